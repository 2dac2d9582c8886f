package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

// Click listeners that set up the predefined HIIT workouts and start the exercise screen with them.
public class elijeTiempos extends Activity {

    /**
     * num_ejercicios_totales holds the index of the last exercise, not a count. A value of 2
     * covers slots 0 to 2, three exercises, and 5 covers six. Both fields stay 0 until a listener
     * runs.
     */
    Integer num_total_series = 0, num_ejercicios_totales = 0;

    /**
     * All four durations are in milliseconds, for example 30 * 1000 for 30 seconds.
     */
    long descansoInicialPredefinido, duracionEjercicioPredefinido, descansoEntreSeriesPredefinido, descansoPredefinido;
    /**
     * All listeners share this one array. Each click assigns only its own leading slots but sends
     * slots 0 to 9, so num_maximo_ejercicios must be at least 10, or the higher ejercicio extras
     * throw ArrayIndexOutOfBoundsException. Slots never assigned are null and are sent as null
     * extras.
     */
    String[] ejercicio = new String[num_maximo_ejercicios];
    /**
     * These are wrapper types that start false. Every listener sets both to true before sending
     * them.
     */
    Boolean ejercicioPredefinidoBoolean = false, tiempoPredefinidoBoolean = false;

    /**
     * There is one TextView per predefined workout. Each must be bound before its listener method
     * is called.
     */
    TextView hiitbegginers4, hiit1, hiit2, hiit3, hiit4, hiit5, hiit6;

    /**
     * Registers the beginner workout: six exercises (last index 5), four series, 30 s of work
     * each, 30 s before the first exercise and 5 minutes between series. Must be called after
     * hiitbegginers4 is assigned, otherwise setOnClickListener throws NullPointerException.
     */
    public void listenerHiitBegginers4() {
        hiitbegginers4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0] = "Jumping Jacks";
                ejercicio[1] = "Mountain Climbers";
                ejercicio[2] = "Burpee Jump PushUps";
                ejercicio[3] = "Crunch";
                ejercicio[4] = "Low Crunch";
                ejercicio[5] = "Hip Raise";

                // index of the last exercise
                num_ejercicios_totales = 5;
                num_total_series = 4;
                // 5 * 2000 is 10,000 ms, the same ten seconds as 10 * 1000. Only the product
                // matters; neither factor counts anything.
                descansoPredefinido = 5 * 2000; //10 segundos de descanso entre ejercicios
                duracionEjercicioPredefinido = 30 * 1000;
                descansoInicialPredefinido = 30 * 1000; //30 segundos de descanso previo al primer ejercicio
                // The products are computed in int and only then widened to long. 5 * 60 * 1000 =
                // 300,000 fits easily, but a constant above 2,147,483,647 ms would overflow unless
                // one factor carries an L suffix.
                descansoEntreSeriesPredefinido = 5 * 60 * 1000; //5 minutos de descanso entre cada serie

