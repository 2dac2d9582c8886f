package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

/*
 * Click listeners for the workout-selection buttons. Each predefined workout fills in its
 * exercises and timings and starts the exercise screen.
 */
public class elijeTiempos extends Activity {

    /**
     * Each view must be assigned before its listener method is called. Every listener method
     * dereferences its view directly and throws NullPointerException while that view is null.
     */
    TextView ownhiitgluteus, owntabatagluteus, gluteusbuilder, gal, gal2, gamrap1, gamrap2, gamrap3, gamrap4;

    /**
     * Boxed flags that are copied into the launch Intent.
     */
    Boolean tiempoPredefinidoBoolean = false;
    Boolean ejercicioPredefinidoBoolean = false;
    long duracionEjercicioPredefinido, descansoPredefinido, descansoInicialPredefinido, descansoEntreSeriesPredefinido;

    Integer num_total_series = 0;
    Integer num_ejercicios_totales = 0;
    /**
     * One array is shared by every preset listener. Each click overwrites it from index 0 upward
     * and never clears the higher slots, so later clicks can still see names written by earlier
     * ones.
     */
    String ejercicio[] = new String[num_maximo_ejercicios];

    /**
     * Registers the tabata button. All the work happens in owntabata().
     */
    public void listenerOwnTabataGluteus() {
        owntabatagluteus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                owntabata();
            }
        });
    }

    /**
     * Registers the HIIT button. All the work happens in ownhiit().
     */
    public void listenerOwnHiitGluteus() {
        ownhiitgluteus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ownhiit();
            }
        });
    }

    /**
     * Registers the preset that loads six exercises into indices 0 to 5 and opens cargaEjercicios
     * with fixed timings. Slots 6 to 9 are neither written nor sent.
     */
    public void listenerGluteusBuilder() {
        gluteusbuilder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0] = "Squat";
                ejercicio[1] = "Hip Raise";
                ejercicio[2] = "Right Donkey Kicks";
                ejercicio[3] = "Left Donkey Kicks";
                ejercicio[4] = "Leg Pull Up";
                ejercicio[5] = "Back Plank";

                // This value is the index of the last exercise, not the count. Six names fill
                // indices 0 to 5 and the value is 5. The AMRAP presets fill three names and send
                // 2.
                num_ejercicios_totales = 5;
                num_total_series = 2;
                // Builder timing is 10000 rest between exercises, 60000 per exercise, 60000
                // initial rest and 60000 between each of the 2 series.
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 60000;
                descansoInicialPredefinido = 60000;
                descansoEntreSeriesPredefinido = 60000;

                // The context is used only to name the target component. The launch itself goes
                // through this Activity's startActivity, so no new-task flag is needed.
                Intent lanzaCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);

                // These key strings are the contract with cargaEjercicios. A key must be spelled
                // the same on both sides or the value is not delivered under the expected name.
                lanzaCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                lanzaCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                lanzaCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                lanzaCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                lanzaCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                lanzaCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);

                // num_ejercicios_totales is a boxed Integer, so Java resolves this call to
                // putExtra(String, Serializable) and not the int overload. Changing the field to
                // int would switch overloads.
                lanzaCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                lanzaCargaEjercicios.putExtra("numtotalseries", num_total_series);
                lanzaCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                lanzaCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                lanzaCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                lanzaCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                // putExtra captures the value at the moment of the call, so both flags must be set
                // before the two putExtra calls below. The presets here only ever set them to
                // true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                // The Boolean field is boxed, so this also binds to the Serializable overload of
                // putExtra.
                lanzaCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                lanzaCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                // Every preset here sends "hiit" as the training type, including the four AMRAP
                // ones.
                lanzaCargaEjercicios.putExtra("tipoentrenamiento", "hiit");

                startActivity(lanzaCargaEjercicios);
            }
        });
    }

    /**
     * Same six-exercise layout and timings as the gluteus builder, with a different exercise list.
     */
    public void listenerGal() {
        gal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0] = "Squat";
                ejercicio[1] = "Lunges Jumps";
                ejercicio[2] = "Low Crunch";
                ejercicio[3] = "Hip Raise";
                ejercicio[4] = "Right Donkey Kicks";
                ejercicio[5] = "Left Donkey Kicks";

                num_ejercicios_totales = 5;
                num_total_series = 2;
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 60000;
                descansoInicialPredefinido = 60000;
                descansoEntreSeriesPredefinido = 60000;

                Intent lanzaCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                lanzaCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                lanzaCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                lanzaCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                lanzaCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                lanzaCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                lanzaCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);

                lanzaCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                lanzaCargaEjercicios.putExtra("numtotalseries", num_total_series);
                lanzaCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                lanzaCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                lanzaCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                lanzaCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                lanzaCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                lanzaCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                lanzaCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(lanzaCargaEjercicios);
            }
        });
    }

    /**
     * Same six-exercise layout and timings as the gluteus builder, with a different exercise list.
     */
    public void listenerGal2() {
        gal2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0] = "Squat Jumps";
                ejercicio[1] = "Leg Pull Up";
                ejercicio[2] = "Crunch";
                ejercicio[3] = "Leg Raises";
                ejercicio[4] = "Hip Raise";
                ejercicio[5] = "Crossover Combo";

                num_ejercicios_totales = 5;
                num_total_series = 2;
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 60000;
                descansoInicialPredefinido = 60000;
                descansoEntreSeriesPredefinido = 60000;

                Intent lanzaCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                lanzaCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                lanzaCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                lanzaCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                lanzaCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                lanzaCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                lanzaCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);

                lanzaCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                lanzaCargaEjercicios.putExtra("numtotalseries", num_total_series);
                lanzaCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                lanzaCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                lanzaCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                lanzaCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                lanzaCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                lanzaCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                lanzaCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(lanzaCargaEjercicios);
            }
        });
    }

    /**
     * AMRAP preset that sets three exercises but sends all ten slots, so slots 3 to 9 carry
     * earlier content or null.
     */
    public void listenerGAmrap1() {
        gamrap1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0] = "Squat";
                ejercicio[1] = "Lunges Jumps";
                ejercicio[2] = "Hip Raise";

                num_ejercicios_totales = 2;
                num_total_series = 2;
                // A Java integer literal with a leading zero is octal. 00000 is still 0, but a
                // value written as 010000 would mean 4096, not 10000.
                descansoPredefinido = 00000;
                // AMRAP timing is 30000 per exercise, with zero rest between exercises, zero
                // initial rest and zero rest between series. The builder presets use 60000 and
                // 10000 instead.
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 0;
                descansoEntreSeriesPredefinido = 0;

                Intent lanzaCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                lanzaCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                lanzaCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                lanzaCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                lanzaCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                lanzaCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                lanzaCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                // These reads go up to index 9, so num_maximo_ejercicios must be at least 10 or
                // the click throws ArrayIndexOutOfBoundsException. This listener writes only
                // indices 0 to 2. Indices 3 to 9 keep whatever an earlier selection left in the
                // shared array, or null if nothing was ever written there.
                lanzaCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                lanzaCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                lanzaCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                lanzaCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                lanzaCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                lanzaCargaEjercicios.putExtra("numtotalseries", num_total_series);
                lanzaCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                lanzaCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                lanzaCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                lanzaCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                lanzaCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                lanzaCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                lanzaCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(lanzaCargaEjercicios);
            }
        });
    }

    /**
     * AMRAP preset with the same structure and timing as listenerGAmrap1, with a different
     * exercise list.
     */
    public void listenerGAmrap2() {
        gamrap2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0] = "Squat Kick";
                ejercicio[1] = "Right Donkey Kicks";
                ejercicio[2] = "Left Donkey Kicks";

                num_ejercicios_totales = 2;
                num_total_series = 2;
                descansoPredefinido = 00000;
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 0;
                descansoEntreSeriesPredefinido = 0;

                Intent lanzaCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                lanzaCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                lanzaCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                lanzaCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                lanzaCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                lanzaCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                lanzaCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                lanzaCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                lanzaCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                lanzaCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                lanzaCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                lanzaCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                lanzaCargaEjercicios.putExtra("numtotalseries", num_total_series);
                lanzaCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                lanzaCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                lanzaCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                lanzaCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                lanzaCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                lanzaCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                lanzaCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(lanzaCargaEjercicios);
            }
        });
    }

    /**
     * AMRAP preset with the same structure and timing as listenerGAmrap1, with a different
     * exercise list.
     */
    public void listenerGAmrap3() {
        gamrap3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0] = "Skater";
                ejercicio[1] = "Squat";
                ejercicio[2] = "Hip Raise";

                num_ejercicios_totales = 2;
                num_total_series = 2;
                descansoPredefinido = 00000;
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 0;
                descansoEntreSeriesPredefinido = 0;

                Intent lanzaCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                lanzaCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                lanzaCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                lanzaCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                lanzaCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                lanzaCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                lanzaCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                lanzaCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                lanzaCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                lanzaCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                lanzaCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                lanzaCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                lanzaCargaEjercicios.putExtra("numtotalseries", num_total_series);
                lanzaCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                lanzaCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                lanzaCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                lanzaCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                lanzaCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                lanzaCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                lanzaCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(lanzaCargaEjercicios);
            }
        });
    }

    /**
     * AMRAP preset with the same structure and timing as listenerGAmrap1, with a different
     * exercise list.
     */
    public void listenerGAmrap4() {
        gamrap4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0] = "Leg Pull Up";
                ejercicio[1] = "Squat Jumps";
                ejercicio[2] = "Back Plank";

                num_ejercicios_totales = 2;
                num_total_series = 2;
                descansoPredefinido = 00000;
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 0;
                descansoEntreSeriesPredefinido = 0;

                Intent lanzaCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                lanzaCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                lanzaCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                lanzaCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                lanzaCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                lanzaCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                lanzaCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                lanzaCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                lanzaCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                lanzaCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                lanzaCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                lanzaCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                lanzaCargaEjercicios.putExtra("numtotalseries", num_total_series);
                lanzaCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                lanzaCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                lanzaCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                lanzaCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                lanzaCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                lanzaCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                lanzaCargaEjercicios.putExtra("tipoentrenamiento", "hiit");

                startActivity(lanzaCargaEjercicios);
            }
        });
    }
}
