package ixrerix.ali.amal.com.muselslat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

/*
 * Drawing helpers: one picks a localized string and draws it, the other draws a timed text-speed
 * effect that measures each character and draws the label.
 */
public class animation_1_0_0_0 extends animation_1_0_0 {

    public animation_1_0_0_0(Context context) {
        super(context);
    }

    // st_default is used when the language is none of english, español or français
    protected void string_blue_adat_tenkyr(String st_default, String st_EN, String st_ES, String st_FR, float dwanha , int t , int zaroh , Canvas canvas){
        String st = st_default;

        // Matching is exact and case-sensitive. Any other value keeps st_default.
        if (langug_privet.getLanguesh().equals("english")) st = st_EN;
        else if (langug_privet.getLanguesh().equals("español")) st = st_ES;
        else if (langug_privet.getLanguesh().equals("français")) st = st_FR;
        string_blue(byma_anneh + st + "/ "+isem_gheyr_muarref_put_keblehu_adat_altenkyr ,1 ,  dwanha , t , zaroh , canvas );

    }

    protected void el_text_speed(String  text , float y , float a , String k , int afkod , boolean yntzr , Canvas canvas)
    {
        // Draws only during the 4000 ms starting at afkod + startTime; before or after that, the
        // call does nothing. Both ends are read from separate clock calls, so they can differ
        // slightly.
        if ((afkod+startTime) <= System.currentTimeMillis() && System.currentTimeMillis() < (afkod+startTime)+4000
        ){

            Paint paint = new Paint();

            Matrix matrix = new Matrix();
            // between 2150 ms and 2500 ms after the start the alternate bitmap is drawn
            int el1 = 0;
            if ((afkod+2150+startTime) < System.currentTimeMillis() && System.currentTimeMillis() < (afkod+2500+startTime) ) el1 = 1;


            float dwarty = 0;
            float dwarty_2 = 0;


            // Drawing happens only on the last character, so an empty text draws nothing.
            // Characters not listed below add no width.
            for (int i = 0; i < text.length() ; i++)
            {
                char ch = text.charAt(i);

                // add the width of the glyph bitmap for this character
                if (ch == (' ')|| ch == ('a') || ch == ('b') || ch == ('c') || ch == ('ç') || ch == ('d') || ch == ('e') || ch == ('g') || ch == ('ğ') || ch == ('k') || ch == ('o') || ch == ('ö') || ch == ('p') || ch == ('t') || ch == ('u') || ch == ('ü') || ch == ('v') || ch == ('y') || ch == ('z') || ch == ('q') || ch == ('w') || ch == ('+')) dwarty += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                else if (ch == ('f'))  dwarty += options_f.outWidth;
                else if (ch == ('h')) dwarty += options_h.outWidth;
                else if (ch == ('i')|| ch == ('ı')) dwarty += options_i.outWidth;
                else if (ch == ('j'))  dwarty += options_j.outWidth;
                else if (ch == ('l')) dwarty += options_l.outWidth;
                else if (ch == ('m')) dwarty += options_m.outWidth;
                else if (ch == ('n')) dwarty += options_n.outWidth;
                else if (ch == ('r'))dwarty += options_r.outWidth;
                else if (ch == ('s')|| ch == ('ş')) dwarty += options_s.outWidth;
                else if (ch == ('’'))dwarty += options_fasle.outWidth;
                else if (ch == ('A') || ch == ('D') || ch == ('G') || ch == ('Ğ') || ch == ('H') || ch == ('K') || ch == ('N') || ch == ('O') || ch == ('Ö') || ch == ('U') || ch == ('Ü')|| ch == ('V')) dwarty += options_A_d_G_H_K_N_O_U_V.outWidth;
                else if (ch == ('I')|| ch == ('İ')|| ch == ('J')) dwarty += options_i_l.outWidth;
                else if (ch == ('B')) dwarty += options_b_l.outWidth;
                else if (ch == ('C')|| ch == ('Ç')) dwarty += options_c_l.outWidth;
                else if (ch == ('E')) dwarty += options_e_l.outWidth;
                else if (ch == ('F')) dwarty += options_f_l.outWidth;
                else if (ch == ('L')) dwarty += options_l_l.outWidth;
                else if (ch == ('M')) dwarty += options_m_l.outWidth;
                else if (ch == ('P'))dwarty += options_p_l.outWidth;
                else if (ch == ('R')) dwarty += options_r_l.outWidth;
                else if (ch == ('S')|| ch == ('Ş')) dwarty += options_s_l.outWidth;
                else if (ch == ('T')) dwarty += options_t_l.outWidth;
                else if (ch == ('Y')) dwarty += options_y_l.outWidth;
                else if (ch == ('Z')) dwarty += options_z_l.outWidth;


                // after the last character, draw the marker and the label
                if (i == text.length()-1)
                {
                    // y arrives as a fraction of the canvas height and becomes pixels here, e.g.
                    // 0.5 on a 1000 px canvas gives 500. This runs once, because it only happens
                    // on the last character.
                    y = ( y*canvas.getHeight());

                    dwarty += dwarty_2;


                    if (yntzr){

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(Rmad);
                        paint.setStrokeWidth(to_P( 2));
                        paint.setTextScaleX(1f)   ;

                        RectF rectbadina = new RectF();

                        // The box spans one glyph width left of the label to k.length() widths
                        // right of it. With width 20, a = 3 and k of 5 characters, it runs from 40
                        // to 160.
                        float WWewq = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*a -options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;

                        // The top sits 2.15 glyph heights above y and the bottom one height below
                        // it.
                        float WWffq = y-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*2.15f ;

                        int kanpon = k.length();

                        float WWsxq =    options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*kanpon +options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * a ;

                        float WWkfq =  y+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;

                        rectbadina.set( WWewq, WWffq, WWsxq, WWkfq);

                        canvas.drawRoundRect(rectbadina,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2  , paint);

                    }


                    // The bitmap starts just after the measured text width, with its top one glyph
                    // height above y.
                    matrix.setTranslate(dwarty, y-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);


                    if (el1 !=0){

                        canvas.drawBitmap(bitmap_el_2, matrix, null);

                    }
                    else {
                        canvas.drawBitmap(bitmap_el, matrix, null);
                    }

                    // The label starts at width * a, one glyph width inside the box's left edge.
                    float WWs =    (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*a);

                    // The baseline sits 1.25 glyph heights above y.
                    float WWk =  y-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*1f/4 -options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;



                    paint.setColor(Gree);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setTextSize(to_P(24));
                    paint.setTextScaleX(.7f);
                    canvas.drawText( k , WWs, WWk, paint);
                }

            }
        }
    }

}
