package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

public class animation_2 extends animation_1_0_mak__muselselat {

    protected void vadi_alziaap12(Canvas canvas) {
        // The shared finish_ is 1000 past the nne value of 241000. That is also where the last
        // "sherh" scene ends, at 241000.
        finish_(242000);
        al_zeky(canvas);
        turk("", 0f, "", 0,0, 0,0, canvas);
        nne.setNne(241000);
        bolean_kontrol_show.setBolean_kontrol("trru");
        // The mode string is compared with equals on the getter's result, so that result must not
        // be null. A value other than "sherh", "kitabeh" or "swwt" runs only the shared setup
        // above and draws no scene.
        if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {
            set_background(0, 128000, R.drawable.vadi_alziaap_1_3);
            gheyme(3.0F, 0.625F, 30f, 0.75F,"tr",2.0F, 0, 127000, 4,canvas);

            dukhwl("     ", 0.625F, "soru sormayalım",2500,5000,700,canvas);
            // Every clip starts a few hundred units before its matching dukhwl call, for example
            // 2200 against 2500 and 64800 against 65000.
            mp3(R.raw.sorusormayalim_m_vadi_alziaap_1,2200);
            turk("     ", 0.625F, "soru", 5000, 54500, canvas, 0,6);
            string("\u0633\u0624\u0627\u0644", "", "", "", 4.0F, 0.5f, 'o', 24, 8000, 63000, canvas);
            mak_toUp_sor("     soru ", 0.625F, 5000,54500,"r",canvas,10000);
            // The Arabic lines at x 11.0F hand off at shared boundaries (21000–30000, 30000–47000,
            // 47000–63000), so only one is drawn there at a time. Changing one end without the
            // next start leaves a gap or an overlap.
            string("\u0625\u0633\u0623\u0644\u0652", "", "", "", 11.0F, 0.5f, 'o', 24, 21000, 30000, canvas);

            sygheh_Down("     soru sor", 0.625F,"ma","mw",syghet_nefy,5000,54500,"r",canvas,23000);
            string("\u0644\u0627 \u062a\u0633\u0623\u0644\u0652", "", "", "", 11.0F, 0.5f, 'o', 24, 30000, 47000, canvas);

            // This turk overload takes an extra start, 35000. It is always followed here by the
            // herf_hemayeh string shortly after, at 37000–39500.
            turk("     soru sorma", 0.625F,"y", 5000, 54500, canvas, 0, 35,35000);
            string(herf_hemayeh, 14.0F, 0.75F, 'b', 24, 37000, 39500, canvas);
            sygheh_Down("     soru sormay",0.625F,"alım","wlqm",seeghet_altelep_jemeaa,5000,54500,"r",canvas,40000);
            string("\u0644\u0650 \u0644\u0627 \u0646\u0633\u0623\u0644\u0652", "", "", "", 11.0F, 0.5f, 'o', 24, 47000, 63000, canvas);
            // The black rectangle covers 51000–63000 and the white caption at the same 0.1875F
            // starts 1000 later, at 52000. Both end with the scene at 63000.
            Rect_mulahezeh_black(0.1875F, 0.3125F, 51000, 63000, canvas);
            string("\u062f\u064e\u0639\u0652\u0646\u0627 \u0644\u0627 \u0646\u0633\u0623\u0644 \u0633\u0624\u0627\u0644", "", "", "", 20.0F, 0.1875F, 'w', 24, 52000, 63000, canvas);
            // The two-row array is paired by index, and in every call here both rows have the same
            // length. The start, 54500, equals the end passed to the turk, mak_toUp and
            // sygheh_Down calls above, so this replay begins exactly when that breakdown's window
            // closes.
            ke_gum_2("     ", 0.625F,"soru sormayalım",54500,63000,R.raw.sorusormayalim_m_vadi_alziaap_1,new int[][]{{0, 500}, {400, 800}},1250,canvas);
            dukhwl("     ", 0.625F, "sadece oturalım böylece",65000,68000,1000,canvas);
            mp3(R.raw.sadeceoturalimboylece_m_vadi_alziaap_1,64800);
            turk("     ", 0.625F, "sadece", 68000, 117500,canvas, 0,69);
            string("\u0641\u0642\u0637", "", "", "", 4.0F, 0.5f, 'o', 24, 71000, 127000, canvas);
            mak_toUp_otur("     sadece ",0.625F,68000,117500,"r",canvas,73000);
            string("\u0625\u062c\u0644\u0650\u0633", "", "", "", 11.0F, 0.5f, 'o', 24, 84000, 93000, canvas);
            sygheh_Down("     sadece otur",0.625F,"alım","wlqm",seeghet_altelep_jemeaa,68000,117500,"r",canvas,86000);
            string("\u0644\u0650 \u0646\u062c\u0644\u0650\u0633", "", "", "", 11.0F, 0.5f, 'o', 24, 93000, 127000, canvas);
            turk("     sadece oturalım ", 0.625F, "böyle", 68000, 117500,canvas, 0,98);
            string("\u0647\u0643\u0630\u0627", "", "", "", 22.0F, 0.5f, 'o', 24, 100000, 109000, canvas);
            sygheh_Down("     sadece oturalım böyle",0.625F,"ce","cw",syghet_iaatykad_tazyz_killeh,68000,117500,"r",canvas,102000);
            string("\u0647\u0643\u0630\u0627 \u0642\u0644\u064a\u0644\u0627\u064b", "", "", "", 22.0F, 0.5f, 'o', 24, 109000, 111500, canvas);
            string("\u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0646\u062d\u0648", "", "", "", 22.0F, 0.5f, 'o', 24, 111500, 127000, canvas);
            Rect_mulahezeh_black(0.1875F, 0.3125F, 113000, 127000, canvas);
            string("\u062f\u0639\u0646\u0627 \u0646\u064e\u062c\u0644\u0650\u0633 \u0647\u0643\u0630\u0627 (\u0647\u064a\u0643 \u0648 \u0628\u064e\u0633)", "", "", "", 15.0F, 0.1875F, 'w', 24, 114000, 127000, canvas);
            ke_gum_2("     ", 0.625F,"sadece oturalım böylece",117500,127000,R.raw.sadeceoturalimboylece_m_vadi_alziaap_1,new int[][]{{0, 700, 1150}, {650, 450, 650}},1750,canvas);
            // The second scene begins at 128000, the same value where the first background's range
            // ended, so the two backgrounds meet without a gap.
            set_background(128000, R.drawable.vadi_alziaap_1_2);
            gheyme(1F, 0.625F, 48.0F, 0.75F,"tr",19.0F, 128000, 241000, 133,canvas);
            dukhwl("   ", 0.625F, "leyla bunun için çok uzun zamandır bekliyorum",130500,134000,1000,canvas);
            mp3(R.raw.leylabununicincokuzunzamandirbekliyorum_m_vadi_alziaap_1,130200);
            turk("   ", 0.625F,"leyla", 134000, 230000,canvas, 0,135);
            string("\u0644\u064a\u0644\u0649", "", "", "", 2.0F, 0.5f, 'o', 24, 136500, 241000, canvas);
            turk("   leyla ", 0.625F,"bu", 134000, 230000,canvas, 0,138);
            string("\u0647\u0630\u0627", "", "", "", 8.0F, 0.5f, 'o', 24, 139500, 153000, canvas);
            turk("   leyla bu", 0.625F,"n", 134000, 230000,canvas, 0,141,141000);
            string(herf_hemayeh, 8.0F, 0.75F, 'b', 24, 143000, 145500, canvas);
            sygheh_Down("   leyla bun",0.625F,"un","qn",seeghet_mudaf_ilyh,134000,230000,"r",canvas,146000);

            string("\u0644\u0650\u0647\u0630\u0627", "", "", "", 8.0F, 0.5f, 'o', 24, 153000, 162500, canvas);
            turk("   leyla bunun ", 0.625F,"için", 134000, 230000,canvas, 0,158);
            string("\u0645\u0650\u0646 \u0623\u062c\u0644\u0650", "", "", "", 14.0F, 0.5f, 'o', 24, 160000, 162500, canvas);
            string("\u0645\u0650\u0646 \u0623\u062c\u0644\u0650\u0647 \u0644\u0650\u0647\u0630\u0627", "", "", "", 8.0F, 0.5f, 'o', 24, 162500, 241000, canvas);
            turk("   leyla bunun için ", 0.625F,"çok", 134000, 230000,canvas, 0,165);
            string("\u062c\u0650\u062f\u0627\u064b", "", "", "", 19.0F, 0.5f, 'o', 24, 166500, 241000, canvas);
            turk("   leyla bunun için çok ", 0.625F,"uzun", 134000, 230000,canvas, 0,168);
            string("\u0637\u0648\u064a\u0644", "", "", "", 23.0F, 0.5f, 'o', 24, 170000, 241000, canvas);
            turk("   leyla bunun için çok uzun ", 0.625F,"zaman", 134000, 230000,canvas, 0,172);
            string("\u0648\u0642\u062a", "", "", "", 28.0F, 0.5f, 'o', 24, 174000, 183000, canvas);
            sygheh_Down("   leyla bunun için çok uzun zaman",0.625F,"dır","dqr",syghet_sar_with_isem,134000,230000,"l",canvas,176000);
            string("\u0635\u0627\u0631\u064e \u0648\u0642\u062a", "", "", "", 28.0F, 0.5f, 'o', 24, 183000, 241000, canvas);

            mak_to_up_qyor_bekle("   leyla bunun için çok uzun zamandır ",0.625F,"iyor", 134000, 230000, "l",canvas,188000);
            string("\u064a\u0646\u062a\u0638\u0650\u0631", "", "", "", 38.0F, 0.5f, 'o', 24, 212000, 221000, canvas);
            sygheh_Down("   leyla bunun için çok uzun zamandır bekliyor",0.625F,"um","qm",demeer_shekhsy_llmutekellem_almufred,134000,230000,"l",canvas,214000);
            string("\u0623\u0646\u0627 \u0623\u0646\u062a\u0638\u0650\u0631", "", "", "", 38.0F, 0.5f, 'o', 24, 221000, 241000, canvas);
            Rect_mulahezeh_black(0.1875F, 0.3125F, 225000, 241000, canvas);
            string("\u0635\u0627\u0631 \u0632\u0645\u0646 \u0637\u0648\u064a\u0644 \u0648\u0623\u0646\u0627 \u0623\u0646\u062a\u0638\u0631 \u0644\u0650\u0623\u062c\u0644\u0650 \u0647\u0630\u0627 (\u064a\u0627) \u0644\u064a\u0644\u0649", "", "", "", 13.0F, 0.1875F, 'w', 24, 226000, 241000, canvas);
            // This is the final element of the "sherh" mode. Its end, 241000, matches the nne
            // value set above.
            ke_gum_2("   ", 0.625F,"leyla bunun için çok uzun zamandır bekliyorum",230000,241000,R.raw.leylabununicincokuzunzamandirbekliyorum_m_vadi_alziaap_1,new int[][]{{0, 500, 800,1000,1200,1400,1850}, {400, 300, 200,200,200,450,700}},2500,canvas);

        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {

            // The "kitabeh" mode replays only the three phrases at compressed times: 0–10000 and
            // 10000–17000 instead of 0–128000 and 128000–241000. These dukhwl calls take an extra
            // trailing value, 500.
            set_background(0, 10000, R.drawable.vadi_alziaap_1_3);
            gheyme(3.0F, 0.625F, 30f, 0.75F,"tr",2.0F, 0, 9000, canvas);
            dukhwl("     ",0.625F,"soru sormayalım",2500,5500,700,500,canvas);
            mp3(R.raw.sorusormayalim_m_vadi_alziaap_1,2200);
            dukhwl("     ",0.625F,"sadece oturalım böylece",5500,9000,1000,500,canvas);
            mp3(R.raw.sadeceoturalimboylece_m_vadi_alziaap_1,5300);

            set_background(10000, R.drawable.vadi_alziaap_1_2);
            gheyme(1F, 0.625F, 48.0F, 0.75F,"tr",19.0F, 10000, 17000,canvas);
            dukhwl("   ",0.625F,"leyla bunun için çok uzun zamandır bekliyorum",12500,17000,1300,600,canvas);
            mp3(R.raw.leylabununicincokuzunzamandirbekliyorum_m_vadi_alziaap_1,12200);

            // This branch passes finish_ its own end, 18000, after the shared 242000 call at the
            // top. It is 1000 past the last scene end, 17000.
            finish_(18000);
        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {

            // The "swwt" mode plays only the audio clips over the two backgrounds, with no dukhwl
            // or breakdown, and closes at 15000.
            set_background(0, 8000, R.drawable.vadi_alziaap_1_3);
            gheyme(3.0F, 0.625F, 30f, 0.75F,"tr",2.0F, 0, 7000, canvas);
            mp3(R.raw.sorusormayalim_m_vadi_alziaap_1,2000);
            mp3(R.raw.sadeceoturalimboylece_m_vadi_alziaap_1,4000);

            set_background(8000, R.drawable.vadi_alziaap_1_2);
            gheyme(1F, 0.625F, 48.0F, 0.75F,"tr",19.0F, 8000, 14000,canvas);
            mp3(R.raw.leylabununicincokuzunzamandirbekliyorum_m_vadi_alziaap_1,10000);
            finish_(15000);
        }

    }

    /**
     * This method follows the same three-mode layout as vadi_alziaap12 with two scenes. The
     * "sherh" mode ends at 118000, "kitabeh" at 15000 and "swwt" at 11000.
     */
    protected void vadi_alziaap11(Canvas canvas) {
        // The shared finish_ value, 119000, is 1000 past the nne value, 118000.
        finish_(119000);
        al_zeky(canvas);
        turk("", 0f, "", 0,0, 0,0, canvas);
        nne.setNne(118000);
        bolean_kontrol_show.setBolean_kontrol("trru");
        if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {
            set_background(0, 44000, R.drawable.vadi_alziaap_1_2);
            gheyme(5.0F, 0.625F, 24f, 0.75F,"tr",18f, 0, 43000,5,canvas);
            dukhwl("       ", 0.625F,"bu ne demek şimdi",2500,6000,800,canvas);
            mp3(R.raw.bunedemeksimdi_m_vadi_alziaap_1,2200);

            turk("       ", 0.625F,"bu", 6000, 34000,canvas,0,7);
            string("\u0647\u0630\u0627","","","",6.0F,0.5f,'o',24,8500,43000,canvas);
            turk("       bu ", 0.625F,"ne", 6000, 34000,canvas,0,10);
            string("\u0645\u0627","","","",10.0F,0.5f,'o',24,11500,43000,canvas);
            mak_toUp_fuul_de("       bu ne ",0.625F,6000,34000,"r",canvas,13000);
            string("\u0627\u0644\u0642\u064e\u0635\u062f","","","",14.0F,0.5f,'o',24,24000,43000,canvas);
            turk("       bu ne demek ", 0.625F,"şimdi", 6000, 34000,canvas,0,26);
            string("\u0627\u0644\u0622\u0646","","","",21.0F,0.5f,'o',24,28000,43000,canvas);
            Rect_mulahezeh_black(0.1875F, 0.3125F, 30000, 43000, canvas);
            string("\u0645\u0627\u0630\u0627 \u064a\u0639\u0646\u064a \u0647\u0630\u0627 \u0627\u0644\u0622\u0646", "", "", "", 19.0F, 0.1875F, 'w', 24, 31000, 43000, canvas);
            ke_gum_2("       ", 0.625F,"bu ne demek şimdi",34000,43000,R.raw.bunedemeksimdi_m_vadi_alziaap_1,new int[][]{{0, 300, 400, 700}, {200, 100, 300, 700}},1400,canvas);

            set_background(44000, R.drawable.vadi_alziaap_1_3);
            // The scene runs from 44000 to 118000, continuing directly from the first background's
            // end at 44000.
            gheyme(3.0F, 0.625F, 30f, 0.75F,"tr",2.0F, 44000, 118000,50, canvas);
            dukhwl("     ", 0.625F,"polat lütfen konuşmayalım",46500,51000,1000,canvas);
            mp3(R.raw.polatlutfenkonusmayalim_m_vadi_alziaap_1,46200);
            turk("     ", 0.625F,"polat", 51000, 105000,canvas,0,52);
            string("\u0628\u0648\u0644\u0627\u062a","","","",4.0F,0.5f,'o',24,54000,118000,canvas);
            turk("     polat ", 0.625F,"lütfen", 51000, 105000,canvas,0,56);
            string("\u0631\u062c\u0627\u0621\u064b","","","",11.0F,0.5f,'o',24,58000,118000,canvas);
            mak_toUp_konuş("     polat lütfen ",0.625F,51000,105000,"r",canvas,60000);
            string("\u062a\u0643\u0644\u064e\u0651\u0645\u0652","","","",19.0F,0.5f,'o',24,71000,80000,canvas);
            sygheh_Down("     polat lütfen konuş",0.625F,"ma","mw",syghet_nefy,51000,105000,"r",canvas,73000);
            string("\u0644\u0627 \u062a\u062a\u0643\u0644\u064e\u0651\u0645\u0652","","","",19.0F,0.5f,'o',24,80000,97000,canvas);

            turk("     polat lütfen konuşma", 0.625F,"y", 51000, 105000, canvas, 0, 85,85000);
            string(herf_hemayeh, 23.0F, 0.75F, 'b', 24, 87000, 89500, canvas);
            sygheh_Down("     polat lütfen konuşmay",0.625F,"alım","wlqm",seeghet_altelep_jemeaa,51000,105000,"r",canvas,90000);
            string("\u0644\u0650 \u0644\u0627 \u0646\u062a\u0643\u0644\u064e\u0651\u0645\u0652","","","",19.0F,0.5f,'o',24,97000,118000,canvas);
            Rect_mulahezeh_black(0.1875F, 0.3125F, 101000, 118000, canvas);
            string("\u0628\u0648\u0644\u0627\u062a \u0644\u064f\u0637\u0641\u0627\u064b \u062f\u0639\u0646\u0627 \u0644\u0627 \u0646\u062a\u0643\u0644\u064e\u0651\u0645", "", "", "", 15.0F, 0.1875F, 'w', 24, 102000, 118000, canvas);
            // The start, 105000, equals the end of the breakdown window passed to turk,
            // mak_toUp_konuş and sygheh_Down above.
            ke_gum_2("     ", 0.625F,"polat lütfen konuşmayalım",105000,118000,R.raw.polatlutfenkonusmayalim_m_vadi_alziaap_1,new int[][]{{0, 550, 2400}, {500, 600, 1000}},3400,canvas);
        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {
            set_background(0, 7000, R.drawable.vadi_alziaap_1_2);
            gheyme(5.0F, 0.625F, 24f, 0.75F,"tr",18f, 0, 6000,canvas);
            dukhwl("       ",0.625F,"bu ne demek şimdi",2500,6000,800,500,canvas);
            mp3(R.raw.bunedemeksimdi_m_vadi_alziaap_1,2200);

            set_background(7000, R.drawable.vadi_alziaap_1_3);
            gheyme(3.0F, 0.625F, 30f, 0.75F,"tr",2.0F, 7000, 15000, canvas);
            dukhwl("     ",0.625F,"polat lütfen konuşmayalım",9500,15000,1000,500,canvas);
            mp3(R.raw.polatlutfenkonusmayalim_m_vadi_alziaap_1,9200);

            // This branch ends at 16000, 1000 past its last scene end, 15000.
            finish_(16000);

        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {
            set_background(0, 5000, R.drawable.vadi_alziaap_1_2);
            gheyme(5.0F, 0.625F, 24f, 0.75F,"tr",18f, 0, 4000,canvas);
            mp3(R.raw.bunedemeksimdi_m_vadi_alziaap_1,2000);

            set_background(5000, R.drawable.vadi_alziaap_1_3);
            gheyme(3.0F, 0.625F, 30f, 0.75F,"tr",2.0F, 5000, 11000, canvas);
            mp3(R.raw.polatlutfenkonusmayalim_m_vadi_alziaap_1,7000);
            // This branch ends at 12000, 1000 past its last scene end, 11000.
            finish_(12000);
        }
    }

}
