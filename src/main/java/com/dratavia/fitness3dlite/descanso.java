package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Lets the user step through fixed rest durations. The chosen one goes back to the caller in
 * milliseconds under "duraciondescanso".
 */
public class descanso extends Activity {
    TextView muestrasgdescanso;
    Button atrassgdescanso;
    Button adelantesgdescanso;
    Button oksgdescanso;
    Integer anchopantalla;
    Integer altopantalla;
    ViewGroup.LayoutParams params;
    LinearLayout layoutprincipal;
    LinearLayout layoutbotones;
    LinearLayout.LayoutParams parametroslayoutbotones;
    /**
     * Indices 0..6 are hard-coded in both arrow listeners. Adding or removing entries means
     * changing those bounds too.
     */
    String[] valoresdescanso = {"00s", "10s", "20s", "30s", "1mn", "2mn", "3mn"};
    Integer punterovaloresdescanso = 0;
    long duraciondescanso;
    // VARIABLES QUE ALBERGAN LAS DIMENSIONES EN DISPOSITIVOS DE REFERENCIA
    DisplayMetrics metrics = new DisplayMetrics();
    final Integer ANCHOPANTALLA = 1024;
    final Integer ALTOPANTALLA =  552;
    final Integer MARGEN_IZDO = 150;
    final Integer MARGEN_SUP = 150;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.descanso);

        // principal
        layoutprincipal = (LinearLayout) findViewById(R.id.layoutprincipal);
        // laout botones
        layoutbotones = (LinearLayout) findViewById(R.id.layoutbotones);
        parametroslayoutbotones = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Obtengo el botón atrás
        atrassgdescanso = (Button) findViewById(R.id.atrassgdescanso);
        // Obtengo el botón adelante
        adelantesgdescanso = (Button) findViewById(R.id.adelantesgdescanso);
        // Obtengo el botón OK
        oksgdescanso = (Button) findViewById(R.id.oksgdescanso);
        muestrasgdescanso = (TextView) findViewById(R.id.muestrasgdescanso);
        // Pongo las imagenes a los botones Adelante
        adelantesgdescanso.setBackgroundResource(R.drawable.botonadelante);
        // Pongo las imagenes a los botones Atras
        atrassgdescanso.setBackgroundResource(R.drawable.botonatras);
        // Pongo las imagenes a los botones OK
        oksgdescanso.setBackgroundResource(R.drawable.botonok);


        //OBTENGO LAS MEDIDAS DE LA PANTALLA DEL DISPOSITIVO (DensityDpi, DenistyDpi...)
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        //Cojo los valores de ancho y alto del dispositivo
        anchopantalla = metrics.widthPixels;
        altopantalla = metrics.heightPixels;

        // Establezco el tamaño del Layout principal, reescalado desde la ventana de referencia al dispositivo que ejecuta la app.
        params = layoutprincipal.getLayoutParams();
        // ANCHOPANTALLA * w / ANCHOPANTALLA is exactly w, so the main layout takes the full
        // display size in pixels.
        params.width = ANCHOPANTALLA * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOPANTALLA * altopantalla / ALTOPANTALLA;

        // Margins are scaled from the 1024x552 reference with integer division. On 2048x1104 both
        // become 300; remainders are cut off.
        parametroslayoutbotones.setMargins(MARGEN_IZDO * anchopantalla / ANCHOPANTALLA, MARGEN_SUP * altopantalla / ALTOPANTALLA, 0, 0);
        layoutbotones.setLayoutParams(parametroslayoutbotones);

        // Establezco el tamaño del botón atras (LLevan las mismas dimensiones)
        params = atrassgdescanso.getLayoutParams();
        // Multiplying before dividing keeps precision. At width 1280 this gives 80 * 1280 / 1024 =
        // 100.
        params.width = 80 * anchopantalla / ANCHOPANTALLA;
        // Height scales on its own axis, so the buttons are square only when the screen matches
        // the 1024:552 ratio. At height 720 this gives 104.
        params.height = 80 * altopantalla / ALTOPANTALLA;

        //////////// ADELANTE
        // Establezco el tamaño del botón adelante (LLevan las mismas dimensiones)
        params = adelantesgdescanso.getLayoutParams();
        params.width = 80 * anchopantalla / ANCHOPANTALLA;
        params.height = 80 * altopantalla / ALTOPANTALLA;
        /////////// OK
        // Establezco el tamaño del botón ok (LLevan las mismas dimensiones)
        params = oksgdescanso.getLayoutParams();
        params.width = 80 * anchopantalla / ANCHOPANTALLA;
        params.height = 80 * altopantalla / ALTOPANTALLA;

        // Establece tamaño del mensaje superior
        muestrasgdescanso.setTextSize(60f);


        // Llamo al listener de los botones
        listenerAtrasSgDescanso();
        listenerAdelanteSgDescanso();
        listenerokSgDescanso();


    }


    public void listenerAtrasSgDescanso() {
        // Añado el listener del boton
        atrassgdescanso.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Below the first value, wraps round to the last (index 6).
                if (punterovaloresdescanso > 0) {
                    punterovaloresdescanso--;
                } else {
                    punterovaloresdescanso = 6;
                }

                // Until the first arrow press, the shown text comes from the layout, not from
                // valoresdescanso.
                muestrasgdescanso.setText(valoresdescanso[punterovaloresdescanso]);

            }
        });


    }

    public void listenerAdelanteSgDescanso() {
        // Añado el listener del boton
        adelantesgdescanso.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Past the last value, wraps round to the first (index 0).
                if (punterovaloresdescanso < 6) {
                    punterovaloresdescanso++;
                } else {
                    punterovaloresdescanso = 0;
                }

                muestrasgdescanso.setText(valoresdescanso[punterovaloresdescanso]);

            }
        });


    }

    public void listenerokSgDescanso() {
        // Añado el listener del boton
        oksgdescanso.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Devuelvo la duración del descanso elegida y salgo de la actividad
                String contenidomuestrasg = muestrasgdescanso.getText().toString();

                // The duration is chosen from the shown text, not the index. These labels must
                // match valoresdescanso exactly. If nothing matches, duraciondescanso keeps its
                // previous value, which is 0 on first use.
                if ("00s".equals(contenidomuestrasg)) {
                    duraciondescanso = 0l;
                }
                if ("10s".equals(contenidomuestrasg)) {
                    // Values are in milliseconds: "10s" becomes 10000.
                    duraciondescanso = 10000l;
                }
                if ("20s".equals(contenidomuestrasg)) {
                    duraciondescanso = 20000l;
                }
                if ("30s".equals(contenidomuestrasg)) {
                    duraciondescanso = 30000l;
                }
                if ("1mn".equals(contenidomuestrasg)) {
                    duraciondescanso = 60000l;
                }
                if ("2mn".equals(contenidomuestrasg)) {
                    duraciondescanso = 120000l;
                }
                if ("3mn".equals(contenidomuestrasg)) {
                    duraciondescanso = 180000l;
                }
                Intent returnIntent = new Intent();
                returnIntent.putExtra("duraciondescanso", duraciondescanso);
                // The caller only gets this result if it started the activity for a result.
                setResult(RESULT_OK, returnIntent);
                finish();

            }
        });

    }
}
