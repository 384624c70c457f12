package ixrerix.ali.amal.com.muselslat;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

public class animation_1 extends animation_1_0 {

    /**
     * Draws eky while the clock is in [s, V) ms after startTime. s and V are milliseconds, but S
     * counts whole seconds and is multiplied by 1000 below.
     */
    public void string_move_wid(String eky, float x, float y, int s, int V, float y2, int S, Canvas canvas) {
        if (s + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < V + startTime) {
            float y_ = 0;
            // x is measured in units of options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, y as a
            // fraction of the canvas height.
            float xt = x * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            // drawText positions by the baseline, which sits 0.75 of outHeight below y; with
            // outHeight 40 that is 30 px lower.
            float y3 = (float) (y * canvas.getHeight() + (double) options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75);
            Paint paint = new Paint();
            paint.setColor(White);
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(to_P(26));

            // The text widens over the first 420 ms and narrows again over the last 420 ms
            if (s + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < s + startTime + 60) {
                paint.setTextScaleX(0.1f);
            }
            if (s + startTime + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < s + startTime + 120) {
                paint.setTextScaleX(0.2f);
            }
            if (s + startTime + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < s + startTime + 180) {
                paint.setTextScaleX(0.3f);
            }
            if (s + startTime + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < s + startTime + 240) {
                paint.setTextScaleX(0.4f);
            }
            if (s + startTime + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < s + startTime + 300) {
                paint.setTextScaleX(0.5f);
            }
            if (s + startTime + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < s + startTime + 360) {
                paint.setTextScaleX(0.6f);
            }
            if (s + startTime + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < s + startTime + 420) {
                paint.setTextScaleX(0.65f);
            }
            // This middle range is empty unless V - s exceeds 840 ms.
            if (s + startTime + 420 <= System.currentTimeMillis() && System.currentTimeMillis() < V + startTime - 420) {
                paint.setTextScaleX(0.65f);
            }
            // If V - s is under 840 ms these ranges overlap the widening ones. Each if overwrites
            // the scale, so the later narrowing step wins.
            if (V + startTime - 420 <= System.currentTimeMillis() && System.currentTimeMillis() < V + startTime - 360) {
                paint.setTextScaleX(0.65f);
            }
            if (V + startTime - 360 <= System.currentTimeMillis() && System.currentTimeMillis() < V + startTime - 300) {
                paint.setTextScaleX(0.6f);
            }
            if (V + startTime - 300 <= System.currentTimeMillis() && System.currentTimeMillis() < V + startTime - 240) {
                paint.setTextScaleX(0.5f);
            }
            if (V + startTime - 240 <= System.currentTimeMillis() && System.currentTimeMillis() < V + startTime - 180) {
                paint.setTextScaleX(0.4f);
            }
            if (V + startTime - 180 <= System.currentTimeMillis() && System.currentTimeMillis() < V + startTime - 120) {
                paint.setTextScaleX(0.3f);
            }
            if (V + startTime - 120 <= System.currentTimeMillis() && System.currentTimeMillis() < V + startTime - 60) {
                paint.setTextScaleX(0.2f);
            }
            if (V + startTime - 60 <= System.currentTimeMillis()) {
                paint.setTextScaleX(0.1f);
            }

            // From second S on, the text slides from y toward y2 in 50 ms steps
            if (S * 1000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 50) {
                // Only one step matches at a time and y_ starts at 0, so y_ is just that fraction
                // of the distance. Example: height 1000, y 0.2 and y2 0.5 give 300 px, so 120 ms
                // in yields 0.15 * 300 = 45 px. Before second S no step matches and the text stays
                // at y.
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.05);
            }
            if (S * 1000 + startTime + 50 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 100) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.1);
            }
            if (S * 1000 + startTime + 100 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 150) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.15);
            }
            if (S * 1000 + startTime + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 200) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.2);
            }
            if (S * 1000 + startTime + 200 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 250) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.25);
            }
            if (S * 1000 + startTime + 250 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 300) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.3);
            }
            if (S * 1000 + startTime + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 350) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.35);
            }
            if (S * 1000 + startTime + 350 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 400) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.4);
            }
            if (S * 1000 + startTime + 400 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 450) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.45);
            }
            if (S * 1000 + startTime + 450 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 500) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.5);
            }
            if (S * 1000 + startTime + 500 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 550) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.55);
            }
            if (S * 1000 + startTime + 550 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 600) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.6);
            }
            if (S * 1000 + startTime + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 650) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.65);
            }
            if (S * 1000 + startTime + 650 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 700) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.7);
            }
            if (S * 1000 + startTime + 700 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 750) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.75);
            }
            if (S * 1000 + startTime + 750 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 800) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.8);
            }
            if (S * 1000 + startTime + 800 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 850) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.85);
            }
            if (S * 1000 + startTime + 850 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 900) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.9);
            }
            if (S * 1000 + startTime + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 950) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.95);
            }
            // From 950 ms after second S on, the full distance is added, so the text rests at y2
            // until V.
            canvas.drawText(eky, xt, y3 + (S * 1000 + startTime + 950 <= System.currentTimeMillis()
                    ? y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) : y_), paint);
        }
    }

    /**
     * Shows the speaker bitmap for 2100 ms from s (milliseconds). The scale stays 1 except between
     * 1000 and 1850 ms.
     */
    public void speaker(float x, float y, int s, Canvas canvas) {
        if (s + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < s + 2100 + startTime) {
            Matrix matrix = new Matrix();
            x *= options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            y *= canvas.getHeight();
            float scalef = 1;
            // The horizontal scale drops by 0.1 every 50 ms from 1000 to 1400 ms.
            if (s + 1000 + startTime + 0 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 50 + startTime) {
                scalef = 0.9f;
            }
            if (s + 1000 + startTime + 50 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 100 + startTime) {
                scalef = 0.8f;
            }
            if (s + 1000 + startTime + 100 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 150 + startTime) {
                scalef = 0.7f;
            }
            if (s + 1000 + startTime + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 200 + startTime) {
                scalef = 0.6f;
            }
            if (s + 1000 + startTime + 200 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 250 + startTime) {
                scalef = 0.5f;
            }
            if (s + 1000 + startTime + 250 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 300 + startTime) {
                scalef = 0.4f;
            }
            if (s + 1000 + startTime + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 350 + startTime) {
                scalef = 0.3f;
            }
            if (s + 1000 + startTime + 350 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 400 + startTime) {
                scalef = 0.2f;
            }
            // The narrowest width, 0.1, holds for 250 ms (1400 to 1650 ms) before widening again.
            if (s + 1000 + startTime + 400 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 650 + startTime) {
                scalef = 0.1f;
            }
            // Widening goes up 0.2 per step, so it returns faster than it shrank. After 1850 ms no
            // branch matches and scalef is back to 1.
            if (s + 1000 + startTime + 650 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 700 + startTime) {
                scalef = 0.3f;
            }
            if (s + 1000 + startTime + 700 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 750 + startTime) {
                scalef = 0.5f;
            }
            if (s + 1000 + startTime + 750 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 800 + startTime) {
                scalef = 0.7f;
            }
            if (s + 1000 + startTime + 800 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 850 + startTime) {
                scalef = 0.9f;
            }

            matrix.setTranslate(x, y);
            // preScale after setTranslate scales in the bitmap's own coordinates first, so the
            // shift to (x, y) is not scaled; postScale would move the icon as well. Height is
            // always stretched by 1.3, about pivot (1, y_Scale_All_0).
            matrix.preScale(scalef, 1.3f, 1, y_Scale_All_0);
            // The speaker icon squeezes horizontally and springs back, starting one second in
            canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.speaker), matrix, null);
        }
    }

    /**
     * Draws bitmap_sehem_g for 'g' and bitmap_sehem_b for 'b' during [s, V) ms. Any other dell
     * draws nothing.
     */
    public void sehem(float x, float y, char dell, int s, int V, Canvas canvas) {
        if (s + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < V + startTime) {
            x *= options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            y *= canvas.getHeight();
            if (dell == 'g') {
                canvas.drawBitmap(bitmap_sehem_g, x, y, null);
            } else if (dell == 'b') {
                canvas.drawBitmap(bitmap_sehem_b, x, y, null);
            }
        }
    }

    /**
     * Runs in two phases. kishi_eky runs from s to s + 4000 ms, then the turk, fstk and herf_Dwon
     * calls all start at s + 4000.
     */
    public void fstk_with_kishi(String Eky_fe_factor, float x, String HAr_factor, String rs_mostakb_factor, String eky_factor, String kaf_factor, char crr, int s, int V, Canvas canvas) {
        kishi_eky(Eky_fe_factor + HAr_factor, x, rs_mostakb_factor + eky_factor, rs_mostakb_factor + kaf_factor, true, crr, s, s + 4000, canvas);
        turk(Eky_fe_factor + HAr_factor + rs_mostakb_factor, x, kaf_factor, s + 4000, V, canvas);
        fstk(Eky_fe_factor + HAr_factor, x, HAr_factor, s + 4000, canvas);
        turk(Eky_fe_factor, x, HAr_factor, s + 4000, canvas);
        herf_Dwon(Eky_fe_factor + HAr_factor, x, rs_mostakb_factor, s + 4000, 1000, canvas);

        // Exact, case-sensitive match, and rs_mostakb_factor must not be null. "d" is followed by
        // "t" and "c" by "ç" from s + 5000 to V. Any other value gets no herf_toUp.
        if (rs_mostakb_factor.equals("d"))
            herf_toUp(Eky_fe_factor + HAr_factor, x, "t", s + 5000, V, 0, 0, canvas);
        if (rs_mostakb_factor.equals("c"))
            herf_toUp(Eky_fe_factor + HAr_factor, x, "ç", s + 5000, V, 0, 0, canvas);

    }

    /**
     * Filled rounded rectangle shown during [s, S) ms. Here S is milliseconds, not seconds as in
     * string_move_wid.
     */
    public void Rect_F(float x, float y, float cm1, float cm2, int s, int S, Canvas canvas) {
        if (s + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < S + startTime) {
            float x_1 = x * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            // The top is raised by outHeight / 7; outHeight 100 lifts it about 14 px.
            float y_1 = y * canvas.getHeight() - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight / 7;
            // cm1 is a width added to the left edge. cm2 is the bottom edge itself as a fraction
            // of canvas height, not a height.
            float cm1_1 = cm1 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth + x_1;
            float cm2_1 = cm2 * canvas.getHeight();
            Paint paint = new Paint();
            paint.setColor(Rmad);
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(to_P(2));
            RectF rectF = new RectF();
            rectF.set(x_1, y_1, cm1_1, cm2_1);
            // Both corner radii are half of outWidth.
            canvas.drawRoundRect(rectF, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint);

        }


    }

    /**
     * Same geometry as Rect_F, but drawn as a black fill with an outline. s and S are
     * milliseconds; s1 and S1 are seconds.
     */
    public void Rect_S(float x, float y, float cm1, float cm2, int s, int S, int s1, int S1, Canvas canvas) {
        if (s + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < S + startTime) {
            float x_1 = x * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float y_1 = y * canvas.getHeight() - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight / 7;
            float cm1_1 = cm1 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth + x_1;
            float cm2_1 = cm2 * canvas.getHeight();
            Paint paint = new Paint();
            paint.setColor(Rmad);
            // During seconds [s1, S1) the outline turns Red; otherwise it stays Rmad.
            if (s1 * 1000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < S1 * 1000 + startTime)
                paint.setColor(Red);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(to_P(1));
            Paint paint_1 = new Paint();
            paint_1.setColor(Blacck);
            paint_1.setStyle(Paint.Style.FILL);

            RectF rectF = new RectF();
            rectF.set(x_1, y_1, cm1_1, cm2_1);
            // The fill is drawn first so the outline stays visible on top of it.
            canvas.drawRoundRect(rectF, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint_1);
            canvas.drawRoundRect(rectF, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint);
        }


    }


}
