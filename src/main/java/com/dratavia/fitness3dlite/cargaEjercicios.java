package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

public class cargaEjercicios extends Activity {
	VideoView videovoz;

	TextView workoutdesign,newworkout,textviewtotaltime,showexercises,showmodify,timereps,numseries,tiempototal;
	Button savedworkouts,savethisworkout,iniciarworkout;
	Button btiempo1,btiempo2,btiempo3,btiempo4,btiempo5,btiempo6,btiempo7,btiempo8,btiempo9,btiempo10;
	LinearLayout layoutcabecera,layoutexterior,botonesejercicios,startworkout;
	FrameLayout layoutbotonesejercicios;
	/**
	 * When true, tapping an exercise shows it. When false, the next tap on any exercise button
	 * picks a new one from the catalogue and sets this back to true.
	 */
	Boolean booleanshowmodify=true;
	LinearLayout.LayoutParams parametroslayoutbotonEjercicio,parametroslayoutbotonDescanso,parametroslayoutbotonDuracion;
	ViewGroup.LayoutParams paramsDescanso,paramsDuracion,paramsEjercicio,paramsLayoutExterior,paramsbotonesEjercicios,paramstimereps,paramshelp,paramsnewworkout,paramsshowexercises,paramsstartworkout,paramsiniciarworkout;
	public SharedPreferences preferencias;
	long descansoPredefinido,duracionEjercicioPredefinido,descansoInicialPredefinido,descansoEntreSeriesPredefinido;
	/**
	 * In milliseconds, already multiplied by the series count.
	 */
	long valortiempototal=0;//contiene el tiempo total del entrenamiento con el numero total de series
	String ejercicio1, ejercicio2, ejercicio3,ejercicio4,ejercicio5, ejercicio6, ejercicio7,ejercicio8,ejercicio9, ejercicio10;
	String tiempo1, tiempo2, tiempo3,tiempo4,tiempo5,tiempo6, tiempo7, tiempo8,tiempo9,tiempo10;
	String tipoentrenamiento;//almacena por referencia el tipo de entrenamiento ABS, STRECHING, HIIT
	/**
	 * Slot that pending results are written into. Every listener sets it before launching a
	 * picker, and onActivityResult stores the returned value at this index. It must not change
	 * between the launch and the result.
	 */
	Integer num_ejercicio_actual=0;//la variable entera contiene el numero del ejercicio actual elegido
	/**
	 * Highest slot index in use, inclusive. A new workout sets it to -1 so that picking slot 0
	 * raises it to 0. Picking a slot only ever raises it, never lowers it.
	 */
	Integer num_ejercicios_totales=0;//la variable contiene el numero total de ejercicios
	Integer num_ejercicio_a_representar=0;//Contiene el numero de ejercicio que tiene que representar en los videos
	/**
	 * Fixes the length of every per-slot array at construction. The layout ids, the ten listeners
	 * of each kind and several loops that run to 9 all assume exactly 10.
	 */
	Integer	num_maximo_ejercicios=10;//maximo numero de ejercicios que admite la rutinas multiseries
	Integer num_series=0;//Representa la series que esta realizando en el momento refresco
	Integer num_total_series=1;//Representsa el numero total de series de la rutina
	Integer series_restantes=0;//Series restantes por realizar
	private AlertDialog.Builder ad;//para la ventana de dialogo de la version Lite

	Integer numRutinaUsuario,numTotalRutinasUsuario;//numero de la rutina predefinida del usuario y total de rutinas
	/**
	 * The arrays below are parallel: index i in each belongs to slot i, numbered 1 to 10 in the
	 * layout ids.
	 */
	Button []botonDePantalla = new Button[num_maximo_ejercicios];//Array de botones de ejercicio
	String ejercicio[] = new String[num_maximo_ejercicios];//array de ejercicios elegidos
	Button []bdescanso = new Button[num_maximo_ejercicios];//Array de botones de descanso
	/**
	 * In stretching mode this holds the stretch duration instead of a rest.
	 */
	long[] descanso = new long[num_maximo_ejercicios];//Array de long para el tiempo de descanso
	Button []bduracionEjercicio = new Button[num_maximo_ejercicios];//Array de botones de duracion de ejercicio
	long[] duracionEjercicio = new long[num_maximo_ejercicios];//Array de long para el tiempo de duracion del Ejercicio
	String mostrarvideos="entrenar";
	String mostrarEditarEjercicio="mostrar";

	//variables para el tema de la pantalla
	final Integer ANCHOPANTALLA=1024;//ancho de pantalla de referencia
	final Integer ALTOPANTALLA=552;//alto de pantalla de referencia
	final Integer TAMANOTEXTO=40;
	final Integer ANCHONEWWORKOUT=180;
	final Integer ALTONEWWORKOUT=40;
	final Integer TAMANOTEXTOBARRA=20;
	/**
	 * These sizes are in pixels of the 1024×552 reference screen and are scaled by actual over
	 * reference before use.
	 */
	final Integer ANCHOBOTONPANTALLA=270;//Ancho de los botones de ejercicios
	final Integer ALTOBOTONPANTALLA=180;//Alto de los botones de ejercicios
	final Integer ANCHOBOTONESTIEMPO=120;//Ancho de los botones de tiempo
	final Integer ALTOBOTONESTIEMPO=60;//Alto de los botones de tiempo
	final Integer ALTOLAYOUTBOTONESEJERCICIOS=248;//Alto del layout contenedor de los botones de los ejercicios
	final Integer ANCHOBOTONESEJERCICIOS=270;//Ancho del layout contenedor de los botones de los ejercicios
	final Integer ALTOBOTONESEJERCICIOS=180;//Alto del layout contenedor de los botones de los ejercicios
	final Integer ANCHOLAYOUTBOTONESEJERCICIOS=3518;//Ancho del layout contenedor de los botones de los ejercicios
	final Integer ALTOLAYOUTEXTERIOR=245;
	final Integer ALTOSTARTWORKOUT=130;
	final Integer MARGENBOTONTIEMPOTRABAJO=150;
	final Integer MARGEN10DP=10;
	final Integer MARGEN180DP=180;
	final Integer INICIARWORKOUT=125;
	
