/*
 * Shows a catalogue of 38 stretching buttons, each scaled to the screen and given its own picture,
 * and opens the showExercises activity for whichever button is tapped. onCreate inflates the
 * catalogostreching layout and reads the display size into anchopantalla and altopantalla.
 * conectaBotonesEjercicios then looks up the buttons, rescales them from a 1024-by-552 reference
 * screen and sets their backgrounds. Each listener method attaches a click handler that writes a
 * label into the shared field ejercicioelegido and calls showEjercicios, which sends that label as
 * an Intent extra. These steps must run in that order, because the scaling reads the display
 * fields and the listeners use the button fields that earlier steps fill in.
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
 * The Android framework creates and destroys this activity. It reads no extras from its starting
 * Intent, and all of its state lives in the fields below, which are filled during onCreate.
 */
public class muestraStretching extends Activity {

    /**
     * Looked up and hidden in onCreate; only listenerBack gives it behaviour.
     */
    Button back;
    /**
     * Label of the last tapped button, null until the first tap. Each click handler overwrites it
     * just before calling showEjercicios, so the value sent belongs to the tap that started the
     * launch.
     */
    String ejercicioelegido;
    /**
     * Thirty of the 38 catalogue buttons, numbered to match their R.id names. They stay null until
     * conectaBotonesEjercicios runs, so any listener method called earlier would throw
     * NullPointerException.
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
     * The other eight catalogue buttons use the stretching prefix and continue the numbering at
     * 31. They are bound, sized, pictured and wired in the same way as the ejercicio buttons.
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
     * Button width in pixels on the reference screen. The actual width is this value times the
     * real screen width, divided by ANCHOPANTALLA.
     */
    final Integer ANCHOBOTON = 180;
    /**
     * Reference screen width: on a display exactly 1024 pixels wide, the scaled width comes out at
     * ANCHOBOTON, 180.
     */
    final Integer ANCHOPANTALLA = 1024;
    /**
     * Real display height in pixels, held as a boxed Integer and null until onCreate reads the
     * metrics. conectaBotonesEjercicios unboxes it in arithmetic, so running that method before
     * then throws NullPointerException.
     */
    Integer altopantalla;
    /**
     * Button height on the reference screen. It is scaled by altopantalla over ALTOPANTALLA, so a
     * display 552 pixels high gives exactly 120.
     */
    final Integer ALTOBOTON = 120;
    final Integer ALTOPANTALLA = 552;
    /**
     * Real display width in pixels, set in onCreate from metrics.widthPixels and null before that.
     */
    Integer anchopantalla;
    /**
     * Scratch reference reused for every button in conectaBotonesEjercicios. After that method
     * returns, it still points at stretching38's layout params.
     */
    ViewGroup.LayoutParams params;
    /**
     * Created in the constructor so the object already exists when onCreate asks getMetrics to
     * write into it.
     */
    DisplayMetrics metrics;

    /**
     * Only allocates the DisplayMetrics holder, because no layout or views exist yet at
     * construction time.
     */
    public muestraStretching()
    {
        metrics = new DisplayMetrics();
    }

