package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

public class animation_1_0 extends animation_0 {
    /**
     * This is the reference time in System.currentTimeMillis units. Every window below is an
     * offset from it.
     */
    long startTime;
    protected int Gree = getResources().getColor(R.color.colorGree);
    protected int Rmad = getResources().getColor(R.color.colorRmad);

    Langug_privet langug_privet;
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

}