	DisplayMetrics metrics= new DisplayMetrics(); 
	Integer anchopantalla;
	Integer altopantalla;
	Integer tamanoworkoutdesign;
	/**
	 * Subtracts half a unit, then divides by the display density. Example: 20 on a density of 2.0
	 * gives (20 − 0.5) / 2 = 9.75, which is then passed to setTextSize.
	 */
	public float convertFromDp( int input ) {
	    return (input - 0.5f)/getResources().getDisplayMetrics().density;
	}
	/**
	 * modificadoBoolean is set by any edit, and it decides whether finishing a workout opens the
	 * cannot-save dialog.
	 */
	Boolean tiempoPredefinidoBoolean=false,ejercicioPredefinidoBoolean=false,modificadoBoolean=false;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cargaejercicios);
		
		parametroslayoutbotonEjercicio = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
		parametroslayoutbotonDescanso = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
		parametroslayoutbotonDuracion = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);

		configuraBotonesEjercicio();//configurando los botones de ejercicios
		// Obtengo el parametro que me indica el tipo de entrenamiento  ABS, strechting, HIIT
        Bundle extras0 = getIntent().getExtras();
        // The launching intent must carry extras. The type is compared with the exact strings
        // "abs", "hiit" and "streching" throughout, and any other value skips every type-specific
        // branch.
        tipoentrenamiento = extras0.getString("tipoentrenamiento");
        
        /*Cargo los parametros de la rutina predefinida:
         * ejercicios, numero de ejercicios y series, y los tiempos predefinidos de descanso y de ejercicio
         */
		Bundle extras = getIntent().getExtras(); 
    	// getInt and getBoolean return 0 and false when a key is absent, so a launch without a
    	// preset routine falls back to an empty design.
    	numRutinaUsuario=extras.getInt("numrutinausuario");
    	ejercicioPredefinidoBoolean=extras.getBoolean("ejercicioPredefinidoBoolean");
    	tiempoPredefinidoBoolean=extras.getBoolean("tiempoPredefinidoBoolean");
    	//recoge los valores del string y los almacena en un array
   		ejercicio[0]=extras.getString("ejercicio0");
		ejercicio[1]=extras.getString("ejercicio1");
		ejercicio[2]=extras.getString("ejercicio2");
		ejercicio[3]=extras.getString("ejercicio3");
		ejercicio[4]=extras.getString("ejercicio4");
		ejercicio[5]=extras.getString("ejercicio5");
		ejercicio[6]=extras.getString("ejercicio6");
		ejercicio[7]=extras.getString("ejercicio7");
		ejercicio[8]=extras.getString("ejercicio8");
		ejercicio[9]=extras.getString("ejercicio9");
		// This is the index of the last filled slot, not a count. Loops run from 0 up to and
		// including it, so 2 means three exercises (slots 0, 1 and 2). It must stay between -1 and
		// 9 or the per-slot arrays are overrun.
		num_ejercicios_totales=extras.getInt("numejerciciostotales");//recupero el numero total de ejercicios de la rutina seleccioanada
		// Without a preset routine the series count keeps its default of 1.
		if (ejercicioPredefinidoBoolean){
			num_total_series=extras.getInt("numtotalseries");//recupero el numero total de series de la rutina seleccioanada
    	}

    	// Preset times are in milliseconds, the unit every mm:ss display divides by.
    	descansoPredefinido=extras.getLong("descansoPredefinido");
    	duracionEjercicioPredefinido=extras.getLong("duracionEjercicioPredefinido");
    	descansoInicialPredefinido=extras.getLong("descansoInicialPredefinido");
    	descansoEntreSeriesPredefinido=extras.getLong("descansoEntreSeriesPredefinido");
    	tiempoPredefinidoBoolean=extras.getBoolean("tiempoPredefinidoBoolean");

		// Otros listeners o escuchadores
		listenerIniciarWorkout();//excuchando si se pulsa INICIAR Workout 
        listenerBejercicio1();//escuchando si se tercea el boton del ejercicio 1
		listenerBejercicio2();
		listenerBejercicio3();
		listenerBejercicio4();
		listenerBejercicio5();
		listenerBejercicio6();
		listenerBejercicio7();
		listenerBejercicio8();
		listenerBejercicio9();
		listenerBejercicio10();
		
		listenerBdescanso1();
		listenerBdescanso2();
		listenerBdescanso3();
		listenerBdescanso4();
		listenerBdescanso5();
		listenerBdescanso6();
		listenerBdescanso7();
		listenerBdescanso8();
		listenerBdescanso9();
		listenerBdescanso10();
		
		listenerDuracionEjercicio1();
		listenerDuracionEjercicio2();
		listenerDuracionEjercicio3();
		listenerDuracionEjercicio4();		
		listenerDuracionEjercicio5();
		listenerDuracionEjercicio6();
		listenerDuracionEjercicio7();
		listenerDuracionEjercicio8();
		listenerDuracionEjercicio9();
		listenerDuracionEjercicio10();


		
		listenerNewWorkout();
		listenerSeries();
		listenerShowExercises();
		listenerShowModify();
		

		/*estado inicial de la pantalla:
		 * solo se muestra el primer boton de ejercicio, los botones de tiempo quedan ocultos
		 * hasta que se vayan eligiendo ejercicios
		 */
		
		
		if("streching".equals(tipoentrenamiento))
		{
			// Stretching has a single time per slot. The duration buttons are hidden, and the rest
			// buttons are relabelled "Duration" and reused for it.
			for (int i = 0; i <= 9; i++)
			{
			bduracionEjercicio[i].setVisibility(Button.INVISIBLE);//ocultamos los botones de duracion del ejercicio
			}
			for (int i = 0; i <= 9; i++)
			{
			bdescanso[i].setText("Duration");//seteamos el texto descanso por duracion del ejercicio
			}		
		}
		
		// Start state: only the first exercise button shows. Each slot's time buttons appear as
		// the user fills it, and each rest button reveals the next exercise button.
		botonDePantalla[0].setVisibility(Button.VISIBLE);//mostramos el primer boton de ejercicio
		bdescanso[0].setVisibility(Button.INVISIBLE);//ocultamos el primer boton de descanso que muestra el tiempo de descanso
		bduracionEjercicio[0].setVisibility(Button.INVISIBLE);//ocultamos el boton de tiempo de duracion del primer ejercicio que muetsra el tiempo de duracion del ejercicio

		for (int i = 1; i <= num_maximo_ejercicios-1; i++)//salvo el boton de ejercicio 1 todos los demas botnones con sus respectivos botones de descanso y duracion ocultos
		{
			bdescanso[i].setVisibility(Button.INVISIBLE);//ocultamos el boton de descanso
			bduracionEjercicio[i].setVisibility(Button.INVISIBLE);//ocultamos los botones de duracion del ejercicio
			botonDePantalla[i].setVisibility(Button.INVISIBLE);//ocultamos el boton de ejercicio
		}


		//si me han elegido una rutina predefinida en rutinas cargo los datos predefinidos

 
		if (ejercicioPredefinidoBoolean&"hiit".equals(tipoentrenamiento))
		{
			// Runs up to and including the last slot index. Each call also reveals the following
			// exercise button, so after loading, the slot just past the routine is visible for
			// adding one more, unless the routine reaches slot 9.
			for (int i = 0; i <= num_ejercicios_totales; i++)
			{
				botonDePantalla[i].setVisibility(Button.VISIBLE);//mostramos el boton de ejercicio
				num_ejercicio_actual=i;//guardo el numero de ejercicio actual
				// num_ejercicio_actual must be set first, because representaEjercicio1 paints the
				// button at that index.
				representaEjercicio1(ejercicio[i]);//le paso al metodo representa la cadena que me indica el nombre del ejercicio respectivo
				manejaTiemposPredefinidos(i);
			}
			// Slot 0 takes the initial rest and every other slot the regular rest, the same split
			// manejaTiemposPredefinidos applies.
			descanso[0]=descansoInicialPredefinido;
			duracionEjercicio[0]=duracionEjercicioPredefinido;

			for (int i = 1; i <= num_ejercicios_totales; i++)//para llegar al numero de ejercicio
			{
			descanso[i]=descansoPredefinido;
			duracionEjercicio[i]=duracionEjercicioPredefinido;
			}
			// Recomputed after the arrays are filled so the header shows the preset total.
			calculaTiempoTotal();
		}


		

		// Shows the preset series count, or the default of 1 when no preset was loaded.
		numseries.setText(num_total_series.toString());

		
		/**CARGAR STREC-PRE-CONF*/
		if (ejercicioPredefinidoBoolean&"streching".equals(tipoentrenamiento))
		{
			for (int i = 0; i <= num_ejercicios_totales; i++)
			{
				botonDePantalla[i].setVisibility(Button.VISIBLE);//mostramos el boton de ejercicio
				num_ejercicio_actual=i;//guardo el numero de ejercicio actual
				representaEjercicio1(ejercicio[i]);//le paso al metodo representa la cadena que me indica el nombre del ejercicio respectivo
				manejaTiemposPredefinidosStrechting(i);
			}

			for (int i = 0; i <= num_ejercicios_totales; i++)//para llegar al numero de ejercicio
			{
			// In stretching mode the preset duration is stored in descanso, because that array
			// backs the visible duration button. duracionEjercicio stays 0, so the total counts
			// each stretch once.
			descanso[i]=duracionEjercicioPredefinido;
			}
			calculaTiempoTotal();
		}
		
		
		numseries.setText(num_total_series.toString());

	}//fin oncreate
	/**FIN DE OnCreate*/
	/**METODOS*/
	public void muestraEsteEjercicio(){
		// The viewer screens receive this value; it returns to "entrenar" when they come back with
		// request code 6 or 7.
		mostrarvideos="mostrar videos";
		if ("abs".equals(tipoentrenamiento)||"hiit".equals(tipoentrenamiento))
		{
			Intent intentmuestraEjercicios = new Intent(getApplicationContext(), muestraEjercicios.class);
			intentmuestraEjercicios.putExtra("tipoentrenamiento", tipoentrenamiento);
			intentmuestraEjercicios.putExtra("mostrarvideos", mostrarvideos);
			startActivityForResult(intentmuestraEjercicios, 6);	    			      			   
		}

		if ("streching".equals(tipoentrenamiento))
		{
			Intent intentmuestraStretching = new Intent(getApplicationContext(), muestraStretching.class);
			intentmuestraStretching.putExtra("tipoentrenamiento", tipoentrenamiento);
			intentmuestraStretching.putExtra("mostrarvideos", mostrarvideos);
			startActivityForResult(intentmuestraStretching, 7);	    			      			   
		}
	}//fin metodo muestraEsteEjercicio
	
	/**
	 * Sums every slot, used or not, so unused slots must hold 0 for the total to be right. The sum
	 * is in milliseconds and is then multiplied by the series count. Example: three slots of 30000
	 * ms work plus 10000 ms rest, with 2 series, give (3 × 40000) × 2 = 240000 ms, shown as
	 * "04:00".
	 */
	public void calculaTiempoTotal(){
		//realizo los calculos para tiempo total
		valortiempototal=0;
		for (int i = 0; i <= num_maximo_ejercicios-1; i++){
			valortiempototal=valortiempototal+descanso[i]+duracionEjercicio[i];
		}
		valortiempototal=valortiempototal*num_total_series;
		// Minutes are not wrapped at 60, so 3900000 ms prints "65:00". The two leading spaces
		// match the initial "  00:00" text set when the views are configured.
		tiempototal.setText("  "+String.format("%02d:%02d", valortiempototal/1000/60, (valortiempototal/1000)%60));		
	}
	/**LISTENER SERIES*/
	public void listenerSeries(){
		timereps.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) 
			{
				calculaTiempoTotal();
			Intent intentseries = new Intent(getApplicationContext(), series.class);
			startActivityForResult(intentseries, 5);
		}
	});
	}//fin Listener 
	/**FIN LISTENER SERIES*/
	
	public void representaEjercicio1(String ejercicioelegido)
	{

	//representa Abs	
		
		if ("Downward Dogs".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.downwarddogs);//cambiamos la imagen del boton
		}
		
		if ("Triceps Dips".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.tricepsdips);//cambiamos la imagen del boton
			}
		if ("Inclined PushUps".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.inclinedpushups);//cambiamos la imagen del boton
			}
		if ("Declined PushUps".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.declinedpushups);//cambiamos la imagen del boton
			}
		if ("PushUps".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.pushups);//cambiamos la imagen del boton
			}
		if ("Twisted Mountain Climbers".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.twistedmountainclimber);//cambiamos la imagen del boton
			}
		if ("Mountain Climbers".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.mountainclimber);//cambiamos la imagen del boton
			}
		if ("Plank Jack".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.plankjack);//cambiamos la imagen del boton
			}
		if ("Lunges Jumps".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.lungesjump);//cambiamos la imagen del boton
			}
		if ("Hight Knee".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.hightknee);//cambiamos la imagen del boton
			}
		if ("Squat Jumps".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.squatjumps);//cambiamos la imagen del boton
			}
		if ("Squat".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.squat);//cambiamos la imagen del boton
			}
		if ("Burpee Jump".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.burpeejump);//cambiamos la imagen del boton
			}
		if ("Burpee".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.burpee);//cambiamos la imagen del boton
			}
		if ("Jumping Jacks".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.jumpingjacks);//cambiamos la imagen del boton
			}
		if ("Squat Kick".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.squatkick);//cambiamos la imagen del boton
			}
		if ("Skater".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.skater);//cambiamos la imagen del boton
			}
		if ("Tuck Jumps".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.tuckjumps);//cambiamos la imagen del boton
			}
		if ("Jumps".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.jumps);//cambiamos la imagen del boton
			}
		if ("Punches".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.punches);//cambiamos la imagen del boton
			}
		if ("Burpee Star Jump".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.burpeestarjump);//cambiamos la imagen del boton
			}
		if ("Body Extension".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.bodyextension);//cambiamos la imagen del boton
			}
		if ("Side Jumps".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.sidejumps);//cambiamos la imagen del boton
			}
		if ("Static Run".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.staticrun);//cambiamos la imagen del boton
			}
		if ("Burpee Jump PushUps".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.burpeejumppushups);//cambiamos la imagen del boton
			}
		if ("Right Donkey Kicks".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.rightdonkeykick);//cambiamos la imagen del boton
			}
		if ("Left Donkey Kicks".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.leftdonkeykick);//cambiamos la imagen del boton
			}
		if ("Divers".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.divers);//cambiamos la imagen del boton
			}
		if ("PullUps".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.pullups);//cambiamos la imagen del boton
			}
		if ("Horizontal PullUps".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.horizontalpullups);//cambiamos la imagen del boton
			}
		if ("Side Raises".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.sideraises);//cambiamos la imagen del boton
			}
		if ("Row".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.row);//cambiamos la imagen del boton
			}
		if ("Biceps".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.biceps);//cambiamos la imagen del boton
			}
		if ("Knee Tucks".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.kneetucks);//cambiamos la imagen del boton
			}
		if ("Crunch".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.crunch);//cambiamos la imagen del boton
			}
		if ("Low Crunch".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.lowcrunch);//cambiamos la imagen del boton
			}
		if ("Front Plank".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.frontplank);//cambiamos la imagen del boton
			}
		if ("Hip Raise".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.hipraise);//cambiamos la imagen del boton
			}
		if ("Knee Tuck Crunch".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.kneetuckcrunch);//cambiamos la imagen del boton
			}
		if ("Right Side Hip Raise".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.rightsidehipraises);//cambiamos la imagen del boton
			}
		if ("Toe Touches".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.toetouch);//cambiamos la imagen del boton
			}
		if ("Flutter Kicks".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.flutterkicks);//cambiamos la imagen del boton
			}
		if ("Russian Twist".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.russiantwist);//cambiamos la imagen del boton
			}
		if ("Wind Mills".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.windmills);//cambiamos la imagen del boton
			}
		if ("Reach Oblique Crunch".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.reachobliquecrunch);//cambiamos la imagen del boton
			}
		if ("Leg Pull".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.legpull);//cambiamos la imagen del boton
			}
		if ("Leg Pull Up".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.legpullup);//cambiamos la imagen del boton
			}
		if ("Sit Up".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.situps);//cambiamos la imagen del boton
			}
		if ("Superman".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.superman);//cambiamos la imagen del boton
			}
		if ("Left Side Hip Raises".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.leftsidehipraises);//cambiamos la imagen del boton
			}
		if ("Right Plank".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.rightplank);//cambiamos la imagen del boton
			}
		if ("Left Plank".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.leftplank);//cambiamos la imagen del boton
			}
		
		if ("Leg Raises".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.legraises);//cambiamos la imagen del boton
			}
		if ("Center Crunch".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.centercrunch);//cambiamos la imagen del boton
			}
		if ("Crossover Combo".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.crossovercombo);//cambiamos la imagen del boton
			}
		if ("Hold My Knees".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.holdmyknees);//cambiamos la imagen del boton
			}
		if ("Right Oblique Crunch".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.rightobliquecrunch);//cambiamos la imagen del boton
			}
		
		if ("Left Oblique Crunch".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.leftobliquecrunch);//cambiamos la imagen del boton
			}
		if ("Back Plank".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.backplank);//cambiamos la imagen del boton
			}
	//Fin representa Abs
		
	//representa Streching
		if ("Neck Front".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.cuelloadelante);//cambiamos la imagen del boton
			}
		if ("Neck Back".equals(ejercicioelegido))
			{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.cuelloatras);//cambiamos la imagen del boton
			}
		if ("Neck Right".equals(ejercicioelegido))
		{
		botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.cuellodcha);//cambiamos la imagen del boton
		}
		if ("Neck Left".equals(ejercicioelegido))
		{
		botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.cuelloizda);//cambiamos la imagen del boton
		}
		if ("Neck Twist Right".equals(ejercicioelegido))
		{
		botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.cuellogirodcha);//cambiamos la imagen del boton
		}
		if ("Neck Twist Left".equals(ejercicioelegido))
		{
		botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.cuellogiroizda);//cambiamos la imagen del boton
		}
		if ("Dog".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.perro);//cambiamos la imagen del boton
		}
		if ("Side Left Shoulder".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.sideleftshoulder);//cambiamos la imagen del boton
		}
		if ("Back Left Shoulder".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.backleftshoulder);//cambiamos la imagen del boton
		}
		if ("Front Left Shoulder".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.frontleftshoulder);//cambiamos la imagen del boton
		}
		if ("Side Right Shoulder".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.siderightshoulder);//cambiamos la imagen del boton
		}
		if ("Back Right Shoulder".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.backrightshoulder);//cambiamos la imagen del boton
		}
		if ("Front Right Shoulder".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.frontrightshoulder);//cambiamos la imagen del boton
		}
		if ("Low Back".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.lowbacksitdown);//cambiamos la imagen del boton
		}
		
		if ("Right Oblique".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.rightobliquestretch);//cambiamos la imagen del boton
		}
		if ("Left Oblique".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.leftobliquestretch);//cambiamos la imagen del boton
		}
		
		if ("Left Knee To Chest".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.leftkneetochest);//cambiamos la imagen del boton
		}
		
		if ("Right Knee To Chest".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.rightkneetochest);//cambiamos la imagen del boton
		}
		if ("Back Right Leg".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.backrightlegsittingdown);//cambiamos la imagen del boton
		}
		if ("Back Left Leg".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.backleftlegsittingdown);//cambiamos la imagen del boton
		}if ("Cobra".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.cobra);//cambiamos la imagen del boton
		}
		if ("Prayer".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.prayer);//cambiamos la imagen del boton
		}
		if ("Cat Up".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.catup);//cambiamos la imagen del boton
		}
		if ("Cat Down".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.catdown);//cambiamos la imagen del boton
		}
		if ("Right Windmill".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.rightwindmill);//cambiamos la imagen del boton
		}
		
		if ("Left Windmill".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.leftwindmill);//cambiamos la imagen del boton
		}
		
		if ("Low Back Stand Up".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.lowbackstandup);//cambiamos la imagen del boton
		}
		if ("Legs Oppener".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.legsoppener);//cambiamos la imagen del boton
		}
		
		if ("Right Thig".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.rightthigh);//cambiamos la imagen del boton
		}
		if ("Left Thig".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.leftthigh);//cambiamos la imagen del boton
		}
		if ("Chest".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.chest);//cambiamos la imagen del boton
		}
		if ("Abductors StandUp".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.absstandup);//cambiamos la imagen del boton
		}
		if ("SitDown".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.sitdown);//cambiamos la imagen del boton
		}
		if ("Right Pectoral".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.rightpectoral);//cambiamos la imagen del boton
		}
		if ("Left Pectoral".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.leftpectoral);//cambiamos la imagen del boton
		}
		if ("Right Quad".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.rightquad);//cambiamos la imagen del boton
		}
		if ("Left Quad".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.leftquad);//cambiamos la imagen del boton
		}
		if ("Front Shoulders".equals(ejercicioelegido))
		{
			botonDePantalla[num_ejercicio_actual].setBackgroundResource(R.drawable.frontshoulderstretching);//cambiamos la imagen del boton
		}
	//Fin representa streching
	}//fin metodo representaEjercicio1
	
	/**RECOGE LOS DATOS DEL "CATALOGO DE EJERCICIOS" Y LOS REPRESENTA EN LA PANTALLA */
	@Override	
	public void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
	
		
		/**ejercicio elegido en el catalogo*/
		if(requestCode==1) {
			// Backing out of the catalogue returns no RESULT_OK, so the slot keeps its previous
			// exercise; the pickers' and the playback's results are checked the same way.
			if(resultCode==RESULT_OK) {
				
				String ejercicioelegido = data.getStringExtra("ejercicioelegido");
				// Written at the slot fixed when the catalogue was opened, then drawn on that
				// slot's button.
				ejercicio[num_ejercicio_actual]=ejercicioelegido;
				/**seteamos el boton al ejercicio predefinido que haya elegido el usuario*/
				representaEjercicio1(ejercicio[num_ejercicio_actual]);			
				}		
			}
		/**Volver a pintar los videos mientras queden series*/
		if(requestCode==2 && resultCode==RESULT_OK) {
			// Each return from the playback screen starts another series until the counter reaches
			// the total. With 3 series, start sets 0 and launches series 1, the next two returns
			// launch series 2 and 3, and the third return ends the workout. Backing out of the
			// playback screen abandons the workout.
			if(num_series<num_total_series){
		
			representaEjercicio();
			}else{
				videovoz.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034215"));
				videovoz.start();
				numseries.setText(num_total_series.toString());
				num_ejercicio_a_representar=0;
				// Only an edited routine leads to the dialog; a preset routine played unchanged
				// ends without it.
				if(modificadoBoolean){
					guardarRutina();
				}
				}
			
			
		}
		/**tiempo de descanso elegido*/
		if(requestCode==3 && resultCode==RESULT_OK) {

			// Stored at the slot captured when the picker was opened. If the extra is absent the
			// value is 30000 ms, shown as "00:30"; 90000 ms would show "01:30".
			descanso[num_ejercicio_actual]=data.getLongExtra("duraciondescanso",30000);
			bdescanso[num_ejercicio_actual].setText(String.format("%02d:%02d", descanso[num_ejercicio_actual]/1000/60, (descanso[num_ejercicio_actual]/1000)%60));
			calculaTiempoTotal();
		}
		/**tiempo de duracion del ejercicio elegido*/
		if(requestCode==4 && resultCode==RESULT_OK) {
			// The duration picker is the same activity and key as the rest picker; only the
			// request code, 4 against 3, tells the two apart.
			duracionEjercicio[num_ejercicio_actual]=data.getLongExtra("duraciondescanso",30000);
			bduracionEjercicio[num_ejercicio_actual].setText(String.format("%02d:%02d", duracionEjercicio[num_ejercicio_actual]/1000/60, (duracionEjercicio[num_ejercicio_actual]/1000)%60));
			calculaTiempoTotal();
		}
		/**Elige el numero de series activado por el menu de la pantalla*/
		if(requestCode==5 && resultCode==RESULT_OK) {
			// Defaults to one series if the picker returns no count. The total is then recomputed
			// with the new multiplier.
			num_total_series=data.getIntExtra("numeroseries",1);
			numseries.setText(num_total_series.toString());
			calculaTiempoTotal();
		}
		/**vuelta de mostrar los videos de ejercicios*/
		if(requestCode==6) {
			// Sets the flag back from the browsing value put in the extras by
			// muestraEsteEjercicio.
			mostrarvideos="entrenar";
		}
		/**vuelta de mostrar los videos de streching*/
		if(requestCode==7) {
			mostrarvideos="entrenar";
		}
		/**Recibo el numero y el nombre del ejercicio*/
		if(requestCode==8) {
			num_ejercicio_actual = data.getIntExtra("numeroejercicio",0);
			ejercicio[0]=data.getStringExtra("nombreejercicio");
			}//fin del requestcode
	}//fin onActivity

	/**
	 * Shows a dialog only. Its positive button opens a store search and its negative button just
	 * closes it; nothing is stored.
	 */
	public void guardarRutina(){
		 ad=new AlertDialog.Builder(this);//creamos la ventana de Dialogo
		 ad.setTitle(R.string.no_puedes_guardar_rutinas_en_la_Lite);//no se pueden guardar rutinas en la Lite
		 ad.setPositiveButton( R.string.buy_my_app, new DialogInterface.OnClickListener() { 
		 	public void onClick(DialogInterface dialog,  int which) { 
		 		// utilizamos un Intent para abrir la tienda
		 		Uri uri = Uri.parse("market://search?q=pub:Sample Publisher");
		 		Intent intent = new Intent(Intent.ACTION_VIEW,uri);
		 		startActivity(intent);
		 		} 
		 	}); 
		 ad.setNegativeButton( R.string.no_ahora, new DialogInterface.OnClickListener() { 
		 	public void onClick(DialogInterface dialog,  int which) { 
		 		//no salimos de la aplicacion
		 		} 
		 	});
		 ad.show();
	}
	/**add workout el onClick*/
		public void listenerNewWorkout(){
			newworkout.setOnClickListener(new View.OnClickListener() {

				public void onClick(View view) {
					// Clears all ten slots: background back to the empty icon, name to null and
					// both times to 0. calculaTiempoTotal and the playback extras then see an
					// empty routine.
					for (int i = 0; i <= 9; i++)
					{
					botonDePantalla[i].setBackgroundResource(R.drawable.iconocruz1a);//	cambiamos la imagen del boton
						ejercicio[i]=null;//borramos el ejercicio guardado
					    if ("abs".equals(tipoentrenamiento)||"hiit".equals(tipoentrenamiento)){
					     bduracionEjercicio[i].setText("Duration");//seteamos el texto descanso por duracion del ejercicio
					     duracionEjercicio[i]=0;
						 bdescanso[i].setText("Rest");}//seteamos el texto descanso por tiempo de descanso
					    if ("streching".equals(tipoentrenamiento)){
					     bdescanso[i].setText("Duration");//seteamos el texto descanso por duracion del ejercicio
					     duracionEjercicio[i]=0;}
						descanso[i]=0;
						if ("abs".equals(tipoentrenamiento)||"hiit".equals(tipoentrenamiento))
						{ 
							// For abs and hiit the first rest is the countdown before the first
							// exercise, so only slot 0 is labelled "Ready"; the other slots keep
							// "Rest".
							bdescanso[0].setText("Ready");//unicamente el primer boton tiene tiempo de READY
						}
					}
					// -1 means no slot is in use; the first exercise picked at slot 0 compares
					// greater and sets it to 0.
					num_ejercicios_totales=-1;//vuelvo a -1 los ejercicios totales
					// Runs after every slot has been zeroed, so the total is 0 whatever the series
					// count, and only then is the count reset to 1.
					calculaTiempoTotal();
					num_total_series=1;//vuelvo a una serie
					numseries.setText(num_total_series.toString());
					
					if("streching".equals(tipoentrenamiento))
					{
						for (int i = 0; i <= 9; i++)
						{
						bduracionEjercicio[i].setVisibility(Button.INVISIBLE);//ocultamos los botones de duracion del ejercicio
						}
						for (int i = 0; i <= 9; i++)
						{
						bdescanso[i].setText("Duration");//seteamos el texto descanso por duracion del ejercicio
						}
						
					}
					
					
					botonDePantalla[0].setVisibility(Button.VISIBLE);//mostramos el primer boton de ejercicio
					bdescanso[0].setVisibility(Button.INVISIBLE);//ocultamos el primer boton de descanso que muestra el tiempo de descanso
					bduracionEjercicio[0].setVisibility(Button.INVISIBLE);//ocultamos el boton de tiempo de duracion del primer ejercicio que muetsra el tiempo de duracion del ejercicio

					for (int i = 1; i <= num_maximo_ejercicios-1; i++)//salvo el boton de ejercicio 1 todos los demas botnones con sus respectivos botones de descanso y duracion ocultos
					{
						bdescanso[i].setVisibility(Button.INVISIBLE);//ocultamos el boton de descanso
						bduracionEjercicio[i].setVisibility(Button.INVISIBLE);//ocultamos los botones de duracion del ejercicio
						botonDePantalla[i].setVisibility(Button.INVISIBLE);//ocultamos el boton de ejercicio
					}

				}//onClick
			});
			}//Listener add workout	
	/**Fin add workout el onClick*/

