package ixrerix.ali.amal.com.muselslat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.graphics.RectF;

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

        // Subtracting jump from startTime makes every window open jump milliseconds earlier, so
        // the scene steps forward by jump. The flag is reset at once, so only the first turk call
        // that sees it applies the shift, not every call in the frame.
        if (jump_plus.get_jump_plus().equals("truu")) {
            startTime -= jump;
            jump_plus.set_jump_plus("fuulse");
        }

        // Adding moves the scene back by jump. The same one-shot rule applies.
        if (jump_ninus.get_jump_ninus().equals("truu")) {
            startTime += jump;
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

/*
 * turk measures the width of the first string (xr) letter by letter,
 * then draws the letters of the second string (xr2) as bitmaps right after it.
 * the drawing only happens inside two half-second windows after startTime + wait.
 * */


    /**
     * Draws xr2 on cn at y = canvas height times height, shifted right by the summed letter widths
     * of xr. The wait value is in milliseconds and moves both windows later. Calls made outside
     * the windows draw nothing, so the text shows only on frames drawn inside them.
     */
    protected void turk(String xr, float height,String xr2, int wait, Canvas cn){


        // Both windows are open at each end: (startTime+1000+wait, startTime+1500+wait) and
        // (startTime+2000+wait, startTime+2500+wait). For example, wait = 200 gives 1200–1700 ms
        // and 2200–2700 ms after startTime. A frame landing exactly on a boundary draws nothing,
        // and each comparison reads the clock on its own.
        if ((startTime+(1000+wait))<System.currentTimeMillis() && System.currentTimeMillis()<(startTime+(1000+wait)+500) || (startTime+(2000+wait))<System.currentTimeMillis() && System.currentTimeMillis()<(startTime+1500+(1000+wait)) ){

            Paint p = new Paint();
            Matrix m = new Matrix();

            // Running x position in pixels. It starts at 0, grows by the width of each letter of
            // xr, then by each letter of xr2, so xr2 begins exactly where xr's letters end. For
            // example, if xr is "ab" and the shared lowercase width is 30, the first letter of xr2
            // is drawn at x = 60.
            float xr_y = 0;

            boolean p1,p2; //p2 selects the _r bitmaps while inside a drawing window

            // Same window test as the outer if, made with fresh clock reads. Its result is copied
            // into p2 for every letter of xr2.
            if ((startTime+(1000+wait))<System.currentTimeMillis() && System.currentTimeMillis()<(startTime+(1000+wait)+500) || (startTime+(2000+wait))<System.currentTimeMillis() && System.currentTimeMillis()<(startTime+1500+(1000+wait)) ) p1=true;
            else p1 = false;

            // This pass only measures; no letter of xr is drawn.
            for (int i=0;i<xr.length(); i++){

                char my_char = xr.charAt(i);

                // Width table for xr. Each character must get the same width here as in its branch
                // below that advances xr_y for xr2, or xr2 lands left or right of where xr ends.
                // Characters not listed, such as digits, add no width.
                if (my_char==' '|| my_char=='a' || my_char=='b'|| my_char=='c' || my_char=='ç' || my_char=='d' || my_char=='e'|| my_char=='g' || my_char=='ğ' || my_char=='k' || my_char=='o'|| my_char=='ö' || my_char=='p' || my_char=='t' || my_char=='u'|| my_char=='ü' || my_char=='v' || my_char=='y' || my_char=='z'||  my_char=='q' || my_char=='w' || my_char=='+'){ xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth; }
                else if (my_char=='f'){xr_y = xr_y + options_f.outWidth;}
                else if (my_char=='h'){xr_y = xr_y + options_h.outWidth;}
                else if (my_char=='i'|| my_char=='ı'){xr_y = xr_y + options_i.outWidth;}
                else if (my_char=='j'){xr_y = xr_y + options_j.outWidth;}
                else if (my_char=='l'){xr_y = xr_y + options_l.outWidth;}
                else if (my_char=='m'){xr_y = xr_y + options_m.outWidth;}
                else if (my_char=='n'){xr_y = xr_y + options_n.outWidth;}
                else if (my_char=='r'){xr_y = xr_y + options_r.outWidth;}
                else if (my_char=='s'|| my_char=='ş'){xr_y = xr_y + options_s.outWidth;}
                else if (my_char=='’'){xr_y = xr_y + options_fasle.outWidth;}

                else if (my_char=='A'|| my_char=='D' || my_char=='G'|| my_char=='Ğ' || my_char=='H'|| my_char=='K' || my_char=='N'|| my_char=='O' || my_char=='Ö' || my_char=='U'|| my_char=='Ü' || my_char=='V'){ xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth; }
                else if (my_char=='I'|| my_char=='İ' || my_char=='J'){ xr_y = xr_y + options_i_l.outWidth; }
                else if (my_char=='B'){ xr_y = xr_y + options_b_l.outWidth; }
                else if (my_char=='C'|| my_char=='Ç'){ xr_y = xr_y + options_c_l.outWidth; }
                else if (my_char=='E'){ xr_y = xr_y + options_e_l.outWidth; }
                else if (my_char=='F'){ xr_y = xr_y + options_f_l.outWidth; }
                else if (my_char=='L'){ xr_y = xr_y + options_l_l.outWidth; }
                else if (my_char=='M'){ xr_y = xr_y + options_m_l.outWidth; }
                else if (my_char=='P'){ xr_y = xr_y + options_p_l.outWidth; }
                else if (my_char=='R'){ xr_y = xr_y + options_r_l.outWidth; }
                else if (my_char=='S'||my_char=='Ş'){ xr_y = xr_y + options_s_l.outWidth; }
                else if (my_char=='T'){ xr_y = xr_y + options_t_l.outWidth; }
                else if (my_char=='Y'){ xr_y = xr_y + options_y_l.outWidth; }
                else if (my_char=='Z') { xr_y = xr_y + options_z_l.outWidth; }

                // If xr is empty this loop body never runs, so xr2 is not drawn at all, even
                // inside a window.
                if (i==xr.length()-1) { // this will prevent drawing the second string (xr2) untill the last letter in this string.

                    // Each branch draws one letter with its top-left corner at (xr_y, Height),
                    // then advances xr_y. Characters without a branch are skipped and add no
                    // advance.
                    for (int iii=0; iii<xr2.length(); iii++){

                        char my_char2 = xr2.charAt(iii);

                        // p1 does not change inside this loop, so every letter drawn in one call
                        // uses the same set of bitmaps.
                        if (p1==true) p2=true;
                        else p2=false;

                        float Height;

                        // Here height is a fraction of the canvas height. For example, 0.25 on a
                        // 1200 px tall canvas puts the letters' top edge at y = 300.
                        Height =  (cn.getHeight() * height);

                        // A space advances by the shared lowercase width and draws nothing.
                        if (my_char2==' '){
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }

                        else if (my_char2=='a'){
                            // setTranslate replaces the whole matrix, so no offset carries over
                            // from the previous letter. That is why one Matrix can be reused for
                            // every letter.
                            m.setTranslate(0 + (xr_y), Height);
                            // Scale factors of 1 leave the bitmap at its own size, whatever the
                            // pivot. The pivot (1, y_Scale_All_0) only has an effect if those
                            // factors are changed.
                            m.preScale(1,1,1,y_Scale_All_0);
                            // The _r bitmap is drawn instead of the plain one while p2 is true.
                            // The advance width is the same either way.
                            if (p2) {cn.drawBitmap(bitmap_a_r,m,p);}
                            else{cn.drawBitmap(bitmap_a,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}

                        else if (my_char2=='b'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_b_r,m,p);}
                            else{cn.drawBitmap(bitmap_b,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='c'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_c_r,m,p);}
                            else{cn.drawBitmap(bitmap_c,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='ç'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_cc_r,m,p);}
                            else{cn.drawBitmap(bitmap_cc,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}

                        else if (my_char2=='d'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_d_r,m,p);}
                            else{cn.drawBitmap(bitmap_d,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='e'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_e_r,m,p);}
                            else{cn.drawBitmap(bitmap_e,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='f'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_f_r,m,p);}
                            else{cn.drawBitmap(bitmap_f,m,p);}
                            xr_y = xr_y + options_f.outWidth;}


                        else if (my_char2=='g'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_g_r,m,p);}
                            else{cn.drawBitmap(bitmap_g,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='ğ'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_gg_r,m,p);}
                            else{cn.drawBitmap(bitmap_gg,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='h'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_h_r,m,p);}
                            else{cn.drawBitmap(bitmap_h,m,p);}
                            xr_y = xr_y + options_h.outWidth;}


                        else if (my_char2=='i'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_i_r,m,p);}
                            else{cn.drawBitmap(bitmap_i,m,p);}
                            // i and ı share the width options_i, here and in the xr table.
                            xr_y = xr_y + options_i.outWidth;}

                        else if (my_char2=='ı'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_ii_r,m,p);}
                            else{cn.drawBitmap(bitmap_ii,m,p);}
                            xr_y = xr_y + options_i.outWidth;}

                        else if (my_char2=='j'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_j_r,m,p);}
                            else{cn.drawBitmap(bitmap_j,m,p);}
                            xr_y = xr_y + options_j.outWidth;}


                        else if (my_char2=='k'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_k_r,m,p);}
                            else{cn.drawBitmap(bitmap_k,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='l'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_l_r,m,p);}
                            else{cn.drawBitmap(bitmap_l,m,p);}
                            xr_y = xr_y + options_l.outWidth;}


                        else if (my_char2=='m'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_m_r,m,p);}
                            else{cn.drawBitmap(bitmap_m,m,p);}
                            xr_y = xr_y + options_m.outWidth;}


                        else if (my_char2=='n'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_n_r,m,p);}
                            else{cn.drawBitmap(bitmap_n,m,p);}
                            xr_y = xr_y + options_n.outWidth;}


                        else if (my_char2=='o'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_o_r,m,p);}
                            else{cn.drawBitmap(bitmap_o,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='ö'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_oo_r,m,p);}
                            else{cn.drawBitmap(bitmap_oo,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='p'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_p_r,m,p);}
                            else{cn.drawBitmap(bitmap_p,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='r'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_r_r,m,p);}
                            else{cn.drawBitmap(bitmap_r,m,p);}
                            xr_y = xr_y + options_r.outWidth;}


                        else if (my_char2=='s'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_s_r,m,p);}
                            else{cn.drawBitmap(bitmap_s,m,p);}
                            xr_y = xr_y + options_s.outWidth;}

                        else if (my_char2=='ş'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_ss_r,m,p);}
                            else{cn.drawBitmap(bitmap_ss,m,p);}
                            // s and ş share the width options_s, here and in the xr table.
                            xr_y = xr_y + options_s.outWidth;}


                        else if (my_char2=='t'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_t_r,m,p);}
                            else{cn.drawBitmap(bitmap_t,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='u'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_u_r,m,p);}
                            else{cn.drawBitmap(bitmap_u,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='ü'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_uu_r,m,p);}
                            else{cn.drawBitmap(bitmap_uu,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='v'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_v_r,m,p);}
                            else{cn.drawBitmap(bitmap_v,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='y'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_y_r,m,p);}
                            else{cn.drawBitmap(bitmap_y,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='z'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_z_r,m,p);}
                            else{cn.drawBitmap(bitmap_z,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='q'){
                            // Here q, w, + and ’ have no _r variant and draw the same bitmap
                            // whatever p2 is.
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_q,m,p);
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}

                        else if (my_char2=='w'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_w,m,p);
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}

                        else if (my_char2=='+'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_zayd,m,p);
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}




                        else if (my_char2=='’'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_fasle,m,p);
                            // The ’ character advances by its own width options_fasle, matching
                            // the xr table.
                            xr_y = xr_y + options_fasle.outWidth;}


                        else  if (my_char2=='A'){
                            // Capitals draw their _l bitmap regardless of p2; O is the only
                            // capital with an _r variant.
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_a_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='B'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_b_l,m,p);
                            xr_y = xr_y + options_b_l.outWidth;}


                        else  if (my_char2=='C'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_c_l,m,p);
                            xr_y = xr_y + options_c_l.outWidth;}


                        else  if (my_char2=='Ç'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_cc_l,m,p);
                            // Ç shares C's width options_c_l, and the xr table groups them the
                            // same way.
                            xr_y = xr_y + options_c_l.outWidth;}


                        else  if (my_char2=='D'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_d_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='E'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_e_l,m,p);
                            xr_y = xr_y + options_e_l.outWidth;}


                        else  if (my_char2=='F'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_f_l,m,p);
                            xr_y = xr_y + options_f_l.outWidth;}


                        else  if (my_char2=='G'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_g_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='Ğ'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_gg_l,m,p);
                            // Ğ shares the grouped capital width with G, as in the xr table.
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='H'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_h_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='İ'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_i_l,m,p);
                            xr_y = xr_y + options_i_l.outWidth;}


                        else  if (my_char2=='I'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_ii_l,m,p);
                            xr_y = xr_y + options_i_l.outWidth;}


                        else  if (my_char2=='J'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_j_l,m,p);
                            xr_y = xr_y + options_i_l.outWidth;}


                        else  if (my_char2=='K'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_k_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='L'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_l_l,m,p);
                            xr_y = xr_y + options_l_l.outWidth;}


                        else  if (my_char2=='M'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_m_l,m,p);
                            xr_y = xr_y + options_m_l.outWidth;}


                        else  if (my_char2=='N'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_n_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='O'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);

                            // O is the only capital whose bitmap switches with p2; Ö below does
                            // not.
                            if (p2) {cn.drawBitmap(bitmap_o_l_r,m,p);}
                            else{cn.drawBitmap(bitmap_o_l,m,p);}

                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='Ö'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_oo_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='P'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_p_l,m,p);
                            xr_y = xr_y + options_p_l.outWidth;}


                        else  if (my_char2=='R'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_r_l,m,p);
                            xr_y = xr_y + options_r_l.outWidth;}


                        else  if (my_char2=='S'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_s_l,m,p);
                            xr_y = xr_y + options_s_l.outWidth;}


                        else  if (my_char2=='Ş'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_ss_l,m,p);
                            // Ş shares S's width options_s_l, matching the xr table.
                            xr_y = xr_y + options_s_l.outWidth;}


                        else  if (my_char2=='T'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_t_l,m,p);
                            xr_y = xr_y + options_t_l.outWidth;}


                        else  if (my_char2=='U'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_u_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='Ü'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_uu_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='V'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_v_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='Y'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_y_l,m,p);
                            xr_y = xr_y + options_y_l.outWidth;}


                        else  if (my_char2=='Z'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_z_l,m,p);
                            xr_y = xr_y + options_z_l.outWidth;}

                    }
                }
            }

        }
    }

    protected void turk(final String s, final float y_Scale, final String Name, final Canvas canvas, final int dur) {
        // Forwards to the eleven-argument overload. dur is passed as both the fourth and the tenth
        // argument and dur + 2000 as the fifth; the canvas goes last there.
        turk(s, y_Scale, Name, dur, dur + 2000, 0, 0, false, 0, dur, canvas);
    }



    /**
     * Measures s, then draws Name glyph by glyph directly after that width, at canvas height times
     * y_Scale. During the blink windows, lowercase glyphs and 'O' switch to their _r bitmaps. Each
     * call draws only the state for the current clock time, so the blinking shows only if this is
     * called again on every frame.
     */
    protected void turk(final String s, final float y_Scale, final String Name, final int dur, final Canvas canvas, final boolean repeat) {


        // All drawing happens only while the current time lies in [startTime + dur, startTime +
        // dur + 7000). With startTime = 10000 and dur = 3000 that is 13000 up to 19999 ms. Outside
        // that window the call returns without drawing anything. startTime has to come from
        // currentTimeMillis, because while it is left at 0 the window is long past for any small
        // dur.
        if (dur + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < dur + 7000 + startTime) {

            Paint p = new Paint();
            Matrix matrix = new Matrix();
            // str adds up outWidth values. It carries straight on from measuring s into the x
            // positions of Name, so it is never reset between the two loops.
            float str = 0;
            boolean vi;
            // highlighted during two short blinks, and once more later when repeat is set
            long blinkStart = dur + 1000;
            // && binds tighter than ||, so this condition is two separate open intervals of 500 ms
            // each. With dur = 3000 the highlight is on between 4000 and 4500 ms and again between
            // 5000 and 5500 ms after startTime, excluding both ends of each interval.
            if (startTime + blinkStart < System.currentTimeMillis() && System.currentTimeMillis() < startTime + blinkStart + 500L
                    || startTime + blinkStart + 1000L < System.currentTimeMillis()
                    && System.currentTimeMillis() < blinkStart + startTime + 1500L) {

                vi = true;
            } else {
                vi = false;
            }
            if (repeat) {
                long repeatStart = dur + 5000;
                // This can only switch the highlight on, never off. With dur = 3000 the extra
                // window runs from 8250 to 9950 ms after startTime. It ends 50 ms before the outer
                // window closes at 10000.
                if (startTime + repeatStart + 250L < System.currentTimeMillis()
                        && System.currentTimeMillis() < repeatStart + startTime + 1950L) {
                    vi = true;
                }
            }

            for (int i = 0; i < s.length(); i++) {

                char ch = s.charAt(i);

                // Every width chosen here matches the advance used for the same character when
                // Name is drawn below. Change both places together so a character measures the
                // same in s as it advances in Name. A character that matches no branch adds no
                // width, so digits and other marks in s move Name by nothing. A space takes the
                // width of the common lowercase group.
                if (ch == ' ')

                    str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;


                else if (ch == 'a' || ch == 'b' || ch == 'c' || ch == 'ç' || ch == 'd' || ch == 'e' || ch == 'g'
                        || ch == 'ğ' || ch == 'k' || ch == 'o' || ch == 'ö' || ch == 'p' || ch == 't' || ch == 'u'
                        || ch == 'ü' || ch == 'v' || ch == 'y' || ch == 'z' || ch == 'q' || ch == 'w' || ch == '+')


                    str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;


                else if (ch == 'f')

                    str += options_f.outWidth;


                else if (ch == 'h')

                    str += options_h.outWidth;


                else if (ch == 'i' || ch == 'ı')

                    str += options_i.outWidth;


                else if (ch == 'j')


                    str += options_j.outWidth;


                else if (ch == 'l')

                    str += options_l.outWidth;


                else if (ch == 'm')

                    str += options_m.outWidth;


                else if (ch == 'n')

                    str += options_n.outWidth;


                else if (ch == 'r')

                    str += options_r.outWidth;


                else if (ch == 's' || ch == 'ş')

                    str += options_s.outWidth;


                else if (ch == '\u2019')

                    str += options_fasle.outWidth;


                else if (ch == 'A' || ch == 'D' || ch == 'G' || ch == 'Ğ' || ch == 'H' || ch == 'K' || ch == 'N' || ch == 'O' || ch == 'Ö' || ch == 'U' || ch == 'Ü' || ch == 'V')

                    str += options_A_d_G_H_K_N_O_U_V.outWidth;


                else if (ch == 'I' || ch == 'İ' || ch == 'J')

                    str += options_i_l.outWidth;


                else if (ch == 'B')

                    str += options_b_l.outWidth;


                else if (ch == 'C' || ch == 'Ç')

                    str += options_c_l.outWidth;


                else if (ch == 'E')

                    str += options_e_l.outWidth;


                else if (ch == 'F')

                    str += options_f_l.outWidth;


                else if (ch == 'L')

                    str += options_l_l.outWidth;


                else if (ch == 'M')

                    str += options_m_l.outWidth;


                else if (ch == 'P')

                    str += options_p_l.outWidth;


                else if (ch == 'R')

                    str += options_r_l.outWidth;

                else if (ch == 'S' || ch == 'Ş')

                    str += options_s_l.outWidth;

                else if (ch == 'T')

                    str += options_t_l.outWidth;


                else if (ch == 'Y')


                    str += options_y_l.outWidth;


                else if (ch == 'Z')

                    str += options_z_l.outWidth;


                // Name is drawn only once per call, when the last index of s is reached, because
                // only then does str hold the full measured width of s and Name can start right
                // after it. s itself is only measured here and never drawn. An empty s skips the
                // loop, so Name is not drawn at all, and an empty Name draws nothing.
                if (i == s.length() - 1) {
                    for (int k = 0; k < Name.length(); k++) {


                        char h = Name.charAt(k);


                        // x is read before str advances, so each glyph is placed at the left edge
                        // of its own cell and the advance only moves the next glyph. Example: if s
                        // measures 300 and the first glyph is 40 wide, the first glyph lands at
                        // 300 and the second at 340.
                        float x = str + 0;
                        // y is a fraction of the canvas height and comes out the same for every
                        // glyph. With the translate matrix it is the top edge of each bitmap: a
                        // height of 1920 with y_Scale 0.5 gives 960.
                        float y = canvas.getHeight() * y_Scale;


                        // A space advances by the lowercase group width and draws nothing. A
                        // character that matches no branch is neither drawn nor advanced past, so
                        // the following glyph takes its place.
                        if (h == ' ') {
                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;

                        } else if (h == 'a') {
                            // setTranslate replaces the whole matrix instead of composing with it.
                            // That is why one Matrix can be reused for every glyph without the
                            // previous character's offset piling up.
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            // vi picks the _r bitmap. Only the lowercase letters and 'O' have such
                            // a variant. q, w, '+', the apostrophe and all the other capitals look
                            // the same whether highlighted or not.
                            if (vi) {
                                canvas.drawBitmap(bitmap_a_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_a, matrix, p);
                            }

                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;

                        }

                        else if (h == 'b') {
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_b_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_b, matrix, p);
                            }

                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;


                        }

                        else if (h == 'c') {
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_c_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_c, matrix, p);
                            }

                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;


                        }

                        else if (h == 'ç') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                // ç advances by the lowercase group width, the same as c. Its
                                // bitmap must be that wide, or the following glyphs overlap or
                                // leave a gap.
                                canvas.drawBitmap(bitmap_cc_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_cc, matrix, p);
                            }

                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;


                        }

                        else if (h == 'd') {
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_d_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_d, matrix, p);
                            }

                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;


                        }

                        else if (h == 'e') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_e_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_e, matrix, p);
                            }

                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;


                        }

                        else if (h == 'f') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_f_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_f, matrix, p);
                            }

                            str += options_f.outWidth;


                        }

                        else if (h == 'g') {
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_g_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_g, matrix, p);
                            }

                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;


                        }

                        else if (h == 'ğ') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_gg_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_gg, matrix, p);
                            }

                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;


                        }

                        else if (h == 'h') {


                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_h_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_h, matrix, p);
                            }

                            str += options_h.outWidth;


                        }

                        else if (h == 'i') {
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_i_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_i, matrix, p);
                            }

                            str += options_i.outWidth;


                        }

                        else if (h == 'ı') {
                            // ı advances by the width of i, so both bitmaps need the same width.
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_ii_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_ii, matrix, p);
                            }

                            str += options_i.outWidth;


                        }

                        else if (h == 'j') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_j_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_j, matrix, p);
                            }

                            str += options_j.outWidth;


                        }

                        else if (h == 'k') {
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_k_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_k, matrix, p);
                            }

                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;


                        }

                        else if (h == 'l') {
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_l_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_l, matrix, p);
                            }

                            str += options_l.outWidth;


                        }

                        else if (h == 'm') {
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {

                                canvas.drawBitmap(bitmap_m_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_m, matrix, p);
                            }

                            str += options_m.outWidth;


                        }

                        else if (h == 'n') {


                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_n_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_n, matrix, p);
                            }

                            str += options_n.outWidth;


                        }

                        else if (h == 'o') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_o_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_o, matrix, p);
                            }

                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;


                        }
                        else if (h == 'ö') {
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_oo_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_oo, matrix, p);
                            }

                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;


                        }
                        else if (h == 'p') {
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_p_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_p, matrix, p);
                            }
                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;

                        }

                        else if (h == 'r') {
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_r_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_r, matrix, p);
                            }

                            str += options_r.outWidth;


                        }

                        else if (h == 's') {
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_s_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_s, matrix, p);
                            }

                            str += options_s.outWidth;
                        }

                        else if (h == 'ş') {

                            // ş shares the advance of s, so both bitmaps need the same width.
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_ss_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_ss, matrix, p);
                            }

                            str += options_s.outWidth;
                        }

                        else if (h == 't') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_t_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_t, matrix, p);
                            }

                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;


                        }

                        else if (h == 'u') {
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_u_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_u, matrix, p);
                            }

                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;


                        }

                        else if (h == 'ü') {


                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_uu_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_uu, matrix, p);
                            }

                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;


                        }

                        else if (h == 'v') {
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_v_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_v, matrix, p);
                            }

                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }

                        else if (h == 'y') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_y_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_y, matrix, p);
                            }

                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }

                        else if (h == 'z') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_z_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_z, matrix, p);
                            }

                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }

                        else if (h == 'q') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            canvas.drawBitmap(bitmap_q, matrix, p);



                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }

                        else if (h == 'w') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            canvas.drawBitmap(bitmap_w, matrix, p);



                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }

                        else if (h == '+') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            canvas.drawBitmap(bitmap_zayd, matrix, p);

                            str += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }

                        else if (h == '\u2019') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            canvas.drawBitmap(bitmap_fasle, matrix, p);

                            str += options_fasle.outWidth;


                        }

                        else if (h == 'A') {



                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            canvas.drawBitmap(bitmap_a_l, matrix, p);

                            str += options_A_d_G_H_K_N_O_U_V.outWidth;


                        }

                        else if (h == 'B') {
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            canvas.drawBitmap(bitmap_b_l, matrix, p);

                            str += options_b_l.outWidth;


                        }

                        else if (h == 'C') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);

                            canvas.drawBitmap(bitmap_c_l, matrix, p);

                            str += options_c_l.outWidth;


                        }

                        else if (h == 'Ç') {

                            // Ç shares the advance of C through options_c_l.
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);

                            canvas.drawBitmap(bitmap_cc_l, matrix, p);


                            str += options_c_l.outWidth;


                        }

                        else if (h == 'D') {


                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);

                            canvas.drawBitmap(bitmap_d_l, matrix, p);

                            str += options_A_d_G_H_K_N_O_U_V.outWidth;


                        }

                        else if (h == 'E') {



                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            canvas.drawBitmap(bitmap_e_l, matrix, p);

                            str += options_e_l.outWidth;


                        }

                        else if (h == 'F') {


                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);

                            canvas.drawBitmap(bitmap_f_l, matrix, p);

                            str += options_f_l.outWidth;


                        }

                        else if (h == 'G') {




                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            canvas.drawBitmap(bitmap_g_l, matrix, p);

                            str += options_A_d_G_H_K_N_O_U_V.outWidth;


                        }

                        else if (h == 'Ğ') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);

                            canvas.drawBitmap(bitmap_gg_l, matrix, p);

                            str += options_A_d_G_H_K_N_O_U_V.outWidth;


                        }

                        else if (h == 'H') {


                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);

                            canvas.drawBitmap(bitmap_h_l, matrix, p);

                            str += options_A_d_G_H_K_N_O_U_V.outWidth;


                        }

                        else if (h == 'İ') {



                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            canvas.drawBitmap(bitmap_i_l, matrix, p);


                            str += options_i_l.outWidth;


                        }

                        else if (h == 'I') {

                            // I, İ and J all advance by options_i_l, so their three bitmaps need
                            // one common width.
                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);

                            canvas.drawBitmap(bitmap_ii_l, matrix, p);

                            str += options_i_l.outWidth;


                        }

                        else if (h == 'J') {


                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);

                            canvas.drawBitmap(bitmap_j_l, matrix, p);

                            str += options_i_l.outWidth;


                        }

                        else if (h == 'K') {


                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);

                            canvas.drawBitmap(bitmap_k_l, matrix, p);

                            str += options_A_d_G_H_K_N_O_U_V.outWidth;


                        }

                        else if (h == 'L') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);

                            canvas.drawBitmap(bitmap_l_l, matrix, p);

                            str += options_l_l.outWidth;


                        }

                        else if (h == 'M') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);

                            canvas.drawBitmap(bitmap_m_l, matrix, p);

                            str += options_m_l.outWidth;


                        }

                        else if (h == 'N') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);

                            canvas.drawBitmap(bitmap_n_l, matrix, p);

                            str += options_A_d_G_H_K_N_O_U_V.outWidth;


                        }

                        else if (h == 'O') {


                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            if (vi) {
                                canvas.drawBitmap(bitmap_o_l_r, matrix, p);
                            } else {
                                canvas.drawBitmap(bitmap_o_l, matrix, p);
                            }

                            str += options_A_d_G_H_K_N_O_U_V.outWidth;


                        }
                        else if (h == 'Ö') {



                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            canvas.drawBitmap(bitmap_oo_l, matrix, p);

                            str += options_A_d_G_H_K_N_O_U_V.outWidth;


                        }
                        else if (h == 'P') {



                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            canvas.drawBitmap(bitmap_p_l, matrix, p);

                            str += options_p_l.outWidth;


                        }

                        else if (h == 'R') {



                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            canvas.drawBitmap(bitmap_r_l, matrix, p);


                            str += options_r_l.outWidth;


                        }

                        else if (h == 'S') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);

                            canvas.drawBitmap(bitmap_s_l, matrix, p);

                            str += options_s_l.outWidth;


                        }

                        else if (h == 'Ş') {

                            matrix.setTranslate(x, y);

                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);

                            canvas.drawBitmap(bitmap_ss_l, matrix, p);


                            str += options_s_l.outWidth;


                        }

                        else if (h == 'T') {

                            matrix.setTranslate(x, y);

                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);

                            canvas.drawBitmap(bitmap_t_l, matrix, p);

                            str += options_t_l.outWidth;


                        }

                        else if (h == 'U') {



                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            canvas.drawBitmap(bitmap_u_l, matrix, p);

                            str += options_A_d_G_H_K_N_O_U_V.outWidth;


                        }

                        else if (h == 'Ü') {



                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            canvas.drawBitmap(bitmap_uu_l, matrix, p);

                            str += options_A_d_G_H_K_N_O_U_V.outWidth;


                        }

                        else if (h == 'V') {



                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);
                            canvas.drawBitmap(bitmap_v_l, matrix, p);


                            str += options_A_d_G_H_K_N_O_U_V.outWidth;


                        }

                        else if (h == 'Y') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);

                            canvas.drawBitmap(bitmap_y_l, matrix, p);

                            str += options_y_l.outWidth;


                        }

                        else if (h == 'Z') {

                            matrix.setTranslate(x, y);
                            matrix.preScale(1.0f,1.0f,1.0f,y_Scale_All_0);

                            canvas.drawBitmap(bitmap_z_l, matrix, p);

                            str += options_z_l.outWidth;


                        }


                    }


                }
            }
        }
    }

