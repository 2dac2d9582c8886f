/*
 * Shows a screen of 59 picture buttons, one per exercise, and returns the name of the one tapped
 * to the activity that started it. onCreate inflates the layout and reads the screen size. It then
 * calls conectaBotonesEjercicios to bind, scale and decorate the buttons, and uses the
 * tipoentrenamiento extra to show or hide the three hiit rows. Last, each listenerEjercicioN
 * attaches a click handler that writes a fixed English name into ejercicioelegido and calls
 * volverAcargaEjercicios. That method returns the name with RESULT_OK and closes the screen. This
 * order matters: the sizing needs the screen size, and the listeners need the bound buttons.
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

/**
 * The screen's only output is the result Intent built in volverAcargaEjercicios; everything it
 * shows is rebuilt each time onCreate runs.
 */
public class catalogoEjercicios extends Activity {
	/**
	 * First of 59 button fields, ejercicio1 to ejercicio59. Each is bound to the view with the
	 * matching R.id in conectaBotonesEjercicios and stays null until then, so no listener method
	 * may run before that binding.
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
	/**
	 * Name of the tapped exercise. A click handler writes it just before volverAcargaEjercicios
	 * copies it into the result, so it is null until the first tap.
	 */
	String ejercicioelegido;
	String mostrarvideos="entrenar";
	/**
	 * Screen width and height in pixels, set in onCreate. They are boxed Integers, so the size
	 * formulas would throw on unboxing if they ran before these are assigned.
	 */
	Integer anchopantalla;
	Integer altopantalla;
	/**
	 * Button size in pixels on the reference screen given by ANCHOPANTALLA and ALTOPANTALLA; the
	 * real size is scaled from it in proportion to the actual screen.
	 */
	final Integer ANCHOBOTON=180;
	final Integer ALTOBOTON=120;
	/**
	 * Filled in place by getMetrics in onCreate; only its widthPixels and heightPixels are read.
	 */
	DisplayMetrics metrics = new DisplayMetrics();
	/**
	 * Reference screen used as the divisor in the scaling formulas, so a real 1024 by 552 screen
	 * keeps buttons at exactly 180 by 120 pixels.
	 */
	final Integer ANCHOPANTALLA=1024;
	final Integer ALTOPANTALLA=552;
	/**
	 * Scratch reference reused for each view in turn; after conectaBotonesEjercicios it points at
	 * the params of back, the last view sized.
	 */
	ViewGroup.LayoutParams params;
	/**
	 * Three containers whose visibility is switched together by the tipoentrenamiento extra;
	 * whatever the layout places inside them shows or hides with them.
	 */
	LinearLayout layouthiit1;
	LinearLayout layouthiit2;
	LinearLayout layouthiit3;
	/**
	 * Found and sized like the exercise buttons but hidden in onCreate, and given no click
	 * listener here.
	 */
	Button back;
	/**
	 * Copy of the tipoentrenamiento extra; only the exact value "abs" changes the layout.
	 */
	String tipoentrenamiento;
	/**
	 * Builds the screen in a fixed order: inflate the layout, find the rows, measure the screen,
	 * bind and size the buttons, apply the training type, attach the listeners. Each step relies
	 * on the one before it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById; without an inflated layout every lookup returns null
		// and the later calls throw.
		setContentView(R.layout.catalogoejercicios);	
		
		layouthiit1=(LinearLayout) findViewById(R.id.layouthiit1);
		layouthiit2=(LinearLayout) findViewById(R.id.layouthiit2);
		layouthiit3=(LinearLayout) findViewById(R.id.layouthiit3);
		
		// The screen size must be known before conectaBotonesEjercicios runs, because its size
		// formulas unbox anchopantalla and altopantalla.
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
    	anchopantalla=metrics.widthPixels;
    	altopantalla=metrics.heightPixels;
		
		//conectamos los botones de la aplicacion
		back = (Button) findViewById(R.id.back);
		// GONE removes the button from the layout entirely. conectaBotonesEjercicios still sets
		// its size, which applies only if it is made visible later.
		back.setVisibility(View.GONE);
        // Runs after back is found because it also resizes back; calling it earlier would
        // dereference a null field.
        conectaBotonesEjercicios();
        
        
        // Precondition: the launching Intent must carry extras, since getExtras returns null when
        // it has none and this call would then throw. If only the key is missing, getString gives
        // null, which the check below treats like any value other than "abs".
        tipoentrenamiento=getIntent().getExtras().getString("tipoentrenamiento");
        // The constant comes first in equals, so a null value is allowed. Null or any text other
        // than "abs" goes to the else branch and shows the rows.
        if ("abs".equals(tipoentrenamiento))
        {
        	// GONE rather than INVISIBLE, so the hidden rows give up their space and their
        	// contents cannot be tapped.
        	layouthiit1.setVisibility(View.GONE);
    		layouthiit2.setVisibility(View.GONE);
    		layouthiit3.setVisibility(View.GONE);
        }
        else
        {
        	// Set explicitly rather than left to the layout default, so the rows show for every
        	// value except "abs".
        	layouthiit1.setVisibility(View.VISIBLE);
    		layouthiit2.setVisibility(View.VISIBLE);
    		layouthiit3.setVisibility(View.VISIBLE);
        }
        
        
        // Listeners are attached last because each listenerEjercicioN dereferences its button
        // field, which is null until conectaBotonesEjercicios has run. The order among these calls
        // has no effect, since each touches only its own button.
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
	
	/**
	 * Binds the 59 exercise buttons to their views, gives them and back one shared scaled size,
	 * then sets each button's picture. Callers must assign anchopantalla, altopantalla and back
	 * first.
	 */
	public void conectaBotonesEjercicios()
	{
		//conectando los botones a los elementos del layout
		ejercicio1=(Button) findViewById(R.id.ejercicio1);
		// Each field takes the view whose id carries the same number, so field, id, drawable and
		// listener all line up by that number.
		ejercicio2=(Button) findViewById(R.id.ejercicio2);
		ejercicio3=(Button) findViewById(R.id.ejercicio3);
		ejercicio4=(Button) findViewById(R.id.ejercicio4);
		ejercicio5=(Button) findViewById(R.id.ejercicio5);
		ejercicio6=(Button) findViewById(R.id.ejercicio6);
		ejercicio7=(Button) findViewById(R.id.ejercicio7);
		ejercicio8=(Button) findViewById(R.id.ejercicio8);
		ejercicio9=(Button) findViewById(R.id.ejercicio9);
		ejercicio10=(Button) findViewById(R.id.ejercicio10);
		ejercicio11=(Button) findViewById(R.id.ejercicio11);
		ejercicio12=(Button) findViewById(R.id.ejercicio12);
		ejercicio13=(Button) findViewById(R.id.ejercicio13);
		ejercicio14=(Button) findViewById(R.id.ejercicio14);
		ejercicio15=(Button) findViewById(R.id.ejercicio15);
		ejercicio16=(Button) findViewById(R.id.ejercicio16);
		ejercicio17=(Button) findViewById(R.id.ejercicio17);
		ejercicio18=(Button) findViewById(R.id.ejercicio18);
		ejercicio19=(Button) findViewById(R.id.ejercicio19);
		ejercicio20=(Button) findViewById(R.id.ejercicio20);
		ejercicio21=(Button) findViewById(R.id.ejercicio21);
		ejercicio22=(Button) findViewById(R.id.ejercicio22);
		ejercicio23=(Button) findViewById(R.id.ejercicio23);
		ejercicio24=(Button) findViewById(R.id.ejercicio24);
		ejercicio25=(Button) findViewById(R.id.ejercicio25);
		ejercicio26=(Button) findViewById(R.id.ejercicio26);
		ejercicio27=(Button) findViewById(R.id.ejercicio27);
		ejercicio28=(Button) findViewById(R.id.ejercicio28);
		ejercicio29=(Button) findViewById(R.id.ejercicio29);
		ejercicio30=(Button) findViewById(R.id.ejercicio30);
		ejercicio31=(Button) findViewById(R.id.ejercicio31);
		ejercicio32=(Button) findViewById(R.id.ejercicio32);
		ejercicio33=(Button) findViewById(R.id.ejercicio33);
		ejercicio34=(Button) findViewById(R.id.ejercicio34);
		ejercicio35=(Button) findViewById(R.id.ejercicio35);
		ejercicio36=(Button) findViewById(R.id.ejercicio36);
		ejercicio37=(Button) findViewById(R.id.ejercicio37);
		ejercicio38=(Button) findViewById(R.id.ejercicio38);
		ejercicio39=(Button) findViewById(R.id.ejercicio39);
		ejercicio40=(Button) findViewById(R.id.ejercicio40);
		ejercicio41=(Button) findViewById(R.id.ejercicio41);
		ejercicio42=(Button) findViewById(R.id.ejercicio42);
		ejercicio43=(Button) findViewById(R.id.ejercicio43);
		ejercicio44=(Button) findViewById(R.id.ejercicio44);
		ejercicio45=(Button) findViewById(R.id.ejercicio45);
		ejercicio46=(Button) findViewById(R.id.ejercicio46);
		ejercicio47=(Button) findViewById(R.id.ejercicio47);
		ejercicio48=(Button) findViewById(R.id.ejercicio48);
		ejercicio49=(Button) findViewById(R.id.ejercicio49);
		ejercicio50=(Button) findViewById(R.id.ejercicio50);
		ejercicio51=(Button) findViewById(R.id.ejercicio51);
		ejercicio52=(Button) findViewById(R.id.ejercicio52);
		ejercicio53=(Button) findViewById(R.id.ejercicio53);
		ejercicio54=(Button) findViewById(R.id.ejercicio54);
		ejercicio55=(Button) findViewById(R.id.ejercicio55);
		ejercicio56=(Button) findViewById(R.id.ejercicio56);
		ejercicio57=(Button) findViewById(R.id.ejercicio57);
		ejercicio58=(Button) findViewById(R.id.ejercicio58);
		ejercicio59=(Button) findViewById(R.id.ejercicio59);
        // Width = 180 * screen width / 1024 and height = 120 * screen height / 552, in integer
        // arithmetic. On a 1280 by 720 screen: 180*1280 = 230400, divided by 1024 gives 225 px
        // wide; 120*720 = 86400, divided by 552 gives 156.5, truncated to 156 px high. Multiplying
        // first means truncation happens only once.
        params = ejercicio1.getLayoutParams();
        // getLayoutParams returns the object the button already holds. Writing its fields before
        // the first layout pass is enough for the new size to take effect, so no setLayoutParams
        // call follows.
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        // The same two formulas repeat for every button, so all buttons end up the same size;
        // changing the ratio means editing every block, including the one for back.
        params = ejercicio2.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio3.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio4.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio5.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio6.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio7.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio8.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio9.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio10.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio11.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio12.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio13.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio14.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio15.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio16.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio17.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio18.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio19.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        // The result depends only on the shared fields and constants, so any block gives the same
        // width and height as the first.
        params = ejercicio20.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio21.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio22.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio23.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio24.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio25.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio26.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio27.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio28.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio29.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio30.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio31.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio32.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio33.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio34.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio35.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio36.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio37.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio38.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio39.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        // The products stay far inside the Integer range on real screens: even a 4000 px width
        // gives 180*4000 = 720000, so no overflow occurs before the division.
        params = ejercicio40.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio41.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio42.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio43.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio44.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio45.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio46.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio47.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio48.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio49.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio40.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio50.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio51.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio52.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio53.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio54.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio55.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio56.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio57.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio58.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        params = ejercicio59.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        
        
        // back gets the exercise-button size too. Although onCreate hides it, making it VISIBLE
        // later would show it at this size.
        params = back.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        
        
        
        
        // Pictures are set after sizing. A background drawable is stretched to the view's bounds,
        // so each image takes the scaled button shape rather than its own proportions.
        ejercicio1.setBackgroundResource (R.drawable.crunch); 
        ejercicio2.setBackgroundResource (R.drawable.lowcrunch); 
        ejercicio3.setBackgroundResource (R.drawable.frontplank); 
        ejercicio4.setBackgroundResource (R.drawable.hipraise); 
        ejercicio5.setBackgroundResource (R.drawable.kneetuckcrunch); 
        ejercicio6.setBackgroundResource (R.drawable.rightsidehipraises); 
        ejercicio7.setBackgroundResource (R.drawable.toetouch); 
        ejercicio8.setBackgroundResource (R.drawable.flutterkicks); 
        ejercicio9.setBackgroundResource (R.drawable.russiantwist); 
        ejercicio10.setBackgroundResource (R.drawable.windmills); 
        ejercicio11.setBackgroundResource (R.drawable.reachobliquecrunch); 
        ejercicio12.setBackgroundResource (R.drawable.legpull); 
        ejercicio13.setBackgroundResource (R.drawable.legpullup); 
        ejercicio14.setBackgroundResource (R.drawable.situps); 
        ejercicio15.setBackgroundResource (R.drawable.superman); 
        ejercicio16.setBackgroundResource (R.drawable.leftsidehipraises); 
        ejercicio17.setBackgroundResource (R.drawable.rightplank); 
        ejercicio18.setBackgroundResource (R.drawable.leftplank);
        // Number, drawable and the name in the matching listener form one triple per exercise;
        // changing one without the others gives a picture that returns a different name.
        ejercicio19.setBackgroundResource (R.drawable.legraises); 
        ejercicio20.setBackgroundResource (R.drawable.centercrunch); 
        ejercicio21.setBackgroundResource (R.drawable.crossovercombo); 
        ejercicio22.setBackgroundResource (R.drawable.holdmyknees);
        ejercicio23.setBackgroundResource (R.drawable.rightobliquecrunch);
        ejercicio24.setBackgroundResource (R.drawable.leftobliquecrunch);
        ejercicio25.setBackgroundResource (R.drawable.backplank);  
        // From here the pictures continue one to one; which of these buttons sit inside the hiit
        // rows is decided by the layout resource, not by this code.
        ejercicio26.setBackgroundResource (R.drawable.jumpingjacks);
        ejercicio27.setBackgroundResource (R.drawable.burpee);
        ejercicio28.setBackgroundResource (R.drawable.burpeejump);
        ejercicio29.setBackgroundResource (R.drawable.squat);
        ejercicio30.setBackgroundResource (R.drawable.squatjumps);
        ejercicio31.setBackgroundResource (R.drawable.hightknee);
        ejercicio32.setBackgroundResource (R.drawable.lungesjump);
        ejercicio33.setBackgroundResource (R.drawable.plankjack);
        ejercicio34.setBackgroundResource (R.drawable.mountainclimber);
        ejercicio35.setBackgroundResource (R.drawable.twistedmountainclimber);
        ejercicio36.setBackgroundResource (R.drawable.pushups);
        ejercicio37.setBackgroundResource (R.drawable.declinedpushups);
        ejercicio38.setBackgroundResource (R.drawable.inclinedpushups);
        ejercicio39.setBackgroundResource (R.drawable.tricepsdips);
        ejercicio40.setBackgroundResource (R.drawable.downwarddogs);
        ejercicio41.setBackgroundResource (R.drawable.burpeejumppushups);
        ejercicio42.setBackgroundResource (R.drawable.rightdonkeykick);
        ejercicio43.setBackgroundResource (R.drawable.leftdonkeykick);
        ejercicio44.setBackgroundResource (R.drawable.divers);
        ejercicio45.setBackgroundResource (R.drawable.pullups);
        ejercicio46.setBackgroundResource (R.drawable.horizontalpullups);
        ejercicio47.setBackgroundResource (R.drawable.sideraises);
        ejercicio48.setBackgroundResource (R.drawable.row);
        ejercicio49.setBackgroundResource (R.drawable.biceps);
        ejercicio50.setBackgroundResource (R.drawable.bodyextension);
        ejercicio51.setBackgroundResource (R.drawable.burpeestarjump);
        ejercicio52.setBackgroundResource (R.drawable.punches);
        ejercicio53.setBackgroundResource (R.drawable.jumps);
        ejercicio54.setBackgroundResource (R.drawable.tuckjumps);
        ejercicio55.setBackgroundResource (R.drawable.skater);
        ejercicio56.setBackgroundResource (R.drawable.squatkick);
        ejercicio57.setBackgroundResource (R.drawable.staticrun);
        ejercicio58.setBackgroundResource (R.drawable.sidejumps);
        // Last of the 59 picture assignments; its tap handler is listenerEjercicio59.
        ejercicio59.setBackgroundResource (R.drawable.kneetucks);
	}
	
