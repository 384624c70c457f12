package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

public class animation_1 extends animation_1_0 {
    protected void ketcap(String text, float y, int time, int time2, String item, int time5, String item2, String item3, Canvas canvas){
        el_ktccp(text, y, time, canvas);
        // herf_Dwon starts at time5 and lasts time - time5 ms, so it ends exactly when the steps
        // at time begin. time5 must not exceed time, or the duration turns negative.
        herf_Dwon(text, y, item, time5, (time - time5), canvas);
        herf_toUp(text, y, item2, time, time2, 0, 0, canvas);
        // This starts 500 ms after the steps that begin at time.
        turk(text + item2, y, item3, (time + 500), canvas);
    }
    protected void ketcap_with_kishi(String text, float y, String item, String item2, boolean item3, char item4, int time, int time2, String text2, int time5, String item5, String item6, Canvas canvas) {
        kishi_eky(text + text2, y, item, item2, item3, item4, time, time2,canvas);
        if (item3){
            // ketcap is delayed 4000 ms when item3 is set and 5000 ms otherwise.
            // ketcap_with_kish_with_R repeats these offsets for its rectangle, so both must change
            // together.
            ketcap(text, y, time + 4000, time2, text2, time5, item5, item6, canvas);
        }else {
            ketcap(text, y, time + 5000, time2, text2, time5, item5, item6, canvas);
        }
    }
    protected void ketcap_with_R(String text, float y, int time, int time2, String item, int time5, String item2, String item3, Canvas canvas) {
        // The rectangle starts one lowercase-glyph width before the end of the text as measured by
        // X___p, and lasts 5000 ms from time.
        Rect_F(X___p(text) -1 , y -.125f, 10, y , time , time + 5000, canvas);
        ketcap(text, y, time, time2, item, time5, item2, item3, canvas);
    }
    protected void ketcap_with_kish_with_R(String text, float y, String item, String item2, boolean item3, char item4, int time, int time2, String text2, int time5, String item5, String item6, Canvas canvas) {
        // The rectangle opens at the same 4000/5000 ms offset that ketcap gets in
        // ketcap_with_kishi. It stays up 5000 ms, like in ketcap_with_R.
        if (item3){
            Rect_F(X___p(text) -1 , y -.125f, 10, y , time + 4000 , time + 9000, canvas);
        }else {
            Rect_F(X___p(text) -1 , y -.125f, 10, y , time + 5000 , time + 10000, canvas);
        }
        ketcap_with_kishi(text, y, item, item2, item3, item4, time, time2, text2,time5, item5, item6, canvas);
    }
    public void demeer_shekhsy_mady(String text, int time, Canvas canvas) {
        // The window runs 200 ms past the last step, which ends at time + 29000, so the final
        // frame is still drawn. Here time is an offset in milliseconds from startTime.
        if (time + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < (29200 + time + startTime)) {
            int time_out = 29000;
            turk(text, 0.625f, " +", time, time + time_out, canvas);
            string(llghayb_almufred, 24f, 0.625f, 'b', 24, (time + 1000), (time + 4000), canvas);
            // This argument is the step's start in whole seconds. time / 1000 truncates, so time
            // 1500 gives 10 although the step starts at 10.5 s.
            t_move(text + " + ", 0.625f, "lwr", (time + 5000), (time + 10000), text + " + ", .75f, (time / 1000) + 9, 50L, canvas);
            string(llghayb_jemea, 28f, 0.625f, 'b', 24, (time + 6000), (time + 9000), canvas);
            t_move(text + " + ", 0.5f, "m", (time + 9000), (time + 14000), text + " + ", 0.625f, (time / 1000) + 9, 50L, canvas);
            string(llmutekellem_almufred, 28f, 0.625f, 'b', 24, (time + 11000), (time + 14000), canvas);
            // While the next suffix starts its five-second step at 0.5/0.625, the previous one
            // gets a one-second step at 0.625/0.75 in the same millisecond. Both calls form one
            // handover.
            t_move(text + " + ", 0.625f, "m", (time + 14000), (time + 15000), text + " + ", .75f, (time / 1000) + 14, 50L, canvas);
            t_move(text + " + ", 0.5f, "k", (time + 14000), (time + 19000), text + " + ", 0.625f, (time / 1000) + 14, 50L, canvas);

            // From the third label on, each label appears 2000 ms into its five-second t_move step
            // and ends when that step ends.
            string(llmutekellem_jemea, 28f, 0.625f, 'b', 24, (time + 16000), (time + 19000), canvas);
            t_move(text + " + ", 0.625f, "k", (time + 19000), (time + 20000), text + " + ", .75f, (time / 1000) + 19, 50L, canvas);
            t_move(text + " + ", 0.5f, "n", (time + 19000), (time + 24000), text + " + ", 0.625f, (time / 1000) + 19, 50L, canvas);
            string(llmukhateb_almufred, 28f, 0.625f, 'b', 24, (time + 21000), (time + 24000), canvas);
            t_move(text + " + ", 0.625f, "n", (time + 24000), (time + 25000), text + " + ", .75f, (time / 1000) + 24, 50L, canvas);
            t_move(text + " + ", 0.5f, "nqz", (time + 24000), (time + 29000), text + " + ", 0.625f, (time / 1000) + 24, 50L, canvas);
            string(llmukhateb_jemea, 30f, 0.625f, 'b', 24, (time + 26000), (time + 29000), canvas);
        }
    }
    public void demeer_shekhsy_hader(String text, int time, Canvas canvas) {
        // The timing is the same as demeer_shekhsy_mady; only the suffix strings differ.
        if (time + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < (29200 + time + startTime)) {
            int time_out = 29000;
            turk(text, 0.625f, " +", time, time + time_out, canvas);
            string(llghayb_almufred, 24f, 0.625f, 'b', 24, (time + 1000), (time + 4000), canvas);
            t_move(text + " + ", 0.625f, "lwr", (time + 5000), (time + 10000), text + " + ", .75f, (time / 1000) + 9, 50L, canvas);
            string(llghayb_jemea, 28f, 0.625f, 'b', 24, (time + 6000), (time + 9000), canvas);
            t_move(text + " + ", 0.5f, "qm", (time + 9000), (time + 14000), text + " + ", 0.625f, (time / 1000) + 9, 50L, canvas);
            string(llmutekellem_almufred, 28f, 0.625f, 'b', 24, (time + 11000), (time + 14000), canvas);
            t_move(text + " + ", 0.625f, "qm", (time + 14000), (time + 15000), text + " + ", .75f, (time / 1000) + 14, 50L, canvas);
            t_move(text + " + ", 0.5f, "qz", (time + 14000), (time + 19000), text + " + ", 0.625f, (time / 1000) + 14, 50L, canvas);

            string(llmutekellem_jemea, 28f, 0.625f, 'b', 24, (time + 16000), (time + 19000), canvas);
            t_move(text + " + ", 0.625f, "qz", (time + 19000), (time + 20000), text + " + ", .75f, (time / 1000) + 19, 50L, canvas);
            t_move(text + " + ", 0.5f, "sqn", (time + 19000), (time + 24000), text + " + ", 0.625f, (time / 1000) + 19, 50L, canvas);
            string(llmukhateb_almufred, 28f, 0.625f, 'b', 24, (time + 21000), (time + 24000), canvas);
            t_move(text + " + ", 0.625f, "sqn", (time + 24000), (time + 25000), text + " + ", .75f, (time / 1000) + 24, 50L, canvas);
            t_move(text + " + ", 0.5f, "sqnqz", (time + 24000), (time + 29000), text + " + ", 0.625f, (time / 1000) + 24, 50L, canvas);
            string(llmukhateb_jemea, 30f, 0.625f, 'b', 24, (time + 26000), (time + 29000), canvas);
        }
    }
    public void herf_hymayeh(String text, float y, float item, String item0, String item1, int time, int time2, boolean item2, Canvas canvas) {
        // Zero selects the el_text overload without the float argument; any other value is passed
        // through.
        if (item == 0) {
            el_text(text, y - .125f, item0, time, item2, canvas);
        } else {
            el_text(text, y - .125f, item, item0, time, item2, canvas);
        }
        t_move(text, y - .125f, item1, time, time2, text, y, time / 1000 + 4, 50L, canvas);
    }
    public void bana_sana(String text, float y, float time0, int time, int time1, int time2, boolean item2,Canvas canvas) {
        // Zero selects the el_text overload without the float argument.
        if (time0 == 0) {
            el_text(text, y, haleh_shazzeh_with_ben_sen, time + 2000, item2, canvas);
        } else {
            el_text(text, y, time0, haleh_shazzeh_with_ben_sen, time + 2000, item2, canvas);
        }
        // This runs until time + 9000, when turk on text + "en" starts.
        t_move(text + "en", y - .125f, "w", time, time + 9000, text + "en", y, time / 1000, 50L, time + 8000, 1000,canvas);
        // This step ends at time + 2000, where herf_toUp and el_text start, so time2 must not
        // exceed time + 2000.
        herf_Dwon(text, y, "e", time2, time + 2000 - time2, canvas);
        herf_toUp(text, y, "a", time + 2000, time1, 0, 0,canvas);
        turk(text + "en", y, "a", time + 9000, time1, canvas);
        turk(text, y, "e", time + 2500,canvas);
    }
    // Width of the text measured in units of the common lowercase glyph width.
    public float X___p(String text) {
        float width = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == ' ' || c == 'a' || c == 'b' ||c == 'c' ||c == 'ç' ||c == 'd' ||c == 'e' ||c == 'g' ||c == 'ğ' ||c == 'k' ||c == 'o' ||c == 'ö' ||c == 'p' ||c == 't' ||c == 'u' ||c == 'ü' ||c == 'v' ||c == 'y' ||c == 'z' || c == 'q' || c == 'w' || c == '+') {
                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            } else if (c == 'f') {
                width += options_f.outWidth;
            } else if (c == 'h') {
                width += options_h.outWidth;
            } else if (c == 'i'||c == 'ı') {
                width += options_i.outWidth;
            } else if (c == 'j') {
                width += options_j.outWidth;
            } else if (c == 'l') {
                width += options_l.outWidth;

            } else if (c == 'm') {
                width += options_m.outWidth;
            } else if (c == 'n') {
                width += options_n.outWidth;

            } else if (c == 'r') {
                width += options_r.outWidth;
            } else if (c == 's'||c == 'ş') {
                width += options_s.outWidth;

            } else if (c == '’') {
                width += options_fasle.outWidth;

            } else if (c == 'A' || c == 'D' || c == 'G' || c == 'H' || c== 'K' || c == 'N' || c == 'O' || c == 'U' || c == 'V' || c=='Ğ'||
                    c=='Ö'|| c=='Ü') {
                width += options_A_d_G_H_K_N_O_U_V.outWidth;
            } else if (c == 'I' || c == 'İ'|| c == 'J') {
                width += options_i_l.outWidth;

            } else if (c == 'B') {
                width += options_b_l.outWidth;

            } else if ( c == 'Ç'||c=='C') {
                width += options_c_l.outWidth;

            } else if (c == 'E') {
                width += options_e_l.outWidth;

            } else if (c == 'F') {
                width += options_f_l.outWidth;

            }else if (c == 'L') {
                width += options_l_l.outWidth;

            }else if (c == 'M') {
                width += options_m_l.outWidth;

            }
            else if (c == 'P') {
                width += options_p_l.outWidth;

            }
            else if (c == 'R') {
                width += options_r_l.outWidth;

            }else if (c == 'S'|| c == 'Ş') {
                width += options_s_l.outWidth;

            }
            else if (c == 'T') {
                width += options_t_l.outWidth;

            }  else if (c == 'Y') {
                width += options_y_l.outWidth;

            } else if (c == 'Z') {
                width += options_z_l.outWidth;
            }
        }
        // Characters that match no branch add nothing, so an empty or fully unmatched string
        // yields 0, while "ab+" yields 3. A zero base width makes this float division give NaN or
        // infinity, not an exception.
        return width / options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;

    }
}
