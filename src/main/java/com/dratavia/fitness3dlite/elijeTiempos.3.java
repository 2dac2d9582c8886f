package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

/*
 * Activity for choosing workout timings. The six preset (tabata) buttons fill in
 * fixed exercises and timings and start cargaEjercicios.
 */
public class elijeTiempos extends Activity {

    /**
     * These are primitive longs, so they go out as long extras. Reading them with getIntExtra
     * would return the default instead of the value. All six presets give them the same figures.
     */
    long descansoEntreSeriesPredefinido;
    long descansoInicialPredefinido;
    long descansoPredefinido;
    long duracionEjercicioPredefinido;
    TextView tabata1;
    TextView tabata2;
    TextView tabata3;
    TextView tabata4;
    TextView tabata5;
    TextView tabata6;

    /**
     * Boxed, so putExtra stores them as boolean extras. Any preset click sets both to true, and
     * nothing in this class sets them back to false.
     */
    Boolean tiempoPredefinidoBoolean = false, ejercicioPredefinidoBoolean = false;

    /**
     * These are boxed Integers, so putExtra unboxes them and stores int extras. The receiver has
     * to read them with getIntExtra. A NullPointerException would follow only if one were set to
     * null before a click.
     */
    Integer num_total_series = 0, num_ejercicios_totales = 0;
    /**
     * The listeners read indices 0 through 9 of this array, so num_maximo_ejercicios must be at
     * least 10. Otherwise every preset click throws ArrayIndexOutOfBoundsException before the next
     * activity starts.
     */
    String[] ejercicio = new String[num_maximo_ejercicios];

    /**
     * Subtracts 0.5 from the input and then divides by the screen density. For example, at density
     * 2.0 an input of 100 gives 99.5 / 2 = 49.75. At density 1.0 the result is just input - 0.5.
     */
    public float convertFromDp(int input){
        float scale = getResources().getDisplayMetrics().density;
        return (input - 0.5f) / scale;
    }

