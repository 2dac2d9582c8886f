package com.dratavia.fitness3dlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 and 2: the launcher's main screen, its help text and its HIIT entry. */
@RunWith(RobolectricTestRunner.class)
public class Fitness3DTest {

    private Host launch() {
        Context context = RuntimeEnvironment.getApplication();
        return new Host(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    @Test
    public void mainScreenOpensHelpAndTheChooser() {
        Host host = launch();
        assertTrue(host.current() instanceof Fitness3D);
        assertEquals("HIIT", ((TextView) host.view("hiit")).getText().toString());

        host.tap("helpmaintext");
        ayuda help = host.current(ayuda.class);
        ScrollView content = (ScrollView) ((ViewGroup) help.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(help.getString(R.string.help_text), ((TextView) content.getChildAt(0)).getText().toString());
        help.onBackPressed();
        host.settle();

        host.tap("hiit");
        assertEquals("hiit", host.current(elijeTiempos.class).getIntent().getStringExtra("tipoentrenamiento"));
    }
}
