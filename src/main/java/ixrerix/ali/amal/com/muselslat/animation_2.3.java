package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;

/*
 * Part of the class that holds two scripted sequences. Each one picks a branch by the
 * selected mode and, per branch, draws timed text and plays audio on the canvas.
 */
public class animation_2 extends animation_1_0_mak__muselselat{
    /**
     * Runs the common setup, then the branch for the selected mode. The branch end values must
     * stay inside the totals set here.
     */
    protected void vadi_alziaap16(Canvas canvas) {

        // Only the sherh branch relies on this end; kitabeh and swwt call finish_ again later with
        // their own shorter end (10000 and 7000).
        finish_(165000);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        // Kept one step below finish_: 165000 - 1000 = 164000, the same value sherh passes as the
        // end of gheyme.
        nne.setNne(164000);
        bolean_kontrol_show.setBolean_kontrol("trru");

        set_background(0,R.drawable.vadi_alziaap_1_2);

        // Java's switch on a String is case-sensitive and has no default here, so any other value
        // runs only the common setup above, and a null from the getter throws
        // NullPointerException.
        switch (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh()) {
            case "sherh":

                gheyme(2f,0.625f,38f,0.75f,"tr",19.0f,0,164000,5,canvas);
                dukhwl("     ",0.625f,"seninle evlenmek istiyorum Leyla",2500,6000,1000,canvas);
                // Starts 300 earlier than the dukhwl text at 2500. The same resource is passed
                // again to ke_gum_2 for the replay.
                mp3(R.raw.seninleevlenmekistiyorumleyla_m_vadi_alziaap_1,2200);
                // Every call that builds this sentence shares the 6000 to 36000 window, and
                // ke_gum_2 starts at 36000, where they end. Moving the window means moving the
                // replay too.
                turk("     ",0.625f,"seninle",6000,36000,canvas,0,7);
                string("\u0645\u0639\u0643","","","",3f,0.5f,'o',24,9000,46000,canvas);
                mak_toUp_fuul_evlen("     seninle ",0.625f,6000,36000,"r",canvas,11000);
                string("\u0627\u0644\u0632\u0648\u0627\u062c","","","",12f,0.5f,'o',24,22000,46000,canvas);
                // The first text argument repeats the sentence drawn so far with the same five
                // leading spaces used by dukhwl. Changing an earlier word means changing every
                // later prefix.
                turk("     seninle evlenmek ",0.625f,"istiyorum",6000,36000,canvas,0,24);
                string("\u0623\u0646\u0627 \u0623\u064f\u0631\u064a\u062f","","","",22f,0.5f,'o',24,26000,46000,canvas);
                turk("     seninle evlenmek istiyorum ",0.625f,"Leyla",6000,36000,canvas,0,28);
                string("\u0644\u064a\u0644\u0649","","","",32f,0.5f,'o',24,30000,46000,canvas);
                Rect_mulahezeh_black(0.1875f,0.3125f,32000,46000,canvas);
                string("\u0623\u0631\u064a\u062f \u0627\u0644\u0632\u0648\u0627\u062c \u0628\u0643 (\u064a\u0627) \u0644\u064a\u0644\u0649","","","",16f,0.1875f,'w',24,33000,46000,canvas);
                // Both rows of the array have four entries. The resource matches the mp3 call
                // above.
                ke_gum_2("     ",0.625f,"seninle evlenmek istiyorum Leyla",36000,46000,R.raw.seninleevlenmekistiyorumleyla_m_vadi_alziaap_1,
                        new int[][]{{0,600,1150,1600},{500,550,450,500}},2000,canvas);

                dukhwl("         ",0.625f,"benimle evlenir misin",48000,50000,800,canvas);
                mp3(R.raw.benimleevlenirmisin_m_vadi_alziaap_1,47800);
                // This second sentence uses nine leading spaces. All calls that build it share the
                // 50000 to 155000 window, which ends where the second ke_gum_2 starts.
                turk("         ",0.625f,"ben",50000,155000,canvas,0,51);
                string(ben,9f,0.5f,'o',24,52500,69000,canvas);
                sygheh_Down_speed("         ben",0.625f,"im","qm",demeer_mulkyyeht_luzum_herf_aljer,50000,155000,"r",canvas,54000);
                sygheh_Down("         benim",0.625f,"le","lw",herf_jer_maa_by_bywoasteh,50000,155000,"r",canvas,62000);
                string("\u0645\u0639\u064a","","","",9f,0.5f,'o',24,69000,164000,canvas);
                mak_toUp_evlen("         benimle ",0.625f,50000,155000,"r",canvas,74000);
                sygheh_Down("         benimle evlen",0.625f,"ir","qr",syghet_fiil_mudary,50000,155000,"r",canvas,85000);
                string("\u064a\u062a\u0632\u0648\u064e\u0651\u062c","","","",18f,0.5f,'o',24,92000,104000,canvas);
                sygheh_Down("         benimle evlenir ",0.625f,"mi","mq",syghet_istefham,50000,155000,"r",canvas,97000);
                string("\u0647\u0644 \u064a\u062a\u0632\u0648\u064e\u0651\u062c","","","",20f,0.5f,'o',24,104000,116000,canvas);
                sygheh_Down("         benimle evlenir mi",0.625f,"sin","sqn",demeer_shekhsy_llmukhateb_almufred,50000,155000,"l",30,canvas,109000);
                string("\u0647\u0644 \u0623\u0646\u062a \u062a\u062a\u0632\u0648\u064e\u0651\u062c","","","",20f,0.5f,'o',24,116000,164000,canvas);
                Rect_mulahezeh_black(0.1875f,0.3125f,120000,164000,canvas);
                string("\u0647\u0644 \u062a\u062a\u0632\u0648\u064e\u0651\u062c\u064a\u0646\u0646\u064a", "", "", "", 15f, 0.1875f, 'w', 24, 121000, 164000, canvas);


                // This box runs from 124000 to 153000. The note strings and the t_move and ke_in
                // calls after it end at the same 153000.
                Rect_mulahezeh_black(0.0625f,0.9375f,124000,153000,canvas);
                turk("         ",0.625f,"ben",124000,140000,canvas);
                string("\u0644\u0645\u0627\u0630\u0627 \u0644\u0645 \u0646\u0633\u062a\u062e\u062f\u0645 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629",
                        "","","",15f,0.0625f,'g',24,126000,135000,canvas);
                t_move("                        ",0.1875f,"q",128500,133000,
                        "         ben",0.625f,129,100L,132000,1000,canvas);
                turk("         ben",0.625f,"i",133000,140000,canvas);
                xx(13f,0.625f,2f,134000,140000,canvas);
                string("\u0625\u0630\u0627 \u0630\u0647\u0628\u0646\u0627 \u0627\u0644\u0649 \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u062a\u0631\u0643\u064a","","","",15f,0.0625f,'b',24,135000,153000,canvas);
                string("\u0648\u0628\u062d\u062b\u0646\u0627 \u0639\u0646 \u0645\u0635\u062f\u0631 \u0641\u0639\u0644 /\u0627\u0644\u0632\u0648\u0627\u062c/","","","",15f,0.1875f,'b',24,137500,153000,canvas);

                t_move("         benimle ",0.625f,"evlen",124000,153000,
                        "         benimle   ",0.3125f,140,50L,canvas);
                ke_in("         benimle   evlen",0.3125f,"mek",true,'x',141000,153000,canvas);
                string("\u0641\u0625\u0646\u0646\u0627 \u0646\u062c\u0650\u062f \u0628\u062c\u0627\u0646\u0628 \u0627\u0644\u0641\u0639\u0644 \u0625\u0634\u0627\u0631\u0629","","","",15f,0.4375f,'b',24,143000,153000,canvas);
                string("\u0644\u0650\u0648\u062c\u0648\u0628 \u0625\u0633\u062a\u062e\u062f\u0627\u0645 \u062d\u0631\u0641 \u0627\u0644\u062c\u0631 : /\u0645\u0639/",
                        "","","",13f,0.5625f,'b',24,145500,153000,canvas);
                string("\u062d\u062a\u064e\u0651\u0649 \u0648 \u0644\u0648 \u0643\u0627\u0646 \u0627\u0644\u0642\u0635\u062f : \u0627\u0644\u0632\u0648\u0627\u062c \u0645\u0650\u0646 / \u0627\u0644\u0632\u0648\u0627\u062c \u0628\u0650 / \u0627\u0644\u0632\u0648\u0627\u062c \u0639\u0644\u0649",
                        "","","",6f,0.6875f,'r',24,148000,153000,canvas);

                // The last offset 1100 plus the last entry 400 of the second row gives the 1500
                // passed after the arrays.
                ke_gum_2("         ",0.625f,"benimle evlenir misin",155000,164000,R.raw.benimleevlenirmisin_m_vadi_alziaap_1,
                        new int[][]{{0,600,1100},{500,500,400}},1500,canvas);
                break;
            case "kitabeh":
                gheyme(2f,0.625f,38f,0.75f,"tr",19.0f,0,9000,canvas);
                // Unlike sherh, this dukhwl call takes an extra trailing value (500 here, 400
                // below).
                dukhwl("     ",0.625f,"seninle evlenmek istiyorum Leyla",2500,6000,1000,500,canvas);
                mp3(R.raw.seninleevlenmekistiyorumleyla_m_vadi_alziaap_1,2200);
                dukhwl("         ",0.625f,"benimle evlenir misin",6000,9000,800,400,canvas);
                mp3(R.raw.benimleevlenirmisin_m_vadi_alziaap_1,5800);
                // Ends the sequence well before the 165000 set at the top.
                finish_(10000);
                break;
            case "swwt":
                gheyme(2f,0.625f,38f,0.75f,"tr",19.0f,0,6000,canvas);
                mp3(R.raw.seninleevlenmekistiyorumleyla_m_vadi_alziaap_1,2000);
                mp3(R.raw.benimleevlenirmisin_m_vadi_alziaap_1,4500);
                finish_(7000);
                break;
        }

    }
    /**
     * Has the same layout as vadi_alziaap16: common setup, then the mode branch. Here the totals
     * are 246000 and 245000.
     */
    protected void vadi_alziaap15(Canvas canvas) {

        // The kitabeh and swwt branches call finish_ again with 15000 and 13000.
        finish_(246000);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        // Kept one step below finish_: 246000 - 1000 = 245000, which is also the gheyme end in
        // sherh and the end of strings that stay to the last frame.
        nne.setNne(245000);
        bolean_kontrol_show.setBolean_kontrol("trru");


        set_background(0,R.drawable.vadi_alziaap_1_2);

        switch (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh()) {
            case "sherh":

                gheyme(2f,0.5f,45f,0.875f,"tr",18.0f,0,245000,43,canvas);
                // Starts at 2500, 300 after the mp3 start at 2200.
                dukhwl("                ",0.625f,"o zaman dinle",2500,5000,600,canvas);
                mp3(R.raw.ozamnadinle_m_vadi_alziaap_1,2200);
                // The window 5000 to 28500 ends where ke_bir_2 starts.
                turk("                ",0.625f,"o",5000,28500,canvas,0,6);
                string("\u0630\u0627\u0643","","","",14f,0.5f,'o',24,7000,34000,canvas);
                turk("                o ",0.625f,"zaman",5000,28500,canvas,0,9);
                string("\u0627\u0644\u0648\u0642\u062a","","","",19f,0.5f,'o',24,11000,34000,canvas);
                mak_toUp_dinle("                o zaman ",0.625f,5000,28500,"r",canvas,13000);
                string("\u0623\u0646\u0635\u0650\u062a","","","",26f,0.5f,'o',24,24000,34000,canvas);
                string("\u0625\u0633\u0645\u0639\u064a \u0625\u0630\u0627\u064b","","","",31f,0.625f,'w',24,26000,34000,canvas);
                ke_bir_2("                ",0.625f,"o zaman dinle",28500,34000,R.raw.ozamnadinle_m_vadi_alziaap_1,1100,canvas);

                dukhwl("    ",0.5f,"hayat\u0131m\u0131n sonuna kadar seninle ya\u015famak",35000,44000,1000,canvas);
                dukhwl("           ",0.75f,"seninle ya\u015flanmak istiyorum",40000,44000,800,canvas);
                mp3(R.raw.hayatiminsonunakadarseninleyasamakseninleyaslanmakistiyorum_m_vadi_alziaap_1,34800);
                // Both lines, at heights 0.5f and 0.75f, are built inside 44000 to 223000. That
                // window ends where ke_gum_2_lon starts its replay.
                turk("    ",0.5f,"hayat",44000,223000,canvas,0,45);
                string("\u062d\u064a\u0627\u0629","","","",3f,0.375f,'o',24,47000,56000,canvas);
                sygheh_Down("    hayat",0.5f,"\u0131m","qm",demeer_mulkyyeht_llmutekellem_almufred,44000,223000,"r",canvas,49000);
                string("\u062d\u064a\u0627\u062a\u064a","","","",3f,0.375f,'o',24,56000,68000,canvas);
                sygheh_Down("    hayat\u0131m",0.5f,"\u0131n","qn",seeghet_mudaf_ilyh,44000,223000,"r",canvas,61000);
                string("\u0644\u0650\u062d\u064a\u0627\u062a\u064a","","","",3f,0.375f,'o',24,68000,85500,canvas);
                turk("    hayat\u0131m\u0131n ",0.5f,"son",44000,223000,canvas,0,73);
                string("\u0622\u062e\u0650\u0631","","","",13f,0.375f,'o',24,74500,83000,canvas);
                sygheh_Down("    hayat\u0131m\u0131n son",0.5f,"u","q",herf_alidafeh,44000,223000,"r",canvas,76000);
                string("\u0622\u062e\u0650\u0631\u0647\u0627","","","",13f,0.375f,'o',24,83000,85500,canvas);
                // Ends at 245000, so this text stays until the sequence ends.
                string("\u0622\u062e\u0650\u0631\u0647\u0627 \u0644\u0650\u062d\u064a\u0627\u062a\u064a","","","",5f,0.375f,'o',24,85500,245000,canvas);
                turk("    hayat\u0131m\u0131n sonu",0.5f,"n",44000,223000,canvas,0,88,88000);string(herf_hemayeh,17f,0.625f,'b',24,90000,92500,canvas);
                sygheh_Down("    hayat\u0131m\u0131n sonun",0.5f,"a","w",herf_jer_ile,44000,223000,"r",canvas,93000);string(ila,18f,0.375f,'o',24,100000,113500,canvas);
                turk("    hayat\u0131m\u0131n sonuna ",0.5f,"kadar",44000,223000,canvas,0,105);
                string("\u0645\u0650\u0642\u062f\u0627\u0631","","","",22f,0.375f,'o',24,107000,113500,canvas);
                // This overload takes a single time instead of a window. Three calls share this
                // line.
                turk("    hayat\u0131m\u0131n sonun",0.5f,"a kadar",108000,canvas);string(syghet_hetta,20f,0.625f,'b',24,111000,116000,canvas);string(hetta,21f,0.375f,'o',24,113500,245000,canvas);
                turk("    hayat\u0131m\u0131n sonuna kadar ",0.5f,"sen",44000,223000,canvas,0,117);string(sen,28f,0.375f,'o',24,118500,135000,canvas);
                sygheh_Down_speed("    hayat\u0131m\u0131n sonuna kadar sen",0.5f,"in","qn",demeer_mulkyyeht_luzum_herf_aljer,44000,223000,"l",30,canvas,120000);
                sygheh_Down("    hayat\u0131m\u0131n sonuna kadar senin",0.5f,"le","lw",herf_jer_maa_by_bywoasteh,44000,223000,"l",25,canvas,128000);
                string("\u0645\u0639\u0643","","","",28f,0.375f,'o',24,135000,245000,canvas);
                mak_toUp_fuul_yaşa("    hayat\u0131m\u0131n sonuna kadar seninle ",0.5f,44000,223000,"l",canvas,140000);
                string("\u0627\u0644\u0639\u064e\u064a\u0634","","","",39f,0.375f,'o',24,151000,245000,canvas);
                // This prefix uses the second line's eleven leading spaces and its 0.75f height,
                // not the first line's four spaces and 0.5f.
                mak_to_up_qyor_iste("           seninle ya\u015flanmak ",0.75f,"iyor",44000,223000,"l",canvas,153000);
                string("\u064a\u064f\u0631\u064a\u062f","","","",32f,0.625f,'o',24,177000,186000,canvas);
                sygheh_Down("           seninle ya\u015flanmak istiyor",0.75f,"um","qm",demeer_shekhsy_llmutekellem_almufred,44000,223000,"l",canvas,179000);
                string("\u0623\u0646\u0627 \u0623\u064f\u0631\u064a\u062f","","","",32f,0.625f,'o',24,186000,245000,canvas);
                Rect_mulahezeh_black(0.1875f,0.3125f,190000,245000,canvas);string("\u0623\u064f\u0631\u064a\u062f\u064f \u0627\u0644\u0639\u064e\u064a\u0634\u064e \u0645\u0639\u0643 \u062d\u062a\u0649 \u0622\u062e\u0631 \u062d\u064a\u0627\u062a\u064a","","","",15f,0.1875f,'w',24,191000,195000,canvas);
                string("\u0623\u064f\u0631\u064a\u062f\u064f \u0623\u0646 \u0623\u0639\u064a\u0634\u064e \u0645\u0639\u0643 \u062d\u062a\u0649 \u0622\u062e\u0631 \u062d\u064a\u0627\u062a\u064a","","","",15f,0.1875f,'w',24,195000,219000,canvas);

                turk("           ",0.75f,"seninle",44000,223000,canvas,0,199);
                string("\u0645\u0639\u0643","","","",11f,0.625f,'o',24,201000,245000,canvas);
                mak_toUp_fuul_yaşlan("           seninle ",0.75f,44000,223000,"r",canvas,203000);
                string("\u0627\u0644\u0634\u064a\u062e\u0648\u062e\u0629","","","",19f,0.625f,'o',24,214000,245000,canvas);
                string("(\u0623\u064f\u0631\u064a\u062f \u0623\u0646 \u0623\u0634\u064a\u062e)","","","",23f,0.875f,'o',24,216000,245000,canvas);
                string("\u0623\u064f\u0631\u064a\u062f\u064f \u0623\u0646 \u0623\u0639\u064a\u0634\u064e (\u0648) \u0623\u0646 \u0623\u0647\u0631\u064e\u0645\u064e \u0645\u0639\u0643 \u062d\u062a\u0649 \u0622\u062e\u0631 \u062d\u064a\u0627\u062a\u064a","","","",10f,0.1875f,'w',24,219000,245000,canvas);
                // In the second pair of arrays, the last offset 7000 plus its last entry 700 gives
                // the 7700 passed after them.
                ke_gum_2_lon("    ",0.5f,"hayat\u0131m\u0131n sonuna kadar seninle ya\u015famak",223000,245000,R.raw.hayatiminsonunakadarseninleyasamakseninleyaslanmakistiyorum_m_vadi_alziaap_1,"           ",0.75f,"seninle ya\u015flanmak istiyorum",
                        new int[][]{{0,800,1250,2000,2500},{700,450,500,500,650}},new int[][]{{5900,6400,7000},{500,600,700}},7700,canvas);
                break;
            case "kitabeh":
                gheyme(2f,0.5f,45f,0.875f,"tr",18.0f,0,14000,canvas);
                dukhwl("                ",0.625f,"o zaman dinle",2500,5000,600,350,canvas);
                mp3(R.raw.ozamnadinle_m_vadi_alziaap_1,2200);
                dukhwl("    ",0.5f,"hayat\u0131m\u0131n sonuna kadar seninle ya\u015famak",5000,14000,1000,500,canvas);
                dukhwl("           ",0.75f,"seninle ya\u015flanmak istiyorum",10000,14000,800,500,canvas);
                // Starts 200 earlier than the dukhwl at 5000, as the first mp3 does relative to
                // 2500 minus 300.
                mp3(R.raw.hayatiminsonunakadarseninleyasamakseninleyaslanmakistiyorum_m_vadi_alziaap_1,4800);
                finish_(15000);
                break;
            case "swwt":
                gheyme(2f,0.5f,45f,0.875f,"tr",18.0f,0,12000,canvas);
                mp3(R.raw.ozamnadinle_m_vadi_alziaap_1,2000);
                mp3(R.raw.hayatiminsonunakadarseninleyasamakseninleyaslanmakistiyorum_m_vadi_alziaap_1,4000);
                finish_(13000);
                break;

        }

    }
}
