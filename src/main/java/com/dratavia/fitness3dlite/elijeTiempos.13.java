package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

/**
 * This screen offers preset routines. Each click fills the shared fields, copies them into extras
 * and opens cargaEjercicios, so the keys and types below must match what that screen reads.
 */
public class elijeTiempos extends Activity {

    TextView ownamrapgluteus, intermediate1, advanced1, advanced2, absbegginers, absadvanced, absintermediate, t30scstretching;
    /**
     * The timing fields are long, so each putExtra stores a long. The receiver has to read them as
     * longs under the same keys.
     */
    long duracionEjercicioPredefinido;
    long descansoPredefinido;
    long descansoInicialPredefinido;
    long descansoEntreSeriesPredefinido;
    /**
     * These counts use the boxed Integer type, while the durations use the primitive long.
     */
    Integer num_total_series = 0;
    Integer num_ejercicios_totales = 0;
    /**
     * These flags are only ever set to true in this class, never back to false. After the first
     * preset click they stay true for the life of the activity.
     */
    Boolean tiempoPredefinidoBoolean = false;
    Boolean ejercicioPredefinidoBoolean = false;
    /**
     * This one array is shared by every preset routine, and each click overwrites only the indices
     * it assigns. Any slot a routine does not assign keeps the name from an earlier click, or
     * stays null if none was ever set.
     */
    String[] ejercicio = new String[num_maximo_ejercicios];