    /**
     * Runs setup in a fixed order: inflate the layout, hide back, measure the display, bind and
     * size the buttons, then attach every click handler. Whenever the activity is recreated, this
     * whole sequence runs again and the sizes are recomputed from the display at that moment.
     */
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The content view must be set before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.catalogostreching);
        back = (Button)findViewById(R.id.back);
        // GONE hides the back button and takes up no layout space. listenerBack still attaches a
        // handler to it.
        back.setVisibility(View.GONE);
        // getMetrics fills the shared metrics object in place, and its values describe the display
        // in its current orientation.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Copied into fields so conectaBotonesEjercicios can read the size without querying the
        // display again.
        anchopantalla = metrics.widthPixels;
        altopantalla = metrics.heightPixels;
        // Must follow the metrics read, since it computes with anchopantalla and altopantalla. It
        // must also precede the listener calls, which dereference the button fields it assigns.
        conectaBotonesEjercicios();
        // The order among these calls does not matter, because each one touches only its own
        // button.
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
        // Registered last; the back field was already assigned near the top of onCreate, so it is
        // not null here.
        listenerBack();
    }

    /**
     * Binds all 38 button fields, resizes each one, then sets its picture. No findViewById result
     * is checked for null, so an id missing from catalogostreching makes the matching
     * getLayoutParams call throw NullPointerException.
     */
    public void conectaBotonesEjercicios()
    {
        ejercicio1 = (Button)findViewById(R.id.ejercicio1);
        ejercicio2 = (Button)findViewById(R.id.ejercicio2);
        ejercicio3 = (Button)findViewById(R.id.ejercicio3);
        ejercicio4 = (Button)findViewById(R.id.ejercicio4);
        ejercicio5 = (Button)findViewById(R.id.ejercicio5);
        ejercicio6 = (Button)findViewById(R.id.ejercicio6);
        ejercicio7 = (Button)findViewById(R.id.ejercicio7);
        ejercicio8 = (Button)findViewById(R.id.ejercicio8);
        ejercicio9 = (Button)findViewById(R.id.ejercicio9);
        ejercicio10 = (Button)findViewById(R.id.ejercicio10);
        ejercicio11 = (Button)findViewById(R.id.ejercicio11);
        ejercicio12 = (Button)findViewById(R.id.ejercicio12);
        ejercicio13 = (Button)findViewById(R.id.ejercicio13);
        ejercicio14 = (Button)findViewById(R.id.ejercicio14);
        ejercicio15 = (Button)findViewById(R.id.ejercicio15);
        ejercicio16 = (Button)findViewById(R.id.ejercicio16);
        ejercicio17 = (Button)findViewById(R.id.ejercicio17);
        ejercicio18 = (Button)findViewById(R.id.ejercicio18);
        ejercicio19 = (Button)findViewById(R.id.ejercicio19);
        ejercicio20 = (Button)findViewById(R.id.ejercicio20);
        ejercicio21 = (Button)findViewById(R.id.ejercicio21);
        ejercicio22 = (Button)findViewById(R.id.ejercicio22);
        ejercicio23 = (Button)findViewById(R.id.ejercicio23);
        ejercicio24 = (Button)findViewById(R.id.ejercicio24);
        ejercicio25 = (Button)findViewById(R.id.ejercicio25);
        ejercicio26 = (Button)findViewById(R.id.ejercicio26);
        ejercicio27 = (Button)findViewById(R.id.ejercicio27);
        ejercicio28 = (Button)findViewById(R.id.ejercicio28);
        ejercicio29 = (Button)findViewById(R.id.ejercicio29);
        ejercicio30 = (Button)findViewById(R.id.ejercicio30);
        // Eight more lookups, for the buttons whose ids use the stretching prefix.
        stretching31 = (Button)findViewById(R.id.stretching31);
        stretching32 = (Button)findViewById(R.id.stretching32);
        stretching33 = (Button)findViewById(R.id.stretching33);
        stretching34 = (Button)findViewById(R.id.stretching34);
        stretching35 = (Button)findViewById(R.id.stretching35);
        stretching36 = (Button)findViewById(R.id.stretching36);
        stretching37 = (Button)findViewById(R.id.stretching37);
        stretching38 = (Button)findViewById(R.id.stretching38);
        // getLayoutParams returns the params object the button already holds, so setting width and
        // height on it changes that button directly. No setLayoutParams call follows; the new
        // sizes are picked up in the layout pass that comes after onCreate.
        params = ejercicio1.getLayoutParams();
        // The multiplication happens before the integer division, which keeps precision. A
        // 1280-pixel-wide screen gives 180 * 1280 = 230400, and 230400 / 1024 = 225 pixels,
        // whereas dividing first would give 180 * (1280 / 1024) = 180 * 1 = 180.
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        // Height is scaled the same way and truncated toward zero: an 800-pixel-high display gives
        // 120 * 800 = 96000, and 96000 / 552 = 173 pixels. Width and height scale independently,
        // so the button's aspect ratio follows the screen's rather than staying 180 to 120.
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        // Every remaining button gets the same width and height expressions, so all 38 cells come
        // out the same size.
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
        // The stretching buttons are sized with exactly the same formulas as the ejercicio
        // buttons.
        params = stretching31.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        params = stretching32.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        params = stretching33.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        params = stretching34.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        params = stretching35.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        params = stretching36.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        params = stretching37.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        // Last resize in the method; params keeps referring to this object afterwards.
        params = stretching38.getLayoutParams();
        params.width = ANCHOBOTON * anchopantalla / ANCHOPANTALLA;
        params.height = ALTOBOTON * altopantalla / ALTOPANTALLA;
        // Each button shows a drawable resource as its background image. The image on a button and
        // the label its click sends are linked only by the shared button number in this block and
        // in the matching listener method, so reordering one side without the other changes which
        // label a picture sends.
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
        // The stretching31 to stretching38 pictures follow the same per-button pattern.
        stretching31.setBackgroundResource(R.drawable.chest);
        stretching32.setBackgroundResource(R.drawable.absstandup);
        stretching33.setBackgroundResource(R.drawable.sitdown);
        stretching34.setBackgroundResource(R.drawable.rightpectoral);
        stretching35.setBackgroundResource(R.drawable.leftpectoral);
        stretching36.setBackgroundResource(R.drawable.rightquad);
        stretching37.setBackgroundResource(R.drawable.leftquad);
        stretching38.setBackgroundResource(R.drawable.frontshoulderstretching);
    }

    /**
     * While onCreate keeps the button GONE, a user cannot tap it, so this handler runs only if the
     * button is made visible again or clicked from code.
     */
    public void listenerBack()
    {
        // The anonymous listener holds a reference to this activity so it can call
        // volverAcargaEjercicios.
        back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                // All of the handler's work is delegated, so the exit path stays in one method.
                volverAcargaEjercicios();
            }

        });
    }

    /**
     * Closes this screen and reports RESULT_OK to the activity that started it for a result.
     */
    public void volverAcargaEjercicios()
    {
        // An empty Intent, created only to pass alongside the result code.
        Intent intent = new Intent();
        // The result Intent carries no extras, so the caller learns only that this screen closed
        // normally.
        setResult(RESULT_OK, intent);
        // setResult is called first because the result has to be set before finish for the caller
        // to receive it.
        finish();
    }

    /**
     * Every listener method has the same shape: attach a handler that stores a fixed label, then
     * launch the detail screen.
     */
    public void listenerStretching38()
    {
        stretching38.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                // The text is sent verbatim as the extra value, so its exact spelling, spacing and
                // case are what showExercises receives; editing it changes what the next screen is
                // given.
                ejercicioelegido = "Front Shoulders";
                // Called after the assignment so that showEjercicios reads this button's label
                // rather than the one from the previous tap.
                showEjercicios();
            }

        });
    }

    /**
     * Same pattern, wiring stretching37 to the label "Left Quad".
     */
    public void listenerStretching37()
    {
        stretching37.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Left Quad";
                showEjercicios();
            }


        });
    }

    public void listenerStretching36()
    {
        stretching36.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Right Quad";
                showEjercicios();
            }


        });
    }

    public void listenerStretching35()
    {
        stretching35.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Left Pectoral";
                showEjercicios();
            }


        });
    }

    public void listenerStretching34()
    {
        stretching34.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Right Pectoral";
                showEjercicios();
            }


        });
    }

    public void listenerStretching33()
    {
        stretching33.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                // Labels are not normalised anywhere: some use spaces between words and some do
                // not, and each is passed exactly as typed.
                ejercicioelegido = "SitDown";
                showEjercicios();
            }


        });
    }

    public void listenerStretching32()
    {
        stretching32.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Abductors StandUp";
                showEjercicios();
            }


        });
    }

    /**
     * First of the stretching-prefixed listeners; it pairs the chest background with the label
     * "Chest".
     */
    public void listenerStretching31()
    {
        stretching31.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Chest";
                showEjercicios();
            }

        });
    }

    /**
     * Same pattern, applied to the last ejercicio button.
     */
    public void listenerEjercicio30()
    {
        ejercicio30.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Left Thig";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio29()
    {
        ejercicio29.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Right Thig";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio28()
    {
        ejercicio28.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Legs Oppener";
                showEjercicios();
            }


        });
    }

    /**
     * Like every handler here, this one both sets ejercicioelegido and launches the detail screen,
     * so a single tap always produces a launch.
     */
    public void listenerEjercicio27()
    {
        ejercicio27.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Low Back Stand Up";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio26()
    {
        ejercicio26.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Left Windmill";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio25()
    {
        ejercicio25.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Right Windmill";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio24()
    {
        ejercicio24.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Cat Down";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio23()
    {
        ejercicio23.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Cat Up";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio22()
    {
        ejercicio22.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Prayer";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio21()
    {
        ejercicio21.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Cobra";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio20()
    {
        ejercicio20.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Back Left Leg";
                showEjercicios();
            }


        });
    }

    /**
     * Wires ejercicio19, whose background is backrightlegsittingdown, to the label "Back Right
     * Leg".
     */
    public void listenerEjercicio19()
    {
        ejercicio19.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Back Right Leg";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio18()
    {
        ejercicio18.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Left Knee To Chest";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio17()
    {
        ejercicio17.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Right Knee To Chest";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio16()
    {
        ejercicio16.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Left Oblique";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio15()
    {
        ejercicio15.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Right Oblique";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio14()
    {
        ejercicio14.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Low Back";
                showEjercicios();
            }

        });
    }

    /**
     * Wires ejercicio13, whose background is perro, to the label "Dog".
     */
    public void listenerEjercicio13()
    {
        ejercicio13.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Dog";
                showEjercicios();
            }

        });
    }

    public void listenerEjercicio12()
    {
        ejercicio12.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Front Right Shoulder";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio11()
    {
        ejercicio11.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Back Right Shoulder";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio10()
    {
        ejercicio10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Side Right Shoulder";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio9()
    {
        ejercicio9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Front Left Shoulder";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio8()
    {
        ejercicio8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Back Left Shoulder";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio7()
    {
        ejercicio7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Side Left Shoulder";
                showEjercicios();
            }


        });
    }

    /**
     * The neck buttons, ejercicio1 to ejercicio6, follow the same pattern, each with its own
     * label.
     */
    public void listenerEjercicio6()
    {
        ejercicio6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Neck Twist Left";
                showEjercicios();
            }


        });
    }

    public void listenerEjercicio5()
    {
        ejercicio5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Neck Twist Right";
                showEjercicios();
            }

        });
    }

    public void listenerEjercicio4()
    {
        ejercicio4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Neck Left";
                showEjercicios();
            }

        });
    }

    public void listenerEjercicio3()
    {
        ejercicio3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Neck Right";
                showEjercicios();
            }

        });
    }

    public void listenerEjercicio2()
    {
        ejercicio2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Neck Back";
                showEjercicios();
            }

        });
    }

    /**
     * Wires the first catalogue button, whose background is cuelloadelante, to the label "Neck
     * Front".
     */
    public void listenerEjercicio1()
    {
        ejercicio1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                ejercicioelegido = "Neck Front";
                showEjercicios();
            }

        });
    }

    /**
     * Opens showExercises for the label in ejercicioelegido. It reads the field when it is called,
     * so a call made before any tap would send a null extra.
     */
    public void showEjercicios()
    {
        // The explicit class target sends the launch straight to showExercises; the application
        // context only supplies the package for the component name.
        Intent intent = new Intent(getApplicationContext(), showExercises.class);
        // The key "ejercicioelegido" must match the name the receiving activity uses to read the
        // extra.
        intent.putExtra("ejercicioelegido", ejercicioelegido);
        // This activity is not finished here, so it stays beneath showExercises and is shown again
        // when that screen closes; request code 1 comes back with any result that screen sets.
        startActivityForResult(intent, 1);
    }
}
