package ixrerix.ali.amal.com.muselslat;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws a timed caption panel on a Canvas. Positions and sizes are multiples of the glyph
 * dimensions held in the options_* fields, and all timings are measured from startTime.
 */
public class animation_1 extends animation_1_0 {

    /**
     * Meant to be called once per frame. No field is written, so each call rebuilds the whole
     * frame from the clock and the frame rate only affects smoothness. Timeline after startTime +
     * startSecond s: panel and line1 from 0 ms, fixed bitmap from 3000 ms, name marker from 4000
     * ms, marker slide from 5500 to 7210 ms, nothing from 8000 ms.
     */
    public void mefuolyyeh__bs_e_i(float widthRatio,float heightRatio, String line1, String name, int startSecond, String line2, float lineHeightRatio, Canvas c) {
        // The product is formed in int before it is widened, so startSecond must stay below
        // 2,147,484. For example, startSecond 3 gives delay 3000.
        int delay=startSecond*1000;
        long tmp = delay;

        // Half-open 8000 ms window: with startSecond 2, drawing happens from 2000 up to 9999 ms
        // after startTime. Outside it the call draws nothing.
        if (startTime+tmp <= System.currentTimeMillis() && System.currentTimeMillis() < delay + 8000 + startTime) {
            Matrix matrix1 = new Matrix();
            // widthRatio is scaled by glyph width, not canvas width, so it counts glyph units.
            // widthRatio 1.5 with outWidth 40 puts the panel at x 60. startY, by contrast, is a
            // fraction of the canvas height.
            float startX = widthRatio* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float startY = heightRatio * c.getHeight();
            // The panel is always 16 glyph widths wide: with outWidth 40 that is 640 px, whatever
            // the length of line1.
            float stopX = startX + 16 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            Paint strokePaint = new Paint();
            strokePaint.setColor(White_0);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);
            Paint fillPaint = new Paint();
            fillPaint.setColor(Rmad_1);
            fillPaint.setStyle(Paint.Style.FILL);
            RectF rect = new RectF();
            // 2.1 glyph heights leave room for two rows: line1 on top and the bitmaps placed one
            // glyph height down. With outHeight 50 the panel is 105 px tall.
            rect.set(startX, startY, stopX, (float) ((double) startY + (double) options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 2.1));
            // Fill must be drawn before the stroke. In the reverse order the fill would cover the
            // inner half of the outline. Both use a corner radius of half a glyph width.
            c.drawRoundRect(rect, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, fillPaint);
            c.drawRoundRect(rect, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, strokePaint);
            Paint textPaint = new Paint();
            textPaint.setColor(White);
            textPaint.setStyle(Paint.Style.FILL);
            // Text size is fixed and does not follow the glyph dimensions used for the panel.
            textPaint.setTextSize(to_P(26));

            // Horizontal text scale grows from 0.1 to 0.7 in 60 ms steps, then stays at 0.83 from
            // 420 ms on. The outer window guarantees the clock is already past the first bound, so
            // the first step is reachable. The windows are contiguous and half-open.
            if (startTime+tmp <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp + 60)
                textPaint.setTextScaleX(0.1f);

            if (startTime+tmp + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp + 120)
                textPaint.setTextScaleX(0.2f);

            if (startTime+tmp + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp + 180)
                textPaint.setTextScaleX(0.3f);

            if (startTime+tmp + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp + 240)
                textPaint.setTextScaleX(0.4f);

            if (startTime+tmp + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp + 300)
                textPaint.setTextScaleX(0.5f);

            if (startTime+tmp + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp + 360)
                textPaint.setTextScaleX(0.6f);

            if (startTime+tmp + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp + 420)
                textPaint.setTextScaleX(0.7f);

            if (startTime+tmp + 420 <= System.currentTimeMillis())
                textPaint.setTextScaleX(0.83f);

            // drawText takes a baseline, so 0.85 glyph heights keeps line1 inside the top row. It
            // is inset one glyph width from the panel edge.
            c.drawText(line1, startX + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, startY + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.85f, textPaint);
            // From 3000 ms a fixed bitmap is added under line1, one glyph width in and one glyph
            // height down. It stays until the window closes.
            if (startTime+tmp + 3000 <= System.currentTimeMillis()) {
                // The resource is decoded again on every frame in which this branch runs.
                Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.bs_ikinci_or_dorduncu);
                // setTranslate replaces the whole matrix, so reusing matrix1 for the marker later
                // does not add the two translations together.
                matrix1.setTranslate(startX + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, startY + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
                c.drawBitmap(bmp, matrix1, null);
                // From 4000 ms the name-specific marker appears. Until 5500 ms no slide step
                // matches, both offsets stay 0 and the marker sits at its start point.
                if (tmp+startTime + 4000 <= System.currentTimeMillis()) {
                    // The slide starts 5500 ms into the window and finishes 1710 ms later, at 7210
                    // ms. The marker then holds its end position until the window closes at 8000
                    // ms.
                    long tmp2 = delay + 5500;
                    // summed glyph width of line2 and the marker's offset from its start point
                    float textWidth = 0;
                    // Offsets start at 0 on every call and are never carried across frames, so the
                    // marker position depends only on elapsed time.
                    float offsetX = 0;
                    float offsetY = 0;
                    // Only "e" and "i" draw a marker. Any other name stops after the fixed bitmap.
                    // A null name throws NullPointerException here once 4000 ms have passed, and
                    // so does a null line2 in the loop below.
                    if (name.equals("e")) {
                        // The start point is 4 glyph widths from the panel's left edge and one
                        // glyph height down. That is 3 glyph widths right of the fixed bitmap, on
                        // the same row.
                        float markerX = startX + 4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        float markerY = startY + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                        // Each character adds the width of its group's glyph. Characters in no
                        // group add 0, for example digits, 'x', 'Q', 'W', 'X' and the straight
                        // apostrophe. With a lowercase group width of 20, "ab " totals 60.
                        for (int i = 0; i < line2.length(); i++) {
                            char c2 = line2.charAt(i);
                            // Space, 'w', '+' and most lowercase letters share the one group
                            // width.
                            if (c2 == 'q'
                                    || c2 == ' '
                                    || c2 == 'a'
                                    || c2 == 'b'
                                    || c2 == 'c'
                                    || c2 == 'ç'
                                    || c2 == 'd'
                                    || c2 == 'e'
                                    || c2 == 'g'
                                    || c2 == 'ğ'
                                    || c2 == 'k'
                                    || c2 == 'o'
                                    || c2 == 'ö'
                                    || c2 == 'p'
                                    || c2 == 't'
                                    || c2 == 'u'
                                    || c2 == 'ü'
                                    || c2 == 'v'
                                    || c2 == 'y'
                                    || c2 == 'z'
                                    || c2 == 'w'
                                    || c2 == '+')
                                textWidth = textWidth + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            if (c2 == 'f')
                                textWidth = textWidth + options_f.outWidth;
                            if (c2 == 'h')
                                textWidth = textWidth + options_h.outWidth;
                            // Dotless 'ı' is measured with the same width as 'i'.
                            if (c2 == 'i' || c2 == 'ı')
                                textWidth = textWidth + options_i.outWidth;
                            if (c2 == 'j')
                                textWidth = textWidth + options_j.outWidth;
                            if (c2 == 'l')
                                textWidth = textWidth + options_l.outWidth;
                            if (c2 == 'm')
                                textWidth = textWidth + options_m.outWidth;
                            if (c2 == 'n')
                                textWidth = textWidth + options_n.outWidth;
                            if (c2 == 'r')
                                textWidth = textWidth + options_r.outWidth;
                            if (c2 == 's' || c2 == 'ş')
                                textWidth = textWidth + options_s.outWidth;
                            // Only the curly apostrophe is measured; a straight one adds nothing.
                            if (c2 == '’')
                                textWidth = textWidth + options_fasle.outWidth;
                            if (c2 == 'A' || c2 == 'D' || c2 == 'G' || c2 == 'Ğ' || c2 == 'H' ||
                                    c2 == 'K' || c2 == 'N' || c2 == 'O' || c2 == 'Ö' || c2 == 'U' ||
                                    c2 == 'Ü' || c2 == 'V')
                                textWidth = textWidth + options_A_d_G_H_K_N_O_U_V.outWidth;
                            if (c2 == 'B')
                                textWidth = textWidth + options_b_l.outWidth;
                            if (c2 == 'C' || c2 == 'Ç')
                                textWidth = textWidth + options_c_l.outWidth;
                            if (c2 == 'E')
                                textWidth = textWidth + options_e_l.outWidth;
                            if (c2 == 'F')
                                textWidth = textWidth + options_f_l.outWidth;
                            // 'J' is measured with the same width as 'İ' and 'I'.
                            if (c2 == 'İ' || c2 == 'I' || c2 == 'J')
                                textWidth = textWidth + options_i_l.outWidth;
                            if (c2 == 'L')
                                textWidth = textWidth + options_l_l.outWidth;
                            if (c2 == 'M')
                                textWidth = textWidth + options_m_l.outWidth;
                            if (c2 == 'P')
                                textWidth = textWidth + options_p_l.outWidth;
                            if (c2 == 'R')
                                textWidth = textWidth + options_r_l.outWidth;
                            if (c2 == 'S' || c2 == 'Ş')
                                textWidth = textWidth + options_s_l.outWidth;
                            if (c2 == 'T')
                                textWidth = textWidth + options_t_l.outWidth;
                            if (c2 == 'Y')
                                textWidth = textWidth + options_y_l.outWidth;
                            if (c2 == 'Z')
                                textWidth = textWidth + options_z_l.outWidth;
                        }
                        // the marker slides towards (textWidth, lineHeightRatio * height) in 5% steps
                        if (tmp2+startTime <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 90) {
                            // Step k (0 to 18), 90 ms long, moves the marker by (k + 1) * 5% of
                            // the distance to the target. The target x is textWidth taken as an
                            // absolute canvas x, not relative to the panel. With markerX 100 and
                            // textWidth 300: offset 10 in the first step, 100 at 810–900 ms, 190
                            // at 1620–1710 ms. Each step is a fixed fraction rather than an
                            // increment, which is why offsetX is 0 on entry.
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.05);
                            // The target y is a fraction of canvas height, independent of startY.
                            // With height 1000, lineHeightRatio 0.6 and markerY 200, the marker
                            // moves up to 400 px down in total.
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.05);
                        }
                        if (tmp2+startTime + 90 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 180) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.1);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.1);
                        }
                        if (tmp2+startTime + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 270) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.15);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.15);
                        }
                        if (tmp2+startTime + 270 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 360) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.2);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.2);
                        }
                        if (tmp2+startTime + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 450) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.25);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.25);
                        }
                        if (tmp2+startTime + 450 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 540) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.3);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.3);
                        }
                        if (tmp2+startTime + 540 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 630) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.35);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.35);
                        }
                        if (tmp2+startTime + 630 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 720) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.4);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.4);
                        }
                        if (tmp2+startTime + 720 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 810) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.45);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.45);
                        }
                        if (tmp2+startTime + 810 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 900) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.5);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.5);
                        }
                        if (tmp2+startTime + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 990) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.55);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.55);
                        }
                        if (tmp2+startTime + 990 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 1080) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.6);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.6);
                        }
                        if (tmp2+startTime + 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 1170) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.65);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.65);
                        }
                        if (tmp2+startTime + 1170 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 1260) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.7);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.7);
                        }
                        if (tmp2+startTime + 1260 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 1350) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.75);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.75);
                        }
                        if (tmp2+startTime + 1350 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 1440) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.8);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.8);
                        }
                        if (tmp2+startTime + 1440 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 1530) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.85);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.85);
                        }
                        if (tmp2+startTime + 1530 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 1620) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.9);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.9);
                        }
                        if (tmp2+startTime + 1620 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 1710) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.95);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.95);
                        }
                        // 19 steps of 90 ms end at 1710 ms. From then on the full distance is
                        // applied, so the marker sits exactly on (textWidth, height *
                        // lineHeightRatio).
                        if (tmp2+startTime + 1710 <= System.currentTimeMillis()) {
                            offsetX += textWidth - markerX;
                            offsetY += c.getHeight() * lineHeightRatio - markerY;
                        }
                        // Decoded again on every frame, like the fixed bitmap.
                        Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.mipmap.ikinci);
                        matrix1.setTranslate(markerX + offsetX, markerY + offsetY);
                        c.drawBitmap(bitmap2, matrix1, null);
                    }
                    // Mirrors the "e" branch step for step and differs only in the bitmap drawn,
                    // so a timing or width change must be made in both. textWidth is shared and
                    // not reset, but name cannot equal both strings, so only one loop ever adds to
                    // it.
                    if (name.equals("i")) {
                        float markerX = startX + 4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        float markerY = startY + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                        // Same character groups and widths as the "e" branch. A character added to
                        // one list must be added to the other, or the two markers end at different
                        // x for the same line2.
                        for (int i = 0; i < line2.length(); i++) {
                            char c2 = line2.charAt(i);
                            if (c2 == 'q'
                                    || c2 == ' '
                                    || c2 == 'a'
                                    || c2 == 'b'
                                    || c2 == 'c'
                                    || c2 == 'ç'
                                    || c2 == 'd'
                                    || c2 == 'e'
                                    || c2 == 'g'
                                    || c2 == 'ğ'
                                    || c2 == 'k'
                                    || c2 == 'o'
                                    || c2 == 'ö'
                                    || c2 == 'p'
                                    || c2 == 't'
                                    || c2 == 'u'
                                    || c2 == 'ü'
                                    || c2 == 'v'
                                    || c2 == 'y'
                                    || c2 == 'z'
                                    || c2 == 'w'
                                    || c2 == '+')
                                textWidth = textWidth + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            if (c2 == 'f')
                                textWidth = textWidth + options_f.outWidth;
                            if (c2 == 'h')
                                textWidth = textWidth + options_h.outWidth;
                            if (c2 == 'i' || c2 == 'ı')
                                textWidth = textWidth + options_i.outWidth;
                            if (c2 == 'j')
                                textWidth = textWidth + options_j.outWidth;
                            if (c2 == 'l')
                                textWidth = textWidth + options_l.outWidth;
                            if (c2 == 'm')
                                textWidth = textWidth + options_m.outWidth;
                            if (c2 == 'n')
                                textWidth = textWidth + options_n.outWidth;
                            if (c2 == 'r')
                                textWidth = textWidth + options_r.outWidth;
                            if (c2 == 's' || c2 == 'ş')
                                textWidth = textWidth + options_s.outWidth;
                            if (c2 == '’')
                                textWidth = textWidth + options_fasle.outWidth;
                            if (c2 == 'A' || c2 == 'D' || c2 == 'G' || c2 == 'Ğ' || c2 == 'H' ||
                                    c2 == 'K' || c2 == 'N' || c2 == 'O' || c2 == 'Ö' || c2 == 'U' ||
                                    c2 == 'Ü' || c2 == 'V')
                                textWidth = textWidth + options_A_d_G_H_K_N_O_U_V.outWidth;
                            if (c2 == 'B')
                                textWidth = textWidth + options_b_l.outWidth;
                            if (c2 == 'C' || c2 == 'Ç')
                                textWidth = textWidth + options_c_l.outWidth;
                            if (c2 == 'E')
                                textWidth = textWidth + options_e_l.outWidth;
                            if (c2 == 'F')
                                textWidth = textWidth + options_f_l.outWidth;
                            if (c2 == 'İ' || c2 == 'I' || c2 == 'J')
                                textWidth = textWidth + options_i_l.outWidth;
                            if (c2 == 'L')
                                textWidth = textWidth + options_l_l.outWidth;
                            if (c2 == 'M')
                                textWidth = textWidth + options_m_l.outWidth;
                            if (c2 == 'P')
                                textWidth = textWidth + options_p_l.outWidth;
                            if (c2 == 'R')
                                textWidth = textWidth + options_r_l.outWidth;
                            if (c2 == 'S' || c2 == 'Ş')
                                textWidth = textWidth + options_s_l.outWidth;
                            if (c2 == 'T')
                                textWidth = textWidth + options_t_l.outWidth;
                            if (c2 == 'Y')
                                textWidth = textWidth + options_y_l.outWidth;
                            if (c2 == 'Z')
                                textWidth = textWidth + options_z_l.outWidth;
                        }
                        // Same 90 ms, 5% steps as the "e" branch, with the same target and
                        // fractions.
                        if (startTime+tmp2 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 90) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.05);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.05);
                        }
                        if (startTime+tmp2 + 90 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 180) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.1);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.1);
                        }
                        if (startTime+tmp2 + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 270) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.15);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.15);
                        }
                        if (startTime+tmp2 + 270 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 360) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.2);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.2);
                        }
                        if (startTime+tmp2 + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 450) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.25);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.25);
                        }
                        if (startTime+tmp2 + 450 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 540) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.3);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.3);
                        }
                        if (startTime+tmp2 + 540 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 630) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.35);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.35);
                        }
                        if (startTime+tmp2 + 630 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 720) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.4);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.4);
                        }
                        if (startTime+tmp2 + 720 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 810) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.45);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.45);
                        }
                        if (startTime+tmp2 + 810 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 900) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.5);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.5);
                        }
                        if (startTime+tmp2 + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 990) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.55);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.55);
                        }
                        if (startTime+tmp2 + 990 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 1080) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.6);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.6);
                        }
                        if (startTime+tmp2 + 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 1170) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.65);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.65);
                        }
                        if (startTime+tmp2 + 1170 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 1260) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.7);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.7);
                        }
                        if (startTime+tmp2 + 1260 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 1350) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.75);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.75);
                        }
                        if (startTime+tmp2 + 1350 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 1440) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.8);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.8);
                        }
                        if (startTime+tmp2 + 1440 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 1530) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.85);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.85);
                        }
                        if (startTime+tmp2 + 1530 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 1620) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.9);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.9);
                        }
                        if (startTime+tmp2 + 1620 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 1710) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.95);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.95);
                        }
                        // Holds the marker on its target from 1710 ms until the 8000 ms window
                        // ends.
                        if (tmp2+startTime + 1710 <= System.currentTimeMillis()) {
                            offsetX += textWidth - markerX;
                            offsetY += c.getHeight() * lineHeightRatio - markerY;
                        }
                        // Decoded again on every frame, like the other bitmaps.
                        Bitmap bitmap3 = BitmapFactory.decodeResource(getResources(), R.mipmap.dorduncu);
                        matrix1.setTranslate(markerX + offsetX, markerY + offsetY);
                        c.drawBitmap(bitmap3, matrix1, null);
                    }
                }
            }
        }
    }

}
