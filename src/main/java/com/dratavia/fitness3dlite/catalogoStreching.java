/*
 * Shows a grid of 38 picture buttons of stretching exercises and returns the one the user taps to
 * the activity that started this one. onCreate first reads the real screen size.
 * conectaBotonesEjercicios then looks up every button, scales it from a fixed reference screen to
 * that size, and gives it its picture. The listener methods then attach one click handler per
 * button. Each handler stores a fixed exercise label in ejercicioelegido and calls
 * volverAcargaEjercicios, which sends that label back as the result and closes the screen. So the
 * order of calls in onCreate matters: screen size first, then button lookup, then listeners.
 */
package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * Activity that works as a picker: it holds no data of its own beyond the tapped label, and its
 * only output is the result Intent it sets just before finishing.
 */
public class catalogoStreching extends Activity{

    final Integer ANCHOBOTON = 180; // Ancho del boton en pixeles, para una pantalla de referencia de ANCHOPANTALLA x ALTOPANTALLA
    /**
     * Button height in pixels on the reference screen, scaled against ALTOPANTALLA in the same way
     * ANCHOBOTON is scaled against ANCHOPANTALLA.
     */
    final Integer ALTOBOTON = 120;
    /**
     * Shared scratch reference, reused for each button in turn while sizing. After
     * conectaBotonesEjercicios it holds only the params of stretching38, and nothing else reads
     * it.
     */
    ViewGroup.LayoutParams params;

    /**
     * Buttons for exercises 1 to 30, bound to the ids ejercicio1 to ejercicio30 of the layout.
     * Each stays null until conectaBotonesEjercicios runs, so no listener method may be called
     * before that.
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

    /**
     * Eight more buttons whose numbering carries on from the ejercicio series, bound to the ids
     * stretching31 to stretching38; they are sized, drawn and wired exactly like the first thirty.
     */
    Button stretching31;
    Button stretching32;
    Button stretching33;
    Button stretching34;
    Button stretching35;
    Button stretching36;
    Button stretching37;
    Button stretching38;

    /**
     * Filled in place by getMetrics in onCreate; before that call its width and height are not the
     * real screen values.
     */
    DisplayMetrics metrics = new DisplayMetrics();

    /**
     * Real screen width and height in pixels, copied from metrics in onCreate. They must be set
     * before conectaBotonesEjercicios, whose size arithmetic unboxes them and would throw on null.
     */
    Integer anchopantalla;
    Integer altopantalla;

    /**
     * Reference screen the button sizes were chosen for: on a 1024 x 552 pixel screen the scale
     * factors are exactly 1, so each button is 180 x 120.
     */
    final Integer ANCHOPANTALLA = 1024;
    final Integer ALTOPANTALLA = 552;

    /**
     * Back button from the shared layout; this screen hides it, so the user leaves either by
     * tapping an exercise or by the system back action.
     */
    Button back;
    /**
     * Label of the tapped exercise, null until a click handler sets it; volverAcargaEjercicios
     * puts whatever it holds into the result.
     */
    String ejercicioelegido;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or every lookup would come
        // back without the views of catalogostreching.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.catalogostreching);

        back = (Button) this.findViewById(R.id.back);
        // GONE rather than INVISIBLE, so the hidden button takes no space in the layout either.
        back.setVisibility(View.GONE);

        // Must come before conectaBotonesEjercicios, since the button sizes are computed from the
        // two values copied here.
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        anchopantalla = metrics.widthPixels;
        altopantalla = metrics.heightPixels;

