/*
 * Exercises the workout designer through Host, starting each test from the chooser via designer().
 * Tests toggle modify, fill slots from the catalogues, set times and series with the descanso and
 * series pickers, and open the showExercises viewer. Picker values are reached by stepping forward
 * from the picker's first value, so the numbers passed to pick() are positions, not times. Values
 * are read back from the designer's text views and public fields after each screen returns its
 * result.
 */
package com.dratavia.fitness3dlite;

import static com.dratavia.fitness3dlite.ChooserTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 8 to 13: the workout designer, its catalogues, pickers and viewers. */
@RunWith(RobolectricTestRunner.class)
public class DesignerTest {

    /**
     * The entry id decides what the designer opens with: ichoose gives an empty hiit designer, and
     * a preset id gives that routine loaded.
     */
    static Host designer(String entry) {
        Host host = ChooserTest.chooser();
        host.tap(entry);
        return host;
    }

    /** Steps a picker forward the given times, then OK. */
    static void pick(Host host, int forward) {
        for (int i = 0; i < forward; i++) {
            host.tap("adelantesgdescanso");
        }
        host.tap("oksgdescanso");
    }

    @Test
    public void modifyThenSlotPicksFromTheCatalogueOfItsKind() {
        Host host = designer("ichoose");
        // While the toggle is on, its label changes to modify_now and its text turns white.
        host.tap("showmodify");
        assertEquals(host.current().getString(R.string.modify_now), text(host, "showmodify"));
        assertEquals(Color.WHITE, ((TextView) host.view("showmodify")).getCurrentTextColor());
        host.tap("bejercicio1");
        // The catalogue is opened with the designer's kind, here hiit.
        assertEquals("hiit", host.current(catalogoEjercicios.class).getIntent().getStringExtra("tipoentrenamiento"));
        // ejercicio26 in the hiit catalogue is Jumping Jacks. Its name goes into the first entry
        // of ejercicio and its picture onto the first slot.
        host.tap("ejercicio26");

        cargaEjercicios designer = host.current(cargaEjercicios.class);
        assertEquals("Jumping Jacks", designer.ejercicio[0]);
        assertEquals("jumpingjacks", Host.picture(host.view("bejercicio1")));
        assertEquals(View.VISIBLE, host.view("duracionej1").getVisibility());
        // Once an exercise is picked the toggle label goes back to modify_exercise.
        assertEquals(host.current().getString(R.string.modify_exercise), text(host, "showmodify"));
        host.back();

        host.tap("ichoosestretchingtime");
        // In the stretching catalogue ejercicio13 gives the perro picture. The slot keeps only
        // btiempo1 visible for its time.
        ChooserTest.pickIntoFirstSlot(host, "ejercicio13");
        assertEquals("perro", Host.picture(host.view("bejercicio1")));
        assertEquals(View.VISIBLE, host.view("btiempo1").getVisibility());
        assertEquals(View.INVISIBLE, host.view("duracionej1").getVisibility());
    }

    @Test
    public void timePickerSetsDurationAndRestAndTheTotal() {
        Host host = designer("ichoose");
        ChooserTest.pickIntoFirstSlot(host, "ejercicio1");
        // The duration button opens the time picker, which starts at 00s.
        host.tap("duracionej1");
        assertEquals("00s", text(host, "muestrasgdescanso"));
        // Three steps forward give 30 s. It becomes the exercise duration and the whole total,
        // since no rest is set yet.
        pick(host, 3);
        assertEquals("00:30", text(host, "duracionej1"));
        assertEquals("  00:30", text(host, "tiempototal"));

        host.tap("btiempo1");
        // Four steps give 01:00 of rest, so the total is 60 s + 30 s = 01:30.
        pick(host, 4);
        assertEquals("01:00", text(host, "btiempo1"));
        assertEquals("  01:30", text(host, "tiempototal"));
        // The second slot is visible once the first slot has an exercise and both its times.
        assertEquals(View.VISIBLE, host.view("bejercicio2").getVisibility());
    }

    @Test
    public void backingOutOfAPickerKeepsWhatTheDesignerShows() {
        Host host = designer("hiit1");
        // Each picker is opened and left with back, without OK, so none of them returns a value.
        for (String button : new String[] {"btiempo1", "duracionej1", "timereps"}) {
            host.tap(button);
            host.back();
        }
        // These are the values hiit1 loads. Its 04:00 total over 2 series is 2:00 per series.
        assertEquals("00:10", text(host, "btiempo1"));
        assertEquals("00:30", text(host, "duracionej1"));
        assertEquals("2", text(host, "numseries"));
        assertEquals("  04:00", text(host, "tiempototal"));
    }

