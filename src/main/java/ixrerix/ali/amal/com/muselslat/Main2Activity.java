/*
 * A full-screen list screen whose one button opens Main3Activity, passing it the series name and
 * the item count as string extras.
 */
package ixrerix.ali.amal.com.muselslat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

/**
 * The series list. Its one entry is the series that animation_adl draws: vadi_alziaap, with the
 * scenes vadi_alziaap1 to vadi_alziaap20.
 */
public class Main2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature has to come before setContentView, because Android throws once the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Keeps the display awake while this screen is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_main2);

        Button vadi_alziaap= findViewById(R.id.button_vadi_alziaap);
        vadi_alziaap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Main3Activity names its items alamah + N, for N from 1 to adad.
                Intent muselselat=new Intent(Main2Activity.this,Main3Activity.class);
                muselselat.putExtra("alamah","vadi_alziaap");
                // The count goes as the string "20", not an int, so it is read with
                // getStringExtra, as ScreensTest does; getIntExtra would find no int.
                muselselat.putExtra("adad","20");
                startActivity(muselselat);
            }
        });
    }
}