    /**
     * The view field must already be bound before this is called, or setOnClickListener throws on
     * null. The same applies to every listener method here.
     */
    public void listenerT30scStretching() {
    t30scstretching.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // This explicit intent uses the application context, so the new activity starts from
            // that context and not from this activity instance.
            Intent opentimers = new Intent(getApplicationContext(), cargaEjercicios.class);
            // 30000 ms gives 30 s per stretch. Only the duration, the type and the time flag are
            // sent, with no rest values or exercise names.
            duracionEjercicioPredefinido = 30000;
            opentimers.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido);
            // The receiver compares this type string exactly as written, so changing its spelling
            // here changes which mode is chosen.
            opentimers.putExtra("tipoentrenamiento","streching");
            tiempoPredefinidoBoolean = true;
            opentimers.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
            startActivity(opentimers);


        }
    });
}

    public void listenerOwnAmrapGluteus() {
        ownamrapgluteus.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ownamrap();

            }
        });
    }
    public void listenerAbsAdvanced() {
        absadvanced.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ejercicio[0] = "Toe Touches";
                ejercicio[1] = "Hold My Knees";
                ejercicio[2] = "Right Oblique Crunch";
                ejercicio[3] = "Left Oblique Crunch";
                ejercicio[4] = "Leg Pull Up";
                ejercicio[5] = "Knee Tuck Crunch";
                ejercicio[6] = "Wind Mills";
                ejercicio[7] = "Superman";
                // This holds the highest index filled rather than the number of names. Indices 0
                // to 7 hold eight exercises, so the value is 7. Keep that off-by-one relation if a
                // name is added or removed.
                num_ejercicios_totales = 7;
                num_total_series = 2;
                // All durations are in milliseconds. Here that means 30 s rest, 3 min per
                // exercise, 30 s before starting and 1 min between series.
                descansoPredefinido = 30000L;
                duracionEjercicioPredefinido = 180000L;
                descansoInicialPredefinido = 30000L;
                descansoEntreSeriesPredefinido = 60000L;
                Intent elijeentrenamiento = new Intent(getApplicationContext(), cargaEjercicios.class);
                elijeentrenamiento.putExtra("ejercicio0", ejercicio[0]);
                elijeentrenamiento.putExtra("ejercicio1", ejercicio[1]);
                elijeentrenamiento.putExtra("ejercicio2", ejercicio[2]);
                elijeentrenamiento.putExtra("ejercicio3", ejercicio[3]);
                elijeentrenamiento.putExtra("ejercicio4", ejercicio[4]);
                elijeentrenamiento.putExtra("ejercicio5", ejercicio[5]);
                elijeentrenamiento.putExtra("ejercicio6", ejercicio[6]);
                elijeentrenamiento.putExtra("ejercicio7", ejercicio[7]);
                elijeentrenamiento.putExtra("numejerciciostotales", num_ejercicios_totales);
                elijeentrenamiento.putExtra("numtotalseries", num_total_series);
                elijeentrenamiento.putExtra("descansoPredefinido", descansoPredefinido);
                elijeentrenamiento.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                elijeentrenamiento.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                elijeentrenamiento.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                // Both flags are assigned before putExtra because the extra takes the value at the
                // moment of the call. Moving these assignments below the puts would send the old
                // value from an earlier click.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                elijeentrenamiento.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                elijeentrenamiento.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                // Every preset that sends exercise names uses the "hiit" type. Only the stretching
                // preset uses a different one.
                elijeentrenamiento.putExtra("tipoentrenamiento", "hiit");

                startActivity(elijeentrenamiento);

            }
        });
    }
    /**
     * Two series with 2 min of work and 20 s of rest per exercise, and a 30 s lead-in. The pause
     * between series is 600000 ms, which is 10 min.
     */
    public void listenerAbsIntermediate() {
        absintermediate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ejercicio[0] = "Sit Up";
                ejercicio[1] = "Leg Raises";
                ejercicio[2] = "Wind Mills";
                ejercicio[3] = "Superman";
                ejercicio[4] = "Center Crunch";
                ejercicio[5] = "Crossover Combo";
                ejercicio[6] = "Russian Twist";
                ejercicio[7] = "Back Plank";
                num_ejercicios_totales = 7;
                num_total_series = 2;
                descansoPredefinido = 20000L;
                duracionEjercicioPredefinido = 120000L;
                descansoInicialPredefinido = 30000L;
                descansoEntreSeriesPredefinido = 600000L;
                Intent elijeentrenamiento = new Intent(getApplicationContext(), cargaEjercicios.class);
                elijeentrenamiento.putExtra("ejercicio0", ejercicio[0]);
                elijeentrenamiento.putExtra("ejercicio1", ejercicio[1]);
                elijeentrenamiento.putExtra("ejercicio2", ejercicio[2]);
                elijeentrenamiento.putExtra("ejercicio3", ejercicio[3]);
                elijeentrenamiento.putExtra("ejercicio4", ejercicio[4]);
                elijeentrenamiento.putExtra("ejercicio5", ejercicio[5]);
                elijeentrenamiento.putExtra("ejercicio6", ejercicio[6]);
                elijeentrenamiento.putExtra("ejercicio7", ejercicio[7]);
                elijeentrenamiento.putExtra("ejercicio8", ejercicio[8]);
                elijeentrenamiento.putExtra("ejercicio9", ejercicio[9]);
                elijeentrenamiento.putExtra("numejerciciostotales", num_ejercicios_totales);
                elijeentrenamiento.putExtra("numtotalseries", num_total_series);
                elijeentrenamiento.putExtra("descansoPredefinido", descansoPredefinido);
                elijeentrenamiento.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                elijeentrenamiento.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                elijeentrenamiento.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                elijeentrenamiento.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                elijeentrenamiento.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                elijeentrenamiento.putExtra("tipoentrenamiento", "hiit");

                startActivity(elijeentrenamiento);
            }
        });
    }
    /**
     * Two series of six exercises, with 1 min of work and 10 s of rest each. There is a 1 min
     * lead-in and 1 min between series.
     */
    public void listenerAbsBegginers() {

        absbegginers.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ejercicio[0] = "Crunch";
                ejercicio[1] = "Low Crunch";
                ejercicio[2] = "Hip Raise";
                ejercicio[3] = "Right Plank";
                ejercicio[4] = "Left Plank";
                ejercicio[5] = "Superman";
                // Six names in indices 0 to 5 give a value of 5, following the same highest-index
                // rule.
                num_ejercicios_totales = 5;
                num_total_series = 2;
                descansoPredefinido = 10000L;
                duracionEjercicioPredefinido = 60000L;
                descansoInicialPredefinido = 60000L;
                descansoEntreSeriesPredefinido = 60000L;
                Intent elijeentrenamiento = new Intent(getApplicationContext(), cargaEjercicios.class);
                elijeentrenamiento.putExtra("ejercicio0", ejercicio[0]);
                elijeentrenamiento.putExtra("ejercicio1", ejercicio[1]);
                elijeentrenamiento.putExtra("ejercicio2", ejercicio[2]);
                elijeentrenamiento.putExtra("ejercicio3", ejercicio[3]);
                elijeentrenamiento.putExtra("ejercicio4", ejercicio[4]);
                elijeentrenamiento.putExtra("ejercicio5", ejercicio[5]);
                elijeentrenamiento.putExtra("numejerciciostotales", num_ejercicios_totales);
                elijeentrenamiento.putExtra("numtotalseries", num_total_series);
                elijeentrenamiento.putExtra("descansoPredefinido", descansoPredefinido);
                elijeentrenamiento.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                elijeentrenamiento.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                elijeentrenamiento.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                elijeentrenamiento.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                elijeentrenamiento.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                elijeentrenamiento.putExtra("tipoentrenamiento", "hiit");

                startActivity(elijeentrenamiento);
            }
        });
    }
    /**
     * Four series of six exercises, each 20 s of work followed by 10 s of rest, with 30 s before
     * starting and between series.
     */
    public void listenerAdvanced1() {
        advanced1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ejercicio[0] = "Burpee Jump PushUps";
                ejercicio[1] = "Hold My Knees";
                ejercicio[2] = "Inclined PushUps";
                ejercicio[3] = "PullUps";
                ejercicio[4] = "Lunges Jumps";
                ejercicio[5] = "Mountain Climbers";
                num_ejercicios_totales = 5;
                num_total_series = 4;
                descansoPredefinido = 10000L;
                duracionEjercicioPredefinido = 20000L;
                descansoInicialPredefinido = 30000L;
                descansoEntreSeriesPredefinido = 30000L;
                Intent elijeentrenamiento = new Intent(getApplicationContext(), cargaEjercicios.class);
                elijeentrenamiento.putExtra("ejercicio0", ejercicio[0]);
                elijeentrenamiento.putExtra("ejercicio1", ejercicio[1]);
                elijeentrenamiento.putExtra("ejercicio2", ejercicio[2]);
                elijeentrenamiento.putExtra("ejercicio3", ejercicio[3]);
                elijeentrenamiento.putExtra("ejercicio4", ejercicio[4]);
                elijeentrenamiento.putExtra("ejercicio5", ejercicio[5]);
                elijeentrenamiento.putExtra("numejerciciostotales", num_ejercicios_totales);
                elijeentrenamiento.putExtra("numtotalseries", num_total_series);
                elijeentrenamiento.putExtra("descansoPredefinido", descansoPredefinido);
                elijeentrenamiento.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                elijeentrenamiento.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                elijeentrenamiento.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                elijeentrenamiento.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                elijeentrenamiento.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                elijeentrenamiento.putExtra("tipoentrenamiento","hiit");

                startActivity(elijeentrenamiento);
            }
        });
    }
    /**
     * Same timing as listenerAdvanced1 (4 series, 20 s work, 10 s rest), with a different set of
     * six exercises.
     */
    public void listenerAdvanced2() {
        advanced2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ejercicio[0] = "Squat Jumps";
                ejercicio[1] = "Knee Tuck Crunch";
                ejercicio[2] = "Divers";
                ejercicio[3] = "Horizontal PullUps";
                ejercicio[4] = "Superman";
                ejercicio[5] = "Downward Dogs";
                num_ejercicios_totales = 5;
                num_total_series = 4;
                descansoPredefinido = 10000L;
                duracionEjercicioPredefinido = 20000L;
                descansoInicialPredefinido = 30000L;
                descansoEntreSeriesPredefinido = 30000L;
                Intent elijeentrenamiento = new Intent(getApplicationContext(), cargaEjercicios.class);
                elijeentrenamiento.putExtra("ejercicio0", ejercicio[0]);
                elijeentrenamiento.putExtra("ejercicio1", ejercicio[1]);
                elijeentrenamiento.putExtra("ejercicio2", ejercicio[2]);
                elijeentrenamiento.putExtra("ejercicio3", ejercicio[3]);
                elijeentrenamiento.putExtra("ejercicio4", ejercicio[4]);
                elijeentrenamiento.putExtra("ejercicio5", ejercicio[5]);
                elijeentrenamiento.putExtra("numejerciciostotales", num_ejercicios_totales);
                elijeentrenamiento.putExtra("numtotalseries", num_total_series);
                elijeentrenamiento.putExtra("descansoPredefinido", descansoPredefinido);
                elijeentrenamiento.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                elijeentrenamiento.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                elijeentrenamiento.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                elijeentrenamiento.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                elijeentrenamiento.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                elijeentrenamiento.putExtra("tipoentrenamiento","hiit");

                startActivity(elijeentrenamiento);
            }
        });
    }
    /**
     * Two series of ten exercises, each 20 s of work followed by 10 s of rest, with 30 s before
     * starting and between series.
     */
    public void listenerIntermediate1() {
        intermediate1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ejercicio[0] = "Squat";
                ejercicio[1] = "PushUps";
                ejercicio[2] = "Crunch";
                ejercicio[3] = "Burpee Jump PushUps";
                ejercicio[4] = "Triceps Dips";
                ejercicio[5] = "Mountain Climbers";
                ejercicio[6] = "Superman";
                ejercicio[7] = "Biceps";
                ejercicio[8] = "Side Raises";
                ejercicio[9] = "Row";
                // Ten names in indices 0 to 9 give 9, the largest routine here. The array must
                // hold at least ten entries, or the assignment to index 9 throws.
                num_ejercicios_totales = 9;
                num_total_series = 2;
                descansoPredefinido = 10000L;
                duracionEjercicioPredefinido = 20000L;
                descansoInicialPredefinido = 30000L;
                descansoEntreSeriesPredefinido = 30000L;
                Intent elijeentrenamiento = new Intent(getApplicationContext(), cargaEjercicios.class);
                elijeentrenamiento.putExtra("ejercicio0", ejercicio[0]);
                elijeentrenamiento.putExtra("ejercicio1", ejercicio[1]);
                elijeentrenamiento.putExtra("ejercicio2", ejercicio[2]);
                elijeentrenamiento.putExtra("ejercicio3", ejercicio[3]);
                elijeentrenamiento.putExtra("ejercicio4", ejercicio[4]);
                elijeentrenamiento.putExtra("ejercicio5", ejercicio[5]);
                elijeentrenamiento.putExtra("ejercicio6", ejercicio[6]);
                elijeentrenamiento.putExtra("ejercicio7", ejercicio[7]);
                elijeentrenamiento.putExtra("ejercicio8", ejercicio[8]);
                elijeentrenamiento.putExtra("ejercicio9", ejercicio[9]);
                elijeentrenamiento.putExtra("numejerciciostotales", num_ejercicios_totales);
                elijeentrenamiento.putExtra("numtotalseries", num_total_series);
                elijeentrenamiento.putExtra("descansoPredefinido", descansoPredefinido);
                elijeentrenamiento.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                elijeentrenamiento.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                elijeentrenamiento.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                elijeentrenamiento.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                elijeentrenamiento.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                elijeentrenamiento.putExtra("tipoentrenamiento","hiit");
                startActivity(elijeentrenamiento);
            }
        });
    }

    public void owntabata() {

        Intent opentimers = new Intent(getApplicationContext(), cargaEjercicios.class);
        // The int literal widens to long on assignment, so the extra below is still stored as a
        // long.
        descansoPredefinido = 10000;
        opentimers.putExtra("descansoPredefinido",descansoPredefinido);
        duracionEjercicioPredefinido = 20000;
        opentimers.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido );

        descansoInicialPredefinido = 10000;
        opentimers.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
        opentimers.putExtra("descansoEntreSeriesPredefinido", 30000);
        opentimers.putExtra("tipoentrenamiento","hiit" );
        tiempoPredefinidoBoolean = true;
        opentimers.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
        opentimers.putExtra("tipoentrenamiento","hiit" );
        startActivity(opentimers);
    }
}
