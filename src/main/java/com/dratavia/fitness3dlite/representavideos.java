/*
 * Runs a timed workout screen that alternates a rest phase and an exercise phase for each exercise
 * passed in through the launching Intent, then returns RESULT_OK and closes. onCreate scales the
 * video box to the screen, copies up to ten exercise names and durations from the extras into
 * parallel arrays, and starts the first rest phase through controlaRepresentaUnGolpe. That method
 * picks the rest or exercise duration from the shared descanso flag and hands it to temporizador.
 * temporizador plays a voice cue, has representaUnGolpe load and start the exercise's clip, and
 * runs a CountDownTimer whose onFinish flips descanso, advances num_ejercicio_a_representar and
 * calls controlaRepresentaUnGolpe again. The video's completion listener reads descanso and
 * representadoUnaVez: during rest it pauses the clip after one play, and during exercise it
 * replays the clip in a loop.
 */
package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

/**
 * Only one phase timer runs at a time: temporizador is reached only from onCreate or from the
 * previous timer's onFinish, so aCounter always holds the phase currently counting down.
 */
public class representavideos extends Activity {

	/**
	 * Main exercise clip; representaUnGolpe sets its URI, and its completion listener decides
	 * whether the clip loops or stays paused.
	 */
	VideoView video;
	/**
	 * Plays the cue clip that temporizador loads at the start of a phase, separately from the
	 * exercise clip.
	 */
	VideoView videovoz;
	/**
	 * Time left in the current phase as mm:ss, rewritten on every one-second tick.
	 */
	TextView cuentaatras;
	/**
	 * Name of the current exercise, rewritten at the start of each rest and each exercise phase.
	 */
	TextView ejercicio;
	/**
	 * Shows the series count, refreshed at each phase from series_restantes.
	 */
	TextView series;
	/**
	 * Visible only during rest and only when tipoentrenamiento is "abs"; onCreate hides it and
	 * every exercise phase hides it again.
	 */
	TextView nextexercise;
	/**
	 * Layout holding the main video, resized in onCreate.
	 */
	LinearLayout contenedorvideo ;

	/**
	 * The container's own LayoutParams object, whose width and height onCreate edits in place.
	 */
	ViewGroup.LayoutParams paramsContenedorVideo;
	
	/**
	 * Read only in onCreate. It is not assigned in this class, so the label starts with no text
	 * until controlaRepresentaUnGolpe writes the real name.
	 */
	String nombreEjercicio;

	long duracionEjercicio = 6000;
	long duracionDescanso = 100000;
	/**
	 * True while resting and false while exercising. It starts true, so each exercise is preceded
	 * by a rest. temporizador, controlaRepresentaUnGolpe, the timer's onFinish and the completion
	 * listener all branch on it, so it must be set before the next phase is started.
	 */
	Boolean descanso = true;
	/**
	 * Becomes true once the rest-phase clip has played to its end and been paused. onFinish resets
	 * it to false before each new exercise, so every rest shows its clip once.
	 */
	Boolean representadoUnaVez = false;
	/**
	 * Equals 10 at construction, which is what sizes the arrays below. onCreate then replaces it
	 * with numejerciciostotales, and the workout ends after the exercise phase at this index.
	 */
	Integer num_maximo_ejercicios = 10;
	/**
	 * Index into the three arrays for the exercise being rested for or performed. Only the timer's
	 * onFinish advances it, by one after each exercise phase.
	 */
	Integer num_ejercicio_a_representar = 0;

	/**
	 * Taken from the extras and shown as "Series=N"; this class never changes it.
	 */
	Integer series_restantes = 0;
	
	/**
	 * Parallel per-exercise arrays of fixed length 10; reassigning num_maximo_ejercicios later
	 * does not resize them. Slot i holds the extras whose keys end in i+1, so slot 0 comes from
	 * ejercicio1, duraciondescanso1 and duracionejercicio1.
	 */
	String ejercicior[]= new String[num_maximo_ejercicios];
	/**
	 * Rest length in milliseconds before each exercise, passed unchanged to CountDownTimer.
	 */
	long descansor[]= new long[num_maximo_ejercicios];
	/**
	 * Exercise length in milliseconds for each slot, also passed unchanged to CountDownTimer.
	 */
	long duracionEjercicior[]= new long[num_maximo_ejercicios];
	
