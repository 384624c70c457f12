package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * Draws a line of text from per-letter bitmaps. Each glyph is stretched vertically on a timeline
 * measured from startTime.
 */
public class animation_1_0 extends animation_0{
    /**
     * Base for every time window in herf_toUp, in milliseconds on the System.currentTimeMillis()
     * clock.
     */
    long startTime;
    /**
     * Used only as the vertical pivot while the delay pulse runs.
     */
    float y_Scale_All_0;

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
}
