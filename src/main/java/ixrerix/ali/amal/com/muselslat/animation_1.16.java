package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

public class animation_1 extends animation_1_0 {


    /**
     * Draws one frame of the vowel panel and the lower moving glyph; call it on every frame. Times
     * are in ms after startTime: the panel shows from Başla_Gecikme for 4500 ms, and the lower
     * glyph starts moving 3000 ms after Başla_Gecikme. ünlü must not be null, because equals is
     * called on it directly.
     */
    public void ikinci_L(float per_i, float per_j, String ünlü, String string, float yazı_satır, int Başla_Gecikme
            , int Bitsin_Gecikme, Canvas cv) {

        // Bitsin_Gecikme is measured from startTime, not from Başla_Gecikme. If it is at most
        // Başla_Gecikme, nothing is drawn.
        if (startTime + Başla_Gecikme <= System.currentTimeMillis() && System.currentTimeMillis() < Bitsin_Gecikme + startTime) {
            Matrix matrix = new Matrix();

            // The x origin scales per_i by the glyph width outWidth, while the y origin scales
            // per_j by the canvas height. All offsets below are multiples of outWidth and
            // outHeight from this origin.
            double v7B = per_i * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            double v11B = per_j * cv.getHeight();
            double pp7 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 12;
            double v8B = pp7 + v7B;
            double ppp11 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
            double v12B = (ppp11 * 2.1 + v11B);

            float üst = (float) v7B;
            float sol = (float) v11B;
            float alt = (float) v12B;
            float sağ = (float) v8B;

            //FULL YUVARLAK ÜST
            if (startTime + Başla_Gecikme <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Başla_Gecikme + 4500) {
                // This block runs only during the first 4500 ms after Başla_Gecikme. The lower
                // motion starts at 3000 ms, so both are visible for 1500 ms.
                Paint p = new Paint();
                p.setColor(Blue);
                p.setStyle(Paint.Style.STROKE);
                // Integer division: outWidth 20 gives a stroke of 2, and any outWidth below 7
                // gives 0, which Paint draws as a hairline.
                int v6B = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7;
                p.setStrokeWidth(v6B);

                Paint p_iç = new Paint();
                p_iç.setColor(Blacck);
                p_iç.setStyle(Paint.Style.FILL);

                RectF rect = new RectF();
                // Panel box, in the order left v7B, top v11B, right v7B + 12 × outWidth, bottom
                // v11B + 2.1 × outHeight. Example: outWidth 20 and v7B 100 give x from 100 to 340.
                rect.set(üst, sol, sağ, alt);
                int v19B = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                int v18B = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                // The fill is drawn before the stroke so that the border stays on top. Both use
                // radius outWidth / 2, e.g. 10 for a width of 20.
                cv.drawRoundRect(rect, v19B, v18B, p_iç);
                int v21B = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                int v20B = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                cv.drawRoundRect(rect, v21B, v20B, p);

////////////////////UST_HARFLER///////////////////////////////

                boolean ii = false;
                boolean a = false;
                boolean i = false;
                boolean e = false;
                boolean u = false;
                boolean o = false;
                boolean uu = false;
                boolean oo = false;

                // && binds tighter than ||, so this is two windows, 1000–1500 ms and 2000–2500 ms
                // after Başla_Gecikme. The chosen vowel shows its _r bitmap twice, with a gap
                // between.
                if (startTime + Başla_Gecikme + 1000 <= System.currentTimeMillis()
                        && System.currentTimeMillis() < startTime + Başla_Gecikme + 1500
                        || startTime + Başla_Gecikme + 2000 <= System.currentTimeMillis()
                        && System.currentTimeMillis() < Başla_Gecikme + startTime + 2500) {


                    // At most one flag is true, because ünlü is compared to distinct strings.
                    // Outside the two windows all flags stay false.
                    ii = ünlü.equals("ii");
                    a = ünlü.equals("a");
                    i = ünlü.equals("i");
                    e = ünlü.equals("e");
                    u = ünlü.equals("u");
                    o = ünlü.equals("o");
                    uu = ünlü.equals("uu");
                    oo = ünlü.equals("oo");
                }


                /////GÖRSEL_1 ii/////
                double v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                double v2 = (v1 * 2.1);
                float v3 = (float) (v2 + v7B);
                float v4 = (float) v11B;
                // setTranslate replaces the whole matrix. Reusing one Matrix for every draw
                // therefore carries no earlier translation or scale into the next bitmap.
                matrix.setTranslate(v3, v4);
                // The _r bitmap is the highlighted form, used only while this vowel's flag is set.
                if (ii == true) {
                    cv.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    cv.drawBitmap(bitmap_ii, matrix, null);
                }

                /////GÖRSEL_5 a/////
                v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                // The a, ii, u and o group sits at 1 to 4.2 × outWidth. The e, i, uu and oo group
                // sits at 7 to 10.2 × outWidth, on the right half of the 12-wide panel.
                v2 = (v1 * 1);
                v3 = (float) (v2 + v7B);
                v4 = (float) v11B;
                matrix.setTranslate(v3, v4);
                if (a == true) {
                    cv.drawBitmap(bitmap_a_r, matrix, null);
                } else {
                    cv.drawBitmap(bitmap_a, matrix, null);
                }

                //EKMEK_A_ÜST/////
                if (!ünlü.equals("a") && !ünlü.equals("ii") && !ünlü.equals("u") && !ünlü.equals("o")) {
                    v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                    v2 = (v1 * 2.5);
                    v3 = (float) (v2 + v7B);
                    double v13 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                    double v15 = v13 * 1.25;
                    v4 = (float) (v11B + v15);
                    matrix.setTranslate(v3, v4);
                    if (a == true) {
                        cv.drawBitmap(bitmap_a_r, matrix, null);
                    } else {
                        cv.drawBitmap(bitmap_a, matrix, null);
                    }
                }

                /////GÖRSEL_2 i/////
                v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                v2 = (v1 * 8.1);
                v3 = (float) (v2 + v7B);
                v4 = (float) v11B;
                matrix.setTranslate(v3, v4);
                if (i == true) {
                    cv.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    cv.drawBitmap(bitmap_i, matrix, null);
                }

                /////GÖRSEL_6 e/////
                v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                v2 = (v1 * 7);
                v3 = (float) (v2 + v7B);
                v4 = (float) v11B;
                matrix.setTranslate(v3, v4);
                if (e == true) {
                    cv.drawBitmap(bitmap_e_r, matrix, null);
                } else {
                    cv.drawBitmap(bitmap_e, matrix, null);
                }

                //EKMEK_E_ÜST/////
                if (!ünlü.equals("e") && !ünlü.equals("i") && !ünlü.equals("uu") && !ünlü.equals("oo")) {
                    v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                    v2 = (v1 * 8.5);
                    v3 = (float) (v2 + v7B);
                    double v13_h = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                    double v15_h = v13_h * 1.25;
                    v4 = (float) (v11B + v15_h);
                    matrix.setTranslate(v3, v4);
                    if (e == true) {
                        cv.drawBitmap(bitmap_e_r, matrix, null);
                    } else {
                        cv.drawBitmap(bitmap_e, matrix, null);
                    }
                }

                /////GÖRSEL_3 u/////
                v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                v2 = (v1 * 3);
                v3 = (float) (v2 + v7B);
                v4 = (float) v11B;
                matrix.setTranslate(v3, v4);
                if (u == true) {
                    cv.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    cv.drawBitmap(bitmap_u, matrix, null);
                }

                /////GÖRSEL_4 o/////
                v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                v2 = (v1 * 4.2);
                v3 = (float) (v2 + v7B);
                v4 = (float) v11B;
                matrix.setTranslate(v3, v4);
                if (o == true) {
                    cv.drawBitmap(bitmap_o_r, matrix, null);
                } else {
                    cv.drawBitmap(bitmap_o, matrix, null);
                }

                /////GÖRSEL_7 uu/////
                v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                v2 = (v1 * 9);
                v3 = (float) (v2 + v7B);
                v4 = (float) v11B;
                matrix.setTranslate(v3, v4);
                if (uu == true) {
                    cv.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    cv.drawBitmap(bitmap_uu, matrix, null);
                }

                /////GÖRSEL_8 oo/////
                v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                v2 = (v1 * 10.2);
                v3 = (float) (v2 + v7B);
                v4 = (float) v11B;
                matrix.setTranslate(v3, v4);
                if (oo == true) {
                    cv.drawBitmap(bitmap_oo_r, matrix, null);
                } else {
                    cv.drawBitmap(bitmap_oo, matrix, null);
                }

                /////EKMEK_SOL/////
                v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                // bitmap_sehem_b is drawn at 0.75 × outHeight, above the a-copy (2.5) and e-copy
                // (8.5) rows at 1.25, once per group and in every frame of the panel.
                v2 = (v1 * 2.4);
                v3 = (float) (v2 + v7B);
                double v13_a = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                double v15_a = v13_a * 0.75;
                v4 = (float) (v11B + v15_a);
                matrix.setTranslate(v3, v4);
                cv.drawBitmap(bitmap_sehem_b, matrix, null);

                /////EKMEK_SAĞ/////
                v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                v2 = (v1 * 8.4);
                v3 = (float) (v2 + v7B);
                double v13_b = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                double v15_b = v13_b * 0.75;
                v4 = (float) (v11B + v15_b);
                matrix.setTranslate(v3, v4);
                cv.drawBitmap(bitmap_sehem_b, matrix, null);

            }

////////////////////ALT_HARFLER//////////////////////////////////

            // alt harf hareketi başlangıçtan 3000 ms sonra başlar
            int Alt_Başla_Gecikme = Başla_Gecikme + 3000;

            // alt harf, üstteki ekmek konumundan yola çıkar
            double v1_alt = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            // These are the same x positions as the upper a-copy (2.5 × outWidth) and e-copy (8.5
            // × outWidth). The moving glyph therefore starts exactly where the hidden upper copy
            // would be drawn.
            float İlkHarf_Sol = (float) (v1_alt * 2.5 + v7B);

            if (ünlü.equals("e") || ünlü.equals("i") || ünlü.equals("uu") || ünlü.equals("oo")) {
                v1_alt = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                İlkHarf_Sol = (float) (v7B + v1_alt * 8.5);
            }

            double v11_a = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
            double ab125_a = v11_a * 1.25;
            // This is the same 1.25 × outHeight row offset as the upper copies, so there is no
            // jump when the motion begins.
            float İlkSatır_yüks = (float) (v11B + ab125_a);


            float left = 0f;
            float top = 0f;

            // This is the vertical distance from the glyph's start row to the target line.
            // yazı_satır is a fraction of canvas height, so 0.5 means the middle of the canvas.
            double satir_Top = (cv.getHeight() * yazı_satır) - İlkSatır_yüks;

            float f05_h = 0f;
            // Sums the glyph width of each character of string, so the moving glyph lands just
            // after the text. An empty string gives 0. Characters with no branch, such as x,
            // digits or uppercase Q, W and X, add no width. ı and i share one width, and s and ş
            // share another.
            for (int i = 0; i < string.length(); i++) {
                String javabrate = string;
                String xrate5 = javabrate.charAt(i) + "";
                String xx = xrate5;

                // Each character is compared as a one-character string. A character outside the
                // BMP is split into two chars, and neither one matches a branch.
                if (xx.equals(" ")) {

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("a")) {//a

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("b")) {//b

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("c")) {//c

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("ç")) {//ç

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("d")) {//d

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("e")) {//e

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("f")) {//f

                    f05_h += (options_f.outWidth);

                } else if (xx.equals("g")) {//g

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("ğ")) {//ğ

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("h")) {//h

                    f05_h += (options_h.outWidth);

                } else if (xx.equals("ı")) {//ı

                    f05_h += (options_i.outWidth);

                } else if (xx.equals("i")) {//i

                    f05_h += (options_i.outWidth);

                } else if (xx.equals("j")) {//j

                    f05_h += (options_j.outWidth);

                } else if (xx.equals("k")) {//k

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("l")) {//l

                    f05_h += (options_l.outWidth);

                } else if (xx.equals("m")) {//m

                    f05_h += (options_m.outWidth);

                } else if (xx.equals("n")) {//n

                    f05_h += (options_n.outWidth);

                } else if (xx.equals("o")) {//o

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("ö")) {//ö

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("p")) {//p

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("r")) {//r

                    f05_h += (options_r.outWidth);

                } else if (xx.equals("s")) {//s

                    f05_h += (options_s.outWidth);

                } else if (xx.equals("ş")) {//ş

                    f05_h += (options_s.outWidth);

                } else if (xx.equals("t")) {//t

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("u")) {//u

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("ü")) {//ü

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("v")) {//v

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("’")) {//’

                    f05_h += (options_fasle.outWidth);

                } else if (xx.equals("y")) {//y

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("z")) {//z

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("q")) {//q

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("w")) {//w

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("+")) {//+

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("A")) {//A

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("D")) {//D

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("G")) {//G

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("H")) {//H

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("I")) {//I

                    f05_h += (options_i_l.outWidth);

                } else if (xx.equals("K")) {//K

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("N")) {//N

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("O")) {//O

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("U")) {//U

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("V")) {//V

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("B")) {//B

                    f05_h += (options_b_l.outWidth);

                } else if (xx.equals("C")) {//C

                    f05_h += (options_c_l.outWidth);

                } else if (xx.equals("E")) {//E

                    f05_h += (options_e_l.outWidth);

                } else if (xx.equals("F")) {//F

                    f05_h += (options_f_l.outWidth);

                } else if (xx.equals("J")) {//J

                    f05_h += (options_i_l.outWidth);

                } else if (xx.equals("L")) {//L

                    f05_h += (options_l_l.outWidth);

                } else if (xx.equals("M")) {//M

                    f05_h += (options_m_l.outWidth);

                } else if (xx.equals("P")) {//P

                    f05_h += (options_p_l.outWidth);

                } else if (xx.equals("R")) {//R

                    f05_h += (options_r_l.outWidth);

                } else if (xx.equals("S")) {//S

                    f05_h += (options_s_l.outWidth);

                } else if (xx.equals("Ç")) {//Ç

                    f05_h += (options_c_l.outWidth);

                } else if (xx.equals("Ğ")) {//Ğ

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("İ")) {//İ

                    f05_h += (options_i_l.outWidth);

                } else if (xx.equals("Ö")) {//Ö

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("Ü")) {//Ü

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("Ş")) {//Ş

                    f05_h += (options_s_l.outWidth);

                } else if (xx.equals("T")) {//T

                    f05_h += (options_t_l.outWidth);

                } else if (xx.equals("Y")) {//Y

                    f05_h += (options_y_l.outWidth);

                } else if (xx.equals("Z")) {//Z

                    f05_h += (options_z_l.outWidth);

                }


            }

            //Metni_sağdan_sola_gelsin_için_x_hız//
            if (startTime + Alt_Başla_Gecikme <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 60) {

                // Each 60 ms step adds a larger share of the full offset: 0.05 in the first step,
                // then up by 0.05 per step. Example: outWidth 20 and v7B 100 give İlkHarf_Sol 150.
                // For the text "ab", f05_h is 40, so the full x offset is -110. At 600–660 ms the
                // share is 0.55, so left is -60.5.
                left += (f05_h - İlkHarf_Sol) * 0.05;
                top += (satir_Top) * 0.05;

            }
            // The windows are half-open and do not overlap, so in any frame at most one of these
            // blocks adds to left and top. If they overlapped, their shares would add up.
            if (startTime + Alt_Başla_Gecikme + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 120) {

                left += (f05_h - İlkHarf_Sol) * 0.10; // Metni_sağdan_sola_gelsin_için_x_hız//
                top += (satir_Top) * 0.10;

            }
            if (startTime + Alt_Başla_Gecikme + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 180) {

                left += (f05_h - İlkHarf_Sol) * 0.15;
                top += (satir_Top) * 0.15;

            }
            if (startTime + Alt_Başla_Gecikme + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 240) {

                left += (f05_h - İlkHarf_Sol) * 0.20;
                top += (satir_Top) * 0.20;

            }
            if (startTime + Alt_Başla_Gecikme + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 300) {

                left += (f05_h - İlkHarf_Sol) * 0.25;
                top += (satir_Top) * 0.25;

            }
            if (startTime + Alt_Başla_Gecikme + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 360) {

                left += (f05_h - İlkHarf_Sol) * 0.30;
                top += (satir_Top) * 0.30;

            }
            if (startTime + Alt_Başla_Gecikme + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 420) {

                left += (f05_h - İlkHarf_Sol) * 0.35;
                top += (satir_Top) * 0.35;

            }
            if (startTime + Alt_Başla_Gecikme + 420 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 480) {

                left += (f05_h - İlkHarf_Sol) * 0.40;
                top += (satir_Top) * 0.40;

            }
            if (startTime + Alt_Başla_Gecikme + 480 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 540) {

                left += (f05_h - İlkHarf_Sol) * 0.45;
                top += (satir_Top) * 0.45;

            }
            if (startTime + Alt_Başla_Gecikme + 540 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 600) {

                left += (f05_h - İlkHarf_Sol) * 0.50;
                top += (satir_Top) * 0.50;

            }
            if (startTime + Alt_Başla_Gecikme + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 660) {

                left += (f05_h - İlkHarf_Sol) * 0.55;
                top += (satir_Top) * 0.55;

            }
            if (startTime + Alt_Başla_Gecikme + 660 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 720) {

                left += (f05_h - İlkHarf_Sol) * 0.60;
                top += (satir_Top) * 0.60;

            }
            if (startTime + Alt_Başla_Gecikme + 720 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 780) {

                left += (f05_h - İlkHarf_Sol) * 0.65;
                top += (satir_Top) * 0.65;

            }
            if (startTime + Alt_Başla_Gecikme + 780 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 840) {

                left += (f05_h - İlkHarf_Sol) * 0.70;
                top += (satir_Top) * 0.70;


            }
            if (startTime + Alt_Başla_Gecikme + 840 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 900) {

                left += (f05_h - İlkHarf_Sol) * 0.75;
                top += (satir_Top) * 0.75;

            }
            if (startTime + Alt_Başla_Gecikme + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 960) {

                left += (f05_h - İlkHarf_Sol) * 0.80;
                top += (satir_Top) * 0.80;

            }
            if (startTime + Alt_Başla_Gecikme + 960 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 1020) {

                left += (f05_h - İlkHarf_Sol) * 0.85;
                top += (satir_Top) * 0.85;

            }
            if (startTime + Alt_Başla_Gecikme + 1020 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 1080) {

                left += (f05_h - İlkHarf_Sol) * 0.90;
                top += (satir_Top) * 0.90;

            }
            if (startTime + Alt_Başla_Gecikme + 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 1140) {

                left += (f05_h - İlkHarf_Sol) * 0.95;
                top += (satir_Top) * 0.95;

            }
            // From 1140 ms on, the full offset applies. The glyph then rests at x = f05_h and y =
            // cv.getHeight() * yazı_satır, because the İlkHarf_Sol and İlkSatır_yüks terms cancel.
            // The step from 0.95 to 1.0 is the last jump.
            if (startTime + Alt_Başla_Gecikme + 1140 <= System.currentTimeMillis()) {

                left += (f05_h - İlkHarf_Sol);
                top += (satir_Top);

            }


            // This list must stay in step with the a-copy condition in the upper block. Otherwise
            // the glyph appears twice or vanishes.
            if (ünlü.equals("a") || ünlü.equals("ii") || ünlü.equals("u") || ünlü.equals("o")) {
                /////GÖRSEL_5 a/////

                //EKMEK_A_ALT/////
                matrix.setTranslate(İlkHarf_Sol + left, İlkSatır_yüks + top);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                cv.drawBitmap(bitmap_a, matrix, null);
            }
            if (ünlü.equals("e") || ünlü.equals("i") || ünlü.equals("uu") || ünlü.equals("oo")) {
                /////GÖRSEL_6 e/////

                ///EKMEK_E_ALT/////
                matrix.setTranslate(İlkHarf_Sol + left, İlkSatır_yüks + top);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                cv.drawBitmap(bitmap_e, matrix, null);
            }


        }

    }
}
