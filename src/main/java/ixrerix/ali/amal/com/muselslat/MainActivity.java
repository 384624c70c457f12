/*
 * Builds the start screen. It makes the window full-screen with no title bar, keeps the screen on,
 * stores a fixed Languesh value on the shared Langug_privet object, starts animations on two
 * images and four buttons, and wires each control to its action. One button opens Main2Activity
 * with a toast. One shows a rating dialog that opens a store page. One shares a store link through
 * the system chooser. One shows a dialog that can open diaayeh. Tapping a text view opens tejarup.
 * All setup happens in onCreate, and the class keeps no state beyond the views and texts it fills
 * there.
 */
package ixrerix.ali.amal.com.muselslat;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity {
   String daim_njom;
    Langug_privet langug_privet;
   String tekyym_alaan;
    String leyseh_alaan;
    String send_link;
    ImageView ta,tu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);//حالة الشاشة
        // requestWindowFeature must run before setContentView below. Called after content is set,
        // Android throws an exception, so this order must be kept.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//no title
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_main);
        // This cast returns the one process-wide Langug_privet instance. It throws
        // ClassCastException if the app runs with a different application class.
        langug_privet=(Langug_privet) getApplicationContext();
        // The same text is set again in button0001's handler, so Main2Activity always opens with
        // this value when started from here.
        langug_privet.setLanguesh("عربي");//بدأ برنامج

        ta= findViewById(R.id.imageView);
        tu= findViewById(R.id.imageView2);
        Animation di_bil_ani = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank);
        // di_fo_ani is one Animation instance that is started on tu and on all four buttons below.
        // Editing R.anim.blink therefore changes all five views, while ta alone uses R.anim.blank.
        Animation di_fo_ani = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        ta.startAnimation(di_bil_ani);
        tu.startAnimation(di_fo_ani);

        // These texts are kept in fields that the anonymous listeners below read. leyseh_alaan
        // labels the negative button of both dialogs.
        daim_njom="إذا أعجبك التطبيق نرجو منك تقييمه بخمس نجوم كي تُشجِّعنا أكثر على تطويره";
        tekyym_alaan="التقييم الآن";
        leyseh_alaan="ليس الآن";
        send_link="إرسال رابط التطبيق";

        Button reead= findViewById(R.id.button0001);
        reead.startAnimation(di_fo_ani);
        // The toast is raised after startActivity, so it shows as the next screen opens. Languesh
        // is reset first so Main2Activity reads the fixed value.
        reead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                langug_privet.setLanguesh("عربي");
                Intent fgdong=new Intent(MainActivity.this,Main2Activity.class);
                startActivity(fgdong);
                Toast.makeText(MainActivity.this,"مِن الأفضل إستخدام سمَّاعة الرأس",Toast.LENGTH_LONG).show();

            }
        });

        Button ev_pay_peoli= findViewById(R.id.button0004);
        ev_pay_peoli.startAnimation(di_fo_ani);
        ev_pay_peoli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both dialog buttons close the dialog by default. The negative handler is empty,
                // so that button does nothing else, and only the positive one starts an activity.
                new AlertDialog.Builder(MainActivity.this)
                        .setMessage(daim_njom)
                        .setPositiveButton(
                                tekyym_alaan,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        // ACTION_VIEW with an https URI lets the system choose a
                                        // handler, such as a store app or a browser. If no app can
                                        // handle it, startActivity throws
                                        // ActivityNotFoundException.
                                        Intent fhj= new Intent(Intent.ACTION_VIEW);
                                        fhj.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.muselslat"));
                                        startActivity(fhj);
                                    }
                                })
                        .setNegativeButton(
                                leyseh_alaan, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {

                                    }
                                })
                        .show();

            }
        });

        Button send= findViewById(R.id.button0003);
        send.startAnimation(di_fo_ani);
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain and EXTRA_TEXT carries the store link.
                // createChooser makes the system show the app picker every time, titled with
                // send_link, instead of reusing a default app.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.muselslat \n\n ");

                sendIntent.setType("text/plain");

                startActivity(Intent.createChooser(sendIntent, send_link));
            }
        });

        Button re4= findViewById(R.id.button0002);
        re4.startAnimation(di_fo_ani);
        re4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This dialog has the same shape as the rating one. Its message and positive label
                // are inline literals, and its positive button stays inside the app by opening
                // diaayeh.
                new AlertDialog.Builder(MainActivity.this)
                        .setMessage("إذا كُنت تُلاقي صعوبة في فهم مُصطلحات القواعد و تُريد تعلُّم قواعد اللغة التركية يُمكنك تحميل تطبيقنا التعليمي الآخر و الذي يحتوي دروس مُفصَّلة في شرح القواعد")
                        .setPositiveButton(
                                "نظرة على التطبيق التعليمي",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        Intent ghh=new Intent(MainActivity.this,diaayeh.class);
                                        startActivity(ghh);
                                    }
                                })
                        .setNegativeButton(
                                leyseh_alaan, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {

                                    }
                                })
                        .show();

            }
        });




        // textView_s opens tejarup directly, with no dialog and no animation, unlike the buttons
        // above.
        TextView hh=findViewById(R.id.textView_s);
        hh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs=new Intent(MainActivity.this,tejarup.class);
                startActivity(cs);
            }
        });

    }
}
