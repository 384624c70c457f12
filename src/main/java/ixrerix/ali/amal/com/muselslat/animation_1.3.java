package ixrerix.ali.amal.com.muselslat;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws a timed, self-erasing panel onto a canvas; it holds no frame state, so the caller must
 * call it on every frame for the timing below to show.
 */
public class animation_1 extends animation_1_0 {

    /**
     * x is the left edge measured in glyph widths of options_a_b_c_d_e_g_k_o_p_t_u_v_y_z, y is a
     * fraction of the canvas height, nokta delays the panel by whole seconds, zaman picks the "r1"
     * or "r2" layout, and kelime sets how far the moving pieces travel. A null zaman throws at its
     * first equals call.
     */
    public void seeghet_fiil_mudary(float x, String zaman, int nokta, String kelime, float y, Canvas canvas) {
        // The panel is drawn only from 1000 * nokta ms to 1000 * nokta + 8000 ms after startTime.
        // For nokta = 3 that is 3000 to 11000 ms. 1000 * nokta is worked out in int before it is
        // added, so nokta must stay under about 2,147,483 or the product wraps.
        if (1000 * nokta + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 8000 + startTime) {
            Matrix matrix = new Matrix();
            float left;
            float top;
            float right;
            float bottom;
            // Every size below is a multiple of one glyph's decoded width or height, so the layout
            // scales with those bitmaps. outWidth and outHeight are ints.
            left = x * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            // The box is 3 glyph heights tall and its top is 3.2 heights above canvas height * y,
            // so its bottom sits 0.2 heights above that line. For a 1000 px canvas, y = 0.5 and
            // outHeight = 30: top = 500 - 96 = 404 and bottom = 494.
            top = canvas.getHeight() * y - 3.2f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
            // The box is always 28 glyph widths wide, whatever the length of kelime.
            right = left + 28 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            bottom = top + 3 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
            Paint paint = new Paint();
            paint.setColor(White_0);
            paint.setStyle(Paint.Style.STROKE);
            // outWidth / 7 is integer division, so a 20 px glyph gives a 2 px stroke. Glyphs under
            // 7 px wide give a stroke width of 0.
            paint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);
            Paint paint2 = new Paint();
            paint2.setColor(Rmad_1);
            paint2.setStyle(Paint.Style.FILL);
            RectF rectF = new RectF();
            rectF.set(left, top, right, bottom);
            // The fill is drawn before the outline with the same rectangle and radii, so the
            // border stays on top. outWidth / 2 also truncates, so 21 px gives a radius of 10.
            canvas.drawRoundRect(rectF, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint2);
            canvas.drawRoundRect(rectF, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint);
            Paint paint3 = new Paint();
            paint3.setColor(White);
            paint3.setStyle(Paint.Style.FILL);
            paint3.setTextSize(to_P(23));
            paint3.setTextScaleX((float) 0.8);
            canvas.drawText(unwan_seeghet_fiil_mudary, left + 7 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + .85f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint3);
            Paint paint4 = new Paint();
            paint4.setColor(Blue);
            paint4.setStyle(Paint.Style.FILL);
            paint4.setTextSize(to_P(22));
            paint4.setTextScaleX((float) 0.8);
            // moveX1/moveY1 serve only the "r1" layout and moveX2/moveY2 only "r2". All start at 0
            // on every call, so no offset carries over between frames.
            float moveX1 = 0;
            float moveY1 = 0;
            float moveX2 = 0;
            float moveY2 = 0;
            // Any zaman other than "r1" or "r2" draws just the box and the title.
            if (zaman.equals("r1")) {
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.dorduncu), left + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 2.1f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, null);
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.r), left + 4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 2.1f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, null);
                paint4.setColor(Red);
                paint4.setTextSize(to_P(25));
                canvas.drawText("(", left + 1.2f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 2.7f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                canvas.drawText(")", left + 3.2f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 2.7f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                // White is set here so that llfiil_zo_1_part stays white outside the two red
                // windows that follow.
                paint4.setColor(White_0);
                paint4.setTextSize(to_P(22));
                canvas.drawText(":", left + 6 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 2.85f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                canvas.drawText(llfiil_zo_2_part, left + 7 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 2.85f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                // llfiil_zo_1_part flashes red twice, from 2000 to 2500 ms and from 3000 to 3500
                // ms into the panel's time. This works only because the white colour was set just
                // before.
                if (1000 * nokta + 2000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 2500 + startTime) {
                    paint4.setColor(Red);
                } else if (1000 * nokta + 3000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 3500 + startTime) {
                    paint4.setColor(Red);
                }
                canvas.drawText(":", left + 6 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 1.85f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                canvas.drawText(llfiil_zo_1_part, left + 7 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 1.85f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                // imageX, imageY and bracketX, bracketY all start at the upper row, 1.1 glyph
                // heights below top. That row is where the moving pair begins, one row above the
                // fixed pair at 2.1.
                float imageX = left + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                float imageY = top + 1.1f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                float bracketX = left + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                float bracketY = top + 1.1f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                float startX = left + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                // sum of the glyph widths of the word gives the x the letters slide to
                float targetX = 0;
                // Characters that none of the branches below name add no width, so unlisted
                // letters, digits and punctuation are skipped. An empty kelime leaves targetX at
                // the 2-width margin added after the loop.
                for (int index = 0; index < kelime.length(); index++) {
                    char letter = kelime.charAt(index);
                    // Space and '+' count as one ordinary lowercase glyph width.
                    if (letter == ' ' || letter == 'a' || letter == 'b' || letter == 'c' || letter == 'ç' || letter == 'd' || letter == 'e' || letter == 'g' || letter == 'ğ' || letter == 'k' || letter == 'o' || letter == 'ö' || letter == 'p' || letter == 't' || letter == 'u' || letter == 'ü' || letter == 'v' || letter == 'y' || letter == 'z' || letter == 'q' || letter == 'w' || letter == '+') {
                        targetX = targetX + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                    } else if (letter == 'f') {
                        targetX = targetX + options_f.outWidth;
                    } else if (letter == 'h') {
                        targetX = targetX + options_h.outWidth;
                    } else if (letter == 'i' || letter == 'ı') {
                        targetX = targetX + options_i.outWidth;
                    } else if (letter == 'j') {
                        targetX = targetX + options_j.outWidth;
                    } else if (letter == 'l') {
                        targetX = targetX + options_l.outWidth;
                    } else if (letter == 'm') {
                        targetX = targetX + options_m.outWidth;
                    } else if (letter == 'n') {
                        targetX = targetX + options_n.outWidth;
                    } else if (letter == 'r') {
                        targetX = targetX + options_r.outWidth;
                    } else if (letter == 's' || letter == 'ş') {
                        targetX = targetX + options_s.outWidth;
                    } else if (letter == '’') {
                        targetX = targetX + options_fasle.outWidth;
                    } else if (letter == 'A' || letter == 'D' || letter == 'G' || letter == 'Ğ' || letter == 'H' || letter == 'K' || letter == 'N' || letter == 'O' || letter == 'Ö' || letter == 'U' || letter == 'Ü' || letter == 'V') {
                        targetX = targetX + options_A_d_G_H_K_N_O_U_V.outWidth;
                    } else if (letter == 'I' || letter == 'İ' || letter == 'J') {
                        targetX = targetX + options_i_l.outWidth;
                    } else if (letter == 'B') {
                        targetX = targetX + options_b_l.outWidth;
                    } else if (letter == 'C' || letter == 'Ç') {
                        targetX = targetX + options_c_l.outWidth;
                    } else if (letter == 'E') {
                        targetX = targetX + options_e_l.outWidth;
                    } else if (letter == 'F') {
                        targetX = targetX + options_f_l.outWidth;
                    } else if (letter == 'L') {
                        targetX = targetX + options_l_l.outWidth;
                    } else if (letter == 'M') {
                        targetX = targetX + options_m_l.outWidth;
                    } else if (letter == 'P') {
                        targetX = targetX + options_p_l.outWidth;
                    } else if (letter == 'R') {
                        targetX = targetX + options_r_l.outWidth;
                    } else if (letter == 'S' || letter == 'Ş') {
                        targetX = targetX + options_s_l.outWidth;
                    } else if (letter == 'T') {
                        targetX = targetX + options_t_l.outWidth;
                    } else if (letter == 'Y') {
                        targetX = targetX + options_y_l.outWidth;
                    } else if (letter == 'Z') {
                        targetX = targetX + options_z_l.outWidth;
                    }
                }
                // The sum starts at 0, not at left, so targetX is a canvas x that does not move
                // with the box. Example: "at" with outWidth = 20 gives 40 + 40 = 80.
                targetX = targetX + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                // slide the letters towards the word in 90 ms steps
                if (1000 * nokta + 5500 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 90 + startTime) {
                    moveX1 = (float) (0.0 + ((targetX - startX) * 0.05));
                    moveY1 = (float) (0.0 + ((canvas.getHeight() * y - bracketY) * 0.05));
                }
                // Each 90 ms window is separate from the others, and move starts at 0 each call.
                // So in practice one block applies per frame, and the offset is that block's
                // fraction of the full distance, not a running total. Step k moves the pieces k *
                // 5% of the way. With a 200 px gap, 400 ms into the motion gives 0.25 * 200 = 50
                // px.
                if (1000 * nokta + 5500 + 90 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 180 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.1);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.1);
                }
                if (1000 * nokta + 5500 + 180 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 270 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.15);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.15);
                }
                if (1000 * nokta + 5500 + 270 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 360 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.2);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.2);
                }
                if (1000 * nokta + 5500 + 360 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 450 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.25);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.25);
                }
                if (1000 * nokta + 5500 + 450 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 540 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.3);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.3);
                }
                if (1000 * nokta + 5500 + 540 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 630 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.35);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.35);
                }
                if (1000 * nokta + 5500 + 630 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 720 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.4);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.4);
                }
                if (1000 * nokta + 5500 + 720 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 810 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.45);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.45);
                }
                if (1000 * nokta + 5500 + 810 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 900 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.5);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.5);
                }
                if (1000 * nokta + 5500 + 900 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 990 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.55);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.55);
                }
                if (1000 * nokta + 5500 + 990 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1080 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.6);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.6);
                }
                if (1000 * nokta + 5500 + 1080 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1170 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.65);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.65);
                }
                if (1000 * nokta + 5500 + 1170 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1260 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.7);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.7);
                }
                if (1000 * nokta + 5500 + 1260 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1350 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.75);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.75);
                }
                if (1000 * nokta + 5500 + 1350 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1440 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.8);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.8);
                }
                if (1000 * nokta + 5500 + 1440 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1530 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.85);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.85);
                }
                if (1000 * nokta + 5500 + 1530 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1620 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.9);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.9);
                }
                if (1000 * nokta + 5500 + 1620 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1710 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.95);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.95);
                }
                // From 1710 ms into the motion until the panel ends at 8000 ms, the pieces hold at
                // the full distance. That is the last 790 ms.
                if (1000 * nokta + 5500 + 1710 + startTime <= System.currentTimeMillis()) {
                    moveX1 += targetX - startX;
                    moveY1 += canvas.getHeight() * y - bracketY;
                }
                // The vertical target is the line canvas height * y. So the moving bitmap's
                // top-left ends on that line, 0.2 glyph heights below the box.
                imageX = imageX + moveX1;
                imageY = imageY + moveY1;
                matrix.setTranslate(imageX, imageY);
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ikinci), matrix, null);
                // The second bitmap always sits 2 glyph widths right of the first, so the pair
                // moves as one unit.
                imageX = imageX + (2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
                matrix.setTranslate(imageX, imageY);
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.r), matrix, null);
                // This resets the colour and size after the blinking text, so the brackets are
                // always red at size 25, whatever colour the flash left behind.
                paint4.setColor(Red);
                paint4.setTextSize(to_P(25));
                // The bracket offsets are applied only after the motion has been worked out. The
                // displacement therefore uses the unshifted bracketY, which equals the start
                // imageY. If these lines were moved above the motion blocks, the brackets would
                // travel a different distance from the bitmaps.
                bracketX = bracketX - (.9f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
                bracketY = bracketY + (.7f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
                canvas.drawText("(", bracketX + moveX1, bracketY + moveY1, paint4);
                // The closing bracket is 2.15 glyph widths right of the opening one. Both get the
                // same offset as the bitmaps, so the brackets stay around them along the path.
                bracketX = bracketX + (2.15f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
                canvas.drawText(")", bracketX + moveX1, bracketY + moveY1, paint4);
            }
            // This mirrors "r1": the fixed pair is on the upper row at 1.1, and the moving pair
            // starts on the lower row at 2.1 with the other bitmap.
            if (zaman.equals("r2")) {
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ikinci), left + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 1.1f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, null);
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.r), left + 4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 1.1f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, null);
                paint4.setColor(Red);
                paint4.setTextSize(to_P(25));
                canvas.drawText("(", left + 1.2f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 1.7f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                canvas.drawText(")", left + 3.2f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 1.7f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                paint4.setColor(White_0);
                paint4.setTextSize(to_P(22));
                canvas.drawText(":", left + 6 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 1.85f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                canvas.drawText(llfiil_zo_1_part, left + 7 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 1.85f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                // Here the lower text, llfiil_zo_2_part, is the one that flashes, with the same
                // two 500 ms windows as in "r1".
                if (1000 * nokta + 2000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 2500 + startTime) {
                    paint4.setColor(Red);
                } else if (1000 * nokta + 3000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 3500 + startTime) {
                    paint4.setColor(Red);
                }
                canvas.drawText(":", left + 6 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 2.85f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                canvas.drawText(llfiil_zo_2_part, left + 7 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 2.85f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                // The moving pair starts one row lower than in "r1", so its vertical travel to
                // canvas height * y is one glyph height shorter.
                float imageX = left + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                float imageY = top + 2.1f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                float bracketX = left + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                float bracketY = top + 2.1f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                float startX = left + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                // sum of the glyph widths of the word gives the x the letters slide to
                float targetX = 0;
                // This is the same width table as in the "r1" layout. A new letter added to one
                // copy and not the other makes the two layouts' targets differ.
                for (int index = 0; index < kelime.length(); index++) {
                    char letter = kelime.charAt(index);
                    if (letter == ' ' || letter == 'a' || letter == 'b' || letter == 'c' || letter == 'ç' || letter == 'd' || letter == 'e' || letter == 'g' || letter == 'ğ' || letter == 'k' || letter == 'o' || letter == 'ö' || letter == 'p' || letter == 't' || letter == 'u' || letter == 'ü' || letter == 'v' || letter == 'y' || letter == 'z' || letter == 'q' || letter == 'w' || letter == '+') {
                        targetX = targetX + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                    } else if (letter == 'f') {
                        targetX = targetX + options_f.outWidth;
                    } else if (letter == 'h') {
                        targetX = targetX + options_h.outWidth;
                    } else if (letter == 'i' || letter == 'ı') {
                        targetX = targetX + options_i.outWidth;
                    } else if (letter == 'j') {
                        targetX = targetX + options_j.outWidth;
                    } else if (letter == 'l') {
                        targetX = targetX + options_l.outWidth;
                    } else if (letter == 'm') {
                        targetX = targetX + options_m.outWidth;
                    } else if (letter == 'n') {
                        targetX = targetX + options_n.outWidth;
                    } else if (letter == 'r') {
                        targetX = targetX + options_r.outWidth;
                    } else if (letter == 's' || letter == 'ş') {
                        targetX = targetX + options_s.outWidth;
                    } else if (letter == '’') {
                        targetX = targetX + options_fasle.outWidth;
                    } else if (letter == 'A' || letter == 'D' || letter == 'G' || letter == 'Ğ' || letter == 'H' || letter == 'K' || letter == 'N' || letter == 'O' || letter == 'Ö' || letter == 'U' || letter == 'Ü' || letter == 'V') {
                        targetX = targetX + options_A_d_G_H_K_N_O_U_V.outWidth;
                    } else if (letter == 'I' || letter == 'İ' || letter == 'J') {
                        targetX = targetX + options_i_l.outWidth;
                    } else if (letter == 'B') {
                        targetX = targetX + options_b_l.outWidth;
                    } else if (letter == 'C' || letter == 'Ç') {
                        targetX = targetX + options_c_l.outWidth;
                    } else if (letter == 'E') {
                        targetX = targetX + options_e_l.outWidth;
                    } else if (letter == 'F') {
                        targetX = targetX + options_f_l.outWidth;
                    } else if (letter == 'L') {
                        targetX = targetX + options_l_l.outWidth;
                    } else if (letter == 'M') {
                        targetX = targetX + options_m_l.outWidth;
                    } else if (letter == 'P') {
                        targetX = targetX + options_p_l.outWidth;
                    } else if (letter == 'R') {
                        targetX = targetX + options_r_l.outWidth;
                    } else if (letter == 'S' || letter == 'Ş') {
                        targetX = targetX + options_s_l.outWidth;
                    } else if (letter == 'T') {
                        targetX = targetX + options_t_l.outWidth;
                    } else if (letter == 'Y') {
                        targetX = targetX + options_y_l.outWidth;
                    } else if (letter == 'Z') {
                        targetX = targetX + options_z_l.outWidth;
                    }
                }
                targetX = targetX + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                // slide the letters towards the word in 90 ms steps
                if (1000 * nokta + 5500 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 90 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.05);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.05);
                }
                if (1000 * nokta + 5500 + 90 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 180 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.1);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.1);
                }
                if (1000 * nokta + 5500 + 180 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 270 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.15);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.15);
                }
                if (1000 * nokta + 5500 + 270 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 360 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.2);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.2);
                }
                if (1000 * nokta + 5500 + 360 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 450 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.25);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.25);
                }
                if (1000 * nokta + 5500 + 450 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 540 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.3);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.3);
                }
                if (1000 * nokta + 5500 + 540 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 630 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.35);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.35);
                }
                if (1000 * nokta + 5500 + 630 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 720 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.4);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.4);
                }
                if (1000 * nokta + 5500 + 720 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 810 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.45);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.45);
                }
                if (1000 * nokta + 5500 + 810 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 900 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.5);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.5);
                }
                if (1000 * nokta + 5500 + 900 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 990 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.55);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.55);
                }
                if (1000 * nokta + 5500 + 990 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1080 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.6);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.6);
                }
                if (1000 * nokta + 5500 + 1080 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1170 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.65);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.65);
                }
                if (1000 * nokta + 5500 + 1170 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1260 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.7);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.7);
                }
                if (1000 * nokta + 5500 + 1260 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1350 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.75);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.75);
                }
                if (1000 * nokta + 5500 + 1350 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1440 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.8);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.8);
                }
                if (1000 * nokta + 5500 + 1440 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1530 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.85);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.85);
                }
                if (1000 * nokta + 5500 + 1530 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1620 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.9);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.9);
                }
                if (1000 * nokta + 5500 + 1620 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1710 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.95);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.95);
                }
                // After 1710 ms into the motion, the pair holds at the full distance until the
                // panel ends.
                if (1000 * nokta + 5500 + 1710 + startTime <= System.currentTimeMillis()) {
                    moveX2 += targetX - startX;
                    moveY2 += canvas.getHeight() * y - bracketY;
                }
                imageX = imageX + moveX2;
                imageY = imageY + moveY2;
                matrix.setTranslate(imageX, imageY);
                // This draws dorduncu where "r1" draws ikinci, so the moving bitmap is the one
                // that "r1" shows fixed.
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.dorduncu), matrix, null);
                imageX = imageX + (2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
                matrix.setTranslate(imageX, imageY);
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.r), matrix, null);
                paint4.setColor(Red);
                paint4.setTextSize(to_P(25));
                bracketX = bracketX - (.9f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
                // This is 0.65 heights, not the 0.7 used in "r1". It only shifts where the
                // brackets are drawn; the travel distance was worked out before it.
                bracketY = bracketY + (.65f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
                canvas.drawText("(", bracketX + moveX2, bracketY + moveY2, paint4);
                bracketX = bracketX + (2.15f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
                canvas.drawText(")", bracketX + moveX2, bracketY + moveY2, paint4);
            }
        }
    }
}
