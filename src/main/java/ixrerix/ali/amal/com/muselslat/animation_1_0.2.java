package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/*
 * turk measures the width of the first string (xr) letter by letter,
 * then draws the letters of the second string (xr2) as bitmaps right after it.
 * the drawing only happens inside two half-second windows after startTime + wait.
 * */

public class animation_1_0 extends animation_0 {


    /**
     * Time origin in milliseconds on the System.currentTimeMillis() clock. Both drawing windows
     * are measured from it, so it must be set on that same clock or the windows open at the wrong
     * time.
     */
    long startTime;
    /**
     * Only ever used as the pivot y of preScale below.
     */
    float y_Scale_All_0;


    /**
     * Draws xr2 on cn at y = canvas height times height, shifted right by the summed letter widths
     * of xr. The wait value is in milliseconds and moves both windows later. Calls made outside
     * the windows draw nothing, so the text shows only on frames drawn inside them.
     */
    protected void turk(String xr, float height,String xr2, int wait, Canvas cn){


        // Both windows are open at each end: (startTime+1000+wait, startTime+1500+wait) and
        // (startTime+2000+wait, startTime+2500+wait). For example, wait = 200 gives 1200–1700 ms
        // and 2200–2700 ms after startTime. A frame landing exactly on a boundary draws nothing,
        // and each comparison reads the clock on its own.
        if ((startTime+(1000+wait))<System.currentTimeMillis() && System.currentTimeMillis()<(startTime+(1000+wait)+500) || (startTime+(2000+wait))<System.currentTimeMillis() && System.currentTimeMillis()<(startTime+1500+(1000+wait)) ){

            Paint p = new Paint();
            Matrix m = new Matrix();

            // Running x position in pixels. It starts at 0, grows by the width of each letter of
            // xr, then by each letter of xr2, so xr2 begins exactly where xr's letters end. For
            // example, if xr is "ab" and the shared lowercase width is 30, the first letter of xr2
            // is drawn at x = 60.
            float xr_y = 0;

            boolean p1,p2; //p2 selects the _r bitmaps while inside a drawing window

            // Same window test as the outer if, made with fresh clock reads. Its result is copied
            // into p2 for every letter of xr2.
            if ((startTime+(1000+wait))<System.currentTimeMillis() && System.currentTimeMillis()<(startTime+(1000+wait)+500) || (startTime+(2000+wait))<System.currentTimeMillis() && System.currentTimeMillis()<(startTime+1500+(1000+wait)) ) p1=true;
            else p1 = false;

            // This pass only measures; no letter of xr is drawn.
            for (int i=0;i<xr.length(); i++){

                char my_char = xr.charAt(i);

                // Width table for xr. Each character must get the same width here as in its branch
                // below that advances xr_y for xr2, or xr2 lands left or right of where xr ends.
                // Characters not listed, such as digits, add no width.
                if (my_char==' '|| my_char=='a' || my_char=='b'|| my_char=='c' || my_char=='ç' || my_char=='d' || my_char=='e'|| my_char=='g' || my_char=='ğ' || my_char=='k' || my_char=='o'|| my_char=='ö' || my_char=='p' || my_char=='t' || my_char=='u'|| my_char=='ü' || my_char=='v' || my_char=='y' || my_char=='z'||  my_char=='q' || my_char=='w' || my_char=='+'){ xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth; }
                else if (my_char=='f'){xr_y = xr_y + options_f.outWidth;}
                else if (my_char=='h'){xr_y = xr_y + options_h.outWidth;}
                else if (my_char=='i'|| my_char=='ı'){xr_y = xr_y + options_i.outWidth;}
                else if (my_char=='j'){xr_y = xr_y + options_j.outWidth;}
                else if (my_char=='l'){xr_y = xr_y + options_l.outWidth;}
                else if (my_char=='m'){xr_y = xr_y + options_m.outWidth;}
                else if (my_char=='n'){xr_y = xr_y + options_n.outWidth;}
                else if (my_char=='r'){xr_y = xr_y + options_r.outWidth;}
                else if (my_char=='s'|| my_char=='ş'){xr_y = xr_y + options_s.outWidth;}
                else if (my_char=='’'){xr_y = xr_y + options_fasle.outWidth;}

                else if (my_char=='A'|| my_char=='D' || my_char=='G'|| my_char=='Ğ' || my_char=='H'|| my_char=='K' || my_char=='N'|| my_char=='O' || my_char=='Ö' || my_char=='U'|| my_char=='Ü' || my_char=='V'){ xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth; }
                else if (my_char=='I'|| my_char=='İ' || my_char=='J'){ xr_y = xr_y + options_i_l.outWidth; }
                else if (my_char=='B'){ xr_y = xr_y + options_b_l.outWidth; }
                else if (my_char=='C'|| my_char=='Ç'){ xr_y = xr_y + options_c_l.outWidth; }
                else if (my_char=='E'){ xr_y = xr_y + options_e_l.outWidth; }
                else if (my_char=='F'){ xr_y = xr_y + options_f_l.outWidth; }
                else if (my_char=='L'){ xr_y = xr_y + options_l_l.outWidth; }
                else if (my_char=='M'){ xr_y = xr_y + options_m_l.outWidth; }
                else if (my_char=='P'){ xr_y = xr_y + options_p_l.outWidth; }
                else if (my_char=='R'){ xr_y = xr_y + options_r_l.outWidth; }
                else if (my_char=='S'||my_char=='Ş'){ xr_y = xr_y + options_s_l.outWidth; }
                else if (my_char=='T'){ xr_y = xr_y + options_t_l.outWidth; }
                else if (my_char=='Y'){ xr_y = xr_y + options_y_l.outWidth; }
                else if (my_char=='Z') { xr_y = xr_y + options_z_l.outWidth; }

                // If xr is empty this loop body never runs, so xr2 is not drawn at all, even
                // inside a window.
                if (i==xr.length()-1) { // this will prevent drawing the second string (xr2) untill the last letter in this string.

                    // Each branch draws one letter with its top-left corner at (xr_y, Height),
                    // then advances xr_y. Characters without a branch are skipped and add no
                    // advance.
                    for (int iii=0; iii<xr2.length(); iii++){

                        char my_char2 = xr2.charAt(iii);

                        // p1 does not change inside this loop, so every letter drawn in one call
                        // uses the same set of bitmaps.
                        if (p1==true) p2=true;
                        else p2=false;

                        float Height;

                        // Here height is a fraction of the canvas height. For example, 0.25 on a
                        // 1200 px tall canvas puts the letters' top edge at y = 300.
                        Height =  (cn.getHeight() * height);

                        // A space advances by the shared lowercase width and draws nothing.
                        if (my_char2==' '){
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }

                        else if (my_char2=='a'){
                            // setTranslate replaces the whole matrix, so no offset carries over
                            // from the previous letter. That is why one Matrix can be reused for
                            // every letter.
                            m.setTranslate(0 + (xr_y), Height);
                            // Scale factors of 1 leave the bitmap at its own size, whatever the
                            // pivot. The pivot (1, y_Scale_All_0) only has an effect if those
                            // factors are changed.
                            m.preScale(1,1,1,y_Scale_All_0);
                            // The _r bitmap is drawn instead of the plain one while p2 is true.
                            // The advance width is the same either way.
                            if (p2) {cn.drawBitmap(bitmap_a_r,m,p);}
                            else{cn.drawBitmap(bitmap_a,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}

                        else if (my_char2=='b'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_b_r,m,p);}
                            else{cn.drawBitmap(bitmap_b,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='c'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_c_r,m,p);}
                            else{cn.drawBitmap(bitmap_c,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='ç'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_cc_r,m,p);}
                            else{cn.drawBitmap(bitmap_cc,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}

                        else if (my_char2=='d'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_d_r,m,p);}
                            else{cn.drawBitmap(bitmap_d,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='e'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_e_r,m,p);}
                            else{cn.drawBitmap(bitmap_e,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='f'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_f_r,m,p);}
                            else{cn.drawBitmap(bitmap_f,m,p);}
                            xr_y = xr_y + options_f.outWidth;}


                        else if (my_char2=='g'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_g_r,m,p);}
                            else{cn.drawBitmap(bitmap_g,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='ğ'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_gg_r,m,p);}
                            else{cn.drawBitmap(bitmap_gg,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='h'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_h_r,m,p);}
                            else{cn.drawBitmap(bitmap_h,m,p);}
                            xr_y = xr_y + options_h.outWidth;}


                        else if (my_char2=='i'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_i_r,m,p);}
                            else{cn.drawBitmap(bitmap_i,m,p);}
                            // i and ı share the width options_i, here and in the xr table.
                            xr_y = xr_y + options_i.outWidth;}

                        else if (my_char2=='ı'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_ii_r,m,p);}
                            else{cn.drawBitmap(bitmap_ii,m,p);}
                            xr_y = xr_y + options_i.outWidth;}

                        else if (my_char2=='j'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_j_r,m,p);}
                            else{cn.drawBitmap(bitmap_j,m,p);}
                            xr_y = xr_y + options_j.outWidth;}


                        else if (my_char2=='k'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_k_r,m,p);}
                            else{cn.drawBitmap(bitmap_k,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='l'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_l_r,m,p);}
                            else{cn.drawBitmap(bitmap_l,m,p);}
                            xr_y = xr_y + options_l.outWidth;}


                        else if (my_char2=='m'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_m_r,m,p);}
                            else{cn.drawBitmap(bitmap_m,m,p);}
                            xr_y = xr_y + options_m.outWidth;}


                        else if (my_char2=='n'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_n_r,m,p);}
                            else{cn.drawBitmap(bitmap_n,m,p);}
                            xr_y = xr_y + options_n.outWidth;}


                        else if (my_char2=='o'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_o_r,m,p);}
                            else{cn.drawBitmap(bitmap_o,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='ö'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_oo_r,m,p);}
                            else{cn.drawBitmap(bitmap_oo,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='p'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_p_r,m,p);}
                            else{cn.drawBitmap(bitmap_p,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='r'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_r_r,m,p);}
                            else{cn.drawBitmap(bitmap_r,m,p);}
                            xr_y = xr_y + options_r.outWidth;}


                        else if (my_char2=='s'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_s_r,m,p);}
                            else{cn.drawBitmap(bitmap_s,m,p);}
                            xr_y = xr_y + options_s.outWidth;}

                        else if (my_char2=='ş'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_ss_r,m,p);}
                            else{cn.drawBitmap(bitmap_ss,m,p);}
                            // s and ş share the width options_s, here and in the xr table.
                            xr_y = xr_y + options_s.outWidth;}


                        else if (my_char2=='t'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_t_r,m,p);}
                            else{cn.drawBitmap(bitmap_t,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='u'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_u_r,m,p);}
                            else{cn.drawBitmap(bitmap_u,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='ü'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_uu_r,m,p);}
                            else{cn.drawBitmap(bitmap_uu,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='v'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_v_r,m,p);}
                            else{cn.drawBitmap(bitmap_v,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='y'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_y_r,m,p);}
                            else{cn.drawBitmap(bitmap_y,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='z'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            if (p2) {cn.drawBitmap(bitmap_z_r,m,p);}
                            else{cn.drawBitmap(bitmap_z,m,p);}
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}


                        else if (my_char2=='q'){
                            // Here q, w, + and ’ have no _r variant and draw the same bitmap
                            // whatever p2 is.
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_q,m,p);
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}

                        else if (my_char2=='w'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_w,m,p);
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}

                        else if (my_char2=='+'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_zayd,m,p);
                            xr_y = xr_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}




                        else if (my_char2=='’'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_fasle,m,p);
                            // The ’ character advances by its own width options_fasle, matching
                            // the xr table.
                            xr_y = xr_y + options_fasle.outWidth;}


                        else  if (my_char2=='A'){
                            // Capitals draw their _l bitmap regardless of p2; O is the only
                            // capital with an _r variant.
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_a_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='B'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_b_l,m,p);
                            xr_y = xr_y + options_b_l.outWidth;}


                        else  if (my_char2=='C'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_c_l,m,p);
                            xr_y = xr_y + options_c_l.outWidth;}


                        else  if (my_char2=='Ç'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_cc_l,m,p);
                            // Ç shares C's width options_c_l, and the xr table groups them the
                            // same way.
                            xr_y = xr_y + options_c_l.outWidth;}


                        else  if (my_char2=='D'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_d_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='E'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_e_l,m,p);
                            xr_y = xr_y + options_e_l.outWidth;}


                        else  if (my_char2=='F'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_f_l,m,p);
                            xr_y = xr_y + options_f_l.outWidth;}


                        else  if (my_char2=='G'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_g_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='Ğ'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_gg_l,m,p);
                            // Ğ shares the grouped capital width with G, as in the xr table.
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='H'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_h_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='İ'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_i_l,m,p);
                            xr_y = xr_y + options_i_l.outWidth;}


                        else  if (my_char2=='I'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_ii_l,m,p);
                            xr_y = xr_y + options_i_l.outWidth;}


                        else  if (my_char2=='J'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_j_l,m,p);
                            xr_y = xr_y + options_i_l.outWidth;}


                        else  if (my_char2=='K'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_k_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='L'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_l_l,m,p);
                            xr_y = xr_y + options_l_l.outWidth;}


                        else  if (my_char2=='M'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_m_l,m,p);
                            xr_y = xr_y + options_m_l.outWidth;}


                        else  if (my_char2=='N'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_n_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='O'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);

                            // O is the only capital whose bitmap switches with p2; Ö below does
                            // not.
                            if (p2) {cn.drawBitmap(bitmap_o_l_r,m,p);}
                            else{cn.drawBitmap(bitmap_o_l,m,p);}

                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='Ö'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_oo_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='P'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_p_l,m,p);
                            xr_y = xr_y + options_p_l.outWidth;}


                        else  if (my_char2=='R'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_r_l,m,p);
                            xr_y = xr_y + options_r_l.outWidth;}


                        else  if (my_char2=='S'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_s_l,m,p);
                            xr_y = xr_y + options_s_l.outWidth;}


                        else  if (my_char2=='Ş'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_ss_l,m,p);
                            // Ş shares S's width options_s_l, matching the xr table.
                            xr_y = xr_y + options_s_l.outWidth;}


                        else  if (my_char2=='T'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_t_l,m,p);
                            xr_y = xr_y + options_t_l.outWidth;}


                        else  if (my_char2=='U'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_u_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='Ü'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_uu_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='V'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_v_l,m,p);
                            xr_y = xr_y + options_A_d_G_H_K_N_O_U_V.outWidth;}


                        else  if (my_char2=='Y'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_y_l,m,p);
                            xr_y = xr_y + options_y_l.outWidth;}


                        else  if (my_char2=='Z'){
                            m.setTranslate(0 + (xr_y), Height);
                            m.preScale(1,1,1,y_Scale_All_0);
                            cn.drawBitmap(bitmap_z_l,m,p);
                            xr_y = xr_y + options_z_l.outWidth;}

                    }
                }
            }

        }
    }
}
