package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Paint;

@SuppressWarnings({"RedundantIfStatement", "WeakerAccess"})
public class animation_1_0_0_0 extends animation_1_0_0 {

    // Draws a "(" and ")" pair that slides from the end of str_last at height H_last to the end of
    // str_new at height H_new. H_center sets how many base glyph widths the pair encloses.
    public void akwas_move(String str_last, float H_last, float H_center, int time_start_dark, int time_end_delet, String str_new, float H_new, int delay_an, long speed_mov /* 0 : fast 10: low */, Canvas canvas){

        // Width math runs from time_start_dark until 100 ms past time_end_delet, both relative to
        // startTime. Outside that window nothing is drawn.
        if (time_start_dark + startTime > System.currentTimeMillis() || System.currentTimeMillis() >= (time_end_delet + 100) + startTime) {

            return;

        }

        float x_last = 0,x_new = 0;
        char str_temp_char;
        // Characters not listed add no width, so digits and other punctuation are not counted.
        // Space, q, w and '+' share the base glyph width.
        for(int p = 0 ; p < str_last.length();p++){

            str_temp_char = str_last.charAt(p);

            if(str_temp_char == ' '
                    || str_temp_char == 'a'|| str_temp_char == 'b'|| str_temp_char == 'c'|| str_temp_char == 'ç'
                    || str_temp_char == 'd'|| str_temp_char == 'e'|| str_temp_char == 'g'|| str_temp_char == 'ğ'
                    || str_temp_char == 'k'|| str_temp_char == 'o'|| str_temp_char == 'ö'|| str_temp_char == 'p'
                    || str_temp_char == 't'|| str_temp_char == 'u'|| str_temp_char == 'ü'|| str_temp_char == 'v'
                    || str_temp_char == 'y'|| str_temp_char == 'z'|| str_temp_char == 'q'|| str_temp_char == 'w'
                    || str_temp_char == '+'
                    ){
                x_last += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;

            } else if(str_temp_char == 'f'){
                x_last += options_f.outWidth;

            } else if(str_temp_char == 'h'){
                x_last += options_h.outWidth;

            } else if(str_temp_char == 'i' || str_temp_char == 'ı'){
                x_last += options_i.outWidth;

            } else if(str_temp_char == 'j'){
                x_last += options_j.outWidth;

            } else if(str_temp_char == 'l'){
                x_last += options_l.outWidth;

            } else if(str_temp_char == 'm'){
                x_last += options_m.outWidth;

            } else if(str_temp_char == 'n'){
                x_last += options_n.outWidth;

            } else if(str_temp_char == 'r'){
                x_last += options_r.outWidth;

            } else if(str_temp_char == 's' || str_temp_char == 'ş'){
                x_last += options_s.outWidth;
            } else if(str_temp_char == '’') {
                x_last += options_fasle.outWidth;

            } else if(str_temp_char == 'A' || str_temp_char == 'D' || str_temp_char == 'G' ||
                    str_temp_char == 'Ğ' || str_temp_char == 'H' || str_temp_char == 'K' || str_temp_char == 'N' ||
                    str_temp_char == 'O' || str_temp_char == 'Ö' || str_temp_char == 'U' || str_temp_char == 'Ü' || str_temp_char == 'V'){
                x_last += options_A_d_G_H_K_N_O_U_V.outWidth;}
            else if(str_temp_char == 'I' || str_temp_char == 'İ' || str_temp_char == 'J'){
                x_last += options_i_l.outWidth;}

            else if(str_temp_char == 'B'){
                x_last += options_b_l.outWidth;}
            else if(str_temp_char == 'C' || str_temp_char == 'Ç'){
                x_last += options_c_l.outWidth;}
            else if(str_temp_char == 'E'){
                x_last += options_e_l.outWidth;}
            else if(str_temp_char == 'F'){
                x_last += options_f_l.outWidth;}
            else if(str_temp_char == 'L'){
                x_last += options_l_l.outWidth;}
            else if(str_temp_char == 'M'){
                x_last += options_m_l.outWidth;}
            else if(str_temp_char == 'P'){
                x_last += options_p_l.outWidth;}
            else if(str_temp_char == 'R'){
                x_last += options_r_l.outWidth;}
            else if(str_temp_char == 'S'|| str_temp_char == 'Ş'){
                x_last += options_s_l.outWidth;}
            else if(str_temp_char == 'T'){
                x_last += options_t_l.outWidth;}
            else if(str_temp_char == 'Y'){
                x_last += options_y_l.outWidth;
            }
            else if( str_temp_char == 'Z'){
                x_last += options_z_l.outWidth;
            }

        }



// new str
        for(int p = 0 ; p < str_new.length();p++){

            str_temp_char = str_new.charAt(p);

            if(str_temp_char == ' '
                    || str_temp_char == 'a'|| str_temp_char == 'b'|| str_temp_char == 'c'|| str_temp_char == 'ç'
                    || str_temp_char == 'd'|| str_temp_char == 'e'|| str_temp_char == 'g'|| str_temp_char == 'ğ'
                    || str_temp_char == 'k'|| str_temp_char == 'o'|| str_temp_char == 'ö'|| str_temp_char == 'p'
                    || str_temp_char == 't'|| str_temp_char == 'u'|| str_temp_char == 'ü'|| str_temp_char == 'v'
                    || str_temp_char == 'y'|| str_temp_char == 'z'|| str_temp_char == 'q'|| str_temp_char == 'w'
                    || str_temp_char == '+'
                    ){
                x_new += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;

            } else if(str_temp_char == 'f'){
                x_new += options_f.outWidth;

            } else if(str_temp_char == 'h'){
                x_new += options_h.outWidth;

            } else if(str_temp_char == 'i' || str_temp_char == 'ı'){
                x_new += options_i.outWidth;

            } else if(str_temp_char == 'j'){
                x_new += options_j.outWidth;

            } else if(str_temp_char == 'l'){
                x_new += options_l.outWidth;

            } else if(str_temp_char == 'm'){
                x_new += options_m.outWidth;

            } else if(str_temp_char == 'n'){
                x_new += options_n.outWidth;

            } else if(str_temp_char == 'r'){
                x_new += options_r.outWidth;

            } else if(str_temp_char == 's' || str_temp_char == 'ş'){
                x_new += options_s.outWidth;
            }else if(str_temp_char == '’') {
                x_new += options_fasle.outWidth;

            }  else if(str_temp_char == 'A' || str_temp_char == 'D' || str_temp_char == 'G' ||
                    str_temp_char == 'Ğ' || str_temp_char == 'H' || str_temp_char == 'K' || str_temp_char == 'N' ||
                    str_temp_char == 'O' || str_temp_char == 'Ö' || str_temp_char == 'U' || str_temp_char == 'Ü' || str_temp_char == 'V'){
                x_new += options_A_d_G_H_K_N_O_U_V.outWidth;}
            else if(str_temp_char == 'I' || str_temp_char == 'İ' || str_temp_char == 'J'){
                x_new += options_i_l.outWidth;}

            else if(str_temp_char == 'B'){
                x_new += options_b_l.outWidth;}
            else if(str_temp_char == 'C' || str_temp_char == 'Ç'){
                x_new += options_c_l.outWidth;}
            else if(str_temp_char == 'E'){
                x_new += options_e_l.outWidth;}
            else if(str_temp_char == 'F'){
                x_new += options_f_l.outWidth;}
            else if(str_temp_char == 'L'){
                x_new += options_l_l.outWidth;}
            else if(str_temp_char == 'M'){
                x_new += options_m_l.outWidth;}
            else if(str_temp_char == 'P'){
                x_new += options_p_l.outWidth;}
            else if(str_temp_char == 'R'){
                x_new += options_r_l.outWidth;}
            else if(str_temp_char == 'S'|| str_temp_char == 'Ş'){
                x_new += options_s_l.outWidth;}
            else if(str_temp_char == 'T'){
                x_new += options_t_l.outWidth;}
            else if(str_temp_char == 'Y'){
                x_new += options_y_l.outWidth;
            }
            else if( str_temp_char == 'Z'){
                x_new += options_z_l.outWidth;
            }

        }



        float add_last_x = 0.0f, add_last_y = 0.0f;
        double formla_p = 0.0025d;

        // Once delay_an + 20 * speed_mov ms have passed, the move is over and the full offset
        // applies. Before delay_an no slot below matches, so the offset stays 0 and the brackets
        // sit at the old place. With speed_mov 0 the jump is instant.
        if (delay_an + startTime + speed_mov * 20 < System.currentTimeMillis()) {

            add_last_x = 0 + (x_new - x_last);
            add_last_y = H_new - H_last + 0;

        } else {

            // move step by step from the last string's place toward the new one
            for (int p = 0; p <= 400; p++) {

                // Integer division of p * speed_mov by 20 keeps the slots back to back, so at most
                // one p matches per call. The offset is p * 0.0025 of the full difference and
                // reaches it exactly at p = 400. Example: speed_mov 10 gives a 200 ms move; 100 ms
                // after delay_an, p is 200 and the brackets have covered half the distance.
                if (delay_an + startTime + p * speed_mov / 20 <= System.currentTimeMillis() && System.currentTimeMillis() < delay_an + startTime + ((p + 1) * speed_mov / 20)) {
                    add_last_y = (float) (add_last_y + (H_new - H_last) * formla_p * p);
                    add_last_x = (float) (add_last_x + (x_new - x_last) * formla_p * p);
                }
            }
        }
        // The "(" sits 0.8 base widths left of the measured end and carries the current offset
        // with it.
        float x_boz_str = x_last - ( options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)*.8f + add_last_x;
        float y_boz_str =  H_last + add_last_y;

        string_to_akwas("(", x_boz_str, y_boz_str, 'r', 26, time_start_dark, time_end_delet, canvas);
        // The ")" sits H_center plus 0.3 base widths right of the measured end. Example: H_center
        // 3 puts it 3.3 widths along.
        float w_last_str_fin = x_last + ( options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)*H_center + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)*.3f + add_last_x;
        string_to_akwas(")", w_last_str_fin, y_boz_str, 'r', 26, time_start_dark, time_end_delet, canvas);

    }

    // Static form of akwas_move. The pair stays at the end of str_boz at height s_height, with H_R
    // base widths between the brackets.
    public void akwas_boz(String str_boz, float s_height, float H_R, int time_start_dark, int time_end_delet, Canvas canvas){

        // This guard lets the width math run 100 ms past time_end_delet. string_to_akwas_boz draws
        // only before time_end_delet, so nothing shows in those last 100 ms.
        if (time_start_dark + startTime > System.currentTimeMillis() || System.currentTimeMillis() >= (time_end_delet + 100) + startTime) {

            return;

        }

        float x = 0;
        char str_temp_char;
        for(int p = 0 ; p < str_boz.length();p++){

            str_temp_char = str_boz.charAt(p);

            if(str_temp_char == ' '
                    || str_temp_char == 'a'|| str_temp_char == 'b'|| str_temp_char == 'c'|| str_temp_char == 'ç'
                    || str_temp_char == 'd'|| str_temp_char == 'e'|| str_temp_char == 'g'|| str_temp_char == 'ğ'
                    || str_temp_char == 'k'|| str_temp_char == 'o'|| str_temp_char == 'ö'|| str_temp_char == 'p'
                    || str_temp_char == 't'|| str_temp_char == 'u'|| str_temp_char == 'ü'|| str_temp_char == 'v'
                    || str_temp_char == 'y'|| str_temp_char == 'z'|| str_temp_char == 'q'|| str_temp_char == 'w'
                    || str_temp_char == '+'
                    ){
                x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;

            } else if(str_temp_char == 'f'){
                x += options_f.outWidth;

            } else if(str_temp_char == 'h'){
                x += options_h.outWidth;

            } else if(str_temp_char == 'i' || str_temp_char == 'ı'){
                x += options_i.outWidth;

            } else if(str_temp_char == 'j'){
                x += options_j.outWidth;

            } else if(str_temp_char == 'l'){
                x += options_l.outWidth;

            } else if(str_temp_char == 'm'){
                x += options_m.outWidth;

            } else if(str_temp_char == 'n'){
                x += options_n.outWidth;

            } else if(str_temp_char == 'r'){
                x += options_r.outWidth;

            } else if(str_temp_char == 's' || str_temp_char == 'ş'){
                x += options_s.outWidth;
            }else if(str_temp_char == '’') {
                x += options_fasle.outWidth;

            } else if(str_temp_char == 'A' || str_temp_char == 'D' || str_temp_char == 'G' ||
                    str_temp_char == 'Ğ' || str_temp_char == 'H' || str_temp_char == 'K' || str_temp_char == 'N' ||
                    str_temp_char == 'O' || str_temp_char == 'Ö' || str_temp_char == 'U' || str_temp_char == 'Ü' || str_temp_char == 'V'){
                x += options_A_d_G_H_K_N_O_U_V.outWidth;}
            else if(str_temp_char == 'I' || str_temp_char == 'İ' || str_temp_char == 'J'){
                x += options_i_l.outWidth;}

            else if(str_temp_char == 'B'){
                x += options_b_l.outWidth;}
            else if(str_temp_char == 'C' || str_temp_char == 'Ç'){
                x += options_c_l.outWidth;}
            else if(str_temp_char == 'E'){
                x += options_e_l.outWidth;}
            else if(str_temp_char == 'F'){
                x += options_f_l.outWidth;}
            else if(str_temp_char == 'L'){
                x += options_l_l.outWidth;}
            else if(str_temp_char == 'M'){
                x += options_m_l.outWidth;}
            else if(str_temp_char == 'P'){
                x += options_p_l.outWidth;}
            else if(str_temp_char == 'R'){
                x += options_r_l.outWidth;}
            else if(str_temp_char == 'S'|| str_temp_char == 'Ş'){
                x += options_s_l.outWidth;}
            else if(str_temp_char == 'T'){
                x += options_t_l.outWidth;}
            else if(str_temp_char == 'Y'){
                x += options_y_l.outWidth;
            }
            else if( str_temp_char == 'Z'){
                x += options_z_l.outWidth;
            }

        }

        float x_boz_str = x - ( options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)*.8f  ;
        float y_boz_str =  s_height;

        string_to_akwas_boz("(", x_boz_str, y_boz_str, 'r', 26, time_start_dark, time_end_delet, canvas);
        float w_last_str_fin = x + ( options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)*H_R + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)*.3f;
        string_to_akwas_boz(")", w_last_str_fin, y_boz_str, 'r', 26, time_start_dark, time_end_delet, canvas);



    }

    public void string_to_akwas_boz(String str_temp_akwas, float x,float y, char color_char, int height_char, int time_start_dark, int time_end_delet, Canvas canvas) {

        if(!(time_start_dark + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < time_end_delet + startTime)) {

            return;

        }

        // y arrives as a fraction of canvas height. Example: 0.5 on a 1000 px canvas gives 500 px.
        y = (float) (y * canvas.getHeight());
        // drawText takes y as the baseline, so y is pushed down by 0.75 of the base glyph height.
        y = (float) (y + ((options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight) *0.75d));
        Paint paint = new Paint(); // Fill
        // Any other colour code leaves the Paint at its default black.
        if (color_char == 'r') {
            paint.setColor(this.Red);
        }
        if (color_char == 'g') {
            paint.setColor(this.Gree);
        }
        if (color_char == 'b') {
            paint.setColor(this.Blue);
        }
        if (color_char == 'w') {
            paint.setColor(this.White);
        }
        if (color_char == 'h'){
            paint.setColor(this.Rmad_0);
        }
        if (color_char == 'o') {
            paint.setColor(this.Orange);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(to_P(height_char));
        // Text is squeezed to 70% of its normal width.
        paint.setTextScaleX(.7f);
        canvas.drawText(str_temp_akwas, x, y, paint);
    }

    // Needs a non-null string. An empty string throws. A string shorter than four characters also
    // throws when no listed vowel is found before the index drops below zero. Only the lowercase
    // vowels listed count, so uppercase letters never match.
    protected int return_num_end_herf_soty(String str_temp){

        // 1..4: how far from the end the nearest vowel among the last four characters is, 0 if none
        if(str_temp.charAt(str_temp.length() - 1) == 'a' || str_temp.charAt(str_temp.length() - 1) == 'ı' || str_temp.charAt(str_temp.length() - 1) == 'u' || str_temp.charAt(str_temp.length() - 1) == 'o' || str_temp.charAt(str_temp.length() - 1) == 'e' || str_temp.charAt(str_temp.length() - 1) == 'i' || str_temp.charAt(str_temp.length() - 1) == 'ü' ||  str_temp.charAt(str_temp.length() - 1) == 'ö'){

            return 1;

        } else  if(str_temp.charAt(str_temp.length() - 2) == 'a' || str_temp.charAt(str_temp.length() - 2) == 'ı' || str_temp.charAt(str_temp.length() - 2) == 'u' || str_temp.charAt(str_temp.length() - 2) == 'o' || str_temp.charAt(str_temp.length() - 2) == 'e' || str_temp.charAt(str_temp.length() - 2) == 'i' || str_temp.charAt(str_temp.length() - 2) == 'ü' ||  str_temp.charAt(str_temp.length() - 2) == 'ö'){

            return 2;

        } else  if(str_temp.charAt(str_temp.length() - 3) == 'a' || str_temp.charAt(str_temp.length() - 3) == 'ı' || str_temp.charAt(str_temp.length() - 3) == 'u' || str_temp.charAt(str_temp.length() - 3) == 'o' || str_temp.charAt(str_temp.length() - 3) == 'e' || str_temp.charAt(str_temp.length() - 3) == 'i' || str_temp.charAt(str_temp.length() - 3) == 'ü' ||  str_temp.charAt(str_temp.length() - 3) == 'ö'){

            return 3;

        } else  if(str_temp.charAt(str_temp.length() - 4) == 'a' || str_temp.charAt(str_temp.length() - 4) == 'ı' || str_temp.charAt(str_temp.length() - 4) == 'u' || str_temp.charAt(str_temp.length() - 4) == 'o' || str_temp.charAt(str_temp.length() - 4) == 'e' || str_temp.charAt(str_temp.length() - 4) == 'i' || str_temp.charAt(str_temp.length() - 4) == 'ü' ||  str_temp.charAt(str_temp.length() - 4) == 'ö'){

            return 4;

        } else {

            return 0;
        }

    }

    // Moves left toward right and top toward bottom over one second from s_time_mov. Right and
    // bottom are only targets and never reach Rect_S_w. Draws only within [time_start_dark,
    // time_end_delet).
    protected void Rect_change_speashal_MS(float left, float top, float right, float bottom, int time_start_dark, int time_end_delet,  int s_time_mov, Canvas canvas) {

        if (!(time_start_dark + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < time_end_delet + startTime)) {

            return;

        }

        for (int time = 0; time <= 1000; time += 50) {

            if (!(s_time_mov + time + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < s_time_mov + time + 50 + startTime)) {

                continue;

            }
            // Inside the 50 ms slot for time, both values move time/1000 of the way, so the motion
            // goes in 5% jumps. Example: top 0.2 and bottom 0.6 in the 250 slot give 0.3. Only one
            // slot matches per call.
            top = top + ((bottom - top)*((float)time/(float)1000));
            left = left + (((float)time/(float)1000) * (right - left));

        }

        // From 1000 ms on, the end values hold. The 1000 slot already gives the same result, so
        // applying this again changes nothing.
        if (s_time_mov + startTime + 1000 <= System.currentTimeMillis()) {

            top = top + (bottom - top);
            left = left + (right - left);

        }
        Rect_S_w(.5f,left,49f,top,time_start_dark, time_end_delet, canvas);

    }

    protected void Rect_mulahezeh_black_MS(float left, float right, int s_time_mov, int s_time_u_d, Canvas canvas) {

        // Here the left and top slots both carry horizontal edges. From s_time_mov to s_time_u_d
        // they spread from the midpoint out to left and right. Example: left 0.2 and right 0.8
        // both start at 0.5 and end at 0.2 and 0.8. If s_time_u_d comes less than 1000 ms after
        // s_time_mov, the opening stops before it is complete.
        Rect_change_speashal_MS(((right - left)/2) + left,((right - left)/2) + left,left,right, s_time_mov, s_time_u_d, s_time_mov,canvas);

        // For the 1000 ms after s_time_u_d the same pair closes back onto the midpoint.
        Rect_change_speashal_MS(left,right,((right - left)/2) + left,((right - left)/2) + left, s_time_u_d, s_time_u_d + 1000, s_time_u_d,canvas);
    }

    protected void t_move_MS(String str_temp_akwas, float x_end_MS, String str_temp_akwas_MS, int time_start_dark, int time_end_delet, String str_temp_akwas_MS_1000, float x_end_MS_1000, int move_time_end_MS, long text_invese_speed_MS /* 0 : fast 10: low */, int move_time_end_MS_1000, int text_invese_speed_MS_1000, Canvas canvas) {
        // Fills the remaining timing arguments with 0 and both flags with false.
        t_move_MS(str_temp_akwas, x_end_MS, str_temp_akwas_MS, time_start_dark, time_end_delet, str_temp_akwas_MS_1000, x_end_MS_1000, move_time_end_MS, text_invese_speed_MS, 0, 0, move_time_end_MS_1000, text_invese_speed_MS_1000, 0, 0, false, false, 0, canvas);
    }

    protected void t_move_MS(String str_temp_akwas, float x_end_MS, String str_temp_akwas_MS, int time_start_dark, int time_end_delet, String str_temp_akwas_MS_1000, float x_end_MS_1000, int move_time_end_MS, long text_invese_speed_MS /* 0 : fast 10: low */, Canvas canvas) {
        // Same as above, except the _1000 end time and speed are also passed as 0.
        t_move_MS(str_temp_akwas, x_end_MS, str_temp_akwas_MS, time_start_dark, time_end_delet, str_temp_akwas_MS_1000, x_end_MS_1000, move_time_end_MS, text_invese_speed_MS, 0, 0, 0, 0, 0, 0, false, false, 0, canvas);

    }

}
