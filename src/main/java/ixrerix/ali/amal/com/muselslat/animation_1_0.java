package ixrerix.ali.amal.com.muselslat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.MediaPlayer;

/**
 * Draws text as one bitmap per letter on a canvas, each piece shown only inside a time window
 * measured from startTime. Every turk overload ends in the thirteen-argument version and fills
 * unused slots with 0 or false. A 0 in the r, t, p, r2 or t2 slot turns that effect off.
 */
public class animation_1_0 extends animation_0 {


    public animation_1_0(Context context) {
        super(context);
    }


    Langug_privet Boolen_tesfir_privet;
    Langug_privet Gumleh_action_privet;
    Langug_privet Next_0_privet;
    Langug_privet Next_0_privet_muselselat;
    Langug_privet Next_privet;
    Langug_privet Next_privet_muselselat;
    Langug_privet Play_privet;
    Langug_privet alameh_swwt_kitabeh_sherh;
    Langug_privet bolean_b_imlaa_show;
    Langug_privet bolean_b_kheyarat;
    Langug_privet bolean_kheyar_1;
    Langug_privet bolean_kheyar_2;
    Langug_privet bolean_kheyar_3;
    Langug_privet bolean_kontrol_show;
    Langug_privet jump_ninus;
    Langug_privet jump_plus;
    Langug_privet langug_privet;
    Langug_privet nne;
    Langug_privet sttime;

    /**
     * Base of every time window in turk, in System.currentTimeMillis milliseconds. jump_plus and
     * jump_ninus shift it, and each turk call publishes it through sttime.
     */
    long startTime;
    float y_Scale_All_0;


    /**
     * Field initializers run after super(context) returns, so getContext() already holds the
     * context here. MediaPlayer.create returns null when the resource cannot be prepared, so any
     * use of mp1 must allow for null.
     */
    MediaPlayer mp1 = MediaPlayer.create(this.getContext(), R.raw.aaaaa);
    /**
     * bo_creat_turk_1 starts false like bo_con. The reset block in turk runs only once it has been
     * set true, and turk clears it again.
     */
    boolean bo_creat_turk_1, bo_con = false;
    long p_t = 0;


    /**
     * Colours are read once per instance while the fields initialize. This works because the View
     * constructor has already run.
     */
    protected int Red = getResources().getColor(R.color.colorRed);
    protected int Blue = getResources().getColor(R.color.colorBlue);
    protected int Blueue = getResources().getColor(R.color.colorBlueue);
    protected int Gree = getResources().getColor(R.color.colorGree);
    protected int White = getResources().getColor(R.color.colorWhite);
    protected int White_0 = getResources().getColor(R.color.colorWhite_0);
    protected int Orange = getResources().getColor(R.color.colorOrange);
    protected int Rmad = getResources().getColor(R.color.colorRmad);
    protected int Rmad_0 = getResources().getColor(R.color.colorRmad_0);
    protected int Rmad_1 = getResources().getColor(R.color.colorRmad_1);
    protected int Blacck = getResources().getColor(R.color.colorBlacck);


    /**
     * Time window only: no dimming, pulse or highlight.
     */
    protected void turk(final String s, float k, final String k22, int star, int en, Canvas canvas) {


        turk(s, k, k22, star, en, 0, 0, 0, 0, false, 0, 0, canvas);
    }


    /**
     * Its r and t go into the pulse slots p and reat of the full version, not into the dimming
     * window.
     */
    protected void turk(final String s, float k, final String k22, int star, int en, int r, int t, Canvas canvas) {

        turk(s, k, k22, star, en, 0, 0, r, t, false, 0, 0, canvas);
    }

    /**
     * Passes r, t, p and reat through in their own slots, with no highlight.
     */
    protected void turk(final String s, float k, final String k22, int star, int en, int r, int t, int p, int reat, Canvas canvas) {


        turk(s, k, k22, star, en, r, t, p, reat, false, 0, 0, canvas);
    }

    /**
     * r and t become the pulse start and length, and bo highlights for that whole pulse.
     */
    protected void turk(final String s, float k, final String k22, int star, int en, int r, int t, boolean bo, Canvas canvas) {


        turk(s, k, k22, star, en, 0, 0, r, t, bo, 0, 0, canvas);
    }


