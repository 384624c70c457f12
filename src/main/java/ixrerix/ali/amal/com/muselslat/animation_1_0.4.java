package ixrerix.ali.amal.com.muselslat;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * Draws one word, t2, glyph by glyph from bitmaps and slides it from the end of t1's width to the
 * end of t3's width, and from height y1 to y2. On the way it can stretch the glyphs, dim them,
 * light them, shake them and show the contak frames, each within its own time window.
 */
public class animation_1_0 extends animation_0 {
    /**
     * This is the base of every time window, on the System.currentTimeMillis() clock. All start,
     * end and move offsets are added to it.
     */
    long startTime;
    /**
     * This is the vertical pivot for the glyph stretch. It is in the glyph's own pixel
     * coordinates, because preScale is applied before the translation.
     */
    float y_Scale_All_0;

    /**
     * YUKARI AŞAĞI TUR ANIMASYONU
     * <p>
     * * İLK - ORTA
     */
    protected void t_move_MS(String t1, float y1,
                             String t2,
                             int t_start,
                             int t_end,
                             String t3, float y2,
                             int t_move_start, long move_time,
                             int alfa_start, int alfa_end,
                             int scale_start, int scale_time,
                             int light_0_start,
                             int contak_start, boolean contak_show,
                             boolean light_continue, int light_2_start,
                             Canvas canvas) {

        // Nothing is drawn outside [startTime + t_start, startTime + t_end). t_start, t_end,
        // t_move_start, scale_start, light_0_start, light_2_start and contak_start are millisecond
        // offsets from startTime; alfa_start and alfa_end are in seconds. Every check reads the
        // clock again, so repeated calls with the same arguments produce successive frames.
        if (t_start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < t_end + startTime) {
            // A new Paint starts at alpha 255 on every call, so the reduced alpha lasts only while
            // its window holds.
            Paint paint3_ortala_down_up_1 = new Paint();
            Matrix matrix_ortala_down_up_1 = new Matrix();

            // The alpha window counts in whole seconds, and the -1 makes its start inclusive. With
            // alfa_start 2 and alfa_end 5, glyphs are drawn at alpha 100 of 255 (about 39%) from
            // 2000 ms through 4999 ms. alfa_start * 1000 is int arithmetic, so values above
            // 2,147,483 wrap around.
            if ((alfa_start * 1000) + startTime - 1 < System.currentTimeMillis() && System.currentTimeMillis() < (alfa_end * 1000) + startTime) {
                paint3_ortala_down_up_1.setAlpha(100);
            }


            // scale_x stays 1, so glyphs only stretch vertically. For the same reason scale_x0,
            // the x pivot, has no effect on the result.
            float scale_x0 = 1, scale_x = 1;
            float scale_y = 1;
            // light_ms selects the lit (*_r) bitmaps. Several independent windows below can set
            // it, and once one sets it, it stays true for the rest of this frame.
            boolean light_ms = false;
            //SCALE AYARLARI
            if (scale_start != 0 && startTime + (long) scale_start <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) scale_start + (scale_time / 20)) {
                scale_y = 1.1f;
            }
            ;
            // The step windows are contiguous and never overlap, so at most one of these
            // assignments applies per frame. scale_time * 19 is computed in int, so scale_time
            // must stay at or below 113,025,455.
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 2 / 20))) {
                scale_y = 1.2f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 2 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 3 / 20))) {
                scale_y = 1.3f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 3 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 4 / 20))) {
                scale_y = 1.4f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 4 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 5 / 20))) {
                scale_y = 1.5f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 5 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 6 / 20))) {
                scale_y = 1.6f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 6 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 7 / 20))) {
                scale_y = 1.7f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 7 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 8 / 20))) {
                scale_y = 1.8f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 8 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 9 / 20))) {
                scale_y = 1.9f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 9 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 10 / 20))) {
                scale_y = 2.0f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 10 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 11 / 20))) {
                scale_y = 1.9f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 11 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 12 / 20))) {
                scale_y = 1.8f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 12 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 13 / 20))) {
                scale_y = 1.7f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 13 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 14 / 20))) {
                scale_y = 1.6f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 14 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 15 / 20))) {
                scale_y = 1.5f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 15 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 16 / 20))) {
                scale_y = 1.4f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 16 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 17 / 20))) {
                scale_y = 1.3f;
            }
            ;
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 17 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 18 / 20))) {
                scale_y = 1.2f;
            }
            ;
            // This is the last matching step. From scale_time * 19 / 20 onward no window matches,
            // and scale_y is back to 1.
            if ((scale_start != 0) && startTime + (long) scale_start + (scale_time * 18 / 20) <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + (long) scale_start + (scale_time * 19 / 20))) {
                scale_y = 1.1f;
            }
            ;
