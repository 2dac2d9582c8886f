/*
 * Shows the menu of workout and stretching choices and, on a tap, starts cargaEjercicios with one
 * routine's exercise names, counts and timings as intent extras. onCreate inflates the layout,
 * loads a banner ad, binds and styles the views, labels or hides the five saved-routine slots from
 * SharedPreferences, and then registers one click listener per choice. Each listener writes the
 * shared fields (the ejercicio array, the two counts and the four millisecond timings) and copies
 * them into a fresh Intent in the same click, so a field's value matters only between that write
 * and the copy. onResume nulls the array whenever the screen returns, so a shorter routine cannot
 * send names a longer one left behind.
 */
package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/*
 * Activity for choosing workout timings and routines: free designs, preset timings, preset
 * routines and the user's saved routines, each opened in cargaEjercicios.
 */
public class elijeTiempos extends Activity {

	/**
	 * Handle on the private store named "userDefinedRoutine". onCreate opens it to label and hide
	 * the five saved-routine slots, and each saved-routine listener reopens it at tap time before
	 * reading that routine's keys.
	 */
	SharedPreferences preferencias;
	Button boton3010,boton2010,botonIntermediate,botonCustom; 
	
	Boolean tiempoPredefinidoBoolean=false,ejercicioPredefinidoBoolean=false ; 
	/**
	 * Timings in milliseconds shared by all listeners: length of each exercise, rest between
	 * exercises, rest before the first exercise and rest between series. A listener that sends
	 * them overwrites them first, for example 20000 for 20 seconds of work, and then copies them
	 * into its Intent in the same click.
	 */
	long duracionEjercicioPredefinido , descansoPredefinido , descansoInicialPredefinido  ,	descansoEntreSeriesPredefinido ; 
	/**
	 * Tappable entries and section headings from the elijetiempos layout. onCreate binds each one
	 * by id and sets its colour and size; the listener methods attach click handlers only to the
	 * tappable entries, while headings such as intervaltraining, tabata or abs stay passive.
	 */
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
	/**
	 * Gluteus-and-abs presets handled by listenerGal and listenerGal2; both send six names with
	 * 60-second exercises.
	 */
	TextView gal,gal2;
	LinearLayout layoutbegginers, layoutintermediate, layoutadvanced ,layouttiempospredefinidos,layoutabsbegginers,layoutabsadvanced,
	layoutabsintermediate, layoutgal;
	
	Integer numTotalRutinasUsuario;
	
	/**
	 * Length of the ejercicio array: ten slots indexed 0 to 9, matching the keys ejercicio0 to
	 * ejercicio9. It has to stay declared above ejercicio, since the array's initializer reads it
	 * when the instance is built and field initializers run from top to bottom.
	 */
	Integer num_maximo_ejercicios = 10 ;
	/**
	 * num_ejercicios_totales is sent as the index of the last exercise, one less than the number
	 * of names: four names give 3 and ten give 9. num_total_series is sent as a plain count of
	 * series. Every listener that sends an exercise list overwrites both before building its
	 * Intent.
	 */
	Integer num_total_series = 0 , num_ejercicio_actual = 0, num_ejercicios_totales=0;
	String ejercicioelegido;
	/**
	 * Exercise names for the routine being launched; slot i is sent under the extra key
	 * "ejercicio" followed by i. A listener writes slots 0 up to its last index, and onResume
	 * nulls all ten, so any slot it leaves alone is null when copied.
	 */
	String [] ejercicio = new String [num_maximo_ejercicios];
	String nombre;
	/**
	 * Saved-routine number from 1 to 5, set by the matching userdefined listener before it builds
	 * its Intent and sent as "numrutinausuario". Preset listeners do not put this key, so their
	 * Intents carry no routine number.
	 */
	Integer numRutinaUsuario=0;

	/**
	 * Further entries bound in onCreate like those above. back is the back-stretching entry
	 * handled by listenerBackStretching, and the userdefined fields are the five saved-routine
	 * slots labelled from the store.
	 */
	TextView back, advanced1, advanced2,
	gluteusbuilder, gluteustabatastyle,
	gtabata1, gtabata2, gtabata3, gtabata4,
	hiitadvanced1, hiitadvanced2,
	customroutines,
	userdefined1, userdefined2, userdefined3, userdefined4, userdefined5,
	warmup2;


    /**
     * Builds the screen in a fixed order: inflate the layout, load the ad, bind the view fields,
     * style their text, label the saved-routine slots, and only then register listeners. The
     * listener methods call setOnClickListener on these fields, so a field left unbound, or an id
     * the layout lacks, would throw a NullPointerException during registration.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById call below, since those lookups search the view
        // hierarchy set here; before it they return null.
        setContentView(R.layout.elijetiempos);
        // The AdView comes from the layout; it receives a default request built with no options
        // set and loads a banner into itself.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        ownwarmup = (TextView) findViewById(R.id.ownwarmup);
        // Green marks entries that start with fixed timings but send no exercise list: ownwarmup
        // here and, further down, t302010, t603010, tamrap, t30scstretching and the own tabata,
        // hiit and amrap entries for abs and gluteus.
        ownwarmup.setTextColor(Color.GREEN);
        ichoose = (TextView) findViewById(R.id.ichoose);
        // Gray marks the two entries whose listeners send tiempoPredefinidoBoolean as false and
        // put no timings: ichoose here and ichoosestretchingtime below.
        ichoose.setTextColor(Color.GRAY);
        intermediate1 = (TextView) findViewById(R.id.intermediate1);
        advanced1 = (TextView) findViewById(R.id.advanced1);
        advanced2 = (TextView) findViewById(R.id.advanced2);
        absbegginers = (TextView) findViewById(R.id.absbegginers);
        absintermediate = (TextView) findViewById(R.id.absintermediate);
        absadvanced = (TextView) findViewById(R.id.absadvanced);
        begginers1 = (TextView) findViewById(R.id.begginers1);
        begginers2 = (TextView) findViewById(R.id.begginers2);
        begginers3 = (TextView) findViewById(R.id.begginers3);
        begginers4 = (TextView) findViewById(R.id.begginers4);
        // Heading over the five saved-routine slots; it is styled below and gets no listener.
        userdefinedroutines = (TextView) findViewById(R.id.userdefinedroutines);
        userdefined1 = (TextView) findViewById(R.id.userdefined1);
        userdefined2 = (TextView) findViewById(R.id.userdefined2);
        userdefined3 = (TextView) findViewById(R.id.userdefined3);
        userdefined4 = (TextView) findViewById(R.id.userdefined4);
        userdefined5 = (TextView) findViewById(R.id.userdefined5);
        // Heading of the interval-training section, styled red at size 40 further down.
        intervaltraining = (TextView) findViewById(R.id.intervaltraining);
        warmup = (TextView) findViewById(R.id.warmup);
        warmup1 = (TextView) findViewById(R.id.warmup1);
        warmup2 = (TextView) findViewById(R.id.warmup2);

        tabata = (TextView) findViewById(R.id.tabata);
        tabata1 = (TextView) findViewById(R.id.tabata1);
        tabata2 = (TextView) findViewById(R.id.tabata2);
        tabata3 = (TextView) findViewById(R.id.tabata3);
        tabata4 = (TextView) findViewById(R.id.tabata4);
        tabata5 = (TextView) findViewById(R.id.tabata5);
        tabata6 = (TextView) findViewById(R.id.tabata6);

        hiit = (TextView) findViewById(R.id.hiit);
        hiit1 = (TextView) findViewById(R.id.hiit1);
        hiit2 = (TextView) findViewById(R.id.hiit2);
        hiit3 = (TextView) findViewById(R.id.hiit3);
        hiit4 = (TextView) findViewById(R.id.hiit4);
        hiit5 = (TextView) findViewById(R.id.hiit5);
        hiit6 = (TextView) findViewById(R.id.hiit6);

        longerhiit = (TextView) findViewById(R.id.longerhiit);
        hiitbegginers1 = (TextView) findViewById(R.id.hiitbegginers1);
        hiitbegginers2 = (TextView) findViewById(R.id.hiitbegginers2);
        hiitbegginers3 = (TextView) findViewById(R.id.hiitbegginers3);
        hiitbegginers4 = (TextView) findViewById(R.id.hiitbegginers4);
        hiitintermediate = (TextView) findViewById(R.id.hiitintermediate);
        hiitadvanced1 = (TextView) findViewById(R.id.hiitadvanced1);
        hiitadvanced2 = (TextView) findViewById(R.id.hiitadvanced2);


        amrap = (TextView) findViewById(R.id.amrap);
        amrap1 = (TextView) findViewById(R.id.amrap1);
        amrap2 = (TextView) findViewById(R.id.amrap2);
        amrap3 = (TextView) findViewById(R.id.amrap3);
        amrap4 = (TextView) findViewById(R.id.amrap4);
        amrap5 = (TextView) findViewById(R.id.amrap5);
        amrap6 = (TextView) findViewById(R.id.amrap6);

        abs = (TextView) findViewById(R.id.abs);
        abstabata0 = (TextView) findViewById(R.id.abstabata0);
        abstabata1 = (TextView) findViewById(R.id.abstabata1);
        abstabata2 = (TextView) findViewById(R.id.abstabata2);
        abstabata3 = (TextView) findViewById(R.id.abstabata3);
        abstabata4 = (TextView) findViewById(R.id.abstabata4);

        abshiit1 = (TextView) findViewById(R.id.abshiit1);
        abshiit2 = (TextView) findViewById(R.id.abshiit2);
        abshiit3 = (TextView) findViewById(R.id.abshiit3);
        abshiit4 = (TextView) findViewById(R.id.abshiit4);

        absamrap1 = (TextView) findViewById(R.id.absamrap1);
        absamrap2 = (TextView) findViewById(R.id.absamrap2);
        absamrap3 = (TextView) findViewById(R.id.absamrap3);
        absamrap4 = (TextView) findViewById(R.id.absamrap4);
        // These three were already bound at the top of onCreate; looking up the same ids again
        // returns the same views, so the fields keep pointing where they did.
        absbegginers = (TextView) findViewById(R.id.absbegginers);
        absintermediate = (TextView) findViewById(R.id.absintermediate);
        absadvanced = (TextView) findViewById(R.id.absadvanced);


        // gluteus is a section heading, styled red at size 40 further down, with no listener of
        // its own.
        gluteus = (TextView) findViewById(R.id.gluteus);

        gtabata1 = (TextView) findViewById(R.id.gtabata1);
        gtabata2 = (TextView) findViewById(R.id.gtabata2);
        gtabata3 = (TextView) findViewById(R.id.gtabata3);
        gtabata4 = (TextView) findViewById(R.id.gtabata4);

        ghiit1 = (TextView) findViewById(R.id.ghiit1);
        ghiit2 = (TextView) findViewById(R.id.ghiit2);
        ghiit3 = (TextView) findViewById(R.id.ghiit3);
        ghiit4 = (TextView) findViewById(R.id.ghiit4);

        gamrap1 = (TextView) findViewById(R.id.gamrap1);
        gamrap2 = (TextView) findViewById(R.id.gamrap2);
        gamrap3 = (TextView) findViewById(R.id.gamrap3);
        gamrap4 = (TextView) findViewById(R.id.gamrap4);


        // stretching heads the stretching section; the entries under it send tipoentrenamiento
        // "streching" instead of "hiit".
        stretching = (TextView) findViewById(R.id.stretching);

        abstabatastyle = (TextView) findViewById(R.id.abstabatastyle);
        abshittstyle = (TextView) findViewById(R.id.abshittstyle);
        absamrapstyle = (TextView) findViewById(R.id.absamrapstyle);
        longerabs = (TextView) findViewById(R.id.longerabs);
        gluteustabatastyle = (TextView) findViewById(R.id.gluteustabatastyle);
        ghiit = (TextView) findViewById(R.id.ghiit);
        gamrap = (TextView) findViewById(R.id.gamrap);
        longertabataroutines = (TextView) findViewById(R.id.longertabataroutines);
        longergluteus = (TextView) findViewById(R.id.longergluteus);


        // ichoosestretchingtime sends no timing at all, while t30scstretching sends a fixed
        // 30-second length; both are stretching entries.
        ichoosestretchingtime = (TextView) findViewById(R.id.ichoosestretchingtime);
        ichoosestretchingtime.setTextColor(Color.GRAY);
        t30scstretching = (TextView) findViewById(R.id.t30scstretching);
        t30scstretching.setTextColor(Color.GREEN);

        // Stretch lists by body area; their listeners send ten or six stretches of 30 seconds each
        // in one series with no rests.
        shoulders = (TextView) findViewById(R.id.shoulders);
        neck = (TextView) findViewById(R.id.neck);
        back = (TextView) findViewById(R.id.back);
        legs = (TextView) findViewById(R.id.legs);

        // Repeated lookups of ids bound earlier in onCreate; they return the same views, so only
        // the later styling calls matter.
        warmup1 = (TextView) findViewById(R.id.warmup1);
        warmup2 = (TextView) findViewById(R.id.warmup2);

        tabata1 = (TextView) findViewById(R.id.tabata1);
        tabata2 = (TextView) findViewById(R.id.tabata2);
        tabata3 = (TextView) findViewById(R.id.tabata3);
        tabata4 = (TextView) findViewById(R.id.tabata4);
        tabata5 = (TextView) findViewById(R.id.tabata5);
        tabata6 = (TextView) findViewById(R.id.tabata6);
        // t302010 is wired by listenerT302010 to owntabata, which sends 20 s of work with 10 s
        // rests.
        t302010 = (TextView) findViewById(R.id.t302010);
        t302010.setTextColor(Color.GREEN);

        hiit1 = (TextView) findViewById(R.id.hiit1);
        hiit2 = (TextView) findViewById(R.id.hiit2);
        hiit3 = (TextView) findViewById(R.id.hiit3);
        hiit4 = (TextView) findViewById(R.id.hiit4);
        hiit5 = (TextView) findViewById(R.id.hiit5);
        hiit6 = (TextView) findViewById(R.id.hiit6);
        hiitbegginers1 = (TextView) findViewById(R.id.hiitbegginers1);
        hiitbegginers2 = (TextView) findViewById(R.id.hiitbegginers2);
        hiitbegginers3 = (TextView) findViewById(R.id.hiitbegginers3);
        hiitbegginers4 = (TextView) findViewById(R.id.hiitbegginers4);
        hiitintermediate = (TextView) findViewById(R.id.hiitintermediate);
        hiitadvanced1 = (TextView) findViewById(R.id.hiitadvanced1);
        hiitadvanced2 = (TextView) findViewById(R.id.hiitadvanced2);
        // t603010 is wired by listenerT603010 to ownhiit, which sends 30 s of work with 10 s
        // rests.
        t603010 = (TextView) findViewById(R.id.t603010);
        t603010.setTextColor(Color.GREEN);

        amrap1 = (TextView) findViewById(R.id.amrap1);
        amrap2 = (TextView) findViewById(R.id.amrap2);
        amrap3 = (TextView) findViewById(R.id.amrap3);
        amrap4 = (TextView) findViewById(R.id.amrap4);
        amrap5 = (TextView) findViewById(R.id.amrap5);
        amrap6 = (TextView) findViewById(R.id.amrap6);
        // tamrap is wired by listenerTamrap to ownamrap, which sends 30 s of work with every rest
        // at 0.
        tamrap = (TextView) findViewById(R.id.tamrap);
        tamrap.setTextColor(Color.GREEN);


        abstabata0 = (TextView) findViewById(R.id.abstabata0);
        abstabata1 = (TextView) findViewById(R.id.abstabata1);
        abstabata2 = (TextView) findViewById(R.id.abstabata2);
        abstabata3 = (TextView) findViewById(R.id.abstabata3);
        abstabata4 = (TextView) findViewById(R.id.abstabata4);
        abshiit1 = (TextView) findViewById(R.id.abshiit1);
        abshiit2 = (TextView) findViewById(R.id.abshiit2);
        abshiit3 = (TextView) findViewById(R.id.abshiit3);
        abshiit4 = (TextView) findViewById(R.id.abshiit4);
        absamrap1 = (TextView) findViewById(R.id.absamrap1);
        absamrap2 = (TextView) findViewById(R.id.absamrap2);
        absamrap3 = (TextView) findViewById(R.id.absamrap3);
        absamrap4 = (TextView) findViewById(R.id.absamrap4);

        // The three own abs entries call owntabata, ownhiit and ownamrap, so they share timings
        // with t302010, t603010 and tamrap.
        owntabataabs = (TextView) findViewById(R.id.owntabataabs);
        owntabataabs.setTextColor(Color.GREEN);
        ownhiitabs = (TextView) findViewById(R.id.ownhiitabs);
        ownhiitabs.setTextColor(Color.GREEN);
        ownamrapabs = (TextView) findViewById(R.id.ownamrapabs);
        ownamrapabs.setTextColor(Color.GREEN);

        gtabata1 = (TextView) findViewById(R.id.gtabata1);
        gtabata2 = (TextView) findViewById(R.id.gtabata2);
        gtabata3 = (TextView) findViewById(R.id.gtabata3);
        gtabata4 = (TextView) findViewById(R.id.gtabata4);

        ghiit1 = (TextView) findViewById(R.id.ghiit1);
        ghiit2 = (TextView) findViewById(R.id.ghiit2);
        ghiit3 = (TextView) findViewById(R.id.ghiit3);
        ghiit4 = (TextView) findViewById(R.id.ghiit4);

        gamrap1 = (TextView) findViewById(R.id.gamrap1);
        gamrap2 = (TextView) findViewById(R.id.gamrap2);
        gamrap3 = (TextView) findViewById(R.id.gamrap3);
        gamrap4 = (TextView) findViewById(R.id.gamrap4);

        // The three own gluteus entries call the same three helpers as the own abs entries, so
        // tapping either column gives identical extras.
        owntabatagluteus = (TextView) findViewById(R.id.owntabatagluteus);
        owntabatagluteus.setTextColor(Color.GREEN);
        ownhiitgluteus = (TextView) findViewById(R.id.ownhiitgluteus);
        ownhiitgluteus.setTextColor(Color.GREEN);
        ownamrapgluteus = (TextView) findViewById(R.id.ownamrapgluteus);
        ownamrapgluteus.setTextColor(Color.GREEN);


        // gal, gal2 and gluteusbuilder are six-exercise presets with 60-second exercises and
        // 60-second rests before the first exercise and between series.
        gal = (TextView) findViewById(R.id.gal);
        gal2 = (TextView) findViewById(R.id.gal2);
        gluteusbuilder = (TextView) findViewById(R.id.gluteusbuilder);


        // Size scheme: red section headings at 40, blue subsection headings at 30 and tappable
        // entries at 20, each passed through convertFromDp first.
        userdefinedroutines.setTextColor(Color.RED);
        // convertFromDp(40) returns (40 - 0.5) / density, so on a density-2.0 screen this heading
        // gets 19.75 and an entry at 20 gets 9.75.
        userdefinedroutines.setTextSize(convertFromDp(40));
        userdefined1.setTextSize(convertFromDp(20));
        userdefined2.setTextSize(convertFromDp(20));
        userdefined3.setTextSize(convertFromDp(20));
        userdefined4.setTextSize(convertFromDp(20));
        userdefined5.setTextSize(convertFromDp(20));

        intervaltraining.setTextColor(Color.RED);
        intervaltraining.setTextSize(convertFromDp(40));
        // Blue marks subsection headings such as warmup, tabata, hiit and amrap; they carry no
        // listener.
        warmup.setTextColor(Color.BLUE);
        warmup.setTextSize(convertFromDp(30));
        warmup1.setTextSize(convertFromDp(20));
        warmup2.setTextSize(convertFromDp(20));

        tabata.setTextColor(Color.BLUE);
        tabata.setTextSize(convertFromDp(30));
        tabata1.setTextSize(convertFromDp(20));
        tabata2.setTextSize(convertFromDp(20));
        tabata3.setTextSize(convertFromDp(20));
        tabata4.setTextSize(convertFromDp(20));
        tabata5.setTextSize(convertFromDp(20));
        tabata6.setTextSize(convertFromDp(20));
        begginers1.setTextSize(convertFromDp(20));
        begginers2.setTextSize(convertFromDp(20));
        begginers3.setTextSize(convertFromDp(20));
        begginers4.setTextSize(convertFromDp(20));
        intermediate1.setTextSize(convertFromDp(20));
        advanced1.setTextSize(convertFromDp(20));
        advanced2.setTextSize(convertFromDp(20));

        hiit.setTextColor(Color.BLUE);
        hiit.setTextSize(convertFromDp(30));
        hiit1.setTextSize(convertFromDp(20));
        hiit2.setTextSize(convertFromDp(20));
        hiit3.setTextSize(convertFromDp(20));
        hiit4.setTextSize(convertFromDp(20));
        hiit5.setTextSize(convertFromDp(20));
        hiit6.setTextSize(convertFromDp(20));
        hiitbegginers1.setTextSize(convertFromDp(20));
        hiitbegginers2.setTextSize(convertFromDp(20));
        hiitbegginers3.setTextSize(convertFromDp(20));
        hiitbegginers4.setTextSize(convertFromDp(20));
        hiitintermediate.setTextSize(convertFromDp(20));
        hiitadvanced1.setTextSize(convertFromDp(20));
        hiitadvanced2.setTextSize(convertFromDp(20));

        amrap.setTextColor(Color.BLUE);
        amrap.setTextSize(convertFromDp(30));
        amrap1.setTextSize(convertFromDp(20));
        amrap2.setTextSize(convertFromDp(20));
        amrap3.setTextSize(convertFromDp(20));
        amrap4.setTextSize(convertFromDp(20));
        amrap5.setTextSize(convertFromDp(20));
        amrap6.setTextSize(convertFromDp(20));
        // abs is a red section heading like intervaltraining; its entries are styled individually
        // below.
        abs.setTextColor(Color.RED);
        abs.setTextSize(convertFromDp(40));

        gluteus.setTextColor(Color.RED);
        gluteus.setTextSize(convertFromDp(40));

        stretching.setTextColor(Color.RED);
        stretching.setTextSize(convertFromDp(40));

        abstabatastyle.setTextColor(Color.BLUE);
        abstabatastyle.setTextSize(convertFromDp(30));
        abstabata0.setTextSize(convertFromDp(20));
        abstabata1.setTextSize(convertFromDp(20));
        abstabata2.setTextSize(convertFromDp(20));
        abstabata3.setTextSize(convertFromDp(20));
        abstabata4.setTextSize(convertFromDp(20));
        abshiit1.setTextSize(convertFromDp(20));
        abshiit2.setTextSize(convertFromDp(20));
        abshiit3.setTextSize(convertFromDp(20));
        abshiit4.setTextSize(convertFromDp(20));
        absamrap1.setTextSize(convertFromDp(20));
        absamrap2.setTextSize(convertFromDp(20));
        absamrap3.setTextSize(convertFromDp(20));
        absamrap4.setTextSize(convertFromDp(20));
        absbegginers.setTextSize(convertFromDp(20));
        absintermediate.setTextSize(convertFromDp(20));
        absadvanced.setTextSize(convertFromDp(20));

        abshittstyle.setTextColor(Color.BLUE);
        abshittstyle.setTextSize(convertFromDp(30));
        absamrapstyle.setTextColor(Color.BLUE);
        absamrapstyle.setTextSize(convertFromDp(30));
        longerabs.setTextColor(Color.BLUE);
        longerabs.setTextSize(convertFromDp(30));
        gluteustabatastyle.setTextColor(Color.BLUE);
        gluteustabatastyle.setTextSize(convertFromDp(30));

        gtabata1.setTextSize(convertFromDp(20));
        gtabata2.setTextSize(convertFromDp(20));
        gtabata3.setTextSize(convertFromDp(20));
        gtabata4.setTextSize(convertFromDp(20));
        ghiit1.setTextSize(convertFromDp(20));
        ghiit2.setTextSize(convertFromDp(20));
        ghiit3.setTextSize(convertFromDp(20));
        ghiit4.setTextSize(convertFromDp(20));
        gamrap1.setTextSize(convertFromDp(20));
        gamrap2.setTextSize(convertFromDp(20));
        gamrap3.setTextSize(convertFromDp(20));
        gamrap4.setTextSize(convertFromDp(20));

        gal.setTextSize(convertFromDp(20));
        gal2.setTextSize(convertFromDp(20));
        gluteusbuilder.setTextSize(convertFromDp(20));

        ghiit.setTextColor(Color.BLUE);
        ghiit.setTextSize(convertFromDp(30));
        gamrap.setTextColor(Color.BLUE);
        gamrap.setTextSize(convertFromDp(30));
        longertabataroutines.setTextColor(Color.BLUE);
        longertabataroutines.setTextSize(convertFromDp(30));
        longerhiit.setTextColor(Color.BLUE);
        longerhiit.setTextSize(convertFromDp(30));
        longergluteus.setTextColor(Color.BLUE);
        longergluteus.setTextSize(convertFromDp(30));

        // Opens the store by name in private mode; each saved-routine listener reopens it by the
        // same name when tapped.
        preferencias = getSharedPreferences("userDefinedRoutine", Context.MODE_PRIVATE);

        // The five slots were already bound above; these lookups return the same views, so the
        // setText and visibility calls below reach the slots styled earlier.
        userdefined1 = (TextView) findViewById(R.id.userdefined1);
        userdefined2 = (TextView) findViewById(R.id.userdefined2);
        userdefined3 = (TextView) findViewById(R.id.userdefined3);
        userdefined4 = (TextView) findViewById(R.id.userdefined4);
        userdefined5 = (TextView) findViewById(R.id.userdefined5);

        // A slot whose key "nombrerutinaN" is missing shows "Available", the same default the
        // visibility checks below compare against.
        userdefined1.setText(preferencias.getString("nombrerutina1", "Available"));
        userdefined2.setText(preferencias.getString("nombrerutina2", "Available"));
        userdefined3.setText(preferencias.getString("nombrerutina3", "Available"));
        userdefined4.setText(preferencias.getString("nombrerutina4", "Available"));
        userdefined5.setText(preferencias.getString("nombrerutina5", "Available"));
        // Hides a slot whose stored name reads "Available", whether the key is missing or a
        // routine was saved under that literal name. GONE removes the view from layout, so the
        // slot takes no space and receives no taps. Each check reads the store again rather than
        // reusing the text set above.
        if ("Available".equals(preferencias.getString("nombrerutina1", "Available"))) {
            userdefined1.setVisibility(View.GONE);
        }
        if ("Available".equals(preferencias.getString("nombrerutina2", "Available"))) {
            userdefined2.setVisibility(View.GONE);
        }
        if ("Available".equals(preferencias.getString("nombrerutina3", "Available"))) {
            userdefined3.setVisibility(View.GONE);
        }
        if ("Available".equals(preferencias.getString("nombrerutina4", "Available"))) {
            userdefined4.setVisibility(View.GONE);
        }
        if ("Available".equals(preferencias.getString("nombrerutina5", "Available"))) {
            userdefined5.setVisibility(View.GONE);
        }



        // Registration comes last because every listener method dereferences a field bound above.
        // Each method attaches one listener to its own view, so the order of these calls does not
        // change behaviour.
        listenerT302010();
        listenerT603010();
        listenerTamrap();
        // listenerIchoose and listenerIchooseStretchingTime start cargaEjercicios with no timings
        // and tiempoPredefinidoBoolean false.
        listenerIchoose();
        listenerIntermediate1();
        listenerAdvanced1();
        listenerAdvanced2();
        listenerAbsBegginers();
        listenerAbsIntermediate();
        listenerAbsAdvanced();
        listenerGal();
        listenerGal2();
        listenerGluteusBuilder();
        listenerBegginers1();
        listenerBegginers2();
        listenerBegginers3();
        listenerBegginers4();
        listenerIchooseStretchingTime();
        listenerT30scStretching();
        listenerShouldersStretching();
        listenerNeckStretching();
        listenerBackStretching();
        listenerLegsStretching();
        // Listeners are attached to all five saved-routine slots, hidden or not; a slot set to
        // GONE is not laid out and so cannot be tapped.
        listenerUserDefined1();
        listenerUserDefined2();
        listenerUserDefined3();
        listenerUserDefined4();
        listenerUserDefined5();
        listenerWarmUp1();
        listenerWarmUp2();
        // listenerOwnWarmUp reuses ownamrap, so the own warm-up sends 30-second exercises with
        // zero rests and no exercise list.
        listenerOwnWarmUp();
        listenerTabata1();
        listenerTabata2();
        listenerTabata3();
        listenerTabata4();
        listenerTabata5();
        listenerTabata6();
        listenerHiit1();
        listenerHiit2();
        listenerHiit3();
        listenerHiit4();
        listenerHiit5();
        listenerHiit6();
        listenerHiitBegginers1();
        listenerHiitBegginers2();
        listenerHiitBegginers3();
        listenerHiitBegginers4();
        listenerHiitIntermediate1();
        listenerHiitAdvanced1();
        listenerHiitAdvanced2();
        listenerGTabata1();
        listenerGTabata2();
        listenerGTabata3();
        listenerGTabata4();
        listenerGHiit1();
        listenerGHiit2();
        listenerGHiit3();
        listenerGHiit4();
        listenerGAmrap1();
        listenerGAmrap2();
        listenerGAmrap3();
        listenerGAmrap4();
        listenerOwnTabataGluteus();
        listenerOwnHiitGluteus();
        listenerOwnAmrapGluteus();
        listenerAmrap1();
        listenerAmrap2();
        listenerAmrap3();
        listenerAmrap4();
        listenerAmrap5();
        listenerAmrap6();
        listenerAbsTabata0();
        listenerAbsTabata1();
        listenerAbsTabata2();
        listenerAbsTabata3();
        listenerAbsTabata4();
        listenerAbsHiit1();
        listenerAbsHiit2();
        listenerAbsHiit3();
        listenerAbsHiit4();
        listenerAbsAmrap1();
        listenerAbsAmrap2();
        listenerAbsAmrap3();
        listenerAbsAmrap4();
        listenerOwnTabataAbs();
        listenerOwnHiitAbs();
        listenerOwnAmrapAbs();

    }

    /**
     * Runs after onCreate when the screen first appears and again whenever the activity returns to
     * the foreground, for example after cargaEjercicios finishes.
     */
    @Override
    protected void onResume() {
        // Activity requires the superclass call here; omitting it throws SuperNotCalledException.
        super.onResume();
        // Each routine names only its own slots, so the names an earlier choice left are cleared.
        Arrays.fill(ejercicio, null);
    }


