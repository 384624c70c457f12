/*
 * Boots the app under Robolectric the way the Android launcher would, and holds the helpers the
 * tests share. start resolves the launcher activity through the package manager and hands an
 * explicit intent to open, which takes that activity through its lifecycle. click taps a view,
 * runs the main looper and returns the intent the tap started. frame and frameAt draw the lesson
 * view onto an offscreen bitmap, because nothing else draws it here.
 */
package ixrerix.ali.amal.com.muselslat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app in its host, Robolectric, and prints what the home screen shows:
 * mvn -B -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** Starts the manifest's launcher activity as Android would. */
    static Activity start() throws ClassNotFoundException {
        // The host's part: the media player gets the length of each clip it opens.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first MAIN/LAUNCHER activity within this package; if the manifest declares
        // none, get(0) throws IndexOutOfBoundsException.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        // Setting the class makes the intent explicit, which open needs because it reads
        // getComponent.
        return open(main.setClassName(app, launcher.activityInfo.name));
    }

    /** Starts the activity that an intent names and brings it to the front. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // An implicit intent has no component and fails here with a NullPointerException; a class
        // that is not an Activity fails in asSubclass.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the views are laid out and
        // their listeners set when it returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** A user's tap on a view of a screen; returns the activity it starts, if any. */
    static Intent click(Activity screen, int id) {
        return click(screen, screen.findViewById(id));
    }

    /** A user's tap on a view that a screen shows, such as a dialog's button; returns the activity it starts, if any. */
    static Intent click(Activity screen, View view) {
        view.performClick();
        // Runs the work the tap posted to the main thread, such as a dialog dismissal, before the
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the intent off Robolectric's queue, so each started activity is returned once;
        // null when the tap started none.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Draws one frame of a view on a fresh screen, the display's part, which Robolectric leaves out. */
    static void frame(View view) {
        view.draw(new Canvas(Bitmap.createBitmap(720, 480, Bitmap.Config.ARGB_8888)));
    }

    /** A frame of the lesson view drawn once elapsed ms of its scene have passed. */
    static void frameAt(animation_adl view, long elapsed) {
        // Backdates the clock so that now minus startTime equals elapsed at the draw: elapsed 5000
        // puts startTime 5000 ms in the past.
        view.startTime = System.currentTimeMillis() - elapsed;
        frame(view);
    }

    @Test
    public void launch() throws ClassNotFoundException {
        Activity home = start();
        System.out.println("Started " + home.getClass().getSimpleName() + ", language "
                + ((Langug_privet) home.getApplication()).getLanguesh() + ", showing:");
        print(home.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Depth-first; groups are only walked and never printed, and a visible leaf under a hidden
        // parent is still printed.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view.getVisibility() == View.VISIBLE && view.getId() != View.NO_ID) {
            String shown = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\""
                    : view instanceof ImageView ? "an image" : "";
            System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + ": " + shown);
        }
    }
}
