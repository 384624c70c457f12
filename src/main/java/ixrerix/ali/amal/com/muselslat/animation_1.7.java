package ixrerix.ali.amal.com.muselslat;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

    /**
     * Draws timed slots on a canvas. Its only method, slt7, reads startTime, the paint colours,
     * to_P and the glyph size options from animation_1_0.
     */
    public class animation_1 extends animation_1_0 {
        
            /**
             * Draws one slot during the 8 s window that opens timer seconds after startTime. It
             * shows a rounded box with key1, then a bitmap inside it after 3 s, then a marker
             * after 4 s that slides from 5.5 s toward a point derived from s and yr. x counts in
             * glyph widths, while y and yr are fractions of the canvas height. Only key2 "e" or
             * "i" draws a marker, and outside the window nothing is drawn.
             */
            public void slt7(final float x, final float y, final String key1, final String key2, final int timer, final String s, final float yr, final Canvas canvas) {
                // Converts seconds to milliseconds with an int multiply, so a timer of 3 gives
                // 3000.
                final int ts = timer * 1000;
                // The window is half-open, so at exactly ts + startTime + 8000 nothing is drawn.
                // Every later time check is measured from ts + startTime.
                if (ts +startTime <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+8000)
                {
                    final Matrix m = new Matrix();
                    // x is scaled by the glyph width, not the canvas width. With x = 2 and
                    // outWidth 40, x1 is 80, while y1 is a fraction of the canvas height.
                    float x1 = x * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                    float y1 = y * canvas.getHeight();
                    // The box is 16 glyph widths wide and 2.1 glyph heights tall. With outWidth 40
                    // and outHeight 50 and x1 = 80, x2 is 720 and y2 is y1 + 105.
                    float x2 = x1 + 16 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                    float y2 = (float) (y1 + 2.1 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
        
                    Paint p2 = new Paint();
                    p2.setColor(White_0);
                    p2.setStyle(Paint.Style.STROKE);
                    // The outline thickness follows the glyph width, at one seventh of it.
                    p2.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/7);
        
                    Paint p3 = new Paint();
                    p3.setColor(Rmad_1);
                    p3.setStyle(Paint.Style.FILL);
        
        
                    RectF rectf = new RectF();
                    rectf.set(x1, y1, x2, y2);
                    // The fill is drawn before the outline so the stroke stays on top. Both calls
                    // use the same rect and corner radius (half a glyph width) so their edges line
                    // up.
                    canvas.drawRoundRect(rectf, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, p3);
                    canvas.drawRoundRect(rectf, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, p2);
        
                    Paint p1 = new Paint();
        
                    p1.setColor(White);
                    p1.setStyle(Paint.Style.FILL);
                    p1.setTextSize(to_P(26));
        
        
                    // In the first 420 ms the text widens in 60 ms steps from 0.1 to 0.7 scale.
                    // From 420 ms it stays at 0.83 until the window closes.
                    if (ts+startTime <= System.currentTimeMillis() && System.currentTimeMillis()<ts +startTime+60) p1.setTextScaleX(.1f);
                    if (ts+startTime+60 <= System.currentTimeMillis() && System.currentTimeMillis()<ts+startTime +120) p1.setTextScaleX(.2f);
                    if (ts+startTime+120 <= System.currentTimeMillis() && System.currentTimeMillis()<ts +startTime+180) p1.setTextScaleX(.3f);
                    if (ts+startTime+180 <= System.currentTimeMillis() && System.currentTimeMillis()<ts +startTime+240) p1.setTextScaleX(.4f);
                    if (ts+startTime+240 <= System.currentTimeMillis() && System.currentTimeMillis()<ts +startTime+300) p1.setTextScaleX(.5f);
                    if (ts+startTime+300 <= System.currentTimeMillis() && System.currentTimeMillis()<ts +startTime+360) p1.setTextScaleX(.6f);
                    if (ts +startTime+360 <= System.currentTimeMillis() && System.currentTimeMillis()<ts +startTime+420) p1.setTextScaleX(.7f);
                    if (ts +startTime+420 <= System.currentTimeMillis()) p1.setTextScaleX(.83F);
                    // The baseline sits one glyph width in from the box's left edge and 0.85 glyph
                    // heights below its top, inside the 2.1-height box.
                    canvas.drawText(key1, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth+x1, 0.85F * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight + y1, p1);
        
                    // The bitmap appears 3 s into the window and stays until the window closes.
                    if (ts +startTime+3000 <= System.currentTimeMillis()) {
                        final Bitmap ikinci_dorduncu = BitmapFactory.decodeResource(getResources(), R.mipmap.b_ikinci_or_dorduncu);
                        // setTranslate replaces the whole matrix, so m can be reused for the
                        // marker below without carrying over this offset.
                        m.setTranslate(x1 + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, y1 + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
                        canvas.drawBitmap(ikinci_dorduncu, m, null);

                        // Between 4 s and 5.5 s the marker sits still at its start point, because
                        // the offsets below stay zero until dur has passed.
                        if (ts+startTime +4000<= System.currentTimeMillis()) {
                            // the marker starts moving 5.5 s after this slot appears
                            final int dur = 5500;
                            // These are offsets added to the start point. The *_tw values hold the
                            // summed glyph widths of s.
                            float en_tw = 0, en_wi = 0, en_hi = 0, ben_tw = 0, ben_hi = 0, ben_wi = 0;
                            // The start point is 4 glyph widths right of x1 and one glyph height
                            // below y1. xbn and ybn use the same start.
                            float xen = x1 + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4, yen = y1 + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                            float xbn = x1 + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4, ybn = y1 + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;

                            // key2 is dereferenced here, so a null key2 throws. The "e" and "i"
                            // branches run the same width table and the same steps, differing only
                            // in bitmap and variables, so keep the two in sync.
                            if (key2.equals("e")) {
                                // total width of the letter images that make up s
                                for (int i = 0; i < s.length(); i++) {
                                    // A null s throws here, but only when key2 is "e" or "i".
                                    char chi = s.charAt(i);
                                    // Characters not listed add nothing, such as digits and most
                                    // punctuation. That includes the ASCII apostrophe, because
                                    // only the typographic ’ is counted. The Turkish letters take
                                    // the width of their base letter, and an empty s sums to 0.
                                    if (chi == ' ' || chi == 'a' || chi == 'b'  || chi == 'c' || chi == 'ç' || chi == 'd' || chi == 'e' || chi == 'g' || chi == 'ğ' || chi == 'k' || chi == 'o' || chi == 'ö' || chi == 'p' || chi == 't' || chi == 'u' || chi == 'ü' || chi == 'v' || chi == 'y' || chi == 'z'  || chi == 'q' || chi == 'w' || chi == '+') en_tw += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                                    else if (chi == 'f') en_tw += options_f.outWidth;
                                    else if (chi == 'h') en_tw += options_h.outWidth;
                                    else if (chi == 'i' || chi == 'ı') en_tw += options_i.outWidth;
                                    else if (chi == 'j') en_tw += options_j.outWidth;
                                    else if (chi == 'l') en_tw += options_l.outWidth;
                                    else if (chi == 'm') en_tw += options_m.outWidth;
                                    else if (chi == 'n') en_tw += options_n.outWidth;
                                    else if (chi == 'r') en_tw += options_r.outWidth;
                                    else if (chi == 's' || chi == 'ş') en_tw += options_s.outWidth;
                                    else if (chi == '’') en_tw += options_fasle.outWidth;
                                    else if (chi == 'A' || chi == 'D' || chi == 'G' || chi == 'Ğ' || chi == 'H' || chi == 'K' || chi == 'N' || chi == 'O' || chi == 'Ö' || chi == 'U' || chi == 'Ü' || chi == 'V') en_tw += options_A_d_G_H_K_N_O_U_V.outWidth;
                                    else if (chi == 'I' || chi == 'İ' || chi == 'J') en_tw += options_i_l.outWidth;
                                    else if (chi == 'B') en_tw += options_b_l.outWidth;
                                    else if (chi == 'C' || chi == 'Ç') en_tw += options_c_l.outWidth;
                                    else if (chi == 'E') en_tw += options_e_l.outWidth;
                                    else if (chi == 'F') en_tw += options_f_l.outWidth;
                                    else if (chi == 'L') en_tw += options_l_l.outWidth;
                                    else if (chi == 'M') en_tw += options_m_l.outWidth;
                                    else if (chi == 'P') en_tw += options_p_l.outWidth;
                                    else if (chi == 'R') en_tw += options_r_l.outWidth;
                                    else if (chi == 'S' || chi == 'Ş') en_tw += options_s_l.outWidth;
                                    else if (chi == 'T') en_tw += options_t_l.outWidth;
                                    else if (chi == 'Y') en_tw += options_y_l.outWidth;
                                    else if (chi == 'Z') en_tw += options_z_l.outWidth;
                                }

                                // slide toward (en_tw, yr * height) in 5% steps of 90 ms
                                if (ts+startTime+dur <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 90) {
                                    // Each 90 ms step sets the offset to k × 5 % of the remaining
                                    // distance from the start point. The intervals don't overlap,
                                    // so += on a zero offset acts as a plain set. For example,
                                    // with xen = 240 and en_tw = 600, the step dur + 450..540
                                    // gives 360 × 0.3 = 108, so the marker is at x = 348.
                                    en_wi += (en_tw - xen) * 0.05;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.05;
                                }
                                if (ts+startTime+dur + 90 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 180) {
                                    en_wi += (en_tw - xen) * 0.1;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.1;
                                }
                                if (ts +startTime+dur + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 270) {
                                    en_wi += (en_tw - xen) * 0.15;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.15;
                                }
                                if (ts +startTime+dur + 270 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 360) {
                                    en_wi += (en_tw - xen) * 0.2;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.2;
                                }
                                if (ts +startTime+dur + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 450) {
                                    en_wi += (en_tw - xen) * 0.25;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.25;
                                }
                                if (ts +startTime+dur + 450 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 540) {
                                    en_wi += (en_tw - xen) * 0.3;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.3;
                                }
                                if (ts +startTime+dur + 540 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 630) {
                                    en_wi += (en_tw - xen) * 0.35;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.35;
                                }
                                if (ts +startTime+dur + 630 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 720) {
                                    en_wi += (en_tw - xen) * 0.4;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.4;
                                }
                                if (ts +startTime+dur + 720 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 810) {
                                    en_wi += (en_tw - xen) * 0.45;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.45;
                                }
                                if (ts +startTime+dur + 810 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 900) {
                                    en_wi += (en_tw - xen) * 0.5;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.5;
                                }
                                if (ts +startTime+dur + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 990) {
                                    en_wi += (en_tw - xen) * 0.55;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.55;
                                }
                                if (ts +startTime+dur + 990 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1080) {
                                    en_wi += (en_tw - xen) * 0.6;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.6;
                                }
                                if (ts +startTime+dur + 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1170) {
                                    en_wi += (en_tw - xen) * 0.65;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.65;
                                }
                                if (ts +startTime+dur + 1170 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1260) {
                                    en_wi += (en_tw - xen) * 0.7;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.7;
                                }
                                if (ts +startTime+dur + 1260 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1350) {
                                    en_wi += (en_tw - xen) * 0.75;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.75;
                                }
                                if (ts +startTime+dur + 1350 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1440) {
                                    en_wi += (en_tw - xen) * 0.8;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.8;
                                }
                                if (ts +startTime+dur + 1440 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1530) {
                                    en_wi += (en_tw - xen) * 0.85;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.85;
                                }
                                if (ts +startTime+dur + 1530 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1620) {
                                    en_wi += (en_tw - xen) * 0.9;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.9;
                                }
                                if (ts +startTime+dur + 1620 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1710) {
                                    en_wi += (en_tw - xen) * 0.95;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.95;
                                }
                                // From dur + 1710 ms (7210 ms into the window) the marker rests on
                                // its target. It stays there about 790 ms until the window closes
                                // at 8000 ms.
                                if (ts +startTime+dur + 1710 <= System.currentTimeMillis()) {
                                    en_wi += en_tw - xen;
                                    en_hi += yr * canvas.getHeight() - yen;
                                }

                                final Bitmap iki = BitmapFactory.decodeResource(getResources(), R.mipmap.ikinci);
                                // The target x is en_tw measured from the canvas's left edge, not
                                // from x1. The target y is yr × canvas height, so an empty s sends
                                // the marker to x = 0.
                                m.setTranslate(xen + en_wi, yen + en_hi);
                                canvas.drawBitmap(iki, m, null);
                            }

                            if (key2.equals("i")) {
                                // total width of the letter images that make up s
                                for (int i = 0; i < s.length(); i++) {
                                    char chi = s.charAt(i);
                                    // This is the same width table as the "e" branch. Any
                                    // character added there must be added here too.
                                    if (chi == ' ' || chi == 'a' || chi == 'b'  || chi == 'c' || chi == 'ç' || chi == 'd' || chi == 'e' || chi == 'g' || chi == 'ğ' || chi == 'k' || chi == 'o' || chi == 'ö' || chi == 'p' || chi == 't' || chi == 'u' || chi == 'ü' || chi == 'v' || chi == 'y' || chi == 'z'  || chi == 'q' || chi == 'w' || chi == '+') ben_tw += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                                    else if (chi == 'f') ben_tw += options_f.outWidth;
                                    else if (chi == 'h') ben_tw += options_h.outWidth;
                                    else if (chi == 'i' || chi == 'ı') ben_tw += options_i.outWidth;
                                    else if (chi == 'j') ben_tw += options_j.outWidth;
                                    else if (chi == 'l') ben_tw += options_l.outWidth;
                                    else if (chi == 'm') ben_tw += options_m.outWidth;
                                    else if (chi == 'n') ben_tw += options_n.outWidth;
                                    else if (chi == 'r') ben_tw += options_r.outWidth;
                                    else if (chi == 's' || chi == 'ş') ben_tw += options_s.outWidth;
                                    else if (chi == '’') ben_tw += options_fasle.outWidth;
                                    else if (chi == 'A' || chi == 'D' || chi == 'G' || chi == 'Ğ' || chi == 'H' || chi == 'K' || chi == 'N' || chi == 'O' || chi == 'Ö' || chi == 'U' || chi == 'Ü' || chi == 'V')ben_tw += options_A_d_G_H_K_N_O_U_V.outWidth;
                                    else if (chi == 'I' || chi == 'İ' || chi == 'J') ben_tw += options_i_l.outWidth;
                                    else if (chi == 'B') ben_tw += options_b_l.outWidth;
                                    else if (chi == 'C' || chi == 'Ç') ben_tw += options_c_l.outWidth;
                                    else if (chi == 'E') ben_tw += options_e_l.outWidth;
                                    else if (chi == 'F') ben_tw += options_f_l.outWidth;
                                    else if (chi == 'L') ben_tw += options_l_l.outWidth;
                                    else if (chi == 'M') ben_tw += options_m_l.outWidth;
                                    else if (chi == 'P') ben_tw += options_p_l.outWidth;
                                    else if (chi == 'R') ben_tw += options_r_l.outWidth;
                                    else if (chi == 'S' || chi == 'Ş') ben_tw += options_s_l.outWidth;
                                    else if (chi == 'T') ben_tw += options_t_l.outWidth;
                                    else if (chi == 'Y') ben_tw += options_y_l.outWidth;
                                    else if (chi == 'Z') ben_tw += options_z_l.outWidth;
                                }

                                // slide toward (ben_tw, yr * height) in 5% steps of 90 ms
                                if (ts +startTime+dur <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 90) {
                                    // These are the same 19 steps of 5 % every 90 ms as the "e"
                                    // branch, applied to ben_tw and ybn.
                                    ben_wi += (ben_tw - xbn) * 0.05;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.05;
                                }
                                if (ts +startTime+dur + 90 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 180) {
                                    ben_wi += (ben_tw - xbn) * 0.1;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.1;
                                }
                                if (ts +startTime+dur + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 270) {
                                    ben_wi += (ben_tw - xbn) * 0.15;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.15;
                                }
                                if (ts +startTime+dur + 270 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 360) {
                                    ben_wi += (ben_tw - xbn) * 0.2;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.2;
                                }
                                if (ts +startTime+dur + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 450) {
                                    ben_wi += (ben_tw - xbn) * 0.25;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.25;
                                }
                                if (ts +startTime+dur + 450 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 540) {
                                    ben_wi += (ben_tw - xbn) * 0.3;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.3;
                                }
                                if (ts +startTime+dur + 540 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 630) {
                                    ben_wi += (ben_tw - xbn) * 0.35;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.35;
                                }
                                if (ts +startTime+dur + 630 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 720) {
                                    ben_wi += (ben_tw - xbn) * 0.4;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.4;
                                }
                                if (ts +startTime+dur + 720 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 810) {
                                    ben_wi += (ben_tw - xbn) * 0.45;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.45;
                                }
                                if (ts +startTime+dur + 810 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 900) {
                                    ben_wi += (ben_tw - xbn) * 0.5;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.5;
                                }
                                if (ts +startTime+dur + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 990) {
                                    ben_wi += (ben_tw - xbn) * 0.55;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.55;
                                }
                                if (ts +startTime+dur + 990 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1080) {
                                    ben_wi += (ben_tw - xbn) * 0.6;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.6;
                                }
                                if (ts +startTime+dur + 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1170) {
                                    ben_wi += (ben_tw - xbn) * 0.65;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.65;
                                }
                                if (ts +startTime+dur + 1170 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1260) {
                                    ben_wi += (ben_tw - xbn) * 0.7;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.7;
                                }
                                if (ts +startTime+dur + 1260 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1350) {
                                    ben_wi += (ben_tw - xbn) * 0.75;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.75;
                                }
                                if (ts +startTime+dur + 1350 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1440) {
                                    ben_wi += (ben_tw - xbn) * 0.8;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.8;
                                }
                                if (ts +startTime+dur + 1440 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1530) {
                                    ben_wi += (ben_tw - xbn) * 0.85;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.85;
                                }
                                if (ts +startTime+dur + 1530 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1620) {
                                    ben_wi += (ben_tw - xbn) * 0.9;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.9;
                                }
                                if (ts +startTime+dur + 1620 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1710) {
                                    ben_wi += (ben_tw - xbn) * 0.95;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.95;
                                }
                                // From dur + 1710 ms the marker rests on its target until the
                                // window closes.
                                if (ts +startTime+dur + 1710 <= System.currentTimeMillis()) {
                                    ben_wi += ben_tw - xbn;
                                    ben_hi += yr * canvas.getHeight() - ybn;
                                }

                                final Bitmap dorduncu = BitmapFactory.decodeResource(getResources(), R.mipmap.dorduncu);
                                // The target x is ben_tw measured from the canvas's left edge, and
                                // the target y is yr × canvas height.
                                m.setTranslate(xbn + ben_wi, ybn + ben_hi);
                                canvas.drawBitmap(dorduncu, m, null);
                            }

                        }
                    }
                }
            }
    }