/**muestra ejercicios listener es el onClick*/
			
			public void listenerShowExercises()
			{
				showexercises.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View view) {
						
						muestraEsteEjercicio();
					}	});
			
		}
			
/**Boton para activar la modificacion del ejercicio listener es el onClick*/
			
			public void listenerShowModify()
			{
				showmodify.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						
						// Arms modify mode for a single tap. The label turns white until an
						// exercise button consumes the flag.
						booleanshowmodify=false;
						showmodify.setText(R.string.modify_now);
						showmodify.setTextColor(Color.WHITE);
			
					}	});
			
		}   		

/**listenerDuracionEjercicio10 es el onClick*/
public void listenerDuracionEjercicio10() {
// Each duration button marks the routine as edited, stores its slot and reveals that slot's rest
// button before opening the picker. This continues the step-by-step reveal: exercise, then
// duration, then rest, then the next exercise.
bduracionEjercicio[9].setOnClickListener(new View.OnClickListener() {
	
public void onClick(View view) {//cargaremos el tiempo de ejercicio
	num_ejercicio_actual=9;
	modificadoBoolean=true;
	bdescanso[9].setVisibility(Button.VISIBLE);//muestro el boton
	
	Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
	startActivityForResult(intentdescanso, 4);		
	
	}	});//listener
}
/**listenerDuracionEjercicio9 es el onClick*/
public void listenerDuracionEjercicio9(){
bduracionEjercicio[8].setOnClickListener(new View.OnClickListener() {
	
public void onClick(View view) {//cargaremos el tiempo de ejercicio
	num_ejercicio_actual=8;
	modificadoBoolean=true;
	bdescanso[8].setVisibility(Button.VISIBLE);//muestro el boton
	
	Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
	startActivityForResult(intentdescanso, 4);		
	
	}	});//listener
}
/**listenerDuracionEjercicio8 es el onClick*/
public void listenerDuracionEjercicio8(){
bduracionEjercicio[7].setOnClickListener(new View.OnClickListener() {
	
public void onClick(View view) {//cargaremos el tiempo de ejercicio
	num_ejercicio_actual=7;
	modificadoBoolean=true;
	bdescanso[7].setVisibility(Button.VISIBLE);//muestro el boton
	
	Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
	startActivityForResult(intentdescanso, 4);		
		
	}	});//listener
}
/**listenerDuracionEjercicio7 es el onClick*/
public void listenerDuracionEjercicio7() {
bduracionEjercicio[6].setOnClickListener(new View.OnClickListener() {
	
public void onClick(View view) {//cargaremos el tiempo de ejercicio
	num_ejercicio_actual=6;
	modificadoBoolean=true;
	bdescanso[6].setVisibility(Button.VISIBLE);//muestro el boton
	
	Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
	startActivityForResult(intentdescanso, 4);		
		
	}	});//listener
}
/**listenerDuracionEjercicio6 es el onClick*/
public void listenerDuracionEjercicio6() {
bduracionEjercicio[5].setOnClickListener(new View.OnClickListener() {
	
public void onClick(View view) {//cargaremos el tiempo de ejercicio
	num_ejercicio_actual=5;
	modificadoBoolean=true;
	bdescanso[5].setVisibility(Button.VISIBLE);//muestro el boton
	
	Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
	startActivityForResult(intentdescanso, 4);		
		
	}	});//listener
}
/**listenerDuracionEjercicio5 es el onClick*/
public void listenerDuracionEjercicio5() {
bduracionEjercicio[4].setOnClickListener(new View.OnClickListener() {
	
public void onClick(View view) {//cargaremos el tiempo de ejercicio
	num_ejercicio_actual=4;
	modificadoBoolean=true;
	bdescanso[4].setVisibility(Button.VISIBLE);//muestro el boton
	
	Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
	startActivityForResult(intentdescanso, 4);		
		
	}	});//listener
}
/**listenerDuracionEjercicio4 es el onClick*/
public void listenerDuracionEjercicio4() {
bduracionEjercicio[3].setOnClickListener(new View.OnClickListener() {
	
public void onClick(View view) {//cargaremos el tiempo de ejercicio
	num_ejercicio_actual=3;
	modificadoBoolean=true;
	bdescanso[3].setVisibility(Button.VISIBLE);//muestro el boton
	
	Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
	startActivityForResult(intentdescanso, 4);		
		
	}	});//listener
}
/**listenerDuracionEjercicio3 es el onClick*/
public void listenerDuracionEjercicio3() {
bduracionEjercicio[2].setOnClickListener(new View.OnClickListener() {
	
public void onClick(View view) {//cargaremos el tiempo de ejercicio
	num_ejercicio_actual=2;
	modificadoBoolean=true;
	bdescanso[2].setVisibility(Button.VISIBLE);//muestro el boton
	
	Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
	startActivityForResult(intentdescanso, 4);		
		
	}	});//listener
}
/**listenerDuracionEjercicio2 es el onClick*/	
public void listenerDuracionEjercicio2() {
bduracionEjercicio[1].setOnClickListener(new View.OnClickListener() {
	
public void onClick(View view) {//cargaremos el tiempo de ejercicio
	num_ejercicio_actual=1;
	modificadoBoolean=true;
	bdescanso[1].setVisibility(Button.VISIBLE);//muestro el boton
	
	Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
	startActivityForResult(intentdescanso, 4);		
		
	}	});//listener


}
/**listenerDuracionEjercicio1 es el onClick*/
public void listenerDuracionEjercicio1()	
{bduracionEjercicio[0].setOnClickListener(new View.OnClickListener() {
	
	public void onClick(View view) {//cargaremos el tiempo de ejercicio
		num_ejercicio_actual=0;
		modificadoBoolean=true;
		bdescanso[0].setVisibility(Button.VISIBLE);//muestro el boton del primer descanso
		// The total is refreshed before the picker opens; the new value is added when the result
		// comes back under code 4.
		calculaTiempoTotal();
		
		Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
		startActivityForResult(intentdescanso, 4);		
			
		}	});//listener	
}//listener

