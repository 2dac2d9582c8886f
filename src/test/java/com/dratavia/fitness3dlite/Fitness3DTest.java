/*
 * Drives the launcher's main screen through Host. It checks the HIIT entry's label, opens help and
 * compares its text with the help_text string, then goes back and opens the chooser, which must
 * receive the hiit kind.
 */
package com.dratavia.fitness3dlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 and 2: the launcher's main screen, its help text and its HIIT entry. */
@RunWith(RobolectricTestRunner.class)
public class Fitness3DTest {

    @Test
    public void mainScreenOpensHelpAndTheChooser() {
        Host host = Host.launch();
        assertTrue(host.current() instanceof Fitness3D);
        assertEquals("HIIT", ((TextView) host.view("hiit")).getText().toString());

        host.tap("helpmaintext");
        ayuda help = host.current(ayuda.class);
        // The help layout is expected to have a ScrollView as the first child of the content frame
        // and a TextView as its first child. Any other layout fails here with a
        // ClassCastException.
        ScrollView content = (ScrollView) ((ViewGroup) help.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(help.getString(R.string.help_text), ((TextView) content.getChildAt(0)).getText().toString());
        host.back();

        host.tap("hiit");
        assertEquals("hiit", host.current(elijeTiempos.class).getIntent().getStringExtra("tipoentrenamiento"));
    }
}
