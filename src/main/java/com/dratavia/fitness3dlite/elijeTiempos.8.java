package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

/*
 * Fields and click listener setup methods for the workout-timing selection
 * screen.
 */
public class elijeTiempos extends Activity{

	TextView ownwarmup, owntabataabs, ownhiitabs, ownamrapabs, warmup1,
			warmup2, absamrap1, absamrap2, absamrap3, absamrap4;

	long duracionEjercicioPredefinido, descansoPredefinido,
			descansoInicialPredefinido, descansoEntreSeriesPredefinido;

	Integer num_total_series = 0, num_ejercicios_totales = 0;
	String ejercicio[] = new String[num_maximo_ejercicios];

	Boolean tiempoPredefinidoBoolean = false,
			ejercicioPredefinidoBoolean = false;

	
	// ---------------------------------------OwnWarmUp----------------------------------------------
	public void listenerOwnWarmUp() {
		ownwarmup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ownamrap();
			}
		});
	}

	// ---------------------------------------WarmUp----------------------------------------------
	public void listenerWarmUp1() {
		warmup1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ejercicio[0] = "Knee Tucks";
				ejercicio[1] = "Body Extension";
				ejercicio[2] = "Squat";
				ejercicio[3] = "Squat Kick";
				ejercicio[4] = "Punches";
				ejercicio[5] = "Side Jumps";
				ejercicio[6] = "Skater";
				ejercicio[7] = "Jumping Jacks";
				ejercicio[8] = "Burpee Star Jump";
				ejercicio[9] = "Tuck Jumps";
				num_ejercicios_totales = 9;
				num_total_series = 1;
				descansoPredefinido = 0;
				duracionEjercicioPredefinido = 20000;
				descansoInicialPredefinido = 0;
				descansoEntreSeriesPredefinido = 0;
				Intent i = new Intent(getApplicationContext(),
						cargaEjercicios.class);
				i.putExtra("ejercicio0", ejercicio[0]);
				i.putExtra("ejercicio1", ejercicio[1]);
				i.putExtra("ejercicio2", ejercicio[2]);
				i.putExtra("ejercicio3", ejercicio[3]);
				i.putExtra("ejercicio4", ejercicio[4]);
				i.putExtra("ejercicio5", ejercicio[5]);
				i.putExtra("ejercicio6", ejercicio[6]);
				i.putExtra("ejercicio7", ejercicio[7]);
				i.putExtra("ejercicio8", ejercicio[8]);
				i.putExtra("ejercicio9", ejercicio[9]);
				i.putExtra("numejerciciostotales", num_ejercicios_totales);
				i.putExtra("numtotalseries", num_total_series);
				i.putExtra("descansoPredefinido", descansoPredefinido);
				i.putExtra("duracionEjercicioPredefinido",
						duracionEjercicioPredefinido);
				i.putExtra("descansoInicialPredefinido",
						descansoInicialPredefinido);
				i.putExtra("descansoEntreSeriesPredefinido",
						descansoEntreSeriesPredefinido);
				ejercicioPredefinidoBoolean = true;
				tiempoPredefinidoBoolean = true;
				i.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
				i.putExtra("ejercicioPredefinidoBoolean",
						ejercicioPredefinidoBoolean);
				i.putExtra("tipoentrenamiento", "hiit");

				startActivity(i);
			}
		});
	}

	public void listenerWarmUp2() {
		warmup2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ejercicio[0] = "Body Extension";
				ejercicio[1] = "Lunges Jumps";
				ejercicio[2] = "Side Jumps";
				ejercicio[3] = "Skater";
				ejercicio[4] = "Leg Raises";
				ejercicio[5] = "Hip Raise";
				ejercicio[6] = "Punches";
				ejercicio[7] = "Burpee";
				ejercicio[8] = "Declined PushUps";
				ejercicio[9] = "Triceps Dips";
				num_ejercicios_totales = 9;
				num_total_series = 1;
				descansoPredefinido = 0;
				duracionEjercicioPredefinido = 20000;
				descansoInicialPredefinido = 0;
				descansoEntreSeriesPredefinido = 0;
				Intent i = new Intent(getApplicationContext(),
						cargaEjercicios.class);
				i.putExtra("ejercicio0", ejercicio[0]);
				i.putExtra("ejercicio1", ejercicio[1]);
				i.putExtra("ejercicio2", ejercicio[2]);
				i.putExtra("ejercicio3", ejercicio[3]);
				i.putExtra("ejercicio4", ejercicio[4]);
				i.putExtra("ejercicio5", ejercicio[5]);
				i.putExtra("ejercicio6", ejercicio[6]);
				i.putExtra("ejercicio7", ejercicio[7]);
				i.putExtra("ejercicio8", ejercicio[8]);
				i.putExtra("ejercicio9", ejercicio[9]);
				i.putExtra("numejerciciostotales", num_ejercicios_totales);
				i.putExtra("numtotalseries", num_total_series);
				i.putExtra("descansoPredefinido", descansoPredefinido);
				i.putExtra("duracionEjercicioPredefinido",
						duracionEjercicioPredefinido);
				i.putExtra("descansoInicialPredefinido",
						descansoInicialPredefinido);
				i.putExtra("descansoEntreSeriesPredefinido",
						descansoEntreSeriesPredefinido);

				ejercicioPredefinidoBoolean = true;
				tiempoPredefinidoBoolean = true;
				i.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
				i.putExtra("ejercicioPredefinidoBoolean",
						ejercicioPredefinidoBoolean);
				i.putExtra("tipoentrenamiento", "hiit");

				startActivity(i);

			}
		});
	}
	
	// ---------------------------------------OwnTabata----------------------------------------------
	public void listenerOwnTabataAbs() {
		owntabataabs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				owntabata();
			}
		});
	}

	// ---------------------------------------OwnHiit----------------------------------------------
	public void listenerOwnHiitAbs() {
		ownhiitabs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ownhiit();
			}
		});
	}

	// ---------------------------------------OwnAmrap----------------------------------------------
	public void listenerOwnAmrapAbs() {
		ownamrapabs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ownamrap();
			}
		});
	}

	// ---------------------------------------AmrapPredefinido----------------------------------------------
	public void listenerAbsAmrap1() {
		absamrap1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ejercicio[0] = "Low Crunch";
				ejercicio[1] = "Toe Touches";
				ejercicio[2] = "Front Plank";
				num_ejercicios_totales = 2;
				num_total_series = 2;
				descansoPredefinido = 0;
				duracionEjercicioPredefinido = 30000;
				descansoInicialPredefinido = 0;
				descansoEntreSeriesPredefinido = 0;
				Intent i = new Intent(getApplicationContext(),
						cargaEjercicios.class);
				i.putExtra("ejercicio0", ejercicio[0]);
				i.putExtra("ejercicio1", ejercicio[1]);
				i.putExtra("ejercicio2", ejercicio[2]);
				i.putExtra("ejercicio3", ejercicio[3]);
				i.putExtra("ejercicio4", ejercicio[4]);
				i.putExtra("ejercicio5", ejercicio[5]);
				i.putExtra("ejercicio6", ejercicio[6]);
				i.putExtra("ejercicio7", ejercicio[7]);
				i.putExtra("ejercicio8", ejercicio[8]);
				i.putExtra("ejercicio9", ejercicio[9]);
				i.putExtra("numejerciciostotales", num_ejercicios_totales);
				i.putExtra("numtotalseries", num_total_series);
				i.putExtra("descansoPredefinido", descansoPredefinido);
				i.putExtra("duracionEjercicioPredefinido",
						duracionEjercicioPredefinido);
				i.putExtra("descansoInicialPredefinido",
						descansoInicialPredefinido);
				i.putExtra("descansoEntreSeriesPredefinido",
						descansoEntreSeriesPredefinido);

				ejercicioPredefinidoBoolean = true;
				tiempoPredefinidoBoolean = true;
				i.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
				i.putExtra("ejercicioPredefinidoBoolean",
						ejercicioPredefinidoBoolean);
				i.putExtra("tipoentrenamiento", "hiit");

				startActivity(i);

			}
		});
	}

	public void listenerAbsAmrap2() {
		absamrap2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ejercicio[0] = "Crunch";
				ejercicio[1] = "Crossover Combo";
				ejercicio[2] = "Superman";
				num_ejercicios_totales = 2;
				num_total_series = 2;
				descansoPredefinido = 0;
				duracionEjercicioPredefinido = 30000;
				descansoInicialPredefinido = 0;
				descansoEntreSeriesPredefinido = 0;
				Intent i = new Intent(getApplicationContext(),
						cargaEjercicios.class);
				i.putExtra("ejercicio0", ejercicio[0]);
				i.putExtra("ejercicio1", ejercicio[1]);
				i.putExtra("ejercicio2", ejercicio[2]);
				i.putExtra("ejercicio3", ejercicio[3]);
				i.putExtra("ejercicio4", ejercicio[4]);
				i.putExtra("ejercicio5", ejercicio[5]);
				i.putExtra("ejercicio6", ejercicio[6]);
				i.putExtra("ejercicio7", ejercicio[7]);
				i.putExtra("ejercicio8", ejercicio[8]);
				i.putExtra("ejercicio9", ejercicio[9]);
				i.putExtra("numejerciciostotales", num_ejercicios_totales);
				i.putExtra("numtotalseries", num_total_series);
				i.putExtra("descansoPredefinido", descansoPredefinido);
				i.putExtra("duracionEjercicioPredefinido",
						duracionEjercicioPredefinido);
				i.putExtra("descansoInicialPredefinido",
						descansoInicialPredefinido);
				i.putExtra("descansoEntreSeriesPredefinido",
						descansoEntreSeriesPredefinido);

				ejercicioPredefinidoBoolean = true;
				tiempoPredefinidoBoolean = true;
				i.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
				i.putExtra("ejercicioPredefinidoBoolean",
						ejercicioPredefinidoBoolean);
				i.putExtra("tipoentrenamiento", "hiit");

				startActivity(i);

			}
		});
	}

	public void listenerAbsAmrap3() {
		absamrap3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ejercicio[0] = "Reach Oblique Crunch";
				ejercicio[1] = "Right Plank";
				ejercicio[2] = "Left Plank";
				num_ejercicios_totales = 2;
				num_total_series = 2;
				descansoPredefinido = 0;
				duracionEjercicioPredefinido = 30000;
				descansoInicialPredefinido = 0;
				descansoEntreSeriesPredefinido = 0;
				Intent i = new Intent(getApplicationContext(),
						cargaEjercicios.class);
				i.putExtra("ejercicio0", ejercicio[0]);
				i.putExtra("ejercicio1", ejercicio[1]);
				i.putExtra("ejercicio2", ejercicio[2]);
				i.putExtra("ejercicio3", ejercicio[3]);
				i.putExtra("ejercicio4", ejercicio[4]);
				i.putExtra("ejercicio5", ejercicio[5]);
				i.putExtra("ejercicio6", ejercicio[6]);
				i.putExtra("ejercicio7", ejercicio[7]);
				i.putExtra("ejercicio8", ejercicio[8]);
				i.putExtra("ejercicio9", ejercicio[9]);
				i.putExtra("numejerciciostotales", num_ejercicios_totales);
				i.putExtra("numtotalseries", num_total_series);
				i.putExtra("descansoPredefinido", descansoPredefinido);
				i.putExtra("duracionEjercicioPredefinido",
						duracionEjercicioPredefinido);
				i.putExtra("descansoInicialPredefinido",
						descansoInicialPredefinido);
				i.putExtra("descansoEntreSeriesPredefinido",
						descansoEntreSeriesPredefinido);

				ejercicioPredefinidoBoolean = true;
				tiempoPredefinidoBoolean = true;
				i.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
				i.putExtra("ejercicioPredefinidoBoolean",
						ejercicioPredefinidoBoolean);
				i.putExtra("tipoentrenamiento", "hiit");

				startActivity(i);

			}
		});
	}

	public void listenerAbsAmrap4() {
		absamrap4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ejercicio[0] = "Sit Up";
				ejercicio[1] = "Russian Twist";
				ejercicio[2] = "Hip Raise";
				num_ejercicios_totales = 2;
				num_total_series = 2;
				descansoPredefinido = 0;
				duracionEjercicioPredefinido = 30000;
				descansoInicialPredefinido = 0;
				descansoEntreSeriesPredefinido = 0;
				Intent i = new Intent(getApplicationContext(),
						cargaEjercicios.class);
				i.putExtra("ejercicio0", ejercicio[0]);
				i.putExtra("ejercicio1", ejercicio[1]);
				i.putExtra("ejercicio2", ejercicio[2]);
				i.putExtra("ejercicio3", ejercicio[3]);
				i.putExtra("ejercicio4", ejercicio[4]);
				i.putExtra("ejercicio5", ejercicio[5]);
				i.putExtra("ejercicio6", ejercicio[6]);
				i.putExtra("ejercicio7", ejercicio[7]);
				i.putExtra("ejercicio8", ejercicio[8]);
				i.putExtra("ejercicio9", ejercicio[9]);
				i.putExtra("numejerciciostotales", num_ejercicios_totales);
				i.putExtra("numtotalseries", num_total_series);
				i.putExtra("descansoPredefinido", descansoPredefinido);
				i.putExtra("duracionEjercicioPredefinido",
						duracionEjercicioPredefinido);
				i.putExtra("descansoInicialPredefinido",
						descansoInicialPredefinido);
				i.putExtra("descansoEntreSeriesPredefinido",
						descansoEntreSeriesPredefinido);

				ejercicioPredefinidoBoolean = true;
				tiempoPredefinidoBoolean = true;
				i.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
				i.putExtra("ejercicioPredefinidoBoolean",
						ejercicioPredefinidoBoolean);
				i.putExtra("tipoentrenamiento", "hiit");

				startActivity(i);

			}
		});
	}

}