    /**
     * The canvas comes before r and t here, and these r and t are the dimming window in seconds.
     */
    protected void turk(final String s, float k, final String k22, int star, int en, Canvas canvas, int r, int t) {

        turk(s, k, k22, star, en, r, t, 0, 0, false, 0, 0, canvas);
    }

    /**
     * Dimming window r to t in seconds, plus p as r2, the start of the double flash.
     */
    protected void turk(final String s, float k, final String k22, int star, int en, Canvas canvas, int r, int t, int p) {

        turk(s, k, k22, star, en, r, t, 0, 0, false, p, 0, canvas);
    }

    /**
     * p becomes r2, the start of the double flash. Nothing else is set.
     */
    protected void turk(final String s, float k, final String k22, int star, int en, int p, Canvas canvas) {

        turk(s, k, k22, star, en, 0, 0, 0, 0, false, p, 0, canvas);
    }

    /**
     * r and t are the pulse start and length, and p becomes r2, the double flash.
     */
    protected void turk(final String s, float k, final String k22, int star, int en, int r, int t, int p, Canvas canvas) {

        turk(s, k, k22, star, en, 0, 0, r, t, false, p, 0, canvas);
    }


    /**
     * r and t are the pulse, bo highlights through it, p becomes r2 and k2 becomes t2.
     */
    protected void turk(final String s, float k, final String k22, int star, int en, int r, int t, boolean bo, int p,int k2, Canvas canvas) {

        turk(s, k, k22, star, en, 0, 0, r, t, bo, p, k2, canvas);
    }


