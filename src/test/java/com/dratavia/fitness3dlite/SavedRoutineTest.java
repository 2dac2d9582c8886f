/*
 * Saves a routine by opening gestionaRutinasUsuario with a copy of a loaded designer's intent. A
 * separate Host then checks the chooser. The manager and the chooser Hosts run in the same
 * application, so the saved slots show up in a newly opened chooser. Deleting a slot is checked
 * the same way, and the last test reads the userDefinedRoutine preferences directly.
 */
package com.dratavia.fitness3dlite;

import static com.dratavia.fitness3dlite.ChooserTest.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 16 and 7: behind the Lite's gate a routine is saved to a slot, then loaded from the chooser. */
@RunWith(RobolectricTestRunner.class)
public class SavedRoutineTest {

    @Test
    public void savedRoutineShowsInTheChooserAndOpensLoadedUntilDeleted() {
        Host preset = DesignerTest.designer("tabata1");
        // The designer's intent carries the routine's extras. Copying it and changing only the
        // target class hands those extras to the manager.
        Intent routine = new Intent(preset.current().getIntent())
                .setClass(RuntimeEnvironment.getApplication(), gestionaRutinasUsuario.class);
        Host manager = new Host(routine);
        manager.type("inputnombre", "Morning");
        // With a name typed in, tapping a free slot saves the routine there and shows the name on
        // it.
        manager.tap("userdefined3");
        assertEquals("Morning", text(manager, "userdefined3"));

        Host host = ChooserTest.chooser();
        assertEquals("Morning", text(host, "userdefined3"));
        // Only saved slots appear in the chooser, so slot 2 stays GONE.
        assertEquals(View.GONE, host.view("userdefined2").getVisibility());
        host.tap("userdefined3");
        // The designer opened from a saved slot records the slot number and shows the same Tabata
        // 1 routine.
        assertEquals(3, host.current(cargaEjercicios.class).numRutinaUsuario.intValue());
        ChooserTest.assertTabata1(host);

        // Deleting frees the slot, which the manager shows as Available, and a newly opened
        // chooser hides it again.
        manager.tap("delete3");
        assertEquals("Available", text(manager, "userdefined3"));
        assertEquals(View.GONE, ChooserTest.chooser().view("userdefined3").getVisibility());
    }

    @Test
    public void savedRoutineKeepsItsFirstRestAndAHandMadeOneSavesOneSeries() {
        Intent routine = new Intent(DesignerTest.designer("hiitbegginers4").current().getIntent())
                .setClass(RuntimeEnvironment.getApplication(), gestionaRutinasUsuario.class);
        Host manager = new Host(routine);
        manager.type("inputnombre", "Long rests");
        manager.tap("userdefined1");
        Host host = ChooserTest.chooser();
        host.tap("userdefined1");
        // hiitbegginers4's first rest of 30 s is kept through the save and the reload.
        assertEquals("00:30", text(host, "btiempo1"));

        // The intent is reused with ejercicioPredefinidoBoolean set to false. Saved to slot 2, it
        // stores one series under numtotalseries2.
        manager = new Host(routine.putExtra("ejercicioPredefinidoBoolean", false));
        manager.tap("userdefined2");
        assertEquals(1, manager.current().getSharedPreferences("userDefinedRoutine", 0).getInt("numtotalseries2", 0));
    }
}
