/*
 * Robolectric tests of workout playback: starting a routine from the designer runs it series by
 * series on the playback activity, then returns to the designer, where only an edited routine
 * raises the Lite dialog. The tests drive time and taps through Host and read played clips from
 * VideoView shadows by their android.resource URI. One test builds the playback activity straight
 * from an intent to trace its rest and exercise phases. The last checks every catalogue button
 * against the raw clip both players pick for it.
 */
package com.dratavia.fitness3dlite;

import static com.dratavia.fitness3dlite.ChooserTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 14: Start workout plays the routine, series by series, and the Lite's end. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutTest {

    /**
     * Every clip URI is this prefix plus a numeric resource id; the catalogue test strips it to
     * look that id up.
     */
    static final String CLIP = "android.resource://com.dratavia.fitness3dlite/";

    /**
     * Reads the URI last handed to the VideoView with the given id, through Robolectric's shadow,
     * so a test sees what was asked to play.
     */
    static String plays(Host host, String id) {
        return shadowOf((VideoView) host.view(id)).getVideoURIString();
    }

    @Test
    public void presetPlaysEachSeriesThenEndsWithoutTheDialog() {
        Host host = DesignerTest.designer("hiit1");
        host.tap("iniciarwokout");
        assertTrue(host.current() instanceof representavideos);
        assertEquals("Skater", text(host, "ejercicio"));
        assertEquals("Series=2", text(host, "series"));
        assertEquals(CLIP + "2131034179", plays(host, "videoViewVoz"));
        // After 11000 ms the voice view has switched to another cue and the main view plays the
        // exercise clip.
        host.waitMillis(11000);
        assertEquals(CLIP + "2131034146", plays(host, "videoViewVoz"));
        assertEquals(CLIP + "2131034204", plays(host, "videoView1"));

        // By 126000 ms in total the first series is over and the count has dropped from 2 to 1.
        host.waitMillis(115000);
        assertEquals("Series=1", text(host, "series"));
        // After 246000 ms the routine has ended and the designer is current again; a preset
        // routine ends with no dialog.
        host.waitMillis(120000);
        assertTrue(host.current() instanceof cargaEjercicios);
        assertEquals(CLIP + "2131034215", plays(host, "videoViewVozFin"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backingOutOfPlaybackAbandonsTheWorkout() {
        Host host = DesignerTest.designer("hiit1");
        host.tap("iniciarwokout");
        representavideos playback = host.current(representavideos.class);
        host.waitMillis(5000);
        // Backing out 5000 ms in, still in the rest phase, leaves descanso true; 20000 ms later
        // the designer is current again.
        host.back();
        host.waitMillis(20000);
        assertTrue(host.current() instanceof cargaEjercicios);
        assertTrue(playback.descanso);
    }

    @Test
    public void editedRoutineEndsWithTheLiteDialog() {
        Host host = DesignerTest.designer("ichoose");
        // Putting an exercise into slot 1 and picking duration entry 1 makes this an edited
        // routine, which is what brings up the dialog.
        ChooserTest.pickIntoFirstSlot(host, "ejercicio1");
        host.tap("duracionej1");
        DesignerTest.pick(host, 1);
        host.tap("iniciarwokout");
        // 11000 ms is enough for this one-slot routine to finish and return to the designer.
        host.waitMillis(11000);
        assertTrue(host.current() instanceof cargaEjercicios);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(host.current().getString(R.string.no_puedes_guardar_rutinas_en_la_Lite), shadowOf(dialog).getTitle());
        // buy_my_app sends the store search as the only outside intent and closes the dialog.
        host.tap("buy_my_app");
        assertEquals(Uri.parse("market://search?q=pub:Sample Publisher"), host.outside.get(0).getData());
        assertFalse(dialog.isShowing());

        // A second run shows the dialog again; its negative button reads no_ahora, and tapping it
        // only dismisses, so outside intents stay at one.
        host.tap("iniciarwokout");
        host.waitMillis(11000);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        Button notNow = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(host.current().getString(R.string.no_ahora), notNow.getText().toString());
        host.tap("no_ahora");
        assertFalse(dialog.isShowing());
        assertTrue(host.current() instanceof cargaEjercicios);
        assertEquals(1, host.outside.size());
    }

    @Test
    public void phasesRunRestThenExerciseForEverySlotWithACountdown() {
        // Slot 1 rests 2000 ms then exercises 65000 ms, slot 2 rests 3000 ms then exercises 4000
        // ms, and both are played although numejerciciostotales is 1.
        Intent intent = new Intent().putExtra("tipoentrenamiento", "hiit").putExtra("numejerciciostotales", 1)
                .putExtra("seriesrestantes", 3)
                .putExtra("ejercicio1", "Burpee").putExtra("duraciondescanso1", 2000L).putExtra("duracionejercicio1", 65000L)
                .putExtra("ejercicio2", "Squat").putExtra("duraciondescanso2", 3000L).putExtra("duracionejercicio2", 4000L);
        Host host = new Host(intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), representavideos.class));
        representavideos playback = host.current(representavideos.class);
        assertEquals("Series=3", text(host, "series"));
        assertEquals(CLIP + "2131034120", plays(host, "videoView1"));
        assertEquals(CLIP + "2131034179", plays(host, "videoViewVoz"));
        // At 2000 ms the rest ends and the countdown shows the 65000 ms exercise as 01:05, then
        // 01:04 a second later.
        host.waitMillis(2000);
        assertFalse(playback.descanso);
        assertEquals("01:05", text(host, "cuentaatras"));
        host.waitMillis(1000);
        assertEquals("01:04", text(host, "cuentaatras"));
        // At 67000 ms (2000 + 65000) slot 2's rest begins with Squat on screen.
        host.waitMillis(64000);
        assertTrue(playback.descanso);
        assertEquals("Squat", text(host, "ejercicio"));
        assertEquals(CLIP + "2131034205", plays(host, "videoView1"));
        // Slot 2's exercise starts at 70000 ms; at 74000 ms the activity finishes and returns
        // RESULT_OK.
        host.waitMillis(3000);
        assertFalse(playback.descanso);
        assertFalse(playback.isFinishing());
        host.waitMillis(4000);
        assertTrue(playback.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(playback).getResultCode());
    }

    @Test
    public void everyExerciseClipAndCueIsARawResourceNamedLikeItsPicture() {
        // A count of -1 lets both players start with no routine, so their single-exercise methods
        // can be called directly.
        Intent none = new Intent().putExtra("numejerciciostotales", -1);
        representavideos playback = Robolectric.buildActivity(representavideos.class, none).setup().get();
        showExercises viewer = Robolectric.buildActivity(showExercises.class, none).setup().get();
        Intent hiit = new Intent().putExtra("tipoentrenamiento", "hiit");
        cargaEjercicios designer = Robolectric.buildActivity(cargaEjercicios.class, hiit).setup().get();
        int checked = 0;
        for (Class<? extends Activity> catalogue : new Class[] {catalogoEjercicios.class, catalogoStreching.class}) {
            Activity list = Robolectric.buildActivity(catalogue, hiit).setup().get();
            for (String prefix : new String[] {"ejercicio", "stretching"}) {
                for (int n = 1; n <= 59; n++) {
                    // getIdentifier gives 0 for an id name that does not exist, and a found id may
                    // still be absent from this layout; both are skipped, so each catalogue's loop
                    // tolerates the other prefix.
                    int id = list.getResources().getIdentifier(prefix + n, "id", list.getPackageName());
                    View button = id == 0 ? null : list.findViewById(id);
                    if (button == null) {
                        continue;
                    }
                    String name = ((Button) button).getText().toString();
                    designer.representaEjercicio1(name);
                    String picture = Host.picture(designer.botonDePantalla[0]);
                    playback.representaUnGolpe(name);
                    viewer.representaUnGolpe(name);
                    for (VideoView video : new VideoView[] {playback.video, viewer.video}) {
                        // The text after CLIP is the resource id; the first assertEquals argument
                        // is the exercise name, used as the failure message.
                        int clip = Integer.parseInt(shadowOf(video).getVideoURIString().substring(CLIP.length()));
                        assertEquals(name, "raw", list.getResources().getResourceTypeName(clip));
                        // The clip's raw entry name must equal the picture name the designer shows
                        // in slot 1 for the same exercise.
                        assertEquals(name, picture, list.getResources().getResourceEntryName(clip));
                    }
                    checked++;
                }
            }
        }
        // 97 buttons across both catalogues; adding or removing one changes this count.
        assertEquals(97, checked);
        // The three cue ids used in the tests above must also be raw resources.
        for (int cue : new int[] {2131034146, 2131034179, 2131034215}) {
            assertEquals("raw", playback.getResources().getResourceTypeName(cue));
        }
    }
}
