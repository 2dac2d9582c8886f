package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * This screen lists entries laid out by R.layout.elijetiempos. Each TextView field holds the view
 * whose id has the same name. All fields stay null until onCreate assigns them, so nothing may use
 * them earlier.
 */
public class elijeTiempos extends Activity {

    /**
     * Every name here must exist as an id in R.layout.elijetiempos. findViewById returns null for
     * an id missing from the inflated layout, and the first setTextColor or setTextSize call on
     * that field then throws NullPointerException.
     */
    TextView ichoose, warmup, tabata, hiit, amrap, warmup1, warmup2, tabata1, tabata2, tabata3, tabata4,
            tabata5, tabata6, hiit1, hiit2, hiit3, hiit4, hiit5, hiit6, amrap1,
            amrap2, amrap3, amrap4, amrap5, amrap6,abs, abstabata0, abstabata1, abstabata2, abstabata3, abstabata4,
            begginers1, begginers2, begginers3, begginers4, abshiit1, abshiit2, abshiit3, abshiit4,
            absbegginers, absintermediate, absadvanced, absamrap1, absamrap2, absamrap3, absamrap4,
            gluteus, gtabata1, gtabata2, gtabata3, gtabata4, ghiit1, ghiit2, ghiit3, ghiit4,
            stretching, neck, shoulders, t30scstretching, back, legs, t302010, t603010, tamrap,
            abstabatastyle, abshittstyle, absamrapstyle, longerabs, gluteustabatastyle, ghiit, gamrap,
            longertabataroutines, longerhiit, ichoosestretchingtime, intermediate1, longergluteus,
            advanced1,advanced2, gamrap1,gamrap2,gamrap3,gamrap4, gal, gluteusbuilder, gal2, userdefinedroutines, hiitbegginers1,hiitbegginers2,hiitbegginers3,hiitbegginers4,
            hiitintermediate,hiitadvanced1,hiitadvanced2, ownwarmup, owntabataabs,ownhiitabs,ownamrapabs,owntabatagluteus,ownhiitgluteus,ownamrapgluteus, userdefined1,userdefined2,
            userdefined3, userdefined4, userdefined5,intervaltraining;

    /**
     * Opened in onCreate; null before then. It holds the names of up to five user routines.
     */
    SharedPreferences preferencias;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Until the layout is set the activity has no
        // view hierarchy, and every lookup returns null.
        setContentView(R.layout.elijetiempos);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous request and returns at once, so the rest of onCreate does
        // not wait for the ad.
        mAdView.loadAd(adRequest);
        ownwarmup = (TextView) findViewById(R.id.ownwarmup);
        // In this method, green is given only to ownwarmup, t30scstretching, t302010, t603010,
        // tamrap and the six own* entries. Every other view keeps the color the layout gives it
        // unless set below.
        ownwarmup.setTextColor(Color.GREEN);
        ichoose = (TextView) findViewById(R.id.ichoose);
        // Gray is given only to ichoose and ichoosestretchingtime.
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
        userdefinedroutines = (TextView) findViewById(R.id.userdefinedroutines);
        userdefined1 = (TextView) findViewById(R.id.userdefined1);
        userdefined2 = (TextView) findViewById(R.id.userdefined2);
        userdefined3 = (TextView) findViewById(R.id.userdefined3);
        userdefined4 = (TextView) findViewById(R.id.userdefined4);
        userdefined5 = (TextView) findViewById(R.id.userdefined5);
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
        absbegginers = (TextView) findViewById(R.id.absbegginers);
        absintermediate = (TextView) findViewById(R.id.absintermediate);
        absadvanced = (TextView) findViewById(R.id.absadvanced);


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


        ichoosestretchingtime = (TextView) findViewById(R.id.ichoosestretchingtime);
        ichoosestretchingtime.setTextColor(Color.GRAY);
        t30scstretching = (TextView) findViewById(R.id.t30scstretching);
        t30scstretching.setTextColor(Color.GREEN);

        shoulders = (TextView) findViewById(R.id.shoulders);
        neck = (TextView) findViewById(R.id.neck);
        back = (TextView) findViewById(R.id.back);
        legs = (TextView) findViewById(R.id.legs);

        warmup1 = (TextView) findViewById(R.id.warmup1);
        warmup2 = (TextView) findViewById(R.id.warmup2);