	/**
	 * Screen width and height in pixels, read once in onCreate for the container scaling.
	 */
	Integer anchopantalla;
	Integer altopantalla;
	/**
	 * Reference screen and video box sizes; the box is scaled by the ratio of the real screen size
	 * to the reference screen size.
	 */
	final Integer ANCHOPANTALLA=1024;
	final Integer ALTOPANTALLA=552;
	final Integer ALTOLAYOUTVIDEO=480;
	final Integer ANCHOLAYOUTVIDEO=640; 

	/**
	 * Filled by getMetrics in onCreate.
	 */
	DisplayMetrics metrics = new DisplayMetrics();
	/**
	 * Training type from the extras. It is compared only with "abs" and "hiit", so any other
	 * value, or null, gets the default cues and label behaviour.
	 */
	String tipoentrenamiento;
	/** The running phase's countdown, cancelled when the screen is destroyed. */
	CountDownTimer aCounter;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mostrarvideo);

		video = (VideoView) findViewById(R.id.videoView1);

		    		videovoz = (VideoView) findViewById(R.id.videoViewVoz);

	    
		
		cuentaatras = (TextView) findViewById(R.id.cuentaatras);
		// setTextSize(float) takes scaled pixels, and convertFromDp divides by density, so on a
		// 2.0-density screen the countdown gets (80 - 0.5) / 2 = 39.75.
		cuentaatras.setTextSize(convertFromDp(80));

		ejercicio = (TextView) findViewById(R.id.ejercicio);
		// nombreEjercicio is still null here, so this leaves the label empty until the first phase
		// sets it.
		ejercicio.setText(nombreEjercicio);
		ejercicio.setTextSize(convertFromDp(30));
		
		nextexercise = (TextView) findViewById(R.id.nextexercise);
		// Hidden until a rest phase of "abs" training shows it.
		nextexercise.setVisibility(View.INVISIBLE);
		
		series = (TextView) findViewById(R.id.series);
		series.setTextSize(convertFromDp(50));

		contenedorvideo =(LinearLayout)findViewById(R.id.contenedorvideo);
		paramsContenedorVideo= contenedorvideo.getLayoutParams();

	    // Fills metrics with the display's size in pixels.
	    getWindowManager().getDefaultDisplay().getMetrics(metrics); 
	
		anchopantalla = metrics.widthPixels;
		
		altopantalla = metrics.heightPixels;
		
		// Integer arithmetic that multiplies before dividing, so the ratio is not cut to zero. A
		// 1104-pixel-tall screen gives 480 * 1104 / 552 = 960, and a 2048-pixel-wide screen gives
		// 640 * 2048 / 1024 = 1280. The params object is edited in place; no new params are set on
		// the view.
		paramsContenedorVideo.height = ( ALTOLAYOUTVIDEO * altopantalla/ALTOPANTALLA );
		paramsContenedorVideo.width = ( ANCHOLAYOUTVIDEO * anchopantalla/ANCHOPANTALLA );
		
		

		
		
		
		
    

	    // The Bundle attached to the launching Intent. A key missing from it yields 0 from getInt
	    // and getLong and null from getString, so a missing duration gives a phase of 0 ms.
	    Bundle ejercicioarepresentar = getIntent().getExtras();
	    tipoentrenamiento = ejercicioarepresentar.getString("tipoentrenamiento");

	    
	    // Overwrites the value of 10 used to size the arrays; from here on it bounds the sequence
	    // (see onFinish).
	    num_maximo_ejercicios = ejercicioarepresentar.getInt("numejerciciostotales");
	    series_restantes = ejercicioarepresentar.getInt("seriesrestantes");

	    

	    // All ten slots are filled whatever numejerciciostotales says; slots whose keys are absent
	    // get null names and 0 durations.
	    ejercicior[0]=ejercicioarepresentar.getString("ejercicio1");
	    descansor[0]=ejercicioarepresentar.getLong("duraciondescanso1");
	    duracionEjercicior[0]=ejercicioarepresentar.getLong("duracionejercicio1");
	    
	    ejercicior[1]=ejercicioarepresentar.getString("ejercicio2");
	    descansor[1]=ejercicioarepresentar.getLong("duraciondescanso2");
	    duracionEjercicior[1]=ejercicioarepresentar.getLong("duracionejercicio2");

	    ejercicior[2]=ejercicioarepresentar.getString("ejercicio3");
	    descansor[2]=ejercicioarepresentar.getLong("duraciondescanso3");
	    duracionEjercicior[2]=ejercicioarepresentar.getLong("duracionejercicio3");

	    ejercicior[3]=ejercicioarepresentar.getString("ejercicio4");
	    descansor[3]=ejercicioarepresentar.getLong("duraciondescanso4");
	    duracionEjercicior[3]=ejercicioarepresentar.getLong("duracionejercicio4");

	    ejercicior[4]=ejercicioarepresentar.getString("ejercicio5");
	    descansor[4]=ejercicioarepresentar.getLong("duraciondescanso5");
	    duracionEjercicior[4]=ejercicioarepresentar.getLong("duracionejercicio5");

	    ejercicior[5]=ejercicioarepresentar.getString("ejercicio6");
	    descansor[5]=ejercicioarepresentar.getLong("duraciondescanso6");
	    duracionEjercicior[5]=ejercicioarepresentar.getLong("duracionejercicio6");

	    ejercicior[6]=ejercicioarepresentar.getString("ejercicio7");
	    descansor[6]=ejercicioarepresentar.getLong("duraciondescanso7");
	    duracionEjercicior[6]=ejercicioarepresentar.getLong("duracionejercicio7");

	    
	    ejercicior[7]=ejercicioarepresentar.getString("ejercicio8");
	    descansor[7]=ejercicioarepresentar.getLong("duraciondescanso8");
	    duracionEjercicior[7]=ejercicioarepresentar.getLong("duracionejercicio8");
	    
	    ejercicior[8]=ejercicioarepresentar.getString("ejercicio9");
	    descansor[8]=ejercicioarepresentar.getLong("duraciondescanso9");
	    duracionEjercicior[8]=ejercicioarepresentar.getLong("duracionejercicio9");

	    ejercicior[9]=ejercicioarepresentar.getString("ejercicio10");
	    descansor[9]=ejercicioarepresentar.getLong("duraciondescanso10");
	    duracionEjercicior[9]=ejercicioarepresentar.getLong("duracionejercicio10");

	    
	    	// num_ejercicio_a_representar is still 0 here. The first rest phase therefore starts
	    	// whenever num_maximo_ejercicios is 0 or more, and only a negative count closes the
	    	// screen at once.
	    	if (num_ejercicio_a_representar < num_maximo_ejercicios+1)
	    	{
	    		controlaRepresentaUnGolpe(num_ejercicio_a_representar);
	    	}
	    	else
	    	{
	    		// Empty result Intent: the caller learns only that the screen ended with
	    		// RESULT_OK.
	    		Intent returnIntent = new Intent();
	    		setResult(Activity.RESULT_OK,returnIntent);        
	    		finish();
	    	}
		
	    

		
		
	}

	@Override
	protected void onDestroy() {
		// Leaving the workout stops the chain of phases.
		if (aCounter != null) aCounter.cancel();
		super.onDestroy();
	}

	// Scales a dp value down by the screen density
	public float convertFromDp(int input) {
		// density is the display's scale factor relative to the 160-dpi baseline, for example 1.0,
		// 1.5 or 2.0.
		float scale = getResources().getDisplayMetrics().density;
		// Subtracts 0.5 before dividing and does not round. An input of 30 on a 1.5-density screen
		// gives 29.5 / 1.5, about 19.67.
		return ((input - 0.5f) / scale);
	}


	/**
	 * Starts one phase and expects descanso to be set for that phase already, because the choice
	 * of cue and the clip's completion behaviour both read it. It starts the cue, loads and starts
	 * the exercise clip, then runs a timer of duracion milliseconds with one-second ticks; the
	 * timer's finish moves to the next phase.
	 */
	public void temporizador(long duracion, String nombre)
	{
	    
    	// Every rest phase starts this cue, whatever the training type.
    	if (descanso) {
    		videovoz.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034179"));
    		videovoz.start();
    	}
    	
		// During exercise a second cue plays only for "abs" and "hiit"; other types start the
		// exercise without a cue. equals is called on the literal, so a null tipoentrenamiento
		// simply fails the test.
		if (("abs".equals(tipoentrenamiento)||"hiit".equals(tipoentrenamiento))&&(descanso==false))
		{
	    	videovoz.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034146"));
	    	videovoz.start();
		}
	
    	
		
		
		// Loads and starts the clip for this name before the countdown begins.
		representaUnGolpe(nombre);
	
	    // A new timer is built for every phase and kept in aCounter, so onDestroy can cancel
	    // whichever phase is running.
	    aCounter = new CountDownTimer(duracion, 1000) {
	        public void onTick(long milisgHastaFin) {
	        	// milisgHastaFin is the time left. 95000 ms gives 95000/1000/60 = 1 and
	        	// 95000/1000%60 = 35, shown as "01:35". Integer division truncates, so 59999 ms
	        	// shows "00:59".
	        	cuentaatras.setText( String.format("%02d:%02d", milisgHastaFin/1000/60, milisgHastaFin/1000%60) );
	        }

	        public void onFinish() {
	        	
	        	// Stops the ending phase's clip before the next phase loads its own clip or the
	        	// screen closes.
	        	video.stopPlayback();
	        	
	        	// Rest over: the same index now gets its exercise phase. descanso is cleared first
	        	// because controlaRepresentaUnGolpe and temporizador both branch on it.
	        	if (descanso){
	        		descanso=false;
	        		controlaRepresentaUnGolpe(num_ejercicio_a_representar);
	
	        	}
	        	else 
	        	{
	        		// Taken once the index is at least num_maximo_ejercicios. With a count of 3,
	        		// indexes 0, 1, 2 and 3 each get a rest and an exercise before this branch
	        		// ends the screen.
	        		if (num_ejercicio_a_representar>num_maximo_ejercicios-1)
	        			{
	        			
	 
	        	    		// Same empty RESULT_OK result as the early exit in onCreate.
	        	    		Intent returnIntent = new Intent();

	        	    		setResult(Activity.RESULT_OK,returnIntent);        
	        	    		finish();
	        			}
	        			
	        				else
	        			{
	        				// Both flags are reset before the index advances, so the next exercise
	        				// opens with a rest whose clip plays once.
	        				descanso=true;
	        				representadoUnaVez=false;
	        				// The only place the index grows, one step per finished exercise.
	        				num_ejercicio_a_representar++;
	        				controlaRepresentaUnGolpe(num_ejercicio_a_representar);
	        			}
	        	}
	            	
	        	

	        }
	     };
	     aCounter.start();
	}
	
	/**
	 * Starts the phase chosen by descanso for the given index and updates the labels. The
	 * parameter shadows the field of the same name; every call in this class passes the field
	 * itself, so the two agree.
	 */
	public void controlaRepresentaUnGolpe (int num_ejercicio_a_representar){
		// Refreshed on each phase, although this class never changes the count.
		series.setText("Series="+series_restantes.toString());
		if (descanso)
		{
			// Rest phase: counts down descansor for this slot and plays the same slot's exercise
			// clip as a preview of what comes next.
			temporizador(descansor[num_ejercicio_a_representar], ejercicior[num_ejercicio_a_representar]);
			// The label names the exercise that follows the rest, the same name representaUnGolpe
			// matched.
			ejercicio.setText(ejercicior[num_ejercicio_a_representar]);
			// Only "abs" training shows the next-exercise label while resting. For other types the
			// label keeps the invisible state that onCreate and each exercise phase give it.
			if ("abs".equals(tipoentrenamiento)) nextexercise.setVisibility(View.VISIBLE);
		}
		else
		{
			
			// Exercise phase: uses the same slot as the rest before it, because the index advances
			// only after an exercise ends.
			ejercicio.setText(ejercicior[num_ejercicio_a_representar]);
			// Hides the next-exercise label so it appears only during rest.
			nextexercise.setVisibility(View.INVISIBLE);
			representadoUnaVez = false;
			temporizador(duracionEjercicior[num_ejercicio_a_representar], ejercicior[num_ejercicio_a_representar]);
		}
		

	}
	
	
	/**
	 * Points the main video at the clip for the given exercise name, starts it, then installs the
	 * completion listener that controls replay. Names are compared with equals, exactly and
	 * case-sensitively. All the names are distinct, so at most one branch sets the URI. An
	 * unmatched or null name sets nothing, so the video keeps whatever URI it last had.
	 */
	public void representaUnGolpe (String ejercicioarepresentar){
	
	    
        if("Burpee Jump PushUps".equals(ejercicioarepresentar)) {
    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034122"));
    	}

	    // Left and right variants are separate names with separate clips, so the side word must
	    // match exactly.
	    if("Right Donkey Kicks".equals(ejercicioarepresentar)) {
    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034186"));
    	}

	    if("Left Donkey Kicks".equals(ejercicioarepresentar)) {
    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034159"));
    	}

	    if("Divers".equals(ejercicioarepresentar)) {
    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034138"));
    	}

	    if("PullUps".equals(ejercicioarepresentar)) {
    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034182"));
    	}

	    if("Horizontal PullUps".equals(ejercicioarepresentar)) {
    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034151"));
    	}

	    if("Side Raises".equals(ejercicioarepresentar)) {
    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034200"));
    	}

	    if("Row".equals(ejercicioarepresentar)) {
    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034196"));
    	}

	    if("Biceps".equals(ejercicioarepresentar)) {
    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034118"));
    	}

	    if("Squat Kick".equals(ejercicioarepresentar)) {
    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034207"));
    	}

        
            if("Skater".equals(ejercicioarepresentar)) {
        		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034204"));
        	}

                	if("Tuck Jumps".equals(ejercicioarepresentar)) {
            		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034212"));
            	}

            	    	if("Jumps".equals(ejercicioarepresentar)) {
                		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034155"));
                	}

                    if("Punches".equals(ejercicioarepresentar)) {
                		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034183"));
                	}

                    if("Burpee Star Jump".equals(ejercicioarepresentar)) {
                		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034123"));
                	}

                        if("Body Extension".equals(ejercicioarepresentar)) {
                    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034119"));
                    	}

                        if("Side Jumps".equals(ejercicioarepresentar)) {
                    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034198"));
                    	}

        			    if("Static Run".equals(ejercicioarepresentar)) {
        		    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034208"));
        		    	}

        			    if("Knee Tucks".equals(ejercicioarepresentar)) {
        		    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034158"));
        		    	}

        			        if("Downward Dogs".equals(ejercicioarepresentar)) {
        			    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034140"));
        			    	}

        			        if("Triceps Dips".equals(ejercicioarepresentar)) {
        			    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034211"));
        			    	}

        			            if("Inclined PushUps".equals(ejercicioarepresentar)) {
        			        		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034152"));
        			        	}

        			                if("Declined PushUps".equals(ejercicioarepresentar)) {
        			            		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034137"));
        			            	}

        			                    // equals is exact, so "PushUps" does not also match
        			                    // "Inclined PushUps" or "Declined PushUps"; in the same
        			                    // way "Squat" and "Burpee" below match only themselves,
        			                    // not "Squat Jumps" or "Burpee Jump".
        			                    if("PushUps".equals(ejercicioarepresentar)) {
        			                		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034184"));
        			                	}
        			                    if("Twisted Mountain Climbers".equals(ejercicioarepresentar)) {
        			                		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034213"));
        			                	}

        			                        if("Mountain Climbers".equals(ejercicioarepresentar)) {
        			                    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034177"));
        			                    	}

        			                            if("Plank Jack".equals(ejercicioarepresentar)) {
        			                        		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034154"));
        			                        	}

                                                    if("Lunges Jumps".equals(ejercicioarepresentar)) {
                                                		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034176"));
                                                	}

                                                        // Names match only when spelled exactly as written
                                                        // in these literals, so the screen that sends the
                                                        // extras must use the same spelling.
                                                        if("Hight Knee".equals(ejercicioarepresentar)) {
                                                    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034148"));
                                                    	}

                                                            if("Squat Jumps".equals(ejercicioarepresentar)) {
                                                        		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034206"));
                                                        	}

                                                                if("Squat".equals(ejercicioarepresentar)) {
                                                            		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034205"));
                                                            	}

                                                                    if("Burpee Jump".equals(ejercicioarepresentar)) {
                                                                		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034121"));
                                                                	}

                                                                        if("Burpee".equals(ejercicioarepresentar)) {
                                                                    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034120"));
                                                                    	}

                                                                            if("Jumping Jacks".equals(ejercicioarepresentar)) {
                                                                        		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034153"));
                                                                        	}

                                                                                if("Crunch".equals(ejercicioarepresentar)) {
                                                                            		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034130"));
                                                                            	}

                                                                                    if("Low Crunch".equals(ejercicioarepresentar)) {
                                                                                		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034175"));
                                                                                	}

                                                                                        if("Front Plank".equals(ejercicioarepresentar)) {
                                                                                    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034143"));
                                                                                    	}

                                                                                            if("Hip Raise".equals(ejercicioarepresentar)) {
                                                                                        		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034149"));
                                                                                        	}

                                                                                                if("Knee Tuck Crunch".equals(ejercicioarepresentar)) {
                                                                                            		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034157"));
                                                                                            	}

                                                                                                    if("Right Side Hip Raise".equals(ejercicioarepresentar)) {
                                                                                                		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034193"));
                                                                                                	}

                                                                                                        if("Toe Touches".equals(ejercicioarepresentar)) {
                                                                                                    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034210"));
                                                                                                    	}

                                                                                                            if("Flutter Kicks".equals(ejercicioarepresentar)) {
                                                                                                        		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034141"));
                                                                                                        	}

                                                                                                                if("Russian Twist".equals(ejercicioarepresentar)) {
                                                                                                            		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034197"));
                                                                                                            	}

                                                                                                                    if("Wind Mills".equals(ejercicioarepresentar)) {
                                                                                                                		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034214"));
                                                                                                                	}

                                                                                                                        if("Reach Oblique Crunch".equals(ejercicioarepresentar)) {
                                                                                                                    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034185"));
                                                                                                                    	}

                                                                                                                            if("Leg Pull".equals(ejercicioarepresentar)) {
                                                                                                                        		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034169"));
                                                                                                                        	}

                                                                                                                                // "Leg Pull" and "Leg Pull Up" are separate keys
                                                                                                                                // with separate clips; neither matches the other.
                                                                                                                                if("Leg Pull Up".equals(ejercicioarepresentar)) {
                                                                                                                            		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034170"));
                                                                                                                            	}
        if("Sit Up".equals(ejercicioarepresentar)) {
        		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034203"));
        	}

if("Superman".equals(ejercicioarepresentar)) {
	video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034209"));
}

                                                                                                                                        // Plural "Raises" here and singular "Raise" in the
                                                                                                                                        // right-side branch above are different strings, so
                                                                                                                                        // each side needs its own spelling in the extras.
                                                                                                                                        if("Left Side Hip Raises".equals(ejercicioarepresentar)) {
                                                                                                                                    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034166"));
                                                                                                                                    	}

                                                                                                                                            if("Right Plank".equals(ejercicioarepresentar)) {
                                                                                                                                        		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034191"));
                                                                                                                                        	}

                                                                                                                                                if("Left Plank".equals(ejercicioarepresentar)) {
                                                                                                                                            		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034164"));
                                                                                                                                            	}

                                                                                                                                                    if("Leg Raises".equals(ejercicioarepresentar)) {
                                                                                                                                                		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034171"));
                                                                                                                                                	}

                                                                                                                                                        if("Center Crunch".equals(ejercicioarepresentar)) {
                                                                                                                                                    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034126"));
                                                                                                                                                    	}

                                                                                                                                                            if("Crossover Combo".equals(ejercicioarepresentar)) {
                                                                                                                                                        		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034129"));
                                                                                                                                                        	}

                                                                                                                                                                if("Hold My Knees".equals(ejercicioarepresentar)) {
                                                                                                                                                            		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034150"));
                                                                                                                                                            	}

                                                                                                                                                                    if("Right Oblique Crunch".equals(ejercicioarepresentar)) {
                                                                                                                                                                		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034188"));
                                                                                                                                                                	}

                                                                                                                                                                        if("Left Oblique Crunch".equals(ejercicioarepresentar)) {
                                                                                                                                                                    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034161"));
                                                                                                                                                                    	}

                                                                                                                                                                            if("Back Plank".equals(ejercicioarepresentar)) {
                                                                                                                                                                        		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034115"));
                                                                                                                                                                        	}

                                                                                                                                                                                if("Neck Front".equals(ejercicioarepresentar)) {
                                                                                                                                                                            		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034131"));
                                                                                                                                                                            	}

                                                                                                                                                                                    if("Neck Back".equals(ejercicioarepresentar)) {
                                                                                                                                                                                		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034132"));
                                                                                                                                                                                	}

                                                                                                                                                                                        if("Neck Right".equals(ejercicioarepresentar)) {
                                                                                                                                                                                    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034133"));
                                                                                                                                                                                    	}

                                                                                                                                                                                            if("Neck Left".equals(ejercicioarepresentar)) {
                                                                                                                                                                                        		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034136"));
                                                                                                                                                                                        	}

                                                                                                                                                                                                if("Neck Twist Right".equals(ejercicioarepresentar)) {
                                                                                                                                                                                            		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034134"));
                                                                                                                                                                                            	}

                                                                                                                                                                                                    if("Neck Twist Left".equals(ejercicioarepresentar)) {
                                                                                                                                                                                                		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034135"));
                                                                                                                                                                                                	}

                                                                                                                                                                                                        // "Dog" is its own key and does not match "Downward
                                                                                                                                                                                                        // Dogs".
                                                                                                                                                                                                        if("Dog".equals(ejercicioarepresentar)) {
                                                                                                                                                                                                    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034180"));
                                                                                                                                                                                                    	}
                                                                                                                                                                                                
                                                                                                                                                                                        if("Side Left Shoulder".equals(ejercicioarepresentar)) {
                                                                                                                                                                                                	video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034199"));
                                                                                                                                                                                                }


	    // The shoulder stretches come in side, back and front forms for each side, six names with
	    // six clips, besides "Front Shoulders" further down.
	    if("Back Left Shoulder".equals(ejercicioarepresentar)) {
    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034114"));
    	}

	    if("Front Left Shoulder".equals(ejercicioarepresentar)) {
    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034142"));
    	}

	    if("Side Right Shoulder".equals(ejercicioarepresentar)) {
    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034201"));
    	}

	    if("Back Right Shoulder".equals(ejercicioarepresentar)) {
    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034117"));
    	}

	        if("Front Right Shoulder".equals(ejercicioarepresentar)) {
	    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034144"));
	    	}
	        if("Low Back".equals(ejercicioarepresentar)) {
	    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034173"));
	    	}
	  

	        if("Right Oblique".equals(ejercicioarepresentar)) {
	    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034189"));
	    	}
	    
	        if("Left Oblique".equals(ejercicioarepresentar)) {
	    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034162"));
	    	}
	 
	    if("Left Knee To Chest".equals(ejercicioarepresentar)) {
    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034160"));
    	}
	    	if("Right Knee To Chest".equals(ejercicioarepresentar)) {
    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034187"));
    	}
	    	if("Back Right Leg".equals(ejercicioarepresentar)) {
    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034116"));
    	}
	    	if("Back Left Leg".equals(ejercicioarepresentar)) {
    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034113"));
    	}
	
	    	// Each of these stretch names maps to a single clip; all of them share the same
	    	// play-once-in-rest, loop-in-exercise behaviour set up below.
	    	if("Cobra".equals(ejercicioarepresentar)) {
    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034128"));
    	}

	    	
	    		if("Prayer".equals(ejercicioarepresentar)) {
	    			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034181"));
	    		}
	    		if("Cat Up".equals(ejercicioarepresentar)) {
	    			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034125"));
	    		}
	    	    if("Cat Down".equals(ejercicioarepresentar)) {
	    		    video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034124"));
	    		}  
	    	    if("Right Windmill".equals(ejercicioarepresentar)) {
	    	    	 video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034195"));
	    		}
		    	if("Left Windmill".equals(ejercicioarepresentar)) {
		    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034168"));
		    	}
	    	if("Low Back Stand Up".equals(ejercicioarepresentar)) {
	    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034174"));
	    	}
	    	if("Legs Oppener".equals(ejercicioarepresentar)) {
	    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034172"));
	    	}
	    	if("Right Thig".equals(ejercicioarepresentar)) {
	    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034194"));
	    	}
	    	if("Left Thig".equals(ejercicioarepresentar)) {
	    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034167"));
	    	}
	    	if("Chest".equals(ejercicioarepresentar)) {
	    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034127"));
	    	}
	    	if("Abductors StandUp".equals(ejercicioarepresentar)) {
	    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034112"));
	    	}
	    	if("SitDown".equals(ejercicioarepresentar)) {
	    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034202"));
	    	}
	    	if("Right Pectoral".equals(ejercicioarepresentar)) {
	    		video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034190"));
	    	}
	    		if("Left Pectoral".equals(ejercicioarepresentar)) {
	    			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034163"));
	    	}
	    	if("Right Quad".equals(ejercicioarepresentar)) {
	    			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034192"));
	    		}
	    		if("Left Quad".equals(ejercicioarepresentar)) {
	    				video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034165"));
	    	}
	    	// Because at most one branch can match, their order carries no meaning; a new exercise
	    	// needs only its own branch placed before the start call below.
	    	if("Front Shoulders".equals(ejercicioarepresentar)) {
	    				video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034145"));
	    		}
	    		
	    		
	    // Starts the clip in every case except a rest phase whose clip has already played once.
	    // With descanso true and representadoUnaVez false it plays, and with descanso false it
	    // always plays.
	    if (!(descanso && representadoUnaVez)) video.start();
	    
	    // setOnCompletionListener replaces the previous listener, so registering again on each
	    // call leaves one active listener. It reads the fields when a clip ends, not their values
	    // at registration.
	    video.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
	    {
	        @Override
	        public void onCompletion(MediaPlayer mp) 
	        {
	            
	        	// First end of the clip during rest: pause it and mark it as played, so a further
	        	// completion in the same rest goes to the else branch and does nothing.
	        	if (descanso && representadoUnaVez==false)
	        	{
	        		video.pause();
		        	if(descanso==true)representadoUnaVez=true;
	        	} 
	        	else {
	        			// During exercise the clip for the current field index is reloaded and
	        			// started again, looping until the timer's onFinish stops playback. During
	        			// rest after the first play nothing happens, so the clip stays paused.
	        			if(descanso==false)
	        			{
		        			representaUnGolpe(ejercicior[num_ejercicio_a_representar]);
	        			}
	        	
	        	}
	        }
	    });

	}
		
		
	
}
