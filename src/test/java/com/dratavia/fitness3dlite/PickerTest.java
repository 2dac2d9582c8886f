/*
 * Drives the descanso time picker and the series picker directly, tapping their back, forward and
 * OK buttons by resource id. The text in muestrasgdescanso shows the current value. Each test
 * checks the wrap at both ends of the ring and the extra that OK returns in the result intent.
 */
package com.dratavia.fitness3dlite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The time and series pickers step round in a ring and return what they show. */
@RunWith(RobolectricTestRunner.class)
public class PickerTest {

    private static String shown(Activity picker) {
        return ((TextView) picker.findViewById(R.id.muestrasgdescanso)).getText().toString();
    }

    private static void tap(Activity picker, int id, int times) {
        for (int i = 0; i < times; i++) {
            picker.findViewById(id).performClick();
        }
    }

    @Test
    public void timePickerWrapsBothWaysAndReturnsMilliseconds() {
        descanso picker = Robolectric.buildActivity(descanso.class, new Intent()).setup().get();
        // The time picker starts at 00s. One step back wraps round to its last value, 3mn, and one
        // step forward wraps back to 00s.
        tap(picker, R.id.atrassgdescanso, 1);
        assertEquals("3mn", shown(picker));
        tap(picker, R.id.adelantesgdescanso, 1);
        assertEquals("00s", shown(picker));
        // Two steps back from 00s reach 2mn, the value just before 3mn.
        tap(picker, R.id.atrassgdescanso, 2);
        assertEquals("2mn", shown(picker));
        tap(picker, R.id.oksgdescanso, 1);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // 2mn is returned as 120000 ms. The -1 default makes a missing extra fail.
        assertEquals(120000L, shadowOf(picker).getResultIntent().getLongExtra("duraciondescanso", -1));
    }

    @Test
    public void seriesPickerWrapsBothWaysAndReturnsTheCount() {
        series picker = Robolectric.buildActivity(series.class, new Intent()).setup().get();
        // The series picker starts at 1 and wraps backwards to 10.
        tap(picker, R.id.atrassgdescanso, 1);
        assertEquals("10", shown(picker));
        tap(picker, R.id.adelantesgdescanso, 1);
        assertEquals("1", shown(picker));
        tap(picker, R.id.atrassgdescanso, 1);
        // One step back from 1 gives 10 again, and OK returns it as the int extra numeroseries.
        tap(picker, R.id.oksgdescanso, 1);
        assertEquals(10, shadowOf(picker).getResultIntent().getIntExtra("numeroseries", -1));
    }
}
