package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;

public class animation_2 extends animation_1_0_mak__muselselat {


    protected void vadi_alziaap13(Canvas canvas) {
        // 327000 is 1000 past the 326000 end used throughout "sherh". The other two branches call
        // finish_ again, each 1000 past their own end (13_000 and 10_000).
        finish_(327000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // This is the same 326000 end passed to gheyme and to the last strings in "sherh".
        nne.setNne(326000);
        bolean_kontrol_show.setBolean_kontrol("trru");
        set_background(0, R.drawable.vadi_alziaap_1_2);
        // "sherh": each sentence is broken down word by word with its meaning
        if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {
            gheyme(1, 0.625f, 48, 0.75f, "tr", 19, 0, 326000, 5, canvas);
            // This covers the band 0.1875f–0.3125f, where the 'w' translation lines are drawn.
            Rect_mulahezeh_black(0.1875f, 0.3125f, 5_000, 166000, canvas);
            // e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in b\u00f6yle yap\u0131yorsan
            dukhwl("   ", 0.625f, "e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in b\u00f6yle yap\u0131yorsan", 2_500, 6_000, 1_000, canvas);
            // The audio starts 300 before the dukhwl start of 2_500.
            mp3(R.raw.egerbanakizginoldugunicinboyleyapiyorsan_m_vadi_alziaap_1, 2_200);
            // This equals the end value 6_000 of the dukhwl call above, so the word row takes over
            // at that moment. Keep the two equal.
            int warkt_kitab_y = 6_000;
            // The last int times 1000 (7 gives 7_000) lies 2_000 before the string for this word
            // at 9_000. The same gap holds for 35 and 37_000, and for 103 and 105_000.
            turk("   ", 0.625f, "e\u011fer", warkt_kitab_y, 155_000, canvas, 0, 7);
            string("\u0625\u0630\u0627", "", "", "", 2, 0.5f, 'o', 24, 9_000, 166_000, canvas);
            string("\u0625\u0630\u0627", "", "", "", 2, 0.1875f, 'w', 24, 9_000, 32_500, canvas);
            bana_sana_aks("   e\u011fer ", 0.625f, "bana", warkt_kitab_y, 155_000, canvas, false, 0.0f, 11_000);
            string("\u0625\u0644\u064e\u064a", "", "", "", 7, 0.5f, 'o', 24, 31_000, 166_000, canvas);
            // The 'w' lines at 0.1875f form one chain in which each ends exactly where the next
            // starts (9_000–32_500, 32_500–41_500, through 152_000–166_000). Moving one boundary
            // means moving its neighbour too.
            string("\u0625\u0630\u0627 .... \u0625\u0644\u064e\u064a", "", "", "", 2, 0.1875f, 'w', 24, 32_500, 41_500, canvas);
            turk("   e\u011fer bana ", 0.625f, "k\u0131zg\u0131n", warkt_kitab_y, 155_000, canvas, 0, 35);
            // The next string takes over index 12 from 39_500 on, so this one's end must equal
            // that start.
            string("\u063a\u0627\u0636\u0650\u0628", "", "", "", 12, 0.5f, 'o', 24, 37_000, 39_500, canvas);
            string("\u0633\u0627\u062e\u0650\u0637", "", "", "", 12, 0.5f, 'o', 24, 39_500, 166_000, canvas);
            string("\u0625\u0630\u0627 .... \u0625\u0644\u064e\u064a \u063a\u0627\u0636\u0650\u0628\u0629", "", "", "", 2, 0.1875f, 'w', 24, 41_500, 56_500, canvas);

            mak_toUp_ol("   e\u011fer bana k\u0131zg\u0131n ", 0.625f, 6_000, 155_000, "r", canvas, 44_000);
            string("\u0643\u064f\u0646", "", "", "", 19, 0.5f, 'o', 24, 55_000, 98_000, canvas);
            string("\u0625\u0630\u0627 .... \u0643\u064f\u0648\u0646\u0650\u064a \u063a\u0627\u0636\u0628\u0629\u064b \u0639\u0644\u064a", "", "", "", 2, 0.1875f, 'w', 24, 56_500, 100_000, canvas);
            string("\u0644\u0623\u0646\u064e\u0651 \u0643\u0648\u0646\u064e\u0643\u0650", "", "", "", 19, 0.5f, 'o', 24, 98_000, 166_000, canvas);
            string("\u0625\u0630\u0627 .... \u0644\u0623\u0646\u064e\u0651 \u0643\u0648\u0646\u064e\u0643\u0650 \u063a\u0627\u0636\u0628\u0629\u064b \u0639\u0644\u064a", "", "", "", 2, 0.1875f, 'w', 24, 100_000, 107_000, canvas);

            turk("   e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in ", 0.625f, "b\u00f6yle", warkt_kitab_y, 155_000, canvas, 0, 103);
            string("\u0647\u0643\u0630\u0627", "", "", "", 32, 0.5f, 'o', 24, 105_000, 166_000, canvas);
            string("\u0625\u0630\u0627 \u0647\u0643\u0630\u0627 .... \u0644\u0623\u0646\u064e\u0651 \u0643\u0648\u0646\u064e\u0643\u0650 \u063a\u0627\u0636\u0628\u0629\u064b \u0639\u0644\u064a", "", "", "", 2, 0.1875f, 'w', 24, 107_000, 152_000, canvas);

            mak_toUp_yap("   e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in b\u00f6yle ", 0.625f, 6_000, 155_000, "l", canvas, 109_000);

            sygheh_Down("   e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in b\u00f6yle yap", 0.625f, "\u0131yor", "qyor", seeghet_fiil_hader, warkt_kitab_y, 155_000, "l", canvas, 119_000);
            string("\u064a\u0639\u0645\u0644", "", "", "", 38, 0.5f, 'o', 24, 126_000, 138_000, canvas);
            sygheh_Down("   e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in b\u00f6yle yap\u0131yor", 0.625f, "sa", "sw", syghet_itmam_maana_alshertyyeh_itha, warkt_kitab_y, 155_000, "l", canvas, 131_000);
            string("\u0625\u0630\u0627 \u064a\u0639\u0645\u0644", "", "", "", 38, 0.5f, 'o', 24, 138_000, 150_000, canvas);
            sygheh_Down("   e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in b\u00f6yle yap\u0131yorsa", 0.625f, "n", "n", demeer_shekhsy_llmukhateb_almufred_byhesb_fiil_mady_maalwom, warkt_kitab_y, 155_000, "l", 47, canvas, 143_000);
            string("\u0625\u0630\u0627 \u0623\u0646\u062a \u062a\u0639\u0645\u0644", "", "", "", 38, 0.5f, 'o', 24, 150_000, 166_000, canvas);

            // This call is placed out of time order. Its last argument, 59_000, falls between the
            // calls at 55_000 and 98_000.
            syghet___dqg_with_demyr_with_icin("   e\u011fer bana k\u0131zg\u0131n ol", 0.625f, "du\u011f", "un", warkt_kitab_y, 155_000, canvas, 59_000);
            string("\u0625\u0630\u0627 \u0623\u0646\u062a\u0650 \u062a\u0639\u0645\u0644\u064a\u0646 \u0647\u0643\u0630\u0627 \u0644\u0623\u0646\u064e\u0651 \u0643\u0648\u0646\u064e\u0643\u0650 \u063a\u0627\u0636\u0628\u0629\u064b \u0639\u0644\u064a", "", "", "", 2, 0.1875f, 'w', 24, 152_000, 166_000, canvas);

            // The two rows pair up by column and must stay the same length (seven here). Each
            // start is the previous start plus its length, e.g. 1_500 + 350 = 1_850. The window
            // 155_000–166_000 begins at the end value shared by the word row calls.
            ke_gum_2("   ",
                    0.625f,
                    "e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in b\u00f6yle yap\u0131yorsan",
                    155_000, 166_000,
                    R.raw.egerbanakizginoldugunicinboyleyapiyorsan_m_vadi_alziaap_1,
                    new int[][]{{0, 400, 700, 1_000, 1_200, 1_500, 1_850}, {400, 300, 300, 200, 300, 350, 700}},
                    2_500, canvas);
            // Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini dinlemeye haz\u0131r\u0131m
            dukhwl("  ", 0.625f, "Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini dinlemeye haz\u0131r\u0131m", 168000, 172000, 1_300, canvas);
            // The audio starts 200 before the dukhwl start of 168000.
            mp3(R.raw.bendebutunsoyleyeceklerinidinlemeyehazirim_m_vadi_alziaap_1, 168_000 - 200);
            // This is set to 172000, the end value of the second dukhwl call, for the same reason
            // as the first value.
            warkt_kitab_y = 172_000;
            turk("  ", 0.625f, "Ben", warkt_kitab_y, 314500, canvas, 0, 173);
            string(ben, 2, 0.5f, 'o', 24, 174500, 326000, canvas);
            sygheh_Down("  Ben ", 0.625f, "de", "dw", syghet_aydan, warkt_kitab_y, 314500, "r", canvas, 176_000);
            string("\u0623\u064a\u0636\u0627\u064b", "", "", "", 6, 0.5f, 'o', 24, 183000, 326000, canvas);
            turk("  Ben de ", 0.625f, "b\u00fct\u00fcn", warkt_kitab_y, 314500, canvas, 0, 188);
            // The same hand-over happens at 192_500 for index 10.
            string("\u0643\u0627\u0645\u0650\u0644", "", "", "", 10, 0.5f, 'o', 24, 190_000, 192_500, canvas);
            string("\u0643\u064f\u0644", "", "", "", 10, 0.5f, 'o', 24, 192_500, 326000, canvas);
            mak_toUp_söyle("  Ben de b\u00fct\u00fcn ", 0.625f, warkt_kitab_y, 314500, "r", canvas, 195000 - 1000);

            string("\u0642\u064f\u0644\u0652", "", "", "", 16, 0.5f, 'o', 24, 205_000, 241_000, canvas);

            // This overload also takes the last int times 1000 (207 gives 207_000) as an extra
            // argument.
            turk("  Ben de b\u00fct\u00fcn s\u00f6yle", 0.625f, "y", warkt_kitab_y, 314500, canvas, 0, 207, 207_000);
            string(herf_hemayeh, 18, 0.75f, 'b', 24, 209_000, 211_500, canvas);
            string("\u0627\u0644\u0630\u064a \u0623\u0646\u062a \u0633\u064e\u062a\u0642\u0648\u0644\u0647", "", "", "", 16, 0.5f, 'o', 24, 241_000, 326000, canvas);

            sygheh_Down("  Ben de b\u00fct\u00fcn s\u00f6yleyecek", 0.625f, "ler", "lwr", syghet_jemya, warkt_kitab_y, 314500, "r", canvas, 244_000);

            Rect_mulahezeh(0.3375f, 0.4625f, 250_000, 256_000, canvas);
            string("(\u0627\u0644\u062c\u0645\u0639) \u0647\u064f\u0646\u0627 \u064a\u0623\u062a\u064a \u0643\u0650\u0646\u0627\u064a\u0629\u064b \u0639\u0646 (\u0648\u062c\u0648\u062f \u0623\u0642\u0648\u0627\u0644 \u0643\u062b\u064a\u0631\u0629)", "", "", "", 6, 0.3375f, 'r', 24, 251_000, 256_000, canvas);

            sygheh_Down_speed("  Ben de b\u00fct\u00fcn s\u00f6yleyeceklerin", 0.625f, "i", "q", herf_mefuwlyeh, warkt_kitab_y, 314500, "r", canvas, 257_000);

            mak_toUp_niynus_k__dinleme("  Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini ", 0.625f, warkt_kitab_y, 314500, "l", canvas, 265_000);

            string("\u0625\u0633\u062a\u0650\u0645\u0627\u0639", "", "", "", 33, 0.5f, 'o', 24, 276_000, 290_000, canvas);
            turk("  Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini dinleme", 0.625f, "y", warkt_kitab_y, 314500, canvas, 0, 278, 278_000);
            string(herf_hemayeh, 35, 0.75f, 'b', 24, 280_000, 282_500, canvas);
            sygheh_Down("  Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini dinlemey", 0.625f, "e", "w", herf_jer_ile, warkt_kitab_y, 314500, "l", canvas, 283_000);
            string("\u0625\u0644\u0649 \u0625\u0633\u062a\u0650\u0645\u0627\u0639", "", "", "", 32, 0.5f, 'o', 24, 290_000, 326000, canvas);
            turk("  Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini dinlemeye ", 0.625f, "haz\u0131r", warkt_kitab_y, 314500, canvas, 0, 295);
            string("\u062c\u0627\u0647\u0650\u0632", "", "", "", 44, 0.5f, 'o', 24, 297_000, 306_000, canvas);
            sygheh_Down("  Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini dinlemeye haz\u0131r", 0.625f, "\u0131m", "qm", demeer_shekhsy_llmutekellem_almufred, warkt_kitab_y, 314500, "l", canvas, 299_000);
            // This call is also out of time order. Its 212_000 falls between the calls ending at
            // 211_500 and the string starting at 241_000.
            syghet___ecek_with_demyr_mulkiyeh_withke_between("  Ben de b\u00fct\u00fcn s\u00f6yley", 0.625f, "ecek", "ler", "in", warkt_kitab_y, 314500, canvas, 212_000);


            string("\u0623\u0646\u0627 \u062c\u0627\u0647\u0650\u0632", "", "", "", 42, 0.5f, 'o', 24, 306000, 326000, canvas);
            // This is the same band as before, kept up while the final 'w' line shows from
            // 311_000.
            Rect_mulahezeh_black(0.1875f, 0.3125f, 310000, 326000, canvas);
            string("\u0623\u0646\u0627 \u0623\u064a\u0636\u0627\u064b \u0645\u064f\u0633\u062a\u064e\u0639\u0650\u062f \u0644\u0650\u0633\u0645\u0627\u0639 \u0643\u0644 \u0627\u0644\u0630\u064a \u0633\u0648\u0641 \u062a\u0642\u0648\u0644\u064a\u0646\u0647", "", "", "", 12, 0.1875f, 'w', 24, 311_000, 326000, canvas);
            // Both rows hold six entries and pair up by column. The window starts at 314500, the
            // end value shared by the word row calls above.
            ke_gum_2("  ",
                    0.625f,
                    "Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini dinlemeye haz\u0131r\u0131m",
                    314500, 326000,
                    R.raw.bendebutunsoyleyeceklerinidinlemeyehazirim_m_vadi_alziaap_1,
                    new int[][]{{0, 250, 500, 800, 1600, 2000}, {250, 150, 300, 800, 400, 600}},
                    2_500, canvas);
        }
        // "kitabeh": the sentences are shown as text with their audio
        else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {
            gheyme(1, 0.625f, 48, 0.75f, "tr", 19, 0, 12_000, canvas);
            // e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in b\u00f6yle yap\u0131yorsan
            dukhwl("   ", 0.625f, "e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in b\u00f6yle yap\u0131yorsan", 2_500, 7_000, 1_300, 600, canvas);
            mp3(R.raw.egerbanakizginoldugunicinboyleyapiyorsan_m_vadi_alziaap_1, 2_200);
            // Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini dinlemeye haz\u0131r\u0131m
            dukhwl("  ", 0.625f, "Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini dinlemeye haz\u0131r\u0131m", 7_000, 12_000, 1_300, 600, canvas);
            mp3(R.raw.bendebutunsoyleyeceklerinidinlemeyehazirim_m_vadi_alziaap_1, 6_800);
            // This is 1000 past the 12_000 end of the second dukhwl call and of gheyme.
            finish_(13_000);
        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {
            // "swwt": audio only
            gheyme(1, 0.625f, 48, 0.75f, "tr", 19, 0, 9000, canvas);
            mp3(R.raw.egerbanakizginoldugunicinboyleyapiyorsan_m_vadi_alziaap_1, 2_000);
            mp3(R.raw.bendebutunsoyleyeceklerinidinlemeyehazirim_m_vadi_alziaap_1, 5_500);
            // This is 1000 past the 9000 end passed to gheyme.
            finish_(10_000);
        }

    }


}
