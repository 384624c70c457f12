/*
 * Robolectric tests for the animation_adl view, which reads and writes state on the Langug_privet
 * application object. setUp launches an activity through Launcher, sets the application's flags
 * and builds a fresh view. Tests then either drive frames through Launcher and check what the view
 * wrote back to the application, or call single view methods and check media player state or
 * recorded moves.
 */
package ixrerix.ali.amal.com.muselslat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class LessonViewTest {

    Langug_privet app;
    Activity activity;
    animation_adl view;

    /**
     * The flags go on the application object, which stays the same for the whole test, so getNext
     * and getNne below read the view's output from there.
     */
    @Before
    public void setUp() throws ClassNotFoundException {
        activity = Launcher.start();
        app = (Langug_privet) activity.getApplicationContext();
        app.set_Play("play");
        app.setBoolen_tesfir("truu");
        app.set_jump_plus("fuulse");
        app.set_jump_ninus("fuulse");
        app.setSwwt_kitabeh_sherh("sherh");
        app.setGumleh_action("vadi_alziaap1");
        view = new animation_adl(activity);
    }

    @Test
    public void sceneOneRunsThroughItsTimelineAndAsksForTheNext() {
        // the first frame restarts the scene clock ("truu"), the next ones count from it
        Launcher.frame(view);
        Launcher.frame(view);
        assertEquals("no", app.getNext());
        // 86000 is the value the view stored after these two frames.
        assertEquals(86000, app.getNne());

        Set<MediaPlayer> players = new HashSet<>();
        // Steps from 0 to 86900 in 100 ms steps (870 frames), and next must stay "no" at each one.
        for (long t = 0; t < 87000; t += 100) {
            Launcher.frameAt(view, t);
            players.add(view.mp1);
            assertEquals("no", app.getNext());
        }
        // buyrun, teşekkür ederim, and the clips that ke_bir_2 and ke_gum_2 replay
        assertTrue(players.size() >= 4);
        assertTrue(shadowOf(view.mp1).getState() != ShadowMediaPlayer.State.IDLE);

        // 87100 comes after the swept range, and here next turns "next".
        Launcher.frameAt(view, 87100);
        assertEquals("next", app.getNext());
    }

    @Test
    public void aFourteenWordLineReadsOnlyItsFourteenColumns() {
        String line = "bir iki üç dört beş altı yedi sekiz dokuz on onbir oniki onüç ondört";
        int[][] columns = new int[2][14];
        // Puts startTime two seconds back, so the call draws as if two seconds have passed since
        // the clip began.
        view.startTime = System.currentTimeMillis() - 2000;
        // past the whole-line part, each word is drawn from its column of lTo, 14 words in 14
        view.ke_gum_1("   ", 0.625f, line, 0, 10000, R.raw.tesekkurederim_m_vadi_alziaap_1, columns,
                new Canvas(Bitmap.createBitmap(720, 480, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void eachClipReplacesTheLastOneAndReleasesIt() {
        // One second back puts the elapsed time at the clip's start time of 1000.
        view.startTime = System.currentTimeMillis() - 1000;
        // two frames inside the create window of a clip at 1000
        view.mp3(R.raw.tesekkurederim_m_vadi_alziaap_1, 1000);
        MediaPlayer first = view.mp1;
        view.mp3(R.raw.tesekkurederim_m_vadi_alziaap_1, 1000);
        // END is the shadow state after release.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    }

    @Test
    public void theFutureSuffixMovesInAsItIsGiven() {
        List<String> moves = new ArrayList<>();
        // Overrides t_move so each call records its three strings instead of drawing.
        animation_adl lesson = new animation_adl(activity) {
            @Override
            protected void t_move(String text, float percentage, String text_Helel, int time_begin, int time_Finish,
                                  String text2, float percentage_Helel, int time_exit, long time_Movement,
                                  int s_x_1, int s_y_1, Canvas canvas) {
                moves.add(text + "|" + text_Helel + "|" + text2);
            }
        };
        lesson.kishi_eky_eceğ("gel", 0.5f, "ece", 0, 5000, 6000, new Canvas());
        // Two moves are expected: "ece" after the padded "gel", then "k" after "gel     ece",
        // while text2 grows from "gel" to "gelece".
        assertEquals(Arrays.asList("gel     |ece|gel", "gel     ece|k|gelece"), moves);
    }
}
