/*
 * Robolectric test of the exercise preview: started with an exercise name and number, it plays
 * that exercise's clip. Select finishes with RESULT_OK and hands both values back, while Change
 * finishes and opens an exercise list. Which list opens depends on tipoentrenamiento: without it
 * the hiit list opens with "hiit", and "streching" opens the stretching list.
 */
package com.dratavia.fitness3dlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 15: preview one exercise, then select it or change it. */
@RunWith(RobolectricTestRunner.class)
public class ShowThisExerciseTest {

    @Test
    public void playsTheExerciseThenSelectsOrChangesIt() {
        Intent intent = new Intent().putExtra("ejercicioelegido", "Squat").putExtra("numeroejercicio", 3);
        showThisExercise preview = Robolectric.buildActivity(showThisExercise.class, intent).setup().get();
        assertEquals(WorkoutTest.CLIP + "2131034205", shadowOf(preview.video).getVideoURIString());
        preview.findViewById(R.id.select).performClick();
        assertTrue(preview.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());
        assertEquals("Squat", shadowOf(preview).getResultIntent().getStringExtra("nombreejercicio"));
        assertEquals(3, shadowOf(preview).getResultIntent().getIntExtra("numeroejercicio", -1));

        // A fresh activity is needed because the first one has already finished after Select.
        preview = Robolectric.buildActivity(showThisExercise.class, intent).setup().get();
        preview.findViewById(R.id.change).performClick();
        Intent list = shadowOf(preview).getNextStartedActivity();
        assertEquals(muestraEjercicios.class.getName(), list.getComponent().getClassName());
        assertEquals("hiit", list.getStringExtra("tipoentrenamiento"));
        assertTrue(preview.isFinishing());

        // This changes the intent shared by all three runs, so only this last run carries the
        // extra, spelled as the code expects it.
        intent.putExtra("tipoentrenamiento", "streching");
        preview = Robolectric.buildActivity(showThisExercise.class, intent).setup().get();
        preview.findViewById(R.id.change).performClick();
        assertEquals(muestraStretching.class.getName(), shadowOf(preview).getNextStartedActivity().getComponent().getClassName());
    }
}
