/*
 * Shows up to twenty numbered item buttons, three mode buttons (swwt, kitabeh, sherh) and play, ff
 * and ss controls, and passes every choice to the rest of the app through string flags on the
 * shared Langug_privet application object. onCreate reads the intent extras, hides the buttons
 * past the given count, wires every listener, selects the sherh mode and item 1, and then clears
 * the four next signals. Picking an item turns its label red, raises its one flag, writes data
 * plus the item number as the action string, and re-adds the anim view. While the activity is
 * resumed, a 10 ms timer polls the shared flags to show or hide the controls, step to the next
 * item and step through the modes; onPause and onBackPressed cancel that timer. The play field and
 * the shared play string are kept opposite: play true goes with "puse".
 */
package ixrerix.ali.amal.com.muselslat;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Main3Activity extends Activity {
    /**
     * Loaded once in onCreate with a request that carries a G content rating extra, and shown only
     * from onBackPressed, and only if loading has finished by then.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Assigned by start_polling(), whose callers are onResume and the timer's own onFinish, so the
     * cancel calls in onPause and onBackPressed depend on onResume having run before them.
     */
    CountDownTimer polling_timer;
    /**
     * Default text color for the item buttons, read from R.color.colorRmad_0 in onCreate.
     * All_b_text_black paints every item with it before the chosen item is set to Red.
     */
    private int Rmad_0;
    /**
     * Highlight color for the selected item, read in onCreate before Click_b1 first uses it at the
     * end of that method.
     */
    private int Red;

    /**
     * Item count from the "adad" extra. adad_grup compares it as exact text from "1" to "19". It
     * stays null if the intent carries no extras.
     */
    String numare;
    /**
     * Prefix from the "alamah" extra. Each Click_bN appends its own number, so a prefix of "ab"
     * gives "ab7" for item 7. Under Java string rules, a null prefix concatenates as "null7".
     */
    String data;

    /**
     * Created in onCreate before the layout is set, then detached and re-attached to fream_layuot.
     * Every addView in this class follows a removeView, because ViewGroup.addView throws
     * IllegalStateException for a view that still has a parent.
     */
    animation_adl anim;
    FrameLayout fream_layuot;
    /**
     * Local play state, kept opposite to the shared string: true goes with set_Play("puse") and
     * the button_play_a drawable, false with set_Play("play") and button_puse_a. Every branch in
     * this class that flips it also writes the shared string.
     */
    private boolean play = false;

    Langug_privet langug_privet;
    /**
     * Receives the action string data+N from each Click_bN, written just before
     * Boolen_tesfir_privet is set to "truu".
     */
    Langug_privet Gumleh_action_privet;
    Langug_privet Boolen_tesfir_privet;
    /**
     * When getNext() returns "next" and the Next_0 flag reads "yes", the poller steps to the next
     * item.
     */
    Langug_privet Next_privet;
    Langug_privet Next_0_privet;
    /**
     * Receives "play" or "puse" each time the play field changes in this class.
     */
    Langug_privet Play_privet;
    /**
     * Set to "fuulse" in onCreate and to "truu" by the ff button.
     */
    Langug_privet jump_plus;
    /**
     * Set to "fuulse" in onCreate and to "truu" by the ss button.
     */
    Langug_privet jump_ninus;
    /**
     * Supplies a start time in milliseconds that the ff and ss buttons compare with
     * System.currentTimeMillis().
     */
    Langug_privet sttime;
    /**
     * Supplies a length in milliseconds that the ss button adds to the start time to form its
     * limit.
     */
    Langug_privet nne;
    /**
     * Holds the current mode, "swwt", "kitabeh" or "sherh". The three mode handlers write it, and
     * the poller reads it to pick the next mode.
     */
    Langug_privet alameh_swwt_kitabeh_sherh;
    /**
     * Its "next" signal, together with a "yes" read through getNext_0_muselselat(), moves the mode
     * on one step.
     */
    Langug_privet Next_privet_muselselat;
    Langug_privet Next_0_privet_muselselat;

    /**
     * Only the exact text "trru" shows the play, ff and ss buttons; any other value hides them on
     * the next tick.
     */
    Langug_privet bolean_kontrol_show;


    /**
     * Play/pause toggle, whose drawable mirrors the play field as set out at that field.
     */
    Button b_play_puse;
    Button ff;
    Button ss;


    /**
     * Item buttons. b_N writes the number N after data, and adad_grup hides those numbered above
     * the count.
     */
    Button b_1;
    Button b_2;
    Button b_3;
    Button b_4;
    Button b_5;
    Button b_6;
    Button b_7;
    Button b_8;
    Button b_9;
    Button b_10;
    Button b_11;
    Button b_12;
    Button b_13;
    Button b_14;
    Button b_15;
    Button b_16;
    Button b_17;
    Button b_18;
    Button b_19;
    Button b_20;


    /**
     * Selection flags. reset_b() and the poller read them to find the current item, and each one
     * is set only inside its own Click_bN.
     */
    private boolean b1;
    private boolean b2;
    private boolean b3;
    private boolean b4;
    private boolean b5;
    private boolean b6;
    private boolean b7;
    private boolean b8;
    private boolean b9;
    private boolean b10;
    private boolean b11;
    private boolean b12;
    private boolean b13;
    private boolean b14;
    private boolean b15;
    private boolean b16;
    private boolean b17;
    private boolean b18;
    private boolean b19;
    private boolean b20;

    /**
     * Mode buttons. The selected one gets buttonfull_a_2 and the other two get buttonfull_a.
     */
    Button b_swwt;
    Button b_kitabeh;
    Button b_sherh;


    /**
     * Each tick reads buttons and shared fields that onCreate assigns, so this must not run before
     * onCreate has finished its lookups.
     */
    private void start_polling() {

       // This polls the shared flags every 10 ms for 7,000,000 ms, about 116.7 minutes. onFinish
       // starts a fresh timer, so polling continues until polling_timer.cancel() is called. Only
       // the latest timer is held in polling_timer, and that is the one onPause and onBackPressed
       // cancel.
       polling_timer = new CountDownTimer(7000000, 10) {

            // CountDownTimer posts its callbacks to the looper of the thread that created it, here
            // the main thread via onResume or onFinish, so changing views inside onTick is
            // allowed.
            @Override
            public void onTick(long millisUntilFinished) {
               // Visibility is applied on every tick, so a change to the shared flag shows up
               // within about one 10 ms tick.
               if(bolean_kontrol_show.getBolean_kontrol().equals("trru")){
                   b_play_puse.setVisibility(View.VISIBLE);
                   ff.setVisibility(View.VISIBLE);
                   ss.setVisibility(View.VISIBLE);
               }else{
                   b_play_puse.setVisibility(View.INVISIBLE);
                   ff.setVisibility(View.INVISIBLE);
                   ss.setVisibility(View.INVISIBLE);
               }
                 // advance to the next item when playback signals "next"
                 if (Next_privet.getNext().equals("next") && Next_0_privet.getNext_0().equals("yes")) {

                     // Writing "no" first consumes the signal, so the next tick does not advance
                     // again while getNext() still reads "next".
                     Next_0_privet.setNext_0("no");
                     // The chain follows only the set flag and does not consult numare. With b20
                     // set, or with no flag set, nothing is clicked and only the consumed signal
                     // remains. Example: with b4 set, Click_b5 clears b4, sets b5, paints b_5 red
                     // and writes data+"5".
                     if (b1) { Click_b2(); }
                     else if (b2) { Click_b3(); }
                     else if (b3) { Click_b4(); }
                     else if (b4) { Click_b5(); }
                     else if (b5) { Click_b6(); }
                     else if (b6) { Click_b7(); }
                     else if (b7) { Click_b8(); }
                     else if (b8) { Click_b9(); }
                     else if (b9) { Click_b10(); }
                     else if (b10) { Click_b11(); }
                     else if (b11) { Click_b12(); }
                     else if (b12) { Click_b13(); }
                     else if (b13) { Click_b14(); }
                     else if (b14) { Click_b15(); }
                     else if (b15) { Click_b16(); }
                     else if (b16) { Click_b17(); }
                     else if (b17) { Click_b18(); }
                     else if (b18) { Click_b19(); }
                     else if (b19) { Click_b20(); }

                 }
               // switch to the next mode when the series signals "next"
               if (Next_privet_muselselat.getNext_muselselat().equals("next") && Next_0_privet.getNext_0_muselselat().equals("yes")) {
                    // Consumed before the clicks, for the same reason as the item signal above.
                    Next_0_privet_muselselat.setNext_0_muselselat("no");
                   // Modes step from sherh to kitabeh to swwt, and swwt matches neither branch, so
                   // the chain stops there. Each step selects item 1, and then the mode handler's
                   // reset_b runs Click_b1 again, so item 1 is written twice. Example: mode
                   // "sherh" with item 9 selected ends in mode "kitabeh" with item 1 red.
                   if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")){ Click_b1();  Click_b_kitabeh();         }else
                   if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")){ Click_b1();  Click_b_swwt();     }

                }


            }

            @Override
            public void onFinish() {
                start_polling();
            }
        }.start();

    }

    /**
     * Sets all twenty item labels to Rmad_0, hidden ones included, so that only the item the
     * caller picks afterwards ends up Red.
     */
    private void All_b_text_black() {

        b_1.setTextColor(Rmad_0);
        b_2.setTextColor(Rmad_0);
        b_3.setTextColor(Rmad_0);
        b_4.setTextColor(Rmad_0);
        b_5.setTextColor(Rmad_0);
        b_6.setTextColor(Rmad_0);
        b_7.setTextColor(Rmad_0);
        b_8.setTextColor(Rmad_0);
        b_9.setTextColor(Rmad_0);
        b_10.setTextColor(Rmad_0);
        b_11.setTextColor(Rmad_0);
        b_12.setTextColor(Rmad_0);
        b_13.setTextColor(Rmad_0);
        b_14.setTextColor(Rmad_0);
        b_15.setTextColor(Rmad_0);
        b_16.setTextColor(Rmad_0);
        b_17.setTextColor(Rmad_0);
        b_18.setTextColor(Rmad_0);
        b_19.setTextColor(Rmad_0);
        b_20.setTextColor(Rmad_0);


    }

    /**
     * This keeps the rule that at most one item flag is set. Every Click_bN calls it before
     * setting its own flag, and reset_b() and the auto-advance in start_polling() both rely on that single
     * flag.
     */
    private void All_boolean_b_fulse() {

        b1 = false;
        b2 = false;
        b3 = false;
        b4 = false;
        b5 = false;
        b6 = false;
        b7 = false;
        b8 = false;
        b9 = false;
        b10 = false;
        b11 = false;
        b12 = false;
        b13 = false;
        b14 = false;
        b15 = false;
        b16 = false;
        b17 = false;
        b18 = false;
        b19 = false;
        b20 = false;

    }

    /**
     * Hides every item button numbered above numare; for example, "5" hides b_6 through b_20. At
     * most one branch can match. "20" and any text outside "1" to "19" leave all twenty visible,
     * and a null numare throws NullPointerException at the first equals. Buttons are hidden here
     * and never made visible again; onCreate calls this once.
     */
    private void adad_grup() {

        if (numare.equals("1")) { b_2.setVisibility(View.INVISIBLE);
            b_3.setVisibility(View.INVISIBLE);
            b_4.setVisibility(View.INVISIBLE);
            b_5.setVisibility(View.INVISIBLE);
            b_6.setVisibility(View.INVISIBLE);
            b_7.setVisibility(View.INVISIBLE);
            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("2")) {  b_3.setVisibility(View.INVISIBLE);
            b_4.setVisibility(View.INVISIBLE);
            b_5.setVisibility(View.INVISIBLE);
            b_6.setVisibility(View.INVISIBLE);
            b_7.setVisibility(View.INVISIBLE);
            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("3")) { b_4.setVisibility(View.INVISIBLE);
            b_5.setVisibility(View.INVISIBLE);
            b_6.setVisibility(View.INVISIBLE);
            b_7.setVisibility(View.INVISIBLE);
            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("4")) {  b_5.setVisibility(View.INVISIBLE);
            b_6.setVisibility(View.INVISIBLE);
            b_7.setVisibility(View.INVISIBLE);
            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("5")) {   b_6.setVisibility(View.INVISIBLE);
            b_7.setVisibility(View.INVISIBLE);
            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("6")) {   b_7.setVisibility(View.INVISIBLE);
            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);

        }

        if (numare.equals("7")) {   b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("8")) {   b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("9")) {   b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("10")) {  b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("11")) {  b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("12")) {  b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("13")) {  b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("14")) {  b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("15")) {  b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("16")) {  b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("17")) {  b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("18")) {  b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("19")) {  b_20.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Re-selects the current item, so that after a mode change data+N, the tesfir flag and anim
     * are written again under the new mode. The else-chain stops at the first set flag, which
     * under the one-flag rule is the only one. With no flag set, it does nothing.
     */
    private void reset_b() {

        if (b1) {Click_b1(); } else
        if (b2) {Click_b2(); } else
        if (b3) {Click_b3(); } else
        if (b4) {Click_b4(); } else
        if (b5) {Click_b5(); } else
        if (b6) {Click_b6(); } else
        if (b7) {Click_b7(); } else
        if (b8) {Click_b8(); } else
        if (b9) {Click_b9(); } else
        if (b10) {Click_b10(); } else
        if (b11) {Click_b11(); } else
        if (b12) {Click_b12(); } else
        if (b13) {Click_b13(); } else
        if (b14) {Click_b14(); } else
        if (b15) {Click_b15(); } else
        if (b16) {Click_b16(); } else
        if (b17) {Click_b17(); } else
        if (b18) {Click_b18(); } else
        if (b19) {Click_b19(); } else
        if (b20) {Click_b20(); }
    }


    /**
     * Colors and flags are cleared before b1 is raised. The action string and the tesfir flag are
     * written before anim is re-added, so both are already set when the view is attached again.
     */
    private void Click_b1() {

            All_b_text_black();
            All_boolean_b_fulse();
            b1 = true;

            // Red is applied after All_b_text_black has painted all twenty labels, so this label
            // is the only red one.
            b_1.setTextColor(Red);
            // Removing first lets the addView below succeed even when anim is already a child; if
            // it is not a child, nothing is removed.
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"1");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);

    }

    /**
     * Same steps as Click_b1 for item 2. The poller calls it when b1 is the current item.
     */
    private void Click_b2() {

            All_b_text_black();
            All_boolean_b_fulse();
            b2 = true;

            b_2.setTextColor(Red);
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"2");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);

    }

    /**
     * Same steps for item 3. The poller calls it when b2 is set.
     */
    private void Click_b3() {

            All_b_text_black();
            All_boolean_b_fulse();
            b3 = true;
            b_3.setTextColor(Red);
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"3");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);

    }

    /**
     * Same steps for item 4. The poller calls it when b3 is set.
     */
    private void Click_b4() {

            All_b_text_black();
            All_boolean_b_fulse();
            b4 = true;
            b_4.setTextColor(Red);
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"4");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);

    }

    /**
     * Same steps for item 5. The poller calls it when b4 is set.
     */
    private void Click_b5() {

            All_b_text_black();
            All_boolean_b_fulse();
            b5 = true;
            b_5.setTextColor(Red);
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"5");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);


    }

    /**
     * Same steps for item 6. The poller calls it when b5 is set.
     */
    private void Click_b6() {

            All_b_text_black();
            All_boolean_b_fulse();
            b6 = true;

            b_6.setTextColor(Red);
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"6");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);

    }

    /**
     * Same steps for item 7. The poller calls it when b6 is set.
     */
    private void Click_b7() {

            All_b_text_black();
            All_boolean_b_fulse();
            b7 = true;
            b_7.setTextColor(Red);
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"7");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);

    }

    /**
     * Same steps for item 8. The poller calls it when b7 is set.
     */
    private void Click_b8() {

            All_b_text_black();
            All_boolean_b_fulse();
            b8 = true;
            b_8.setTextColor(Red);
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"8");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);

    }

    /**
     * Same steps for item 9. The poller calls it when b8 is set.
     */
    private void Click_b9() {

            All_b_text_black();
            All_boolean_b_fulse();
            b9 = true;
            b_9.setTextColor(Red);
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"9");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);

    }

    /**
     * Same steps for item 10. The poller calls it when b9 is set, and the action string ends in
     * "10".
     */
    private void Click_b10() {

            All_b_text_black();
            All_boolean_b_fulse();
            b10 = true;

            b_10.setTextColor(Red);
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"10");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);

    }

    /**
     * Same steps for item 11. The poller calls it when b10 is set.
     */
    private void Click_b11() {

            All_b_text_black();
            All_boolean_b_fulse();
            b11 = true;
            b_11.setTextColor(Red);
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"11");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);

    }

    /**
     * Same steps for item 12. The poller calls it when b11 is set.
     */
    private void Click_b12() {

            All_b_text_black();
            All_boolean_b_fulse();
            b12 = true;
            b_12.setTextColor(Red);
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"12");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);

    }

    /**
     * Same steps for item 13. The poller calls it when b12 is set.
     */
    private void Click_b13() {

            All_b_text_black();
            All_boolean_b_fulse();
            b13 = true;
            b_13.setTextColor(Red);
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"13");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);

    }

    /**
     * Same steps for item 14. The poller calls it when b13 is set.
     */
    private void Click_b14() {

            All_b_text_black();
            All_boolean_b_fulse();
            b14 = true;
            b_14.setTextColor(Red);
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"14");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);


    }

    /**
     * Same steps for item 15. The poller calls it when b14 is set.
     */
    private void Click_b15() {

            All_b_text_black();
            All_boolean_b_fulse();
            b15 = true;
            b_15.setTextColor(Red);
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"15");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);

    }

    /**
     * Same steps for item 16. The poller calls it when b15 is set.
     */
    private void Click_b16() {

            All_b_text_black();
            All_boolean_b_fulse();
            b16 = true;
            b_16.setTextColor(Red);
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"16");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);

    }

    /**
     * Same steps for item 17. The poller calls it when b16 is set.
     */
    private void Click_b17() {

            All_b_text_black();
            All_boolean_b_fulse();
            b17 = true;
            b_17.setTextColor(Red);
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"17");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);


    }

    /**
     * Same steps for item 18. The poller calls it when b17 is set.
     */
    private void Click_b18() {

            All_b_text_black();
            All_boolean_b_fulse();
            b18 = true;
            b_18.setTextColor(Red);
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"18");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);

    }

    /**
     * Same steps for item 19. The poller calls it when b18 is set.
     */
    private void Click_b19() {

            All_b_text_black();
            All_boolean_b_fulse();
            b19 = true;
            b_19.setTextColor(Red);
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"19");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);

    }

    /**
     * Same steps for item 20, reached from b19. The poller has no step after it, so auto-advance
     * ends here.
     */
    private void Click_b20() {

            All_b_text_black();
            All_boolean_b_fulse();
            b20 = true;
            b_20.setTextColor(Red);
            fream_layuot.removeView(anim);
            Gumleh_action_privet.setGumleh_action(data+"20");
            Boolen_tesfir_privet.setBoolen_tesfir("truu");
            fream_layuot.addView(anim);


    }

    /**
     * Marks swwt as the mode, returns playback to the "play" state if it was in "puse", and then
     * re-selects the current item through reset_b(), which re-adds anim if an item is selected.
     * Being last in the mode chain, it is reached from kitabeh.
     */
    private void Click_b_swwt() {
        b_swwt.setBackgroundResource(R.drawable.buttonfull_a_2);
        b_kitabeh.setBackgroundResource(R.drawable.buttonfull_a);
        b_sherh.setBackgroundResource(R.drawable.buttonfull_a);
        alameh_swwt_kitabeh_sherh.setSwwt_kitabeh_sherh("swwt");
        if(play){
            b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
            play=false;
            Play_privet.set_Play("play") ;
        }
        reset_b();
    }

    /**
     * Same pattern for kitabeh. The poller reaches it from sherh, and from kitabeh the poller
     * moves on to swwt.
     */
    private void Click_b_kitabeh() {
        b_kitabeh.setBackgroundResource(R.drawable.buttonfull_a_2);
        b_swwt.setBackgroundResource(R.drawable.buttonfull_a);
        b_sherh.setBackgroundResource(R.drawable.buttonfull_a);
        alameh_swwt_kitabeh_sherh.setSwwt_kitabeh_sherh("kitabeh");
        if(play){
            b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
            play=false;
            Play_privet.set_Play("play") ;
        }
     reset_b();
    }

    /**
     * Same pattern for sherh, the mode that onCreate selects first. The poller moves from sherh to
     * kitabeh.
     */
    private void Click_b_sherh() {
        b_sherh.setBackgroundResource(R.drawable.buttonfull_a_2);
        b_swwt.setBackgroundResource(R.drawable.buttonfull_a);
        b_kitabeh.setBackgroundResource(R.drawable.buttonfull_a);
        alameh_swwt_kitabeh_sherh.setSwwt_kitabeh_sherh("sherh");
        if(play){
            b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
            play=false;
            Play_privet.set_Play("play") ;
        }
        reset_b();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Flags and the no-title feature are set before setContentView. requestWindowFeature must
        // be called before content is added, or Android throws AndroidRuntimeException.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Keeps the display on while this window is visible.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //ads
        MobileAds.initialize(Main3Activity.this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The extras bundle, passed through the AdMob adapter, caps the ads served at the G
        // content rating.
        Bundle adExtras = new Bundle();
        adExtras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, adExtras)
                .build();
        mInterstitialAd.loadAd(adRequest);

        // Created before setContentView but first attached when Click_b1 runs at the end of
        // onCreate.
        anim = new animation_adl(this);
        setContentView(R.layout.activity_main3);

        // Every Langug_privet field below is the same application object cast from the application
        // context. A value written through one field can be read through any other; for example,
        // Next_0_privet.getNext_0_muselselat() in start_polling() sees what Next_0_privet_muselselat writes.
        // The cast throws ClassCastException unless the manifest's application class is
        // Langug_privet or a subclass of it.
        langug_privet = (Langug_privet) this.getApplicationContext();
        Gumleh_action_privet = (Langug_privet) this.getApplicationContext();
        Boolen_tesfir_privet = (Langug_privet) this.getApplicationContext();
        Next_privet = (Langug_privet) this.getApplicationContext();
        Next_0_privet = (Langug_privet) this.getApplicationContext();
        Play_privet = (Langug_privet) this.getApplicationContext();
        jump_plus = (Langug_privet) this.getApplicationContext();
        jump_ninus = (Langug_privet) this.getApplicationContext();
        sttime = (Langug_privet) this.getApplicationContext();
        nne = (Langug_privet) this.getApplicationContext();

        alameh_swwt_kitabeh_sherh = (Langug_privet) this.getApplicationContext();
        Next_privet_muselselat = (Langug_privet) this.getApplicationContext();
        Next_0_privet_muselselat = (Langug_privet) this.getApplicationContext();

        bolean_kontrol_show = (Langug_privet) this.getApplicationContext();

        // Both colors are read before any Click_bN paints a label.
        Rmad_0 = getResources().getColor(R.color.colorRmad_0);
        Red = getResources().getColor(R.color.colorRed);

        fream_layuot  = findViewById(R.id.fream0601_2);


        b_1 = findViewById(R.id.button0601_2);
        b_2 = findViewById(R.id.button0602_2);
        b_3 = findViewById(R.id.button0603_2);
        b_4 = findViewById(R.id.button0604_2);
        b_5 = findViewById(R.id.button0605_2);
        b_6 = findViewById(R.id.button0606_2);
        b_7 = findViewById(R.id.button0607_2);
        b_8 = findViewById(R.id.button0608_2);
        b_9 = findViewById(R.id.button0609_2);
        b_10 = findViewById(R.id.button0610_2);
        b_11 = findViewById(R.id.button0611_2);
        b_12 = findViewById(R.id.button0612_2);
        b_13 = findViewById(R.id.button0613_2);
        b_14 = findViewById(R.id.button0614_2);
        b_15 = findViewById(R.id.button0615_2);
        b_16 = findViewById(R.id.button0616_2);
        b_17 = findViewById(R.id.button06_17_2);
        b_18 = findViewById(R.id.button06_18_2);
        b_19 = findViewById(R.id.button06_19_2);
        b_20 = findViewById(R.id.button06_20_2);


        b_swwt = findViewById(R.id.button0618_0_2);
        b_kitabeh = findViewById(R.id.button0618_1_2);
        b_sherh = findViewById(R.id.button0618_2_2);

        b_play_puse = findViewById(R.id.button0617_2);
        // Both extras are read as strings. adad_grup below needs numare to be non-null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            data = extras.getString("alamah");
            numare = extras.getString("adad");
        }

        // Both jump flags start at "fuulse" each time this screen is created. The ff and ss
        // handlers are the only places in this class that raise them to "truu".
        jump_plus.set_jump_plus("fuulse");
        jump_ninus.set_jump_ninus("fuulse");
        ff = findViewById(R.id.button_ff_2);
        ff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ff raises jump_plus once the current time is past the shared start time.
                // Example: with stTime 50,000, a press at 50,001 sets "truu", but a press at
                // 50,000 does not, because the test is strict.
                long stTime = sttime.getSttime();
                nne.getNne();
                if (System.currentTimeMillis() > stTime ) {
                    jump_plus.set_jump_plus("truu");
                }
            }
        });
        ss = findViewById(R.id.button_ss_2);
        ss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ss raises jump_ninus only while the time is more than 4000 ms before stTime +
                // Nne. Example: stTime 100,000 and Nne 30,000 give a limit of 126,000, so a press
                // at 125,999 sets "truu" and one at 126,000 does not. The sum is a long because
                // stTime is long.
                long stTime = sttime.getSttime();
                int Nne = nne.getNne();

                if (System.currentTimeMillis() < stTime + Nne-4000 ) {
                    jump_ninus.set_jump_ninus("truu");
                }
            }
        });




        // Runs after the item buttons are found and numare is read, both of which it needs.
        adad_grup();
        b_swwt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Click_b_swwt();
            }
        });
        b_kitabeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Click_b_kitabeh();
            }
        });
        b_sherh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Click_b_sherh();
            }
        });


        // Toggles play and the shared string together. Going back to "play" also re-adds anim;
        // going to "puse" leaves anim attached.
        b_play_puse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_play_a);
                    play = true;
                    Play_privet.set_Play("puse");
                } else if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
            }
        });

        b_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A press in the "puse" state first returns to "play" and re-adds anim; Click_b1
                // then selects the item and re-adds anim a second time.
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                Click_b1();
            }
        });
        // b_2 through b_20 repeat the b_1 listener, each calling its own Click_bN.
        b_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                    Click_b2();


            }
        });
        b_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                Click_b3();
            }
        });
        b_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                 Click_b4();
            }
        });
        b_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                 Click_b5();


            }
        });
        b_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                 Click_b6();


            }
        });
        b_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                Click_b7();
            }

        });
        b_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                Click_b8();

            }

        });
        b_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                Click_b9();
            }

        });
        b_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                Click_b10();


            }
        });
        b_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                 Click_b11();

            }
        });

        b_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                 Click_b12();
            }

        });
        b_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                Click_b13();

            }

        });
        b_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                Click_b14();
            }

        });
        b_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                 Click_b15();

            }
        });
        b_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                  Click_b16();

            }
        });
        b_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                  Click_b17();


            }
        });
        b_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                Click_b18();

            }
        });
        b_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                 Click_b19();

            }
        });
        b_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (play) {
                    b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
                    play = false;
                    Play_privet.set_Play("play") ;
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                Click_b20();

            }
        });
        // Sets the start state: shared "play", no flags set and controls shown. With no flag set,
        // reset_b inside Click_b_sherh selects nothing, so Click_b1 is the single selection that
        // writes data+"1" and attaches anim.
        Play_privet.set_Play("play") ;
        All_boolean_b_fulse();
        bolean_kontrol_show.setBolean_kontrol("trru");
        Click_b_sherh();
        Click_b1();

        // The four signal flags are overwritten with "aa", a value neither check in start_polling() accepts.
        // Because the shared object outlives this activity, a "next" or "yes" left from before
        // cannot advance this screen once polling starts.
        Next_privet.setNext("aa");
        Next_0_privet.setNext_0("aa");
        Next_privet_muselselat.setNext_muselselat("aa");
        Next_0_privet_muselselat.setNext_0_muselselat("aa");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new timer is created on each resume, after onPause has cancelled the previous one.
        start_polling();

        // onPause leaves play true, so after a pause this branch returns to "play" and re-adds
        // anim. Either way, play is false when onResume ends.
        if(play){
            b_play_puse.setBackgroundResource(R.drawable.button_puse_a);
            play=false;
            Play_privet.set_Play("play") ;
            fream_layuot.removeView(anim);
            fream_layuot.addView(anim);
        }
    }
    @Override
    public void onBackPressed() {
        // The default back handling finishes the activity. The ad is then shown if it has loaded,
        // and polling stops so the timer does not select items after leaving.
        super.onBackPressed();

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }


        polling_timer.cancel();
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Polling stops while the activity is paused, so no auto-advance or mode step happens
        // while it is not in front.
        polling_timer.cancel();

        // Switches to the "puse" state so the shared flag reads paused while this screen is not in
        // front; onResume reverses it.
        if(!play){
            b_play_puse.setBackgroundResource(R.drawable.button_play_a);
            play=true;
            Play_privet.set_Play("puse")  ;
        }

    }

}
