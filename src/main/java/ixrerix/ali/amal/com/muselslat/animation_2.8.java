package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

public class animation_2 extends animation_1_0_mak__muselselat {

    protected void vadi_alziaap8(Canvas canvas){
        // Every branch below runs under this end value unless it calls finish_ again. The sherh
        // branch does not, so keep this 1000 above the 163000 passed to nne and gheyme there.
        // kitabeh and swwt set their own shorter end later.
        finish_(164000);

        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0,0,canvas);
        // Matches the last end time used in the sherh branch. If the lesson gets longer, update
        // this, the gheyme end and finish_ together.
        nne.setNne(163000);
        bolean_kontrol_show.setBolean_kontrol("trru");
        //background sherh
        set_background(0,R.drawable.vadi_alziaap_1_3);
        // The mode string picks one of three timelines. If it matches none of them, only the setup
        // calls above run.
        if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {

            gheyme(5, 0.625F, 34, 0.75F, "tr", 0, 0, 163000, 7, canvas);


            // text
            dukhwl("       ", 0.625F, "sessizce hiç konuşmadan", 2500, 8000, 500, canvas);
            // sound
            mp3(R.raw.sesizcehickonusmadan_m_vadi_alziaap_1, 2200);

            // Every turk and sygheh call for this phrase shares the window 8000 to 67000. ke_gum_2
            // starts exactly where that window ends.
            turk("       ", 0.625F, "ses", 8000, 67000, canvas, 0, 9);
            string( "صوت", "","","", 6, 0.5F, 'o', 24, 10500, 19000, canvas);
            // The first argument repeats the indent and the words already shown before the suffix.
            // Keep the same seven-space indent that dukhwl used for this phrase.
            sygheh_Down("       ses", 0.625F, "siz", "sqz", syghet_tehwoyyl_isem_ile_syfah_selbyyeh, 8000, 67000, "r", canvas, 12000);
            // The meanings run back to back: 10500 to 19000, then 19000 to 21500, then 21500 to
            // 31000, then 31000 onward. Each one ends where the next begins, so shifting one time
            // means shifting its neighbour.
            string( "بدون صوت", "","","", 6, 0.5F, 'o', 24, 19000, 21500, canvas);
            string( "صامت", "","","", 6, 0.5F, 'o', 24, 21500, 31000, canvas);
            sygheh_Down("       sessiz", 0.625F, "ce", "cw", syghet_iaatykad_tazyz_killeh, 8000, 67000, "r", canvas, 24000);
            string( "بِصمت", "","","", 6, 0.5F, 'o', 24, 31000, 82000, canvas);


            turk("       sessizce ", 0.625F, "hiç", 8000, 67000, canvas, 0, 36);
            string( "أبداً", "","","", 15, 0.5F, 'o', 24, 38000, 82000, canvas);
            mak_toUp_konuş("       sessizce hiç ", 0.625F, 8000, 67000, "r", canvas, 40000);
            sygheh_Down("       sessizce hiç konuş", 0.625F, "madan", "mwdwn", syghet_bydwon_with_fiil, 8000, 67000, "r", canvas, 51000);

            string( "\u0628\u062f\u0648\u0646 \u0627\u0644\u062a\u0643\u0644\u064f\u0651\u0645", "","","", 21, 0.5F, 'o', 24, 58000, 82000, canvas);
            // The rectangle appears 1000 before its text at 63000, and both end at 82000.
            Rect_mulahezeh_black(0.1875f, 0.3125f,62000,82000,canvas); //rect muleheze black
            string( "(\u0646\u0628\u0642\u0649 \u062c\u0627\u0644\u0633\u064a\u0646) \u0628\u0650\u0635\u0645\u062a .... \u062f\u0648\u0646 \u0623\u0646 \u0646\u062a\u0643\u0644\u064e\u0651\u0645 \u0623\u0628\u062f\u0627\u064b", "","","", 12, 0.1875F, 'w', 24, 63000, 82000, canvas);


            // Both rows hold the same number of values. The last value of the first row plus the
            // last of the second gives the final argument: 3600 + 800 = 4400.
            ke_gum_2("       ", 0.625F, "sessizce hiç konuşmadan", 67000, 82000,
                    R.raw.sesizcehickonusmadan_m_vadi_alziaap_1,new int[][]{{0,3200,3600},{900,400,800}},4400,canvas);


            dukhwl("       ", 0.625F, "birbirimize hiç birşey sormadan", 83000, 86000, 1000, canvas);


            // Starts 200 before the phrase text at 83000.
            mp3(R.raw.birbirimizehicbirseysormadan_m_vadi_alziaap_1, 82800);

            // The second phrase uses the window 86000 to 153000, and its ke_gum_2 follows from
            // 153000.
            turk("       ", 0.625F, "birbiri", 86000, 153000, canvas, 0, 87);
            string( "أحدهم للآخر", "","","", 6, 0.5F, 'o', 24, 89000, 98000, canvas);
            sygheh_Down_demeer_mulkiyeh("       birbiri", 0.625F, "miz", "mqz", 86000, 153000, "r",27, canvas, 91000);

            string( "أحدُنا للآخر", "","","", 6, 0.5F, 'o', 24, 98000, 110000, canvas);
            sygheh_Down("       birbirimiz", 0.625F, "e", "w", herf_jer_ile, 86000, 153000, "r", canvas, 103000);
            string( "إلى بعضنا", "","","", 6, 0.5F, 'o', 24, 110000, 163000, canvas);


            turk("       birbirimize ", 0.625F, "hiç", 86000, 153000, canvas, 0, 115);
            string( "أبداً", "","","", 17, 0.5F, 'o', 24, 117000, 163000, canvas);
            turk("       birbirimize hiç ", 0.625F, "bir", 86000, 153000, canvas, 0, 119);
            string(adat_tenkiir, 22, 0.75F, 'b', 24, 120500, 123000, canvas);

            turk("       birbirimize hiç bir", 0.625F, "şey", 86000, 153000, canvas, 0, 123);
            string( "شيء", "","","", 22, 0.5F, 'o', 24, 125000, 163000, canvas);

            mak_toUp_sor("       birbirimize hiç birşey ", 0.625F, 86000, 153000, "r", canvas, 127000);

            sygheh_Down("       birbirimize hiç birşey sor", 0.625F, "madan", "mwdwn", syghet_bydwon_with_fiil, 86000, 153000, "l", canvas, 138000);
            string( "بدون السؤال", "","","", 30, 0.5F, 'o', 24, 145000, 163000, canvas);
            Rect_mulahezeh_black(0.1875f, 0.3125f,149000,163000,canvas); //rect muleheze black
            string( "دون أن نسأل أي شيء لِبعضنا", "","","", 17, 0.1875F, 'w', 24, 150000, 163000, canvas);


            ke_gum_2("       ", 0.625F, "birbirimize hiç birşey sormadan", 153000, 163000,
                    R.raw.birbirimizehicbirseysormadan_m_vadi_alziaap_1,new int[][]{{0,400,600,950},{400,200,350,650}},1750,canvas);

        }

        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {
            // This mode has no breakdown steps, so the whole lesson fits in 13000.
            gheyme(5, 0.625F, 34, 0.75F, "tr", 0, 0, 13000,canvas);

            dukhwl("       ", 0.625F, "sessizce hiç konuşmadan", 2500, 8500, 1000,500, canvas);

            mp3(R.raw.sesizcehickonusmadan_m_vadi_alziaap_1, 2200);
            dukhwl("       ", 0.625F, "birbirimize hiç birşey sormadan", 8500, 13000, 1000,500, canvas);

            mp3(R.raw.birbirimizehicbirseysormadan_m_vadi_alziaap_1, 8300);


            // Replaces the 164000 end set at the top with the shorter timeline of this mode.
            finish_(14000);

        }
        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")){

