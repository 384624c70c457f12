package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws one timed animation step onto a canvas. The start time, the bitmaps, the colours and the
 * glyph sizes (`options_*`) all come from animation_1_0.
 */
public class animation_1 extends animation_1_0{



    /**
     * Draws one frame, so it is called again on every redraw and keeps no state between calls.
     * Every phase is a time window counted from startTime + textda. The box and the static glyphs
     * show for the first 4500 ms. The chosen glyph blinks in the two windows 1000–1500 and
     * 2000–2500 ms. From 3000 ms it slides to the text position over 1140 ms. textDur ends
     * everything, so a value under 4140 cuts the slide short. unlu and metin must be non-null,
     * because both are dereferenced on every active frame. The scale pulse is timed from startTime
     * + scaleda, not from textda.
     */
    public void dorduncu_L (float xYuzde, float yYuzde, final String unlu, final String metin, float textYuzde, int textda, int textDur, int scaleda, int scaleDur, Canvas android_canvas){
        if (startTime + textda <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+ textda+ textDur) {

            // One matrix is reused for every bitmap. This works only because each draw starts with
            // setTranslate, which replaces the whole matrix. Switching to postTranslate would pile
            // the offsets up.
            Matrix matrix = new Matrix();

            //DORDUNCU SULLER
            RectF long_fur = new RectF();
            // x is measured in glyph widths, but y is a fraction of the canvas height. For
            // example, xYuzde 0.5 with a 40 px glyph gives x = 20, while yYuzde 0.5 on a 1000 px
            // canvas gives y = 500.
            float sol__x = xYuzde * (float) options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float sol______y = yYuzde * (float) android_canvas.getHeight();
            // The box is 13 glyphs wide and 2.1 glyphs tall. That leaves room for slots 1 to 11,
            // the second row at 1.25 heights, and a margin.
            float sag__x = sol__x + 13 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float sag___y = (float) ((double) sol______y + 2.1 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);

            // This 4500 ms limit is fixed and does not depend on textDur. If textDur is shorter,
            // the outer check hides the box earlier.
            if (startTime + textda <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + textda + 4500) {
                Paint paint = new Paint();
                paint.setColor(Gree);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);

                Paint paint2 = new Paint();
                paint2.setColor(Blacck);
                paint2.setStyle(Paint.Style.FILL);

                // The fill is drawn before the outline so that it does not cover the stroke.
                long_fur.set(sol__x, sol______y, sag__x, sag___y);
                android_canvas.drawRoundRect(long_fur, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint2);
                android_canvas.drawRoundRect(long_fur, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint);

                // All flags start false, so outside the two blink windows every glyph uses its
                // normal bitmap.
                boolean not_ii_ = false;
                boolean not_a_ = false;
                boolean not_LO = false;
                boolean not_eayriti = false;
                boolean not_u = false;
                boolean not_uyariti = false;
                boolean not_o = false;
                boolean not_oo = false;

                // These are two blinks of 500 ms each with a 500 ms gap. Only while one is running
                // can the glyph that matches unlu switch to its _r bitmap.
                if (       (startTime + textda + 1000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + textda + 1500)
                        || (startTime + textda + 2000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + textda + 2500))
                {

                    // Each test is an exact match, so at most one flag is set. An unlu value that
                    // matches none of the eight names leaves every glyph plain.
                    if (unlu.equals("ii")) {
                        not_ii_ = true;
                    } else not_ii_ = false;
                    if (unlu.equals("a")) {
                        not_a_ = true;
                    } else not_a_ = false;
                    if (unlu.equals("i")) {
                        not_LO = true;
                    } else not_LO = false;
                    if (unlu.equals("e")) {
                        not_eayriti = true;
                    } else not_eayriti = false;
                    if (unlu.equals("u")) {
                        not_u = true;
                    } else not_u = false;
                    if (unlu.equals("o")) {
                        not_o = true;
                    } else not_o = false;
                    if (unlu.equals("uu")) {
                        not_uyariti = true;
                    } else not_uyariti = false;
                    if (unlu.equals("oo")) {
                        not_oo = true;
                    } else not_oo = false;
                }
                //**************************************

                if (not_ii_) {// 'ii
                    // The top row puts eight glyphs at slots 1, 2, 4, 5, 7, 8, 10 and 11 glyph
                    // widths from sol__x. The empty slots 3, 6 and 9 separate the four pairs.
                    matrix.setTranslate(0 + 1 * (float) options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    matrix.setTranslate(0 + 1 * (float) options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_ii, matrix, null);
                }

                // The second-row copy of a pair is left out when unlu names a member of that pair.
                // That copy is the one drawn later at metin_son_x1 and moved, so this keeps it
                // from appearing twice.
                if ((unlu.equals("ii")) || (unlu.equals("a"))) {//one ii no
                } else {
                    // At +1.5 widths, the copy sits centred under the join of slots 1 and 2, 1.25
                    // glyph heights down. The same layout repeats at 4.5, 7.5 and 10.5.
                    matrix.setTranslate((float) ((double) sol__x + 1.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) ((double) sol______y + 1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));//one ii
                    if (not_ii_) android_canvas.drawBitmap(bitmap_ii_r, matrix, null);
                    else android_canvas.drawBitmap(bitmap_ii, matrix, null);
                }
                if (not_a_) {
                    matrix.setTranslate((0 + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_a_r, matrix, null);
                } else {
                    matrix.setTranslate((0 + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_a, matrix, null);
                }

                if (not_LO) {// 'i
                    matrix.setTranslate((0 + 4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    matrix.setTranslate((0 + 4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_i, matrix, null);
                }
                if ((unlu.equals("i")) || (unlu.equals("e")))
                {//one LO no
                } else {
                    matrix.setTranslate((float) ((double) sol__x + 4.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) ((double) sol______y + 1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                    if (not_LO) android_canvas.drawBitmap(bitmap_i_r, matrix, null);
                    else android_canvas.drawBitmap(bitmap_i, matrix, null);
                }
                if (not_eayriti) // 'e
                {
                    matrix.setTranslate((0 + 5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_e_r, matrix, null);
                } else {
                    matrix.setTranslate((0 + 5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_e, matrix, null);
                }


                if (not_u) // 'u
                {
                    matrix.setTranslate((0 + 7 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    matrix.setTranslate((0 + 7 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_u, matrix, null);
                }
                if ((unlu.equals("u")) || (unlu.equals("o")))
                {//one u no
                } else {
                    matrix.setTranslate((float) ((double) sol__x + 7.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) ((double) sol______y + 1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                    if (not_u) android_canvas.drawBitmap(bitmap_u_r, matrix, null);
                    else android_canvas.drawBitmap(bitmap_u, matrix, null);
                }
                if (not_o) // 'o
                {
                    matrix.setTranslate((0 + 8 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_o_r, matrix, null);
                } else {
                    matrix.setTranslate((0 + 8 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_o, matrix, null);
                }


                if (not_uyariti) // 'uu
                {
                    matrix.setTranslate((0 + 10 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    matrix.setTranslate((0 + 10 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_uu, matrix, null);
                }
                if ((unlu.equals("uu")) || (unlu.equals("oo")))
                {//one UU no
                } else {
                    matrix.setTranslate((float) ((double) sol__x + 10.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) ((double) sol______y + 1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                    if (not_uyariti) android_canvas.drawBitmap(bitmap_uu_r, matrix, null);
                    else android_canvas.drawBitmap(bitmap_uu, matrix, null);
                }
                if (not_oo) // 'oo
                {
                    matrix.setTranslate((0 + 11 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_oo_r, matrix, null);
                } else {
                    matrix.setTranslate((0 + 11 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_oo, matrix, null);
                }





                // One bitmap_sehem_g is drawn per pair at 0.75 heights down, 0.1 width left of
                // that pair's second-row copy. These are drawn last in the block, so they sit on
                // top of the glyphs.
                matrix.setTranslate((float) ((double) sol__x + 1.4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) ((double) sol______y + 0.75 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                android_canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) ((double) sol__x + 4.4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) ((double) sol______y + 0.75 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                android_canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) ((double) sol__x + 7.4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) ((double) sol______y + 0.75 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                android_canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) ((double) sol__x + 10.4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) ((double) sol______y + 0.75 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                android_canvas.drawBitmap(bitmap_sehem_g, matrix, null);
            }


            // Only the height pulses; the width stays at its natural size.
            float xScale_All = 1.0f;
            float yScale_All;
            // The slide waits until the second blink has ended at 2500 ms. It starts 500 ms after
            // that.
            int First_delay = 3000;

            //metin uzunlugu
            float metin_uzunlugu = 0;
            // The moving glyph starts exactly where the skipped second-row copy would have been,
            // so it appears to lift off from its place. These defaults belong to the ii and a
            // pair. Any other unlu value keeps them, but then no moving glyph is drawn.
            float metin_son_x1 = (float) ((double) sol__x + 1.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
            float metin_son_y1 = (float) ((double) sol______y + 1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);

            if (unlu.equals("i") || unlu.equals("e")) {
                metin_son_x1 = (float) ((double) sol__x + 4.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
            }
            if (unlu.equals("u") || unlu.equals("o")) {
                metin_son_x1 = (float) ((double) sol__x + 7.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
            }
            if (unlu.equals("uu") || unlu.equals("oo")) {
                metin_son_x1 = (float) ((double) sol__x + 10.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
            }

            // This adds up the drawn width of metin one character at a time. Each character
            // matches at most one test. A character that is not listed, such as 'x', 'Q', 'W' or a
            // digit, adds nothing. An empty metin gives 0, which sends the glyph toward x = 0.
            for (int i = 0; i < metin.length(); i++) {
                char harf = metin.charAt(i);

                if (harf == ' ')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'a')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'b')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'c')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;

                if (harf == 'ç')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'd')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'e')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'f')
                    metin_uzunlugu += options_f.outWidth;



                if (harf == 'g')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'ğ')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'h')
                    metin_uzunlugu += options_h.outWidth;
                if (harf == 'i')
                    metin_uzunlugu += options_i.outWidth;
                if (harf == 'ı')
                    metin_uzunlugu += options_i.outWidth;



                if (harf == 'j')
                    metin_uzunlugu += options_j.outWidth;
                if (harf == 'k')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'l')
                    metin_uzunlugu += options_l.outWidth;
                if (harf == 'm')
                    metin_uzunlugu += options_m.outWidth;
                if (harf == 'n')
                    metin_uzunlugu += options_n.outWidth;

                if (harf == 'o')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'ö')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'p')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'q')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'r')
                    metin_uzunlugu += options_r.outWidth;



                if (harf == 's')
                    metin_uzunlugu += options_s.outWidth;
                if (harf == 'ş')
                    metin_uzunlugu += options_s.outWidth;
                if (harf == '’')
                    metin_uzunlugu += options_fasle.outWidth;
                if (harf == 't')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'u')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;




                if (harf == 'ü')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'v')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'w')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'y')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'z')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;



                if (harf == 'A')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;
                if (harf == 'B')
                    metin_uzunlugu += options_b_l.outWidth;
                if (harf == 'C')
                    metin_uzunlugu += options_c_l.outWidth;
                if (harf == 'Ç')
                    metin_uzunlugu += options_c_l.outWidth;
                if (harf == 'D')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;



                if (harf == 'E')
                    metin_uzunlugu += options_e_l.outWidth;
                if (harf == 'F')
                    metin_uzunlugu += options_f_l.outWidth;
                if (harf == 'G')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;
                if (harf == 'Ğ')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;
                if (harf == 'H')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;


                if (harf == 'I')
                    metin_uzunlugu += options_i_l.outWidth;
                if (harf == 'İ')
                    metin_uzunlugu += options_i_l.outWidth;
                if (harf == 'J')
                    metin_uzunlugu += options_i_l.outWidth;
                if (harf == 'K')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;
                if (harf == 'L')
                    metin_uzunlugu += options_l_l.outWidth;



                if (harf == 'M')
                    metin_uzunlugu += options_m_l.outWidth;
                if (harf == 'N')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;
                if (harf == 'O')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;
                if (harf == 'Ö')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;
                if (harf == 'P')
                    metin_uzunlugu += options_p_l.outWidth;


                if (harf == 'R')
                    metin_uzunlugu += options_r_l.outWidth;
                if (harf == 'S')
                    metin_uzunlugu += options_s_l.outWidth;
                if (harf == 'Ş')
                    metin_uzunlugu += options_s_l.outWidth;
                if (harf == 'T')
                    metin_uzunlugu += options_t_l.outWidth;
                if (harf == 'U')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;



                if (harf == 'Ü')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;
                if (harf == 'V')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;
                if (harf == 'Y')
                    metin_uzunlugu += options_y_l.outWidth;
                if (harf == 'Z')
                    metin_uzunlugu += options_z_l.outWidth;
                if (harf == '+')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            }



            //MY ANIMATIONS
            float aniDxyuzde = metin_uzunlugu - metin_son_x1;
            // textYuzde is a fraction of the canvas height, in the same way as yYuzde. The glyph
            // ends at y = textYuzde × height.
            float aniDyyuzde = textYuzde * android_canvas.getHeight() - metin_son_y1;

            // This offset is reset on every call, and the windows below do not overlap. So at most
            // one window adds its share, and the offset equals that fraction of the delta instead
            // of a running total.
            float afterPlus_x = 0;
            float afterPlus_y = 0;
            float ANIex = 0;
            float ANIey = 0;
            //animar
            if ((startTime + textda + First_delay <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 60)) {
                // There are 19 steps of 60 ms each, and step k moves k × 5 % of the way. For
                // example, 3250 ms falls in the 240–300 window, giving 0.25 × 300 = 75 px to the
                // right.
                ANIex = (float) (0.05 * aniDxyuzde);
                ANIey = (float) (0.05 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;

            }
            if ((startTime + textda + First_delay + 60 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 120)) {
                ANIex = (float) (0.10 * aniDxyuzde);
                ANIey = (float) (0.10 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }
            if ((startTime + textda + First_delay + 120 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 180)) {
                ANIex = (float) (0.15 * aniDxyuzde);
                ANIey = (float) (0.15 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 180 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 240)) {
                ANIex = (float) (0.20 * aniDxyuzde);
                ANIey = (float) (0.20 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 240 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 300)) {
                ANIex = (float) (0.25 * aniDxyuzde);
                ANIey = (float) (0.25 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 300 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 360)) {
                ANIex = (float) (0.30 * aniDxyuzde);
                ANIey = (float) (0.30 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 360 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 420)) {
                ANIex = (float) (0.35 * aniDxyuzde);
                ANIey = (float) (0.35 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 420 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 480)) {
                ANIex = (float) (0.40 * aniDxyuzde);
                ANIey = (float) (0.40 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 480 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 540)) {
                ANIex = (float) (0.45 * aniDxyuzde);
                ANIey = (float) (0.45 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 540 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 600)) {
                ANIex = (float) (0.50 * aniDxyuzde);
                ANIey = (float) (0.50 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 600 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 660)) {
                ANIex = (float) (0.55 * aniDxyuzde);
                ANIey = (float) (0.55 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 660 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 720)) {
                ANIex = (float) (0.60 * aniDxyuzde);
                ANIey = (float) (0.60 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 720 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 780)) {
                ANIex = (float) (0.65 * aniDxyuzde);
                ANIey = (float) (0.65 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 780 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 840)) {
                ANIex = (float) (0.70 * aniDxyuzde);
                ANIey = (float) (0.70 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 840 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 900)) {
                ANIex = (float) (0.75 * aniDxyuzde);
                ANIey = (float) (0.75 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 900 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 960)) {
                ANIex = (float) (0.80 * aniDxyuzde);
                ANIey = (float) (0.80 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 960 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 1020)) {
                ANIex = (float) (0.85 * aniDxyuzde);
                ANIey = (float) (0.85 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 1020 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 1080)) {
                ANIex = (float) (0.90 * aniDxyuzde);
                ANIey = (float) (0.90 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 1080 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 1140)) {
                ANIex = (float) (0.95 * aniDxyuzde);
                ANIey = (float) (0.95 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }
            // From 1140 ms on, the full delta is used. The glyph stays at the text position until
            // textDur ends. There is no 100 % step window of its own, so the final jump is from 95
            // % to 100 %.
            if ((startTime + textda + First_delay + 1140 <= System.currentTimeMillis())) {
                afterPlus_x = afterPlus_x + aniDxyuzde;
                afterPlus_y = afterPlus_y + aniDyyuzde;
            }



            //ScaleAnim
            float scale = 1.0f;
            // A scaleda of 0 turns the pulse off. As a result, a pulse can never start exactly at
            // startTime.
            if (scaleda != 0) {

                // scaleDur is split into twentieths with integer division. For example, scaleDur
                // 1000 gives 50 ms steps: the scale rises by 0.1 per step to 2.0 in the 450–500 ms
                // step. A scaleDur below 20 makes every window empty.
                if ((startTime + scaleda <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur / 20)) {
                    scale = 1.1f;
                }

                if ((startTime + scaleda + scaleDur / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 2 / 20)) {
                    scale = 1.2f;
                }

                if ((startTime + scaleda + scaleDur * 2 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 3 / 20)) {
                    scale = 1.3f;
                }

                if ((startTime + scaleda + scaleDur * 3 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 4 / 20)) {
                    scale = 1.4f;

                }

                if ((startTime + scaleda + scaleDur * 4 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 5 / 20)) {
                    scale = 1.5f;

                }

                if ((startTime + scaleda + scaleDur * 5 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 6 / 20)) {
                    scale = 1.6f;
                }

                if ((startTime + scaleda + scaleDur * 6 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 7 / 20)) {
                    scale = 1.7f;
                }

                if ((startTime + scaleda + scaleDur * 7 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 8 / 20)) {
                    scale = 1.8f;
                }

                if ((startTime + scaleda + scaleDur * 8 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 9 / 20)) {
                    scale = 1.9f;
                }

                if ((startTime + scaleda + scaleDur * 9 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 10 / 20)) {
                    scale = 2f;

                }



                // The second half falls back by the same steps. The last twentieth, from 19/20 of
                // scaleDur onward, and all time after it, are not covered, so the scale returns to
                // 1.0.
                if ((startTime + scaleda + scaleDur * 10 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 11 / 20)) {
                    scale = 1.9f;

                }

                if ((startTime + scaleda + scaleDur * 11 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 12 / 20)) {
                    scale = 1.8f;

                }

                if ((startTime + scaleda + scaleDur * 12 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 13 / 20)) {
                    scale = 1.7f;
                }

                if ((startTime + scaleda + scaleDur * 13 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 14 / 20)) {
                    scale = 1.6f;
                }

                if ((startTime + scaleda + scaleDur * 14 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 15 / 20)) {
                    scale = 1.5f;
                }

                if ((startTime + scaleda + scaleDur * 15 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 16 / 20)) {
                    scale = 1.4f;
                }

                if ((startTime + scaleda + scaleDur * 16 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 17 / 20)) {
                    scale = 1.3f;
                }

                if ((startTime + scaleda + scaleDur * 17 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 18 / 20)) {
                    scale = 1.2f;

                }

                if ((startTime + scaleda + scaleDur * 18 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 19 / 20)) {
                    scale = 1.1f;
                }


            }





            // Only the vertical scale takes the pulse, because xScale_All stays 1.
            yScale_All = scale;


            // Each pair moves the bitmap of its first member, so unlu "a" moves bitmap_ii. The
            // moving glyph always uses the plain bitmap, never the _r one. It is drawn for the
            // whole of textDur, even after the box disappears at 4500 ms.
            if ((unlu.equals("ii")) || (unlu.equals("a"))) {
                matrix.setTranslate(metin_son_x1 + afterPlus_x, metin_son_y1 + afterPlus_y);
                // preScale takes effect before the translate, so the pivot (1, y_Scale_All_0) is
                // in the bitmap's own coordinates. This lets the glyph stretch around that point
                // without changing where it is placed.
                matrix.preScale(xScale_All, yScale_All, 1.0f, y_Scale_All_0);
                android_canvas.drawBitmap(bitmap_ii, matrix, null);

            }
            if ((unlu.equals("i")) || (unlu.equals("e"))) {
                matrix.setTranslate(metin_son_x1 + afterPlus_x, metin_son_y1 + afterPlus_y);
                matrix.preScale(xScale_All, yScale_All, 1.0f, y_Scale_All_0);
                android_canvas.drawBitmap(bitmap_i, matrix, null);
            }
            if ((unlu.equals("u")) || (unlu.equals("o"))) {
                matrix.setTranslate(metin_son_x1 + afterPlus_x, metin_son_y1 + afterPlus_y);
                matrix.preScale(xScale_All, yScale_All, 1.0f, y_Scale_All_0);
                android_canvas.drawBitmap(bitmap_u, matrix, null);
            }
            if ((unlu.equals("uu")) || (unlu.equals("oo"))) {
                matrix.setTranslate(metin_son_x1 + afterPlus_x, metin_son_y1 + afterPlus_y);
                matrix.preScale(xScale_All, yScale_All, 1.0f, y_Scale_All_0);
                android_canvas.drawBitmap(bitmap_uu, matrix, null);
            }


        }
    }

}
