/*
 * Lets the user save a routine, received from the calling activity as intent extras, into one of
 * five named slots in the "userDefinedRoutine" preferences file, or free a slot by resetting its
 * name. onCreate binds the views, shows each slot's stored name and raises a stored counter by
 * one, capped at five. It then copies the extras into fields and registers one save handler and
 * one delete handler per slot. A save handler reads those fields when it is tapped and writes
 * them, with the typed name, under that slot's keys. A delete handler rewrites only the slot's
 * name.
 */
package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class gestionaRutinasUsuario extends Activity {


	Boolean tiempoPredefinidoBoolean;
	Boolean ejercicioPredefinidoBoolean;
	/**
	 * Copied from the "numejerciciostotales" extra and saved per slot; getInt yields 0 when the
	 * extra is absent, so after onCreate it is never null.
	 */
	Integer num_ejercicios_totales;
	Integer num_total_series = 1;
	/**
	 * Sizes the three arrays to ten entries. The extras read and the saves use literal indexes 0
	 * to 9, so changing this value alone does not change how many exercises are copied.
	 */
	Integer num_maximo_ejercicios;
	LinearLayout routine1;
	LinearLayout routine2;
	LinearLayout routine3;
	LinearLayout routine4;
	LinearLayout routine5;
	TextView userdefined1;
	TextView userdefined2;
	TextView userdefined3;
	TextView userdefined4;
	TextView userdefined5;
	Button delete1;
	Button delete2;
	Button delete3;
	Button delete4;
	Button delete5;
	String nombreelegido;
	EditText inputnombre;

	
	public SharedPreferences preferencias;
	/**
	 * Exercise names taken from the extras "ejercicio0" to "ejercicio9"; any name absent from the
	 * bundle stays null here.
	 */
	String[] ejercicio;
	long[] descanso;
	long[] duracionEjercicio;
	String tipoentrenamiento;
	/**
	 * Stored counter that onCreate raises by one on every creation until it reaches five; the save
	 * and delete handlers do not change it.
	 */
	Integer numTotalRutinasUsuario;
	long descansoInicialPredefinido;
	long descansoPredefinido;
	long descansoEntreSeriesPredefinido;
	long duracionEjercicioPredefinido;
	Integer numRutinaUsuario;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gestionarutinasusuario);
		// These defaults only last until the extras are read further down, which overwrite all
		// three.
		ejercicioPredefinidoBoolean = false;
		tiempoPredefinidoBoolean = false;
		num_maximo_ejercicios = 10;
		// The extras replace this value, with null if "tipoentrenamiento" is absent; the save
		// handlers tolerate null because they call equals on the "hiit" literal.
		tipoentrenamiento = "streching";
		ejercicio = new String[num_maximo_ejercicios];
		descanso = new long[num_maximo_ejercicios];
		duracionEjercicio = new long[num_maximo_ejercicios];
		
		// Every id must exist in the gestionarutinasusuario layout: findViewById returns null
		// otherwise, and registering a listener on that view would throw.
		routine1 = (LinearLayout) findViewById(R.id.routine1);
		routine2 = (LinearLayout) findViewById(R.id.routine2);
		routine3 = (LinearLayout) findViewById(R.id.routine3);
		routine4 = (LinearLayout) findViewById(R.id.routine4);
		routine5 = (LinearLayout) findViewById(R.id.routine5);
		
		inputnombre = (EditText) findViewById(R.id.inputnombre);
		userdefined1 = (TextView) findViewById(R.id.userdefined1);
		userdefined2 = (TextView) findViewById(R.id.userdefined2);
		userdefined3 = (TextView) findViewById(R.id.userdefined3);
		userdefined4 = (TextView) findViewById(R.id.userdefined4);
		userdefined5 = (TextView) findViewById(R.id.userdefined5);

		delete1 = (Button) findViewById(R.id.delete1);
		delete2 = (Button) findViewById(R.id.delete2);
		delete3 = (Button) findViewById(R.id.delete3);
		delete4 = (Button) findViewById(R.id.delete4);
		delete5 = (Button) findViewById(R.id.delete5);
		
		
		// All five slots share this file: the name sits under "nombrerutinaN" and the rest under
		// keys ending in N, with N from 1 to 5.
		this.preferencias = getSharedPreferences("userDefinedRoutine", MODE_PRIVATE);
		numTotalRutinasUsuario = preferencias.getInt("numtotalrutinasusuario",
				0);
		// "Available" marks a free slot, both as the default for a missing name and as the text
		// the delete handlers write.
		userdefined1.setText(preferencias.getString("nombrerutina1", "Available"));
		userdefined2.setText(preferencias.getString("nombrerutina2", "Available"));
		userdefined3.setText(preferencias.getString("nombrerutina3", "Available"));
		userdefined4.setText(preferencias.getString("nombrerutina4", "Available"));
		userdefined5.setText(preferencias.getString("nombrerutina5", "Available"));
		
		
		
		SharedPreferences.Editor editor = preferencias.edit();
		
		
		// Cases 0 to 4 add one and case 5 keeps five, so a stored 2 becomes 3 and a stored 5 stays
		// 5. A stored value outside 0 to 5 matches no case and nothing is written.
		switch (numTotalRutinasUsuario) {
		case 0:
			numTotalRutinasUsuario = 1;
			editor.putInt("numtotalrutinasusuario",
					numTotalRutinasUsuario);
			break;
		case 1:
			numTotalRutinasUsuario = 2;
			editor.putInt("numtotalrutinasusuario",
					numTotalRutinasUsuario);
			break;
		case 2:
			numTotalRutinasUsuario = 3;
			editor.putInt("numtotalrutinasusuario",
					numTotalRutinasUsuario);
			break;
		case 3:
			numTotalRutinasUsuario = 4;
			editor.putInt("numtotalrutinasusuario",
					numTotalRutinasUsuario);
			break;
		case 4:
			numTotalRutinasUsuario = 5;
			editor.putInt("numtotalrutinasusuario",
					numTotalRutinasUsuario);
			break;
		case 5:
			numTotalRutinasUsuario = 5;
			editor.putInt("numtotalrutinasusuario",
					numTotalRutinasUsuario);
			break;
		}
		// commit runs even when no case matched, and then saves no change.
		editor.commit();
		
		

		
			// Recibimos todos los parametros de la actividad anterior que ha
			// llamado a esta.
			Bundle parametrosPredefinidos = getIntent().getExtras();
			numRutinaUsuario = parametrosPredefinidos.getInt("numrutinausuario");
			ejercicioPredefinidoBoolean = parametrosPredefinidos.getBoolean("ejercicioPredefinidoBoolean");
			tiempoPredefinidoBoolean = parametrosPredefinidos.getBoolean("tiempoPredefinidoBoolean");
			tipoentrenamiento = parametrosPredefinidos.getString("tipoentrenamiento");
			// A missing "ejercicioN" extra gives null for that entry, and the later save stores it
			// as such.
			ejercicio[0] = parametrosPredefinidos.getString("ejercicio0");
			ejercicio[1] = parametrosPredefinidos.getString("ejercicio1");
			ejercicio[2] = parametrosPredefinidos.getString("ejercicio2");
			ejercicio[3] = parametrosPredefinidos.getString("ejercicio3");
			ejercicio[4] = parametrosPredefinidos.getString("ejercicio4");
			ejercicio[5] = parametrosPredefinidos.getString("ejercicio5");
			ejercicio[6] = parametrosPredefinidos.getString("ejercicio6");
			ejercicio[7] = parametrosPredefinidos.getString("ejercicio7");
			ejercicio[8] = parametrosPredefinidos.getString("ejercicio8");
			ejercicio[9] = parametrosPredefinidos.getString("ejercicio9");
			num_ejercicios_totales = parametrosPredefinidos.getInt("numejerciciostotales");	
			// num_total_series is read only for predefined exercises. Otherwise it keeps its
			// default of one series.
			if (ejercicioPredefinidoBoolean) {
				num_total_series = parametrosPredefinidos
						.getInt("numtotalseries");
			}

			// getLong returns 0 for any of these timings that the caller did not put in the
			// bundle.
			descansoPredefinido = parametrosPredefinidos.getLong("descansoPredefinido");
			duracionEjercicioPredefinido = parametrosPredefinidos.getLong("duracionEjercicioPredefinido");
			descansoInicialPredefinido = parametrosPredefinidos.getLong("descansoInicialPredefinido");
			descansoEntreSeriesPredefinido = parametrosPredefinidos.getLong("descansoEntreSeriesPredefinido");
			tiempoPredefinidoBoolean = parametrosPredefinidos.getBoolean("tiempoPredefinidoBoolean");
		
		
					// The handlers read the fields when tapped, not when registered, so each save
					// stores the values the extras set above.
					listenerRutina1();
					listenerRutina2();
					listenerRutina3();
					listenerRutina4();
					listenerRutina5();
					listenerDelete1();
					listenerDelete2();
					listenerDelete3();
					listenerDelete4();
					listenerDelete5();
	}

	/**
	 * Tapping delete1 resets only slot 1's name, on screen and in preferences; its exercise and
	 * timing keys stay stored and the counter is unchanged.
	 */
	public void listenerDelete1() {
		delete1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				preferencias = getSharedPreferences("userDefinedRoutine", MODE_PRIVATE);
				SharedPreferences.Editor editor = preferencias.edit();
				editor.putString("nombrerutina1","Available");
				userdefined1.setText("Available");
				editor.commit();
				
			}

		});
	}
	
	/**
	 * Same as the slot 1 delete handler, for slot 2.
	 */
	public void listenerDelete2() {
		delete2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				preferencias = getSharedPreferences("userDefinedRoutine", MODE_PRIVATE);
				SharedPreferences.Editor editor = preferencias.edit();
				editor.putString("nombrerutina2","Available");
				userdefined2.setText("Available");
				editor.commit();
			}

		});
	}
	/**
	 * Same as the slot 1 delete handler, for slot 3.
	 */
	public void listenerDelete3() {
		delete3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				preferencias = getSharedPreferences("userDefinedRoutine", MODE_PRIVATE);
				SharedPreferences.Editor editor = preferencias.edit();
				editor.putString("nombrerutina3","Available");
				userdefined3.setText("Available");
				editor.commit();
			}

		});
	}
	/**
	 * Same as the slot 1 delete handler, for slot 4.
	 */
	public void listenerDelete4() {
		delete4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				preferencias = getSharedPreferences("userDefinedRoutine", MODE_PRIVATE);
				SharedPreferences.Editor editor = preferencias.edit();
				editor.putString("nombrerutina4","Available");
				userdefined4.setText("Available");
				editor.commit();
			}

		});
	}
	/**
	 * Same as the slot 1 delete handler, for slot 5.
	 */
	public void listenerDelete5() {
		delete5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				preferencias = getSharedPreferences("userDefinedRoutine", MODE_PRIVATE);
				SharedPreferences.Editor editor = preferencias.edit();
				editor.putString("nombrerutina5","Available");
				userdefined5.setText("Available");
				editor.commit();
			}

		});
	}
	
	  /**
	   * Tapping the slot 1 label saves the text typed in inputnombre as the slot's name and writes
	   * the current routine fields under keys ending in 1, overwriting any routine already in that
	   * slot. Exercise keys join the array index and the slot number, so ejercicio[3] goes to
	   * "ejercicio31".
	   */
	  public void listenerRutina1(){
	    	
	    	userdefined1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

		preferencias = getSharedPreferences("userDefinedRoutine", MODE_PRIVATE);
		SharedPreferences.Editor editor = preferencias.edit();
		// The shared field is overwritten on every save, so it only ever holds the most recent
		// name entered.
		nombreelegido = inputnombre.getText().toString();
		userdefined1.setText(nombreelegido);
		editor.putString("nombrerutina1", nombreelegido);
		// A null array entry passed to putString removes that key instead of storing a value.
		editor.putString("ejercicio01", ejercicio[0]);
		editor.putString("ejercicio11", ejercicio[1]);
		editor.putString("ejercicio21", ejercicio[2]);
		editor.putString("ejercicio31", ejercicio[3]);
		editor.putString("ejercicio41", ejercicio[4]);
		editor.putString("ejercicio51", ejercicio[5]);
		editor.putString("ejercicio61", ejercicio[6]);
		editor.putString("ejercicio71", ejercicio[7]);
		editor.putString("ejercicio81", ejercicio[8]);
		editor.putString("ejercicio91", ejercicio[9]);
		editor.putInt("numejerciciostotales1", num_ejercicios_totales);
		editor.putInt("numtotalseries1", num_total_series);
		editor.putLong("descansoPredefinido1", descansoPredefinido);
		// Only HIIT routines store the exercise duration under this key. For any other type,
		// including a null type, the rest between series is stored there instead, so a rest of 30
		// puts 30 under "duracionEjercicioPredefinido1" as well as under its own key.
		if("hiit".equals(tipoentrenamiento)){
			editor.putLong("duracionEjercicioPredefinido1", duracionEjercicioPredefinido);
		}else{
			editor.putLong("duracionEjercicioPredefinido1",
					descansoEntreSeriesPredefinido);
		}
		
		
		editor.putLong("descansoEntreSeriesPredefinido1", descansoEntreSeriesPredefinido);
		editor.putLong("descansoInicialPredefinido1", descansoInicialPredefinido);
		editor.putString("tipoentrenamiento1", tipoentrenamiento);
		// commit writes all of the slot's keys in one synchronous step.
		editor.commit();
				}
				
				});
	    }
	    
	  /**
	   * Same save sequence as slot 1, with every key ending in 2, for example ejercicio[0] under
	   * "ejercicio02".
	   */
	  public void listenerRutina2(){
	    	
	    	userdefined2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

		preferencias = getSharedPreferences("userDefinedRoutine", MODE_PRIVATE);
		SharedPreferences.Editor editor = preferencias.edit();
		nombreelegido = inputnombre.getText().toString();
		userdefined2.setText(nombreelegido);
		editor.putString("nombrerutina2", nombreelegido);
		editor.putString("ejercicio02", ejercicio[0]);
		editor.putString("ejercicio12", ejercicio[1]);
		editor.putString("ejercicio22", ejercicio[2]);
		editor.putString("ejercicio32", ejercicio[3]);
		editor.putString("ejercicio42", ejercicio[4]);
		editor.putString("ejercicio52", ejercicio[5]);
		editor.putString("ejercicio62", ejercicio[6]);
		editor.putString("ejercicio72", ejercicio[7]);
		editor.putString("ejercicio82", ejercicio[8]);
		editor.putString("ejercicio92", ejercicio[9]);
		editor.putInt("numejerciciostotales2", num_ejercicios_totales);
		editor.putInt("numtotalseries2", num_total_series);
		editor.putLong("descansoPredefinido2", descansoPredefinido);
		// Same duration choice as slot 1: HIIT stores the exercise duration, any other type stores
		// the rest between series.
		if("hiit".equals(tipoentrenamiento)){
			editor.putLong("duracionEjercicioPredefinido2", duracionEjercicioPredefinido);
		}else{
			editor.putLong("duracionEjercicioPredefinido2",
					descansoEntreSeriesPredefinido);
		}
		
		
		editor.putLong("descansoEntreSeriesPredefinido2", descansoEntreSeriesPredefinido);
		editor.putLong("descansoInicialPredefinido2", descansoInicialPredefinido);
		editor.putString("tipoentrenamiento2", tipoentrenamiento);
		editor.commit();
				}
				
				});
	    }
	  /**
	   * Same save sequence as slot 1, with every key ending in 3.
	   */
	  public void listenerRutina3(){
	    	
	    	userdefined3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

		preferencias = getSharedPreferences("userDefinedRoutine", MODE_PRIVATE);
		SharedPreferences.Editor editor = preferencias.edit();
		nombreelegido = inputnombre.getText().toString();
		userdefined3.setText(nombreelegido);
		editor.putString("nombrerutina3", nombreelegido);
		editor.putString("ejercicio03", ejercicio[0]);
		editor.putString("ejercicio13", ejercicio[1]);
		editor.putString("ejercicio23", ejercicio[2]);
		editor.putString("ejercicio33", ejercicio[3]);
		editor.putString("ejercicio43", ejercicio[4]);
		editor.putString("ejercicio53", ejercicio[5]);
		editor.putString("ejercicio63", ejercicio[6]);
		editor.putString("ejercicio73", ejercicio[7]);
		editor.putString("ejercicio83", ejercicio[8]);
		editor.putString("ejercicio93", ejercicio[9]);
		editor.putInt("numejerciciostotales3", num_ejercicios_totales);
		editor.putInt("numtotalseries3", num_total_series);
		editor.putLong("descansoPredefinido3", descansoPredefinido);
		// Same duration choice as slot 1: HIIT stores the exercise duration, any other type stores
		// the rest between series.
		if("hiit".equals(tipoentrenamiento)){
			editor.putLong("duracionEjercicioPredefinido3", duracionEjercicioPredefinido);
		}else{
			editor.putLong("duracionEjercicioPredefinido3",
					descansoEntreSeriesPredefinido);
		}
		
		
		editor.putLong("descansoEntreSeriesPredefinido3", descansoEntreSeriesPredefinido);
		editor.putLong("descansoInicialPredefinido3", descansoInicialPredefinido);
		editor.putString("tipoentrenamiento3", tipoentrenamiento);
		editor.commit();
				}
				
				});
	    }
	  
	    /**
	     * Same save sequence as slot 1, with every key ending in 4.
	     */
	    public void listenerRutina4(){
	    	
	    	userdefined4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

		preferencias = getSharedPreferences("userDefinedRoutine", MODE_PRIVATE);
		SharedPreferences.Editor editor = preferencias.edit();
		nombreelegido = inputnombre.getText().toString();
		userdefined4.setText(nombreelegido);
		editor.putString("nombrerutina4", nombreelegido);
		editor.putString("ejercicio04", ejercicio[0]);
		editor.putString("ejercicio14", ejercicio[1]);
		editor.putString("ejercicio24", ejercicio[2]);
		editor.putString("ejercicio34", ejercicio[3]);
		editor.putString("ejercicio44", ejercicio[4]);
		editor.putString("ejercicio54", ejercicio[5]);
		editor.putString("ejercicio64", ejercicio[6]);
		editor.putString("ejercicio74", ejercicio[7]);
		editor.putString("ejercicio84", ejercicio[8]);
		editor.putString("ejercicio94", ejercicio[9]);
		editor.putInt("numejerciciostotales4", num_ejercicios_totales);
		editor.putInt("numtotalseries4", num_total_series);
		editor.putLong("descansoPredefinido4", descansoPredefinido);
		// Same duration choice as slot 1: HIIT stores the exercise duration, any other type stores
		// the rest between series.
		if("hiit".equals(tipoentrenamiento)){
			editor.putLong("duracionEjercicioPredefinido4", duracionEjercicioPredefinido);
		}else{
			editor.putLong("duracionEjercicioPredefinido4",
					descansoEntreSeriesPredefinido);
		}
		
		
		editor.putLong("descansoEntreSeriesPredefinido4", descansoEntreSeriesPredefinido);
		editor.putLong("descansoInicialPredefinido4", descansoInicialPredefinido);
		editor.putString("tipoentrenamiento4", tipoentrenamiento);
		editor.commit();
				}
				
				});
	    }
	    
	  
      /**
       * Same save sequence as slot 1, with every key ending in 5; the last exercise goes under
       * "ejercicio95".
       */
      public void listenerRutina5(){
	    	
	    	userdefined5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

		preferencias = getSharedPreferences("userDefinedRoutine", MODE_PRIVATE);
		SharedPreferences.Editor editor = preferencias.edit();
		nombreelegido = inputnombre.getText().toString();
		userdefined5.setText(nombreelegido);
		editor.putString("nombrerutina5", nombreelegido);
		editor.putString("ejercicio05", ejercicio[0]);
		editor.putString("ejercicio15", ejercicio[1]);
		editor.putString("ejercicio25", ejercicio[2]);
		editor.putString("ejercicio35", ejercicio[3]);
		editor.putString("ejercicio45", ejercicio[4]);
		editor.putString("ejercicio55", ejercicio[5]);
		editor.putString("ejercicio65", ejercicio[6]);
		editor.putString("ejercicio75", ejercicio[7]);
		editor.putString("ejercicio85", ejercicio[8]);
		editor.putString("ejercicio95", ejercicio[9]);
		editor.putInt("numejerciciostotales5", num_ejercicios_totales);
		editor.putInt("numtotalseries5", num_total_series);
		editor.putLong("descansoPredefinido5", descansoPredefinido);
		// Same duration choice as slot 1: HIIT stores the exercise duration, any other type stores
		// the rest between series.
		if("hiit".equals(tipoentrenamiento)){
			editor.putLong("duracionEjercicioPredefinido5", duracionEjercicioPredefinido);
		}else{
			editor.putLong("duracionEjercicioPredefinido5",
					descansoEntreSeriesPredefinido);
		}
		
		
		editor.putLong("descansoEntreSeriesPredefinido5", descansoEntreSeriesPredefinido);
		editor.putLong("descansoInicialPredefinido5", descansoInicialPredefinido);
		editor.putString("tipoentrenamiento5", tipoentrenamiento);
		editor.commit();
				}
				
				});
	    }

	
	

}