            // The sound-only mode shows no text, and the two clips start 6000 apart.
            gheyme(5, 0.625F, 34, 0.75F, "tr", 0, 0, 10000,canvas);
            mp3(R.raw.sesizcehickonusmadan_m_vadi_alziaap_1, 2000);
            mp3(R.raw.birbirimizehicbirseysormadan_m_vadi_alziaap_1, 8000);


            finish_(11000);
        }

    }

    protected void vadi_alziaap7(Canvas canvas){
        finish_(180000);
        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0,0,canvas);

        // As in vadi_alziaap8, this stays 1000 below the finish_ value at the top.
        nne.setNne(179000);
        bolean_kontrol_show.setBolean_kontrol("trru");

        //background sherh
        set_background(0,R.drawable.vadi_alziaap_1_3);
        if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {

            gheyme(4, 0.625F, 42, 0.75F, "tr", 0, 0, 179000, 7, canvas);

            // text
            dukhwl("      ", 0.625F, "sadece seninle böyle oturmak istiyorum", 2500, 8000, 1200, canvas);

            // sound
            mp3(R.raw.sadeceseninleboyleoturmakistiyorum_m_vadi_alziaap_1, 2200);
            turk("      ", 0.625F, "sadece", 8000, 98000, canvas, 0, 9);
            string( "فقط", "","","", 5, 0.5F, 'o', 24, 11000, 114000, canvas);

            turk("      sadece ", 0.625F, "sen", 8000, 98000, canvas, 0, 13);
            string( sen, 12, 0.5F, 'o', 24, 14500, 23000, canvas);
            sygheh_Down_demeer_mulkiyeh("      sadece sen", 0.625F, "in", "qn", 8000, 98000, "r", 27,canvas, 16000);
            string( "لك", "","","", 12, 0.5F, 'o', 24, 23000, 35000, canvas);

            sygheh_Down("      sadece senin", 0.625F, "le", "lw", herf_jer_maa_by_bywoasteh, 8000, 98000, "r", canvas, 28000);
            string( "معك", "","","", 12, 0.5F, 'o', 24, 35000, 114000, canvas);

            turk("      sadece seninle ", 0.625F, "böyle", 8000, 98000, canvas, 0, 40);
            string( "هكذا", "","","", 20, 0.5F, 'o', 24, 42000, 114000, canvas);
            mak_toUp_fuul_otur("      sadece seninle böyle ", 0.625F, 8000, 98000, "r", canvas, 44000);
            string( "الجلوس", "","","", 26, 0.5F, 'o', 24, 55000, 114000, canvas);


            // The meaning for this step comes only at 81000, while the call itself starts at
            // 57000.
            mak_to_up_qyor_iste("      sadece seninle böyle oturmak ", 0.625F, "iyor", 8000, 98000, "l", canvas, 57000);
            string( "يُريد", "","","", 35, 0.5F, 'o', 24, 81000, 90000, canvas);

            sygheh_Down("      sadece seninle böyle oturmak istiyor", 0.625F, "um", "qm", demeer_shekhsy_llmutekellem_almufred, 8000, 98000, "l", canvas, 83000);
            string( "أُريد", "","","", 35, 0.5F, 'o', 24, 90000, 114000, canvas);
            Rect_mulahezeh_black(0.1875f, 0.3125f,94000,114000,canvas); //rect muleheze black
            string( "فقط أريد الجلوس معك هكذا", "","","", 16, 0.1875F, 'w', 24, 95000, 114000, canvas);


            //audio
            ke_gum_2("      ", 0.625F, "sadece seninle böyle oturmak istiyorum", 98000, 114000,
                    R.raw.sadeceseninleboyleoturmakistiyorum_m_vadi_alziaap_1,new int[][]{{0,2900,3450,3800,4250},{900,550,350,450,600}},4850,canvas);

            // This phrase uses an eight-space indent. Every prefix below repeats it.
            dukhwl("        ", 0.625F, "seni seyrederek", 115000, 118000, 700, canvas);
            mp3(R.raw.seniseyrederek_m_vadi_alziaap_1, 114800);


            turk("        ", 0.625F, "sen", 118000, 170500, canvas, 0, 119);
            string( sen, 8, 0.5F, 'o', 24, 120500, 163000, canvas);

            mak_to_up_with_ketcep_seyred("        seni ", 0.625F, "e", 118000, 170500, "r", canvas, 122000);
            string( "\u062a\u064e\u0641\u0631\u064e\u0651\u062c\u0652", "","","", 14, 0.5F, 'o', 24, 142000, 151000, canvas);

            sygheh_Down("        seni seyred", 0.625F, "erek", "wrwk", seeghet_alhal, 118000, 170500, "r", canvas, 144000);
            string( "\u0645\u064f\u062a\u064e\u0641\u0631\u0650\u0651\u062c\u0627\u064b", "","","", 14, 0.5F, 'o', 24, 151000, 163000, canvas);

            sygheh_Down("        sen", 0.625F, "i", "q", herf_mefuwlyeh, 118000, 170500, "r", canvas, 156000);
            string( "\u0645\u064f\u062a\u064e\u0641\u0631\u0650\u0651\u062c\u0627\u064b \u0625\u064a\u064e\u0651\u0627\u0643", "","","", 11, 0.5F, 'o', 24, 163000, 179000, canvas);
            Rect_mulahezeh_black(0.1875f, 0.3125f,167000,179000,canvas); //rect muleheze black
            string( "( وأنا أتابعك )", "","","", 20, 0.1875F, 'w', 24, 168000, 179000, canvas);

            ke_gum_2("        ", 0.625F, "seni seyrederek", 170500, 179000,
                    R.raw.seniseyrederek_m_vadi_alziaap_1,new int[][]{{0,450},{400,800}},1250,canvas);

        }

        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {
            gheyme(4, 0.625F, 42, 0.75F, "tr", 0, 0, 12000,canvas);

            dukhwl("      ", 0.625F, "sadece seninle böyle oturmak istiyorum", 2500, 8500, 1200,500, canvas);

            mp3(R.raw.sadeceseninleboyleoturmakistiyorum_m_vadi_alziaap_1, 2200);
            dukhwl("        ", 0.625F, "seni seyrederek", 8500, 12000, 700,500, canvas);

            mp3(R.raw.seniseyrederek_m_vadi_alziaap_1, 8400);


            finish_(13000);

        }
        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")){

            gheyme(4, 0.625F, 42, 0.75F, "tr", 0, 0, 9000,canvas);
            mp3(R.raw.sadeceseninleboyleoturmakistiyorum_m_vadi_alziaap_1, 2000);
            mp3(R.raw.seniseyrederek_m_vadi_alziaap_1, 7500);

            finish_(11500);
        }

    }

    protected void vadi_alziaap6(Canvas canvas){
        finish_(45000);
        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0,0,canvas);

        nne.setNne(44000);
        bolean_kontrol_show.setBolean_kontrol("trru");

        if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {
            //background sherh
            set_background(0,25000,R.drawable.vadi_alziaap_1_2);
            gheyme(30, 0.625F, 19, 0.75F, "tl", 10, 0, 24000,4, canvas);

            // text
            dukhwl("                                ", 0.625F, "bir sorun yok", 2500, 5000, 700, canvas);
            // sound
            mp3(R.raw.birsorunyok_m_vadi_alziaap_1, 2200);

            turk("                                ", 0.625F, "bir", 5000, 19000, canvas, 0, 6);
            string(adat_tenkiir, 31, 0.75F, 'b', 24, 7500, 10000, canvas);

            turk("                                bir ", 0.625F, "sorun", 5000, 19000, canvas, 0, 11);
            string( "مشكلة", "","","", 34, 0.5F, 'o', 24, 13000, 24000, canvas);

            turk("                                bir sorun ", 0.625F, "yok", 5000, 19000, canvas, 0, 15);
            string( yok, 40, 0.5F, 'o', 24, 16500, 24000, canvas);

            ke_bir_2("                                ",0.625F,"bir sorun yok",19000,24000,R.raw.birsorunyok_m_vadi_alziaap_1,850,canvas);
            //background sherh
            set_background(25000,R.drawable.vadi_alziaap_1_3);
            // The second half starts from 25000 rather than 0, and it ends at 44000, matching nne.
            gheyme(5, 0.625F, 16, 0.75F, "tr", 0, 25000, 44000,29, canvas);


            // text
            dukhwl("       ", 0.625F, "hayır yok", 27500, 30000, 500, canvas);
            // sound
            mp3(R.raw.hayiryok_m_vadi_alziaap_1, 27200);


            turk("       ", 0.625F, "hayır", 30000, 39000, canvas, 0, 31);
            string( hayir, 6, 0.5F, 'o', 24, 33000, 44000, canvas);

            turk("       hayır ", 0.625F, "yok", 30000, 39000, canvas, 0, 35);
            string( yok, 13, 0.5F, 'o', 24, 37000, 44000, canvas);


            ke_bir_2("       ",0.625F,"hayır yok",39000,44000,R.raw.hayiryok_m_vadi_alziaap_1,750,canvas);

        }

        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")){
            // The backgrounds switch at 6000, 1000 after the first gheyme ends at 5000.
            set_background(0,6000,R.drawable.vadi_alziaap_1_2);
            gheyme(30, 0.625F, 17, 0.75F, "tl", 10, 0, 5000,canvas);


            dukhwl("                                ", 0.625F, "bir sorun yok", 2500, 5000, 700,500, canvas);

            mp3(R.raw.birsorunyok_m_vadi_alziaap_1, 2200);
            set_background(6000,R.drawable.vadi_alziaap_1_3);
            gheyme(5, 0.625F, 14, 0.75F, "tr", 0, 6000, 11000,canvas);
            dukhwl("       ", 0.625F,"hayır yok", 8500, 11000, 600,400, canvas);

            mp3(R.raw.hayiryok_m_vadi_alziaap_1, 8200);

            finish_(12000);

        }
        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")){
            // Here the switch comes at 5000, 1000 after the first gheyme ends at 4000.
            set_background(0,5000,R.drawable.vadi_alziaap_1_2);
            gheyme(30, 0.625F, 17, 0.75F, "tl", 10, 0, 4000,canvas);

            mp3(R.raw.birsorunyok_m_vadi_alziaap_1, 2000);



            set_background(5000,R.drawable.vadi_alziaap_1_3);
            gheyme(5, 0.625F, 14, 0.75F, "tr", 0, 5000, 9000,canvas);

            mp3(R.raw.hayiryok_m_vadi_alziaap_1, 7000);

            finish_(10000);
        }

    }





}
