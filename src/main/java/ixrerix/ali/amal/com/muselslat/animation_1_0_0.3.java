package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * Draws str2 from per-letter bitmaps during a timed window. str2 starts where str1 would end if it
 * were drawn. The glyph bitmaps, their options widths, startTime and y_Scale_All_0 are inherited
 * and not declared here.
 */
public class animation_1_0_0 extends animation_1 {

    /**
     * str1 is only measured and never drawn. y is a fraction of the canvas height, and S and E are
     * millisecond offsets from startTime. Outside the window the call draws nothing.
     */
    protected void turk_red(String str1, float y, String str2, int S, int E, Canvas canvas) {
        // The window is half-open: drawing starts at startTime + S and stops at startTime + E, so
        // E must exceed S for anything to appear. For example, S = 500 and E = 2000 show str2 from
        // half a second to two seconds after startTime.
        if (S + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < E + startTime) {

            // A fresh default Paint and Matrix are made on every call, so nothing from an earlier
            // call carries over.
            Paint pic_paint = new Paint();
            Matrix pic_metrix = new Matrix();
            // x counts canvas pixels from the left edge. It starts at 0 on every call, so str2's
            // offset comes only from str1's width.
            float x = 0;

            // advance x past the width of str1, then draw str2 starting there
            for(int a = 0; a<str1.length(); a++){
                char z = str1.charAt(a);

                // This is the width table for str1. It must give each character the same advance
                // the str2 loop gives it, or str2 will not start where str1 would end. Space, 'q',
                // 'w', '+' and the common lowercase letters share one width. Any character not
                // listed adds no width.
                if (z == ' ' || z == 'a' || z == 'b' || z == 'c' || z == 'ç'
                        || z == 'd' || z == 'e' || z == 'g' || z == 'ğ'|| z == 'k'|| z == 'o'|| z == 'ö'
                        || z == 'p'|| z == 't'|| z == 'u' || z == 'ü'|| z == 'v'|| z == 'y' || z == 'z'
                        || z == 'q'|| z == 'w' || z == '+')
                    x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                else if (z == 'f')
                    x += options_f.outWidth;
                else if (z == 'h')
                    x += options_h.outWidth;
                else if (z == 'i' || z == 'ı')
                    x += options_i.outWidth;
                else if (z == 'j')
                    x += options_j.outWidth;
                else if (z == 'l' )
                    x += options_l.outWidth;
                else if (z == 'm')
                    x += options_m.outWidth;
                else if (z == 'n' )
                    x += options_n.outWidth;
                else if (z == 'r')
                    x += options_r.outWidth;
                else if (z == 's' || z == 'ş')
                    x += options_s.outWidth;
                else if (z == '\u2019')
                    x += options_fasle.outWidth;

                else if (z == 'A' || z == 'D' || z == 'G' || z == 'Ğ' || z == 'H'
                        || z == 'K' || z == 'N' || z == 'O' || z == 'Ö' || z == 'U'
                        || z == 'Ü' || z == 'V' )
                    x += options_A_d_G_H_K_N_O_U_V.outWidth;
                else if (z == 'I' || z == 'İ' || z == 'J' )
                    x += options_i_l.outWidth;
                else if (z == 'B')
                    x += options_b_l.outWidth;
                else if (z == 'C'||z=='Ç')
                    x += options_c_l.outWidth;
                else if (z == 'E')
                    x += options_e_l.outWidth;
                else if (z == 'F')
                    x += options_f_l.outWidth;
                else if (z == 'L')
                    x += options_l_l.outWidth;
                else if (z == 'M')
                    x += options_m_l.outWidth;
                else if (z == 'P')
                    x += options_p_l.outWidth;
                else if (z == 'R')
                    x += options_r_l.outWidth;
                else if (z == 'S' || z == 'Ş')
                    x += options_s_l.outWidth;
                else if (z == 'T')
                    x += options_t_l.outWidth;
                else if (z == 'Y')
                    x += options_y_l.outWidth;
                else if (z == 'Z')
                    x += options_z_l.outWidth;

                // str2 is drawn from inside the str1 loop, on str1's last character, once x holds
                // str1's full width. An empty str1 never reaches this point, so str2 is not drawn
                // at all.
                if(a == str1.length()-1){

                    for(int b = 0; b<str2.length(); b++){
                        // A character with no branch below, such as a digit or most punctuation,
                        // is neither drawn nor stepped over. The next glyph then closes up onto
                        // the previous one.
                        z = str2.charAt(b);


                        // y1 is the top edge of every glyph and is the same for the whole string.
                        // For example, y = 0.25 on a canvas 1600 pixels high gives y1 = 400.
                        float y1 = canvas.getHeight() * y;


                        // A space draws nothing but still advances x by the shared lowercase
                        // width, so words stay apart.
                        if (z == ' ')
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        else if (z == 'a') {
                            // setTranslate replaces the whole matrix. The reused matrix therefore
                            // places each glyph at (x, y1) fresh, instead of adding to the
                            // previous glyph's translation.
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_a_r, pic_metrix, pic_paint);
                            // Each glyph is drawn first and x advanced after, so it sits at the
                            // running x and the next one starts at its right edge. Example: with a
                            // shared width of 40 and str1 = "ab", str2 starts at x = 80, and after
                            // an 'a' the next glyph goes at 120.
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'b') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_b_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'c') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_c_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }else if (z == 'ç') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_cc_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }else if (z == 'd') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_d_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'e') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_e_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'f') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_f_r, pic_metrix, pic_paint);
                            // 'f' advances by its own width rather than the shared lowercase one.
                            // Here and in the other single-letter width branches, this must match
                            // the str1 table above.
                            x += options_f.outWidth;
                        } else if (z == 'g') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_g_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }else if (z == 'ğ') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_gg_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }
                        else if (z == 'h') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_h_r, pic_metrix, pic_paint);
                            x += options_h.outWidth;
                        } else if (z == 'i') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_i_r, pic_metrix, pic_paint);
                            x += options_i.outWidth;
                        } else if (z == 'ı') {
                            // Dotless 'ı' has its own bitmap but advances by the same width as
                            // dotted 'i'.
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_ii_r, pic_metrix, pic_paint);
                            x += options_i.outWidth;
                        } else if (z == 'j') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_j_r, pic_metrix, pic_paint);
                            x += options_j.outWidth;
                        } else if (z == 'k') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_k_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'l' ) {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_l_r, pic_metrix, pic_paint);
                            x += options_l.outWidth;
                        } else if (z == 'm') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_m_r, pic_metrix, pic_paint);
                            x += options_m.outWidth;
                        } else if (z == 'n' ) {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_n_r, pic_metrix, pic_paint);
                            x += options_n.outWidth;
                        } else if (z == 'o') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_o_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'ö') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_oo_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'p') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_p_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'r') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_r_r, pic_metrix, pic_paint);
                            x += options_r.outWidth;
                        } else if (z == 's') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_s_r, pic_metrix, pic_paint);
                            x += options_s.outWidth;
                        } else if (z == 'ş') {
                            // 'ş' has its own bitmap but shares the width of 's', as in the str1
                            // table.
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_ss_r, pic_metrix, pic_paint);
                            x += options_s.outWidth;
                        } else if (z == 't') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_t_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'u') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_u_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'ü') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_uu_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'v') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_v_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'y') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_y_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'z') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_z_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'q') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            // 'q' and 'w' advance by the shared lowercase width, like their
                            // entries in the str1 table.
                            canvas.drawBitmap(bitmap_q, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }else if (z == 'w') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_w, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }else if (z =='+') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            // '+' draws bitmap_zayd and advances like a lowercase letter of the
                            // shared width.
                            canvas.drawBitmap(bitmap_zayd, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }
                        else if (z =='\u2019') {
                            // Only the right single quotation mark U+2019 matches here. A plain
                            // ASCII apostrophe has no branch and is skipped with zero width.
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_fasle, pic_metrix, pic_paint);
                            x += options_fasle.outWidth;
                        }

                        else if (z == 'A') {
                            // Capitals draw the _l bitmaps. A, D, G, Ğ, H, K, N, O, Ö, U, Ü and V
                            // share one width, and the remaining capitals mostly have their own.
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_a_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (z == 'B') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_b_l, pic_metrix, pic_paint);
                            x += options_b_l.outWidth;
                        }else if (z == 'C') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_c_l, pic_metrix, pic_paint);
                            x += options_c_l.outWidth;
                        }else if (z == 'Ç') {
                            // 'Ç' shares the width of 'C', matching the str1 table.
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_cc_l, pic_metrix, pic_paint);
                            x += options_c_l.outWidth;
                        }
                        else if (z == 'D') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_d_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (z == 'E') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_e_l, pic_metrix, pic_paint);
                            x += options_e_l.outWidth;
                        } else if (z == 'F') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_f_l, pic_metrix, pic_paint);
                            x += options_f_l.outWidth;
                        } else if (z == 'G') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_g_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        }else if (z == 'Ğ') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_gg_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        }else if (z == 'H') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_h_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (z == 'İ') {
                            // Dotted 'İ' draws bitmap_i_l and dotless 'I' draws bitmap_ii_l. Both
                            // advance by options_i_l, and so does 'J' below.
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_i_l, pic_metrix, pic_paint);
                            x += options_i_l.outWidth;
                        } else if (z == 'I') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_ii_l, pic_metrix, pic_paint);
                            x += options_i_l.outWidth;
                        } else if (z == 'J') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_j_l, pic_metrix, pic_paint);
                            x += options_i_l.outWidth;
                        } else if (z == 'K') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_k_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (z == 'L') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_l_l, pic_metrix, pic_paint);
                            x += options_l_l.outWidth;
                        } else if (z == 'M') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_m_l, pic_metrix, pic_paint);
                            x += options_m_l.outWidth;
                        } else if (z == 'N') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_n_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (z == 'O') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_o_l_r, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (z == 'Ö') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_oo_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (z == 'P') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_p_l, pic_metrix, pic_paint);
                            x += options_p_l.outWidth;
                        } else if (z == 'R') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_r_l, pic_metrix, pic_paint);
                            x += options_r_l.outWidth;
                        } else if (z == 'S') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_s_l, pic_metrix, pic_paint);
                            x += options_s_l.outWidth;
                        }else if (z == 'Ş') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_ss_l, pic_metrix, pic_paint);
                            x += options_s_l.outWidth;
                        } else if (z == 'T') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_t_l, pic_metrix, pic_paint);
                            x += options_t_l.outWidth;
                        } else if (z == 'U') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_u_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        }else if (z == 'Ü') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_uu_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (z == 'V') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_v_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (z == 'Y') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_y_l, pic_metrix, pic_paint);
                            x += options_y_l.outWidth;
                        } else if (z == 'Z') {
                            // 'Z' is the last branch. A capital outside the list, such as Q, W or
                            // X, draws nothing and adds no width here or in the str1 table.
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_z_l, pic_metrix, pic_paint);
                            x += options_z_l.outWidth;
                        }
                    }

                }

            }
        }
    }

}
