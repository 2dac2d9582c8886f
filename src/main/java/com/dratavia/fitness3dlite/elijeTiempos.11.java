package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

/**
 * Screen of preset workouts. Each Tabata or HIIT view, once its listener is attached, fills the
 * exercise names and timings and opens cargaEjercicios with them as Intent extras.
 */
public class elijeTiempos extends Activity {
	
	/**
	 * These views must be assigned before the matching listenerGTabata method runs, or
	 * setOnClickListener throws NullPointerException.
	 */
	TextView gtabata1, gtabata2, gtabata3;
	
	/**
	 * Same precondition as the Tabata views: assign each one before calling its listenerGHiit
	 * method.
	 */
	TextView ghiit1, ghiit2, ghiit3, ghiit4;
	
	 /**
	  * Boolean, like Integer, resolves to the Serializable putExtra overload. Both flags start
	  * false and every handler sets them true before sending them.
	  */
	 Boolean  tiempoPredefinidoBoolean=false,  ejercicioPredefinidoBoolean=false;
	 
	 /**
	  * All four durations are in milliseconds: each handler assigns a value of the form
	  * seconds*1000.
	  */
	 long descansoPredefinido, duracionEjercicioPredefinido, descansoInicialPredefinido, descansoEntreSeriesPredefinido; 
	 /**
	  * These are boxed Integer objects. Integer is Serializable, so Java picks putExtra(String,
	  * Serializable) before any unboxing overload, and the extra is stored as an Integer object.
	  */
	 Integer num_total_series=0, num_ejercicios_totales=0;
	 
	 /**
	  * Indices 0 to 9 are written as extras by every handler below, so num_maximo_ejercicios must
	  * be at least 10 or the first tap throws ArrayIndexOutOfBoundsException.
	  */
	 String ejercicio[] = new String[num_maximo_ejercicios];