    /**
     * Call this only after tabata6 has been assigned, or setOnClickListener throws
     * NullPointerException. The click overwrites fields shared with the other five presets, so
     * whichever preset was clicked last decides their values.
     */
    public void listenerTabata6() {
        tabata6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only slots 0 to 3 get a name here. The list is the only thing that differs
                // between presets; counts and timings are the same in all six.
                ejercicio[0] = "PushUps";
                ejercicio[1] = "Squat Jumps";
                ejercicio[2] = "Twisted Mountain Climbers";
                ejercicio[3] = "Leg Pull Up";
                num_ejercicios_totales = 3;
                num_total_series = 2;
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 20000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;
                // The application context only fixes the target class. startActivity is called on
                // this Activity, so no new-task flag is needed.
                Intent launchcargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                launchcargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                launchcargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                launchcargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                launchcargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                // No preset in this class writes slots 4 to 9. Unless other code fills them, these
                // six extras carry null.
                launchcargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                launchcargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                launchcargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                launchcargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                launchcargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                launchcargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                // These key strings must match the names cargaEjercicios reads. Renaming a key in
                // only one place leaves that value at the receiver's default.
                launchcargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                launchcargaEjercicios.putExtra("numtotalseries", num_total_series);
                launchcargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                launchcargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                launchcargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                launchcargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                // The flags must be set before they are put into the intent. putExtra copies the
                // current value, so setting them afterwards would send the old false.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                launchcargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                launchcargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                // Every preset in this class marks the session as "hiit".
                launchcargaEjercicios.putExtra("tipoentrenamiento","hiit");

                // Launches with whatever the shared fields hold at this moment. A second tap
                // before the new screen appears sends the same extras again.
                startActivity(launchcargaEjercicios);
            }
        });
    }
    /**
     * Same steps as listenerTabata6, with its own four exercise names. tabata5 must be assigned
     * before this is called.
     */
    public void listenerTabata5() {
        tabata5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ejercicio[0] = "Burpee Jump PushUps";
                ejercicio[1] = "Toe Touches";
                ejercicio[2] = "Superman";
                ejercicio[3] = "Triceps Dips";
                num_ejercicios_totales = 3;
                num_total_series = 2;
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 20000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;
                Intent launchcargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                launchcargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                launchcargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                launchcargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                launchcargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                launchcargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                launchcargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                launchcargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                launchcargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                launchcargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                launchcargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                launchcargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                launchcargaEjercicios.putExtra("numtotalseries", num_total_series);
                launchcargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                launchcargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                launchcargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                launchcargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                launchcargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                launchcargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                launchcargaEjercicios.putExtra("tipoentrenamiento","hiit");

                startActivity(launchcargaEjercicios);
            }
        });
    }
    /**
     * Same steps as listenerTabata6, with its own four exercise names. tabata4 must be assigned
     * before this is called.
     */
    public void listenerTabata4() {
        tabata4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ejercicio[0] = "Lunges Jumps";
                ejercicio[1] = "Triceps Dips";
                ejercicio[2] = "Crossover Combo";
                ejercicio[3] = "Divers";
                num_ejercicios_totales = 3;
                num_total_series = 2;
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 20000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;
                Intent launchcargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                launchcargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                launchcargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                launchcargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                launchcargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                launchcargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                launchcargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                launchcargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                launchcargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                launchcargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                launchcargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                launchcargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                launchcargaEjercicios.putExtra("numtotalseries", num_total_series);
                launchcargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                launchcargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                launchcargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                launchcargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                launchcargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                launchcargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                launchcargaEjercicios.putExtra("tipoentrenamiento","hiit");

                startActivity(launchcargaEjercicios);
            }
        });
    }
    /**
     * Same steps as listenerTabata6, with its own four exercise names. tabata3 must be assigned
     * before this is called.
     */
    public void listenerTabata3() {
        tabata3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ejercicio[0] = "Squat Kick";
                ejercicio[1] = "Downward Dogs";
                ejercicio[2] = "Superman";
                ejercicio[3] = "Reach Oblique Crunch";
                num_ejercicios_totales = 3;
                num_total_series = 2;
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 20000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;
                Intent launchcargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                launchcargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                launchcargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                launchcargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                launchcargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                launchcargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                launchcargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                launchcargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                launchcargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                launchcargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                launchcargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                launchcargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                launchcargaEjercicios.putExtra("numtotalseries", num_total_series);
                launchcargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                launchcargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                launchcargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                launchcargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                launchcargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                launchcargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                launchcargaEjercicios.putExtra("tipoentrenamiento","hiit");

                startActivity(launchcargaEjercicios);
            }
        });
    }
    /**
     * Same steps as listenerTabata6, with its own four exercise names. tabata2 must be assigned
     * before this is called.
     */
    public void listenerTabata2() {
        tabata2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ejercicio[0] = "Burpee Jump PushUps";
                ejercicio[1] = "Toe Touches";
                ejercicio[2] = "Tuck Jumps";
                ejercicio[3] = "Hip Raise";
                num_ejercicios_totales = 3;
                num_total_series = 2;
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 20000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;
                Intent launchcargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                launchcargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                launchcargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                launchcargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                launchcargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                launchcargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                launchcargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                launchcargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                launchcargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                launchcargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                launchcargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                launchcargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                launchcargaEjercicios.putExtra("numtotalseries", num_total_series);
                launchcargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                launchcargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                launchcargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                launchcargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                launchcargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                launchcargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                launchcargaEjercicios.putExtra("tipoentrenamiento","hiit");

                startActivity(launchcargaEjercicios);
            }
        });
    }
    /**
     * Same steps as listenerTabata6, with its own four exercise names. tabata1 must be assigned
     * before this is called.
     */
    public void listenerTabata1() {
        tabata1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
ejercicio[0] = "Skater";
ejercicio[1] = "PushUps";
ejercicio[2] = "Low Crunch";
ejercicio[3] = "Squat Jumps";
                num_ejercicios_totales = 3;
                num_total_series = 2;
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 20000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;
                Intent launchcargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                launchcargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                launchcargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                launchcargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                launchcargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                launchcargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                launchcargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                launchcargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                launchcargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                launchcargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                launchcargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                launchcargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                launchcargaEjercicios.putExtra("numtotalseries", num_total_series);
                launchcargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                launchcargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                launchcargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                launchcargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                launchcargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                launchcargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                launchcargaEjercicios.putExtra("tipoentrenamiento","hiit");

                startActivity(launchcargaEjercicios);
            }
        });
    }
}
