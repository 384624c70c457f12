package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

public class animation_1 extends animation_1_0 {

    /////////////////////////////////////////////////////////////////////////////////////////////////////////

    ///////////////
    //  Dördüncü
    //////////////


    public void dorduncu_L(float path_x,float path_y,String gelen_sesli_harf,String harf_cumle,float dusme_y,int start_time,int bitis_time,Canvas canvas,int degisim_1,int degisim_2) {
        // Everything here is drawn only while the current time is within [start_time, bitis_time)
        // after startTime. Outside that window the call draws nothing. Inside it, gelen_sesli_harf
        // and harf_cumle must not be null, since equals and length are called on them.
        if ( (startTime+start_time <= System.currentTimeMillis() ) && (System.currentTimeMillis() < startTime+bitis_time)) {

            // One Matrix serves every draw; setTranslate replaces its whole state each time, so no
            // offset carries over from the previous bitmap.
            Matrix matrix = new Matrix();

            // The frame is placed in glyph widths across and canvas fractions down. Example:
            // path_x = 2 with an outWidth of 60 gives 120 px; path_y = 0.1 on a 1000 px tall
            // canvas gives 100 px.
            float cerceve_x = path_x * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1;    // (X EKSENİNDEN YOLA ÇIKAN PİKSELLER)  (fotoğraf genişliği)
            float cerceve_y = path_y * canvas.getHeight()*1;                  // (Y EKSENİNDEN YOLA ÇIKAN PİKSELLER)

            // The frame spans 13 glyph widths and 2.1 glyph heights; with outWidth 60 and
            // outHeight 80 that is 780 by 168 px.
            float cerceve_x_son = cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 13;    // (X EKSENİNDEN YOLA ÇIKAN PİKSELLER)  (fotoğraf genişliği)
            float cerceve_y_son = (float)(cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 2.1);

            // çerçeve ışığının değişimi.

            boolean bolum_2_aydinlik = false;

            if(degisim_1 != 0){
                // With degisim_1 set, the moving glyph uses its _r bitmap in two 500 ms windows
                // starting degisim_1 and degisim_1 + 1000 ms after startTime, both ends exclusive.
                // Zero turns this pulse off.
                if ( (startTime+degisim_1 < System.currentTimeMillis() ) && ( System.currentTimeMillis()  < startTime+degisim_1+500 )
                  || ((startTime+degisim_1+1000 < System.currentTimeMillis() ) && ( System.currentTimeMillis()  < startTime+degisim_1+1500 ))  ){

                    bolum_2_aydinlik = true;
                }
            }
            if(degisim_2 != 0){
                // With degisim_2 set, a single window runs from 250 to 1950 ms after it. Either
                // pulse can turn the flag on and neither turns it off.
                if ( (startTime+degisim_2 +250 < System.currentTimeMillis()  ) && ( System.currentTimeMillis())   < startTime+degisim_2+1950  ) {

                    bolum_2_aydinlik = true;
                }
            }

            // The frame and letter rows last 4500 ms from start_time, but the outer check still
            // ends everything at bitis_time, whichever comes first.
            if (start_time+startTime <= System.currentTimeMillis() && System.currentTimeMillis()  < startTime+start_time  + 4500 ) {

                // ÇERÇEVEYİ OLUŞTURACAK İÇİ DOLU VE ÇERÇEVESİ YEŞİL BİR KUTU

                Paint mPaint = new Paint();
                mPaint.setColor(Gree);
                mPaint.setStyle(Paint.Style.STROKE);
                // outWidth is an int, so this and the corner radii below use integer division: 60
                // / 7 gives a stroke of 8.
                mPaint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);

                Paint mPaint_Kutu = new Paint();
                mPaint_Kutu.setColor(Blacck);
                mPaint_Kutu.setStyle(Paint.Style.FILL);

                RectF oval = new RectF();
                oval.set(cerceve_x,cerceve_y,cerceve_x_son,cerceve_y_son);
                // The black fill is drawn before the green outline so the outline stays on top.
                canvas.drawRoundRect(oval, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, mPaint_Kutu);
                canvas.drawRoundRect(oval, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, mPaint);




                // SESLE PARLAYAN HARFLER

                boolean aktif_ii = false;
                boolean aktif_a = false;
                boolean aktif_i = false;
                boolean aktif_e = false;
                boolean aktif_u = false;
                boolean aktif_o = false;
                boolean aktif_uu = false;
                boolean aktif_oo = false;

                // Vowel highlight windows run 1000–1500 ms and 2000–2500 ms after start_time.
                // Outside them every flag stays false and all plain bitmaps are drawn.
                if (start_time+startTime+1000 <= System.currentTimeMillis() && System.currentTimeMillis()  < start_time+startTime+1500 ||
                        start_time+startTime + 2000 <= System.currentTimeMillis() && System.currentTimeMillis()  < start_time+startTime+2500) {
                    // At most one flag becomes true; a gelen_sesli_harf that matches none of these
                    // lights nothing.
                    aktif_ii = gelen_sesli_harf.equals("ii");
                    aktif_a = gelen_sesli_harf.equals("a");
                    aktif_i = gelen_sesli_harf.equals("i");
                    aktif_e = gelen_sesli_harf.equals("e");
                    aktif_u = gelen_sesli_harf.equals("u");
                    aktif_o = gelen_sesli_harf.equals("o");
                    aktif_uu = gelen_sesli_harf.equals("uu");
                    aktif_oo = gelen_sesli_harf.equals("oo");
                }

                // kalın aik ş y ii

                if (aktif_ii == true) {

                    // Top row slots, in glyph widths from the frame's left edge: ii 1, a 2, i 4, e
                    // 5, u 7, o 8, uu 10, oo 11.
                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                }

                else {
                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_ii, matrix, null);

                }

                // The lower copy of a pair is left out when the incoming vowel belongs to that
                // pair, because the moving glyph is drawn on that same spot further down. Drawing
                // both would stack two glyphs while it waits.
                if  (gelen_sesli_harf.equals("ii") ||gelen_sesli_harf.equals("a")) {     // ALT TARAF TERS ii aktif

                }
                else{

                    // The lower row sits 1.25 glyph heights down at 1.5, 4.5, 7.5 and 10.5 widths,
                    // half a glyph right of the first member of each pair.
                    matrix.setTranslate((float)(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.5f) , (float)(cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25f));

                    if (aktif_ii) {
                        canvas.drawBitmap(bitmap_ii_r, matrix, null);
                    }
                    else {
                        canvas.drawBitmap(bitmap_ii, matrix, null);
                    }

                }
                if(aktif_a)
                {
                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_a_r, matrix, null);
                }
                else
                {

                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_a, matrix, null);

                }






                if(aktif_i)
                {
                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                }
                else
                {

                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_i, matrix, null);

                }


                if (gelen_sesli_harf.equals("i") ||gelen_sesli_harf.equals("e")) {     // ALT TARAF TERS i aktif

                }
                else{

                    matrix.setTranslate((float)(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.5f) , (float)(cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25f));

                    if (aktif_i) {
                        canvas.drawBitmap(bitmap_i_r, matrix, null);
                    }
                    else {
                        canvas.drawBitmap(bitmap_i, matrix, null);
                    }

                }







                if(aktif_e)
                {
                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_e_r, matrix, null);
                }
                else
                {

                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_e, matrix, null);

                }


                if(aktif_u)
                {
                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                }
                else
                {

                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_u, matrix, null);

                }



                if (gelen_sesli_harf.equals("u") ||gelen_sesli_harf.equals("o")) {     // ALT TARAF TERS u aktif

                }
                else{

                    matrix.setTranslate((float)(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.5f) , (float)(cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25f));

                    if (aktif_u) {
                        canvas.drawBitmap(bitmap_u_r, matrix, null);
                    }
                    else {
                        canvas.drawBitmap(bitmap_u, matrix, null);
                    }

                }





                if(aktif_o)
                {
                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_o_r, matrix, null);
                }
                else
                {

                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_o, matrix, null);

                }




                if(aktif_uu)
                {
                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                }
                else
                {

                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_uu, matrix, null);

                }

                if (gelen_sesli_harf.equals("uu") ||gelen_sesli_harf.equals("oo")) {     // ALT TARAF TERS uu aktif

                }
                else{

                    matrix.setTranslate((float)(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.5f) , (float)(cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25f));

                    if (aktif_uu) {
                        canvas.drawBitmap(bitmap_uu_r, matrix, null);
                    }
                    else {
                        canvas.drawBitmap(bitmap_uu, matrix, null);
                    }

                }










                if(aktif_oo)
                {
                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_oo_r, matrix, null);
                }
                else
                {

                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_oo, matrix, null);

                }






                // bitmap_sehem_g is drawn once per pair, 0.75 glyph heights down at 1.4, 4.4, 7.4
                // and 10.4 widths, between the two rows.
                matrix.setTranslate((float)(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.4), (float)(cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));


                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) (cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.4) , (float)(cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));


                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float)(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.4) , (float)(cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));


                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float)(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.4) , (float)(cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));


                canvas.drawBitmap(bitmap_sehem_g, matrix, null);


            }


            // Movement begins 3000 ms after start_time, after both vowel highlight windows
            // (1000–1500 and 2000–2500) have ended.
            int bekleme_m = start_time+3000;

            // The default start is the lower ii/a slot. The checks below move it to the i/e, u/o
            // or uu/oo slot, matching the lower copy that is left undrawn for that pair. Any other
            // vowel keeps this default, but no moving glyph is drawn for it.
            float start_animation_x = cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.5f ;
            float start_animation_y = cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25f;

            // Sum of the widths of every character in harf_cumle, measured from x = 0 rather than
            // from the frame, so the moving glyph lands just past the end of the sentence.
            // Example: "ab" with an outWidth of 60 gives 120.
            float kayipti_En_Ust_X = 0;

            if(gelen_sesli_harf.equals("i") || gelen_sesli_harf.equals("e")){
                start_animation_x = cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.5f;

            }

            if(gelen_sesli_harf.equals("u") || gelen_sesli_harf.equals("o")){
                start_animation_x = cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.5f;

            }

            if(gelen_sesli_harf.equals("uu") || gelen_sesli_harf.equals("oo")){
                start_animation_x = cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.5f;

            }






            // cümledeki harflerin genişlikleri toplanır (hareket eden harfin hedef X'i)


            for (int x = 0; x<harf_cumle.length();x++) {
                char ch = harf_cumle.charAt(x);


                // Characters not listed in any branch add nothing to the width.
                if (ch == ' ' || ch == 'a' || ch == 'b' || ch == 'c' || ch == 'ç' || ch == 'd' || ch == 'e' || ch == 'g'   || ch == 'ğ'|| ch == 'k' || ch == 'o' || ch == 'ö' || ch == 'p' || ch == 't' || ch == 'u'||  ch == 'ü' ||ch == 'v'|| ch == 'y' ||  ch == 'z' || ch == 'q'  || ch == 'w' || ch=='+') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;

                } else if (ch == 'f') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_f.outWidth;

                } else if (ch == 'h') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_h.outWidth;

                } else if (ch == 'ı'|| ch == 'i') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_i.outWidth;

                } else if (ch == 'j') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_j.outWidth;

                } else if (ch == 'l') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_l.outWidth;

                } else if (ch == 'm') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_m.outWidth;

                } else if (ch == 'n') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_n.outWidth;

                } else if (ch == 'r') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_r.outWidth;

                } else if (ch == 's'|| ch == 'ş') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_s.outWidth;

                } else if (ch == '’') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_fasle.outWidth;

                }  else if (ch == 'A'|| ch == 'D' || ch == 'G' || ch == 'Ğ'  || ch == 'H'  ||  ch == 'K'  || ch == 'N'  || ch == 'O' || ch == 'Ö'  || ch == 'U' || ch == 'Ü' || ch == 'V') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_A_d_G_H_K_N_O_U_V.outWidth;

                } else if (ch == 'I'|| ch == 'İ' || ch == 'J') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_i_l.outWidth;

                } else if (ch == 'B') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_b_l.outWidth;

                } else if (ch == 'C'|| ch == 'Ç') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_c_l.outWidth;

                }  else if (ch == 'E') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_e_l.outWidth;

                } else if (ch == 'F') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_f_l.outWidth;

                } else if (ch == 'L') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_l_l.outWidth;

                } else if (ch == 'M') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_m_l.outWidth;

                } else if (ch == 'P') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_p_l.outWidth;

                } else if (ch == 'R') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_r_l.outWidth;

                } else if (ch == 'S'|| ch == 'Ş') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_s_l.outWidth;

                }  else if (ch == 'T') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_t_l.outWidth;

                }  else if (ch == 'Y') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_y_l.outWidth;

                } else if (ch == 'Z') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_z_l.outWidth;

                }


            }





            // başlangıç ile hedef arasındaki mesafe
            float dinamik_x = kayipti_En_Ust_X - start_animation_x;
            // dusme_y is a fraction of the canvas height, so 0.8 on a 1000 px tall canvas aims the
            // glyph at y = 800.
            float dinamik_y = canvas.getHeight()*dusme_y - start_animation_y;

            float le_animasyon_x = 0;
            float le_animasyon_y = 0;


            // Each 60 ms band after bekleme_m moves the glyph a further 0.05 of the way, from 0.05
            // in the first band to 0.95 in the nineteenth. le_animasyon_x and le_animasyon_y start
            // at 0 on every call, so the one band that matches sets the offset outright. Example:
            // 500 ms into the move falls in the 480–540 band, so with dinamik_x = 200 the glyph
            // sits 90 px right of its start.
            if (startTime + bekleme_m <= System.currentTimeMillis() && System.currentTimeMillis()  < startTime + bekleme_m + 60 ) {

                le_animasyon_x = (float) ((double) 0 + (dinamik_x * 0.05));

                le_animasyon_y = (float) ((double) 0 + (dinamik_y * 0.05));



            }

            if (startTime + bekleme_m + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 120 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.1));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.1));

            }
            if (startTime + bekleme_m + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 180 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.15));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.15));

            }



            if (startTime + bekleme_m + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 240 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.2));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.2));

            }


            if (startTime + bekleme_m + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 300 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.25));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.25));


            }

            if (startTime + bekleme_m + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 360 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.3));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.3));


            }



            if (startTime + bekleme_m + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 420 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.35));


                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.35));



            }


            if (startTime + bekleme_m + 420 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 480 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.4));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.4));

            }


            if (startTime + bekleme_m + 480 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 540 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.45));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.45));


            }

            if (startTime + bekleme_m + 540 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 600 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.5));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.5));


            }

            if (startTime + bekleme_m + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 660 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.55));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.55));

            }
            if (startTime + bekleme_m + 660 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 720 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.6));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.6));

            }

            if (startTime + bekleme_m + 720 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 780 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.65));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.65));

            }
            if (startTime + bekleme_m + 780 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 840 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.7));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.7));

            }
            if (startTime + bekleme_m + 840 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 900 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.75));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.75));

            }
            if (startTime + bekleme_m + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 960 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.8));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.8));

            }
            if (startTime + bekleme_m + 960 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 1020 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.85));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.85));

            }
            if (startTime + bekleme_m + 1020 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 1080 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.9));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.9));

            }

            if (startTime + bekleme_m + 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 1140 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.95));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.95));

            }


            // From 1140 ms into the move until bitis_time the glyph stays on the target. Before
            // bekleme_m no band matches, so the offset is 0 and the glyph waits at its start spot.
            if(startTime + bekleme_m + 1140 <= System.currentTimeMillis()) {


                le_animasyon_x = le_animasyon_x + dinamik_x;
                le_animasyon_y = le_animasyon_y + dinamik_y;

            }



            if (gelen_sesli_harf.equals("ii") ||gelen_sesli_harf.equals("a")) {
                matrix.setTranslate( start_animation_x + le_animasyon_x, start_animation_y + le_animasyon_y);                       // (X,Y EKSENİ)
                matrix.preScale(1, 1, 1, y_Scale_All_0);                  // (X,Y) EKSENİNE GÖRE
                // The moving glyph's highlight follows the degisim pulses, not the aktif flags
                // used for the top row.
                if (bolum_2_aydinlik) {
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }
            }

            if (gelen_sesli_harf.equals("i") ||gelen_sesli_harf.equals("e")) {
                matrix.setTranslate( start_animation_x + le_animasyon_x, start_animation_y + le_animasyon_y);         // (X,Y EKSENİ)
                matrix.preScale(1, 1, 1, y_Scale_All_0);                     // (X,Y EKSENİNE GÖRE
                if (bolum_2_aydinlik) {
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }
            }
            if (gelen_sesli_harf.equals("u") ||gelen_sesli_harf.equals("o")) {
                matrix.setTranslate( start_animation_x + le_animasyon_x, start_animation_y + le_animasyon_y);         // (X,Y EKSENİ)
                matrix.preScale(1, 1, 1, y_Scale_All_0);                     // (X,Y EKSENİNE GÖRE
                if (bolum_2_aydinlik) {
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }
            }

            if (gelen_sesli_harf.equals("uu") ||gelen_sesli_harf.equals("oo")) {
                matrix.setTranslate( start_animation_x + le_animasyon_x, start_animation_y + le_animasyon_y);         // (X,Y EKSENİ)
                matrix.preScale(1, 1, 1, y_Scale_All_0);                     // (X,Y EKSENİNE GÖRE
                if (bolum_2_aydinlik) {
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }
            }




        }

    }



}
