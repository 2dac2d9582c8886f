package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

/**
 * Screen that launches one of the user-defined routines, slots 2 to 5; each slot's click listener
 * loads that routine from storage and hands it to cargaEjercicios.
 */
public class elijeTiempos extends Activity {

    //Declaro los TextViews
    TextView
            userdefined2,
            userdefined3,
            userdefined4,
            userdefined5;


    /**
     * The four times below are reassigned on every click, so nothing from a previously tapped slot
     * carries over into the next launch.
     */
    long descansoPredefinido;
    long duracionEjercicioPredefinido;
    long descansoInicialPredefinido;
    long descansoEntreSeriesPredefinido;
    /**
     * Boxed Boolean and Integer fields are unboxed by putExtra, so they must hold a value before
     * being sent; every listener assigns them first.
     */
    Boolean tiempoPredefinidoBoolean = false;
    Boolean ejercicioPredefinidoBoolean = false;
    Integer
            num_total_series = 0,
            num_ejercicios_totales = 0;
    /**
     * Each listener writes indexes 0 to 9, so this array needs at least ten slots or the click
     * throws ArrayIndexOutOfBoundsException.
     */
    String[] ejercicio = new String[num_maximo_ejercicios];

    /**
     * Slot number of the routine last tapped; it is sent so the receiver knows which stored
     * routine it is running, because the extras keys carry no slot suffix.
     */
    Integer numRutinaUsuario = 0;
    Integer numTotalRutinasUsuario;

    /**
     * Reopened on each click rather than cached, so each launch reads the latest stored values for
     * the slot.
     */
    SharedPreferences preferencias;



