package ixrerix.ali.amal.com.muselslat;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws one timed caption box whose figure slides from a fixed spot in the box to a point set by
 * the text width and a level. Every time test is against startTime, so the picture depends only on
 * the clock, not on how many frames have run.
 */
public class animation_1 extends animation_1_0 {

    /**
     * Timeline after startTime plus delay seconds: the box and caption appear at 0 s, the
     * ikinci_ikinci image at 3 s, the figure starts moving at 5.5 s and arrives at 7.21 s, and
     * nothing is drawn from 8 s on. x is in glyph widths, y and level are fractions of the canvas
     * height, and figureName picks "e1" or "e2".
     */
    public void mefuolyyeh__b_e__bs_e(float x, float y, String caption, String figureName, int delay, String drawingText, float level, Canvas canvas) {

        // delay comes in seconds and is turned into milliseconds in int arithmetic, so values
        // above 2147483 seconds overflow before the long casts below.
        delay = delay * 1000;
        // The window is half-open and 8000 ms long. For example, delay 2 draws from startTime+2000
        // up to but not including startTime+10000.
        if (startTime + (long) delay <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) 8000) {
            // px scales x by the glyph width while py scales y by the canvas height. For example,
            // outWidth 30 and x 2 give px 60, and height 1000 with y 0.3 gives py 300.
            float px = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*x;
            float py = canvas.getHeight()*y;

            // The box is 4+8+4 = 16 glyph widths wide. For example, outWidth 30 gives 480.
            float width = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*8+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4;
            // The box is 2.1 glyph heights tall. For example, outHeight 40 gives 84.
            double height= options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*2.1;
            Matrix matrix = new Matrix();

            Paint paintBorder= new Paint();
            paintBorder.setColor(White_0);
            paintBorder.setStyle(Paint.Style.STROKE);
            // outWidth is an int, so this is integer division. For example, 30/7 gives a stroke of
            // 4.
            paintBorder.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/7);
            Paint paintRect= new Paint();
            paintRect.setColor(Rmad_1);
            paintRect.setStyle(Paint.Style.FILL);
            RectF rectBorder = new RectF();
            rectBorder.set(px,py,px+width,(float) (py+height));
            // The fill is drawn before the border so the stroke stays on top. The corner radius is
            // half a glyph width in integer division, so outWidth 30 gives 15.
            canvas.drawRoundRect(rectBorder,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,paintRect);
            canvas.drawRoundRect(rectBorder,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,paintBorder);

            Paint paint = new Paint();
            paint.setColor(White);
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(to_P(26));