/**
 * Draws one word, t2, glyph by glyph from bitmaps and slides it from the end of t1's width to the
 * end of t3's width, and from height y1 to y2. On the way it can stretch the glyphs, dim them,
 * light them, shake them and show the contak frames, each within its own time window.
 */

    /**
     * YUKARI AŞAĞI TUR ANIMASYONU
     * <p>
     * * İLK - ORTA
     */
    protected void t_move_MS(String t1, float y1,
                             String t2,
                             int t_start,
                             int t_end,
                             String t3, float y2,
                             int t_move_start, long move_time,
                             int alfa_start, int alfa_end,
                             int scale_start, int scale_time,
                             int light_0_start,
                             int contak_start, boolean contak_show,
                             boolean light_continue, int light_2_start,
                             Canvas canvas) {

        // Nothing is drawn outside [startTime + t_start, startTime + t_end). t_start, t_end,
        // t_move_start, scale_start, light_0_start, light_2_start and contak_start are millisecond
        // offsets from startTime; alfa_start and alfa_end are in seconds. Every check reads the
        // clock again, so repeated calls with the same arguments produce successive frames.
        if (t_start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < t_end + startTime) {
            // A new Paint starts at alpha 255 on every call, so the reduced alpha lasts only while
            // its window holds.
            Paint paint3_ortala_down_up_1 = new Paint();
            Matrix matrix_ortala_down_up_1 = new Matrix();

            // The alpha window counts in whole seconds, and the -1 makes its start inclusive. With
            // alfa_start 2 and alfa_end 5, glyphs are drawn at alpha 100 of 255 (about 39%) from
            // 2000 ms through 4999 ms. alfa_start * 1000 is int arithmetic, so values above
            // 2,147,483 wrap around.
            if ((alfa_start * 1000) + startTime - 1 < System.currentTimeMillis() && System.currentTimeMillis() < (alfa_end * 1000) + startTime) {
                paint3_ortala_down_up_1.setAlpha(100);
            }


            // scale_x stays 1, so glyphs only stretch vertically. For the same reason scale_x0,
            // the x pivot, has no effect on the result.
            float scale_x0 = 1, scale_x = 1;
            float scale_y = 1;
            // light_ms selects the lit (*_r) bitmaps. Several independent windows below can set
            // it, and once one sets it, it stays true for the rest of this frame.
            boolean light_ms = false;
            //SCALE AYARLARI
            if (scale_start != 0 && startTime + (long) scale_start <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) scale_start + (scale_time / 20)) {
                scale_y = 1.1f;
            }
            ;
            // The step windows are contiguous and never overlap, so at most one of these
            // assignments applies per frame. scale_time * 19 is computed in int, so scale_time
            // must stay at or below 113,025,455.
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 2 / 20))) {
                scale_y = 1.2f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 2 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 3 / 20))) {
                scale_y = 1.3f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 3 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 4 / 20))) {
                scale_y = 1.4f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 4 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 5 / 20))) {
                scale_y = 1.5f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 5 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 6 / 20))) {
                scale_y = 1.6f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 6 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 7 / 20))) {
                scale_y = 1.7f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 7 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 8 / 20))) {
                scale_y = 1.8f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 8 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 9 / 20))) {
                scale_y = 1.9f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 9 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 10 / 20))) {
                scale_y = 2.0f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 10 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 11 / 20))) {
                scale_y = 1.9f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 11 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 12 / 20))) {
                scale_y = 1.8f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 12 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 13 / 20))) {
                scale_y = 1.7f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 13 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 14 / 20))) {
                scale_y = 1.6f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 14 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 15 / 20))) {
                scale_y = 1.5f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 15 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 16 / 20))) {
                scale_y = 1.4f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 16 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 17 / 20))) {
                scale_y = 1.3f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 17 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 18 / 20))) {
                scale_y = 1.2f;
            }
            ;
            // This is the last matching step. From scale_time * 19 / 20 onward no window matches,
            // and scale_y is back to 1.
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 18 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 19 / 20))) {
                scale_y = 1.1f;
            }
            ;
//scale ayarları -bitiş


            //  !!!   izah       !!!!!!
            // burada eğer ışıklı veya ışıksız olanlar (ışıksız olan normal yazılmış olan) akındaki kelimeleri çekmek istersen:
            // "light_ms" değerini manuelen false yapman lazım eğer ışıksızların aynısından çekmek istersen
            // eğer ışıkların aynıssini çekmek istersen "light_ms" değerini manuelen true yapman lazım

            if (light_0_start != 0 && startTime + (long) light_0_start < System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) light_0_start + 500
                    ||
                    light_0_start != 0 && startTime + (long) light_0_start + 1000 < System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) light_0_start + 1500) {
                // The condition above gives two 500 ms lit pulses: one just after light_0_start to
                // +500 ms, and another from +1000 to +1500 ms, with an unlit gap between. Both
                // starts are exclusive, unlike the scale windows. light_0_start 0 disables both
                // pulses.
                light_ms = true;
            }
            // This is a single lit span from 250 ms to 1950 ms after light_2_start, with both ends
            // exclusive. light_2_start 0 disables it.
            if (light_2_start != 0 && startTime + (long) light_2_start + 250 < System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) light_2_start + 1950) {
                light_ms = true;
            }

            // x1 is the running pen position, x2 the measured width of t3 and x3 the horizontal
            // move offset. All three start at 0, and x2 and x3 are filled only on the last pass of
            // the loop below.
            float x1, x2, x3;
            Bitmap bitmap_0;
            x3 = x1 = x2 = 0;
            float y;


            // This loop only measures t1. Everything after the measuring, including all drawing of
            // t2, runs inside it on the last iteration. An empty t1 therefore draws no glyphs and
            // applies no move; only the contak_show frames further down can still appear.
            for (int i = 0; i < t1.length(); i++) {

                char t0 = t1.charAt(i);
                // A character not listed in any branch adds no width here. The drawing loop also
                // skips it without advancing, so such characters drop out of the layout
                // consistently.
                if (t0 == ' ' || t0 == 'a' || t0 == 'b' || t0 == 'c' || t0 == 'ç' || t0 == 'd' ||
                        t0 == 'e' || t0 == 'g' || t0 == 'ğ' || t0 == 'k' || t0 == 'o' || t0 == 'ö' ||
                        t0 == 'p' || t0 == 't' || t0 == 'u' || t0 == 'ü' || t0 == 'v' || t0 == 'y' || t0 == 'z' ||
                        t0 == 'q' || t0 == 'w' || t0 == '+'
                ) {

                    // Space, these lowercase letters, q, w and + all share one base width. The
                    // shake and the contak position also use this width.
                    x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (t0 == 'f') {

                    x1 += options_f.outWidth;
                } else if (t0 == 'h') {

                    x1 += options_h.outWidth;
                } else if (t0 == 'i' || t0 == 'ı') {

                    x1 += options_i.outWidth;
                } else if (t0 == 'j') {


                    x1 += options_j.outWidth;
                } else if (t0 == 'l') {


                    x1 += options_l.outWidth;
                } else if (t0 == 'm') {


                    x1 += options_m.outWidth;
                } else if (t0 == 'n') {


                    x1 += options_n.outWidth;
                } else if (t0 == 'r') {


                    x1 += options_r.outWidth;
                } else if (t0 == 's' || t0 == 'ş') {


                    x1 += options_s.outWidth;
                } else if (t0 == '’') {


                    x1 += options_fasle.outWidth;
                } else if (t0 == 'A' || t0 == 'D' || t0 == 'G' || t0 == 'Ğ' ||
                        t0 == 'H' || t0 == 'K' || t0 == 'N' || t0 == 'O' ||
                        t0 == 'Ö' || t0 == 'U' || t0 == 'Ü' || t0 == 'V') {


                    // These capitals share one width. The drawing loop must advance by the same
                    // width for each of them.
                    x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (t0 == 'I' || t0 == 'İ' || t0 == 'J') {


                    // I, İ and J share one width here and in the drawing loop.
                    x1 += options_i_l.outWidth;
                } else if (t0 == 'B') {


                    x1 += options_b_l.outWidth;
                } else if (t0 == 'C' || t0 == 'Ç') {


                    x1 += options_c_l.outWidth;
                } else if (t0 == 'E') {


                    x1 += options_e_l.outWidth;
                } else if (t0 == 'F') {


                    x1 += options_f_l.outWidth;
                } else if (t0 == 'L') {


                    x1 += options_l_l.outWidth;
                } else if (t0 == 'M') {


                    x1 += options_m_l.outWidth;
                } else if (t0 == 'P') {


                    x1 += options_p_l.outWidth;
                } else if (t0 == 'R') {


                    x1 += options_r_l.outWidth;
                } else if (t0 == 'S' || t0 == 'Ş') {


                    x1 += options_s_l.outWidth;
                } else if (t0 == 'T') {


                    x1 += options_t_l.outWidth;
                } else if (t0 == 'Y') {


                    x1 += options_y_l.outWidth;
                } else if (t0 == 'Z') {


                    x1 += options_z_l.outWidth;
                }


                // At this point x1 holds the full width of t1, which is the starting x of t2.
                if (i == t1.length() - 1) {
                    // y first holds only the vertical move offset. The start height is added after
                    // the move and the shake have been applied.
                    y = 0;


                    // t3 is measured with the same width table as t1, and the result goes into x2.
                    // Neither t1 nor t3 is ever drawn: their widths only decide where t2 starts
                    // and where it ends up.
                    for (int i2 = 0; i2 < t3.length(); i2++) {

                        char t3_0 = t3.charAt(i2);


                        if (t3_0 == ' ' || t3_0 == 'a' || t3_0 == 'b'
                                || t3_0 == 'c' || t3_0 == 'ç' ||
                                t3_0 == 'd' ||t3_0 == 'e' ||
                                t3_0 == 'g' || t3_0 == 'ğ' || t3_0 == 'k' || t3_0 == 'o' || t3_0 == 'ö' ||
                                t3_0 == 'p' || t3_0 == 't' || t3_0 == 'u' ||
                                t3_0 == 'ü' || t3_0 == 'v' || t3_0 == 'y' || t3_0 == 'z' || t3_0 == 'q' || t3_0 == 'w' || t3_0 == '+') {

                            x2 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (t3_0 == 'f') {

                            x2 += options_f.outWidth;
                        } else if (t3_0 == 'h') {

                            x2 += options_h.outWidth;
                        } else if (t3_0 == 'i' || t3_0 == 'ı') {

                            x2 += options_i.outWidth;
                        } else if (t3_0 == 'j') {

                            x2 += options_j.outWidth;
                        } else if (t3_0 == 'l') {

                            x2 += options_l.outWidth;
                        } else if (t3_0 == 'm') {

                            x2 += options_m.outWidth;
                        } else if (t3_0 == 'n') {

                            x2 += options_n.outWidth;
                        } else if (t3_0 == 'r') {

                            x2 += options_r.outWidth;
                        } else if (t3_0 == 's' || t3_0 == 'ş') {

                            x2 += options_s.outWidth;
                        } else if (t3_0 == '’') {

                            x2 += options_fasle.outWidth;
                        } else
                            if (t3_0 == 'A' || t3_0 == 'D' || t3_0 == 'G' || t3_0 == 'Ğ' ||
                                    t3_0 == 'H' || t3_0 == 'K' || t3_0 == 'N' || t3_0 == 'O' ||
                                    t3_0 == 'Ö' || t3_0 == 'U' || t3_0 == 'Ü' || t3_0 == 'V') {


                                x2 += options_A_d_G_H_K_N_O_U_V.outWidth;

                            } else if (t3_0 == 'I' || t3_0 == 'İ' || t3_0 == 'J') {


                                x2 += options_i_l.outWidth;
                            } else if (t3_0 == 'B') {


                                x2 += options_b_l.outWidth;
                            } else if (t3_0 == 'C' || t3_0 == 'Ç') {


                                x2 += options_c_l.outWidth;
                            } else if (t3_0 == 'E') {


                                x2 += options_e_l.outWidth;
                            } else if (t3_0 == 'F') {


                                x2 += options_f_l.outWidth;
                            } else if (t3_0 == 'L') {


                                x2 += options_l_l.outWidth;
                            } else if (t3_0 == 'M') {


                                x2 += options_m_l.outWidth;
                            } else if (t3_0 == 'P') {


                                x2 += options_p_l.outWidth;
                            } else if (t3_0 == 'R') {


                                x2 += options_r_l.outWidth;
                            } else if (t3_0 == 'S' || t3_0 == 'Ş') {


                                x2 += options_s_l.outWidth;
                            } else if (t3_0 == 'T') {


                                x2 += options_t_l.outWidth;
                            } else if (t3_0 == 'Y') {


                                x2 += options_y_l.outWidth;
                            } else if (t3_0 == 'Z') {


                                x2 += options_z_l.outWidth;
                            }

                    }

                    //x-y Editorü - ilk-orta
                    long speed = 20;

                    // Once the move has finished, this jumps straight to the full offset so the
                    // final position holds without walking the slot loop. The strict < matches the
                    // slot loop: at exactly move_time * 20 ms the loop's last slot, u = 400, gives
                    // the same full offset.
                    if (startTime + t_move_start + (move_time * speed) < System.currentTimeMillis()) {
                        x3 = x2 - x1;
                        // y1 and y2 are fractions of the canvas height. With a height of 1000, y1
                        // 0.2 and y2 0.5, the full vertical offset is 300 px.
                        y += (canvas.getHeight() * y2) - (canvas.getHeight() * y1);


                    } else {
                        // This finds the one slot u whose window contains the current time. The
                        // slots are contiguous, so at most one matches. Before t_move_start none
                        // matches, leaving x3 and y at 0 and t2 at its start position. With
                        // move_time 0 every slot is empty, and t2 jumps to the end at
                        // t_move_start.
                        for (int u = 0; u <= 400; u++) {

                            if ((startTime + t_move_start + ((u * move_time) / speed) <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + t_move_start + (((u + 1) * move_time) / speed))) {
                                // 0.0025 is 1/400, so the offset grows linearly in 400 equal
                                // steps. Example: move_time 100 gives 5 ms slots and a 2000 ms
                                // move; 1000 ms in, u = 200, so x3 = 0.5 * (x2 - x1) and y is half
                                // the vertical distance.
                                x3 += (x2 - x1) * 0.0025 * u;
                                y += ((canvas.getHeight() * y2) - (canvas.getHeight() * y1)) * 0.0025 * u;

                            }

                        }
                    }



//IŞIKLI YAPILARIN ŞEKİL AYARLARI
                    if (contak_start != 0 && startTime + (long) contak_start <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 50) {
                        // The contak shake pushes t2 left on top of the move. It runs in nine 50
                        // ms steps of 0.2, 0.4, 0.6, 0.8, 1.0, 0.8, 0.6, 0.4 and 0.2 times the
                        // outWidth of options_a_b_c_d_e_g_k_o_p_t_u_v_y_z, and is back to 0 at 450
                        // ms. Example: with a 40 px width the shifts are 8, 16, 24, 32, 40, 32,
                        // 24, 16 and 8 px. contak_start 0 disables both the shake and the lit span
                        // below.
                        x3 -= (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) * 0.2;
                    }
                    if (contak_start != 0 && startTime + (long) contak_start + 50 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 100) {
                        x3 -= (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) * 0.4;
                    }
                    if (contak_start != 0 && startTime + (long) contak_start + 100 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 150) {
                        x3 -= (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) * 0.6;
                    }
                    if (contak_start != 0 && startTime + (long) contak_start + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 200) {
                        x3 -= (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) * 0.8;
                    }
                    if (contak_start != 0 && startTime + (long) contak_start + 200 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 250) {
                        x3 -= (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
                    }
                    if (contak_start != 0 && startTime + (long) contak_start + 250 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 300) {
                        x3 -= (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) * 0.8;
                        // With light_continue, glyphs switch to their lit bitmaps from 250 ms to
                        // 2000 ms after contak_start, across this window and the following ones.
                        // Without light_continue, contak never changes the lighting.
                        if (light_continue) {
                            light_ms = true;
                        }
                    }
                    if (contak_start != 0 && startTime + (long) contak_start + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 350) {
                        x3 -= (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) * 0.6;
                        if (light_continue) {
                            light_ms = true;
                        }
                    }

                    if (contak_start != 0 && startTime + (long) contak_start + 350 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 400) {
                        x3 -= (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) * 0.4;
                        if (light_continue) {
                            light_ms = true;
                        }
                    }
                    if (contak_start != 0 && startTime + (long) contak_start + 400 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 450) {
                        x3 -= (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) * 0.2;
                        if (light_continue) {
                            light_ms = true;
                        }
                    }
                    // This keeps the lit state after the shake has ended, up to 2000 ms after
                    // contak_start, and applies no shift.
                    if (contak_start != 0 && startTime + (long) contak_start + 450 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 2000) {
                        if (light_continue) {
                            light_ms = true;
                        }
                    }
//şekil ayarları



// x-y editorü - orta-son-------------------
                    x1 += x3;
                    // y holds the vertical move offset; add the start height
                    y += (float) (canvas.getHeight() * y1);
                    // This loop draws t2 from left to right. Each branch places its bitmap at the
                    // current pen x and then advances the pen.
                    for (int i3 = 0; i3 < t2.length(); i3++) {




                        char t2_0 = t2.charAt(i3);




                        // A space only advances the pen by the base width; nothing is drawn for
                        // it.
                        if (t2_0 == ' ') {
                            x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (t2_0 == 'a') {

                            // a resim
                            {


                                // This decoded bitmap is used only when light_ms is false; the lit
                                // case draws the preloaded bitmap_a_r instead. The same pattern
                                // repeats for every lowercase letter below.
                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.a);
                                // setTranslate replaces the whole matrix, so the scale of the
                                // previous glyph never carries over to this one.
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                // preScale runs before the translation, so the stretch happens
                                // around (scale_x0, y_Scale_All_0) in the glyph's own pixel
                                // coordinates. The glyph therefore stays anchored at its pen
                                // position rather than at a canvas point.
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                // The lit and unlit bitmaps are drawn at the same matrix, so both
                                // must share the glyph's size for the width advance to stay
                                // correct.
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_a_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                // Each advance must equal the width used for the same character in
                                // the measuring loops above. Otherwise the end position derived
                                // from t3 no longer lines up with where t2 is actually drawn.
                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'b') {


                            // b resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.b);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_b_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'c') {


                            // c resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.c);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_c_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'ç') {


                            // ç resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.cc);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_cc_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'd') {


                            // d resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.d);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_d_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'e') {


                            // e resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.e);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_e_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'f') {


                            // f resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.f);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_f_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_f.outWidth;
                            }
                        } else if (t2_0 == 'g') {


                            // g resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.g);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_g_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'ğ') {


                            // ğ resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.gg);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_gg_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'h') {


                            // h resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.h);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_h_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_h.outWidth;
                            }
                        } else if (t2_0 == 'i') {


                            // i resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.i);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {

                                    canvas.drawBitmap(bitmap_i_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                // 'i' and 'ı' draw different bitmaps but share the options_i
                                // width, as in the measuring loops.
                                x1 += options_i.outWidth;
                            }
                        } else if (t2_0 == 'ı') {


                            // ı resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.ii);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_ii_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_i.outWidth;
                            }
                        } else if (t2_0 == 'j') {


                            // j resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.j);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_j_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_j.outWidth;
                            }
                        } else if (t2_0 == 'k') {


                            // k resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.k);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_k_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'l') {


                            // l resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.l);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_l_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_l.outWidth;
                            }
                        } else if (t2_0 == 'm') {


                            // m resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.m);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_m_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_m.outWidth;
                            }
                        } else if (t2_0 == 'n') {


                            // n resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.n);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_n_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_n.outWidth;
                            }
                        } else if (t2_0 == 'o') {


                            // o resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.o);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_o_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'ö') {


                            // ö resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.oo);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_oo_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'p') {


                            // p resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.p);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_p_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'r') {


                            // r resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.r);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_r_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_r.outWidth;
                            }
                        } else if (t2_0 == 's') {


                            // s resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.s);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_s_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_s.outWidth;
                            }
                        } else if (t2_0 == 'ş') {


                            // ş resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.ss);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_ss_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                // 's' and 'ş' share the options_s width, as in the measuring
                                // loops.
                                x1 += options_s.outWidth;
                            }
                        } else if (t2_0 == 't') {


                            // t resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.t);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_t_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'u') {


                            // u resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.u);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_u_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'ü') {


                            // ü resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.uu);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_uu_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'v') {


                            // v resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.v);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_v_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'y') {


                            // y resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.y);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_y_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'z') {


                            // z resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.z);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_z_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        }


                        else if (t2_0 == 'q') {
                            // q


                            // q resim
                            {


                                // From here on, q, w, +, ’ and the capitals draw preloaded bitmaps
                                // and ignore light_ms, except for O.
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_q, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'w') {
                            // w


                            // w resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_w, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == '+') {
                            // +


                            // + resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_zayd, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == '’') {
                            // ’


                            // ’ resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_fasle, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_fasle.outWidth;
                            }
                        } else if (t2_0 == 'A') {
                            // A


                            // A resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_a_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'B') {
                            // B


                            // B resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_b_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_b_l.outWidth;
                            }
                        } else if (t2_0 == 'C') {
                            // C


                            // C resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_c_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_c_l.outWidth;
                            }
                        } else if (t2_0 == 'Ç') {
                            // Ç


                            // Ç resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_cc_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                // Ç shares the options_c_l width with C, matching the measuring
                                // loops.
                                x1 += options_c_l.outWidth;
                            }
                        } else if (t2_0 == 'D') {
                            // D


                            // D resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_d_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'E') {
                            // E


                            // E resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_e_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_e_l.outWidth;
                            }
                        } else if (t2_0 == 'F') {
                            // F


                            // F resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_f_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_f_l.outWidth;
                            }
                        } else if (t2_0 == 'G') {
                            // G


                            // G resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_g_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'Ğ') {
                            // Ğ


                            // Ğ resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_gg_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'H') {
                            // H


                            // H resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_h_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'İ') {
                            // İ


                            // İ resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_i_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_i_l.outWidth;
                            }
                        } else if (t2_0 == 'I') {
                            // I


                            // I resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_ii_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_i_l.outWidth;
                            }
                        } else if (t2_0 == 'J') {
                            // J


                            // J resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_j_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_i_l.outWidth;
                            }
                        } else if (t2_0 == 'K') {
                            // K


                            // K resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_k_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'L') {
                            // L


                            // L resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_l_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_l_l.outWidth;
                            }
                        } else if (t2_0 == 'M') {
                            // M


                            // M resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_m_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_m_l.outWidth;
                            }
                        } else if (t2_0 == 'N') {
                            // N


                            // N resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_n_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'O') {
                            // O


                            // O resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                // O is the only capital with a lit variant.
                                if (light_ms) {
                                    canvas.drawBitmap(bitmap_o_l_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_o_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }


                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'Ö') {
                            // Ö


                            // Ö resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_oo_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'P') {
                            // P


                            // P resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_p_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_p_l.outWidth;
                            }
                        } else if (t2_0 == 'R') {
                            // R


                            // R resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_r_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_r_l.outWidth;
                            }
                        } else if (t2_0 == 'S') {
                            // S


                            // S resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_s_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_s_l.outWidth;
                            }
                        } else if (t2_0 == 'Ş') {
                            // Ş


                            // Ş resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_ss_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                // Ş shares the options_s_l width with S, matching the measuring
                                // loops.
                                x1 += options_s_l.outWidth;
                            }
                        } else if (t2_0 == 'T') {
                            // T


                            // T resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_t_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_t_l.outWidth;
                            }
                        } else if (t2_0 == 'U') {
                            // U


                            // U resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_u_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'Ü') {
                            // Ü


                            // Ü resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_uu_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'V') {
                            // V


                            // V resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_v_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'Y') {
                            // Y


                            // Y resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_y_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_y_l.outWidth;
                            }
                        } else if (t2_0 == 'Z') {
                            // Z


                            // Z resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_z_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_z_l.outWidth;
                            }
                        }


                    }


                }
            }





