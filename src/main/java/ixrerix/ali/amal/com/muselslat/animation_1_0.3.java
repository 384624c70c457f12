package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * Draws a line of text from per-character bitmaps, advancing by the outWidth of the matching
 * options_ field. Each glyph switches to a highlight bitmap during time windows measured from
 * startTime.
 */
public class animation_1_0 extends animation_0 {

    /**
     * Reference time in milliseconds that every window in the drawing method is measured from. It
     * is compared directly against System.currentTimeMillis().
     */
    long startTime;
    float y_Scale_All_0;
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
}
