/*
 * Presents a grid of 59 exercise buttons, sizes each one to the current screen, gives it a
 * picture, and opens a detail activity for whichever button is tapped. onCreate inflates the
 * layout and reads the screen size into fields. It then calls conectaBotonesEjercicios, which
 * looks up every button and scales it against a 1024x552 reference screen, so the size must be
 * measured first. The training type from the launching Intent decides whether three layout groups
 * are shown. Each tap listener writes its exercise label into the shared field ejercicioelegido
 * and calls showEjercicios, which forwards the label to showExercises. The back button ends this
 * activity with RESULT_OK.
 */
package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.VideoView;

/**
 * One field per button is used rather than an array. Adding an exercise therefore needs a new
 * field, a lookup and a resize in conectaBotonesEjercicios, an image line, a listener method, and
 * a call to that method in onCreate.
 */
public class muestraEjercicios extends Activity {
	VideoView video;
	/**
	 * Set once in onCreate from the "tipoentrenamiento" extra. Only the value "abs" changes
	 * behaviour; any other value, including null, leaves the three layout groups visible.
	 */
	String tipoentrenamiento;
	/**
	 * Hand-off between each click listener and showEjercicios: a listener stores its label here
	 * just before calling showEjercicios, which reads it back. The field keeps the last tapped
	 * label afterwards.
	 */
	String ejercicioelegido;
	/**
	 * Device size in pixels, filled in onCreate from DisplayMetrics. These stay null until then,
	 * and unboxing a null Integer in the size formulas would throw NullPointerException, which is
	 * why onCreate measures before calling conectaBotonesEjercicios.
	 */
	Integer anchopantalla;
	Integer altopantalla;
	/**
	 * Fields ejercicio1 to ejercicio59 map one-to-one to layout ids ejercicio1 to ejercicio59.
	 * They are null until conectaBotonesEjercicios assigns them, so every listenerEjercicio method
	 * must run after it.
	 */
	Button ejercicio1;
	Button ejercicio2;
	Button ejercicio3;
	Button ejercicio4;
	Button ejercicio5;
	Button ejercicio6;
	Button ejercicio7;
	Button ejercicio8;
	Button ejercicio9;
	Button ejercicio10;
	Button ejercicio11;
	Button ejercicio12;
	Button ejercicio13;
	Button ejercicio14;
	Button ejercicio15;
	Button ejercicio16;
	Button ejercicio17;
	Button ejercicio18;
	Button ejercicio19;
	Button ejercicio20;
	Button ejercicio21;
	Button ejercicio22;
	Button ejercicio23;
	Button ejercicio24;
	Button ejercicio25;
	Button ejercicio26;
	Button ejercicio27;
	Button ejercicio28;
	Button ejercicio29;
	Button ejercicio30;
	Button ejercicio31;
	Button ejercicio32;
	Button ejercicio33;
	Button ejercicio34;
	Button ejercicio35;
	Button ejercicio36;
	Button ejercicio37;
	Button ejercicio38;
	Button ejercicio39;
	Button ejercicio40;
	Button ejercicio41;
	Button ejercicio42;
	Button ejercicio43;
	Button ejercicio44;
	Button ejercicio45;
	Button ejercicio46;
	Button ejercicio47;
	Button ejercicio48;
	Button ejercicio49;
	Button ejercicio50;
	Button ejercicio51;
	Button ejercicio52;
	Button ejercicio53;
	Button ejercicio54;
	Button ejercicio55;
	Button ejercicio56;
	Button ejercicio57;
	Button ejercicio58;
	Button ejercicio59;
	//Administracion tamaño de pantalla
	final Integer ANCHOBOTON = 180;
    final Integer ALTOBOTON = 120;
	/**
	 * Scratch reference reused for each button in conectaBotonesEjercicios. It ends pointing at
	 * the back button's params and carries no lasting meaning between calls.
	 */
	ViewGroup.LayoutParams params;
	/**
	 * Filled in place by getMetrics in onCreate; until then widthPixels and heightPixels hold
	 * their default of zero.
	 */
	DisplayMetrics metrics = new DisplayMetrics();
	/**
	 * Reference screen the button sizes are scaled from. Width and height are scaled separately,
	 * so a screen with a different aspect ratio also changes the buttons' shape.
	 */
	final Integer ANCHOPANTALLA = 1024;
	final Integer ALTOPANTALLA = 552;
	//Funcionalidad moverse al catalogo de entrenamientos
	 LinearLayout layouthiit1;
	 LinearLayout layouthiit2;
	 LinearLayout layouthiit3;
	 /**
	  * Starts hidden in onCreate; when clicked, it returns to the caller through
	  * volverAcargaEjercicios.
	  */
	 Button back;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called; Activity throws SuperNotCalledException if an override of onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the catalogue layout. Every findViewById below depends on this having run and
		// would return null otherwise.
		setContentView(R.layout.catalogoejercicios);
		
