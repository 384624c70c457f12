package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws timed steps using startTime, the bitmaps and the size options from animation_1_0.
 */
public class animation_1 extends animation_1_0{

    /**
     * Draws one frame of a timed sequence from the current clock. It shows a panel of vowels,
     * blinks the one in sesli, moves that vowel to the end of Oku, and then applies an optional
     * shake, a vertical stretch and contact frames. sesli and Oku must not be null. It must be
     * called every frame, and it keeps no state of its own between calls.
     */
    public void dorduncu_L(float x_a_b_c_d_e_g_k_o_p_t_u_v_y_z,float y_a_b_c_d_e_g_k_o_p_t_u_v_y_z,String sesli, String Oku,float y,int wait,int duration,int olcek,int olcekmiktari,boolean b_or_p,boolean kontak,boolean shakeStrong,Canvas canvas){
        // Both bounds are offsets from startTime, so nothing shows unless duration exceeds wait.
        // Any phase past duration is cut off, such as the contact frames that run up to wait+7050.
        if (startTime+wait <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+duration){
            Matrix matrix = new Matrix();

            // x_a_b_c_d_e_g_k_o_p_t_u_v_y_z multiplies the glyph width, while
            // y_a_b_c_d_e_g_k_o_p_t_u_v_y_z is a fraction of the canvas height. The panel's left
            // edge therefore follows glyph size, and its top follows screen height.
            float animep1_x1=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*x_a_b_c_d_e_g_k_o_p_t_u_v_y_z;
            float animep1_y1=(canvas.getHeight()*y_a_b_c_d_e_g_k_o_p_t_u_v_y_z);
            // The panel is 13 glyph widths wide and 2.1 glyph heights tall. With outWidth 40 and
            // outHeight 50 it measures 520 by 105 px, and the last top-row glyph starts 440 px in.
            float animep1_x2=animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*13;
            float animep1_y2=(float)(animep1_y1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*2.1);

            // The panel and its letters show only for 4500 ms from wait. The moving vowel is drawn
            // for the whole call window.
            if (startTime+wait+0<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+4500) {

                Paint p13_green = new Paint();
                p13_green.setColor(Gree);
                p13_green.setStyle(Paint.Style.STROKE);
                // outWidth is an int, so the stroke width and the corner radius use integer
                // division. outWidth 40 gives a 5 px stroke and a 20 px radius.
                p13_green.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);

                Paint p12_black = new Paint();
                p12_black.setColor(Blacck);
                p12_black.setStyle(Paint.Style.FILL);

                RectF rect3 = new RectF();
                rect3.set(animep1_x1, animep1_y1, animep1_x2, animep1_y2);
                // The fill goes down first and the stroke second, on the same rect, so the border
                // stays visible over the fill.
                canvas.drawRoundRect(rect3, (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2), (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2), p12_black);
                canvas.drawRoundRect(rect3, (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2), (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2), p13_green);

                boolean yanlis_ii=false,yanlis_a=false,yanlis_i=false,yanlis_e=false,yanlis_u=false,yanlis_o=false,yanlis_uu=false,yanlis_oo=false;

                // The flags are set only in two 500 ms windows, starting at wait+1000 and
                // wait+2000, so the matching top-row glyph shows its _r bitmap twice and the plain
                // one otherwise. A flag needs an exact match, so an unknown sesli leaves all of
                // them false.
                if ( (startTime+wait+1000<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+1500) || (startTime+wait+2000<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+2500)){
                    if(sesli.equals("ii")){
                        yanlis_ii=true;
                    }else{
                        yanlis_ii=false;
                    }
                    if(sesli.equals("a")){
                        yanlis_a=true;
                    }else{
                        yanlis_a=false;
                    }
                    if(sesli.equals("i")){
                        yanlis_i=true;
                    }else{
                        yanlis_i=false;
                    }
                    if(sesli.equals("e")){
                        yanlis_e=true;
                    }else{
                        yanlis_e=false;
                    }
                    if(sesli.equals("u")){
                        yanlis_u=true;
                    }else{
                        yanlis_u=false;
                    }
                    if(sesli.equals("o")){
                        yanlis_o=true;
                    }else{
                        yanlis_o=false;
                    }
                    if(sesli.equals("uu")){
                        yanlis_uu=true;
                    }else{
                        yanlis_uu=false;
                    }
                    if(sesli.equals("oo")){
                        yanlis_oo=true;
                    }else{
                        yanlis_oo=false;
                    }
                }

                if(yanlis_ii==true){
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth,animep1_y1+0);
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                }else{
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth,animep1_y1+0);
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }
                // The second row has one slot per vowel pair. The slot for the pair containing
                // sesli stays empty, because the moving vowel is drawn there later.
                if(sesli.equals("ii") || sesli.equals("a")){

                }else{
                    // Second-row slots sit half a glyph width right of the pair's first column and
                    // 1.25 glyph heights down. sesli_x1 and sesli_y1 below use the same offsets,
                    // so change both places together.
                    matrix.setTranslate((float)(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*1.5), (float)(animep1_y1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*1.25)) );
                    if(yanlis_ii==true){
                        canvas.drawBitmap(bitmap_ii_r, matrix, null);
                    }else{
                        canvas.drawBitmap(bitmap_ii, matrix, null);
                    }
                }
                if(yanlis_a==true){
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*2,animep1_y1+0);
                    canvas.drawBitmap(bitmap_a_r, matrix, null);
                }else{
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*2,animep1_y1+0);
                    canvas.drawBitmap(bitmap_a, matrix, null);
                }
                if(yanlis_i==true){
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4,animep1_y1+0);
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                }else{
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4,animep1_y1+0);
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }
                if(sesli.equals("i") || sesli.equals("e")){

                }else{
                    matrix.setTranslate((float)(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4.5), (float)(animep1_y1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*1.25)) );
                    if(yanlis_i==true){
                        canvas.drawBitmap(bitmap_i_r, matrix, null);
                    }else{
                        canvas.drawBitmap(bitmap_i, matrix, null);
                    }
                }
                if(yanlis_e==true){
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*5,animep1_y1+0);
                    canvas.drawBitmap(bitmap_e_r, matrix, null);
                }else{
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*5,animep1_y1+0);
                    canvas.drawBitmap(bitmap_e, matrix, null);
                }
                if(yanlis_u==true){
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*7,animep1_y1+0);
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                }else{
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*7,animep1_y1+0);
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }
                if(sesli.equals("u") || sesli.equals("o")){

                }else{
                    matrix.setTranslate((float)(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*7.5), (float)(animep1_y1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*1.25)) );
                    if(yanlis_u==true){
                        canvas.drawBitmap(bitmap_u_r, matrix, null);
                    }else{
                        canvas.drawBitmap(bitmap_u, matrix, null);
                    }
                }
                if(yanlis_o==true){
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*8,animep1_y1+0);
                    canvas.drawBitmap(bitmap_o_r, matrix, null);
                }else{
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*8,animep1_y1+0);
                    canvas.drawBitmap(bitmap_o, matrix, null);
                }
                if(yanlis_uu==true){
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*10,animep1_y1+0);
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                }else{
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*10,animep1_y1+0);
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }
                if(sesli.equals("uu") || sesli.equals("oo")){

                }else{
                    matrix.setTranslate((float)(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*10.5), (float)(animep1_y1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*1.25)) );
                    if(yanlis_uu==true){
                        canvas.drawBitmap(bitmap_uu_r, matrix, null);
                    }else{
                        canvas.drawBitmap(bitmap_uu, matrix, null);
                    }
                }
                if(yanlis_oo==true){
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*11,animep1_y1+0);
                    canvas.drawBitmap(bitmap_oo_r, matrix, null);
                }else{
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*11,animep1_y1+0);
                    canvas.drawBitmap(bitmap_oo, matrix, null);
                }

                // The four bitmap_sehem_g copies sit between the rows, 0.1 glyph width left of
                // each second-row slot and 0.75 glyph heights down. They are drawn after the
                // glyphs, so they land on top.
                matrix.setTranslate((float)(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*1.4), (float)(animep1_y1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*0.75)) );
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float)(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4.4), (float)(animep1_y1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*0.75)) );
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float)(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*7.4), (float)(animep1_y1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*0.75)) );
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float)(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*10.4), (float)(animep1_y1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*0.75)) );
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);
            }

            int word_x=wait+3000;
            // An unmatched sesli keeps the first pair's slot, but none of the vowel draws below
            // fire for it.
            float sesli_x1=(float)(animep1_x1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*1.5));
            float sesli_y1=(float)(animep1_y1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*1.25));
            if(sesli.equals("i") || sesli.equals("e")){
                sesli_x1=(float)(animep1_x1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4.5));
            }
            if(sesli.equals("u") || sesli.equals("o")){
                sesli_x1=(float)(animep1_x1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*7.5));
            }
            if(sesli.equals("uu") || sesli.equals("oo")){
                sesli_x1=(float)(animep1_x1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*10.5));
            }
            // width of the word, summed from the glyph widths of its letters
            float word_width=0;
            for (int i = 0; i <Oku.length() ; i++) {
                char kontrol=Oku.charAt(i);
                // Characters not listed, for example 'x' or digits, add no width. An empty Oku
                // gives word_width 0, and the vowel then ends at the canvas's left edge.
                if(kontrol==' ' || kontrol=='a' || kontrol=='b' || kontrol=='c' || kontrol=='ç' || kontrol=='d' || kontrol=='e' || kontrol=='g' || kontrol=='ğ' || kontrol=='k' || kontrol=='o' || kontrol=='ö' || kontrol=='p' || kontrol=='t' || kontrol=='u' || kontrol=='ü' || kontrol=='v'  || kontrol=='y' || kontrol=='z' || kontrol=='q' || kontrol=='w' || kontrol=='+'){
                    word_width=word_width+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                }else if(kontrol=='f'){
                    word_width=word_width+options_f.outWidth;
                }else if(kontrol=='h'){
                    word_width=word_width+options_h.outWidth;
                }else if(kontrol=='i' || kontrol=='ı'){
                    word_width=word_width+options_i.outWidth;
                }else if(kontrol=='j'){
                    word_width=word_width+options_j.outWidth;
                }else if(kontrol=='l'){
                    word_width=word_width+options_l.outWidth;
                }else if(kontrol=='m'){
                    word_width=word_width+options_m.outWidth;
                }else if(kontrol=='n'){
                    word_width=word_width+options_n.outWidth;
                }else if(kontrol=='r'){
                    word_width=word_width+options_r.outWidth;
                }else if(kontrol=='s' || kontrol=='ş'){
                    word_width=word_width+options_s.outWidth;
                }else if(kontrol=='’'){
                    word_width=word_width+options_fasle.outWidth;
                }else if(kontrol=='A' || kontrol=='D' || kontrol=='G' || kontrol=='Ğ' || kontrol=='H' || kontrol=='K' || kontrol=='N' || kontrol=='O' || kontrol=='Ö' || kontrol=='U'  || kontrol=='Ü' || kontrol=='V'){
                    word_width=word_width+options_A_d_G_H_K_N_O_U_V.outWidth;
                }else if(kontrol=='I' || kontrol=='İ' || kontrol=='J'){
                    word_width=word_width+options_i_l.outWidth;
                }else if(kontrol=='B'){
                    word_width=word_width+options_b_l.outWidth;
                }else if(kontrol=='C' || kontrol=='Ç'){
                    word_width=word_width+options_c_l.outWidth;
                }else if(kontrol=='E'){
                    word_width=word_width+options_e_l.outWidth;
                }else if(kontrol=='F'){
                    word_width=word_width+options_f_l.outWidth;
                }else if(kontrol=='L'){
                    word_width=word_width+options_l_l.outWidth;
                }else if(kontrol=='M'){
                    word_width=word_width+options_m_l.outWidth;
                }else if(kontrol=='P'){
                    word_width=word_width+options_p_l.outWidth;
                }else if(kontrol=='R'){
                    word_width=word_width+options_r_l.outWidth;
                }else if(kontrol=='S' || kontrol=='Ş'){
                    word_width=word_width+options_s_l.outWidth;
                }else if(kontrol=='T'){
                    word_width=word_width+options_t_l.outWidth;
                }else if(kontrol=='Y'){
                    word_width=word_width+options_y_l.outWidth;
                }else if(kontrol=='Z'){
                    word_width=word_width+options_z_l.outWidth;
                }
            }
            // the vowel moves from the table to the end of the word in steps of 60 ms
            float sesli_x_star=0,sesli_y_star=0;
            // The end x is word_width in canvas coordinates, not relative to the panel, because
            // sesli_x1 plus x_center equals word_width. If the word is placed anywhere else, this
            // target has to move with it.
            float x_center=word_width-sesli_x1;
            // y is a fraction of the canvas height. y_center is the distance from the second-row
            // slot to that height and may be negative, which moves the vowel up.
            float y_center=(float)(y*canvas.getHeight()-sesli_y1);
            // Only one 60 ms window can match a given instant, so each "+=" really starts from
            // zero, and the offset is x_center times 0.05 per elapsed step. For example,
            // word_width 300 and sesli_x1 120 give x_center 180; at word_x+130 ms the third window
            // applies and the vowel sits 27 px right of its slot. Before word_x the offset stays
            // 0, so from wait onward the vowel waits in its second-row slot.
            if(startTime+word_x<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+60){
                sesli_x_star=(float)(0+x_center*0.05);
                sesli_y_star=(float)(0+y_center*0.05);
            }
            if(startTime+word_x+60<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+120){
                sesli_x_star=(float)(sesli_x_star+x_center*0.10);
                sesli_y_star=(float)(sesli_y_star+y_center*0.10);
            }
            if(startTime+word_x+120<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+180){
                sesli_x_star=(float)(sesli_x_star+x_center*0.15);
                sesli_y_star=(float)(sesli_y_star+y_center*0.15);
            }
            if(startTime+word_x+180<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+240){
                sesli_x_star=(float)(sesli_x_star+x_center*0.20);
                sesli_y_star=(float)(sesli_y_star+y_center*0.20);
            }
            if(startTime+word_x+240<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+300){
                sesli_x_star=(float)(sesli_x_star+x_center*0.25);
                sesli_y_star=(float)(sesli_y_star+y_center*0.25);
            }
            if(startTime+word_x+300<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+360){
                sesli_x_star=(float)(sesli_x_star+x_center*0.30);
                sesli_y_star=(float)(sesli_y_star+y_center*0.30);
            }
            if(startTime+word_x+360<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+420){
                sesli_x_star=(float)(sesli_x_star+x_center*0.35);
                sesli_y_star=(float)(sesli_y_star+y_center*0.35);
            }
            if(startTime+word_x+420<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+480){
                sesli_x_star=(float)(sesli_x_star+x_center*0.40);
                sesli_y_star=(float)(sesli_y_star+y_center*0.40);
            }
            if(startTime+word_x+480<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+540){
                sesli_x_star=(float)(sesli_x_star+x_center*0.45);
                sesli_y_star=(float)(sesli_y_star+y_center*0.45);
            }
            if(startTime+word_x+540<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+600){
                sesli_x_star=(float)(sesli_x_star+x_center*0.50);
                sesli_y_star=(float)(sesli_y_star+y_center*0.50);
            }
            if(startTime+word_x+600<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+660){
                sesli_x_star=(float)(sesli_x_star+x_center*0.55);
                sesli_y_star=(float)(sesli_y_star+y_center*0.55);
            }
            if(startTime+word_x+660<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+720){
                sesli_x_star=(float)(sesli_x_star+x_center*0.60);
                sesli_y_star=(float)(sesli_y_star+y_center*0.60);
            }
            if(startTime+word_x+720<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+780){
                sesli_x_star=(float)(sesli_x_star+x_center*0.65);
                sesli_y_star=(float)(sesli_y_star+y_center*0.65);
            }
            if(startTime+word_x+780<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+840){
                sesli_x_star=(float)(sesli_x_star+x_center*0.70);
                sesli_y_star=(float)(sesli_y_star+y_center*0.70);
            }
            if(startTime+word_x+840<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+900){
                sesli_x_star=(float)(sesli_x_star+x_center*0.75);
                sesli_y_star=(float)(sesli_y_star+y_center*0.75);
            }
            if(startTime+word_x+900<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+960){
                sesli_x_star=(float)(sesli_x_star+x_center*0.80);
                sesli_y_star=(float)(sesli_y_star+y_center*0.80);
            }
            if(startTime+word_x+960<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+1020){
                sesli_x_star=(float)(sesli_x_star+x_center*0.85);
                sesli_y_star=(float)(sesli_y_star+y_center*0.85);
            }
            if(startTime+word_x+1020<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+1080){
                sesli_x_star=(float)(sesli_x_star+x_center*0.90);
                sesli_y_star=(float)(sesli_y_star+y_center*0.90);
            }
            if(startTime+word_x+1080<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+1140){
                sesli_x_star=(float)(sesli_x_star+x_center*0.95);
                sesli_y_star=(float)(sesli_y_star+y_center*0.95);
            }
            // From word_x+1140 on, the full offset applies and stays for the rest of the call
            // window. The vowel then rests at x = word_width and y = y times the canvas height.
            if(startTime+word_x+1140<=System.currentTimeMillis()){
                sesli_x_star=(float)(sesli_x_star+x_center);
                sesli_y_star=(float)(sesli_y_star+y_center);
            }

            int delay_time=wait+5000;
            float shake=0;
            boolean shakeFalse=false;
            // b_or_p alone turns the shake on; shakeStrong has effect only when b_or_p is true.
            if(b_or_p==true){
                // The shake runs in 50 ms steps from wait+5000. It pushes the vowel left by 0.2,
                // 0.4 and so on up to 1.0 glyph widths, back down to 0.2, and then to 0 after 450
                // ms. With outWidth 40 the farthest point is 40 px left, between 200 and 250 ms.
                if(startTime+delay_time<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+50){
                    shake=(float)(shake-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.20));
                }
                if(startTime+delay_time+50<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+100){
                    shake=(float)(shake-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.40));
                }
                if(startTime+delay_time+100<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+150){
                    shake=(float)(shake-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.60));
                }
                if(startTime+delay_time+150<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+200){
                    shake=(float)(shake-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.80));
                }
                if(startTime+delay_time+200<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+250){
                    shake=shake-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                }
                // From the sixth step until wait+7000, a strong shake switches the moving vowel to
                // its _r bitmap. That state outlasts the motion by 1550 ms.
                if(startTime+delay_time+250<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+300){
                    shake=(float)(shake-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.80));
                    if(shakeStrong){
                        shakeFalse=true;
                    }
                }
                if(startTime+delay_time+300<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+350){
                    shake=(float)(shake-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.60));
                    if(shakeStrong){
                        shakeFalse=true;
                    }
                }
                if(startTime+delay_time+350<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+400){
                    shake=(float)(shake-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.40));
                    if(shakeStrong){
                        shakeFalse=true;
                    }
                }
                if(startTime+delay_time+400<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+450){
                    shake=(float)(shake-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.20));
                    if(shakeStrong){
                        shakeFalse=true;
                    }
                }
                if(startTime+delay_time+450<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+2000){
                    if(shakeStrong){
                        shakeFalse=true;
                    }
                }
            }

            float hareket_olcek=1;
            // olcek counts from startTime, not from wait, and 0 switches scaling off. Because of
            // that, scaling cannot be set to start exactly at startTime.
            if(olcek!=0){
                // Each bound multiplies before dividing in int arithmetic, so k*olcekmiktari/20
                // rounds down separately for every bound. With olcekmiktari 1000 each step lasts
                // 50 ms, and the peak of 2.0 holds from olcek+450 to olcek+500. Values under 20
                // leave some windows with zero width.
                if(startTime+olcek<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari/20){
                    hareket_olcek=(float)(1.1);
                }
                if(startTime+olcek+olcekmiktari/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*2/20){
                    hareket_olcek=(float)(1.2);
                }
                if(startTime+olcek+olcekmiktari*2/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*3/20){
                    hareket_olcek=(float)(1.3);
                }
                if(startTime+olcek+olcekmiktari*3/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*4/20){
                    hareket_olcek=(float)(1.4);
                }
                if(startTime+olcek+olcekmiktari*4/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*5/20){
                    hareket_olcek=(float)(1.5);
                }
                if(startTime+olcek+olcekmiktari*5/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*6/20){
                    hareket_olcek=(float)(1.6);
                }
                if(startTime+olcek+olcekmiktari*6/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*7/20){
                    hareket_olcek=(float)(1.7);
                }
                if(startTime+olcek+olcekmiktari*7/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*8/20){
                    hareket_olcek=(float)(1.8);
                }
                if(startTime+olcek+olcekmiktari*8/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*9/20){
                    hareket_olcek=(float)(1.9);
                }
                if(startTime+olcek+olcekmiktari*9/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*10/20){
                    hareket_olcek=(float)(2);
                }
                if(startTime+olcek+olcekmiktari*10/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*11/20){
                    hareket_olcek=(float)(1.9);
                }
                if(startTime+olcek+olcekmiktari*11/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*12/20){
                    hareket_olcek=(float)(1.8);
                }
                if(startTime+olcek+olcekmiktari*12/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*13/20){
                    hareket_olcek=(float)(1.7);
                }
                if(startTime+olcek+olcekmiktari*13/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*14/20){
                    hareket_olcek=(float)(1.6);
                }
                if(startTime+olcek+olcekmiktari*14/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*15/20){
                    hareket_olcek=(float)(1.5);
                }
                if(startTime+olcek+olcekmiktari*15/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*16/20){
                    hareket_olcek=(float)(1.4);
                }
                if(startTime+olcek+olcekmiktari*16/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*17/20){
                    hareket_olcek=(float)(1.3);
                }
                if(startTime+olcek+olcekmiktari*17/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*18/20){
                    hareket_olcek=(float)(1.2);
                }
                // No window covers the 20th step, from 19/20 to the end. The scale drops back to 1
                // for that last slice and after it.
                if(startTime+olcek+olcekmiktari*18/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*19/20){
                    hareket_olcek=(float)(1.1);
                }
            }

            // Both vowels of a pair draw the same bitmap, the one for the pair's first vowel.
            if(sesli.equals("ii") || sesli.equals("a"))
            {
                matrix.setTranslate(sesli_x1+sesli_x_star+shake,sesli_y1+sesli_y_star);
                // setTranslate replaces the whole matrix, and preScale then applies the vertical
                // scale before the translation. The stretch therefore pivots on (1.0,
                // y_Scale_All_0) in the bitmap's own coordinates. Reusing one Matrix depends on
                // this reset; pre or post calls without a set call first would stack transforms
                // from earlier draws.
                matrix.preScale((float)1.0, hareket_olcek, (float)1.0, y_Scale_All_0);
                if(shakeFalse){
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                }
                else{
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }
            }
            if(sesli.equals("i") || sesli.equals("e"))
            {
                matrix.setTranslate(sesli_x1+sesli_x_star+shake,sesli_y1+sesli_y_star);
                matrix.preScale((float)1.0, hareket_olcek, (float)1.0, y_Scale_All_0);
                if(shakeFalse){
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                }else{
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }
            }
            if(sesli.equals("u") || sesli.equals("o"))
            {
                matrix.setTranslate(sesli_x1+sesli_x_star+shake,sesli_y1+sesli_y_star);
                matrix.preScale((float)1.0, hareket_olcek, (float)1.0, y_Scale_All_0);
                if(shakeFalse){
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                }else{
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }
            }
            if(sesli.equals("uu") || sesli.equals("oo"))
            {
                matrix.setTranslate(sesli_x1+sesli_x_star+shake,sesli_y1+sesli_y_star);
                matrix.preScale((float)1.0, hareket_olcek, (float)1.0, y_Scale_All_0);
                if(shakeFalse){
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                }else{
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }
            }
            if(kontak==true) {
                // The contact frames sit one glyph width left of the moving vowel. They take its
                // shake offset but not its vertical scale, because setTranslate drops the earlier
                // preScale.
                matrix.setTranslate(sesli_x1+sesli_x_star+shake-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth,sesli_y1+sesli_y_star);
                // Frames 1 to 4 show for 150 ms each and frame 5 for 300 ms, and then the cycle
                // runs once more. The whole sequence spans wait+5250 to wait+7050 and is drawn
                // whether or not sesli matched a vowel.
                if(startTime+wait+5250<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+150){
                    canvas.drawBitmap(bitmap_kontak_1, matrix, null);
                }
                if(startTime+wait+5250+150<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+300){
                    canvas.drawBitmap(bitmap_kontak_2, matrix, null);
                }
                if(startTime+wait+5250+300<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+450){
                    canvas.drawBitmap(bitmap_kontak_3, matrix, null);
                }
                if(startTime+wait+5250+450<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+600){
                    canvas.drawBitmap(bitmap_kontak_4, matrix, null);
                }
                if(startTime+wait+5250+600<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+900){
                    canvas.drawBitmap(bitmap_kontak_5, matrix, null);
                }
                if(startTime+wait+5250+900<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+1050){
                    canvas.drawBitmap(bitmap_kontak_1, matrix, null);
                }
                if(startTime+wait+5250+1050<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+1200){
                    canvas.drawBitmap(bitmap_kontak_2, matrix, null);
                }
                if(startTime+wait+5250+1200<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+1350){
                    canvas.drawBitmap(bitmap_kontak_3, matrix, null);
                }
                if(startTime+wait+5250+1350<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+1500){
                    canvas.drawBitmap(bitmap_kontak_4, matrix, null);
                }
                if(startTime+wait+5250+1500<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+1800){
                    canvas.drawBitmap(bitmap_kontak_5, matrix, null);
                }

            }
        }
    }
}
