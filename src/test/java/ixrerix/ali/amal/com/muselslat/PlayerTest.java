/*
 * Checks the series player Main3Activity, reached as a user reaches it: home screen, lesson list,
 * series button. Each test draws the lesson view player.anim at chosen scene times, then runs the
 * main looper in 10 ms steps, and the player acts on the shared values in Langug_privet: the end
 * signals, the scene name, the mode and the play state. Scene time is wall-clock time since
 * anim.startTime, so real waiting counts and the comparisons allow 200 ms.
 */
package ixrerix.ali.amal.com.muselslat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /**
     * Item N's button is ITEMS[N - 1]; the ids from item 17 on follow another pattern, so the list
     * is written out.
     */
    static final int[] ITEMS = {R.id.button0601_2, R.id.button0602_2, R.id.button0603_2, R.id.button0604_2,
            R.id.button0605_2, R.id.button0606_2, R.id.button0607_2, R.id.button0608_2, R.id.button0609_2,
            R.id.button0610_2, R.id.button0611_2, R.id.button0612_2, R.id.button0613_2, R.id.button0614_2,
            R.id.button0615_2, R.id.button0616_2, R.id.button06_17_2, R.id.button06_18_2, R.id.button06_19_2,
            R.id.button06_20_2};

    Activity home;
    Main3Activity player;
    Langug_privet app;

    /** Opens the player as a user does: home screen, start lessons, the series. */
    @Before
    public void openThePlayer() throws ClassNotFoundException {
        home = Launcher.start();
        Activity list = Launcher.open(Launcher.click(home, R.id.button0001));
        player = (Main3Activity) Launcher.open(Launcher.click(list, R.id.button_vadi_alziaap));
        app = (Langug_privet) player.getApplication();
        startScene();
    }

    /** One frame of the lesson view, as the display draws it. */
    void frame() {
        Launcher.frame(player.anim);
    }

    /** A frame drawn once elapsed ms of the scene have passed. */
    void frameAt(long elapsed) {
        Launcher.frameAt(player.anim, elapsed);
    }

    long elapsed() {
        return System.currentTimeMillis() - player.anim.startTime;
    }

    /** The first frames of a scene: the clock restarts, then the end signals are armed. */
    void startScene() {
        frame();
        frame();
    }

    /** One poll of the player's shared values. */
    void poll() {
        // idleFor moves Robolectric's main-looper clock 10 ms and runs the delayed main-thread
        // work that falls due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    int textColour(int item) {
        return ((Button) player.findViewById(ITEMS[item - 1])).getCurrentTextColor();
    }

    @Test
    public void anItemStartsItsSceneFromTheBeginningInRed() {
        // 30 s in, so a restart shows as elapsed falling below one second.
        frameAt(30000);
        Launcher.click(player, R.id.button0605_2);
        assertEquals("vadi_alziaap5", app.getGumleh_action());
        // The chosen item turns red and the others, such as item 1, take colorRmad_0.
        assertEquals(player.getResources().getColor(R.color.colorRed), textColour(5));
        assertEquals(player.getResources().getColor(R.color.colorRmad_0), textColour(1));
        frame();
        assertTrue(elapsed() < 1000);
    }

    @Test
    public void theModeButtonsSwitchTheModeAndReplayTheItem() {
        String[] modes = {"swwt", "kitabeh", "sherh"};
        int[] buttons = {R.id.button0618_0_2, R.id.button0618_1_2, R.id.button0618_2_2};
        for (int m = 0; m < modes.length; m++) {
            frameAt(30000);
            Launcher.click(player, buttons[m]);
            assertEquals(modes[m], app.getSwwt_kitabeh_sherh());
            assertEquals("vadi_alziaap1", app.getGumleh_action());
            frame();
            assertTrue(elapsed() < 1000);
        }
    }

    @Test
    public void pauseFreezesTheSceneAndPlayResumesFromThere() throws InterruptedException {
        frameAt(5000);
        Launcher.click(player, R.id.button0617_2);
        assertEquals("puse", app.get_Play());
        frame();
        // Half a second of real time passes while paused; afterwards elapsed is still about 5000,
        // so the paused time is not counted.
        Thread.sleep(500);
        Launcher.click(player, R.id.button0617_2);
        assertEquals("play", app.get_Play());
        frame();
        assertEquals(5000, elapsed(), 200);
    }

    @Test
    public void theJumpButtonsMoveTheSceneForwardAndBack() {
        frameAt(20000);
        Launcher.click(player, R.id.button_ff_2);
        frame();
        // button_ff_2 moves 4000 ms ahead, from 20000 to 24000, and button_ss_2 brings it back to
        // 20000.
        assertEquals(24000, elapsed(), 200);
        Launcher.click(player, R.id.button_ss_2);
        frame();
        assertEquals(20000, elapsed(), 200);
    }

    @Test
    public void theBackwardJumpStopsFourSecondsBeforeTheEnd() {
        // scene 1 in sherh: nne is 86000
        frameAt(86000 - 3000);
        Launcher.click(player, R.id.button_ss_2);
        frame();
        // 3000 ms before nne, the back button leaves the time at 83000 instead of moving it.
        assertEquals(83000, elapsed(), 200);
    }

    @Test
    public void theEndSignalOpensOnlyInTheWindowAfterTheEnd() {
        frameAt(87000 - 200);
        assertEquals("no", app.getNext());
        // 87400 is drawn before 87100: a late frame does not open the signal, and an in-window
        // frame after it still can.
        frameAt(87000 + 400);
        assertEquals("no", app.getNext());
        frameAt(87000 + 100);
        assertEquals("next", app.getNext());

        // a signal is taken once: the first 350 ms of a scene arm it again
        poll();
        assertEquals("vadi_alziaap2", app.getGumleh_action());
        // No frame is drawn between these polls, so the new scene never reaches its arming time
        // and the repeated signal is ignored.
        app.setNext("next");
        poll();
        assertEquals("vadi_alziaap2", app.getGumleh_action());
    }

    @Test
    public void anEndedSceneSelectsTheNextItem() {
        frameAt(87100);
        poll();
        assertEquals("vadi_alziaap2", app.getGumleh_action());
        assertEquals(player.getResources().getColor(R.color.colorRed), textColour(2));
        frame();
        assertTrue(elapsed() < 1000);
    }

    @Test
    public void theLastSceneMovesToTheNextModeFromItemOne() {
        String[] next = {"kitabeh", "swwt", "swwt"};
        // Scene 20 ends at a different time in each mode; each time falls inside its end window,
        // as 87100 does for scene 1.
        long[] ends = {181100, 15100, 181100};
        for (int m = 0; m < next.length; m++) {
            Launcher.click(player, R.id.button06_20_2);
            startScene();
            frameAt(ends[m]);
            assertEquals("next", app.getNext_muselselat());
            poll();
            // The modes follow sherh, kitabeh, swwt, and swwt stays swwt.
            assertEquals(next[m], app.getSwwt_kitabeh_sherh());
        }
        // The item stays at 20 after the mode changes, and a mode button replays it.
        assertEquals("vadi_alziaap20", app.getGumleh_action());
        Launcher.click(player, R.id.button0618_2_2);
        assertEquals("vadi_alziaap20", app.getGumleh_action());
    }

    @Test
    public void backLeavesThePlayerAndStopsPolling() {
        // Leaving the player stops its polling: with both signals set, a poll still leaves scene
        // 1.
        player.onBackPressed();
        assertTrue(player.isFinishing());
        app.setNext("next");
        app.setNext_0("yes");
        poll();
        assertEquals("vadi_alziaap1", app.getGumleh_action());
    }

    @Test
    public void onlyTheSeriesItemsAreShown() throws ClassNotFoundException {
        Main3Activity five = (Main3Activity) Launcher.open(new Intent(home, Main3Activity.class)
                .putExtra("alamah", "vadi_alziaap").putExtra("adad", "5"));
        assertEquals(View.VISIBLE, five.findViewById(ITEMS[4]).getVisibility());
        // Items past adad are INVISIBLE, not GONE, so they keep their place in the layout.
        assertEquals(View.INVISIBLE, five.findViewById(ITEMS[5]).getVisibility());
        assertEquals(View.INVISIBLE, five.findViewById(ITEMS[19]).getVisibility());
    }

    @Test
    public void everySceneRunsToItsEndInEveryModeAndPlaysItsClips() {
        // the player goes through the series by itself: item after item, then mode after mode
        for (String mode : new String[] {"sherh", "kitabeh", "swwt"}) {
            for (int item = 1; item <= 20; item++) {
                // The player walks the series by itself, so each pass checks the mode and item it
                // has reached before drawing.
                String scene = mode + " vadi_alziaap" + item;
                assertEquals(scene, app.getSwwt_kitabeh_sherh() + " " + app.getGumleh_action());
                startScene();
                Set<MediaPlayer> clips = new HashSet<>();
                clips.add(player.anim.mp1);
                long t = 0;
                // steps shorter than every window in which a clip is made or started, or the end signalled
                for (; t < 400000 && !"next".equals(item < 20 ? app.getNext() : app.getNext_muselselat()); t += 190) {
                    frameAt(t);
                    clips.add(player.anim.mp1);
                }
                assertTrue(scene, t < 400000);
                // A size of 1 means mp1 never changed from its starting value, so the scene opened
                // no clip.
                assertNotEquals(scene, 1, clips.size());
                // The poll lets the player act on the signal and go on to the next scene or mode.
                poll();
            }
        }
    }
}
