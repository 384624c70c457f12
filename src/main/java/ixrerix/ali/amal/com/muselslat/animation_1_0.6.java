package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class animation_1_0 extends animation_0 {
    /**
     * This must be set before any mak_Dwon call draws, since getLanguesh() is called on it
     * whenever the time window is open.
     */
    Langug_privet langug_privet;
    /**
     * The same clock as System.currentTimeMillis(). Every start and end passed to the drawing
     * methods is an offset in ms from this value.
     */
    long startTime;

    /**
     * Both colours are read from resources once, when the instance is built. Rmad fills the box
     * and Gree colours the text.
     */
    protected int Gree = getResources().getColor(R.color.colorGree) ;
    protected int Rmad = getResources().getColor(R.color.colorRmad) ;
    /**
     * This draws one frame of the step while the current time is in [startTime + start, startTime
     * + end): start is inclusive and end exclusive. Outside that window nothing is drawn and
     * nothing is called. x, y and color are passed through to t_move unchanged.
     */
    public void mak_Dwon(String dersMas1 , float dercedy , String Title , String masder_fian_default ,
                         String masder_fian_inglish ,
                         String masder_fian_espania
                              , String masder_fian_francy , int start , int end
                         ,String syde , final int x  , final int y  , final int color ,  Canvas canvas){
        // This check is repeated on every frame. The same call does nothing before the window
        // opens and after it closes.
        if (startTime + start <= System.currentTimeMillis()  &&
                System.currentTimeMillis() < end + startTime
                ) {

            // The default text is used unless the language is exactly "english", "español" or
            // "français". The comparison is case- and accent-sensitive, and every choice is
            // prefixed with masder_fiil and a space.
            String masder_fian = masder_fiil+" "+masder_fian_default ;
            if(langug_privet.getLanguesh().equals("english")){
                masder_fian = masder_fiil+" "+masder_fian_inglish ;
            }
            else if(langug_privet.getLanguesh().equals("español")){
                masder_fian = masder_fiil+" "+masder_fian_espania ;
            }
            else if(langug_privet.getLanguesh().equals("français")){

                masder_fian = masder_fiil+" "+masder_fian_francy ;
            }
            // The box and the text share this one Paint. Its colour is switched from Rmad to Gree
            // between the two draws, so that order must be kept.
            Paint paint2  = new Paint();


            // running width of the sentence, summed from the letter bitmaps' widths
            float jomlet_Elebeted = 0;
            // Characters not listed below add no width. The space shares the base lowercase width,
            // so a gap counts as one ordinary letter.
            for (int i = 0; i < dersMas1.length() ; i++ ) {
                // Masder  a , b , c , d , e , g , k , o , p , t , u , v , y , z
                if (dersMas1.charAt(i) == ' ' ||
                        dersMas1.charAt(i) == 'a' ||
                        dersMas1.charAt(i) == 'b' ||
                        dersMas1.charAt(i) == 'c' ||
                        dersMas1.charAt(i) == 'ç' ||
                        dersMas1.charAt(i) == 'd' ||
                        dersMas1.charAt(i) == 'e' ||
                        dersMas1.charAt(i) == 'g' ||
                        dersMas1.charAt(i) == 'ğ' ||
                        dersMas1.charAt(i) == 'k' ||
                        dersMas1.charAt(i) == 'o' ||
                        dersMas1.charAt(i) == 'ö' ||
                        dersMas1.charAt(i) == 'p' ||
                        dersMas1.charAt(i) == 't' ||
                        dersMas1.charAt(i) == 'u' ||
                        dersMas1.charAt(i) == 'ü' ||
                        dersMas1.charAt(i) == 'v' ||
                        dersMas1.charAt(i) == 'y' ||
                        dersMas1.charAt(i) == 'z' ||

                        dersMas1.charAt(i) == 'q' ||
                        dersMas1.charAt(i) == 'w' ||
                        dersMas1.charAt(i) == '+'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'f'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_f.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'h'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_h.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'i'||
                                dersMas1.charAt(i) == 'ı'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_i.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'j'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_j.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'l'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_l.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'm'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_m.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'n'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_n.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'r'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_r.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 's' ||
                                dersMas1.charAt(i) == 'ş'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_s.outWidth ;
                } else if (
                        dersMas1.charAt(i) == '’'

                ) {
                    // The right single quotation mark (U+2019) has its own width. A plain ASCII
                    // apostrophe falls through and adds nothing.
                    jomlet_Elebeted = jomlet_Elebeted + options_fasle.outWidth ;
                }
                // Masder  A , D , G , H , K , N , O , U , V
                else if (
                        dersMas1.charAt(i) == 'A' ||
                                dersMas1.charAt(i) == 'D' ||
                                dersMas1.charAt(i) == 'G' ||
                                dersMas1.charAt(i) == 'Ğ' ||
                                dersMas1.charAt(i) == 'H' ||
                                dersMas1.charAt(i) == 'K' ||
                                dersMas1.charAt(i) == 'N' ||
                                dersMas1.charAt(i) == 'O' ||
                                dersMas1.charAt(i) == 'Ö' ||
                                dersMas1.charAt(i) == 'U' ||
                                dersMas1.charAt(i) == 'Ü' ||
                                dersMas1.charAt(i) == 'V'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_A_d_G_H_K_N_O_U_V.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'I'
                                ||
                                dersMas1.charAt(i) == 'İ'
                                ||
                                dersMas1.charAt(i) == 'J'


                ) {
                    // The capitals I, İ and J all take the same width.
                    jomlet_Elebeted = jomlet_Elebeted + options_i_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'B'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_b_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'C'


                                ||
                                dersMas1.charAt(i) == 'Ç'



                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_c_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'E'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_e_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'F'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_f_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'L'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_l_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'M'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_m_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'P'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_p_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'R'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_r_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'S'

                                ||
                                dersMas1.charAt(i) == 'Ş'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_s_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'T'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_t_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'Y'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_y_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'Z'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_z_l.outWidth ;

                }

                // The box can be placed only once the whole sentence width is known, which is on
                // the last character. If dersMas1 is empty the loop never runs, so no box or text
                // is drawn, but the title split and the calls below still happen.
                if (i == dersMas1.length() - 1) {

                    // The box and text stay up for 4500 ms from start even when end is later. If
                    // end comes sooner, the outer check cuts them off at end.
                    if (startTime + start <= System.currentTimeMillis()  &&
                            System.currentTimeMillis() < start + 4500  + startTime) {

                        float left = 0 ;
                        float right = 0 ;

                        // The box is 25 base-letter widths wide, and syde only moves its left
                        // edge. With base width 20 and sentence width 300, "l" gives left 80 and
                        // right 580, and "r" gives left 280 and right 780. Any other syde leaves
                        // left and right at 0, so the box has no width and the text starts at x =
                        // 20.
                        if(syde.equals("l")) {
                            left = jomlet_Elebeted - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11;
                            right = left + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 25;
                        }
                        if(syde.equals("r")) {
                            left =jomlet_Elebeted - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth ;
                            right = left + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 25;
                        }
                        // Heights are fractions of the canvas. With height 1000 and dercedy 0.5,
                        // top is 250 and bottom is 487.5, so the box ends just above the dercedy
                        // line.
                        float top =  canvas.getHeight() * dercedy - canvas.getHeight() * 0.25f;
                        float bottom = canvas.getHeight() * 0.2375f + top;
                        paint2.setColor(Rmad);
                        paint2.setStyle(Paint.Style.FILL);
                        paint2.setStrokeWidth(to_P(2));
                        RectF r = new RectF();
                        r.set(left, top, right, bottom);
                        // outWidth is an int, so the corner radius is rounded down: a width of 21
                        // gives a radius of 10.
                        canvas.drawRoundRect(r, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint2);
                        // the text widens step by step during the first 420 ms
                        if (start + startTime <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 60) {
                            paint2.setTextScaleX(0.1f);
                        }
                        if (start + startTime + 60 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 120) {
                            paint2.setTextScaleX(0.2f);
                        }
                        if (start + startTime + 120 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 180) {
                            paint2.setTextScaleX(0.3f);
                        }
                        if (start + startTime + 180 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 240) {
                            paint2.setTextScaleX(0.4f);
                        }
                        if (start + startTime + 240 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 300) {
                            paint2.setTextScaleX(0.5f);
                        }
                        if (start + startTime + 300 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 360) {
                            paint2.setTextScaleX(0.6f);
                        }
                        if (start + startTime + 360 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 420) {
                            paint2.setTextScaleX(0.7f);
                        }
                        if (start + startTime + 420 <= System.currentTimeMillis() ) {
                            paint2.setTextScaleX(0.75f);
                        }

                        paint2.setColor(Gree);
                        paint2.setTextSize(to_P(24));
                        // The text is inset one base-letter width from the box's left edge. Its
                        // baseline sits at 0.9 of the base bitmap's height below the box top.
                        canvas.drawText(masder_fian, left + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth
                                , top + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.9f), paint2);
                    }
                }



            }

            // the title's last three letters are the ending, the rest moves down
            String masderDer = "";
            // Title must have at least three characters. With fewer, this loop does not run, but
            // the next loop starts at a negative index and charAt throws. Example: "gelmek" splits
            // into "gel" and "mek".
            for (int i = 0; i < Title.length() - 3; i++) {
                masderDer = masderDer + Title.charAt(i);
            }
            int i = Title.length() - 3;
            String fiil_dmne = "";
            for (; i < Title.length(); i++) {
                fiil_dmne = fiil_dmne + Title.charAt(i);
            }

            float dercedy_up = dercedy - 0.125f;
            // Integer division truncates: a start of 4500 gives 4, so 7 is passed on.
            int time = start  / 1000 ;
            // This is called on every frame inside the outer window, not just once. The moving
            // part is drawn one eighth of the canvas height above dercedy and offset by dersMas1.
            t_move(dersMas1 , dercedy_up, masderDer , start , end
                   ,dersMas1 , dercedy , time +3 , 50 , x  ,y ,color  ,canvas) ;
            // This call uses the same 4500 ms window as the box, not end. Its text offset is
            // dersMas1 plus the part that moves.
            turk(dersMas1 + masderDer , dercedy_up ,  fiil_dmne , start , start + 4500 ,canvas) ;

        }

    }


    /**
     * This overload passes color as 0.
     */
    public void mak_Dwon(String dersMas , float dercedy , String Title , String masder_fian_default ,
                         String masder_fian_inglish ,
                         String masder_fian_espania
            , String masder_fian_francy , int start , int end ,String syde , final int x  , final int y , Canvas canvas){
        mak_Dwon(dersMas ,  dercedy ,  Title ,  masder_fian_default ,
                masder_fian_inglish  ,
                masder_fian_espania   , masder_fian_francy ,  start ,  end ,syde,x,y,0 ,canvas) ;
    }

    /**
     * This overload passes x, y and color as 0.
     */
    public void mak_Dwon(String dersMas , float dercedy , String Title , String masder_fian_default ,
                         String masder_fian_inglish ,
                         String masder_fian_espania
            , String masder_fian_francy , int start , int end ,String syde , Canvas canvas){
        mak_Dwon(dersMas ,  dercedy ,  Title ,  masder_fian_default ,
                masder_fian_inglish  ,
                masder_fian_espania   , masder_fian_francy ,  start ,  end ,syde,0,0,0 ,canvas) ;
    }

    /**
     * This matches mak_Dwon in timing, box and text. The difference is that Title is split into
     * three pieces and two of them are moved separately.
     */
    public void mak_Dwon_yor(String dersMas1 , float dercedy , String Title , String masder_fian_default ,
                             String masder_fian_inglish ,
                             String masder_fian_espania
            , String masder_fian_francy , int start , int end
            ,String syde  , final int x  , final int y  , final int color ,  Canvas canvas){
        if (startTime + start <= System.currentTimeMillis()  &&
                System.currentTimeMillis() < end + startTime
                ) {

            String masder_fian = masder_fiil+" "+masder_fian_default ;
            if(langug_privet.getLanguesh().equals("english")){
                masder_fian = masder_fiil+" "+masder_fian_inglish ;
            }
            else if(langug_privet.getLanguesh().equals("español")){
                masder_fian = masder_fiil+" "+masder_fian_espania ;
            }
            else if(langug_privet.getLanguesh().equals("français")){

                masder_fian = masder_fiil+" "+masder_fian_francy ;
            }
            Paint paint2  = new Paint();


            // running width of the sentence, summed from the letter bitmaps' widths
            float jomlet_Elebeted = 0;
            for (int i = 0; i < dersMas1.length() ; i++ ) {
                // Masder  a , b , c , d , e , g , k , o , p , t , u , v , y , z
                if (dersMas1.charAt(i) == ' ' ||
                        dersMas1.charAt(i) == 'a' ||
                        dersMas1.charAt(i) == 'b' ||
                        dersMas1.charAt(i) == 'c' ||
                        dersMas1.charAt(i) == 'ç' ||
                        dersMas1.charAt(i) == 'd' ||
                        dersMas1.charAt(i) == 'e' ||
                        dersMas1.charAt(i) == 'g' ||
                        dersMas1.charAt(i) == 'ğ' ||
                        dersMas1.charAt(i) == 'k' ||
                        dersMas1.charAt(i) == 'o' ||
                        dersMas1.charAt(i) == 'ö' ||
                        dersMas1.charAt(i) == 'p' ||
                        dersMas1.charAt(i) == 't' ||
                        dersMas1.charAt(i) == 'u' ||
                        dersMas1.charAt(i) == 'ü' ||
                        dersMas1.charAt(i) == 'v' ||
                        dersMas1.charAt(i) == 'y' ||
                        dersMas1.charAt(i) == 'z' ||

                        dersMas1.charAt(i) == 'q' ||
                        dersMas1.charAt(i) == 'w' ||
                        dersMas1.charAt(i) == '+'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'f'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_f.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'h'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_h.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'i'||
                                dersMas1.charAt(i) == 'ı'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_i.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'j'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_j.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'l'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_l.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'm'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_m.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'n'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_n.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'r'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_r.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 's' ||
                                dersMas1.charAt(i) == 'ş'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_s.outWidth ;
                } else if (
                        dersMas1.charAt(i) == '’'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_fasle.outWidth ;
                }
                // Masder  A , D , G , H , K , N , O , U , V
                else if (
                        dersMas1.charAt(i) == 'A' ||
                                dersMas1.charAt(i) == 'D' ||
                                dersMas1.charAt(i) == 'G' ||
                                dersMas1.charAt(i) == 'Ğ' ||
                                dersMas1.charAt(i) == 'H' ||
                                dersMas1.charAt(i) == 'K' ||
                                dersMas1.charAt(i) == 'N' ||
                                dersMas1.charAt(i) == 'O' ||
                                dersMas1.charAt(i) == 'Ö' ||
                                dersMas1.charAt(i) == 'U' ||
                                dersMas1.charAt(i) == 'Ü' ||
                                dersMas1.charAt(i) == 'V'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_A_d_G_H_K_N_O_U_V.outWidth ;
                } else if (
                        dersMas1.charAt(i) == 'I'
                                ||
                                dersMas1.charAt(i) == 'İ'
                                ||
                                dersMas1.charAt(i) == 'J'


                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_i_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'B'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_b_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'C'


                                ||
                                dersMas1.charAt(i) == 'Ç'



                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_c_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'E'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_e_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'F'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_f_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'L'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_l_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'M'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_m_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'P'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_p_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'R'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_r_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'S'

                                ||
                                dersMas1.charAt(i) == 'Ş'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_s_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'T'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_t_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'Y'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_y_l.outWidth ;

                } else if (
                        dersMas1.charAt(i) == 'Z'

                ) {
                    jomlet_Elebeted = jomlet_Elebeted + options_z_l.outWidth ;

                }

                if (i == dersMas1.length() - 1) {

                    if (startTime + start <= System.currentTimeMillis()  &&
                            System.currentTimeMillis() < start + 4500  + startTime) {

                        float left = 0 ;
                        float right = 0 ;

                        if(syde.equals("l")) {
                            left = jomlet_Elebeted - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11;
                            right = left + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 25;
                        }
                        if(syde.equals("r")) {
                            left =jomlet_Elebeted - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth ;
                            right = left + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 25;
                        }
                        float top =  canvas.getHeight() * dercedy - canvas.getHeight() * 0.25f;
                        float bottom = canvas.getHeight() * 0.2375f + top;
                        paint2.setColor(Rmad);
                        paint2.setStyle(Paint.Style.FILL);
                        paint2.setStrokeWidth(to_P(2));
                        RectF r = new RectF();
                        r.set(left, top, right, bottom);
                        canvas.drawRoundRect(r, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint2);
                        // the text widens step by step during the first 420 ms
                        if (start + startTime <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 60) {
                            paint2.setTextScaleX(0.1f);
                        }
                        if (start + startTime + 60 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 120) {
                            paint2.setTextScaleX(0.2f);
                        }
                        if (start + startTime + 120 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 180) {
                            paint2.setTextScaleX(0.3f);
                        }
                        if (start + startTime + 180 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 240) {
                            paint2.setTextScaleX(0.4f);
                        }
                        if (start + startTime + 240 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 300) {
                            paint2.setTextScaleX(0.5f);
                        }
                        if (start + startTime + 300 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 360) {
                            paint2.setTextScaleX(0.6f);
                        }
                        if (start + startTime + 360 <= System.currentTimeMillis()  && System.currentTimeMillis() < start + startTime + 420) {
                            paint2.setTextScaleX(0.7f);
                        }
                        if (start + startTime + 420 <= System.currentTimeMillis() ) {
                            paint2.setTextScaleX(0.75f);
                        }

                        paint2.setColor(Gree);
                        paint2.setTextSize(to_P(24));
                        canvas.drawText(masder_fian, left + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth
                                , top + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.9f), paint2);
                    }
                }



            }

            // the title splits into its stem, one more letter and the last three letters
            String masderDer = "";
            // Title must have at least four characters here. With three, the middle loop starts at
            // index -1 and charAt throws. Example: "gelmek" splits into "ge", "l" and "mek".
            for (int i = 0; i < Title.length() - 4; i++) {
                masderDer = masderDer + Title.charAt(i);
            }
            int i = Title.length() - 4;

            String masderMfol = "";
            // This loop always takes exactly one character, the fourth from the end.
            for (; i < Title.length() - 3; i++) {
                masderMfol = masderMfol + Title.charAt(i);
            }
            int j = Title.length()-3;
            String fiil_dmne = "";
            for (; j < Title.length(); j++) {
                fiil_dmne = fiil_dmne + Title.charAt(j);

            }

            float dercedy_up = dercedy - 0.125f;
            int time = start  / 1000 ;
            t_move(dersMas1 , dercedy_up, masderDer , start , end
                   ,dersMas1 , dercedy , time +3 , 50 , x  ,y ,color  ,canvas) ;
            // The second piece keeps moving until start + 8000, whatever end is. Its offset
            // includes the first piece, and this overload takes no x, y or color.
            t_move(dersMas1+masderDer, dercedy_up, masderMfol , start , start+8000
                    ,dersMas1+masderDer, dercedy , time +3 , 50 ,   canvas) ;
            // The fixed last three letters are offset by dersMas1 and both moved pieces, and they
            // use the 4500 ms window.
            turk(dersMas1 + masderDer+masderMfol , dercedy_up ,  fiil_dmne , start , start + 4500 ,canvas) ;



        }

    }
}