	/**
	 * Sends ejercicioelegido back under the key "ejercicioelegido" with RESULT_OK, then closes
	 * this screen. The caller receives it only if it started this activity for a result.
	 */
	public void volverAcargaEjercicios()
	{
		// An Intent with no target is enough, since it only carries the extra back to the caller.
		Intent returnIntent = new Intent();
		returnIntent.putExtra("ejercicioelegido", ejercicioelegido);
		// setResult must come before finish because the result is delivered when the activity
		// finishes. Leaving by the system back button skips this, so the caller gets
		// RESULT_CANCELED and no name.
		setResult(RESULT_OK,returnIntent);
		finish();
	}
	
	/**
	 * Listener methods appear from 59 downward, while onCreate calls them from 1 upward. Here
	 * ejercicio59, pictured with kneetucks, returns "Knee Tucks".
	 */
	public void listenerEjercicio59()
    {
		ejercicio59.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  // The field is written before the call because volverAcargaEjercicios reads it
        	  // instead of taking a parameter.
        	  ejercicioelegido="Knee Tucks";
        	  // The returned name is this fixed literal, not the button's own text, so renaming a
        	  // button in the layout does not change what the caller receives.
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * Ties the sidejumps picture to the name "Side Jumps"; picture and name are matched only
	 * through the number 58.
	 */
	public void listenerEjercicio58()
    {
		ejercicio58.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Side Jumps";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * A tap on the staticrun button sends back "Static Run" and ends the screen.
	 */
	public void listenerEjercicio57()
    {
		ejercicio57.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Static Run";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * ejercicio56 shows squatkick and answers with "Squat Kick".
	 */
	public void listenerEjercicio56()
    {
		ejercicio56.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Squat Kick";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * The skater picture returns the single word "Skater", spelled exactly as the caller will
	 * receive it.
	 */
	public void listenerEjercicio55()
    {
		ejercicio55.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Skater";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * Handles ejercicio54, the tuckjumps picture, by returning "Tuck Jumps".
	 */
	public void listenerEjercicio54()
    {
		ejercicio54.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Tuck Jumps";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * ejercicio53 returns "Jumps"; its picture is the jumps drawable.
	 */
	public void listenerEjercicio53()
    {
		ejercicio53.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Jumps";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * The punches button yields "Punches" as the chosen exercise.
	 */
	public void listenerEjercicio52()
    {
		ejercicio52.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Punches";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * Button 51, pictured with burpeestarjump, sends "Burpee Star Jump".
	 */
	public void listenerEjercicio51()
    {
		ejercicio51.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Burpee Star Jump";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * The bodyextension picture maps to "Body Extension" in the result.
	 */
	public void listenerEjercicio50()
    {
		ejercicio50.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Body Extension";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * ejercicio49 returns "Biceps", matching the biceps drawable set in conectaBotonesEjercicios.
	 */
	public void listenerEjercicio49()
    {
		ejercicio49.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Biceps";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * The row picture returns "Row".
	 */
	public void listenerEjercicio48()
    {
		ejercicio48.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Row";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * Button 47, with the sideraises picture, sends back "Side Raises".
	 */
	public void listenerEjercicio47()
    {
		ejercicio47.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Side Raises";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * The horizontalpullups button yields "Horizontal PullUps", written with the capital U as
	 * shown.
	 */
	public void listenerEjercicio46()
    {
		ejercicio46.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Horizontal PullUps";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * ejercicio45, pictured with pullups, returns "PullUps".
	 */
	public void listenerEjercicio45()
    {
		ejercicio45.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="PullUps";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * The divers picture maps to "Divers".
	 */
	public void listenerEjercicio44()
    {
		ejercicio44.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Divers";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * Button 43, leftdonkeykick, returns the plural "Left Donkey Kicks".
	 */
	public void listenerEjercicio43()
    {
		ejercicio43.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Left Donkey Kicks";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * Button 42, rightdonkeykick, returns "Right Donkey Kicks", the mirror of button 43.
	 */
	public void listenerEjercicio42()
    {
		ejercicio42.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Right Donkey Kicks";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * The burpeejumppushups picture yields "Burpee Jump PushUps".
	 */
	public void listenerEjercicio41()
    {
		ejercicio41.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Burpee Jump PushUps";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * ejercicio40 shows downwarddogs and returns "Downward Dogs".
	 */
	public void listenerEjercicio40()
    {
		ejercicio40.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Downward Dogs";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * The tricepsdips button sends "Triceps Dips".
	 */
	public void listenerEjercicio39()
    {
		ejercicio39.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Triceps Dips";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * ejercicio38, inclinedpushups, returns "Inclined PushUps".
	 */
	public void listenerEjercicio38()
    {
		ejercicio38.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Inclined PushUps";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * ejercicio37, declinedpushups, returns "Declined PushUps".
	 */
	public void listenerEjercicio37()
    {
		ejercicio37.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Declined PushUps";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * The pushups picture returns the plain "PushUps"; buttons 37 and 38 return its variants.
	 */
	public void listenerEjercicio36()
    {
		ejercicio36.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="PushUps";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * Button 35 returns "Twisted Mountain Climbers" for the twistedmountainclimber picture.
	 */
	public void listenerEjercicio35()
    {
		ejercicio35.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Twisted Mountain Climbers";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * Button 34 returns "Mountain Climbers" for the mountainclimber picture.
	 */
	public void listenerEjercicio34()
    {
		ejercicio34.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Mountain Climbers";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * The plankjack button yields "Plank Jack".
	 */
	public void listenerEjercicio33()
    {
		ejercicio33.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Plank Jack";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * ejercicio32, pictured with lungesjump, returns "Lunges Jumps".
	 */
	public void listenerEjercicio32()
    {
		ejercicio32.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Lunges Jumps";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * The hightknee picture returns "Hight Knee", spelled exactly this way in the result.
	 */
	public void listenerEjercicio31()
    {
		ejercicio31.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Hight Knee";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * ejercicio30, squatjumps, returns "Squat Jumps".
	 */
	public void listenerEjercicio30()
    {
		ejercicio30.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Squat Jumps";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * The squat picture returns "Squat"; button 30 returns its jumping form.
	 */
	public void listenerEjercicio29()
    {
		ejercicio29.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Squat";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * Button 28, burpeejump, sends "Burpee Jump".
	 */
	public void listenerEjercicio28()
    {
		ejercicio28.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Burpee Jump";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * Button 27 returns the plain "Burpee".
	 */
	public void listenerEjercicio27()
    {
		ejercicio27.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Burpee";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * The jumpingjacks picture yields "Jumping Jacks".
	 */
	public void listenerEjercicio26()
    {
		ejercicio26.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Jumping Jacks";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * ejercicio25, backplank, returns "Back Plank".
	 */
	public void listenerEjercicio25()
    {
		ejercicio25.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Back Plank";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * Button 24 returns "Left Oblique Crunch" for the leftobliquecrunch picture.
	 */
	public void listenerEjercicio24()
    {
		ejercicio24.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Left Oblique Crunch";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	

	
	/**
	 * Button 23 returns "Right Oblique Crunch" for the rightobliquecrunch picture.
	 */
	public void listenerEjercicio23()
    {
		ejercicio23.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Right Oblique Crunch";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * The holdmyknees button returns "Hold My Knees".
	 */
	public void listenerEjercicio22()
    {
		ejercicio22.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Hold My Knees";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * The crossovercombo picture yields "Crossover Combo".
	 */
	public void listenerEjercicio21()
    {
		ejercicio21.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Crossover Combo";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * ejercicio20, centercrunch, returns "Center Crunch".
	 */
	public void listenerEjercicio20()
    {
		ejercicio20.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Center Crunch";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * The legraises button sends "Leg Raises".
	 */
	public void listenerEjercicio19()
    {
		ejercicio19.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Leg Raises";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * Button 18, leftplank, returns "Left Plank".
	 */
	public void listenerEjercicio18()
    {
		ejercicio18.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Left Plank";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * Button 17, rightplank, returns "Right Plank".
	 */
	public void listenerEjercicio17()
    {
		ejercicio17.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Right Plank";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * The leftsidehipraises picture returns the plural "Left Side Hip Raises".
	 */
	public void listenerEjercicio16()
    {
		ejercicio16.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Left Side Hip Raises";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * ejercicio15 returns "Superman".
	 */
	public void listenerEjercicio15()
    {
		ejercicio15.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Superman";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * The situps picture returns the singular "Sit Up".
	 */
	public void listenerEjercicio14()
    {
		ejercicio14.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Sit Up";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * Button 13, legpullup, returns "Leg Pull Up".
	 */
	public void listenerEjercicio13()
    {
		ejercicio13.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Leg Pull Up";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * Button 12, legpull, returns "Leg Pull".
	 */
	public void listenerEjercicio12()
    {
		ejercicio12.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Leg Pull";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * The reachobliquecrunch button sends "Reach Oblique Crunch".
	 */
	public void listenerEjercicio11()
    {
		ejercicio11.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Reach Oblique Crunch";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * The windmills picture returns "Wind Mills", written as two words.
	 */
	public void listenerEjercicio10()
    {
		ejercicio10.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Wind Mills";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * From here the methods are not in numeric order (7, 8, 9, then 5, 6, 4 down to 1); onCreate
	 * calls each by name, so position in the file has no effect. ejercicio7 returns "Toe Touches".
	 */
	public void listenerEjercicio7()
    {
		ejercicio7.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Toe Touches";
        	  volverAcargaEjercicios();
          }
        });
    } 
	
	/**
	 * The flutterkicks button returns "Flutter Kicks".
	 */
	public void listenerEjercicio8()
    {
		ejercicio8.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Flutter Kicks";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * ejercicio9, russiantwist, returns "Russian Twist".
	 */
	public void listenerEjercicio9()
    {
		ejercicio9.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Russian Twist";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	
	/**
	 * Button 5, kneetuckcrunch, returns "Knee Tuck Crunch"; it is distinct from button 59's "Knee
	 * Tucks".
	 */
	public void listenerEjercicio5()
    {
		ejercicio5.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Knee Tuck Crunch";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * The rightsidehipraises picture returns the singular "Right Side Hip Raise".
	 */
	public void listenerEjercicio6()
    {
		ejercicio6.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Right Side Hip Raise";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * ejercicio4, hipraise, returns "Hip Raise".
	 */
	public void listenerEjercicio4()
    {
		ejercicio4.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Hip Raise";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * The frontplank button yields "Front Plank".
	 */
	public void listenerEjercicio3()
    {
		ejercicio3.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Front Plank";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * Button 2, lowcrunch, returns "Low Crunch".
	 */
	public void listenerEjercicio2()
    {
		ejercicio2.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Low Crunch";
        	  volverAcargaEjercicios();
          }
        });
    }
	
	/**
	 * ejercicio1, the crunch picture, returns "Crunch"; onCreate wires it first.
	 */
	public void listenerEjercicio1()
    {
		ejercicio1.setOnClickListener(new View.OnClickListener() { 
          public void onClick(View v) {
        	  ejercicioelegido="Crunch";
        	  volverAcargaEjercicios();
          }
        });
    }

}
