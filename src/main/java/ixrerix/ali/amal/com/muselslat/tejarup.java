/*
 * Shows the activity_tejarup layout full screen with no title bar; it has no logic, and its window
 * calls come before setContentView, as requestWindowFeature requires.
 */
package ixrerix.ali.amal.com.muselslat;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

/**
 * The screen that the home screen's textView_s opens.
 */
public class tejarup extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_tejarup);
    }
}
