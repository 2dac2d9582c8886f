/*
 * Plays a looping instructional video for one exercise whose name arrives in the launching
 * intent's extras. onCreate inflates the layout, hides the countdown and series views, and scales
 * the video container from a 640x480 box on a 1024x552 reference screen to the device's pixel
 * size. It then shows the name and passes it to representaUnGolpe. That method compares the name
 * against a fixed list of labels, sets the matching resource URI on the VideoView and starts
 * playback. A completion listener calls representaUnGolpe again with the stored name, so the same
 * clip repeats for as long as the activity is showing it.
 */
package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

/**
 * onCreate fills all view and state fields once; representaUnGolpe and its completion listener
 * then read nombreEjercicio from here, so that field must be set before the first playback call.
 */
public class showExercises extends Activity {
    /**
     * Parent layout of the video; its size is rescaled in onCreate to fit the actual screen.
     */
    LinearLayout contenedorvideo;
    /**
     * The same LayoutParams object the container holds, changed in place instead of being replaced
     * with a new one.
     */
    ViewGroup.LayoutParams paramsContenedorVideo;
    VideoView video;
    /**
     * Countdown label, hidden at start; nothing in this class shows it again.
     */
    TextView cuentaatras;
    TextView series;
    String mostrarvideos;
    TextView ejercicio;
    TextView nextexercise;
    String nombreEjercicio;
    /**
     * Filled in place by getMetrics in onCreate; until then its width and height are zero.
     */
    DisplayMetrics metrics = new DisplayMetrics();
    /**
     * Screen size in raw pixels, boxed as Integer and unboxed again in the scaling arithmetic.
     */
    Integer altopantalla;
    Integer anchopantalla;
    /**
     * Read from the extras; Bundle.getInt yields 0 when the key is absent.
     */
    Integer numeroEjercicio;
    /**
     * Starts as "hiit"; no method in this class assigns it another value.
     */
    String tipoentrenamiento="hiit";
    /**
     * Reference screen (1024x552) and reference video box (640x480) for the rule of three in
     * onCreate; the box's share of the reference screen is the share the container gets on the
     * real one.
     */
    final Integer ANCHOPANTALLA = 1024, ALTOPANTALLA = 552, ALTOLAYOUTVIDEO = 480, ANCHOLAYOUTVIDEO = 640;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires super.onCreate before any other use of the activity.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, which would otherwise find no views and return
        // null.
        setContentView(R.layout.mostrarvideo);
        video = (VideoView)findViewById(R.id.videoView1);

        cuentaatras = (TextView)findViewById(R.id.cuentaatras);
        // INVISIBLE keeps the view's space in the layout, unlike the GONE used for the series
        // label below.
        cuentaatras.setVisibility(View.INVISIBLE);

        ejercicio = (TextView)findViewById(R.id.ejercicio);
        // convertFromDp's float goes to setTextSize, which reads it as scaled pixels, so the size
        // shrinks on denser screens; at density 2.0 this is (30 - 0.5) / 2 = 14.75.
        ejercicio.setTextSize(convertFromDp(30));


        series = (TextView)findViewById(R.id.series);

        // GONE removes the series label from layout entirely, so the views around it close up the
        // space.
        series.setVisibility(View.GONE);

        contenedorvideo = (LinearLayout)findViewById(R.id.contenedorvideo);
        // Edits to this object take effect because they happen in onCreate, before the first
        // layout pass reads the container's size.
        paramsContenedorVideo = contenedorvideo.getLayoutParams();


        //transformaciones de tamaño
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        //medida en px
        anchopantalla = metrics.widthPixels;
        // Both pixel sizes feed the rule of three below; for example, a height of 1080 px gives
        // 480 * 1080 / 552 = 518400 / 552 = 939 after integer truncation.
        altopantalla = metrics.heightPixels;

