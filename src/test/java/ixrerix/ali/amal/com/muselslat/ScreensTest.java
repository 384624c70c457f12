/*
 * Launches the home screen before each test and checks what each of its controls does, by reading
 * the intent a tap started, the latest dialog and the latest toast. dialogOf taps a control,
 * requires that it starts nothing, and returns the dialog it opened. press then taps a button of
 * that dialog and requires the dialog to close. Outgoing intents are only compared, except where
 * Launcher.open starts the named screen to check its class.
 */
package ixrerix.ali.amal.com.muselslat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The store page that the rate dialog opens and that the share text begins with.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.example.muselslat";

    Activity home;

    @Before
    public void start() throws ClassNotFoundException {
        home = Launcher.start();
    }

    AlertDialog dialogOf(int id) {
        // A control that opens a dialog must not also start an activity.
        assertNull(Launcher.click(home, id));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    Intent press(AlertDialog dialog, int which) {
        // Started intents are read from home, the activity that owns the dialog.
        Intent started = Launcher.click(home, dialog.getButton(which));
        assertFalse(dialog.isShowing());
        return started;
    }

    @Test
    public void launchOpensTheHomeScreenInArabic() {
        assertTrue(home instanceof MainActivity);
        // The application's language value right after launch is the Arabic one.
        assertEquals("عربي", ((Langug_privet) home.getApplication()).getLanguesh());
    }

    @Test
    public void startLessonsOpensTheSeriesListAndAdvisesHeadphones() throws ClassNotFoundException {
        Intent list = Launcher.click(home, R.id.button0001);
        assertEquals(Main2Activity.class.getName(), list.getComponent().getClassName());
        // Starting lessons also shows a toast, which is checked by its exact text.
        assertEquals("مِن الأفضل إستخدام سمَّاعة الرأس", ShadowToast.getTextOfLatestToast());
        assertTrue(Launcher.open(list) instanceof Main2Activity);
    }

    @Test
    public void rateOpensTheStorePageOrCloses() {
        Intent store = press(dialogOf(R.id.button0004), AlertDialog.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());

        // The negative button only closes the dialog.
        assertNull(press(dialogOf(R.id.button0004), AlertDialog.BUTTON_NEGATIVE));
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        Intent chooser = Launcher.click(home, R.id.button0003);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("إرسال رابط التطبيق", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The intent to share travels inside the chooser under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // startsWith lets the text carry more after the link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(STORE));
    }

    @Test
    public void otherAppOpensDiaayeh() throws ClassNotFoundException {
        Intent other = press(dialogOf(R.id.button0002), AlertDialog.BUTTON_POSITIVE);
        assertTrue(Launcher.open(other) instanceof diaayeh);
    }

    @Test
    public void textViewSOpensTejarup() throws ClassNotFoundException {
        // textView_s is a TextView that works as a button.
        assertTrue(Launcher.open(Launcher.click(home, R.id.textView_s)) instanceof tejarup);
    }

    @Test
    public void theSeriesOpensThePlayerWithItsTwentyScenes() throws ClassNotFoundException {
        Activity list = Launcher.open(Launcher.click(home, R.id.button0001));
        Intent player = Launcher.click(list, R.id.button_vadi_alziaap);
        assertEquals("vadi_alziaap", player.getStringExtra("alamah"));
        assertEquals("20", player.getStringExtra("adad"));

        Activity main3 = Launcher.open(player);
        assertTrue(main3 instanceof Main3Activity);
        // Item 20 is visible because adad is 20.
        assertEquals(View.VISIBLE, main3.findViewById(R.id.button06_20_2).getVisibility());
        // Opening the player selects the first scene on the application.
        assertEquals("vadi_alziaap1", ((Langug_privet) main3.getApplication()).getGumleh_action());
    }
}