    /**
     * Turns a size number into the float given to setTextSize by subtracting half a unit and
     * dividing by screen density. Denser screens therefore get smaller numbers: 20 becomes 19.5 at
     * density 1.0 and 6.5 at density 3.0.
     */
    public float convertFromDp(int input){
        // density is the ratio of screen pixels to dp units: 1.0 at mdpi, 2.0 at xhdpi, 3.0 at
        // xxhdpi.
        float scale = getResources().getDisplayMetrics().density;
        // Float arithmetic throughout: input 20 at density 2.0 gives 19.5 / 2 = 9.75.
        // setTextSize(float) reads the result as scaled pixels.
        return (input - 0.5f) / scale;
    }


    /**
     * Attaches the tabata6 handler: four exercises (indices 0 to 3) in two series, 20 seconds of
     * work and 10 seconds for each of the three rests, sent as a "hiit" workout.
     */
    public void listenerTabata6() {
        tabata6.setOnClickListener(new View.OnClickListener() {

            // Runs on the UI thread when tabata6 is tapped; it only writes fields and starts
            // cargaEjercicios, so it returns at once.
            @Override
            public void onClick(View v) {
                ejercicio[0] = "PushUps";
                ejercicio[1] = "Squat Jumps";
                ejercicio[2] = "Twisted Mountain Climbers";
                ejercicio[3] = "Leg Pull Up";
                // Four names occupy slots 0 to 3, so the last index sent is 3.
                num_ejercicios_totales = 3;
                // Two series, sent as a count rather than an index.
                num_total_series = 2;
                // 10000 ms is the 10-second rest between exercises; the initial and between-series
                // rests below use the same 10 seconds.
                descansoPredefinido = 10000;
                // 20000 ms gives each exercise 20 seconds of work.
                duracionEjercicioPredefinido = 20000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;
                // Explicit Intent naming cargaEjercicios; the application context only supplies
                // the package name.
                Intent launchcargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                launchcargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                launchcargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                launchcargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                launchcargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                // This preset writes no slot from 4 to 9, and onResume cleared the names an earlier
                // choice left there, so these six extras carry null.
                launchcargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                launchcargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                launchcargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                launchcargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                launchcargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                launchcargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                // The counts and timings are copied into the Intent at this point; a later click
                // that overwrites the fields does not change an Intent already started.
                launchcargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                launchcargaEjercicios.putExtra("numtotalseries", num_total_series);
                launchcargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                launchcargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                launchcargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                launchcargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                // Both flags are set just before being put, because putExtra stores their value at
                // the moment of the call.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                launchcargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                launchcargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                // The type is "hiit" even for tabata-style presets; only the stretching entries
                // send a different value.
                launchcargaEjercicios.putExtra("tipoentrenamiento","hiit");

                // Starting cargaEjercicios pauses this activity; when it comes back, onResume
                // clears ejercicio before the next choice.
                startActivity(launchcargaEjercicios);
            }
        });
    }

