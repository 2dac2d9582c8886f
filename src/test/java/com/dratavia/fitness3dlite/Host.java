/*
 * Runs the app's screens as a stack of Robolectric activity controllers. push builds a new
 * activity and stops the one it covers. Every tap, back and wait ends in settle, which idles the
 * main looper, pushes whatever the top screen asked to start, and removes finishing screens. For
 * each finished screen it delivers the result to its caller, then resumes the new top screen.
 * Tests therefore chain tap and back calls and then read current() without handling intents or
 * results themselves.
 */
package com.dratavia.fitness3dlite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Plays the part of Android's activity manager under Robolectric: it starts the screens the app
 * asks for, keeps them stacked, and hands each finished screen's result back to the screen that
 * asked for it, as the system does.
 */
class Host {

    /**
     * One started activity, with the screen that started it and the request code used. The root
     * screen has a null caller and code -1. stopped marks that another screen covered it, so
     * settle restarts it when it is back on top.
     */
    private static class Screen {
        final ActivityController<? extends Activity> controller;
        final Screen caller;
        final int requestCode;
        boolean stopped;

        Screen(ActivityController<? extends Activity> controller, Screen caller, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.requestCode = requestCode;
        }
    }

    /**
     * The top screen is the last element. settle can remove finished screens from any position.
     */
    private final List<Screen> stack = new ArrayList<>();

    /** Starts the screen the intent names, as the launcher or another app would. */
    Host(Intent intent) {
        push(intent, null, -1);
    }

    /** Starts the app from the manifest's launcher activity, as the launcher does. */
    static Host launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The package's launch intent names the launcher activity, so push can load its class.
        return new Host(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** The picture a view shows: the name of its background drawable. */
    static String picture(View view) {
        // Reads the resource id Robolectric recorded when the background drawable was created, and
        // turns it into its entry name.
        return view.getResources().getResourceEntryName(shadowOf(view.getBackground()).getCreatedFromResId());
    }

    /** Whether every screen has closed. */
    boolean closed() {
        return stack.isEmpty();
    }

    Activity current() {
        // With every screen closed the stack is empty and this call throws, so Launch checks
        // closed() first.
        return stack.get(stack.size() - 1).controller.get();
    }

    /** The screen on top, checked to be of the given class. */
    <T extends Activity> T current(Class<T> type) {
        return type.cast(current());
    }

    View view(String idName) {
        Activity activity = current();
        // getIdentifier gives 0 for an unknown name, and that is mapped to null instead of an
        // exception. tap relies on this to fall back to dialog buttons.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }

    /** Taps the view of that id on the top screen, or else the open dialog's button with that string. */
    void tap(String name) {
        View view = view(name);
        if (view == null) {
            // A name that is no view is looked up as a string resource. It is then matched against
            // the latest showing dialog's positive and negative button texts.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            int string = current().getResources().getIdentifier(name, "string", current().getPackageName());
            if (dialog == null || !dialog.isShowing() || string == 0) {
                throw new IllegalArgumentException("nothing to tap named " + name + " on " + current().getClass().getSimpleName());
            }
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                if (dialog.getButton(which).getText().toString().equals(current().getString(string))) {
                    view = dialog.getButton(which);
                }
            }
        }
        // A view that is hidden, or inside a hidden parent, is refused, so a test cannot press
        // what a user could not see.
        if (!view.isShown()) {
            throw new IllegalStateException(name + " is not shown");
        }
        // performClick returns false when no click listener is set, which is treated as an error.
        if (!view.performClick()) {
            throw new IllegalStateException(name + " does nothing when tapped");
        }
        settle();
    }

    /** The back key: the top screen closes as its code decides. */
    void back() {
        // The activity's own onBackPressed decides what happens. settle then removes the screen if
        // it is finishing.
        current().onBackPressed();
        settle();
    }

    void type(String idName, String text) {
        ((TextView) view(idName)).setText(text);
    }

    /** Lets time pass a second at a time, handling each screen change as it comes. */
    void waitMillis(long millis) {
        // 2500 ms idles 1000, then 1000, then 500 ms, settling after each step. Screen changes
        // from timers are then handled in the order they fire.
        for (long passed = 0; passed < millis; passed += 1000) {
            ShadowLooper.idleMainLooper(Math.min(1000, millis - passed), TimeUnit.MILLISECONDS);
            settle();
        }
    }

    /** Starts what was asked for and returns the results of the screens that finished. */
    void settle() {
        boolean changed = true;
        // The loop repeats while a pass started or finished a screen, because a delivered result
        // can make the caller start or finish another one.
        while (changed && !stack.isEmpty()) {
            changed = false;
            ShadowLooper.idleMainLooper();
            // Only the top screen's request is taken, once per pass, and the new screen records
            // the current top as its caller.
            ShadowActivity.IntentForResult started = shadowOf(current()).getNextStartedActivityForResult();
            if (started != null) {
                push(started.intent, stack.get(stack.size() - 1), started.requestCode);
                changed = true;
            }
            // Walking from the top down keeps index-based removal from skipping entries.
            for (int i = stack.size() - 1; i >= 0; i--) {
                Screen screen = stack.get(i);
                if (screen.controller.get().isFinishing()) {
                    stack.remove(i);
                    // The finished activity is taken through pause, stop and destroy before its
                    // result is handed back.
                    screen.controller.pause().stop().destroy();
                    // A result is delivered only when the request code is zero or more and the
                    // caller is still on the stack. The root screen and screens whose caller has
                    // already gone get none.
                    if (screen.caller != null && screen.requestCode >= 0 && stack.contains(screen.caller)) {
                        ShadowActivity finished = shadowOf(screen.controller.get());
                        shadowOf(screen.caller.controller.get())
                                .callOnActivityResult(screen.requestCode, finished.getResultCode(), finished.getResultIntent());
                    }
                    changed = true;
                }
            }
            // The screen that comes back on top is resumed, as the system does.
            if (!stack.isEmpty() && stack.get(stack.size() - 1).stopped) {
                stack.get(stack.size() - 1).stopped = false;
                stack.get(stack.size() - 1).controller.restart().resume();
            }
        }
    }

    private void push(Intent intent, Screen caller, int requestCode) {
        if (intent.getComponent() == null) {
            // Not one of the app's screens (e.g. the store): the system hands it to another app.
            outside.add(intent);
            return;
        }
        try {
            // The component's class is loaded from the test classpath. A name that does not
            // resolve is rethrown as IllegalStateException.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (!stack.isEmpty()) {
                // The screen below is paused and stopped while the new one covers it.
                stack.get(stack.size() - 1).controller.pause().stop();
                stack.get(stack.size() - 1).stopped = true;
            }
            // setup runs create, start, post-create, resume and visible, so the new screen is
            // fully shown before the next step.
            stack.add(new Screen(Robolectric.buildActivity(type, intent).setup(), caller, requestCode));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Intents for other apps that the app asked the system to open. */
    final List<Intent> outside = new ArrayList<>();
}