/**listenerBdescanso10 es el onClick*/
public void listenerBdescanso10() {
// Slot 9 is the last, so unlike the other rest buttons this one reveals no further exercise
// button.
bdescanso[9].setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {//cargaremos el tiempo de descanso
	num_ejercicio_actual=9;
	modificadoBoolean=true;
	Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
	startActivityForResult(intentdescanso, 3);		
	}	});//listener
}
/**listenerBdescanso9 es el onClick*/
public void listenerBdescanso9() {
bdescanso[8].setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {//cargaremos el tiempo de descanso
	num_ejercicio_actual=8;
	modificadoBoolean=true;
	botonDePantalla[9].setVisibility(Button.VISIBLE);//muestro el boton siguiente
	
	Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
	startActivityForResult(intentdescanso, 3);		
	
	}	});//listener
}
/**listenerBdescanso8 es el onClick*/
public void listenerBdescanso8() {
bdescanso[7].setOnClickListener(new View.OnClickListener() {
	
public void onClick(View view) {//cargaremos el tiempo de descanso
	num_ejercicio_actual=7;
	modificadoBoolean=true;
	botonDePantalla[8].setVisibility(Button.VISIBLE);//muestro el boton siguiente
	
	Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
	startActivityForResult(intentdescanso, 3);		
	
	}	});//listener
}
/**listenerBdescanso7 es el onClick*/
public void listenerBdescanso7() {
bdescanso[6].setOnClickListener(new View.OnClickListener() {
	
public void onClick(View view) {//cargaremos el tiempo de descanso
	num_ejercicio_actual=6;
	modificadoBoolean=true;
	botonDePantalla[7].setVisibility(Button.VISIBLE);//muestro el boton siguiente
	
	Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
	startActivityForResult(intentdescanso, 3);		
	
	}	});//listener
}
/**listenerBdescanso6 es el onClick*/
public void listenerBdescanso6() {
bdescanso[5].setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {//cargaremos el tiempo de descanso
	num_ejercicio_actual=5;
	modificadoBoolean=true;
	botonDePantalla[6].setVisibility(Button.VISIBLE);//muestro el boton siguiente
	
	Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
	startActivityForResult(intentdescanso, 3);		
	
	}	});//listener
}
/**listenerBdescanso5 es el onClick*/
public void listenerBdescanso5() {
bdescanso[4].setOnClickListener(new View.OnClickListener() {
	
public void onClick(View view) {//cargaremos el tiempo de descanso
	num_ejercicio_actual=4;
	modificadoBoolean=true;
	botonDePantalla[5].setVisibility(Button.VISIBLE);//muestro el boton siguiente
	
	Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
	startActivityForResult(intentdescanso, 3);		
	
	}	});//listener
}
/**listenerBdescanso4 es el onClick*/	
public void listenerBdescanso4() {
bdescanso[3].setOnClickListener(new View.OnClickListener() {
	
public void onClick(View view) {//cargaremos el tiempo de descanso
	num_ejercicio_actual=3;
	modificadoBoolean=true;
	botonDePantalla[4].setVisibility(Button.VISIBLE);//muestro el boton siguiente
	
	Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
	startActivityForResult(intentdescanso, 3);		
	
	}	});//listener
}
/**listenerBdescanso3 es el onClick*/
public void listenerBdescanso3() {
bdescanso[2].setOnClickListener(new View.OnClickListener() {
	
public void onClick(View view) {//cargaremos el tiempo de descanso
	num_ejercicio_actual=2;
	modificadoBoolean=true;
	botonDePantalla[3].setVisibility(Button.VISIBLE);//muestro el boton siguiente
	
	Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
	startActivityForResult(intentdescanso, 3);		
	
	}	});//listener
}
/**listenerBdescanso2 es el onClick*/
public void listenerBdescanso2() 
{bdescanso[1].setOnClickListener(new View.OnClickListener() {
	
	public void onClick(View view) {//cargaremos el tiempo de descanso
		num_ejercicio_actual=1;
		modificadoBoolean=true;
		botonDePantalla[2].setVisibility(Button.VISIBLE);//muestro el boton siguiente
		
		Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
		startActivityForResult(intentdescanso, 3);		
		
		}	});//listener
}
/**listenerBdescanso1 es el onClick*/
public void listenerBdescanso1() 
{bdescanso[0].setOnClickListener(new View.OnClickListener() {
	
	public void onClick(View view) {//cargaremos el tiempo de descanso
		num_ejercicio_actual=0;
		modificadoBoolean=true;
		// Each rest button reveals the next exercise button as soon as it is tapped, whatever the
		// picker later returns.
		botonDePantalla[1].setVisibility(Button.VISIBLE);//muestro el boton siguiente y los demas botones quedan ocultos hasta nueva orden
		// The total is refreshed before the picker opens; the chosen rest is added when the result
		// comes back under code 3.
		calculaTiempoTotal();
		
		Intent intentdescanso = new Intent(getApplicationContext(), descanso.class);
		startActivityForResult(intentdescanso, 3);		

		}	
	});//listener
}
/**listenerBejercicio10 es el onClick*/
public void listenerBejercicio10() {
	// Two modes, chosen by booleanshowmodify. Viewing mode opens the exercise screen if the slot
	// holds one, or shows a hint otherwise. Modify mode consumes the armed flag, reveals the
	// slot's time button, applies preset times for hiit or stretching (never for abs), raises the
	// highest slot index and opens the catalogue.
	botonDePantalla[9].setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {//cargaremos el ejercicio
	num_ejercicio_actual=9;
	if (booleanshowmodify)
	{
		if (ejercicio[num_ejercicio_actual]==null)
		{
			Toast.makeText( getApplicationContext(),"Click Modify Exercise to load an exercise", Toast.LENGTH_LONG).show();
		}else{				
				representaElejercicio();
				}
	}else{
		
		booleanshowmodify=true;
		showmodify.setText(R.string.modify_exercise);	
		showmodify.setTextColor(Color.BLACK);
		modificadoBoolean=true;
		
		if("streching".equals(tipoentrenamiento))
		{
		bdescanso[9].setVisibility(Button.VISIBLE);//muestro el boton de tiempo del ejercicio actual
		}else{
		bduracionEjercicio[9].setVisibility(Button.VISIBLE);//muestro el boton duracion del ejercicio actual		
		}
		
		// Preset times are applied before the catalogue opens, so the slot already shows them when
		// the user returns.
		if (tiempoPredefinidoBoolean&"hiit".equals(tipoentrenamiento))
		{
		manejaTiemposPredefinidos(num_ejercicio_actual);
		}
		
		if (tiempoPredefinidoBoolean&"streching".equals(tipoentrenamiento))
		{
		manejaTiemposPredefinidosStrechting(num_ejercicio_actual);
		}
		
	// Only raises the highest index; choosing a lower slot again leaves it unchanged.
	if(num_ejercicio_actual>num_ejercicios_totales){
		num_ejercicios_totales=num_ejercicio_actual;//actualizamos el numero total de ejercicios
	}
	catalogoseguntipoentrenamiento();	
	 }
	// Runs in both modes. In modify mode the new name arrives only later, but the slot's preset
	// times may already be counted.
	calculaTiempoTotal();
	}	});//listener
}  
/**listenerBejercicio9 es el onClick*/
public void listenerBejercicio9() {
botonDePantalla[8].setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {//cargaremos el ejercicio
	num_ejercicio_actual=8;
	if (booleanshowmodify)
	{
		if (ejercicio[num_ejercicio_actual]==null)
		{
			Toast.makeText( getApplicationContext(),"Click Modify Exercise to load an exercise", Toast.LENGTH_LONG).show();
		}else{				
				representaElejercicio();
				}
	}else{
		
		booleanshowmodify=true;
		showmodify.setText(R.string.modify_exercise);
		showmodify.setTextColor(Color.BLACK);
		modificadoBoolean=true;
		
		if("streching".equals(tipoentrenamiento))
		{
		bdescanso[8].setVisibility(Button.VISIBLE);//muestro el boton de tiempo del ejercicio actual
		}else{
		bduracionEjercicio[8].setVisibility(Button.VISIBLE);//muestro el boton duracion del ejercicio actual		
		}
		
		if (tiempoPredefinidoBoolean&"hiit".equals(tipoentrenamiento))
		{
		manejaTiemposPredefinidos(num_ejercicio_actual);
		}
		
		if (tiempoPredefinidoBoolean&"streching".equals(tipoentrenamiento))
		{
		manejaTiemposPredefinidosStrechting(num_ejercicio_actual);
		}
		
	if(num_ejercicio_actual>num_ejercicios_totales){	
		num_ejercicios_totales=num_ejercicio_actual;//actualizamos el numero total de ejercicios
	}
	catalogoseguntipoentrenamiento();	
	 }
	calculaTiempoTotal();
	}	});//listener
}   
/**listenerBejercicio8 es el onClick*/
public void listenerBejercicio8() {
botonDePantalla[7].setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {//cargaremos el ejercicio
	num_ejercicio_actual=7;
	if (booleanshowmodify)
	{
		if (ejercicio[num_ejercicio_actual]==null)
		{
			Toast.makeText( getApplicationContext(),"Click Modify Exercise to load an exercise", Toast.LENGTH_LONG).show();
		}else{				
				representaElejercicio();
				}
	}else{
		
		booleanshowmodify=true;
		showmodify.setText(R.string.modify_exercise);
		showmodify.setTextColor(Color.BLACK);
		modificadoBoolean=true;
		
		if("streching".equals(tipoentrenamiento))
		{
		bdescanso[7].setVisibility(Button.VISIBLE);//muestro el boton de tiempo del ejercicio actual
		}else{
		bduracionEjercicio[7].setVisibility(Button.VISIBLE);//muestro el boton duracion del ejercicio actual		
		}
		
		if (tiempoPredefinidoBoolean&"hiit".equals(tipoentrenamiento))
		{
		 manejaTiemposPredefinidos(num_ejercicio_actual);
		}
		
		if (tiempoPredefinidoBoolean&"streching".equals(tipoentrenamiento))
		{
		manejaTiemposPredefinidosStrechting(num_ejercicio_actual);
		}
		
		if(num_ejercicio_actual>num_ejercicios_totales){	
			num_ejercicios_totales=num_ejercicio_actual;//actualizamos el numero total de ejercicios
		}
		catalogoseguntipoentrenamiento();	
	 }
	calculaTiempoTotal();
	}	});//listener
}   
public void listenerBejercicio7() {
botonDePantalla[6].setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {//cargaremos el ejercicio
	num_ejercicio_actual=6;
	if (booleanshowmodify)
	{
		if (ejercicio[num_ejercicio_actual]==null)
		{
			Toast.makeText( getApplicationContext(),"Click Modify Exercise to load an exercise", Toast.LENGTH_LONG).show();
		}else{				
				representaElejercicio();
				}
	}else{
		
		booleanshowmodify=true;
		showmodify.setText(R.string.modify_exercise);	
		showmodify.setTextColor(Color.BLACK);
		modificadoBoolean=true;
		
		if("streching".equals(tipoentrenamiento))
		{
		bdescanso[6].setVisibility(Button.VISIBLE);//muestro el boton de tiempo del ejercicio actual
		}else{
		bduracionEjercicio[6].setVisibility(Button.VISIBLE);//muestro el boton duracion del ejercicio actual		
		}
		
		if (tiempoPredefinidoBoolean&"hiit".equals(tipoentrenamiento))
		{
	   manejaTiemposPredefinidos(num_ejercicio_actual);
		}
		
		if (tiempoPredefinidoBoolean&"streching".equals(tipoentrenamiento))
		{
		 manejaTiemposPredefinidosStrechting(num_ejercicio_actual);
		}
		
		if(num_ejercicio_actual>num_ejercicios_totales){	
			num_ejercicios_totales=num_ejercicio_actual;//actualizamos el numero total de ejercicios
		}
		catalogoseguntipoentrenamiento();
		}
	calculaTiempoTotal();
	}	});//listener
}   
/**listenerBejercicio6 es el onClick*/
public void listenerBejercicio6() {
botonDePantalla[5].setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {//cargaremos el ejercicio
	num_ejercicio_actual=5;
	if (booleanshowmodify)
	{
		if (ejercicio[num_ejercicio_actual]==null)
		{
			Toast.makeText( getApplicationContext(),"Click Modify Exercise to load an exercise", Toast.LENGTH_LONG).show();
		}else{				
				representaElejercicio();
				}
	}else{
		
		booleanshowmodify=true;
		showmodify.setText(R.string.modify_exercise);
		showmodify.setTextColor(Color.BLACK);
		modificadoBoolean=true;
		
		if("streching".equals(tipoentrenamiento))
		{
		bdescanso[5].setVisibility(Button.VISIBLE);//muestro el boton de tiempo del ejercicio actual
		}else{
		bduracionEjercicio[5].setVisibility(Button.VISIBLE);//muestro el boton duracion del ejercicio actual		
		}
		
		if (tiempoPredefinidoBoolean&"hiit".equals(tipoentrenamiento))
		{
	   manejaTiemposPredefinidos(num_ejercicio_actual);
		}
		
		if (tiempoPredefinidoBoolean&"streching".equals(tipoentrenamiento))
		{
		manejaTiemposPredefinidosStrechting(num_ejercicio_actual);
		}
		
		if(num_ejercicio_actual>num_ejercicios_totales){	
			num_ejercicios_totales=num_ejercicio_actual;//actualizamos el numero total de ejercicios
		}
		catalogoseguntipoentrenamiento();	
	}
	calculaTiempoTotal();
	}	});//listener
}   
/**listenerBejercicio5 es el onClick*/
public void listenerBejercicio5() {
botonDePantalla[4].setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {//cargaremos el ejercicio
	num_ejercicio_actual=4;
	if (booleanshowmodify)
	{
		if (ejercicio[num_ejercicio_actual]==null)
		{
			Toast.makeText( getApplicationContext(),"Click Modify Exercise to load an exercise", Toast.LENGTH_LONG).show();
		}else{				
				representaElejercicio();
				}
	}else{
	
		booleanshowmodify=true;
		showmodify.setText(R.string.modify_exercise);
		showmodify.setTextColor(Color.BLACK);
		modificadoBoolean=true;
		
		if("streching".equals(tipoentrenamiento))
		{
		bdescanso[4].setVisibility(Button.VISIBLE);//muestro el boton de tiempo del ejercicio actual
		}else{
		bduracionEjercicio[4].setVisibility(Button.VISIBLE);//muestro el boton duracion del ejercicio actual		
		}
		
		if (tiempoPredefinidoBoolean&"hiit".equals(tipoentrenamiento))
		{
	   manejaTiemposPredefinidos(num_ejercicio_actual);
		}
		
		if (tiempoPredefinidoBoolean&"streching".equals(tipoentrenamiento))
		{
		manejaTiemposPredefinidosStrechting(num_ejercicio_actual);
		}
		
		if(num_ejercicio_actual>num_ejercicios_totales)
		{	
			num_ejercicios_totales=num_ejercicio_actual;//actualizamos el numero total de ejercicios
		}
		catalogoseguntipoentrenamiento();
		}
	calculaTiempoTotal();
	}	});//listener
}   
/**listenerBejercicio4 es el onClick*/
public void listenerBejercicio4() 
{
botonDePantalla[3].setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {//cargaremos el ejercicio
	num_ejercicio_actual=3;
	if (booleanshowmodify)
	{
		if (ejercicio[num_ejercicio_actual]==null)
		{
			Toast.makeText( getApplicationContext(),"Click Modify Exercise to load an exercise", Toast.LENGTH_LONG).show();
		}else{				
				representaElejercicio();
				}
	}else{
		
		booleanshowmodify=true;
		showmodify.setText(R.string.modify_exercise);	
		showmodify.setTextColor(Color.BLACK);
		modificadoBoolean=true;
		
		if("streching".equals(tipoentrenamiento))
		{
		bdescanso[3].setVisibility(Button.VISIBLE);//muestro el boton de tiempo del ejercicio actual
		}else{
		bduracionEjercicio[3].setVisibility(Button.VISIBLE);//muestro el boton duracion del ejercicio actual		
		}
		
		if (tiempoPredefinidoBoolean&"hiit".equals(tipoentrenamiento))
		{
	   manejaTiemposPredefinidos(num_ejercicio_actual);
		}
		
		if (tiempoPredefinidoBoolean&"streching".equals(tipoentrenamiento))
		{
		manejaTiemposPredefinidosStrechting(num_ejercicio_actual);
		}
		
		if(num_ejercicio_actual>num_ejercicios_totales){	
			num_ejercicios_totales=num_ejercicio_actual;//actualizamos el numero total de ejercicios
		}
		catalogoseguntipoentrenamiento();
		}
	calculaTiempoTotal();
	}	});//listener
}     
/**listenerBejercicio3 es el onClick*/
public void listenerBejercicio3() {
botonDePantalla[2].setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {//cargaremos el ejercicio
	num_ejercicio_actual=2;
	if (booleanshowmodify)
	{
		if (ejercicio[num_ejercicio_actual]==null)
		{
			Toast.makeText( getApplicationContext(),"Click Modify Exercise to load an exercise", Toast.LENGTH_LONG).show();
		}else{				
				representaElejercicio();
				}
	}else{
		
		booleanshowmodify=true;
		showmodify.setText(R.string.modify_exercise);
		showmodify.setTextColor(Color.BLACK);
		modificadoBoolean=true;
		
		if("streching".equals(tipoentrenamiento))
		{
		bdescanso[2].setVisibility(Button.VISIBLE);//muestro el boton de tiempo del ejercicio actual
		}else{
		bduracionEjercicio[2].setVisibility(Button.VISIBLE);//muestro el boton duracion del ejercicio actual		
		}
		
		if (tiempoPredefinidoBoolean&"hiit".equals(tipoentrenamiento))
		{
		manejaTiemposPredefinidos(num_ejercicio_actual);
		}
		
		if (tiempoPredefinidoBoolean&"streching".equals(tipoentrenamiento))
		{
		manejaTiemposPredefinidosStrechting(num_ejercicio_actual);
		}
		
	if(num_ejercicio_actual>num_ejercicios_totales){	
		num_ejercicios_totales=num_ejercicio_actual;//actualizamos el numero total de ejercicios
	}
	catalogoseguntipoentrenamiento();	
	 }
	calculaTiempoTotal();
	}	});//listener
}    
/**listenerBejercicio2 es el onClick*/
public void listenerBejercicio2() 
{
botonDePantalla[1].setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {//cargaremos el ejercicio
	num_ejercicio_actual=1;
	if (booleanshowmodify)
	{
		if (ejercicio[num_ejercicio_actual]==null)
		{
			Toast.makeText( getApplicationContext(),"Click Modify Exercise to load an exercise", Toast.LENGTH_LONG).show();
		}else{				
				representaElejercicio();
				}
	}else{
		
		booleanshowmodify=true;
		showmodify.setText(R.string.modify_exercise);
		showmodify.setTextColor(Color.BLACK);
		modificadoBoolean=true;
		
		if("streching".equals(tipoentrenamiento))
		{
		bdescanso[1].setVisibility(Button.VISIBLE);//muestro el boton de tiempo del ejercicio actual
		}else{
		bduracionEjercicio[1].setVisibility(Button.VISIBLE);//muestro el boton duracion del ejercicio actual		
		}
		
		if (tiempoPredefinidoBoolean&"hiit".equals(tipoentrenamiento))
		{
		manejaTiemposPredefinidos(num_ejercicio_actual);
		}
		
		if (tiempoPredefinidoBoolean&"streching".equals(tipoentrenamiento))
		{
		manejaTiemposPredefinidosStrechting(num_ejercicio_actual);
		}
		
	if(num_ejercicio_actual>num_ejercicios_totales){	
		num_ejercicios_totales=num_ejercicio_actual;//actualizamos el numero total de ejercicios
	}
	catalogoseguntipoentrenamiento();		 }
	calculaTiempoTotal();
	}	});//listener
}     
/**listenerBejercicio1 es el onClick*/
public void listenerBejercicio1()
			{botonDePantalla[0].setOnClickListener(new View.OnClickListener() {
				
			public void onClick(View view) {//cargaremos el ejercicio
				
				num_ejercicio_actual=0;
				// In viewing mode an empty slot only shows a hint, since there is nothing to show.
				if (booleanshowmodify)//boton en pantalla que me activa cargar durante la ejecucion del programa
				{
					if (ejercicio[num_ejercicio_actual]==null)
					{
						Toast.makeText( getApplicationContext(),"Click Modify Exercise to load an exercise", Toast.LENGTH_LONG).show();//activamos un aviso indicando que dan en MODIFY EXERCISE para cargar el ejercicio
					}else{				
							representaElejercicio();//mostramos el ejercicio seleccionado
							}
				}else{

					// Reset before opening the catalogue so the armed state covers only this one
					// tap.
					booleanshowmodify=true;//cargaremos el ejercicio
					showmodify.setText(R.string.modify_exercise);
					showmodify.setTextColor(Color.BLACK);
					modificadoBoolean=true;

					// In stretching the rest button is the slot's duration control, so it is
					// revealed instead of the duration button.
					if("streching".equals(tipoentrenamiento))//destapamos el tiempo de descanso
					{
					bdescanso[num_ejercicio_actual].setVisibility(Button.VISIBLE);
					}
					else{
					bduracionEjercicio[num_ejercicio_actual].setVisibility(Button.VISIBLE);//muestro el boton duracion ejercicio del primer ejercicio		
					}

					if (tiempoPredefinidoBoolean&"hiit".equals(tipoentrenamiento))//si han preconfigurado un ejercicio de tiempos lo cargams en memoria
					{
					 manejaTiemposPredefinidos(num_ejercicio_actual);
					}

					if (tiempoPredefinidoBoolean&"streching".equals(tipoentrenamiento))
					{
					 manejaTiemposPredefinidosStrechting(num_ejercicio_actual);
					}

					if(num_ejercicio_actual>num_ejercicios_totales){	
					num_ejercicios_totales=num_ejercicio_actual;//actualizamos el numero total de ejercicios
					}
					catalogoseguntipoentrenamiento();
				}
				calculaTiempoTotal();
				}	});//listener
}