//scale ayarları -bitiş


            //  !!!   izah       !!!!!!
            // burada eğer ışıklı veya ışıksız olanlar (ışıksız olan normal yazılmış olan) akındaki kelimeleri çekmek istersen:
            // "light_ms" değerini manuelen false yapman lazım eğer ışıksızların aynısından çekmek istersen
            // eğer ışıkların aynıssini çekmek istersen "light_ms" değerini manuelen true yapman lazım

            if (light_0_start != 0 && startTime + (long) light_0_start < System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) light_0_start + 500
                    ||
                    light_0_start != 0 && startTime + (long) light_0_start + 1000 < System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) light_0_start + 1500) {
                // The condition above gives two 500 ms lit pulses: one just after light_0_start to
                // +500 ms, and another from +1000 to +1500 ms, with an unlit gap between. Both
                // starts are exclusive, unlike the scale windows. light_0_start 0 disables both
                // pulses.
                light_ms = true;
            }
            // This is a single lit span from 250 ms to 1950 ms after light_2_start, with both ends
            // exclusive. light_2_start 0 disables it.
            if (light_2_start != 0 && startTime + (long) light_2_start + 250 < System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) light_2_start + 1950) {
                light_ms = true;
            }

            // x1 is the running pen position, x2 the measured width of t3 and x3 the horizontal
            // move offset. All three start at 0, and x2 and x3 are filled only on the last pass of
            // the loop below.
            float x1, x2, x3;
            Bitmap bitmap_0;
            x3 = x1 = x2 = 0;
            float y;


            // This loop only measures t1. Everything after the measuring, including all drawing of
            // t2, runs inside it on the last iteration. An empty t1 therefore draws no glyphs and
            // applies no move; only the contak_show frames further down can still appear.
            for (int i = 0; i < t1.length(); i++) {

                char t0 = t1.charAt(i);
                // A character not listed in any branch adds no width here. The drawing loop also
                // skips it without advancing, so such characters drop out of the layout
                // consistently.
                if (t0 == ' ' || t0 == 'a' || t0 == 'b' || t0 == 'c' || t0 == 'ç' || t0 == 'd' ||
                        t0 == 'e' || t0 == 'g' || t0 == 'ğ' || t0 == 'k' || t0 == 'o' || t0 == 'ö' ||
                        t0 == 'p' || t0 == 't' || t0 == 'u' || t0 == 'ü' || t0 == 'v' || t0 == 'y' || t0 == 'z' ||
                        t0 == 'q' || t0 == 'w' || t0 == '+'
                ) {

                    // Space, these lowercase letters, q, w and + all share one base width. The
                    // shake and the contak position also use this width.
                    x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (t0 == 'f') {

                    x1 += options_f.outWidth;
                } else if (t0 == 'h') {

                    x1 += options_h.outWidth;
                } else if (t0 == 'i' || t0 == 'ı') {

                    x1 += options_i.outWidth;
                } else if (t0 == 'j') {


                    x1 += options_j.outWidth;
                } else if (t0 == 'l') {


                    x1 += options_l.outWidth;
                } else if (t0 == 'm') {


                    x1 += options_m.outWidth;
                } else if (t0 == 'n') {


                    x1 += options_n.outWidth;
                } else if (t0 == 'r') {


                    x1 += options_r.outWidth;
                } else if (t0 == 's' || t0 == 'ş') {


                    x1 += options_s.outWidth;
                } else if (t0 == '’') {


                    x1 += options_fasle.outWidth;
                } else if (t0 == 'A' || t0 == 'D' || t0 == 'G' || t0 == 'Ğ' ||
                        t0 == 'H' || t0 == 'K' || t0 == 'N' || t0 == 'O' ||
                        t0 == 'Ö' || t0 == 'U' || t0 == 'Ü' || t0 == 'V') {


                    // These capitals share one width. The drawing loop must advance by the same
                    // width for each of them.
                    x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (t0 == 'I' || t0 == 'İ' || t0 == 'J') {


                    // I, İ and J share one width here and in the drawing loop.
                    x1 += options_i_l.outWidth;
                } else if (t0 == 'B') {


                    x1 += options_b_l.outWidth;
                } else if (t0 == 'C' || t0 == 'Ç') {


                    x1 += options_c_l.outWidth;
                } else if (t0 == 'E') {


                    x1 += options_e_l.outWidth;
                } else if (t0 == 'F') {


                    x1 += options_f_l.outWidth;
                } else if (t0 == 'L') {


                    x1 += options_l_l.outWidth;
                } else if (t0 == 'M') {


                    x1 += options_m_l.outWidth;
                } else if (t0 == 'P') {


                    x1 += options_p_l.outWidth;
                } else if (t0 == 'R') {


                    x1 += options_r_l.outWidth;
                } else if (t0 == 'S' || t0 == 'Ş') {


                    x1 += options_s_l.outWidth;
                } else if (t0 == 'T') {


                    x1 += options_t_l.outWidth;
                } else if (t0 == 'Y') {


                    x1 += options_y_l.outWidth;
                } else if (t0 == 'Z') {


                    x1 += options_z_l.outWidth;
                }


                // At this point x1 holds the full width of t1, which is the starting x of t2.
                if (i == t1.length() - 1) {
                    // y first holds only the vertical move offset. The start height is added after
                    // the move and the shake have been applied.
                    y = 0;


                    // t3 is measured with the same width table as t1, and the result goes into x2.
                    // Neither t1 nor t3 is ever drawn: their widths only decide where t2 starts
                    // and where it ends up.
                    for (int i2 = 0; i2 < t3.length(); i2++) {

                        char t3_0 = t3.charAt(i2);


                        if (t3_0 == ' ' || t3_0 == 'a' || t3_0 == 'b'
                                || t3_0 == 'c' || t3_0 == 'ç' ||
                                t3_0 == 'd' ||t3_0 == 'e' ||
                                t3_0 == 'g' || t3_0 == 'ğ' || t3_0 == 'k' || t3_0 == 'o' || t3_0 == 'ö' ||
                                t3_0 == 'p' || t3_0 == 't' || t3_0 == 'u' ||
                                t3_0 == 'ü' || t3_0 == 'v' || t3_0 == 'y' || t3_0 == 'z' || t3_0 == 'q' || t3_0 == 'w' || t3_0 == '+') {

                            x2 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (t3_0 == 'f') {

                            x2 += options_f.outWidth;
                        } else if (t3_0 == 'h') {

                            x2 += options_h.outWidth;
                        } else if (t3_0 == 'i' || t3_0 == 'ı') {

                            x2 += options_i.outWidth;
                        } else if (t3_0 == 'j') {

                            x2 += options_j.outWidth;
                        } else if (t3_0 == 'l') {

                            x2 += options_l.outWidth;
                        } else if (t3_0 == 'm') {

                            x2 += options_m.outWidth;
                        } else if (t3_0 == 'n') {

                            x2 += options_n.outWidth;
                        } else if (t3_0 == 'r') {

                            x2 += options_r.outWidth;
                        } else if (t3_0 == 's' || t3_0 == 'ş') {

                            x2 += options_s.outWidth;
                        } else if (t3_0 == '’') {

                            x2 += options_fasle.outWidth;
                        } else
                            if (t3_0 == 'A' || t3_0 == 'D' || t3_0 == 'G' || t3_0 == 'Ğ' ||
                                    t3_0 == 'H' || t3_0 == 'K' || t3_0 == 'N' || t3_0 == 'O' ||
                                    t3_0 == 'Ö' || t3_0 == 'U' || t3_0 == 'Ü' || t3_0 == 'V') {


                                x2 += options_A_d_G_H_K_N_O_U_V.outWidth;

                            } else if (t3_0 == 'I' || t3_0 == 'İ' || t3_0 == 'J') {


                                x2 += options_i_l.outWidth;
                            } else if (t3_0 == 'B') {


                                x2 += options_b_l.outWidth;
                            } else if (t3_0 == 'C' || t3_0 == 'Ç') {


                                x2 += options_c_l.outWidth;
                            } else if (t3_0 == 'E') {


                                x2 += options_e_l.outWidth;
                            } else if (t3_0 == 'F') {


                                x2 += options_f_l.outWidth;
                            } else if (t3_0 == 'L') {


                                x2 += options_l_l.outWidth;
                            } else if (t3_0 == 'M') {


                                x2 += options_m_l.outWidth;
                            } else if (t3_0 == 'P') {


                                x2 += options_p_l.outWidth;
                            } else if (t3_0 == 'R') {


                                x2 += options_r_l.outWidth;
                            } else if (t3_0 == 'S' || t3_0 == 'Ş') {


                                x2 += options_s_l.outWidth;
                            } else if (t3_0 == 'T') {


                                x2 += options_t_l.outWidth;
                            } else if (t3_0 == 'Y') {


                                x2 += options_y_l.outWidth;
                            } else if (t3_0 == 'Z') {


                                x2 += options_z_l.outWidth;
                            }

                    }

                    //x-y Editorü - ilk-orta
                    long speed = 20;

                    // Once the move has finished, this jumps straight to the full offset so the
                    // final position holds without walking the slot loop. The strict < matches the
                    // slot loop: at exactly move_time * 20 ms the loop's last slot, u = 400, gives
                    // the same full offset.
                    if (startTime + t_move_start + (move_time * speed) < System.currentTimeMillis()) {
                        x3 = x2 - x1;
                        // y1 and y2 are fractions of the canvas height. With a height of 1000, y1
                        // 0.2 and y2 0.5, the full vertical offset is 300 px.
                        y += (canvas.getHeight() * y2) - (canvas.getHeight() * y1);


                    } else {
                        // This finds the one slot u whose window contains the current time. The
                        // slots are contiguous, so at most one matches. Before t_move_start none
                        // matches, leaving x3 and y at 0 and t2 at its start position. With
                        // move_time 0 every slot is empty, and t2 jumps to the end at
                        // t_move_start.
                        for (int u = 0; u <= 400; u++) {

                            if ((startTime + t_move_start + ((u * move_time) / speed) <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + t_move_start + (((u + 1) * move_time) / speed))) {
                                // 0.0025 is 1/400, so the offset grows linearly in 400 equal
                                // steps. Example: move_time 100 gives 5 ms slots and a 2000 ms
                                // move; 1000 ms in, u = 200, so x3 = 0.5 * (x2 - x1) and y is half
                                // the vertical distance.
                                x3 += (x2 - x1) * 0.0025 * u;
                                y += ((canvas.getHeight() * y2) - (canvas.getHeight() * y1)) * 0.0025 * u;

                            }

                        }
                    }



//IŞIKLI YAPILARIN ŞEKİL AYARLARI
                    if (contak_start != 0 && startTime + (long) contak_start <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 50) {
                        // The contak shake pushes t2 left on top of the move. It runs in nine 50
                        // ms steps of 0.2, 0.4, 0.6, 0.8, 1.0, 0.8, 0.6, 0.4 and 0.2 times the
                        // outWidth of options_a_b_c_d_e_g_k_o_p_t_u_v_y_z, and is back to 0 at 450
                        // ms. Example: with a 40 px width the shifts are 8, 16, 24, 32, 40, 32,
                        // 24, 16 and 8 px. contak_start 0 disables both the shake and the lit span
                        // below.
                        x3 -= (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) * 0.2;
                    }
                    if (contak_start != 0 && startTime + (long) contak_start + 50 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 100) {
                        x3 -= (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) * 0.4;
                    }
                    if (contak_start != 0 && startTime + (long) contak_start + 100 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 150) {
                        x3 -= (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) * 0.6;
                    }
                    if (contak_start != 0 && startTime + (long) contak_start + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 200) {
                        x3 -= (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) * 0.8;
                    }
                    if (contak_start != 0 && startTime + (long) contak_start + 200 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 250) {
                        x3 -= (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
                    }
                    if (contak_start != 0 && startTime + (long) contak_start + 250 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 300) {
                        x3 -= (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) * 0.8;
                        // With light_continue, glyphs switch to their lit bitmaps from 250 ms to
                        // 2000 ms after contak_start, across this window and the following ones.
                        // Without light_continue, contak never changes the lighting.
                        if (light_continue) {
                            light_ms = true;
                        }
                    }
                    if (contak_start != 0 && startTime + (long) contak_start + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 350) {
                        x3 -= (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) * 0.6;
                        if (light_continue) {
                            light_ms = true;
                        }
                    }

                    if (contak_start != 0 && startTime + (long) contak_start + 350 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 400) {
                        x3 -= (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) * 0.4;
                        if (light_continue) {
                            light_ms = true;
                        }
                    }
                    if (contak_start != 0 && startTime + (long) contak_start + 400 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 450) {
                        x3 -= (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) * 0.2;
                        if (light_continue) {
                            light_ms = true;
                        }
                    }
                    // This keeps the lit state after the shake has ended, up to 2000 ms after
                    // contak_start, and applies no shift.
                    if (contak_start != 0 && startTime + (long) contak_start + 450 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) contak_start + 2000) {
                        if (light_continue) {
                            light_ms = true;
                        }
                    }
//şekil ayarları



// x-y editorü - orta-son-------------------
                    x1 += x3;
                    // y holds the vertical move offset; add the start height
                    y += (float) (canvas.getHeight() * y1);
                    // This loop draws t2 from left to right. Each branch places its bitmap at the
                    // current pen x and then advances the pen.
                    for (int i3 = 0; i3 < t2.length(); i3++) {




                        char t2_0 = t2.charAt(i3);




                        // A space only advances the pen by the base width; nothing is drawn for
                        // it.
                        if (t2_0 == ' ') {
                            x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (t2_0 == 'a') {

                            // a resim
                            {


                                // This decoded bitmap is used only when light_ms is false; the lit
                                // case draws the preloaded bitmap_a_r instead. The same pattern
                                // repeats for every lowercase letter below.
                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.a);
                                // setTranslate replaces the whole matrix, so the scale of the
                                // previous glyph never carries over to this one.
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                // preScale runs before the translation, so the stretch happens
                                // around (scale_x0, y_Scale_All_0) in the glyph's own pixel
                                // coordinates. The glyph therefore stays anchored at its pen
                                // position rather than at a canvas point.
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                // The lit and unlit bitmaps are drawn at the same matrix, so both
                                // must share the glyph's size for the width advance to stay
                                // correct.
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_a_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                // Each advance must equal the width used for the same character in
                                // the measuring loops above. Otherwise the end position derived
                                // from t3 no longer lines up with where t2 is actually drawn.
                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'b') {


                            // b resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.b);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_b_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'c') {


                            // c resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.c);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_c_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'ç') {


                            // ç resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.cc);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_cc_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'd') {


                            // d resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.d);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_d_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'e') {


                            // e resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.e);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_e_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'f') {


                            // f resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.f);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_f_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_f.outWidth;
                            }
                        } else if (t2_0 == 'g') {


                            // g resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.g);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_g_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'ğ') {


                            // ğ resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.gg);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_gg_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'h') {


                            // h resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.h);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_h_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_h.outWidth;
                            }
                        } else if (t2_0 == 'i') {


                            // i resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.i);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {

                                    canvas.drawBitmap(bitmap_i_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                // 'i' and 'ı' draw different bitmaps but share the options_i
                                // width, as in the measuring loops.
                                x1 += options_i.outWidth;
                            }
                        } else if (t2_0 == 'ı') {


                            // ı resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.ii);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_ii_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_i.outWidth;
                            }
                        } else if (t2_0 == 'j') {


                            // j resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.j);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_j_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_j.outWidth;
                            }
                        } else if (t2_0 == 'k') {


                            // k resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.k);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_k_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'l') {


                            // l resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.l);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_l_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_l.outWidth;
                            }
                        } else if (t2_0 == 'm') {


                            // m resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.m);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_m_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_m.outWidth;
                            }
                        } else if (t2_0 == 'n') {


                            // n resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.n);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_n_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_n.outWidth;
                            }
                        } else if (t2_0 == 'o') {


                            // o resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.o);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_o_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'ö') {


                            // ö resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.oo);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_oo_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'p') {


                            // p resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.p);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_p_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'r') {


                            // r resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.r);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_r_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_r.outWidth;
                            }
                        } else if (t2_0 == 's') {


                            // s resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.s);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_s_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_s.outWidth;
                            }
                        } else if (t2_0 == 'ş') {


                            // ş resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.ss);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_ss_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                // 's' and 'ş' share the options_s width, as in the measuring
                                // loops.
                                x1 += options_s.outWidth;
                            }
                        } else if (t2_0 == 't') {


                            // t resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.t);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_t_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'u') {


                            // u resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.u);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_u_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'ü') {


                            // ü resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.uu);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_uu_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'v') {


                            // v resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.v);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_v_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'y') {


                            // y resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.y);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_y_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'z') {


                            // z resim
                            {


                                bitmap_0 = BitmapFactory.decodeResource(getResources(), R.mipmap.z);
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                if (light_ms) {


                                    canvas.drawBitmap(bitmap_z_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_0, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        }


                        else if (t2_0 == 'q') {
                            // q


                            // q resim
                            {


                                // From here on, q, w, +, ’ and the capitals draw preloaded bitmaps
                                // and ignore light_ms, except for O.
                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_q, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == 'w') {
                            // w


                            // w resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_w, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == '+') {
                            // +


                            // + resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_zayd, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            }
                        } else if (t2_0 == '’') {
                            // ’


                            // ’ resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_fasle, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_fasle.outWidth;
                            }
                        } else if (t2_0 == 'A') {
                            // A


                            // A resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_a_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'B') {
                            // B


                            // B resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_b_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_b_l.outWidth;
                            }
                        } else if (t2_0 == 'C') {
                            // C


                            // C resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_c_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_c_l.outWidth;
                            }
                        } else if (t2_0 == 'Ç') {
                            // Ç


                            // Ç resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_cc_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                // Ç shares the options_c_l width with C, matching the measuring
                                // loops.
                                x1 += options_c_l.outWidth;
                            }
                        } else if (t2_0 == 'D') {
                            // D


                            // D resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_d_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'E') {
                            // E


                            // E resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_e_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_e_l.outWidth;
                            }
                        } else if (t2_0 == 'F') {
                            // F


                            // F resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_f_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_f_l.outWidth;
                            }
                        } else if (t2_0 == 'G') {
                            // G


                            // G resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_g_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'Ğ') {
                            // Ğ


                            // Ğ resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_gg_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'H') {
                            // H


                            // H resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_h_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'İ') {
                            // İ


                            // İ resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_i_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_i_l.outWidth;
                            }
                        } else if (t2_0 == 'I') {
                            // I


                            // I resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_ii_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_i_l.outWidth;
                            }
                        } else if (t2_0 == 'J') {
                            // J


                            // J resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_j_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_i_l.outWidth;
                            }
                        } else if (t2_0 == 'K') {
                            // K


                            // K resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_k_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'L') {
                            // L


                            // L resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_l_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_l_l.outWidth;
                            }
                        } else if (t2_0 == 'M') {
                            // M


                            // M resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_m_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_m_l.outWidth;
                            }
                        } else if (t2_0 == 'N') {
                            // N


                            // N resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_n_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'O') {
                            // O


                            // O resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                // O is the only capital with a lit variant.
                                if (light_ms) {
                                    canvas.drawBitmap(bitmap_o_l_r, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                } else {
                                    canvas.drawBitmap(bitmap_o_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);
                                }


                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'Ö') {
                            // Ö


                            // Ö resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_oo_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'P') {
                            // P


                            // P resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_p_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_p_l.outWidth;
                            }
                        } else if (t2_0 == 'R') {
                            // R


                            // R resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_r_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_r_l.outWidth;
                            }
                        } else if (t2_0 == 'S') {
                            // S


                            // S resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_s_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_s_l.outWidth;
                            }
                        } else if (t2_0 == 'Ş') {
                            // Ş


                            // Ş resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_ss_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                // Ş shares the options_s_l width with S, matching the measuring
                                // loops.
                                x1 += options_s_l.outWidth;
                            }
                        } else if (t2_0 == 'T') {
                            // T


                            // T resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_t_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_t_l.outWidth;
                            }
                        } else if (t2_0 == 'U') {
                            // U


                            // U resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_u_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'Ü') {
                            // Ü


                            // Ü resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_uu_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'V') {
                            // V


                            // V resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_v_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_A_d_G_H_K_N_O_U_V.outWidth;
                            }
                        } else if (t2_0 == 'Y') {
                            // Y


                            // Y resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_y_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_y_l.outWidth;
                            }
                        } else if (t2_0 == 'Z') {
                            // Z


                            // Z resim
                            {


                                matrix_ortala_down_up_1.setTranslate(x1 + 0, y);
                                matrix_ortala_down_up_1.preScale(scale_x, scale_y, scale_x0, y_Scale_All_0);
                                canvas.drawBitmap(bitmap_z_l, matrix_ortala_down_up_1, paint3_ortala_down_up_1);

                                x1 += options_z_l.outWidth;
                            }
                        }


                    }


                }
            }





