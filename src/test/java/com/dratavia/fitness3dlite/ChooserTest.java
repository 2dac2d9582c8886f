/*
 * Tests the routine chooser reached from the main screen's HIIT entry, and the cargaEjercicios
 * designer that each kind of entry opens. Every test starts from chooser(), which drives a Host
 * from launch, so the real screen flow is exercised. The helpers text, pickIntoFirstSlot and
 * assertTabata1, and the PRESET_ROUTINES list, are shared with DesignerTest and SavedRoutineTest.
 * Those tests call them against whichever screen Host has on top.
 */
package com.dratavia.fitness3dlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3 to 6: the routine chooser and the designer each kind of entry opens. */
@RunWith(RobolectricTestRunner.class)
public class ChooserTest {

    /**
     * The view id of every preset routine entry the chooser must offer, spelled as in the layout.
     * The same list drives the visibility check and the loop that opens each preset.
     */
    static final String[] PRESET_ROUTINES = {
        "tabata1", "tabata2", "tabata3", "tabata4", "tabata5", "tabata6",
        "hiit1", "hiit2", "hiit3", "hiit4", "hiit5", "hiit6",
        "hiitbegginers1", "hiitbegginers2", "hiitbegginers3", "hiitbegginers4", "hiitintermediate", "hiitadvanced1", "hiitadvanced2",
        "amrap1", "amrap2", "amrap3", "amrap4", "amrap5", "amrap6",
        "abstabata0", "abstabata1", "abstabata2", "abstabata3", "abstabata4",
        "abshiit1", "abshiit2", "abshiit3", "abshiit4", "absamrap1", "absamrap2", "absamrap3", "absamrap4",
        "absbegginers", "absintermediate", "absadvanced",
        "begginers1", "begginers2", "begginers3", "begginers4", "intermediate1", "advanced1", "advanced2",
        "gtabata1", "gtabata2", "gtabata3", "gtabata4", "ghiit1", "ghiit2", "ghiit3", "ghiit4",
        "gamrap1", "gamrap2", "gamrap3", "gamrap4", "gal", "gal2", "gluteusbuilder",
        "warmup1", "warmup2", "shoulders", "neck", "back", "legs"};

    static Host chooser() {
        // Launches from the manifest's launcher activity and taps HIIT, leaving elijeTiempos on
        // top with tipoentrenamiento "hiit".
        Host host = Host.launch();
        host.tap("hiit");
        return host;
    }

    /** Modify exercise, the first slot, then that exercise in the catalogue. */
    static void pickIntoFirstSlot(Host host, String exercise) {
        // The modify toggle must be on before tapping a slot, or the designer shows a toast
        // instead of opening a catalogue (see DesignerTest.newWorkoutClearsEverySlot).
        host.tap("showmodify");
        host.tap("bejercicio1");
        host.tap(exercise);
    }

    /** The designer shows Tabata 1: its four exercises of 20s, 10s rests, 2 series. */
    static void assertTabata1(Host host) {
        // current(Class) casts the top screen, so this also fails if the designer is not on top.
        cargaEjercicios designer = host.current(cargaEjercicios.class);
        String[] pictures = {"skater", "pushups", "lowcrunch", "squatjumps"};
        for (int slot = 0; slot < pictures.length; slot++) {
            // The designer's arrays are zero-based, so index 0 is the view with id bejercicio1.
            assertEquals(pictures[slot], Host.picture(designer.botonDePantalla[slot]));
            assertEquals("00:20", designer.bduracionEjercicio[slot].getText().toString());
        }
        // Only the first rest button is checked for the 10 s rest.
        assertEquals("00:10", text(host, "btiempo2"));
        assertEquals("2", text(host, "numseries"));
    }

    static String text(Host host, String id) {
        return ((TextView) host.view(id)).getText().toString();
    }