//IŞIKLI YAPILARIN ŞEKİL AYARLARI
            if (contak_show) {
                // The contak frames sit one base glyph width left of x2, at the target height y2,
                // and ignore the move and the shake. setTranslate clears the last glyph's scale.
                // The null Paint draws them opaque even inside the alpha window. x2 is only
                // measured when t1 is non-empty; otherwise it is still 0 here. They show only
                // while the outer t_start–t_end window is open.
                matrix_ortala_down_up_1.setTranslate(x2 - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, canvas.getHeight() * y2);


                // This is the first cycle of five frames, starting 250 ms after contak_start.
                // Frames 1–4 each last 150 ms (250–850 ms) and frame 5 lasts 300 ms (850–1150 ms).
                // Unlike the shake, this block does not test contak_start != 0, so with 0 the
                // frames run from startTime + 250.
                if (startTime + contak_start + 250 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 150) {

                    canvas.drawBitmap(bitmap_kontak_1, matrix_ortala_down_up_1, null);
                }
                if (startTime + contak_start + 250 + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 150 + 150) {

                    canvas.drawBitmap(bitmap_kontak_2, matrix_ortala_down_up_1, null);
                }
                if (startTime + contak_start + 250 + 150 + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 150 + 150 + 150) {
                    ;
                    canvas.drawBitmap(bitmap_kontak_3, matrix_ortala_down_up_1, null);
                }
                if (startTime + contak_start + 250 + 150 + 150 + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 150 + 150 + 150 + 150) {
                    canvas.drawBitmap(bitmap_kontak_4, matrix_ortala_down_up_1, null);
                }
                if (startTime + contak_start + 250 + 150 + 150 + 150 + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 150 + 150 + 150 + 150 + 300) {

                    canvas.drawBitmap(bitmap_kontak_5, matrix_ortala_down_up_1, null);
                }
                ;
                // The second cycle starts where the first one ends, at 1150 ms. Frame 1 runs
                // 1150–1300, then 150 ms frames run to 1750, and frame 5 runs from 1750 to 2050
                // ms. All windows stay contiguous and disjoint, so at most one contak frame is
                // drawn per call.
                if (startTime + contak_start + 250 + 150 + 150 + 150 + 450 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 900 + 150) {

                    canvas.drawBitmap(bitmap_kontak_1, matrix_ortala_down_up_1, null);
                }
                if (startTime + contak_start + 250 + 900 + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 900 + 150 + 150) {

                    canvas.drawBitmap(bitmap_kontak_2, matrix_ortala_down_up_1, null);
                }
                if (startTime + contak_start + 250 + 900 + 150 + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 900 + 150 + 150 + 150) {
                    ;

                    canvas.drawBitmap(bitmap_kontak_3, matrix_ortala_down_up_1, null);
                }
                if (startTime + contak_start + 250 + 900 + 150 + 150 + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 900 + 150 + 150 + 150 + 150) {
                    canvas.drawBitmap(bitmap_kontak_4, matrix_ortala_down_up_1, null);
                }
                if (startTime + contak_start + 250 + 900 + 150 + 150 + 150 + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 900 + 150 + 150 + 150 + 150 + 300) {

                    canvas.drawBitmap(bitmap_kontak_5, matrix_ortala_down_up_1, null);
                }
            }
