package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws timed text decorations on a Canvas. Every method draws only while the current time lies
 * inside its window, and each window is measured in milliseconds from startTime. Horizontal
 * positions come from adding up the outWidth of glyph bitmap options, one per character.
 */
public class animation_1_0 extends animation_0 {

    /**
     * getResources() runs in the field initialisers, so both colours are resolved while the object
     * is being constructed, right after the superclass constructor.
     */
    protected int Gree=getResources().getColor(R.color.colorGree);
    protected int Rmad=getResources().getColor(R.color.colorRmad);

    /**
     * Reference timestamp on the System.currentTimeMillis clock. Every start_delay and apply below
     * is an offset from it.
     */
    long startTime;

    Langug_privet langug_privet;



    /**
     * Same as the longer overload, with 0 for its two extra arguments.
     */
    public void herf_toUp(String text, float y, String text_string, int start_delay, int apply, Canvas canvas) {
        herf_toUp(text, y, text_string, start_delay, apply, 0, 0, canvas);
    }
    /**
     * Draws "(" and ")" around text. apply is the end offset from startTime, not a length, and the
     * window stays open 100 ms past it. Characters not listed in the chain add no width, so
     * unknown letters pull the brackets closer together.
     */
    public void akwas(String text, float double_text, float plos, int start_delay, int apply, Canvas canvas) {
        if (start_delay+startTime<=System.currentTimeMillis()&& System.currentTimeMillis()<apply+100+startTime) {
            // measure the width of the text from the glyph bitmaps
            float m=0;
            for (int f = 0; f < text.length(); f++) {
                char x_u = text.charAt(f);
                if (x_u==' '||x_u=='a'||x_u=='b'||x_u=='c'||x_u=='ç'||x_u=='d'||x_u=='e'||x_u=='g'||x_u=='ğ'||x_u=='k'||x_u=='o'||x_u=='ö'||x_u=='p'||x_u=='t'||x_u=='u'||x_u=='ü'||x_u=='v'||x_u=='y'||x_u=='z'||x_u=='q'||x_u=='w'||x_u=='+')
                {m+=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                else if(x_u=='f')
                {m+=options_f.outWidth;}
                else if(x_u=='h')
                {m+=options_h.outWidth;}
                else if(x_u=='i'||x_u=='ı')
                {m+=options_i.outWidth;}
                else if(x_u=='j')
                {m+=options_j.outWidth;}
                else if(x_u=='l')
                {m+=options_l.outWidth;}
                else if(x_u=='m')
                {m+=options_m.outWidth;}
                else if(x_u=='n')
                {m+=options_n.outWidth;}
                else if(x_u=='r')
                {m+=options_r.outWidth;}
                else if(x_u=='s'||x_u=='ş')
                {m+=options_s.outWidth;}
                else if(x_u=='’')
                {m+=options_fasle.outWidth;}
                else if(x_u=='A'||x_u=='D'||x_u=='G'|| x_u=='Ğ'||x_u=='H'||x_u=='K'||x_u=='N'||x_u=='O'||x_u=='Ö'||x_u=='U'|| x_u=='Ü'||x_u=='V')
                {m+=options_A_d_G_H_K_N_O_U_V.outWidth;}
                else if(x_u=='I'||x_u=='İ'||x_u=='J')
                {m+=options_i_l.outWidth;}
                else if(x_u=='B')
                {m+=options_b_l.outWidth;}
                else if(x_u=='C'||x_u=='Ç')
                {m+=options_c_l.outWidth;}
                else if(x_u=='E')
                {m+=options_e_l.outWidth;}
                else if(x_u=='F')
                {m+=options_f_l.outWidth;}
                else if(x_u=='L')
                {m+=options_l_l.outWidth;}
                else if(x_u=='M')
                {m+=options_m_l.outWidth;}
                else if(x_u=='P')
                {m+=options_p_l.outWidth;}
                else if(x_u=='R')
                {m+=options_r_l.outWidth;}
                else if(x_u=='S'||x_u=='Ş')
                {m+=options_s_l.outWidth;}
                else if(x_u=='T')
                {m+=options_t_l.outWidth;}
                else if(x_u=='Y')
                {m+=options_y_l.outWidth;}
                else if(x_u=='Z')
                {m+=options_z_l.outWidth;}
            }
            // brackets drawn around the text
            string_to_akwas("(",m-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.8f,double_text,'r',26,start_delay,apply,canvas);
            // plos widens the gap before ")". With a glyph width of 20, a text width of 100 and
            // plos 2, "(" goes at 84 and ")" at 140 + 6 = 146.
            m+=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*plos;
            string_to_akwas(")",m+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.3f,double_text,'r',26,start_delay,apply,canvas);

        }


    }
    /**
     * Same layout as akwas, but passes 'h' and 23 to string_to_akwas instead of 'r' and 26.
     */
    public void akwas_whid(String text, float double_text, float plos, int start_delay, int apply, Canvas canvas) {
        if (start_delay + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < apply + 100 + startTime) {
            float m = 0;
            for (int f = 0; f < text.length(); f++) {
                char x_u = text.charAt(f);
                if (x_u == ' ' || x_u == 'a' || x_u == 'b' || x_u == 'c' || x_u == 'ç' || x_u == 'd' || x_u == 'e' || x_u == 'g' || x_u == 'ğ' || x_u == 'k' || x_u == 'o' || x_u == 'ö' || x_u == 'p' || x_u == 't' || x_u == 'u' || x_u == 'ü' || x_u == 'v' || x_u == 'y' || x_u == 'z' || x_u == 'q' || x_u == 'w' || x_u == '+') {
                    m += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (x_u == 'f') {
                    m += options_f.outWidth;
                } else if (x_u == 'h') {
                    m += options_h.outWidth;
                } else if (x_u == 'i' || x_u == 'ı') {
                    m += options_i.outWidth;
                } else if (x_u == 'j') {
                    m += options_j.outWidth;
                } else if (x_u == 'l') {
                    m += options_l.outWidth;
                } else if (x_u == 'm') {
                    m += options_m.outWidth;
                } else if (x_u == 'n') {
                    m += options_n.outWidth;
                } else if (x_u == 'r') {
                    m += options_r.outWidth;
                } else if (x_u == 's' || x_u == 'ş') {
                    m += options_s.outWidth;
                } else if (x_u == '’') {
                    m += options_fasle.outWidth;
                } else if (x_u == 'A' || x_u == 'D' || x_u == 'G' || x_u == 'Ğ' || x_u == 'H' || x_u == 'K' || x_u == 'N' || x_u == 'O' || x_u == 'Ö' || x_u == 'U' || x_u == 'Ü' || x_u == 'V') {
                    m += options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (x_u == 'I' || x_u == 'İ' || x_u == 'J') {
                    m += options_i_l.outWidth;
                } else if (x_u == 'B') {
                    m += options_b_l.outWidth;
                } else if (x_u == 'C' || x_u == 'Ç') {
                    m += options_c_l.outWidth;
                } else if (x_u == 'E') {
                    m += options_e_l.outWidth;
                } else if (x_u == 'F') {
                    m += options_f_l.outWidth;
                } else if (x_u == 'L') {
                    m += options_l_l.outWidth;
                } else if (x_u == 'M') {
                    m += options_m_l.outWidth;
                } else if (x_u == 'P') {
                    m += options_p_l.outWidth;
                } else if (x_u == 'R') {
                    m += options_r_l.outWidth;
                } else if (x_u == 'S' || x_u == 'Ş') {
                    m += options_s_l.outWidth;
                } else if (x_u == 'T') {
                    m += options_t_l.outWidth;
                } else if (x_u == 'Y') {
                    m += options_y_l.outWidth;
                } else if (x_u == 'Z') {
                    m += options_z_l.outWidth;
                }
            }
            string_to_akwas("(", m - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 0.8f, double_text, 'h', 23, start_delay, apply, canvas);
            m += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * plos;
            string_to_akwas(")", m + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 0.3f, double_text, 'h', 23, start_delay, apply, canvas);
        }
    }
    /**
     * Draws one bitmap just after the end of text, for 5000 ms from startTime + start_delay.
     * Drawing happens inside the loop at the last character, so an empty text draws nothing.
     */
    public void el_ktccp(String text, float double_text, int start_delay, Canvas canvas) {
        long delay = start_delay;
        if (startTime+delay<=System.currentTimeMillis()&& System.currentTimeMillis()<startTime+delay+5000L) {
            Matrix matrix = new Matrix();
            // the alternate bitmap is shown between 3150 ms and 3500 ms
            boolean apply_text_digit=((startTime+delay+3150L<System.currentTimeMillis())&&(System.currentTimeMillis()<delay+startTime+3500L));
            float m=0;
            float x_u_inside=0;
            for (int f = 0; f < text.length(); f++) {
                char x_u = text.charAt(f);
                if (x_u==' '||x_u=='a'||x_u=='b'||x_u=='c'||x_u=='ç'||x_u=='d'||x_u=='e'||x_u=='g'||x_u=='ğ'||x_u=='k'||x_u=='o'||x_u=='ö'||x_u=='p'||x_u=='t'||x_u=='u'||x_u=='ü'||x_u=='v'||x_u=='y'||x_u=='z'||x_u=='q'||x_u=='w'||x_u=='+')
                {m+=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                else if(x_u=='f')
                {m+=options_f.outWidth;}
                else if(x_u=='h')
                {m+=options_h.outWidth;}
                else if(x_u=='i'||x_u=='ı')
                {m+=options_i.outWidth;}
                else if(x_u=='j')
                {m+=options_j.outWidth;}
                else if(x_u=='l')
                {m+=options_l.outWidth;}
                else if(x_u=='m')
                {m+=options_m.outWidth;}
                else if(x_u=='n')
                {m+=options_n.outWidth;}
                else if(x_u=='r')
                {m+=options_r.outWidth;}
                else if(x_u=='s'||x_u=='ş')
                {m+=options_s.outWidth;}
                else if(x_u=='’')
                {m+=options_fasle.outWidth;}
                else if(x_u=='A'||x_u=='D'||x_u=='G'|| x_u=='Ğ'||x_u=='H'||x_u=='K'||x_u=='N'||x_u=='O'||x_u=='Ö'||x_u=='U'|| x_u=='Ü'||x_u=='V')
                {m+=options_A_d_G_H_K_N_O_U_V.outWidth;}
                else if(x_u=='I'||x_u=='İ'||x_u=='J')
                {m+=options_i_l.outWidth;}
                else if(x_u=='B')
                {m+=options_b_l.outWidth;}
                else if(x_u=='C'||x_u=='Ç')
                {m+=options_c_l.outWidth;}
                else if(x_u=='E')
                {m+=options_e_l.outWidth;}
                else if(x_u=='F')
                {m+=options_f_l.outWidth;}
                else if(x_u=='L')
                {m+=options_l_l.outWidth;}
                else if(x_u=='M')
                {m+=options_m_l.outWidth;}
                else if(x_u=='P')
                {m+=options_p_l.outWidth;}
                else if(x_u=='R')
                {m+=options_r_l.outWidth;}
                else if(x_u=='S'||x_u=='Ş')
                {m+=options_s_l.outWidth;}
                else if(x_u=='T')
                {m+=options_t_l.outWidth;}
                else if(x_u=='Y')
                {m+=options_y_l.outWidth;}
                else if(x_u=='Z')
                {m+=options_z_l.outWidth;}
                // Only at the last character does m hold the full text width, so the bitmap lands
                // right after the text.
                if (f==text.length()-1) {
                    // double_text is a fraction of the canvas height. For example, 0.5 on an 800
                    // px canvas gives 400.
                    float y_text=canvas.getHeight()*double_text;
                    x_u_inside += m;
                    // The bitmap is raised by one glyph height so its bottom sits on y_text, the
                    // same line the glyphs use.
                    matrix.setTranslate(x_u_inside, y_text - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
                    if (apply_text_digit) {
                        canvas.drawBitmap(bitmap_ktccp_2, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_ktccp, matrix, null);
                    }
                   m+= options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                }
            }
        }
    }
    /**
     * Draws the el bitmap after text and a translated label at plos glyph widths from the left.
     * When nai is true, a rounded rectangle goes behind them. Visible for 5000 ms from startTime +
     * start_delay.
     */
    public void el_text(String text, float double_text, float plos, String text_5_1, String text_5_2, String text_5_3, String text_5_4,int start_delay, boolean nai,Canvas canvas) {
        long delay = start_delay;
        if (startTime+delay<=System.currentTimeMillis()&& System.currentTimeMillis()<startTime+delay+5000L) {
            String el_text;
            // Chooses the label by exact language name. Any other value falls back to text_5_1.
            if(langug_privet.getLanguesh().equals("english")){el_text=text_5_2;}
            else if(langug_privet.getLanguesh().equals("español")){el_text=text_5_3;}
            else if(langug_privet.getLanguesh().equals("français")){el_text=text_5_4;}
            else{el_text=text_5_1;}
            // A new Paint and Matrix are created on every call, so settings never carry over
            // between frames.
            Paint paint=new Paint();
            Matrix matrix = new Matrix();
            boolean apply_text_digit=((startTime+delay+3150L<System.currentTimeMillis())&&(System.currentTimeMillis()<delay+startTime+3500L));
            float m=0;
            float x_u_inside=0;
            for (int f = 0; f < text.length(); f++) {
                char x_u = text.charAt(f);
                if (x_u==' '||x_u=='a'||x_u=='b'||x_u=='c'||x_u=='ç'||x_u=='d'||x_u=='e'||x_u=='g'||x_u=='ğ'||x_u=='k'||x_u=='o'||x_u=='ö'||x_u=='p'||x_u=='t'||x_u=='u'||x_u=='ü'||x_u=='v'||x_u=='y'||x_u=='z'||x_u=='q'||x_u=='w'||x_u=='+')
                {m+=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                else if(x_u=='f')
                {m+=options_f.outWidth;}
                else if(x_u=='h')
                {m+=options_h.outWidth;}
                else if(x_u=='i'||x_u=='ı')
                {m+=options_i.outWidth;}
                else if(x_u=='j')
                {m+=options_j.outWidth;}
                else if(x_u=='l')
                {m+=options_l.outWidth;}
                else if(x_u=='m')
                {m+=options_m.outWidth;}
                else if(x_u=='n')
                {m+=options_n.outWidth;}
                else if(x_u=='r')
                {m+=options_r.outWidth;}
                else if(x_u=='s'||x_u=='ş')
                {m+=options_s.outWidth;}
                else if(x_u=='’')
                {m+=options_fasle.outWidth;}
                else if(x_u=='A'||x_u=='D'||x_u=='G'|| x_u=='Ğ'||x_u=='H'||x_u=='K'||x_u=='N'||x_u=='O'||x_u=='Ö'||x_u=='U'|| x_u=='Ü'||x_u=='V')
                {m+=options_A_d_G_H_K_N_O_U_V.outWidth;}
                else if(x_u=='I'||x_u=='İ'||x_u=='J')
                {m+=options_i_l.outWidth;}
                else if(x_u=='B')
                {m+=options_b_l.outWidth;}
                else if(x_u=='C'||x_u=='Ç')
                {m+=options_c_l.outWidth;}
                else if(x_u=='E')
                {m+=options_e_l.outWidth;}
                else if(x_u=='F')
                {m+=options_f_l.outWidth;}
                else if(x_u=='L')
                {m+=options_l_l.outWidth;}
                else if(x_u=='M')
                {m+=options_m_l.outWidth;
                }
                else if(x_u=='P')
                {m+=options_p_l.outWidth;}
                else if(x_u=='R')
                {m+=options_r_l.outWidth;}
                else if(x_u=='S'||x_u=='Ş')
                {m+=options_s_l.outWidth;}
                else if(x_u=='T')
                {m+=options_t_l.outWidth;}
                else if(x_u=='Y')
                {m+=options_y_l.outWidth;}
                else if(x_u=='Z')
                {m+=options_z_l.outWidth;}
                if (f==text.length()-1) {
                    float y_text=canvas.getHeight()*double_text;
                    x_u_inside += m;
                    if (nai) {
                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(Rmad);
                        paint.setStrokeWidth(to_P(2));
                        paint.setTextScaleX(1);
                        RectF rectF=new RectF();
                        // The rectangle bounds are in glyph units. The left edge is plos - 1
                        // widths and the right edge is len + plos widths, so the rectangle is len
                        // + 1 widths wide. With width 20, plos 3 and a 5-character label, that
                        // gives left 40 and right 160. Its height runs from 2.15 glyph heights
                        // above y_text to one below it.
                        float rectF_x = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*plos - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        float rectF_y=y_text-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*2.15f;
                        int rectF_w =el_text.length();
                        float rectF_h = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * rectF_w + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * plos;
                        float rectF_z=y_text + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                        rectF.set(rectF_x,rectF_y,rectF_h,rectF_z);
                        // Integer division, so an odd width of 21 gives a corner radius of 10.
                        int conerr=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2;
                        // Drawn before the bitmap and the label so it stays behind both.
                        canvas.drawRoundRect(rectF,conerr,conerr,paint);
                    }
                    matrix.setTranslate(x_u_inside,y_text-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight );
                    if (apply_text_digit) {
                        canvas.drawBitmap(bitmap_el_2, matrix,null);
                    } else {
                        canvas.drawBitmap(bitmap_el, matrix,null);
                    }
                    // The label starts exactly one glyph width right of the rectangle's left edge.
                    float x_el=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*plos;
                    paint.setColor(Gree);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setTextSize(to_P(24));
                    // The 0.7 scale narrows the label, while the rectangle allows one full glyph
                    // width per character, so the label normally ends before the rectangle does.
                    paint.setTextScaleX(0.7f);
                    // The baseline sits 1.25 glyph heights above y_text. With a height of 40 and
                    // y_text 400, the baseline is 350, inside a rectangle spanning 314 to 440.
                    canvas.drawText(el_text,x_el,y_text-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*1.0f/4.0f- options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight,paint);

                }
            }
        }
    }


}
