package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

public class animation_2 extends animation_1_0_mak__muselselat {

    protected void vadi_alziaap1(Canvas svBiqount)
    {
         // finish_ is set to 87000 before the mode is checked. The swwt and kitabeh branches lower
         // it, while sherh and any unmatched mode keep this value, which is 1000 past the sherh
         // branch's last end time of 85000.
         finish_(87000);
        al_zeky(svBiqount);
        turk("",0.0f,"",0,0,0,0,svBiqount);
        // This stays 1000 below the initial finish_ value (86000 against 87000), the same gap
        // vadi_alziaap2 uses (308000 against 309000).
        nne.setNne(86000);
        bolean_kontrol_show.setBolean_kontrol("trru");

        // The mode string must be non-null because equals is called on it. A value matching none
        // of the three names runs only the shared setup above.
        if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")){
            set_background(0,R.drawable.vadi_alziaap_1_0);
            gheyme(29,0.375f,9 ,0.5f, "tl",0, 0,3000,svBiqount);
            mp3(R.raw.buyrun_m_vadi_alziaap_1,2000);
            gheyme(5,0.5f,19 ,0.625f, "tr",4, 4000,8000,svBiqount);
            mp3(R.raw.tesekkurederim_m_vadi_alziaap_1,6000);

            // This is 1000 past the last scheduled end of 8000, the same end-plus-1000 rule the
            // sherh branch follows.
            finish_(9000);

        }

        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")){
            set_background(0,R.drawable.vadi_alziaap_1_0);
            gheyme(29,0.375f,9 ,0.5f, "tl",0, 0,5000,svBiqount);
            dukhwl("                              ",0.375f, "buyrun",2500,5000,700,500,svBiqount);
            mp3(R.raw.buyrun_m_vadi_alziaap_1,2500);
            gheyme(5,0.5f,18 ,0.625f, "tr",4, 6000,11000,svBiqount);
            dukhwl("      ", 0.5f,"teşekkür ederim",8500,11000,1000,500,svBiqount);
            mp3(R.raw.tesekkurederim_m_vadi_alziaap_1,8400);