    /**
     * Attaches the handler for slot 5. userdefined5 must already be assigned when this runs, or
     * setOnClickListener throws NullPointerException.
     */
    public void listenerUserDefined5() {
        //Al pulsar "userdefined5" realiza estas acciones
        userdefined5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set first so the value sent at the end matches the slot whose keys are read
                // below.
                numRutinaUsuario = 5;

                preferencias = getSharedPreferences("userDefinedRoutine", Context.MODE_PRIVATE);
                // The button label is refreshed from the stored name only when tapped; "Available"
                // shows for a slot that was never saved.
                userdefined5.setText(preferencias.getString("nombrerutina5", "Available"));

                // Stored keys are "ejercicio" + exercise index + slot number, so "ejercicio35" is
                // exercise 3 of slot 5. Unsaved entries come back as "Available".
                ejercicio[0] = preferencias.getString("ejercicio05", "Available");
                ejercicio[1] = preferencias.getString("ejercicio15", "Available");
                ejercicio[2] = preferencias.getString("ejercicio25", "Available");
                ejercicio[3] = preferencias.getString("ejercicio35", "Available");
                ejercicio[4] = preferencias.getString("ejercicio45", "Available");
                ejercicio[5] = preferencias.getString("ejercicio55", "Available");
                ejercicio[6] = preferencias.getString("ejercicio65", "Available");
                ejercicio[7] = preferencias.getString("ejercicio75", "Available");
                ejercicio[8] = preferencias.getString("ejercicio85", "Available");
                ejercicio[9] = preferencias.getString("ejercicio95", "Available");

                // Counts default to 0 when the slot was never saved, and timings below also
                // default to 0.
                num_ejercicios_totales = preferencias.getInt("numejerciciostotales5", 0);

                num_total_series = preferencias.getInt("numtotalseries5", 0);

                descansoPredefinido = preferencias.getLong("descansoPredefinido5", 0);

                duracionEjercicioPredefinido = preferencias.getLong("duracionEjercicioPredefinido5", 0);

                descansoInicialPredefinido = preferencias.getLong("descansoEntreSeriesPredefinido5", 0);

                descansoEntreSeriesPredefinido = preferencias.getLong("descansoEntreSeriesPredefinido5", 0);

                // Falls back to "hiit" when no training type was stored for this slot.
                String tipoentrenamiento = preferencias.getString("tipoentrenamiento5", "hiit");

                //Declaro el intent y el putextra y lo envio al CargaEjercicios
                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
                // Extras drop the slot suffix ("ejercicio05" goes out as "ejercicio0"), so the
                // receiver reads the same keys whichever slot was tapped.
                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                intent.putExtra("ejercicio3", ejercicio[3]);
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                // Both flags go out as true from every user slot.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento", tipoentrenamiento);
                intent.putExtra("numrutinausuario", numRutinaUsuario);
                // The Intent is built with the application context only to name the target class;
                // it is started from this Activity, so no new-task flag is needed.
                startActivity(intent);
            }
        });
    }

    /**
     * Same flow as slot 5, reading keys that end in 4. userdefined4 must be assigned before this
     * is called.
     */
    public void listenerUserDefined4() {
        //Al pulsar "userdefined4" realiza estas acciones
        userdefined4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                numRutinaUsuario = 4;

                preferencias = getSharedPreferences("userDefinedRoutine", Context.MODE_PRIVATE);
                // Label defaults to "Available" when slot 4 has no stored name.
                userdefined4.setText(preferencias.getString("nombrerutina4", "Available"));

                // "ejercicio04" through "ejercicio94" hold exercises 0 to 9 of slot 4.
                ejercicio[0] = preferencias.getString("ejercicio04", "Available");
                ejercicio[1] = preferencias.getString("ejercicio14", "Available");
                ejercicio[2] = preferencias.getString("ejercicio24", "Available");
                ejercicio[3] = preferencias.getString("ejercicio34", "Available");
                ejercicio[4] = preferencias.getString("ejercicio44", "Available");
                ejercicio[5] = preferencias.getString("ejercicio54", "Available");
                ejercicio[6] = preferencias.getString("ejercicio64", "Available");
                ejercicio[7] = preferencias.getString("ejercicio74", "Available");
                ejercicio[8] = preferencias.getString("ejercicio84", "Available");
                ejercicio[9] = preferencias.getString("ejercicio94", "Available");

                num_ejercicios_totales = preferencias.getInt("numejerciciostotales4", 0);

                num_total_series = preferencias.getInt("numtotalseries4", 0);

                descansoPredefinido = preferencias.getLong("descansoPredefinido4", 0);

                duracionEjercicioPredefinido = preferencias.getLong("duracionEjercicioPredefinido4", 0);

                descansoInicialPredefinido = preferencias.getLong("descansoEntreSeriesPredefinido4", 0);

                descansoEntreSeriesPredefinido = preferencias.getLong("descansoEntreSeriesPredefinido4", 0);

                String tipoentrenamiento = preferencias.getString("tipoentrenamiento4", "hiit");

                //Declaro el intent y el putextra y lo envio al CargaEjercicios
                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
                // Sent under slot-neutral keys; numrutinausuario identifies slot 4.
                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                intent.putExtra("ejercicio3", ejercicio[3]);
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento", tipoentrenamiento);
                intent.putExtra("numrutinausuario", numRutinaUsuario);
                startActivity(intent);
            }
        });
    }

    /**
     * Same flow as slot 5, reading keys that end in 3. userdefined3 must be assigned before this
     * is called.
     */
    public void listenerUserDefined3() {
        //Al pulsar "userdefined3" realiza estas acciones
        userdefined3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                numRutinaUsuario = 3;

                preferencias = getSharedPreferences("userDefinedRoutine", Context.MODE_PRIVATE);
                userdefined3.setText(preferencias.getString("nombrerutina3", "Available"));

                // "ejercicio03" through "ejercicio93" hold exercises 0 to 9 of slot 3.
                ejercicio[0] = preferencias.getString("ejercicio03", "Available");
                ejercicio[1] = preferencias.getString("ejercicio13", "Available");
                ejercicio[2] = preferencias.getString("ejercicio23", "Available");
                ejercicio[3] = preferencias.getString("ejercicio33", "Available");
                ejercicio[4] = preferencias.getString("ejercicio43", "Available");
                ejercicio[5] = preferencias.getString("ejercicio53", "Available");
                ejercicio[6] = preferencias.getString("ejercicio63", "Available");
                ejercicio[7] = preferencias.getString("ejercicio73", "Available");
                ejercicio[8] = preferencias.getString("ejercicio83", "Available");
                ejercicio[9] = preferencias.getString("ejercicio93", "Available");

                num_ejercicios_totales = preferencias.getInt("numejerciciostotales3", 0);

                num_total_series = preferencias.getInt("numtotalseries3", 0);

                descansoPredefinido = preferencias.getLong("descansoPredefinido3", 0);

                duracionEjercicioPredefinido = preferencias.getLong("duracionEjercicioPredefinido3", 0);

                descansoInicialPredefinido = preferencias.getLong("descansoEntreSeriesPredefinido3", 0);

                descansoEntreSeriesPredefinido = preferencias.getLong("descansoEntreSeriesPredefinido3", 0);

                String tipoentrenamiento = preferencias.getString("tipoentrenamiento3", "hiit");

                numTotalRutinasUsuario = preferencias.getInt("numtotalrutinasusuario", 7);

                //Declaro el intent y el putextra y lo envio al CargaEjercicios
                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
                // Sent under slot-neutral keys; numrutinausuario identifies slot 3.
                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                intent.putExtra("ejercicio3", ejercicio[3]);
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento", tipoentrenamiento);
                intent.putExtra("numrutinausuario", numRutinaUsuario);
                startActivity(intent);
            }
        });
    }

    /**
     * Same flow as slot 5, reading keys that end in 2. userdefined2 must be assigned before this
     * is called.
     */
    public void listenerUserDefined2() {
        //Al pulsar "userdefined2" realiza estas acciones
        userdefined2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                numRutinaUsuario = 2;

                preferencias = getSharedPreferences("userDefinedRoutine", Context.MODE_PRIVATE);
                userdefined2.setText(preferencias.getString("nombrerutina2", "Available"));

                // "ejercicio02" through "ejercicio92" hold exercises 0 to 9 of slot 2.
                ejercicio[0] = preferencias.getString("ejercicio02", "Available");
                ejercicio[1] = preferencias.getString("ejercicio12", "Available");
                ejercicio[2] = preferencias.getString("ejercicio22", "Available");
                ejercicio[3] = preferencias.getString("ejercicio32", "Available");
                ejercicio[4] = preferencias.getString("ejercicio42", "Available");
                ejercicio[5] = preferencias.getString("ejercicio52", "Available");
                ejercicio[6] = preferencias.getString("ejercicio62", "Available");
                ejercicio[7] = preferencias.getString("ejercicio72", "Available");
                ejercicio[8] = preferencias.getString("ejercicio82", "Available");
                ejercicio[9] = preferencias.getString("ejercicio92", "Available");

                num_ejercicios_totales = preferencias.getInt("numejerciciostotales2", 0);

                num_total_series = preferencias.getInt("numtotalseries2", 0);

                descansoPredefinido = preferencias.getLong("descansoPredefinido2", 0);

                duracionEjercicioPredefinido = preferencias.getLong("duracionEjercicioPredefinido2", 0);

                descansoInicialPredefinido = preferencias.getLong("descansoEntreSeriesPredefinido2", 0);

                descansoEntreSeriesPredefinido = preferencias.getLong("descansoEntreSeriesPredefinido2", 0);

                String tipoentrenamiento = preferencias.getString("tipoentrenamiento2", "hiit");

                //Declaro el intent y el putextra y lo envio al CargaEjercicios
                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
                // Sent under slot-neutral keys; numrutinausuario identifies slot 2.
                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                intent.putExtra("ejercicio3", ejercicio[3]);
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento", tipoentrenamiento);
                intent.putExtra("numrutinausuario", numRutinaUsuario);
                startActivity(intent);
            }
        });
    }

}