        //modifidamos el tamaño del layout a traves de los parametros LayoutParams
        //regla de 3 para acomodarnos a nuestra measura de pantalla
        paramsContenedorVideo.height = (ALTOLAYOUTVIDEO * altopantalla / ALTOPANTALLA);
        // Multiplying before dividing keeps precision in int arithmetic, since 640 / 1024 alone
        // would truncate to 0; a width of 1920 px gives 640 * 1920 / 1024 = 1200.
        paramsContenedorVideo.width = (ANCHOLAYOUTVIDEO * anchopantalla / ANCHOPANTALLA);

        // The launching intent must carry extras; getExtras returns null without them, and the
        // next line would then throw a NullPointerException.
        Bundle tipodeejercicio = getIntent().getExtras();
        // getString returns null if the key is missing; the label is then empty and no branch in
        // representaUnGolpe matches.
        nombreEjercicio = tipodeejercicio.getString("ejercicioelegido");
        // The int from getInt is boxed into the Integer field.
        numeroEjercicio = tipodeejercicio.getInt("numeroejercicio");
        //pone la variable en el text view


        ejercicio.setText(nombreEjercicio);

        // Runs after nombreEjercicio is stored, because the completion listener registered inside
        // this call reads that field on each replay.
        this.representaUnGolpe(nombreEjercicio);
    }//fin de OnCreate

    /**
     * Turns a number into a float text size: subtract 0.5, then divide by the screen density
     * scale. At density 1.5, an input of 30 gives 29.5 / 1.5 ≈ 19.67.
     */
    public
    float convertFromDp(int input) {
        // density is the logical density factor from the resources' display metrics, for example
        // 1.0, 1.5 or 2.0.
        float scale = getResources().getDisplayMetrics().density;
        return (input - 0.5f) / scale;
    }


    /**
     * Chooses the clip by comparing the name against each label in turn, sets that URI on the
     * VideoView, starts playback and registers a listener that repeats the same clip. The tests
     * are independent ifs without else, so every comparison runs even after a match.
     */
    public void representaUnGolpe(String ejercicioarepresentar) {
        // The literal is on the left of equals, so a null name returns false here instead of
        // throwing.
        if ("Downward Dogs".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034140"));

        if ("Triceps Dips".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034211"));

        if ("Inclined PushUps".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034152"));

        if ("Declined PushUps".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034137"));

        // equals compares the whole string, so "Inclined PushUps" and "Declined PushUps" never
        // land in this branch even though they contain "PushUps".
        if ("PushUps".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034184"));

        if ("Twisted Mountain Climbers".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034213"));

        if ("Mountain Climbers".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034177"));

        if ("Plank Jack".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034154"));

        if ("Lunges Jumps".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034176"));

        if ("Hight Knee".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034148"));

        if ("Squat Jumps".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034206"));

        if ("Squat".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034205"));

        // Exact matching keeps "Burpee Jump", "Burpee" and "Burpee Jump PushUps" apart; the order
        // of these tests does not decide which clip is chosen.
        if ("Burpee Jump".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034121"));

        if ("Burpee".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034120"));

        if ("Jumping Jacks".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034153"));

        if ("Crunch".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034130"));

        if ("Low Crunch".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034175"));

        if ("Front Plank".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034143"));

        if ("Hip Raise".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034149"));

        if ("Knee Tuck Crunch".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034157"));

        if ("Right Side Hip Raise".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034193"));

        if ("Toe Touches".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034210"));

        if ("Flutter Kicks".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034141"));

        if ("Russian Twist".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034197"));

        if ("Wind Mills".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034214"));

        if ("Reach Oblique Crunch".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034185"));

        if ("Leg Pull".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034169"));

        // "Leg Pull Up" and "Leg Pull" are different labels and each gets its own URI.
        if ("Leg Pull Up".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034170"));

        if ("Sit Up".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034203"));

        if ("Superman".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034209"));

        if ("Left Side Hip Raises".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034166"));

        if ("Right Plank".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034191"));

        if ("Left Plank".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034164"));

        if ("Leg Raises".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034171"));

        if ("Center Crunch".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034126"));

        if ("Crossover Combo".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034129"));

        if ("Hold My Knees".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034150"));

        if ("Right Oblique Crunch".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034188"));

        if ("Left Oblique Crunch".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034161"));

        if ("Back Plank".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034115"));

        // Labels must match the caller's spelling exactly, including case and spaces; "neck front"
        // would match nothing.
        if ("Neck Front".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034131"));

        if ("Neck Back".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034132"));

        if ("Neck Right".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034133"));

        if ("Neck Left".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034136"));

        if ("Neck Twist Right".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034134"));

        if ("Neck Twist Left".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034135"));

        if ("Dog".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034180"));

        if ("Side Left Shoulder".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034199"));

        if ("Back Left Shoulder".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034114"));

        if ("Front Left Shoulder".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034142"));

        if ("Side Right Shoulder".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034201"));

        if ("Back Right Shoulder".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034117"));

        if ("Front Right Shoulder".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034144"));

        if ("Low Back".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034173"));

        if ("Right Oblique".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034189"));

        if ("Left Oblique".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034162"));

        if ("Left Knee To Chest".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034160"));

        if ("Right Knee To Chest".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034187"));

        if ("Back Right Leg".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034116"));

        if ("Back Left Leg".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034113"));

        if ("Cobra".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034128"));

        if ("Prayer".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034181"));

        if ("Cat Up".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034125"));

        if ("Cat Down".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034124"));

        if ("Right Windmill".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034195"));

        if ("Left Windmill".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034168"));

        if ("Low Back Stand Up".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034174"));

        // Compared exactly as written, so a caller must send the same spelling, "Legs Oppener",
        // for this clip to load.
        if ("Legs Oppener".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034172"));

        if ("Right Thig".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034194"));

        if ("Left Thig".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034167"));

        if ("Burpee Jump PushUps".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034122"));

        if ("Right Donkey Kicks".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034186"));

        if ("Left Donkey Kicks".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034159"));

        if ("Divers".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034138"));

        if ("PullUps".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034182"));

        if ("Horizontal PullUps".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034151"));

        if ("Side Raises".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034200"));

        if ("Row".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034196"));

        if ("Biceps".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034118"));

        if ("Squat Kick".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034207"));

        if ("Skater".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034204"));

        if ("Tuck Jumps".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034212"));

        if ("Jumps".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034155"));

        if ("Punches".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034183"));

        if ("Burpee Star Jump".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034123"));

        if ("Body Extension".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034119"));

        if ("Side Jumps".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034198"));

        if ("Static Run".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034208"));

        if ("Knee Tucks".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034158"));

        if ("Chest".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034127"));

        if ("Abductors StandUp".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034112"));

        if ("SitDown".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034202"));

        if ("Right Pectoral".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034190"));

        if ("Left Pectoral".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034163"));

        if ("Right Quad".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034192"));

        if ("Left Quad".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034165"));

        if ("Front Shoulders".equals(ejercicioarepresentar))
            video.setVideoURI(Uri.parse("android.resource://com.dratavia.fitness3dlite/2131034145"));
        // Runs whether or not a label matched; with no match the view keeps whatever URI it held
        // before, or none on the first call.
        video.start();


        // al terminar el video se vuelve a reproducir el mismo ejercicio
        video.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                          // The VideoView holds one completion listener, so each
                                          // replay swaps in a new, equivalent listener instead of
                                          // piling up listeners.
                                          @Override
                                          public void onCompletion(MediaPlayer mp) {
                                              // Uses the nombreEjercicio field rather than the
                                              // method's parameter, so the replay always shows the
                                              // exercise read from the intent; the call resets the
                                              // URI and starts the clip from the beginning.
                                              representaUnGolpe(nombreEjercicio);
                                          }
                                      }
        );
    }
}