    // Draws k22 at height k of the canvas, right after the width of s, while the time since startTime is in [star, en).
    // r..t (seconds) dims the paint, p/reat pulses the vertical scale, r2/t2 and bo switch to the highlighted bitmaps.
    protected void turk(final String s, float k, final String k22, int star, int en, int r, int t, int p, int reat, boolean bo, int r2, int t2, Canvas canvas) {

        // r and t are given in whole seconds and are multiplied by delta, while star, en, p, reat,
        // r2 and t2 are already in milliseconds. Example: r = 3 and t = 5 dim from 3000 ms to 5000
        // ms after startTime.
        int delta = 1000;

        // One-shot restart. The first turk call after bo_creat_turk_1 is set moves startTime to
        // now, so every window of the scene counts from this frame. It also puts the same value
        // 99900999 into all the ne_ and be_kheyar_ fields.
        if (bo_creat_turk_1) {
            startTime = System.currentTimeMillis();
            ne_1 = 99900999;
            ne_2 = 99900999;
            ne_3 = 99900999;
            ne_4 = 99900999;
            ne_5 = 99900999;
            ne_6 = 99900999;
            ne_7 = 99900999;
            ne_8 = 99900999;
            ne_9 = 99900999;
            ne_10 = 99900999;
            ne_11 = 99900999;
            ne_12 = 99900999;
            ne_13 = 99900999;
            ne_14 = 99900999;
            ne_15 = 99900999;
            ne_16 = 99900999;
            ne_17 = 99900999;
            ne_18 = 99900999;
            ne_19 = 99900999;
            ne_20 = 99900999;
            ne_21 = 99900999;
            ne_22 = 99900999;
            ne_23 = 99900999;
            ne_24 = 99900999;
            ne_25 = 99900999;
            ne_26 = 99900999;
            ne_27 = 99900999;
            ne_28 = 99900999;
            ne_29 = 99900999;
            ne_30 = 99900999;

            be_kheyar_1____01 = 99900999;
            be_kheyar_2____01 = 99900999;
            be_kheyar_3____01 = 99900999;

            be_kheyar_1____02 = 99900999;
            be_kheyar_2____02 = 99900999;
            be_kheyar_3____02 = 99900999;

            be_kheyar_1____03 = 99900999;
            be_kheyar_2____03 = 99900999;
            be_kheyar_3____03 = 99900999;

            be_kheyar_1____04 = 99900999;
            be_kheyar_2____04 = 99900999;
            be_kheyar_3____04 = 99900999;

            be_kheyar_1____05 = 99900999;
            be_kheyar_2____05 = 99900999;
            be_kheyar_3____05 = 99900999;

            be_kheyar_1____06 = 99900999;
            be_kheyar_2____06 = 99900999;
            be_kheyar_3____06 = 99900999;

            be_kheyar_1____07 = 99900999;
            be_kheyar_2____07 = 99900999;
            be_kheyar_3____07 = 99900999;

            be_kheyar_1____08 = 99900999;
            be_kheyar_2____08 = 99900999;
            be_kheyar_3____08 = 99900999;

            be_kheyar_1____09 = 99900999;
            be_kheyar_2____09 = 99900999;
            be_kheyar_3____09 = 99900999;

            be_kheyar_1____010 = 99900999;
            be_kheyar_2____010 = 99900999;
            be_kheyar_3____010 = 99900999;

            be_kheyar_1____011 = 99900999;
            be_kheyar_2____011 = 99900999;
            be_kheyar_3____011 = 99900999;

            be_kheyar_1____012 = 99900999;
            be_kheyar_2____012 = 99900999;
            be_kheyar_3____012 = 99900999;

            be_kheyar_1____013 = 99900999;
            be_kheyar_2____013 = 99900999;
            be_kheyar_3____013 = 99900999;

            be_kheyar_1____014 = 99900999;
            be_kheyar_2____014 = 99900999;
            be_kheyar_3____014 = 99900999;

            be_kheyar_1____015 = 99900999;
            be_kheyar_2____015 = 99900999;
            be_kheyar_3____015 = 99900999;

            be_kheyar_1____016 = 99900999;
            be_kheyar_2____016 = 99900999;
            be_kheyar_3____016 = 99900999;

            be_kheyar_1____017 = 99900999;
            be_kheyar_2____017 = 99900999;
            be_kheyar_3____017 = 99900999;

            be_kheyar_1____018 = 99900999;
            be_kheyar_2____018 = 99900999;
            be_kheyar_3____018 = 99900999;


            be_kheyar_1____019 = 99900999;
            be_kheyar_2____019 = 99900999;
            be_kheyar_3____019 = 99900999;

            be_kheyar_1____020 = 99900999;
            be_kheyar_2____020 = 99900999;
            be_kheyar_3____020 = 99900999;

            be_kheyar_1____021 = 99900999;
            be_kheyar_2____021 = 99900999;
            be_kheyar_3____021 = 99900999;

            be_kheyar_1____022 = 99900999;
            be_kheyar_2____022 = 99900999;
            be_kheyar_3____022 = 99900999;

            be_kheyar_1____023 = 99900999;
            be_kheyar_2____023 = 99900999;
            be_kheyar_3____023 = 99900999;

            be_kheyar_1____024 = 99900999;
            be_kheyar_2____024 = 99900999;
            be_kheyar_3____024 = 99900999;

            be_kheyar_1____025 = 99900999;
            be_kheyar_2____025 = 99900999;
            be_kheyar_3____025 = 99900999;

            be_kheyar_1____026 = 99900999;
            be_kheyar_2____026 = 99900999;
            be_kheyar_3____026 = 99900999;

            be_kheyar_1____027 = 99900999;
            be_kheyar_2____027 = 99900999;
            be_kheyar_3____027 = 99900999;

            be_kheyar_1____028 = 99900999;
            be_kheyar_2____028 = 99900999;
            be_kheyar_3____028 = 99900999;

            be_kheyar_1____029 = 99900999;
            be_kheyar_2____029 = 99900999;
            be_kheyar_3____029 = 99900999;

            be_kheyar_1____030 = 99900999;
            be_kheyar_2____030 = 99900999;
            be_kheyar_3____030 = 99900999;


            // The flag is cleared only after every field is reset, so the restart happens once per
            // request and later calls keep the new startTime.
            bo_creat_turk_1 = false;
        }

        // Adding jump to startTime makes every window open jump milliseconds later, so the scene
        // steps back by jump. The flag is reset at once, so only the first turk call that sees it
        // applies the shift, not every call in the frame.
        if (jump_plus.get_jump_plus().equals("truu")) {
            startTime += jump;
            jump_plus.set_jump_plus("fuulse");
        }

        // Subtracting moves the scene forward by jump. The same one-shot rule applies.
        if (jump_ninus.get_jump_ninus().equals("truu")) {
            startTime -= jump;
            jump_ninus.set_jump_ninus("fuulse");
        }

        // This is published after the restart and jump handling, so readers of sttime get the
        // value this call draws with.
        sttime.setSttime(startTime);

        // Half-open window: the text is drawn from star ms after startTime up to, but not
        // including, en ms. If en is not greater than star, nothing is ever drawn. The clock is
        // read anew in each test, so at a boundary two tests may see different milliseconds.
        if (star + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < en + startTime)//1
        {
            // A fresh Paint per call keeps the dimmed alpha from carrying over into other calls.
            Paint paint = new Paint();
            Matrix matrix = new Matrix();

            boolean inverted_black, inverted_sheeine;
            float sheeine = 1;
            // With r = t = 0 the window from 0 to 0 is empty, so the overloads that pass zeros
            // here never dim.
            inverted_black = (r) * delta + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < t * delta + startTime;

            if (inverted_black) {
                // Alpha 100 out of 255 applies to every glyph this call draws, plain or
                // highlighted.
                paint.setAlpha(100);
            }

            inverted_sheeine = false;
            // r2 gives two half-second flashes: highlighted strictly between r2 and r2 + 500 ms,
            // then between r2 + 1000 and r2 + 1500 ms. Example: r2 = 4000 flashes at 4000 to 4500
            // and 5000 to 5500 ms after startTime. 0 means off, so a flash at exactly 0 ms cannot
            // be asked for.
            if (r2 != 0)
                if (r2 + startTime < System.currentTimeMillis() && System.currentTimeMillis() < startTime + r2 + 500 || r2 + startTime + 1000 < System.currentTimeMillis() && System.currentTimeMillis() < r2 + startTime + 1500)
                    inverted_sheeine = true;
            // t2 gives one longer highlight strictly between t2 + 250 and t2 + 1950 ms, 1700 ms in
            // all. Both r2 and t2 only ever switch highlighting on; neither turns it off.
            if (t2 != 0)
                if (t2 + startTime + 250 < System.currentTimeMillis() && System.currentTimeMillis() < t2 + startTime + 1950)
                    inverted_sheeine = true;


            // Pulse: the reat milliseconds starting at p are cut into twenty steps. The vertical
            // scale climbs by 0.1 from 1.1 up to 2.0 in step 10 and falls back to 1.1 in step 19.
            // The twentieth step sets nothing, so the scale is 1 there and afterwards. Example: p
            // = 2000 and reat = 2000 give 100 ms steps, scale 2.0 from 2900 to 3000 ms and 1.1
            // from 3800 to 3900 ms.
            if (p != 0) {
                // Each bound is n * reat divided by 20 in integer arithmetic. When reat is not a
                // multiple of 20, steps differ by a millisecond, and when reat is below 20 the
                // first step is empty. The step windows do not overlap, so at most one branch sets
                // sheeine.
                if ((p + startTime) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (reat / 20))) {//1
                    sheeine = (float) (1.1);
                }
                if ((p + startTime + (reat / 20)) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (2 * reat / 20))) {//2
                    sheeine = (float) (1.2);
                }
                if ((p + startTime + (2 * reat / 20)) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (3 * reat / 20))) {//3
                    sheeine = (float) (1.3);
                }
                if ((p + startTime + (3 * reat / 20)) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (4 * reat / 20))) {//4
                    sheeine = (float) (1.4);
                }
                if ((p + startTime + (4 * reat / 20)) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (5 * reat / 20))) {//5
                    sheeine = (float) (1.5);
                }
                if ((p + startTime + (5 * reat / 20)) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (6 * reat / 20))) {//6
                    sheeine = (float) (1.6);
                }
                if ((p + startTime + (6 * reat / 20)) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (7 * reat / 20))) {//7
                    sheeine = (float) (1.7);
                }
                if ((p + startTime + (7 * reat / 20)) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (8 * reat / 20))) {//8
                    sheeine = (float) (1.8);
                }
                if ((p + startTime + (8 * reat / 20)) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (9 * reat / 20))) {//9
                    sheeine = (float) (1.9);
                }
                // Peak of the pulse; the steps after it mirror the steps before it.
                if ((p + startTime + (9 * reat / 20)) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (10 * reat / 20))) {//10
                    sheeine = (float) (2);
                }
                if ((p + startTime + (10 * reat / 20)) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (11 * reat / 20))) {//11
                    sheeine = (float) (1.9);
                }
                if ((p + startTime + (11 * reat / 20)) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (12 * reat / 20))) {//12
                    sheeine = (float) (1.8);
                }
                if ((p + startTime + (12 * reat / 20)) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (13 * reat / 20))) {//13
                    sheeine = (float) (1.7);
                }
                if ((p + startTime + (13 * reat / 20)) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (14 * reat / 20))) {//14
                    sheeine = (float) (1.6);
                }
                if ((p + startTime + (14 * reat / 20)) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (15 * reat / 20))) {//15
                    sheeine = (float) (1.5);
                }
                if ((p + startTime + (15 * reat / 20)) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (16 * reat / 20))) {//16
                    sheeine = (float) (1.4);
                }
                if ((p + startTime + (16 * reat / 20)) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (17 * reat / 20))) {//17
                    sheeine = (float) (1.3);
                }
                if ((p + startTime + (17 * reat / 20)) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (18 * reat / 20))) {//18
                    sheeine = (float) (1.2);
                }
                if ((p + startTime + (18 * reat / 20)) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (19 * reat / 20))) {//19
                    sheeine = (float) (1.1);
                }
                // bo highlights for the whole span from p to p + reat, whatever the step. It is
                // only checked when p is not 0.
                if ((p + startTime) <= System.currentTimeMillis() && System.currentTimeMillis() < ((p + startTime) + (20 * reat / 20)) && bo)//20
                {
                    inverted_sheeine = true;
                }
            }


            // x of the next glyph, starting at the left edge of the canvas. The measuring pass
            // over s and the drawing pass over k22 share it.
            float width = (float) 0.0;

            // This first pass only measures s, so that k22 starts where s would end. If s is empty
            // this loop never runs and k22 is not drawn at all.
            for (int i = 0; i < s.length(); i++) {
                char u = s.charAt(i);


                // The width used for each character here must match the advance the drawing pass
                // below uses for it, or text drawn after a prefix will not line up with the same
                // text drawn directly. Characters that fall into no branch add no width.
                if (u == ' ' || u == 'a' || u == 'b' || u == 'c' || u == 'ç' || u == 'd' || u == 'e' || u == 'g' || u == 'ğ' || u == 'k' || u == 'o' || u == 'ö' || u == 'p' || u == 't' || u == 'u' || u == 'ü' || u == 'v' || u == 'y' || u == 'z' || u == 'q' || u == 'w' || u == '+')
                    width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                else if (u == 'f')
                    width += options_f.outWidth;
                else if (u == 'h')
                    width += options_h.outWidth;
                else if (u == 'i' || u == 'ı')
                    width += options_i.outWidth;
                else if (u == 'j')
                    width += options_j.outWidth;
                else if (u == 'l')
                    width += options_l.outWidth;
                else if (u == 'm')
                    width += options_m.outWidth;
                else if (u == 'n')
                    width += options_n.outWidth;
                else if (u == 'r')
                    width += options_r.outWidth;
                else if (u == 's' || u == 'ş')
                    width += options_s.outWidth;
                else if (u == '’')
                    width += options_fasle.outWidth;
                else if (u == 'A' || u == 'D' || u == 'G' || u == 'Ğ' || u == 'H' || u == 'K' || u == 'N' || u == 'O' || u == 'Ö' || u == 'U' || u == 'Ü' || u == 'V')
                    width += options_A_d_G_H_K_N_O_U_V.outWidth;
                else if (u == 'I' || u == 'İ' || u == 'J')
                    width += options_i_l.outWidth;
                else if (u == 'B')
                    width += options_b_l.outWidth;
                else if (u == 'C' || u == 'Ç')
                    width += options_c_l.outWidth;
                else if (u == 'E')
                    width += options_e_l.outWidth;
                else if (u == 'F')
                    width += options_f_l.outWidth;
                else if (u == 'L')
                    width += options_l_l.outWidth;
                else if (u == 'M')
                    width += options_m_l.outWidth;
                else if (u == 'P')
                    width += options_p_l.outWidth;
                else if (u == 'R')
                    width += options_r_l.outWidth;
                else if (u == 'S' || u == 'Ş')
                    width += options_s_l.outWidth;
                else if (u == 'T')
                    width += options_t_l.outWidth;
                else if (u == 'Y')
                    width += options_y_l.outWidth;
                else if (u == 'Z')
                    width += options_z_l.outWidth;


                // k22 is drawn once, on the last character of s, when width already holds the full
                // width of s.
                if (i == s.length() - 1) {
                    for (int ii = 0; ii < k22.length(); ii++) {
                        char t0 = k22.charAt(ii);
                        // k is a fraction of the canvas height. Example: k = 0.25 on a 1200 px
                        // canvas puts the top of the glyphs at y = 300.
                        float y_1 = canvas.getHeight() * k;

                        // A space only advances; no bitmap is drawn for it.
                        if (t0 == ' ') {
                            width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else {


                            // Each letter is its own if rather than an else-if. A character
                            // matches one test at most, so the outcome is the same. Characters
                            // that match none, such as digits or 'x', are skipped without moving
                            // width.
                            if (t0 == 'a') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.a);
                                // setTranslate replaces the whole matrix, so the scale from the
                                // previous glyph does not compound. preScale then applies sheeine
                                // before the translation, about the point (1, y_Scale_All_0) of
                                // the bitmap, so only the height changes.
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                // Highlighted variants exist only for the lowercase letters and
                                // for 'O'. Every other glyph ignores inverted_sheeine.
                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_a_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            if (t0 == 'b') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.b);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_b_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            if (t0 == 'c') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.c);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_c_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            // ç, ğ, ı, ö, ş and ü draw their own bitmaps but advance by the width
                            // their base letter uses.
                            if (t0 == 'ç') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.cc);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_cc_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            if (t0 == 'd') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.d);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_d_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            if (t0 == 'e') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.e);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_e_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            if (t0 == 'f') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.f);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_f_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_f.outWidth;
                            }


                            if (t0 == 'g') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.g);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_g_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            if (t0 == 'ğ') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.gg);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_gg_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            if (t0 == 'h') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.h);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_h_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_h.outWidth;
                            }


                            if (t0 == 'i') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.i);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_i_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_i.outWidth;
                            }


                            // Dotless ı draws R.mipmap.ii and advances by the width of i.
                            if (t0 == 'ı') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.ii);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_ii_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_i.outWidth;
                            }


                            if (t0 == 'j') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.j);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_j_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_j.outWidth;
                            }


                            if (t0 == 'k') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.k);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_k_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            if (t0 == 'l') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.l);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_l_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_l.outWidth;
                            }


                            if (t0 == 'm') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.m);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_m_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_m.outWidth;
                            }


                            if (t0 == 'n') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.n);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_n_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_n.outWidth;
                            }


                            if (t0 == 'o') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.o);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_o_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            if (t0 == 'ö') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.oo);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_oo_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            if (t0 == 'p') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.p);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_p_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            if (t0 == 'r') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.r);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_r_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_r.outWidth;
                            }


                            if (t0 == 's') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.s);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_s_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_s.outWidth;
                            }


                            if (t0 == 'ş') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.ss);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_ss_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_s.outWidth;
                            }


                            if (t0 == 't') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.t);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_t_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            if (t0 == 'u') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.u);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_u_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            if (t0 == 'ü') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.uu);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_uu_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            if (t0 == 'v') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.v);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_v_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            if (t0 == 'y') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.y);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_y_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            if (t0 == 'z') {
                                Bitmap bb = BitmapFactory.decodeResource(getResources(), R.mipmap.z);
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_z_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bb, matrix, paint);
                                }
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            // q, w, + and ’ have one bitmap each and draw the same whether
                            // highlighted or not.
                            if (t0 == 'q') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_q, matrix, paint);
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            if (t0 == 'w') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_w, matrix, paint);
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            if (t0 == '+') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_zayd, matrix, paint);
                                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }


                            if (t0 == '’') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_fasle, matrix, paint);
                                width += options_fasle.outWidth;
                            }


                            // Uppercase letters draw the bitmap_*_l fields instead of decoding a
                            // resource, and they share widths by group. A, D, G, Ğ, H, K, N, O, Ö,
                            // U, Ü and V use one width; I, İ and J use another.
                            if (t0 == 'A') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_a_l, matrix, paint);
                                width += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }


                            if (t0 == 'B') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_b_l, matrix, paint);
                                width += options_b_l.outWidth;
                            }


                            if (t0 == 'C') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_c_l, matrix, paint);
                                width += options_c_l.outWidth;
                            }


                            // Ç draws its own bitmap but advances like C.
                            if (t0 == 'Ç') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_cc_l, matrix, paint);
                                width += options_c_l.outWidth;
                            }


                            if (t0 == 'D') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_d_l, matrix, paint);
                                width += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }


                            if (t0 == 'E') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_e_l, matrix, paint);
                                width += options_e_l.outWidth;
                            }


                            if (t0 == 'F') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_f_l, matrix, paint);
                                width += options_f_l.outWidth;
                            }


                            if (t0 == 'G') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_g_l, matrix, paint);
                                width += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }


                            if (t0 == 'Ğ') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_gg_l, matrix, paint);
                                width += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }


                            if (t0 == 'H') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_h_l, matrix, paint);
                                width += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }


                            if (t0 == 'İ') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_i_l, matrix, paint);
                                width += options_i_l.outWidth;
                            }


                            if (t0 == 'I') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_ii_l, matrix, paint);
                                width += options_i_l.outWidth;
                            }


                            if (t0 == 'J') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_j_l, matrix, paint);
                                width += options_i_l.outWidth;
                            }


                            if (t0 == 'K') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_k_l, matrix, paint);
                                width += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }


                            if (t0 == 'L') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_l_l, matrix, paint);
                                width += options_l_l.outWidth;
                            }


                            if (t0 == 'M') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_m_l, matrix, paint);
                                width += options_m_l.outWidth;
                            }


                            if (t0 == 'N') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_n_l, matrix, paint);
                                width += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }


                            // O is the only uppercase letter that switches to a highlighted
                            // bitmap.
                            if (t0 == 'O') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى
                                if (inverted_sheeine) {
                                    canvas.drawBitmap(bitmap_o_l_r, matrix, paint);
                                } else {
                                    canvas.drawBitmap(bitmap_o_l, matrix, paint);
                                }
                                width += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }


                            if (t0 == 'Ö') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_oo_l, matrix, paint);
                                width += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }


                            if (t0 == 'P') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_p_l, matrix, paint);
                                width += options_p_l.outWidth;
                            }


                            if (t0 == 'R') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_r_l, matrix, paint);
                                width += options_r_l.outWidth;
                            }


                            if (t0 == 'S') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_s_l, matrix, paint);
                                width += options_s_l.outWidth;
                            }


                            if (t0 == 'Ş') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_ss_l, matrix, paint);
                                width += options_s_l.outWidth;
                            }


                            if (t0 == 'T') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_t_l, matrix, paint);
                                width += options_t_l.outWidth;
                            }


                            if (t0 == 'U') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_u_l, matrix, paint);
                                width += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }


                            if (t0 == 'Ü') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_uu_l, matrix, paint);
                                width += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }


                            if (t0 == 'V') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_v_l, matrix, paint);
                                width += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }


                            if (t0 == 'Y') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_y_l, matrix, paint);
                                width += options_y_l.outWidth;
                            }


                            if (t0 == 'Z') {
                                matrix.setTranslate(width + 0, y_1);//نقل الى اليسار و الاعلى
                                matrix.preScale(1, sheeine, 1, y_Scale_All_0);//تصغير و الوسط يسار اعلى

                                canvas.drawBitmap(bitmap_z_l, matrix, paint);
                                width += options_z_l.outWidth;
                            }

                        }
                    }
                }
            }
        }//1
    }
}
