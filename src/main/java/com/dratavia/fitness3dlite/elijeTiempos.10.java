package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

/**
 * Screen listing preset routines and one user-defined routine. Each listener fills the shared
 * exercise array and timings, then starts cargaEjercicios with them as extras.
 */
public class elijeTiempos extends Activity{
    //Tiempos predefinidos
    TextView begginers1;
    TextView begginers2;
    TextView begginers3;
    TextView begginers4;
    TextView gtabata4;

    //Definir Usuario
    Integer numTotalRutinasUsuario;
    TextView userdefined1;
    /**
     * Stays 0 unless the user routine is clicked; the preset listeners never change it.
     */
    Integer numRutinaUsuario = 0;

    //Lista con el nombre de todos los ejercicios
    String []ejercicio = new String [num_maximo_ejercicios];
    //Booleanos para elegir las preferencias predefinidas
    Boolean tiempoPredefinidoBoolean = false;
    /**
     * Both flags start false. Every listener sets them true before sending, and nothing in this
     * class sets them back to false.
     */
    Boolean ejercicioPredefinidoBoolean = false;

    Integer num_total_series =0;
    /**
     * Holds the index of the last exercise, not the count: six names in slots 0..5 give 5, four
     * names give 3.
     */
    Integer num_ejercicios_totales =0;


    //Preferencias
    long descansoPredefinido;
    long duracionEjercicioPredefinido;

    /**
     * All four durations are in milliseconds, so 5*60*1000 = 300000 is five minutes.
     */
    long descansoInicialPredefinido;
    long descansoEntreSeriesPredefinido;

    /**
     * Only assigned when the user routine is clicked; null until then.
     */
    SharedPreferences preferencias;


