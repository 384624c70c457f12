package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;

// Holds the two vadi_alziaap scene animations, which pick their timed text and
// sound cues according to the current "sherh", "kitabeh" or "swwt" mode.
public class animation_2 extends animation_1_0_mak__muselselat {
    /**
     * Draws one scene of the valley. In sherh mode it times each word of two sung lines up to
     * 247000, with its sound, its lower text and letter swaps. Kitabeh mode only shows the two
     * lines, and swwt mode only plays the song. If the mode string matches none of the three, no
     * branch runs.
     */
    protected void vadi_alziaap18(Canvas canvas) {
        // The end is 1000 past the last cue. Every sherh cue stops by 247_000, which is also the
        // value given to nne.
        finish_(248000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(247000);
        set_background(0, R.drawable.vadi_alziaap_1_4);

        /**************************************sherh****************************************************/
        if ( alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {

            bolean_kontrol_show.setBolean_kontrol("trru");

            gheyme(1.0f, 0.75f, 0.625f, 33.0f, 0.875f, 1.0f, 0, 247000, 8, canvas);


            // Every prefix below repeats this sentence exactly up to the word it marks, including
            // the three leading spaces. Editing the sentence means editing all of them.
            dukhwl("   ", 0.75f, "Senin eşkin beni getirdi dile", 1000, 9000, 500, canvas);
            // The sound starts 200 before the text enters at 1000. The same 200 lead is kept at
            // 139800, and 300 at 2200 before 2500 in the other scene.
            mp3(R.raw.seninaskinbenigetirdidile_m_vadi_alziaap_1, 800);
            turk("   ", 0.75f, "Sen", 9000, 120_000, canvas, 0, 10);
            string(sen, 3.0f, 0.625f, 'o', 24, 11500, 52_000, canvas);

            // Each black box opens 1000 before the text it frames and closes with it: 14000
            // against 15000 here, and likewise at 109000, 219000 and 65_000.
            Rect_mulahezeh_black(0.1f, 0.6f, 14000, 39000, canvas);
            string(intebh, 3.0f, 0.1f, 'r', 34, 15000, 39_000, canvas);
            t_move("   Senin ", 0.75f, "eşkin", 9000, 22000, "                     ", 0.225f, 17, 100L, 0, 13, 0, 0, 0, 0, false, false, canvas);
            string("\u0647\u0630\u0647 \u0627\u0644\u0643\u0644\u0645\u0629 \u0641\u064a\u0647\u0627 \u0623\u062d\u0631\u064f\u0641 \u062e\u0627\u0637\u0626\u0629", "", "", "", 15.0f, 0.1f, 'b', 24, 20_000, 39_000, canvas);
            // From 22000 the herf_Dwon and herf_toUp pairs, at the same prefixes, swap e for a and
            // i for ı. The word then reads "aşkın" when t_move carries it back up at 39000.
            turk("                     e", 0.225f, "şk", 22000, 39_000, canvas);
            turk("                     eşki", 0.225f, "n", 22000, 39_000, canvas);
            herf_Dwon("                     ", 0.225f, "e", 22000, 0, canvas);
            herf_Dwon("                     eşk", 0.225f, "i", 22000, 0, canvas);
            herf_toUp("                     ", 0.225f, "a", 22000, 39000, canvas);
            herf_toUp("                     eşk", 0.225f, "ı", 22000, 39000, canvas);
            turk("                     ", 0.225f, "e", 22000, canvas);
            turk("                     eşk", 0.225f, "i", 22000, canvas);
            string("\u0648\u0627\u0644\u0633\u0628\u0628 \u0647\u0648 \u0627\u0644\u0644\u0647\u062c\u0629 \u0627\u0644\u062a\u064a \u064a\u062a\u0643\u0644\u064e\u0651\u0645 \u0628\u0647\u0627 \u0627\u0644\u0645\u064f\u063a\u0646\u0650\u0651\u064a", "", "", "", 12.0f, 0.35f, 'b', 24, 27_000, 39_000, canvas);
            ke_bir_2("                      ", 0.475f, "Şive", 31000, 39_000, R.raw.sive, 34000, 1000, canvas);
            string("\u0644\u0647\u062c\u0629", "", "", "", 28.0f, 0.475f, 'o', 24, 32_500, 39_000, canvas);
            t_move("                     ", 0.225f, "aşkın", 39000, 41000, "   Senin ", 0.75f, 39, 100L, canvas);
            turk("   Senin ", 0.75f, "aşk", 41000, 113_000, canvas, 0, 42);
            string("\u0639\u0650\u0634\u0642", "", "", "", 9.0f, 0.625f, 'o', 24, 43_500, 52_000, canvas);
            turk("   Sen", 0.75f, "in", 9000, 41000, canvas, 0, 250_000);
            sygheh_Muzdewejeh___qm_qmqz__qn_qnqz("   Sen", 0.75f, "in", " aşk", "ı", "qn", "qn", 41000, 113000, "r", 35, canvas, 45000);
            string("\u0639\u0650\u0634\u0642\u0643\u064e \u0623\u0646\u062a", "", "", "", 6.0f, 0.625f, 'o', 24, 52_000, 138_000, canvas);
            turk("   Senin eşkin ", 0.75f, "ben", 9000, 120_000, canvas, 0, 57);
            string(ben, 15.0f, 0.625f, 'o', 24, 58_500, 90_000, canvas);
            mak_toUp_getir("   Senin eşkin beni ", 0.75f, 9000, 120_000, "r", canvas, 60000);
            sygheh_Down("   Senin eşkin beni getir", 0.75f, "di", "dq", seeghet_fiil_mady_maalum, 9000, 120_000, "r", canvas, 71000);
            string("\u062c\u064e\u0644\u064e\u0628\u064e", "", "", "", 20.0f, 0.625f, 'o', 24, 78_000, 90_000, canvas);
            sygheh_Down("   Senin eşkin ben", 0.75f, "i", "q", herf_mefuwlyeh, 9000, 120_000, "r", canvas, 83000);
            string("\u062c\u064e\u0644\u064e\u0628\u064e\u0646\u064a", "", "", "", 17.0f, 0.625f, 'o', 24, 90_000, 138_000, canvas);
            turk("   Senin eşkin beni getirdi ", 0.75f, "dil", 9000, 120_000, canvas, 0, 95);
            string("\u0644\u0650\u0633\u0627\u0646", "", "", "", 27.0f, 0.625f, 'o', 24, 96_500, 105_000, canvas);
            sygheh_Down("   Senin eşkin beni getirdi dil", 0.75f, "e", "w", herf_jer_ile, 9000, 120_000, "r", canvas, 98000);
            string("\u0625\u0644\u0649 \u0627\u0644\u0644\u0650\u0633\u0627\u0646", "", "", "", 27.0f, 0.625f, 'o', 24, 105_000, 138_000, canvas);
            Rect_mulahezeh_black(0.1875f, 0.3125f, 109000, 138000, canvas);
            string("\u0639\u0634\u0642\u064f\u0643\u0650 (\u062c\u0639\u0644\u0646\u064a \u0623\u062a\u0643\u0644\u064e\u0651\u0645)", "", "", "", 15.0f, 0.1875f, 'w', 24, 110_000, 138_000, canvas);
            string("Şive", 9.0f, 0.875f, 'r', 24, 113000, 120_000, canvas);
            mp3(R.raw.sive, 113000);
            turk("   Sen", 0.75f, "in", 113000, 120000, canvas);
            turk("   Senin a", 0.75f, "şk", 113000, 120000, canvas);
            turk("   Senin aşki", 0.75f, "n", 113000, 120000, canvas);
            // Reverse swap at 113000: a goes back to e and ı back to i. The Şive label and its
            // sound start at the same instant.
            herf_Dwon("   Senin ", 0.75f, "a", 113000, 1000, canvas);
            herf_Dwon("   Senin eşk", 0.75f, "ı", 113000, 1000, canvas);
            turk("   Senin ", 0.75f, "a", 114000, canvas);
            turk("   Senin eşk", 0.75f, "ı", 114000, canvas);
            herf_toUp("   Senin ", 0.75f, "e", 114000, 120_000, canvas);
            herf_toUp("   Senin eşk", 0.75f, "i", 114000, 120_000, canvas);
            // Each row of the array has one entry per word of the sentence, five for these five
            // words, and both rows must stay the same length. The 5750 after it equals the last
            // start plus its entry, 4550 + 1200.
            ke_gum_2("   ", 0.75f, "Senin eşkin beni getirdi dile", 120_000, 138_000,
                    R.raw.seninaskinbenigetirdidile_m_vadi_alziaap_1, new int[][]{{0, 850, 2000, 3500, 4550}, {700, 800, 700, 900, 1200}}, 5750, canvas);

            dukhwl("   ", 0.75f, "Nice aşik olur bülbüller güle", 140000, 148000, 1500, canvas);
            mp3(R.raw.niceasikolurbulbullergule_m_vadi_alziaap_1, 139800);
            turk("   ", 0.75f, "Nice", 148000, 229000, canvas, 0, 149);
            string("\u0643\u064e\u0645 \u0645\u0650\u0646", "", "", "", 2.0f, 0.625f, 'o', 24, 151_000, 247_000, canvas);
            turk("   Nice ", 0.75f, "aşik", 148000, 153000, canvas, 0, 153);
            turk("   Nice ", 0.75f, "aş", 153000, 229000, canvas);
            turk("   Nice aşi", 0.75f, "k", 153000, 229000, canvas);
            string("Şive", 9.0f, 0.875f, 'r', 24, 155000, 161000, canvas);
            mp3(R.raw.sive, 155000);
            // Same swap for "aşik": i drops at 153000 and ı rises at 156000. The pair reverses at
            // 224000, together with the third Şive cue.
            herf_Dwon("   Nice aş", 0.75f, "i", 153000, 3000, canvas);
            herf_toUp("   Nice aş", 0.75f, "ı", 156000, 224_000, canvas);
            turk("   Nice aş", 0.75f, "i", 156000, canvas);
            string("\u0639\u0627\u0634\u0650\u0642", "", "", "", 8.0f, 0.625f, 'o', 24, 161_000, 247_000, canvas);
            mak_toUp_ol("   Nice aşik ", 0.75f, 148000, 229000, "r", canvas, 163000);
            sygheh_Down("   Nice aşik ol", 0.75f, "ur", "qr", syghet_fiil_mudary, 148000, 229000, "r", canvas, 174000);
            string("\u064a\u0635\u064a\u0631", "", "", "", 13.0f, 0.625f, 'o', 24, 181_000, 247_000, canvas);
            turk("   Nice aşik olur ", 0.75f, "bülbül", 148000, 229000, canvas, 0, 186);
            string("\u0639\u0646\u062f\u0644\u064a\u0628", "", "", "", 19.0f, 0.625f, 'o', 24, 188_000, 190_500, canvas);
            string("\u0628\u064f\u0644\u0628\u064f\u0644", "", "", "", 19.0f, 0.625f, 'o', 24, 190_500, 200_000, canvas);
            sygheh_Down("   Nice aşik olur bülbül", 0.75f, "ler", "lwr", syghet_jemya, 148000, 229000, "r", canvas, 193000);
            string("\u0628\u0644\u0627\u0628\u0650\u0644", "", "", "", 19.0f, 0.625f, 'o', 24, 200_000, 247_000, canvas);
            turk("   Nice aşik olur bülbüller ", 0.75f, "gül", 148000, 229000, canvas, 0, 205);
            string("\u0648\u0631\u062f\u0629", "", "", "", 26.0f, 0.625f, 'o', 24, 206_500, 215_000, canvas);
            sygheh_Down("   Nice aşik olur bülbüller gül", 0.75f, "e", "w", herf_jer_ile, 148000, 229000, "r", canvas, 208000);
            string("\u0625\u0644\u0649 \u0627\u0644\u0648\u0631\u062f\u0629", "", "", "", 26.0f, 0.625f, 'o', 24, 215_000, 247_000, canvas);
            Rect_mulahezeh_black(0.1875f, 0.3125f, 219000, 247000, canvas);
            string("\u0643\u0645 \u0645\u0646 \u0627\u0644\u0628\u0644\u0627\u0628\u0644 \u064a\u0635\u064a\u0631\u064f \u0639\u0627\u0634\u0642\u0627\u064b (\u0644\u0644\u0648\u0631\u0648\u062f)", "", "", "", 13.0f, 0.1875f, 'w', 24, 220_000, 247_000, canvas);
            string("Şive", 9.0f, 0.875f, 'r', 24, 223000, 229_000, canvas);
            mp3(R.raw.sive, 223000);

            herf_Dwon("   Nice aş", 0.75f, "ı", 224000, 0, canvas);
            herf_toUp("   Nice aş", 0.75f, "i", 224000, 229_000, canvas);
            turk("   Nice aş", 0.75f, "ı", 224000, canvas);

            // Five words again, so five entries per row. Only the fourth pair differs from the
            // first sentence's call.
            ke_gum_2("   ", 0.75f, "Nice aşik olur bülbüller güle", 229000, 247_000,
                    R.raw.niceasikolurbulbullergule_m_vadi_alziaap_1, new int[][]{{0, 850, 2000, 3550, 4550}, {700, 800, 700, 1000, 1200}}, 5750, canvas);



        }
        /**************************************Kitabeh****************************************************/

        else if ( alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {
            bolean_kontrol_show.setBolean_kontrol("trru");

            gheyme(1.0f, 0.75f, 33.0f, 0.875f, 0, 17000, canvas);

            dukhwl("   ", 0.75f, "Senin eşkin beni getirdi dile", 1000, 9000, 1500, 500, canvas);
            mp3(R.raw.seninaskinbenigetirdidile_m_vadi_alziaap_1, 800);

            dukhwl("   ", 0.75f, "Nice aşik olur bülbüller güle", 9000, 17000, 1000, 500, canvas);
            mp3(R.raw.niceasikolurbulbullergule_m_vadi_alziaap_1, 8800);

            // This mode's cues end at 17000, so it sets its own end 1000 later. This call comes
            // after the one made at the top of the method.
            finish_(18000);

        }
        /**************************************Swwt****************************************************/

        else if ( alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {

            // Swwt mode passes "trrull" where the other modes pass "trru".
            bolean_kontrol_show.setBolean_kontrol("trrull");

            // Only the song plays here, from 0, with the end set to 87000.
            mp3(R.raw.uuuuuuughniyeh_m_vadi_alziaap_1, 0);
            finish_(87000);
        }
    }

    /**
     * Shorter scene with a single sung line. Sherh mode runs to 81000, while kitabeh and swwt both
     * show the line until 7000 and end a little after.
     */
    protected void vadi_alziaap17(Canvas canvas) {
        finish_(82000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(81000);

        // Set before the mode check, so all three modes get "trru" here.
        bolean_kontrol_show.setBolean_kontrol("trru");

        set_background(0, R.drawable.vadi_alziaap_1_4);

        /**************************************sherh****************************************************/

        if ( alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {

            gheyme(17.0f, 0.625f, 31.0f, 0.75f, "tr", 3.0f, 0, 81000, 6, canvas);

            // Same prefix rule here, with nineteen leading spaces. The kitabeh branch uses nine.
            dukhwl("                   ", 0.625f, "hayır polat bunu yapamam", 2500, 7000, 900, canvas);
            mp3(R.raw.hayirpolatbunuyapamam_m_vadi_alziaap_1, 2200);

            turk("                   ", 0.625f, "hayır", 7000, 69_000, canvas, 0, 8);
            string(hayir, 18.0f, 0.5f, 'o', 24, 10000, 81_000, canvas);
            turk("                   hayır ", 0.625f, "polat", 7000, 69_000, canvas, 0, 12);
            string("\u0628\u0648\u0644\u0627\u062a", "", "", "", 25.0f, 0.5f, 'o', 24, 13_500, 81_000, canvas);
            turk("                   hayır polat ", 0.625f, "bu", 7000, 69_000, canvas, 0, 15);
            string("\u0647\u0630\u0627", "", "", "", 31.0f, 0.5f, 'o', 24, 16_500, 81_000, canvas);
            turk("                   hayır polat bu", 0.625f, "n", 7000, 69_000, canvas, 0, 18, 18_000);
            string(herf_hemayeh, 31.0f, 0.75f, 'b', 24, 20000, 22_500, canvas);
            sygheh_Down_speed("                   hayır polat bun", 0.625f, "u", "q", herf_mefuwlyeh, 7000, 69000, "r", canvas, 23000);
            mak_toUp_yap("                   hayır polat bunu ", 0.625f, 7000, 69000, "r", canvas, 31000);
            sygheh_Down("                   hayır polat bunu yap", 0.625f, "a", "w", herf_istytaah, 7000, 69000, "l", canvas, 42000);
            string("\u0627\u0633\u062a\u0637\u0627\u0639\u0629 \u0627\u0644\u0639\u0645\u0644", "", "", "", 37.0f, 0.5f, 'o', 24, 49_000, 61_000, canvas);

            // Two forms are marked in a row. "a" from 42000 and "mam" from 54000 share the same
            // 7000 to 69000 span as the word before them.
            sygheh_Down("                   hayır polat bunu yapa", 0.625f, "mam", "mwm", syghet_nefy_with_demeer_almutekellem_almufred_fiil_mudary, 7000, 69000, "l", 44, canvas, 54000);
            string("\u0644\u0627 \u0623\u0633\u062a\u0637\u064a\u0639 \u0639\u0645\u0644", "", "", "", 37.0f, 0.5f, 'o', 24, 61_000, 81_000, canvas);

            Rect_mulahezeh_black(0.1875f, 0.3125f, 65_000, 81_000, canvas);
            string("\u0643\u0644\u064e\u0651\u0627 \u0628\u0648\u0644\u0627\u062a \u0644\u0627 \u064a\u064f\u0645\u0643\u0646\u0646\u064a \u0623\u0646 \u0623\u0641\u0639\u0644 \u0647\u0630\u0627", "", "", "", 15.0f, 0.1875f, 'w', 24, 66_000, 81_000, canvas);

            // This sentence has four words, so each row of the array has four entries.
            ke_gum_2("                   ", 0.625f, "hayır polat bunu yapamam", 69000, 81_000,
                    R.raw.hayirpolatbunuyapamam_m_vadi_alziaap_1, new int[][]{{0, 450, 2050, 2400}, {400, 500, 350, 700}}, 3000, canvas);

        }
        /**************************************Kitabeh****************************************************/

        else if ( alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {

            gheyme(7.0f, 0.625f, 31.0f, 0.75f, "tr", 13.0f, 0, 7000, canvas);

            dukhwl("         ", 0.625f, "hayır polat bunu yapamam", 2500, 7000, 900, 500, canvas);
            mp3(R.raw.hayirpolatbunuyapamam_m_vadi_alziaap_1, 2200);

            // Ends 1000 past this mode's last cue at 7000.
            finish_(8000);
        }
        /**************************************Swwt****************************************************/

        else if ( alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {

            gheyme(7.0f, 0.625f, 31.0f, 0.75f, "tr", 13.0f, 0, 6000, canvas);
            mp3(R.raw.hayirpolatbunuyapamam_m_vadi_alziaap_1, 2000);
            // The sound starts 200 earlier here than in kitabeh mode, and the end comes 1000
            // sooner.
            finish_(7000);
        }
    }

}