            // The last end time in this branch is 11000, so this is again end plus 1000.
            finish_(12000);

        }

        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")){
            set_background(0,R.drawable.vadi_alziaap_1_0);
            // The sherh timeline is laid out in blocks, one gheyme range per sentence. Every item
            // inside a block ends by that range's end, and the next block starts 1000 later
            // (12000, then 13000).
            gheyme(29,0.375f,0.25f,9 ,0.5f,0.5f, "tl",0, 0,12000,4,svBiqount);


            dukhwl("                              ",0.375f,"buyrun",2500,7000,500,svBiqount);
            // The R.raw clip is scheduled at 2200, slightly before the dukhwl start of 2500, while
            // the kitabeh branch starts both at 2500.
            mp3(R.raw.buyrun_m_vadi_alziaap_1,2200);
            string("تفضَّل","","","",30.0f,0.25f,'o',24,5000,12000,svBiqount);

             ke_bir_2("                              ",0.375f,"buyrun",7000,12000,R.raw.buyrun_m_vadi_alziaap_1,600,svBiqount);



            gheyme(5,0.5f,0.375f,19 ,0.625f,0.75f, "tr",4, 13000,85000,17,svBiqount);

            dukhwl("      ",0.5f,"teşekkür ederim",15500,18000,900,svBiqount);
            mp3(R.raw.tesekkurederim_m_vadi_alziaap_1,15100);


            turk("      ", 0.5f,"teşekkür",18000,77000,svBiqount,18,19);
            // Successive glosses hand over at the same instant (23500), so their ranges never
            // overlap.
            string("تشكُّر","","","",6f,0.375f,'o',24,21000,23500,svBiqount);
            string("شُكْرَان","","","",6f,0.375f,'o',24,23500,85000,svBiqount);


            // The prefix repeats the sentence's leading spaces and the words already written, so
            // each added part continues the line: "      teşekkür ed" plus "er" plus "im" gives "
            // teşekkür ederim".
            mak_to_up_with_ketcep_et("      teşekkür ",0.5f,"e",18000,77000,"r",svBiqount,26000);
            sygheh_Down("      teşekkür ed",0.5f,"er","wr",syghet_fiil_mudary,18000,77000,"r",svBiqount,46000);
            string("يَفعَل","","","",15.0f,0.375f,'o',24,53000,65000,svBiqount);
            sygheh_Down("      teşekkür eder",0.5f,"im","qm",demeer_shekhsy_llmutekellem_almufred,18000,77000,"r",svBiqount,58000);
            string("أنا أفعَل","","","",15.0f,0.375f,'o',24,65000,85000,svBiqount);
            string("أنا أفعَل الشُكران","","","",9.0f,0.625f,'o',24,70000,72500,svBiqount);
            string("أنا أتشكَّر","","","",11.0f,0.625f,'o',24,72500,75000,svBiqount);
            string("(أنا أشكرك)","","","",11.0f,0.625f,'o',24, 75000,85000 ,svBiqount);
            // In every ke_gum_2 call here, both rows of the int array have the same length.
            ke_gum_2("      ", 0.5f,"teşekkür ederim",77000,85000,R.raw.tesekkurederim_m_vadi_alziaap_1,new int [][] {{0,600},{600,500}},1000,svBiqount);

        }


     }

    protected void vadi_alziaap2(Canvas svBiqount)
    {
        finish_(309000);
        al_zeky(svBiqount);
        turk("",0.0f,"",0,0,0,0,svBiqount);
        nne.setNne(308000);
        bolean_kontrol_show.setBolean_kontrol("trru");

        if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")){
            set_background(0,R.drawable.vadi_alziaap_1_1);
            gheyme(24,0.5f,23 ,0.625f, "tl",12, 0,6000,svBiqount);
            mp3(R.raw.bendeseniariyordum_m_vadi_alziaap_1,2000);
            mp3(R.raw.hosgeldin_m_vadi_alziaap_1,4500);
            gheyme(3,0.5f,25 ,0.625f, "tl",14, 7000,11000,svBiqount);
            mp3(R.raw.geckaldimkusurabakma_m_vadi_alziaap_1,9000);
            gheyme(18,0.5f,28 ,0.625f, "tl",19, 12000,16000,svBiqount);
            mp3(R.raw.eeeokadarcezayihakettim_m_vadi_alziaap_1,14000);

            // This is 1000 past the last end time of 16000.
            finish_(17000);

        }

        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")){
            set_background(0,R.drawable.vadi_alziaap_1_1);
            gheyme(24,0.5f,23 ,0.625f, "tl",12, 0,8000,svBiqount);
            dukhwl("                         ",0.5f, "ben de seni arıyordum",2500,6000,1000,700,svBiqount);
            mp3(R.raw.bendeseniariyordum_m_vadi_alziaap_1,2300);
            dukhwl("                         ",0.5f, "hoşgeldin",6000,8000,650,400,svBiqount);
            mp3(R.raw.hosgeldin_m_vadi_alziaap_1,6000);
            gheyme(3,0.5f,25 ,0.625f, "tl",14, 9000,15000,svBiqount);
            dukhwl("    ",0.5f, "geç kaldım kusura bakma" ,11500,15000,1000,700,svBiqount);
            mp3(R.raw.geckaldimkusurabakma_m_vadi_alziaap_1,11500);
            gheyme(17,0.5f,29 ,0.625f, "tl",20, 16000,22000,svBiqount);
            dukhwl("                  ",0.5f, "eee o kadar cezayı hakettim" ,18500,22000,1000,700,svBiqount);
            mp3(R.raw.eeeokadarcezayihakettim_m_vadi_alziaap_1,18500);
            // This is 1000 past the last end time of 22000.
            finish_(23000);

        }


        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")){
            set_background(0,R.drawable.vadi_alziaap_1_1);

            // The block ends at 106000, and the next gheyme block starts at 107000.
            gheyme(23,0.5f,0.375f,25 ,0.625f,0.75f, "tl",13, 0,106000,5,svBiqount);


            dukhwl("                         ",0.5f,"ben de seni arıyordum",2500,6000,1000,svBiqount);
            mp3(R.raw.bendeseniariyordum_m_vadi_alziaap_1,2200);

            turk("                         ",0.5f,"ben",6000,87000,svBiqount,6,7);
            string(ben,24,0.375f,'o',24,8500,96000,svBiqount);
            sygheh_Down("                         ben ",0.5f,"de","dw",syghet_aydan,6000,87000,"r",svBiqount,10000);
            string("أيضاً","","","",28.0f,0.375f,'o',24,17000,96000,svBiqount);

            turk("                         ben de ",0.5f,"sen",6000,87000,svBiqount,6,22);
            string(sen,32,0.375f,'o',24,23500,82000,svBiqount);
            mak_to_up_qyor_ara("                         ben de seni ",0.5f,"ıyor",6000,87000,"l",svBiqount,25000);
            string("يتَّصِل","","","",38.0f,0.375f,'o',24,49000,58000,svBiqount);

            sygheh_Down("                         ben de seni arıyor",0.5f,"du","dq",seeghet_fiil_mady_maalum,6000,87000,"l",svBiqount,51000);
            string("كانَ يتَّصِل","","","",38.0f,0.375f,'o',24,58000,70000,svBiqount);

            sygheh_Down("                         ben de seni arıyordu",0.5f,"m","m",demeer_shekhsy_llmutekellem_almufred,6000,87000,"l",svBiqount,63000);
            string("كُنتُ أتَّصِل","","","",38.0f,0.375f,'o',24,70000,82000,svBiqount);


            // Suffix steps need not run left to right. Here "i" is attached after "sen", although
            // the later suffixes of arıyordum were added first.
            sygheh_Down("                         ben de sen",0.5f,"i","q",herf_mefuwlyeh,6000,87000,"l",svBiqount,75000);
            string("كُنتُ أتَّصِل بك","","","",35.0f,0.375f,'o',24,82000,96000,svBiqount);
            ke_gum_2("                         ",0.5f,"ben de seni arıyordum",87000,96000,R.raw.bendeseniariyordum_m_vadi_alziaap_1,new int [][] {{0,300,500,800},{300,200,300,600}},1500,svBiqount);

            dukhwl("                         ",0.5f,"hoşgeldin",97000,101000,1000,svBiqount);
            mp3(R.raw.hosgeldin_m_vadi_alziaap_1,96700);
            string("أهلاً و سهلاً","","","",24.0f,0.375f,'o',24,99000,106000,svBiqount);
            ke_bir_2("                         ", 0.5f,"hoşgeldin",101000,106000,R.raw.hosgeldin_m_vadi_alziaap_1,800,svBiqount);


            gheyme(3,0.5f,0.375f,26 ,0.625f,0.75f, "tl",17, 107000,210000,112,svBiqount);


            dukhwl("    ",0.5f,"geç kaldım kusura bakma" ,109500,113000,1000,svBiqount);
            mp3(R.raw.geckaldimkusurabakma_m_vadi_alziaap_1,109200);

            mak_toUp_geçkal("    ",0.5f,113000,200000,"r",svBiqount,114000);
            sygheh_Down("    geç kal",0.5f,"dı","dq",seeghet_fiil_mady_maalum,113000,200000,"r",svBiqount,125000);
            string("تأخَّر","","","",4f,0.375f,'o',24,132000,144000,svBiqount);
            sygheh_Down("    geç kaldı",0.5f,"m","m",demeer_shekhsy_llmutekellem_almufred,113000,200000,"r",svBiqount,137000);
            string("تأخَّرتُ","","","",4.0f,0.375f,'o',24,144000,210000,svBiqount);

            turk("    geç kaldım ",0.5f,"kusur",113000,200000,svBiqount,113,149);
            // These three glosses and the one on the later string line chain end to start (153500,
            // 156000, 165000), so each replaces the previous one.
            string("عيب","","","",14.0f,0.375f,'o',24,151000,153500,svBiqount);
            string("هفوة","","","",14.0f,0.375f,'o',24,153500,156000,svBiqount);
            string("عثرة","","","",14.0f,0.375f,'o',24,156000,165000,svBiqount);

            sygheh_Down("    geç kaldım kusur",0.5f,"a","w",herf_jer_ile,113000,200000,"r",svBiqount,158000);
            string("إلى العثرة","","","",14f,0.375f,'o',24,165000,210000,svBiqount);
            mak_toUp_bak("    geç kaldım kusura ",0.5f,113000,200000,"r",svBiqount,170000);


            string("أُنظُر","","","",22f,0.375f,'o',24,181000,190000,svBiqount);
            sygheh_Down("    geç kaldım kusura bak",0.5f,"ma","mw",syghet_nefy,113000,200000,"r",svBiqount,183000);
            string("لا تنظُر","","","",22.0f,0.375f,'o',24,190000,210000,svBiqount);

            string("لا تنظُر إلى العثرة","","","",15.0f,0.625f,'o',24,195000,198000,svBiqount);
            string("(لا تؤاخذني)","","","",17.0f,0.625f,'o',24,198000,210000,svBiqount);
            ke_gum_2("    ", 0.5f,"geç kaldım kusura bakma",200000,210000,R.raw.geckaldimkusurabakma_m_vadi_alziaap_1,new int [][] {{0,400,1050,1500},{350,550,450,500}},2000,svBiqount);



            // This block starts 1000 after the previous block's end of 210000. Everything inside
            // it ends by 308000, the value passed to nne.setNne.
            gheyme(17,0.5f,0.375f,29 ,0.625f,0.75f, "tl",20, 211000,308000,216,svBiqount);


            dukhwl("                  ",0.5f,"eee o kadar cezayı hakettim" ,213500,217000,1000,svBiqount);
            mp3(R.raw.eeeokadarcezayihakettim_m_vadi_alziaap_1,213200);

            turk("                  ",0.5f,"eee",217000,297500,svBiqount,217,218);
            string("ي ي","","","",18.0f,0.375f,'o',24,219500,308000,svBiqount);
            turk("                  eee ",0.5f,"o",217000,297500,svBiqount,217,221);
            string("ذاك","","","",22.0f,0.375f,'o',24,222500,308000,svBiqount);
            turk("                  eee o ",0.5f,"kadar",217000,297500,svBiqount,217,224);
            string("قدر","","","",26.0f,0.375f,'o',24,226000,308000,svBiqount);
            turk("                  eee o kadar ",0.5f,"ceza",217000,297500,svBiqount,217,228);
            string("عقوبة","","","",30.0f,0.375f,'o',24,230000,245000,svBiqount);
            turk("                  eee o kadar ceza",0.5f,"y",217000,297500,217,232,0,0,false,232500,0,svBiqount);
            string(herf_hemayeh,30.0f,0.625f,'b',24,235000,237000,svBiqount);
            sygheh_Down("                  eee o kadar cezay",0.5f,"ı","q",herf_mefuwlyeh,217000,297500,"r",svBiqount,238000);
            string("العقوبة","","","",30.0f,0.375f,'o',24,245000,308000,svBiqount);
            mak_toUp_haket("                  eee o kadar cezayı ",0.5f,217000,297500,"l",svBiqount,250000);
            fstk_aks("                  eee o kadar cezayı haket",0.5f,"ti","dq",seeghet_fiil_mady_maalum,217000,297500,"l",svBiqount,261000);
            string("إستَحقَّ","","","",37.0f,0.375f,'o',24,280000,289000,svBiqount);
            sygheh_Down("                  eee o kadar cezayı haketti",0.5f,"m","m",demeer_shekhsy_llmutekellem_almufred,217000,297500,"l",svBiqount,282000);
            string("إستَحقَّيتُ","","","",37.0f,0.375f,'o',24,289000,308000,svBiqount);

            Rect_mulahezeh_black(0.1875f,0.3125f,293000,308000,svBiqount);
            // The summary line starts 1000 after the black box at 293000, and both end at 308000.
            string("ي ي إستَحقَّيتُ العقوبة بذاك القدر","","","",15.0f,0.1875f,'w',24,294000,308000,svBiqount);


            ke_gum_2("                  ", 0.5f,"eee o kadar cezayı hakettim",297500,308000,R.raw.eeeokadarcezayihakettim_m_vadi_alziaap_1,new int [][] {{0,400,470,850,1250},{300,70,380,400,700}},2100,svBiqount);

        }

    }
}
