package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/*
 * Activity state for choosing workout timings and routines: view, preference
 * and state fields.
 */
public class elijeTiempos extends Activity {

	SharedPreferences preferencias;
	Button boton3010,boton2010,botonIntermediate,botonCustom; 
	
	/**
	 * Both flags start false, so no predefined time or exercise counts as chosen at first.
	 */
	Boolean tiempoPredefinidoBoolean=false,ejercicioPredefinidoBoolean=false ; 
	/**
	 * These durations default to 0 until set.
	 */
	long duracionEjercicioPredefinido , descansoPredefinido , descansoInicialPredefinido  ,	descansoEntreSeriesPredefinido ; 
	TextView ichoose, ichoosestretchingtime, t302010, t30scstretching, t603010, warmup, abs, legs, gluteus, shoulders, neck, stretching, intermediate1, hiitintermediate, tabata, hiit , amrap , longerabs, begginers1, ownwarmup, userdefinedroutines;
	TextView intervaltraining;
	TextView tabata1, tabata2, tabata3, tabata4, tabata5, tabata6;
	TextView abstabata1, abstabata2, abstabata3, abstabata4, abstabata0;
	TextView warmup1, begginers2, begginers3, begginers4, hiitbegginers1, hiit1, hiit2, hiit3, hiit4, hiit5,
	hiit6, hiitbegginers2, hiitbegginers3, hiitbegginers4, ghiit, longerhiit, ghiit1, ghiit2, ghiit3, ghiit4;
	TextView amrap6,amrap1, amrap2, amrap3, amrap4, amrap5, gamrap, absbegginers, 
	abshiit1,abshiit2,abshiit3,abshiit4,ownamrapabs,tamrap,absamrap1,absamrap2,absamrap3,
	absamrap4,absamrapstyle,longergluteus,owntabatagluteus,gamrap1,gamrap2,gamrap3,gamrap4,
	abshittstyle,ownhiitabs,owntabataabs,longertabataroutines,absintermediate,
	absadvanced,ownhiitgluteus,abstabatastyle,ownamrapgluteus;
	TextView gal,gal2;
	LinearLayout layoutbegginers, layoutintermediate, layoutadvanced ,layouttiempospredefinidos,layoutabsbegginers,layoutabsadvanced,
	layoutabsintermediate, layoutgal;
	
	/**
	 * This stays null until assigned, so unboxing it first throws NullPointerException.
	 */
	Integer numTotalRutinasUsuario;
	
	Integer num_maximo_ejercicios = 10 ;
	Integer num_total_series = 0 , num_ejercicio_actual = 0, num_ejercicios_totales=0;
	String ejercicioelegido;
	/**
	 * The array is sized when the activity is constructed, after num_maximo_ejercicios is set to
	 * 10 because field initializers run in order, so it holds at most 10 entries. Changing
	 * num_maximo_ejercicios later does not resize it.
	 */
	String [] ejercicio = new String [num_maximo_ejercicios];
	String nombre;
	Integer numRutinaUsuario=0;

	TextView back, advanced1, advanced2,
	gluteusbuilder, gluteustabatastyle,
	gtabata1, gtabata2, gtabata3, gtabata4,
	hiitadvanced1, hiitadvanced2,
	customroutines,
	userdefined1, userdefined2, userdefined3, userdefined4, userdefined5,
	warmup2;

	 }
