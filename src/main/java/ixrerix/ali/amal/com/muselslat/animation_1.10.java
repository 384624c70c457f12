package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

public class animation_1 extends animation_1_0 {
    public void dorduncu_L(float x, float y, String txt,String text, float k, int i,int i2, Canvas canvas){
        // Everything is drawn only while the clock is in [startTime + i, startTime + i2). i and i2
        // are millisecond offsets from startTime, and nothing is drawn if i2 ≤ i. txt and text
        // must not be null, since equals and length are called on them.
        if (startTime + i <= System.currentTimeMillis() && System.currentTimeMillis() < i2+startTime) {
            // One matrix is reused for every bitmap. Each setTranslate replaces its whole content,
            // so no earlier translation carries over to the next draw.
            Matrix matrix = new Matrix();
            // left scales x by the letter-width unit, not by the canvas width, while top scales y
            // by the canvas height. Example: a 40 × 60 unit with x = 2, y = 0.1 and canvas height
            // 1000 gives left 80, top 100, right 600 (13 units wide) and bottom 226 (2.1 units
            // high).
            float left = x * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float top = y * canvas.getHeight();
            float right = (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 13) + left;

            float bottom = (float) (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 2.1 + top);
            // The box and the vowel chart show only for the first 4500 ms after i. The moving
            // marker is drawn outside this block, so it stays on screen until i2.
            if (startTime + i <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + i + 4500) {
                Paint paint = new Paint();
                paint.setColor(Gree);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);
                Paint fillPaint = new Paint();
                fillPaint.setColor(Blacck);
                fillPaint.setStyle(Paint.Style.FILL);
                RectF rectF = new RectF();
                rectF.set(left, top, right, bottom);
                // The fill goes before the stroke so the border is painted over it and stays
                // visible. Both come before the letter bitmaps, which land on top. The corner
                // radius is half a letter width.
                canvas.drawRoundRect(rectF, (float) (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2), (float) (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2), fillPaint);
                canvas.drawRoundRect(rectF, (float) (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2), (float) (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2), paint);

                boolean iiSelected = false;
                boolean aSelected = false;
                boolean iSelected = false;
                boolean eSelected = false;
                boolean uSelected = false;
                boolean oSelected = false;
                boolean uuSelected = false;
                boolean ooSelected = false;
                // the chosen vowel is highlighted in two blinks: 1000-1500 ms and 2000-2500 ms after start
                if (startTime + i + 1000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + i + 1500 || startTime + i + 2000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + i + 2500) {
                    iiSelected = txt.equals("ii");
                    aSelected = txt.equals("a");
                    iSelected = txt.equals("i");
                    eSelected = txt.equals("e");
                    uSelected = txt.equals("u");
                    oSelected = txt.equals("o");
                    uuSelected = txt.equals("uu");
                    ooSelected = txt.equals("oo");
                }
                // Upper row positions, in letter widths from left: ii 1, a 2, i 4, e 5, u 7, o 8,
                // uu 10, oo 11. During a blink the _r bitmap replaces the normal one for the vowel
                // equal to txt.
                if (iiSelected) {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth+left, top);
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth+left, top);
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }
                // The lower copy for the pair holding txt is left out because the moving marker
                // drawn at the end starts on exactly this spot (left + 1.5 widths, top + 1.25
                // heights). Drawing both would show the letter twice. The same rule applies to the
                // i/e, u/o and uu/oo copies below.
                if (!txt.equals("ii") && !txt.equals("a")) {
                    matrix.setTranslate((float) (left + (1.5d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (top + (1.25d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                    if (iiSelected) {
                        canvas.drawBitmap(bitmap_ii_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_ii, matrix, null);
                    }
                }
                if (aSelected) {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2)), top);
                    canvas.drawBitmap(bitmap_a_r, matrix, null);
                } else {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2)), top);
                    canvas.drawBitmap(bitmap_a, matrix, null);
                }
                if (iSelected) {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4)), top);
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4)), top);
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }
                if (!txt.equals("i") && !txt.equals("e")) {
                    matrix.setTranslate((float) (left + (4.5d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (top + (1.25d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                    if (iSelected) {
                        canvas.drawBitmap(bitmap_i_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_i, matrix, null);
                    }
                }
                if (eSelected) {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5)), top);
                    canvas.drawBitmap(bitmap_e_r, matrix, null);
                } else {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5)), top);
                    canvas.drawBitmap(bitmap_e, matrix, null);
                }
                if (uSelected) {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7)), top);
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7)), top);
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }
                if (!txt.equals("u") && !txt.equals("o")) {
                    matrix.setTranslate((float) (left + (7.5d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (top + (1.25d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                    if (uSelected) {
                        canvas.drawBitmap(bitmap_u_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_u, matrix, null);
                    }
                }
                if (oSelected) {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8)), top);
                    canvas.drawBitmap(bitmap_o_r, matrix, null);
                } else {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8)), top);
                    canvas.drawBitmap(bitmap_o, matrix, null);
                }
                if (uuSelected) {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10)), top);
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10)), top);
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }
                if (!txt.equals("uu") && !txt.equals("oo")) {
                    matrix.setTranslate((float) (left + (10.5d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (top + (1.25d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                    if (uuSelected) {
                        canvas.drawBitmap(bitmap_uu_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_uu, matrix, null);
                    }
                }
                if (ooSelected) {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11)), top);
                    canvas.drawBitmap(bitmap_oo_r, matrix, null);
                } else {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11)), top);
                    canvas.drawBitmap(bitmap_oo, matrix, null);
                }
                // Four bitmap_sehem_g marks sit 0.75 heights below top. Each is 0.1 width left of
                // a lower-row copy at 1.5, 4.5, 7.5 and 10.5 widths.
                matrix.setTranslate((float) (left + (1.4d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (top + (0.75d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);
                matrix.setTranslate((float) (left + (4.4d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (top + (0.75d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);
                matrix.setTranslate((float) (left + (7.4d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (top + (0.75d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);
                matrix.setTranslate((float) (left + (10.4d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (top + (0.75d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);
            }

            float markerX;
            float drawX;
            // Motion starts 3000 ms after i, once both highlight blinks are over. It lasts 1140 ms
            // and ends at 4140 ms, before the box disappears at 4500 ms.
            int moveStart = i + 3000;
            float pos = (float) (
                    left + (1.5d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth));
            // markerX picks the lower copy that matches txt: 4.5 widths for i/e, 7.5 for u/o, 10.5
            // for uu/oo, and 1.5 for ii/a or any other value. The later checks overwrite the
            // earlier choice, but each tests different strings, so at most one of them changes it.
            if (!txt.equals("i") && !txt.equals("e")) {
                markerX = pos;
            } else {
                markerX = (float) (left + (4.5d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth));
            }
            if (txt.equals("u") || txt.equals("o")) {
                markerX = (float) (left + (7.5d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth));
            }
            if (txt.equals("uu") || txt.equals("oo")) {
                markerX = (float) (left + (10.5d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth));
            }
            // The marker always starts on the lower row, 1.25 heights below top, at the same y as
            // the lower copy it replaces.
            float markerY = (float) (top + (1.25d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));

            // width of the text, summed from the letter bitmap widths
            float textWidth = 0.0f;
            for (int index = 0; index < text.length(); index++) {
                char charAt = text.charAt(index);
                // Every character in this list uses the width of
                // options_a_b_c_d_e_g_k_o_p_t_u_v_y_z, and the space and + count as one such
                // letter. A character that falls through every branch, such as x, X, Q, W or a
                // digit, adds nothing. Empty text gives width 0, so the marker heads for x = 0.
                if (charAt != ' ' && charAt != 'a' && charAt != 'b' && charAt != 'c' && charAt != 'ç' && charAt != 'd' && charAt != 'e' && charAt != 'g' && charAt != 'ğ' && charAt != 'k' && charAt != 'o' && charAt != 'ö' && charAt != 'p' && charAt != 't' && charAt != 'u' && charAt != 'ü' && charAt != 'v' && charAt != 'y' && charAt != 'z' && charAt != 'q' && charAt != 'w' && charAt != '+') {
                    if (charAt == 'f') {
                        textWidth = textWidth+(float) options_f.outWidth;
                    } else if (charAt == 'h') {
                        textWidth = textWidth+(float) options_h.outWidth;
                    } else if (charAt == 'i' || charAt == 'ı') {
                        textWidth = textWidth+(float) options_i.outWidth;
                    } else if (charAt == 'j') {
                        textWidth = textWidth+(float) options_j.outWidth;
                    } else if (charAt == 'l') {
                        textWidth = textWidth+(float) options_l.outWidth;
                    } else if (charAt == 'm') {
                        textWidth = textWidth+(float) options_m.outWidth;
                    } else if (charAt == 'n') {
                        textWidth = textWidth+(float) options_n.outWidth;
                    } else if (charAt == 'r') {
                        textWidth = textWidth+(float) options_r.outWidth;
                    } else if (charAt == 's' || charAt == 'ş') {
                        textWidth = textWidth+(float) options_s.outWidth;
                    } else if (charAt == '’') {
                        // Only the right single quotation mark ’ uses options_fasle. The ASCII
                        // apostrophe matches no branch and adds nothing.
                        textWidth = textWidth+(float) options_fasle.outWidth;
                    } else if (charAt != 'A' && charAt != 'D' && charAt != 'G' && charAt != 'Ğ' && charAt != 'H' && charAt != 'K' && charAt != 'N' && charAt != 'O' && charAt != 'Ö' && charAt != 'U' && charAt != 'Ü' && charAt != 'V') {

                        // İ and J take the width of I. Uppercase letters matched by none of these
                        // branches add nothing.
                        if (charAt == 'I' || charAt == 'İ' || charAt == 'J') {
                            textWidth = textWidth+(float) options_i_l.outWidth;
                        } else if (charAt == 'B') {
                            textWidth = textWidth+(float) options_b_l.outWidth;
                        } else if (charAt == 'C' || charAt == 'Ç') {
                            textWidth = textWidth+(float) options_c_l.outWidth;
                        } else if (charAt == 'E') {
                            textWidth = textWidth+(float) options_e_l.outWidth;
                        } else if (charAt == 'F') {
                            textWidth = textWidth+(float) options_f_l.outWidth;
                        } else if (charAt == 'L') {
                            textWidth = textWidth+(float) options_l_l.outWidth;
                        } else if (charAt == 'M') {
                            textWidth = textWidth+(float) options_m_l.outWidth;
                        } else if (charAt == 'P') {
                            textWidth = textWidth+(float) options_p_l.outWidth;
                        } else if (charAt == 'R') {
                            textWidth = textWidth+(float) options_r_l.outWidth;
                        } else if (charAt == 'S' || charAt == 'Ş') {
                            textWidth = textWidth+(float) options_s_l.outWidth;
                        } else if (charAt == 'T') {
                            textWidth = textWidth+(float) options_t_l.outWidth;
                        } else if (charAt == 'Y') {
                            textWidth = textWidth+(float) options_y_l.outWidth;
                        } else if (charAt == 'Z') {
                            textWidth = textWidth+(float) options_z_l.outWidth;
                        }

                    } else {
                        textWidth = textWidth+(float) options_A_d_G_H_K_N_O_U_V.outWidth;
                    }
                } else {
                    textWidth = textWidth+(float) options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                }
            }
            // the marker moves toward its target in 5% steps, one step every 60 ms
            float offsetX = 0.0f;
            float offsetY = 0.0f;
            // Offsets start at zero on every call, so the marker position comes from elapsed time
            // alone and is not carried across frames. The windows do not overlap, so in the nth
            // window the marker has covered n × 5% of the distance. Example: marker at (380, 175)
            // and target at (200, 500); from 600 to 660 ms the fraction is 0.55, giving offsets
            // −99 and 178.75.
            if (startTime + moveStart <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 60) {
                // The target x is textWidth itself, measured from the canvas's left edge, and the
                // target y is k times the canvas height. Both stay the same across all windows.
                float dx = textWidth - markerX;
                offsetY = (float) (0.0f + ((canvas.getHeight() * k) - markerY) * 0.05);
                offsetX = (float) (0.0f + (dx * 0.05));

            }
            if (startTime + moveStart + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 120) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.1)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.1)));
            }
            if (startTime + moveStart + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 180) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.15)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.15)));
            }
            if (startTime + moveStart + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 240) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.2)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.2)));
            }
            if (startTime + moveStart + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 300) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.25)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.25)));
            }
            if (startTime + moveStart + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 360) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.3)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.3)));
            }
            if (startTime + moveStart + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 420) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.35)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.35)));
            }
            if (startTime + moveStart + 420 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 480) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.4)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.4)));
            }
            if (startTime + moveStart + 480 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 540) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.45)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.45)));
            }
            if (startTime + moveStart + 540 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 600) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.5)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.5)));
            }
            if (startTime + moveStart + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 660) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.55)));
                offsetY = (float) (offsetY + (0.0f + (((canvas.getHeight() * k) - markerY) * 0.55)));
            }
            if (startTime + moveStart + 660 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 720) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.6)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.6)));
            }
            if (startTime + moveStart + 720 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 780) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.65)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.65)));
            }
            if (startTime + moveStart + 780 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 840) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.7)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.7)));
            }
            if (startTime + moveStart + 840 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 900) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.75)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.75)));
            }
            if (startTime + moveStart + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 960) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.8)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.8)));
            }
            if (startTime + moveStart + 960 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 1020) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.85)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.85)));
            }
            if (startTime + moveStart + 1020 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 1080) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.9)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.9)));
            }
            if (startTime + moveStart + 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 1140) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.95)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.95)));
            }
            // From 1140 ms after moveStart the full distance is added. The marker's top-left
            // corner then rests at (textWidth, canvas height × k) until i2 ends the whole drawing.
            if (startTime + moveStart + 1140 <= System.currentTimeMillis()) {
                offsetX  = offsetX + (textWidth - markerX);
                offsetY  = offsetY + ((canvas.getHeight() * k) - markerY);
            }

            // A marker is drawn only when txt is one of the eight vowel strings. Any other txt
            // still sets markerX to 1.5 widths but draws nothing. Each pair shares one bitmap: ii
            // for ii/a, i for i/e, u for u/o, uu for uu/oo.
            if (txt.equals("ii") || txt.equals("a")) {
                drawX = markerX + offsetX;
                pos = markerY + offsetY;
                matrix.setTranslate(drawX, pos);
                matrix.preScale(1.0F, 1.0F, 1.0F, y_Scale_All_0);
                // The marker is drawn after the box and chart, so it stays on top of them while it
                // crosses the box.
                canvas.drawBitmap(bitmap_ii, matrix, null);
            }
            if (txt.equals("i") || txt.equals("e")) {
                drawX = markerX + offsetX;
                pos = markerY + offsetY;
                matrix.setTranslate(drawX, pos);
                matrix.preScale(1.0F, 1.0F, 1.0F, y_Scale_All_0);
                canvas.drawBitmap(bitmap_i, matrix, null);
            }
            if (txt.equals("u") || txt.equals("o")) {
                drawX = markerX + offsetX;
                pos = markerY + offsetY;
                matrix.setTranslate(drawX, pos);
                matrix.preScale(1.0F, 1.0F, 1.0F, y_Scale_All_0);
                canvas.drawBitmap(bitmap_u, matrix, null);
            }
            if (txt.equals("uu") || txt.equals("oo")) {
                drawX = markerX + offsetX;
                pos = markerY + offsetY;
                matrix.setTranslate(drawX, pos);
                matrix.preScale(1.0F, 1.0F, 1.0F, y_Scale_All_0);
                canvas.drawBitmap(bitmap_uu, matrix, null);
            }
        }
    }
}
