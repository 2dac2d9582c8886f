package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

/**
 * Screen that offers preset routines. Each listener fills the shared exercise fields and opens
 * cargaEjercicios with them packed as Intent extras.
 */
public class elijeTiempos extends Activity {

    Boolean tiempoPredefinidoBoolean=false;
    Boolean ejercicioPredefinidoBoolean=false;

    /**
     * Each of these views must be assigned before its listener method runs, because
     * setOnClickListener is called on the field directly.
     */
    TextView hiitbegginers3,hiitbegginers2,hiitbegginers1;
    TextView hiitintermediate;
    TextView hiitadvanced2,hiitadvanced1;
    TextView amrap6;

    /**
     * Boxed Integer fields, so putExtra takes the Serializable overload for them; the extra still
     * holds an Integer object.
     */
    Integer num_total_series=0;
    Integer num_ejercicios_totales=0;

    /**
     * Timing values for the preset, sent as long extras. Every HIIT preset uses 10000 between
     * exercises and 30000 for the rest.
     */
    long descansoPredefinido;
    long duracionEjercicioPredefinido;
    long descansoInicialPredefinido;
    long descansoEntreSeriesPredefinido;

    /**
     * One array is shared by every preset and is never cleared. Slots a preset does not write keep
     * the names from the last preset clicked, or null if none was. The intermediate preset writes
     * index 9, so the length must be at least 10.
     */
    String [] ejercicio= new String[num_maximo_ejercicios];


    /*
     * Click listeners that load a preset routine (exercises and times)
     * and open the training screen with it.
     */
    public void listenerHiitBegginers3(){
        // Only registers the listener. The routine is built and sent when the view is tapped, not
        // when this method runs.
        hiitbegginers3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0]="Skater";
                ejercicio[1]="Squat Kick";
                ejercicio[2]="Punches";
                ejercicio[3]="Front Plank";
                ejercicio[4]="Hip Raise";
                ejercicio[5]="Crossover Combo";


                // The count is the index of the last exercise, not the number of exercises: six
                // names (0 to 5) give 5.
                num_ejercicios_totales=5;
                num_total_series=4;
                descansoPredefinido=10000;
                duracionEjercicioPredefinido=30000;
                descansoInicialPredefinido=30000;
                descansoEntreSeriesPredefinido=30000;

                // The context only names the target component. startActivity is called on this
                // Activity, so no new-task flag is needed.
                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                // Keys are "ejercicio" plus the index, from 0 up to the last index written above.
                intent.putExtra("ejercicio0",ejercicio[0]);
                intent.putExtra("ejercicio1",ejercicio[1]);
                intent.putExtra("ejercicio2",ejercicio[2]);
                intent.putExtra("ejercicio3",ejercicio[3]);
                intent.putExtra("ejercicio4",ejercicio[4]);
                intent.putExtra("ejercicio5",ejercicio[5]);