		//Obtencion de los layouts de los entrenamientos
		layouthiit1 = (LinearLayout) findViewById(R.id.layouthiit1);
		layouthiit2 = (LinearLayout) findViewById(R.id.layouthiit2);
		layouthiit3 = (LinearLayout) findViewById(R.id.layouthiit3);
		
		back = (Button) findViewById(R.id.back);
		
		// GONE removes the button from layout space as well as hiding it, so it takes no room in
		// its parent while in this state.
		back.setVisibility(View.GONE);
	
		//Obtenemos el ancho y alto de la pantalla del dispositivo
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		anchopantalla = metrics.widthPixels;
        // Both values are whole pixels and feed the integer size formulas directly.
        altopantalla = metrics.heightPixels;
        
        // Must come before the listener setup below, since each listenerEjercicio method
        // dereferences a button field that this call assigns.
        conectaBotonesEjercicios();
        
        //Se obtiene el tipo de entrenamiento seleccionado
        tipoentrenamiento = getIntent().getExtras().getString("tipoentrenamiento");
        
        // Comparing from the literal side keeps a null tipoentrenamiento from throwing; null falls
        // through to the else branch.
        if("abs".equals(tipoentrenamiento)){
        	
        	//Ocultamos los otro tipos de entrenamientos
        	layouthiit1.setVisibility(View.GONE);
        	layouthiit2.setVisibility(View.GONE);
        	layouthiit3.setVisibility(View.GONE);
        	
        }else{
        	// Set explicitly rather than left to the layout's defaults, so any value other than
        	// "abs" shows all three groups.
        	layouthiit1.setVisibility(View.VISIBLE);
        	layouthiit2.setVisibility(View.VISIBLE);
        	layouthiit3.setVisibility(View.VISIBLE);
        }
        
