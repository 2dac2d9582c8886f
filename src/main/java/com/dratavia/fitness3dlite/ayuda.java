/*
 * Shows the help screen from the ayuda layout and holds no logic or state.
 */
package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.os.Bundle;

public class ayuda extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ayuda);
    }
}