        tabata1 = (TextView) findViewById(R.id.tabata1);
        tabata2 = (TextView) findViewById(R.id.tabata2);
        tabata3 = (TextView) findViewById(R.id.tabata3);
        tabata4 = (TextView) findViewById(R.id.tabata4);
        tabata5 = (TextView) findViewById(R.id.tabata5);
        tabata6 = (TextView) findViewById(R.id.tabata6);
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
        t603010 = (TextView) findViewById(R.id.t603010);
        t603010.setTextColor(Color.GREEN);

        amrap1 = (TextView) findViewById(R.id.amrap1);
        amrap2 = (TextView) findViewById(R.id.amrap2);
        amrap3 = (TextView) findViewById(R.id.amrap3);
        amrap4 = (TextView) findViewById(R.id.amrap4);
        amrap5 = (TextView) findViewById(R.id.amrap5);
        amrap6 = (TextView) findViewById(R.id.amrap6);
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

        owntabatagluteus = (TextView) findViewById(R.id.owntabatagluteus);
        owntabatagluteus.setTextColor(Color.GREEN);
        ownhiitgluteus = (TextView) findViewById(R.id.ownhiitgluteus);
        ownhiitgluteus.setTextColor(Color.GREEN);
        ownamrapgluteus = (TextView) findViewById(R.id.ownamrapgluteus);
        ownamrapgluteus.setTextColor(Color.GREEN);


        gal = (TextView) findViewById(R.id.gal);
        gal2 = (TextView) findViewById(R.id.gal2);
        gluteusbuilder = (TextView) findViewById(R.id.gluteusbuilder);


        // Text size and color are set here in code, in three tiers. Top-level sections
        // (userdefinedroutines, intervaltraining, abs, gluteus, stretching) are red at 40. Groups
        // within them are blue at 30. Selectable entries keep their color at 20. A new entry
        // should be placed in one of these tiers.
        userdefinedroutines.setTextColor(Color.RED);
        // setTextSize(float) reads its argument as scaled pixels. Whatever convertFromDp returns
        // for 40 is therefore applied in sp.
        userdefinedroutines.setTextSize(convertFromDp(40));
        userdefined1.setTextSize(convertFromDp(20));
        userdefined2.setTextSize(convertFromDp(20));
        userdefined3.setTextSize(convertFromDp(20));
        userdefined4.setTextSize(convertFromDp(20));
        userdefined5.setTextSize(convertFromDp(20));

        intervaltraining.setTextColor(Color.RED);
        intervaltraining.setTextSize(convertFromDp(40));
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

        // This file name and the keys nombrerutina1 to nombrerutina5 are the only link to the
        // saved routine names. If either changes on this side alone, every slot reads its default,
        // "Available", and is hidden.
        preferencias = getSharedPreferences("userDefinedRoutine", Context.MODE_PRIVATE);

        userdefined1 = (TextView) findViewById(R.id.userdefined1);
        userdefined2 = (TextView) findViewById(R.id.userdefined2);
        userdefined3 = (TextView) findViewById(R.id.userdefined3);
        userdefined4 = (TextView) findViewById(R.id.userdefined4);
        userdefined5 = (TextView) findViewById(R.id.userdefined5);

        // Text is set before the visibility checks below. A hidden slot therefore still holds
        // "Available" as its text rather than being empty.
        userdefined1.setText(preferencias.getString("nombrerutina1", "Available"));
        userdefined2.setText(preferencias.getString("nombrerutina2", "Available"));
        userdefined3.setText(preferencias.getString("nombrerutina3", "Available"));
        userdefined4.setText(preferencias.getString("nombrerutina4", "Available"));
        userdefined5.setText(preferencias.getString("nombrerutina5", "Available"));
        // "Available" is the empty-slot marker. A key that was never written returns it as the
        // default, so the slot is hidden. A routine whose saved name is exactly "Available" is
        // hidden the same way.
        if ("Available".equals(preferencias.getString("nombrerutina1", "Available"))) {
            // GONE rather than INVISIBLE, so an empty slot takes no layout space at all.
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



        // The listener methods run after all lookups, styling and preference reads. Any of them
        // that reads a field finds it assigned, and finds the userdefined slots already filled and
        // shown or hidden.
        listenerT302010();
        listenerT603010();
        listenerTamrap();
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
        listenerUserDefined1();
        listenerUserDefined2();
        listenerUserDefined3();
        listenerUserDefined4();
        listenerUserDefined5();
        listenerWarmUp1();
        listenerWarmUp2();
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

}
