/*
 * Plays a looping video of one exercise chosen by name and lets the user either confirm that
 * exercise or go back to a list to pick another. onCreate reads the exercise name, its index and
 * the training type from the launching intent's extras. It then sizes the video container relative
 * to the screen, calls representaUnGolpe to load and start the clip, and wires the two buttons.
 * representaUnGolpe maps the name to a packaged video URI and calls itself again each time
 * playback completes, so the clip repeats until the activity finishes. Select returns the name and
 * index to the caller as an OK result, while Change opens a list screen chosen by the training
 * type and closes this one.
 */
package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

/**
 * State is shared through fields: onCreate fills nombreEjercicio, numeroEjercicio and
 * tipoentrenamiento once, and the click and completion listeners read them later, so those
 * listeners depend on onCreate having run first.
 */
public class showThisExercise extends Activity{

	
	/**
	 * Read by listenerChange to choose the next screen; onCreate overwrites it from the extras
	 * before any click can happen.
	 */
	String tipoentrenamiento="hiit";
	VideoView video;
	TextView cuentaatras;
	TextView ejercicio; 
	String nombreEjercicio; 
	/**
	 * Index received from the caller, handed back unchanged under the same key "numeroejercicio"
	 * when Select is pressed.
	 */
	Integer numeroEjercicio;
	TextView nextexercise;
	Button select;
	Button change;
	/**
	 * Stays null until Change is pressed, then holds "mostrar videos" and is forwarded to the list
	 * screen as an extra.
	 */
	String mostrarvideos;
	LinearLayout contenedorvideo;
	/**
	 * The container's own params object, edited in place in onCreate rather than replaced.
	 */
	ViewGroup.LayoutParams paramsContenedorVideo;
	
	/**
	 * Screen size in pixels from the default display, read once in onCreate.
	 */
	Integer anchopantalla;
	Integer altopantalla;

	/**
	 * Reference screen size, 1024 wide by 552 high, that the actual screen is divided by when the
	 * container is scaled.
	 */
	final Integer ANCHOPANTALLA =1024;
	final Integer ALTOPANTALLA = 552;
	/**
	 * Container size at the reference screen; scaling by the screen ratio gives exactly 640 by 480
	 * on a 1024 by 552 screen.
	 */
	final Integer ALTOLAYOUTVIDEO = 480;
	final Integer ANCHOLAYOUTVIDEO = 640;


	/**
	 * Reused holder that getMetrics fills in onCreate; its fields are meaningful only after that
	 * call.
	 */
	DisplayMetrics metrics = new DisplayMetrics();
	
	/**
	 * Order matters here: setContentView must come before any findViewById, and the extras must be
	 * read before representaUnGolpe, whose looping replay reads the nombreEjercicio field.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mostrarvideo);
		
		video = (VideoView)findViewById(R.id.videoView1);
		
		cuentaatras = (TextView)findViewById(R.id.cuentaatras);
		// cuentaatras is hidden on this screen and this class never shows it again.
		cuentaatras.setVisibility(View.INVISIBLE);
		
		ejercicio = (TextView)findViewById(R.id.ejercicio);
		// At density 2.0 this passes 14.75, which setTextSize(float) applies in scaled pixel
		// units.
		ejercicio.setTextSize(convertFromDp(30));
		
		// The layout keeps these two gone for the other screens that show it.
		select = (Button)findViewById(R.id.select);
		select.setVisibility(View.VISIBLE);
		change = (Button)findViewById(R.id.change);
		change.setVisibility(View.VISIBLE);
		
		contenedorvideo =  (LinearLayout)findViewById(R.id.contenedorvideo);
		// Because this runs in onCreate, before the first layout pass, the width and height
		// written into this object take effect without calling setLayoutParams.
		paramsContenedorVideo = contenedorvideo.getLayoutParams();
		
	    // Get Screen Size
	    getWindowManager().getDefaultDisplay().getMetrics(metrics);
	    // These are raw pixels of the display in its current orientation, so the scaling below
	    // follows the orientation in which the activity is created.
	    anchopantalla = metrics.widthPixels;
	    altopantalla = metrics.heightPixels;
		   

	    
		// The Integer fields unbox to int and the multiplication runs before the division, so
		// truncation happens once at the end: a 720-pixel-high screen gives 480*720/552 =
		// 345600/552 = 626 pixels.
		paramsContenedorVideo.height = ALTOLAYOUTVIDEO * altopantalla/ALTOPANTALLA;
		// Same scaling for width: a 1280-pixel-wide screen gives 640*1280/1024 = 800 pixels.
		paramsContenedorVideo.width = ANCHOLAYOUTVIDEO * anchopantalla/ANCHOPANTALLA;
		
		
		// The launching intent must carry extras, with the name under "ejercicioelegido" and the
		// index under "numeroejercicio". A missing index reads as 0, and a missing
		// "tipoentrenamiento" keeps "hiit".
		Bundle tipodeejercicio = getIntent().getExtras();
    	nombreEjercicio = tipodeejercicio.getString("ejercicioelegido");
    	numeroEjercicio = tipodeejercicio.getInt("numeroejercicio");
    	tipoentrenamiento = tipodeejercicio.getString("tipoentrenamiento", tipoentrenamiento);
	    
    	ejercicio.setText(nombreEjercicio);
		// Loads and starts the clip for the name just read; the completion listener it sets
		// replays using the field, so the field must already hold this name.
		representaUnGolpe(nombreEjercicio);
		listenerSelect();
		listenerChange();
        
	}
	/**
	 * Subtracts half a unit and divides by the display density, so the result shrinks as density
	 * grows: for input 30 it returns 29.5 at density 1.0 and 29.5/1.5 ≈ 19.67 at density 1.5.
	 */
	public float convertFromDp(int input) { 
        float scale = this.getResources().getDisplayMetrics().density;
        return (input - 0.5f) / scale;
	}
	
