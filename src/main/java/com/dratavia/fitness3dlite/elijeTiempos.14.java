package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

/**
 * Menu screen whose taps launch cargaEjercicios with either preset timings and exercises or only a
 * training type. Every launch sets "tipoentrenamiento" and "tiempoPredefinidoBoolean" so the next
 * screen knows which fields to expect.
 */
public class elijeTiempos extends Activity{

    TextView t302010;

    TextView tamrap,t603010,ichoose;
    TextView ichoosestretchingtime;

    TextView shoulders;
    TextView neck;
    TextView legs;
    TextView back;
    /**
     * Field state is shared across all taps. Each launcher overwrites the values it sends before
     * sending them, so an earlier tap never changes the timings of a later one.
     */
    Boolean tiempoPredefinidoBoolean = false;
    Boolean ejercicioPredefinidoBoolean = false;
    Integer num_total_series = 0;
    /**
     * Timings are in milliseconds: 10000 is 10 seconds and 30000 is 30 seconds.
     */
    long descansoPredefinido;
    long duracionEjercicioPredefinido;
    long descansoInicialPredefinido;
    long descansoEntreSeriesPredefinido;
    Integer num_ejercicios_totales = 0;
    /**
     * The stretching listeners write indices 0 to 9, so num_maximo_ejercicios must be at least 10,
     * or a tap throws ArrayIndexOutOfBoundsException.
     */
    String[] ejercicio=new String[num_maximo_ejercicios];

    /**
     * Preset interval session with 30 s of work, 10 s of rest, 10 s of initial rest and 10 s
     * between series.
     */
    public void ownhiit(){

        Intent intent=new Intent(getApplicationContext(),cargaEjercicios.class);

        descansoPredefinido = 10000;
        // Long values go in with putExtra(String, long), so the receiver has to read these keys as
        // longs.
        intent.putExtra("descansoPredefinido",descansoPredefinido);

        duracionEjercicioPredefinido = 30000;
        intent.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido);
        descansoInicialPredefinido = 10000;
        intent.putExtra("descansoInicialPredefinido",descansoInicialPredefinido);
        //Ponemos el descanso entre series a 10 segundos.
        intent.putExtra("descansoEntreSeriesPredefinido",10000);