//şekil ayarları


        }


    }



    /** time_exit بالثواني و يتحول لميلي ثانيه قبل t_move_MS */
    protected void t_move(String text, float percentage, String text_Helel, int time_begin, int time_Finish,
                          String text2, float percentage_Helel, int time_exit, long time_Movement,
                          int s_x_0, int s_y_0, int s_x_1, int s_y_1, int s_x_2, int s_y_2,
                          boolean style, boolean style_Helel, int time_begin2, Canvas canvas){
    // The seconds-to-milliseconds step happens only here. Every shorter overload funnels into this
    // one, so none of them may pass milliseconds.
    t_move_MS(text, percentage, text_Helel, time_begin, time_Finish, text2, percentage_Helel,
            time_exit*1000, time_Movement, s_x_0, s_y_0, s_x_1, s_y_1, s_x_2, s_y_2,
            style, style_Helel, time_begin2, canvas);}
    /**
     * This fills time_begin2 with 0.
     */
    protected void t_move(String text, float percentage, String text_Helel, int time_begin, int time_Finish,
                          String text2, float percentage_Helel, int time_exit, long time_Movement,
                          int s_x_0, int s_y_0, int s_x_1, int s_y_1, int s_x_2, int s_y_2,
                          boolean style, boolean style_Helel, Canvas canvas){
        t_move(text, percentage, text_Helel, time_begin, time_Finish,  text2, percentage_Helel,
                time_exit, time_Movement, s_x_0, s_y_0, s_x_1, s_y_1, s_x_2, s_y_2,
                style, style_Helel, 0, canvas);}
    /**
     * This fills s_x_0 and s_y_0 with 0, along with time_begin2.
     */
    protected void t_move(String text, float percentage, String text_Helel, int time_begin, int time_Finish,
                          String text2, float percentage_Helel, int time_exit, long time_Movement,
                          int s_x_1, int s_y_1, int s_x_2, int s_y_2,
                          boolean style, boolean style_Helel, Canvas canvas){
        t_move(text, percentage, text_Helel, time_begin, time_Finish,  text2, percentage_Helel,
                time_exit, time_Movement, 0, 0, s_x_1, s_y_1, s_x_2, s_y_2,
                style, style_Helel, 0, canvas);}
    /**
     * Styles become false, and s_y_2 and the first pair become 0.
     */
    protected void t_move(String text, float percentage, String text_Helel, int time_begin, int time_Finish,
                          String text2, float percentage_Helel, int time_exit, long time_Movement,
                          int s_x_1, int s_y_1, int s_x_2, Canvas canvas){
        t_move(text, percentage, text_Helel, time_begin, time_Finish,  text2, percentage_Helel,
                time_exit, time_Movement, 0, 0, s_x_1, s_y_1, s_x_2, 0,
                false, false, 0, canvas);}
    /**
     * Only the second coordinate pair is kept, and the rest are 0 or false.
     */
    protected void t_move(String text, float percentage, String text_Helel, int time_begin, int time_Finish,
                          String text2, float percentage_Helel, int time_exit, long time_Movement,
                          int s_x_1, int s_y_1, Canvas canvas){
        t_move(text, percentage, text_Helel, time_begin, time_Finish,  text2, percentage_Helel,
                time_exit, time_Movement, 0, 0, s_x_1, s_y_1, 0, 0,
                false, false, 0, canvas);}
    /**
     * Every coordinate, style and time_begin2 defaults to 0 or false.
     */
    protected void t_move(String text, float percentage, String text_Helel, int time_begin, int time_Finish,
                          String text2, float percentage_Helel, int time_exit, long time_Movement,
                          Canvas canvas){
        t_move(text, percentage, text_Helel, time_begin, time_Finish,  text2, percentage_Helel,
                time_exit, time_Movement, 0, 0, 0, 0, 0, 0,
                false, false, 0, canvas);}
    /**
     * This is the same as the all-default form but keeps time_begin2.
     */
    protected void t_move(String text, float percentage, String text_Helel, int time_begin, int time_Finish,
                          String text2, float percentage_Helel, int time_exit, long time_Movement,
                          int time_begin2, Canvas canvas){
        t_move(text, percentage, text_Helel, time_begin, time_Finish,  text2, percentage_Helel,
                time_exit, time_Movement, 0, 0, 0, 0, 0, 0,
                false, false, time_begin2, canvas);}

    /** تحويل تلقائي لمقاس الشاشه حسب كثافة الشاشه */
    public float to_P(int p) {
        // Pixels are p times (density + 0.05), so they come out slightly larger than plain dp. At
        // density 2.0, p = 10 gives 20.5.
        return (float) (p * (getResources().getDisplayMetrics().density + 0.05));
    }

    /** يطبع النص بين وقت البدايه و وقت الخروج, و y نسبة من ارتفاع الشاشه
     * clr حرف يمثل لون النص:
     * g= أخضر, r= أحمر, b= أزرق, o= برتقالي, h= رمادي, w= أبيض
     * و قبل الخروج يضيق عرض الحروف شوي شوي*/
    public void string_to_akwas(String string, float x, float y, char clr, int size,
                                int time_begin, int time_exit, Canvas canvas) {
        // All times are millisecond offsets from startTime, compared with
        // System.currentTimeMillis(). Text shows from time_begin inclusive up to time_exit
        // exclusive.
        if (startTime + time_begin <= System.currentTimeMillis()) {
            if (System.currentTimeMillis() < startTime + time_exit) {

                // y comes in as a fraction of canvas height and is shifted down by three quarters
                // of the base glyph height. For height 1000, y 0.3 and outHeight 40 it becomes 300
                // + 30 = 330.
                y = (float) (canvas.getHeight() * y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75);
                Paint paint = new Paint();
                // A clr outside r, b, g, w, h, o leaves the Paint's default color. 'h' maps to
                // Rmad_0, not Rmad.
                if(clr=='r'){paint.setColor(Red);}
                if(clr=='b'){paint.setColor(Blue);}
                if(clr=='g'){paint.setColor(Gree);}
                if(clr=='w'){paint.setColor(White);}
                if(clr=='h'){paint.setColor(Rmad_0);}
                if(clr=='o'){paint.setColor(Orange);}
                paint.setStyle(Paint.Style.FILL);
                paint.setTextSize(to_P(size));
                // Text is drawn at scale 0.7 until 420 ms before time_exit. It then narrows by 0.1
                // every 60 ms down to 0.1, and stays at 0.1 for the last 120 ms. The ranges are
                // disjoint, so each frame sets exactly one scale.
                if (time_begin + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + time_exit - 420) {
                    paint.setTextScaleX(0.7f);}
                if (startTime + time_exit - 420 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + time_exit - 360) {
                    paint.setTextScaleX(0.6f);}
                if (startTime + time_exit - 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + time_exit - 300) {
                    paint.setTextScaleX(0.5f);}
                if (startTime + time_exit - 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + time_exit - 240) {
                    paint.setTextScaleX(0.4f);}
                if (startTime + time_exit - 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + time_exit - 180) {
                    paint.setTextScaleX(0.3f);}
                if (startTime + time_exit - 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + time_exit - 120) {
                    paint.setTextScaleX(0.2f);}
                if (startTime + time_exit - 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + time_exit - 60) {
                    paint.setTextScaleX(0.1f);}
                if (startTime + time_exit - 60 <= System.currentTimeMillis()) {
                    paint.setTextScaleX(0.1f);
                }
                canvas.drawText(string, x, y, paint);
            }
        }
    }

    /** يرسم مستطيل بعد آخر حرف من النص لمدة 4.5 ثانيه و فيه الملاحظه حسب اللغه
     * و يقسم string_Helel لحتتين: كله إلا آخر ثلاث حروف يتحرك بـ t_move,
     * و آخر ثلاث حروف بـ turk
     * */
    public void mak_koaid(String string, float x, String string_Helel,
                            String string_0bservations,String string_En,String string_Es,String string_Fr,
                          int time_begin, int time_exit, int s_x_1, int s_y_1, Canvas canvas) {
        if (startTime + time_begin <= System.currentTimeMillis()) {
        if (System.currentTimeMillis() < startTime + time_exit) {
                // The note always starts with masder_fiil. The language names must match exactly,
                // including accents and case. Any other value keeps the Turkish-side
                // string_0bservations.
                string_0bservations=masder_fiil+" "+string_0bservations;
                // langug_privet must be set before this runs, because getLanguesh() is called on
                // it directly. It is never assigned in this class.
                if(langug_privet.getLanguesh().equals("english")){
                string_0bservations=masder_fiil+" "+string_En;
                 }else if(langug_privet.getLanguesh().equals("español")){
                string_0bservations=masder_fiil+" "+string_Es;
                 }else if(langug_privet.getLanguesh().equals("français")) {
                string_0bservations=masder_fiil+" "+string_Fr;
                }
                Paint paint = new Paint();
                Matrix matrix = new Matrix();

                float p_x = 0;
                // p_x adds up the width of each glyph in string, giving the x where the text ends.
                // Characters in the exclusion list, along with space and '+', all add the base
                // width. Characters that appear in no branch add nothing: digits, 'x', 'Q', 'W',
                // 'X' and most punctuation.
                for (int v = 0; v < string.length(); v++) {
                    char a_0 = string.charAt(v);
                    if (a_0 != ' ' && a_0 != 'a' && a_0 != 'b' && a_0 != 'c' && a_0 != 'ç' && a_0 != 'd' && a_0 != 'e' && a_0 != 'g' && a_0 != 'ğ' && a_0 != 'k' && a_0 != 'o' && a_0 != 'ö' && a_0 != 'p' && a_0 != 't' && a_0 != 'u' && a_0 != 'ü' && a_0 != 'v' && a_0 != 'y' && a_0 != 'z' && a_0 != 'q' && a_0 != 'w'&& a_0 != '+') {
                        if (a_0 == 'f') {
                            p_x = p_x + options_f.outWidth;
                        } else if (a_0 == 'h') {
                            p_x = p_x + options_h.outWidth;
                        } else if (a_0 == 'i' || a_0 == 'ı') {
                            p_x = p_x + options_i.outWidth;
                        } else if (a_0 == 'j') {
                            p_x = p_x + options_j.outWidth;
                        } else if (a_0 == 'l') {
                            p_x = p_x + options_l.outWidth;
                        } else if (a_0 == 'm') {
                            p_x = p_x + options_m.outWidth;
                        } else if (a_0 == 'n') {
                            p_x = p_x + options_n.outWidth;
                        } else if (a_0 == 'r') {
                            p_x = p_x + options_r.outWidth;
                        } else if (a_0 == 's' || a_0 == 'ş') {
                            p_x = p_x + options_s.outWidth;
                        } else if (a_0 == '’') {
                            p_x = p_x + options_fasle.outWidth;
                        } else if (a_0 == 'A'|| a_0 == 'D'|| a_0 == 'G'|| a_0 == 'Ğ'|| a_0 == 'H'|| a_0 == 'K'|| a_0 == 'N'|| a_0 == 'O'|| a_0 == 'Ö'|| a_0 == 'U'|| a_0 == 'Ü'|| a_0 == 'V') {
                            p_x = p_x + options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (a_0 == 'I' || a_0 == 'İ' ||a_0 == 'J') {
                            p_x = p_x + options_i_l.outWidth;
                        }else if ( a_0 == 'B') {
                            p_x = p_x + options_b_l.outWidth;
                        }else if ( a_0 == 'C' || a_0 == 'Ç') {
                            p_x = p_x + options_c_l.outWidth;
                        }else if ( a_0 == 'E') {
                            p_x = p_x + options_e_l.outWidth;
                        }else if ( a_0 == 'F') {
                            p_x = p_x + options_f_l.outWidth;
                        }else if ( a_0 == 'L') {
                            p_x = p_x + options_l_l.outWidth;
                        }else if ( a_0 == 'M') {
                            p_x = p_x + options_m_l.outWidth;
                        }else if ( a_0 == 'P') {
                            p_x = p_x + options_p_l.outWidth;
                        }else if ( a_0 == 'R') {
                            p_x = p_x + options_r_l.outWidth;
                        }else if ( a_0 == 'S' || a_0 == 'Ş') {
                            p_x = p_x + options_s_l.outWidth;
                        }else if ( a_0 == 'T') {
                            p_x = p_x + options_t_l.outWidth;
                        }else if ( a_0 == 'Y') {
                            p_x = p_x + options_y_l.outWidth;
                        }else if ( a_0 == 'Z') {
                            p_x = p_x + options_z_l.outWidth;
                        }
                    } else {
                        p_x = p_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                    }


                    if (v == string.length() - 1) {
                        if (startTime + time_begin <= System.currentTimeMillis()) {
                            // The box and note show only during the first 4500 ms after
                            // time_begin. The outer time_exit check still ends them earlier if
                            // time_exit comes first.
                            if (System.currentTimeMillis() < time_begin + 4500 + startTime) {
                                // left is one base-glyph width before the end, so the box starts
                                // under the last character. It is 30 base widths wide, and the
                                // note starts 12 widths in.
                                float left = p_x-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                                // Here x is a fraction of canvas height, not a pixel x. For height
                                // 800 and x 0.5 the top is 400 - 110 = 290 and the bottom is 290 +
                                // 100 = 390. The box therefore ends 0.0125 of the height above the
                                // text row.
                                float Rop = (canvas.getHeight()*x)-(canvas.getHeight()*0.1375f);
                                float right = left+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*30);
                                float bottom = Rop+(canvas.getHeight()*0.125f);
                                paint.setColor(Rmad);
                                paint.setStyle(Paint.Style.FILL);
                                paint.setStrokeWidth(to_P(2));
                                RectF rectF = new RectF();
                                rectF.set(left, Rop, right, bottom);
                                canvas.drawRoundRect(rectF, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, paint);
                                // The note widens from scale 0.1 to 0.7 in 60 ms steps over the
                                // first 420 ms, then stays at 0.75. The ranges do not overlap, so
                                // at most one setTextScaleX applies per frame.
                                if (time_begin + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime+60) {
                                    paint.setTextScaleX(0.1F);}
                                if (time_begin + startTime+60 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime+120) {
                                    paint.setTextScaleX(0.2F);}
                                if (time_begin + startTime+120 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime+180) {
                                    paint.setTextScaleX(0.3F);}
                                if (time_begin + startTime + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime + 240) {
                                    paint.setTextScaleX(0.4F);}
                                if ( time_begin + startTime + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime + 300) {
                                    paint.setTextScaleX(0.5F); }
                                if ( time_begin + startTime + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime + 360) {
                                    paint.setTextScaleX(0.6F); }
                                if ( time_begin + startTime + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime + 420) {
                                    paint.setTextScaleX(0.7F);}
                                if (time_begin + 420 + startTime <= System.currentTimeMillis()) {
                                    paint.setTextScaleX(0.75F);
                                }
                                paint.setColor(Gree);
                                paint.setTextSize(to_P(24));
                                // The baseline sits one glyph height below the box top, so a note
                                // taller than outHeight draws past the top edge.
                                canvas.drawText(string_0bservations, left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 12),
                                        (Rop) + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint);
                            }
                        }
                    }
                }
                String h_t = "";
                for (int i = 0; i < string_Helel.length() - 3; i++) {
                    h_t = h_t + string_Helel.charAt(i);}
                // string_Helel needs at least three characters. With fewer, r_w is negative and
                // charAt below throws StringIndexOutOfBoundsException. With exactly three, h_t is
                // empty and all of it goes to turk.
                int r_w = string_Helel.length() - 3;
                String f_i = "";
                for (int i = r_w; i < string_Helel.length(); i++) {
                    f_i = f_i + string_Helel.charAt(i);}

                // The moving part of string_Helel sits 0.125 below x. The full string is passed as
                // text2 at the original x.
                float x_Helel = x - 0.125f;
                // time_exit here is in seconds and is built by integer division. For time_begin
                // 2500 it is 2 + 3 = 5, which t_move turns into 5000 ms. The 50 is time_Movement.
                // This goes to the overload that takes only s_x_1 and s_y_1.
                t_move(string, x_Helel, h_t, time_begin, time_exit, string, x, (time_begin / 1000) + 3,50, s_x_1, s_y_1, canvas);
                // The end time is time_begin + 4500, so the last three characters follow the box's
                // 4.5 second lifetime rather than time_exit. They are placed after string + h_t,
                // so h_t must stay the same text that t_move draws.
                turk(string + h_t, x_Helel, f_i,time_begin,time_begin+4500, canvas);
        }
    }
    }

    /** نفس اللي فوق مع قيمة زياده بتنبعت لـ t_move */
    public void mak_koaid(String string, float x, String string_Helel, String string_0bservations,String string_En,String string_Es,String string_Fr,
                          int time_begin, int time_exit, int s_x_1, int s_y_1, int s_x_2, Canvas canvas) {
        if (startTime + time_begin <= System.currentTimeMillis()) {
            if (System.currentTimeMillis() < startTime + time_exit) {
                string_0bservations=masder_fiil+" "+string_0bservations;
                if(langug_privet.getLanguesh().equals("english")){
                    string_0bservations=masder_fiil+" "+string_En;
                }else if(langug_privet.getLanguesh().equals("español")){
                    string_0bservations=masder_fiil+" "+string_Es;
                }else if(langug_privet.getLanguesh().equals("français")) {
                    string_0bservations=masder_fiil+" "+string_Fr;
                }
                Paint paint = new Paint();
                Matrix matrix = new Matrix();
                float p_x = 0;
                for (int v = 0; v < string.length(); v++) {
                    char a_0 = string.charAt(v);
                    if (a_0 != ' ' && a_0 != 'a' && a_0 != 'b' && a_0 != 'c' && a_0 != 'ç' && a_0 != 'd' && a_0 != 'e' && a_0 != 'g' && a_0 != 'ğ' && a_0 != 'k' && a_0 != 'o' && a_0 != 'ö' && a_0 != 'p' && a_0 != 't' && a_0 != 'u' && a_0 != 'ü' && a_0 != 'v' && a_0 != 'y' && a_0 != 'z' && a_0 != 'q' && a_0 != 'w'&& a_0 != '+') {
                        if (a_0 == 'f') {
                            p_x = p_x + options_f.outWidth;
                        } else if (a_0 == 'h') {
                            p_x = p_x + options_h.outWidth;
                        } else if (a_0 == 'i' || a_0 == 'ı') {
                            p_x = p_x + options_i.outWidth;
                        } else if (a_0 == 'j') {
                            p_x = p_x + options_j.outWidth;
                        } else if (a_0 == 'l') {
                            p_x = p_x + options_l.outWidth;
                        } else if (a_0 == 'm') {
                            p_x = p_x + options_m.outWidth;
                        } else if (a_0 == 'n') {
                            p_x = p_x + options_n.outWidth;
                        } else if (a_0 == 'r') {
                            p_x = p_x + options_r.outWidth;
                        } else if (a_0 == 's' || a_0 == 'ş') {
                            p_x = p_x + options_s.outWidth;
                        } else if (a_0 == '’') {
                            p_x = p_x + options_fasle.outWidth;
                        } else if (a_0 == 'A'|| a_0 == 'D'|| a_0 == 'G'|| a_0 == 'Ğ'|| a_0 == 'H'|| a_0 == 'K'|| a_0 == 'N'|| a_0 == 'O'|| a_0 == 'Ö'|| a_0 == 'U'|| a_0 == 'Ü'|| a_0 == 'V') {
                            p_x = p_x + options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (a_0 == 'I' || a_0 == 'İ' ||a_0 == 'J') {
                            p_x = p_x + options_i_l.outWidth;
                        }else if ( a_0 == 'B') {
                            p_x = p_x + options_b_l.outWidth;
                        }else if ( a_0 == 'C' || a_0 == 'Ç') {
                            p_x = p_x + options_c_l.outWidth;
                        }else if ( a_0 == 'E') {
                            p_x = p_x + options_e_l.outWidth;
                        }else if ( a_0 == 'F') {
                            p_x = p_x + options_f_l.outWidth;
                        }else if ( a_0 == 'L') {
                            p_x = p_x + options_l_l.outWidth;
                        }else if ( a_0 == 'M') {
                            p_x = p_x + options_m_l.outWidth;
                        }else if ( a_0 == 'P') {
                            p_x = p_x + options_p_l.outWidth;
                        }else if ( a_0 == 'R') {
                            p_x = p_x + options_r_l.outWidth;
                        }else if ( a_0 == 'S' || a_0 == 'Ş') {
                            p_x = p_x + options_s_l.outWidth;
                        }else if ( a_0 == 'T') {
                            p_x = p_x + options_t_l.outWidth;
                        }else if ( a_0 == 'Y') {
                            p_x = p_x + options_y_l.outWidth;
                        }else if ( a_0 == 'Z') {
                            p_x = p_x + options_z_l.outWidth;
                        }
                    } else {
                        p_x = p_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                    }


                    if (v == string.length() - 1) {
                        if (startTime + time_begin <= System.currentTimeMillis()) {
                            // Like the first version, the box lives 4500 ms from time_begin,
                            // clipped by time_exit.
                            if (System.currentTimeMillis() < time_begin + 4500+ startTime) {
                                float left = p_x-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                                float Rop = (canvas.getHeight()*x)-(canvas.getHeight()*0.1375f);
                                float right = left+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*30);
                                float bottom = Rop+(canvas.getHeight()*0.125f);
                                paint.setColor(Rmad);
                                paint.setStyle(Paint.Style.FILL);
                                paint.setStrokeWidth(to_P(2));
                                RectF rectF = new RectF();
                                rectF.set(left, Rop, right, bottom);
                                canvas.drawRoundRect(rectF, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint);
                                if (time_begin + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime+60) {
                                    paint.setTextScaleX(0.1F);}
                                if (time_begin + startTime+60 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime+120) {
                                    paint.setTextScaleX(0.2F);}
                                if (time_begin + startTime+120 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime+180) {
                                    paint.setTextScaleX(0.3F);}
                                if (time_begin + startTime + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime + 240) {
                                    paint.setTextScaleX(0.4F);}
                                if ( time_begin + startTime + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime + 300) {
                                    paint.setTextScaleX(0.5F); }
                                if ( time_begin + startTime + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime + 360) {
                                    paint.setTextScaleX(0.6F); }
                                if ( time_begin + startTime + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime + 420) {
                                    paint.setTextScaleX(0.7F);}
                                if (time_begin + 420 + startTime <= System.currentTimeMillis()) {
                                    paint.setTextScaleX(0.75F);
                                }
                                paint.setColor(Gree);
                                paint.setTextSize(to_P(24));
                                canvas.drawText(string_0bservations, left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 12),
                                        (Rop) + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint);
                            }}}
                }
                String h_t = "";
                for (int i = 0; i < string_Helel.length() - 3; i++) {
                    h_t = h_t + string_Helel.charAt(i);}
                // As above, string_Helel needs at least three characters or charAt throws.
                int r_w = string_Helel.length() - 3;
                String f_i = "";
                for (int i = r_w; i < string_Helel.length(); i++) {
                    f_i = f_i + string_Helel.charAt(i);}
                float x_Helel = x - 0.125f;
                // This passes s_x_2 through the overload that also takes a third coordinate.
                // time_exit is again (time_begin / 1000) + 3 seconds.
                t_move(string, x_Helel, h_t, time_begin, time_exit, string, x, (time_begin / 1000) + 3,50,
                        s_x_1, s_y_1, s_x_2, canvas);
                turk(string + h_t, x_Helel, f_i,time_begin,time_begin+4500 , canvas);
            }
        }
    }


    /**
     * This draws one frame of the step while the current time is in [startTime + start, startTime
     * + end): start is inclusive and end exclusive. Outside that window nothing is drawn and
     * nothing is called. x, y and color are passed through to t_move unchanged.
     */
    public void mak_Dwon(String dersMas1 , float dercedy , String Title , String masder_fian_default ,
                         String masder_fian_inglish ,
                         String masder_fian_espania
                              , String masder_fian_francy , int start , int end
                         ,String syde , final int x  , final int y  , final int color ,  Canvas canvas){
        // This check is repeated on every frame. The same call does nothing before the window
        // opens and after it closes.
        if (startTime + start <= System.currentTimeMillis()  &&
                System.currentTimeMillis() < end + startTime
                ) {

            // The default text is used unless the language is exactly "english", "español" or
            // "français". The comparison is case- and accent-sensitive, and every choice is
            // prefixed with masder_fiil and a space.
            String masder_fian = masder_fiil+" "+masder_fian_default ;
            if(langug_privet.getLanguesh().equals("english")){
                masder_fian = masder_fiil+" "+masder_fian_inglish ;
            }
            else if(langug_privet.getLanguesh().equals("español")){
                masder_fian = masder_fiil+" "+masder_fian_espania ;
            }
            else if(langug_privet.getLanguesh().equals("français")){

                masder_fian = masder_fiil+" "+masder_fian_francy ;
            }
            // The box and the text share this one Paint. Its colour is switched from Rmad to Gree
            // between the two draws, so that order must be kept.
            Paint paint2  = new Paint();


            // running width of the sentence, summed from the letter bitmaps' widths
            float jomlet_Elebeted = 0;
            // Characters not listed below add no width. The space shares the base lowercase width,
            // so a gap counts as one ordinary letter.
            for (int i = 0; i < dersMas1.length() ; i++ ) {
                // Masder  a , b , c , d , e , g , k , o , p , t , u , v , y , z
                if (dersMas1.charAt(i) == ' ' ||
                        dersMas1.charAt(i) == 'a' ||
                        dersMas1.charAt(i) == 'b' ||
                        dersMas1.charAt(i) == 'c' ||
                        dersMas1.charAt(i) == 'ç' ||
                        dersMas1.charAt(i) == 'd' ||
                        dersMas1.charAt(i) == 'e' ||
                        dersMas1.charAt(i) == 'g' ||
                        dersMas1.charAt(i) == 'ğ' ||
                        dersMas1.charAt(i) == 'k' ||
                        dersMas1.charAt(i) == 'o' ||
                        dersMas1.charAt(i) == 'ö' ||
                        dersMas1.charAt(i) == 'p' ||
                        dersMas1.charAt(i) == 't' ||
                        dersMas1.charAt(i) == 'u' ||
                        dersMas1.charAt(i) == 'ü' ||
                        dersMas1.charAt(i) == 'v' ||
                        dersMas1.charAt(i) == 'y' ||
                        dersMas1.charAt(i) == 'z' ||

                        dersMas1.charAt(i) == 'q' ||
                        dersMas1.charAt(i) == 'w' ||
                        dersMas1.charAt(i) == '+'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'f'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_f.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'h'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_h.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'i'||
                                dersMas1.charAt(i) == 'ı'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_i.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'j'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_j.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'l'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_l.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'm'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_m.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'n'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_n.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'r'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_r.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 's' ||
                                dersMas1.charAt(i) == 'ş'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_s.outWidth ;
                } else if (
                        dersMas1.charAt(i) == '’'

                ) {
                    // The right single quotation mark (U+2019) has its own width. A plain ASCII
                    // apostrophe falls through and adds nothing.
                    jomlet_Elebeted = jomlet_Elebeted + options_fasle.outWidth ;
                }
                // Masder  A , D , G , H , K , N , O , U , V
                else if (
                        dersMas1.charAt(i) == 'A' ||
                                dersMas1.charAt(i) == 'D' ||
                                dersMas1.charAt(i) == 'G' ||
                                dersMas1.charAt(i) == 'Ğ' ||
                                dersMas1.charAt(i) == 'H' ||
                                dersMas1.charAt(i) == 'K' ||
                                dersMas1.charAt(i) == 'N' ||
                                dersMas1.charAt(i) == 'O' ||
                                dersMas1.charAt(i) == 'Ö' ||
                                dersMas1.charAt(i) == 'U' ||
                                dersMas1.charAt(i) == 'Ü' ||
                                dersMas1.charAt(i) == 'V'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_A_d_G_H_K_N_O_U_V.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'I'
                                ||
                                dersMas1.charAt(i) == 'İ'
                                ||
                                dersMas1.charAt(i) == 'J'


                ) {
                    // The capitals I, İ and J all take the same width.
                    jomlet_Elebeted = jomlet_Elebeted + options_i_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'B'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_b_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'C'


                                ||
                                dersMas1.charAt(i) == 'Ç'



                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_c_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'E'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_e_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'F'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_f_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'L'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_l_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'M'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_m_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'P'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_p_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'R'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_r_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'S'

                                ||
                                dersMas1.charAt(i) == 'Ş'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_s_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'T'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_t_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'Y'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_y_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'Z'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_z_l.outWidth ;

                }

                // The box can be placed only once the whole sentence width is known, which is on
                // the last character. If dersMas1 is empty the loop never runs, so no box or text
                // is drawn, but the title split and the calls below still happen.
                if (i == dersMas1.length() - 1) {

                    // The box and text stay up for 4500 ms from start even when end is later. If
                    // end comes sooner, the outer check cuts them off at end.
                    if (startTime + start <= System.currentTimeMillis()  &&
                            System.currentTimeMillis() < start + 4500  + startTime) {

                        float left = 0 ;
                        float right = 0 ;

                        // The box is 25 base-letter widths wide, and syde only moves its left
                        // edge. With base width 20 and sentence width 300, "l" gives left 80 and
                        // right 580, and "r" gives left 280 and right 780. Any other syde leaves
                        // left and right at 0, so the box has no width and the text starts at x =
                        // 20.
                        if(syde.equals("l")) {
                            left = jomlet_Elebeted - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11;
                            right = left + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 25;
                        }
                        if(syde.equals("r")) {
                            left =jomlet_Elebeted - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth ;
                            right = left + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 25;
                        }
                        // Heights are fractions of the canvas. With height 1000 and dercedy 0.5,
                        // top is 250 and bottom is 487.5, so the box ends just above the dercedy
                        // line.
                        float top =  canvas.getHeight() * dercedy - canvas.getHeight() * 0.25f;
                        float bottom = canvas.getHeight() * 0.2375f + top;
                        paint2.setColor(Rmad);
                        paint2.setStyle(Paint.Style.FILL);
                        paint2.setStrokeWidth(to_P(2));
                        RectF r = new RectF();
                        r.set(left, top, right, bottom);
                        // outWidth is an int, so the corner radius is rounded down: a width of 21
                        // gives a radius of 10.
                        canvas.drawRoundRect(r, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint2);
                        // the text widens step by step during the first 420 ms
                        if (start + startTime <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 60) {
                            paint2.setTextScaleX(0.1f);
                        }
                        if (start + startTime + 60 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 120) {
                            paint2.setTextScaleX(0.2f);
                        }
                        if (start + startTime + 120 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 180) {
                            paint2.setTextScaleX(0.3f);
                        }
                        if (start + startTime + 180 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 240) {
                            paint2.setTextScaleX(0.4f);
                        }
                        if (start + startTime + 240 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 300) {
                            paint2.setTextScaleX(0.5f);
                        }
                        if (start + startTime + 300 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 360) {
                            paint2.setTextScaleX(0.6f);
                        }
                        if (start + startTime + 360 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 420) {
                            paint2.setTextScaleX(0.7f);
                        }
                        if (start + startTime + 420 <= System.currentTimeMillis() ) {
                            paint2.setTextScaleX(0.75f);
                        }

                        paint2.setColor(Gree);
                        paint2.setTextSize(to_P(24));
                        // The text is inset one base-letter width from the box's left edge. Its
                        // baseline sits at 0.9 of the base bitmap's height below the box top.
                        canvas.drawText(masder_fian, left + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth
                                , top + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.9f), paint2);
                    }
                }



            }

            // the title's last three letters are the ending, the rest moves down
            String masderDer = "";
            // Title must have at least three characters. With fewer, this loop does not run, but
            // the next loop starts at a negative index and charAt throws. Example: "gelmek" splits
            // into "gel" and "mek".
            for (int i = 0; i < Title.length() - 3; i++) {
                masderDer = masderDer + Title.charAt(i);
            }
            int i = Title.length() - 3;
            String fiil_dmne = "";
            for (; i < Title.length(); i++) {
                fiil_dmne = fiil_dmne + Title.charAt(i);
            }

            float dercedy_up = dercedy - 0.125f;
            // Integer division truncates: a start of 4500 gives 4, so 7 is passed on.
            int time = start  / 1000 ;
            // This is called on every frame inside the outer window, not just once. The moving
            // part is drawn one eighth of the canvas height above dercedy and offset by dersMas1.
            t_move(dersMas1 , dercedy_up, masderDer , start , end
                   ,dersMas1 , dercedy , time +3 , 50 , x  ,y ,color  ,canvas) ;
            // This call uses the same 4500 ms window as the box, not end. Its text offset is
            // dersMas1 plus the part that moves.
            turk(dersMas1 + masderDer , dercedy_up ,  fiil_dmne , start , start + 4500 ,canvas) ;

        }

    }


    /**
     * This overload passes color as 0.
     */
    public void mak_Dwon(String dersMas , float dercedy , String Title , String masder_fian_default ,
                         String masder_fian_inglish ,
                         String masder_fian_espania
            , String masder_fian_francy , int start , int end ,String syde , final int x  , final int y , Canvas canvas){
        mak_Dwon(dersMas ,  dercedy ,  Title ,  masder_fian_default ,
                masder_fian_inglish  ,
                masder_fian_espania   , masder_fian_francy ,  start ,  end ,syde,x,y,0 ,canvas) ;
    }

    /**
     * This overload passes x, y and color as 0.
     */
    public void mak_Dwon(String dersMas , float dercedy , String Title , String masder_fian_default ,
                         String masder_fian_inglish ,
                         String masder_fian_espania
            , String masder_fian_francy , int start , int end ,String syde , Canvas canvas){
        mak_Dwon(dersMas ,  dercedy ,  Title ,  masder_fian_default ,
                masder_fian_inglish  ,
                masder_fian_espania   , masder_fian_francy ,  start ,  end ,syde,0,0,0 ,canvas) ;
    }

    /**
     * This matches mak_Dwon in timing, box and text. The difference is that Title is split into
     * three pieces and two of them are moved separately.
     */
    public void mak_Dwon_yor(String dersMas1 , float dercedy , String Title , String masder_fian_default ,
                             String masder_fian_inglish ,
                             String masder_fian_espania
            , String masder_fian_francy , int start , int end
            ,String syde  , final int x  , final int y  , final int color ,  Canvas canvas){
        if (startTime + start <= System.currentTimeMillis()  &&
                System.currentTimeMillis() < end + startTime
                ) {

            String masder_fian = masder_fiil+" "+masder_fian_default ;
            if(langug_privet.getLanguesh().equals("english")){
                masder_fian = masder_fiil+" "+masder_fian_inglish ;
            }
            else if(langug_privet.getLanguesh().equals("español")){
                masder_fian = masder_fiil+" "+masder_fian_espania ;
            }
            else if(langug_privet.getLanguesh().equals("français")){

                masder_fian = masder_fiil+" "+masder_fian_francy ;
            }
            Paint paint2  = new Paint();


            // running width of the sentence, summed from the letter bitmaps' widths
            float jomlet_Elebeted = 0;
            for (int i = 0; i < dersMas1.length() ; i++ ) {
                // Masder  a , b , c , d , e , g , k , o , p , t , u , v , y , z
                if (dersMas1.charAt(i) == ' ' ||
                        dersMas1.charAt(i) == 'a' ||
                        dersMas1.charAt(i) == 'b' ||
                        dersMas1.charAt(i) == 'c' ||
                        dersMas1.charAt(i) == 'ç' ||
                        dersMas1.charAt(i) == 'd' ||
                        dersMas1.charAt(i) == 'e' ||
                        dersMas1.charAt(i) == 'g' ||
                        dersMas1.charAt(i) == 'ğ' ||
                        dersMas1.charAt(i) == 'k' ||
                        dersMas1.charAt(i) == 'o' ||
                        dersMas1.charAt(i) == 'ö' ||
                        dersMas1.charAt(i) == 'p' ||
                        dersMas1.charAt(i) == 't' ||
                        dersMas1.charAt(i) == 'u' ||
                        dersMas1.charAt(i) == 'ü' ||
                        dersMas1.charAt(i) == 'v' ||
                        dersMas1.charAt(i) == 'y' ||
                        dersMas1.charAt(i) == 'z' ||

                        dersMas1.charAt(i) == 'q' ||
                        dersMas1.charAt(i) == 'w' ||
                        dersMas1.charAt(i) == '+'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'f'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_f.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'h'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_h.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'i'||
                                dersMas1.charAt(i) == 'ı'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_i.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'j'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_j.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'l'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_l.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'm'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_m.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'n'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_n.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'r'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_r.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 's' ||
                                dersMas1.charAt(i) == 'ş'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_s.outWidth ;
                } else if (
                        dersMas1.charAt(i) == '’'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_fasle.outWidth ;
                }
                // Masder  A , D , G , H , K , N , O , U , V
                else if (
                        dersMas1.charAt(i) == 'A' ||
                                dersMas1.charAt(i) == 'D' ||
                                dersMas1.charAt(i) == 'G' ||
                                dersMas1.charAt(i) == 'Ğ' ||
                                dersMas1.charAt(i) == 'H' ||
                                dersMas1.charAt(i) == 'K' ||
                                dersMas1.charAt(i) == 'N' ||
                                dersMas1.charAt(i) == 'O' ||
                                dersMas1.charAt(i) == 'Ö' ||
                                dersMas1.charAt(i) == 'U' ||
                                dersMas1.charAt(i) == 'Ü' ||
                                dersMas1.charAt(i) == 'V'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_A_d_G_H_K_N_O_U_V.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'I'
                                ||
                                dersMas1.charAt(i) == 'İ'
                                ||
                                dersMas1.charAt(i) == 'J'


                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_i_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'B'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_b_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'C'


                                ||
                                dersMas1.charAt(i) == 'Ç'



                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_c_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'E'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_e_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'F'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_f_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'L'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_l_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'M'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_m_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'P'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_p_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'R'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_r_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'S'

                                ||
                                dersMas1.charAt(i) == 'Ş'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_s_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'T'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_t_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'Y'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_y_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'Z'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_z_l.outWidth ;

                }

                if (i == dersMas1.length() - 1) {

                    if (startTime + start <= System.currentTimeMillis()  &&
                            System.currentTimeMillis() < start + 4500  + startTime) {

                        float left = 0 ;
                        float right = 0 ;

                        if(syde.equals("l")) {
                            left = jomlet_Elebeted - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11;
                            right = left + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 25;
                        }
                        if(syde.equals("r")) {
                            left =jomlet_Elebeted - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth ;
                            right = left + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 25;
                        }
                        float top =  canvas.getHeight() * dercedy - canvas.getHeight() * 0.25f;
                        float bottom = canvas.getHeight() * 0.2375f + top;
                        paint2.setColor(Rmad);
                        paint2.setStyle(Paint.Style.FILL);
                        paint2.setStrokeWidth(to_P(2));
                        RectF r = new RectF();
                        r.set(left, top, right, bottom);
                        canvas.drawRoundRect(r, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint2);
                        // the text widens step by step during the first 420 ms
                        if (start + startTime <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 60) {
                            paint2.setTextScaleX(0.1f);
                        }
                        if (start + startTime + 60 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 120) {
                            paint2.setTextScaleX(0.2f);
                        }
                        if (start + startTime + 120 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 180) {
                            paint2.setTextScaleX(0.3f);
                        }
                        if (start + startTime + 180 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 240) {
                            paint2.setTextScaleX(0.4f);
                        }
                        if (start + startTime + 240 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 300) {
                            paint2.setTextScaleX(0.5f);
                        }
                        if (start + startTime + 300 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 360) {
                            paint2.setTextScaleX(0.6f);
                        }
                        if (start + startTime + 360 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 420) {
                            paint2.setTextScaleX(0.7f);
                        }
                        if (start + startTime + 420 <= System.currentTimeMillis() ) {
                            paint2.setTextScaleX(0.75f);
                        }

                        paint2.setColor(Gree);
                        paint2.setTextSize(to_P(24));
                        canvas.drawText(masder_fian, left + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth
                                , top + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.9f), paint2);
                    }
                }



            }

            // the title splits into its stem, one more letter and the last three letters
            String masderDer = "";
            // Title must have at least four characters here. With three, the middle loop starts at
            // index -1 and charAt throws. Example: "gelmek" splits into "ge", "l" and "mek".
            for (int i = 0; i < Title.length() - 4; i++) {
                masderDer = masderDer + Title.charAt(i);
            }
            int i = Title.length() - 4;

            String masderMfol = "";
            // This loop always takes exactly one character, the fourth from the end.
            for (; i < Title.length() - 3; i++) {
                masderMfol = masderMfol + Title.charAt(i);
            }
            int j = Title.length()-3;
            String fiil_dmne = "";
            for (; j < Title.length(); j++) {
                fiil_dmne = fiil_dmne + Title.charAt(j);

            }

            float dercedy_up = dercedy - 0.125f;
            int time = start  / 1000 ;
            t_move(dersMas1 , dercedy_up, masderDer , start , end
                   ,dersMas1 , dercedy , time +3 , 50 , x  ,y ,color  ,canvas) ;
            // The second piece keeps moving until start + 8000, whatever end is. Its offset
            // includes the first piece, and this overload takes no x, y or color.
            t_move(dersMas1+masderDer, dercedy_up, masderMfol , start , start+8000
                    ,dersMas1+masderDer, dercedy , time +3 , 50 ,   canvas) ;
            // The fixed last three letters are offset by dersMas1 and both moved pieces, and they
            // use the 4500 ms window.
            turk(dersMas1 + masderDer+masderMfol , dercedy_up ,  fiil_dmne , start , start + 4500 ,canvas) ;



        }

    }

    /**
     * Meant to be called on every frame. Every step checks the clock itself, so nothing is drawn
     * outside its time window.
     */
    public void mak_Dwon_yor_0(String name_1, float x_rnd, String name_2, String masder_fiil_turk , String Harf_Cuf_, String masder_fiil_spansh , String masder_fiil_Fransh , final int delayMillis, int durationMillis, final String dwon_yor, int masder_fiil_X_y, int maslr_fiil_tol, int maslr_fiil_xcal, Canvas canvas) {
        // Draws only while now lies in [startTime + delayMillis, startTime + durationMillis).
        // durationMillis is an end offset from startTime, not a length after the delay, so it must
        // exceed delayMillis or nothing is drawn.
        if(startTime + delayMillis <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + durationMillis)) {
            // Falls back to the masder_fiil_turk wording unless the language is exactly "english",
            // "español" or "français". English uses Harf_Cuf_.
            String text = masder_fiil + " " + masder_fiil_turk;
            if (langug_privet.getLanguesh().equals("english")) {
                text = masder_fiil + " " + Harf_Cuf_;
            }else if (langug_privet.getLanguesh().equals("español")) {
                text = masder_fiil + " " + masder_fiil_spansh;
            }else if (langug_privet.getLanguesh().equals("français")) {
                text = masder_fiil + " " + masder_fiil_Fransh;
            }
            Paint paint12 = new Paint();
            int p = 0;
            float sss = 0.0f;
            float x1 = 0.0f, x2 = 0.0f, x = 0.0f , summ_15 = 0.0f;
            // add up the width of name_1 from the letter bitmaps
            for (p = 0; p < name_1.length(); p++) {
                // Characters not listed here add no width, so they shift everything after them
                // left.
                if (name_1.charAt(p) == ' ' || name_1.charAt(p) == 'a' || name_1.charAt(p) == 'b' || name_1.charAt(p) == 'c' || name_1.charAt(p) == 'ç' || name_1.charAt(p) == 'd' || name_1.charAt(p) == 'e' || name_1.charAt(p) == 'g' || name_1.charAt(p) == 'ğ' || name_1.charAt(p) == 'k' || name_1.charAt(p) == 'o' || name_1.charAt(p) == 'ö' || name_1.charAt(p) == 'p' || name_1.charAt(p) == 't' || name_1.charAt(p) == 'u' || name_1.charAt(p) == 'ü' || name_1.charAt(p) == 'v' || name_1.charAt(p) == 'y' || name_1.charAt(p) == 'z' || name_1.charAt(p) == 'q' || name_1.charAt(p) == 'w' || name_1.charAt(p) == '+') {
                    sss += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (name_1.charAt(p) == 'f') {
                    sss += options_f.outWidth;
                } else if (name_1.charAt(p) == 'h') {
                    sss += options_h.outWidth;
                } else if (name_1.charAt(p) == 'i' || name_1.charAt(p) == 'ı') {
                    sss += options_i.outWidth;
                } else if (name_1.charAt(p) == 'j') {
                    sss += options_j.outWidth;
                } else if (name_1.charAt(p) == 'l') {
                    sss += options_l.outWidth;
                } else if (name_1.charAt(p) == 'm') {
                    sss += options_m.outWidth;
                } else if (name_1.charAt(p) == 'n') {
                    sss += options_n.outWidth;
                } else if (name_1.charAt(p) == 'r') {
                    sss += options_r.outWidth;
                } else if (name_1.charAt(p) == 's' || name_1.charAt(p) == 'ş') {
                    sss += options_s.outWidth;
                } else if (name_1.charAt(p) == '’') {
                    sss += options_fasle.outWidth;
                } else if (name_1.charAt(p) == 'A' || name_1.charAt(p) == 'D' || name_1.charAt(p) == 'G' || name_1.charAt(p) == 'Ğ' || name_1.charAt(p) == 'H' || name_1.charAt(p) == 'K' || name_1.charAt(p) == 'N' || name_1.charAt(p) == 'O' || name_1.charAt(p) == 'Ö' || name_1.charAt(p) == 'U' || name_1.charAt(p) == 'Ü' || name_1.charAt(p) == 'V') {
                    sss += options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (name_1.charAt(p) == 'I' || name_1.charAt(p) == 'İ' || name_1.charAt(p) == 'J' ) {
                    sss += options_i_l.outWidth;
                } else if (name_1.charAt(p) == 'B') {
                    sss += options_b_l.outWidth;
                } else if (name_1.charAt(p) == 'C' || name_1.charAt(p) == 'Ç') {
                    sss += options_c_l.outWidth;
                } else if (name_1.charAt(p) == 'E') {
                    sss += options_e_l.outWidth;
                } else if (name_1.charAt(p) == 'F') {
                    sss += options_f_l.outWidth;
                } else if (name_1.charAt(p) == 'L') {
                    sss += options_l_l.outWidth;
                } else if (name_1.charAt(p) == 'M') {
                    sss += options_m_l.outWidth;
                } else if (name_1.charAt(p) == 'P') {
                    sss += options_p_l.outWidth;
                } else if (name_1.charAt(p) == 'R') {
                    sss += options_r_l.outWidth;
                } else if (name_1.charAt(p) == 'S' || name_1.charAt(p) == 'Ş') {
                    sss += options_s_l.outWidth;
                } else if (name_1.charAt(p) == 'T') {
                    sss += options_t_l.outWidth;
                } else if (name_1.charAt(p) == 'Y') {
                    sss += options_y_l.outWidth;
                } else if (name_1.charAt(p) == 'Z') {
                    sss += options_z_l.outWidth;
                }
                //الشرط الأول
                if (p == name_1.length() - 1) {
                    // The box and label appear only on the last character, after the full width of
                    // name_1 is summed, and for at most 4500 ms after the delay even if
                    // durationMillis runs longer. An empty name_1 draws no box or label.
                    if(startTime + delayMillis <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delayMillis + 4500)) {
                        x1 = 0.0f;
                        x2 = 0.0f;
                        if (dwon_yor.equals("l")) {
                            // "l" starts the box 11 lowercase widths before the end of name_1; "r"
                            // starts it one width before. Either way the box is 25 widths wide.
                            // With width 20 and sss 200, "l" gives 20 wide, 480 to 480 beyond...
                            // that is, -20 to 480, and "r" gives 180 to 680. Any other value
                            // leaves x1 = x2 = 0.
                            x1 = sss - (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11);
                            x2 = (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 25) + x1;
                        }
                        if (dwon_yor.equals("r")) {
                            x1 = sss - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            x2 = (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 25) + x1;
                        }
                        // رسم المعطف
                        x = canvas.getHeight() * x_rnd - canvas.getHeight() * 0.25f;
                        summ_15 = canvas.getHeight() * 0.2375f + x;
                        paint12.setColor(Rmad);
                        paint12.setStyle(Paint.Style.FILL);
                        paint12.setStrokeWidth(to_P(2));
                        RectF mRectF = new RectF();
                        mRectF.set(x1, x, x2, summ_15);
                        canvas.drawRoundRect(mRectF, (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) / 2, (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) / 2, paint12);
                        // stretch the text in over the first 420 ms
                        if (startTime + delayMillis <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delayMillis + 60) {
                            paint12.setTextScaleX(0.1f);
                        }
                        if (startTime + delayMillis + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delayMillis + 120) {
                            paint12.setTextScaleX(0.2f);
                        }
                        if (startTime + delayMillis + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delayMillis + 180) {
                            paint12.setTextScaleX(0.3f);
                        }
                        if (startTime + delayMillis + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delayMillis + 240) {
                            paint12.setTextScaleX(0.4f);
                        }
                        if (startTime + delayMillis + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delayMillis + 300) {
                            paint12.setTextScaleX(0.5f);
                        }
                        if (startTime + delayMillis + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delayMillis + 360) {
                            paint12.setTextScaleX(0.6f);
                        }
                        if (startTime + delayMillis + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delayMillis + 420) {
                            paint12.setTextScaleX(0.7f);
                        }
                        if (startTime + delayMillis + 420 <= System.currentTimeMillis()) {
                            paint12.setTextScaleX(0.75f);
                        }
                        // Draw text
                        paint12.setColor(Gree);
                        paint12.setTextSize(to_P(24));
                        // The text starts one lowercase width inside the box's left edge. Its
                        // baseline sits 0.9 of a letter bitmap's height below the box top.
                        canvas.drawText(text, x1 + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.9f, paint12);
                    }
                }
            }
            // split name_2 into its head, the fourth-last letter and the last three letters
            int o = 0;
            String name = "";
            for (o = 0; o < name_2.length() - 4; o++) {
                name = name + name_2.charAt(o);
            }
            String harf = "";
            for (o = name_2.length() - 4; o < name_2.length() - 3; o++) {
                harf = harf + name_2.charAt(o);
            }
            String nam = "";
            for (o = name_2.length() - 3; o < name_2.length(); o++) {
                nam = nam + name_2.charAt(o);
            }
            // Integer division drops the remainder, so a delayMillis of 2500 gives 2 and passes 5.
            int oo = delayMillis / 1000;
            // The moving letters run one eighth of the canvas height above the box, for example
            // 0.375 when x_rnd is 0.5.
            float y_rnd = x_rnd - 0.125f;
            // The three parts are handed on with the text before them, name_1, name_1 + name and
            // name_1 + name + harf, in that order. These calls sit outside the width loop, so they
            // run on every frame in the outer window, even after the box stops showing at 4500 ms.
            t_move(name_1, y_rnd, name, delayMillis, durationMillis, name_1, x_rnd, oo + 3, 50L, masder_fiil_X_y, maslr_fiil_tol, maslr_fiil_xcal, canvas);
            // delayMillis + 6000 is an end offset from startTime, matching how durationMillis is
            // read above.
            t_move(name_1 + name, y_rnd, harf, delayMillis, delayMillis + 6000, name_1 + name, x_rnd, oo + 3, 50L, canvas);
            turk(name_1 + name + harf, y_rnd, nam, delayMillis, delayMillis + 4500, canvas);

        }
    }
    /**
     * Same as the full form, with 0 for masder_fiil_X_y and maslr_fiil_tol.
     */
    public void mak_Dwon_yor_0(String name_1, float x_rnd, String name_2, String masder_fiil_turk , String Harf_Cuf_, String masder_fiil_spansh , String masder_fiil_Fransh , final int delayMillis, int durationMillis, final String dwon_yor, int maslr_fiil_xcal, Canvas canvas) {
        mak_Dwon_yor_0(name_1, x_rnd, name_2 , masder_fiil_turk , Harf_Cuf_ ,masder_fiil_spansh , masder_fiil_Fransh,  delayMillis, durationMillis, dwon_yor, 0, 0, maslr_fiil_xcal, canvas);
    }
    /**
     * Same as the full form, with 0 for all three trailing ints.
     */
    public void mak_Dwon_yor_0(String name_1, float x_rnd, String name_2, String masder_fiil_turk , String Harf_Cuf_, String masder_fiil_spansh , String masder_fiil_Fransh, final int delayMillis, int durationMillis, final String dwon_yor , Canvas canvas) {
        mak_Dwon_yor_0(name_1, x_rnd, name_2 , masder_fiil_turk , Harf_Cuf_ ,masder_fiil_spansh , masder_fiil_Fransh ,  delayMillis, durationMillis, dwon_yor,0, 0 ,0, canvas);
    }
    /**
     * Same box and label as mak_Dwon_yor_0, but name_2 goes whole to a single t_move. Here name_2
     * has no minimum length.
     */
    public void mak_fuul(String name_1, float x_rnd, String name_2, String masder_fiil_turk , String Harf_Cuf_, String masder_fiil_spansh , String masder_fiil_Fransh, final int delayMillis, int durationMillis, final String dwon_yor, int masder_fiil_X_y, int maslr_fiil_tol, Canvas canvas) {
        if(startTime + delayMillis <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + durationMillis)) {
            String text = masder_fiil + " " + masder_fiil_turk;
            if (langug_privet.getLanguesh().equals("english")) {
                text = masder_fiil + " " + Harf_Cuf_;
            }else if (langug_privet.getLanguesh().equals("español")) {
                text = masder_fiil + " " + masder_fiil_spansh;
            }else if (langug_privet.getLanguesh().equals("français")) {
                text = masder_fiil + " " + masder_fiil_Fransh;
            }
            Paint paint12 = new Paint();
            int p = 0;
            float sss = 0.0f;
            float x1 = 0.0f, x2 = 0.0f, x = 0.0f , summ_15 = 0.0f;
            // add up the width of name_1 from the letter bitmaps
            for (p = 0; p < name_1.length(); p++) {
                if (name_1.charAt(p) == ' ' || name_1.charAt(p) == 'a' || name_1.charAt(p) == 'b' || name_1.charAt(p) == 'c' || name_1.charAt(p) == 'ç' || name_1.charAt(p) == 'd' || name_1.charAt(p) == 'e' || name_1.charAt(p) == 'g' || name_1.charAt(p) == 'ğ' || name_1.charAt(p) == 'k' || name_1.charAt(p) == 'o' || name_1.charAt(p) == 'ö' || name_1.charAt(p) == 'p' || name_1.charAt(p) == 't' || name_1.charAt(p) == 'u' || name_1.charAt(p) == 'ü' || name_1.charAt(p) == 'v' || name_1.charAt(p) == 'y' || name_1.charAt(p) == 'z' || name_1.charAt(p) == 'q' || name_1.charAt(p) == 'w' || name_1.charAt(p) == '+') {
                    sss += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (name_1.charAt(p) == 'f') {
                    sss += options_f.outWidth;
                } else if (name_1.charAt(p) == 'h') {
                    sss += options_h.outWidth;
                } else if (name_1.charAt(p) == 'i' || name_1.charAt(p) == 'ı') {
                    sss += options_i.outWidth;
                } else if (name_1.charAt(p) == 'j') {
                    sss += options_j.outWidth;
                } else if (name_1.charAt(p) == 'l') {
                    sss += options_l.outWidth;
                } else if (name_1.charAt(p) == 'm') {
                    sss += options_m.outWidth;
                } else if (name_1.charAt(p) == 'n') {
                    sss += options_n.outWidth;
                } else if (name_1.charAt(p) == 'r') {
                    sss += options_r.outWidth;
                } else if (name_1.charAt(p) == 's' || name_1.charAt(p) == 'ş') {
                    sss += options_s.outWidth;
                } else if (name_1.charAt(p) == '’') {
                    sss += options_fasle.outWidth;
                } else if (name_1.charAt(p) == 'A' || name_1.charAt(p) == 'D' || name_1.charAt(p) == 'G' || name_1.charAt(p) == 'Ğ' || name_1.charAt(p) == 'H' || name_1.charAt(p) == 'K' || name_1.charAt(p) == 'N' || name_1.charAt(p) == 'O' || name_1.charAt(p) == 'Ö' || name_1.charAt(p) == 'U' || name_1.charAt(p) == 'Ü' || name_1.charAt(p) == 'V') {
                    sss += options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (name_1.charAt(p) == 'I' || name_1.charAt(p) == 'İ' || name_1.charAt(p) == 'J' ) {
                    sss += options_i_l.outWidth;
                } else if (name_1.charAt(p) == 'B') {
                    sss += options_b_l.outWidth;
                } else if (name_1.charAt(p) == 'C' || name_1.charAt(p) == 'Ç') {
                    sss += options_c_l.outWidth;
                } else if (name_1.charAt(p) == 'E') {
                    sss += options_e_l.outWidth;
                } else if (name_1.charAt(p) == 'F') {
                    sss += options_f_l.outWidth;
                } else if (name_1.charAt(p) == 'L') {
                    sss += options_l_l.outWidth;
                } else if (name_1.charAt(p) == 'M') {
                    sss += options_m_l.outWidth;
                } else if (name_1.charAt(p) == 'P') {
                    sss += options_p_l.outWidth;
                } else if (name_1.charAt(p) == 'R') {
                    sss += options_r_l.outWidth;
                } else if (name_1.charAt(p) == 'S' || name_1.charAt(p) == 'Ş') {
                    sss += options_s_l.outWidth;
                } else if (name_1.charAt(p) == 'T') {
                    sss += options_t_l.outWidth;
                } else if (name_1.charAt(p) == 'Y') {
                    sss += options_y_l.outWidth;
                } else if (name_1.charAt(p) == 'Z') {
                    sss += options_z_l.outWidth;
                }
                //الشرط الأول
                if (p == name_1.length() - 1) {
                    if(startTime + delayMillis <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delayMillis + 4500)) {
                        x1 = 0.0f;
                        x2 = 0.0f;
                        if (dwon_yor.equals("l")) {
                            x1 = sss - (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11);
                            x2 = (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 25) + x1;
                        }
                        if (dwon_yor.equals("r")) {
                            x1 = sss - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            x2 = (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 25) + x1;
                        }
                        // رسم المعطف
                        x = canvas.getHeight() * x_rnd - canvas.getHeight() * 0.25f;
                        summ_15 = canvas.getHeight() * 0.2375f + x;
                        paint12.setColor(Rmad);
                        paint12.setStyle(Paint.Style.FILL);
                        paint12.setStrokeWidth(to_P(2));
                        RectF mRectF = new RectF();
                        mRectF.set(x1, x, x2, summ_15);
                        canvas.drawRoundRect(mRectF, (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) / 2, (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) / 2, paint12);
                        // stretch the text in over the first 420 ms
                        if (startTime + delayMillis <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delayMillis + 60) {
                            paint12.setTextScaleX(0.1f);
                        }
                        if (startTime + delayMillis + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delayMillis + 120) {
                            paint12.setTextScaleX(0.2f);
                        }
                        if (startTime + delayMillis + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delayMillis + 180) {
                            paint12.setTextScaleX(0.3f);
                        }
                        if (startTime + delayMillis + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delayMillis + 240) {
                            paint12.setTextScaleX(0.4f);
                        }
                        if (startTime + delayMillis + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delayMillis + 300) {
                            paint12.setTextScaleX(0.5f);
                        }
                        if (startTime + delayMillis + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delayMillis + 360) {
                            paint12.setTextScaleX(0.6f);
                        }
                        if (startTime + delayMillis + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delayMillis + 420) {
                            paint12.setTextScaleX(0.7f);
                        }
                        if (startTime + delayMillis + 420 <= System.currentTimeMillis()) {
                            paint12.setTextScaleX(0.75f);
                        }
                        // Draw text
                        paint12.setColor(Gree);
                        paint12.setTextSize(to_P(24));
                        canvas.drawText(text, x1 + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.9f, paint12);
                    }
                }
            }
            int oo = delayMillis / 1000;
            // Same one-eighth upward offset and whole-second delay as in mak_Dwon_yor_0.
            t_move(name_1, x_rnd-0.125f, name_2, delayMillis, durationMillis, name_1, x_rnd, oo + 3, 50L, masder_fiil_X_y, maslr_fiil_tol, canvas);
        }
    }
    /**
     * Same as the full form, with 0 for masder_fiil_X_y and maslr_fiil_tol.
     */
    public void mak_fuul(String name_1, float x_rnd, String name_2, String masder_fiil_turk , String Harf_Cuf_, String masder_fiil_spansh , String masder_fiil_Fransh, final int delayMillis, int durationMillis, final String dwon_yor, Canvas canvas) {
        mak_fuul(name_1, x_rnd, name_2 , masder_fiil_turk , Harf_Cuf_ ,masder_fiil_spansh , masder_fiil_Fransh,  delayMillis, durationMillis, dwon_yor, 0, 0, canvas);
    }


    /**
     * This draws nothing outside the span from startTime + fallingStart up to, but not including,
     * startTime + circleStart. fallingStart and circleStart are millisecond offsets from
     * startTime.
     */
    public void mak_niynus_k(String word, float y, String s, String turkish, String english, String spanish, String french,
                             int fallingStart, int circleStart, String bot, int fallingTime, int wordBaseAnimTime, Canvas canvas) {

        long speEng = fallingStart;
        long speCir = circleStart;
        if (startTime + speEng <= System.currentTimeMillis()) {
            if (System.currentTimeMillis() < startTime + speCir) {

                // label text in the selected language, Turkish by default
                String tur = masder_fiil + " " + turkish;

                // These are exact, case-sensitive matches. Any other value keeps the Turkish
                // label.
                if (langug_privet.getLanguesh().equals("english")) {
                    tur = masder_fiil + " " + english;

                }
                if (langug_privet.getLanguesh().equals("español")) {
                    tur = masder_fiil + " " + spanish;

                }
                if (langug_privet.getLanguesh().equals("français")) {
                    tur = masder_fiil + " " + french;

                }

                Paint paint = new Paint();
                float g = 0;

                for (int i = 0; i < word.length(); i++) {


                    char charAt = word.charAt(i);
                    // Every character in this list counts as one base width, which the else branch
                    // adds. A character in neither this list nor the chain below, such as a digit
                    // or 'x', adds no width at all.
                    if (charAt != (' ') && charAt != ('a') && charAt != ('b') && charAt != ('c') && charAt != ('ç')
                            && charAt != ('d') && charAt != ('e') && charAt != ('g') && charAt != ('ğ')
                            && charAt != ('k') && charAt != ('o') && charAt != ('ö') && charAt != ('p')
                            && charAt != ('t') && charAt != ('u') && charAt != ('ü') && charAt != ('v')
                            && charAt != ('y') && charAt != ('z') && charAt != ('q') && charAt != ('w') && charAt != ('+')) {
                        if (charAt == ('f')) {
                            g = g + options_f.outWidth;
                        } else if (charAt == ('h')) {
                            g = g + options_h.outWidth;
                        } else if (charAt == ('i') || charAt == ('ı')) {
                            g = g + options_i.outWidth;
                        } else if (charAt == ('j')) {
                            g = g + options_j.outWidth;
                        } else if (charAt == ('l')) {
                            g = g + options_l.outWidth;
                        } else if (charAt == ('m')) {
                            g = g + options_m.outWidth;
                        } else if (charAt == ('n')) {
                            g = g + options_n.outWidth;
                        } else if (charAt == ('r')) {
                            g = g + options_r.outWidth;
                        } else if (charAt == ('s') || charAt == ('ş')) {
                            g = g + options_s.outWidth;
                        } else if (charAt == ('’')) {
                            g = g + options_fasle.outWidth;
                        } else if (charAt == ('A') || charAt == ('D') || charAt == ('G') || charAt == ('Ğ')
                                || charAt == ('H') || charAt == ('K') || charAt == ('N') || charAt == ('O')
                                || charAt == ('Ö') || charAt == ('U') || charAt == ('Ü') || charAt == ('V')) {
                            g = g + options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (charAt == ('I') || charAt == ('İ') || charAt == ('J')) {
                            g = g + options_i_l.outWidth;
                        } else if (charAt == ('B')) {
                            g = g + options_b_l.outWidth;
                        } else if (charAt == ('C') || charAt == ('Ç')) {
                            g = g + options_c_l.outWidth;
                        } else if (charAt == ('E')) {
                            g = g + options_e_l.outWidth;
                        } else if (charAt == ('F')) {
                            g = g + options_f_l.outWidth;
                        } else if (charAt == ('L')) {
                            g = g + options_l_l.outWidth;
                        } else if (charAt == ('M')) {
                            g = g + options_m_l.outWidth;
                        } else if (charAt == ('P')) {
                            g = g + options_p_l.outWidth;
                        } else if (charAt == ('R')) {
                            g = g + options_r_l.outWidth;
                        } else if (charAt == ('S') || charAt == ('Ş')) {
                            g = g + options_s_l.outWidth;
                        } else if (charAt == ('T')) {
                            g = g + options_t_l.outWidth;
                        } else if (charAt == ('Y')) {
                            g = g + options_y_l.outWidth;
                        } else if (charAt == ('Z')) {
                            g = g + options_z_l.outWidth;
                        }
                    } else {
                        g = g + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                    }

                    // The box and label are drawn only after the last character, because only then
                    // does g hold the full word width in pixels.
                    if (i == word.length() - 1) {
                        if (startTime + speEng <= System.currentTimeMillis()) {
                            // This 4500 ms limit applies only inside the outer window, so the box
                            // also disappears at startTime + circleStart if that comes first.
                            if (System.currentTimeMillis() < speEng + 4500 + startTime) {
                                float left;
                                float right;
                                final float top;
                                final float bottom;
                                left = 0;
                                right = 0;

                                // bot picks the side of the box. With a base width of 20, "l"
                                // gives left = g - 220 and "r" gives left = g - 20. Both make the
                                // box 500 wide. Any other value leaves left and right at 0.
                                if (bot.equals("l")) {
                                    left = g - (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11);
                                    right = left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 25);
                                }
                                if (bot.equals("r")) {
                                    left = g - (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
                                    right = left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 25);
                                }

                                // top is y * H - 0.25 * H and the box is 0.2375 * H tall. With H =
                                // 1000 and y = 0.5, that gives top 250 and bottom 487.5.
                                top = y * canvas.getHeight() - canvas.getHeight() * 0.125F * 2;
                                bottom = top + canvas.getHeight() * 0.2375f;

                                paint.setColor(Rmad);
                                paint.setStyle(Paint.Style.FILL);
                                paint.setStrokeWidth(to_P(2));
                                RectF rectF = new RectF();

                                rectF.set(left, top, right, bottom);
                                // The corner radius is half a base width.
                                canvas.drawRoundRect(rectF, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint);

                                // stretch the label text in over the first 420 ms
                                if (startTime + speEng <= System.currentTimeMillis()) {
                                    // The steps are 60 ms each, scaling from 0.1 up to 0.7, then
                                    // 0.75 is held. Each window is closed at its start and open at
                                    // its end, so exactly one scale applies at a time.
                                    if (System.currentTimeMillis() < startTime + speEng + 60) {

                                        paint.setTextScaleX(0.1f);
                                    }
                                }
                                if (startTime + speEng + 60 <= System.currentTimeMillis()) {
                                    if (System.currentTimeMillis() < startTime + speEng + 120) {
                                        paint.setTextScaleX(0.2f);
                                    }
                                }

                                if (startTime + speEng + 120 <= System.currentTimeMillis()) {
                                    if (System.currentTimeMillis() < startTime + speEng + 180) {
                                        paint.setTextScaleX(0.3f);
                                    }
                                }

                                if (startTime + speEng + 180 <= System.currentTimeMillis()) {
                                    if (System.currentTimeMillis() < startTime + speEng + 240) {
                                        paint.setTextScaleX(0.4f);
                                    }
                                }
                                if (startTime + speEng + 240 <= System.currentTimeMillis()) {
                                    if (System.currentTimeMillis() < startTime + speEng + 300) {
                                        paint.setTextScaleX(0.5f);
                                    }
                                }
                                if (startTime + speEng + 300 <= System.currentTimeMillis()) {
                                    if (System.currentTimeMillis() < startTime + speEng + 360) {
                                        paint.setTextScaleX(0.6f);
                                    }
                                }
                                if (startTime + speEng + 360 <= System.currentTimeMillis()) {
                                    if (System.currentTimeMillis() < startTime + speEng + 420) {
                                        paint.setTextScaleX(0.7f);
                                    }
                                }
                                if (startTime + speEng + 420 <= System.currentTimeMillis()) {
                                    paint.setTextScaleX(0.75f);
                                }


                                // The text colour is set after the box is drawn. Because the text
                                // is drawn later, it sits on top of the fill.
                                paint.setColor(Gree);
                                paint.setTextSize(to_P(24));


                                // The text is inset one base width from the box's left edge. Its
                                // baseline sits 0.9 of a base height below the box top.
                                canvas.drawText(tur, left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), top + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.9f), paint);

                            }
                        }
                    }
                }
                // split s into everything but the last character and the last character
                String sec = "";
                // This copies every character but the last, so for s = "abc" sec becomes "ab" and
                // sec3 becomes "c".
                for (int i = 0; i < s.length() - 1; i++) {
                    char charAt = s.charAt(i);
                    sec = sec + charAt;
                }

                String sec3 = "";
                // s must hold at least one character. This loop runs exactly once and picks the
                // last character, but for an empty s it starts at -1 and charAt throws.
                for (int i = s.length() - 1; i < s.length(); i++) {
                    char charAt = s.charAt(i);
                    sec3 = sec3 + charAt;
                }

                // fallingStart / 1000 is integer division, so 2500 gives 2 and this argument is 5.
                // The y - 0.125f moves the call up by an eighth of the canvas height, because y is
                // a fraction of the height.
                t_move(word, y - 0.125f, sec, fallingStart, circleStart, word, y, (fallingStart / 1000) + 3, 50, fallingTime, wordBaseAnimTime, canvas);


                // word + sec is passed so the last character of s is measured and placed after the
                // word and the rest of s. Its window runs from fallingStart to fallingStart +
                // 4500, the same span as the box drawn above.
                turk(word + sec, y - 0.125f, sec3, fallingStart, fallingStart + 4500, canvas);

            }
        }


    }


    /**
     * This is drawn for 6000 ms from this.startTime + startTime. The parameter hides the field of
     * the same name, which is why the field is read as this.startTime.
     */
    public void fstk(String word, float y, String s, int startTime, Canvas canvas) {
        long sp = startTime;
        if (this.startTime + sp <= System.currentTimeMillis()) {
            if (System.currentTimeMillis() < this.startTime + sp + 6000) {
                Paint paint = new Paint();

                Matrix matrix = new Matrix();

                boolean fstk_f_bool = false;
                boolean fstk_s_bool = false;
                boolean fstk_t_bool = false;
                boolean fstk_k_bool = false;
                boolean fstk_cc_bool = false;
                boolean fstk_ss_bool = false;
                boolean fstk_h_bool = false;
                boolean fstk_p_bool = false;
                // The lower bounds here are strict, so at exactly +1000 ms the generic bitmap is
                // still shown. The letter-specific bitmap appears only between 1000 and 1500 ms,
                // and again between 2000 and 2500 ms. At all other times it falls back to
                // bitmap_fstk.
                if (this.startTime + sp + 1000 < System.currentTimeMillis()) {
                    if (System.currentTimeMillis() < this.startTime + sp + 1500) {
                        fstk_f_bool = s.equals("f");
                        fstk_s_bool = s.equals("s");
                        fstk_t_bool = s.equals("t");
                        fstk_k_bool = s.equals("k");
                        // "cc" and "ç" share one bitmap, and so do "ss" and "ş" below. An s
                        // matching none of these keeps every flag false.
                        fstk_cc_bool = s.equals("cc") || s.equals("ç");
                        fstk_ss_bool = s.equals("ss") || s.equals("ş");
                        fstk_h_bool = s.equals("h");
                        fstk_p_bool = s.equals("p");
                    }
                }


                if (this.startTime + sp + 2000 < System.currentTimeMillis()) {
                    if (System.currentTimeMillis() < this.startTime + sp + 2500) {
                        fstk_f_bool = s.equals("f");
                        fstk_s_bool = s.equals("s");
                        fstk_t_bool = s.equals("t");
                        fstk_k_bool = s.equals("k");
                        fstk_cc_bool = s.equals("cc") || s.equals("ç");
                        fstk_ss_bool = s.equals("ss") || s.equals("ş");
                        fstk_h_bool = s.equals("h");
                        fstk_p_bool = s.equals("p");
                    }
                }
                // The tilt holds at 15 degrees until +4000 ms. It then falls to 0 in 25 ms steps
                // by +4225 ms. The steps grow from 0.5 to 2.5 degrees, so the motion speeds up as
                // it levels.
                float fstk_degrees = 15;
                if (this.startTime + sp + 4000 <= System.currentTimeMillis()) {
                    if (System.currentTimeMillis() < this.startTime + sp + 4025) {
                        fstk_degrees = 14.5f;
                    }
                }
                if (this.startTime + sp + 4025 <= System.currentTimeMillis()) {
                    if (System.currentTimeMillis() < this.startTime + sp + 4050) {
                        fstk_degrees = 14.0f;
                    }
                }
                if (this.startTime + sp + 4050 <= System.currentTimeMillis()) {
                    if (System.currentTimeMillis() < this.startTime + sp + 4075) {
                        fstk_degrees = 13.5f;
                    }
                }
                if (this.startTime + sp + 4075 <= System.currentTimeMillis()) {
                    if (System.currentTimeMillis() < this.startTime + sp + 4100) {
                        fstk_degrees = 13.0f;
                    }
                }
                if (this.startTime + sp + 4100 <= System.currentTimeMillis()) {
                    if (System.currentTimeMillis() < this.startTime + sp + 4125) {
                        fstk_degrees = 11.5f;
                    }
                }
                if (this.startTime + sp + 4125 <= System.currentTimeMillis()) {
                    if (System.currentTimeMillis() < this.startTime + sp + 4150) {
                        fstk_degrees = 9.5f;
                    }
                }
                if (this.startTime + sp + 4150 <= System.currentTimeMillis()) {
                    if (System.currentTimeMillis() < this.startTime + sp + 4175) {
                        fstk_degrees = 7.5f;
                    }
                }
                if (this.startTime + sp + 4175 <= System.currentTimeMillis()) {
                    if (System.currentTimeMillis() < this.startTime + sp + 4200) {
                        fstk_degrees = 5.0f;
                    }
                }
                if (this.startTime + sp + 4200 <= System.currentTimeMillis()) {
                    if (System.currentTimeMillis() < this.startTime + sp + 4225) {
                        fstk_degrees = 2.5f;
                    }
                }
                if (this.startTime + sp + 4225 <= System.currentTimeMillis()) {
                    fstk_degrees = 0;
                }

                float g = 0;
                float fstk_left = 0;
                for (int i = 0; i < word.length(); i++) {

                    char charAt = word.charAt(i);
                    if (charAt != (' ') && charAt != ('a') && charAt != ('b') && charAt != ('c') && charAt != ('ç')
                            && charAt != ('d') && charAt != ('e') && (charAt != 'g') && charAt != ('ğ')
                            && charAt != ('k') && charAt != ('o') && charAt != ('ö') && charAt != ('p')
                            && charAt != ('t') && charAt != ('u') && charAt != ('ü') && charAt != ('v')
                            && charAt != ('y') && charAt != ('z') && charAt != ('q') && charAt != ('w') && charAt != ('+')) {
                        if (charAt == ('f')) {
                            g = g + options_f.outWidth;
                        } else if (charAt == ('h')) {
                            g = g + options_h.outWidth;
                        } else if (charAt == ('i') || charAt == ('ı')) {
                            g = g + options_i.outWidth;
                        } else if (charAt == ('j')) {
                            g = g + options_j.outWidth;
                        } else if (charAt == ('l')) {
                            g = g + options_l.outWidth;
                        } else if (charAt == ('m')) {
                            g = g + options_m.outWidth;
                        } else if (charAt == ('n')) {
                            g = g + options_n.outWidth;
                        } else if (charAt == ('r')) {
                            g = g + options_r.outWidth;
                        } else if (charAt == ('s') || charAt == ('ş')) {
                            g = g + options_s.outWidth;
                        } else if (charAt == ('’')) {
                            g = g + options_fasle.outWidth;
                        } else if (charAt == ('A') || charAt == ('D') || charAt == ('G') || charAt == ('Ğ')
                                || charAt == ('H') || charAt == ('K') || charAt == ('N') || charAt == ('O')
                                || charAt == ('Ö') || charAt == ('U') || charAt == ('Ü') || charAt == ('V')) {
                            g = g + options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (charAt == ('I') || charAt == ('İ') || charAt == ('J')) {
                            g = g + options_i_l.outWidth;
                        } else if (charAt == ('B')) {
                            g = g + options_b_l.outWidth;
                        } else if (charAt == ('C') || charAt == ('Ç')) {
                            g = g + options_c_l.outWidth;
                        } else if (charAt == ('E')) {
                            g = g + options_e_l.outWidth;
                        } else if (charAt == ('F')) {
                            g = g + options_f_l.outWidth;
                        } else if (charAt == ('L')) {
                            g = g + options_l_l.outWidth;
                        } else if (charAt == ('M')) {
                            g = g + options_m_l.outWidth;
                        } else if (charAt == ('P')) {
                            g = g + options_p_l.outWidth;
                        } else if (charAt == ('R')) {
                            g = g + options_r_l.outWidth;
                        } else if (charAt == ('S') || charAt == ('Ş')) {
                            g = g + options_s_l.outWidth;
                        } else if (charAt == ('T')) {
                            g = g + options_t_l.outWidth;
                        } else if (charAt == ('Y')) {
                            g = g + options_y_l.outWidth;
                        } else if (charAt == ('Z')) {
                            g = g + options_z_l.outWidth;
                        }
                    } else {
                        g = g + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                    }

                    if (i == word.length() - 1) {

                        float fstk_height_p = y * canvas.getHeight();
                        // The bitmap top sits one base height above the line at y * H.
                        float fstk_top = fstk_height_p - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                        // fstk_left starts at 0 and is set only once, so this places the bitmap at
                        // the end of the word.
                        fstk_left = g + fstk_left;
                        matrix.setTranslate(fstk_left, fstk_top);

                        // postRotate runs after the translation, so the pivot is given in canvas
                        // coordinates. The pivot is one fstk width right of the bitmap's left
                        // edge, on the line at y * H.
                        matrix.postRotate(fstk_degrees, fstk_left + (options_fstk.outWidth), fstk_height_p);


                        // s equals at most one of the tested values, so at most one flag is true
                        // and the order of this chain does not change the result.
                        if (fstk_f_bool) {

                            canvas.drawBitmap(bitmap_fstk_f, matrix, paint);
                        } else if (fstk_s_bool) {
                            canvas.drawBitmap(bitmap_fstk_s, matrix, paint);

                        } else if (fstk_t_bool) {
                            canvas.drawBitmap(bitmap_fstk_t, matrix, paint);


                        } else if (fstk_k_bool) {
                            canvas.drawBitmap(bitmap_fstk_k, matrix, paint);

                        } else if (fstk_cc_bool) {
                            canvas.drawBitmap(bitmap_fstk_cc, matrix, paint);

                        } else if (fstk_ss_bool) {
                            canvas.drawBitmap(bitmap_fstk_ss, matrix, paint);

                        } else if (fstk_h_bool) {
                            canvas.drawBitmap(bitmap_fstk_h, matrix, paint);

                        } else if (fstk_p_bool) {
                            canvas.drawBitmap(bitmap_fstk_p, matrix, paint);
                        } else {
                            canvas.drawBitmap(bitmap_fstk, matrix, paint);
                        }


                    }
                }
            }
        }
    }


	// Skips the width of the prefix glyphs, then draws the text glyph by glyph, stretching it vertically
	// in steps once the delay, the duration and a further 3250 ms have passed.
	public void herf_Dwon(
			final String prefix,
			final float heightFactor,
			final String text,
			final int delay,
			final int duration,
			final Canvas canvas) {
		// Drawing happens only from startTime + delay until 3600 ms after delay + duration.
		// Outside that window the call draws nothing. For example, with startTime 0, delay 500 and
		// duration 1000, it draws for times 500 to 5099.
		if ((startTime + delay <= System.currentTimeMillis()) && (System.currentTimeMillis() < (startTime + delay + duration) + 3600L)) {
			final Paint paint = new Paint();
			final Matrix matrix = new Matrix();
			// Scale is only ever 1.0 or one of the steps below. The glyph height stays at its
			// bitmap height until the stretch begins.
			float scale = 1.0f;
			// These windows are half-open and do not overlap, so at most one step applies. Each
			// step adds 0.1 every 25 ms. With delay + duration = 1500, the scale becomes 1.1 at
			// 4750 and 1.5 at 4850.
			if ((startTime + delay + duration + 3250L) <= System.currentTimeMillis() &&
					System.currentTimeMillis() < (startTime + delay + duration + 3275L))
				scale = 1.1f;
			if ((startTime + delay + duration + 3275L) <= System.currentTimeMillis() &&
					System.currentTimeMillis() < (startTime + delay + duration + 3300L))
				scale = 1.2f;
			if ((startTime + delay + duration + 3300L) <= System.currentTimeMillis() &&
					System.currentTimeMillis() < (startTime + delay + duration + 3325L))
				scale = 1.3f;
			if ((startTime + delay + duration + 3325L) <= System.currentTimeMillis() &&
					System.currentTimeMillis() < (startTime + delay + duration + 3350L))
				scale = 1.4f;
			if ((startTime + delay + duration + 3350L) <= System.currentTimeMillis() &&
					System.currentTimeMillis() < (startTime + delay + duration + 3375L))
				scale = 1.5f;
			if ((startTime + delay + duration + 3375L) <= System.currentTimeMillis() &&
					System.currentTimeMillis() < (startTime + delay + duration + 3400L))
				scale = 1.6f;
			if ((startTime + delay + duration + 3400L) <= System.currentTimeMillis() &&
					System.currentTimeMillis() < (startTime + delay + duration + 3425L))
				scale = 1.7f;
			if ((startTime + delay + duration + 3425L) <= System.currentTimeMillis() &&
					System.currentTimeMillis() < (startTime + delay + duration + 3450L))
				scale = 1.8f;
			if ((startTime + delay + duration + 3450L) <= System.currentTimeMillis() &&
					System.currentTimeMillis() < (startTime + delay + duration + 3475L))
				scale = 1.9f;
			// This last step has no upper bound. The 2.0 scale holds for the final 125 ms, from
			// +3475 until the outer window closes at +3600.
			if ((startTime + delay + duration + 3475L) <= System.currentTimeMillis())
				scale = 2.0f;
			float x = 0.0f;
			// The text is drawn only inside this loop, on its last pass. An empty prefix therefore
			// draws nothing at all. To start the text at x = 0, the prefix needs at least one
			// zero-width character, meaning one that matches none of the branches below.
			for (int i = 0; i < prefix.length(); i++) {
				// Space and '+' advance by the shared lowercase width. A prefix character that
				// matches no branch adds no width.
				if (prefix.charAt(i) == ' ' ||
						prefix.charAt(i) == 'a' ||
						prefix.charAt(i) == 'b' ||
						prefix.charAt(i) == 'c' ||
						prefix.charAt(i) == 'ç' ||
						prefix.charAt(i) == 'd' ||
						prefix.charAt(i) == 'e' ||
						prefix.charAt(i) == 'g' ||
						prefix.charAt(i) == 'ğ' ||
						prefix.charAt(i) == 'k' ||
						prefix.charAt(i) == 'o' ||
						prefix.charAt(i) == 'ö' ||
						prefix.charAt(i) == 'p' ||
						prefix.charAt(i) == 't' ||
						prefix.charAt(i) == 'u' ||
						prefix.charAt(i) == 'ü' ||
						prefix.charAt(i) == 'v' ||
						prefix.charAt(i) == 'y' ||
						prefix.charAt(i) == 'z' ||
						prefix.charAt(i) == 'q' ||
						prefix.charAt(i) == 'w' ||
						prefix.charAt(i) == '+') {
					x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
				} else if (prefix.charAt(i) == 'f') {
					x += options_f.outWidth;
				} else if (prefix.charAt(i) == 'h') {
					x += options_h.outWidth;
				} else if (prefix.charAt(i) == 'i' || prefix.charAt(i) == 'ı') {
					x += options_i.outWidth;
				} else if (prefix.charAt(i) == 'j') {
					x += options_j.outWidth;
				} else if (prefix.charAt(i) == 'l') {
					x += options_l.outWidth;
				} else if (prefix.charAt(i) == 'm') {
					x += options_m.outWidth;
				} else if (prefix.charAt(i) == 'n') {
					x += options_n.outWidth;
				} else if (prefix.charAt(i) == 'r') {
					x += options_r.outWidth;
				} else if (prefix.charAt(i) == 's' || prefix.charAt(i) == 'ş') {
					x += options_s.outWidth;
				} else if (prefix.charAt(i) == '\u2019') {
					x += options_fasle.outWidth;
				}else if (prefix.charAt(i) == 'A' || prefix.charAt(i) == 'D' ||
						prefix.charAt(i) == 'G' || prefix.charAt(i) == 'Ğ' ||
						prefix.charAt(i) == 'H' || prefix.charAt(i) == 'K' ||
						prefix.charAt(i) == 'N' || prefix.charAt(i) == 'O' ||
						prefix.charAt(i) == 'Ö' || prefix.charAt(i) == 'U' ||
						prefix.charAt(i) == 'Ü' || prefix.charAt(i) == 'V') {
					x += options_A_d_G_H_K_N_O_U_V.outWidth;
				}else if (prefix.charAt(i) == 'I' || prefix.charAt(i) == 'İ' ||
						prefix.charAt(i) == 'J') {
					x += options_i_l.outWidth;
				}else if (prefix.charAt(i) == 'B') {
					x += options_b_l.outWidth;
				}else if (prefix.charAt(i) == 'C' || prefix.charAt(i) == 'Ç') {
					x += options_c_l.outWidth;
				}else if (prefix.charAt(i) == 'E') {
					x += options_e_l.outWidth;
				}else if (prefix.charAt(i) == 'F') {
					x += options_f_l.outWidth;
				}else if (prefix.charAt(i) == 'L') {
					x += options_l_l.outWidth;
				}else if (prefix.charAt(i) == 'M') {
					x += options_m_l.outWidth;
				}else if (prefix.charAt(i) == 'P') {
					x += options_p_l.outWidth;
				}else if (prefix.charAt(i) == 'R') {
					x += options_r_l.outWidth;
				}else if (prefix.charAt(i) == 'S' || prefix.charAt(i) == 'Ş') {
					x += options_s_l.outWidth;
				}else if (prefix.charAt(i) == 'T') {
					x += options_t_l.outWidth;
				}else if (prefix.charAt(i) == 'Y') {
					x += options_y_l.outWidth;
				}else if (prefix.charAt(i) == 'Z') {
					x += options_z_l.outWidth;
				}

				// This block runs after the last prefix character has been added to x, so the text
				// starts right after the whole prefix. For example, a prefix "ab" with a shared
				// width of 40 starts the text at x = 80.
				if (i == (prefix.length() - 1)) {
					for (int j = 0; j < text.length(); j++) {
						final char character = text.charAt(j);
						// The vertical position is a fraction of the canvas height. A height of
						// 1000 with heightFactor 0.3 puts the glyph tops at y = 300.
						final float top = canvas.getHeight() * heightFactor;
						// A space only advances x. Text characters with no branch, including every
						// capital letter, are neither drawn nor given any width, even though the
						// prefix loop measures capitals.
						if (character == ' ') {
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'a') {
							// setTranslate replaces the whole matrix, so the scale from the
							// previous glyph does not build up. Each glyph's translate and scale
							// must stay together as a pair.
							matrix.setTranslate(x + 0, top);
							// The pivot is at y = 0, the bitmap's top edge, so the top stays at
							// `top` and the glyph stretches downward only. With sx = 1, the pivot
							// x has no effect.
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_a, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'b') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_b, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'c') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_c, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'ç') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							// 'ç' uses its own bitmap but the same advance as 'c'.
							canvas.drawBitmap(bitmap_cc, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'd') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_d, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'e') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_e, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'f') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_f, matrix, paint);
							x += options_f.outWidth;
						} else if (character == 'g') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_g, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'ğ') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_gg, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'h') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_h, matrix, paint);
							x += options_h.outWidth;
						} else if (character == 'i') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_i, matrix, paint);
							x += options_i.outWidth;
						} else if (character == 'ı') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_ii, matrix, paint);
							// Dotless 'ı' has its own bitmap but advances by the width of 'i'.
							x += options_i.outWidth;
						} else if (character == 'j') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_j, matrix, paint);
							x += options_j.outWidth;
						} else if (character == 'k') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_k, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'l') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_l, matrix, paint);
							x += options_l.outWidth;
						} else if (character == 'm') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_m, matrix, paint);
							x += options_m.outWidth;
						} else if (character == 'n') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_n, matrix, paint);
							x += options_n.outWidth;
						} else if (character == 'o') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_o, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'ö') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_oo, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'p') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_p, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'r') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_r, matrix, paint);
							x += options_r.outWidth;
						} else if (character == 's') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_s, matrix, paint);
							x += options_s.outWidth;
						} else if (character == 'ş') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_ss, matrix, paint);
							x += options_s.outWidth;
						} else if (character == 't') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_t, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'u') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_u, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'ü') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_uu, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'v') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_v, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'y') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_y, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'z') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_z, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'q') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_q, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'w') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_w, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == '+') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							// '+' is drawn with bitmap_zayd and advances by the shared lowercase
							// width.
							canvas.drawBitmap(bitmap_zayd, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == '\u2019') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_fasle, matrix, paint);
							x += options_fasle.outWidth;
						}
					}
				}
			}
		}
	}

