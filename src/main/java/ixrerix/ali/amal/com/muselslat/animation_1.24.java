package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

public class animation_1 extends animation_1_0 {
    /**
     * Draws the state for the current time: a box of vowel columns next to word, the vowel named
     * by part2 flashing, then a copy of it moving toward the end of right. All times are
     * millisecond offsets from startTime.
     */
    public void dorduncu_to_gidiyor(String word, float X, String part2, String right, float Y, int start, int finith, Canvas canvas, int open) {

        // finith is an offset from startTime, like start, not a duration counted from start.
        // Nothing is drawn outside this window. word, part2 and right must not be null, since
        // length and equals are called on them.
        if (startTime + start <= System.currentTimeMillis() && System.currentTimeMillis() < finith + startTime) {

            // width of the word, summed from the letter bitmaps' widths
            float x1 = 0;
            // Characters not listed add no width. Letters that share a bitmap width are grouped in
            // one branch.
            for (int i = 0; i < word.length(); i++) {
                char a = word.charAt(i);
                if (a == ' ' || a == 'a' || a == 'b' || a == 'c' || a == 'ç' || a == 'd' || a == 'e' || a == 'g' || a == 'ğ' || a == 'k' || a == 'o' || a == 'ö' || a == 'p' || a == 't' || a == 'u' || a == 'ü' || a == 'v' || a == 'y' || a == 'z' || a == 'q' || a == 'w' || a == '+') {
                    x1 = x1 + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (a == 'f') {
                    x1 = x1 + options_f.outWidth;
                } else if (a == 'h') {
                    x1 = x1 + options_h.outWidth;
                } else if (a == 'i' || a == 'ı') {
                    x1 = x1 + options_i.outWidth;
                } else if (a == 'j') {
                    x1 = x1 + options_j.outWidth;
                } else if (a == 'l') {
                    x1 = x1 + options_l.outWidth;
                } else if (a == 'm') {
                    x1 = x1 + options_m.outWidth;
                } else if (a == 'n') {
                    x1 = x1 + options_n.outWidth;
                } else if (a == 'r') {
                    x1 = x1 + options_r.outWidth;
                } else if (a == 's' || a == 'ş') {
                    x1 = x1 + options_s.outWidth;
                } else if (a == '’') {
                    x1 = x1 + options_fasle.outWidth;
                } else if (a == 'A' || a == 'D' || a == 'G' || a == 'Ğ' || a == 'H' || a == 'K' || a == 'N' || a == 'O' || a == 'Ö' || a == 'U' || a == 'Ü' || a == 'V') {
                    x1 = x1 + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (a == 'I' || a == 'İ' || a == 'J') {
                    x1 = x1 + options_i_l.outWidth;
                } else if (a == 'B') {
                    x1 = x1 + options_b_l.outWidth;
                } else if (a == 'C' || a == 'Ç') {
                    x1 = x1 + options_c_l.outWidth;
                } else if (a == 'E') {
                    x1 = x1 + options_e_l.outWidth;
                } else if (a == 'F') {
                    x1 = x1 + options_f_l.outWidth;
                } else if (a == 'L') {
                    x1 = x1 + options_l_l.outWidth;
                } else if (a == 'M') {
                    x1 = x1 + options_m_l.outWidth;
                } else if (a == 'P') {
                    x1 = x1 + options_p_l.outWidth;
                } else if (a == 'R') {
                    x1 = x1 + options_r_l.outWidth;
                } else if (a == 'S' || a == 'Ş') {
                    x1 = x1 + options_s_l.outWidth;
                } else if (a == 'T') {
                    x1 = x1 + options_t_l.outWidth;
                } else if (a == 'Y') {
                    x1 = x1 + options_y_l.outWidth;
                } else if (a == 'Z') {
                    x1 = x1 + options_z_l.outWidth;
                }

            }

            Matrix matrix = new Matrix();
            // The box's left edge sits 4 letter widths before the word's end. The box is 13 letter
            // widths wide and 2.1 letter heights tall. Example: with w = 20 and a word 200 wide, x
            // = 120 and the right edge is 380. An empty word puts the left edge at -4w, partly off
            // the canvas.
            float x = x1 - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4;
            // X is a fraction of the canvas height and sets the box's top edge.
            float y = canvas.getHeight() * X;
            float y2 = x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 13;
            float y3 = (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 2.1);

            // blinking highlight of the moving vowel
            boolean open_bol = false;
            // open == 0 turns blinking off. Otherwise the vowel is lit from open to open+500 ms
            // and from open+1000 to open+1500 ms after startTime, with both lower bounds
            // exclusive.
            if (open != 0) {
                if ((startTime + open < System.currentTimeMillis() && System.currentTimeMillis() < startTime + open + 500) || (startTime + open + 1000 < System.currentTimeMillis() && System.currentTimeMillis() < open + startTime + 1500)) {
                    open_bol = true;
                }
            }


            // The box shows for 4500 ms from start, and only while the outer window is also open.
            if (startTime + start <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 4500) {
                Paint p = new Paint();
                p.setColor(Gree);
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);

                Paint p2 = new Paint();
                p2.setColor(Blacck);
                p2.setStyle(Paint.Style.FILL);

                RectF rectF = new RectF();
                rectF.set(x, y, y2, y3);


                // The fill is drawn first and the outline second, so the green stroke stays
                // visible on top.
                canvas.drawRoundRect(rectF, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, p2);
                canvas.drawRoundRect(rectF, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, p);


                boolean ii = false, a = false, i = false, e = false, u = false, o = false;
                boolean uu = false, oo = false;
                // The highlight windows are 1000–1500 ms and 2000–2500 ms after start. Outside
                // them every flag stays false and all vowels use their plain bitmaps.
                if ((startTime + start + 1000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 1500) || (startTime + start + 2000 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 2500)) {
                    ii = part2.equals("ii");

                    a = part2.equals("a");

                    i = part2.equals("i");

                    e = part2.equals("e");

                    u = part2.equals("u");

                    o = part2.equals("o");

                    uu = part2.equals("uu");

                    oo = part2.equals("oo");

                }


                // Top-row columns, in letter widths from x, are ii 1, a 2, i 4, e 5, u 7, o 8, uu
                // 10 and oo 11.
                if (ii) {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, y);
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, y);
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }
                // Under the first vowel of each pair, a second copy sits half a column right and
                // 1.25 letter heights down. It is left out when part2 names either vowel of this
                // pair, because the moving copy drawn at the end takes its place there.
                if (!part2.equals("ii") && !part2.equals("a")) {
                    matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.5), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                    if (ii) {
                        canvas.drawBitmap(bitmap_ii_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_ii, matrix, null);
                    }
                }

                if (a) {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2, y);
                    canvas.drawBitmap(bitmap_a_r, matrix, null);
                } else {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2, y);
                    canvas.drawBitmap(bitmap_a, matrix, null);
                }

                if (i) {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4, y);
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4, y);
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }
                if (!part2.equals("i") && !part2.equals("e")) {
                    matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.5), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                    if (i) {
                        canvas.drawBitmap(bitmap_i_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_i, matrix, null);
                    }
                }


                if (e) {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5, y);
                    canvas.drawBitmap(bitmap_e_r, matrix, null);
                } else {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5, y);
                    canvas.drawBitmap(bitmap_e, matrix, null);
                }


                if (u) {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7, y);
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7, y);
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }
                if (!part2.equals("u") && !part2.equals("o")) {
                    matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.5), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                    if (u) {
                        canvas.drawBitmap(bitmap_u_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_u, matrix, null);
                    }
                }
                if (o) {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8, y);
                    canvas.drawBitmap(bitmap_o_r, matrix, null);
                } else {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8, y);
                    canvas.drawBitmap(bitmap_o, matrix, null);
                }


                if (uu) {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10, y);
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10, y);
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }
                if (!part2.equals("uu") && !part2.equals("oo")) {
                    matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.5), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                    if (uu) {
                        canvas.drawBitmap(bitmap_uu_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_uu, matrix, null);
                    }
                }

                if (oo) {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11, y);
                    canvas.drawBitmap(bitmap_oo_r, matrix, null);
                } else {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11, y);
                    canvas.drawBitmap(bitmap_oo, matrix, null);
                }


                // The arrows sit at columns 1.4, 4.4, 7.4 and 10.4, 0.75 letter heights down,
                // between each pair and its lower copy.
                matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.4), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.4), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.4), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.4), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);


            }
            // This shift must come after the box block, which still needs the unshifted start.
            // From here on start marks the moving phase, 3000 ms after the box appears. The box
            // stays until 4500 ms, so the two phases overlap for 1500 ms. Only the local parameter
            // changes.
            start = start + 3000;

            // start point of the vowel that moves to the target word
            float X2 = (float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.5);
            if (part2.equals("i") || part2.equals("e")) {
                X2 = (float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.5);
            }
            if (part2.equals("u") || part2.equals("o")) {
                X2 = (float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.5);
            }
            if (part2.equals("uu") || part2.equals("oo")) {
                X2 = (float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.5);
            }


            // Y2 is the lower-copy row, 1.25 letter heights below the box top.
            float Y2 = (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25);
            // width of the target word, summed from the letter bitmaps' widths
            float x3 = 0;
            // x3 becomes the target x, so the vowel lands just past the end of right. The target y
            // is the canvas height times Y.
            for (int i = 0; i < right.length(); i++) {
                char a = right.charAt(i);
                if (a == ' ' || a == 'a' || a == 'b' || a == 'c' || a == 'ç' || a == 'd' || a == 'e' || a == 'g' || a == 'ğ' || a == 'k' || a == 'o' || a == 'ö' || a == 'p' || a == 't' || a == 'u' || a == 'ü' || a == 'v' || a == 'y' || a == 'z' || a == 'q' || a == 'w' || a == '+') {
                    x3 = x3 + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (a == 'f') {
                    x3 = x3 + options_f.outWidth;
                } else if (a == 'h') {
                    x3 = x3 + options_h.outWidth;
                } else if (a == 'i' || a == 'ı') {
                    x3 = x3 + options_i.outWidth;
                } else if (a == 'j') {
                    x3 = x3 + options_j.outWidth;
                } else if (a == 'l') {
                    x3 = x3 + options_l.outWidth;
                } else if (a == 'm') {
                    x3 = x3 + options_m.outWidth;
                } else if (a == 'n') {
                    x3 = x3 + options_n.outWidth;
                } else if (a == 'r') {
                    x3 = x3 + options_r.outWidth;
                } else if (a == 's' || a == 'ş') {
                    x3 = x3 + options_s.outWidth;
                } else if (a == '’') {
                    x3 = x3 + options_fasle.outWidth;
                } else if (a == 'A' || a == 'D' || a == 'G' || a == 'Ğ' || a == 'H' || a == 'K' || a == 'N' || a == 'O' || a == 'Ö' || a == 'U' || a == 'Ü' || a == 'V') {
                    x3 = x3 + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (a == 'I' || a == 'İ' || a == 'J') {
                    x3 = x3 + options_i_l.outWidth;
                } else if (a == 'B') {
                    x3 = x3 + options_b_l.outWidth;
                } else if (a == 'C' || a == 'Ç') {
                    x3 = x3 + options_c_l.outWidth;
                } else if (a == 'E') {
                    x3 = x3 + options_e_l.outWidth;
                } else if (a == 'F') {
                    x3 = x3 + options_f_l.outWidth;
                } else if (a == 'L') {
                    x3 = x3 + options_l_l.outWidth;
                } else if (a == 'M') {
                    x3 = x3 + options_m_l.outWidth;
                } else if (a == 'P') {
                    x3 = x3 + options_p_l.outWidth;
                } else if (a == 'R') {
                    x3 = x3 + options_r_l.outWidth;
                } else if (a == 'S' || a == 'Ş') {
                    x3 = x3 + options_s_l.outWidth;
                } else if (a == 'T') {
                    x3 = x3 + options_t_l.outWidth;
                } else if (a == 'Y') {
                    x3 = x3 + options_y_l.outWidth;
                } else if (a == 'Z') {
                    x3 = x3 + options_z_l.outWidth;
                }

            }


            // offset of the moving vowel, growing in 60 ms steps
            float xS = 0, yS = 0;

            // Nineteen disjoint 60 ms windows each add a further 5% of the distance, so at most
            // one of them sets the offsets. Before the phase starts both offsets stay 0 and the
            // vowel rests at (X2, Y2). Example: x3 - X2 = 200 gives xS = 110 between 600 and 660
            // ms, and 200 from 1140 ms on.
            if (startTime + start <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 60) {
                xS = (float) (xS + (x3 - X2) * 0.05);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.05);
            }

            if (startTime + start + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 120) {

                xS = (float) (xS + (x3 - X2) * 0.1);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.1);
            }

            if (startTime + start + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 180) {

                xS = (float) (xS + (x3 - X2) * 0.15);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.15);
            }

            if (startTime + start + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 240) {

                xS = (float) (xS + (x3 - X2) * 0.2);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.2);
            }


            if (startTime + start + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 300) {

                xS = (float) (xS + (x3 - X2) * 0.25);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.25);
            }

            if (startTime + start + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 360) {

                xS = (float) (xS + (x3 - X2) * 0.3);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.3);
            }

            if (startTime + start + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 420) {

                xS = (float) (xS + (x3 - X2) * 0.35);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.35);
            }

            if (startTime + start + 420 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 480) {

                xS = (float) (xS + (x3 - X2) * 0.4);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.4);
            }

            if (startTime + start + 480 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 540) {

                xS = (float) (xS + (x3 - X2) * 0.45);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.45);
            }

            if (startTime + start + 540 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 600) {

                xS = (float) (xS + (x3 - X2) * 0.5);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.5);
            }


            if (startTime + start + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 660) {

                xS = (float) (xS + (x3 - X2) * 0.55);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.55);
            }


            if (startTime + start + 660 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 720) {

                xS = (float) (xS + (x3 - X2) * 0.6);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.6);
            }

            if (startTime + start + 720 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 780) {

                xS = (float) (xS + (x3 - X2) * 0.65);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.65);
            }

            if (startTime + start + 780 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 840) {

                xS = (float) (xS + (x3 - X2) * 0.7);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.7);
            }

            if (startTime + start + 840 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 900) {

                xS = (float) (xS + (x3 - X2) * 0.75);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.75);
            }

            if (startTime + start + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 960) {

                xS = (float) (xS + (x3 - X2) * 0.8);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.8);
            }

            if (startTime + start + 960 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 1020) {

                xS = (float) (xS + (x3 - X2) * 0.85);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.85);
            }

            if (startTime + start + 1020 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 1080) {

                xS = (float) (xS + (x3 - X2) * 0.90);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.90);
            }

            if (startTime + start + 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 1140) {

                xS = (float) (xS + (x3 - X2) * 0.95);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.95);
            }

            // From 1140 ms on, the vowel stays on the target until finith closes the outer window.
            if (startTime + start + 1140 <= System.currentTimeMillis()) {
                xS = (float) (xS + (x3 - X2));
                yS = (float) (yS + (canvas.getHeight() * Y - Y2));
            }


            // The moving copy always uses the first vowel's bitmap of the pair (ii, i, u, uu),
            // even when part2 is a, e, o or oo. If part2 matches none of the eight values, nothing
            // moves. Its red state follows open_bol, not the highlight windows.
            if (part2.equals("ii") || part2.equals("a")) {
                matrix.setTranslate(X2 + xS, Y2 + yS);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                if (open_bol) {
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }


            }

            if (part2.equals("i") || part2.equals("e")) {
                matrix.setTranslate(X2 + xS, Y2 + yS);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                if (open_bol) {
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }


            }
            if (part2.equals("u") || part2.equals("o")) {
                matrix.setTranslate(X2 + xS, Y2 + yS);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                if (open_bol) {
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }


            }
            if (part2.equals("uu") || part2.equals("oo")) {
                matrix.setTranslate(X2 + xS, Y2 + yS);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                if (open_bol) {
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }


            }


        }

    }


}