/**funcion que me representa el ejercicio elegido */

public void representaElejercicio()
{
	// Uses the slot that the tapped listener just stored in num_ejercicio_actual.
	Intent intent = new Intent(getApplicationContext(), showExercises.class);
	intent.putExtra("ejercicioelegido",ejercicio[num_ejercicio_actual]);
	// Request code 10 has no branch in onActivityResult, so nothing changes when this screen
	// returns.
	startActivityForResult(intent,10);

}//listener

/**
 * The parameter hides the field of the same name, so this works on the given slot and leaves the
 * field unchanged. It applies the preset duration, plus the initial rest for slot 0 or the regular
 * rest for any other slot.
 */
public void manejaTiemposPredefinidos(int num_ejercicio_actual)
{
	bduracionEjercicio[num_ejercicio_actual].setVisibility(Button.VISIBLE);//muestro el boton duracion del ejercicio actual		
	bduracionEjercicio[num_ejercicio_actual].setText(String.format("%02d:%02d", duracionEjercicioPredefinido/1000/60, (duracionEjercicioPredefinido/1000)%60));
	duracionEjercicio[num_ejercicio_actual]=duracionEjercicioPredefinido;
	
	bdescanso[num_ejercicio_actual].setVisibility(Button.VISIBLE);//muestro el boton descanso del ejercicio actual
	if (num_ejercicio_actual==0)
	{//seteamos los valores correspondientes de la primera vuelta
		descanso[num_ejercicio_actual]=descansoInicialPredefinido;
		bdescanso[num_ejercicio_actual].setText(String.format("%02d:%02d", descansoInicialPredefinido/1000/60, (descansoInicialPredefinido/1000)%60));
	}
	else{//seteamos los valores correspondientes a las demas vueltas
			descanso[num_ejercicio_actual]=descansoPredefinido;
			bdescanso[num_ejercicio_actual].setText(String.format("%02d:%02d", descansoPredefinido/1000/60, (descansoPredefinido/1000)%60));
		}
	// Reveals the next exercise button. Slot 9 is the last, so the guard keeps the index inside
	// the ten-element array.
	if(num_ejercicio_actual<9)
	{
		botonDePantalla[num_ejercicio_actual+1].setVisibility(Button.VISIBLE);//muestro el boton del siguiente ejercicio
	}
}