                // The application context only supplies the package for the explicit component.
                // The launch goes through this activity's startActivity, so no new-task flag is
                // needed.
                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                // These key names, and the ones below, are plain strings repeated in every
                // listener. The receiving screen finds the values only under these exact names, so
                // a rename has to be made in all seven listeners at once.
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
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido); //30 segundos de entrenamiento
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido); // 30 segundos de descanso previo al primer ejercicio
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido); //5 min de descanso entre series

                // Both flags must be set before the putExtra calls below, which take the field
                // values at that moment. Moved after them, the first click would send false,
                // because the fields start false.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                // Every predefined workout in this class sends the literal "hiit" as its training
                // type.
                intent.putExtra("tipoentrenamiento", "hiit");

                startActivity(intent);
            }
        });
    }

    /**
     * Same flow as the beginner listener, with three exercises and two series. Here every rest,
     * including the one between series, is 10 seconds. Requires hiit1 to be assigned first.
     */
    public void listenerHiit1() {
        hiit1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0] = "Skater";
                ejercicio[1] = "PushUps";
                ejercicio[2] = "Hip Raise";

                // Three exercises are assigned above, so the last index is 2. Adding a fourth
                // means assigning ejercicio[3] and raising this to 3.
                num_ejercicios_totales = 2;
                num_total_series = 2;
                descansoPredefinido = 5 * 2000; //10 segundos de descanso entre ejercicios
                duracionEjercicioPredefinido = 30 * 1000;
                descansoInicialPredefinido = 10 * 1000; //10 segundos de descanso previo al primer ejercicio
                // Unlike the beginner workout's 5 minutes, the rest between series here is the
                // same 10 seconds as the initial rest.
                descansoEntreSeriesPredefinido = 10 * 1000; //10 segundos de descanso entre cada serie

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
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido); //30 segundos de entrenamiento
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                intent.putExtra("tipoentrenamiento", "hiit");

                startActivity(intent);
            }
        });
    }

    /**
     * Same timing as listenerHiit1; only the three exercise names differ. Requires hiit2 to be
     * assigned first.
     */
    public void listenerHiit2() {
        hiit2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0] = "Burpee Jump PushUps";
                ejercicio[1] = "Toe Touches";
                ejercicio[2] = "Tuck Jumps";

                num_ejercicios_totales = 2;
                num_total_series = 2;
                descansoPredefinido = 5 * 2000; //10 segundos de descanso entre ejercicios
                duracionEjercicioPredefinido = 30 * 1000;
                descansoInicialPredefinido = 10 * 1000; //10 segundos de descanso previo al primer ejercicio
                descansoEntreSeriesPredefinido = 10 * 1000; //10 segundos de descanso entre cada serie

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
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido); //30 segundos de entrenamiento
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                intent.putExtra("tipoentrenamiento", "hiit");

                startActivity(intent);
            }
        });
    }

    /**
     * Same timing as listenerHiit1; only the three exercise names differ. Requires hiit3 to be
     * assigned first.
     */
    public void listenerHiit3() {
        hiit3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0] = "Squat Kick";
                ejercicio[1] = "Downward Dogs";
                ejercicio[2] = "Superman";

                num_ejercicios_totales = 2;
                num_total_series = 2;
                descansoPredefinido = 5 * 2000; //10 segundos de descanso entre ejercicios
                duracionEjercicioPredefinido = 30 * 1000;
                descansoInicialPredefinido = 10 * 1000; //10 segundos de descanso previo al primer ejercicio
                descansoEntreSeriesPredefinido = 10 * 1000; //10 segundos de descanso entre cada serie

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
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido); //30 segundos de entrenamiento
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                intent.putExtra("tipoentrenamiento", "hiit");

                startActivity(intent);
            }
        });
    }

    /**
     * Same timing as listenerHiit1; only the three exercise names differ. Requires hiit4 to be
     * assigned first.
     */
    public void listenerHiit4() {
        hiit4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0] = "Lunges Jumps";
                ejercicio[1] = "Triceps Dips";
                ejercicio[2] = "Crossover Combo";

                num_ejercicios_totales = 2;
                num_total_series = 2;
                descansoPredefinido = 5 * 2000; //10 segundos de descanso entre ejercicios
                duracionEjercicioPredefinido = 30 * 1000;
                descansoInicialPredefinido = 10 * 1000; //10 segundos de descanso previo al primer ejercicio
                descansoEntreSeriesPredefinido = 10 * 1000; //10 segundos de descanso entre cada serie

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
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido); //30 segundos de entrenamiento
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                intent.putExtra("tipoentrenamiento", "hiit");

                startActivity(intent);
            }
        });
    }

    /**
     * Same timing as listenerHiit1; only the three exercise names differ. Requires hiit5 to be
     * assigned first.
     */
    public void listenerHiit5() {
        hiit5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0] = "Burpee Jump PushUps";
                ejercicio[1] = "Toe Touches";
                ejercicio[2] = "Superman";

                num_ejercicios_totales = 2;
                num_total_series = 2;
                descansoPredefinido = 5 * 2000; //10 segundos de descanso entre ejercicios
                duracionEjercicioPredefinido = 30 * 1000;
                descansoInicialPredefinido = 10 * 1000; //10 segundos de descanso previo al primer ejercicio
                descansoEntreSeriesPredefinido = 10 * 1000; //10 segundos de descanso entre cada serie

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
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido); //30 segundos de entrenamiento
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                intent.putExtra("tipoentrenamiento", "hiit");

                startActivity(intent);
            }
        });
    }

    /**
     * Same timing as listenerHiit1; only the three exercise names differ. Requires hiit6 to be
     * assigned first.
     */
    public void listenerHiit6() {
        hiit6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0] = "PushUps";
                ejercicio[1] = "Squat Jumps";
                ejercicio[2] = "Twisted Mountain Climbers";

                num_ejercicios_totales = 2;
                num_total_series = 2;
                descansoPredefinido = 5 * 2000; //10 segundos de descanso entre ejercicios
                duracionEjercicioPredefinido = 30 * 1000;
                descansoInicialPredefinido = 10 * 1000; //10 segundos de descanso previo al primer ejercicio
                descansoEntreSeriesPredefinido = 10 * 1000; //10 segundos de descanso entre cada serie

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
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido); //30 segundos de entrenamiento
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                intent.putExtra("tipoentrenamiento", "hiit");

                startActivity(intent);
            }
        });
    }


}