	/**
	 * Tabata preset: four names in slots 0 to 3, 20 s work, 10 s for each rest, 2 series.
	 */
	public void listenerGTabata3() {
		
		gtabata3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				ejercicio[0] = "Skater";
				
				ejercicio[1] = "Squat";
				
				ejercicio[2] = "Hip Raise";
				
				ejercicio[3] = "Leg Pull Up";
				
				// This holds the highest filled index, not the name count. Four names fill slots 0
				// to 3, so the value is 3.
				num_ejercicios_totales = 3;
				num_total_series = 2;
				// 10*1000 = 10 000 ms, i.e. 10 s. The product fits an int, so it is widened to
				// long without overflow.
				descansoPredefinido = 10*1000;
				// 20*1000 = 20 000 ms of work per exercise in the Tabata presets.
				duracionEjercicioPredefinido = 20*1000;
				descansoInicialPredefinido = 10*1000;
				descansoEntreSeriesPredefinido = 10*1000;
				
				// The Intent is built from the application context and targets cargaEjercicios by
				// class.
				Intent nuevosviejo =
  	                    new Intent(getApplicationContext(),
  	                    cargaEjercicios.class);
				
				// All ten slots are sent whether filled or not, so the extras ejercicio0 to
				// ejercicio9 always exist.
				nuevosviejo.putExtra("ejercicio0", ejercicio[0]);
  	              nuevosviejo.putExtra("ejercicio1", ejercicio[1]);
  	              nuevosviejo.putExtra("ejercicio2", ejercicio[2]);
  	              nuevosviejo.putExtra("ejercicio3", ejercicio[3]);
  	              nuevosviejo.putExtra("ejercicio4", ejercicio[4]);
  	              nuevosviejo.putExtra("ejercicio5", ejercicio[5]);
  	              nuevosviejo.putExtra("ejercicio6", ejercicio[6]);
  	              nuevosviejo.putExtra("ejercicio7", ejercicio[7]);
  	              nuevosviejo.putExtra("ejercicio8", ejercicio[8]);
  	              nuevosviejo.putExtra("ejercicio9", ejercicio[9]);
  	              
  	              // The count and series extras go in as Integer objects, through the Serializable
  	              // overload.
  	              nuevosviejo.putExtra("numejerciciostotales", num_ejercicios_totales);
  	              nuevosviejo.putExtra("numtotalseries", num_total_series);
  	              // Duration extras are long milliseconds.
  	              nuevosviejo.putExtra("descansoPredefinido", descansoPredefinido);
  	              nuevosviejo.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
  	              nuevosviejo.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
  	              nuevosviejo.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
  	              // The flags are fields, so they stay true on this activity after the first tap
  	              // on any preset.
  	              ejercicioPredefinidoBoolean = true;
  	              tiempoPredefinidoBoolean = true;
  	            nuevosviejo.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
  	          nuevosviejo.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
  	           // Every preset, Tabata ones included, sends the same tipoentrenamiento value.
  	           nuevosviejo.putExtra("tipoentrenamiento", "hiit");
  	              // The extras are all written before this call, so cargaEjercicios receives a
  	              // complete set.
  	              startActivity(nuevosviejo);
				
	  }	
			
		});

	}
	
	/**
	 * Tabata preset with the same timings as listenerGTabata3 and its own four names.
	 */
	public void listenerGTabata2() {
		
		gtabata2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				ejercicio[0] = "Squat Kick";
				
				ejercicio[1] = "Right Donkey Kicks";
				
				ejercicio[2] = "Left Donkey Kicks";
				
				ejercicio[3] = "Hip Raise";
				
				// Four names fill slots 0 to 3, so the highest index is 3.
				num_ejercicios_totales = 3;
				num_total_series = 2;
				descansoPredefinido = 10*1000;
				duracionEjercicioPredefinido = 20*1000;
				descansoInicialPredefinido = 10*1000;
				descansoEntreSeriesPredefinido = 10*1000;
				
				Intent nuevosviejo =
  	                    new Intent(getApplicationContext(),
  	                    cargaEjercicios.class);
				
				nuevosviejo.putExtra("ejercicio0", ejercicio[0]);
  	              nuevosviejo.putExtra("ejercicio1", ejercicio[1]);
  	              nuevosviejo.putExtra("ejercicio2", ejercicio[2]);
  	              nuevosviejo.putExtra("ejercicio3", ejercicio[3]);
  	              nuevosviejo.putExtra("ejercicio4", ejercicio[4]);
  	              nuevosviejo.putExtra("ejercicio5", ejercicio[5]);
  	              nuevosviejo.putExtra("ejercicio6", ejercicio[6]);
  	              nuevosviejo.putExtra("ejercicio7", ejercicio[7]);
  	              nuevosviejo.putExtra("ejercicio8", ejercicio[8]);
  	              nuevosviejo.putExtra("ejercicio9", ejercicio[9]);
  	              
  	              nuevosviejo.putExtra("numejerciciostotales", num_ejercicios_totales);
  	              nuevosviejo.putExtra("numtotalseries", num_total_series);
  	              nuevosviejo.putExtra("descansoPredefinido", descansoPredefinido);
  	              nuevosviejo.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
  	              nuevosviejo.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
  	              nuevosviejo.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
  	              ejercicioPredefinidoBoolean = true;
  	              tiempoPredefinidoBoolean = true;
  	            nuevosviejo.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
  	          nuevosviejo.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
  	           nuevosviejo.putExtra("tipoentrenamiento", "hiit");
  	              startActivity(nuevosviejo);
				
	  }	
			
		});

	}
	
	/**
	 * Tabata preset with the same timings as listenerGTabata3 and its own four names.
	 */
	public void listenerGTabata1() {
		
		gtabata1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				ejercicio[0] = "Squat";
				
				ejercicio[1] = "Lunges Jumps";
				
				ejercicio[2] = "Hip Raise";
				
				ejercicio[3] = "Superman";
				
				// Four names fill slots 0 to 3, so the highest index is 3.
				num_ejercicios_totales = 3;
				num_total_series = 2;
				descansoPredefinido = 10*1000;
				duracionEjercicioPredefinido = 20*1000;
				descansoInicialPredefinido = 10*1000;
				descansoEntreSeriesPredefinido = 10*1000;
				
				Intent nuevosviejo =
  	                    new Intent(getApplicationContext(),
  	                    cargaEjercicios.class);
				
				nuevosviejo.putExtra("ejercicio0", ejercicio[0]);
  	              nuevosviejo.putExtra("ejercicio1", ejercicio[1]);
  	              nuevosviejo.putExtra("ejercicio2", ejercicio[2]);
  	              nuevosviejo.putExtra("ejercicio3", ejercicio[3]);
  	              nuevosviejo.putExtra("ejercicio4", ejercicio[4]);
  	              nuevosviejo.putExtra("ejercicio5", ejercicio[5]);
  	              nuevosviejo.putExtra("ejercicio6", ejercicio[6]);
  	              nuevosviejo.putExtra("ejercicio7", ejercicio[7]);
  	              nuevosviejo.putExtra("ejercicio8", ejercicio[8]);
  	              nuevosviejo.putExtra("ejercicio9", ejercicio[9]);
  	              
  	              nuevosviejo.putExtra("numejerciciostotales", num_ejercicios_totales);
  	              nuevosviejo.putExtra("numtotalseries", num_total_series);
  	              nuevosviejo.putExtra("descansoPredefinido", descansoPredefinido);
  	              nuevosviejo.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
  	              nuevosviejo.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
  	              nuevosviejo.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
  	              ejercicioPredefinidoBoolean = true;
  	              tiempoPredefinidoBoolean = true;
  	            nuevosviejo.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
  	          nuevosviejo.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
  	           nuevosviejo.putExtra("tipoentrenamiento", "hiit");
  	              startActivity(nuevosviejo);
				
	  }	
			
		});

	}

	/**
	 * HIIT preset: three names in slots 0 to 2, 30 s work, 10 s for each rest, 2 series.
	 */
	public void listenerGHiit4() {
		
		ghiit4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				ejercicio[0] = "Leg Pull Up";
				
				ejercicio[1] = "Squat Jumps";
				
				ejercicio[2] = "Back Plank";
				
				// Three names fill slots 0 to 2, so the highest index is 2.
				num_ejercicios_totales = 2;
				num_total_series = 2;
				descansoPredefinido = 10*1000;
				// 30*1000 = 30 000 ms of work, ten seconds more than the Tabata presets.
				duracionEjercicioPredefinido = 30*1000;
				descansoInicialPredefinido = 10*1000;
				descansoEntreSeriesPredefinido = 10*1000;
				
				Intent nuevosviejo =
  	                    new Intent(getApplicationContext(),
  	                    cargaEjercicios.class);
				
				nuevosviejo.putExtra("ejercicio0", ejercicio[0]);
  	              nuevosviejo.putExtra("ejercicio1", ejercicio[1]);
  	              nuevosviejo.putExtra("ejercicio2", ejercicio[2]);
  	              // Slot 3 is not written here, so it carries a name left by an earlier Tabata
  	              // tap, or null.
  	              nuevosviejo.putExtra("ejercicio3", ejercicio[3]);
  	              nuevosviejo.putExtra("ejercicio4", ejercicio[4]);
  	              nuevosviejo.putExtra("ejercicio5", ejercicio[5]);
  	              nuevosviejo.putExtra("ejercicio6", ejercicio[6]);
  	              nuevosviejo.putExtra("ejercicio7", ejercicio[7]);
  	              nuevosviejo.putExtra("ejercicio8", ejercicio[8]);
  	              nuevosviejo.putExtra("ejercicio9", ejercicio[9]);
  	              
  	              nuevosviejo.putExtra("numejerciciostotales", num_ejercicios_totales);
  	              nuevosviejo.putExtra("numtotalseries", num_total_series);
  	              nuevosviejo.putExtra("descansoPredefinido", descansoPredefinido);
  	              nuevosviejo.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
  	              nuevosviejo.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
  	              nuevosviejo.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
  	              ejercicioPredefinidoBoolean = true;
  	              tiempoPredefinidoBoolean = true;
  	            nuevosviejo.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
  	          nuevosviejo.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
  	           nuevosviejo.putExtra("tipoentrenamiento", "hiit");
  	              startActivity(nuevosviejo);
				
	  }	
			
		});
		
	}
	

	/**
	 * HIIT preset with the same timings as listenerGHiit4 and its own three names.
	 */
	public void listenerGHiit3() {
		
		ghiit3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				ejercicio[0] = "Skater";
				
				ejercicio[1] = "Squat";
				
				ejercicio[2] = "Hip Raise";
				
				// Three names fill slots 0 to 2, so the highest index is 2.
				num_ejercicios_totales = 2;
				num_total_series = 2;
				descansoPredefinido = 10*1000;
				duracionEjercicioPredefinido = 30*1000;
				descansoInicialPredefinido = 10*1000;
				descansoEntreSeriesPredefinido = 10*1000;
				
				Intent nuevosviejo =
  	                    new Intent(getApplicationContext(),
  	                    cargaEjercicios.class);
				
				nuevosviejo.putExtra("ejercicio0", ejercicio[0]);
  	              nuevosviejo.putExtra("ejercicio1", ejercicio[1]);
  	              nuevosviejo.putExtra("ejercicio2", ejercicio[2]);
  	              nuevosviejo.putExtra("ejercicio3", ejercicio[3]);
  	              nuevosviejo.putExtra("ejercicio4", ejercicio[4]);
  	              nuevosviejo.putExtra("ejercicio5", ejercicio[5]);
  	              nuevosviejo.putExtra("ejercicio6", ejercicio[6]);
  	              nuevosviejo.putExtra("ejercicio7", ejercicio[7]);
  	              nuevosviejo.putExtra("ejercicio8", ejercicio[8]);
  	              nuevosviejo.putExtra("ejercicio9", ejercicio[9]);
  	              
  	              nuevosviejo.putExtra("numejerciciostotales", num_ejercicios_totales);
  	              nuevosviejo.putExtra("numtotalseries", num_total_series);
  	              nuevosviejo.putExtra("descansoPredefinido", descansoPredefinido);
  	              nuevosviejo.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
  	              nuevosviejo.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
  	              nuevosviejo.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
  	              ejercicioPredefinidoBoolean = true;
  	              tiempoPredefinidoBoolean = true;
  	            nuevosviejo.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
  	          nuevosviejo.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
  	           nuevosviejo.putExtra("tipoentrenamiento", "hiit");
  	              startActivity(nuevosviejo);
				
	  }	
			
		});
		
	}
	

	/**
	 * HIIT preset with the same timings as listenerGHiit4 and its own three names.
	 */
	public void listenerGHiit2() {
		
		ghiit2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				ejercicio[0] = "Squat Kick";
				
				ejercicio[1] = "Right Donkey Kicks";
				
				ejercicio[2] = "Left Donkey Kicks";
				
				// Three names fill slots 0 to 2, so the highest index is 2.
				num_ejercicios_totales = 2;
				num_total_series = 2;
				descansoPredefinido = 10*1000;
				duracionEjercicioPredefinido = 30*1000;
				descansoInicialPredefinido = 10*1000;
				descansoEntreSeriesPredefinido = 10*1000;
				
				Intent nuevosviejo =
  	                    new Intent(getApplicationContext(),
  	                    cargaEjercicios.class);
				
				nuevosviejo.putExtra("ejercicio0", ejercicio[0]);
  	              nuevosviejo.putExtra("ejercicio1", ejercicio[1]);
  	              nuevosviejo.putExtra("ejercicio2", ejercicio[2]);
  	              nuevosviejo.putExtra("ejercicio3", ejercicio[3]);
  	              nuevosviejo.putExtra("ejercicio4", ejercicio[4]);
  	              nuevosviejo.putExtra("ejercicio5", ejercicio[5]);
  	              nuevosviejo.putExtra("ejercicio6", ejercicio[6]);
  	              nuevosviejo.putExtra("ejercicio7", ejercicio[7]);
  	              nuevosviejo.putExtra("ejercicio8", ejercicio[8]);
  	              nuevosviejo.putExtra("ejercicio9", ejercicio[9]);
  	              
  	              nuevosviejo.putExtra("numejerciciostotales", num_ejercicios_totales);
  	              nuevosviejo.putExtra("numtotalseries", num_total_series);
  	              nuevosviejo.putExtra("descansoPredefinido", descansoPredefinido);
  	              nuevosviejo.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
  	              nuevosviejo.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
  	              nuevosviejo.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
  	              ejercicioPredefinidoBoolean = true;
  	              tiempoPredefinidoBoolean = true;
  	            nuevosviejo.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
  	          nuevosviejo.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
  	           nuevosviejo.putExtra("tipoentrenamiento", "hiit");
  	              startActivity(nuevosviejo);
				
	  }	
			
		});
		
	}
	
	/**
	 * HIIT preset with the same timings as listenerGHiit4, and the first three names of
	 * listenerGTabata1.
	 */
	public void listenerGHiit1() {
		
		ghiit1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				ejercicio[0] = "Squat";
				
				ejercicio[1] = "Lunges Jumps";
				
				ejercicio[2] = "Hip Raise";
				
				// Three names fill slots 0 to 2, so the highest index is 2.
				num_ejercicios_totales = 2;
				num_total_series = 2;
				descansoPredefinido = 10*1000;
				duracionEjercicioPredefinido = 30*1000;
				descansoInicialPredefinido = 10*1000;
				descansoEntreSeriesPredefinido = 10*1000;
				
				Intent nuevosviejo =
  	                    new Intent(getApplicationContext(),
  	                    cargaEjercicios.class);
				
				nuevosviejo.putExtra("ejercicio0", ejercicio[0]);
  	              nuevosviejo.putExtra("ejercicio1", ejercicio[1]);
  	              nuevosviejo.putExtra("ejercicio2", ejercicio[2]);
  	              nuevosviejo.putExtra("ejercicio3", ejercicio[3]);
  	              nuevosviejo.putExtra("ejercicio4", ejercicio[4]);
  	              nuevosviejo.putExtra("ejercicio5", ejercicio[5]);
  	              nuevosviejo.putExtra("ejercicio6", ejercicio[6]);
  	              nuevosviejo.putExtra("ejercicio7", ejercicio[7]);
  	              nuevosviejo.putExtra("ejercicio8", ejercicio[8]);
  	              nuevosviejo.putExtra("ejercicio9", ejercicio[9]);
  	              
  	              nuevosviejo.putExtra("numejerciciostotales", num_ejercicios_totales);
  	              nuevosviejo.putExtra("numtotalseries", num_total_series);
  	              nuevosviejo.putExtra("descansoPredefinido", descansoPredefinido);
  	              nuevosviejo.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
  	              nuevosviejo.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
  	              nuevosviejo.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
  	              ejercicioPredefinidoBoolean = true;
  	              tiempoPredefinidoBoolean = true;
  	            nuevosviejo.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
  	          nuevosviejo.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
  	           nuevosviejo.putExtra("tipoentrenamiento", "hiit");
  	              startActivity(nuevosviejo);
				
	  }	
			
		});
		
	}
	
}