            // stretch the caption open over the first 420 ms
            if (startTime + (long) delay <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) 60)
                paint.setTextScaleX(0.1f);
            // Each step is half-open and 60 ms long, so at any moment inside the window exactly
            // one scale applies, rising by 0.1 per step.
            if (startTime + (long) delay + (long) 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) 120)
                paint.setTextScaleX(0.2f);
            if (startTime + (long) delay + (long) 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) 180)
                paint.setTextScaleX(0.3f);
            if (startTime + (long) delay + (long) 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) 240)
                paint.setTextScaleX(0.4f);
            if (startTime + (long) delay + (long) 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) 300)
                paint.setTextScaleX(0.5f);
            if (startTime + (long) delay + (long) 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) 360)
                paint.setTextScaleX(0.6f);
            if (startTime + (long) delay + (long) 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) 420)
                paint.setTextScaleX(0.7f);
            // From 420 ms on, the scale stays at 0.83 until the 8000 ms window closes.
            if (startTime + (long) delay + (long) 420 <= System.currentTimeMillis())
                paint.setTextScaleX(0.83f);

            // The caption starts one glyph width inside the box, with its baseline 0.85 glyph
            // heights below the top.
            canvas.drawText(caption, px+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth,py+(float)options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*0.85f, paint);



            // This is drawn from 3000 ms after the delay, one glyph width in and one glyph height
            // down from the box corner.
            if (startTime + (long) delay + (long) 3000 <= System.currentTimeMillis()) {
                Bitmap image= BitmapFactory.decodeResource(getResources(), R.mipmap.ikinci_ikinci);
                matrix.setTranslate(px+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, py+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
                canvas.drawBitmap(image,matrix,null);




                // Figures are drawn only from 4000 ms, but motion starts only at pause (5500 ms).
                // Between those times the offsets stay 0 and the figure sits at its start point.
                if (startTime + (long) delay + 4000 <= System.currentTimeMillis()) {
                    float dX = 0;
                    float dY = 0;
                    float fullSize = 0;
                    // pause counts from startTime+delay, not from the 4000 ms check. The motion
                    // ends at 5500+1710 = 7210 ms, so the figure rests at its target for about 790
                    // ms before the 8000 ms cutoff.
                    int pause=5500;

                    // Calling equals on a null figureName throws. Any name other than "e1" or "e2"
                    // draws no figure.
                    if(figureName.equals("e1")) {


                        // The moving copy starts 4 glyph widths in and one glyph height down from
                        // the box corner.
                        float pX = px + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4;
                        float pY = py + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                        // total width of the text from the glyph sizes
                        for (int i = 0; i < drawingText.length(); i++) {
                            // Each character adds the outWidth of its glyph group. Characters
                            // matching no branch add nothing, and an empty drawingText leaves the
                            // target x at 0. drawingText must not be null here.
                            char c = drawingText.charAt(i);
                            if (c == ' ' || c == 'a' || c == 'b' || c == 'c' || c == 'ç' || c == 'd' || c == 'e' || c == 'g' || c == 'ğ' || c == 'k' || c == 'o' || c == 'ö' || c == 'p' || c == 't' || c == 'u' || c == 'ü' || c == 'v' || c == 'y' || c == 'z' || c == 'q' || c == 'w' || c == '+') {
                                fullSize = fullSize + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            } else if (c == 'f')
                                fullSize = fullSize + options_f.outWidth;
                            else if (c == 'h')
                                fullSize = fullSize + options_h.outWidth;
                            else if (c == 'i' || c == 'ı')
                                fullSize = fullSize + options_i.outWidth;
                            else if (c == 'j')
                                fullSize = fullSize + options_j.outWidth;
                            else if (c == 'l')
                                fullSize = fullSize + options_l.outWidth;
                            else if (c == 'm')
                                fullSize = fullSize + options_m.outWidth;
                            else if (c == 'n')
                                fullSize = fullSize + options_n.outWidth;
                            else if (c == 'r')
                                fullSize = fullSize + options_r.outWidth;
                            else if (c == 's' || c == 'ş')
                                fullSize = fullSize + options_s.outWidth;
                            else if (c == '’')
                                fullSize = fullSize + options_fasle.outWidth;
                            else if (c == 'A' || c == 'D' || c == 'G' || c == 'Ğ' || c == 'H' || c == 'K' || c == 'N' || c == 'O' || c == 'Ö' || c == 'U' || c == 'Ü' || c == 'V')
                                fullSize = fullSize + options_A_d_G_H_K_N_O_U_V.outWidth;
                            else if (c == 'I' || c == 'İ' || c == 'J')
                                fullSize = fullSize + options_i_l.outWidth;
                            else if (c == 'B')
                                fullSize = fullSize + options_b_l.outWidth;
                            else if (c == 'C' || c == 'Ç')
                                fullSize = fullSize + options_c_l.outWidth;
                            else if (c == 'E')
                                fullSize = fullSize + options_e_l.outWidth;
                            else if (c == 'F')
                                fullSize = fullSize + options_f_l.outWidth;
                            else if (c == 'L')
                                fullSize = fullSize + options_l_l.outWidth;
                            else if (c == 'M')
                                fullSize = fullSize + options_m_l.outWidth;
                            else if (c == 'P')
                                fullSize = fullSize + options_p_l.outWidth;
                            else if (c == 'R')
                                fullSize = fullSize + options_r_l.outWidth;
                            else if (c == 'S' || c == 'Ş')
                                fullSize = fullSize + options_s_l.outWidth;
                            else if (c == 'T')
                                fullSize = fullSize + options_t_l.outWidth;
                            else if (c == 'Y')
                                fullSize = fullSize + options_y_l.outWidth;
                            else if (c == 'Z')
                                fullSize = fullSize + options_z_l.outWidth;
                        }

                        // move the figure toward its target in 90 ms steps
                        if (startTime + (long) delay + (long) pause <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 90) {
                            // The steps are disjoint, so at most one runs per call and dX is still
                            // 0 when it does. The offset is therefore fraction × (target − start),
                            // with the fraction rising by 0.05 every 90 ms.
                            dX = (float) (0 + (fullSize - pX) * 0.05);
                            dY = (float) (0 + ((float)canvas.getHeight()*level - pY) * 0.05);
                        }
                        // Writing dX + … here gives the same result as 0 + … because dX arrives as
                        // 0. For example, pX 120 and fullSize 300 give dX = 18 in this step.
                        if (startTime + (long) delay + (long) pause + (long) 90 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 180) {
                            dX = (float) (dX + (fullSize - pX) * 0.1);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.1);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 270) {
                            dX = (float) (dX + (fullSize - pX) * 0.15);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.15);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 270 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 360) {
                            dX = (float) (dX + (fullSize - pX) * 0.20);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.20);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 450) {
                            dX = (float) (dX + (fullSize - pX) * 0.25);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.25);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 450 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 540) {
                            dX = (float) (dX + (fullSize - pX) * 0.3);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.3);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 540 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 630) {
                            dX = (float) (dX + (fullSize - pX) * 0.35);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.35);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 630 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 720) {
                            dX = (float) (dX + (fullSize - pX) * 0.4);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.4);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 720 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 810) {
                            dX = (float) (dX + (fullSize - pX) * 0.45);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.45);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 810 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 900) {
                            dX = (float) (dX + (fullSize - pX) * 0.5);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.5);
                        }
                        // Worked example: with pX 120 and fullSize 300, this step gives dX = 180 ×
                        // 0.55 = 99, which puts the figure at x 219.
                        if (startTime + (long) delay + (long) pause + (long) 900 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 990) {
                            dX = (float) (dX + (fullSize - pX) * 0.55);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.55);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 990 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1080) {
                            dX = (float) (dX + (fullSize - pX) * 0.60);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.60);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1170) {
                            dX = (float) (dX + (fullSize - pX) * 0.65);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.65);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1170 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1260) {
                            dX = (float) (dX + (fullSize - pX) * 0.70);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.70);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1260 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1350) {
                            dX = (float) (dX + (fullSize - pX) * 0.75);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.75);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1350 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1440) {
                            dX = (float) (dX + (fullSize - pX) * 0.80);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.80);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1440 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1530) {
                            dX = (float) (dX + (fullSize - pX) * 0.85);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.85);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1530 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1620) {
                            dX = (float) (dX + (fullSize - pX) * 0.90);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.90);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1620 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1710) {
                            dX = (float) (dX + (fullSize - pX) * 0.95);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.95);
                        }
                        // After 1710 ms the full offset is applied, so pX+dX equals fullSize and
                        // pY+dY equals canvas height × level exactly. The target is an absolute
                        // canvas position, not one relative to the box.
                        if (startTime + (long) delay + (long) pause + (long) 1710 <= System.currentTimeMillis()) {
                            dX = (float) (dX + (fullSize - pX));
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY));
                        }

                        Bitmap free = BitmapFactory.decodeResource(getResources(), R.mipmap.ikinci);

                        // This is the moving copy, drawn at its start point plus the current
                        // offset.
                        matrix.setTranslate(pX + dX, pY + dY);
                        canvas.drawBitmap(free, matrix, null);

                        // The fixed copy sits at px + 8 glyph widths, the mirror of "e2", which
                        // moves from px + 8 and keeps its fixed copy at px + 4.
                        matrix.setTranslate(pX + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4, pY);
                        canvas.drawBitmap(free, matrix, null);
                    }else {
                        // "e2" adds onto dX and dY, so they must start at 0. This branch runs only
                        // when figureName is not "e1".
                        dX = dY = fullSize = 0;
                    }
                    // "e1" and "e2" are distinct strings, so at most one of the two figure blocks
                    // runs per call.
                    if (figureName.equals("e2"))
                    {
                        float sonOX=0;
                        // px and py are shifted in place. They are locals recomputed on each call,
                        // so the shift never carries over, and the moving copy starts 8 glyph
                        // widths in and one glyph height down.
                        px+=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*8;
                        py+=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                        // total width of the text from the glyph sizes
                        for (int i = 0; i < drawingText.length(); i++) {
                            // This glyph-width table repeats the one in "e1". Both must change
                            // together or the two figures end at different x for the same text.
                            char c = drawingText.charAt(i);
                            if (c == ' ' || c == 'a' || c == 'b' || c == 'c' || c == 'ç' || c == 'd' || c == 'e' || c == 'g' || c == 'ğ' || c == 'k' || c == 'o' || c == 'ö' || c == 'p' || c == 't' || c == 'u' || c == 'ü' || c == 'v' || c == 'y' || c == 'z' || c == 'q' || c == 'w' || c == '+') {
                                sonOX = sonOX + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            } else if (c == 'f')
                                sonOX = sonOX + options_f.outWidth;
                            else if (c == 'h')
                                sonOX = sonOX + options_h.outWidth;
                            else if (c == 'i' || c == 'ı')
                                sonOX = sonOX + options_i.outWidth;
                            else if (c == 'j')
                                sonOX = sonOX + options_j.outWidth;
                            else if (c == 'l')
                                sonOX = sonOX + options_l.outWidth;
                            else if (c == 'm')
                                sonOX = sonOX + options_m.outWidth;
                            else if (c == 'n')
                                sonOX = sonOX + options_n.outWidth;
                            else if (c == 'r')
                                sonOX = sonOX + options_r.outWidth;
                            else if (c == 's' || c == 'ş')
                                sonOX = sonOX + options_s.outWidth;
                            else if (c == '’')
                                sonOX = sonOX + options_fasle.outWidth;
                            else if (c == 'A' || c == 'D' || c == 'G' || c == 'Ğ' || c == 'H' || c == 'K' || c == 'N' || c == 'O' || c == 'Ö' || c == 'U' || c == 'Ü' || c == 'V')
                                sonOX = sonOX + options_A_d_G_H_K_N_O_U_V.outWidth;
                            else if (c == 'I' || c == 'İ' || c == 'J')
                                sonOX = sonOX + options_i_l.outWidth;
                            else if (c == 'B')
                                sonOX = sonOX + options_b_l.outWidth;
                            else if (c == 'C' || c == 'Ç')
                                sonOX = sonOX + options_c_l.outWidth;
                            else if (c == 'E')
                                sonOX = sonOX + options_e_l.outWidth;
                            else if (c == 'F')
                                sonOX = sonOX + options_f_l.outWidth;
                            else if (c == 'L')
                                sonOX = sonOX + options_l_l.outWidth;
                            else if (c == 'M')
                                sonOX = sonOX + options_m_l.outWidth;
                            else if (c == 'P')
                                sonOX = sonOX + options_p_l.outWidth;
                            else if (c == 'R')
                                sonOX = sonOX + options_r_l.outWidth;
                            else if (c == 'S' || c == 'Ş')
                                sonOX = sonOX + options_s_l.outWidth;
                            else if (c == 'T')
                                sonOX = sonOX + options_t_l.outWidth;
                            else if (c == 'Y')
                                sonOX = sonOX + options_y_l.outWidth;
                            else if (c == 'Z')
                                sonOX = sonOX + options_z_l.outWidth;
                        }

                        // move the figure toward its target in 90 ms steps
                        if (startTime + (long) delay + (long) pause <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 90) {
                            // The same disjoint 90 ms fraction scheme applies, with target x sonOX
                            // as an absolute canvas position and target y canvas height × level.
                            dX = (float) (dX + (sonOX - px) * 0.05);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.05);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 90 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 180) {
                            dX = (float) (dX + (sonOX - px) * 0.1);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.1);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 270) {
                            dX = (float) (dX + (sonOX - px) * 0.15);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.15);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 270 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 360) {
                            dX = (float) (dX + (sonOX - px) * 0.20);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.20);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 450) {
                            dX = (float) (dX + (sonOX - px) * 0.25);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.25);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 450 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 540) {
                            dX = (float) (dX + (sonOX - px) * 0.3);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.3);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 540 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 630) {
                            dX = (float) (dX + (sonOX - px) * 0.35);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.35);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 630 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 720) {
                            dX = (float) (dX + (sonOX - px) * 0.4);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.4);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 720 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 810) {
                            dX = (float) (dX + (sonOX - px) * 0.45);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.45);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 810 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 900) {
                            dX = (float) (dX + (sonOX - px) * 0.5);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.5);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 900 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 990) {
                            dX = (float) (dX + (sonOX - px) * 0.55);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.55);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 990 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1080) {
                            dX = (float) (dX + (sonOX - px) * 0.60);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.60);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1170) {
                            dX = (float) (dX + (sonOX - px) * 0.65);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.65);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1170 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1260) {
                            dX = (float) (dX + (sonOX - px) * 0.70);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.70);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1260 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1350) {
                            dX = (float) (dX + (sonOX - px) * 0.75);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.75);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1350 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1440) {
                            dX = (float) (dX + (sonOX - px) * 0.80);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.80);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1440 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1530) {
                            dX = (float) (dX + (sonOX - px) * 0.85);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.85);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1530 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1620) {
                            dX = (float) (dX + (sonOX - px) * 0.90);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.90);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1620 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1710) {
                            dX = (float) (dX + (sonOX - px) * 0.95);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.95);
                        }
                        // After 1710 ms, px+dX equals sonOX and py+dY equals canvas height ×
                        // level.
                        if (startTime + (long) delay + (long) pause + (long) 1710 <= System.currentTimeMillis()) {
                            dX = (float) (dX + (sonOX - px));
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py));
                        }

                        Bitmap free = BitmapFactory.decodeResource(getResources(), R.mipmap.ikinci);

                        matrix.setTranslate(dX+px,dY+py);
                        canvas.drawBitmap(free,matrix,null);

                        // Passing the options object makes this call refill its outWidth and
                        // outHeight from mipmap a. The returned bitmap is not kept, and the next
                        // line reads outWidth after this update.
                        BitmapFactory.decodeResource(getResources(),R.mipmap.a,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z);
                        // px was shifted by 8 glyph widths above, so px − 4 widths puts the fixed
                        // copy at the original px + 4 glyph widths.
                        matrix.setTranslate(px-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4,py);
                        canvas.drawBitmap(free,matrix,null);

                    }
                }

            }

        }
    }


    }
