package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

/**
 * Screen of fixed workout presets. Each listener copies one preset into the shared fields, sends
 * them all as extras and starts cargaEjercicios. The values stay in the fields after the click, so
 * a later preset overwrites them.
 */
public class elijeTiempos extends Activity {
    /**
     * Both flags start false, but every listener sets them to true and nothing shown resets them.
     * After the first click they stay true for the life of this instance.
     */
    Boolean tiempoPredefinidoBoolean = false;
    Boolean ejercicioPredefinidoBoolean = false;

    long descansoPredefinido;
    long duracionEjercicioPredefinido;
    long descansoInicialPredefinido;
    long descansoEntreSeriesPredefinido;

    Integer num_total_series = 0;
    Integer num_ejercicios_totales = 0;

    /**
     * Every listener reads slots 0 through 9 when building the intent, so the array must have at
     * least ten entries or the click throws ArrayIndexOutOfBoundsException.
     */
    String ejercicio[] = new String[num_maximo_ejercicios];

    TextView abshiit1, abshiit2, abshiit3, abshiit4, abstabata0, abstabata1,abstabata2;

    /**
     * Binds the Tabata preset for abstabata2: four exercises, 2 series, 20000 per exercise and
     * 10000 for each rest. This must run after abstabata2 is assigned, since calling
     * setOnClickListener on a null field throws.
     */
    public void listenerAbsTabata2() {

        abstabata2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The fields are written at click time, not when the listener is set. What is sent
                // is whatever the last click stored.
                ejercicio[0] = "Crunch";
                ejercicio[1] = "Crossover Combo";
                ejercicio[2] = "Superman";
                ejercicio[3] = "Plank Jack";
                // This is the index of the last filled slot, not the number of names: four names
                // (0 to 3) give 3. Every preset here keeps that rule.
                num_ejercicios_totales = 3;
                num_total_series = 2;
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 20000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;

                // The application context only names the target class. startActivity is called on
                // this Activity, so the new screen opens in the current task with no extra flags.
                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
                // All ten slots are sent even when only three or four were set just above. The
                // rest are never cleared, so they hold null or names left by an earlier click in
                // this activity.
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
                // These fields are long, so putExtra stores long extras. The receiver has to read
                // them as longs, because a Bundle returns the default when an extra is read as a
                // different type.
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",
                        duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",
                        descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",
                        descansoEntreSeriesPredefinido);
                // The flags are set on the fields before being sent, so they remain true here for
                // any later clicks.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                // The Tabata presets also send "hiit". Only the names, counts and durations tell
                // them apart from the HIIT presets.
                intent.putExtra("tipoentrenamiento", "hiit");
                startActivity(intent);

            }
        });

    }

    /**
     * Binds the Tabata preset for abstabata1. It has the same counts and durations as abstabata2
     * but different exercise names. abstabata1 must already be assigned.
     */
    public void listenerAbsTabata1() {

        abstabata1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ejercicio[0] = "Low Crunch";
                ejercicio[1] = "Toe Touches";
                ejercicio[2] = "Front Plank";
                ejercicio[3] = "Hip Raise";
                num_ejercicios_totales = 3;
                num_total_series = 2;
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 20000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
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
                intent.putExtra("duracionEjercicioPredefinido",
                        duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",
                        descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",
                        descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento", "hiit");
                startActivity(intent);

            }
        });

    }

    /**
     * Binds the Tabata preset for abstabata0. It has four exercises, 2 series and the same
     * durations as the other Tabata presets. abstabata0 must already be assigned.
     */
    public void listenerAbsTabata0() {

        abstabata0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ejercicio[0] = "Twisted Mountain Climbers";
                ejercicio[1] = "Sit Up";
                ejercicio[2] = "Knee Tuck Crunch";
                ejercicio[3] = "Crossover Combo";
                num_ejercicios_totales = 3;
                num_total_series = 2;
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 20000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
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
                intent.putExtra("duracionEjercicioPredefinido",
                        duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",
                        descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",
                        descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento", "hiit");
                startActivity(intent);

            }
        });

    }

    /**
     * Binds the HIIT preset for abshiit4: three exercises, 2 series, 30000 per exercise and 10000
     * for each rest. abshiit4 must already be assigned.
     */
    public void listenerAbsHiit4() {

        abshiit4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ejercicio[0] = "Sit Up";
                ejercicio[1] = "Russian Twist";
                ejercicio[2] = "Hip Raise";
                // Three names (0 to 2) give 2, the same last-index rule as the four-name presets.
                num_ejercicios_totales = 2;
                num_total_series = 2;
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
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
                intent.putExtra("duracionEjercicioPredefinido",
                        duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",
                        descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",
                        descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento", "hiit");
                startActivity(intent);

            }
        });

    }

    /**
     * Binds the HIIT preset for abshiit3. It uses the same timing as abshiit4 with different
     * exercise names. abshiit3 must already be assigned.
     */
    public void listenerAbsHiit3() {

        abshiit3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ejercicio[0] = "Reach Oblique Crunch";
                ejercicio[1] = "Right Plank";
                ejercicio[2] = "Left Plank";
                num_ejercicios_totales = 2;
                num_total_series = 2;
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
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
                intent.putExtra("duracionEjercicioPredefinido",
                        duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",
                        descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",
                        descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento", "hiit");
                startActivity(intent);

            }
        });

    }

    /**
     * Binds the HIIT preset for abshiit2. Its first three names match abstabata2, but it sends one
     * exercise fewer and longer work periods. abshiit2 must already be assigned.
     */
    public void listenerAbsHiit2() {

        abshiit2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ejercicio[0] = "Crunch";
                ejercicio[1] = "Crossover Combo";
                ejercicio[2] = "Superman";
                num_ejercicios_totales = 2;
                num_total_series = 2;
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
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
                intent.putExtra("duracionEjercicioPredefinido",
                        duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",
                        descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",
                        descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento", "hiit");
                startActivity(intent);

            }
        });

    }

    /**
     * Binds the HIIT preset for abshiit1. Its first three names match abstabata1, with the HIIT
     * timing of 30000 per exercise. abshiit1 must already be assigned.
     */
    public void listenerAbsHiit1() {

        abshiit1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ejercicio[0] = "Low Crunch";
                ejercicio[1] = "Toe Touches";
                ejercicio[2] = "Front Plank";
                num_ejercicios_totales = 2;
                num_total_series = 2;
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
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
                intent.putExtra("duracionEjercicioPredefinido",
                        duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",
                        descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",
                        descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento", "hiit");
                startActivity(intent);

            }
        });

    }

}
