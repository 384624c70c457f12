package ixrerix.ali.amal.com.muselslat;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Holds two scene methods. Each sets end times and a background, then branches on the value of
 * getSwwt_kitabeh_sherh().
 */
public class animation_2 extends animation_1_0_mak__muselselat {
    public animation_2(Context context) {
        super(context);
    }

    protected void vadi_alziaap20( Canvas canvas) {

        // 181000 is 1000 past 180000, the latest end time any call in the sherh branch uses.
        finish_muselselat(181000);
        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);
        // Matches the 180000 end shared by the longest-lived strings below.
        nne.setNne(180000);
        set_background(0,R.drawable.vadi_alziaap_1_4);

        // Only "sherh", "kitabeh" and "swwt" select a branch; any other value runs just the setup
        // above. Because equals is called on the returned value, a null return throws
        // NullPointerException.
        if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {

            bolean_kontrol_show.setBolean_kontrol("trru");

            gheyme(1, 0.5f, 0.375f,46, 0.875f, 1, 0, 180000, 12, canvas);
            dukhwl("    ", 0.5f, "b\u00f6yle bir g\u00fczele a\u015fkini tazele \u015fiire g\u00fczele", 1000, 13000,1200,  canvas);
            dukhwl("           ", 0.75f, "g\u00f6n\u00fcl verdim \u015fiire g\u00fczele", 7200, 13000, 1000, canvas);
            mp3(R.raw.boylebirguzeleaskinitazelesiiregazelegonulverdimsiiregazele_m_vadi_alziaap_1,800);

            turk("    ", 0.5f, "b\u00f6yle", 13000, 152000,canvas,0, 14);
            string("\u0647\u0643\u0630\u0627","","","",3,0.375f,'o', 24, 16000,180000,canvas);

            turk("    b\u00f6yle bir ", 0.5f, "g\u00fczel", 13000, 152000,canvas,0, 18);
            turk("    b\u00f6yle bir g\u00fczele a\u015fkini tazele \u015fiire ", 0.5f, "g\u00fczel", 13000, 152000,canvas,0, 19);
            turk("           g\u00f6n\u00fcl verdim \u015fiire ", 0.75f, "g\u00fczel", 13000, 152000,canvas,0, 20);

            string("\u062c\u0645\u064a\u0644","","","",13,0.375f,'o', 24, 22000,31000,canvas);
            string("\u062c\u0645\u064a\u0644","","","",40,0.375f,'o', 24, 22000,37000,canvas);
            string("\u062c\u0645\u064a\u0644","","","",32,0.625f,'o', 24, 22000,37000,canvas);

            sygheh_Down("    b\u00f6yle bir g\u00fczel", 0.5f,"e","w",herf_jer_ile, 13000, 152000,"r", canvas,24000);
            string("\u0625\u0644\u0649 \u0627\u0644\u062c\u0645\u064a\u0644","","","",13,0.375f,'o', 24, 31000,43500,canvas);

            turk("    b\u00f6yle bir g\u00fczele a\u015fkini tazele \u015fiire g\u00fczel", 0.5f, "e", 13000, 152000,canvas,0, 36);
            turk("           g\u00f6n\u00fcl verdim \u015fiire g\u00fczel", 0.75f, "e", 13000, 152000,canvas,0, 36);

            turk("    b\u00f6yle bir g\u00fczele a\u015fkini tazele \u015fiire g\u00fczel", 0.5f, "e", 34000,canvas);
            turk("           g\u00f6n\u00fcl verdim \u015fiire g\u00fczel", 0.75f, "e", 34000,canvas);

            string("\u0625\u0644\u0649 \u0627\u0644\u062c\u0645\u064a\u0644","","","",40,0.375f,'o', 24, 37000,180000,canvas);
            string("\u0625\u0644\u0649 \u0627\u0644\u062c\u0645\u064a\u0644","","","",32,0.625f,'o', 24, 37000,180000,canvas);

            turk("    b\u00f6yle ", 0.5f, "bir", 13000, 152000,canvas,0, 39,39000);
            string(adat_tenkiir,8,0.625f,'b', 24, 41000,46000,canvas);
            string("\u0625\u0644\u0649 \u062c\u0645\u064a\u0644\u064d","","","",11,0.375f,'o', 24, 43500,180000,canvas);


            turk("    b\u00f6yle bir g\u00fczele ", 0.5f, "e\u015fkini",13000, 49000,canvas,0, 47);

            turk("    b\u00f6yle bir g\u00fczele a", 0.5f, "\u015fk", 49000, 56000,canvas);
            turk("    b\u00f6yle bir g\u00fczele a\u015fki", 0.5f, "n", 49000, 56000,canvas);
            string("\u015eive",21,0.625f,'r', 24, 49000,56000,canvas);
            // Starts at 49000, the same moment the matching string above appears.
            mp3(R.raw.sive,49000);

            // Each of these runs from 49000 for 1000, ending at 50000, where the turk and
            // herf_toUp calls below start.
            herf_Dwon( "    b\u00f6yle bir g\u00fczele ", 0.5f,"e", 49000, 1000, canvas);
            herf_Dwon( "    b\u00f6yle bir g\u00fczele a\u015fk", 0.5f,"i", 49000, 1000, canvas);
            herf_Dwon( "    b\u00f6yle bir g\u00fczele a\u015fkin", 0.5f,"i", 49000, 1000, canvas);

            turk("    b\u00f6yle bir g\u00fczele ", 0.5f, "e", 50000,canvas);
            turk("    b\u00f6yle bir g\u00fczele a\u015fk", 0.5f, "i", 50000,canvas);
            turk("    b\u00f6yle bir g\u00fczele a\u015fkin", 0.5f, "i", 50000,canvas);

            herf_toUp( "    b\u00f6yle bir g\u00fczele ", 0.5f,"a", 50000,56000, canvas);
            herf_toUp( "    b\u00f6yle bir g\u00fczele a\u015fk", 0.5f,"\u0131", 50000, 56000,canvas);
            herf_toUp( "    b\u00f6yle bir g\u00fczele a\u015fkin", 0.5f,"\u0131", 50000, 56000,canvas);
            // Starts at 56000, where the herf_toUp windows above end.
            turk("    b\u00f6yle bir g\u00fczele ", 0.5f, "a\u015fk", 56000, 152000,canvas,0, 57);
            string("\u0639\u0650\u0634\u0642","","","",19,0.375f,'o', 24, 58500,67000,canvas);

            sygheh_Down_demeer_mulkiyeh("    b\u00f6yle bir g\u00fczele a\u015fk", 0.5f,"\u0131n","qn", 56000, 152000,"r",27, canvas,60000);
            string("\u0639\u0650\u0634\u0642\u0650\u0643\u064e","","","",19,0.375f,'o', 24, 67000,92000,canvas);

            mak_toUp_tazele("    b\u00f6yle bir g\u00fczele a\u015fk\u0131n\u0131 ", 0.5f, 13000, 152000,"l", canvas,72000);
            string("\u062c\u062f\u0650\u0651\u062f","","","",26,0.375f,'o', 24, 83000,92000,canvas);

            sygheh_Down( "    b\u00f6yle bir g\u00fczele a\u015fk\u0131n", 0.5f,"\u0131","q",herf_mefuwlyeh, 56000, 152000,"r", canvas,85000);
            string("\u062c\u062f\u0650\u0651\u062f \u0639\u0650\u0634\u0642\u0650\u0643\u064e","","","",21,0.375f,'o', 24, 92000,180000,canvas);



            turk("    b\u00f6yle bir g\u00fczele a\u015fk\u0131n\u0131 tazele ", 0.5f, "\u015fiir", 13000, 152000,canvas,0, 97);
            string("\u0634\u0650\u0639\u0631","","","",33,0.375f,'o', 24, 99000,108000,canvas);

            sygheh_Down("    b\u00f6yle bir g\u00fczele a\u015fk\u0131n\u0131 tazele \u015fiir", 0.5f,"e","w",herf_jer_ile, 13000, 152000,"l", canvas,101000);
            string("\u0625\u0644\u0649 \u0627\u0644\u0634\u0651\u0650\u0639\u0631","","","",32,0.375f,'o', 24, 108000,180000,canvas);

            turk("           ", 0.75f, "g\u00f6n\u00fcl", 13000, 152000,canvas,0, 113);
            string("\u0641\u0624\u0627\u062f","","","",10,0.625f,'o', 24, 115000,180000,canvas);
            mak_toUp_ver("           g\u00f6n\u00fcl ", 0.75f, 13000, 152000,"r", canvas,117000);

            turk("           g\u00f6n\u00fcl ver", 0.75f, "di", 13000, 152000,canvas,0, 128);
            string("\u0623\u0639\u0637\u0649","","","",16,0.625f,'o', 24, 130000,134000,canvas);
            turk("           g\u00f6n\u00fcl verdi", 0.75f, "m", 13000, 152000,canvas,0, 132);
            string("\u0623\u0639\u0637\u064a\u062a\u064f","","","",16,0.625f,'o', 24, 134000,180000,canvas);

            turk("           g\u00f6n\u00fcl verdim ", 0.75f, "\u015fiir", 13000, 152000,canvas,0, 136);
            string("\u0634\u0650\u0639\u0631","","","",23,0.625f,'o', 24, 138000,142000,canvas);
            turk("           g\u00f6n\u00fcl verdim \u015fiir", 0.75f, "e", 13000, 152000,canvas,0, 140);
            string("\u0625\u0644\u0649 \u0627\u0644\u0634\u0651\u0650\u0639\u0631","","","",23,0.625f,'o', 24, 142000,180000,canvas);
            // Its window opens at 144000, 1000 before the first summary string at 145000.
            Rect_mulahezeh_black(0.0625f,0.3125f ,144000,180000,canvas);

            string("\u0647\u0643\u0630\u0627 \u062c\u064e\u062f\u0650\u0651\u062f \u0639\u0650\u0634\u0642\u0643\u064e \u0627\u0644\u0649 \u062c\u0645\u064a\u0644 ...\u0627\u0644\u0649 \u0627\u0644\u0634\u0650\u0651\u0639\u0631 \u0627\u0644\u0649 \u0627\u0644\u062c\u0645\u064a\u0644 \u0642\u062f\u064e\u0651\u0645\u062a\u064f \u0627\u0644\u0641\u0624\u0627\u062f","","","",3,0.0625f,'w', 24, 145000,180000,canvas);
            string("... \u0627\u0644\u0649 \u0627\u0644\u0634\u0650\u0651\u0639\u0631 \u0627\u0644\u0649 \u0627\u0644\u062c\u0645\u064a\u0644","","","",13,0.1875f,'w', 24, 149000,180000,canvas);



      // Both int tables pair their two rows by index and keep them the same length (7 and 7, then
      // 4 and 4). Each first-row value plus its second-row value stays at or before the next
      // first-row value, e.g. 0+600=600 and 600+400=1000, which is before 1050. The window starts
      // at 152000, the end time given to the turk and sygheh_Down calls above, so it begins as
      // they stop. The last argument is 5800+5100=10900.
      ke_gum_2_lon("    ", 0.5f, "b\u00f6yle bir g\u00fczele e\u015fkini tazele \u015fiire g\u00fczele",
                152000, 180000,
                R.raw.boylebirguzeleaskinitazelesiiregazelegonulverdimsiiregazele_m_vadi_alziaap_1,
                "           ", 0.75f, "g\u00f6n\u00fcl verdim \u015fiire g\u00fczele",
                new int[][]{{0, 600, 1050, 2450, 3400, 4550, 5500}, {600, 400, 900, 800, 800, 800, 900}},
                new int[][]{{7100, 7900, 8800, 9700}, {800, 800, 800, 1200}}, 5800+5100, canvas);

        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {

            bolean_kontrol_show.setBolean_kontrol("trru");

            gheyme( 1, 0.5f, 46, 0.875f, 0, 14000, canvas);
            dukhwl("    ", 0.5f, "b\u00f6yle bir g\u00fczele e\u015fkini tazele \u015fiire g\u00fczele"
                    , 1000, 14000, 1200,  500, canvas);
            dukhwl("           ", 0.75f, "g\u00f6n\u00fcl verdim \u015fiire g\u00fczele"
                    , 7800, 14000, 1000, 500, canvas);
            mp3(R.raw.boylebirguzeleaskinitazelesiiregazelegonulverdimsiiregazele_m_vadi_alziaap_1,800);
            // Called a second time, after the 181000 at the top. 15000 is 1000 past the 14000 end
            // given to gheyme and dukhwl in this branch.
            finish_muselselat(15000);

        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {
            // Sets a different value from the other two branches and draws nothing. Audio starts
            // at 0 instead of 800.
            bolean_kontrol_show.setBolean_kontrol("trrull");
            mp3(R.raw.uuuuuuughniyeh_m_vadi_alziaap_1, 0);
        }
    }
    protected void vadi_alziaap19( Canvas canvas) {
        // 157000 is 1000 past 156000, the latest end time in the sherh branch below.
        finish_(157000);
        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);
        // 155000+1000=156000, the end time shared by the final strings below.
        nne.setNne(155000+1000);
        set_background(0,R.drawable.vadi_alziaap_1_4);

        if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {

            bolean_kontrol_show.setBolean_kontrol("trru");

            gheyme(1, 0.75f, 0.625f,44, 0.875f, 1, 0, 156000, 9, canvas);
            dukhwl("   ", 0.75f, "hasret \u00e7ektim seni sevdim g\u00f6n\u00fcl verdim", 1000, 10000,1500,  canvas);
            mp3(R.raw.hasretcektimsenisevdimgonulverdim_m_vadi_alziaap_1,800);

            turk("   ", 0.75f, "hasret", 10000, 17000,canvas,0, 11);
            string("\u062a\u0644\u0647\u064f\u0651\u0641","","","",2,0.625f,'o', 24, 12000,14500,canvas);
            string("\u0625\u0634\u062a\u064a\u0627\u0642","","","",2,0.625f,'o', 24, 14500,20000,canvas);



            turk("   hasret ", 0.75f, "\u00e7ek", 10000, 17000,canvas,0, 159000);
            mak_toUp_hasretçek("   ", 0.75f, 17000, 136500,"r", canvas,17000);
            fstk_aks("   hasret \u00e7ek", 0.75f, "ti","dq", seeghet_fiil_mady_maalum,10000, 136500,
                    "r", canvas,28000);
            string("\u0625\u0634\u062a\u0627\u0642\u064e","","","",9,0.625f,'o', 24, 47000,56000,canvas);

            sygheh_Down("   hasret \u00e7ekti", 0.75f,"m","m", demeer_shekhsy_llmutekellem_almufred, 10000, 136500,"r", canvas,49000);
            string("\u0625\u0634\u062a\u064e\u0642\u062a\u064f","","","",8,0.625f,'o', 24, 56000,156000,canvas);

            turk("   hasret \u00e7ektim ", 0.75f, "sen", 10000, 136500,canvas,0, 61);
            string(sen,17,0.625f,'o', 24, 62500,106000,canvas);




            mak_toUp_sev("   hasret \u00e7ektim seni ", 0.75f,10000, 136500,"r", canvas,64000);
            sygheh_Down("   hasret \u00e7ektim seni sev", 0.75f,"di","dq", seeghet_fiil_mady_maalum, 10000, 136500,"r", canvas,75000);
            string("\u0623\u062d\u0628\u064e\u0651","","","",22,0.625f,'o', 24, 82000,94000,canvas);
            sygheh_Down("   hasret \u00e7ektim seni sevdi", 0.75f,"m","m", demeer_shekhsy_llmutekellem_almufred, 10000, 136500,"r", canvas,87000);
            string("\u0623\u062d\u0628\u0628\u062a\u064f","","","",22,0.625f,'o', 24, 94000,106000,canvas);



            sygheh_Down("   hasret \u00e7ektim sen", 0.75f,"i","q",herf_mefuwlyeh ,10000, 136500,"r", canvas,99000);
            string("\u0623\u062d\u0628\u0628\u062a\u064f\u0643","","","",18,0.625f,'o', 24, 106000,156000,canvas);

            turk("   hasret \u00e7ektim seni sevdim ", 0.75f, "g\u00f6n\u00fcl", 10000, 136500,canvas, 0, 111);
            string("\u0641\u0624\u0627\u062f","","","",29,0.625f,'o', 24, 113000,156000,canvas);

            mak_toUp_ver("   hasret \u00e7ektim seni sevdim g\u00f6n\u00fcl ", 0.75f,10000, 136500,"r", canvas, 115000);
            turk("   hasret \u00e7ektim seni sevdim g\u00f6n\u00fcl ver", 0.75f, "di", 10000, 136500,canvas, 0, 126);

            string("\u0623\u0639\u0637\u0649","","","",37,0.625f,'o', 24, 127500,130500,canvas);
            turk("   hasret \u00e7ektim seni sevdim g\u00f6n\u00fcl verdi", 0.75f, "m", 10000, 136500,canvas, 0, 129);
            string("\u0623\u0639\u0637\u064a\u062a\u064f","","","",37,0.625f,'o', 24, 130500,156000,canvas);

            // Opens at 132000, 1000 before the summary string at 133000.
            Rect_mulahezeh_black(0.1875f,0.3125f-0.00f ,132000,156000,canvas);

            string("\u0627\u0634\u062a\u0642\u062a (\u0625\u0644\u064a\u0643) ... \u0627\u062d\u0628\u0628\u062a\u0643 (\u0648) \u0627\u0639\u0637\u064a\u062a\u0643 \u0627\u0644\u0641\u0624\u0627\u062f","","","",12,0.1875f,'w', 24, 133000,156000,canvas);

            // Starts at 136500, the end time passed to the turk, sygheh_Down and mak_toUp calls
            // above. The rows pair by index the same way (0+900=900 before 1000, 2600+600=3200
            // exactly). The last argument is 5800+700=6500.
            ke_gum_2("   ", 0.75f, "hasret \u00e7ektim seni sevdim g\u00f6n\u00fcl verdim",
                    136500, 156000,
                    R.raw.hasretcektimsenisevdimgonulverdim_m_vadi_alziaap_1,
                    new int[][]{{0, 1000, 2600, 3200, 4950, 5600}, {900, 1000, 600, 1000, 650, 950}}, 5800 + 700, canvas);

        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {

            bolean_kontrol_show.setBolean_kontrol("trru");

            gheyme( 1, 0.75f, 44, 0.875f, 0, 10000, canvas);
            dukhwl("   ", 0.75f, "hasret \u00e7ektim seni sevdim g\u00f6n\u00fcl verdim "
                    , 1000, 10000, 1500, 700, canvas);

            mp3(R.raw.hasretcektimsenisevdimgonulverdim_m_vadi_alziaap_1,800);
            // 11000 is 1000 past the 10000 end given to gheyme and dukhwl in this branch.
            finish_(11000);

        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {
            bolean_kontrol_show.setBolean_kontrol("trrull");
            mp3(R.raw.uuuuuuughniyeh_m_vadi_alziaap_1, 0);

            // Only this method's swwt branch calls the finish method again, here with 87000.
            finish_(87000);

        }
    }
}
