/*
 * Runs the app as a command instead of asserting anything. It builds a Host from the launcher, or
 * from -Dscreen and -Dextras, and replays the -Dtaps steps through tap, type, back and waitMillis.
 * It then prints the top screen's visible texts and video URIs, any showing dialog, the latest
 * toast and any intents sent outside the app. Last, it draws the window into target/screen.png.
 * The class-level qualifiers fix the screen size, and native graphics mode lets the drawing
 * produce real pixels.
 */
package com.dratavia.fitness3dlite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command, not a test: it starts the app under Robolectric the way the host does, from
 * the manifest's launcher activity, then makes the taps given in -Dtaps, prints what the screen
 * shows and saves it to target/screen.png.
 *
 * -Dtaps: comma-separated steps; a view id (or, in a dialog, a button's string name) is tapped,
 * id=text types into a field, +N lets N milliseconds pass, back presses the back key.
 * -Dscreen and -Dextras start a screen that no screen of the app starts, with the intent its code
 * reads: extras as key=text;key:int=1;key:long=1;key:bool=true.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h552dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Host host;
        // An empty -Dscreen means a normal start from the launcher activity.
        String screen = System.getProperty("screen", "");
        if (screen.isEmpty()) {
            host = Host.launch();
        } else {
            Context context = RuntimeEnvironment.getApplication();
            // The name is prefixed with the app's package, so -Dscreen takes a simple class name
            // such as elijeTiempos.
            Intent intent = new Intent().setClassName(context, context.getPackageName() + "." + screen);
            // For -Dextras=tipoentrenamiento=hiit;n:int=3, this puts the text extra
            // tipoentrenamiento and the int extra n with value 3. The type suffix is cut off by
            // its length, and the split is made at the first =, so a value may itself contain =.
            for (String extra : System.getProperty("extras", "").split(";")) {
                if (extra.isEmpty()) {
                    continue;
                }
                String key = extra.substring(0, extra.indexOf('='));
                String value = extra.substring(extra.indexOf('=') + 1);
                if (key.endsWith(":int")) {
                    intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
                } else if (key.endsWith(":long")) {
                    intent.putExtra(key.substring(0, key.length() - 5), Long.parseLong(value));
                } else if (key.endsWith(":bool")) {
                    intent.putExtra(key.substring(0, key.length() - 5), Boolean.parseBoolean(value));
                } else {
                    intent.putExtra(key, value);
                }
            }
            host = new Host(intent);
        }
        // Steps are tested in order: +N, then back, then anything with =, else a tap. For example,
        // +1500 lets 1.5 s pass.
        for (String step : System.getProperty("taps", "").split(",")) {
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            if (step.startsWith("+")) {
                host.waitMillis(Long.parseLong(step.substring(1)));
            } else if (step.equals("back")) {
                host.back();
            } else if (step.contains("=")) {
                host.type(step.substring(0, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            } else {
                host.tap(step);
            }
        }

        // When the last screen has finished there is nothing left to print or draw.
        if (host.closed()) {
            System.out.println("every screen has closed");
            return;
        }
        Activity activity = host.current();
        System.out.println("screen: " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
        print(activity.getWindow().getDecorView(), "  ");
        // The latest dialog is reported only if it is still showing.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()
                    + "] [" + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Intent other : host.outside) {
            System.out.println("opened outside the app: " + other.getData());
        }

        View root = activity.getWindow().getDecorView();
        // The decor view's size comes from the qualifiers: a 1024×552 dp landscape screen at mdpi,
        // where one dp is one pixel.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target directory must exist there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/screen.png");
    }

    private static void print(View view, String indent) {
        // A hidden view and everything under it are skipped, so the printout matches what is on
        // screen.
        if (!view.isShown()) {
            return;
        }
        // Views without a positive id print with an empty name. Empty text views are left out
        // below.
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + id + ": " + ((TextView) view).getText());
        } else if (view instanceof VideoView) {
            System.out.println(indent + id + ": plays " + shadowOf((VideoView) view).getVideoURIString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
