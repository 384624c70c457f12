package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws one timed panel and its moving key onto the given canvas each frame. All times are in
 * milliseconds measured from startTime.
 */
public class animation_1 extends animation_1_0 {

    /**
     * The method draws nothing unless startTime + delay1 <= now < startTime + delay2. klavye_harf
     * and kelime must be non-null because equals and length are called on them without checks.
     */
    public void dorduncu_L (float x1, float y1, String klavye_harf, String kelime, float x2, int delay1, int delay2, int yanipsonsun, Canvas canvas){
        if(startTime +delay1<= System.currentTimeMillis() && System.currentTimeMillis()< delay2+startTime) {

            Matrix matrix = new Matrix();
            // x1 counts in outWidth units, while y1 is a fraction of the canvas height. The panel
            // is 13 outWidths wide and 2.1 outHeights tall. Example: with outWidth 40 and x1 2,
            // left is 80 and right is 80 + 520 = 600.
            float sol_kaymaTasit = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * x1;
            float yukari_kaymaTasit = canvas.getHeight() * y1;
            float sag_kaymaTasit = sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 13;
            float asagi_kaymaTasit = (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 2.1);
            boolean yanipsonus_K = false;
            if (yanipsonsun != 0) {
                // The blink window is measured from startTime, not from delay1. A yanipsonsun of 0
                // turns blinking off. Example: a yanipsonsun of 5000 makes the moving key use its
                // _r bitmap from 5250 to 6950 ms, and only while the outer window is open.
                if (startTime + yanipsonsun + 250 < System.currentTimeMillis() && System.currentTimeMillis() < yanipsonsun + startTime + 1950) {
                    yanipsonus_K = true;
                }
            }
            // The panel lasts 4500 ms after delay1, but never beyond delay2, because the outer
            // check caps it.
            if (startTime + delay1 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay1 + 4500) {
                Paint yesil_kalem = new Paint();
                yesil_kalem.setColor(Gree);
                yesil_kalem.setStyle(Paint.Style.STROKE);
                yesil_kalem.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);
                Paint siyah_kalem = new Paint();
                siyah_kalem.setColor(Blacck);
                siyah_kalem.setStyle(Paint.Style.FILL);
                RectF square = new RectF();
                square.set(sol_kaymaTasit, yukari_kaymaTasit, sag_kaymaTasit, asagi_kaymaTasit);
                // The fill is drawn first and the stroke second, so the green border lies on top
                // of the black fill.
                canvas.drawRoundRect(square, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, siyah_kalem);
                canvas.drawRoundRect(square, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, yesil_kalem);
                boolean ii = false, a = false, i = false, e = false, u = false, o = false, uu = false, oo = false;
                // The selected key shows its _r bitmap only in two 500 ms flashes, 1000 to 1500
                // and 2000 to 2500 ms after delay1. Outside them every flag stays false and the
                // top row shows the plain bitmaps. The match is exact and case-sensitive.
                if ((startTime + delay1 + 1000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay1 + 1500) || (startTime + delay1 + 2000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay1 + 2500)) {
                    if (klavye_harf.equals("ii")) {
                        ii = true;
                    }
                    if (klavye_harf.equals("a")) {
                        a = true;
                    }
                    if (klavye_harf.equals("i")) {
                        i = true;
                    }
                    if (klavye_harf.equals("e")) {
                        e = true;
                    }
                    if (klavye_harf.equals("u")) {
                        u = true;
                    }
                    if (klavye_harf.equals("o")) {
                        o = true;
                    }
                    if (klavye_harf.equals("uu")) {
                        uu = true;
                    }
                    if (klavye_harf.equals("oo")) {
                        oo = true;
                    }
                }
                // The top row uses columns 1, 2, 4, 5, 7, 8, 10 and 11 outWidths from the panel's
                // left edge, so each pair is set apart by one empty column.
                if (ii) {
                    // setTranslate replaces the whole matrix, so reusing one Matrix for every
                    // bitmap does not pile up offsets.
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }
                // The lower copy of a pair is skipped when the selected key belongs to that pair.
                // The moving copy drawn at the end starts from this same spot (x_tasit, y_tasit)
                // and takes its place. Keep these offsets equal to x_tasit and y_tasit, or the key
                // will jump when it starts moving.
                if (!(klavye_harf.equals("ii") || klavye_harf.equals("a"))) {
                    matrix.setTranslate((float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.5), (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                    if (ii) {
                        canvas.drawBitmap(bitmap_ii_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_ii, matrix, null);
                    }
                }

                if (a) {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_a_r, matrix, null);
                } else {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_a, matrix, null);
                }
                if (i) {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }

                if (!(klavye_harf.equals("i") || klavye_harf.equals("e"))) {
                    matrix.setTranslate((float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.5), (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                    if (i) {
                        canvas.drawBitmap(bitmap_i_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_i, matrix, null);
                    }
                }
                if (e) {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_e_r, matrix, null);
                } else {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_e, matrix, null);
                }

                if (u) {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }
                if (!(klavye_harf.equals("u") || klavye_harf.equals("o"))) {
                    matrix.setTranslate((float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.5), (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                    if (u) {
                        canvas.drawBitmap(bitmap_u_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_u, matrix, null);
                    }
                }
                if (o) {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_o_r, matrix, null);
                } else {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_o, matrix, null);
                }

                if (uu) {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }
                if (!(klavye_harf.equals("uu") || klavye_harf.equals("oo"))) {
                    matrix.setTranslate((float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.5), (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                    if (uu) {
                        canvas.drawBitmap(bitmap_uu_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_uu, matrix, null);
                    }
                }

                if (oo) {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_oo_r, matrix, null);
                } else {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_oo, matrix, null);
                }
                // These four sit 0.1 outWidth to the left of the lower keys at 1.5, 4.5, 7.5 and
                // 10.5, and 0.75 outHeight down, which is between the two rows.
                matrix.setTranslate((float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.4), (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);
                matrix.setTranslate((float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.4), (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);
                matrix.setTranslate((float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.4), (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.4), (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);


            }
            // This moves the start of the motion to 3000 ms after the panel appears. Only the
            // local parameter changes. The panel and flash checks above have already used the
            // unshifted value.
            delay1 = delay1 + 3000;
            // The moving key starts at the lower-row slot of its pair. The default of 1.5 covers
            // "ii", "a" and any value not listed below.
            float x_tasit = (float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.5);
            if (klavye_harf.equals("i") || klavye_harf.equals("e")) {
                x_tasit = (float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.5);
            }
            if (klavye_harf.equals("u") || klavye_harf.equals("o")) {
                x_tasit = (float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.5);
            }
            if (klavye_harf.equals("uu") || klavye_harf.equals("oo")) {
                x_tasit = (float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.5);
            }
            // The start y matches the lower row's 1.25 outHeight offset used above.
            float y_tasit = (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25);

            // ilkkanat adds up the glyph widths of kelime and becomes the target x. It is measured
            // from the canvas's left edge, not from the panel. Characters that are not listed,
            // such as 'x', add nothing. An empty kelime gives a target x of 0.
            float ilkkanat = 0;
            for (int m = 0; m < kelime.length(); m++) {
                char h = kelime.charAt(m);
                if (h == ' ') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'a') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'b') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'c') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'ç') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'd') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'e') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'g') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'ğ') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'k') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'o') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'ö') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'p') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 't') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'u') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'ü') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'v') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'y') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'z') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'q') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'w') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'f') {
                    // From here on letters take their own widths. 'ı' shares options_i and 'ş'
                    // shares options_s.
                    ilkkanat = ilkkanat + options_f.outWidth;
                } else if (h == 'h') {
                    ilkkanat = ilkkanat + options_h.outWidth;
                } else if (h == 'i') {
                    ilkkanat = ilkkanat + options_i.outWidth;
                } else if (h == 'ı') {
                    ilkkanat = ilkkanat + options_i.outWidth;
                } else if (h == 'j') {
                    ilkkanat = ilkkanat + options_j.outWidth;
                } else if (h == 'l') {
                    ilkkanat = ilkkanat + options_l.outWidth;
                } else if (h == 'm') {
                    ilkkanat = ilkkanat + options_m.outWidth;
                } else if (h == 'n') {
                    ilkkanat = ilkkanat + options_n.outWidth;
                } else if (h == 'r') {
                    ilkkanat = ilkkanat + options_r.outWidth;
                } else if (h == 's') {
                    ilkkanat = ilkkanat + options_s.outWidth;
                } else if (h == 'ş') {
                    ilkkanat = ilkkanat + options_s.outWidth;
                } else if (h == '’') {
                    // The right single quotation mark, not the ASCII apostrophe, takes
                    // options_fasle's width. A plain ' adds nothing.
                    ilkkanat = ilkkanat + options_fasle.outWidth;
                } else if (h == '+') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'A') {
                    // Upper-case letters use their own width sources, and several share one. 'Q',
                    // 'W' and 'X' are not listed and add nothing.
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'B') {
                    ilkkanat = ilkkanat + options_b_l.outWidth;
                } else if (h == 'C') {
                    ilkkanat = ilkkanat + options_c_l.outWidth;
                } else if (h == 'Ç') {
                    ilkkanat = ilkkanat + options_c_l.outWidth;
                } else if (h == 'D') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'E') {
                    ilkkanat = ilkkanat + options_e_l.outWidth;
                } else if (h == 'F') {
                    ilkkanat = ilkkanat + options_f_l.outWidth;
                } else if (h == 'G') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'Ğ') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'H') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'I') {
                    ilkkanat = ilkkanat + options_i_l.outWidth;
                } else if (h == 'İ') {
                    ilkkanat = ilkkanat + options_i_l.outWidth;
                } else if (h == 'J') {
                    ilkkanat = ilkkanat + options_i_l.outWidth;
                } else if (h == 'K') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'L') {
                    ilkkanat = ilkkanat + options_l_l.outWidth;
                } else if (h == 'M') {
                    ilkkanat = ilkkanat + options_m_l.outWidth;
                } else if (h == 'N') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'O') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'Ö') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'P') {
                    ilkkanat = ilkkanat + options_p_l.outWidth;
                } else if (h == 'R') {
                    ilkkanat = ilkkanat + options_r_l.outWidth;
                } else if (h == 'S') {
                    ilkkanat = ilkkanat + options_s_l.outWidth;
                } else if (h == 'Ş') {
                    ilkkanat = ilkkanat + options_s_l.outWidth;
                } else if (h == 'T') {
                    ilkkanat = ilkkanat + options_t_l.outWidth;
                } else if (h == 'U') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'Ü') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'V') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'Y') {
                    ilkkanat = ilkkanat + options_y_l.outWidth;
                } else if (h == 'Z') {
                    ilkkanat = ilkkanat + options_z_l.outWidth;
                }

            }

            int hareketli_X = delay1;
            // offset of the moving key towards its target, recomputed on every frame
            float hazir_x = 0;
            float hazir_y = 0;
            // Progress rises by 0.05 every 60 ms. The windows do not overlap, so at most one adds
            // to hazir_x/hazir_y, and each += works as a plain assignment. Example: 330 ms into
            // the move gives 0.3, so with ilkkanat 400 and x_tasit 150, hazir_x = 0.3 * 250 = 75.
            // Before hareketli_X no window matches, and the key stays at its start while the panel
            // is shown.
            if (startTime + hareketli_X <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 60) {
                hazir_x = (float) (hazir_x + 0.05 * (ilkkanat - x_tasit));
                // The target y is x2 times the canvas height, so x2 is a fraction of the height,
                // as y1 is.
                hazir_y = (float) (hazir_y + 0.05 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 120) {
                hazir_x = (float) (hazir_x + 0.1 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.1 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 180) {
                hazir_x = (float) (hazir_x + 0.15 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.15 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 240) {
                hazir_x = (float) (hazir_x + 0.2 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.2 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 300) {
                hazir_x = (float) (hazir_x + 0.25 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.25 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 360) {
                hazir_x = (float) (hazir_x + 0.3 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.3 * (canvas.getHeight() * x2 - y_tasit));
            }

            if (startTime + hareketli_X + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 420) {
                hazir_x = (float) (hazir_x + 0.35 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.35 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 420 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 480) {
                hazir_x = (float) (hazir_x + 0.4 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.4 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 480 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 540) {
                hazir_x = (float) (hazir_x + 0.45 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.45 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 540 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 600) {
                hazir_x = (float) (hazir_x + 0.5 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.5 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 660) {
                hazir_x = (float) (hazir_x + 0.55 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.55 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 660 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 720) {
                hazir_x = (float) (hazir_x + 0.6 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.6 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 720 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 780) {
                hazir_x = (float) (hazir_x + 0.65 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.65 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 780 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 840) {
                hazir_x = (float) (hazir_x + 0.7 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.7 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 840 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 900) {
                hazir_x = (float) (hazir_x + 0.75 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.75 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 960) {
                hazir_x = (float) (hazir_x + 0.8 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.8 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 960 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 1020) {
                hazir_x = (float) (hazir_x + 0.85 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.85 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 1020 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 1080) {
                hazir_x = (float) (hazir_x + 0.9 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.9 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 1140) {
                hazir_x = (float) (hazir_x + 0.95 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.95 * (canvas.getHeight() * x2 - y_tasit));
            }
            // From 1140 ms on the fraction stays at 1, so the key rests on its target until delay2
            // ends the outer window. This holds even after the panel itself stops at 4500 ms past
            // the unshifted delay1.
            if (startTime + hareketli_X + 1140 <= System.currentTimeMillis()) {
                hazir_x = hazir_x + (1 * (ilkkanat - x_tasit));
                hazir_y = hazir_y + (1 * (canvas.getHeight() * x2 - y_tasit));
            }


            // Each pair has only one moving bitmap, its first member's. "a" moves bitmap_ii, "e"
            // moves bitmap_i, "o" moves bitmap_u and "oo" moves bitmap_uu. A klavye_harf outside
            // the eight names reaches none of these blocks, so no key moves.
            if (klavye_harf.equals("ii") || klavye_harf.equals("a")) {
                matrix.setTranslate(x_tasit + hazir_x, y_tasit + hazir_y);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                if (yanipsonus_K) {
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }
            }

            if (klavye_harf.equals("i") || klavye_harf.equals("e")) {
                matrix.setTranslate(x_tasit + hazir_x, y_tasit + hazir_y);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                if (yanipsonus_K) {
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }
            }

            if (klavye_harf.equals("u") || klavye_harf.equals("o")) {
                matrix.setTranslate(x_tasit + hazir_x, y_tasit + hazir_y);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                if (yanipsonus_K) {
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }
            }

            if (klavye_harf.equals("uu") || klavye_harf.equals("oo")) {
                matrix.setTranslate(x_tasit + hazir_x, y_tasit + hazir_y);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                if (yanipsonus_K) {
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }
            }

        }

    }


}
