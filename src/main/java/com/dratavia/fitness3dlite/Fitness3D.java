/*
 * Main menu activity. onCreate loads the fitness layout and requests a banner ad for the adView
 * found in it. It then resizes two text labels by screen density and reads the display size into
 * metrics. Finally it attaches click listeners that make the labels navigation links: one opens
 * the help screen, the other opens elijeTiempos tagged as a hiit workout.
 */
package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fitness3D extends Activity {
    private static final String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private AdView adView;
    TextView hiit;
    Integer anchoboton;
    Integer altoboton;
    ViewGroup.LayoutParams params;
    LinearLayout.LayoutParams parametroslayoutchooseworkout;
    Integer tamanotexto;
    TextView helpmain;
    LinearLayout layoutchooseworkout;
    TextView chooseworkout;
    TextView margensuperior;
    Integer tamanomargensuperior;
    Integer anchopantalla;
    Integer altopantalla;
    DisplayMetrics metrics = new DisplayMetrics();
    final Integer ANCHOBOTON = 300;
    final Integer ALTOBOTON = 216;
    final Integer ANCHOPANTALLA = 1024;
    final Integer ALTOPANTALLA = 552;
    final Integer TAMANOTEXTO = 40;
    final Integer TAMANOMARGENSUPERIOR = 40;
    final Integer MARGEN_SUP_CHOOSEWORKOUT = 40;
    final Integer MARGEN_IZDO_CHOOSEWORKOUT = 350;
    final Integer MARGEN_INF_CHOOSEWORKOUT = 50;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fitness);
        /****** ESTE TROZO ES COMUN PARA LOS ANUNCIOS *********************************/
        // Gets the ad view defined in the layout.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        /*****************************************************************************/

        helpmain = (TextView) findViewById(R.id.helpmaintext);
        // Text size comes from convertFromDp, so denser screens get a smaller value. For example,
        // at density 2.0, 30 becomes 14.75.
        helpmain.setTextSize(convertFromDp(30));
        hiit = (TextView) findViewById(R.id.hiit);
        hiit.setTextSize(convertFromDp(30));

        // Fills metrics with the default display's size in pixels, which is then copied into
        // anchopantalla and altopantalla.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        anchopantalla = metrics.widthPixels;
        altopantalla = metrics.heightPixels;
        // Listeners are attached only after findViewById has assigned hiit and helpmain; calling
        // these earlier would throw a NullPointerException.
        listenerhiit();
        listenerHelpMain();

    }

    /**
     * Subtracts 0.5 and then divides by the display density. For example, input 30 at density 3.0
     * gives 29.5 / 3 ≈ 9.83.
     */
    public float convertFromDp(int input) {
        // Divide the input by the screen density
        float scale = getResources().getDisplayMetrics().density;
        return (input - 0.5F) / scale;
    }
    public void listenerHelpMain() {
        // Añado el listener del texto de ayuda
        helpmain.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Opens the help activity on top of this one, so Back returns to this menu.
                Intent intent = new Intent(getApplicationContext(), ayuda.class);
                startActivity(intent);

            }
        });


    }
    public void listenerhiit() {
        // Añado el listener del texto hiit
        hiit.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), elijeTiempos.class);
                // Passes the workout type as a string extra; the receiving screen must read the
                // same key "tipoentrenamiento".
                intent.putExtra("tipoentrenamiento", "hiit");
                startActivity(intent);

            }
        });


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        // Returning true lets Android display the inflated menu.
        return true;
    }

}