/**
 * Draws a line of text from per-letter bitmaps. Each glyph is stretched vertically on a timeline
 * measured from startTime.
 */

    //**************************************************************************************DRAW**START***************************
    public void herf_toUp(String texthref, float yPos, String text, int time, int time_stop, int delay, int delay_time, Canvas canvas){
        // The drawing window opens time + 3525 ms after startTime. It closes at startTime +
        // time_stop, which is not offset by time. If time_stop <= time + 3525, the window is empty
        // and nothing draws.
        if((startTime + time + 3525)<=System.currentTimeMillis() && System.currentTimeMillis() < (time_stop + startTime)) {
            Paint paint = new Paint();
            Matrix matrix = new Matrix();
            // Despite the names, sx becomes the vertical scale and sy the vertical pivot (see
            // preScale below). With pivot y 0, the top row of each glyph stays at myW and the
            // glyph stretches downward.
            float sx = 1.0f, sy = 0.0f;

            // Pulse: across delay_time ms starting delay ms after startTime, the vertical scale
            // rises from 1.1 to 2.0 and back to 1.1 in steps of delay_time / 20. A delay of 0
            // turns the pulse off, and the pivot stays at 0.
            if (delay != 0) {
                // This line also resets sx to 1.0 outside its own step. Each step is an int
                // division, so with delay_time = 1000 every step is 50 ms and the 2.0 peak runs
                // from delay + 450 to delay + 500. With delay_time under 20, the early steps have
                // zero width and never match.
                sx = ((startTime + delay) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time / 20)) ? 1.1f : 1.0f;
                sx = ((startTime + delay + delay_time / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time * 2 / 20)) ? 1.2f : sx;
                sx = ((startTime + delay + delay_time * 2 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time * 3 / 20)) ? 1.3f : sx;
                sx = ((startTime + delay + delay_time * 3 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time * 4 / 20)) ? 1.4f : sx;
                sx = ((startTime + delay + delay_time * 4 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time * 5 / 20)) ? 1.5f : sx;
                sx = ((startTime + delay + delay_time * 5 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time * 6 / 20)) ? 1.6f : sx;
                sx = ((startTime + delay + delay_time * 6 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time * 7 / 20)) ? 1.7f : sx;
                sx = ((startTime + delay + delay_time * 7 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time * 8 / 20)) ? 1.8f : sx;
                sx = ((startTime + delay + delay_time * 8 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time * 9 / 20)) ? 1.9f : sx;
                sx = ((startTime + delay + delay_time * 9 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time * 10 / 20)) ? 2.0f : sx;
                sx = ((startTime + delay + delay_time * 10 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time * 11 / 20)) ? 1.9f : sx;
                sx = ((startTime + delay + delay_time * 11 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time * 12 / 20)) ? 1.8f : sx;
                sx = ((startTime + delay + delay_time * 12 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time * 13 / 20)) ? 1.7f : sx;
                sx = ((startTime + delay + delay_time * 13 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time * 14 / 20)) ? 1.6f : sx;
                sx = ((startTime + delay + delay_time * 14 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time * 15 / 20)) ? 1.5f : sx;
                sx = ((startTime + delay + delay_time * 15 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time * 16 / 20)) ? 1.4f : sx;
                sx = ((startTime + delay + delay_time * 16 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time * 17 / 20)) ? 1.3f : sx;
                sx = ((startTime + delay + delay_time * 17 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time * 18 / 20)) ? 1.2f : sx;
                // No rule covers the last twentieth (delay_time * 19/20 up to delay_time). The
                // scale is already back to 1.0 there while the pivot is still y_Scale_All_0.
                sx = ((startTime + delay + delay_time * 18 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time * 19 / 20)) ? 1.1f : sx;

                // The pivot moves to y_Scale_All_0 for the whole pulse, including its last step.
                // Outside the pulse it returns to 0.
                sy = ((startTime + delay) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + delay + delay_time * 20 / 20))  ? y_Scale_All_0 : sy;
            }
            // Entry settle. Each rule later in this chain overrides sx set by the delay pulse
            // above. Drawing starts at 2.0 and drops 0.1 every 25 ms, reaching 1.1 at time + 3750.
            // After time + 3775 this chain no longer applies. Example with time = 1000: 2.0 from
            // startTime + 4525, 1.1 from startTime + 4750, back to the pulse value from startTime
            // + 4775.
            sx = ((startTime + time + 3525) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + time + 3550)) ? 2.0f : sx;

            sx = ((startTime + time + 3550) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + time + 3575)) ? 1.9f : sx;

            sx = ((startTime + time + 3575) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + time + 3600)) ? 1.8f : sx;

            sx = ((startTime + time + 3600) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + time + 3625)) ? 1.7f : sx;

            sx = ((startTime + time + 3625) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + time + 3650)) ? 1.6f : sx;

            sx = ((startTime + time + 3650) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + time + 3675)) ? 1.5f : sx;

            sx = ((startTime + time + 3675) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + time + 3700)) ? 1.4f : sx;

            sx = ((startTime + time + 3700) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + time + 3725)) ? 1.3f : sx;

            sx = ((startTime + time + 3725) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + time + 3750)) ? 1.2f : sx;

            sx = ((startTime + time + 3750) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + time + 3775)) ? 1.1f : sx;

            // Running x position in canvas pixels. It starts at 0, so texthref begins at the left
            // edge.
            float textWidth_1 = 0.0f;
            // Sums the widths of the glyph groups for each character of texthref. Characters not
            // listed add no width.
            for (int isHerf = 0; isHerf < texthref.length(); isHerf++) {
                char letter = texthref.charAt(isHerf);
                // These characters all share one advance width. This includes the dotted variants,
                // '+', and the space.
                if (letter == ' ' || letter == 'a' || letter == 'b' || letter == 'c' || letter == 'ç' || letter == 'd' || letter == 'e'
                        || letter == 'g' || letter == 'ğ' || letter == 'k' || letter == 'o' || letter == 'ö' || letter == 'p'
                        || letter == 't' || letter == 'u' || letter == 'ü' || letter == 'v' || letter == 'y' || letter == 'z'
                        || letter == 'q' || letter == 'w' || letter == '+' ){
                    textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (letter == 'f') {
                    textWidth_1 += options_f.outWidth;
                } else if (letter == 'h') {
                    textWidth_1 += options_h.outWidth;
                } else if (letter == 'i' || letter == 'ı') {
                    textWidth_1 += options_i.outWidth;
                } else if (letter == 'j') {
                    textWidth_1 += options_j.outWidth;
                } else if (letter == 'l') {
                    textWidth_1 += options_l.outWidth;
                } else if (letter == 'm') {
                    textWidth_1 += options_m.outWidth;
                } else if (letter == 'n') {
                    textWidth_1 += options_n.outWidth;
                } else if (letter == 'r') {
                    textWidth_1 += options_r.outWidth;
                } else if (letter == 's' || letter == 'ş') {
                    textWidth_1 += options_s.outWidth;
                } else if (letter == '’') {
                    // '’' uses its own width, both here and when it is drawn below.
                    textWidth_1 += options_fasle.outWidth;
                } else if (letter == 'A' || letter == 'D' || letter == 'G' || letter == 'Ğ' || letter == 'H' || letter == 'K'
                        || letter == 'N' || letter == 'O' || letter == 'Ö' || letter == 'U' ||letter == 'Ü' || letter == 'V') {
                    textWidth_1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (letter == 'I' || letter == 'İ' || letter == 'J') {
                    textWidth_1 += options_i_l.outWidth;
                } else if (letter == 'B') {
                    textWidth_1 += options_b_l.outWidth;
                } else if (letter == 'C' || letter == 'Ç') {
                    textWidth_1 += options_c_l.outWidth;
                } else if (letter == 'E') {
                    textWidth_1 += options_e_l.outWidth;
                } else if (letter == 'F') {
                    textWidth_1 += options_f_l.outWidth;
                } else if (letter == 'L') {
                    textWidth_1 += options_l_l.outWidth;
                } else if (letter == 'M') {
                    textWidth_1 += options_m_l.outWidth;
                } else if (letter == 'P') {
                    textWidth_1 += options_p_l.outWidth;
                } else if (letter == 'R') {
                    textWidth_1 += options_r_l.outWidth;
                } else if (letter == 'S' || letter == 'Ş') {
                    textWidth_1 += options_s_l.outWidth;
                } else if (letter == 'T') {
                    textWidth_1 += options_t_l.outWidth;
                } else if (letter == 'Y') {
                    textWidth_1 += options_y_l.outWidth;
                } else if (letter == 'Z') {
                    textWidth_1 += options_z_l.outWidth;
                }
                // Nothing is drawn while walking texthref. Its glyph widths only move the starting
                // x of text, and the inner loop runs once, after the last character. An empty
                // texthref skips the loop entirely, so text is not drawn at all.
                if (isHerf == (texthref.length() - 1)) {
                    for (int i = 0; i < text.length(); i++) {
                        char isText = text.charAt(i);
                        // yPos is a fraction of the canvas height. Example: height 1920 and yPos
                        // 0.25 give y = 480 for every glyph in text.
                        float myW = canvas.getHeight() * yPos;
                        // A space moves x by the shared width without drawing. Uppercase letters
                        // and any character without a branch in this chain are skipped without
                        // moving x. In text, only lowercase, space, '+' and '’' take up room.
                        if (isText == ' ') {
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'a') {
                            // setTranslate replaces the whole matrix, so each glyph starts fresh
                            // before its scale is applied. If this became pre- or postTranslate,
                            // the scales of earlier glyphs would compound.
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            // Matrix.preScale takes (scaleX, scaleY, pivotX, pivotY). So the
                            // variable sx is the vertical scale here, and sy is the y of the
                            // pivot. Width is never scaled, and the pivot x is 1 pixel inside the
                            // bitmap.
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_a, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'b') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_b, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'c') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_c, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'ç') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_cc, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'd') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_d, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'e') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_e, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'f') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_f, matrix, paint);
                            textWidth_1 += options_f.outWidth;
                        } else if (isText == 'g') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_g, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'ğ') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_gg, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'h') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_h, matrix, paint);
                            textWidth_1 += options_h.outWidth;
                        } else if (isText == 'i') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_i, matrix, paint);
                            textWidth_1 += options_i.outWidth;
                        } else if (isText == 'ı') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_ii, matrix, paint);
                            textWidth_1 += options_i.outWidth;
                        } else if (isText == 'j') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_j, matrix, paint);
                            textWidth_1 += options_j.outWidth;
                        } else if (isText == 'k') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_k, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'l') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_l, matrix, paint);
                            textWidth_1 += options_l.outWidth;
                        } else if (isText == 'm') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_m, matrix, paint);
                            textWidth_1 += options_m.outWidth;
                        } else if (isText == 'n') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_n, matrix, paint);
                            textWidth_1 += options_n.outWidth;
                        } else if (isText == 'o') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_o, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'ö') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_oo, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'p') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_p, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'r') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_r, matrix, paint);
                            textWidth_1 += options_r.outWidth;
                        } else if (isText == 's') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_s, matrix, paint);
                            textWidth_1 += options_s.outWidth;
                        } else if (isText == 'ş') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_ss, matrix, paint);
                            textWidth_1 += options_s.outWidth;
                        } else if (isText == 't') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_t, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'u') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_u, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'ü') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_uu, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'v') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_v, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'y') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_y, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'z') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_z, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'q') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_q, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == 'w') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_w, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == '+') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_zayd, matrix, paint);
                            textWidth_1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (isText == '’') {
                            matrix.setTranslate(textWidth_1 + 0.0f, myW);
                            matrix.preScale(1.0f, sx, 1.0f, sy);
                            canvas.drawBitmap(bitmap_fasle, matrix, paint);
                            textWidth_1 += options_fasle.outWidth;
                        }
                    }
                }
            }
        }
    }
    //**************************************************************************************DRAW**END*****************************






    /**
     * Same as the longer overload, with 0 for its two extra arguments.
     */
    public void herf_toUp(String text, float y, String text_string, int start_delay, int apply, Canvas canvas) {
        herf_toUp(text, y, text_string, start_delay, apply, 0, 0, canvas);
    }
    /**
     * Draws "(" and ")" around text. apply is the end offset from startTime, not a length, and the
     * window stays open 100 ms past it. Characters not listed in the chain add no width, so
     * unknown letters pull the brackets closer together.
     */
    public void akwas(String text, float double_text, float plos, int start_delay, int apply, Canvas canvas) {
        if (start_delay+startTime<=System.currentTimeMillis()&& System.currentTimeMillis()<apply+100+startTime) {
            // measure the width of the text from the glyph bitmaps
            float m=0;
            for (int f = 0; f < text.length(); f++) {
                char x_u = text.charAt(f);
                if (x_u==' '||x_u=='a'||x_u=='b'||x_u=='c'||x_u=='ç'||x_u=='d'||x_u=='e'||x_u=='g'||x_u=='ğ'||x_u=='k'||x_u=='o'||x_u=='ö'||x_u=='p'||x_u=='t'||x_u=='u'||x_u=='ü'||x_u=='v'||x_u=='y'||x_u=='z'||x_u=='q'||x_u=='w'||x_u=='+')
                {m+=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                else if(x_u=='f')
                {m+=options_f.outWidth;}
                else if(x_u=='h')
                {m+=options_h.outWidth;}
                else if(x_u=='i'||x_u=='ı')
                {m+=options_i.outWidth;}
                else if(x_u=='j')
                {m+=options_j.outWidth;}
                else if(x_u=='l')
                {m+=options_l.outWidth;}
                else if(x_u=='m')
                {m+=options_m.outWidth;}
                else if(x_u=='n')
                {m+=options_n.outWidth;}
                else if(x_u=='r')
                {m+=options_r.outWidth;}
                else if(x_u=='s'||x_u=='ş')
                {m+=options_s.outWidth;}
                else if(x_u=='’')
                {m+=options_fasle.outWidth;}
                else if(x_u=='A'||x_u=='D'||x_u=='G'|| x_u=='Ğ'||x_u=='H'||x_u=='K'||x_u=='N'||x_u=='O'||x_u=='Ö'||x_u=='U'|| x_u=='Ü'||x_u=='V')
                {m+=options_A_d_G_H_K_N_O_U_V.outWidth;}
                else if(x_u=='I'||x_u=='İ'||x_u=='J')
                {m+=options_i_l.outWidth;}
                else if(x_u=='B')
                {m+=options_b_l.outWidth;}
                else if(x_u=='C'||x_u=='Ç')
                {m+=options_c_l.outWidth;}
                else if(x_u=='E')
                {m+=options_e_l.outWidth;}
                else if(x_u=='F')
                {m+=options_f_l.outWidth;}
                else if(x_u=='L')
                {m+=options_l_l.outWidth;}
                else if(x_u=='M')
                {m+=options_m_l.outWidth;}
                else if(x_u=='P')
                {m+=options_p_l.outWidth;}
                else if(x_u=='R')
                {m+=options_r_l.outWidth;}
                else if(x_u=='S'||x_u=='Ş')
                {m+=options_s_l.outWidth;}
                else if(x_u=='T')
                {m+=options_t_l.outWidth;}
                else if(x_u=='Y')
                {m+=options_y_l.outWidth;}
                else if(x_u=='Z')
                {m+=options_z_l.outWidth;}
            }
            // brackets drawn around the text
            string_to_akwas("(",m-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.8f,double_text,'r',26,start_delay,apply,canvas);
            // plos widens the gap before ")". With a glyph width of 20, a text width of 100 and
            // plos 2, "(" goes at 84 and ")" at 140 + 6 = 146.
            m+=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*plos;
            string_to_akwas(")",m+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.3f,double_text,'r',26,start_delay,apply,canvas);

        }


    }
    /**
     * Same layout as akwas, but passes 'h' and 23 to string_to_akwas instead of 'r' and 26.
     */
    public void akwas_whid(String text, float double_text, float plos, int start_delay, int apply, Canvas canvas) {
        if (start_delay + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < apply + 100 + startTime) {
            float m = 0;
            for (int f = 0; f < text.length(); f++) {
                char x_u = text.charAt(f);
                if (x_u == ' ' || x_u == 'a' || x_u == 'b' || x_u == 'c' || x_u == 'ç' || x_u == 'd' || x_u == 'e' || x_u == 'g' || x_u == 'ğ' || x_u == 'k' || x_u == 'o' || x_u == 'ö' || x_u == 'p' || x_u == 't' || x_u == 'u' || x_u == 'ü' || x_u == 'v' || x_u == 'y' || x_u == 'z' || x_u == 'q' || x_u == 'w' || x_u == '+') {
                    m += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (x_u == 'f') {
                    m += options_f.outWidth;
                } else if (x_u == 'h') {
                    m += options_h.outWidth;
                } else if (x_u == 'i' || x_u == 'ı') {
                    m += options_i.outWidth;
                } else if (x_u == 'j') {
                    m += options_j.outWidth;
                } else if (x_u == 'l') {
                    m += options_l.outWidth;
                } else if (x_u == 'm') {
                    m += options_m.outWidth;
                } else if (x_u == 'n') {
                    m += options_n.outWidth;
                } else if (x_u == 'r') {
                    m += options_r.outWidth;
                } else if (x_u == 's' || x_u == 'ş') {
                    m += options_s.outWidth;
                } else if (x_u == '’') {
                    m += options_fasle.outWidth;
                } else if (x_u == 'A' || x_u == 'D' || x_u == 'G' || x_u == 'Ğ' || x_u == 'H' || x_u == 'K' || x_u == 'N' || x_u == 'O' || x_u == 'Ö' || x_u == 'U' || x_u == 'Ü' || x_u == 'V') {
                    m += options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (x_u == 'I' || x_u == 'İ' || x_u == 'J') {
                    m += options_i_l.outWidth;
                } else if (x_u == 'B') {
                    m += options_b_l.outWidth;
                } else if (x_u == 'C' || x_u == 'Ç') {
                    m += options_c_l.outWidth;
                } else if (x_u == 'E') {
                    m += options_e_l.outWidth;
                } else if (x_u == 'F') {
                    m += options_f_l.outWidth;
                } else if (x_u == 'L') {
                    m += options_l_l.outWidth;
                } else if (x_u == 'M') {
                    m += options_m_l.outWidth;
                } else if (x_u == 'P') {
                    m += options_p_l.outWidth;
                } else if (x_u == 'R') {
                    m += options_r_l.outWidth;
                } else if (x_u == 'S' || x_u == 'Ş') {
                    m += options_s_l.outWidth;
                } else if (x_u == 'T') {
                    m += options_t_l.outWidth;
                } else if (x_u == 'Y') {
                    m += options_y_l.outWidth;
                } else if (x_u == 'Z') {
                    m += options_z_l.outWidth;
                }
            }
            string_to_akwas("(", m - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 0.8f, double_text, 'h', 23, start_delay, apply, canvas);
            m += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * plos;
            string_to_akwas(")", m + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 0.3f, double_text, 'h', 23, start_delay, apply, canvas);
        }
    }
    /**
     * Draws one bitmap just after the end of text, for 5000 ms from startTime + start_delay.
     * Drawing happens inside the loop at the last character, so an empty text draws nothing.
     */
    public void el_ktccp(String text, float double_text, int start_delay, Canvas canvas) {
        long delay = start_delay;
        if (startTime+delay<=System.currentTimeMillis()&& System.currentTimeMillis()<startTime+delay+5000L) {
            Matrix matrix = new Matrix();
            // the alternate bitmap is shown between 3150 ms and 3500 ms
            boolean apply_text_digit=((startTime+delay+3150L<System.currentTimeMillis())&&(System.currentTimeMillis()<delay+startTime+3500L));
            float m=0;
            float x_u_inside=0;
            for (int f = 0; f < text.length(); f++) {
                char x_u = text.charAt(f);
                if (x_u==' '||x_u=='a'||x_u=='b'||x_u=='c'||x_u=='ç'||x_u=='d'||x_u=='e'||x_u=='g'||x_u=='ğ'||x_u=='k'||x_u=='o'||x_u=='ö'||x_u=='p'||x_u=='t'||x_u=='u'||x_u=='ü'||x_u=='v'||x_u=='y'||x_u=='z'||x_u=='q'||x_u=='w'||x_u=='+')
                {m+=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                else if(x_u=='f')
                {m+=options_f.outWidth;}
                else if(x_u=='h')
                {m+=options_h.outWidth;}
                else if(x_u=='i'||x_u=='ı')
                {m+=options_i.outWidth;}
                else if(x_u=='j')
                {m+=options_j.outWidth;}
                else if(x_u=='l')
                {m+=options_l.outWidth;}
                else if(x_u=='m')
                {m+=options_m.outWidth;}
                else if(x_u=='n')
                {m+=options_n.outWidth;}
                else if(x_u=='r')
                {m+=options_r.outWidth;}
                else if(x_u=='s'||x_u=='ş')
                {m+=options_s.outWidth;}
                else if(x_u=='’')
                {m+=options_fasle.outWidth;}
                else if(x_u=='A'||x_u=='D'||x_u=='G'|| x_u=='Ğ'||x_u=='H'||x_u=='K'||x_u=='N'||x_u=='O'||x_u=='Ö'||x_u=='U'|| x_u=='Ü'||x_u=='V')
                {m+=options_A_d_G_H_K_N_O_U_V.outWidth;}
                else if(x_u=='I'||x_u=='İ'||x_u=='J')
                {m+=options_i_l.outWidth;}
                else if(x_u=='B')
                {m+=options_b_l.outWidth;}
                else if(x_u=='C'||x_u=='Ç')
                {m+=options_c_l.outWidth;}
                else if(x_u=='E')
                {m+=options_e_l.outWidth;}
                else if(x_u=='F')
                {m+=options_f_l.outWidth;}
                else if(x_u=='L')
                {m+=options_l_l.outWidth;}
                else if(x_u=='M')
                {m+=options_m_l.outWidth;}
                else if(x_u=='P')
                {m+=options_p_l.outWidth;}
                else if(x_u=='R')
                {m+=options_r_l.outWidth;}
                else if(x_u=='S'||x_u=='Ş')
                {m+=options_s_l.outWidth;}
                else if(x_u=='T')
                {m+=options_t_l.outWidth;}
                else if(x_u=='Y')
                {m+=options_y_l.outWidth;}
                else if(x_u=='Z')
                {m+=options_z_l.outWidth;}
                // Only at the last character does m hold the full text width, so the bitmap lands
                // right after the text.
                if (f==text.length()-1) {
                    // double_text is a fraction of the canvas height. For example, 0.5 on an 800
                    // px canvas gives 400.
                    float y_text=canvas.getHeight()*double_text;
                    x_u_inside += m;
                    // The bitmap is raised by one glyph height so its bottom sits on y_text, the
                    // same line the glyphs use.
                    matrix.setTranslate(x_u_inside, y_text - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
                    if (apply_text_digit) {
                        canvas.drawBitmap(bitmap_ktccp_2, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_ktccp, matrix, null);
                    }
                   m+= options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                }
            }
        }
    }
    /**
     * Draws the el bitmap after text and a translated label at plos glyph widths from the left.
     * When nai is true, a rounded rectangle goes behind them. Visible for 5000 ms from startTime +
     * start_delay.
     */
    public void el_text(String text, float double_text, float plos, String text_5_1, String text_5_2, String text_5_3, String text_5_4,int start_delay, boolean nai,Canvas canvas) {
        long delay = start_delay;
        if (startTime+delay<=System.currentTimeMillis()&& System.currentTimeMillis()<startTime+delay+5000L) {
            String el_text;
            // Chooses the label by exact language name. Any other value falls back to text_5_1.
            if(langug_privet.getLanguesh().equals("english")){el_text=text_5_2;}
            else if(langug_privet.getLanguesh().equals("español")){el_text=text_5_3;}
            else if(langug_privet.getLanguesh().equals("français")){el_text=text_5_4;}
            else{el_text=text_5_1;}
            // A new Paint and Matrix are created on every call, so settings never carry over
            // between frames.
            Paint paint=new Paint();
            Matrix matrix = new Matrix();
            boolean apply_text_digit=((startTime+delay+3150L<System.currentTimeMillis())&&(System.currentTimeMillis()<delay+startTime+3500L));
            float m=0;
            float x_u_inside=0;
            for (int f = 0; f < text.length(); f++) {
                char x_u = text.charAt(f);
                if (x_u==' '||x_u=='a'||x_u=='b'||x_u=='c'||x_u=='ç'||x_u=='d'||x_u=='e'||x_u=='g'||x_u=='ğ'||x_u=='k'||x_u=='o'||x_u=='ö'||x_u=='p'||x_u=='t'||x_u=='u'||x_u=='ü'||x_u=='v'||x_u=='y'||x_u=='z'||x_u=='q'||x_u=='w'||x_u=='+')
                {m+=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                else if(x_u=='f')
                {m+=options_f.outWidth;}
                else if(x_u=='h')
                {m+=options_h.outWidth;}
                else if(x_u=='i'||x_u=='ı')
                {m+=options_i.outWidth;}
                else if(x_u=='j')
                {m+=options_j.outWidth;}
                else if(x_u=='l')
                {m+=options_l.outWidth;}
                else if(x_u=='m')
                {m+=options_m.outWidth;}
                else if(x_u=='n')
                {m+=options_n.outWidth;}
                else if(x_u=='r')
                {m+=options_r.outWidth;}
                else if(x_u=='s'||x_u=='ş')
                {m+=options_s.outWidth;}
                else if(x_u=='’')
                {m+=options_fasle.outWidth;}
                else if(x_u=='A'||x_u=='D'||x_u=='G'|| x_u=='Ğ'||x_u=='H'||x_u=='K'||x_u=='N'||x_u=='O'||x_u=='Ö'||x_u=='U'|| x_u=='Ü'||x_u=='V')
                {m+=options_A_d_G_H_K_N_O_U_V.outWidth;}
                else if(x_u=='I'||x_u=='İ'||x_u=='J')
                {m+=options_i_l.outWidth;}
                else if(x_u=='B')
                {m+=options_b_l.outWidth;}
                else if(x_u=='C'||x_u=='Ç')
                {m+=options_c_l.outWidth;}
                else if(x_u=='E')
                {m+=options_e_l.outWidth;}
                else if(x_u=='F')
                {m+=options_f_l.outWidth;}
                else if(x_u=='L')
                {m+=options_l_l.outWidth;}
                else if(x_u=='M')
                {m+=options_m_l.outWidth;
                }
                else if(x_u=='P')
                {m+=options_p_l.outWidth;}
                else if(x_u=='R')
                {m+=options_r_l.outWidth;}
                else if(x_u=='S'||x_u=='Ş')
                {m+=options_s_l.outWidth;}
                else if(x_u=='T')
                {m+=options_t_l.outWidth;}
                else if(x_u=='Y')
                {m+=options_y_l.outWidth;}
                else if(x_u=='Z')
                {m+=options_z_l.outWidth;}
                if (f==text.length()-1) {
                    float y_text=canvas.getHeight()*double_text;
                    x_u_inside += m;
                    if (nai) {
                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(Rmad);
                        paint.setStrokeWidth(to_P(2));
                        paint.setTextScaleX(1);
                        RectF rectF=new RectF();
                        // The rectangle bounds are in glyph units. The left edge is plos - 1
                        // widths and the right edge is len + plos widths, so the rectangle is len
                        // + 1 widths wide. With width 20, plos 3 and a 5-character label, that
                        // gives left 40 and right 160. Its height runs from 2.15 glyph heights
                        // above y_text to one below it.
                        float rectF_x = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*plos - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        float rectF_y=y_text-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*2.15f;
                        int rectF_w =el_text.length();
                        float rectF_h = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * rectF_w + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * plos;
                        float rectF_z=y_text + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                        rectF.set(rectF_x,rectF_y,rectF_h,rectF_z);
                        // Integer division, so an odd width of 21 gives a corner radius of 10.
                        int conerr=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2;
                        // Drawn before the bitmap and the label so it stays behind both.
                        canvas.drawRoundRect(rectF,conerr,conerr,paint);
                    }
                    matrix.setTranslate(x_u_inside,y_text-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight );
                    if (apply_text_digit) {
                        canvas.drawBitmap(bitmap_el_2, matrix,null);
                    } else {
                        canvas.drawBitmap(bitmap_el, matrix,null);
                    }
                    // The label starts exactly one glyph width right of the rectangle's left edge.
                    float x_el=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*plos;
                    paint.setColor(Gree);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setTextSize(to_P(24));
                    // The 0.7 scale narrows the label, while the rectangle allows one full glyph
                    // width per character, so the label normally ends before the rectangle does.
                    paint.setTextScaleX(0.7f);
                    // The baseline sits 1.25 glyph heights above y_text. With a height of 40 and
                    // y_text 400, the baseline is 350, inside a rectangle spanning 314 to 440.
                    canvas.drawText(el_text,x_el,y_text-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*1.0f/4.0f- options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight,paint);

                }
            }
        }
    }

    /**
     * Draws bitmap_el or bitmap_el_2 after the summed width of former. The label il and its box
     * are placed arrange_weight base widths from the left edge, not from that width.
     */
    public void el_text(String former,float raw_ratih,float arrange_weight,String il,int segment,boolean merge,Canvas drawcha) {

        // Drawing happens only while segment <= elapsed < segment + 5000 ms, with elapsed counted
        // from startTime. segment is an int, widened to long for these sums.
        if(startTime+segment<= System.currentTimeMillis() &&System.currentTimeMillis()<startTime+segment+5000) {
            Paint pay =new Paint();
            Matrix grown = new Matrix();
            float buffed=0;
            // lete stays 0 outside the alternate span. Both ends of that span are exclusive, so
            // exactly 3150 ms after segment still shows bitmap_el.
            int lete=0;
            // between 3150 ms and 3500 ms the alternate bitmap is shown
            if(startTime+segment+3150<System.currentTimeMillis() && System.currentTimeMillis()<startTime+segment+3500){lete=1;}
            float sin_throw_co=0;
            // Widths come from the decoded sizes of the glyph bitmaps, not from Paint measurement,
            // so every character of former must map to one of the options_* entries. Space, q, w
            // and '+' are in the list below and count as one base width. A character that matches
            // no branch, such as a digit, 'x', 'W' or a straight apostrophe, adds zero width and
            // pulls the bitmap left.
            for (int i = 0; i < former.length(); i++) {
                char Ziggure = former.charAt(i);
                if ((Ziggure != ' ') &&
                        (Ziggure != 'a') && (Ziggure != 'b') && (Ziggure != 'c') && (Ziggure != 'ç') && (Ziggure != 'd') && (Ziggure != 'e') && (Ziggure != 'g') && (Ziggure != 'ğ') && (Ziggure != 'k') && (Ziggure != 'o') && (Ziggure != 'ö') && (Ziggure != 'p') && (Ziggure != 't') && (Ziggure != 'u') && (Ziggure != 'ü') && (Ziggure != 'v') && (Ziggure != 'y') && (Ziggure != 'z') && (Ziggure != 'q') && (Ziggure != 'w')&&(Ziggure != '+')) {

                    // Turkish dotless and dotted forms share widths: 'ı' with 'i', 'ş' with 's',
                    // 'Ş' with 'S', and 'İ' with 'I' and 'J'.
                    if (Ziggure == 'f') {
                        sin_throw_co+= (float)options_f.outWidth;

                    }else
                    if (Ziggure == 'h') {
                        sin_throw_co+= (float)options_h.outWidth;

                    }else
                    if (Ziggure == 'ı'||Ziggure == 'i') {

                        sin_throw_co+= (float)options_i.outWidth;

                    }else
                    if (Ziggure == 'j') {
                        sin_throw_co+= (float)options_j.outWidth;

                    }else
                    if (Ziggure == 'l') {

                        sin_throw_co+= (float)options_l.outWidth;

                    }else
                    if (Ziggure == 'm') {

                        sin_throw_co+= (float)options_m.outWidth;

                    }else
                    if (Ziggure == 'n') {
                        sin_throw_co+= (float)options_n.outWidth;

                    }else
                    if (Ziggure == 'r') {
                        sin_throw_co+= (float)options_r.outWidth;

                    }else
                    if (Ziggure == 's'||Ziggure == 'ş') {
                        sin_throw_co+= (float)options_s.outWidth;

                    }else
                    if (Ziggure == '’') {
                        // This branch matches the right single quotation mark only. A straight
                        // apostrophe matches nothing and adds zero.
                        sin_throw_co+= (float)options_fasle.outWidth;

                    }else
                    if (Ziggure == 'A'||Ziggure == 'D'||Ziggure == 'G'||Ziggure == 'Ğ'||Ziggure == 'H'||Ziggure == 'K'||Ziggure == 'N'||Ziggure == 'O'||Ziggure == 'Ö'||Ziggure == 'U'||Ziggure == 'Ü' || Ziggure == 'V' ) {

                                            sin_throw_co+= (float)options_A_d_G_H_K_N_O_U_V.outWidth;

                    }else
                    if (Ziggure == 'I'||Ziggure == 'İ'||Ziggure == 'J') {
                        sin_throw_co+= (float)options_i_l.outWidth;

                    }else
                    if (Ziggure == 'B') {
                        sin_throw_co+= (float)options_b_l.outWidth;

                    }else
                    if (Ziggure == 'C'||Ziggure == 'Ç') {
                        sin_throw_co+= (float)options_c_l.outWidth;

                    }else
                    if (Ziggure == 'E') {
                        sin_throw_co+= (float)options_e_l.outWidth;

                    }else
                    if (Ziggure == 'F') {
                        sin_throw_co+= (float)options_f_l.outWidth;

                    }else
                    if (Ziggure == 'L') {
                        sin_throw_co+= (float)options_l_l.outWidth;

                    }else
                    if (Ziggure == 'M') {
                        sin_throw_co+= (float)options_m_l.outWidth;

                    }else
                    if (Ziggure == 'P') {
                        sin_throw_co+= (float)options_p_l.outWidth;

                    }else
                    if (Ziggure == 'R') {
                        sin_throw_co+= (float)options_r_l.outWidth;

                    }else
                    if (Ziggure == 'S'||Ziggure == 'Ş') {
                        sin_throw_co+= (float)options_s_l.outWidth;

                    }else
                    if (Ziggure == 'T') {
                        sin_throw_co+= (float)options_t_l.outWidth;

                    }else
                    if (Ziggure == 'Y') {
                        sin_throw_co+= (float)options_y_l.outWidth;

                    }else
                    if (Ziggure == 'Z') {
                        sin_throw_co+= (float)options_z_l.outWidth;

                    }



                }else { sin_throw_co+= (float)options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                // Drawing happens once, on the last character, when sin_throw_co holds the full
                // width of former. An empty former never gets here, so nothing is drawn even
                // inside the time window.
                if(i==former.length()-1){
                    // raw_ratih is a fraction of the canvas height. For example, 0.5 on a 1200 px
                    // canvas gives cha_oc 600, and the drawing is hung from that line.
                    float cha_oc = (drawcha.getHeight()*raw_ratih);

                    float calm_Ziggure;
                    // buffed starts at 0 and is added to once, so it equals the total width of
                    // former, and the bitmap goes right after that run. With widths A = 30, l = 8
                    // and i = 8, the string "Ali" gives buffed 46.
                    buffed+= sin_throw_co;

                        // The box is filled before the bitmap and the label so that both are
                        // painted over it.
                        if(merge) {
                            pay.setStyle(Paint.Style.FILL);
                            pay.setColor(Rmad);
                            pay.setStrokeWidth(to_P(2));
                            pay.setTextScaleX(1f);
                            RectF rect = new RectF();
                            // This box ignores buffed and is placed by arrange_weight, counted in
                            // base widths. With base width 20, base height 30, arrange_weight 3,
                            // il of length 5 and cha_oc 600, it spans x 40..160 and y 535.5..630.
                            // Its width assumes every label character is one base width wide.
                            rect.set(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * arrange_weight - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, cha_oc - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 2.15f, (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * il.length() + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * arrange_weight), options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight + cha_oc );


                            // The corner radii are half a base width, by integer division: both 20
                            // and 21 give 10.
                            int weight =  options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                            int income = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                            drawcha.drawRoundRect(rect, weight, income, pay); //draw rectangle to display
                        }

                        // The top-left corner goes to (buffed, cha_oc - base height), one glyph
                        // row above cha_oc.
                        grown.setTranslate(buffed, cha_oc - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
                        if (lete == 1) {
                            drawcha.drawBitmap(bitmap_el_2, grown, null);
                        } else { drawcha.drawBitmap(bitmap_el, grown, null);}
                        // With base width 20 and arrange_weight 3 this is 60, one base width right
                        // of the box's left edge at 40.
                        calm_Ziggure = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*arrange_weight; //x position of the label text
                            // pay may still carry the box settings, so color, style, size and text
                            // scale are all set again before the label is drawn.
                            pay.setColor(Gree);
                        pay.setStyle(Paint.Style.FILL);
                        pay.setTextSize(to_P(24));
                        pay.setTextScaleX(0.70f);


                        // This is the text baseline. With base height 30 and cha_oc 600 it is 600
                        // - 7.5 - 30 = 562.5. outHeight * 1 stays an int, but dividing by 4.0f
                        // makes the result a float, so the quarter is not truncated.
                        drawcha.drawText(il, calm_Ziggure, cha_oc - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1/4.0f-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight , pay);
                }
            }


            }}







    /**
     * Picks one of four label strings by langug_privet's language, then lays out the box and the
     * label relative to the end of former.
     */
    public void el_text(String former,float raw_ratih,String türkçe,String el,String ispanyolca,String fransıyıcsa,int segment,boolean merge,Canvas drawcha) {
        if(startTime+segment<= System.currentTimeMillis() &&System.currentTimeMillis()<startTime+segment+5000) {
        String arr_str=türkçe;
            // Language names are matched exactly, case and accents included. Any other value falls
            // back to türkçe.
            if(langug_privet.getLanguesh().equals("english")){
            arr_str=el;
            }else
            if(langug_privet.getLanguesh().equals("español")){
                arr_str=ispanyolca;
            }else
            if (langug_privet.getLanguesh().equals("français")){
                arr_str=fransıyıcsa;
            }




            Paint pay = new Paint();
            Matrix grown = new Matrix();
            float buffed=0;
            int lete=0;
            // between 3150 ms and 3500 ms the alternate bitmap is shown
            if(startTime+segment+3150<System.currentTimeMillis() && System.currentTimeMillis()<startTime+segment+3500){lete=1;}
            float sin_throw_co=0;
            // This is the same width table as in the arrange_weight overload, but here the total
            // also positions the box and the label.
            for (int i = 0; i < former.length(); i++) {
                char Ziggure = former.charAt(i);

                if ((Ziggure != ' ') &&
                        (Ziggure != 'a') && (Ziggure != 'b') && (Ziggure != 'c') && (Ziggure != 'ç') && (Ziggure != 'd') && (Ziggure != 'e') && (Ziggure != 'g') && (Ziggure != 'ğ') && (Ziggure != 'k') && (Ziggure != 'o') && (Ziggure != 'ö') && (Ziggure != 'p') && (Ziggure != 't') && (Ziggure != 'u') && (Ziggure != 'ü') && (Ziggure != 'v') && (Ziggure != 'y') && (Ziggure != 'z') && (Ziggure != 'q') && (Ziggure != 'w')&&(Ziggure != '+')) {

                    if (Ziggure == 'f') {
                        sin_throw_co+= (float)options_f.outWidth;
                    }else
                        if (Ziggure == 'h') {
                            sin_throw_co+= (float)options_h.outWidth;
                        }else
                            if (Ziggure == 'ı'||Ziggure == 'i') {

                                sin_throw_co+= (float)options_i.outWidth;
                            }else
                                if (Ziggure == 'j') {
                                    sin_throw_co+= (float)options_j.outWidth;
                                }else
                                    if (Ziggure == 'l') {

                                        sin_throw_co+= (float)options_l.outWidth;
                                    }else
                                        if (Ziggure == 'm') {

                                            sin_throw_co+= (float)options_m.outWidth;
                                        }else
                                            if (Ziggure == 'n') {
                                                sin_throw_co+= (float)options_n.outWidth;
                                            }else
                                                if (Ziggure == 'r') {
                                                    sin_throw_co+= (float)options_r.outWidth;
                                                }else
                                                    if (Ziggure == 's'||Ziggure == 'ş') {
                                                        sin_throw_co+= (float)options_s.outWidth;
                                                    }else
                                                        if (Ziggure == '’') {
                                                            sin_throw_co+= (float)options_fasle.outWidth;
                                                        }else
                                                            if (Ziggure == 'A'||Ziggure == 'D'||Ziggure == 'G'||Ziggure == 'Ğ'||Ziggure == 'H'||Ziggure == 'K'||Ziggure == 'N'||Ziggure == 'O'||Ziggure == 'Ö'||Ziggure == 'U'||Ziggure == 'Ü' || Ziggure == 'V' ) {

                                                                sin_throw_co+= (float)options_A_d_G_H_K_N_O_U_V.outWidth;

                                                            }else
                                                                if (Ziggure == 'I'||Ziggure == 'İ'||Ziggure == 'J') {
                                                                    sin_throw_co+= (float)options_i_l.outWidth;

                                                                }else
                                                                    if (Ziggure == 'B') {
                                                                        sin_throw_co+= (float)options_b_l.outWidth;

                                                                    }else
                                                                        if (Ziggure == 'C'||Ziggure == 'Ç') {
                                                                            sin_throw_co+= (float)options_c_l.outWidth;

                                                                        }else
                                                                            if (Ziggure == 'E') {
                                                                                sin_throw_co+= (float)options_e_l.outWidth;

                                                                            }else
                                                                                if (Ziggure == 'F') {
                                                                                    sin_throw_co+= (float)options_f_l.outWidth;

                                                                                }else
                                                                                    if (Ziggure == 'L') {
                                                                                        sin_throw_co+= (float)options_l_l.outWidth;

                                                                                    }else
                                                                                        if (Ziggure == 'M') {
                                                                                            sin_throw_co+= (float)options_m_l.outWidth;

                                                                                        }else
                                                                                            if (Ziggure == 'P') {
                                                                                                sin_throw_co+= (float)options_p_l.outWidth;
                                                                                            }else
                                                                                                if (Ziggure == 'R') {
                                                                                                    sin_throw_co+= (float)options_r_l.outWidth;

                                                                                                }else
                                                                                                    if (Ziggure == 'S'||Ziggure == 'Ş') {
                                                                                                        sin_throw_co+= (float)options_s_l.outWidth;

                                                                                                    }else
                                                                                                        if (Ziggure == 'T') {
                                                                                                            sin_throw_co+= (float)options_t_l.outWidth;

                                                                                                        }else
                                                                                                            if (Ziggure == 'Y') {
                                                                                                                sin_throw_co+= (float)options_y_l.outWidth;

                                                                                                            }else
                                                                                                                if (Ziggure == 'Z') {
                                                                                                                    sin_throw_co+= (float)options_z_l.outWidth;

                                                                                                                }




                } else { sin_throw_co+= (float)options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                // Drawing happens once, on the last character. An empty former draws nothing here
                // either.
                if(i==former.length()-1){

                    float cha_oc = (drawcha.getHeight()*raw_ratih);



                    float calm_Ziggure;
                    buffed+= sin_throw_co;

                        if(merge) {
                            pay.setStyle(Paint.Style.FILL);
                            pay.setColor(Rmad);
                            pay.setStrokeWidth(to_P(2));
                            pay.setTextScaleX(1f);
                            RectF rect = new RectF();
                            // This box follows the bitmap rather than arrange_weight. It starts
                            // one base width before buffed and adds one base width per character
                            // of arr_str, whatever the glyphs are. With base width 20, base height
                            // 30, buffed 100, six characters and cha_oc 600, it spans x 80..220
                            // and y 570..630.
                            rect.set(buffed  - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth,cha_oc - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * arr_str.length() + buffed), options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight + cha_oc);

                            int weight = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                            int income = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                            drawcha.drawRoundRect(rect, weight, income, pay);
                        }
                        grown.setTranslate(buffed, cha_oc - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
                        if (lete == 1) {
                            drawcha.drawBitmap(bitmap_el_2, grown, null);
                        } else { drawcha.drawBitmap(bitmap_el, grown, null);}
                        // The label starts four base widths past buffed. With base width 20 and
                        // buffed 100 that is x 180.
                        calm_Ziggure = buffed+ (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4); //x position of the label text



                            pay.setColor(Gree);
                        pay.setStyle(Paint.Style.FILL);
                        pay.setTextSize(to_P(24));
                        pay.setTextScaleX(0.70f);

                        // The baseline sits a quarter of a base height above cha_oc, so 600 - 7.5
                        // = 592.5 with the numbers above. Unlike the arrange_weight overload, no
                        // extra full height is subtracted.
                        drawcha.drawText(arr_str, calm_Ziggure, cha_oc - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1/4.0f , pay);
                }
            }


        }}




    /**
     * Works like the language overload but always draws el, without consulting langug_privet.
     */
    public void el_text(String former,float raw_ratih,String el,int segment,boolean merge,Canvas drawcha) {
        if(startTime+segment<= System.currentTimeMillis() &&System.currentTimeMillis()<startTime+segment+5000) {
            Paint pay = new Paint();
            Matrix grown = new Matrix();
            float buffed=0;
            int lete=0;
            // between 3150 ms and 3500 ms the alternate bitmap is shown
            if(startTime+segment+3150<System.currentTimeMillis() && System.currentTimeMillis()<startTime+segment+3500){lete=1;}


            float sin_throw_co=0;

            // This is the same width table as in the other overloads. The total positions the
            // bitmap, the box and el.
            for (int i = 0; i < former.length(); i++) {
                char Ziggure = former.charAt(i);

                if ((Ziggure != ' ') &&
                        (Ziggure != 'a') && (Ziggure != 'b') && (Ziggure != 'c') && (Ziggure != 'ç') && (Ziggure != 'd') && (Ziggure != 'e') && (Ziggure != 'g') && (Ziggure != 'ğ') && (Ziggure != 'k') && (Ziggure != 'o') && (Ziggure != 'ö') && (Ziggure != 'p') && (Ziggure != 't') && (Ziggure != 'u') && (Ziggure != 'ü') && (Ziggure != 'v') && (Ziggure != 'y') && (Ziggure != 'z') && (Ziggure != 'q') && (Ziggure != 'w')&&(Ziggure != '+')) {

                    if (Ziggure == 'f') {
                        sin_throw_co+= (float)options_f.outWidth;
                    }else
                        if (Ziggure == 'h') {
                            sin_throw_co+= (float)options_h.outWidth;
                        }else
                            if (Ziggure == 'ı'||Ziggure == 'i') {

                                sin_throw_co+= (float)options_i.outWidth;
                            }else
                                if (Ziggure == 'j') {
                                    sin_throw_co+= (float)options_j.outWidth;
                                }else
                                    if (Ziggure == 'l') {

                                        sin_throw_co+= (float)options_l.outWidth;
                                    }else
                                        if (Ziggure == 'm') {

                                            sin_throw_co+= (float)options_m.outWidth;
                                        }else
                                            if (Ziggure == 'n') {
                                                sin_throw_co+= (float)options_n.outWidth;
                                            }else
                                                if (Ziggure == 'r') {
                                                    sin_throw_co+= (float)options_r.outWidth;
                                                }else
                                                    if (Ziggure == 's'||Ziggure == 'ş') {
                                                        sin_throw_co+= (float)options_s.outWidth;
                                                    }else
                                                        if (Ziggure == '’') {
                                                            sin_throw_co+= (float)options_fasle.outWidth;
                                                        }else
                                                            if (Ziggure == 'A'||Ziggure == 'D'||Ziggure == 'G'||Ziggure == 'Ğ'||Ziggure == 'H'||Ziggure == 'K'||Ziggure == 'N'||Ziggure == 'O'||Ziggure == 'Ö'||Ziggure == 'U'||Ziggure == 'Ü' || Ziggure == 'V' ) {

                                                                sin_throw_co+= (float)options_A_d_G_H_K_N_O_U_V.outWidth;

                                                            }else
                                                                if (Ziggure == 'I'||Ziggure == 'İ'||Ziggure == 'J') {
                                                                    sin_throw_co+= (float)options_i_l.outWidth;

                                                                }else
                                                                    if (Ziggure == 'B') {
                                                                        sin_throw_co+= (float)options_b_l.outWidth;

                                                                    }else
                                                                        if (Ziggure == 'C'||Ziggure == 'Ç') {
                                                                            sin_throw_co+= (float)options_c_l.outWidth;

                                                                        }else
                                                                            if (Ziggure == 'E') {
                                                                                sin_throw_co+= (float)options_e_l.outWidth;

                                                                            }else
                                                                                if (Ziggure == 'F') {
                                                                                    sin_throw_co+= (float)options_f_l.outWidth;

                                                                                }else
                                                                                    if (Ziggure == 'L') {
                                                                                        sin_throw_co+= (float)options_l_l.outWidth;

                                                                                    }else
                                                                                        if (Ziggure == 'M') {
                                                                                            sin_throw_co+= (float)options_m_l.outWidth;

                                                                                        }else
                                                                                            if (Ziggure == 'P') {
                                                                                                sin_throw_co+= (float)options_p_l.outWidth;
                                                                                            }else
                                                                                                if (Ziggure == 'R') {
                                                                                                    sin_throw_co+= (float)options_r_l.outWidth;

                                                                                                }else
                                                                                                    if (Ziggure == 'S'||Ziggure == 'Ş') {
                                                                                                        sin_throw_co+= (float)options_s_l.outWidth;

                                                                                                    }else
                                                                                                        if (Ziggure == 'T') {
                                                                                                            sin_throw_co+= (float)options_t_l.outWidth;

                                                                                                        }else
                                                                                                            if (Ziggure == 'Y') {
                                                                                                                sin_throw_co+= (float)options_y_l.outWidth;

                                                                                                            }else
                                                                                                                if (Ziggure == 'Z') {
                                                                                                                    sin_throw_co+= (float)options_z_l.outWidth;

                                                                                                                }




                } else { sin_throw_co+= (float)options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                // Drawing happens once, on the last character. An empty former draws nothing.
                if(i==former.length()-1){
                    float cha_oc = (drawcha.getHeight()*raw_ratih);

                    float calm_Ziggure;
                    buffed+= sin_throw_co;


                        if(merge) {
                            pay.setStyle(Paint.Style.FILL);
                            pay.setColor(Rmad);
                            pay.setStrokeWidth(to_P(2));
                            pay.setTextScaleX(1f);
                            RectF rect = new RectF();
                            rect.set(buffed  - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth,cha_oc - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * el.length()+ buffed), options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight + cha_oc);


                            int weight = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                            int income = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                            drawcha.drawRoundRect(rect, weight, income, pay); //draw rectangle to display
                        }


                        grown.setTranslate(buffed, cha_oc - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
                        if (lete == 1) {
                            drawcha.drawBitmap(bitmap_el_2, grown, null);

                        } else { drawcha.drawBitmap(bitmap_el, grown, null);}
                        calm_Ziggure = buffed + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4);



                            pay.setColor(Gree);
                        pay.setStyle(Paint.Style.FILL);
                        pay.setTextSize(to_P(24));
                        pay.setTextScaleX(0.70f);


                        drawcha.drawText(el, calm_Ziggure, cha_oc - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1/4.0f , pay);
                }

            }


        }}

/**
 * Draws an animated clock face. The bitmaps and their outWidth/outHeight sizes come from
 * animation_0.
 */

    /**
     * Draws one frame. It is meant to be called again each frame, because every position is
     * recomputed from the current time.
     */
    public void clook(float x, float y, int start, int end, float start_hour, float start_minute, int time,int random,int end_text, float end_hour, float end_minute,int end_hour_minute_delay,Canvas canvas){

        // Nothing is drawn outside [startTime + start, startTime + end). All time arguments are
        // millisecond offsets from startTime.
        if (start+startTime<=System.currentTimeMillis() && System.currentTimeMillis()<end+startTime) {


            // The mark bitmap is centred horizontally on the clock and placed at its bottom edge.
            // It is later rotated about the same pivot as the minute hand.
            float center_nok_x = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * x + options_clok.outWidth / 2 - options_nok.outWidth / 2;
            float center_nok_y = canvas.getHeight() * y + options_clok.outHeight ;

            float center_s_x = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * x + options_clok.outWidth / 2;
            // The hand bitmap's left edge sits on the clock's centre and the bitmap is centred
            // vertically there. This puts the rotation pivot below at the clock's centre.
            float center_s_y = canvas.getHeight() * y + options_clok.outHeight / 2 - options_ak_s.outHeight / 2;

            float center_d_x = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * x + options_clok.outWidth / 2;
            float center_d_y = canvas.getHeight() * y + options_clok.outHeight / 2 - options_ak_d.outHeight / 2;


            // x is scaled by the width of options_a_b_c_d_e_g_k_o_p_t_u_v_y_z, but y is scaled by
            // the canvas height. The same origin is used for every part below.
            canvas.drawBitmap(bitmap_clok, x * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, y * canvas.getHeight(), null);


            Matrix matrix = new Matrix();
            Matrix matrix_d = new Matrix();

            Matrix center_nok = new Matrix();

            float greads;
            float meseads;


            // the hands turn from 270 degrees to the start time in ten steps of 200 ms
            if ( this.startTime+time + 2000 <= System.currentTimeMillis()) {
                // A minute adds 6 degrees to the minute hand. An hour adds 30 degrees to the hour
                // hand, plus 0.5 per minute, so 3:30 gives 270 + 105 = 375.
                meseads = 270f + (start_minute * 6);

                greads = 270f + (start_hour * 30f + start_minute * 0.5f);
            } else if (this.startTime+time <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+time + 200) {

                // The step scales the whole angle past 270, not a difference: 10% of 3:00 (90
                // degrees) gives 279.
                meseads = 270f + (start_minute * 6) * 0.1f;

                greads = 270f + (start_hour * 30f + start_minute * 0.5f) * 0.1f;
            } else if (this.startTime+time + 200 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+ time + 400) {

                meseads = 270f + (start_minute * 6) * 0.2f;

                greads = 270f + (start_hour * 30f + start_minute * 0.5f) * 0.2f;

            } else if (this.startTime+time + 400 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+ time + 600) {

                meseads = 270f + (start_minute * 6) * 0.3f;

                greads = 270f + (start_hour * 30f + start_minute * 0.5f) * 0.3f;

            } else if (this.startTime+time + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + time + 800) {

                meseads = 270f + (start_minute * 6) * 0.4f;

                greads = 270f + (start_hour * 30f + start_minute * 0.5f) * 0.4f;

            } else if (this.startTime + time + 800 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + time + 1000) {

                meseads = 270f + (start_minute * 6) * 0.5f;

                greads = 270f + (start_hour * 30f + start_minute * 0.5f) * 0.5f;

            } else if (this.startTime + time + 1000 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + time + 1200) {
                meseads = 270f + (start_minute * 6) * 0.6f;

                greads = 270f + (start_hour * 30f + start_minute * 0.5f) * 0.6f;
            } else if (this.startTime + time + 1200 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + time + 1400) {
                meseads = 270f + (start_minute * 6) * 0.7f;

                greads = 270f + (start_hour * 30f + start_minute * 0.5f) * 0.7f;

            } else if (this.startTime + time + 1400 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + time + 1600) {

                meseads = 270f + (start_minute * 6) * 0.8f;

                greads = 270f + (start_hour * 30f + start_minute * 0.5f) * 0.8f;

            } else if (this.startTime + time + 1600 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + time + 1800) {

                meseads = 270f + (start_minute * 6) * 0.9f;

                greads = 270f + (start_hour * 30f + start_minute * 0.5f) * 0.9f;

            } else if (this.startTime + time + 1800 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + time + 2000) {
                meseads = 270f + (start_minute * 6);

                greads = 270f + (start_hour * 30f + start_minute * 0.5f);

            } else {
                meseads = 270f;

                greads = 270f;

            }
            // then from the start time toward the end time, again in ten steps
            if(end_hour_minute_delay!=0){
                // This is checked first so that once the move is over, the hands stay on the end
                // time.
                if ( this.startTime+end_hour_minute_delay + 2000 <= System.currentTimeMillis()) {
                    meseads = 270f + (end_minute * 6);

                    greads = 270f + (end_hour * 30f + end_minute * 0.5f);
                } else if (this.startTime+end_hour_minute_delay <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_hour_minute_delay + 200) {

                    float start_meseads = start_minute * 6 + 270f;
                    // The minute hand's total travel is (end_minute - start_minute) * 6 + 360. It
                    // makes a full turn on top of the move between the two minutes. From minute 0
                    // to 30 that is 540, so the first step is 270 + 54 = 324.
                    meseads = start_meseads + (end_minute * 6 + 270f + (360f - start_meseads)) * 0.1f;

                    float start_greads = start_hour * 30f + start_minute * 0.5f + 270f;
                    // The hour hand moves only the plain difference. From 3:00 to 4:30 it goes 360
                    // to 405, so the first step is 364.5.
                    greads = start_greads + (end_hour * 30f + end_minute * 0.5f + 270f - start_greads) * 0.1f;
                } else if (this.startTime+end_hour_minute_delay + 200 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_hour_minute_delay + 400) {

                    float start_meseads = start_minute * 6 + 270f;
                    meseads = start_meseads + (end_minute * 6 + 270f + (360f - start_meseads)) * 0.2f;

                    float start_greads = start_hour * 30f + start_minute * 0.5f + 270f;
                    greads = start_greads + (end_hour * 30f + end_minute * 0.5f + 270f - start_greads) * 0.2f;

                } else if (this.startTime+end_hour_minute_delay + 400 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_hour_minute_delay + 600) {

                    float start_meseads = start_minute * 6 + 270f;
                    meseads = start_meseads + (end_minute * 6 + 270f + (360f - start_meseads)) * 0.3f;

                    float start_greads = start_hour * 30f + start_minute * 0.5f + 270f;
                    greads = start_greads + (end_hour * 30f + end_minute * 0.5f + 270f - start_greads) * 0.3f;

                } else if (this.startTime+end_hour_minute_delay + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_hour_minute_delay + 800) {

                    float start_meseads = start_minute * 6 + 270f;
                    meseads = start_meseads + (end_minute * 6 + 270f + (360f - start_meseads)) * 0.4f;

                    float start_greads = start_hour * 30f + start_minute * 0.5f + 270f;
                    greads = start_greads + (end_hour * 30f + end_minute * 0.5f + 270f - start_greads) * 0.4f;

                } else if (this.startTime+end_hour_minute_delay + 800 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_hour_minute_delay + 1000) {

                    float start_meseads = start_minute * 6 + 270f;
                    meseads = start_meseads + (end_minute * 6 + 270f + (360f - start_meseads)) * 0.5f;

                    float start_greads = start_hour * 30f + start_minute * 0.5f + 270f;
                    greads = start_greads + (end_hour * 30f + end_minute * 0.5f + 270f - start_greads) * 0.5f;

                } else if (this.startTime+end_hour_minute_delay + 1000 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_hour_minute_delay + 1200) {


                    float start_meseads = start_minute * 6 + 270f;
                    meseads = start_meseads + (end_minute * 6 + 270f + (360f - start_meseads)) * 0.6f;

                    float start_greads = start_hour * 30f + start_minute * 0.5f + 270f;
                    greads = start_greads + (end_hour * 30f + end_minute * 0.5f + 270f - start_greads) * 0.6f;
                } else if (this.startTime+end_hour_minute_delay + 1200 <= System.currentTimeMillis() && System.currentTimeMillis() <  this.startTime+end_hour_minute_delay + 1400) {
                    float start_meseads = start_minute * 6 + 270f;
                    meseads = start_meseads + (end_minute * 6 + 270f + (360f - start_meseads)) * 0.7f;

                    float start_greads = start_hour * 30f + start_minute * 0.5f + 270f;
                    greads = start_greads + (end_hour * 30f + end_minute * 0.5f + 270f - start_greads) * 0.7f;

                } else if (this.startTime+end_hour_minute_delay + 1400 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_hour_minute_delay + 1600) {

                    float start_meseads = start_minute * 6 + 270f;
                    meseads = start_meseads + (end_minute * 6 + 270f + (360f - start_meseads)) * 0.8f;

                    float start_greads = start_hour * 30f + start_minute * 0.5f + 270f;
                    greads = start_greads + (end_hour * 30f + end_minute * 0.5f + 270f - start_greads) * 0.8f;

                } else if (this.startTime+end_hour_minute_delay + 1600 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_hour_minute_delay + 1800) {

                    float start_meseads = start_minute * 6 + 270f;
                    meseads = start_meseads + (end_minute * 6 + 270f + (360f - start_meseads)) * 0.9f;

                    float start_greads = start_hour * 30f + start_minute * 0.5f + 270f;
                    greads = start_greads + (end_hour * 30f + end_minute * 0.5f + 270f - start_greads) * 0.9f;

                } else if (this.startTime+end_hour_minute_delay + 1800 <= System.currentTimeMillis() && System.currentTimeMillis() < end_hour_minute_delay+this.startTime+ 2000) {
                    meseads = 270f + (end_minute * 6);

                    greads = 270f + (end_hour * 30f + end_minute * 0.5f);

                }
            }



            matrix.setTranslate(center_s_x, center_s_y);
            // Translating first and rotating after swings the hand about the clock's centre, not
            // about its own corner. 270 is the zero position for both hands.
            matrix.postRotate(greads, center_s_x, center_s_y+options_ak_s.outHeight/2);
            canvas.drawBitmap(bitmap_ak_s, matrix, null);


            matrix_d.setTranslate(center_d_x, center_d_y);
            matrix_d.postRotate(meseads, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
            canvas.drawBitmap(bitmap_ak_d, matrix_d, null);


            // A random of 0 turns the marks off; otherwise it is the delay in ms after startTime
            // before the first mark shows. All marks vanish together at startTime + end_text.
            if(random!=0){
                float degrease=0f;
                // degrease is (start_minute - 30) * 6, so the first mark sits on start_minute,
                // counted from the 6 o'clock position where the mark bitmap is placed. Minute 40
                // gives 60 degrees. Any minute other than 40, 45, 50 or 55 starts at 0.
                if(start_minute==40f){
                    degrease=60f;
                }
                if(start_minute==45f){
                    degrease=90f;
                }
                if(start_minute==50f){
                    degrease=120f;
                }
                if(start_minute==55f){
                    degrease=150f;
                }
                center_nok.setTranslate(center_nok_x, center_nok_y);


                // Each block below calls postRotate on the same matrix, so every mark lands 6
                // degrees past the one before. This only works because each later condition
                // implies all earlier ones: same end, later start. If one block is skipped, every
                // block after it is skipped too.
                if(random+this.startTime<=System.currentTimeMillis() && System.currentTimeMillis()<this.startTime+end_text) {
                    center_nok.postRotate(degrease, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                    canvas.drawBitmap(bitmap_nok, center_nok, null);
                }

                if(random+200+this.startTime<=System.currentTimeMillis() && System.currentTimeMillis()<this.startTime+end_text) {
                    center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                    canvas.drawBitmap(bitmap_nok, center_nok, null);
                }

                if(random+400+this.startTime<=System.currentTimeMillis() && System.currentTimeMillis()<this.startTime+end_text) {
                    center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                    canvas.drawBitmap(bitmap_nok, center_nok, null);
                }
                if(random+600+this.startTime<=System.currentTimeMillis() && System.currentTimeMillis()<this.startTime+end_text) {
                    center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                    canvas.drawBitmap(bitmap_nok, center_nok, null);
                }
                if(random+800+this.startTime<=System.currentTimeMillis() && System.currentTimeMillis()<this.startTime+end_text) {
                    center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                    canvas.drawBitmap(bitmap_nok, center_nok, null);
                }
                // The nesting sets the number of marks: 5 for minute 55, 10 for 50, 15 for 45, 20
                // otherwise. For those four minutes the last mark ends at 174 degrees, so minute
                // 55 gives 150 + 4 * 6 = 174. That is the minute-59 position, so the marks stop
                // just short of 12.
                if(start_minute!=55f) {
                    if (random + 1000+this.startTime <= System.currentTimeMillis() &&System.currentTimeMillis() < this.startTime+end_text) {
                        center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                        canvas.drawBitmap(bitmap_nok, center_nok, null);
                    }

                    if (random + 1200+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                        center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                        canvas.drawBitmap(bitmap_nok, center_nok, null);
                    }

                    if (random + 1400+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                        center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                        canvas.drawBitmap(bitmap_nok, center_nok, null);
                    }

                    if (random + 1600+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                        center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                        canvas.drawBitmap(bitmap_nok, center_nok, null);
                    }
                    if (random + 1800+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                        center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                        canvas.drawBitmap(bitmap_nok, center_nok, null);
                    }
                    if(start_minute!=50f) {
                        if (random + 2000+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                            center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                            canvas.drawBitmap(bitmap_nok, center_nok, null);
                        }
                        if (random + 2200+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                            center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                            canvas.drawBitmap(bitmap_nok, center_nok, null);
                        }

                        if (random + 2400+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                            center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);

                            canvas.drawBitmap(bitmap_nok, center_nok, null);
                        }
                        if (random + 2600+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                            center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);

                            canvas.drawBitmap(bitmap_nok, center_nok, null);
                        }
                        if (random + 2800+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                            center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                            canvas.drawBitmap(bitmap_nok, center_nok, null);
                        }
                        if(start_minute!=45f) {
                            if (random + 3000+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                                center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);

                                canvas.drawBitmap(bitmap_nok, center_nok, null);
                            }
                            if (random + 3200+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                                center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                                canvas.drawBitmap(bitmap_nok, center_nok, null);
                            }

                            if (random + 3400+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                                center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);

                                canvas.drawBitmap(bitmap_nok, center_nok, null);
                            }

                            if (random + 3600+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                                center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);

                                canvas.drawBitmap(bitmap_nok, center_nok, null);
                            }
                            if (random + 3800+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                                center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);

                                canvas.drawBitmap(bitmap_nok, center_nok, null);
                            }
                        }
                    }
                }
            }
    }



}
}
