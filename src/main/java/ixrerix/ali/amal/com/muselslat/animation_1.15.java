package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

public class animation_1 extends animation_1_0
{

    // Draws the vowel panel, highlights the asked vowel, then moves a copy of it towards the question text.
    public void ikinci_L(float thirdEventRate,float Q_trough, String rightLetter,String Question, float Q_dotRate,final int _L, int capacity, int gyroRed, int gyroBlue, Canvas canvas){

        // capacity is measured from startTime, not from _L, so nothing is drawn when capacity is
        // not larger than _L. rightLetter and Question must be non-null, because both are read on
        // every frame inside this window.
        if((startTime+_L<= System.currentTimeMillis()) && (System.currentTimeMillis()<capacity+startTime)) {

            // One Matrix is reused for every draw. Each setTranslate replaces its whole content,
            // so earlier positions never accumulate.
            Matrix matrix=new Matrix();
            // thirdEventRate is counted in glyph widths, while Q_trough is a fraction of the
            // canvas height. Example: outWidth 40, outHeight 50 and thirdEventRate 2 give a panel
            // from x = 80 to 560 that is 105 px tall.
            float leftBigX=thirdEventRate*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float leftBigY=Q_trough*canvas.getHeight();
            float rightBigX=leftBigX+12*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float rightLittleY=(float)(leftBigY+2.1*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);


            // The panel, its vowels and the arrow tips draw only during the first 4500 ms after
            // _L. The moving copy below keeps drawing until capacity.
            if((startTime+_L<= System.currentTimeMillis()) && (System.currentTimeMillis()<startTime+_L+4500)){
                Paint p=new Paint();
                p.setColor(Blue);
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/7);

                Paint p1=new Paint();
                p1.setColor(Blacck);
                p1.setStyle(Paint.Style.FILL);

                RectF rect=new RectF();
                rect.set(leftBigX,leftBigY,rightBigX,rightLittleY);

                // Fill first, then stroke, so the blue border stays on top of the black fill.
                canvas.drawRoundRect(rect,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,p1);
                canvas.drawRoundRect(rect,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,p);

                // The flags start false on every frame, so a vowel is red only inside a blink
                // window.
                boolean b1=false;
                boolean b2=false;
                boolean d1=false;
                boolean d2=false;
                boolean a1=false;
                boolean a2=false;
                boolean e1=false;
                boolean e2=false;

                // the asked vowel blinks red twice
                if(((startTime + _L+1*1000 <= System.currentTimeMillis()) && (System.currentTimeMillis()<startTime+_L+1500))||
                        ((startTime + _L+2*1000 <= System.currentTimeMillis()) && (System.currentTimeMillis()<_L+startTime+2500))  ) {

                    // The blink windows are [_L+1000, _L+1500) and [_L+2000, _L+2500). The match
                    // is exact and case-sensitive, and at most one flag is true because
                    // rightLetter equals at most one of these strings.
                    b1 = rightLetter.equals("ii");
                    b2 = rightLetter.equals("a");
                    d1 = rightLetter.equals("i");
                    d2 = rightLetter.equals("e");
                    a1 = rightLetter.equals("u");
                    a2 = rightLetter.equals("o");
                    e1 = rightLetter.equals("uu");
                    e2 = rightLetter.equals("oo");
                }

                else{
                    // Outside both blink windows every vowel uses its plain bitmap.
                    b1=false;b2=false;d1=false;d2=false;a1=false;a2=false;e1=false;e2=false;
                }



                //answers

                matrix.setTranslate((float)(leftBigX+2.1*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth),leftBigY);
                // The left half holds a (1 glyph width), ii (2.1), u (3) and o (4.2). The right
                // half holds e (7), i (8.1), uu (9) and oo (10.2). All sit on the panel's top row,
                // and these halves match the two groups used by the copy tests.
                boolean t1=b1;
                if(t1){
                    canvas.drawBitmap(bitmap_ii_r,matrix,null);
                }
                else{
                    canvas.drawBitmap(bitmap_ii,matrix,null);
                }
                //2
                matrix.setTranslate(leftBigX+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth,leftBigY);
                boolean t2=b2;
                if(t2){
                    canvas.drawBitmap(bitmap_a_r,matrix,null);
                }
                else{
                    canvas.drawBitmap(bitmap_a,matrix,null);
                }

                //duplication
                if((rightLetter.equals("a"))||(rightLetter.equals("ii"))||(rightLetter.equals("u"))||(rightLetter.equals("o"))){

                }
                else {
                    // This copy is drawn under the a group whenever rightLetter is in the e group
                    // or in neither group. On this path t2 is false, so the plain bitmap is used.
                    matrix.setTranslate((float)(leftBigX + 2.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float)(leftBigY + 1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                    if (t2) {
                        canvas.drawBitmap(bitmap_a_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_a, matrix, null);
                    }
                }
                //3
                matrix.setTranslate((float)(leftBigX+8.1*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth),leftBigY);
                boolean t3=d1;
                if(t3){
                    canvas.drawBitmap(bitmap_i_r,matrix,null);
                }
                else{
                    canvas.drawBitmap(bitmap_i,matrix,null);
                }
                //4
                matrix.setTranslate(leftBigX+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*7,leftBigY);
                boolean t4=d2;
                if(t4){
                    canvas.drawBitmap(bitmap_e_r,matrix,null);
                }
                else{
                    canvas.drawBitmap(bitmap_e,matrix,null);
                }

                //duplication
                if((rightLetter.equals("e"))||(rightLetter.equals("i"))||(rightLetter.equals("uu"))||(rightLetter.equals("oo"))){

                }
                else{
                    // Same rule as the a group: the e copy shows only when rightLetter belongs to
                    // the a group or to neither group.
                    matrix.setTranslate((float)(leftBigX+8.5*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth),(float)(leftBigY+1.25*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                    if(t4) {
                        canvas.drawBitmap(bitmap_e_r,matrix,null);
                    }
                    else{
                        canvas.drawBitmap(bitmap_e,matrix,null);
                    }

                }

                //5
                matrix.setTranslate(leftBigX+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*3,leftBigY);
                boolean t5=a1;
                if(t5){
                    canvas.drawBitmap(bitmap_u_r,matrix,null);
                }
                else{
                    canvas.drawBitmap(bitmap_u,matrix,null);
                }
                //6
                matrix.setTranslate((float)(leftBigX+4.2*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth),leftBigY);
                boolean t6=a2;
                if(t6){
                    canvas.drawBitmap(bitmap_o_r,matrix,null);
                }
                else{
                    canvas.drawBitmap(bitmap_o,matrix,null);
                }
                //7
                matrix.setTranslate(leftBigX+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*9,leftBigY);
                boolean t7=e1;
                if(t7){
                    canvas.drawBitmap(bitmap_uu_r,matrix,null);
                }
                else{
                    canvas.drawBitmap(bitmap_uu,matrix,null);
                }
                //8
                matrix.setTranslate((float)(leftBigX+10.2*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth),leftBigY);
                boolean t8=e2;
                if(t8){
                    canvas.drawBitmap(bitmap_oo_r,matrix,null);
                }
                else{
                    canvas.drawBitmap(bitmap_oo,matrix,null);
                }

                //sehem arrow tips
                matrix.setTranslate((float)(leftBigX+2.4*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth),(float)(leftBigY+0.75*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                // Both arrow tips sit 0.75 glyph heights down, above the copy row at 1.25, at 2.4
                // and 8.4 glyph widths.
                canvas.drawBitmap(bitmap_sehem_b,matrix,null);
                matrix.setTranslate((float)(leftBigX+8.4*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth),(float)(leftBigY+0.75*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                canvas.drawBitmap(bitmap_sehem_b,matrix,null);


            }


            //move the duplicated vowel towards the question text
            int _2L_rayagian=_L + 3000;
            // The start point equals the hidden copy's position: 2.5 glyph widths for the a group,
            // 8.5 for the e group, and 1.25 glyph heights below the panel top.
            float x_quadranta_Scale=(float)(leftBigX+2.5*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
            if((rightLetter.equals("e"))||(rightLetter.equals("i"))||(rightLetter.equals("uu"))||(rightLetter.equals("oo"))){
                x_quadranta_Scale=(float)(leftBigX+8.5*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
            }

            float y_quadranta_Scale=(float)(leftBigY+1.25*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);

            //sum of the glyph widths of the question text
            float letter_width=0;
            for(int r=0;r<Question.length();r++){
                char c=Question.charAt(r);
                // Each character adds the width of the glyph group it shares a size with.
                // Characters matched by no branch, digits for example, add nothing. An empty
                // Question gives 0 and sends the copy to x = 0.
                if((c==' ')||(c=='a')||(c=='b')||(c=='c')||(c=='ç')||(c=='d')||(c=='e')||(c=='g')||(c=='ğ')||(c=='k')||(c=='o')||(c=='ö')||(c=='p')||(c=='t')||(c=='u')||(c=='ü')||(c=='v')||(c=='y')||(c=='z')||(c=='q')||(c=='w')||(c=='+')){
                    letter_width=letter_width+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                }
                else{
                    if(c=='f'){
                        letter_width=letter_width+options_f.outWidth;
                    }
                    else
                    {
                        if(c=='h'){
                            letter_width=letter_width+options_h.outWidth;
                        }
                        else
                        {
                            // Dotted and dotless lowercase i share one width, as do s and ş
                            // further down.
                            if((c=='i')||(c=='ı')){
                                letter_width=letter_width+options_i.outWidth;
                            }
                            else
                            {
                                if(c=='j'){
                                    letter_width=letter_width+options_j.outWidth;
                                }
                                else
                                {
                                    if(c=='l'){
                                        letter_width=letter_width+options_l.outWidth;
                                    }
                                    else
                                    {
                                        if(c=='m'){
                                            letter_width=letter_width+options_m.outWidth;
                                        }
                                        else
                                        {
                                            if(c=='n'){
                                                letter_width=letter_width+options_n.outWidth;
                                            }
                                            else
                                            {
                                                if(c=='r'){
                                                    letter_width=letter_width+options_r.outWidth;
                                                }
                                                else
                                                {
                                                    if((c=='s')||(c=='ş')){
                                                        letter_width=letter_width+options_s.outWidth;
                                                    }
                                                    else
                                                    {
                                                        // Only the typographic apostrophe is measured here;
                                                        // the plain ASCII apostrophe adds nothing.
                                                        if(c=='’'){
                                                            letter_width=letter_width+options_fasle.outWidth;
                                                        }
                                                        else
                                                        {
                                                            if((c=='A')||(c=='D')||(c=='G')||(c=='Ğ')||(c=='H')||(c=='K')||(c=='N')||(c=='O')||(c=='Ö')||(c=='U')||(c=='Ü')||(c=='V')){
                                                                // These capitals share one width, while I, İ and J
                                                                // below share another.
                                                                letter_width=letter_width+options_A_d_G_H_K_N_O_U_V.outWidth;
                                                            }
                                                            else
                                                            {
                                                                if((c=='I')||(c=='İ')||(c=='J')){
                                                                    letter_width=letter_width+options_i_l.outWidth;
                                                                }
                                                                else
                                                                {
                                                                    if(c=='B'){
                                                                        letter_width=letter_width+options_b_l.outWidth;
                                                                    }
                                                                    else
                                                                    {
                                                                        if((c=='C')||(c=='Ç')){
                                                                            letter_width=letter_width+options_c_l.outWidth;
                                                                        }
                                                                        else
                                                                        {
                                                                            if((c=='E')){
                                                                                letter_width=letter_width+options_e_l.outWidth;
                                                                            }
                                                                            else
                                                                            {
                                                                                if((c=='F')){
                                                                                    letter_width=letter_width+options_f_l.outWidth;
                                                                                }
                                                                                else
                                                                                {
                                                                                    if((c=='L')){
                                                                                        letter_width=letter_width+options_l_l.outWidth;
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                        if((c=='M')){
                                                                                            letter_width=letter_width+options_m_l.outWidth;
                                                                                        }
                                                                                        else
                                                                                        {
                                                                                            if((c=='P')){
                                                                                                letter_width=letter_width+options_p_l.outWidth;
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                if((c=='R')){
                                                                                                    letter_width=letter_width+options_r_l.outWidth;
                                                                                                }
                                                                                                else
                                                                                                {
                                                                                                    if((c=='S')||(c=='Ş')){
                                                                                                        letter_width=letter_width+options_s_l.outWidth;
                                                                                                    }
                                                                                                    else
                                                                                                    {
                                                                                                        if((c=='T')){
                                                                                                            letter_width=letter_width+options_t_l.outWidth;
                                                                                                        }
                                                                                                        else
                                                                                                        {
                                                                                                            if((c=='Y')){
                                                                                                                letter_width=letter_width+options_y_l.outWidth;
                                                                                                            }
                                                                                                            else
                                                                                                            {
                                                                                                                if((c=='Z')){
                                                                                                                    letter_width=letter_width+options_z_l.outWidth;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Vertical distance from the copy's start row to the question row at Q_dotRate of the
            // canvas height. It is negative when that row lies above the start, and the copy then
            // moves up.
            float LeftWidthQ=Q_dotRate*canvas.getHeight()-y_quadranta_Scale;
            // The target x is letter_width itself, so the copy ends at the right end of the
            // question text as laid out from x = 0. The horizontal distance is letter_width minus
            // the start x and is negative when the text is shorter than that start x.
            float RightWidthQ=letter_width;
            float upQ;
            float leftQ;


            // The move starts 3000 ms after _L and runs in 60 ms steps. In step k (k = 1..19) the
            // copy sits at k*0.05 of the full distance, so the whole path takes 1140 ms. Example:
            // 200 ms into the move falls in [180, 240), the 0.20 step, so a 400 px horizontal
            // distance gives leftQ = 80.
            if((_2L_rayagian+startTime<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*2)){

                leftQ=(float)( 0f + (RightWidthQ - x_quadranta_Scale) * 0.05);
                upQ=(float)(0f + (LeftWidthQ) * 0.05) ;
            }else{
                // Before the move starts both offsets are zero, so from _L until _L+3000 the copy
                // waits at its start point.
                leftQ=0;
                upQ=0;
            }

            // Each later step adds its fraction to the zero left by the else branch above, so the
            // offset is that step's fraction of the distance, not a running sum of earlier steps.
            if((_2L_rayagian+startTime+30*2<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*4)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.10);
                upQ=(float)(upQ + (LeftWidthQ) * 0.10) ;

            }

            if((_2L_rayagian+startTime+30*4<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*6)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.15);
                upQ=(float)(upQ + (LeftWidthQ) * 0.15) ;
            }

            if((_2L_rayagian+startTime+30*6<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*8)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.2);
                upQ=(float)(upQ + (LeftWidthQ) * 0.2) ;
            }

            if((_2L_rayagian+startTime+30*8<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*10)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.25);
                upQ=(float)(upQ + (LeftWidthQ) * 0.25) ;
            }

            if((_2L_rayagian+startTime+30*10<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*12)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.30);
                upQ=(float)(upQ + (LeftWidthQ) * 0.30) ;
            }


            if((_2L_rayagian+startTime+30*12<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*14)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.35);
                upQ=(float)(upQ + (LeftWidthQ) * 0.35) ;
            }

            if((_2L_rayagian+startTime+30*14<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*16)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.40);
                upQ=(float)(upQ + (LeftWidthQ) * 0.40) ;
            }

            if((_2L_rayagian+startTime+30*16<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*18)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.45);
                upQ=(float)(upQ + (LeftWidthQ) * 0.45) ;
            }

            if((_2L_rayagian+startTime+30*18<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*20)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.50);
                upQ=(float)(upQ + (LeftWidthQ) * 0.50) ;
            }

            if((_2L_rayagian+startTime+30*20<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*22)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.55);
                upQ=(float)(upQ + (LeftWidthQ) * 0.55) ;
            }

            if((_2L_rayagian+startTime+30*22<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*24)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.60);
                upQ=(float)(upQ + (LeftWidthQ) * 0.60) ;
            }

            if((_2L_rayagian+startTime+30*24<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*26)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.65);
                upQ=(float)(upQ + (LeftWidthQ) * 0.65) ;
            }

            if((_2L_rayagian+startTime+30*26<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*28)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.70);
                upQ=(float)(upQ + (LeftWidthQ) * 0.70) ;
            }

            if((_2L_rayagian+startTime+30*28<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*30)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.75);
                upQ=(float)(upQ + (LeftWidthQ) * 0.75) ;
            }

            if((_2L_rayagian+startTime+30*30<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*32)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.80);
                upQ=(float)(upQ + (LeftWidthQ) * 0.80) ;
            }

            if((_2L_rayagian+startTime+30*32<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*34)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.85);
                upQ=(float)(upQ + (LeftWidthQ) * 0.85) ;
            }
            if((_2L_rayagian+startTime+30*34<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*36)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.90);
                upQ=(float)(upQ + (LeftWidthQ) * 0.90) ;
            }
            if((_2L_rayagian+startTime+30*36<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*38)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.95);
                upQ=(float)(upQ + (LeftWidthQ) * 0.95) ;
            }

            // From 1140 ms on, the copy holds the full distance and stays at the target until the
            // outer capacity window ends, even after the panel stops drawing at 4500 ms.
            if((_2L_rayagian+startTime+30*38<=System.currentTimeMillis())){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale));
                upQ=(float)(upQ + (LeftWidthQ) );
            }

            //vertical stretch of the moving vowel: grows to 2x, then shrinks back
            float d;
            // A gyroRed of 0 turns the stretch off and leaves d at 1.
            if(gyroRed !=0) {

                // gyroRed is an offset from startTime, not from _L. gyroBlue is split into 20
                // steps by integer division. Example: gyroBlue = 1000 gives 50 ms steps, with d
                // rising by 0.1 per step and falling back. When gyroBlue is under 20, some steps
                // have zero length and never match.
                if ((gyroRed + startTime <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue / 20)) {
                    // This first if/else gives d a value on every path, and the later ifs only
                    // override it inside their own step.
                    d = 1.1f;
                } else {
                    d = 1.0f;
                }

                if ((gyroRed + startTime + gyroBlue / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 2 / 20)) {
                    d = 1.2f;
                }

                if ((gyroRed + startTime + gyroBlue*2 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 3 / 20)) {
                    d = 1.3f;
                }

                if ((gyroRed + startTime + gyroBlue*3 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 4 / 20)) {
                    d = 1.4f;
                }

                if ((gyroRed + startTime + gyroBlue*4 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 5 / 20)) {
                    d = 1.5f;
                }

                if ((gyroRed + startTime + gyroBlue*5 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 6 / 20)) {
                    d = 1.6f;
                }

                if ((gyroRed + startTime + gyroBlue*6 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 7 / 20)) {
                    d = 1.7f;
                }

                if ((gyroRed + startTime + gyroBlue*7 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 8 / 20)) {
                    d = 1.8f;
                }

                if ((gyroRed + startTime + gyroBlue*8 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 9 / 20)) {
                    d = 1.9f;
                }
                // The peak of 2.0 lasts one step, from 9/20 to 10/20 of gyroBlue, which is [450,
                // 500) ms for gyroBlue = 1000.
                if ((gyroRed + startTime + gyroBlue*9 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 10 / 20)) {
                    d = 2.0f;
                }

                if ((gyroRed + startTime + gyroBlue*10 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 11 / 20)) {
                    d = 1.9f;
                }
                if ((gyroRed + startTime + gyroBlue*11 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 12 / 20)) {
                    d = 1.8f;
                }

                if ((gyroRed + startTime + gyroBlue*12 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 13 / 20)) {
                    d = 1.7f;
                }

                if ((gyroRed + startTime + gyroBlue*13 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 14 / 20)) {
                    d = 1.6f;
                }

                if ((gyroRed + startTime + gyroBlue*14 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 15 / 20)) {
                    d = 1.5f;
                }

                if ((gyroRed + startTime + gyroBlue*15 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 16 / 20)) {
                    d = 1.4f;
                }

                if ((gyroRed + startTime + gyroBlue*16 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 17 / 20)) {
                    d = 1.3f;
                }

                if ((gyroRed + startTime + gyroBlue*17 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 18 / 20)) {
                    d = 1.2f;
                }

                // No step covers the last twentieth or any time outside the gyroBlue window, so d
                // stays at 1.0 there from the first if/else.
                if ((gyroRed + startTime + gyroBlue*18 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 19 / 20)) {
                    d = 1.1f;
                }
            }
            else{
                d=1f;
            }


            // Only the eight listed vowels get a moving copy. Any other rightLetter draws both
            // static copies, and nothing moves. The moving copy always uses the plain bitmap,
            // never the red one.
            if((rightLetter.equals("a"))||(rightLetter.equals("ii"))||(rightLetter.equals("u"))||(rightLetter.equals("o"))){

                matrix.setTranslate(leftQ+x_quadranta_Scale,upQ+y_quadranta_Scale);
                // preScale applies the stretch in the bitmap's own coordinates before the
                // translate, scaling only y about the point (1, y_Scale_All_0). It must follow
                // setTranslate, because setTranslate replaces the whole matrix and would discard a
                // scale set earlier.
                matrix.preScale(1f,d,1f,y_Scale_All_0);
                canvas.drawBitmap(bitmap_a,matrix,null);
            }
            if((rightLetter.equals("e"))||(rightLetter.equals("i"))||(rightLetter.equals("uu"))||(rightLetter.equals("oo"))){

                matrix.setTranslate(leftQ+x_quadranta_Scale,upQ+y_quadranta_Scale);
                matrix.preScale(1f,d,1f,y_Scale_All_0);
                canvas.drawBitmap(bitmap_e,matrix,null);
            }
        }

    }
}
