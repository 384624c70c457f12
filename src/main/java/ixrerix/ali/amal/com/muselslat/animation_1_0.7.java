package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws timed word animations on a canvas. A rounded box with a translated label is drawn at the
 * end of name_1, then the letters of name_2 are passed on to the animations of the base class.
 */
public class animation_1_0 extends animation_0 {


    /**
     * Field initializers run after the superclass constructor, so getResources() must already work
     * by then. Gree colours the label and Rmad fills the box.
     */
    protected int Gree = getResources().getColor(R.color.colorGree);
    protected int Rmad = getResources().getColor(R.color.colorRmad);
    /**
     * Must be set before any draw call, because getLanguesh() is called on it on every frame in
     * the window.
     */
    Langug_privet langug_privet;
    /**
     * Every time window in this class is measured from this value against
     * System.currentTimeMillis().
     */
    long startTime;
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

}
