package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws one timed step of the vowel animation. The bitmaps, their options_ sizes, startTime, the
 * colours and y_Scale_All_0 are inherited fields.
 */
public class animation_1 extends animation_1_0 {

    // Draws the vowel frame, then moves the vowel of the key from its slot toward the end of the given text
    public void dorduncu_L(float initialX, float initialY, String key, String letters, float finalLetterY, int timeStart, int timeEnd, Canvas canvas, int blinkStart) {
        long timeEndMs;
        // All times are milliseconds after startTime. Nothing is drawn outside [timeStart,
        // timeEnd). Within that range the frame and slots show for 4500 ms, slots highlight at
        // 1000–1500 and 2000–2500, and the vowel leaves its slot at 3000 ms. It reaches its target
        // at 4140 ms and stays there until timeEnd.
        if (startTime + timeStart <= System.currentTimeMillis() && System.currentTimeMillis() < timeEnd + startTime) {
            Matrix matrix = new Matrix();
            // initialX counts letter widths, while initialY is a fraction of canvas height. With
            // outWidth 40 and initialX 2, the frame starts at x 80.
            float xB_i = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * initialX;
            float yB_i = canvas.getHeight() * initialY;
            // The frame is 13 letter widths wide, covering slots 1 to 11 plus a margin. With
            // outWidth 40 and xB_i 80, the right edge is at 600.
            float w_buz_r_i = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 13 + xB_i;
            double yB_iC = yB_i;
            // yB_iDC equals the frame top, not its bottom. The marker row and second row are
            // therefore placed 0.75 and 1.25 letter heights below the top, inside the 2.1-high
            // frame.
            double yB_iDC = yB_iC;
            // Bottom edge of the rounded frame, 2.1 letter heights below the top
            float yB_iD = (float) (yB_iC + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 2.1));

            boolean y_ib_secim = false;
            // A blinkStart of 0 turns the highlight off. Both windows have strict lower bounds, so
            // the exact millisecond blinkStart is not highlighted.
            if (blinkStart != 0) {
                timeEndMs = blinkStart;
                // Highlight the moving vowel during two half-second windows after blinkStart
                if (startTime + timeEndMs < System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeEndMs + 500
                        || startTime + timeEndMs + 1000 < System.currentTimeMillis() && System.currentTimeMillis() < timeEndMs + startTime + 1500) {
                    y_ib_secim = true;
                } else {
                    y_ib_secim = false;
                }
            }
            // The frame is limited to its first 4500 ms. If timeEnd comes sooner, the outer check
            // ends it first. After 4500 ms only the moving vowel is drawn.
            if (startTime + timeStart <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStart + 4500) {
                // Rounded outline of the frame
                Paint paint_Ir_g = new Paint();
                paint_Ir_g.setColor(Gree);
                paint_Ir_g.setStyle(Paint.Style.STROKE);
                paint_Ir_g.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);
                // filled black interior frame
                Paint paint_Ir_b = new Paint();
                paint_Ir_b.setColor(Blacck);
                paint_Ir_b.setStyle(Paint.Style.FILL);
                RectF rectf = new RectF();
                rectf.set(xB_i, yB_i, w_buz_r_i, yB_iD);
                // The fill goes first so the outline is painted over it and stays visible.
                canvas.drawRoundRect(rectf, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint_Ir_b);
                canvas.drawRoundRect(rectf, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint_Ir_g);
                boolean isII = false;
                boolean isA = false;
                boolean isI = false;
                boolean isE = false;
                boolean isU = false;
                boolean isO = false;
                boolean isUU = false;
                boolean isOO = false;
                // Outside these two half-second windows every flag stays false, so all slots use
                // the plain bitmaps.
                if (startTime + timeStart + 1000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStart + 1500
                        || startTime + timeStart + 2000 <= System.currentTimeMillis() && System.currentTimeMillis() < timeStart + startTime + 2500) {

                    isII = key.equals("ii");
                    isA = key.equals("a");

                    isI = key.equals("i");
                    isE = key.equals("e");

                    isU = key.equals("u");
                    isO = key.equals("o");

                    isUU = key.equals("uu");
                    isOO = key.equals("oo");

                }
                // Top row: every vowel, highlighted while it matches the key; second row: the pairs other than the key's

                if (isII) {
                    // Top-row slot x equals the slot number times outWidth: ii 1, a 2, i 4, e 5, u
                    // 7, o 8, uu 10, oo 11. Slots 3, 6 and 9 are left empty between the pairs.
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }

                // The key's own pair is left out of the second row. Until 3000 ms the moving copy
                // is drawn at exactly this spot, so drawing both would overlap them.
                if (!key.equals("ii") && !key.equals("a")) {

                    matrix.setTranslate((float) ((double) xB_i + (1.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (yB_iDC + (1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                    if (isII) {
                        canvas.drawBitmap(bitmap_ii_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_ii, matrix, null);
                    }
                }
                if (isA) {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_a_r, matrix, null);
                } else {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_a, matrix, null);
                }

                if (isI) {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }

                if (!key.equals("i") && !key.equals("e")) {

                    matrix.setTranslate((float) ((double) xB_i + (4.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (yB_iDC + (1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                    if (isI) {
                        canvas.drawBitmap(bitmap_i_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_i, matrix, null);
                    }
                }
                if (isE) {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_e_r, matrix, null);
                } else {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_e, matrix, null);
                }


                if (isU) {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }

                if (!key.equals("u") && !key.equals("o")) {

                    matrix.setTranslate((float) ((double) xB_i + (7.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (yB_iDC + (1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                    if (isU) {
                        canvas.drawBitmap(bitmap_u_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_u, matrix, null);
                    }
                }


                if (isO) {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_o_r, matrix, null);
                } else {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8 + xB_i, yB_i);

                    canvas.drawBitmap(bitmap_o, matrix, null);
                }

                if (isUU) {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }
                if (!key.equals("uu") && !key.equals("oo")) {

                    matrix.setTranslate((float) ((double) xB_i + (10.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (yB_iDC + (1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));

                    if (isUU) {
                        canvas.drawBitmap(bitmap_uu_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_uu, matrix, null);
                    }
                }


                if (isOO) {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_oo_r, matrix, null);
                } else {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_oo, matrix, null);
                }


                // bitmap_sehem_g above each slot of the second row
                matrix.setTranslate((float) ((double) xB_i + (1.4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (yB_iDC + (0.75 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                // Each marker sits 0.1 letter width left of a second-row slot (1.4 against 1.5)
                // and half a letter height above it.
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) ((double) xB_i + (4.4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (yB_iDC + (0.75 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) ((double) xB_i + (7.4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (yB_iDC + (0.75 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) ((double) xB_i + (10.4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (yB_iDC + (0.75 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);


            }
            // The vowel starts moving 3000 ms after timeStart, once both slot highlights are over.
            int timeStartYazi = (timeStart + 3000);

            // The start x defaults to the ii/a slot. A key outside the eight vowels still gets
            // this start, but none of the final branches match, so no moving vowel is drawn for
            // it.
            float w_x = (float) ((double) xB_i + (1.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth));

            if (key.equals("i") || key.equals("e")) {
                w_x = (float) ((double) xB_i + (4.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth));
            }
            if (key.equals("u") || key.equals("o")) {
                w_x = (float) ((double) xB_i + (7.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth));
            }
            if (key.equals("uu") || key.equals("oo")) {
                w_x = (float) ((double) xB_i + (10.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth));
            }

            // The start y is the second-row line, so the moving vowel begins on its pair slot.
            float w_y = (float) (yB_iDC + (1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));

            // Total width of the letters; the vowel moves toward the end of it
            float w_son_yolladi = 0;
            // This sums the widths of the letters. Characters not listed here, such as 'x', digits
            // or '.', add nothing. An empty string gives 0. The sum starts at 0 rather than xB_i,
            // so the target x is an absolute canvas x equal to the text width.
            for (int i = 0; i < letters.length(); i++) {
                // compute the character width
                char c = letters.charAt(i);

                // Space and these letters all count as one default letter width.
                if (c == ' ' || c == 'a' || c == 'b' || c == 'c' || c == 'ç' || c == 'd' || c == 'e' || c == 'g' || c == 'ğ' || c == 'k' || c == 'o' || c == 'ö' || c == 'p' || c == 't' || c == 'u' || c == 'ü' || c == 'v' || c == 'y' || c == 'z' || c == 'q' || c == 'w' || c == '+') {
                    // default char width
                    w_son_yolladi += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (c == 'f') {
                    w_son_yolladi += options_f.outWidth;
                } else if (c == 'h') {
                    w_son_yolladi += options_h.outWidth;
                } else if (c == 'i' || c == 'ı') {
                    w_son_yolladi += options_i.outWidth;
                } else if (c == 'j') {
                    w_son_yolladi += options_j.outWidth;
                } else if (c == 'l') {
                    w_son_yolladi += options_l.outWidth;
                } else if (c == 'm') {
                    w_son_yolladi += options_m.outWidth;
                } else if (c == 'n') {
                    w_son_yolladi += options_n.outWidth;
                } else if (c == 'r') {
                    w_son_yolladi += options_r.outWidth;
                } else if (c == 's' || c == 'ş') {
                    w_son_yolladi += options_s.outWidth;
                } else if (c == '’') {
                    w_son_yolladi += options_fasle.outWidth;
                } else if (c == 'A' || c == 'D' || c == 'G' || c == 'Ğ' || c == 'H' || c == 'K' || c == 'N' || c == 'O' || c == 'Ö' || c == 'U' || c == 'Ü' || c == 'V') {
                    w_son_yolladi += options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (c == 'İ' || c == 'I' || c == 'J') {
                    w_son_yolladi += options_i_l.outWidth;
                } else if (c == 'B') {
                    w_son_yolladi += options_b_l.outWidth;
                } else if (c == 'C' || c == 'Ç') {
                    w_son_yolladi += options_c_l.outWidth;
                } else if (c == 'E') {
                    w_son_yolladi += options_e_l.outWidth;
                } else if (c == 'F') {
                    w_son_yolladi += options_f_l.outWidth;
                } else if (c == 'L') {
                    w_son_yolladi += options_l_l.outWidth;
                } else if (c == 'M') {
                    w_son_yolladi += options_m_l.outWidth;
                } else if (c == 'P') {
                    w_son_yolladi += options_p_l.outWidth;
                } else if (c == 'R') {
                    w_son_yolladi += options_r_l.outWidth;
                } else if (c == 'S' || c == 'Ş') {
                    w_son_yolladi += options_s_l.outWidth;
                } else if (c == 'T') {
                    w_son_yolladi += options_t_l.outWidth;
                } else if (c == 'Y') {
                    w_son_yolladi += options_y_l.outWidth;
                } else if (c == 'Z') {
                    w_son_yolladi += options_z_l.outWidth;
                }
            }
            double yoL_w_son_yolladi = 0;
            double yoL_w_y_i = 0;


            // Only one 60 ms window matches a given time, so the offset is that window's fraction
            // of the distance, not a running total. For example, 300 ms after timeStartYazi falls
            // in the window 300–360 and gives 0.3; with a 200 px distance that is 60 px. Before
            // timeStartYazi both offsets stay 0.
            if (startTime + timeStartYazi <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + 60 / 1) {
                // Each 60 ms window places the vowel 5% further along the distance to its target
                yoL_w_son_yolladi = 0 + (0.05 * (w_son_yolladi - w_x));
                yoL_w_y_i = 0 + (0.05 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (60 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (120 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.1 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.1 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (120 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (180 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.15 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.15 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (180 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (240 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.2 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.2 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (240 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (300 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.25 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.25 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (300 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (360 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.3 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.3 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (360 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (420 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.35 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.35 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (420 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (480 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.4 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.4 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (480 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (540 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.45 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.45 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (540 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (600 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.5 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.5 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (600 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (660 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.55 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.55 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (660 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (720 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.6 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.6 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (720 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (780 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.65 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.65 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (780 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (840 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.7 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.7 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (840 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (900 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.75 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.75 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (900 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (960 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.8 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.8 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (960 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (1020 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.85 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.85 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (1020 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (1080 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.9 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.9 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (1080 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (1140 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.95 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.95 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }

            // From 1140 ms onward the full distance applies. The final x is therefore
            // w_son_yolladi, and the final y is canvas height times finalLetterY, for example 1000
            // × 0.8 = 800.
            if (timeStartYazi + startTime + (1140 / 1) <= System.currentTimeMillis()) {
                yoL_w_son_yolladi = yoL_w_son_yolladi + (w_son_yolladi - w_x);
                yoL_w_y_i = yoL_w_y_i + ((canvas.getHeight() * finalLetterY) - w_y);
            }

            // Until 3000 ms these are just w_x and w_y, the pair slot in the second row.
            float w_x_i = w_x + (float) yoL_w_son_yolladi;
            float w_y_i = w_y + (float) yoL_w_y_i;
            if (key.equals("ii") || key.equals("a")) {
                // setTranslate replaces the whole matrix, so earlier slot translations and scales
                // do not carry over into this draw.
                matrix.setTranslate(w_x_i, w_y_i);
                matrix.preScale(1,1,1,y_Scale_All_0);
                // This highlight follows only the blinkStart windows, not the slot-highlight
                // windows used for the top row.
                if (y_ib_secim) {
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }
            }

            if (key.equals("i") || key.equals("e")) {
                matrix.setTranslate(w_x_i, w_y_i);
                matrix.preScale(1,1,1,y_Scale_All_0);
                if (y_ib_secim) {
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }
            }

            if (key.equals("u") || key.equals("o")) {
                matrix.setTranslate(w_x_i, w_y_i);
                matrix.preScale(1,1,1,y_Scale_All_0);
                if (y_ib_secim) {
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }
            }

            if (key.equals("uu") || key.equals("oo")) {
                matrix.setTranslate(w_x_i, w_y_i);
                matrix.preScale(1,1,1,y_Scale_All_0);
                if (y_ib_secim) {
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }
            }
        }
    }

}