        // Binds and sizes every button field; the listener calls that follow dereference those
        // fields, so they have to come after it.
        conectaBotonesEjercicios();
        // Each call attaches one handler to one button; the order among these calls has no effect,
        // only that all follow conectaBotonesEjercicios.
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
        listenerStretching31();
        listenerStretching32();
        listenerStretching33();
        listenerStretching34();
        listenerStretching35();
        listenerStretching36();
        listenerStretching37();
        listenerStretching38();



    }

    /**
     * Looks up all 38 buttons, scales each from the reference size to the real screen, and sets
     * each one's background picture. It relies on anchopantalla and altopantalla already being
     * set, and any id missing from the layout would make the later getLayoutParams call fail on
     * null.
     */
    public void conectaBotonesEjercicios() {

        ejercicio1 = (Button) this.findViewById(R.id.ejercicio1);
        ejercicio2 = (Button) this.findViewById(R.id.ejercicio2);
        ejercicio3 = (Button) this.findViewById(R.id.ejercicio3);
        ejercicio4 = (Button) this.findViewById(R.id.ejercicio4);
        ejercicio5 = (Button) this.findViewById(R.id.ejercicio5);
        ejercicio6 = (Button) this.findViewById(R.id.ejercicio6);
        ejercicio7 = (Button) this.findViewById(R.id.ejercicio7);
        ejercicio8 = (Button) this.findViewById(R.id.ejercicio8);
        ejercicio9 = (Button) this.findViewById(R.id.ejercicio9);
        ejercicio10 = (Button) this.findViewById(R.id.ejercicio10);
        ejercicio11 = (Button) this.findViewById(R.id.ejercicio11);
        ejercicio12 = (Button) this.findViewById(R.id.ejercicio12);
        ejercicio13 = (Button) this.findViewById(R.id.ejercicio13);
        ejercicio14 = (Button) this.findViewById(R.id.ejercicio14);
        ejercicio15 = (Button) this.findViewById(R.id.ejercicio15);
        ejercicio16 = (Button) this.findViewById(R.id.ejercicio16);
        ejercicio17 = (Button) this.findViewById(R.id.ejercicio17);
        ejercicio18 = (Button) this.findViewById(R.id.ejercicio18);
        ejercicio19 = (Button) this.findViewById(R.id.ejercicio19);
        ejercicio20 = (Button) this.findViewById(R.id.ejercicio20);
        ejercicio21 = (Button) this.findViewById(R.id.ejercicio21);
        ejercicio22 = (Button) this.findViewById(R.id.ejercicio22);
        ejercicio23 = (Button) this.findViewById(R.id.ejercicio23);
        ejercicio24 = (Button) this.findViewById(R.id.ejercicio24);
        ejercicio25 = (Button) this.findViewById(R.id.ejercicio25);
        ejercicio26 = (Button) this.findViewById(R.id.ejercicio26);
        ejercicio27 = (Button) this.findViewById(R.id.ejercicio27);
        ejercicio28 = (Button) this.findViewById(R.id.ejercicio28);
        ejercicio29 = (Button) this.findViewById(R.id.ejercicio29);
        ejercicio30 = (Button) this.findViewById(R.id.ejercicio30);

        // Same lookup for the eight stretching buttons; their ids follow a different naming
        // pattern from the ejercicio ids above.
        stretching31 = (Button) this.findViewById(R.id.stretching31);
        stretching32 = (Button) this.findViewById(R.id.stretching32);
        stretching33 = (Button) this.findViewById(R.id.stretching33);
        stretching34 = (Button) this.findViewById(R.id.stretching34);
        stretching35 = (Button) this.findViewById(R.id.stretching35);
        stretching36 = (Button) this.findViewById(R.id.stretching36);
        stretching37 = (Button) this.findViewById(R.id.stretching37);
        stretching38 = (Button) this.findViewById(R.id.stretching38);

        // getLayoutParams hands back the object the button itself uses, so changing width and
        // height here resizes it. Because this runs in onCreate, before the first layout pass, the
        // new sizes are picked up without a setLayoutParams call.
        params = ejercicio1.getLayoutParams();
        // Proportional width, using integer arithmetic with the multiply done before the divide so
        // that precision is lost only once. For a 720 pixel wide screen: 180 * 720 = 129600, and
        // 129600 / 1024 = 126.56, which truncates to 126 pixels.
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        // Height is scaled on its own axis, so the button's aspect ratio follows the screen's. For
        // a 1280 pixel tall screen: 120 * 1280 = 153600, and 153600 / 552 = 278.26, which
        // truncates to 278 pixels.
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        // The same two formulas repeat for every button, so all 38 end up the same size; changing
        // the reference size means changing it in every block.
        params = ejercicio2.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio3.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio4.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio5.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio6.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio7.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio8.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio9.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio10.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio11.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio12.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio13.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio14.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio15.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio16.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio17.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio18.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio19.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio20.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio21.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio22.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio23.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio24.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio25.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio26.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio27.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio28.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio29.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = ejercicio30.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        // The stretching buttons get the identical width and height as the ejercicio ones, so the
        // grid stays uniform.
        params = stretching31.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = stretching32.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = stretching33.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = stretching34.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = stretching35.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = stretching36.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = stretching37.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        params = stretching38.getLayoutParams();
        params.width = ANCHOBOTON*anchopantalla/ANCHOPANTALLA;
        params.height = ALTOBOTON*altopantalla/ALTOPANTALLA;

        // Each button is drawn purely by its background picture; the pairing of picture and button
        // here has to match the label its click handler returns, or a tap would report a different
        // exercise than the one shown.
        ejercicio1.setBackgroundResource(R.drawable.cuelloadelante);
        ejercicio2.setBackgroundResource(R.drawable.cuelloatras);
        ejercicio3.setBackgroundResource(R.drawable.cuellodcha);
        ejercicio4.setBackgroundResource(R.drawable.cuelloizda);
        ejercicio5.setBackgroundResource(R.drawable.cuellogirodcha);
        ejercicio6.setBackgroundResource(R.drawable.cuellogiroizda);
        ejercicio7.setBackgroundResource(R.drawable.sideleftshoulder);
        ejercicio8.setBackgroundResource(R.drawable.backleftshoulder);
        ejercicio9.setBackgroundResource(R.drawable.frontleftshoulder);
        ejercicio10.setBackgroundResource(R.drawable.siderightshoulder);
        ejercicio11.setBackgroundResource(R.drawable.backrightshoulder);
        ejercicio12.setBackgroundResource(R.drawable.frontrightshoulder);
        ejercicio13.setBackgroundResource(R.drawable.perro);
        ejercicio14.setBackgroundResource(R.drawable.lowbacksitdown);
        ejercicio15.setBackgroundResource(R.drawable.rightobliquestretch);
        ejercicio16.setBackgroundResource(R.drawable.leftobliquestretch);
        ejercicio17.setBackgroundResource(R.drawable.rightkneetochest);
        ejercicio18.setBackgroundResource(R.drawable.leftkneetochest);
        ejercicio19.setBackgroundResource(R.drawable.backrightlegsittingdown);
        ejercicio20.setBackgroundResource(R.drawable.backleftlegsittingdown);
        ejercicio21.setBackgroundResource(R.drawable.cobra);
        ejercicio22.setBackgroundResource(R.drawable.prayer);
        ejercicio23.setBackgroundResource(R.drawable.catup);
        ejercicio24.setBackgroundResource(R.drawable.catdown);
        ejercicio25.setBackgroundResource(R.drawable.rightwindmill);
        ejercicio26.setBackgroundResource(R.drawable.leftwindmill);
        ejercicio27.setBackgroundResource(R.drawable.lowbackstandup);
        ejercicio28.setBackgroundResource(R.drawable.legsoppener);
        ejercicio29.setBackgroundResource(R.drawable.rightthigh);
        ejercicio30.setBackgroundResource(R.drawable.leftthigh);

        // The pictures for the eight extra stretching buttons, paired one to one with the labels
        // set in listenerStretching31 to listenerStretching38.
        stretching31.setBackgroundResource(R.drawable.chest); // chest
        stretching32.setBackgroundResource(R.drawable.absstandup);
        stretching33.setBackgroundResource(R.drawable.sitdown);
        stretching34.setBackgroundResource(R.drawable.rightpectoral); // right pectoral
        stretching35.setBackgroundResource(R.drawable.leftpectoral); // left pectoral
        stretching36.setBackgroundResource(R.drawable.rightquad); // right quad
        stretching37.setBackgroundResource(R.drawable.leftquad); // left quad
        stretching38.setBackgroundResource(R.drawable.frontshoulderstretching); // front shoulders stretching

    }

    /**
     * Ends the picker with RESULT_OK and an Intent carrying the chosen label under the key
     * "ejercicioelegido". If the user leaves by the system back action instead, this never runs,
     * and Android reports RESULT_CANCELED to the caller with no data.
     */
    public void volverAcargaEjercicios() {
        Intent returnIntent = new Intent();
        // Reads the field at call time, so each handler must assign ejercicioelegido before
        // calling this method.
        returnIntent.putExtra("ejercicioelegido",ejercicioelegido);
        // setResult has to come before finish so the result is in place when the activity closes.
        setResult(RESULT_OK,returnIntent);
        finish();

    }

    /**
     * Every listener method follows this pattern: one anonymous OnClickListener per button, which
     * sets the fixed label and then returns it. A second tap before the screen closes only repeats
     * the same result.
     */
    public void listenerStretching38(){
        stretching38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This exact text is what the caller receives, so editing a label changes the
                // value returned for that button.
                ejercicioelegido = "Front Shoulders";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerStretching37(){
        stretching37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Left and right variants are separate buttons with separate labels, both here and
                // for the quads, pectorals, shoulders and thighs.
                ejercicioelegido = "Left Quad";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerStretching36(){
        stretching36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicioelegido = "Right Quad";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerStretching35(){
        stretching35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicioelegido = "Left Pectoral";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerStretching34(){
        stretching34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicioelegido = "Right Pectoral";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerStretching33(){
        stretching33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paired with the sitdown picture set in conectaBotonesEjercicios.
                ejercicioelegido = "SitDown";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerStretching32(){
        stretching32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paired with the absstandup picture; the label text is returned as written.
                ejercicioelegido = "Abductors StandUp";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerStretching31(){
        stretching31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paired with the chest picture, the first of the eight stretching buttons.
                ejercicioelegido = "Chest";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio30(){
        ejercicio30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is returned exactly as spelled here, for the leftthigh picture.
                ejercicioelegido = "Left Thig";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio29(){
        ejercicio29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Right-side counterpart of ejercicio30, for the rightthigh picture.
                ejercicioelegido = "Right Thig";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio28(){
        ejercicio28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paired with the legsoppener picture.
                ejercicioelegido = "Legs Oppener";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio27(){
        ejercicio27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicioelegido = "Low Back Stand Up";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio26(){
        ejercicio26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two windmill buttons differ only in their side and picture.
                ejercicioelegido = "Left Windmill";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio25(){
        ejercicio25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicioelegido = "Right Windmill";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio24(){
        ejercicio24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cat Down and Cat Up are two separate buttons, 24 and 23, each returning its own
                // label.
                ejercicioelegido = "Cat Down";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio23(){
        ejercicio23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicioelegido = "Cat Up";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio22(){
        ejercicio22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicioelegido = "Prayer";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio21(){
        ejercicio21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paired with the cobra picture.
                ejercicioelegido = "Cobra";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio20(){
        ejercicio20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paired with backleftlegsittingdown; ejercicio19 returns the right-leg label.
                ejercicioelegido = "Back Left Leg";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio19(){
        ejercicio19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicioelegido = "Back Right Leg";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio18(){
        ejercicio18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Knee to chest comes as two buttons, 17 for the right side and 18 for the left.
                ejercicioelegido = "Left Knee To Chest";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio17(){
        ejercicio17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicioelegido = "Right Knee To Chest";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio16(){
        ejercicio16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paired with the leftobliquestretch picture.
                ejercicioelegido = "Left Oblique";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio15(){
        ejercicio15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicioelegido = "Right Oblique";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio14(){
        ejercicio14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paired with the lowbacksitdown picture, while ejercicio27 returns the standing
                // low back label.
                ejercicioelegido = "Low Back";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio13(){
        ejercicio13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Paired with the perro picture.
               ejercicioelegido = "Dog";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio12(){
        ejercicio12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shoulder buttons 7 to 12 cover side, back and front for each side, with left
                // on 7 to 9 and right on 10 to 12.
                ejercicioelegido = "Front Right Shoulder";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio11(){
        ejercicio11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicioelegido = "Back Right Shoulder";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio10(){
        ejercicio10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicioelegido = "Side Right Shoulder";
                volverAcargaEjercicios();
            }
        });
    }
    public void listenerEjercicio9(){
        ejercicio9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paired with the frontleftshoulder picture.
                ejercicioelegido = "Front Left Shoulder";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio8(){
        ejercicio8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicioelegido = "Back Left Shoulder";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio7(){
        ejercicio7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicioelegido = "Side Left Shoulder";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio6(){
        ejercicio6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The twist labels match the cuellogiro pictures, with 5 to the right and 6 to the
                // left.
                ejercicioelegido = "Neck Twist Left";
                volverAcargaEjercicios();
            }
        });
    }

    public void listenerEjercicio5(){
        ejercicio5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejercicioelegido = "Neck Twist Right";
                volverAcargaEjercicios();
            }
        });
    }
    public void listenerEjercicio4(){
        ejercicio4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paired with the cuelloizda picture.
                ejercicioelegido = "Neck Left";
                volverAcargaEjercicios();
            }
        });
    }
    public void listenerEjercicio3(){
        ejercicio3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paired with the cuellodcha picture.
                ejercicioelegido = "Neck Right";
                volverAcargaEjercicios();
            }
        });
    }
    public void listenerEjercicio2(){
        ejercicio2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paired with the cuelloatras picture.
                ejercicioelegido = "Neck Back";
                volverAcargaEjercicios();
            }
        });
    }
    public void listenerEjercicio1(){
        ejercicio1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First exercise of the grid, paired with the cuelloadelante picture; like every
                // handler, it assigns the label before handing control to volverAcargaEjercicios.
                ejercicioelegido = "Neck Front";
                volverAcargaEjercicios();
            }
        });
    }

}
