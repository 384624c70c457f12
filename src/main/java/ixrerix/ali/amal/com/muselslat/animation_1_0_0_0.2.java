package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * Draws a second word after a first one on the canvas. Glyph bitmaps, their options_ width fields
 * and startTime come from animation_1_0_0.
 */
public class animation_1_0_0_0 extends animation_1_0_0 {

    /**
     * Draws word_one right after the width that word takes up, at canvas height times
     * frame_height, and stretches its glyphs downward near the end. Nothing from word itself is
     * drawn; it only sets the starting x.
     */
    protected void herf_Dwon_speed (String word, float frame_height , String word_one, int startTimeMillis , int startTimeMillis_set, Canvas canvas) {


        // Visible from startTime+startTimeMillis until startTimeMillis_set+2600 ms after that. For
        // example, with startTimeMillis 1000 and startTimeMillis_set 500, it shows from 1000 to
        // 4100 ms after startTime. The stretch offsets below also add startTimeMillis_set, so with
        // those numbers it begins at 3750 ms.
        if (startTime+startTimeMillis <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2600) {


            Paint paint = new Paint();
            Matrix matrix = new Matrix();

            // vertical stretch grows in 25 ms steps from 2250 ms on
            float speed=1;

            // Each step is a half-open 25 ms interval, so at most one of these matches. Before
            // offset 2250 the speed stays at 1, which means no stretch.
            if (startTime+startTimeMillis+startTimeMillis_set+ 2250 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2275){speed=1.1f;}
            if (startTime+startTimeMillis+startTimeMillis_set+ 2275 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2300){speed=1.2f;}
            if (startTime+startTimeMillis+startTimeMillis_set+ 2300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2325){speed=1.3f;}
            if (startTime+startTimeMillis+startTimeMillis_set+ 2325 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2350){speed=1.4f;}
            if (startTime+startTimeMillis+startTimeMillis_set+ 2350 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2375){speed=1.5f;}
            if (startTime+startTimeMillis+startTimeMillis_set+ 2375 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2400){speed=1.6f;}
            if (startTime+startTimeMillis+startTimeMillis_set+ 2400 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2425){speed=1.7f;}
            if (startTime+startTimeMillis+startTimeMillis_set+ 2425 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2450){speed=1.8f;}
            if (startTime+startTimeMillis+startTimeMillis_set+ 2450 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2475){speed=1.9f;}
            // From offset 2475 the stretch stays at 2 until the window closes at 2600, so full
            // height is held for 125 ms. In the example above, that is from 3975 to 4100 ms.
            if (startTimeMillis+startTime+startTimeMillis_set+ 2475 <= System.currentTimeMillis()){speed=2;}

            // Starts at the left edge. After the loop it holds the summed width of word, which is
            // where word_one begins.
            float x_set=0;

            for (int a=0;a<word.length();a++){

                char ch = word.charAt(a);
                // Several letters share one width field. A character that matches no branch adds
                // no width, so it takes up no space.
                if (ch==' ' ||ch=='a' || ch=='b' || ch=='c' || ch=='ç' || ch=='d' || ch=='e' || ch=='g' ||
                        ch=='ğ' ||ch=='k' || ch=='o' || ch=='ö' || ch=='p' || ch=='t' || ch=='u' || ch=='ü'
                        || ch=='v' || ch=='y' || ch=='z' || ch=='q' || ch=='w' || ch=='+')
                {x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                else if (ch=='f'){ x_set=x_set+options_f.outWidth;}
                else if (ch=='h'){ x_set=x_set+options_h.outWidth;}
                else if (ch=='i' || ch=='ı'){ x_set=x_set+options_i.outWidth;}
                else if (ch=='j'){ x_set=x_set+options_j.outWidth;}
                else if (ch=='l'){ x_set=x_set+options_l.outWidth;}
                else if (ch=='m'){ x_set=x_set+options_m.outWidth;}
                else if (ch=='n'){ x_set=x_set+options_n.outWidth;}
                else if (ch=='r'){ x_set=x_set+options_r.outWidth;}
                else if (ch=='s' || ch=='ş'){ x_set=x_set+options_s.outWidth;}
                else if (ch=='’'){ x_set=x_set+options_fasle.outWidth;}
                else if (ch=='A' || ch=='D' || ch=='G' || ch=='Ğ' || ch=='H' || ch=='K' ||
                        ch=='N' || ch=='O' || ch=='Ö' || ch=='U' || ch=='Ü' || ch=='V'){
                    x_set = x_set + options_A_d_G_H_K_N_O_U_V.outWidth;

                } else if (ch=='I' || ch=='İ' || ch=='J'){
                    x_set = x_set + options_i_l.outWidth;

                } else if (ch=='B'){
                    x_set = x_set + options_b_l.outWidth;

                } else if (ch=='C' || ch=='Ç'){
                    x_set = x_set + options_c_l.outWidth;

                } else if (ch=='E'){
                    x_set = x_set + options_e_l.outWidth;

                } else if (ch=='F'){
                    x_set = x_set + options_f_l.outWidth;

                } else if (ch=='L'){
                    x_set = x_set + options_l_l.outWidth;

                } else if (ch=='M'){
                    x_set = x_set + options_m_l.outWidth;

                } else if (ch=='P'){
                    x_set = x_set + options_p_l.outWidth;

                } else if (ch=='R'){
                    x_set = x_set + options_r_l.outWidth;

                } else if (ch=='S' || ch=='Ş'){
                    x_set = x_set + options_s_l.outWidth;

                } else if (ch=='T'){
                    x_set = x_set + options_t_l.outWidth;

                } else if (ch=='Y'){
                    x_set = x_set + options_y_l.outWidth;

                } else if (ch=='Z'){
                    x_set = x_set + options_z_l.outWidth;
                }

                // Drawing happens only once, after the last character of word has been measured.
                // If word is empty, this is never reached and nothing is drawn.
                if (a==word.length()-1){
                    float y_set;
                    for (int b=0;b<word_one.length();b++){

                        char b_CH = word_one.charAt(b);
                        // This is the top edge of every glyph. For example, a 1920 px tall canvas
                        // with frame_height 0.5 puts the top at y = 960.
                        y_set = (float) (canvas.getHeight()* frame_height);

                        // A space moves x_set forward by one shared glyph width without drawing.
                        // Any character with no branch here, including every uppercase letter, is
                        // neither drawn nor moves x_set.
                        if (b_CH==' '){ x_set =x_set+ options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='a'){matrix.setTranslate(x_set+ 0, y_set);
                            // setTranslate replaces the whole matrix, so one Matrix can be reused
                            // for every glyph without earlier transforms piling up. preScale then
                            // runs in glyph space with its pivot at y = 0, so the glyph's top
                            // stays at y_set and it grows downward. For example, a 40 px tall
                            // glyph at speed 1.5 is drawn 60 px tall.
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_a, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='b'){matrix.setTranslate(x_set+  0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_b, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='c'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_c, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='ç'){matrix.setTranslate(x_set+ 0, y_set);
                            // ç has its own bitmap but uses the same shared advance width as c.
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_cc, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='d'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_d, matrix,paint); x_set=x_set+ options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='e'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_e, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='f'){
                            matrix.setTranslate(x_set + 0,y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_f, matrix,paint);x_set=x_set+options_f.outWidth;}
                        else if (b_CH=='g'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_g, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='ğ'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_gg, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='h'){matrix.setTranslate(x_set+ 0 , y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_h, matrix,paint);x_set=x_set+options_h.outWidth;}
                        else if (b_CH=='i'){matrix.setTranslate(x_set+ 0 , y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_i, matrix,paint);x_set=x_set+options_i.outWidth;}
                        else if (b_CH=='ı'){matrix.setTranslate(x_set+0 ,y_set);
                            // Dotless ı uses bitmap_ii but shares options_i for its width, just
                            // like i does when word is measured.
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_ii, matrix,paint);x_set=x_set+options_i.outWidth;}
                        else if (b_CH=='j'){matrix.setTranslate(x_set + 0,y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_j, matrix,paint);x_set=x_set+options_j.outWidth;}
                        else if (b_CH=='k'){matrix.setTranslate(x_set+0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_k, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='l'){matrix.setTranslate(x_set + 0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_l, matrix,paint);x_set=x_set+options_l.outWidth;}
                        else if (b_CH=='m'){matrix.setTranslate(x_set+0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_m, matrix,paint); x_set=x_set+options_m.outWidth;}
                        else if (b_CH=='n'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_n, matrix,paint); x_set=x_set+options_n.outWidth;}
                        else if (b_CH=='o'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_o, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='ö'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_oo, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='p'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_p, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='r'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_r, matrix,paint); x_set=x_set+options_r.outWidth;}
                        else if (b_CH=='s'){matrix.setTranslate(x_set+ 0 , y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_s, matrix,paint);x_set=x_set+options_s.outWidth;}
                        else if (b_CH=='ş'){matrix.setTranslate(x_set+ 0 , y_set);
                            // ş uses bitmap_ss but advances by options_s, the same width used for
                            // s and ş when word is measured.
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_ss, matrix,paint);x_set=x_set+options_s.outWidth;}
                        else if (b_CH=='t'){matrix.setTranslate(x_set+ 0 , y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_t, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='u'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_u, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='ü'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_uu, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='v'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_v, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='y'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_y, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='z'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_z, matrix,paint);x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='q'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_q, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='w'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_w, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='+'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_zayd, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='’'){
                            matrix.setTranslate(x_set + 0,y_set);
                            // Only the typographic apostrophe ’ is matched here, not the ASCII '.
                            // The ASCII ' is neither drawn nor given any width.
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_fasle, matrix,paint);x_set=x_set+options_fasle.outWidth;}
                    }
                }
            }
        }
    }
}
