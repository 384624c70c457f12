package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws a bitmap after a run of text whose width is built from per-glyph bitmap sizes. It can add
 * a rounded box behind and a label, all within a 5000 ms window that opens segment ms after
 * startTime.
 */
public class animation_1_0 extends animation_0 {

  /**
   * Field initializers run after the animation_0 constructor returns, so getResources() is called
   * on an already constructed base.
   */
  protected int Gree=getResources().getColor(R.color.colorGree);
    protected int Rmad= getResources().getColor(R.color.colorRmad);
    /**
     * Every timing window in this class is an offset in milliseconds from this value, compared
     * against System.currentTimeMillis().
     */
    long startTime;
    Langug_privet langug_privet;
    /**
     * Draws bitmap_el or bitmap_el_2 after the summed width of former. The label il and its box
     * are placed arrange_weight base widths from the left edge, not from that width.
     */
    public void el_text(String former,float raw_ratih,float arrange_weight,String il,int segment,boolean merge,Canvas drawcha) {

        // Drawing happens only while segment <= elapsed < segment + 5000 ms, with elapsed counted
        // from startTime. segment is an int, widened to long for these sums.
        if(startTime+segment<= System.currentTimeMillis() &&System.currentTimeMillis()<startTime+segment+5000) {
            Paint pay =new Paint();
            Matrix grown = new Matrix();
            float buffed=0;
            // lete stays 0 outside the alternate span. Both ends of that span are exclusive, so
            // exactly 3150 ms after segment still shows bitmap_el.
            int lete=0;
            // between 3150 ms and 3500 ms the alternate bitmap is shown
            if(startTime+segment+3150<System.currentTimeMillis() && System.currentTimeMillis()<startTime+segment+3500){lete=1;}
            float sin_throw_co=0;
            // Widths come from the decoded sizes of the glyph bitmaps, not from Paint measurement,
            // so every character of former must map to one of the options_* entries. Space, q, w
            // and '+' are in the list below and count as one base width. A character that matches
            // no branch, such as a digit, 'x', 'W' or a straight apostrophe, adds zero width and
            // pulls the bitmap left.
            for (int i = 0; i < former.length(); i++) {
                char Ziggure = former.charAt(i);
                if ((Ziggure != ' ') &&
                        (Ziggure != 'a') && (Ziggure != 'b') && (Ziggure != 'c') && (Ziggure != 'ç') && (Ziggure != 'd') && (Ziggure != 'e') && (Ziggure != 'g') && (Ziggure != 'ğ') && (Ziggure != 'k') && (Ziggure != 'o') && (Ziggure != 'ö') && (Ziggure != 'p') && (Ziggure != 't') && (Ziggure != 'u') && (Ziggure != 'ü') && (Ziggure != 'v') && (Ziggure != 'y') && (Ziggure != 'z') && (Ziggure != 'q') && (Ziggure != 'w')&&(Ziggure != '+')) {

                    // Turkish dotless and dotted forms share widths: 'ı' with 'i', 'ş' with 's',
                    // 'Ş' with 'S', and 'İ' with 'I' and 'J'.
                    if (Ziggure == 'f') {
                        sin_throw_co+= (float)options_f.outWidth;

                    }else
                    if (Ziggure == 'h') {
                        sin_throw_co+= (float)options_h.outWidth;

                    }else
                    if (Ziggure == 'ı'||Ziggure == 'i') {

                        sin_throw_co+= (float)options_i.outWidth;

                    }else
                    if (Ziggure == 'j') {
                        sin_throw_co+= (float)options_j.outWidth;

                    }else
                    if (Ziggure == 'l') {

                        sin_throw_co+= (float)options_l.outWidth;

                    }else
                    if (Ziggure == 'm') {

                        sin_throw_co+= (float)options_m.outWidth;

                    }else
                    if (Ziggure == 'n') {
                        sin_throw_co+= (float)options_n.outWidth;

                    }else
                    if (Ziggure == 'r') {
                        sin_throw_co+= (float)options_r.outWidth;

                    }else
                    if (Ziggure == 's'||Ziggure == 'ş') {
                        sin_throw_co+= (float)options_s.outWidth;

                    }else
                    if (Ziggure == '’') {
                        // This branch matches the right single quotation mark only. A straight
                        // apostrophe matches nothing and adds zero.
                        sin_throw_co+= (float)options_fasle.outWidth;

                    }else
                    if (Ziggure == 'A'||Ziggure == 'D'||Ziggure == 'G'||Ziggure == 'Ğ'||Ziggure == 'H'||Ziggure == 'K'||Ziggure == 'N'||Ziggure == 'O'||Ziggure == 'Ö'||Ziggure == 'U'||Ziggure == 'Ü' || Ziggure == 'V' ) {

                                            sin_throw_co+= (float)options_A_d_G_H_K_N_O_U_V.outWidth;

                    }else
                    if (Ziggure == 'I'||Ziggure == 'İ'||Ziggure == 'J') {
                        sin_throw_co+= (float)options_i_l.outWidth;

                    }else
                    if (Ziggure == 'B') {
                        sin_throw_co+= (float)options_b_l.outWidth;

                    }else
                    if (Ziggure == 'C'||Ziggure == 'Ç') {
                        sin_throw_co+= (float)options_c_l.outWidth;

                    }else
                    if (Ziggure == 'E') {
                        sin_throw_co+= (float)options_e_l.outWidth;

                    }else
                    if (Ziggure == 'F') {
                        sin_throw_co+= (float)options_f_l.outWidth;

                    }else
                    if (Ziggure == 'L') {
                        sin_throw_co+= (float)options_l_l.outWidth;

                    }else
                    if (Ziggure == 'M') {
                        sin_throw_co+= (float)options_m_l.outWidth;

                    }else
                    if (Ziggure == 'P') {
                        sin_throw_co+= (float)options_p_l.outWidth;

                    }else
                    if (Ziggure == 'R') {
                        sin_throw_co+= (float)options_r_l.outWidth;

                    }else
                    if (Ziggure == 'S'||Ziggure == 'Ş') {
                        sin_throw_co+= (float)options_s_l.outWidth;

                    }else
                    if (Ziggure == 'T') {
                        sin_throw_co+= (float)options_t_l.outWidth;

                    }else
                    if (Ziggure == 'Y') {
                        sin_throw_co+= (float)options_y_l.outWidth;

                    }else
                    if (Ziggure == 'Z') {
                        sin_throw_co+= (float)options_z_l.outWidth;

                    }



                }else { sin_throw_co+= (float)options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                // Drawing happens once, on the last character, when sin_throw_co holds the full
                // width of former. An empty former never gets here, so nothing is drawn even
                // inside the time window.
                if(i==former.length()-1){
                    // raw_ratih is a fraction of the canvas height. For example, 0.5 on a 1200 px
                    // canvas gives cha_oc 600, and the drawing is hung from that line.
                    float cha_oc = (drawcha.getHeight()*raw_ratih);

                    float calm_Ziggure;
                    // buffed starts at 0 and is added to once, so it equals the total width of
                    // former, and the bitmap goes right after that run. With widths A = 30, l = 8
                    // and i = 8, the string "Ali" gives buffed 46.
                    buffed+= sin_throw_co;

                        // The box is filled before the bitmap and the label so that both are
                        // painted over it.
                        if(merge) {
                            pay.setStyle(Paint.Style.FILL);
                            pay.setColor(Rmad);
                            pay.setStrokeWidth(to_P(2));
                            pay.setTextScaleX(1f);
                            RectF rect = new RectF();
                            // This box ignores buffed and is placed by arrange_weight, counted in
                            // base widths. With base width 20, base height 30, arrange_weight 3,
                            // il of length 5 and cha_oc 600, it spans x 40..160 and y 535.5..630.
                            // Its width assumes every label character is one base width wide.
                            rect.set(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * arrange_weight - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, cha_oc - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 2.15f, (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * il.length() + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * arrange_weight), options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight + cha_oc );


                            // The corner radii are half a base width, by integer division: both 20
                            // and 21 give 10.
                            int weight =  options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                            int income = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                            drawcha.drawRoundRect(rect, weight, income, pay); //draw rectangle to display
                        }

                        // The top-left corner goes to (buffed, cha_oc - base height), one glyph
                        // row above cha_oc.
                        grown.setTranslate(buffed, cha_oc - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
                        if (lete == 1) {
                            drawcha.drawBitmap(bitmap_el_2, grown, null);
                        } else { drawcha.drawBitmap(bitmap_el, grown, null);}
                        // With base width 20 and arrange_weight 3 this is 60, one base width right
                        // of the box's left edge at 40.
                        calm_Ziggure = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*arrange_weight; //x position of the label text
                            // pay may still carry the box settings, so color, style, size and text
                            // scale are all set again before the label is drawn.
                            pay.setColor(Gree);
                        pay.setStyle(Paint.Style.FILL);
                        pay.setTextSize(to_P(24));
                        pay.setTextScaleX(0.70f);


                        // This is the text baseline. With base height 30 and cha_oc 600 it is 600
                        // - 7.5 - 30 = 562.5. outHeight * 1 stays an int, but dividing by 4.0f
                        // makes the result a float, so the quarter is not truncated.
                        drawcha.drawText(il, calm_Ziggure, cha_oc - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1/4.0f-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight , pay);
                }
            }


            }}







    /**
     * Picks one of four label strings by langug_privet's language, then lays out the box and the
     * label relative to the end of former.
     */
    public void el_text(String former,float raw_ratih,String türkçe,String el,String ispanyolca,String fransıyıcsa,int segment,boolean merge,Canvas drawcha) {
        if(startTime+segment<= System.currentTimeMillis() &&System.currentTimeMillis()<startTime+segment+5000) {
        String arr_str=türkçe;
            // Language names are matched exactly, case and accents included. Any other value falls
            // back to türkçe.
            if(langug_privet.getLanguesh().equals("english")){
            arr_str=el;
            }else
            if(langug_privet.getLanguesh().equals("español")){
                arr_str=ispanyolca;
            }else
            if (langug_privet.getLanguesh().equals("français")){
                arr_str=fransıyıcsa;
            }




            Paint pay = new Paint();
            Matrix grown = new Matrix();
            float buffed=0;
            int lete=0;
            // between 3150 ms and 3500 ms the alternate bitmap is shown
            if(startTime+segment+3150<System.currentTimeMillis() && System.currentTimeMillis()<startTime+segment+3500){lete=1;}
            float sin_throw_co=0;
            // This is the same width table as in the arrange_weight overload, but here the total
            // also positions the box and the label.
            for (int i = 0; i < former.length(); i++) {
                char Ziggure = former.charAt(i);

                if ((Ziggure != ' ') &&
                        (Ziggure != 'a') && (Ziggure != 'b') && (Ziggure != 'c') && (Ziggure != 'ç') && (Ziggure != 'd') && (Ziggure != 'e') && (Ziggure != 'g') && (Ziggure != 'ğ') && (Ziggure != 'k') && (Ziggure != 'o') && (Ziggure != 'ö') && (Ziggure != 'p') && (Ziggure != 't') && (Ziggure != 'u') && (Ziggure != 'ü') && (Ziggure != 'v') && (Ziggure != 'y') && (Ziggure != 'z') && (Ziggure != 'q') && (Ziggure != 'w')&&(Ziggure != '+')) {

                    if (Ziggure == 'f') {
                        sin_throw_co+= (float)options_f.outWidth;
                    }else
                        if (Ziggure == 'h') {
                            sin_throw_co+= (float)options_h.outWidth;
                        }else
                            if (Ziggure == 'ı'||Ziggure == 'i') {

                                sin_throw_co+= (float)options_i.outWidth;
                            }else
                                if (Ziggure == 'j') {
                                    sin_throw_co+= (float)options_j.outWidth;
                                }else
                                    if (Ziggure == 'l') {

                                        sin_throw_co+= (float)options_l.outWidth;
                                    }else
                                        if (Ziggure == 'm') {

                                            sin_throw_co+= (float)options_m.outWidth;
                                        }else
                                            if (Ziggure == 'n') {
                                                sin_throw_co+= (float)options_n.outWidth;
                                            }else
                                                if (Ziggure == 'r') {
                                                    sin_throw_co+= (float)options_r.outWidth;
                                                }else
                                                    if (Ziggure == 's'||Ziggure == 'ş') {
                                                        sin_throw_co+= (float)options_s.outWidth;
                                                    }else
                                                        if (Ziggure == '’') {
                                                            sin_throw_co+= (float)options_fasle.outWidth;
                                                        }else
                                                            if (Ziggure == 'A'||Ziggure == 'D'||Ziggure == 'G'||Ziggure == 'Ğ'||Ziggure == 'H'||Ziggure == 'K'||Ziggure == 'N'||Ziggure == 'O'||Ziggure == 'Ö'||Ziggure == 'U'||Ziggure == 'Ü' || Ziggure == 'V' ) {

                                                                sin_throw_co+= (float)options_A_d_G_H_K_N_O_U_V.outWidth;

                                                            }else
                                                                if (Ziggure == 'I'||Ziggure == 'İ'||Ziggure == 'J') {
                                                                    sin_throw_co+= (float)options_i_l.outWidth;

                                                                }else
                                                                    if (Ziggure == 'B') {
                                                                        sin_throw_co+= (float)options_b_l.outWidth;

                                                                    }else
                                                                        if (Ziggure == 'C'||Ziggure == 'Ç') {
                                                                            sin_throw_co+= (float)options_c_l.outWidth;

                                                                        }else
                                                                            if (Ziggure == 'E') {
                                                                                sin_throw_co+= (float)options_e_l.outWidth;

                                                                            }else
                                                                                if (Ziggure == 'F') {
                                                                                    sin_throw_co+= (float)options_f_l.outWidth;

                                                                                }else
                                                                                    if (Ziggure == 'L') {
                                                                                        sin_throw_co+= (float)options_l_l.outWidth;

                                                                                    }else
                                                                                        if (Ziggure == 'M') {
                                                                                            sin_throw_co+= (float)options_m_l.outWidth;

                                                                                        }else
                                                                                            if (Ziggure == 'P') {
                                                                                                sin_throw_co+= (float)options_p_l.outWidth;
                                                                                            }else
                                                                                                if (Ziggure == 'R') {
                                                                                                    sin_throw_co+= (float)options_r_l.outWidth;

                                                                                                }else
                                                                                                    if (Ziggure == 'S'||Ziggure == 'Ş') {
                                                                                                        sin_throw_co+= (float)options_s_l.outWidth;

                                                                                                    }else
                                                                                                        if (Ziggure == 'T') {
                                                                                                            sin_throw_co+= (float)options_t_l.outWidth;

                                                                                                        }else
                                                                                                            if (Ziggure == 'Y') {
                                                                                                                sin_throw_co+= (float)options_y_l.outWidth;

                                                                                                            }else
                                                                                                                if (Ziggure == 'Z') {
                                                                                                                    sin_throw_co+= (float)options_z_l.outWidth;

                                                                                                                }




                } else { sin_throw_co+= (float)options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                // Drawing happens once, on the last character. An empty former draws nothing here
                // either.
                if(i==former.length()-1){

                    float cha_oc = (drawcha.getHeight()*raw_ratih);



                    float calm_Ziggure;
                    buffed+= sin_throw_co;

                        if(merge) {
                            pay.setStyle(Paint.Style.FILL);
                            pay.setColor(Rmad);
                            pay.setStrokeWidth(to_P(2));
                            pay.setTextScaleX(1f);
                            RectF rect = new RectF();
                            // This box follows the bitmap rather than arrange_weight. It starts
                            // one base width before buffed and adds one base width per character
                            // of arr_str, whatever the glyphs are. With base width 20, base height
                            // 30, buffed 100, six characters and cha_oc 600, it spans x 80..220
                            // and y 570..630.
                            rect.set(buffed  - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth,cha_oc - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * arr_str.length() + buffed), options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight + cha_oc);

                            int weight = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                            int income = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                            drawcha.drawRoundRect(rect, weight, income, pay);
                        }
                        grown.setTranslate(buffed, cha_oc - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
                        if (lete == 1) {
                            drawcha.drawBitmap(bitmap_el_2, grown, null);
                        } else { drawcha.drawBitmap(bitmap_el, grown, null);}
                        // The label starts four base widths past buffed. With base width 20 and
                        // buffed 100 that is x 180.
                        calm_Ziggure = buffed+ (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4); //x position of the label text



                            pay.setColor(Gree);
                        pay.setStyle(Paint.Style.FILL);
                        pay.setTextSize(to_P(24));
                        pay.setTextScaleX(0.70f);

                        // The baseline sits a quarter of a base height above cha_oc, so 600 - 7.5
                        // = 592.5 with the numbers above. Unlike the arrange_weight overload, no
                        // extra full height is subtracted.
                        drawcha.drawText(arr_str, calm_Ziggure, cha_oc - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1/4.0f , pay);
                }
            }


        }}




    /**
     * Works like the language overload but always draws el, without consulting langug_privet.
     */
    public void el_text(String former,float raw_ratih,String el,int segment,boolean merge,Canvas drawcha) {
        if(startTime+segment<= System.currentTimeMillis() &&System.currentTimeMillis()<startTime+segment+5000) {
            Paint pay = new Paint();
            Matrix grown = new Matrix();
            float buffed=0;
            int lete=0;
            // between 3150 ms and 3500 ms the alternate bitmap is shown
            if(startTime+segment+3150<System.currentTimeMillis() && System.currentTimeMillis()<startTime+segment+3500){lete=1;}


            float sin_throw_co=0;

            // This is the same width table as in the other overloads. The total positions the
            // bitmap, the box and el.
            for (int i = 0; i < former.length(); i++) {
                char Ziggure = former.charAt(i);

                if ((Ziggure != ' ') &&
                        (Ziggure != 'a') && (Ziggure != 'b') && (Ziggure != 'c') && (Ziggure != 'ç') && (Ziggure != 'd') && (Ziggure != 'e') && (Ziggure != 'g') && (Ziggure != 'ğ') && (Ziggure != 'k') && (Ziggure != 'o') && (Ziggure != 'ö') && (Ziggure != 'p') && (Ziggure != 't') && (Ziggure != 'u') && (Ziggure != 'ü') && (Ziggure != 'v') && (Ziggure != 'y') && (Ziggure != 'z') && (Ziggure != 'q') && (Ziggure != 'w')&&(Ziggure != '+')) {

                    if (Ziggure == 'f') {
                        sin_throw_co+= (float)options_f.outWidth;
                    }else
                        if (Ziggure == 'h') {
                            sin_throw_co+= (float)options_h.outWidth;
                        }else
                            if (Ziggure == 'ı'||Ziggure == 'i') {

                                sin_throw_co+= (float)options_i.outWidth;
                            }else
                                if (Ziggure == 'j') {
                                    sin_throw_co+= (float)options_j.outWidth;
                                }else
                                    if (Ziggure == 'l') {

                                        sin_throw_co+= (float)options_l.outWidth;
                                    }else
                                        if (Ziggure == 'm') {

                                            sin_throw_co+= (float)options_m.outWidth;
                                        }else
                                            if (Ziggure == 'n') {
                                                sin_throw_co+= (float)options_n.outWidth;
                                            }else
                                                if (Ziggure == 'r') {
                                                    sin_throw_co+= (float)options_r.outWidth;
                                                }else
                                                    if (Ziggure == 's'||Ziggure == 'ş') {
                                                        sin_throw_co+= (float)options_s.outWidth;
                                                    }else
                                                        if (Ziggure == '’') {
                                                            sin_throw_co+= (float)options_fasle.outWidth;
                                                        }else
                                                            if (Ziggure == 'A'||Ziggure == 'D'||Ziggure == 'G'||Ziggure == 'Ğ'||Ziggure == 'H'||Ziggure == 'K'||Ziggure == 'N'||Ziggure == 'O'||Ziggure == 'Ö'||Ziggure == 'U'||Ziggure == 'Ü' || Ziggure == 'V' ) {

                                                                sin_throw_co+= (float)options_A_d_G_H_K_N_O_U_V.outWidth;

                                                            }else
                                                                if (Ziggure == 'I'||Ziggure == 'İ'||Ziggure == 'J') {
                                                                    sin_throw_co+= (float)options_i_l.outWidth;

                                                                }else
                                                                    if (Ziggure == 'B') {
                                                                        sin_throw_co+= (float)options_b_l.outWidth;

                                                                    }else
                                                                        if (Ziggure == 'C'||Ziggure == 'Ç') {
                                                                            sin_throw_co+= (float)options_c_l.outWidth;

                                                                        }else
                                                                            if (Ziggure == 'E') {
                                                                                sin_throw_co+= (float)options_e_l.outWidth;

                                                                            }else
                                                                                if (Ziggure == 'F') {
                                                                                    sin_throw_co+= (float)options_f_l.outWidth;

                                                                                }else
                                                                                    if (Ziggure == 'L') {
                                                                                        sin_throw_co+= (float)options_l_l.outWidth;

                                                                                    }else
                                                                                        if (Ziggure == 'M') {
                                                                                            sin_throw_co+= (float)options_m_l.outWidth;

                                                                                        }else
                                                                                            if (Ziggure == 'P') {
                                                                                                sin_throw_co+= (float)options_p_l.outWidth;
                                                                                            }else
                                                                                                if (Ziggure == 'R') {
                                                                                                    sin_throw_co+= (float)options_r_l.outWidth;

                                                                                                }else
                                                                                                    if (Ziggure == 'S'||Ziggure == 'Ş') {
                                                                                                        sin_throw_co+= (float)options_s_l.outWidth;

                                                                                                    }else
                                                                                                        if (Ziggure == 'T') {
                                                                                                            sin_throw_co+= (float)options_t_l.outWidth;

                                                                                                        }else
                                                                                                            if (Ziggure == 'Y') {
                                                                                                                sin_throw_co+= (float)options_y_l.outWidth;

                                                                                                            }else
                                                                                                                if (Ziggure == 'Z') {
                                                                                                                    sin_throw_co+= (float)options_z_l.outWidth;

                                                                                                                }




                } else { sin_throw_co+= (float)options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                // Drawing happens once, on the last character. An empty former draws nothing.
                if(i==former.length()-1){
                    float cha_oc = (drawcha.getHeight()*raw_ratih);

                    float calm_Ziggure;
                    buffed+= sin_throw_co;


                        if(merge) {
                            pay.setStyle(Paint.Style.FILL);
                            pay.setColor(Rmad);
                            pay.setStrokeWidth(to_P(2));
                            pay.setTextScaleX(1f);
                            RectF rect = new RectF();
                            rect.set(buffed  - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth,cha_oc - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * el.length()+ buffed), options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight + cha_oc);


                            int weight = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                            int income = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                            drawcha.drawRoundRect(rect, weight, income, pay); //draw rectangle to display
                        }


                        grown.setTranslate(buffed, cha_oc - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
                        if (lete == 1) {
                            drawcha.drawBitmap(bitmap_el_2, grown, null);

                        } else { drawcha.drawBitmap(bitmap_el, grown, null);}
                        calm_Ziggure = buffed + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4);



                            pay.setColor(Gree);
                        pay.setStyle(Paint.Style.FILL);
                        pay.setTextSize(to_P(24));
                        pay.setTextScaleX(0.70f);


                        drawcha.drawText(el, calm_Ziggure, cha_oc - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1/4.0f , pay);
                }

            }


        }}




}
