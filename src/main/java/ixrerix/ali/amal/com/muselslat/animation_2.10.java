package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

public class animation_2 extends animation_1_0_mak__muselselat {


 protected void vadi_alziaap3(Canvas canvas) {
         // The scene's overall end, 226000, sits 1000 past the last end time used in the "sherh"
         // branch, 225000.
         finish_(226000);
         al_zeky(canvas);
         turk("",0f,"",0,0,0,0,canvas);
         // This matches the final end time of the "sherh" branch, so keep the two in step when the
         // scene length changes.
         nne.setNne(225000);
         bolean_kontrol_show.setBolean_kontrol("trru");
        // The modes are checked in turn. A value other than "swwt", "kitabeh" or "sherh" draws
        // only the calls above.
        if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")){

            set_background(0,5000,R.drawable.vadi_alziaap_1_2);
            gheyme(32f, 0.625f, 16f, 0.75f, "tl", 9f,0, 4000, canvas);
            mp3(R.raw.agladimisin_m_vadi_alziaap_1,1900);
            // The second background starts at 5000, the moment the first span ends and the second
            // gheyme begins.
            set_background(5000,R.drawable.vadi_alziaap_1_3);
            gheyme(5f, 0.625f, 31f, 0.75f, "tl", 16f,5000, 11000, canvas);
            mp3(R.raw.yokdisarisisoguktuondandir_m_vadi_alziaap_1, 7000);
            finish_(12000);
        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {
            set_background(0,6000,R.drawable.vadi_alziaap_1_2);
            gheyme(32f, 0.625f, 16f, 0.75f, "tl", 9f,0, 5000, canvas);
            dukhwl("                                  ", 0.625f, "ağladı mısın", 2500, 5000, 700, 500, canvas);
            // Each mp3 call starts 300 before its dukhwl text: 2200 against 2500 here, then 8200
            // against 8500, and later 110200 against 110500.
            mp3(R.raw.agladimisin_m_vadi_alziaap_1,2200);
            set_background(6000,R.drawable.vadi_alziaap_1_3);
            gheyme(5f, 0.625f, 31f, 0.75f, "tl", 16f,6000, 14000, canvas);
            dukhwl("      ", 0.625f, "yok dışarısı soğuktu Ondandır", 8500, 14000, 2500, 600, canvas);
            mp3(R.raw.yokdisarisisoguktuondandir_m_vadi_alziaap_1, 8200);
            finish_(15000);

        }else  if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")){
        // The backgrounds split at 108000. The two gheyme calls end at 107000 and 225000, so each
        // stays inside its own background span.
        set_background(0,108000,R.drawable.vadi_alziaap_1_2);
        gheyme(32f, 0.625f, 0.5f,16.5f,0.75f,0.875f,"tl", 9f,0, 107000,4,canvas);
        dukhwl("                                  ", 0.625f, "ağladı mısın", 2500, 5000,  500, canvas);
        mp3(R.raw.agladimisin_m_vadi_alziaap_1,2200);
        string("بكى","","","",33f,0.5f,'o',24,24000,48000,canvas);
        string(hel,40f,0.5f,'o',24,36000,48000,canvas);
        string("هل بكيت","","","",36f,0.5f,'o',24,48000,107000,canvas);
            Rect_mulahezeh_with_X_p(1f,48f,0.350f,0.9375f,54000,99000,canvas);
            // The leading spaces are part of the prefix. Pieces that line up use the same run: 34
            // spaces at 0.625f, 18 at 0.5f, and 6 in the second sentence.
            mak_toUp_ağla("                                  ",0.625f,5000,58000,"l",canvas,6000);
            // These three calls run 12000 apart (17000, 29000, 41000). Each one adds a suffix
            // after the previous step's text, building "ağladı mısın".
            sygheh_Down("                                  ağla",0.625f, "dı","dq",seeghet_fiil_mady_maalum,5000,58000,"l",canvas,17000);
            sygheh_Down("                                  ağladı ",0.625f, "mı","mq",adat_istefham,5000,58000,"l",canvas,29000);
            sygheh_Down("                                  ağladı mı",0.625f,"sın","sqn",demeer_shekhsy_llmukhateb_almufred,5000,58000,"l",canvas,41000);
            xx(46f,0.625f,2f,53000,58000,canvas);
           string(intebh,40f,0.375f, 'r',34,55000,58000,canvas);
        t_move("                                  ",0.625f,"ağladı mısın",58000,61000,"                  ",0.5f,58,100L,canvas);
        turk("                  ",0.5f,"ağladı",61000,97000,canvas);
        turk("                  ağladı mı",0.5f,"sın",61000,62000,61000,1000,true,canvas);
        t_move("                  ağladı mı",0.5f,"sqn",62000,70000,"                  ağladı mı",0.625f,69,50L,canvas);
        string("هذا الضمير الشخصي لا يُستعمَل مع الفعل الماضي المعلوم","","","",9f,0.375f,'b',24,63000,71000,canvas);
        turk("                  ağla",0.5f,"dı",66000,canvas);
        string("إنما (ضمير المُخاطب المُفرد) للفعل الماضي المعلوم هو الحرف : n","","","",6f,0.375f,'b',24,71000,85000,canvas);
        ke_in("                  ağladı mıs",0.5f,"n",true,'d',75000,83000,canvas);
        string("ولا يُوضع بعد أداة الاستفهام","","","",15f,0.625f,'b',24,77000,85000,canvas);
        string("إنما يبقى مُلتصِق بصيغة الفعل","","","",14f,0.75f,'b',24,80000,85000,canvas);
        // From 83000 to 95000, the targets put "mı" after "ağladın " and "n" after "ağladı". The
        // ke_out at 95000 and the next two calls give back "ağladı mısın" by 97000.
        t_move("                  ağladı ",0.5f,"mı",61000,95000,"                  ağladın ",0.5f,83,75L,canvas);
        t_move("                  ağladı mıs",0.5f,"n",83000,95000,"                  ağladı",0.5f,83,75L,canvas);
        string("هل أنت بكيت","","","",19f,0.375f,'o',24,85000,95000,canvas);
        string("لكن في بعض اللهجات و على نِطاق ضيِّق جداً","","","",11f,0.625f,'b',24,87500,95000,canvas);
        string("يتم استعمال الضمير الشخصي : sın ","","","",13f,0.75f,'b',24,91000,95000,canvas);
        ke_out("                  ağladı",0.5f,"n",'d',95000,canvas);
        t_move("                  ağladın ",0.5f,"mı",95000,97000,"                  ağladı ",0.5f,95,50L,canvas);
        ke_in("                  ağladı mı",0.5f,"sın",true,'d',95000,97000,canvas);
        t_move("                  " ,0.5f,"ağladı mısın",97000,101000,"                                  ",0.625f,97,100L,canvas);
        ke_bir_2("                                  ", 0.625f, "ağladı mısın",101000,107000, R.raw.agladimisin_m_vadi_alziaap_1, 1100,canvas);
        set_background(108000,R.drawable.vadi_alziaap_1_3);
        gheyme(3f, 0.625f, 0.5f, 33f,0.75f,0.875f,"tl", 18f,108000, 225000,115,canvas);
        dukhwl("      ", 0.625f, "yok dışarısı soğuktu Ondandır", 110500, 116000,  2500, canvas);
        mp3(R.raw.yokdisarisisoguktuondandir_m_vadi_alziaap_1, 110200);
        // Each call passes the text so far as its prefix and the new piece last, so the sentence
        // grows left to right. All of these share the 116000–210500 span.
        turk("      ",0.625f,"yok",116000,210500,canvas,0,117);
            string("لا يوجد","","","",4f,0.5f,'o',24,118500,121000,canvas);//there is none

        string("ما في","","","",4f,0.5f,'o',24,121000,225000,canvas);
        turk("      yok ",0.625f,"dışarı",116000,210500,canvas,0,123);
            string("خارج","","","",10f,0.5f,'o',24,125000,139000,canvas);//outside
        turk("      yok dışarı",0.625f,"s",116000,210500,0,127,0,0,false,127000,0,canvas);

        string(herf_hemayeh, 12f, 0.75f,'b',24,129000,131500,canvas);
            sygheh_Down("      yok dışarıs",0.625f,"ı","q",herf_alidafeh,116000,210500,"r",canvas,132000);

            string("خارجهُ","","","",10f,0.5f,'o',24,139000,225000,canvas);
            string("خارجهُ (للمكان الذي نحن فيه)","","","",10f,0.75f,'o',24,144000,148000,canvas);
        turk("      yok dışarısı ",0.625f,"soğuk",116000,210500,canvas,0,149);

            string("بارِد","","","",18f,0.5f,'o',24,151000,172000,canvas);//cold
        fstk_aks("      yok dışarısı soğuk",0.625f,"tu","dq",seeghet_fiil_mady_maalum,116000,210500,"r",canvas,153000);
        string("كان بارِد","","","",18f,0.5f,'o',24,172000,225000,canvas);//it was cold
        turk("      yok dışarısı soğuktu ",0.625f,"O",116000,210500,canvas,0,174);
        string(o, 27f, 0.5f,'o',24,175500,189000,canvas);
            turk("      yok dışarısı soğuktu O",0.625f,"n",116000,210500,0,177,0,0,false,177000,0,canvas);
        string(herf_hemayeh,27f, 0.75f,'b',24,179000,181500,canvas);
            sygheh_Down("      yok dışarısı soğuktu On",0.625f,"dan","dwn",herf_jer_men_aan,116000,210500,"r",canvas,182000);
            string("مِنهُ","","","",27f,0.5f,'o',24,189000,201000,canvas);//from it
        sygheh_Down("      yok dışarısı soğuktu Ondan",0.625f,"dır","dqr",syghet_alhekaik_ilmyyeh,116000,210500,"r",canvas,194000);
            string("يكون مِنهُ","","","",27f,0.5f,'o',24,201000, 225000,canvas);//due to it
        Rect_mulahezeh_black(0.1875f,0.3125f,206000, 225000,canvas);
        string("مافي شي , كان الخارج بارد , بكون هو السبب","","","",12f, 0.1875f, 'w',24,207000, 225000,canvas);
            ke_gum_2("      ", 0.625f, "yok dışarısı soğuktu Ondandır", 210500, 225000, R.raw.yokdisarisisoguktuondandir_m_vadi_alziaap_1, new int[][]{{0, 1800, 2300, 3000}, {500, 500, 600,800}},3800, canvas);
    }

 }

}