                // The values are copied into the Intent at this point. Any field change made after
                // these calls does not reach the started screen.
                intent.putExtra("numejerciciostotales",num_ejercicios_totales);
                intent.putExtra("numtotalseries",num_total_series);
                intent.putExtra("descansoPredefinido",descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                // Both flags are set to true before they are put into the Intent. Setting them
                // after the putExtra calls would send the old value, which is false on the first
                // click. They are never reset in this class.
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                // Every preset here, including the AMRAP one, is sent with the type "hiit".
                intent.putExtra("tipoentrenamiento","hiit");


                // The new screen reads its configuration only from these extras. The fields of
                // this Activity are not visible to it.
                startActivity(intent);
            }
        });
    }

    public void listenerHiitBegginers2(){
        hiitbegginers2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0]="Squat Jumps";
                ejercicio[1]="Lunges Jumps";
                ejercicio[2]="Right Donkey Kicks";
                ejercicio[3]="Left Donkey Kicks";
                ejercicio[4]="Crunch";
                ejercicio[5]="Low Crunch";


                num_ejercicios_totales=5;
                num_total_series=4;
                descansoPredefinido=10000;
                duracionEjercicioPredefinido=30000;
                descansoInicialPredefinido=30000;
                descansoEntreSeriesPredefinido=30000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                intent.putExtra("ejercicio0",ejercicio[0]);
                intent.putExtra("ejercicio1",ejercicio[1]);
                intent.putExtra("ejercicio2",ejercicio[2]);
                intent.putExtra("ejercicio3",ejercicio[3]);
                intent.putExtra("ejercicio4",ejercicio[4]);
                intent.putExtra("ejercicio5",ejercicio[5]);


                intent.putExtra("numejerciciostotales",num_ejercicios_totales);
                intent.putExtra("numtotalseries",num_total_series);
                intent.putExtra("descansoPredefinido",descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento","hiit");


                startActivity(intent);
            }
        });
    }

    public void listenerHiitBegginers1(){
        hiitbegginers1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0]="Jumping Jacks";
                ejercicio[1]="Squat";
                ejercicio[2]="PushUps";
                ejercicio[3]="Crunch";


                // Four exercises (indices 0 to 3) give a last index of 3.
                num_ejercicios_totales=3;
                num_total_series=4;
                descansoPredefinido=10000;
                duracionEjercicioPredefinido=30000;
                descansoInicialPredefinido=30000;
                descansoEntreSeriesPredefinido=30000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                // Only keys 0 to 3 are sent. Keys 4 to 9 are absent from this Intent, not null.
                intent.putExtra("ejercicio0",ejercicio[0]);
                intent.putExtra("ejercicio1",ejercicio[1]);
                intent.putExtra("ejercicio2",ejercicio[2]);
                intent.putExtra("ejercicio3",ejercicio[3]);


                intent.putExtra("numejerciciostotales",num_ejercicios_totales);
                intent.putExtra("numtotalseries",num_total_series);
                intent.putExtra("descansoPredefinido",descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento","hiit");


                startActivity(intent);
            }
        });
    }

    public void listenerHiitAdvanced1(){
        hiitadvanced1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0]="Burpee Jump PushUps";
                ejercicio[1]="Hold My Knees";
                ejercicio[2]="Inclined PushUps";
                ejercicio[3]="PullUps";
                ejercicio[4]="Lunges Jumps";
                ejercicio[5]="Mountain Climbers";


                num_ejercicios_totales=5;
                num_total_series=4;
                descansoPredefinido=10000;
                duracionEjercicioPredefinido=30000;
                descansoInicialPredefinido=30000;
                descansoEntreSeriesPredefinido=30000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                intent.putExtra("ejercicio0",ejercicio[0]);
                intent.putExtra("ejercicio1",ejercicio[1]);
                intent.putExtra("ejercicio2",ejercicio[2]);
                intent.putExtra("ejercicio3",ejercicio[3]);
                intent.putExtra("ejercicio4",ejercicio[4]);
                intent.putExtra("ejercicio5",ejercicio[5]);


                intent.putExtra("numejerciciostotales",num_ejercicios_totales);
                intent.putExtra("numtotalseries",num_total_series);
                intent.putExtra("descansoPredefinido",descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento","hiit");


                startActivity(intent);
            }
        });
    }

    public void listenerHiitAdvanced2(){
        hiitadvanced2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0]="Squat Jumps";
                ejercicio[1]="Knee Tuck Crunch";
                ejercicio[2]="Divers";
                ejercicio[3]="Horizontal PullUps";
                ejercicio[4]="Superman";
                ejercicio[5]="Downward Dogs";


                num_ejercicios_totales=5;
                num_total_series=4;
                descansoPredefinido=10000;
                duracionEjercicioPredefinido=30000;
                descansoInicialPredefinido=30000;
                descansoEntreSeriesPredefinido=30000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                intent.putExtra("ejercicio0",ejercicio[0]);
                intent.putExtra("ejercicio1",ejercicio[1]);
                intent.putExtra("ejercicio2",ejercicio[2]);
                intent.putExtra("ejercicio3",ejercicio[3]);
                intent.putExtra("ejercicio4",ejercicio[4]);
                intent.putExtra("ejercicio5",ejercicio[5]);


                intent.putExtra("numejerciciostotales",num_ejercicios_totales);
                intent.putExtra("numtotalseries",num_total_series);
                intent.putExtra("descansoPredefinido",descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento","hiit");


                startActivity(intent);
            }
        });
    }

    public void listenerHiitIntermediate1(){
        hiitintermediate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0]="Squat";
                ejercicio[1]="PushUps";
                ejercicio[2]="Crunch";
                ejercicio[3]="Burpee Jump PushUps";
                ejercicio[4]="Triceps Dips";
                ejercicio[5]="Mountain Climbers";
                ejercicio[6]="Superman";
                ejercicio[7]="Biceps";
                ejercicio[8]="Side Raises";
                ejercicio[9]="Row";


                // Ten exercises (0 to 9) give 9. This preset runs 2 series instead of 4.
                num_ejercicios_totales=9;
                num_total_series=2;
                descansoPredefinido=10000;
                duracionEjercicioPredefinido=30000;
                descansoInicialPredefinido=30000;
                descansoEntreSeriesPredefinido=30000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                // This is the only preset that writes all ten slots, so every key it sends comes
                // from this click.
                intent.putExtra("ejercicio0",ejercicio[0]);
                intent.putExtra("ejercicio1",ejercicio[1]);
                intent.putExtra("ejercicio2",ejercicio[2]);
                intent.putExtra("ejercicio3",ejercicio[3]);
                intent.putExtra("ejercicio4",ejercicio[4]);
                intent.putExtra("ejercicio5",ejercicio[5]);
                intent.putExtra("ejercicio6",ejercicio[6]);
                intent.putExtra("ejercicio7",ejercicio[7]);
                intent.putExtra("ejercicio8",ejercicio[8]);
                intent.putExtra("ejercicio9",ejercicio[9]);


                intent.putExtra("numejerciciostotales",num_ejercicios_totales);
                intent.putExtra("numtotalseries",num_total_series);
                intent.putExtra("descansoPredefinido",descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento","hiit");


                startActivity(intent);
            }
        });
    }

    public void listenerAmrap6(){
        amrap6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only slots 0 to 2 are written here. The last index sent below is 2.
                ejercicio[0]="PushUps";
                ejercicio[1]="Squat Jumps";
                ejercicio[2]="Twisted Mountain Climbers";


                num_ejercicios_totales=2;
                num_total_series=2;
                // All rests are 0, so exercises, series and the start run back to back. Only the
                // 30000 exercise duration is non-zero.
                descansoPredefinido=0;
                duracionEjercicioPredefinido=30000;
                descansoInicialPredefinido=0;
                descansoEntreSeriesPredefinido=0;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                intent.putExtra("ejercicio0",ejercicio[0]);
                intent.putExtra("ejercicio1",ejercicio[1]);
                intent.putExtra("ejercicio2",ejercicio[2]);
                // Keys 3 to 9 are still sent. Their values are whatever an earlier preset left in
                // the shared array, or null if no preset had filled that slot.
                intent.putExtra("ejercicio3",ejercicio[3]);
                intent.putExtra("ejercicio4",ejercicio[4]);
                intent.putExtra("ejercicio5",ejercicio[5]);
                intent.putExtra("ejercicio6",ejercicio[6]);
                intent.putExtra("ejercicio7",ejercicio[7]);
                intent.putExtra("ejercicio8",ejercicio[8]);
                intent.putExtra("ejercicio9",ejercicio[9]);

                intent.putExtra("numejerciciostotales",num_ejercicios_totales);
                intent.putExtra("numtotalseries",num_total_series);
                intent.putExtra("descansoPredefinido",descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento","hiit");


                startActivity(intent);
            }
        });
    }


}
