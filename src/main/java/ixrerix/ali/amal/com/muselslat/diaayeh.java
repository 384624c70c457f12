/*
 * Shows the activity_diaayeh layout full screen with no title bar and no behaviour of its own;
 * ScreensTest reaches it through the positive button of the dialog behind the home screen's
 * button0002.
 */
package ixrerix.ali.amal.com.muselslat;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

/**
 * Presents the other educational app, the one with detailed lessons on Turkish grammar, that the
 * home screen's dialog speaks of.
 */
public class diaayeh extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_diaayeh);
    }
}
