package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

public class animation_1 extends animation_1_0 {

    /**
     * The method draws only while startTime+geciken <= now < startTime+kapati. Each step inside
     * has its own time window counted from startTime and geciken.
     */
    public void ikinci_L(float i1, float j1,String harf, String ilkkelime,  float i1_cop, int geciken, int kapati,  Canvas canvas,int en_fazla_harf) // L Kanadli kelime ikinci sahne içindir.
    {

          { if(startTime+geciken<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+kapati) {

           Matrix matrix = new Matrix();
             // x is counted in letter widths and y as a fraction of the canvas height. The box is
             // 12 widths wide and 2.1 letter heights tall. For example, with outWidth 40 and i1 2,
             // the box spans x 80 to 560.
             float x_kus_l= i1 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
              float y_kus_l= j1 *canvas.getHeight();

                   float x2_kus_l=x_kus_l+12* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                   float y2_kus_l=(float) (y_kus_l+2.1* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);

              boolean en_fazla_harf_yak;
              // This blink is independent of geciken. It is on only in the two 500 ms windows
              // en_fazla_harf..+500 and +1000..+1500, both measured from startTime. A value of 0
              // turns it off.
              if(en_fazla_harf!=0 && ((startTime+en_fazla_harf<System.currentTimeMillis()&& System.currentTimeMillis()<startTime+en_fazla_harf+500) || (startTime+en_fazla_harf+1000<System.currentTimeMillis() && System.currentTimeMillis()<startTime+en_fazla_harf+1500) ))
              {
                  en_fazla_harf_yak=true;
              }
              else {
                  en_fazla_harf_yak=false;
              }

            // kelime kutusu çiziliyor.
               if(startTime+geciken<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+4500) {

                   Paint paint = new Paint();
                   paint.setColor(Blue);
                   paint.setStyle(Paint.Style.STROKE);
                   // outWidth is an int, so the width and the corner radii below use integer
                   // division. For example, an outWidth of 40 gives a stroke of 5 and a radius of
                   // 20.
                   paint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);
                   Paint fill = new Paint();
                   fill.setColor(Blacck);
                   fill.setStyle(Paint.Style.FILL);


                  RectF rect = new RectF();
                  rect.set(x_kus_l,y_kus_l,x2_kus_l,y2_kus_l);

                  // The fill is drawn first so that the outline drawn next stays on top of it.
                  canvas.drawRoundRect(rect, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, fill );
                  canvas.drawRoundRect(rect, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, paint );

                   boolean k1 = false;
                   boolean k2 = false;
                   boolean k3 = false;
                   boolean k4 = false;
                   boolean k5 = false;
                   boolean k7 = false;
                   boolean k9 = false;
                   boolean k10= false;

                   // This test has no brackets, but && binds tighter than ||, so it means two
                   // separate windows: 1000–1500 ms and 2000–2500 ms after geciken. Outside them
                   // every flag stays false and the plain bitmaps are drawn.
                   if (startTime+geciken+1000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+geciken+1500
                           ||    startTime+geciken+2000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+geciken+2500) { // Harf belirli aralıklarda vurgulanıyor.

                   // Each flag picks the highlighted _r bitmap for the matching position, and at
                   // most one of them is true at a time. Because "ii" and "i" are compared
                   // exactly, they light different positions.
                   k1 = harf.equals("ii");
                   k2 = harf.equals("a");
                   k9 = harf.equals("i");
                   k3 = harf.equals("e");
                   k4 = harf.equals("u");
                   k5 = harf.equals("o");
                   k7 = harf.equals("uu");
                   k10 = harf.equals("oo");

                   }


                   matrix.setTranslate((float) (x_kus_l + 2.1* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), y_kus_l);

                   if (k1) {
                       canvas.drawBitmap(bitmap_ii_r, matrix, null);
                   } else {
                       canvas.drawBitmap(bitmap_ii, matrix, null);
                   }
                   matrix.setTranslate(x_kus_l + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, y_kus_l);
                   if (k2) {
                       canvas.drawBitmap(bitmap_a_r, matrix, null);
                   } else {
                       canvas.drawBitmap(bitmap_a, matrix, null);
                   }
                   // The second copy of a is drawn at the same point where the moving letter
                   // starts for a, ii, u and o (see the start point below). Skipping it for those
                   // values keeps two bitmaps from being drawn on the same spot.
                   if (!harf.equals("a") && !harf.equals("ii") && !harf.equals("u") && !harf.equals("o")) {
                       matrix.setTranslate((float) (x_kus_l + 2.5* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) (y_kus_l+1.25* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));

                       if (k2) {
                           canvas.drawBitmap(bitmap_a_r, matrix, null);
                       } else {
                           canvas.drawBitmap(bitmap_a, matrix, null);

                       }
                   }


                   matrix.setTranslate((float) (x_kus_l + 8.1* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), y_kus_l);
                   if (k9) {
                       canvas.drawBitmap(bitmap_i_r, matrix, null);
                   } else {
                       canvas.drawBitmap(bitmap_i, matrix, null);
                   }
                   matrix.setTranslate(x_kus_l + 7* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, y_kus_l);
                   if (k3) {
                       canvas.drawBitmap(bitmap_e_r, matrix, null);
                   } else {
                       canvas.drawBitmap(bitmap_e, matrix, null);

                   }
                   // This is the same rule for the right half: e, i, uu and oo start moving from
                   // this 8.5 / 1.25 spot, so the static copy is left out for them.
                   if (!harf.equals("e") && !harf.equals("i") && !harf.equals("uu") && !harf.equals("oo")) {


                       matrix.setTranslate((float) (x_kus_l + 8.5* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) (y_kus_l +1.25* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                       if (k3) {
                           canvas.drawBitmap(bitmap_e_r, matrix, null);
                       } else {
                           canvas.drawBitmap(bitmap_e, matrix, null);

                       }
                   }


                   matrix.setTranslate(x_kus_l + 3*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, y_kus_l);
                   if (k4) {
                       canvas.drawBitmap(bitmap_u_r, matrix, null);
                   } else {
                       canvas.drawBitmap(bitmap_u, matrix, null);
                   }



                   matrix.setTranslate((float) (x_kus_l + 4.2* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), y_kus_l);
                   if (k5) {
                       canvas.drawBitmap(bitmap_o_r, matrix, null);
                   } else {
                       canvas.drawBitmap(bitmap_o, matrix, null);
                   }


                   matrix.setTranslate(x_kus_l + 9* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, y_kus_l);
                   if (k7) {
                       canvas.drawBitmap(bitmap_uu_r, matrix, null);
                   } else {
                       canvas.drawBitmap(bitmap_uu, matrix, null);

                   }

                   matrix.setTranslate((float) (x_kus_l + 10.2* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), y_kus_l);
                   if (k10) {
                       canvas.drawBitmap(bitmap_oo_r, matrix, null);
                   } else {
                       canvas.drawBitmap(bitmap_oo, matrix, null);

                   }

                       // bitmap_sehem_b is drawn once in each half, at the 2.4 and 8.4 width
                       // offsets, and in every frame while the box is shown.
                       matrix.setTranslate((float) (x_kus_l + 2.4* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) (y_kus_l+0.75* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                       canvas.drawBitmap(bitmap_sehem_b, matrix, null);
                   matrix.setTranslate((float) (x_kus_l + 8.4* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) (y_kus_l+0.75* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                   canvas.drawBitmap(bitmap_sehem_b, matrix, null);
               }
                // The word box above has already used the original geciken, so only the moving
                // letter is shifted. Its motion starts 3000 ms after the box appears, while the
                // box is still shown (the box lasts 4500 ms).
                geciken+=3000;

                // Harfin başlangıç noktası ayarlanıyor.
                float x=(float) (x_kus_l+2.5* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth),y=(float) (y_kus_l+1.25* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight),hedef_x,hedef_y;

                 if( harf.equals("e") ||harf.equals("i") || harf.equals("uu") ||harf.equals("oo"))
                 {
                     // This matches where the second e is drawn in the box, so these letters start
                     // from the right half.
                     x=(float) (x_kus_l+8.5* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);// e veya i harfi ise çerçcevede başlasın.
                 }


                // i1_cop is taken as a fraction of the canvas height, the same way j1 is.
                hedef_y=i1_cop*canvas.getHeight(); // kelimenin hedef noktası ayarlanıyor.
                 hedef_x=0;

                 // Hedef x, kelimedeki harflerin genişlikleri toplanarak bulunuyor.
                 for(int i_=0;i_<ilkkelime.length();i_++)
                 {
                     // The loop adds up the width of each character of ilkkelime from x = 0, so
                     // the target is the right end of that word. Characters that match no branch
                     // add nothing, and an empty word gives hedef_x = 0.
                     int kod=ilkkelime.charAt(i_);

                     if(kod==32 || kod==97 || kod==98 || kod==99 || kod==231 || kod==100 || kod==101 || kod==103 || kod==287 || kod==107 || kod==111 || kod==246 || kod==112 || kod==116 || kod==117 || kod==252 || kod==118 || kod==121 || kod==122 || kod==113 || kod==119 || kod==43)// Boşluk ve bu küçük harfler aynı genişlikte.
                     {
                         hedef_x+=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                     }
                       else if(kod==102) // f
                     {
                         hedef_x+=options_f.outWidth;
                     }
                     else if(kod==104) // h
                     {
                         hedef_x+=options_h.outWidth;
                     }
                     else if(kod==105 || kod==305) // i ve ı
                     {
                         hedef_x+=options_i.outWidth;
                     }
                     else if(kod==106){
                         hedef_x+=options_j.outWidth;
                     }
                     else if(kod==108) // l
                     {
                         hedef_x+=options_l.outWidth;
                     }
                     else if(kod==109) // m
                     {
                         hedef_x+=options_m.outWidth;
                     }
                     else if(kod==110) // n
                     {
                         hedef_x+=options_n.outWidth;
                     }
                     else if(kod==114) // r
                     {
                         hedef_x+=options_r.outWidth;
                     }
                     else if(kod==115 || kod==351) // s ve ş
                     {
                         hedef_x+=options_s.outWidth;
                     }
                     else if(kod==8217) // Apostrof
                     {
                         hedef_x+=options_fasle.outWidth;
                     }
                     else   if(kod==65 || kod==68 || kod==71 || kod==286 || kod==72 || kod==75 || kod==78 || kod==79 ||kod==214||kod==85 ||kod==220 ||kod==86  ) // Büyük Hafler A, D,G,Ğ(286), H, K(75), N, O, Ö(214), U, Ü, V(86)
                     {
                         hedef_x+=options_A_d_G_H_K_N_O_U_V.outWidth;
                     }
                     else if( kod==73 || kod==304 || kod==74) // I, İ ve J ( Büyük harfler)
                     {
                         hedef_x+=options_i_l.outWidth;
                     }
                     else if(kod==66) // B ( Büyük harfler)
                     {
                         hedef_x+=options_b_l.outWidth;
                     }
                     else if(kod==67 || kod==199) // C ve Ç ( Büyük harfler)
                     {
                         hedef_x+=options_c_l.outWidth;
                     }
                     else if(kod==69) // E ( Büyük harfler)
                     {
                         hedef_x+=options_e_l.outWidth;
                     }
                     else if(kod==70) // F ( Büyük harfler)
                     {
                         hedef_x+=options_f_l.outWidth;
                     }
                     else if(kod==76) // L ( Büyük harfler)
                     {
                         hedef_x+=options_l_l.outWidth;
                     }
                     else if(kod==77) // M ( Büyük harfler)
                     {
                         hedef_x+=options_m_l.outWidth;
                     }
                     else if(kod==80) // P ( Büyük harfler)
                     {
                         hedef_x+=options_p_l.outWidth;
                     }
                     else if(kod==82) // R ( Büyük harfler)
                     {
                         hedef_x+=options_r_l.outWidth;
                     }
                     else if(kod==83 || kod==350 ) // S ve Ş ( Büyük harfler)
                     {
                         hedef_x+=options_s_l.outWidth;
                     }
                     else if(kod==84) // T ( Büyük harfler)
                     {
                         hedef_x+=options_t_l.outWidth;
                     }
                     else if(kod==89) // Y ( Büyük harfler)
                     {
                         hedef_x+=options_y_l.outWidth;
                     }
                     else if(kod==90) // Z ( Büyük harfler)
                     {
                         hedef_x+=options_z_l.outWidth;
                     }
                 }

                // Harf, zamana göre adım adım hedefe kaydırılıyor.
                float yeni_x=0;
                float yeni_y=0;

                // The 60 ms windows below never overlap, so at most one of them adds to the zero
                // start value and each += acts as a plain assignment. The fraction of the path
                // covered grows by 0.05 per window. For example, with hedef_x - x = 200, a frame
                // 500 ms in falls in the 480–540 window and gives yeni_x = 0.45 * 200 = 90.
                if(startTime+geciken<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+60) {

                    yeni_x=(float) (0+0.05*(hedef_x-x));
                    yeni_y=(float) (0+0.05*(hedef_y-y));

                }

                if(startTime+60+geciken<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+120) {

                    yeni_x+=0.1*(hedef_x-x);
                    yeni_y+=0.1*(hedef_y-y);

                }

                if(startTime+120+geciken<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+180) {

                    yeni_x+=0.15*(hedef_x-x);
                    yeni_y+=0.15*(hedef_y-y);

                }

                if(startTime+180+geciken<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+240) {

                    yeni_x+= (hedef_x-x)*0.2;
                    yeni_y+= (hedef_y-y)*0.2;

                }

                if(startTime+geciken+240<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+300) {

                    yeni_x+=(hedef_x-x)*0.25;
                    yeni_y+=(hedef_y-y)*0.25;

                }

                if(startTime+geciken+300<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+360) {

                    yeni_x+=(hedef_x-x)*0.3;
                    yeni_y+=(hedef_y-y)*0.3;

                }

                if(startTime+geciken+360<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+420) {

                    yeni_x+=(hedef_x-x)*0.35;
                    yeni_y+=(hedef_y-y)*0.35;

                }

                if(startTime+geciken+420<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+480) {

                    yeni_x+=(hedef_x-x)*0.4;
                    yeni_y+=(hedef_y-y)*0.4;

                }

                if(startTime+geciken+480<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+540) {

                    yeni_x+=(hedef_x-x)*0.45;
                    yeni_y+=(hedef_y-y)*0.45;

                }

                if(startTime+geciken+540<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+600) {

                    yeni_x+=(hedef_x-x)*0.5;
                    yeni_y+=(hedef_y-y)*0.5;

                }

                if(startTime+geciken+600<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+660) {

                    yeni_x+=(hedef_x-x)*0.55;
                    yeni_y+=(hedef_y-y)*0.55;

                }

                if(startTime+geciken+660<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+720) {

                    yeni_x+=(hedef_x-x)*0.6;
                    yeni_y+=(hedef_y-y)*0.6;

                }

                if(startTime+geciken+720<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+780) {

                    yeni_x+=(hedef_x-x)*0.65;
                    yeni_y+=(hedef_y-y)*0.65;

                }

                if(startTime+geciken+780<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+840) {

                    yeni_x+=(hedef_x-x)*0.7;
                    yeni_y+=(hedef_y-y)*0.7;

                }

                if(startTime+geciken+840<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+900) {

                    yeni_x+=(hedef_x-x)*0.75;
                    yeni_y+=(hedef_y-y)*0.75;

                }

                if(startTime+geciken+900<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+960) {

                    yeni_x+=(hedef_x-x)*0.8;
                    yeni_y+=(hedef_y-y)*0.8;

                }

                if(startTime+geciken+960<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+1020) {

                    yeni_x+=(hedef_x-x)*0.85;
                    yeni_y+=(hedef_y-y)*0.85;

                }

                if(startTime+geciken+1020<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+1080) {

                    yeni_x+=(hedef_x-x)*0.9;
                    yeni_y+=(hedef_y-y)*0.9;

                }

                if(startTime+geciken+1080<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+1140) {

                    yeni_x+=(hedef_x-x)*0.95;
                    yeni_y+=(hedef_y-y)*0.95;

                }

                // This step has no upper bound, so from 1140 ms on the letter stays on the target
                // until kapati ends the whole scene. Before the first window, yeni_x and yeni_y
                // stay 0 and the letter is drawn at its start point.
                if(startTime+geciken+1140<=System.currentTimeMillis() )
                {

                    yeni_x+=(hedef_x-x);
                    yeni_y+=(hedef_y-y);

                }



                // Only bitmap_a is used for the moving letter of a, ii, u and o, and only bitmap_e
                // for e, i, uu and oo. Any other harf draws no moving letter at all.
                if(harf.equals("a") || harf.equals("ii") ||harf.equals("u") ||harf.equals("o"))

                {
                    matrix.setTranslate(x + yeni_x,y+ yeni_y);
                    matrix.preScale( 1, 1,1, y_Scale_All_0);
                    if(en_fazla_harf_yak){
                        canvas.drawBitmap(bitmap_a_r, matrix, null);
                    }
                    else {

                        canvas.drawBitmap(bitmap_a, matrix, null);
                    }
                }

             if(harf.equals("e") ||harf.equals("i") || harf.equals("uu") ||harf.equals("oo"))
                {
                    matrix.setTranslate(x+yeni_x , y+yeni_y);
                     matrix.preScale( 1, 1,1, y_Scale_All_0);

                    if(en_fazla_harf_yak)
                    {
                        canvas.drawBitmap(bitmap_e_r, matrix, null);


                    }
                    else {

                        canvas.drawBitmap(bitmap_e, matrix, null);
                    }
                }

                  }
        }


    }

}
