/*
 * Checks the exercise catalogue screens by building each one straight from an intent with a
 * tipoentrenamiento extra, without Host. One test compares the abs and hiit versions of the same
 * screens for which rows and exercises show. The other taps the two knee-to-chest pictures and
 * reads the exercise name each screen hands on: catalogoStreching returns it as its result, and
 * muestraStretching puts it on the activity it starts.
 */
package com.dratavia.fitness3dlite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The catalogues: what the abs lists hide, and that each picture returns its own exercise. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    /**
     * Builds, creates and resumes a new activity whose intent carries only the training kind, so
     * every call gives an independent screen. That is why the tests open a separate hiit screen to
     * compare with the abs one.
     */
    private static <T extends Activity> T open(Class<T> screen, String tipoentrenamiento) {
        return Robolectric.buildActivity(screen, new Intent().putExtra("tipoentrenamiento", tipoentrenamiento)).setup().get();
    }

    @Test
    public void absListsHideTheHiitRowsButKeepWhatAbsPresetsUse() {
        // Both list classes must hide the same rows for abs, so the same checks run on each.
        for (Class<? extends Activity> screen : new Class[] {catalogoEjercicios.class, muestraEjercicios.class}) {
            Activity abs = open(screen, "abs");
            for (int row : new int[] {R.id.layouthiit1, R.id.layouthiit2, R.id.layouthiit3}) {
                assertEquals(View.GONE, abs.findViewById(row).getVisibility());
                // Opening the hiit version shows that the layout has the row and that only the abs
                // kind hides it.
                assertEquals(View.VISIBLE, open(screen, "hiit").findViewById(row).getVisibility());
            }
            // Plank Jack and Twisted Mountain Climbers, which abs presets use, and every abs exercise.
            for (int id : new int[] {R.id.ejercicio33, R.id.ejercicio35, R.id.ejercicio1, R.id.ejercicio25}) {
                // isShown is checked instead of getVisibility because a view inside a GONE row
                // still reports VISIBLE itself. isShown is true only when every ancestor is
                // visible too.
                assertEquals(true, abs.findViewById(id).isShown());
            }
            // ejercicio26, which DesignerTest picks as Jumping Jacks from the hiit catalogue, must
            // not be reachable in an abs list.
            assertEquals(false, abs.findViewById(R.id.ejercicio26).isShown());
        }
    }

    @Test
    public void kneeToChestButtonsGiveTheSideTheyShow() {
        catalogoStreching catalogue = open(catalogoStreching.class, "streching");
        assertEquals("rightkneetochest", Host.picture(catalogue.findViewById(R.id.ejercicio17)));
        // The picture is checked first so that the name returned below is shown to match the side
        // the button displays.
        catalogue.findViewById(R.id.ejercicio17).performClick();
        assertEquals("Right Knee To Chest", shadowOf(catalogue).getResultIntent().getStringExtra("ejercicioelegido"));

        // A fresh screen is opened so that the left button's result cannot be mixed up with the
        // one the right button already set.
        catalogue = open(catalogoStreching.class, "streching");
        assertEquals("leftkneetochest", Host.picture(catalogue.findViewById(R.id.ejercicio18)));
        catalogue.findViewById(R.id.ejercicio18).performClick();
        assertEquals("Left Knee To Chest", shadowOf(catalogue).getResultIntent().getStringExtra("ejercicioelegido"));

        muestraStretching list = open(muestraStretching.class, "streching");
        assertEquals("rightkneetochest", Host.picture(list.findViewById(R.id.ejercicio17)));
        list.findViewById(R.id.ejercicio17).performClick();
        // muestraStretching starts a viewer instead of returning a result. getNextStartedActivity
        // takes that intent off the queue, so the left button can be checked on the same screen.
        assertEquals("Right Knee To Chest", shadowOf(list).getNextStartedActivity().getStringExtra("ejercicioelegido"));
        list.findViewById(R.id.ejercicio18).performClick();
        assertEquals("Left Knee To Chest", shadowOf(list).getNextStartedActivity().getStringExtra("ejercicioelegido"));
    }
}
