package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;

public class animation_1_0_0 extends animation_1 {

    protected void sygheh_Down_speed(String x, float x_, String a, String a_1, String a_2,
                                     int start_x, int start_y, String Follow_arrow, int Follow_arrow_i, Canvas c, int time) {
        // Drawing happens only inside the half-open window [start_x, start_y) measured from
        // startTime, so on the frame at start_y nothing is drawn. The time offsets below, time +
        // 1000 and so on, are in the same millisecond units.
        if (start_x + this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start_y + this.startTime) {
            int start_s = start_x / 1000;
            // Integer division truncates. For example, time = 5500 gives time_s = 5, and the step
            // count passed to t_move later is 5 + 2 = 7.
            int time_s = time / 1000;
            turk(x, x_, a, start_x, start_y, start_s, time_s, time + 1000, 1000, c);
            // Follow_arrow must be non-null. Values other than "r" and "l" draw no box or text,
            // but the rest still runs.
            if (Follow_arrow.equals("r")) {
                float BA_xs = X___p(ke_without_end_herf(x));
                int BA_y = time + 7000;
                float boXf2 = x_ + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs, Follow_arrow_i, boXf2, x_ + 0.25F, time + 3000, BA_y, c);
                string(a_2, X___p(x + a + " "), boXf2, 'b', 24, time + 4000, BA_y, c);
            }
            if (Follow_arrow.equals("l")) {
                float BA_xs = X___p(x + a_1 + " ");
                float BA_x = Follow_arrow_i;
                int v = time + 7000;
                float boXf2 = x_ + 0.125F;
                // The box ends exactly at BA_xs. The text on the next line starts one unit right
                // of the box's left edge, because BA_xs - (Follow_arrow_i - 1) = box start + 1.
                Rect_mulahezeh_with_X_p(BA_xs - BA_x, BA_x, boXf2, x_ + 0.25F, time + 3000, v, c);
                string(a_2, X___p(x + a_1 + " ") - (Follow_arrow_i - 1), boXf2, 'b', 24, time + 4000, v, c);
            }
            t_move(x, x_, a_1, time + 2000, time + 7000, x, x_ + 0.125F, time_s + 2, 50L, c);
        }
    }

    protected void sygheh_Down_Muzdewejeh(String x, float x_, String a, String a_1, String a_2,
            String aa, String aa_1, String aa_2,
            int start_x, int start_y, String Follow_arrow, int Follow_arrow_i,
            Canvas c, int time) {

        if (start_x + this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start_y + this.startTime) {
            int start_s = start_x / 1000;
            int time_s = time / 1000;
            int Boty = time + 1000;
            turk(x, x_, a, start_x, start_y, start_s, time_s, Boty, 1000, c);
            turk(x + a + a_1, x_, a_2, start_x, start_y, start_s, time_s, Boty, 1000, c);
            // Both "r" and "l" keep their box and text until time + 10000, longer than the time +
            // 7000 used in sygheh_Down_speed.
            if (Follow_arrow.equals("r")) {
                float BA_xs = X___p(ke_without_end_herf(x));
                int BA_y = time + 10000;
                float boXf2 = x_ + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs, Follow_arrow_i, boXf2, x_ + 0.25F, time + 3000, BA_y, c);
                string(aa_2, X___p(x + a + a_1 + a_2 + " "), boXf2, 'b', 24, time + 4000, BA_y, c);
            }
            if (Follow_arrow.equals("l")) {
                float BA_xs = X___p(x + aa + a_1 + aa_1 + " ");
                float BA_x = Follow_arrow_i;
                int v = time + 10000;
                float boXf2 = x_ + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs - BA_x, BA_x, boXf2, x_ + 0.25F, time + 3000, v, c);
                string(aa_2, X___p(x + aa + a_1 + aa_1 + " ") - (Follow_arrow_i - 1), boXf2, 'b', 24, time + 4000, v, c);
            }
            int v2 = time + 10000;
            int yf = time + 2000;
            float BoXf = x_ + 0.125F;
            int steps = time_s + 2;
            t_move(x, x_, aa, yf, v2, x, BoXf, steps, 50L, c);
            // This is the same prefix the second turk above used, so the second moved piece starts
            // where the second word part sits.
            String Botshwt3 = x + a + a_1;
            t_move(Botshwt3, x_, aa_1, yf, v2, Botshwt3, BoXf, steps, 50L, c);
        }
    }

    protected void sygheh_Muzdewejeh___qm_qmqz__qn_qnqz(String base, float baseX, String action, String aa_1, String aa_2,
                                           String pro, String case1, int start_x, int start_y, String Follow_arrow, int Follow_arrow_i,
                                           Canvas canvas, int time) {
        if (start_x + this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start_y + this.startTime) {
            int start_s = start_x / 1000;
            int time_s = time / 1000;
            int i = time + 1000;
            turk(base, baseX, action, start_x, start_y, start_s, time_s, i, 1000, canvas);
            turk(base + action + aa_1, baseX, aa_2, start_x, start_y, start_s, time_s, i, 1000, canvas);
            // Stays empty when case1 matches none of the four pairs, so the box gets an empty
            // label. At most one pair can match because the values are distinct.
            String box_txt_no_words = "";
            if (case1.equals("qm") || case1.equals("m")) {
                box_txt_no_words = demeer_mulkyyeht_llmutekellem_almufred;
            }
            if (case1.equals("qmqz") || case1.equals("mqz")) {
                box_txt_no_words = demeer_mulkyyeht_llmutekellem_jemeaa;
            }
            if (case1.equals("qn") || case1.equals("n")) {
                box_txt_no_words = demeer_mulkyyeht_llmukhateb_almufred;
            }
            if (case1.equals("qnqz") || case1.equals("nqz")) {
                box_txt_no_words = demeer_mulkyyeht_llmukhateb_jemeaa;
            }
            if (Follow_arrow.equals("r")) {
                float BA_xs = X___p(ke_without_end_herf(ke_without_end_herf(base)));
                int BA_y = time + 10000;
                float boXf2 = baseX + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs, Follow_arrow_i, boXf2, baseX + 0.25F, time + 3000, BA_y, canvas);
                float Text_x = X___p(base + action + aa_1 + aa_2 + " ");
                string(box_txt_no_words, Text_x, boXf2, 'b', 24, time + 4000, BA_y, canvas);
            }
            if (Follow_arrow.equals("l")) {
                float BA_xs2 = X___p(base + pro + aa_1 + case1 + " ");
                float BA_x2 = Follow_arrow_i;
                int v = time + 10000;
                float boXf23 = baseX + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs2 - BA_x2, BA_x2, boXf23, baseX + 0.25F, time + 3000, v, canvas);
                float Text_x2 = X___p(base + pro + aa_1 + case1 + " ") - (Follow_arrow_i - 1);
                string(box_txt_no_words, Text_x2, boXf23, 'b', 24, time + 4000, v, canvas);
            }
            int i2 = time + 10000;
            int v2 = time + 2000;
            float boXf25 = baseX + 0.125F;
            int yf = time_s + 2;
            // pro must be non-empty, or charAt(0) throws.
            t_move(base + pro.charAt(0), baseX, ke_without_bir_herf(pro), v2, i2, base + pro.charAt(0), boXf25, yf, 50L, canvas);
            // ke_without_end_herf(base) is also the spot that akwas marks from i3, time + 3500,
            // onward, so the moved "q" and the mark coincide.
            t_move(base, baseX, "q", v2, i2, ke_without_end_herf(base), boXf25, yf, 50L, canvas);
            int i3 = time + 3500;
            akwas(ke_without_end_herf(base), boXf25, 1.0F, i3, i2, canvas);
            // An empty case1 throws StringIndexOutOfBoundsException here. Any value not starting
            // with 'q' takes the else path, including the "m", "mqz", "n" and "nqz" forms.
            if (case1.charAt(0) == 'q') {
                t_move(base + action + aa_1 + case1.charAt(0), baseX, ke_without_bir_herf(case1), v2, i2, base + action + aa_1 + case1.charAt(0), boXf25, yf, 50L, canvas);
                t_move(base + action + aa_1, baseX, "q", v2, i2, base + action + ke_without_end_herf(aa_1), boXf25, yf, 50L, canvas);
                akwas(base + action + ke_without_end_herf(aa_1), boXf25, 1.0F, i3, i2, canvas);
            } else {
                t_move(base + action + aa_1, baseX, case1, v2, i2, base + action + aa_1, boXf25, yf, 50L, canvas);
                turk(base + action + ke_without_end_herf(ke_without_end_herf(aa_1)), boXf25, "q", i3, i2, canvas);
                akwas(base + action + ke_without_end_herf(ke_without_end_herf(aa_1)), boXf25, 1.0F, i3, i2, canvas);
            }
        }
    }

    protected void sygheh_Down_demeer_mulkiyeh(String x, float x_, String a, String a_1,
                                               int start_x, int start_y, String Follow_arrow, int Follow_arrow_i, Canvas c, int time) {
        if (start_x + this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start_y + this.startTime) {
            String Text_by_Box = "";
            if (a_1.equals("qm") || a_1.equals("m")) {
                Text_by_Box = demeer_mulkyyeht_llmutekellem_almufred;
            }
            if (a_1.equals("qmqz") || a_1.equals("mqz")) {
                Text_by_Box = demeer_mulkyyeht_llmutekellem_jemeaa;
            }
            if (a_1.equals("qn") || a_1.equals("n")) {
                Text_by_Box = demeer_mulkyyeht_llmukhateb_almufred;
            }
            if (a_1.equals("qnqz") || a_1.equals("nqz")) {
                Text_by_Box = demeer_mulkyyeht_llmukhateb_jemeaa;
            }
            if (a_1.equals("q")) {
                Text_by_Box = demeer_mulkyyeht_llghaib_almufred;
            }
            if (a_1.equals("lwrq")) {
                Text_by_Box = demeer_mulkyyeht_llghaib_jemeaa;
            }
            int time_s = time / 1000;
            turk(x, x_, a, start_x, start_y, start_x / 1000, time_s, time + 1000, 1000, c);
            if (Follow_arrow.equals("r")) {
                float BA_xs = X___p(ke_without_end_herf(ke_without_end_herf(ke_without_end_herf(x))));
                int BA_y = time + 10000;
                float boXf22 = x_ + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs, Follow_arrow_i, boXf22, x_ + 0.25F, time + 3000, BA_y, c);
                string(Text_by_Box, X___p(x + a + " "), boXf22, 'b', 24, time + 4000, BA_y, c);
            }
            if (Follow_arrow.equals("l")) {
                // The box starts Follow_arrow_i left of X___p(x + a_1) and is Follow_arrow_i + 1
                // wide, so it ends one unit past that point. The text starts one unit inside the
                // box's left edge.
                float BA_xs = X___p(x + a_1) - Follow_arrow_i;
                int v4 = time + 10000;
                float f2 = x_ + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs, Follow_arrow_i + 1, f2, x_ + 0.25F, time + 3000, v4, c);
                string(Text_by_Box, X___p(x + a_1) - (Follow_arrow_i - 1), f2, 'b', 24, time + 4000, v4, c);
            }
            int start_y1 = time_s + 2;
            // Codes of two or more characters are checked against three separate patterns. One
            // that starts with 'q' but has no 'm' or 'n' second, and isn't "lwrq", matches none of
            // them and moves nothing. An empty a_1 takes the else path and keeps an empty label.
            if (a_1.length() > 1) {
                if (a_1.charAt(0) == 'q' && (a_1.charAt(1) == 'm' || a_1.charAt(1) == 'n')) {
                    String Botshwt4 = x + a_1.charAt(0);
                    String Botshwt5 = ke_without_bir_herf(a_1);
                    int v5 = time + 2000;
                    int v6 = time + 10000;
                    String Botshwt6 = x + a_1.charAt(0);
                    float boXf4 = x_ + 0.125F;
                    t_move(Botshwt4, x_, Botshwt5, v5, v6, Botshwt6, boXf4, start_y1, 50L, c);
                    t_move(x, x_, "q", v5, v6, ke_without_end_herf(x), boXf4, start_y1, 50L, c);
                    akwas(ke_without_end_herf(x), boXf4, 1.0F, time + 3500, v6, c);
                }
                if (a_1.charAt(0) == 'm' || a_1.charAt(0) == 'n') {
                    float boXf5 = x_ + 0.125F;
                    int v7 = time + 10000;
                    t_move(x, x_, a_1, time + 2000, v7, x, boXf5, start_y1, 50L, c);
                    String Botshwt3 = ke_without_end_herf(ke_without_end_herf(x));
                    int v3 = time + 3500;
                    turk(Botshwt3, boXf5, "q", v3, v7, c);
                    akwas(ke_without_end_herf(ke_without_end_herf(x)), boXf5, 1.0F, v3, v7, c);
                }
                if (a_1.equals("lwrq")) {
                    t_move(x, x_, a_1, time + 2000, time + 10000, x, x_ + 0.125F, start_y1, 50L, c);
                }
            } else {
                int v2 = time + 10000;
                float f3 = x_ + 0.125F;
                t_move(x, x_, a_1, time + 2000, v2, x, f3, start_y1, 50L, c);
                String Botshwt3 = ke_without_end_herf(ke_without_end_herf(x));
                int v3 = time + 3500;
                turk(Botshwt3, f3, "s", v3, v2, c);
                akwas(ke_without_end_herf(ke_without_end_herf(x)), f3, 1.0F, v3, v2, c);
            }
        }
    }

    protected void fstk_aks(String base, float baseX, String wordStatus_go, String bc_go, String text_murf,
            int start_x, int start_y, String Follow_arrow, Canvas canvas, int time) {

        if (start_x + this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start_y + this.startTime) {
            int v3 = time + 2000;
            // This turk ends at v3, the same moment ke_in below starts, so the two hand over
            // without a gap or overlap.
            turk(base, baseX, wordStatus_go, start_x, v3, start_x / 1000, time / 1000, time + 1000, 1000, canvas);
            int wt = 12;
            if (Follow_arrow.equals("r")) {
                // The box never shrinks below 12. It grows only once the text is more than 16
                // characters. For example, length 20 gives 20 - 4 = 16 > 12, so the width is 22.
                // Length 16 gives 12, which is not > 12, so the width stays 12.
                int wt_ya = text_murf.length() - 4 > 12 ? text_murf.length() + 2 : wt;
                float BA_xs = X___p(ke_without_end_herf(base));
                int BA_y = time + 7000;
                float boXf2 = baseX + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs, wt_ya, boXf2, baseX + 0.25F, time + 3000, BA_y, canvas);
                string(text_murf, X___p(base + wordStatus_go + " "), boXf2, 'b', 24, time + 4000, BA_y, canvas);
            }
            if (Follow_arrow.equals("l")) {
                int wt_ya3;
                // The left box never shrinks below 18. For example, length 25 gives 21 > 18, so
                // the width is 24 and the rectangle 25. Length 22 gives exactly 18, so the width
                // stays 18.
                if (text_murf.length() - 4 > 18) {
                    wt_ya3 = text_murf.length() - 1;
                } else {
                    wt_ya3 = 18;
                }
                // Starting one unit right of X___p(base + bc_go) - wt_ya3 and spanning wt_ya3 + 1
                // makes the box end one unit past X___p(base + bc_go).
                float BA_xs2 = 1.0F + (X___p(base + bc_go) - wt_ya3);
                int BA_y2 = time + 7000;
                float boXf23 = baseX + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs2, wt_ya3 + 1, boXf23, baseX + 0.25F, time + 3000, BA_y2, canvas);
                string(text_murf, X___p(base + bc_go + " ") - (wt_ya3 - 1), boXf23, 'b', 24, time + 4000, BA_y2, canvas);
            }
            int v8 = time + 8000;
            ke_in(base, baseX + 0.125F, bc_go, true, 'u', v3, v8, canvas);
            // This runs from v8, where ke_in stops, to start_y, the end of the whole window. bc_go
            // must be non-empty for charAt(0).
            fstk_with_kishi(
                    ke_without_end_herf(base), baseX,
                    end_herf(base),
                    "" + bc_go.charAt(0),
                    ke_without_bir_herf(bc_go),
                    ke_without_bir_herf(wordStatus_go), 'd',
                    v8,
                    start_y, canvas
            );
        }
    }

    protected void fstk_aks_with_ketcep(String box_go, float box_go_x, String wawcoma_aks, String ahtesah_aks, String box_ketcep, String text_murf,
            int start_x, int start_ey, String Follow_arrow, String ew, Canvas canvas, int time) {

        if (start_x + this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start_ey + this.startTime) {
            int wt_ya22 = time + 2000;
            turk(box_go + wawcoma_aks, box_go_x, ahtesah_aks, start_x, wt_ya22, start_x / 1000, time / 1000, time + 1000, 1000, canvas);
            int wt = 12;
            if (Follow_arrow.equals("r")) {
                int wt_ya3 = text_murf.length() - 4 > 12 ? text_murf.length() + 2 : wt;
                float BA_xs = X___p(ke_without_end_herf(box_go));
                float boXf2 = box_go_x + 0.125F;
                int BA_y = time + 7000;
                Rect_mulahezeh_with_X_p(BA_xs, wt_ya3, boXf2, box_go_x + 0.25F, time + 3000, BA_y, canvas);
                string(text_murf, X___p(box_go + ahtesah_aks + wawcoma_aks + " "), boXf2, 'b', 24, time + 4000, BA_y, canvas);
            }
            if (Follow_arrow.equals("l")) {
                int wt_ya5;
                if (text_murf.length() - 4 > 18) {
                    wt_ya5 = text_murf.length() - 1;
                } else {
                    wt_ya5 = 18;
                }
                float BA_xs2 = 1.0F + (X___p(box_go + box_ketcep) - wt_ya5);
                int BA_y2 = time + 7000;
                float boXf23 = box_go_x + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs2, wt_ya5 + 1, boXf23, box_go_x + 0.25F, time + 3000, BA_y2, canvas);
                string(text_murf, X___p(box_go + box_ketcep + " ") - (wt_ya5 - 1), boXf23, 'b', 24, time + 4000, BA_y2, canvas);
            }
            int v8 = time + 8000;
            ke_in(box_go + wawcoma_aks, box_go_x + 0.125F, box_ketcep, true, 'u', wt_ya22, v8, canvas);
            int v19 = time + 19000;
            // The steps run back to back: ke_in until v8, fstk_with_kishi from v8 to v19, then
            // turk and ketcap from v19 to start_ey. box_ketcep must be non-empty.
            fstk_with_kishi(box_go, box_go_x, wawcoma_aks, "" + box_ketcep.charAt(0), ke_without_bir_herf(box_ketcep), ke_without_end_herf(ke_without_bir_herf(ahtesah_aks)) + end_herf(box_ketcep), 'd', v8, v19, canvas);
            turk(box_go + wawcoma_aks, box_go_x, ke_without_end_herf(ahtesah_aks), v19, start_ey, canvas);
            ketcap(box_go + wawcoma_aks + ke_without_end_herf(ahtesah_aks), box_go_x, v19, start_ey, end_herf(box_ketcep), v19, end_herf(ahtesah_aks), ew, canvas);
        }
    }

    protected void sygheh_Down_with_ketcep(String x, float x_, String a, String a_1,
            String text_murf,
            int start_x, int start_y, String Follow_arrow, String ew,
            Canvas c, int time) {
        if (start_x + this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start_y + this.startTime) {
            int wt_ya = time + 2000;
            turk(x, x_, a, start_x, wt_ya, start_x / 1000, time / 1000, time + 1000, 1000, c);
            int wt = 12;
            if (Follow_arrow.equals("r")) {
                int wt_ya1 = text_murf.length() - 4 > 12 ? text_murf.length() + 2 : wt;
                float BA_xs = X___p(ke_without_end_herf(x));
                int BA_y = time + 7000;
                float boXf2 = x_ + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs, wt_ya1, boXf2, x_ + 0.25F, time + 3000, BA_y, c);
                string(text_murf, X___p(x + a + " "), boXf2, 'b', 24, time + 4000, BA_y, c);
            }
            if (Follow_arrow.equals("l")) {
                int wt_ya3;
                if (text_murf.length() - 4 > 18) {
                    wt_ya3 = text_murf.length() - 1;
                } else {
                    wt_ya3 = 18;
                }
                float BA_xs2 = 1.0F + (X___p(x + a_1) - wt_ya3);
                int BA_y2 = time + 7000;
                float boXf23 = x_ + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs2, wt_ya3 + 1, boXf23, x_ + 0.25F, time + 3000, BA_y2, c);
                string(text_murf, X___p(x + a_1 + " ") - (wt_ya3 - 1), boXf23, 'b', 24, time + 4000, BA_y2, c);
            }
            int v8 = time + 8000;
            // ke_in starts at wt_ya, when the first turk ends. kishi_eky then takes v8 to v12, and
            // the final turk and ketcap run from v12 to start_y.
            ke_in(x, x_ + 0.125F, a_1, true, 'u', wt_ya, v8, c);
            int v12 = time + 12000;
            kishi_eky(x, x_, a_1, ke_without_end_herf(a) + end_herf(a_1), true, 'd', v8, v12, c);
            turk(x, x_, ke_without_end_herf(a), v12, start_y, c);
            ketcap(x + ke_without_end_herf(a), x_, v12, start_y, end_herf(a_1), v12, end_herf(a), ew, c);
        }
    }

    protected void ke_ketcep(String base_go, float base_go_x, String wordStatus_go,
            String bc_go,
            int start_x, int start_y, String Follow_arrow, boolean direction,
            Canvas canvas, int time) {

        if (start_x + this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start_y + this.startTime) {
            String Botshwt = ke_without_end_herf(wordStatus_go);
            int start_s = start_x / 1000;
            int time_s = time / 1000;
            turk(base_go, base_go_x, Botshwt, start_x, start_y, canvas, start_s, time_s);
            turk(base_go + ke_without_end_herf(wordStatus_go), base_go_x, end_herf(wordStatus_go), start_x, time, canvas, start_s, time_s);
            herf_Dwon(base_go + ke_without_end_herf(wordStatus_go), base_go_x, end_herf(wordStatus_go), time, 0, canvas);
            turk(base_go + ke_without_end_herf(wordStatus_go), base_go_x, end_herf(wordStatus_go), time, canvas);
            herf_toUp(base_go + ke_without_end_herf(wordStatus_go), base_go_x, end_herf(bc_go), time, time + 7000, canvas);
            // Either branch starts at time + 7000, when herf_toUp ends. Follow_arrow is only
            // passed on here and never compared.
            if (direction) {
                ketcap_with_R(base_go + ke_without_end_herf(wordStatus_go), base_go_x, time + 7000, start_y, end_herf(bc_go), time + 7000, end_herf(wordStatus_go), Follow_arrow, canvas);
            } else {
                ketcap(base_go + ke_without_end_herf(wordStatus_go), base_go_x, time + 7000, start_y, end_herf(bc_go), time + 7000, end_herf(wordStatus_go), Follow_arrow, canvas);
            }
        }
    }

    protected void bana_sana_aks(String box_go, float box_go_x, String wordStatus_go, int start_x,
            int start_y, Canvas canvas, boolean ii, float img_m, int time) {
        // Unlike the other methods, this one has no startTime window check. Every call draws, and
        // the callee calls decide what is visible.
        int v10 = time + 10000;
        bana_sana(box_go + wordStatus_go.charAt(0), box_go_x, img_m, v10, start_y, v10, ii, canvas);
        int time_s = time / 1000;
        // wordStatus_go must be non-empty. Only its first character is used throughout.
        turk(box_go, box_go_x, wordStatus_go.charAt(0) + " n", start_x, start_y, canvas, 0, time_s + 7);
        int v7 = time + 7000;
        turk(box_go + wordStatus_go.charAt(0), box_go_x, "a", start_x, v7, 0, time_s + 99, time + 6000, 1000, canvas);
        String Botshwt = box_go + wordStatus_go.charAt(0) + "en";
        int v2 = time + 2000;
        turk(Botshwt, box_go_x, "a", start_x, v2, 0, time_s, time + 1000, 1000, canvas);
        String Botshwt2 = box_go + wordStatus_go.charAt(0) + "en";
        String moveTarget = box_go + wordStatus_go.charAt(0) + "en";
        // Offset upward from box_go_x, where the other methods offset downward by 0.125F. The
        // moved "w" and the blue label share this row.
        float f = box_go_x - 0.125F;
        t_move(Botshwt2, box_go_x, "w", v2, v10, moveTarget, f, time_s + 2, 50L, canvas);
        string_blue(herf_jer_ile, X___p(box_go + "bana "), f, time + 3500, v10, canvas);
        turk(box_go + wordStatus_go.charAt(0), box_go_x, "e", v7, v10, canvas);
        // Any first character other than 'b' or 's' draws no pronoun.
        if (wordStatus_go.charAt(0) == 'b') {
            string(ben, X___p(box_go), box_go_x + 0.125F, 'o', 24, time + 8500, time + 20000, canvas);
        } else if (wordStatus_go.charAt(0) == 's') {
            string(sen, X___p(box_go), box_go_x + 0.125F, 'o', 24, time + 8500, time + 20000, canvas);
        }
    }
}
