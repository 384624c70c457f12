package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws the timed vowel chart animation. Fields not declared here, such as startTime, the bitmaps
 * and the options objects, are inherited from animation_1_0.
 */
public class animation_1 extends animation_1_0 {

    /**
     * Draws one frame of the sequence, so call it on every redraw: each part is picked by
     * comparing System.currentTimeMillis() with startTime. Nothing is drawn outside
     * startTime+mtrx1 to startTime+onmatrx. onmatrx counts from startTime, not from mtrx1, so an
     * onmatrx not above mtrx1 draws nothing. W and H below are outWidth and outHeight of
     * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z. Times after mtrx1: box 0 to 4500 ms, blink 1000 to
     * 2500, slide 3000 to 4140, shake 5000 to 5450, red 5250 to 7000, kontak 5250 to 7050.
     */
    public void ikinci_L  (float a1,float bx,String a3,String word,float tx,int mtrx1,int onmatrx,int xy,int xymtriox,boolean Sethem,boolean kontak,boolean BOPK,Canvas canvas){

        Matrix matrix = new Matrix();
        // x is a1 widths of W from the left edge, so a1 = 2 and W = 40 give x = 80; y is the
        // fraction bx of canvas height.
        float x = a1 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
        float y = canvas.getHeight() * bx;

        // The box is 12W wide and 2.1H tall; with W = 40 and H = 50 that is 480 by 105 px.
        float sag_x = x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*12;
        float sag_y = (float) (y+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*2.1);

        if (startTime+mtrx1 <= System.currentTimeMillis() && System.currentTimeMillis() < onmatrx+startTime) {


        // The box and chart show for 4500 ms from mtrx1, still cut off by onmatrx. The moving
        // vowel further down is drawn for the whole outer window and stays after the box is gone.
        if (startTime+mtrx1 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+4500) {

            Paint paint = new Paint();
            paint.setColor(Blue);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/7);

            Paint _paint = new Paint();
            _paint.setColor(Blacck);
            _paint.setStyle(Paint.Style.FILL);

            RectF borderFilled = new RectF();
            borderFilled.set(x,y,sag_x,sag_y);

            // The fill goes first and the stroke second, so the fill doesn't cover the border. The
            // corner radius is W/2 and the stroke width W/7.
            canvas.drawRoundRect(borderFilled,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,_paint);
            canvas.drawRoundRect(borderFilled,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,paint);

            // Outside the two blink windows every flag stays false, so the plain bitmaps are
            // drawn.
            boolean ii = false,a_ = false,i = false,e = false,u = false,o = false,uu = false,oo = false;


            // the chosen vowel blinks red twice
            if (startTime+mtrx1+1000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+1500
                    || startTime+mtrx1+2000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+2500 ){

                ii = a3.equals("ii");
                a_ = a3.equals("a");
                i = a3.equals("i");
                e = a3.equals("e");
                u = a3.equals("u");
                o = a3.equals("o");
                uu = a3.equals("uu");
                oo = a3.equals("oo");

            }

            // Top-row x offsets in W: a 1, ii 2.1, u 3, o 4.2, e 7, i 8.1, uu 9, oo 10.2.
            matrix.setTranslate((float) (x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*2.1),y);
            if (ii) { canvas.drawBitmap(bitmap_ii_r, matrix, null); } else { canvas.drawBitmap(bitmap_ii, matrix, null); }

            matrix.setTranslate(x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth,y);
            if (a_) { canvas.drawBitmap(bitmap_a_r, matrix, null); } else { canvas.drawBitmap(bitmap_a, matrix, null); }

            // Skipped for a, ii, u and o because the moving vowel starts on this very spot, and
            // drawing both would show the glyph twice.
            if (!a3.equals("a") && !a3.equals("ii") && !a3.equals("u") && !a3.equals("o")) {

                matrix.setTranslate((float) (x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*2.5), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                if (a_) { canvas.drawBitmap(bitmap_a_r, matrix, null); } else { canvas.drawBitmap(bitmap_a, matrix, null); }

            }


            matrix.setTranslate((float) (x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*8.1),y);
            if (i) { canvas.drawBitmap(bitmap_i_r, matrix, null); } else { canvas.drawBitmap(bitmap_i, matrix, null); }

            matrix.setTranslate(x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*7,y);
            if (e) { canvas.drawBitmap(bitmap_e_r, matrix, null); } else { canvas.drawBitmap(bitmap_e, matrix, null); }

            // Skipped for e, i, uu and oo because the moving vowel starts on this spot.
            if (!a3.equals("e") && !a3.equals("i") && !a3.equals("uu") && !a3.equals("oo")) {

                matrix.setTranslate((float) (x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*8.5), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                if (e) { canvas.drawBitmap(bitmap_e_r, matrix, null); } else { canvas.drawBitmap(bitmap_e, matrix, null); }

            }



            matrix.setTranslate(x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*3,y);
            if (u) { canvas.drawBitmap(bitmap_u_r, matrix, null); } else { canvas.drawBitmap(bitmap_u, matrix, null); }


            matrix.setTranslate((float) (x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4.2),y);
            if (o) { canvas.drawBitmap(bitmap_o_r, matrix, null); } else { canvas.drawBitmap(bitmap_o, matrix, null); }


            matrix.setTranslate(x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*9,y);
            if (uu) { canvas.drawBitmap(bitmap_uu_r, matrix, null); } else { canvas.drawBitmap(bitmap_uu, matrix, null); }


            matrix.setTranslate((float) (x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*10.2), y);
            if (oo) { canvas.drawBitmap(bitmap_oo_r, matrix, null); } else { canvas.drawBitmap(bitmap_oo, matrix, null); }


            // bitmap_sehem_b sits between the rows, 0.75H down, above each lower-row copy at 2.5W
            // and 8.5W.
            matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*2.4), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
            canvas.drawBitmap(bitmap_sehem_b, matrix, null);

            matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*8.4), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
            canvas.drawBitmap(bitmap_sehem_b, matrix, null);

        }


        // The slide begins 3000 ms after mtrx1 and takes 19 windows of 60 ms, so it ends at 4140
        // ms.
        int xy1 = mtrx1 + 3000;

        float Space_g = 0;

        // The start point is the lower-row copy that the chart skips for the chosen group: 2.5W
        // for the a group, 8.5W for the e group. With x = 0, W = 40 and H = 50 that is (100,
        // y+62.5) or (340, y+62.5).
        float son_navbar_x = (float) (x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*2.5);
        float son_navbar_y = (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25);
        if  ( a3.equals("e") || a3.equals("i") || a3.equals("uu") || a3.equals("oo") ){
            son_navbar_x = (float) (x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*8.5);
            son_navbar_y = (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25);
        }


        // total width of the word, from the width of each letter's image
        for(int i = 0 ; i < word.length() ; i++) {

            char character = word.charAt(i);

            // Space and the characters in this list count one W each. The later branches use each
            // letter's own image width. Any other character, such as a digit or 'x', adds nothing.
            // The closing true doesn't change the result.
            if(     character != ' ' &&
                    character != 'a' &&
                    character != 'b' &&
                    character != 'c' &&
                    character != 'ç' &&
                    character != 'd' &&
                    character != 'e' &&
                    character != 'g' &&
                    character != 'ğ'  &&
                    character != 'k' &&
                    character != 'o' &&
                    character != 'ö' &&
                    character != 'p' &&
                    character != 't' &&
                    character != 'u' &&
                    character != 'ü' &&
                    character != 'v' &&
                    character != 'y' &&
                    character != 'z' &&
                    character != 'q' &&
                    character != 'w' &&
                    character != '+'&&

                    true ) {

                if (character == 'f' ) {

                   Space_g = Space_g + options_f.outWidth;

                } else if (character == 'h' ) {

                    Space_g = Space_g + options_h.outWidth;

                } else if (character == 'i' || character == 'ı') {

                    Space_g = Space_g + options_i.outWidth;

                } else if (character == 'j' ) {

                    Space_g = Space_g + options_j.outWidth;

                } else if (character == 'l' ) {

                    Space_g = Space_g + options_l.outWidth;

                } else if (character == 'm' ) {

                    Space_g = Space_g + options_m.outWidth;

                } else if (character == 'n' ) {

                    Space_g = Space_g + options_n.outWidth;

                } else if (character == 'r' ) {

                    Space_g = Space_g + options_r.outWidth;

                } else if (character == 's' || character == 'ş' ) {

                    Space_g = Space_g + options_s.outWidth;

                } else if (character == '’') {

                    Space_g = Space_g + options_fasle.outWidth;


                } else if (character == 'A' || character == 'D' || character == 'G' || character == 'Ğ'
                        || character == 'H' || character == 'K' || character == 'N' || character == 'O'
                        || character == 'Ö' || character == 'U' || character == 'Ü' || character == 'V') {

                    Space_g = Space_g + options_A_d_G_H_K_N_O_U_V.outWidth;

                } else if ( character == 'İ' || character == 'I' || character == 'J') {

                    Space_g = Space_g + options_i_l.outWidth;


                } else if (character == 'B') {

                    Space_g = Space_g + options_b_l.outWidth;

                } else if (character == 'Ç' || character == 'C') {

                    Space_g = Space_g + options_c_l.outWidth;

                } else if (character == 'E' ) {

                    Space_g = Space_g + options_e_l.outWidth;

                } else if (character == 'F') {

                    Space_g = Space_g + options_f_l.outWidth;

                } else if (character == 'L') {

                    Space_g = Space_g + options_l_l.outWidth;

                } else if (character == 'M') {

                    Space_g = Space_g + options_m_l.outWidth;

                } else if (character == 'P') {

                    Space_g = Space_g + options_p_l.outWidth;

                } else if (character == 'R') {

                    Space_g = Space_g + options_r_l.outWidth;

                } else if (character == 'S' || character == 'Ş') {

                    Space_g = Space_g + options_s_l.outWidth;

                } else if (character == 'T' ) {

                    Space_g = Space_g + options_t_l.outWidth;

                } else if (character == 'Y' ) {

                    Space_g = Space_g + options_y_l.outWidth;

                } else if (character == 'Z' ) {

                    Space_g = Space_g + options_z_l.outWidth;

                }

            }else {
                Space_g = Space_g + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
            }

        }


        // the vowel moves to the end of the word in 60 ms steps
        float yolx = 0,voly = 0;
        // Each 60 ms window sets the offset to a fixed fraction of the distance, 0.05 more per
        // window. The windows don't overlap and yolx starts at 0 on every call, so the offset is
        // just that fraction. With 300 px to go, 600 to 660 ms after xy1 gives 0.55 × 300 = 165
        // px. Before xy1 the vowel stays on its start point.
        if (startTime+xy1 <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+60){

            double temp_x = 0;
            // The target x is Space_g counted from the canvas's left edge, not from x, so the
            // vowel ends right after a word drawn from x = 0.
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.05);

            double temp_y = 0;
            // The target y is canvas height times tx; with a height of 1000 and tx 0.6 the vowel
            // ends at y = 600.
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.05);