//IŞIKLI YAPILARIN ŞEKİL AYARLARI
            if (contak_show) {
                // The contak frames sit one base glyph width left of x2, at the target height y2,
                // and ignore the move and the shake. setTranslate clears the last glyph's scale.
                // The null Paint draws them opaque even inside the alpha window. x2 is only
                // measured when t1 is non-empty; otherwise it is still 0 here. They show only
                // while the outer t_start–t_end window is open.
                matrix_ortala_down_up_1.setTranslate(x2 - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, canvas.getHeight() * y2);


                // This is the first cycle of five frames, starting 250 ms after contak_start.
                // Frames 1–4 each last 150 ms (250–850 ms) and frame 5 lasts 300 ms (850–1150 ms).
                // Unlike the shake, this block does not test contak_start != 0, so with 0 the
                // frames run from startTime + 250.
                if (startTime + contak_start + 250 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 150) {

                    canvas.drawBitmap(bitmap_kontak_1, matrix_ortala_down_up_1, null);
                }
                if (startTime + contak_start + 250 + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 150 + 150) {

                    canvas.drawBitmap(bitmap_kontak_2, matrix_ortala_down_up_1, null);
                }
                if (startTime + contak_start + 250 + 150 + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 150 + 150 + 150) {
                    ;
                    canvas.drawBitmap(bitmap_kontak_3, matrix_ortala_down_up_1, null);
                }
                if (startTime + contak_start + 250 + 150 + 150 + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 150 + 150 + 150 + 150) {
                    canvas.drawBitmap(bitmap_kontak_4, matrix_ortala_down_up_1, null);
                }
                if (startTime + contak_start + 250 + 150 + 150 + 150 + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 150 + 150 + 150 + 150 + 300) {

                    canvas.drawBitmap(bitmap_kontak_5, matrix_ortala_down_up_1, null);
                }
                ;
                // The second cycle starts where the first one ends, at 1150 ms. Frame 1 runs
                // 1150–1300, then 150 ms frames run to 1750, and frame 5 runs from 1750 to 2050
                // ms. All windows stay contiguous and disjoint, so at most one contak frame is
                // drawn per call.
                if (startTime + contak_start + 250 + 150 + 150 + 150 + 450 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 900 + 150) {

                    canvas.drawBitmap(bitmap_kontak_1, matrix_ortala_down_up_1, null);
                }
                if (startTime + contak_start + 250 + 900 + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 900 + 150 + 150) {

                    canvas.drawBitmap(bitmap_kontak_2, matrix_ortala_down_up_1, null);
                }
                if (startTime + contak_start + 250 + 900 + 150 + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 900 + 150 + 150 + 150) {
                    ;

                    canvas.drawBitmap(bitmap_kontak_3, matrix_ortala_down_up_1, null);
                }
                if (startTime + contak_start + 250 + 900 + 150 + 150 + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 900 + 150 + 150 + 150 + 150) {
                    canvas.drawBitmap(bitmap_kontak_4, matrix_ortala_down_up_1, null);
                }
                if (startTime + contak_start + 250 + 900 + 150 + 150 + 150 + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + contak_start + 250 + 900 + 150 + 150 + 150 + 150 + 300) {

                    canvas.drawBitmap(bitmap_kontak_5, matrix_ortala_down_up_1, null);
                }
            }
//şekil ayarları


        }


    }
}