    /**
     * Attaches the tabata5 handler with the same shape as listenerTabata6: four exercises, two
     * series, 20 s of work and 10 s rests; only the names differ.
     */
    public void listenerTabata5() {
        tabata5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ejercicio[0] = "Burpee Jump PushUps";
                ejercicio[1] = "Toe Touches";
                ejercicio[2] = "Superman";
                ejercicio[3] = "Triceps Dips";
                // Index of the fourth name, so cargaEjercicios receives last index 3.
                num_ejercicios_totales = 3;
                num_total_series = 2;
                // 10 s between exercises, 20 s per exercise, 10 s before the first and 10 s
                // between series, as in the other tabata presets.
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 20000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;
                // Built inside onClick so each tap gets a fresh Intent holding only this routine's
                // values.
                Intent launchcargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                launchcargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                launchcargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                launchcargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                launchcargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                // As in listenerTabata6, keys ejercicio4 to ejercicio9 are put but hold null here,
                // because this preset writes only four slots.
                launchcargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                launchcargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                launchcargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                launchcargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                launchcargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                launchcargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                launchcargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                launchcargaEjercicios.putExtra("numtotalseries", num_total_series);
                launchcargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                launchcargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                launchcargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                launchcargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                // Both flags go out as true: the timings and the exercise list are predefined.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                launchcargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                launchcargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                launchcargaEjercicios.putExtra("tipoentrenamiento","hiit");

                // The activity pauses here, and onResume clears the four names written above once
                // it returns.
                startActivity(launchcargaEjercicios);
            }
        });
    }

    /**
     * Attaches the tabata4 handler: four exercises in two series, 20 s of work and 10 s rests, the
     * same timings as the other tabata presets.
     */
    public void listenerTabata4() {
        tabata4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ejercicio[0] = "Lunges Jumps";
                ejercicio[1] = "Triceps Dips";
                ejercicio[2] = "Crossover Combo";
                ejercicio[3] = "Divers";
                // Four names, last index 3.
                num_ejercicios_totales = 3;
                num_total_series = 2;
                // All rests are 10000 ms (10 s) and the work period is 20000 ms (20 s).
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 20000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;
                // A new Intent per tap, so extras from an earlier tap are never reused.
                Intent launchcargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                launchcargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                launchcargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                launchcargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                launchcargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                // Slots 4 to 9 were nulled by onResume and not written here, so these six extras
                // carry null.
                launchcargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                launchcargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                launchcargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                launchcargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                launchcargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                launchcargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                launchcargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                launchcargaEjercicios.putExtra("numtotalseries", num_total_series);
                launchcargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                launchcargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                launchcargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                launchcargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                launchcargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                launchcargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                // Type string for interval routines; cargaEjercicios receives it unchanged.
                launchcargaEjercicios.putExtra("tipoentrenamiento","hiit");

                startActivity(launchcargaEjercicios);
            }
        });
    }

    /**
     * Attaches the tabata3 handler: four exercises in two series at 20 s of work with 10 s rests.
     */
    public void listenerTabata3() {
        tabata3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ejercicio[0] = "Squat Kick";
                ejercicio[1] = "Downward Dogs";
                ejercicio[2] = "Superman";
                ejercicio[3] = "Reach Oblique Crunch";
                // Last index of four names is 3.
                num_ejercicios_totales = 3;
                num_total_series = 2;
                // Tabata timing: 10 s rest, 20 s work, 10 s before the first exercise and 10 s
                // between series.
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 20000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;
                Intent launchcargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                launchcargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                launchcargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                launchcargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                launchcargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                // Only slots 0 to 3 were written on this tap, so ejercicio4 to ejercicio9 go out
                // null.
                launchcargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                launchcargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                launchcargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                launchcargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                launchcargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                launchcargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                launchcargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                launchcargaEjercicios.putExtra("numtotalseries", num_total_series);
                launchcargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                launchcargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                launchcargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                launchcargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                // Set true just before putting, as in the other presets.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                launchcargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                launchcargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                launchcargaEjercicios.putExtra("tipoentrenamiento","hiit");

                startActivity(launchcargaEjercicios);
            }
        });
    }

    /**
     * Attaches the tabata2 handler: four exercises in two series; the first two names match
     * listenerTabata5 and the timings match every tabata preset.
     */
    public void listenerTabata2() {
        tabata2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ejercicio[0] = "Burpee Jump PushUps";
                ejercicio[1] = "Toe Touches";
                ejercicio[2] = "Tuck Jumps";
                ejercicio[3] = "Hip Raise";
                // Four names, last index 3.
                num_ejercicios_totales = 3;
                num_total_series = 2;
                // 10-second rests and 20-second exercises.
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 20000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;
                Intent launchcargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                launchcargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                launchcargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                launchcargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                launchcargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                // Null extras for slots 4 to 9, which this preset leaves untouched after onResume
                // cleared them.
                launchcargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                launchcargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                launchcargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                launchcargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                launchcargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                launchcargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                launchcargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                launchcargaEjercicios.putExtra("numtotalseries", num_total_series);
                launchcargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                launchcargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                launchcargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                launchcargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                launchcargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                launchcargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                launchcargaEjercicios.putExtra("tipoentrenamiento","hiit");

                // Opens cargaEjercicios with the extras gathered above.
                startActivity(launchcargaEjercicios);
            }
        });
    }

    /**
     * Attaches the tabata1 handler: four exercises in two series at 20 s of work and 10 s rests.
     */
    public void listenerTabata1() {
        tabata1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
ejercicio[0] = "Skater";
ejercicio[1] = "PushUps";
ejercicio[2] = "Low Crunch";
ejercicio[3] = "Squat Jumps";
                // Four names written just above, so the last index is 3.
                num_ejercicios_totales = 3;
                num_total_series = 2;
                // Same 10 s and 20 s values as the other tabata presets.
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 20000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;
                Intent launchcargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                launchcargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                launchcargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                launchcargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                launchcargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                // Keys ejercicio4 to ejercicio9 carry null for this four-name routine.
                launchcargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                launchcargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                launchcargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                launchcargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                launchcargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                launchcargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                launchcargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                launchcargaEjercicios.putExtra("numtotalseries", num_total_series);
                launchcargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                launchcargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                launchcargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                launchcargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                // Both flags are true because both the names and the timings come from this
                // preset.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                launchcargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                launchcargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                launchcargaEjercicios.putExtra("tipoentrenamiento","hiit");

                startActivity(launchcargaEjercicios);
            }
        });
    }


    /**
     * Attaches the hiitbegginers4 handler: six exercises in four series, 30 s of work, 10 s
     * between exercises, 30 s before the first and 5 minutes between series.
     */
    public void listenerHiitBegginers4() {
        hiitbegginers4.setOnClickListener(new View.OnClickListener() {
            // Declared without @Override; it still implements View.OnClickListener.onClick, since
            // the annotation only adds a compile-time check.
            public void onClick(View v) {
                ejercicio[0] = "Jumping Jacks";
                ejercicio[1] = "Mountain Climbers";
                ejercicio[2] = "Burpee Jump PushUps";
                ejercicio[3] = "Crunch";
                ejercicio[4] = "Low Crunch";
                ejercicio[5] = "Hip Raise";

                // index of the last exercise
                num_ejercicios_totales = 5;
                // Four series, sent as a count, unlike the exercise index above.
                num_total_series = 4;
                descansoPredefinido = 5 * 2000; //10 segundos de descanso entre ejercicios
                // 30 * 1000 = 30000 ms, 30 seconds of work per exercise.
                duracionEjercicioPredefinido = 30 * 1000;
                descansoInicialPredefinido = 30 * 1000; //30 segundos de descanso previo al primer ejercicio
                descansoEntreSeriesPredefinido = 5 * 60 * 1000; //5 minutos de descanso entre cada serie

                // Explicit Intent for cargaEjercicios, created fresh on every tap.
                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                intent.putExtra("ejercicio3", ejercicio[3]);
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                // Slots 6 to 9 were not written on this tap, so these four extras carry null.
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido); //30 segundos de entrenamiento
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido); // 30 segundos de descanso previo al primer ejercicio
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido); //5 min de descanso entre series

                // Flags are set immediately before being put, since putExtra captures the value at
                // that moment.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                // Same "hiit" type as the other interval presets.
                intent.putExtra("tipoentrenamiento", "hiit");

                startActivity(intent);
            }
        });
    }


    /**
     * Attaches the hiit1 handler: three exercises in two series, 30 s of work and 10 s for each
     * rest. The same three names appear in listenerAmrap1 with zero rests.
     */
    public void listenerHiit1() {
        hiit1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0] = "Skater";
                ejercicio[1] = "PushUps";
                ejercicio[2] = "Hip Raise";

                // Three names in slots 0 to 2 give last index 2.
                num_ejercicios_totales = 2;
                // Two series, a count.
                num_total_series = 2;
                // 5 * 2000 = 10000 ms, a 10-second rest between exercises.
                descansoPredefinido = 5 * 2000; //10 segundos de descanso entre ejercicios
                // 30 * 1000 = 30000 ms, 30 seconds per exercise.
                duracionEjercicioPredefinido = 30 * 1000;
                descansoInicialPredefinido = 10 * 1000; //10 segundos de descanso previo al primer ejercicio
                descansoEntreSeriesPredefinido = 10 * 1000; //10 segundos de descanso entre cada serie

                // Fresh explicit Intent for cargaEjercicios.
                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                // This preset fills only slots 0 to 2, so ejercicio3 to ejercicio9 carry null.
                intent.putExtra("ejercicio3", ejercicio[3]);
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido); //30 segundos de entrenamiento
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                // Both flags go out as true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                intent.putExtra("tipoentrenamiento", "hiit");

                startActivity(intent);
            }
        });
    }


    /**
     * Attaches the hiit2 handler: three exercises, two series, 30 s of work, 10 s rests. The first
     * three names of listenerTabata2 and the names of listenerAmrap2 match these.
     */
    public void listenerHiit2() {
        hiit2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0] = "Burpee Jump PushUps";
                ejercicio[1] = "Toe Touches";
                ejercicio[2] = "Tuck Jumps";

                // Three names, last index 2.
                num_ejercicios_totales = 2;
                num_total_series = 2;
                // 10000 ms rest between exercises; the initial and between-series rests below are
                // also 10 s.
                descansoPredefinido = 5 * 2000; //10 segundos de descanso entre ejercicios
                duracionEjercicioPredefinido = 30 * 1000;
                descansoInicialPredefinido = 10 * 1000; //10 segundos de descanso previo al primer ejercicio
                descansoEntreSeriesPredefinido = 10 * 1000; //10 segundos de descanso entre cada serie

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                // Slots 3 to 9 go out null for this three-name routine.
                intent.putExtra("ejercicio3", ejercicio[3]);
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido); //30 segundos de entrenamiento
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                // Interval type, as for every hiit preset.
                intent.putExtra("tipoentrenamiento", "hiit");

                startActivity(intent);
            }
        });
    }


    /**
     * Attaches the hiit3 handler: three exercises, two series, 30 s of work and 10 s rests. The
     * names match listenerAmrap3 and the first three of listenerTabata3.
     */
    public void listenerHiit3() {
        hiit3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0] = "Squat Kick";
                ejercicio[1] = "Downward Dogs";
                ejercicio[2] = "Superman";

                // Three names, last index 2.
                num_ejercicios_totales = 2;
                num_total_series = 2;
                // 5 * 2000 evaluates in int arithmetic to 10000 and widens to the long field.
                descansoPredefinido = 5 * 2000; //10 segundos de descanso entre ejercicios
                duracionEjercicioPredefinido = 30 * 1000;
                descansoInicialPredefinido = 10 * 1000; //10 segundos de descanso previo al primer ejercicio
                descansoEntreSeriesPredefinido = 10 * 1000; //10 segundos de descanso entre cada serie

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                // ejercicio3 to ejercicio9 hold null here.
                intent.putExtra("ejercicio3", ejercicio[3]);
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido); //30 segundos de entrenamiento
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                intent.putExtra("tipoentrenamiento", "hiit");

                // Launches the routine; onResume clears the array when this screen returns.
                startActivity(intent);
            }
        });
    }


    /**
     * Attaches the hiit4 handler: three exercises, two series, 30 s of work, 10 s rests. The names
     * match listenerAmrap4 and the first three of listenerTabata4.
     */
    public void listenerHiit4() {
        hiit4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0] = "Lunges Jumps";
                ejercicio[1] = "Triceps Dips";
                ejercicio[2] = "Crossover Combo";

                // Three names, last index 2.
                num_ejercicios_totales = 2;
                num_total_series = 2;
                descansoPredefinido = 5 * 2000; //10 segundos de descanso entre ejercicios
                // 30 seconds per exercise.
                duracionEjercicioPredefinido = 30 * 1000;
                descansoInicialPredefinido = 10 * 1000; //10 segundos de descanso previo al primer ejercicio
                descansoEntreSeriesPredefinido = 10 * 1000; //10 segundos de descanso entre cada serie

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                // Slots 3 to 9 are null in this Intent.
                intent.putExtra("ejercicio3", ejercicio[3]);
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido); //30 segundos de entrenamiento
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                // Set true so cargaEjercicios receives predefined times and exercises.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                intent.putExtra("tipoentrenamiento", "hiit");

                startActivity(intent);
            }
        });
    }


    /**
     * Attaches the hiit5 handler: three exercises, two series, 30 s of work and 10 s rests. The
     * names match listenerAmrap5 and the first three of listenerTabata5.
     */
    public void listenerHiit5() {
        hiit5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0] = "Burpee Jump PushUps";
                ejercicio[1] = "Toe Touches";
                ejercicio[2] = "Superman";

                // Three names, last index 2.
                num_ejercicios_totales = 2;
                num_total_series = 2;
                // 10 s rest between exercises, as in every hiit preset.
                descansoPredefinido = 5 * 2000; //10 segundos de descanso entre ejercicios
                duracionEjercicioPredefinido = 30 * 1000;
                descansoInicialPredefinido = 10 * 1000; //10 segundos de descanso previo al primer ejercicio
                descansoEntreSeriesPredefinido = 10 * 1000; //10 segundos de descanso entre cada serie

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                // Unwritten slots 3 to 9 carry null.
                intent.putExtra("ejercicio3", ejercicio[3]);
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido); //30 segundos de entrenamiento
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                // Interval type string.
                intent.putExtra("tipoentrenamiento", "hiit");

                startActivity(intent);
            }
        });
    }


    /**
     * Attaches the hiit6 handler: three exercises, two series, 30 s of work and 10 s rests. The
     * names match listenerAmrap6 and the first three of listenerTabata6.
     */
    public void listenerHiit6() {
        hiit6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0] = "PushUps";
                ejercicio[1] = "Squat Jumps";
                ejercicio[2] = "Twisted Mountain Climbers";

                // Three names, last index 2.
                num_ejercicios_totales = 2;
                num_total_series = 2;
                descansoPredefinido = 5 * 2000; //10 segundos de descanso entre ejercicios
                // 30000 ms per exercise.
                duracionEjercicioPredefinido = 30 * 1000;
                descansoInicialPredefinido = 10 * 1000; //10 segundos de descanso previo al primer ejercicio
                descansoEntreSeriesPredefinido = 10 * 1000; //10 segundos de descanso entre cada serie

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                // Keys ejercicio3 to ejercicio9 carry null for this routine.
                intent.putExtra("ejercicio3", ejercicio[3]);
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido); //30 segundos de entrenamiento
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                intent.putExtra("tipoentrenamiento", "hiit");

                // Starts cargaEjercicios; this activity pauses until it returns.
                startActivity(intent);
            }
        });
    }



    /*
     * Click listeners that load a preset routine (exercises and times)
     * and open the training screen with it.
     */
    public void listenerHiitBegginers3(){
        // hiitbegginers3 gets six exercises in four series, 30 s of work, 10 s between exercises,
        // and 30 s both before the first exercise and between series.
        hiitbegginers3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0]="Skater";
                ejercicio[1]="Squat Kick";
                ejercicio[2]="Punches";
                ejercicio[3]="Front Plank";
                ejercicio[4]="Hip Raise";
                ejercicio[5]="Crossover Combo";


                // Six names in slots 0 to 5 give last index 5.
                num_ejercicios_totales=5;
                // Four series, a count.
                num_total_series=4;
                // 10 s between exercises; the three other timings are 30 s.
                descansoPredefinido=10000;
                duracionEjercicioPredefinido=30000;
                descansoInicialPredefinido=30000;
                // 30 seconds between series, against 5 minutes in listenerHiitBegginers4.
                descansoEntreSeriesPredefinido=30000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                // Only ejercicio0 to ejercicio5 are put; keys 6 to 9 are absent from this Intent
                // rather than present with null, and getStringExtra returns null in both cases.
                intent.putExtra("ejercicio0",ejercicio[0]);
                intent.putExtra("ejercicio1",ejercicio[1]);
                intent.putExtra("ejercicio2",ejercicio[2]);
                intent.putExtra("ejercicio3",ejercicio[3]);
                intent.putExtra("ejercicio4",ejercicio[4]);
                intent.putExtra("ejercicio5",ejercicio[5]);


                intent.putExtra("numejerciciostotales",num_ejercicios_totales);
                intent.putExtra("numtotalseries",num_total_series);
                intent.putExtra("descansoPredefinido",descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                // Both flags true before being put.
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                // Interval type for this beginner preset.
                intent.putExtra("tipoentrenamiento","hiit");


                startActivity(intent);
            }
        });
    }


    /**
     * Attaches the hiitbegginers2 handler: six exercises in four series, 30 s of work, 10 s
     * between exercises, 30 s before the first and between series. listenerBegginers2 sends the
     * same names with 20 s of work.
     */
    public void listenerHiitBegginers2(){
        hiitbegginers2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0]="Squat Jumps";
                ejercicio[1]="Lunges Jumps";
                ejercicio[2]="Right Donkey Kicks";
                ejercicio[3]="Left Donkey Kicks";
                ejercicio[4]="Crunch";
                ejercicio[5]="Low Crunch";


                // Six names, last index 5.
                num_ejercicios_totales=5;
                // Four series.
                num_total_series=4;
                descansoPredefinido=10000;
                // 30000 ms is 30 seconds per exercise.
                duracionEjercicioPredefinido=30000;
                descansoInicialPredefinido=30000;
                descansoEntreSeriesPredefinido=30000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                // Six exercise extras only; keys ejercicio6 to ejercicio9 are left out of this
                // Intent.
                intent.putExtra("ejercicio0",ejercicio[0]);
                intent.putExtra("ejercicio1",ejercicio[1]);
                intent.putExtra("ejercicio2",ejercicio[2]);
                intent.putExtra("ejercicio3",ejercicio[3]);
                intent.putExtra("ejercicio4",ejercicio[4]);
                intent.putExtra("ejercicio5",ejercicio[5]);


                intent.putExtra("numejerciciostotales",num_ejercicios_totales);
                intent.putExtra("numtotalseries",num_total_series);
                intent.putExtra("descansoPredefinido",descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                // Flags set true right before putting.
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento","hiit");


                startActivity(intent);
            }
        });
    }


    /**
     * Attaches the hiitbegginers1 handler: four exercises in four series, 30 s of work, 10 s
     * between exercises, 30 s before the first and between series. listenerBegginers1 sends the
     * same names with 20 s of work.
     */
    public void listenerHiitBegginers1(){
        hiitbegginers1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0]="Jumping Jacks";
                ejercicio[1]="Squat";
                ejercicio[2]="PushUps";
                ejercicio[3]="Crunch";


                // Four names, last index 3.
                num_ejercicios_totales=3;
                // Four series, the same count as the other hiit beginner presets.
                num_total_series=4;
                descansoPredefinido=10000;
                // 30 s of work, 10 s of rest between exercises.
                duracionEjercicioPredefinido=30000;
                descansoInicialPredefinido=30000;
                descansoEntreSeriesPredefinido=30000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                // Only four exercise keys are put; ejercicio4 to ejercicio9 are absent from this
                // Intent.
                intent.putExtra("ejercicio0",ejercicio[0]);
                intent.putExtra("ejercicio1",ejercicio[1]);
                intent.putExtra("ejercicio2",ejercicio[2]);
                intent.putExtra("ejercicio3",ejercicio[3]);


                intent.putExtra("numejerciciostotales",num_ejercicios_totales);
                intent.putExtra("numtotalseries",num_total_series);
                intent.putExtra("descansoPredefinido",descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                // Both flags true.
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento","hiit");


                startActivity(intent);
            }
        });
    }


    /**
     * Attaches the hiitadvanced1 handler: six exercises in four series, 30 s of work, 10 s between
     * exercises, 30 s before the first and between series. listenerAdvanced1 sends the same names
     * with 20 s of work.
     */
    public void listenerHiitAdvanced1(){
        hiitadvanced1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0]="Burpee Jump PushUps";
                ejercicio[1]="Hold My Knees";
                ejercicio[2]="Inclined PushUps";
                ejercicio[3]="PullUps";
                ejercicio[4]="Lunges Jumps";
                ejercicio[5]="Mountain Climbers";


                // Six names, last index 5.
                num_ejercicios_totales=5;
                // Four series.
                num_total_series=4;
                descansoPredefinido=10000;
                // 30000 ms, the one timing that differs from listenerAdvanced1's 20000.
                duracionEjercicioPredefinido=30000;
                descansoInicialPredefinido=30000;
                descansoEntreSeriesPredefinido=30000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                // Keys 0 to 5 only; ejercicio6 to ejercicio9 are not put.
                intent.putExtra("ejercicio0",ejercicio[0]);
                intent.putExtra("ejercicio1",ejercicio[1]);
                intent.putExtra("ejercicio2",ejercicio[2]);
                intent.putExtra("ejercicio3",ejercicio[3]);
                intent.putExtra("ejercicio4",ejercicio[4]);
                intent.putExtra("ejercicio5",ejercicio[5]);


                intent.putExtra("numejerciciostotales",num_ejercicios_totales);
                intent.putExtra("numtotalseries",num_total_series);
                intent.putExtra("descansoPredefinido",descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                // Interval type.
                intent.putExtra("tipoentrenamiento","hiit");


                startActivity(intent);
            }
        });
    }


    /**
     * Attaches the hiitadvanced2 handler: six exercises in four series with the timings of
     * listenerHiitAdvanced1. listenerAdvanced2 sends the same names with 20 s of work.
     */
    public void listenerHiitAdvanced2(){
        hiitadvanced2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0]="Squat Jumps";
                ejercicio[1]="Knee Tuck Crunch";
                ejercicio[2]="Divers";
                ejercicio[3]="Horizontal PullUps";
                ejercicio[4]="Superman";
                ejercicio[5]="Downward Dogs";


                // Six names, last index 5.
                num_ejercicios_totales=5;
                num_total_series=4;
                // 10 s between exercises, 30 s of work, 30 s before the first and between series.
                descansoPredefinido=10000;
                duracionEjercicioPredefinido=30000;
                descansoInicialPredefinido=30000;
                descansoEntreSeriesPredefinido=30000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                // Six exercise extras; keys 6 to 9 are absent.
                intent.putExtra("ejercicio0",ejercicio[0]);
                intent.putExtra("ejercicio1",ejercicio[1]);
                intent.putExtra("ejercicio2",ejercicio[2]);
                intent.putExtra("ejercicio3",ejercicio[3]);
                intent.putExtra("ejercicio4",ejercicio[4]);
                intent.putExtra("ejercicio5",ejercicio[5]);


                intent.putExtra("numejerciciostotales",num_ejercicios_totales);
                intent.putExtra("numtotalseries",num_total_series);
                intent.putExtra("descansoPredefinido",descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                // Both flags true.
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento","hiit");


                startActivity(intent);
            }
        });
    }


    /**
     * Registers on the hiitintermediate view: ten exercises in two series, 30 s of work, 10 s
     * between exercises and 30 s before the first and between series. listenerIntermediate1 sends
     * the same ten names with 20 s of work.
     */
    public void listenerHiitIntermediate1(){
        hiitintermediate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All ten slots are written, so no exercise extra below is null.
                ejercicio[0]="Squat";
                ejercicio[1]="PushUps";
                ejercicio[2]="Crunch";
                ejercicio[3]="Burpee Jump PushUps";
                ejercicio[4]="Triceps Dips";
                ejercicio[5]="Mountain Climbers";
                ejercicio[6]="Superman";
                ejercicio[7]="Biceps";
                ejercicio[8]="Side Raises";
                ejercicio[9]="Row";


                // Ten names fill the array, so the last index is 9, the largest the ten-slot array
                // allows.
                num_ejercicios_totales=9;
                // Two series, against four in the beginner and advanced hiit presets.
                num_total_series=2;
                descansoPredefinido=10000;
                // 30 seconds per exercise.
                duracionEjercicioPredefinido=30000;
                descansoInicialPredefinido=30000;
                descansoEntreSeriesPredefinido=30000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                // All ten keys are put, each carrying a name written above.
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
                // Flags true before being put.
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento","hiit");


                startActivity(intent);
            }
        });
    }


    /**
     * Attaches the amrap6 handler: three exercises in two series of 30 s each with every rest at
     * 0. listenerHiit6 sends the same names with 10 s rests.
     */
    public void listenerAmrap6(){
        amrap6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0]="PushUps";
                ejercicio[1]="Squat Jumps";
                ejercicio[2]="Twisted Mountain Climbers";


                // Three names, last index 2.
                num_ejercicios_totales=2;
                num_total_series=2;
                // Zero rest between exercises; the initial and between-series rests below are also
                // 0.
                descansoPredefinido=0;
                // 30000 ms, 30 seconds per exercise.
                duracionEjercicioPredefinido=30000;
                descansoInicialPredefinido=0;
                descansoEntreSeriesPredefinido=0;

                // Fresh explicit Intent.
                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);

                intent.putExtra("ejercicio0",ejercicio[0]);
                intent.putExtra("ejercicio1",ejercicio[1]);
                intent.putExtra("ejercicio2",ejercicio[2]);
                // Slots 3 to 9 carry null after onResume.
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
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                // Sent as "hiit" like the interval presets; only the zero rests set this routine
                // apart.
                intent.putExtra("tipoentrenamiento","hiit");


                startActivity(intent);
            }
        });
    }


    /**
     * Attaches the amrap5 handler: the three names of listenerHiit5 in two series of 30 s each,
     * with no rest anywhere.
     */
    public void listenerAmrap5() {
        amrap5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0]  = "Burpee Jump PushUps";
                ejercicio[1] = "Toe Touches";
                ejercicio[2] = "Superman";
                // Three names, last index 2.
                num_ejercicios_totales = 2;
                num_total_series=2;
                // All three rests are 0 ms.
                descansoPredefinido=0;
                duracionEjercicioPredefinido=30000; //30 segundos de duracion
                descansoInicialPredefinido=0;
                descansoEntreSeriesPredefinido = 0;
                // Fresh Intent for this tap.
                Intent intentCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                // ejercicio3 to ejercicio9 go out null.
                intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
                intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
                intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                // Both flags true.
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(intentCargaEjercicios);
            }
        });
    }

    /**
     * Attaches the amrap4 handler: the names of listenerHiit4, two series, 30 s each, zero rests.
     */
    public void listenerAmrap4() {
        amrap4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0]  = "Lunges Jumps";
                ejercicio[1] = "Triceps Dips";
                ejercicio[2] = "Crossover Combo";
                // Last index 2 for three names.
                num_ejercicios_totales = 2;
                num_total_series=2;
                // No rest between exercises, before the first, or between series.
                descansoPredefinido=0;
                duracionEjercicioPredefinido=30000; //30 segundos de duracion
                descansoInicialPredefinido=0;
                descansoEntreSeriesPredefinido = 0;
                Intent intentCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                // Null extras for slots 3 to 9.
                intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
                intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
                intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                // Interval type.
                intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(intentCargaEjercicios);
            }
        });
    }

    /**
     * Attaches the amrap3 handler: the names of listenerHiit3, two series of 30 s work with zero
     * rests.
     */
    public void listenerAmrap3() {
        amrap3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0]  = "Squat Kick";
                ejercicio[1] = "Downward Dogs";
                ejercicio[2] = "Superman";
                // Three names, last index 2.
                num_ejercicios_totales = 2;
                num_total_series=2;
                // Zero rests throughout.
                descansoPredefinido=0;
                duracionEjercicioPredefinido=30000; //30 segundos de duracion
                descansoInicialPredefinido=0;
                descansoEntreSeriesPredefinido = 0;
                Intent intentCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                // Slots 3 to 9 are null in this Intent.
                intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
                intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
                intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                // Starts cargaEjercicios with the zero-rest timings.
                startActivity(intentCargaEjercicios);
            }
        });
    }

    /**
     * Attaches the amrap2 handler: the names of listenerHiit2, two series, 30 s each, no rests.
     */
    public void listenerAmrap2() {
        amrap2.setOnClickListener(new View.OnClickListener() {
            // The first assignment shares a line with the method header; the body is otherwise the
            // same as the other amrap listeners.
            public void onClick(View v) {ejercicio[0]  = "Burpee Jump PushUps";
                ejercicio[1] = "Toe Touches";
                ejercicio[2] = "Tuck Jumps";
                // Last index 2.
                num_ejercicios_totales = 2;
                num_total_series=2;
                // Every rest is 0 ms.
                descansoPredefinido=0;
                duracionEjercicioPredefinido=30000; //30 segundos de duracion
                descansoInicialPredefinido=0;
                descansoEntreSeriesPredefinido = 0;
                Intent intentCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                // ejercicio3 to ejercicio9 carry null.
                intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
                intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
                intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                // Both flags true.
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(intentCargaEjercicios);
            }
        });
    }


    /**
     * Attaches the amrap1 handler: the names of listenerHiit1, two series of 30 s each and no
     * rests.
     */
    public void listenerAmrap1() {
        amrap1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0]  = "Skater";
                ejercicio[1] = "PushUps";
                ejercicio[2] = "Hip Raise";
                // Three names, last index 2.
                num_ejercicios_totales = 2;
                num_total_series=2;
                // 0 ms for each of the three rests.
                descansoPredefinido=0;
                duracionEjercicioPredefinido=30000; //30 segundos de duracion
                descansoInicialPredefinido=0;
                descansoEntreSeriesPredefinido = 0;
                Intent intentCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                // Slots 3 to 9 go out as null.
                intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
                intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
                intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                // Interval type string.
                intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(intentCargaEjercicios);
            }
        });
    }


    /**
     * Attaches the abstabata4 handler: four abs exercises in two series, 20 s of work and 10 s for
     * each rest. listenerAbsHiit4 and listenerAbsAmrap4 use its first three names.
     */
    public void listenerAbsTabata4() {
        abstabata4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0]  = "Sit Up";
                ejercicio[1] = "Russian Twist";
                ejercicio[2] = "Hip Raise";
                ejercicio[3] = "Hold My Knees";
                // Four names, last index 3.
                num_ejercicios_totales = 3;
                num_total_series=2;
                // 10 s rests with 20 s of work, the tabata timing.
                descansoPredefinido=10000;
                duracionEjercicioPredefinido=20000; //20 segundos de duracion
                descansoInicialPredefinido=10000;
                descansoEntreSeriesPredefinido = 10000;
                // Fresh explicit Intent.
                Intent intentCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                // Keys ejercicio4 to ejercicio9 carry null here.
                intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
                intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
                intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                // Both flags true.
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(intentCargaEjercicios);
            }
        });
    }


    /**
     * Attaches the abstabata3 handler: four abs exercises, two series, 20 s of work and 10 s
     * rests. listenerAbsHiit3 and listenerAbsAmrap3 use its first three names.
     */
    public void listenerAbsTabata3() {
        abstabata3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejercicio[0]  = "Reach Oblique Crunch";
                ejercicio[1] = "Right Plank";
                ejercicio[2] = "Left Plank";
                ejercicio[3] = "Center Crunch";
                // Last index 3.
                num_ejercicios_totales = 3;
                num_total_series=2;
                // Tabata timing, 10 s and 20 s.
                descansoPredefinido=10000;
                duracionEjercicioPredefinido=20000; //20 segundos de duracion
                descansoInicialPredefinido=10000;
                descansoEntreSeriesPredefinido = 10000;
                Intent intentCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                // Slots 4 to 9 are null after onResume.
                intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
                intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
                intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean=true;
                tiempoPredefinidoBoolean=true;
                intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                // Interval type.
                intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(intentCargaEjercicios);
            }
        });
    }


    /**
     * Attaches the abstabata2 handler: four abs exercises in two series, 20 s of work and 10 s
     * rests. listenerAbsHiit2 and listenerAbsAmrap2 use its first three names.
     */
    public void listenerAbsTabata2() {

        abstabata2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ejercicio[0] = "Crunch";
                ejercicio[1] = "Crossover Combo";
                ejercicio[2] = "Superman";
                ejercicio[3] = "Plank Jack";
                // Four names, last index 3.
                num_ejercicios_totales = 3;
                num_total_series = 2;
                // Rest of 10 s between exercises and 20 s per exercise.
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 20000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                intent.putExtra("ejercicio3", ejercicio[3]);
                // ejercicio4 to ejercicio9 carry null.
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",
                        duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",
                        descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",
                        descansoEntreSeriesPredefinido);
                // Flags set true before being put.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento", "hiit");
                startActivity(intent);

            }
        });

    }


    /**
     * Attaches the abstabata1 handler: four abs exercises, two series, 20 s of work and 10 s
     * rests. listenerAbsHiit1 and listenerAbsAmrap1 use its first three names.
     */
    public void listenerAbsTabata1() {

        abstabata1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ejercicio[0] = "Low Crunch";
                ejercicio[1] = "Toe Touches";
                ejercicio[2] = "Front Plank";
                ejercicio[3] = "Hip Raise";
                // Last index 3 for four names.
                num_ejercicios_totales = 3;
                num_total_series = 2;
                // 10 s rests, 20 s of work.
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 20000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                intent.putExtra("ejercicio3", ejercicio[3]);
                // Slots 4 to 9 are null in this Intent.
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",
                        duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",
                        descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",
                        descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento", "hiit");
                // Starts the routine; onResume clears the names when the screen returns.
                startActivity(intent);

            }
        });

    }


    /**
     * Attaches the abstabata0 handler: four abs exercises in two series, 20 s of work and 10 s
     * rests; no hiit or amrap variant reuses these names.
     */
    public void listenerAbsTabata0() {

        abstabata0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ejercicio[0] = "Twisted Mountain Climbers";
                ejercicio[1] = "Sit Up";
                ejercicio[2] = "Knee Tuck Crunch";
                ejercicio[3] = "Crossover Combo";
                // Four names, last index 3.
                num_ejercicios_totales = 3;
                num_total_series = 2;
                // Tabata timing: 10 s rests, 20 s of work.
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 20000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                intent.putExtra("ejercicio3", ejercicio[3]);
                // ejercicio4 to ejercicio9 carry null.
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",
                        duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",
                        descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",
                        descansoEntreSeriesPredefinido);
                // Both flags true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento", "hiit");
                startActivity(intent);

            }
        });

    }


    /**
     * Attaches the abshiit4 handler: the first three names of listenerAbsTabata4 in two series, 30
     * s of work and 10 s rests.
     */
    public void listenerAbsHiit4() {

        abshiit4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ejercicio[0] = "Sit Up";
                ejercicio[1] = "Russian Twist";
                ejercicio[2] = "Hip Raise";
                // Three names, last index 2.
                num_ejercicios_totales = 2;
                num_total_series = 2;
                descansoPredefinido = 10000;
                // 30 seconds per exercise against 20 in the tabata version.
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                // Slots 3 to 9 go out null.
                intent.putExtra("ejercicio3", ejercicio[3]);
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",
                        duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",
                        descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",
                        descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                // Interval type.
                intent.putExtra("tipoentrenamiento", "hiit");
                startActivity(intent);

            }
        });

    }


    /**
     * Attaches the abshiit3 handler: the first three names of listenerAbsTabata3, two series, 30 s
     * of work, 10 s rests.
     */
    public void listenerAbsHiit3() {

        abshiit3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ejercicio[0] = "Reach Oblique Crunch";
                ejercicio[1] = "Right Plank";
                ejercicio[2] = "Left Plank";
                // Last index 2.
                num_ejercicios_totales = 2;
                num_total_series = 2;
                descansoPredefinido = 10000;
                // 30 s of work; every rest is 10 s.
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                // ejercicio3 to ejercicio9 carry null.
                intent.putExtra("ejercicio3", ejercicio[3]);
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",
                        duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",
                        descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",
                        descansoEntreSeriesPredefinido);
                // Flags true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento", "hiit");
                startActivity(intent);

            }
        });

    }


    /**
     * Attaches the abshiit2 handler: the first three names of listenerAbsTabata2, two series, 30 s
     * of work, 10 s rests.
     */
    public void listenerAbsHiit2() {

        abshiit2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ejercicio[0] = "Crunch";
                ejercicio[1] = "Crossover Combo";
                ejercicio[2] = "Superman";
                // Three names, last index 2.
                num_ejercicios_totales = 2;
                num_total_series = 2;
                descansoPredefinido = 10000;
                // 30000 ms per exercise.
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                // Null extras for slots 3 to 9.
                intent.putExtra("ejercicio3", ejercicio[3]);
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",
                        duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",
                        descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",
                        descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento", "hiit");
                // Starts cargaEjercicios.
                startActivity(intent);

            }
        });

    }


    /**
     * Attaches the abshiit1 handler: the first three names of listenerAbsTabata1, two series, 30 s
     * of work and 10 s rests.
     */
    public void listenerAbsHiit1() {

        abshiit1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ejercicio[0] = "Low Crunch";
                ejercicio[1] = "Toe Touches";
                ejercicio[2] = "Front Plank";
                // Last index 2 for three names.
                num_ejercicios_totales = 2;
                num_total_series = 2;
                // 10 s between exercises, before the first and between series.
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;

                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                // Slots 3 to 9 carry null.
                intent.putExtra("ejercicio3", ejercicio[3]);
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido",
                        duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido",
                        descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido",
                        descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                // Interval type.
                intent.putExtra("tipoentrenamiento", "hiit");
                startActivity(intent);

            }
        });

    }


	
	// ---------------------------------------OwnWarmUp----------------------------------------------
	public void listenerOwnWarmUp() {
		// Tapping ownwarmup calls ownamrap, so it sends 30-second exercises, zero rests and no
		// exercise list.
		ownwarmup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ownamrap();
			}
		});
	}


	// ---------------------------------------WarmUp----------------------------------------------
	public void listenerWarmUp1() {
		// Ten warm-up exercises in one series, 20 s each, with every rest at 0.
		warmup1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// All ten slots are written, so every exercise extra below carries a name.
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
				// Ten names, last index 9.
				num_ejercicios_totales = 9;
				// One series, so the between-series rest set below has no second series to
				// separate.
				num_total_series = 1;
				// Zero rest between exercises; the initial and between-series rests are also 0.
				descansoPredefinido = 0;
				// 20000 ms, 20 seconds per warm-up exercise.
				duracionEjercicioPredefinido = 20000;
				descansoInicialPredefinido = 0;
				descansoEntreSeriesPredefinido = 0;
				// Fresh explicit Intent for cargaEjercicios.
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
				// Both flags true, as the names and times are predefined.
				ejercicioPredefinidoBoolean = true;
				tiempoPredefinidoBoolean = true;
				i.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
				i.putExtra("ejercicioPredefinidoBoolean",
						ejercicioPredefinidoBoolean);
				// Interval type rather than "streching", although the routine is a warm-up.
				i.putExtra("tipoentrenamiento", "hiit");

				startActivity(i);
			}
		});
	}


	/**
	 * Attaches the warmup2 handler: another ten-exercise warm-up in one series at 20 s each with
	 * zero rests, the same timing as listenerWarmUp1.
	 */
	public void listenerWarmUp2() {
		warmup2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// All ten slots written, none left null.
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
				// Last index 9.
				num_ejercicios_totales = 9;
				num_total_series = 1;
				descansoPredefinido = 0;
				// 20 seconds per exercise.
				duracionEjercicioPredefinido = 20000;
				descansoInicialPredefinido = 0;
				descansoEntreSeriesPredefinido = 0;
				Intent i = new Intent(getApplicationContext(),
						cargaEjercicios.class);
				// All ten keys carry names.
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
				// Interval type.
				i.putExtra("tipoentrenamiento", "hiit");

				startActivity(i);

			}
		});
	}

	
	// ---------------------------------------OwnTabata----------------------------------------------
	public void listenerOwnTabataAbs() {
		// owntabataabs runs owntabata: 20 s of work, 10 s between exercises and before the first,
		// 30 s between series, no exercise list.
		owntabataabs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				owntabata();
			}
		});
	}


	// ---------------------------------------OwnHiit----------------------------------------------
	public void listenerOwnHiitAbs() {
		// ownhiitabs runs ownhiit: 30 s of work with every rest at 10 s and no exercise list.
		ownhiitabs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ownhiit();
			}
		});
	}


	// ---------------------------------------OwnAmrap----------------------------------------------
	public void listenerOwnAmrapAbs() {
		// ownamrapabs runs ownamrap: 30 s of work, zero rests, no exercise list.
		ownamrapabs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ownamrap();
			}
		});
	}


	// ---------------------------------------AmrapPredefinido----------------------------------------------
	public void listenerAbsAmrap1() {
		// Attaches the absamrap1 handler: the names of listenerAbsHiit1, two series, 30 s each,
		// zero rests.
		absamrap1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ejercicio[0] = "Low Crunch";
				ejercicio[1] = "Toe Touches";
				ejercicio[2] = "Front Plank";
				// Three names, last index 2.
				num_ejercicios_totales = 2;
				num_total_series = 2;
				// All three rests are 0.
				descansoPredefinido = 0;
				// 30000 ms per exercise.
				duracionEjercicioPredefinido = 30000;
				descansoInicialPredefinido = 0;
				descansoEntreSeriesPredefinido = 0;
				Intent i = new Intent(getApplicationContext(),
						cargaEjercicios.class);
				i.putExtra("ejercicio0", ejercicio[0]);
				i.putExtra("ejercicio1", ejercicio[1]);
				i.putExtra("ejercicio2", ejercicio[2]);
				// Slots 3 to 9 carry null.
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

				// Both flags true.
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


	/**
	 * Attaches the absamrap2 handler: the names of listenerAbsHiit2, two series of 30 s with no
	 * rests.
	 */
	public void listenerAbsAmrap2() {
		absamrap2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ejercicio[0] = "Crunch";
				ejercicio[1] = "Crossover Combo";
				ejercicio[2] = "Superman";
				// Last index 2.
				num_ejercicios_totales = 2;
				num_total_series = 2;
				// Zero rests.
				descansoPredefinido = 0;
				duracionEjercicioPredefinido = 30000;
				descansoInicialPredefinido = 0;
				descansoEntreSeriesPredefinido = 0;
				Intent i = new Intent(getApplicationContext(),
						cargaEjercicios.class);
				i.putExtra("ejercicio0", ejercicio[0]);
				i.putExtra("ejercicio1", ejercicio[1]);
				i.putExtra("ejercicio2", ejercicio[2]);
				// ejercicio3 to ejercicio9 go out null.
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
				// Interval type.
				i.putExtra("tipoentrenamiento", "hiit");

				startActivity(i);

			}
		});
	}


	/**
	 * Attaches the absamrap3 handler: the names of listenerAbsHiit3, two series of 30 s with no
	 * rests.
	 */
	public void listenerAbsAmrap3() {
		absamrap3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ejercicio[0] = "Reach Oblique Crunch";
				ejercicio[1] = "Right Plank";
				ejercicio[2] = "Left Plank";
				// Three names, last index 2.
				num_ejercicios_totales = 2;
				num_total_series = 2;
				// Every rest 0 ms.
				descansoPredefinido = 0;
				duracionEjercicioPredefinido = 30000;
				descansoInicialPredefinido = 0;
				descansoEntreSeriesPredefinido = 0;
				Intent i = new Intent(getApplicationContext(),
						cargaEjercicios.class);
				i.putExtra("ejercicio0", ejercicio[0]);
				i.putExtra("ejercicio1", ejercicio[1]);
				i.putExtra("ejercicio2", ejercicio[2]);
				// Null extras for slots 3 to 9.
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

				// Starts cargaEjercicios.
				startActivity(i);

			}
		});
	}


	/**
	 * Attaches the absamrap4 handler: the names of listenerAbsHiit4, two series of 30 s with zero
	 * rests.
	 */
	public void listenerAbsAmrap4() {
		absamrap4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ejercicio[0] = "Sit Up";
				ejercicio[1] = "Russian Twist";
				ejercicio[2] = "Hip Raise";
				// Last index 2.
				num_ejercicios_totales = 2;
				num_total_series = 2;
				// No rests.
				descansoPredefinido = 0;
				duracionEjercicioPredefinido = 30000;
				descansoInicialPredefinido = 0;
				descansoEntreSeriesPredefinido = 0;
				Intent i = new Intent(getApplicationContext(),
						cargaEjercicios.class);
				i.putExtra("ejercicio0", ejercicio[0]);
				i.putExtra("ejercicio1", ejercicio[1]);
				i.putExtra("ejercicio2", ejercicio[2]);
				// Slots 3 to 9 carry null.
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

				// Flags true.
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




    /**
     * Attaches a handler to slot 5 that reads saved routine 5 from the store and launches it.
     * Every value has a fallback: names "Available", counts and timings 0, type "hiit", so a
     * missing key never throws.
     */
    public void listenerUserDefined5() {
        //Al pulsar "userdefined5" realiza estas acciones
        userdefined5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set first so the Intent below carries 5 under "numrutinausuario".
                numRutinaUsuario = 5;

                // Read at tap time, so values written to the store after onCreate are picked up.
                preferencias = getSharedPreferences("userDefinedRoutine", Context.MODE_PRIVATE);
                // Refreshes the slot label from the stored name.
                userdefined5.setText(preferencias.getString("nombrerutina5", "Available"));

                // Key layout is "ejercicio", then the slot, then the routine number: slot 0 of
                // routine 5 is "ejercicio05" and slot 9 is "ejercicio95". Missing names read as
                // "Available".
                ejercicio[0] = preferencias.getString("ejercicio05", "Available");
                ejercicio[1] = preferencias.getString("ejercicio15", "Available");
                ejercicio[2] = preferencias.getString("ejercicio25", "Available");
                ejercicio[3] = preferencias.getString("ejercicio35", "Available");
                ejercicio[4] = preferencias.getString("ejercicio45", "Available");
                ejercicio[5] = preferencias.getString("ejercicio55", "Available");
                ejercicio[6] = preferencias.getString("ejercicio65", "Available");
                ejercicio[7] = preferencias.getString("ejercicio75", "Available");
                ejercicio[8] = preferencias.getString("ejercicio85", "Available");
                ejercicio[9] = preferencias.getString("ejercicio95", "Available");

                // Missing counts read as 0.
                num_ejercicios_totales = preferencias.getInt("numejerciciostotales5", 0);

                num_total_series = preferencias.getInt("numtotalseries5", 0);

                // Timings are stored as longs; a missing key gives 0 ms.
                descansoPredefinido = preferencias.getLong("descansoPredefinido5", 0);

                duracionEjercicioPredefinido = preferencias.getLong("duracionEjercicioPredefinido5", 0);

                descansoInicialPredefinido = preferencias.getLong("descansoInicialPredefinido5", 0);

                descansoEntreSeriesPredefinido = preferencias.getLong("descansoEntreSeriesPredefinido5", 0);

                // Unlike the presets, the type comes from the store, with "hiit" as fallback.
                String tipoentrenamiento = preferencias.getString("tipoentrenamiento5", "hiit");

                //Declaro el intent y el putextra y lo envio al CargaEjercicios
                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
                // All ten slots are filled from the store, so no extra here is null.
                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                intent.putExtra("ejercicio3", ejercicio[3]);
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                // Both flags are true for saved routines as for presets.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento", tipoentrenamiento);
                // Only the saved-routine listeners put this key.
                intent.putExtra("numrutinausuario", numRutinaUsuario);
                startActivity(intent);
            }
        });
    }


    /**
     * Attaches a handler to slot 4: reads routine 4's keys with the same fallbacks as slot 5 and
     * launches it.
     */
    public void listenerUserDefined4() {
        //Al pulsar "userdefined4" realiza estas acciones
        userdefined4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routine number sent below as "numrutinausuario".
                numRutinaUsuario = 4;

                // Store read at tap time.
                preferencias = getSharedPreferences("userDefinedRoutine", Context.MODE_PRIVATE);
                // Refreshes slot 4's label.
                userdefined4.setText(preferencias.getString("nombrerutina4", "Available"));

                // Keys end in 4: slot 0 is "ejercicio04", slot 9 "ejercicio94".
                ejercicio[0] = preferencias.getString("ejercicio04", "Available");
                ejercicio[1] = preferencias.getString("ejercicio14", "Available");
                ejercicio[2] = preferencias.getString("ejercicio24", "Available");
                ejercicio[3] = preferencias.getString("ejercicio34", "Available");
                ejercicio[4] = preferencias.getString("ejercicio44", "Available");
                ejercicio[5] = preferencias.getString("ejercicio54", "Available");
                ejercicio[6] = preferencias.getString("ejercicio64", "Available");
                ejercicio[7] = preferencias.getString("ejercicio74", "Available");
                ejercicio[8] = preferencias.getString("ejercicio84", "Available");
                ejercicio[9] = preferencias.getString("ejercicio94", "Available");

                // Count and series fall back to 0 when missing.
                num_ejercicios_totales = preferencias.getInt("numejerciciostotales4", 0);

                num_total_series = preferencias.getInt("numtotalseries4", 0);

                // Timings fall back to 0 ms.
                descansoPredefinido = preferencias.getLong("descansoPredefinido4", 0);

                duracionEjercicioPredefinido = preferencias.getLong("duracionEjercicioPredefinido4", 0);

                descansoInicialPredefinido = preferencias.getLong("descansoInicialPredefinido4", 0);

                descansoEntreSeriesPredefinido = preferencias.getLong("descansoEntreSeriesPredefinido4", 0);

                // Stored type, "hiit" when absent.
                String tipoentrenamiento = preferencias.getString("tipoentrenamiento4", "hiit");

                //Declaro el intent y el putextra y lo envio al CargaEjercicios
                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
                // All ten names come from the store.
                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                intent.putExtra("ejercicio3", ejercicio[3]);
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento", tipoentrenamiento);
                // Tells cargaEjercicios which saved routine this is.
                intent.putExtra("numrutinausuario", numRutinaUsuario);
                startActivity(intent);
            }
        });
    }


    /**
     * Attaches a handler to slot 3: reads routine 3 with the same fallbacks and launches it.
     */
    public void listenerUserDefined3() {
        //Al pulsar "userdefined3" realiza estas acciones
        userdefined3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routine number 3.
                numRutinaUsuario = 3;

                // Store read when the slot is tapped.
                preferencias = getSharedPreferences("userDefinedRoutine", Context.MODE_PRIVATE);
                // Refreshes slot 3's label.
                userdefined3.setText(preferencias.getString("nombrerutina3", "Available"));

                // Keys end in 3, e.g. "ejercicio43" for slot 4.
                ejercicio[0] = preferencias.getString("ejercicio03", "Available");
                ejercicio[1] = preferencias.getString("ejercicio13", "Available");
                ejercicio[2] = preferencias.getString("ejercicio23", "Available");
                ejercicio[3] = preferencias.getString("ejercicio33", "Available");
                ejercicio[4] = preferencias.getString("ejercicio43", "Available");
                ejercicio[5] = preferencias.getString("ejercicio53", "Available");
                ejercicio[6] = preferencias.getString("ejercicio63", "Available");
                ejercicio[7] = preferencias.getString("ejercicio73", "Available");
                ejercicio[8] = preferencias.getString("ejercicio83", "Available");
                ejercicio[9] = preferencias.getString("ejercicio93", "Available");

                // Missing count reads as 0.
                num_ejercicios_totales = preferencias.getInt("numejerciciostotales3", 0);

                num_total_series = preferencias.getInt("numtotalseries3", 0);

                // Missing timings read as 0 ms.
                descansoPredefinido = preferencias.getLong("descansoPredefinido3", 0);

                duracionEjercicioPredefinido = preferencias.getLong("duracionEjercicioPredefinido3", 0);

                descansoInicialPredefinido = preferencias.getLong("descansoInicialPredefinido3", 0);

                descansoEntreSeriesPredefinido = preferencias.getLong("descansoEntreSeriesPredefinido3", 0);

                // Type from the store, defaulting to "hiit".
                String tipoentrenamiento = preferencias.getString("tipoentrenamiento3", "hiit");

                numTotalRutinasUsuario = preferencias.getInt("numtotalrutinasusuario", 7);

                //Declaro el intent y el putextra y lo envio al CargaEjercicios
                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
                // Ten stored names, none left null.
                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                intent.putExtra("ejercicio3", ejercicio[3]);
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento", tipoentrenamiento);
                // Routine number sent with the extras.
                intent.putExtra("numrutinausuario", numRutinaUsuario);
                startActivity(intent);
            }
        });
    }


    /**
     * Attaches a handler to slot 2: reads routine 2 and launches it with the same fallbacks.
     */
    public void listenerUserDefined2() {
        //Al pulsar "userdefined2" realiza estas acciones
        userdefined2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routine number 2.
                numRutinaUsuario = 2;

                // Read at tap time.
                preferencias = getSharedPreferences("userDefinedRoutine", Context.MODE_PRIVATE);
                // Refreshes slot 2's label.
                userdefined2.setText(preferencias.getString("nombrerutina2", "Available"));

                // Keys end in 2, e.g. "ejercicio92" for slot 9.
                ejercicio[0] = preferencias.getString("ejercicio02", "Available");
                ejercicio[1] = preferencias.getString("ejercicio12", "Available");
                ejercicio[2] = preferencias.getString("ejercicio22", "Available");
                ejercicio[3] = preferencias.getString("ejercicio32", "Available");
                ejercicio[4] = preferencias.getString("ejercicio42", "Available");
                ejercicio[5] = preferencias.getString("ejercicio52", "Available");
                ejercicio[6] = preferencias.getString("ejercicio62", "Available");
                ejercicio[7] = preferencias.getString("ejercicio72", "Available");
                ejercicio[8] = preferencias.getString("ejercicio82", "Available");
                ejercicio[9] = preferencias.getString("ejercicio92", "Available");

                // Count falls back to 0.
                num_ejercicios_totales = preferencias.getInt("numejerciciostotales2", 0);

                num_total_series = preferencias.getInt("numtotalseries2", 0);

                // Timings fall back to 0 ms.
                descansoPredefinido = preferencias.getLong("descansoPredefinido2", 0);

                duracionEjercicioPredefinido = preferencias.getLong("duracionEjercicioPredefinido2", 0);

                descansoInicialPredefinido = preferencias.getLong("descansoInicialPredefinido2", 0);

                descansoEntreSeriesPredefinido = preferencias.getLong("descansoEntreSeriesPredefinido2", 0);

                // Type from the store or "hiit".
                String tipoentrenamiento = preferencias.getString("tipoentrenamiento2", "hiit");

                //Declaro el intent y el putextra y lo envio al CargaEjercicios
                Intent intent = new Intent(getApplicationContext(), cargaEjercicios.class);
                // All ten names from the store.
                intent.putExtra("ejercicio0", ejercicio[0]);
                intent.putExtra("ejercicio1", ejercicio[1]);
                intent.putExtra("ejercicio2", ejercicio[2]);
                intent.putExtra("ejercicio3", ejercicio[3]);
                intent.putExtra("ejercicio4", ejercicio[4]);
                intent.putExtra("ejercicio5", ejercicio[5]);
                intent.putExtra("ejercicio6", ejercicio[6]);
                intent.putExtra("ejercicio7", ejercicio[7]);
                intent.putExtra("ejercicio8", ejercicio[8]);
                intent.putExtra("ejercicio9", ejercicio[9]);
                intent.putExtra("numejerciciostotales", num_ejercicios_totales);
                intent.putExtra("numtotalseries", num_total_series);
                intent.putExtra("descansoPredefinido", descansoPredefinido);
                intent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                intent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                intent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                intent.putExtra("tipoentrenamiento", tipoentrenamiento);
                // Routine number sent to cargaEjercicios.
                intent.putExtra("numrutinausuario", numRutinaUsuario);
                startActivity(intent);
            }
        });
    }



    /**
     * Attaches a handler to slot 1: reads routine 1 from the store and launches it; missing keys
     * fall back as for the other slots.
     */
    public void listenerUserDefined1 (){

        userdefined1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Leer preferencias de la rutina correspondiente
                numRutinaUsuario=1;
                // Every key read below ends in 1, matching numRutinaUsuario = 1.
                preferencias =getSharedPreferences("userDefinedRoutine",Context.MODE_PRIVATE);
                // Refreshes slot 1's label from "nombrerutina1".
                userdefined1.setText(preferencias.getString("nombrerutina1","Available"));

                //Buscar el nombre del ejercicio que fue guardado y cargarlo en el vector
                ejercicio [0] = preferencias.getString("ejercicio01","Available");
                // Slot 1 of routine 1; slot 9 is read from "ejercicio91". Missing names come back
                // as "Available".
                ejercicio [1] = preferencias.getString("ejercicio11","Available");
                ejercicio [2] = preferencias.getString("ejercicio21","Available");
                ejercicio [3] = preferencias.getString("ejercicio31","Available");
                ejercicio [4] = preferencias.getString("ejercicio41","Available");
                ejercicio [5] = preferencias.getString("ejercicio51","Available");
                ejercicio [6] = preferencias.getString("ejercicio61","Available");
                ejercicio [7] = preferencias.getString("ejercicio71","Available");
                ejercicio [8] = preferencias.getString("ejercicio81","Available");
                ejercicio [9] = preferencias.getString("ejercicio91","Available");


                //obtener informacion del resto de variables de la rutina
                num_ejercicios_totales=preferencias.getInt("numejerciciostotales1",0);
                // Missing series count reads as 0.
                num_total_series=preferencias.getInt("numtotalseries1",0);

                // Missing timings read as 0 ms.
                descansoPredefinido = preferencias.getLong("descansoPredefinido1",0);
                duracionEjercicioPredefinido= preferencias.getLong("duracionEjercicioPredefinido1",0);

                descansoInicialPredefinido = preferencias.getLong("descansoInicialPredefinido1",0);
                descansoEntreSeriesPredefinido = preferencias.getLong("descansoEntreSeriesPredefinido1",0);

                // Type from the store, "hiit" when absent.
                String tipoentrenamiento= preferencias.getString("tipoentrenamiento1","hiit");
                //preferencias que no se leen desde la rutina
                numTotalRutinasUsuario = preferencias.getInt("numtotalrutinasusuario",7);



                // Fresh explicit Intent.
                Intent myIntent = new Intent(getApplicationContext(), cargaEjercicios.class);
                // All ten names from the store.
                myIntent.putExtra("ejercicio0", ejercicio[0]);
                myIntent.putExtra("ejercicio1", ejercicio[1]);
                myIntent.putExtra("ejercicio2", ejercicio[2]);
                myIntent.putExtra("ejercicio3", ejercicio[3]);
                myIntent.putExtra("ejercicio4", ejercicio[4]);
                myIntent.putExtra("ejercicio5", ejercicio[5]);
                myIntent.putExtra("ejercicio6", ejercicio[6]);
                myIntent.putExtra("ejercicio7", ejercicio[7]);
                myIntent.putExtra("ejercicio8", ejercicio[8]);
                myIntent.putExtra("ejercicio9", ejercicio[9]);
                myIntent.putExtra("numejerciciostotales", num_ejercicios_totales);
                myIntent.putExtra("numtotalseries", num_total_series);
                myIntent.putExtra("descansoPredefinido", descansoPredefinido);
                myIntent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                myIntent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                myIntent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                // Both flags true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                myIntent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                myIntent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                myIntent.putExtra("tipoentrenamiento",tipoentrenamiento);
                // Routine number 1.
                myIntent.putExtra("numrutinausuario",numRutinaUsuario);

                startActivity(myIntent);

            }
        });
    }


    /**
     * Attaches the begginers4 handler: the six names of listenerHiitBegginers4 in four series, but
     * 20 s of work; 10 s between exercises, 30 s before the first, 5 minutes between series.
     */
    public void listenerBegginers4(){

        begginers4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ejercicio [0] = "Jumping Jacks";
                ejercicio [1] = "Mountain Climbers";
                ejercicio [2] = "Burpee Jump PushUps";
                ejercicio [3] = "Crunch";
                ejercicio [4] = "Low Crunch";
                ejercicio [5] = "Hip Raise";


                // Six names, last index 5.
                num_ejercicios_totales=5;
                // Four series.
                num_total_series=4;

                descansoPredefinido = 10000;
                // 20 seconds per exercise against 30 in the hiit version.
                duracionEjercicioPredefinido= 20000;

                descansoInicialPredefinido = 30000;
                // 5*60*1000 = 300000 ms, 5 minutes between series.
                descansoEntreSeriesPredefinido = 5*60*1000;

                // Fresh explicit Intent.
                Intent myIntent = new Intent(getApplicationContext(), cargaEjercicios.class);
                myIntent.putExtra("ejercicio0", ejercicio[0]);
                myIntent.putExtra("ejercicio1", ejercicio[1]);
                myIntent.putExtra("ejercicio2", ejercicio[2]);
                myIntent.putExtra("ejercicio3", ejercicio[3]);
                myIntent.putExtra("ejercicio4", ejercicio[4]);
                myIntent.putExtra("ejercicio5", ejercicio[5]);
                // Slots 6 to 9 go out null.
                myIntent.putExtra("ejercicio6", ejercicio[6]);
                myIntent.putExtra("ejercicio7", ejercicio[7]);
                myIntent.putExtra("ejercicio8", ejercicio[8]);
                myIntent.putExtra("ejercicio9", ejercicio[9]);
                myIntent.putExtra("numejerciciostotales", num_ejercicios_totales);
                myIntent.putExtra("numtotalseries", num_total_series);
                myIntent.putExtra("descansoPredefinido", descansoPredefinido);
                myIntent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                myIntent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                myIntent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                // Flags true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                myIntent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                myIntent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                myIntent.putExtra("tipoentrenamiento","hiit");

                startActivity(myIntent);

            }
        });
    }


    /**
     * Attaches the begginers3 handler: the six names of listenerHiitBegginers3 in four series, 20
     * s of work, 10 s between exercises, 30 s before the first and between series.
     */
    public void listenerBegginers3(){

        begginers3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ejercicio [0] = "Skater";
                ejercicio [1] = "Squat Kick";
                ejercicio [2] = "Punches";
                ejercicio [3] = "Front Plank";
                ejercicio [4] = "Hip Raise";
                ejercicio [5] = "Crossover Combo";


                // Six names, last index 5.
                num_ejercicios_totales=5;
                num_total_series=4;

                descansoPredefinido = 10000;
                // 20000 ms per exercise.
                duracionEjercicioPredefinido= 20000;

                descansoInicialPredefinido = 30000;
                descansoEntreSeriesPredefinido = 30000;

                Intent myIntent = new Intent(getApplicationContext(), cargaEjercicios.class);
                // Only keys 0 to 5 are put; ejercicio6 to ejercicio9 are absent from this Intent.
                myIntent.putExtra("ejercicio0", ejercicio[0]);
                myIntent.putExtra("ejercicio1", ejercicio[1]);
                myIntent.putExtra("ejercicio2", ejercicio[2]);
                myIntent.putExtra("ejercicio3", ejercicio[3]);
                myIntent.putExtra("ejercicio4", ejercicio[4]);
                myIntent.putExtra("ejercicio5", ejercicio[5]);
                myIntent.putExtra("numejerciciostotales", num_ejercicios_totales);
                myIntent.putExtra("numtotalseries", num_total_series);
                myIntent.putExtra("descansoPredefinido", descansoPredefinido);
                myIntent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                myIntent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                myIntent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                // Flags true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                myIntent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                myIntent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                myIntent.putExtra("tipoentrenamiento","hiit");

                startActivity(myIntent);

            }
        });
    }


    /**
     * Attaches the begginers2 handler: the six names of listenerHiitBegginers2, four series, 20 s
     * of work and 30 s before the first and between series.
     */
    public void listenerBegginers2(){

        begginers2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ejercicio [0] = "Squat Jumps";
                ejercicio [1] = "Lunges Jumps";
                ejercicio [2] = "Right Donkey Kicks";
                ejercicio [3] = "Left Donkey Kicks";
                ejercicio [4] = "Crunch";
                ejercicio [5] = "Low Crunch";



                // Last index 5.
                num_ejercicios_totales=5;
                num_total_series=4;

                descansoPredefinido = 10000;
                // 20 seconds of work.
                duracionEjercicioPredefinido= 20000;

                descansoInicialPredefinido = 30000;
                descansoEntreSeriesPredefinido = 30000;

                Intent myIntent = new Intent(getApplicationContext(), cargaEjercicios.class);
                // Six exercise keys only; keys 6 to 9 are left out.
                myIntent.putExtra("ejercicio0", ejercicio[0]);
                myIntent.putExtra("ejercicio1", ejercicio[1]);
                myIntent.putExtra("ejercicio2", ejercicio[2]);
                myIntent.putExtra("ejercicio3", ejercicio[3]);
                myIntent.putExtra("ejercicio4", ejercicio[4]);
                myIntent.putExtra("ejercicio5", ejercicio[5]);
                myIntent.putExtra("numejerciciostotales", num_ejercicios_totales);
                myIntent.putExtra("numtotalseries", num_total_series);
                myIntent.putExtra("descansoPredefinido", descansoPredefinido);
                myIntent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                myIntent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                myIntent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                myIntent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                myIntent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                // Interval type.
                myIntent.putExtra("tipoentrenamiento","hiit");

                startActivity(myIntent);

            }
        });
    }


    /**
     * Attaches the begginers1 handler: the four names of listenerHiitBegginers1, four series, 20 s
     * of work, 10 s between exercises, 30 s before the first and between series.
     */
    public void listenerBegginers1(){

        begginers1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ejercicio [0] = "Jumping Jacks";
                ejercicio [1] = "Squat";
                ejercicio [2] = "PushUps";
                ejercicio [3] = "Crunch";

                // Four names, last index 3.
                num_ejercicios_totales=3;
                num_total_series=4;

                descansoPredefinido = 10000;
                // 20000 ms per exercise.
                duracionEjercicioPredefinido= 20000;

                descansoInicialPredefinido = 30000;
                descansoEntreSeriesPredefinido = 30000;

                Intent myIntent = new Intent(getApplicationContext(), cargaEjercicios.class);
                // Only four exercise keys are put; ejercicio4 to ejercicio9 are absent.
                myIntent.putExtra("ejercicio0", ejercicio[0]);
                myIntent.putExtra("ejercicio1", ejercicio[1]);
                myIntent.putExtra("ejercicio2", ejercicio[2]);
                myIntent.putExtra("ejercicio3", ejercicio[3]);
                myIntent.putExtra("numejerciciostotales", num_ejercicios_totales);
                myIntent.putExtra("numtotalseries", num_total_series);
                myIntent.putExtra("descansoPredefinido", descansoPredefinido);
                myIntent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                myIntent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                myIntent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                // Flags true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                myIntent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                myIntent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                myIntent.putExtra("tipoentrenamiento","hiit");

                startActivity(myIntent);

            }
        });
    }


    /**
     * Attaches the gtabata4 handler: four gluteus exercises in two series, 20 s of work and 10 s
     * rests. listenerGHiit4 and listenerGAmrap4 use its first three names.
     */
    public void listenerGTabata4(){

        gtabata4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ejercicio [0] = "Leg Pull Up";
                ejercicio [1] = "Squat Jumps";
                ejercicio [2] = "Back Plank";
                ejercicio [3] = "Hip Raise";

                // Four names, last index 3.
                num_ejercicios_totales=3;
                num_total_series=2;

                // 10 s rests and 20 s of work.
                descansoPredefinido = 10000;
                duracionEjercicioPredefinido= 20000;

                descansoInicialPredefinido = 10000;
                descansoEntreSeriesPredefinido = 10000;

                // Fresh explicit Intent.
                Intent myIntent = new Intent(getApplicationContext(), cargaEjercicios.class);
                myIntent.putExtra("ejercicio0", ejercicio[0]);
                myIntent.putExtra("ejercicio1", ejercicio[1]);
                myIntent.putExtra("ejercicio2", ejercicio[2]);
                myIntent.putExtra("ejercicio3", ejercicio[3]);
                // Slots 4 to 9 carry null.
                myIntent.putExtra("ejercicio4", ejercicio[4]);
                myIntent.putExtra("ejercicio5", ejercicio[5]);
                myIntent.putExtra("ejercicio6", ejercicio[6]);
                myIntent.putExtra("ejercicio7", ejercicio[7]);
                myIntent.putExtra("ejercicio8", ejercicio[8]);
                myIntent.putExtra("ejercicio9", ejercicio[9]);
                myIntent.putExtra("numejerciciostotales", num_ejercicios_totales);
                myIntent.putExtra("numtotalseries", num_total_series);
                myIntent.putExtra("descansoPredefinido", descansoPredefinido);
                myIntent.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                myIntent.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                myIntent.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
                // Flags true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                myIntent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                myIntent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                myIntent.putExtra("tipoentrenamiento","hiit");

                startActivity(myIntent);

            }
        });
    }


	/**
	 * Attaches the gtabata3 handler: four gluteus exercises, two series, 20 s of work, 10 s rests.
	 * listenerGHiit3 and listenerGAmrap3 use its first three names.
	 */
	public void listenerGTabata3() {
		
		gtabata3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				ejercicio[0] = "Skater";
				
				ejercicio[1] = "Squat";
				
				ejercicio[2] = "Hip Raise";
				
				ejercicio[3] = "Leg Pull Up";
				
				// Four names, last index 3.
				num_ejercicios_totales = 3;
				num_total_series = 2;
				// 10*1000 is int arithmetic, 10000, widened to the long field.
				descansoPredefinido = 10*1000;
				duracionEjercicioPredefinido = 20*1000;
				descansoInicialPredefinido = 10*1000;
				descansoEntreSeriesPredefinido = 10*1000;
				
				// Fresh Intent for cargaEjercicios.
				Intent intentCargaEjercicios =
  	                    new Intent(getApplicationContext(),
  	                    cargaEjercicios.class);
				
				intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
  	              intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
  	              intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
  	              intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
  	              // ejercicio4 to ejercicio9 carry null.
  	              intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
  	              intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
  	              intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
  	              intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
  	              intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
  	              intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
  	              
  	              intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
  	              intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
  	              intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
  	              intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
  	              intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
  	              intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
  	              // Flags true.
  	              ejercicioPredefinidoBoolean = true;
  	              tiempoPredefinidoBoolean = true;
  	            intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
  	          intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
  	           intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
  	              startActivity(intentCargaEjercicios);
				
	  }	
			
		});

	}

	
	/**
	 * Attaches the gtabata2 handler: four gluteus exercises in two series at 20 s of work with 10
	 * s rests; listenerGHiit2 and listenerGAmrap2 reuse its first three names.
	 */
	public void listenerGTabata2() {
		
		gtabata2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				ejercicio[0] = "Squat Kick";
				
				ejercicio[1] = "Right Donkey Kicks";
				
				ejercicio[2] = "Left Donkey Kicks";
				
				ejercicio[3] = "Hip Raise";
				
				// Last index 3.
				num_ejercicios_totales = 3;
				num_total_series = 2;
				descansoPredefinido = 10*1000;
				// 20 seconds per exercise.
				duracionEjercicioPredefinido = 20*1000;
				descansoInicialPredefinido = 10*1000;
				descansoEntreSeriesPredefinido = 10*1000;
				
				Intent intentCargaEjercicios =
  	                    new Intent(getApplicationContext(),
  	                    cargaEjercicios.class);
				
				intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
  	              intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
  	              intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
  	              intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
  	              // Slots 4 to 9 go out null.
  	              intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
  	              intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
  	              intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
  	              intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
  	              intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
  	              intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
  	              
  	              intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
  	              intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
  	              intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
  	              intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
  	              intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
  	              intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
  	              ejercicioPredefinidoBoolean = true;
  	              tiempoPredefinidoBoolean = true;
  	            intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
  	          intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
  	           // Interval type.
  	           intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
  	              startActivity(intentCargaEjercicios);
				
	  }	
			
		});

	}

	
	/**
	 * Attaches the gtabata1 handler: four gluteus exercises, two series, 20 s of work, 10 s rests;
	 * listenerGHiit1 and listenerGAmrap1 reuse its first three names.
	 */
	public void listenerGTabata1() {
		
		gtabata1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				ejercicio[0] = "Squat";
				
				ejercicio[1] = "Lunges Jumps";
				
				ejercicio[2] = "Hip Raise";
				
				ejercicio[3] = "Superman";
				
				// Four names, last index 3.
				num_ejercicios_totales = 3;
				num_total_series = 2;
				// 10 s for each rest.
				descansoPredefinido = 10*1000;
				duracionEjercicioPredefinido = 20*1000;
				descansoInicialPredefinido = 10*1000;
				descansoEntreSeriesPredefinido = 10*1000;
				
				Intent intentCargaEjercicios =
  	                    new Intent(getApplicationContext(),
  	                    cargaEjercicios.class);
				
				intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
  	              intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
  	              intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
  	              intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
  	              // Null extras for slots 4 to 9.
  	              intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
  	              intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
  	              intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
  	              intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
  	              intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
  	              intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
  	              
  	              intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
  	              intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
  	              intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
  	              intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
  	              intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
  	              intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
  	              ejercicioPredefinidoBoolean = true;
  	              tiempoPredefinidoBoolean = true;
  	            intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
  	          intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
  	           intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
  	              // Starts cargaEjercicios.
  	              startActivity(intentCargaEjercicios);
				
	  }	
			
		});

	}


	/**
	 * Attaches the ghiit4 handler: the first three names of listenerGTabata4, two series, 30 s of
	 * work and 10 s rests.
	 */
	public void listenerGHiit4() {
		
		ghiit4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				ejercicio[0] = "Leg Pull Up";
				
				ejercicio[1] = "Squat Jumps";
				
				ejercicio[2] = "Back Plank";
				
				// Three names, last index 2.
				num_ejercicios_totales = 2;
				num_total_series = 2;
				descansoPredefinido = 10*1000;
				// 30*1000 = 30000 ms of work.
				duracionEjercicioPredefinido = 30*1000;
				descansoInicialPredefinido = 10*1000;
				descansoEntreSeriesPredefinido = 10*1000;
				
				Intent intentCargaEjercicios =
  	                    new Intent(getApplicationContext(),
  	                    cargaEjercicios.class);
				
				intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
  	              intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
  	              intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
  	              // Slots 3 to 9 carry null.
  	              intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
  	              intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
  	              intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
  	              intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
  	              intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
  	              intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
  	              intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
  	              
  	              intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
  	              intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
  	              intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
  	              intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
  	              intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
  	              intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
  	              // Flags true.
  	              ejercicioPredefinidoBoolean = true;
  	              tiempoPredefinidoBoolean = true;
  	            intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
  	          intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
  	           intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
  	              startActivity(intentCargaEjercicios);
				
	  }	
			
		});
		
	}

	

	/**
	 * Attaches the ghiit3 handler: the first three names of listenerGTabata3, two series, 30 s of
	 * work, 10 s rests.
	 */
	public void listenerGHiit3() {
		
		ghiit3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				ejercicio[0] = "Skater";
				
				ejercicio[1] = "Squat";
				
				ejercicio[2] = "Hip Raise";
				
				// Last index 2.
				num_ejercicios_totales = 2;
				num_total_series = 2;
				descansoPredefinido = 10*1000;
				// 30 seconds per exercise.
				duracionEjercicioPredefinido = 30*1000;
				descansoInicialPredefinido = 10*1000;
				descansoEntreSeriesPredefinido = 10*1000;
				
				Intent intentCargaEjercicios =
  	                    new Intent(getApplicationContext(),
  	                    cargaEjercicios.class);
				
				intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
  	              intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
  	              intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
  	              // ejercicio3 to ejercicio9 are null.
  	              intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
  	              intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
  	              intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
  	              intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
  	              intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
  	              intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
  	              intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
  	              
  	              intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
  	              intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
  	              intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
  	              intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
  	              intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
  	              intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
  	              ejercicioPredefinidoBoolean = true;
  	              tiempoPredefinidoBoolean = true;
  	            intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
  	          intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
  	           // Interval type.
  	           intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
  	              startActivity(intentCargaEjercicios);
				
	  }	
			
		});
		
	}

	

	/**
	 * Attaches the ghiit2 handler: the first three names of listenerGTabata2, two series, 30 s of
	 * work, 10 s rests.
	 */
	public void listenerGHiit2() {
		
		ghiit2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				ejercicio[0] = "Squat Kick";
				
				ejercicio[1] = "Right Donkey Kicks";
				
				ejercicio[2] = "Left Donkey Kicks";
				
				// Three names, last index 2.
				num_ejercicios_totales = 2;
				num_total_series = 2;
				descansoPredefinido = 10*1000;
				// 30000 ms per exercise.
				duracionEjercicioPredefinido = 30*1000;
				descansoInicialPredefinido = 10*1000;
				descansoEntreSeriesPredefinido = 10*1000;
				
				Intent intentCargaEjercicios =
  	                    new Intent(getApplicationContext(),
  	                    cargaEjercicios.class);
				
				intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
  	              intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
  	              intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
  	              // Slots 3 to 9 carry null.
  	              intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
  	              intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
  	              intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
  	              intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
  	              intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
  	              intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
  	              intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
  	              
  	              intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
  	              intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
  	              intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
  	              intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
  	              intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
  	              intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
  	              // Flags true.
  	              ejercicioPredefinidoBoolean = true;
  	              tiempoPredefinidoBoolean = true;
  	            intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
  	          intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
  	           intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
  	              startActivity(intentCargaEjercicios);
				
	  }	
			
		});
		
	}

	
	/**
	 * Attaches the ghiit1 handler: the first three names of listenerGTabata1, two series, 30 s of
	 * work and 10 s rests.
	 */
	public void listenerGHiit1() {
		
		ghiit1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				ejercicio[0] = "Squat";
				
				ejercicio[1] = "Lunges Jumps";
				
				ejercicio[2] = "Hip Raise";
				
				// Last index 2.
				num_ejercicios_totales = 2;
				num_total_series = 2;
				descansoPredefinido = 10*1000;
				// 30 s of work.
				duracionEjercicioPredefinido = 30*1000;
				descansoInicialPredefinido = 10*1000;
				descansoEntreSeriesPredefinido = 10*1000;
				
				Intent intentCargaEjercicios =
  	                    new Intent(getApplicationContext(),
  	                    cargaEjercicios.class);
				
				intentCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
  	              intentCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
  	              intentCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
  	              // Null for slots 3 to 9.
  	              intentCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
  	              intentCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
  	              intentCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
  	              intentCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
  	              intentCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
  	              intentCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
  	              intentCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);
  	              
  	              intentCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
  	              intentCargaEjercicios.putExtra("numtotalseries", num_total_series);
  	              intentCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
  	              intentCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
  	              intentCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
  	              intentCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);
  	              ejercicioPredefinidoBoolean = true;
  	              tiempoPredefinidoBoolean = true;
  	            intentCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
  	          intentCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
  	           intentCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
  	              // Starts the routine.
  	              startActivity(intentCargaEjercicios);
				
	  }	
			
		});
		
	}


    /**
     * owntabatagluteus runs owntabata, sending the same timings as t302010 and owntabataabs.
     */
    public void listenerOwnTabataGluteus() {
        owntabatagluteus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                owntabata();
            }
        });
    }


    /**
     * ownhiitgluteus runs ownhiit, sending the same timings as t603010 and ownhiitabs.
     */
    public void listenerOwnHiitGluteus() {
        ownhiitgluteus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ownhiit();
            }
        });
    }


    /**
     * Attaches the gluteusbuilder handler: six exercises in two series, 60 s of work, 10 s between
     * exercises, and 60 s before the first and between series.
     */
    public void listenerGluteusBuilder() {
        gluteusbuilder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0] = "Squat";
                ejercicio[1] = "Hip Raise";
                ejercicio[2] = "Right Donkey Kicks";
                ejercicio[3] = "Left Donkey Kicks";
                ejercicio[4] = "Leg Pull Up";
                ejercicio[5] = "Back Plank";

                // Six names, last index 5.
                num_ejercicios_totales = 5;
                // Two series.
                num_total_series = 2;
                descansoPredefinido = 10000;
                // 60000 ms, one minute per exercise.
                duracionEjercicioPredefinido = 60000;
                descansoInicialPredefinido = 60000;
                // One minute between series.
                descansoEntreSeriesPredefinido = 60000;

                Intent lanzaCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);

                // Only keys 0 to 5 are put; ejercicio6 to ejercicio9 are absent.
                lanzaCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                lanzaCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                lanzaCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                lanzaCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                lanzaCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                lanzaCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);

                lanzaCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                lanzaCargaEjercicios.putExtra("numtotalseries", num_total_series);
                lanzaCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                lanzaCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                lanzaCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                lanzaCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                // Flags true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                lanzaCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                lanzaCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                // Interval type.
                lanzaCargaEjercicios.putExtra("tipoentrenamiento", "hiit");

                startActivity(lanzaCargaEjercicios);
            }
        });
    }


    /**
     * Attaches the gal handler: six exercises in two series with the timings of
     * listenerGluteusBuilder, 60 s of work and 10 s between exercises.
     */
    public void listenerGal() {
        gal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0] = "Squat";
                ejercicio[1] = "Lunges Jumps";
                ejercicio[2] = "Low Crunch";
                ejercicio[3] = "Hip Raise";
                ejercicio[4] = "Right Donkey Kicks";
                ejercicio[5] = "Left Donkey Kicks";

                // Last index 5.
                num_ejercicios_totales = 5;
                num_total_series = 2;
                descansoPredefinido = 10000;
                // 60 seconds per exercise.
                duracionEjercicioPredefinido = 60000;
                descansoInicialPredefinido = 60000;
                descansoEntreSeriesPredefinido = 60000;

                Intent lanzaCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                // Six exercise keys only.
                lanzaCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                lanzaCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                lanzaCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                lanzaCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                lanzaCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                lanzaCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);

                lanzaCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                lanzaCargaEjercicios.putExtra("numtotalseries", num_total_series);
                lanzaCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                lanzaCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                lanzaCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                lanzaCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                // Flags true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                lanzaCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                lanzaCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                lanzaCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(lanzaCargaEjercicios);
            }
        });
    }


    /**
     * Attaches the gal2 handler: six exercises in two series at 60 s of work, the same timings as
     * listenerGal.
     */
    public void listenerGal2() {
        gal2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0] = "Squat Jumps";
                ejercicio[1] = "Leg Pull Up";
                ejercicio[2] = "Crunch";
                ejercicio[3] = "Leg Raises";
                ejercicio[4] = "Hip Raise";
                ejercicio[5] = "Crossover Combo";

                // Six names, last index 5.
                num_ejercicios_totales = 5;
                num_total_series = 2;
                descansoPredefinido = 10000;
                // 60000 ms per exercise.
                duracionEjercicioPredefinido = 60000;
                descansoInicialPredefinido = 60000;
                descansoEntreSeriesPredefinido = 60000;

                Intent lanzaCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                // Keys ejercicio6 to ejercicio9 are not put.
                lanzaCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                lanzaCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                lanzaCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                lanzaCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                lanzaCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                lanzaCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);

                lanzaCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                lanzaCargaEjercicios.putExtra("numtotalseries", num_total_series);
                lanzaCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                lanzaCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                lanzaCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                lanzaCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                lanzaCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                lanzaCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                // Interval type.
                lanzaCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(lanzaCargaEjercicios);
            }
        });
    }


    /**
     * Attaches the gamrap1 handler: the names of listenerGHiit1, two series of 30 s with zero
     * rests.
     */
    public void listenerGAmrap1() {
        gamrap1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0] = "Squat";
                ejercicio[1] = "Lunges Jumps";
                ejercicio[2] = "Hip Raise";

                // Three names, last index 2.
                num_ejercicios_totales = 2;
                num_total_series = 2;
                // 00000 is a Java octal literal equal to 0, so this rest is 0 ms like the two
                // below.
                descansoPredefinido = 00000;
                // 30 seconds per exercise.
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 0;
                descansoEntreSeriesPredefinido = 0;

                Intent lanzaCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                lanzaCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                lanzaCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                lanzaCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                // Slots 3 to 9 carry null.
                lanzaCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                lanzaCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                lanzaCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                lanzaCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                lanzaCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                lanzaCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                lanzaCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                lanzaCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                lanzaCargaEjercicios.putExtra("numtotalseries", num_total_series);
                lanzaCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                lanzaCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                lanzaCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                lanzaCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                // Flags true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                lanzaCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                lanzaCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                lanzaCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(lanzaCargaEjercicios);
            }
        });
    }


    /**
     * Attaches the gamrap2 handler: the names of listenerGHiit2, two series, 30 s each, no rests.
     */
    public void listenerGAmrap2() {
        gamrap2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0] = "Squat Kick";
                ejercicio[1] = "Right Donkey Kicks";
                ejercicio[2] = "Left Donkey Kicks";

                // Last index 2.
                num_ejercicios_totales = 2;
                num_total_series = 2;
                // Octal literal zero; all three rests are 0.
                descansoPredefinido = 00000;
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 0;
                descansoEntreSeriesPredefinido = 0;

                Intent lanzaCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                lanzaCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                lanzaCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                lanzaCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                // ejercicio3 to ejercicio9 are null.
                lanzaCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                lanzaCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                lanzaCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                lanzaCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                lanzaCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                lanzaCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                lanzaCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                lanzaCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                lanzaCargaEjercicios.putExtra("numtotalseries", num_total_series);
                lanzaCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                lanzaCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                lanzaCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                lanzaCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                // Flags true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                lanzaCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                lanzaCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                lanzaCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(lanzaCargaEjercicios);
            }
        });
    }


    /**
     * Attaches the gamrap3 handler: the names of listenerGHiit3, two series of 30 s with no rests.
     */
    public void listenerGAmrap3() {
        gamrap3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0] = "Skater";
                ejercicio[1] = "Squat";
                ejercicio[2] = "Hip Raise";

                // Three names, last index 2.
                num_ejercicios_totales = 2;
                num_total_series = 2;
                // 00000 equals 0; no rest between exercises.
                descansoPredefinido = 00000;
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 0;
                descansoEntreSeriesPredefinido = 0;

                Intent lanzaCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                lanzaCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                lanzaCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                lanzaCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                // Null extras for slots 3 to 9.
                lanzaCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                lanzaCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                lanzaCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                lanzaCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                lanzaCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                lanzaCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                lanzaCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                lanzaCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                lanzaCargaEjercicios.putExtra("numtotalseries", num_total_series);
                lanzaCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                lanzaCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                lanzaCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                lanzaCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                lanzaCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                lanzaCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                // Interval type.
                lanzaCargaEjercicios.putExtra("tipoentrenamiento", "hiit");
                startActivity(lanzaCargaEjercicios);
            }
        });
    }


    /**
     * Attaches the gamrap4 handler: the names of listenerGHiit4, two series of 30 s with no rests.
     */
    public void listenerGAmrap4() {
        gamrap4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicio[0] = "Leg Pull Up";
                ejercicio[1] = "Squat Jumps";
                ejercicio[2] = "Back Plank";

                // Last index 2.
                num_ejercicios_totales = 2;
                num_total_series = 2;
                // Octal zero, so 0 ms of rest.
                descansoPredefinido = 00000;
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 0;
                descansoEntreSeriesPredefinido = 0;

                Intent lanzaCargaEjercicios = new Intent(getApplicationContext(), cargaEjercicios.class);
                lanzaCargaEjercicios.putExtra("ejercicio0", ejercicio[0]);
                lanzaCargaEjercicios.putExtra("ejercicio1", ejercicio[1]);
                lanzaCargaEjercicios.putExtra("ejercicio2", ejercicio[2]);
                // Slots 3 to 9 carry null.
                lanzaCargaEjercicios.putExtra("ejercicio3", ejercicio[3]);
                lanzaCargaEjercicios.putExtra("ejercicio4", ejercicio[4]);
                lanzaCargaEjercicios.putExtra("ejercicio5", ejercicio[5]);
                lanzaCargaEjercicios.putExtra("ejercicio6", ejercicio[6]);
                lanzaCargaEjercicios.putExtra("ejercicio7", ejercicio[7]);
                lanzaCargaEjercicios.putExtra("ejercicio8", ejercicio[8]);
                lanzaCargaEjercicios.putExtra("ejercicio9", ejercicio[9]);

                lanzaCargaEjercicios.putExtra("numejerciciostotales", num_ejercicios_totales);
                lanzaCargaEjercicios.putExtra("numtotalseries", num_total_series);
                lanzaCargaEjercicios.putExtra("descansoPredefinido", descansoPredefinido);
                lanzaCargaEjercicios.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                lanzaCargaEjercicios.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                lanzaCargaEjercicios.putExtra("descansoEntreSeriesPredefinido", descansoEntreSeriesPredefinido);

                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;

                lanzaCargaEjercicios.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                lanzaCargaEjercicios.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);

                lanzaCargaEjercicios.putExtra("tipoentrenamiento", "hiit");

                // Starts cargaEjercicios.
                startActivity(lanzaCargaEjercicios);
            }
        });
    }



    /**
     * Attaches the t30scstretching handler. It sends only a 30-second exercise length, the type
     * "streching" and tiempoPredefinidoBoolean true; no names, counts, rests or
     * ejercicioPredefinidoBoolean are put.
     */
    public void listenerT30scStretching() {
    t30scstretching.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Fresh explicit Intent with no exercise extras.
            Intent opentimers = new Intent(getApplicationContext(), cargaEjercicios.class);
            // 30000 ms, 30 seconds per stretch.
            duracionEjercicioPredefinido = 30000;
            opentimers.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido);
            // Stretching type, the same string the stretch-list listeners send.
            opentimers.putExtra("tipoentrenamiento","streching");
            // Timing is predefined, so the flag goes out true.
            tiempoPredefinidoBoolean = true;
            opentimers.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
            startActivity(opentimers);


        }
    });
}


    /**
     * ownamrapgluteus runs ownamrap, like tamrap, ownamrapabs and ownwarmup.
     */
    public void listenerOwnAmrapGluteus() {
        ownamrapgluteus.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ownamrap();

            }
        });
    }

    /**
     * Attaches the absadvanced handler: eight abs exercises in two series, 3 minutes of work each,
     * 30 s between exercises and before the first, and 60 s between series.
     */
    public void listenerAbsAdvanced() {
        absadvanced.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ejercicio[0] = "Toe Touches";
                ejercicio[1] = "Hold My Knees";
                ejercicio[2] = "Right Oblique Crunch";
                ejercicio[3] = "Left Oblique Crunch";
                ejercicio[4] = "Leg Pull Up";
                ejercicio[5] = "Knee Tuck Crunch";
                ejercicio[6] = "Wind Mills";
                ejercicio[7] = "Superman";
                // Eight names, last index 7.
                num_ejercicios_totales = 7;
                // Two series.
                num_total_series = 2;
                // 30000L is 30 seconds.
                descansoPredefinido = 30000L;
                // 180000 ms, 3 minutes per exercise.
                duracionEjercicioPredefinido = 180000L;
                descansoInicialPredefinido = 30000L;
                // 60000 ms, one minute between series.
                descansoEntreSeriesPredefinido = 60000L;
                Intent elijeentrenamiento = new Intent(getApplicationContext(), cargaEjercicios.class);
                // Keys 0 to 7 are put; ejercicio8 and ejercicio9 are absent from this Intent.
                elijeentrenamiento.putExtra("ejercicio0", ejercicio[0]);
                elijeentrenamiento.putExtra("ejercicio1", ejercicio[1]);
                elijeentrenamiento.putExtra("ejercicio2", ejercicio[2]);
                elijeentrenamiento.putExtra("ejercicio3", ejercicio[3]);
                elijeentrenamiento.putExtra("ejercicio4", ejercicio[4]);
                elijeentrenamiento.putExtra("ejercicio5", ejercicio[5]);
                elijeentrenamiento.putExtra("ejercicio6", ejercicio[6]);
                elijeentrenamiento.putExtra("ejercicio7", ejercicio[7]);
                elijeentrenamiento.putExtra("numejerciciostotales", num_ejercicios_totales);
                elijeentrenamiento.putExtra("numtotalseries", num_total_series);
                elijeentrenamiento.putExtra("descansoPredefinido", descansoPredefinido);
                elijeentrenamiento.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                elijeentrenamiento.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                elijeentrenamiento.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                // Flags true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                elijeentrenamiento.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                elijeentrenamiento.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                elijeentrenamiento.putExtra("tipoentrenamiento", "hiit");

                startActivity(elijeentrenamiento);

            }
        });
    }

    /**
     * Attaches the absintermediate handler: eight abs exercises in two series, 2 minutes of work,
     * 20 s between exercises, 30 s before the first and 10 minutes between series.
     */
    public void listenerAbsIntermediate() {
        absintermediate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ejercicio[0] = "Sit Up";
                ejercicio[1] = "Leg Raises";
                ejercicio[2] = "Wind Mills";
                ejercicio[3] = "Superman";
                ejercicio[4] = "Center Crunch";
                ejercicio[5] = "Crossover Combo";
                ejercicio[6] = "Russian Twist";
                ejercicio[7] = "Back Plank";
                // Eight names, last index 7.
                num_ejercicios_totales = 7;
                num_total_series = 2;
                // 20000 ms, 20 seconds between exercises.
                descansoPredefinido = 20000L;
                // 120000 ms, 2 minutes per exercise.
                duracionEjercicioPredefinido = 120000L;
                descansoInicialPredefinido = 30000L;
                // 600000 ms, 10 minutes between series.
                descansoEntreSeriesPredefinido = 600000L;
                Intent elijeentrenamiento = new Intent(getApplicationContext(), cargaEjercicios.class);
                elijeentrenamiento.putExtra("ejercicio0", ejercicio[0]);
                elijeentrenamiento.putExtra("ejercicio1", ejercicio[1]);
                elijeentrenamiento.putExtra("ejercicio2", ejercicio[2]);
                elijeentrenamiento.putExtra("ejercicio3", ejercicio[3]);
                elijeentrenamiento.putExtra("ejercicio4", ejercicio[4]);
                elijeentrenamiento.putExtra("ejercicio5", ejercicio[5]);
                elijeentrenamiento.putExtra("ejercicio6", ejercicio[6]);
                elijeentrenamiento.putExtra("ejercicio7", ejercicio[7]);
                // Slots 8 and 9 are not written on this tap, so these two extras carry null.
                elijeentrenamiento.putExtra("ejercicio8", ejercicio[8]);
                elijeentrenamiento.putExtra("ejercicio9", ejercicio[9]);
                elijeentrenamiento.putExtra("numejerciciostotales", num_ejercicios_totales);
                elijeentrenamiento.putExtra("numtotalseries", num_total_series);
                elijeentrenamiento.putExtra("descansoPredefinido", descansoPredefinido);
                elijeentrenamiento.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                elijeentrenamiento.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                elijeentrenamiento.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                // Flags true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                elijeentrenamiento.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                elijeentrenamiento.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                elijeentrenamiento.putExtra("tipoentrenamiento", "hiit");

                startActivity(elijeentrenamiento);
            }
        });
    }

    /**
     * Attaches the absbegginers handler: six abs exercises in two series, 60 s of work, 10 s
     * between exercises, 60 s before the first and between series.
     */
    public void listenerAbsBegginers() {

        absbegginers.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ejercicio[0] = "Crunch";
                ejercicio[1] = "Low Crunch";
                ejercicio[2] = "Hip Raise";
                ejercicio[3] = "Right Plank";
                ejercicio[4] = "Left Plank";
                ejercicio[5] = "Superman";
                // Six names, last index 5.
                num_ejercicios_totales = 5;
                num_total_series = 2;
                descansoPredefinido = 10000L;
                // 60000 ms, one minute per exercise.
                duracionEjercicioPredefinido = 60000L;
                descansoInicialPredefinido = 60000L;
                descansoEntreSeriesPredefinido = 60000L;
                Intent elijeentrenamiento = new Intent(getApplicationContext(), cargaEjercicios.class);
                // Only keys 0 to 5 are put.
                elijeentrenamiento.putExtra("ejercicio0", ejercicio[0]);
                elijeentrenamiento.putExtra("ejercicio1", ejercicio[1]);
                elijeentrenamiento.putExtra("ejercicio2", ejercicio[2]);
                elijeentrenamiento.putExtra("ejercicio3", ejercicio[3]);
                elijeentrenamiento.putExtra("ejercicio4", ejercicio[4]);
                elijeentrenamiento.putExtra("ejercicio5", ejercicio[5]);
                elijeentrenamiento.putExtra("numejerciciostotales", num_ejercicios_totales);
                elijeentrenamiento.putExtra("numtotalseries", num_total_series);
                elijeentrenamiento.putExtra("descansoPredefinido", descansoPredefinido);
                elijeentrenamiento.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                elijeentrenamiento.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                elijeentrenamiento.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                // Flags true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                elijeentrenamiento.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                elijeentrenamiento.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                elijeentrenamiento.putExtra("tipoentrenamiento", "hiit");

                startActivity(elijeentrenamiento);
            }
        });
    }

    /**
     * Attaches the advanced1 handler: the six names of listenerHiitAdvanced1 in four series, but
     * 20 s of work; 10 s between exercises, 30 s before the first and between series.
     */
    public void listenerAdvanced1() {
        advanced1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ejercicio[0] = "Burpee Jump PushUps";
                ejercicio[1] = "Hold My Knees";
                ejercicio[2] = "Inclined PushUps";
                ejercicio[3] = "PullUps";
                ejercicio[4] = "Lunges Jumps";
                ejercicio[5] = "Mountain Climbers";
                // Last index 5.
                num_ejercicios_totales = 5;
                num_total_series = 4;
                descansoPredefinido = 10000L;
                // 20000L is the one timing that differs from the hiit version's 30000.
                duracionEjercicioPredefinido = 20000L;
                descansoInicialPredefinido = 30000L;
                descansoEntreSeriesPredefinido = 30000L;
                Intent elijeentrenamiento = new Intent(getApplicationContext(), cargaEjercicios.class);
                // Keys 0 to 5 only; ejercicio6 to ejercicio9 are absent.
                elijeentrenamiento.putExtra("ejercicio0", ejercicio[0]);
                elijeentrenamiento.putExtra("ejercicio1", ejercicio[1]);
                elijeentrenamiento.putExtra("ejercicio2", ejercicio[2]);
                elijeentrenamiento.putExtra("ejercicio3", ejercicio[3]);
                elijeentrenamiento.putExtra("ejercicio4", ejercicio[4]);
                elijeentrenamiento.putExtra("ejercicio5", ejercicio[5]);
                elijeentrenamiento.putExtra("numejerciciostotales", num_ejercicios_totales);
                elijeentrenamiento.putExtra("numtotalseries", num_total_series);
                elijeentrenamiento.putExtra("descansoPredefinido", descansoPredefinido);
                elijeentrenamiento.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                elijeentrenamiento.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                elijeentrenamiento.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                // Flags true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                elijeentrenamiento.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                elijeentrenamiento.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                elijeentrenamiento.putExtra("tipoentrenamiento","hiit");

                startActivity(elijeentrenamiento);
            }
        });
    }

    /**
     * Attaches the advanced2 handler: the six names of listenerHiitAdvanced2 in four series at 20
     * s of work, with the rests of listenerAdvanced1.
     */
    public void listenerAdvanced2() {
        advanced2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ejercicio[0] = "Squat Jumps";
                ejercicio[1] = "Knee Tuck Crunch";
                ejercicio[2] = "Divers";
                ejercicio[3] = "Horizontal PullUps";
                ejercicio[4] = "Superman";
                ejercicio[5] = "Downward Dogs";
                // Six names, last index 5.
                num_ejercicios_totales = 5;
                num_total_series = 4;
                descansoPredefinido = 10000L;
                // 20 seconds per exercise.
                duracionEjercicioPredefinido = 20000L;
                descansoInicialPredefinido = 30000L;
                descansoEntreSeriesPredefinido = 30000L;
                Intent elijeentrenamiento = new Intent(getApplicationContext(), cargaEjercicios.class);
                // Six exercise keys only.
                elijeentrenamiento.putExtra("ejercicio0", ejercicio[0]);
                elijeentrenamiento.putExtra("ejercicio1", ejercicio[1]);
                elijeentrenamiento.putExtra("ejercicio2", ejercicio[2]);
                elijeentrenamiento.putExtra("ejercicio3", ejercicio[3]);
                elijeentrenamiento.putExtra("ejercicio4", ejercicio[4]);
                elijeentrenamiento.putExtra("ejercicio5", ejercicio[5]);
                elijeentrenamiento.putExtra("numejerciciostotales", num_ejercicios_totales);
                elijeentrenamiento.putExtra("numtotalseries", num_total_series);
                elijeentrenamiento.putExtra("descansoPredefinido", descansoPredefinido);
                elijeentrenamiento.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                elijeentrenamiento.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                elijeentrenamiento.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                // Flags true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                elijeentrenamiento.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                elijeentrenamiento.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                elijeentrenamiento.putExtra("tipoentrenamiento","hiit");

                startActivity(elijeentrenamiento);
            }
        });
    }

    /**
     * Attaches the intermediate1 handler: the ten names of listenerHiitIntermediate1 in two
     * series, with 20 s of work instead of 30.
     */
    public void listenerIntermediate1() {
        intermediate1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // All ten slots written.
                ejercicio[0] = "Squat";
                ejercicio[1] = "PushUps";
                ejercicio[2] = "Crunch";
                ejercicio[3] = "Burpee Jump PushUps";
                ejercicio[4] = "Triceps Dips";
                ejercicio[5] = "Mountain Climbers";
                ejercicio[6] = "Superman";
                ejercicio[7] = "Biceps";
                ejercicio[8] = "Side Raises";
                ejercicio[9] = "Row";
                // Ten names, last index 9.
                num_ejercicios_totales = 9;
                num_total_series = 2;
                descansoPredefinido = 10000L;
                // 20000 ms per exercise.
                duracionEjercicioPredefinido = 20000L;
                descansoInicialPredefinido = 30000L;
                descansoEntreSeriesPredefinido = 30000L;
                Intent elijeentrenamiento = new Intent(getApplicationContext(), cargaEjercicios.class);
                // Every key carries a name.
                elijeentrenamiento.putExtra("ejercicio0", ejercicio[0]);
                elijeentrenamiento.putExtra("ejercicio1", ejercicio[1]);
                elijeentrenamiento.putExtra("ejercicio2", ejercicio[2]);
                elijeentrenamiento.putExtra("ejercicio3", ejercicio[3]);
                elijeentrenamiento.putExtra("ejercicio4", ejercicio[4]);
                elijeentrenamiento.putExtra("ejercicio5", ejercicio[5]);
                elijeentrenamiento.putExtra("ejercicio6", ejercicio[6]);
                elijeentrenamiento.putExtra("ejercicio7", ejercicio[7]);
                elijeentrenamiento.putExtra("ejercicio8", ejercicio[8]);
                elijeentrenamiento.putExtra("ejercicio9", ejercicio[9]);
                elijeentrenamiento.putExtra("numejerciciostotales", num_ejercicios_totales);
                elijeentrenamiento.putExtra("numtotalseries", num_total_series);
                elijeentrenamiento.putExtra("descansoPredefinido", descansoPredefinido);
                elijeentrenamiento.putExtra("duracionEjercicioPredefinido", duracionEjercicioPredefinido);
                elijeentrenamiento.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
                elijeentrenamiento.putExtra("descansoEntreSeriesPredefinido",descansoEntreSeriesPredefinido);
                // Flags true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                elijeentrenamiento.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
                elijeentrenamiento.putExtra("ejercicioPredefinidoBoolean", ejercicioPredefinidoBoolean);
                elijeentrenamiento.putExtra("tipoentrenamiento","hiit");
                startActivity(elijeentrenamiento);
            }
        });
    }


    /**
     * Starts cargaEjercicios with tabata timings and no exercise list: 20 s of work, 10 s between
     * exercises and before the first, 30 s between series. It is called from listenerT302010,
     * listenerOwnTabataAbs and listenerOwnTabataGluteus, and does not put
     * ejercicioPredefinidoBoolean or any count.
     */
    public void owntabata() {

        // Fresh explicit Intent built on each call.
        Intent opentimers = new Intent(getApplicationContext(), cargaEjercicios.class);
        // Stored in the shared field and copied into the Intent right away.
        descansoPredefinido = 10000;
        opentimers.putExtra("descansoPredefinido",descansoPredefinido);
        duracionEjercicioPredefinido = 20000;
        opentimers.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido );

        descansoInicialPredefinido = 10000;
        opentimers.putExtra("descansoInicialPredefinido", descansoInicialPredefinido);
        // The L suffix makes this a long, so the long overload of putExtra stores it; the field
        // descansoEntreSeriesPredefinido is left unchanged.
        opentimers.putExtra("descansoEntreSeriesPredefinido", 30000L);
        // tipoentrenamiento is put again below with the same value; the second put replaces the
        // first, so the Intent holds one entry.
        opentimers.putExtra("tipoentrenamiento","hiit" );
        // Timings are fixed, so the flag goes out true.
        tiempoPredefinidoBoolean = true;
        opentimers.putExtra("tiempoPredefinidoBoolean", tiempoPredefinidoBoolean);
        opentimers.putExtra("tipoentrenamiento","hiit" );
        startActivity(opentimers);
    }


    /**
     * Starts cargaEjercicios with 30 s of work and every rest at 10 s, and no exercise list. It is
     * called from listenerT603010, listenerOwnHiitAbs and listenerOwnHiitGluteus.
     */
    public void ownhiit(){

        // Fresh explicit Intent per call.
        Intent intent=new Intent(getApplicationContext(),cargaEjercicios.class);

        // 10 s between exercises.
        descansoPredefinido = 10000;
        intent.putExtra("descansoPredefinido",descansoPredefinido);

        // 30000 ms, 30 seconds of work.
        duracionEjercicioPredefinido = 30000;
        intent.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido);
        // 10 s before the first exercise.
        descansoInicialPredefinido = 10000;
        intent.putExtra("descansoInicialPredefinido",descansoInicialPredefinido);
        //Ponemos el descanso entre series a 10 segundos.
        intent.putExtra("descansoEntreSeriesPredefinido",10000L);

        // Put again below with the same value; the later put replaces this one.
        intent.putExtra("tipoentrenamiento","hiit");
        // Flag true: timings are predefined though no names are sent.
        tiempoPredefinidoBoolean = true;
        intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
        intent.putExtra("tipoentrenamiento","hiit");
        startActivity(intent);



    }


    /**
     * Starts cargaEjercicios with 30 s of work, zero rests and no exercise list. It is called from
     * listenerTamrap, listenerOwnAmrapAbs, listenerOwnAmrapGluteus and listenerOwnWarmUp.
     */
    public void ownamrap(){

        // Fresh explicit Intent per call.
        Intent intent=new Intent(getApplicationContext(),cargaEjercicios.class);

        // No rest between exercises.
        descansoPredefinido = 0;
        intent.putExtra("descansoPredefinido",descansoPredefinido);

        // 30000 ms of work per exercise.
        duracionEjercicioPredefinido = 30000;
        intent.putExtra("duracionEjercicioPredefinido",duracionEjercicioPredefinido);
        // No rest before the first exercise.
        descansoInicialPredefinido = 0;
        intent.putExtra("descansoInicialPredefinido",descansoInicialPredefinido);
        //Sin descanso entre series.
        intent.putExtra("descansoEntreSeriesPredefinido",0L);

        // Repeated below with the same value; one entry remains.
        intent.putExtra("tipoentrenamiento","hiit");
        // Timings are fixed, so the flag is true.
        tiempoPredefinidoBoolean = true;
        intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
        intent.putExtra("tipoentrenamiento","hiit");
        startActivity(intent);


    }



    /**
     * t302010 runs owntabata.
     */
    public void listenerT302010() {
        t302010.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                owntabata();
            }
        });
    }


    /**
     * t603010 runs ownhiit.
     */
    public void listenerT603010() {
        t603010.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ownhiit();
            }
        });
    }


    /**
     * tamrap runs ownamrap.
     */
    public void listenerTamrap() {
        tamrap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ownamrap();
            }
        });
    }


    /**
     * Attaches the ichoose handler. It sends only the type "hiit" and tiempoPredefinidoBoolean
     * false; no timings, names or counts are put.
     */
    public void listenerIchoose() {
        ichoose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),cargaEjercicios.class);
                intent.putExtra("tipoentrenamiento","hiit");
                // false marks the timings as not predefined.
                tiempoPredefinidoBoolean = false;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                startActivity(intent);

            }
        });
    }


    /**
     * Attaches the ichoosestretchingtime handler: like listenerIchoose but with type "streching".
     */
    public void listenerIchooseStretchingTime() {
        ichoosestretchingtime.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),cargaEjercicios.class);
                intent.putExtra("tipoentrenamiento","streching");
                // Flag false, no timings sent.
                tiempoPredefinidoBoolean = false;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                startActivity(intent);

            }
        });
    }


    /**
     * Attaches the shoulders handler: ten shoulder and chest stretches in one series, 30 s each,
     * zero rests, type "streching".
     */
    public void listenerShouldersStretching() {
        shoulders.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // All ten slots written.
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

                // Ten names, last index 9.
                num_ejercicios_totales = 9;
                num_total_series = 1;
                // No rests anywhere.
                descansoPredefinido = 0;
                // 30 seconds per stretch.
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 0;
                descansoEntreSeriesPredefinido = 0;


                Intent intent=new Intent(getApplicationContext(),cargaEjercicios.class);

                // Every key carries a stretch name.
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

                // Flags true.
                ejercicioPredefinidoBoolean = true;
                tiempoPredefinidoBoolean = true;
                intent.putExtra("tiempoPredefinidoBoolean",tiempoPredefinidoBoolean);
                intent.putExtra("ejercicioPredefinidoBoolean",ejercicioPredefinidoBoolean);
                // Stretching type, not "hiit".
                intent.putExtra("tipoentrenamiento","streching");
                startActivity(intent);

            }
        });
    }


    /**
     * Attaches the neck handler: six neck stretches in one series, 30 s each with no rests.
     */
    public void listenerNeckStretching() {
        neck.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                ejercicio[0]="Neck Front";
                ejercicio[1]="Neck Back";
                ejercicio[2]="Neck Right";
                ejercicio[3]="Neck Left";
                ejercicio[4]="Neck Twist Right";
                ejercicio[5]="Neck Twist Left";

                // Six names, last index 5.
                num_ejercicios_totales = 5;
                num_total_series = 1;
                descansoPredefinido = 0;
                // 30000 ms per stretch.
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
                // Slots 6 to 9 are not written here, so these extras carry null.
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
                // Stretching type.
                intent.putExtra("tipoentrenamiento","streching");
                startActivity(intent);

            }
        });
    }


    /**
     * Attaches the back handler: ten back stretches in one series, 30 s each, no rests.
     */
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

                // Ten names, last index 9.
                num_ejercicios_totales = 9;
                num_total_series = 1;
                descansoPredefinido = 0;
                // 30 seconds per stretch.
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 0;
                descansoEntreSeriesPredefinido = 0;


                Intent intent=new Intent(getApplicationContext(),cargaEjercicios.class);

                // All ten keys carry names.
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
                // Stretching type.
                intent.putExtra("tipoentrenamiento","streching");
                startActivity(intent);

            }
        });
    }


    /**
     * Attaches the legs handler: ten leg stretches in one series, 30 s each, with zero rests.
     */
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

                // Last index 9 for ten names.
                num_ejercicios_totales = 9;
                num_total_series = 1;
                descansoPredefinido = 0;
                // 30000 ms per stretch.
                duracionEjercicioPredefinido = 30000;
                descansoInicialPredefinido = 0;
                descansoEntreSeriesPredefinido = 0;


                Intent intent=new Intent(getApplicationContext(),cargaEjercicios.class);

                // Every key carries a name.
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
                // Stretching type.
                intent.putExtra("tipoentrenamiento","streching");
                startActivity(intent);

            }
        });
    }

}