    @Test
    public void chooserShowsItsSectionsAndNoUnsavedRoutine() {
        Host host = chooser();
        // The chooser receives the kind it was opened with. The designers it opens later read the
        // same kind.
        assertEquals("hiit", host.current().getIntent().getStringExtra("tipoentrenamiento"));
        for (String section : new String[] {"userdefinedroutines", "intervaltraining", "abs", "gluteus", "stretching"}) {
            // The section headers are expected in red and the tabata entry in blue, so a colour
            // change in the layout fails here.
            assertEquals(Color.RED, ((TextView) host.view(section)).getCurrentTextColor());
        }
        assertEquals(Color.BLUE, ((TextView) host.view("tabata")).getCurrentTextColor());
        for (int slot = 1; slot <= 5; slot++) {
            // Nothing has been saved in a fresh test, so all five user-routine slots stay GONE.
            assertEquals(View.GONE, host.view("userdefined" + slot).getVisibility());
        }
        for (String entry : PRESET_ROUTINES) {
            // The entry name is used as the assertion message, so a failure names the missing
            // preset.
            assertEquals(entry, View.VISIBLE, host.view(entry).getVisibility());
        }
    }

    @Test
    public void freeDesignOpensAnEmptyDesignerOfItsKind() {
        Host host = chooser();
        // ichoose opens the designer empty, carrying the chooser's hiit kind.
        host.tap("ichoose");
        cargaEjercicios designer = host.current(cargaEjercicios.class);
        assertEquals("hiit", designer.tipoentrenamiento);
        // The total is shown with two leading spaces. An empty routine gives 00:00 and one series.
        assertEquals("  00:00", text(host, "tiempototal"));
        assertEquals("1", text(host, "numseries"));
        // iconocruz1a is the picture of an empty slot. The second slot is hidden until the first
        // one is filled.
        assertEquals("iconocruz1a", Host.picture(host.view("bejercicio1")));
        assertEquals(View.INVISIBLE, host.view("bejercicio2").getVisibility());
        // Back closes the designer and returns to the chooser, so the next tap is made on the
        // chooser.
        host.back();

        host.tap("ichoosestretchingtime");
        assertEquals("streching", host.current(cargaEjercicios.class).tipoentrenamiento);
        // The stretching designer labels the rest button Duration and hides the exercise-duration
        // button, so a stretching slot carries one time.
        assertEquals("Duration", text(host, "btiempo1"));
        assertEquals(View.INVISIBLE, host.view("duracionej1").getVisibility());
    }

    @Test
    public void presetTimingsGoToEachPickedSlot() {
        Host host = chooser();
        // After the t302010 entry and crunch in the first slot, the slot holds 10 s of rest and 20
        // s of work, 30 s in total. The rest between series is 30000 ms, which is 30 s.
        host.tap("t302010");
        pickIntoFirstSlot(host, "ejercicio1");
        assertEquals("crunch", Host.picture(host.view("bejercicio1")));
        assertEquals("00:10", text(host, "btiempo1"));
        assertEquals("00:20", text(host, "duracionej1"));
        assertEquals("  00:30", text(host, "tiempototal"));
        assertEquals(30000L, host.current(cargaEjercicios.class).descansoEntreSeriesPredefinido);
        host.back();

        // In a stretching designer the single time goes on btiempo1, so 30 s there makes the whole
        // 00:30 total.
        host.tap("t30scstretching");
        pickIntoFirstSlot(host, "stretching31");
        assertEquals("chest", Host.picture(host.view("bejercicio1")));
        assertEquals("00:30", text(host, "btiempo1"));
        assertEquals("  00:30", text(host, "tiempototal"));
    }

    @Test
    public void everyPresetRoutineOpensTheDesignerLoaded() {
        Host host = chooser();
        host.tap("tabata1");
        // Tabata 1 has four exercises of 20 s work plus 10 s rest, which is 120 s per series. Two
        // series give 240 s, shown as 04:00.
        assertTabata1(host);
        assertEquals("  04:00", text(host, "tiempototal"));
        host.back();

        // Each preset is opened from the chooser and closed with back. A preset that loads nothing
        // would leave the empty-slot picture and a 00:00 total.
        for (String entry : PRESET_ROUTINES) {
            host.tap(entry);
            cargaEjercicios designer = host.current(cargaEjercicios.class);
            assertNotNull(entry, designer.ejercicio[0]);
            assertNotEquals(entry, "iconocruz1a", Host.picture(designer.botonDePantalla[0]));
            assertNotEquals(entry, "  00:00", text(host, "tiempototal"));
            host.back();
        }
    }
}