	/**
	 * Registers the Change handler. A press forwards the training type and the mostrarvideos
	 * marker. "abs" and "hiit" open muestraEjercicios for a result with request code 1, and the
	 * exact string "streching" opens muestraStretching without a result. Any other type opens
	 * nothing.
	 */
	public void listenerChange() {
		change.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
					mostrarvideos="mostrar videos";
					//tengo que mandar dos recados a muestra Ejercicios y a muesta strting por separado
					if("abs".equals(tipoentrenamiento) || "hiit".equals(tipoentrenamiento)){
						Intent intentmuestraEjercicios = new Intent(getApplicationContext(), muestraEjercicios.class);
						intentmuestraEjercicios.putExtra("tipoentrenamiento",tipoentrenamiento );
						intentmuestraEjercicios.putExtra("mostrarvideos",mostrarvideos );
						startActivityForResult(intentmuestraEjercicios, 1);
					}
					if("streching".equals(tipoentrenamiento)){
						Intent intentmuestraStretching = new Intent(getApplicationContext(), muestraStretching.class);
						intentmuestraStretching.putExtra("tipoentrenamiento",tipoentrenamiento );
						intentmuestraStretching.putExtra("mostrarvideos",mostrarvideos);
						startActivity(intentmuestraStretching);
					}
					// Runs in every case, including when neither branch matched; no setResult
					// precedes it, so the caller receives the default canceled result.
					finish();
				}
			
		});
	
	}
	/**
	 * Registers the Select handler, which hands the chosen exercise back to whatever started this
	 * activity. The name goes under "nombreejercicio", a different key from the incoming
	 * "ejercicioelegido", and the index goes under the same "numeroejercicio".
	 */
	public void listenerSelect() {
		select.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				
			Intent returnIntent = new Intent(getApplicationContext(), cargaEjercicios.class);
			returnIntent.putExtra("nombreejercicio",nombreEjercicio );
			returnIntent.putExtra("numeroejercicio",numeroEjercicio );
			// setResult has to come before finish() so that RESULT_OK and this intent reach the
			// caller's onActivityResult; the cargaEjercicios component stored in the intent
			// travels as data and does not decide where the result goes.
			setResult(RESULT_OK,returnIntent);
			finish();
					
			}
		});
	

	}
	/**
	 * Compares the name against fixed exercise names using exact, case-sensitive equals. The
	 * checks are independent ifs rather than else-if, but every literal is distinct, so at most
	 * one setVideoURI runs per call. Calling equals on the literal makes a null name match nothing
	 * instead of throwing. An unmatched name leaves the VideoView's previous URI in place, and
	 * start() still runs.
	 */
	public void representaUnGolpe(String ejercicioarepresentar) {
		if("Downward Dogs".equals(ejercicioarepresentar)){
			// Each URI uses the android.resource scheme, with the package name followed by a
			// numeric resource id, so every entry needs both its own name check and its own id.
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034140"));}
		if("Triceps Dips".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034211"));}
		if("Inclined PushUps".equals(ejercicioarepresentar)){
				video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034152"));}	
		if("Declined PushUps".equals(ejercicioarepresentar)){
				video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034137"));}	
		if("PushUps".equals(ejercicioarepresentar)){
				video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034184"));}	
		if("Twisted Mountain Climbers".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034213"));}			
		if("Mountain Climbers".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034177"));}	
		if("Plank Jack".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034154"));}
		if("Lunges Jumps".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034176"));}
		if("Hight Knee".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034148"));}	
		if("Squat Jumps".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034206"));}	
		if("Squat".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034205"));}	
		if("Burpee Jump".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034121"));}	
		if("Burpee".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034120"));}	
		if("Jumping Jacks".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034153"));}	
		if("Crunch".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034130"));}	
		if("Low Crunch".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034175"));}	
		if("Front Plank".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034143"));}	
		if("Hip Raise".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034149"));}	
		if("Knee Tuck Crunch".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034157"));}	
		if("Right Side Hip Raise".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034193"));}	
		if("Toe Touches".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034210"));}	
		if("Flutter Kicks".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034141"));}
		if("Russian Twist".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034197"));}
		if("Wind Mills".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034214"));}	
		if("Reach Oblique Crunch".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034185"));}
		if("Leg Pull".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034169"));}				
		if("Leg Pull Up".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034170"));}
		if("Sit Up".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034203"));}	
		if("Superman".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034209"));}	
		if("Left Side Hip Raises".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034166"));}
		if("Right Plank".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034191"));}
		if("Left Plank".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034164"));}
		if("Leg Raises".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034171"));}
		//Center Crunch
		if("Center Crunch".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034126"));}
		//Crossover Combo
		if("Crossover Combo".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034129"));}	
		//Hold My Knees
		if("Hold My Knees".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034150"));}	
		//Right Oblique Crunch
		if("Right Oblique Crunch".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034188"));}	
		//Left Oblique Crunch
		if("Left Oblique Crunch".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034161"));}
		if("Back Plank".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034115"));}	
	
		//ESTRETCHING------------------------------------------------------------------------------------------------
		
		if("Neck Front".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034131"));}	
		if("Neck Back".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034132"));}	
		if("Neck Right".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034133"));}
		if("Neck Left".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034136"));}
		if("Neck Twist Right".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034134"));}	
		if("Neck Twist Left".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034135"));}
		if("Dog".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034180"));}
		
		if("Side Left Shoulder".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034199"));}	
		if("Back Left Shoulder".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034114"));}	
		if("Front Left Shoulder".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034142"));}	
		
		if("Side Right Shoulder".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034201"));}	
		if("Back Right Shoulder".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034117"));}	
		if("Front Right Shoulder".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034144"));}	
				
		if("Low Back".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034173"));}	
		if("Right Oblique".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034189"));}	
		if("Left Oblique".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034162"));}	
		
		if("Left Knee To Chest".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034160"));}
		if("Right Knee To Chest".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034187"));}	
		if("Back Right Leg".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034116"));}	
		if("Back Left Leg".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034113"));}	
		if("Cobra".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034128"));}	
		//Prayer
		if("Prayer".equals(ejercicioarepresentar)){
				video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034181"));}	
		//Cat Up
		if("Cat Up".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034125"));}	
		//Cat Down
		if("Cat Down".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034124"));}	
		//Right Windmill
		if("Right Windmill".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034195"));}	
		//Left Windmill
		if("Left Windmill".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034168"));}	
		//Low Back Stand Up
		if("Low Back Stand Up".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034174"));}	
		//Legs Oppener
		if("Legs Oppener".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034172"));}			
		//Right Thig
		if("Right Thig".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034194"));}			
		//Left Thig
		if("Left Thig".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034167"));}				
		
		
		
		// Matched the same way regardless of training type, since the method sees only the name.
		if("Burpee Jump PushUps".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034122"));}	
		if("Right Donkey Kicks".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034186"));}	
		if("Left Donkey Kicks".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034159"));}	
		if("Divers".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034138"));}
		if("PullUps".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034182"));}
		if("Horizontal PullUps".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034151"));}	
		if("Side Raises".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034200"));}
		if("Row".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034196"));}
		if("Biceps".equals(ejercicioarepresentar)){
			video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034118"));}
		
		// Starts playback of whatever URI the VideoView holds at this point.
		video.start(); 
		   // A new listener is set on every call and replaces the previous one, so only one is
		   // active at a time. Each completion sets the same URI again and restarts it, which
		   // keeps the loop going until the activity finishes.
		   video.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
		   {
		      public void onCompletion(MediaPlayer mp)
		      {
		    	  //se le pasa el nombre del ejercicio para el bucle infinito
		    	  representaUnGolpe(nombreEjercicio);
		      }
		   });
	}
	
}
