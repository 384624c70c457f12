package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class animation_1  extends animation_1_0 {

    public void Rect_S_w(float wighta, float ahite, float wighta2, float ahite2, int start, int end, Canvas Canvass) {
        // start and end are millisecond offsets from startTime. The shape is drawn only in the
        // half-open window [start, end).
        if (start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime) {
            // Horizontal values are in units of outWidth; vertical values are fractions of the
            // canvas height.
            float a = wighta * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            // The top edge is lifted by outHeight / 7, so the box sits slightly above the fraction
            // given.
            float b = ahite * Canvass.getHeight() - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight / 7;
            // c adds a, so wighta2 is a width measured from the left edge rather than an absolute
            // right edge. With outWidth 10, wighta 1 and wighta2 23 give a = 10 and c = 240.
            float c = wighta2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth + a;
            float d = ahite2 * Canvass.getHeight();

            Paint Borderpaint = new Paint();
            Borderpaint.setColor(White_0);
            Borderpaint.setStyle(Paint.Style.STROKE);
            Borderpaint.setStrokeWidth(to_P(1));

            Paint Backpaint = new Paint();
            Backpaint.setColor(Blacck);
            Backpaint.setStyle(Paint.Style.FILL);

            RectF rect = new RectF();
            rect.set(a, b, c, d);
            // The fill is drawn before the stroke so the border stays visible on top of it.
            Canvass.drawRoundRect(rect, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, Backpaint);
            Canvass.drawRoundRect(rect, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, Borderpaint);
        }
    }


    public void Rect_3__speshel_1(int start, int end, Canvas Canvass

    ) {
        // Each group is bounded by one shared end, so all items vanish together. Later items
        // appear 500 ms apart as their own windows open, and all labels appear together at start +
        // 3000.
        if (start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime) {
            // The width 23 with lines of 21 and labels at 19 fits a narrower layout than the
            // 48/46/44 set used in Rect_3__0.
            Rect_S_w(1,  0.25F, 23, 0.48125F, start, end, Canvass);
            Rect_S_w(1, 0.50625F, 23, 0.73125F, start + 500, end, Canvass);
            Rect_S_w(1, 0.75625F, 23, 0.98750F, start + 1000, end, Canvass);
            Line_w(2, 0.36250F, 21, start + 1500, end, Canvass);
            Line_w(2, 0.61250F, 21, start + 2000, end, Canvass);
            Line_w(2, 0.86250F, 21, start + 2500, end, Canvass);
            string_blue( o, 19, 0.25F, start + 3000, end, Canvass);
            string_blue(onlar , 19, 0.375F, start + 3000, end, Canvass);
            string_blue(ben, 19, 0.50F, start + 3000, end, Canvass);
            string_blue(biz, 19, 0.625F, start + 3000, end, Canvass);
            string_blue(sen, 19, 0.75F, start + 3000, end, Canvass);
            string_blue(siz, 19, 0.875F, start + 3000, end, Canvass);

        }
    }


    public void Rect_3__0(
             int start, int end, Canvas Canvass // تنسيقة
    ) {
        if (start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime) {
            Rect_S_w(1,  0.25F, 48, 0.48125F, start, end, Canvass);
            Rect_S_w(1, 0.50625F, 48, 0.73125F, start + 500, end, Canvass);
            Rect_S_w(1, 0.75625F, 48, 0.98750F, start + 1000, end, Canvass);
            Line_w(2, 0.36250F, 46, start + 1500, end, Canvass);
            Line_w(2, 0.61250F, 46, start + 2000, end, Canvass);
            Line_w(2, 0.86250F, 46, start + 2500, end, Canvass);
            string_blue( o, 44, 0.25F, start + 3000, end, Canvass);
            string_blue(onlar , 44, 0.375F, start + 3000, end, Canvass);
            string_blue(ben, 44, 0.50F, start + 3000, end, Canvass);
            string_blue(biz, 44, 0.625F, start + 3000, end, Canvass);
            string_blue(sen, 44, 0.75F, start + 3000, end, Canvass);
            string_blue(siz, 44, 0.875F, start + 3000, end, Canvass);

        }
    }

    public void Rect_3__dir(
              int start, int end, Canvas Canvass // تنسيقة
    ) {
        if (start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime) {
            // Unlike Rect_3__0, every item shares the same start, so the whole layout appears at
            // once with no stagger.
            Rect_S_w(1,  0.25F, 48, 0.48125F, start, end, Canvass);
            Rect_S_w(1, 0.50625F, 48, 0.73125F, start, end, Canvass);
            Rect_S_w(1, 0.75625F, 48, 0.98750F, start, end, Canvass);
            Line_w(2, 0.36250F, 46, start, end, Canvass);
            Line_w(2, 0.61250F, 46, start, end, Canvass);
            Line_w(2, 0.86250F, 46, start, end, Canvass);
            string_blue( o, 44, 0.25F, start, end, Canvass);
            string_blue(onlar , 44, 0.375F, start, end, Canvass);
            string_blue(ben, 44, 0.50F, start, end, Canvass);
            string_blue(biz, 44, 0.625F, start, end, Canvass);
            string_blue(sen, 44, 0.75F, start, end, Canvass);
            string_blue(siz, 44, 0.875F, start, end, Canvass);

        }
    }

    /**
     * a and b are seconds from startTime; inside [a s, b s) the border and number turn Red,
     * otherwise they stay Rmad.
     */
    public void Circle(float wighta, float ahite, String nmreh, int start, int end, int a, int b, Canvas Canvass) {
        if (start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime) {
            float c = wighta * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            // Centre is pushed down by half of outHeight from the given height fraction.
            float d = ahite * Canvass.getHeight() + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight / 2;
            Paint Borderpaint = new Paint();
            Paint Textpaint = new Paint();
            Borderpaint.setColor(Rmad);
            Textpaint.setColor(Rmad);
            //الهامش الملوّن
            if (a * 1000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < b * 1000 + startTime) {
                Borderpaint.setColor(Red);
                Textpaint.setColor(Red);
            }

            Borderpaint.setStyle(Paint.Style.STROKE);
            Borderpaint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);
            Borderpaint.setStrokeWidth(to_P(1));

            Paint Backpaint = new Paint();
            Backpaint.setColor(Blacck);
            Backpaint.setStyle(Paint.Style.FILL);

            // Radius is 1.5 × outWidth; with outWidth 10 the circle is 30 px wide each side of c.
            Canvass.drawCircle(c, d, (float) (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.5), Backpaint);
            Canvass.drawCircle(c, d, (float) (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.5), Borderpaint);

            Textpaint.setTextSize(to_P(30));
            Textpaint.setStyle(Paint.Style.FILL);

            // Text is shifted left by 0.75 outWidth and down by 0.4 outHeight from the circle
            // centre to sit roughly centred inside it.
            Canvass.drawText(nmreh, (float) (c - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 0.75), (float) (d + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.4), Textpaint);

        }
    }

    public void Line(float wighta, float ahite, float width, int start, int endl, int a, int b, Canvas Canvass) {
        if (start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endl + startTime) {
            float c = wighta * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float d = ahite * Canvass.getHeight();
            Paint Borderpaint = new Paint();
            Borderpaint.setColor(Rmad);
            // Same seconds-based highlight window as Circle: red during [a s, b s), Rmad
            // otherwise.
            if (a * 1000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < b * 1000 + startTime) {
                Borderpaint.setColor(Red);
            }
            Borderpaint.setStyle(Paint.Style.STROKE);
            Borderpaint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);

            Path path = new Path();
            path.moveTo(c, d);
            // width is a length in outWidth units, so the line runs from c to c + width × outWidth
            // at a fixed height.
            path.lineTo(c + width * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, d);
            Canvass.drawPath(path, Borderpaint);

        }
    }

    public void Line_w(float wighta, float ahite, float width, int start, int endl, Canvas Canvass) {
        if (start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endl + startTime) {
            float a = wighta * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float b = ahite * Canvass.getHeight();
            Paint paint = new Paint();
            paint.setColor(White_0);
            paint.setStyle(Paint.Style.STROKE);
            // Stroke thickness scales with outWidth, one seventh of it, so lines keep their
            // proportion across sizes.
            paint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);

            Path path = new Path();
            path.moveTo(a, b);
            path.lineTo(a + width * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, b);
            Canvass.drawPath(path, paint);
        }
    }

    // احرف وجمل

    public void string_blue(String onser, float width, float ahite, int start, int end, Canvas Canvass) {
        // Text scale ramps from 0.1 up to 0.6 in 60 ms steps over the first 360 ms, holds at 0.6,
        // then steps back down over the last 360 ms before end.
        if (start + startTime <= System.currentTimeMillis()
        ) {

            if (System.currentTimeMillis() <  end + startTime){

                float a = width * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                // Baseline sits 0.75 outHeight below the height fraction so the glyphs fall inside
                // the row band.
                float b = (float) (ahite * Canvass.getHeight() + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75);

                Paint mypaint = new Paint();
                mypaint.setColor(Blue);

                mypaint.setStyle(Paint.Style.FILL);
                mypaint.setTextSize(to_P(25));

                // Every band is tested in order, so where bands overlap the last match wins. If
                // end - start is under 840 ms, the fade-out bands overlap the fade-in ones and the
                // shrinking scale takes over early.
                if (start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 60)
                    mypaint.setTextScaleX(0.1F);
                if (start + startTime + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 120)
                    mypaint.setTextScaleX(0.2F);
                if (start + startTime + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 180)
                    mypaint.setTextScaleX(0.3F);
                if (start + startTime + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 240)
                    mypaint.setTextScaleX(0.4F);
                if (start + startTime + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 300)
                    mypaint.setTextScaleX(0.5F);
                if (start + startTime + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 360)
                    mypaint.setTextScaleX(0.6F);
                if (start + startTime + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 420)
                    mypaint.setTextScaleX(0.6F);
                if (start + startTime + 420 <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime - 420)
                    mypaint.setTextScaleX(0.6F);
                if (end + startTime - 420 <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime - 360)
                    mypaint.setTextScaleX(0.6F);
                if (end + startTime - 360 <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime - 300)
                    mypaint.setTextScaleX(0.5F);
                if (end + startTime - 300 <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime - 240)
                    mypaint.setTextScaleX(0.4F);
                if (end + startTime - 240 <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime - 180)
                    mypaint.setTextScaleX(0.3F);
                if (end + startTime - 180 <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime - 120)
                    mypaint.setTextScaleX(0.2F);
                if (end + startTime - 120 <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime - 60)
                    mypaint.setTextScaleX(0.1F);
                // The outer check already stops drawing at end, so this band only covers the final
                // 60 ms.
                if (end + startTime - 60 <= System.currentTimeMillis() )
                    mypaint.setTextScaleX(0.1F);

                Canvass.drawText(onser, a, b, mypaint);
            }

        }
    }

    public void string_blue_mefulyeh(String nonalamiah,String Balyngliziah, String Balasbanih , String Balfaransih , float  wight  ,
                                     String natihnonalamiah , String natihBalyngliziah , String natihBalasbanih , String natihBalfaransih ,
                                     int start_incunt, int end_incunt, Canvas Canvass) {

        String او;
        String اوو;
        // Matches the exact language name; any other value falls back to the nonalamiah pair. The
        // non-ASCII letters are written as escapes so the match does not depend on the file
        // encoding.
        if (langug_privet.getLanguesh().equals("english")) {
            او = Balyngliziah;
            اوو = natihBalyngliziah;
        } else if (langug_privet.getLanguesh().equals("espa\u00f1ol")) {
            او = Balasbanih;
            اوو = natihBalasbanih;
        } else if (langug_privet.getLanguesh().equals("fran\u00e7ais")) {
            او = Balfaransih;
            اوو = natihBalfaransih;
        } else {
            او = nonalamiah;
            اوو = natihnonalamiah;
        }

        // Builds "/او/ mefuwl_beh , yekaa_alyh_fiil /اوو/ suffix" and draws it one outWidth unit
        // from the left edge. The only difference from string_blue_mefulyeh_khass is the closing
        // suffix.
        string_blue("/" + او + "/ " + mefuwl_beh + " , " + yekaa_alyh_fiil + " /" + اوو + "/ " + nudeef_leh_herf_almefuwlyeh
                , 1, wight
                , start_incunt, end_incunt
                , Canvass);
    }



    public void string_blue_mefulyeh_khass(String nonalamiah,String Balyngliziah, String Balasbanih , String Balfaransih , float  wight  ,
                                           String natihnonalamiah , String natihBalyngliziah , String natihBalasbanih , String natihBalfaransih ,
                                           int start_incunt, int end_incunt, Canvas Canvass) {

        String او;
        String اوو;

        if (langug_privet.getLanguesh().equals("english")) {
            او = Balyngliziah;
            اوو = natihBalyngliziah;
        } else if (langug_privet.getLanguesh().equals("espa\u00f1ol")) {
            او = Balasbanih;
            اوو = natihBalasbanih;
        } else if (langug_privet.getLanguesh().equals("fran\u00e7ais")) {
            او = Balfaransih;
            اوو = natihBalfaransih;
        } else {
            او = nonalamiah;
            اوو = natihnonalamiah;
        }

        string_blue("/" + او + "/ " + mefuwl_beh + " , " + yekaa_alyh_fiil
                + " /" + اوو + "/ " + nudeef_leh_herf_almefuwlyeh_alkhass_be_fiil
                , 1, wight
                , start_incunt, end_incunt
                , Canvass);
    }

    /**
     * Draws from start onward with no end time. Scale grows to 0.6 over the first 360 ms and then
     * stays there.
     */
    public void string_direct(String onser, float width, float ahite, char color ,int size , int start, Canvas Canvass, int a, int b) {
        if (start + startTime <= System.currentTimeMillis()
        ) {
            float a1 = width * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float b1 = (float) (ahite * Canvass.getHeight() + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75);

            Paint mypaint = new Paint();
            mypaint.setColor(Rmad_0);

            // a and b are in seconds, while start is in milliseconds. Outside [a s, b s) the text
            // stays Rmad_0, and any color letter other than r, b, g, w or o also keeps Rmad_0.
            if (a * 1000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < b * 1000 + startTime)
            {
              if(  color == 'r'  ) mypaint.setColor(Red);
              if(  color == 'b'  ) mypaint.setColor(Blue);
              if(  color == 'g'  ) mypaint.setColor(Gree);
              if(  color == 'w'  ) mypaint.setColor(White);
              if(  color == 'o'  ) mypaint.setColor(Orange);
              }

            mypaint.setStyle(Paint.Style.FILL);
            mypaint.setTextSize(to_P(size));

            if (start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 60)
                mypaint.setTextScaleX(0.1F);
            if (start + startTime + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 120)
                mypaint.setTextScaleX(0.2F);
            if (start + startTime + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 180)
                mypaint.setTextScaleX(0.3F);
            if (start + startTime + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 240)
                mypaint.setTextScaleX(0.4F);
            if (start + startTime + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 300)
                mypaint.setTextScaleX(0.5F);
            if (start + startTime + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 360)
                mypaint.setTextScaleX(0.6F);
            if (start + startTime + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 420)
                mypaint.setTextScaleX(0.6F);
            if (start + startTime + 420 <= System.currentTimeMillis()
            )
                mypaint.setTextScaleX(0.6F);

            Canvass.drawText(onser, a1, b1, mypaint);
        }
    }


    /**
     * Differs from the other overload only by taking size before color; this one draws only until
     * start, so swapping those two arguments flips between appearing and vanishing at start.
     */
    public void string_direct(String onser, float width, float ahite, int size , char color  , int start ,Canvas Canvass, int a, int b) {
                if (System.currentTimeMillis()  < start + startTime
        ) {
            float a1 = width * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float b1 = (float) (ahite * Canvass.getHeight() + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75);

            Paint mypaint = new Paint();
            mypaint.setColor(Rmad_0);


            if (a * 1000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < b * 1000 + startTime)
            {
                if(  color == 'r'  ) mypaint.setColor(Red);
                if(  color == 'b'  ) mypaint.setColor(Blue);
                if(  color == 'g'  ) mypaint.setColor(Gree);
                if(  color == 'w'  ) mypaint.setColor(White);
                if(  color == 'o'  ) mypaint.setColor(Orange);
            }

            mypaint.setStyle(Paint.Style.FILL);
            mypaint.setTextSize(to_P(size));


            // Mirror of the fade-in: scale holds at 0.6 until 420 ms before start, then drops by
            // 0.1 every 60 ms, reaching 0.1 for the last 60 ms before the text stops drawing.
            if (System.currentTimeMillis()  < start + startTime - 420
            )
                mypaint.setTextScaleX(0.6F);

            if (start + startTime -420 <= System.currentTimeMillis()   && System.currentTimeMillis()  < start + startTime - 360 )
                mypaint.setTextScaleX(0.6F);
            if (start + startTime - 360 <= System.currentTimeMillis()  && System.currentTimeMillis()  < start + startTime - 300)
                mypaint.setTextScaleX(0.5F);
            if (start + startTime - 300 <= System.currentTimeMillis()  && System.currentTimeMillis()  < start + startTime - 240)
                mypaint.setTextScaleX(0.4F);
            if (start + startTime - 240 <= System.currentTimeMillis()  && System.currentTimeMillis()  < start + startTime - 180)
                mypaint.setTextScaleX(0.3F);
            if (start + startTime - 180 <= System.currentTimeMillis()  && System.currentTimeMillis()  < start + startTime - 120)
                mypaint.setTextScaleX(0.2F);
             if (start + startTime - 120 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime - 60)
                mypaint.setTextScaleX(0.1F);
            if (start + startTime - 60 <= System.currentTimeMillis())
                mypaint.setTextScaleX(0.1F);


            Canvass.drawText(onser, a1, b1, mypaint);
        }
    }
}
