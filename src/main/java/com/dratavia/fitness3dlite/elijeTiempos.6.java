package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

/**
 * Screen of preset routines. Each button fills a fixed list of exercises and times and opens
 * cargaEjercicios with them as extras, with both preset flags set so the next screen can tell
 * these values were not typed in.
 */
public class elijeTiempos extends Activity {
    //Botones de las rutinas predefinidas
    TextView abstabata3;
    TextView abstabata4;
    TextView amrap1;
    TextView amrap2;
    TextView amrap3;
    TextView amrap4;
    TextView amrap5;

    //El contenido de los botones predefinidos es pasado al intent siguiente mediante estos valores booleanos
    Boolean tiempoPredefinidoBoolean = false;  //Booleano que indica que se ha llenado un tiempo de forma predefinida
    /**
     * Nothing in this class sets either flag back to false, so once any preset button has been
     * pressed they stay true on this instance.
     */
    Boolean ejercicioPredefinidoBoolean = false; //Booleano que indica que se ha llenado el tipo de ejercicio de forma predefinida

    //Variables que se generan desde el tipo de ejercicio predefinido
    Integer num_total_series = 0;
    /**
     * Holds the index of the last filled exercise, not the count. Three names give 2 and four
     * names give 3.
     */
    Integer num_ejercicios_totales = 0;
    /**
     * The array is sized when the instance is built, from num_maximo_ejercicios. Every listener
     * reads ejercicio[0] to ejercicio[9], so that value must be at least 10 or a button press
     * throws ArrayIndexOutOfBoundsException.
     */
    String[] ejercicio = new String[num_maximo_ejercicios.intValue()];
    /**
     * The four times below are in milliseconds, so 30000 is 30 seconds and 10000 is 10 seconds.
     */
    long descansoPredefinido;
    long duracionEjercicioPredefinido;
    long descansoInicialPredefinido;
    long descansoEntreSeriesPredefinido;

    /**
     * Must run after amrap5 has been assigned, or setOnClickListener fails on null. The same holds
     * for every listener method and its button. This routine has three exercises of 30 seconds
     * each, with no rests at all.
     */
    public void listenerAmrap5() {
        amrap5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0]  = "Burpee Jump PushUps";
                ejercicio[1] = "Toe Touches";
                ejercicio[2] = "Superman";
                // Three exercises were written to slots 0 to 2, so the last index is 2.
                num_ejercicios_totales = 2;
                num_total_series=2;
                descansoPredefinido=0;
                duracionEjercicioPredefinido=30000; //30 segundos de duracion
                descansoInicialPredefinido=0;
                descansoEntreSeriesPredefinido = 0;
                Intent intentCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                // All ten slots are sent on every press. Slots this button does not write are null
                // if no button has written them yet. Otherwise they keep the name left by an
                // earlier button on the same instance, since the array is shared and never
                // cleared.
                intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
                // num_ejercicios_totales is a boxed Integer, so Java picks the Serializable
                // overload of putExtra rather than the int one. The same applies to the Boolean
                // flags below.
                intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
                intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                // The flags must be set to true before they are put. putExtra stores the value
                // current at that moment, so flipping them after the put would send false.
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                // Every preset in this class, the Tabata ones included, is sent with the type
                // "hiit".
                intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(intentCargaEjercicios);
            }
        });
    }
    /**
     * Same values and extras as listenerAmrap5. Only the three exercise names differ.
     */
    public void listenerAmrap4() {
        amrap4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0]  = "Lunges Jumps";
                ejercicio[1] = "Triceps Dips";
                ejercicio[2] = "Crossover Combo";
                num_ejercicios_totales = 2;
                num_total_series=2;
                descansoPredefinido=0;
                duracionEjercicioPredefinido=30000; //30 segundos de duracion
                descansoInicialPredefinido=0;
                descansoEntreSeriesPredefinido = 0;
                Intent intentCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
                intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
                intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(intentCargaEjercicios);
            }
        });
    }
    /**
     * Same values and extras as listenerAmrap5. Only the three exercise names differ.
     */
    public void listenerAmrap3() {
        amrap3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0]  = "Squat Kick";
                ejercicio[1] = "Downward Dogs";
                ejercicio[2] = "Superman";
                num_ejercicios_totales = 2;
                num_total_series=2;
                descansoPredefinido=0;
                duracionEjercicioPredefinido=30000; //30 segundos de duracion
                descansoInicialPredefinido=0;
                descansoEntreSeriesPredefinido = 0;
                Intent intentCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
                intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
                intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(intentCargaEjercicios);
            }
        });
    }
    /**
     * Same values and extras as listenerAmrap5. Only the three exercise names differ.
     */
    public void listenerAmrap2() {
        amrap2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {ejercicio[0]  = "Burpee Jump PushUps";
                ejercicio[1] = "Toe Touches";
                ejercicio[2] = "Tuck Jumps";
                num_ejercicios_totales = 2;
                num_total_series=2;
                descansoPredefinido=0;
                duracionEjercicioPredefinido=30000; //30 segundos de duracion
                descansoInicialPredefinido=0;
                descansoEntreSeriesPredefinido = 0;
                Intent intentCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
                intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
                intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(intentCargaEjercicios);
            }
        });
    }

    /**
     * Same values and extras as listenerAmrap5. Only the three exercise names differ.
     */
    public void listenerAmrap1() {
        amrap1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0]  = "Skater";
                ejercicio[1] = "PushUps";
                ejercicio[2] = "Hip Raise";
                num_ejercicios_totales = 2;
                num_total_series=2;
                descansoPredefinido=0;
                duracionEjercicioPredefinido=30000; //30 segundos de duracion
                descansoInicialPredefinido=0;
                descansoEntreSeriesPredefinido = 0;
                Intent intentCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
                intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
                intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(intentCargaEjercicios);
            }
        });
    }

    /**
     * Tabata preset with four exercises of 20 seconds each. Every rest is 10 seconds: between
     * exercises, before the start and between series. It writes slot 3, which the Amrap listeners
     * never touch.
     */
    public void listenerAbsTabata4() {
        abstabata4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0]  = "Sit Up";
                ejercicio[1] = "Russian Twist";
                ejercicio[2] = "Hip Raise";
                ejercicio[3] = "Hold My Knees";
                // Four names in slots 0 to 3, so the last index is 3.
                num_ejercicios_totales = 3;
                num_total_series=2;
                // 10000 ms gives 10 seconds of rest against 20 seconds of work.
                descansoPredefinido=10000;
                duracionEjercicioPredefinido=20000; //20 segundos de duracion
                descansoInicialPredefinido=10000;
                descansoEntreSeriesPredefinido = 10000;
                Intent intentCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
                intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
                intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(intentCargaEjercicios);
            }
        });
    }

    /**
     * Same times, series count and extras as listenerAbsTabata4. Only the four exercise names
     * differ.
     */
    public void listenerAbsTabata3() {
        abstabata3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0]  = "Reach Oblique Crunch";
                ejercicio[1] = "Right Plank";
                ejercicio[2] = "Left Plank";
                ejercicio[3] = "Center Crunch";
                num_ejercicios_totales = 3;
                num_total_series=2;
                descansoPredefinido=10000;
                duracionEjercicioPredefinido=20000; //20 segundos de duracion
                descansoInicialPredefinido=10000;
                descansoEntreSeriesPredefinido = 10000;
                Intent intentCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
                intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
                intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(intentCargaEjercicios);
            }
        });
    }
}