/**
 * For stretching, the rest array and rest button carry the stretch duration, so the preset
 * duration goes into descanso, not duracionEjercicio.
 */
public void manejaTiemposPredefinidosStrechting(int num_ejercicio_actual)
{
	bdescanso[num_ejercicio_actual].setVisibility(Button.VISIBLE);//muestro el boton de duracion del ejercicio actual
	descanso[num_ejercicio_actual]=duracionEjercicioPredefinido;
	bdescanso[num_ejercicio_actual].setText(String.format("%02d:%02d", duracionEjercicioPredefinido/1000/60, (duracionEjercicioPredefinido/1000)%60));

	if(num_ejercicio_actual<9)
	{
		botonDePantalla[num_ejercicio_actual+1].setVisibility(Button.VISIBLE);//muestro el boton del siguiente ejercicio
	}
}

/**
 * Abs and hiit share one catalogue screen and receive the workout type; stretching uses its own
 * catalogue. Any other type string starts nothing. All three return under request code 1, which
 * writes the chosen name into the current slot.
 */
public void catalogoseguntipoentrenamiento()
{
	Intent intentcargaejercicioabs = new Intent(getApplicationContext(), catalogoEjercicios.class);
	intentcargaejercicioabs.putExtra("tipoentrenamiento", tipoentrenamiento);
		
	// Both intents are built but at most one is started, since the type checks below cannot match
	// together.
	Intent intentcargaejerciciostreching = new Intent(getApplicationContext(), catalogoStreching.class);
			
			if ("abs".equals(tipoentrenamiento))
			{
			 startActivityForResult(intentcargaejercicioabs, 1);
			}
			if ("hiit".equals(tipoentrenamiento))
			{
			 startActivityForResult(intentcargaejercicioabs, 1);
			}
			if ("streching".equals(tipoentrenamiento))
			{
			 startActivityForResult(intentcargaejerciciostreching, 1);
			}
}
	