    /**
     * Loads user routine 1 from preferences and starts it. It reads and writes slots 0..9, so the
     * exercise array must hold at least ten entries or this throws ArrayIndexOutOfBoundsException.
     */
    public void listenerUserDefined1 (){

        // userdefined1 must be assigned before this is called, or setOnClickListener throws
        // NullPointerException.
        userdefined1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Leer preferencias de la rutina correspondiente
                numRutinaUsuario=1;
                // Mode 0 is MODE_PRIVATE. Every key read below ends in 1, matching
                // numRutinaUsuario = 1.
                preferencias =getSharedPreferences("userDefinedRoutine",0);
                // The button label shows the stored routine name, or "Available" if none was
                // saved.
                userdefined1.setText(preferencias.getString("nombrerutina1","Available"));

                //Buscar el nombre del ejercicio que fue guardado y cargarlo en el vector
                ejercicio [0] = preferencias.getString("ejercicio01","Available");
                // In "ejercicioN1", N is the slot and the trailing 1 is the routine. An unsaved
                // slot comes back as "Available", never null.
                ejercicio [1] = preferencias.getString("ejercicio11","Available");
                ejercicio [2] = preferencias.getString("ejercicio21","Available");
                ejercicio [3] = preferencias.getString("ejercicio31","Available");
                ejercicio [4] = preferencias.getString("ejercicio41","Available");
                ejercicio [5] = preferencias.getString("ejercicio51","Available");
                ejercicio [6] = preferencias.getString("ejercicio61","Available");
                ejercicio [7] = preferencias.getString("ejercicio71","Available");
                ejercicio [8] = preferencias.getString("ejercicio81","Available");
                ejercicio [9] = preferencias.getString("ejercicio91","Available");


                //obtener informacion del resto de variables de la rutina
                num_ejercicios_totales=preferencias.getInt("numejerciciostotales1",0);
                // If the routine was never saved, both counts and all timings below read as 0.
                num_total_series=preferencias.getInt("numtotalseries1",0);

                descansoPredefinido = preferencias.getLong("descansoPredefinido1",0);
                duracionEjercicioPredefinido= preferencias.getLong("duracionEjercicioPredefinido1",0);

                descansoInicialPredefinido = preferencias.getLong("descansoEntreSeriesPredefinido1",0);
                descansoEntreSeriesPredefinido = preferencias.getLong("descansoEntreSeriesPredefinido1",0);

                // The fallback "hiit" matches the type every preset routine sends.
                String tipoentrenamiento= preferencias.getString("tipoentrenamiento1","hiit");
                //preferencias que no se leen desde la rutina
                numTotalRutinasUsuario = preferencias.getInt("numtotalrutinasusuario",7);



                // Extra keys drop the routine suffix, so cargaEjercicios gets the same keys for
                // preset and user routines.
                Intent myIntent = new Intent(getApplicationContext(), cargaEjercicios.class);
                myIntent.putExtra("ejercicio0", ejercicio[0]);
                myIntent.putExtra("ejercicio1", ejercicio[1]);
                myIntent.putExtra("ejercicio2", ejercicio[2]);
                myIntent.putExtra("ejercicio3", ejercicio[3]);
                myIntent.putExtra("ejercicio4", ejercicio[4]);
                myIntent.putExtra("ejercicio5", ejercicio[5]);
                myIntent.putExtra("ejercicio6", ejercicio[6]);
                myIntent.putExtra("ejercicio7", ejercicio[7]);
                myIntent.putExtra("ejercicio8", ejercicio[8]);
                myIntent.putExtra("ejercicio9", ejercicio[9]);
                myIntent.putExtra("numejerciciostotales", num_ejercicios_totales);
                myIntent.putExtra("numtotalseries", num_total_series);
                myIntent.putExtra("descansoPredefinido", descansoPredefinido);
                myIntent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                myIntent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                myIntent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                // The flags are set before the putExtra calls, so the extras carry true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                myIntent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                myIntent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                myIntent.putExtra("tipoentrenamiento",tipoentrenamiento);
                // Only the user routine sends this extra; the presets leave it out.
                myIntent.putExtra("numrutinausuario",numRutinaUsuario);

                startActivity(myIntent);

            }
        });
    }

    /**
     * Preset with six exercises, four series, and a five-minute rest between series.
     */
    public void listenerBegginers4(){

        // begginers4 must be assigned before this is called, or NullPointerException.
        begginers4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ejercicio [0] = "Jumping Jacks";
                ejercicio [1] = "Mountain Climbers";
                ejercicio [2] = "Burpee Jump PushUps";
                ejercicio [3] = "Crunch";
                ejercicio [4] = "Low Crunch";
                ejercicio [5] = "Hip Raise";


                // Six names fill slots 0..5, so the last index is 5.
                num_ejercicios_totales=5;
                num_total_series=4;

                // 10000 ms is a 10 s rest and 20000 ms is 20 s of work.
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido= 20000;

                descansoInicialPredefinido = 30000;
                // 5*60*1000 = 300000 ms, ten times the 30000 ms the other beginner presets use.
                descansoEntreSeriesPredefinido = 5*60*1000;

                Intent myIntent = new Intent(getApplicationContext(), cargaEjercicios.class);
                myIntent.putExtra("ejercicio0", ejercicio[0]);
                myIntent.putExtra("ejercicio1", ejercicio[1]);
                myIntent.putExtra("ejercicio2", ejercicio[2]);
                myIntent.putExtra("ejercicio3", ejercicio[3]);
                myIntent.putExtra("ejercicio4", ejercicio[4]);
                myIntent.putExtra("ejercicio5", ejercicio[5]);
                // Slots 6..9 are not filled by this listener; whatever the array already holds
                // there is sent.
                myIntent.putExtra("ejercicio6", ejercicio[6]);
                myIntent.putExtra("ejercicio7", ejercicio[7]);
                myIntent.putExtra("ejercicio8", ejercicio[8]);
                myIntent.putExtra("ejercicio9", ejercicio[9]);
                myIntent.putExtra("numejerciciostotales", num_ejercicios_totales);
                myIntent.putExtra("numtotalseries", num_total_series);
                myIntent.putExtra("descansoPredefinido", descansoPredefinido);
                myIntent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                myIntent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                myIntent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                myIntent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                myIntent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                myIntent.putExtra("tipoentrenamiento","hiit");

                startActivity(myIntent);

            }
        });
    }

    /**
     * Preset with six exercises, four series, and 30 s rests.
     */
    public void listenerBegginers3(){

        begginers3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ejercicio [0] = "Skater";
                ejercicio [1] = "Squat Kick";
                ejercicio [2] = "Punches";
                ejercicio [3] = "Front Plank";
                ejercicio [4] = "Hip Raise";
                ejercicio [5] = "Crossover Combo";


                // Six names in slots 0..5, so the last index is 5.
                num_ejercicios_totales=5;
                num_total_series=4;

                descansoPredefinido = 10000;
                duracionEjercicioPredefinido= 20000;

                descansoInicialPredefinido = 30000;
                descansoEntreSeriesPredefinido = 30000;

                Intent myIntent = new Intent(getApplicationContext(), cargaEjercicios.class);
                myIntent.putExtra("ejercicio0", ejercicio[0]);
                myIntent.putExtra("ejercicio1", ejercicio[1]);
                myIntent.putExtra("ejercicio2", ejercicio[2]);
                myIntent.putExtra("ejercicio3", ejercicio[3]);
                myIntent.putExtra("ejercicio4", ejercicio[4]);
                myIntent.putExtra("ejercicio5", ejercicio[5]);
                // Only slots 0..5 are sent from this listener.
                myIntent.putExtra("numejerciciostotales", num_ejercicios_totales);
                myIntent.putExtra("numtotalseries", num_total_series);
                myIntent.putExtra("descansoPredefinido", descansoPredefinido);
                myIntent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                myIntent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                myIntent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                myIntent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                myIntent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                myIntent.putExtra("tipoentrenamiento","hiit");

                startActivity(myIntent);

            }
        });
    }

    /**
     * Preset with six exercises, four series, and 30 s rests.
     */
    public void listenerBegginers2(){

        begginers2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ejercicio [0] = "Squat Jumps";
                ejercicio [1] = "Lunges Jumps";
                ejercicio [2] = "Right Donkey Kicks";
                ejercicio [3] = "Left Donkey Kicks";
                ejercicio [4] = "Crunch";
                ejercicio [5] = "Low Crunch";



                // Six names in slots 0..5, so the last index is 5.
                num_ejercicios_totales=5;
                num_total_series=4;

                descansoPredefinido = 10000;
                duracionEjercicioPredefinido= 20000;

                descansoInicialPredefinido = 30000;
                descansoEntreSeriesPredefinido = 30000;

                Intent myIntent = new Intent(getApplicationContext(), cargaEjercicios.class);
                myIntent.putExtra("ejercicio0", ejercicio[0]);
                myIntent.putExtra("ejercicio1", ejercicio[1]);
                myIntent.putExtra("ejercicio2", ejercicio[2]);
                myIntent.putExtra("ejercicio3", ejercicio[3]);
                myIntent.putExtra("ejercicio4", ejercicio[4]);
                myIntent.putExtra("ejercicio5", ejercicio[5]);
                myIntent.putExtra("numejerciciostotales", num_ejercicios_totales);
                myIntent.putExtra("numtotalseries", num_total_series);
                myIntent.putExtra("descansoPredefinido", descansoPredefinido);
                myIntent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                myIntent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                myIntent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                myIntent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                myIntent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                myIntent.putExtra("tipoentrenamiento","hiit");

                startActivity(myIntent);

            }
        });
    }

    /**
     * Preset with four exercises, four series, and 30 s rests.
     */
    public void listenerBegginers1(){

        begginers1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ejercicio [0] = "Jumping Jacks";
                ejercicio [1] = "Squat";
                ejercicio [2] = "PushUps";
                ejercicio [3] = "Crunch";

                // Four names in slots 0..3, so the last index is 3.
                num_ejercicios_totales=3;
                num_total_series=4;

                descansoPredefinido = 10000;
                duracionEjercicioPredefinido= 20000;

                descansoInicialPredefinido = 30000;
                descansoEntreSeriesPredefinido = 30000;

                Intent myIntent = new Intent(getApplicationContext(), cargaEjercicios.class);
                myIntent.putExtra("ejercicio0", ejercicio[0]);
                myIntent.putExtra("ejercicio1", ejercicio[1]);
                myIntent.putExtra("ejercicio2", ejercicio[2]);
                myIntent.putExtra("ejercicio3", ejercicio[3]);
                // Only slots 0..3 are sent from this listener.
                myIntent.putExtra("numejerciciostotales", num_ejercicios_totales);
                myIntent.putExtra("numtotalseries", num_total_series);
                myIntent.putExtra("descansoPredefinido", descansoPredefinido);
                myIntent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                myIntent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                myIntent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                myIntent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                myIntent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                myIntent.putExtra("tipoentrenamiento","hiit");

                startActivity(myIntent);

            }
        });
    }

    /**
     * Preset with four exercises, two series, and every rest at 10 s.
     */
    public void listenerGTabata4(){

        gtabata4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ejercicio [0] = "Leg Pull Up";
                ejercicio [1] = "Squat Jumps";
                ejercicio [2] = "Back Plank";
                ejercicio [3] = "Hip Raise";

                // Four names in slots 0..3, so the last index is 3.
                num_ejercicios_totales=3;
                num_total_series=2;

                descansoPredefinido = 10000;
                duracionEjercicioPredefinido= 20000;

                // Initial and between-series rests are both 10000 ms here, shorter than the 30000
                // ms in the beginner presets.
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;

                Intent myIntent = new Intent(getApplicationContext(), cargaEjercicios.class);
                myIntent.putExtra("ejercicio0", ejercicio[0]);
                myIntent.putExtra("ejercicio1", ejercicio[1]);
                myIntent.putExtra("ejercicio2", ejercicio[2]);
                myIntent.putExtra("ejercicio3", ejercicio[3]);
                // Slots 4..9 are not filled by this listener; whatever the array already holds
                // there is sent.
                myIntent.putExtra("ejercicio4", ejercicio[4]);
                myIntent.putExtra("ejercicio5", ejercicio[5]);
                myIntent.putExtra("ejercicio6", ejercicio[6]);
                myIntent.putExtra("ejercicio7", ejercicio[7]);
                myIntent.putExtra("ejercicio8", ejercicio[8]);
                myIntent.putExtra("ejercicio9", ejercicio[9]);
                myIntent.putExtra("numejerciciostotales", num_ejercicios_totales);
                myIntent.putExtra("numtotalseries", num_total_series);
                myIntent.putExtra("descansoPredefinido", descansoPredefinido);
                myIntent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                myIntent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                myIntent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                myIntent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                myIntent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                myIntent.putExtra("tipoentrenamiento","hiit");

                startActivity(myIntent);

            }
        });
    }

}