    @Test
    public void seriesMultiplyTheTotal() {
        Host host = designer("hiit1");
        assertEquals("  04:00", text(host, "tiempototal"));
        // The series picker starts at 1, so two steps forward give 3 series. At 2:00 per series
        // the total becomes 06:00.
        host.tap("timereps");
        assertEquals("1", text(host, "muestrasgdescanso"));
        pick(host, 2);
        assertEquals("3", text(host, "numseries"));
        assertEquals("  06:00", text(host, "tiempototal"));
    }

    @Test
    public void newWorkoutClearsEverySlot() {
        Host host = designer("hiit1");
        // newworkout clears the loaded hiit1 routine in place, without leaving the designer.
        host.tap("newworkout");
        cargaEjercicios designer = host.current(cargaEjercicios.class);
        // The designer holds ten slots. After clearing, all ten show the empty picture with no
        // exercise, only the first slot is visible, and no rest buttons are visible.
        for (int slot = 0; slot < 10; slot++) {
            assertEquals("iconocruz1a", Host.picture(designer.botonDePantalla[slot]));
            assertNull(designer.ejercicio[slot]);
            assertEquals(slot == 0 ? View.VISIBLE : View.INVISIBLE, designer.botonDePantalla[slot].getVisibility());
            assertEquals(View.INVISIBLE, designer.bdescanso[slot].getVisibility());
        }
        assertEquals("Ready", text(host, "btiempo1"));
        assertEquals("Duration", text(host, "duracionej1"));
        assertEquals("  00:00", text(host, "tiempototal"));
        assertEquals("1", text(host, "numseries"));

        host.tap("bejercicio1");
        // Tapping an empty slot while modify is off shows this toast instead of opening anything.
        assertEquals("Click Modify Exercise to load an exercise", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingAFilledSlotLoopsItsClip() {
        // hiitbegginers4 is opened and closed first, so hiit1 is then loaded into a new designer
        // after another preset has been.
        Host host = designer("hiitbegginers4");
        host.back();
        host.tap("hiit1");
        // Slot four gives the load-an-exercise toast, while slot one, holding Skater, opens the
        // viewer.
        host.tap("bejercicio4");
        assertEquals("Click Modify Exercise to load an exercise", ShadowToast.getTextOfLatestToast());
        host.tap("bejercicio1");
        showExercises viewer = host.current(showExercises.class);
        assertEquals("Skater", text(host, "ejercicio"));
        VideoView video = (VideoView) host.view("videoView1");
        assertEquals("android.resource://com.dratavia.fitness3dlite/2131034204", shadowOf(video).getVideoURIString());
        // Calling the completion listener by hand plays the clip's end. The same URI and the START
        // state show that the viewer restarts the clip and stays on top.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertEquals("android.resource://com.dratavia.fitness3dlite/2131034204", shadowOf(video).getVideoURIString());
        assertEquals(org.robolectric.shadows.ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        assertEquals(viewer, host.current());
    }

    @Test
    public void showExercisesBrowsesTheListOfItsKind() {
        Host host = designer("ichoose");
        host.tap("showexercises");
        // The list is opened with mostrarvideos set to "mostrar videos". Tapping an entry then
        // opens the viewer for that exercise.
        assertEquals("mostrar videos", host.current(muestraEjercicios.class).getIntent().getStringExtra("mostrarvideos"));
        host.tap("ejercicio59");
        assertEquals("Knee Tucks", text(host, "ejercicio"));
        // The first back closes the viewer and the second closes the list. The designer's own
        // mostrarvideos stays "entrenar".
        host.back();
        host.back();
        assertEquals("entrenar", host.current(cargaEjercicios.class).mostrarvideos);
        host.back();

        host.tap("ichoosestretchingtime");
        host.tap("showexercises");
        // In the stretching list, stretching38 opens Front Shoulders with its own clip.
        host.tap("stretching38");
        assertEquals("Front Shoulders", text(host, "ejercicio"));
        assertEquals("android.resource://com.dratavia.fitness3dlite/2131034145",
                shadowOf((VideoView) host.view("videoView1")).getVideoURIString());
    }
}