/**LISTENER INICIAR Workout es el onClick*/
			public void listenerIniciarWorkout() 
			{
				// Starting a workout always begins at series 0, so onActivityResult counts only
				// the series of this run.
				iniciarworkout.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View view) {
						// Restarts the series count so that starting again after a finished
						// workout plays the full number of series.
						num_series=0;
					representaEjercicio();	
						
						
						
					 }	});//listener
			}

public void representaEjercicio()
{
	// Computed before num_series is incremented. With 3 series the playback screen receives 3,
	// then 2, then 1 remaining on its three launches.
	series_restantes=num_total_series-num_series;
	// onActivityResult compares this counter with num_total_series to decide whether to launch
	// another series, so it must grow by exactly one per launch.
	num_series=num_series+1;
	Intent intent = new Intent(getApplicationContext(), representavideos.class);
	intent.putExtra("tipoentrenamiento",tipoentrenamiento);
	intent.putExtra("numejerciciostotales",num_ejercicios_totales);
	intent.putExtra("seriesrestantes",series_restantes);
	// Extra keys are numbered from 1 while the arrays start at 0, so "ejercicio1" carries slot 0.
	// All ten slots are sent every time; empty ones go as null names and 0 times, and
	// numejerciciostotales tells the receiver how many apply.
	intent.putExtra("ejercicio1",ejercicio[0]);
	intent.putExtra("duraciondescanso1",descanso[0]);
	intent.putExtra("duracionejercicio1",duracionEjercicio[0]);
	intent.putExtra("ejercicio2",ejercicio[1]);
	intent.putExtra("duraciondescanso2",descanso[1]);
	intent.putExtra("duracionejercicio2",duracionEjercicio[1]);
	intent.putExtra("ejercicio3",ejercicio[2]);
	intent.putExtra("duraciondescanso3",descanso[2]);
	intent.putExtra("duracionejercicio3",duracionEjercicio[2]);
	intent.putExtra("ejercicio4",ejercicio[3]);
	intent.putExtra("duraciondescanso4",descanso[3]);
	intent.putExtra("duracionejercicio4",duracionEjercicio[3]);
	intent.putExtra("ejercicio5",ejercicio[4]); 
	intent.putExtra("duraciondescanso5",descanso[4]);
	intent.putExtra("duracionejercicio5",duracionEjercicio[4]);
	intent.putExtra("ejercicio6",ejercicio[5]);
	intent.putExtra("duraciondescanso6",descanso[5]);
	intent.putExtra("duracionejercicio6",duracionEjercicio[5]);
	intent.putExtra("ejercicio7",ejercicio[6]);
	intent.putExtra("duraciondescanso7",descanso[6]);
	intent.putExtra("duracionejercicio7",duracionEjercicio[6]);
	intent.putExtra("ejercicio8",ejercicio[7]);
	intent.putExtra("duraciondescanso8",descanso[7]);
	intent.putExtra("duracionejercicio8",duracionEjercicio[7]);
	intent.putExtra("ejercicio9",ejercicio[8]);
	intent.putExtra("duraciondescanso9",descanso[8]);
	intent.putExtra("duracionejercicio9",duracionEjercicio[8]);
	intent.putExtra("ejercicio10",ejercicio[9]);
	intent.putExtra("duraciondescanso10",descanso[9]);
	intent.putExtra("duracionejercicio10",duracionEjercicio[9]);
	startActivityForResult(intent,2);

}

	/**
	 * Must run right after setContentView and before any listener is attached, because it fills
	 * the button arrays that every other method indexes into.
	 */
	public void configuraBotonesEjercicio()
	{
		videovoz = (VideoView) findViewById(R.id.videoViewVozFin);
		
		
		workoutdesign = (TextView) findViewById(R.id.workoutdesign);
		// Screen size must be read before the scaling below. Each size is a reference pixel value
		// times actual over reference, multiplied first so integer division keeps precision.
		// Example: on a 1920×1080 screen an exercise button is 270×1920/1024 = 506 wide and
		// 180×1080/552 = 352 high.
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		anchopantalla=metrics.widthPixels;
		altopantalla=metrics.heightPixels;
		
		workoutdesign.setTextSize(convertFromDp(TAMANOTEXTO));
		/**Configuracion del layout principal exterior , todo lo demas esta dentro*/
		layoutexterior=(LinearLayout) findViewById(R.id.layoutexterior);
		paramsLayoutExterior = layoutexterior.getLayoutParams();
		// Outer layout height is 245 of 552 reference pixels; at 1104 px high that is 490.
		paramsLayoutExterior.height = ALTOLAYOUTEXTERIOR*altopantalla/ALTOPANTALLA;
		/**Configuracion del layout cabecera (boton Workout design y layout del comienzo)*/
		layoutcabecera=(LinearLayout) findViewById(R.id.cabecera);//declaramos el layout principal
		layoutcabecera.setBackgroundColor(Color.rgb(255, 150, 0));
		/**Configuracion del layout que contiene los botones (ejercicios)*/		
		layoutbotonesejercicios=(FrameLayout) findViewById(R.id.layoutbotonesejercicios);
		layoutbotonesejercicios.setBackgroundColor(Color.argb(100, 255, 150, 0));
		paramsbotonesEjercicios = layoutbotonesejercicios.getLayoutParams();
		// 248 reference pixels; at 1104 px high that is 496.
		paramsbotonesEjercicios.height = ALTOLAYOUTBOTONESEJERCICIOS*altopantalla/ALTOPANTALLA;
		/**Configuracion del layout que contiene los botones (ejercicios)*/		
		botonesejercicios = (LinearLayout) findViewById(R.id.botonesejercicios);
		paramsEjercicio = botonesejercicios.getLayoutParams();
		paramsEjercicio.height = ALTOBOTONESEJERCICIOS*altopantalla/ALTOPANTALLA;	
		/**Configuracion del layout con los botones (new workout, modify workout, show exercises)*/		
		startworkout=(LinearLayout) findViewById(R.id.startworkout);
		paramsstartworkout = startworkout.getLayoutParams();
		paramsstartworkout.height = ALTOSTARTWORKOUT*altopantalla/ALTOPANTALLA;	
		
		newworkout=(TextView) findViewById(R.id.newworkout);
		newworkout.setBackgroundColor(Color.rgb(255, 150, 0));
		newworkout.setTextSize(convertFromDp(TAMANOTEXTOBARRA));

		showexercises=(TextView) findViewById(R.id.showexercises);
		showexercises.setBackgroundColor(Color.rgb(255, 150, 0));
		showexercises.setTextSize(convertFromDp(TAMANOTEXTOBARRA));

		showmodify=(TextView) findViewById(R.id.showmodify);
		showmodify.setBackgroundColor(Color.rgb(255, 150, 0));
		showmodify.setTextSize(convertFromDp(TAMANOTEXTOBARRA));

		timereps=(TextView) findViewById(R.id.timereps);
		timereps.setBackgroundColor(Color.rgb(255, 150, 0));
		timereps.setTextSize(convertFromDp(TAMANOTEXTOBARRA));			
		
		numseries=(TextView) findViewById(R.id.numseries);
		numseries.setBackgroundColor(Color.rgb(255, 150, 0));
		numseries.setTextColor(Color.WHITE);
		// Matches the default of one series before any extras are read.
		numseries.setText("1");
		numseries.setTextSize(convertFromDp(TAMANOTEXTOBARRA));

		textviewtotaltime=(TextView) findViewById(R.id.textviewtotaltime);
		textviewtotaltime.setBackgroundColor(Color.rgb(255, 150, 0));
		textviewtotaltime.setTextSize(convertFromDp(TAMANOTEXTOBARRA));			
		
		tiempototal=(TextView) findViewById(R.id.tiempototal);
		tiempototal.setBackgroundColor(Color.rgb(255, 150, 0));
		tiempototal.setTextColor(Color.WHITE);
		// Matches the format calculaTiempoTotal writes: two spaces, then mm:ss.
		tiempototal.setText("  00:00");
		tiempototal.setTextSize(convertFromDp(TAMANOTEXTOBARRA));
		
		//Declaramos los botones de ejercicio
		botonDePantalla[0]=(Button) findViewById(R.id.bejercicio1);
		botonDePantalla[1]=(Button) findViewById(R.id.bejercicio2);
		botonDePantalla[2]=(Button) findViewById(R.id.bejercicio3);
		botonDePantalla[3]=(Button) findViewById(R.id.bejercicio4);
		botonDePantalla[4]=(Button) findViewById(R.id.bejercicio5);
		botonDePantalla[5]=(Button) findViewById(R.id.bejercicio6);
		botonDePantalla[6]=(Button) findViewById(R.id.bejercicio7);
		botonDePantalla[7]=(Button) findViewById(R.id.bejercicio8);
		botonDePantalla[8]=(Button) findViewById(R.id.bejercicio9);
		botonDePantalla[9]=(Button) findViewById(R.id.bejercicio10);
		
		bdescanso[0]=(Button) findViewById(R.id.btiempo1);
		bdescanso[1]=(Button) findViewById(R.id.btiempo2);
		bdescanso[2]=(Button) findViewById(R.id.btiempo3);
		bdescanso[3]=(Button) findViewById(R.id.btiempo4);
		bdescanso[4]=(Button) findViewById(R.id.btiempo5);
		bdescanso[5]=(Button) findViewById(R.id.btiempo6);
		bdescanso[6]=(Button) findViewById(R.id.btiempo7);
		bdescanso[7]=(Button) findViewById(R.id.btiempo8);
		bdescanso[8]=(Button) findViewById(R.id.btiempo9);
		bdescanso[9]=(Button) findViewById(R.id.btiempo10);
		
		bdescanso[0].setBackgroundColor(Color.WHITE);
		bdescanso[1].setBackgroundColor(Color.WHITE);		
		bdescanso[2].setBackgroundColor(Color.WHITE);
		bdescanso[3].setBackgroundColor(Color.WHITE);
		bdescanso[4].setBackgroundColor(Color.WHITE);
		bdescanso[5].setBackgroundColor(Color.WHITE);
		bdescanso[6].setBackgroundColor(Color.WHITE);
		bdescanso[7].setBackgroundColor(Color.WHITE);		
		bdescanso[8].setBackgroundColor(Color.WHITE);
		bdescanso[9].setBackgroundColor(Color.WHITE);
		
		bdescanso[0].setTextColor(Color.rgb(255, 150, 0));
		bdescanso[1].setTextColor(Color.rgb(255, 150, 0));		
		bdescanso[2].setTextColor(Color.rgb(255, 150, 0));
		bdescanso[3].setTextColor(Color.rgb(255, 150, 0));
		bdescanso[4].setTextColor(Color.rgb(255, 150, 0));
		bdescanso[5].setTextColor(Color.rgb(255, 150, 0));
		bdescanso[6].setTextColor(Color.rgb(255, 150, 0));
		bdescanso[7].setTextColor(Color.rgb(255, 150, 0));		
		bdescanso[8].setTextColor(Color.rgb(255, 150, 0));
		bdescanso[9].setTextColor(Color.rgb(255, 150, 0));
		
		bduracionEjercicio[0]=(Button) findViewById(R.id.duracionej1);
		bduracionEjercicio[1]=(Button) findViewById(R.id.duracionej2);
		bduracionEjercicio[2]=(Button) findViewById(R.id.duracionej3);
		bduracionEjercicio[3]=(Button) findViewById(R.id.duracionej4);
		bduracionEjercicio[4]=(Button) findViewById(R.id.duracionej5);
		bduracionEjercicio[5]=(Button) findViewById(R.id.duracionej6);
		bduracionEjercicio[6]=(Button) findViewById(R.id.duracionej7);
		bduracionEjercicio[7]=(Button) findViewById(R.id.duracionej8);
		bduracionEjercicio[8]=(Button) findViewById(R.id.duracionej9);
		bduracionEjercicio[9]=(Button) findViewById(R.id.duracionej10);
		
		
		/**Configuracion de las proporciones de los boton ejercicios 270 x 180*/
		for (int i = 0; i < num_maximo_ejercicios; i++) 
		{
			
		//configuracion de todos los botones iguales
		
		botonDePantalla[i].setBackgroundResource(R.drawable.iconocruz1a);//ponemos la imagen en el boton	
		paramsEjercicio = botonDePantalla[i].getLayoutParams();			
		
		parametroslayoutbotonEjercicio.setMargins(MARGEN10DP*altopantalla/ALTOPANTALLA,0,0,0);

		parametroslayoutbotonEjercicio.width=ANCHOBOTONPANTALLA*anchopantalla/ANCHOPANTALLA;
		parametroslayoutbotonEjercicio.height=ALTOBOTONPANTALLA*altopantalla/ALTOPANTALLA;
		// The same LayoutParams instance is handed to all ten buttons, so they always share size
		// and margins. Changing it for one button changes every one.
		botonDePantalla[i].setLayoutParams(parametroslayoutbotonEjercicio);
		}
		
		/**Configuracion de las proporciones de los boton Duracion de ejercicios
		 * separados 180 desde arriba*/
		
		for (int i = 0; i < num_maximo_ejercicios; i++) 
		{
			bduracionEjercicio[i].setBackgroundColor(Color.WHITE);
			bduracionEjercicio[i].setTextColor(Color.BLUE);
			bduracionEjercicio[i].setTypeface(null, Typeface.BOLD);
			bduracionEjercicio[i].setTextSize(convertFromDp(TAMANOTEXTOBARRA));

			//configuracion de todos los botones iguales
			paramsDuracion = bduracionEjercicio[i].getLayoutParams();
			paramsDuracion.height = ALTOBOTONESTIEMPO*altopantalla/ALTOPANTALLA;
			// A left margin of 10+120+10 = 140 reference pixels places the duration button past
			// the rest button and its margins. The 180 top margin puts it below the 180-high
			// exercise button. At 1024 width that is 140 px; at 2048 it is 280.
			parametroslayoutbotonDuracion.setMargins((MARGEN10DP+ANCHOBOTONESTIEMPO+MARGEN10DP)*anchopantalla/ANCHOPANTALLA,MARGEN180DP*altopantalla/ALTOPANTALLA,0,0);
			parametroslayoutbotonDuracion.width=ANCHOBOTONPANTALLA*anchopantalla/ANCHOPANTALLA;
			parametroslayoutbotonDuracion.height=paramsDuracion.height;
			bduracionEjercicio[i].setLayoutParams(parametroslayoutbotonDuracion);
			
		}
		
		/**Configuracion de las proporciones de los boton Descansos de ejercicios 120 x 60*/
		for (int i = 0; i < num_maximo_ejercicios; i++) 
		{
		
		bdescanso[i].setBackgroundColor(Color.BLACK);
		bdescanso[i].setTextColor(Color.WHITE);
		bdescanso[i].setTextSize(convertFromDp(TAMANOTEXTOBARRA));
		
		//configuracion de todos los botones iguales
		paramsDescanso = bdescanso[i].getLayoutParams();

		// Ten reference pixels of left margin; together with the 120 width, this is why the
		// duration button starts at 140.
		parametroslayoutbotonDescanso.setMargins((MARGEN10DP)*anchopantalla/ANCHOPANTALLA,0,0,0);
		parametroslayoutbotonDescanso.width=ANCHOBOTONESTIEMPO*anchopantalla/ANCHOPANTALLA;
		parametroslayoutbotonDescanso.height=ALTOBOTONESTIEMPO*altopantalla/ALTOPANTALLA;
		// As with the exercise buttons, all ten rest buttons hold this one LayoutParams object.
		bdescanso[i].setLayoutParams(parametroslayoutbotonDescanso);
		
		}
		//configuracion del INICIAR WORKOUT
		iniciarworkout=(Button)findViewById(R.id.iniciarwokout);
		iniciarworkout.setBackgroundColor(Color.rgb(255, 150, 0));
		paramsiniciarworkout=iniciarworkout.getLayoutParams();
		paramsiniciarworkout.height=INICIARWORKOUT*altopantalla/ALTOPANTALLA;
	}

}