            voly = (float) temp_y;
            yolx = (float) temp_x;
        }

        if (xy1+startTime+60  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+120){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.1);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.1);

            voly = (float) temp_y;
            yolx = (float) temp_x;
        }

        if (xy1+startTime+120  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+180){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.15);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.15);

            voly = (float) temp_y;
            yolx = (float) temp_x;
        }

        if (xy1+startTime+180  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+240){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.2);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.2);

            voly = (float) temp_y;
            yolx = (float) temp_x;
        }

            if (xy1+startTime+240  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+300){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.25);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.25);

            voly = (float) temp_y;
            yolx = (float) temp_x;
            }

            if (xy1+startTime+300  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+360){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.3);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.3);

            voly = (float) temp_y;
            yolx = (float) temp_x;
            }

            if (xy1+startTime+360  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+420){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.35);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.35);

            voly = (float) temp_y;
            yolx = (float) temp_x;
             }

            if (xy1+startTime+420  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+480){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.4);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.4);

            voly = (float) temp_y;
            yolx = (float) temp_x;
               }

            if (xy1+startTime+480  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+540){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.45);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.45);

            voly = (float) temp_y;
            yolx = (float) temp_x;
               }

            if (xy1+startTime+540  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+600){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.5);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.5);

            voly = (float) temp_y;
            yolx = (float) temp_x;
               }

            if (xy1+startTime+600  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+660){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.55);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.55);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }

            if (xy1+startTime+660  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+720){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.6);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.6);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }

            if (xy1+startTime+720  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+780){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.65);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.65);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }

            if (xy1+startTime+780  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+840){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.7);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.7);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }

            if (xy1+startTime+840  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+900){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.75);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.75);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }

            if (xy1+startTime+900  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+960){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.8);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.8);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }

            if (xy1+startTime+960  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+1020){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.85);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.85);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }

            if (xy1+startTime+1020  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+1080){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.9);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.9);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }

            if (xy1+startTime+1080  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+1140){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.95);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.95);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }

            // This window has no upper bound: from 1140 ms on, the vowel stays on the target until
            // onmatrx ends the whole drawing.
            if (xy1+startTime+1140  <= System.currentTimeMillis() ){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }


                // set while the vowel is to be drawn red
                boolean red = false;

                // the vowel shifts left and back, then may turn red
                if (Sethem) {

                    double temp_x = 0;
                    double temp = 0;
                    int sethem_x = 5000;

                    // Each 50 ms window moves yolx left by a multiple of W. The move reaches a
                    // full W at 200 to 250 ms and is back to 0 after 450 ms; with W = 40 that is
                    // 8, 16, 24, 32, 40, 32, 24, 16, 8 px. sethem_x counts from mtrx1, so the
                    // shake starts after the slide has ended at 4140 ms and moves the vowel from
                    // its target.
                    if (startTime+mtrx1+sethem_x <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+50) {

                        temp_x = temp_x+(temp-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.2));
                        yolx = yolx+(float) temp_x;
                        temp = (float) temp_x;
                        temp_x = 0;
                    }

                    if (startTime+mtrx1+sethem_x+50 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+100) {

                        temp_x = temp_x+(temp-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.4));
                        yolx = yolx+(float) temp_x;
                        temp = (float) temp_x;
                        temp_x = 0;
                    }

                    if (startTime+mtrx1+sethem_x+100 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+150) {

                        temp_x = temp_x+(temp-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.6));
                        yolx = yolx+(float) temp_x;
                        temp = (float) temp_x;
                        temp_x = 0;
                    }

                    if (startTime+mtrx1+sethem_x+150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+200) {

                        temp_x = temp_x+(temp-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.8));
                        yolx = yolx+(float) temp_x;
                        temp = (float) temp_x;
                        temp_x = 0;
                    }

                    if (startTime+mtrx1+sethem_x+200 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+250) {

                        temp_x = temp_x+(temp-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth));
                        yolx = yolx+(float) temp_x;
                        temp = (float) temp_x;
                        temp_x = 0;
                    }

                    if (startTime+mtrx1+sethem_x+250 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+300) {

                        temp_x = temp_x+(temp-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.8));
                        yolx = yolx+(float) temp_x;
                        temp = (float) temp_x;
                        temp_x = 0;

                        if (BOPK) {
                            red = true;
                        }
                    }

                    if (startTime+mtrx1+sethem_x+300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+350) {

                        temp_x = temp_x+(temp-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.6));
                        yolx = yolx+(float) temp_x;
                        temp = (float) temp_x;
                        temp_x = 0;

                        if (BOPK) {
                            red = true;
                        }
                    }

                    if (startTime+mtrx1+sethem_x+350 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+400) {

                        temp_x = temp_x+(temp-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.4));
                        yolx = yolx+(float) temp_x;
                        temp = (float) temp_x;
                        temp_x = 0;

                        if (BOPK) {
                            red = true;
                        }
                    }

                    if (startTime+mtrx1+sethem_x+400 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+450) {

                        temp_x = temp_x+(temp-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.2));
                        yolx = yolx+(float) temp_x;
                        temp = (float) temp_x;
                        temp_x = 0;

                        if (BOPK) {
                            red = true;
                        }
                    }

                    // With BOPK the vowel stays red until 2000 ms after the shake began, long
                    // after the shake itself is over.
                    if (startTime+mtrx1+sethem_x+450 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+2000) {

                        if (BOPK) {
                            red = true;
                        }
                    }
                }

                // vertical stretch: grows to 2x and back within xymtriox ms from xy
                float olcek_x = 1;


                // xy counts from startTime, not from mtrx1, and xy == 0 turns the stretch off. The
                // window bounds use integer division: with xymtriox = 2000 each step is 100 ms and
                // 2.0 holds from 900 to 1000 ms. The last twentieth and all later time give 1.
                // With xymtriox under 20 most windows are empty.
                if (xy != 0){


                    if (startTime+xy <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox/20){
                        olcek_x = (float) 1.1;
                    }

                    if (startTime+xy+xymtriox/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*2/20){
                        olcek_x = (float) 1.2;
                    }

                    if (startTime+xy+xymtriox*2/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*3/20){
                        olcek_x = (float) 1.3;
                    }

                    if (startTime+xy+xymtriox*3/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*4/20){
                        olcek_x = (float) 1.4;
                    }

                    if (startTime+xy+xymtriox*4/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*5/20){
                        olcek_x = (float) 1.5;
                    }

                    if (startTime+xy+xymtriox*5/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*6/20){
                        olcek_x = (float) 1.6;
                    }

                    if (startTime+xy+xymtriox*6/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*7/20){
                        olcek_x = (float) 1.7;
                    }

                    if (startTime+xy+xymtriox*7/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*8/20){
                        olcek_x = (float) 1.8;
                    }

                    if (startTime+xy+xymtriox*8/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*9/20){
                        olcek_x = (float) 1.9;
                    }

                    if (startTime+xy+xymtriox*9/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*10/20){
                        olcek_x = (float) 2.0;
                    }

                    if (startTime+xy+xymtriox*10/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*11/20){
                        olcek_x = (float) 1.9;
                    }

                    if (startTime+xy+xymtriox*11/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*12/20){
                        olcek_x = (float) 1.8;
                    }

                    if (startTime+xy+xymtriox*12/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*13/20){
                        olcek_x = (float) 1.7;
                    }


                    if (startTime+xy+xymtriox*13/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*14/20){
                        olcek_x = (float) 1.6;
                    }


                    if (startTime+xy+xymtriox*14/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*15/20){
                        olcek_x = (float) 1.5;
                    }


                    if (startTime+xy+xymtriox*15/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*16/20){
                        olcek_x = (float) 1.4;
                    }


                    if (startTime+xy+xymtriox*16/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*17/20){
                        olcek_x = (float) 1.3;
                    }


                    if (startTime+xy+xymtriox*17/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*18/20){
                        olcek_x = (float) 1.2;
                    }


                    if (startTime+xy+xymtriox*18/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*19/20){
                        olcek_x = (float) 1.1;
                    }

                }

                // a, ii, u and o all move the 'a' glyph, and the e group below moves the 'e'
                // glyph. Any other a3, including an empty one, draws no moving vowel.
                if (a3.equals("a") || a3.equals("ii") || a3.equals("u") || a3.equals("o") ) {
                    matrix.setTranslate(son_navbar_x+yolx, son_navbar_y+voly);
                    // preScale applies before the translate. The stretch therefore pivots on y =
                    // y_Scale_All_0 in the bitmap's own coordinates and leaves x unscaled.
                    matrix.preScale(1, olcek_x, 1, y_Scale_All_0);

                    if (red) {
                        canvas.drawBitmap(bitmap_a_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_a, matrix, null);
                    }

                }

                if (a3.equals("e") || a3.equals("i")|| a3.equals("uu")|| a3.equals("oo") ) {
                    matrix.setTranslate(son_navbar_x+yolx, son_navbar_y+voly);
                    matrix.preScale(1, olcek_x, 1, y_Scale_All_0);

                    if (red) {
                        canvas.drawBitmap(bitmap_e_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_e, matrix, null);
                    }
                }

            if (kontak) {

                // One W left of the moving vowel, following any shake offset. setTranslate resets
                // the matrix, so the stretch doesn't apply here.
                matrix.setTranslate(son_navbar_x+yolx -  options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, son_navbar_y+voly);



                int xys = 5250;

                // Frames 1 to 4 last 150 ms each and frame 5 holds 300 ms. The 900 ms cycle runs
                // twice, from 5250 to 7050 ms after mtrx1, and nothing is drawn after that.
                if (mtrx1+startTime+xys <= System.currentTimeMillis() && System.currentTimeMillis() < mtrx1+startTime+xys+150) {
                    canvas.drawBitmap(bitmap_kontak_1, matrix, null);
                }

                if (mtrx1+startTime+xys+150 <= System.currentTimeMillis() && System.currentTimeMillis() < mtrx1+startTime+xys+300) {
                    canvas.drawBitmap(bitmap_kontak_2, matrix, null);
                }

                if (mtrx1+startTime+xys+300 <= System.currentTimeMillis() && System.currentTimeMillis() < mtrx1+startTime+xys+450) {
                    canvas.drawBitmap(bitmap_kontak_3, matrix, null);
                }

                if (mtrx1+startTime+xys+450 <= System.currentTimeMillis() && System.currentTimeMillis() < mtrx1+startTime+xys+600) {
                    canvas.drawBitmap(bitmap_kontak_4, matrix, null);
                }

                if (mtrx1+startTime+xys+600 <= System.currentTimeMillis() && System.currentTimeMillis() < mtrx1+startTime+xys+900) {
                    canvas.drawBitmap(bitmap_kontak_5, matrix, null);
                }

                if (mtrx1+startTime+xys+900 <= System.currentTimeMillis() && System.currentTimeMillis() < mtrx1+startTime+xys+1050) {
                    canvas.drawBitmap(bitmap_kontak_1, matrix, null);
                }

                if (mtrx1+startTime+xys+1050 <= System.currentTimeMillis() && System.currentTimeMillis() < mtrx1+startTime+xys+1200) {
                    canvas.drawBitmap(bitmap_kontak_2, matrix, null);
                }

                if (mtrx1+startTime+xys+1200 <= System.currentTimeMillis() && System.currentTimeMillis() < mtrx1+startTime+xys+1350) {
                    canvas.drawBitmap(bitmap_kontak_3, matrix, null);
                }

                if (mtrx1+startTime+xys+1350 <= System.currentTimeMillis() && System.currentTimeMillis() < mtrx1+startTime+xys+1500) {
                    canvas.drawBitmap(bitmap_kontak_4, matrix, null);
                }

                if (mtrx1+startTime+xys+1500 <= System.currentTimeMillis() &&  System.currentTimeMillis() < mtrx1+startTime+xys+1800) {
                    canvas.drawBitmap(bitmap_kontak_5, matrix, null);
                }

               }
            }
        }
    }