        // Registration order does not matter, because each call wires a different button. All of
        // them depend only on the lookups done in conectaBotonesEjercicios.
        listenerBack();
        // Each listenerEjercicioN binds button N to its own fixed label. A method left uncalled
        // here leaves that button with no click listener, so tapping it does nothing.
        listenerEjercicio1();
        listenerEjercicio2();
        listenerEjercicio3();
        listenerEjercicio4();
        listenerEjercicio5();
        listenerEjercicio6();
        listenerEjercicio7();
        listenerEjercicio8();
        listenerEjercicio9();
        listenerEjercicio10();
        listenerEjercicio11();
        listenerEjercicio12();
        listenerEjercicio13();
        listenerEjercicio14();
        listenerEjercicio15();
        listenerEjercicio16();
        listenerEjercicio17();
        listenerEjercicio18();
        listenerEjercicio19();
        listenerEjercicio20();
        listenerEjercicio21();
        listenerEjercicio22();
        listenerEjercicio23();
        listenerEjercicio24();
        listenerEjercicio25();
        listenerEjercicio26();
        listenerEjercicio27();
        listenerEjercicio28();
        listenerEjercicio29();
        listenerEjercicio30();
        listenerEjercicio31();
        listenerEjercicio32();
        listenerEjercicio33();
        listenerEjercicio34();
        listenerEjercicio35();
        listenerEjercicio36();
        listenerEjercicio37();
        listenerEjercicio38();
        listenerEjercicio39();
        listenerEjercicio40();
        listenerEjercicio41();
        listenerEjercicio42();
        listenerEjercicio43();
        listenerEjercicio44();
        listenerEjercicio45();
        listenerEjercicio46();
        listenerEjercicio47();
        listenerEjercicio48();
        listenerEjercicio49();
        listenerEjercicio50();
        listenerEjercicio51();
        listenerEjercicio52();
        listenerEjercicio53();
        listenerEjercicio54();
        listenerEjercicio55();
        listenerEjercicio56();
        listenerEjercicio57();
        listenerEjercicio58();
        listenerEjercicio59();
        
	
	}
	///////////////////////////////////////////////////////////
	/////Administracion funcion back al catalogo de ejercicios
	//////////////////////////////////////////////////////////
	public void listenerBack(){
		// The anonymous listener only delegates, so the return behaviour lives in
		// volverAcargaEjercicios and can be reached from other code as well.
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				volverAcargaEjercicios();
				
			}
		});
		
	}
	
	public void volverAcargaEjercicios(){
		// An empty Intent carries no extras. The caller gets only the RESULT_OK code in
		// onActivityResult, and only if it started this activity for a result.
		Intent returnIntent = new Intent();
		// setResult comes before finish so the result is already in place when the activity closes
		// and the result is delivered.
		setResult(RESULT_OK, returnIntent);
		// Closes this screen; the previous activity in the back stack reappears.
		finish();	
	}
	/////////////////////////////////////////////////////
	/////Administracion botones de Ejercicios///////////
	/////////////////////////////////////////////////////
	public void listenerEjercicio59(){
		// Listener methods appear from 59 down to 1 in this file but are called 1 to 59 in
		// onCreate. The order has no effect because each one wires a separate button.
		ejercicio59.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The label is the exact text sent on as the "ejercicioelegido" extra, so a change
				// in spelling, case or spacing changes what the detail screen receives. It pairs
				// with the kneetucks image set on ejercicio59.
				ejercicioelegido = "Knee Tucks";
				// Called after the field is written, because showEjercicios reads ejercicioelegido
				// instead of taking a parameter. Swapping these two lines would send the previous
				// tap's label, or null on the first tap.
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio58(){
		ejercicio58.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A button's label and picture are set in two places, here and in
				// conectaBotonesEjercicios. "Side Jumps" pairs with the sidejumps image on
				// ejercicio58, and both must change together.
				ejercicioelegido = "Side Jumps";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio57(){
		ejercicio57.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Overwrites whatever an earlier tap left in ejercicioelegido. After the detail
				// screen closes, the field still holds "Static Run" until another button is
				// pressed.
				ejercicioelegido = "Static Run";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio56(){
		ejercicio56.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Click handlers run on the main thread one at a time, so this write and the read
				// in showEjercicios cannot interleave with another tap's.
				ejercicioelegido = "Squat Kick";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio55(){
		ejercicio55.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Skater";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio54(){
		ejercicio54.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Tuck Jumps";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio53(){
		ejercicio53.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Jumps";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio52(){
		ejercicio52.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Punches";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio51(){
		ejercicio51.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Burpee Star Jump";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio50(){
		ejercicio50.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Body Extension";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio49(){
		ejercicio49.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The button number is not sent; only this label reaches showExercises, so two
				// buttons sharing a label would look identical there.
				ejercicioelegido = "Biceps";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio48(){
		ejercicio48.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Row";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio47(){
		ejercicio47.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Side Raises";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio46(){
		ejercicio46.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Horizontal PullUps";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio45(){
		ejercicio45.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "PullUps";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio44(){
		ejercicio44.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Divers";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio43(){
		ejercicio43.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Left and right variants are separate buttons. ejercicio43 sends "Left Donkey
				// Kicks" with the leftdonkeykick image, and ejercicio42 sends the right-hand
				// version.
				ejercicioelegido = "Left Donkey Kicks";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio42(){
		ejercicio42.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Right Donkey Kicks";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio41(){
		ejercicio41.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Burpee Jump PushUps";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio40(){
		ejercicio40.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Downward Dogs";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio39(){
		ejercicio39.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Triceps Dips";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio38(){
		ejercicio38.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Inclined PushUps";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio37(){
		ejercicio37.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Declined PushUps";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio36(){
		ejercicio36.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "PushUps";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio35(){
		ejercicio35.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Twisted Mountain Climbers";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio34(){
		ejercicio34.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Mountain Climbers";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio33(){
		ejercicio33.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Plank Jack";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio32(){
		ejercicio32.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Lunges Jumps";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio31(){
		ejercicio31.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Hight Knee";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio30(){
		ejercicio30.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Squat Jumps";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio29(){
		ejercicio29.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Squat";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio28(){
		ejercicio28.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Burpee Jump";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio27(){
		ejercicio27.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Burpee";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio26(){
		ejercicio26.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Jumping Jacks";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio25(){
		ejercicio25.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Back Plank";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio24(){
		ejercicio24.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Left Oblique Crunch";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio23(){
		ejercicio23.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Right Oblique Crunch";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio22(){
		ejercicio22.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Hold My Knees";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio21(){
		ejercicio21.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Crossover Combo";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio20(){
		ejercicio20.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Center Crunch";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio19(){
		ejercicio19.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Leg Raises";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio18(){
		ejercicio18.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ejercicio18 sends "Left Plank" and ejercicio17 sends "Right Plank". Each label
				// matches the leftplank or rightplank image set on the same button.
				ejercicioelegido = "Left Plank";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio17(){
		ejercicio17.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Right Plank";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio16(){
		ejercicio16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Left Side Hip Raises";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio15(){
		ejercicio15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Superman";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio14(){
		ejercicio14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Labels are plain string literals with no shared constant, so renaming one means
				// editing it here and anywhere the receiving side matches on that text.
				ejercicioelegido = "Sit Up";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio13(){
		ejercicio13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Leg Pull Up";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio12(){
		ejercicio12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Leg Pull";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio11(){
		ejercicio11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Reach Oblique Crunch";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio10(){
		ejercicio10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Spaces inside labels such as "Wind Mills" are part of the value sent; the
				// matching image resource on ejercicio10 is windmills.
				ejercicioelegido = "Wind Mills";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio9(){
		ejercicio9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Russian Twist";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio8(){
		ejercicio8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Flutter Kicks";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio7(){
		ejercicio7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Toe Touches";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio6(){
		ejercicio6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Right Side Hip Raise";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio5(){
		ejercicio5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Pairs with the kneetuckcrunch image on ejercicio5. "Knee Tuck Crunch" and
				// ejercicio59's "Knee Tucks" are different labels despite their similar names.
				ejercicioelegido = "Knee Tuck Crunch";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio4(){
		ejercicio4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Hip Raise";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio3(){
		ejercicio3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Front Plank";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio2(){
		ejercicio2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ejercicioelegido = "Low Crunch";
				showEjercicios();
				
			}
		});
	}
	
	public void listenerEjercicio1(){
		ejercicio1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// First button of the catalogue, paired with the crunch image. It is attached
				// first in onCreate even though its method appears last in this file.
				ejercicioelegido = "Crunch";
				showEjercicios();
				
			}
		});
	}
	
	///////////////////////////////////////////////
	//////Administracion funcion showEjercicios////
	///////////////////////////////////////////////
	public void showEjercicios(){
		// The application context works as the Intent's context here: for an explicit component it
		// only supplies the package used to resolve showExercises.
		Intent intent = new Intent(getApplicationContext(), showExercises.class);
		// The label is the only data passed. The receiving activity must read it under the same
		// "ejercicioelegido" key.
		intent.putExtra("ejercicioelegido", ejercicioelegido);
		// Request code 1 tags this launch. This class does not override onActivityResult, so
		// whatever showExercises returns goes to the empty default implementation and has no
		// effect here.
		startActivityForResult(intent, 1);
	}
	//////////////////////////////////////////////
    //////////Conexion Botones Ejercicios/////////
	//////////////////////////////////////////////
    
	public void conectaBotonesEjercicios(){
		
		//Botones de Entrenamiento
		ejercicio1 = (Button) findViewById(R.id.ejercicio1);
		ejercicio2 = (Button) findViewById(R.id.ejercicio2);
		ejercicio3 = (Button) findViewById(R.id.ejercicio3);
		ejercicio4 = (Button) findViewById(R.id.ejercicio4);
		ejercicio5 = (Button) findViewById(R.id.ejercicio5);
		ejercicio6 = (Button) findViewById(R.id.ejercicio6);
		ejercicio7 = (Button) findViewById(R.id.ejercicio7);
		ejercicio8 = (Button) findViewById(R.id.ejercicio8);
		ejercicio9 = (Button) findViewById(R.id.ejercicio9);
		ejercicio10 = (Button) findViewById(R.id.ejercicio10);
		ejercicio11 = (Button) findViewById(R.id.ejercicio11);
		ejercicio12 = (Button) findViewById(R.id.ejercicio12);
		ejercicio13 = (Button) findViewById(R.id.ejercicio13);
		ejercicio14 = (Button) findViewById(R.id.ejercicio14);
		ejercicio15 = (Button) findViewById(R.id.ejercicio15);
		ejercicio16 = (Button) findViewById(R.id.ejercicio16);
		ejercicio17 = (Button) findViewById(R.id.ejercicio17);
		ejercicio18 = (Button) findViewById(R.id.ejercicio18);
		ejercicio19 = (Button) findViewById(R.id.ejercicio19);
		ejercicio20 = (Button) findViewById(R.id.ejercicio20);
		ejercicio21 = (Button) findViewById(R.id.ejercicio21);
		ejercicio22 = (Button) findViewById(R.id.ejercicio22);
		ejercicio23 = (Button) findViewById(R.id.ejercicio23);
		ejercicio24 = (Button) findViewById(R.id.ejercicio24);
		ejercicio25 = (Button) findViewById(R.id.ejercicio25);
		ejercicio26 = (Button) findViewById(R.id.ejercicio26);
		ejercicio27 = (Button) findViewById(R.id.ejercicio27);
		ejercicio28 = (Button) findViewById(R.id.ejercicio28);
		ejercicio29 = (Button) findViewById(R.id.ejercicio29);
		ejercicio30 = (Button) findViewById(R.id.ejercicio30);
		ejercicio31 = (Button) findViewById(R.id.ejercicio31);
		ejercicio32 = (Button) findViewById(R.id.ejercicio32);
		ejercicio33 = (Button) findViewById(R.id.ejercicio33);
		ejercicio34 = (Button) findViewById(R.id.ejercicio34);
		ejercicio35 = (Button) findViewById(R.id.ejercicio35);
		ejercicio36 = (Button) findViewById(R.id.ejercicio36);
		ejercicio37 = (Button) findViewById(R.id.ejercicio37);
		ejercicio38 = (Button) findViewById(R.id.ejercicio38);
		ejercicio39 = (Button) findViewById(R.id.ejercicio39);
		ejercicio40 = (Button) findViewById(R.id.ejercicio40);
		ejercicio41 = (Button) findViewById(R.id.ejercicio41);
		ejercicio42 = (Button) findViewById(R.id.ejercicio42);
		ejercicio43 = (Button) findViewById(R.id.ejercicio43);
		ejercicio44 = (Button) findViewById(R.id.ejercicio44);
		ejercicio45 = (Button) findViewById(R.id.ejercicio45);
		ejercicio46 = (Button) findViewById(R.id.ejercicio46);
		ejercicio47 = (Button) findViewById(R.id.ejercicio47);
		ejercicio48 = (Button) findViewById(R.id.ejercicio48);
		ejercicio49 = (Button) findViewById(R.id.ejercicio49);
		ejercicio50 = (Button) findViewById(R.id.ejercicio50);
		ejercicio51 = (Button) findViewById(R.id.ejercicio51);
		ejercicio52 = (Button) findViewById(R.id.ejercicio52);
		ejercicio53 = (Button) findViewById(R.id.ejercicio53);
		ejercicio54 = (Button) findViewById(R.id.ejercicio54);
		ejercicio55 = (Button) findViewById(R.id.ejercicio55);
		ejercicio56 = (Button) findViewById(R.id.ejercicio56);
		ejercicio57 = (Button) findViewById(R.id.ejercicio57);
		ejercicio58 = (Button) findViewById(R.id.ejercicio58);
		ejercicio59 = (Button) findViewById(R.id.ejercicio59);
		
		//Administracion del tamaño de los botones
		params = ejercicio1.getLayoutParams();
        // The Integer operands are unboxed to int here. The product overflows only past about 11.9
        // million pixels of width (Integer.MAX_VALUE / 180), far beyond any display.
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        // Portrait example: on 720x1280 the same formulas give 126 wide by 278 tall, so the
        // button's shape follows the screen's aspect ratio rather than keeping the reference 3:2.
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        // The params object is edited in place and never passed back through setLayoutParams. This
        // works because it runs from onCreate, before the first layout pass reads the sizes.
        params = ejercicio2.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio3.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio4.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio5.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio6.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio7.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio8.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio9.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio10.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio11.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        // The same width and height are recomputed for each button from unchanged inputs, so every
        // exercise button ends up the same size.
        params = ejercicio12.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio13.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio14.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio15.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio16.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio17.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio18.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio19.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio20.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio21.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio22.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio23.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio24.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio25.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio26.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio27.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio28.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio29.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        // On a small 480x320 screen each button becomes 84x69: 86400/1024 = 84.375 and 38400/552 =
        // 69.56, both truncated toward zero.
        params = ejercicio30.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio31.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio32.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio33.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio34.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio35.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio36.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio37.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio38.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio39.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio40.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio41.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio42.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio43.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio44.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio45.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio46.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio47.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio38.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio48.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio49.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        // Results are never rounded up, so each button can be up to one pixel smaller than the
        // exact scaled size in each direction.
        params = ejercicio50.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio51.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio52.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio53.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio54.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio55.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        params = ejercicio56.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio57.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        params = ejercicio58.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
		
        // Last exercise button. The back button below uses the same formulas, so it matches the
        // exercise buttons' size.
        params = ejercicio59.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        
        //Administracion del botón Back
        params = back.getLayoutParams();
        params.width = (ANCHOBOTON*anchopantalla/ANCHOPANTALLA);
        params.height = (ALTOBOTON*altopantalla/ALTOPANTALLA);
        
        //imagenes de los botones de ejercicios
        
        this.ejercicio1.setBackgroundResource(R.drawable.crunch);
        this.ejercicio2.setBackgroundResource(R.drawable.lowcrunch);
        this.ejercicio3.setBackgroundResource(R.drawable.frontplank);
        this.ejercicio4.setBackgroundResource(R.drawable.hipraise);
        this.ejercicio5.setBackgroundResource(R.drawable.kneetuckcrunch);
        // Right and left variants use separate images on separate buttons: ejercicio6 has the
        // right-side hip raise image and ejercicio16 the left-side one.
        this.ejercicio6.setBackgroundResource(R.drawable.rightsidehipraises);
        this.ejercicio7.setBackgroundResource(R.drawable.toetouch);
        this.ejercicio8.setBackgroundResource(R.drawable.flutterkicks);
        this.ejercicio9.setBackgroundResource(R.drawable.russiantwist);
        this.ejercicio10.setBackgroundResource(R.drawable.windmills);
        this.ejercicio11.setBackgroundResource(R.drawable.reachobliquecrunch);
        this.ejercicio12.setBackgroundResource(R.drawable.legpull);
        this.ejercicio13.setBackgroundResource(R.drawable.legpullup);
        this.ejercicio14.setBackgroundResource(R.drawable.situps);
        this.ejercicio15.setBackgroundResource(R.drawable.superman);
        this.ejercicio16.setBackgroundResource(R.drawable.leftsidehipraises);
        this.ejercicio17.setBackgroundResource(R.drawable.rightplank);
        this.ejercicio18.setBackgroundResource(R.drawable.leftplank);
        this.ejercicio19.setBackgroundResource(R.drawable.legraises);
        this.ejercicio20.setBackgroundResource(R.drawable.centercrunch);
        this.ejercicio21.setBackgroundResource(R.drawable.crossovercombo);
        this.ejercicio22.setBackgroundResource(R.drawable.holdmyknees);
        this.ejercicio23.setBackgroundResource(R.drawable.rightobliquecrunch);
        this.ejercicio24.setBackgroundResource(R.drawable.leftobliquecrunch);
        this.ejercicio25.setBackgroundResource(R.drawable.backplank);
        this.ejercicio26.setBackgroundResource(R.drawable.jumpingjacks);
        this.ejercicio27.setBackgroundResource(R.drawable.burpee);
        this.ejercicio28.setBackgroundResource(R.drawable.burpeejump);
        this.ejercicio29.setBackgroundResource(R.drawable.squat);
        this.ejercicio30.setBackgroundResource(R.drawable.squatjumps);
        this.ejercicio31.setBackgroundResource(R.drawable.hightknee);
        this.ejercicio32.setBackgroundResource(R.drawable.lungesjump);
        this.ejercicio33.setBackgroundResource(R.drawable.plankjack);
        this.ejercicio34.setBackgroundResource(R.drawable.mountainclimber);
        this.ejercicio35.setBackgroundResource(R.drawable.twistedmountainclimber);
        this.ejercicio36.setBackgroundResource(R.drawable.pushups);
        this.ejercicio37.setBackgroundResource(R.drawable.declinedpushups);
        this.ejercicio38.setBackgroundResource(R.drawable.inclinedpushups);
        this.ejercicio39.setBackgroundResource(R.drawable.tricepsdips);
        this.ejercicio40.setBackgroundResource(R.drawable.downwarddogs);
        this.ejercicio41.setBackgroundResource(R.drawable.burpeejumppushups);
        this.ejercicio42.setBackgroundResource(R.drawable.rightdonkeykick);
        this.ejercicio43.setBackgroundResource(R.drawable.leftdonkeykick);
        this.ejercicio44.setBackgroundResource(R.drawable.divers);
        this.ejercicio45.setBackgroundResource(R.drawable.pullups);
        this.ejercicio46.setBackgroundResource(R.drawable.horizontalpullups);
        this.ejercicio47.setBackgroundResource(R.drawable.sideraises);
        this.ejercicio48.setBackgroundResource(R.drawable.row);
        this.ejercicio49.setBackgroundResource(R.drawable.biceps);
        this.ejercicio50.setBackgroundResource(R.drawable.bodyextension);
        this.ejercicio51.setBackgroundResource(R.drawable.burpeestarjump);
        this.ejercicio52.setBackgroundResource(R.drawable.punches);
        this.ejercicio53.setBackgroundResource(R.drawable.jumps);
        this.ejercicio54.setBackgroundResource(R.drawable.tuckjumps);
        this.ejercicio55.setBackgroundResource(R.drawable.skater);
        this.ejercicio56.setBackgroundResource(R.drawable.squatkick);
        this.ejercicio57.setBackgroundResource(R.drawable.staticrun);
        this.ejercicio58.setBackgroundResource(R.drawable.sidejumps);
        // Sizing and images are independent steps that read nothing from each other, so their
        // order within this method does not matter.
        this.ejercicio59.setBackgroundResource(R.drawable.kneetucks);
        
        
	}
}