        intent.putExtra("tipoentrenamiento","hiit");
        // Set to true so the next screen takes these timings instead of asking for them.
        tiempoPredefinidoBoolean = true;
        intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
        intent.putExtra("tipoentrenamiento","hiit");
        startActivity(intent);



    }

    /**
     * Same layout as ownhiit, but every rest is 0, so the 30 s exercises run back to back.
     */
    public void ownamrap(){

        Intent intent=new Intent(getApplicationContext(),cargaEjercicios.class);

        // Zero rest is a valid value here, not "unset". The receiver has to accept 0.
        descansoPredefinido = 0;
        intent.putExtra("descansoPredefinido",descansoPredefinido);

        duracionEjercicioPredefinido = 30000;
        intent.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido);
        descansoInicialPredefinido = 0;
        intent.putExtra("descansoInicialPredefinido",descansoInicialPredefinido);
        //Sin descanso entre series.
        intent.putExtra("descansoEntreSeriesPredefinido",0);

        // The training type stays "hiit". Only the rest timings set this mode apart from ownhiit.
        intent.putExtra("tipoentrenamiento","hiit");
        tiempoPredefinidoBoolean = true;
        intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
        intent.putExtra("tipoentrenamiento","hiit");
        startActivity(intent);


    }


    /**
     * Call this only after t302010 is bound to its view, or setOnClickListener throws
     * NullPointerException. The same holds for every listener method below.
     */
    public void listenerT302010() {
        t302010.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                owntabata();
            }
        });
    }

    public void listenerT603010() {
        t603010.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ownhiit();
            }
        });
    }

    public void listenerTamrap() {
        tamrap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ownamrap();
            }
        });
    }

    /**
     * Free choice: no timing or exercise extras are sent, and the flag is false, so the next
     * screen has nothing preset.
     */
    public void listenerIchoose() {
        ichoose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),cargaEjercicios.class);
                intent.putExtra("tipoentrenamiento","hiit");
                tiempoPredefinidoBoolean = false;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                startActivity(intent);

            }
        });
    }

    public void listenerIchooseStretchingTime() {
        ichoosestretchingtime.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),cargaEjercicios.class);
                // "streching" is spelled this way in every stretching launch. Keep the value
                // identical, because extras match by exact string.
                intent.putExtra("tipoentrenamiento","streching");
                tiempoPredefinidoBoolean = false;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                startActivity(intent);

            }
        });
    }

    public void listenerShouldersStretching() {
        shoulders.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The names are written into the shared array, so they stay there after the tap
                // and are visible to later taps.
                ejercicio[0]="Chest";
                ejercicio[1]="Right Pectoral";
                ejercicio[2]="Left Pectoral";
                ejercicio[3]="Side Right Shoulder";
                ejercicio[4]="Side Left Shoulder";
                ejercicio[5]="Back Right Shoulder";
                ejercicio[6]="Back Left Shoulder";
                ejercicio[7]="Front Shoulders";
                ejercicio[8]="Front Right Shoulder";
                ejercicio[9]="Front Left Shoulder";

                // The total is the index of the last name filled, one less than the count: 10
                // names (0 to 9) give 9.
                num_ejercicios_totales = 9;
                // Each stretching group runs once, with 30 s per stretch and no rests.
                num_total_series = 1;
                descansoPredefinido = 0;
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 0;
                descansoEntreSeriesPredefinido = 0;


                Intent intent=new Intent(getApplicationContext(),cargaEjercicios.class);

                // Each slot goes under its own key, "ejercicio0" to "ejercicio9", not as one array
                // extra.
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

                // These Integer fields unbox to putExtra(String, int), so the receiver has to read
                // them as ints.
                intent.putExtra("numejerciciostotales",num_ejercicios_totales);
                intent.putExtra("numtotalseries",num_total_series);
                intent.putExtra("descansoPredefinido",descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);

                // Both flags are true: the next screen gets the exercises and the timings
                // ready-made.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento","streching");
                startActivity(intent);

            }
        });
    }

    public void listenerNeckStretching() {
        neck.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Only slots 0 to 5 are filled. Slots 6 to 9 are still sent below and hold null,
                // or names left from a group tapped earlier in this activity.
                ejercicio[0]="Neck Front";
                ejercicio[1]="Neck Back";
                ejercicio[2]="Neck Right";
                ejercicio[3]="Neck Left";
                ejercicio[4]="Neck Twist Right";
                ejercicio[5]="Neck Twist Left";

                // Six names (0 to 5) give a last index of 5.
                num_ejercicios_totales = 5;
                num_total_series = 1;
                descansoPredefinido = 0;
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 0;
                descansoEntreSeriesPredefinido = 0;


                Intent intent=new Intent(getApplicationContext(),cargaEjercicios.class);

                // All ten keys are sent whatever the group size. The total marks where this
                // group's names end.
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

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento","streching");
                startActivity(intent);

            }
        });
    }

    public void listenerBackStretching() {
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                ejercicio[0]="Prayer";
                ejercicio[1]="Cobra";
                ejercicio[2]="Cat Down";
                ejercicio[3]="Cat Up";
                ejercicio[4]="Low Back";
                ejercicio[5]="Right Oblique";
                ejercicio[6]="Left Oblique";
                ejercicio[7]="Right Windmill";
                ejercicio[8]="Left Windmill";
                ejercicio[9]="Low Back Stand Up";

                num_ejercicios_totales = 9;
                num_total_series = 1;
                descansoPredefinido = 0;
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 0;
                descansoEntreSeriesPredefinido = 0;


                Intent intent=new Intent(getApplicationContext(),cargaEjercicios.class);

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

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento","streching");
                startActivity(intent);

            }
        });
    }

    public void listenerLegsStretching() {
        legs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                ejercicio[0]="Right Quad";
                ejercicio[1]="Left Quad";
                ejercicio[2]="Right Thig";
                ejercicio[3]="Left Thig";
                ejercicio[4]="Abductors StandUp";
                ejercicio[5]="Back Right Leg";
                ejercicio[6]="Back Left Leg";
                ejercicio[7]="Right Knee To Chest";
                ejercicio[8]="Left Knee To Chest";
                ejercicio[9]="Dog";

                num_ejercicios_totales = 9;
                num_total_series = 1;
                descansoPredefinido = 0;
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 0;
                descansoEntreSeriesPredefinido = 0;


                Intent intent=new Intent(getApplicationContext(),cargaEjercicios.class);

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

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento","streching");
                startActivity(intent);

            }
        });
    }



}
