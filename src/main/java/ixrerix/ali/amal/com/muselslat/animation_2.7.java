package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

/**
 * Each scene method here draws one pass onto the given canvas and picks one of three branches by
 * the mode string: "sherh", "kitabeh" or "swwt". Any other value skips every branch, so only the
 * shared calls above it run.
 */
public class animation_2 extends animation_1_0_mak__muselselat {

    protected void vadi_alziaap10(Canvas canvas){


        // The "sherh" branch never calls finish_ again, so 204000 is its only end value, one step
        // past the 203000 passed to setNne. The other two branches call finish_ again with their
        // own shorter ends.
        finish_(204000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        // This matches the last end time used in the "sherh" branch: the final sentence's strings
        // run until 203000.
        nne.setNne(203000);
        bolean_kontrol_show.setBolean_kontrol("trru");
        if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")){
            set_background(0,62000,R.drawable.vadi_alziaap_1_2);

            gheyme(5,0.625f,29,0.75f,"tr",18,0,61000,5,canvas);

            // Every sentence call below repeats the same leading padding, seven spaces here. The
            // prefixes passed to turk and the other helpers are the full text before each word,
            // including that padding. Changing the padding in one call only would put that word
            // out of line with the rest of the sentence.
            dukhwl("       ",0.625f,"belki çok önemli bir konu",2500,6000,1000,canvas);
            // The audio starts 300 before the dukhwl start of 2500. The same offset is used at
            // 64200/64500 and 188700/189000.
            mp3(R.raw.belkicokonemlibirkonu_m_vadi_alziaap_1,2200);
            turk("       ",0.625f,"belki",6000,51000,canvas,0,7);
            string("رُبَّما","","","",6f,0.5f,'o',24,9000,61000,canvas);
            turk("       belki ",0.625f,"çok",6000,51000,canvas,0,11);
            string("جِدَّاً","","","",12f,0.5f,'o',24,13000,61000,canvas);
            turk("       belki çok ",0.625f,"önem",6000,51000,canvas,0,15);
            string("خُطورة","","","",17f,0.5f,'o',24,17000,19500,canvas);
            string("أهمِّيَّة","","","",17f,0.5f,'o',24,19500,29000,canvas);
            sygheh_Down("       belki çok önem",0.625f,"li","lq",syghet_tehwoyyl_isem_ile_syfah_iejabyyeh,6000,51000,"r",canvas,22000);
            string("ذو أهمِّيَّة","","","",17f,0.5f,'o',24,29000,31500,canvas);
            string("هام","","","",17f,0.5f,'o',24,31500,61000,canvas);
            turk("       belki çok önemli ",0.625f,"bir",6000,51000,canvas,0,34);
            string(adat_tenkiir,22f,0.75f,'b',24,35500,38500,canvas);
            turk("       belki çok önemli bir ",0.625f,"konu",6000,51000,canvas,0,39);
            string("مجرى الحديث","","","",25f,0.5f,'o',24,41000,43500,canvas);
            string("موضوع","","","",25f,0.5f,'o',24,43500,61000,canvas);
            // The box is called before the summary text and starts 1000 earlier, at 46000 against
            // 47000. When both paint in this pass, the text lands on top of the box.
            Rect_mulahezeh_black(0.1875f,0.3125f,46000,61000,canvas);
            string("رُبَّما موضوع مُهِم جداً (مُهِم للغاية)","","","",14f,0.1875f,'w',24,47000,61000,canvas);


            ke_gum_2("       ",0.625f,"belki çok önemli bir konu",51000,61000,
                    R.raw.belkicokonemlibirkonu_m_vadi_alziaap_1,
                    new int[][]{{0,550,800,1200,1350},{500,250,400,200,500}},1750,canvas);

            set_background(62000,R.drawable.vadi_alziaap_1_3);
            gheyme(3,0.625f, 34,0.75f,"tr",2f,62000,203000,67,canvas);

            dukhwl("     ",0.625f,"ne soracağını biliyorum polat",64500,68000,1000,canvas);
            mp3(R.raw.nesoracaginibiliyorumpolat_m_vadi_alziaap_1,64200);

            turk("     ",0.625f,"ne",68000,177000,canvas,0,69);
            string("ماذا","","","",4f,0.5f,'o',24,70500,72500,canvas);
            string("ما","","","",4f,0.5f,'o',24,72500,187000,canvas);

            mak_toUp_sor("     ne ",0.625f,68000,177000,"r",canvas,74000);
            string("الذي ستسأل","","","",8f,0.5f,'o',24,122000,187000,canvas);
            sygheh_Down_speed("     ne soracağın",0.625f,"ı","q",herf_mefuwlyeh,68000,177000,"r",canvas,124000);
            mak_toUp_bil("     ne soracağını ",0.625f,68000,177000,"r",canvas,132000);
            sygheh_Down("     ne soracağıni bil",0.625f,"iyor","qyor",seeghet_fiil_hader,68000,177000,"r",canvas,143000);
            string("يعرف","","","",20f,0.5f,'o',24,150000,162000,canvas);
            sygheh_Down("     ne soracağıni biliyor",0.625f,"um","qm",demeer_shekhsy_llmutekellem_almufred,68000,177000,"r",canvas,155000);
            string("أنا أعرف","","","",20f,0.5f,'o',24,162000,187000,canvas);
            turk("     ne soracağını biliyorum ",0.625f,"polat",68000,177000,canvas,0,167);
            syghet___wcwg_with_demyr_mulkiyeh("     ne sor",0.625f,"acağ","ın",68000,177000,canvas,85000);
            string("بولات","","","",30f,0.5f,'o',24,169000,171500,canvas);
            string("(مُراد علمدار)","","","",29f,0.5f,'o',24,171500,187000,canvas);

            Rect_mulahezeh_black(0.1875f,0.3125f,173000,187000,canvas);
            string("أعرِف ما الذي ستسأل (يا) بولات","","","",15f,0.1875f,'w',24,174000,187000,canvas);

            ke_gum_2("     ",0.625f,"ne soracağını biliyorum polat",177000, 187000,
                    R.raw.nesoracaginibiliyorumpolat_m_vadi_alziaap_1,
                    new int[][]{{0,300,850,1300},{200,550,450,500}},1750,canvas);

            dukhwl("      ",0.625f,"sorma", 189000, 191000,500,canvas);
            mp3(R.raw.sorma_m_vadi_alziaap_1,188700);

            turk("      ",0.625f ,"sor" , 191000, 198500, canvas,0,192);
            string("إسأل","","","",5f,0.5f,'o',24,193500,196500,canvas);
            turk("      sor",0.625f ,"ma", 191000, 198500, canvas,0,195);
            string("لا تسأل","","","",5f,0.5f,'o',24,196500,203000,canvas);
            ke_bir_2("      ",0.625f, "sorma", 198500, 203000, R.raw.sorma_m_vadi_alziaap_1,800,canvas);

        }else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")){
            // The "kitabeh" and "swwt" branches repeat the same three clips on a compressed
            // timeline. The background handoff value must equal the next set_background start:
            // 7000 here, and 5000 in "swwt".
            set_background(0,7000,R.drawable.vadi_alziaap_1_2);
            gheyme(5,0.625f,29,0.75f,"tr",18,0,6000,canvas);
            dukhwl("       ",0.625f,"belki çok önemli bir konu",2500,6000,1000,500,canvas);
            mp3(R.raw.belkicokonemlibirkonu_m_vadi_alziaap_1,2200);
            set_background(7000,R.drawable.vadi_alziaap_1_3);
            gheyme(3,0.625f,32,0.75f,"tr",2f,7000,15000,canvas);
            dukhwl("     ",0.625f,"ne soracağını biliyorum polat",9500,13000,1000,500,canvas);
            mp3(R.raw.nesoracaginibiliyorumpolat_m_vadi_alziaap_1,9200);
            dukhwl("      ",0.625f, "sorma", 13000, 15000,500,200,canvas);
            mp3(R.raw.sorma_m_vadi_alziaap_1,12800);
            finish_(16000);
        }else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")){
            set_background(0,5000,R.drawable.vadi_alziaap_1_2);
            gheyme(5,0.625f,29,0.75f,"tr",18,0,4000,canvas);
            mp3(R.raw.belkicokonemlibirkonu_m_vadi_alziaap_1,2000);
            set_background(5000,R.drawable.vadi_alziaap_1_3);
            gheyme(3,0.625f,32,0.75f,"tr",2f,5000,10000,canvas);
            mp3(R.raw.nesoracaginibiliyorumpolat_m_vadi_alziaap_1,7000);
            mp3(R.raw.sorma_m_vadi_alziaap_1,9000);
            finish_(11000);
        }
    }

    protected void vadi_alziaap9(Canvas canvas){

        // As in vadi_alziaap10, the end value 247000 is one step past the 246000 given to setNne.
        // Only the "sherh" branch keeps it.
        finish_(247000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(246000);
        bolean_kontrol_show.setBolean_kontrol("trru");
        if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")){
            set_background(0,150000,R.drawable.vadi_alziaap_1_2);
            gheyme(5,0.625f,43,0.75f,"tr",17,0,149000,6,canvas);
            dukhwl("       ",0.625f,"belki benim sana sormak istediklerim var",2500,7000,1000,canvas);
            mp3(R.raw.belkibenimsormakistediklerimvar_m_vadi_alziaap_1,2200);

            turk("       ",0.625f,"belki",7000,138000,canvas,0,8);
            string("لَعَلَّ","","","",6f,0.5f,'o',24,10000,12500,canvas);
            string("رُبَّما","","","",6f,0.5f,'o',24,12500,149000,canvas);
            turk("       belki ",0.625f,"ben",7000,138000,canvas,0,15);
            string(ben,12f,0.5f,'o',24,16500,25000,canvas);
            sygheh_Down_demeer_mulkiyeh("       belki ben",0.625f,"im","qm",7000,126000,"r",27,canvas,18000);
            string("لِي","","","",12f,0.5f,'o',24,25000,130000,canvas);
            bana_sana_aks("       belki benim ",0.625f,"sana",7000,138000,canvas,false,0f,30000);
            string("إليك","","","",18f,0.5f,'o',24,50000,149000,canvas);
            mak_toUp_fuul_sor("       belki benim sana ",0.625f,7000,138000,"r",canvas,52000);
            string("السُّؤال","","","",24f,0.5f,'o',24,63000,107500,canvas);
            mak_toUp_iste("       belki benim sana sormak ",0.625f,7000,138000,"r",canvas,65000);

            string("الذي أُريد","","","",32f,0.5f,'o',24,105000,107500,canvas);
            string("الذي أُريد أن أسأل","","","",24f,0.5f,'o',24,107500,149000,canvas);

            sygheh_Down("       belki benim sana sormak istedik",0.625f,"ler","lwr",syghet_jemya,7000,138000,"r",canvas,110000);
            string("(الجمع) هُنا يأتي كِنايةً عن (وجود أكثر من سؤال)","","","",6f,0.75f,'r',24,117000,122000,canvas);
            turk("       belki benim sana sormak istediklerim ",0.625f,"var",7000,126000,canvas,0,123);

            syghet___dqk_with_demyr_mulkiyeh_withke_between("       belki benim sana sormak iste",0.625f,"dik","ler","im",7000,126000,canvas,76000);

            turk("       belki benim sana sormak iste",0.625f,"dik",126000,138000,canvas);
            string(yujed,43f,0.5f,'o',24,124500,130000,canvas);
            t_move("       belki benim sana sormak istedikler",0.625f,"im var",126000,132000, "       belki benim sana sormak istedikler",0.75f,126,50,0,0,127000,canvas);
            t_move("       belki ben",0.625f,"im",126000,132000, "       belki ben",0.75f,126,50,0,0,127000,canvas);

            string("يوجد عندي","","","",40f,0.5f,'o',24,130000,149000,canvas);
            t_move("       belki benim sana sormak istedikler",0.75f, "im var",132000, 138000, "       belki benim sana sormak istedikler",0.625f,132,50,canvas);
            t_move("       belki ben",0.75f, "im",132000, 138000, "       belki ben",0.625f,132,50,canvas);

            Rect_mulahezeh_black(0.1875f,0.3125f,133000,149000,canvas);
            string("رُبَّما يوجد لدي ما أوَد أن أسألك (حياله)","","","",13f,0.1875f,'w',24,134000,149000,canvas);

            ke_gum_2("       ",0.625f,"belki benim sana sormak istediklerim var",138000, 149000,
                    R.raw.belkibenimsormakistediklerimvar_m_vadi_alziaap_1,
                    new int[][]{{0,500,850,1100,1450,2050},{400,350,250,350,600,300}},2350,canvas);



            set_background(150000,R.drawable.vadi_alziaap_1_3);
            gheyme(3,0.625f, 16,0.75f,"tr",2f,150000,246000,156,canvas);

            dukhwl("     ",0.625f,"olsun sorma",152500,157000,500,canvas);
            mp3(R.raw.olsunsorma_m_vadi_alziaap_1,152200);
            mak_toUp_ol("     ",0.625f ,157000, 234000, "r", canvas,158000);
            string("كُنْ (أنت)","","","",4f,0.5f,'o',24,169000,178000,canvas);
            sygheh_Down("     ol",0.625f ,"sun" ,"sqn",demeer_shekhsy_llghayb_almufred_fiil_amer, 157000, 185000, "r", canvas,171000);
            string("لِيكُنْ (هو)","","","",4f,0.5f,'o',24,178000,246000,canvas);
            // Every call in this note block ends at 208000, so the frame and all its lines
            // disappear together. The lines start one after another, from 183000 to 203500.
            Rect_mulahezeh_with_X_p(20,28,0.0625f, 0.9375f, 182000,208000,canvas);
            string(intebh,22f,0.0875f,'r',34,183000,208000,canvas);
            turk("     ol",0.625f ,"sun" , 185000, 234000,185000,1000,true,canvas);
            // The target row 0.0625 is the same as the top fraction of the framed note box above.
            t_move("     ol",0.625f ,"sqn" , 186000, 208000,"                                 ",0.0625f,186,100,canvas);
            string("عندما يُستعمل هذا الضمير","","","",22f,0.1875f,'b',24,189000,208000,canvas);
            string("مع فعل الأمر","","","",26f,0.3125f,'b',24,192000,208000,canvas);
            string("يكون ضمير الغائب المُفرد (هو)","","","",22f,0.4375f,'b',24,194500,208000,canvas);
            string("أمَّا عندما يُستعمل","","","",25f,0.5625f,'b',24,198000,208000,canvas);
            string("مع باقي الأفعال أو الأسماء","","","",23f,0.6875f,'b',24,200500,208000,canvas);
            string("فيكون ضمير المُخاطَب المُفرد (أنت)","","","",21f,0.8125f,'b',24,203500,208000,canvas);



            mak_toUp_sor("     olsun ",0.625f ,157000,234000, "r", canvas, 210000);
            string("إسألْ","","","",13f,0.5f,'o',24,221000,230000,canvas);
            sygheh_Down("     olsun sor",0.625f ,"ma","mw",syghet_nefy, 157000, 234000, "r", canvas, 223000);
            string("لا تسألْ","","","",13f,0.5f,'o',24,230000,246000,canvas);


            ke_gum_2("     ",0.625f,"olsun sorma",234000, 246000,
                    R.raw.olsunsorma_m_vadi_alziaap_1,
                    new int[][]{{0,2300},{700,600}},2900,canvas);




        }else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")){
            set_background(0,8000,R.drawable.vadi_alziaap_1_2);
            gheyme(5,0.625f,43,0.75f,"tr",17,0,7000,canvas);
            dukhwl("       ",0.625f,"belki benim sana sormak istediklerim var",2500,7000,1000,500,canvas);
            mp3(R.raw.belkibenimsormakistediklerimvar_m_vadi_alziaap_1,2200);

            set_background(8000,R.drawable.vadi_alziaap_1_3);
            gheyme(3,0.625f,16,0.75f,"tr",2f,8000,15000,canvas);
            dukhwl("     ",0.625f, "olsun sorma", 10500, 15000,600,400,canvas);
            mp3(R.raw.olsunsorma_m_vadi_alziaap_1,10200);

            finish_(16000);
        }else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")){
            set_background(0,6000,R.drawable.vadi_alziaap_1_2);
            gheyme(5,0.625f,43,0.75f,"tr",17,0,5000,canvas);
            mp3(R.raw.belkibenimsormakistediklerimvar_m_vadi_alziaap_1,2000);

            set_background(6000,R.drawable.vadi_alziaap_1_3);
            gheyme(3,0.625f,16,0.75f,"tr",2f,6000,11000,canvas);
            mp3(R.raw.olsunsorma_m_vadi_alziaap_1,8000);

            finish_(12000);
        }
    }
}
