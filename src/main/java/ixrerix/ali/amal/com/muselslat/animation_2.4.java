package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;

public class animation_2 extends animation_1_0_mak__muselselat {

    // Plays the scene as a timed sequence of text and sound cues, depending on the selected mode
    protected void vadi_alziaap14(Canvas canvas) {

        // Called before the mode check with a value just past 126000, where the longest (sherh)
        // sequence ends. The kitabeh and swwt branches call finish_ again with their own shorter
        // values.
        finish_(127000);

        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(126000);
        bolean_kontrol_show.setBolean_kontrol("trru");
        set_background(0, R.drawable.vadi_alziaap_1_3);

        // Modes are matched by exact string. Any value other than "sherh", "kitabeh" or "swwt"
        // runs only the shared setup above.
        if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {

            gheyme(3, 0.625f, 34, 0.75f, "tr", 2, 0, 126000, 4, canvas);

            dukhwl("      ", 0.625f, "kızgın değilim", 2500, 5000, 700, canvas);
            // The audio starts 200 before the matching dukhwl cue at 2500. The same lead is kept
            // at 33800/34000, 2200/2500 and 5300/5500, so shift each pair together.
            mp3(R.raw.kizgindegilim_m_vadi_alziaap_1, 2200);

            // All turk calls for the first phrase share the 5000–28000 span, so the pieces stay up
            // until ke_bir_2 takes over at 28000.
            turk("      ", 0.625f, "kızgın", 5000, 28000, canvas, 0, 6);
            string("غاضِب", "", "", "", 4, 0.5f, 'o', 24, 7000, 13500, canvas);

            turk("      kızgın ", 0.625f, "değil", 5000, 28000, canvas, 0, 9);
            string(degil, 12, 0.5f, 'o', 24, 11000, 13500, canvas);

            string("(هو) ليسَ غاضِب", "", "", "", 6, 0.5f, 'o', 24, 13500, 23000, canvas);

            sygheh_Down("      kızgın değil", 0.625f, "im", "qm", demeer_shekhsy_llmutekellem_almufred, 5000, 28000, "r", canvas, 16000);

            string("أنا لَستُ غاضِب", "", "", "", 6, 0.5f, 'o', 24, 23000, 33000, canvas);

            ke_bir_2("      ", 0.625f, "kızgın değilim", 28000, 33000, R.raw.kizgindegilim_m_vadi_alziaap_1, 1000, canvas);

            dukhwl("      ", 0.625f, "söyleyecek birşeyim de yok", 34000, 37000, 900, canvas);
            mp3(R.raw.soyleyecekbirseyimdeyok_m_vadi_alziaap_1, 33800);

            // The second phrase is built inside 37000–117000, which ends exactly where ke_gum_2
            // starts.
            turk("      söyleyecek ", 0.625f, "bir", 37000, 117000, canvas, 0, 38);
            string(adat_tenkiir, 15f, 0.75f, 'b', 24, 40000, 42500, canvas);

            turk("      söyleyecek bir", 0.625f, "şey", 37000, 117000, canvas, 0, 43);
            string("شيئ", "", "", "", 18, 0.5f, 'o', 24, 45000, 81500, canvas);

            turk("      söyle", 0.625f, "y", 37000, 117000, canvas, 0, 47, 47000);
            string(herf_hemayeh, 8f, 0.75f, 'b', 24, 49000, 51500, canvas);

            turk("      söyley", 0.625f, "ecek", 37000, 117000, 0, 52, 53000, 1000, canvas);
            Rect_mulahezeh(0.75f, 1.0f, 55000, 84000, canvas);
            t_move("      söyley", 0.625f, "wcwk", 54000, 84000, "  ", 0.75f, 54, 50L, canvas);
            string("هذه الصيغة شبيهة بصيغة فعل المُستقبل", 7, 0.75f, 'b', 24, 56000, 60000, canvas);
            string("لكن\u064e\u0651ها عندما تأتي في موضع الصفة التي تسبُق الموصوف", 7, 0.75f, 'b', 24, 60000, 84000, canvas);
            string("تُستخدم في اشتقاق الصفة من الفعل في زمن المُستقبَل", 7, 0.875f, 'b', 24, 64000, 84000, canvas);

            mak_toUp_söyle("      ", 0.625f, 37000, 117000, "r", canvas, 68000);

            string("سيُقال", "", "", "", 6, 0.5f, 'o', 24, 79000, 81500, canvas);
            string("شيئ سيُقال", "", "", "", 10, 0.5f, 'o', 24, 81500, 126000, canvas);

            sygheh_Down("      söyleyecek birşeyim ", 0.625f, "de", "dw", syghet_aydan, 37000, 117000, "r", canvas, 86000);

            string(aydan, 24f, 0.5f, 'o', 24, 93000, 126000, canvas);

            turk("      söyleyecek birşeyim de ", 0.625f, "yok", 37000, 117000, canvas, 0, 98);
            string(yok, 28f, 0.5f, 'o', 24, 99500, 109000, canvas);

            sygheh_Down_demeer_mulkiyeh("      söyleyecek birşey", 0.625f, "im", "qm", 37000, 117000, "r", 27, canvas, 102000);

            string("لايوجد لَدَي", "", "", "", 28f, 0.5f, 'o', 24, 109000, 126000, canvas);

            Rect_mulahezeh_black(0.1875f, 0.3125f, 113000, 126000, canvas);
            string("لا يوجد لدي شيئ أيضاً لِأقوله", "", "", "", 15f, 0.1875f, 'w', 24, 114000, 126000, canvas);

            ke_gum_2("      ", 0.625f, "söyleyecek birşeyim de yok", 117000, 126000, R.raw.soyleyecekbirseyimdeyok_m_vadi_alziaap_1,
                    new int[][]{
                            {0, 700, 1100, 1250},
                            {650, 400, 150, 300}
                    }, 1500, canvas);
        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {

            // This span ends at 9000, where the second dukhwl ends. finish_ comes 1000 later, the
            // same gap as in the swwt branch (6000, then 7000).
            gheyme(3, 0.625f, 31, 0.75f, "tr", 2, 0, 9000, canvas);

            dukhwl("      ", 0.625f, "kızgın değilim", 2500, 5500, 700, 400, canvas);
            mp3(R.raw.kizgindegilim_m_vadi_alziaap_1, 2200);

            dukhwl("      ", 0.625f, "söyleyecek birşeyim de yok", 5500, 9000, 900, 500, canvas);
            mp3(R.raw.soyleyecekbirseyimdeyok_m_vadi_alziaap_1, 5300);

            finish_(10000);

        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {

            gheyme(3, 0.625f, 31, 0.75f, "tr", 2, 0, 6000, canvas);
            mp3(R.raw.kizgindegilim_m_vadi_alziaap_1, 2000);
            mp3(R.raw.soyleyecekbirseyimdeyok_m_vadi_alziaap_1, 3500);

            finish_(7000);
        }

    }

}
