package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

/**
 * Adds to animation_1_0_0 a three-choice step that is drawn frame by frame and timed in
 * milliseconds from startTime. Its per-slot timings live in the numbered fields ne_1 to ne_30 and
 * be_kheyar_1____01 to be_kheyar_3____030.
 */
public class animation_1_0_0_0 extends animation_1_0_0 {

    /**
     * Draws the step for one slot and reacts to the choice flags. It is meant to be called on
     * every frame, since each call draws only what is due at the current time. All times passed on
     * are offsets in ms from startTime: t0b_t0b_moveLinear is when the step begins, and the slot's
     * ne value is when it ends. The rows for choices 1, 2 and 3 sit at y 0.6375, 0.7625 and
     * 0.8875. A true booleAAA, booleBBB or booleCCC picks the moving branch for that row, and
     * false picks the still one.
     */
    protected void kheyarat_mak__jezaa_talib (
            int t0b_t0b_moveLinear,
            int moveLinear_Time,
                                              int slot,
                                              String xxxxx,
                                              String xxxxxx,
                                              String xxxxxxx,
                                              String xxxxxxxx,
                                              Canvas canvas,
                                              String AAA, String aaa,String aaaa,String aaaaa,String aaaaaa , boolean booleAAA,
                                              String BBB, String bbb,String bbbb,String bbbbb,String bbbbbb , boolean booleBBB,
                                              String CCC, String ccc,String cccc,String ccccc,String cccccc , boolean booleCCC,
                                              String put_before_verb, float verb_to_D_size
    ) {
        // timing values of the chosen slot (0 for an unknown slot)
        int     yyy_a = 0,yyy_b = 0,yyy_c = 0,timet4b01= 0;
        // Only slots 1 to 30 are mapped. A new slot needs a branch here and in each of the five
        // write chains further down. Without them its timings read as 0 and nothing is ever stored
        // for it.
        if(slot==1){ timet4b01=ne_1; yyy_a=be_kheyar_1____01; yyy_b=be_kheyar_2____01;yyy_c=be_kheyar_3____01; }
        else if(slot==2){ timet4b01=ne_2; yyy_a=be_kheyar_1____02; yyy_b=be_kheyar_2____02;yyy_c=be_kheyar_3____02; }
        else if(slot==3){ timet4b01=ne_3; yyy_a=be_kheyar_1____03; yyy_b=be_kheyar_2____03;yyy_c=be_kheyar_3____03; }
        else if(slot==4){ timet4b01=ne_4; yyy_a=be_kheyar_1____04; yyy_b=be_kheyar_2____04;yyy_c=be_kheyar_3____04; }
        else if(slot==5){ timet4b01=ne_5; yyy_a=be_kheyar_1____05; yyy_b=be_kheyar_2____05;yyy_c=be_kheyar_3____05; }
        else if(slot==6){ timet4b01=ne_6; yyy_a=be_kheyar_1____06; yyy_b=be_kheyar_2____06;yyy_c=be_kheyar_3____06; }
        else if(slot==7){ timet4b01=ne_7; yyy_a=be_kheyar_1____07; yyy_b=be_kheyar_2____07;yyy_c=be_kheyar_3____07; }
        else if(slot==8){ timet4b01=ne_8; yyy_a=be_kheyar_1____08; yyy_b=be_kheyar_2____08;yyy_c=be_kheyar_3____08; }
        else if(slot==9){ timet4b01=ne_9; yyy_a=be_kheyar_1____09; yyy_b=be_kheyar_2____09;yyy_c=be_kheyar_3____09; }
        else if(slot==10){ timet4b01=ne_10; yyy_a=be_kheyar_1____010; yyy_b=be_kheyar_2____010;yyy_c=be_kheyar_3____010; }
        else if(slot==11){ timet4b01=ne_11; yyy_a=be_kheyar_1____011; yyy_b=be_kheyar_2____011;yyy_c=be_kheyar_3____011; }
        else if(slot==12){ timet4b01=ne_12; yyy_a=be_kheyar_1____012; yyy_b=be_kheyar_2____012;yyy_c=be_kheyar_3____012; }
        else if(slot==13){ timet4b01=ne_13; yyy_a=be_kheyar_1____013; yyy_b=be_kheyar_2____013;yyy_c=be_kheyar_3____013; }
        else if(slot==14){ timet4b01=ne_14; yyy_a=be_kheyar_1____014; yyy_b=be_kheyar_2____014;yyy_c=be_kheyar_3____014; }
        else if(slot==15){ timet4b01=ne_15; yyy_a=be_kheyar_1____015; yyy_b=be_kheyar_2____015;yyy_c=be_kheyar_3____015; }
        else if(slot==16){ timet4b01=ne_16; yyy_a=be_kheyar_1____016; yyy_b=be_kheyar_2____016;yyy_c=be_kheyar_3____016; }
        else if(slot==17){ timet4b01=ne_17; yyy_a=be_kheyar_1____017; yyy_b=be_kheyar_2____017;yyy_c=be_kheyar_3____017; }
        else if(slot==18){ timet4b01=ne_18; yyy_a=be_kheyar_1____018; yyy_b=be_kheyar_2____018;yyy_c=be_kheyar_3____018; }
        else if(slot==19){ timet4b01=ne_19; yyy_a=be_kheyar_1____019; yyy_b=be_kheyar_2____019;yyy_c=be_kheyar_3____019; }
        else if(slot==20){ timet4b01=ne_20; yyy_a=be_kheyar_1____020; yyy_b=be_kheyar_2____020;yyy_c=be_kheyar_3____020; }
        else if(slot==21){ timet4b01=ne_21; yyy_a=be_kheyar_1____021; yyy_b=be_kheyar_2____021;yyy_c=be_kheyar_3____021; }
        else if(slot==22){ timet4b01=ne_22; yyy_a=be_kheyar_1____022; yyy_b=be_kheyar_2____022;yyy_c=be_kheyar_3____022; }
        else if(slot==23){ timet4b01=ne_23; yyy_a=be_kheyar_1____023; yyy_b=be_kheyar_2____023;yyy_c=be_kheyar_3____023; }
        else if(slot==24){ timet4b01=ne_24; yyy_a=be_kheyar_1____024; yyy_b=be_kheyar_2____024;yyy_c=be_kheyar_3____024; }
        else if(slot==25){ timet4b01=ne_25; yyy_a=be_kheyar_1____025; yyy_b=be_kheyar_2____025;yyy_c=be_kheyar_3____025; }
        else if(slot==26){ timet4b01=ne_26; yyy_a=be_kheyar_1____026; yyy_b=be_kheyar_2____026;yyy_c=be_kheyar_3____026; }
        else if(slot==27){ timet4b01=ne_27; yyy_a=be_kheyar_1____027; yyy_b=be_kheyar_2____027;yyy_c=be_kheyar_3____027; }
        else if(slot==28){ timet4b01=ne_28; yyy_a=be_kheyar_1____028; yyy_b=be_kheyar_2____028;yyy_c=be_kheyar_3____028; }
        else if(slot==29){ timet4b01=ne_29; yyy_a=be_kheyar_1____029; yyy_b=be_kheyar_2____029;yyy_c=be_kheyar_3____029; }
        else if(slot==30){ timet4b01=ne_30; yyy_a=be_kheyar_1____030; yyy_b=be_kheyar_2____030;yyy_c=be_kheyar_3____030; }

        // This is the heading. Each of the four strings gets put_fiil_altaleb and " : " in front,
        // so "A" becomes put_fiil_altaleb + " : A". It is shown from the step start until the
        // slot's end time.
        string(put_fiil_altaleb+" : "+xxxxx,put_fiil_altaleb+" : "+xxxxxx,put_fiil_altaleb+" : "+xxxxxxx,put_fiil_altaleb+" : "+xxxxxxxx,2,0.5f, 'b',24,t0b_t0b_moveLinear, timet4b01,canvas);

        // There are three bands, one per choice row, each 0.1125 high with a 0.0125 gap: 0.6375 to
        // 0.75, 0.7625 to 0.875, and 0.8875 to 1.0. They appear 2500 ms after the step start, 1000
        // ms before the rows' text at +3500. Their tops must match the row y values used below.
        Rect_mulahezeh_black_MS(0.6375f, 0.75f, t0b_t0b_moveLinear+2500, timet4b01,canvas);
        Rect_mulahezeh_black_MS(0.7625f, 0.875f, t0b_t0b_moveLinear+2500, timet4b01,canvas);
        Rect_mulahezeh_black_MS(0.8875f, 1.0f,t0b_t0b_moveLinear+2500, timet4b01,canvas);

        // kheyar 1
        if (booleAAA){
            // The stages of the moving branch are keyed to the slot's end time timet4b01 (+1000,
            // +3000, +4000). They shift whenever a "y" flag below moves that end time.
            el_text_speed(put_before_verb + AAA + "m", (verb_to_D_size), X___p(put_before_verb), delet_isharet_almasder, timet4b01 + 4000, true, canvas);
            // The timet4b01 + 3000 and the 1000 passed here add up to the timet4b01 + 4000 passed
            // to el_text_speed above, so retime them together.
            herf_Dwon_speed(put_before_verb + AAA, (verb_to_D_size), return_mak_mek(AAA), timet4b01 + 3000, 1000 , canvas);
            // This starts at step start + 3500, the same moment used by the still branch, the
            // bands' text and the flag window below.
            t_move_MS(" ", 0.6375f, (AAA),t0b_t0b_moveLinear+3500, moveLinear_Time, put_before_verb, (verb_to_D_size),timet4b01 + 1000, 100, canvas);
            t_move_MS(" " + (AAA), 0.6375f, return_mak_mek(AAA),t0b_t0b_moveLinear+3500, timet4b01 + 3000, (put_before_verb + AAA), (verb_to_D_size),timet4b01 + 1000, 100, canvas);
        }else {
            // In the still branch, the choice text and its return_mak_mek suffix are drawn as one
            // string, from step start + 3500 until the slot's end time.
            turk(" ", 0.6375f, (AAA)+ return_mak_mek(AAA), t0b_t0b_moveLinear+3500, timet4b01 , canvas);
        }

        // kheyar 2
        if (booleBBB){
            // This is the same sequence as choice 1, on row y 0.7625; keep the offsets in step
            // with it.
            el_text_speed(put_before_verb + BBB + "m", (verb_to_D_size), X___p(put_before_verb), delet_isharet_almasder, timet4b01 + 4000, true, canvas);
            herf_Dwon_speed(put_before_verb + BBB, (verb_to_D_size), return_mak_mek(BBB), timet4b01 + 3000, 1000 , canvas);
            t_move_MS(" ", 0.7625f, (BBB),t0b_t0b_moveLinear+3500, moveLinear_Time, put_before_verb, (verb_to_D_size),timet4b01 + 1000, 100, canvas);
            t_move_MS(" " + (BBB), 0.7625f, return_mak_mek(BBB),t0b_t0b_moveLinear+3500, timet4b01 + 3000, (put_before_verb + BBB), (verb_to_D_size),timet4b01 + 1000, 100, canvas);
        }else {
            turk(" ", 0.7625f, (BBB)+ return_mak_mek(BBB), t0b_t0b_moveLinear+3500, timet4b01 , canvas);
        }

        // kheyar 3
        if (booleCCC){
            // This is the same sequence as choice 1, on row y 0.8875; keep the offsets in step
            // with it.
            el_text_speed(put_before_verb + CCC + "m", (verb_to_D_size), X___p(put_before_verb), delet_isharet_almasder, timet4b01 + 4000, true, canvas);
            herf_Dwon_speed(put_before_verb + CCC, (verb_to_D_size), return_mak_mek(CCC), timet4b01 + 3000, 1000 , canvas);
            t_move_MS(" ", 0.8875f, (CCC),t0b_t0b_moveLinear+3500, moveLinear_Time, put_before_verb, (verb_to_D_size),timet4b01 + 1000, 100, canvas);
            t_move_MS(" " + (CCC), 0.8875f, return_mak_mek(CCC),t0b_t0b_moveLinear+3500, timet4b01 + 3000, (put_before_verb + CCC), (verb_to_D_size),timet4b01 + 1000, 100, canvas);
        }else {
            turk(" ", 0.8875f, (CCC)+ return_mak_mek(CCC), t0b_t0b_moveLinear+3500, timet4b01 , canvas);
        }
        // This window lasts 500 ms, from step start + 3500 to step start + 4000. Every frame
        // inside it writes the flags again, not just the first one. The values "truu" and "fuulse"
        // are plain strings, so their exact spelling matters.
        if ((t0b_t0b_moveLinear +3500+ startTime) <= System.currentTimeMillis() &&
                System.currentTimeMillis() < (t0b_t0b_moveLinear +4000+ startTime)) {
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");
            if (booleAAA)
                bolean_kheyar_1.setBolean_kheyar_1("truu");
            else
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");

            if (booleBBB)
                bolean_kheyar_2.setBolean_kheyar_2("truu");
            else
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");

            if (booleCCC)
                bolean_kheyar_3.setBolean_kheyar_3("truu");
            else
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");
        }

        // This block runs only while the step is on screen, from its start until the slot's end
        // time. With an unmapped slot the end time is 0, so the window closes at startTime itself
        // and stays empty unless t0b_t0b_moveLinear is negative.
        if (t0b_t0b_moveLinear + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < timet4b01 + startTime) {
            // A "y" flag ends the step now. The elapsed ms are stored as this slot's ne value,
            // which the next call reads back as timet4b01. That closes this window, and everything
            // keyed to timet4b01 (+1000, +3000, +4000) then counts from this moment.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("y")){
                // The flag is set to "aa" first so that it is handled only once. With an unmapped
                // slot the flag is still used up, but no time is stored.
                bolean_kheyar_1.setBolean_kheyar_1("aa");
                // The cast keeps elapsed ms correct only up to Integer.MAX_VALUE, about 24.8 days
                // after startTime. If more than one flag is "y" in the same call, each writes here
                // in turn and the last one wins.
                if (slot == 1)this.ne_1 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)ne_2 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)ne_3 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)ne_4 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)ne_5 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)ne_6 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)ne_7 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)ne_8 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)ne_9 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)ne_10 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)ne_11 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)ne_12 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)ne_13 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)ne_14 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)ne_15 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)ne_16 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)ne_17 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)ne_18 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)ne_19 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)ne_20 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)ne_21 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)ne_22 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)ne_23 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)ne_24 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)ne_25 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)ne_26 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)ne_27 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)ne_28 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)ne_29 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)ne_30 = (int) (System.currentTimeMillis() - startTime);
                // bolean_b_kheyarat leaves "truu" here, so it records that a choice was taken.
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // Choice 2 follows the same "y" handling as choice 1 and writes the same ne field.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("y")){
                bolean_kheyar_2.setBolean_kheyar_2("aa");
                if (slot == 1)this.ne_1 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)ne_2 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)ne_3 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)ne_4 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)ne_5 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)ne_6 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)ne_7 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)ne_8 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)ne_9 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)ne_10 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)ne_11 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)ne_12 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)ne_13 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)ne_14 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)ne_15 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)ne_16 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)ne_17 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)ne_18 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)ne_19 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)ne_20 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)ne_21 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)ne_22 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)ne_23 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)ne_24 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)ne_25 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)ne_26 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)ne_27 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)ne_28 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)ne_29 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)ne_30 = (int) (System.currentTimeMillis() - startTime);
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // Choice 3 follows the same "y" handling as choice 1 and writes the same ne field.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("y")){
                bolean_kheyar_3.setBolean_kheyar_3("aa");
                if (slot == 1)this.ne_1 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)ne_2 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)ne_3 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)ne_4 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)ne_5 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)ne_6 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)ne_7 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)ne_8 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)ne_9 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)ne_10 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)ne_11 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)ne_12 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)ne_13 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)ne_14 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)ne_15 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)ne_16 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)ne_17 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)ne_18 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)ne_19 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)ne_20 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)ne_21 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)ne_22 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)ne_23 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)ne_24 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)ne_25 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)ne_26 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)ne_27 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)ne_28 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)ne_29 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)ne_30 = (int) (System.currentTimeMillis() - startTime);
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // An "x" flag retimes this row's labels. The elapsed ms go into the slot's be_kheyar_1
            // field, which is read back as yyy_a, so the row 1 labels appear 500 ms after this
            // moment. The new value takes effect from the next call, because yyy_a was read at the
            // top of this one.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("x")){
                if (slot == 1)this.be_kheyar_1____01 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)be_kheyar_1____02 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)be_kheyar_1____03 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)be_kheyar_1____04 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)be_kheyar_1____05 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)be_kheyar_1____06 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)be_kheyar_1____07 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)be_kheyar_1____08 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)be_kheyar_1____09 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)be_kheyar_1____010 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)be_kheyar_1____011 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)be_kheyar_1____012 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)be_kheyar_1____013 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)be_kheyar_1____014 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)be_kheyar_1____015 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)be_kheyar_1____016 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)be_kheyar_1____017 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)be_kheyar_1____018 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)be_kheyar_1____019 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)be_kheyar_1____020 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)be_kheyar_1____021 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)be_kheyar_1____022 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)be_kheyar_1____023 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)be_kheyar_1____024 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)be_kheyar_1____025 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)be_kheyar_1____026 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)be_kheyar_1____027 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)be_kheyar_1____028 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)be_kheyar_1____029 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)be_kheyar_1____030 = (int) (System.currentTimeMillis() - startTime);
                // The flag is cleared only after the write, so each "x" takes exactly one time
                // stamp. With an unmapped slot it is cleared without storing anything.
                bolean_kheyar_1.setBolean_kheyar_1("aa");
            }

            // Choice 2 follows the same "x" handling as choice 1, using the be_kheyar_2 fields and
            // yyy_b.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("x")){
                if (slot == 1)this.be_kheyar_2____01 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)be_kheyar_2____02 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)be_kheyar_2____03 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)be_kheyar_2____04 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)be_kheyar_2____05 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)be_kheyar_2____06 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)be_kheyar_2____07 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)be_kheyar_2____08 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)be_kheyar_2____09 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)be_kheyar_2____010 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)be_kheyar_2____011 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)be_kheyar_2____012 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)be_kheyar_2____013 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)be_kheyar_2____014 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)be_kheyar_2____015 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)be_kheyar_2____016 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)be_kheyar_2____017 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)be_kheyar_2____018 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)be_kheyar_2____019 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)be_kheyar_2____020 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)be_kheyar_2____021 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)be_kheyar_2____022 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)be_kheyar_2____023 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)be_kheyar_2____024 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)be_kheyar_2____025 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)be_kheyar_2____026 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)be_kheyar_2____027 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)be_kheyar_2____028 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)be_kheyar_2____029 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)be_kheyar_2____030 = (int) (System.currentTimeMillis() - startTime);
                bolean_kheyar_2.setBolean_kheyar_2("aa");
            }
            // Choice 3 follows the same "x" handling as choice 1, using the be_kheyar_3 fields and
            // yyy_c.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("x")){
                if (slot == 1)this.be_kheyar_3____01 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)be_kheyar_3____02 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)be_kheyar_3____03 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)be_kheyar_3____04 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)be_kheyar_3____05 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)be_kheyar_3____06 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)be_kheyar_3____07 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)be_kheyar_3____08 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)be_kheyar_3____09 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)be_kheyar_3____010 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)be_kheyar_3____011 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)be_kheyar_3____012 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)be_kheyar_3____013 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)be_kheyar_3____014 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)be_kheyar_3____015 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)be_kheyar_3____016 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)be_kheyar_3____017 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)be_kheyar_3____018 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)be_kheyar_3____019 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)be_kheyar_3____020 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)be_kheyar_3____021 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)be_kheyar_3____022 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)be_kheyar_3____023 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)be_kheyar_3____024 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)be_kheyar_3____025 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)be_kheyar_3____026 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)be_kheyar_3____027 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)be_kheyar_3____028 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)be_kheyar_3____029 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)be_kheyar_3____030 = (int) (System.currentTimeMillis() - startTime);
                bolean_kheyar_3.setBolean_kheyar_3("aa");
            }


            // The labels sit 2 past the X___p of the choice text plus its suffix, on the row's y.
            // They are drawn from yyy_a + 500 until the slot's end time; for example, a yyy_a of
            // 6000 shows them from 6500 ms after startTime. Because they are inside the window
            // check, they are never drawn outside the step.
            string(aaa, aaaa, aaaaa, aaaaaa, X___p(AAA + return_mak_mek(AAA)) + 2.000f, 0.6375f, 'o',24, yyy_a+500,timet4b01,canvas);
            // These are the row 2 labels, timed from yyy_b in the same way.
            string(bbb, bbbb, bbbbb, bbbbbb, X___p(BBB + return_mak_mek(BBB)) + 2.000f, 0.7625f, 'o',24, yyy_b+500,timet4b01,canvas);
            // These are the row 3 labels, timed from yyy_c in the same way.
            string(ccc, cccc, ccccc, cccccc, X___p(CCC + return_mak_mek(CCC)) + 2.000f, 0.8875f, 'o',24, yyy_c+500,timet4b01,canvas);
        }

    }
}
