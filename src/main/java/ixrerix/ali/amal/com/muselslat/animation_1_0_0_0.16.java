package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

/**
 * All slot fields, flags and startTime used here are inherited from animation_1_0_0. This class
 * adds one method that reads and writes them for up to 30 question slots, each with three options.
 */
public class animation_1_0_0_0 extends animation_1_0_0 {

    /**
     * Every decision compares System.currentTimeMillis() with startTime, so nothing changes state
     * unless the method is called again on each redraw. i is the start offset in milliseconds from
     * startTime. kheyar_kota picks the slot, 1 to 30. gloom_1, gloom_2 and gloom_3 choose the draw
     * path for rows 1, 2 and 3.
     */
    protected void kheyarat_mak__jezaa(int i , int Time_1sor , int kheyar_kota , String s019 , String s020 , String s021 , String s022 , Canvas cv ,

                            String s1 , String s2 , String s3 , String s4 , String s5 , boolean gloom_1 ,
                            String s6 , String s7 , String s8 , String s9 , String s10 , boolean gloom_2 ,
                            String s11 , String s12 , String s13 , String s14 , String s15 , boolean gloom_3 ,
                            String tol_mak, float morona_1_mak){

        // These zeros stay in place when kheyar_kota is outside 1 to 30. With neValue 0 and i not
        // negative, the window checked at 261 is empty, so no flag is consumed and no follow-up
        // text is drawn. Only the 241 window and the drawing above it still run.
        int neValue = 0 ;
        int kheyarSet1Slot = 0 ;
        int kheyarSet2Slot = 0 ;
        int kheyarSet3Slot = 0 ;

        // pick the stored end time and option timings of the selected question slot
        if(kheyar_kota == 1){
            // The slot values are read once, at the top of the call. A time recorded further down
            // for the same slot only takes effect on the next call. This frame still uses the old
            // values.
            neValue = ne_1;
            kheyarSet1Slot = be_kheyar_1____01;
            kheyarSet2Slot = be_kheyar_2____01;
            kheyarSet3Slot = be_kheyar_3____01;
        }
        else if(kheyar_kota == 2){
            neValue = ne_2;
            kheyarSet1Slot = be_kheyar_1____02;
            kheyarSet2Slot = be_kheyar_2____02;
            kheyarSet3Slot = be_kheyar_3____02;
        }
        else if(kheyar_kota == 3){
            neValue = ne_3;
            kheyarSet1Slot = be_kheyar_1____03;
            kheyarSet2Slot = be_kheyar_2____03;
            kheyarSet3Slot = be_kheyar_3____03;
        }
        else if(kheyar_kota == 4){
            neValue = ne_4;
            kheyarSet1Slot = be_kheyar_1____04;
            kheyarSet2Slot = be_kheyar_2____04;
            kheyarSet3Slot = be_kheyar_3____04;
        }
        else if(kheyar_kota == 5){
            neValue = ne_5;
            kheyarSet1Slot = be_kheyar_1____05;
            kheyarSet2Slot = be_kheyar_2____05;
            kheyarSet3Slot = be_kheyar_3____05;
        }
        else if(kheyar_kota == 6){
            neValue = ne_6;
            kheyarSet1Slot = be_kheyar_1____06;
            kheyarSet2Slot = be_kheyar_2____06;
            kheyarSet3Slot = be_kheyar_3____06;
        }
        else if(kheyar_kota == 7){
            neValue = ne_7;
            kheyarSet1Slot = be_kheyar_1____07;
            kheyarSet2Slot = be_kheyar_2____07;
            kheyarSet3Slot = be_kheyar_3____07;
        }
        else if(kheyar_kota == 8){
            neValue = ne_8;
            kheyarSet1Slot = be_kheyar_1____08;
            kheyarSet2Slot = be_kheyar_2____08;
            kheyarSet3Slot = be_kheyar_3____08;
        }
        else if(kheyar_kota == 9){
            neValue = ne_9;
            kheyarSet1Slot = be_kheyar_1____09;
            kheyarSet2Slot = be_kheyar_2____09;
            kheyarSet3Slot = be_kheyar_3____09;
        }
        else if(kheyar_kota == 10){
            neValue = ne_10;
            kheyarSet1Slot = be_kheyar_1____010;
            kheyarSet2Slot = be_kheyar_2____010;
            kheyarSet3Slot = be_kheyar_3____010;
        }
        else if(kheyar_kota == 11){
            neValue = ne_11;
            kheyarSet1Slot = be_kheyar_1____011;
            kheyarSet2Slot = be_kheyar_2____011;
            kheyarSet3Slot = be_kheyar_3____011;
        }
        else if(kheyar_kota == 12){
            neValue = ne_12;
            kheyarSet1Slot = be_kheyar_1____012;
            kheyarSet2Slot = be_kheyar_2____012;
            kheyarSet3Slot = be_kheyar_3____012;
        }
        else if(kheyar_kota == 13){
            neValue = ne_13;
            kheyarSet1Slot = be_kheyar_1____013;
            kheyarSet2Slot = be_kheyar_2____013;
            kheyarSet3Slot = be_kheyar_3____013;
        }
        else if(kheyar_kota == 14){
            neValue = ne_14;
            kheyarSet1Slot = be_kheyar_1____014;
            kheyarSet2Slot = be_kheyar_2____014;
            kheyarSet3Slot = be_kheyar_3____014;
        }
        else if(kheyar_kota == 15){
            neValue = ne_15;
            kheyarSet1Slot = be_kheyar_1____015;
            kheyarSet2Slot = be_kheyar_2____015;
            kheyarSet3Slot = be_kheyar_3____015;
        }
        else if(kheyar_kota == 16){
            neValue = ne_16;
            kheyarSet1Slot = be_kheyar_1____016;
            kheyarSet2Slot = be_kheyar_2____016;
            kheyarSet3Slot = be_kheyar_3____016;
        }
        else if(kheyar_kota == 17){
            neValue = ne_17;
            kheyarSet1Slot = be_kheyar_1____017;
            kheyarSet2Slot = be_kheyar_2____017;
            kheyarSet3Slot = be_kheyar_3____017;
        }
        else if(kheyar_kota == 18){
            neValue = ne_18;
            kheyarSet1Slot = be_kheyar_1____018;
            kheyarSet2Slot = be_kheyar_2____018;
            kheyarSet3Slot = be_kheyar_3____018;
        }
        else if(kheyar_kota == 19){
            neValue = ne_19;
            kheyarSet1Slot = be_kheyar_1____019;
            kheyarSet2Slot = be_kheyar_2____019;
            kheyarSet3Slot = be_kheyar_3____019;
        }
        else if(kheyar_kota == 20){
            neValue = ne_20;
            kheyarSet1Slot = be_kheyar_1____020;
            kheyarSet2Slot = be_kheyar_2____020;
            kheyarSet3Slot = be_kheyar_3____020;
        }
        else if(kheyar_kota == 21){
            neValue = ne_21;
            kheyarSet1Slot = be_kheyar_1____021;
            kheyarSet2Slot = be_kheyar_2____021;
            kheyarSet3Slot = be_kheyar_3____021;
        }
        else if(kheyar_kota == 22){
            neValue = ne_22;
            kheyarSet1Slot = be_kheyar_1____022;
            kheyarSet2Slot = be_kheyar_2____022;
            kheyarSet3Slot = be_kheyar_3____022;
        }
        else if(kheyar_kota == 23){
            neValue = ne_23;
            kheyarSet1Slot = be_kheyar_1____023;
            kheyarSet2Slot = be_kheyar_2____023;
            kheyarSet3Slot = be_kheyar_3____023;
        }
        else if(kheyar_kota == 24){
            neValue = ne_24;
            kheyarSet1Slot = be_kheyar_1____024;
            kheyarSet2Slot = be_kheyar_2____024;
            kheyarSet3Slot = be_kheyar_3____024;
        }
        else if(kheyar_kota == 25){
            neValue = ne_25;
            kheyarSet1Slot = be_kheyar_1____025;
            kheyarSet2Slot = be_kheyar_2____025;
            kheyarSet3Slot = be_kheyar_3____025;
        }
        else if(kheyar_kota == 26){
            neValue = ne_26;
            kheyarSet1Slot = be_kheyar_1____026;
            kheyarSet2Slot = be_kheyar_2____026;
            kheyarSet3Slot = be_kheyar_3____026;
        }
        else if(kheyar_kota == 27){
            neValue = ne_27;
            kheyarSet1Slot = be_kheyar_1____027;
            kheyarSet2Slot = be_kheyar_2____027;
            kheyarSet3Slot = be_kheyar_3____027;
        }
        else if(kheyar_kota == 28){
            neValue = ne_28;
            kheyarSet1Slot = be_kheyar_1____028;
            kheyarSet2Slot = be_kheyar_2____028;
            kheyarSet3Slot = be_kheyar_3____028;
        }
        else if(kheyar_kota == 29){
            neValue = ne_29;
            kheyarSet1Slot = be_kheyar_1____029;
            kheyarSet2Slot = be_kheyar_2____029;
            kheyarSet3Slot = be_kheyar_3____029;
        }
        else if(kheyar_kota == 30){
            neValue = ne_30;
            kheyarSet1Slot = be_kheyar_1____030;
            kheyarSet2Slot = be_kheyar_2____030;
            kheyarSet3Slot = be_kheyar_3____030;
        }

        // ikhter_mesder_fiil is prefixed to each of the four header strings. The call receives i
        // as its start and neValue as its end. Once the slot's end time is rewritten below, the
        // header's end moves with it.
        string(ikhter_mesder_fiil + s019 , ikhter_mesder_fiil + s020 , ikhter_mesder_fiil + s021 , ikhter_mesder_fiil + s022,
                2.0f , 0.5f , 'b' , 24 , i  , neValue ,cv);

        // These three calls all start at i + 2500, which is 1000 ms before the rows at i + 3500.
        // The first number in each pair equals the row coordinate used for options 1, 2 and 3
        // below (0.6375, 0.7625, 0.8875). Keep the two sets in step if a row moves. Each pair
        // spans 0.1125 inside a 0.125 step, and the last one ends at 1.000.
        Rect_mulahezeh_black_MS(0.6375f,  0.750f ,  i + 2500 , neValue , cv);
        Rect_mulahezeh_black_MS(0.7625f,  0.875f ,  i + 2500 , neValue , cv);
        Rect_mulahezeh_black_MS(0.8875f,  1.000f ,  i + 2500 , neValue , cv);

        // The true path issues four calls for row 1, while the false path draws s1 +
        // return_mak_mek(s1) with a single turk call. The same flag also decides whether
        // bolean_kheyar_1 is set to "truu" or "fuulse" at 244.
        if (gloom_1 == true){
            // The timed values here are offsets from the slot's end time. With neValue 9000, this
            // call gets 13000, herf_Dwon_speed gets 12000, and both t_move_MS calls get 10000 in
            // the same argument position.
            el_text_speed(tol_mak + s1 + "m"  ,morona_1_mak , X___p(tol_mak) ,delet_isharet_almasder, neValue + 4000  ,
                    true ,cv);
            herf_Dwon_speed(tol_mak + s1 ,morona_1_mak , return_mak_mek(s1), neValue + 3000 , 1000 , cv);
            // The two t_move_MS calls share row 0.6375 and start i + 3500. The second one's text
            // and prefix are the first one's text and prefix extended by s1, and its timed
            // argument is neValue + 3000 where the first uses Time_1sor.
            t_move_MS(" " , 0.6375f,  s1 , i + 3500 , Time_1sor, tol_mak , morona_1_mak , neValue + 1000 , 100 , cv);
            t_move_MS(" " + s1, 0.6375f,  return_mak_mek(s1), i + 3500 , neValue + 3000, tol_mak + s1, morona_1_mak, neValue + 1000, 100, cv);
        }
        else {
            turk(" " , 0.6375f , s1 + return_mak_mek(s1) , i + 3500 , neValue , cv);
        }

        // Same pattern as row 1, using s6 at 0.7625 and driving bolean_kheyar_2.
        if (gloom_2 == true){
            el_text_speed(tol_mak + s6 + "m"  ,morona_1_mak , X___p(tol_mak) ,delet_isharet_almasder, neValue + 4000  ,
                    true ,cv);
            herf_Dwon_speed(tol_mak + s6 ,morona_1_mak , return_mak_mek(s6), neValue + 3000 , 1000 , cv);
            t_move_MS(" " , 0.7625f,  s6 , i + 3500 , Time_1sor, tol_mak , morona_1_mak , neValue + 1000 , 100 , cv);
            t_move_MS(" " + s6, 0.7625f,  return_mak_mek(s6), i + 3500 , neValue + 3000, tol_mak + s6, morona_1_mak, neValue + 1000, 100, cv);
        }
        else {
            turk(" " , 0.7625f , s6 + return_mak_mek(s6) , i + 3500 , neValue , cv);
        }

        // Same pattern as row 1, using s11 at 0.8875 and driving bolean_kheyar_3.
        if (gloom_3 == true){
            el_text_speed(tol_mak + s11 + "m"  ,morona_1_mak , X___p(tol_mak) ,delet_isharet_almasder, neValue + 4000  ,
                    true ,cv);
            herf_Dwon_speed(tol_mak + s11 ,morona_1_mak , return_mak_mek(s11), neValue + 3000 , 1000 , cv);
            t_move_MS(" " , 0.8875f,  s11 , i + 3500 , Time_1sor, tol_mak , morona_1_mak , neValue + 1000 , 100 , cv);
            t_move_MS(" " + s11, 0.8875f,  return_mak_mek(s11), i + 3500 , neValue + 3000, tol_mak + s11, morona_1_mak, neValue + 1000, 100, cv);
        }
        else {
            turk(" " , 0.8875f , s11 + return_mak_mek(s11) , i + 3500 , neValue , cv);
        }

        // This is a 500 ms window, from startTime + i + 3500 up to startTime + i + 4000. With i =
        // 2000, it runs from 5500 to 6000 ms after startTime. The flags are rewritten on every
        // call inside it, not once. Because this block runs before the checks at 264 and 556, a
        // "y" or "x" stored during this window is replaced before it is read.
        if (startTime + i + 3500 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + i + 4000  ){
            // The values are exact strings compared with equals, so any change of spelling must
            // match wherever these flags are read.
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");

            // Each option flag mirrors its gloom argument for this call: "truu" when the row takes
            // the four-call path, "fuulse" when it takes the turk path.
            if (gloom_1 == true){
                bolean_kheyar_1.setBolean_kheyar_1("truu");
            }else {
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");
            }
            if (gloom_2 == true){
                bolean_kheyar_2.setBolean_kheyar_2("truu");
            }else {
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");
            }
            if (gloom_3 == true){
                bolean_kheyar_3.setBolean_kheyar_3("truu");
            }else {
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");
            }
        }

        // Option input is only consumed, and follow-up text only drawn, from startTime + i up to
        // the slot's end time. Writing the end time below closes this window from the next call
        // on. With startTime t0 and a write at t0 + 9000, the next call sees neValue 9000, and any
        // later time already fails the test.
        if (startTime + i <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + neValue ){


            // A "y" on an option ends the slot early. The flag is set to "aa" first, so the same
            // "y" is acted on once. The slot's ne_ field then takes the elapsed milliseconds.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("y")){

                bolean_kheyar_1.setBolean_kheyar_1("aa");
                if(kheyar_kota == 1){
                    // The elapsed time is a long cast to int. It fits until about 2,147,483
                    // seconds (roughly 24.8 days) after startTime, after which the cast wraps to a
                    // negative number. This pattern repeats for every time written in this method.
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 2){
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 3){
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 4){
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 5){
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 6){
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 7){
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 8){
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 9){
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 10){
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 11){
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 12){
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 13){
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 14){
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 15){
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 16){
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 17){
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 18){
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 19){
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 20){
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 21){
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 22){
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 23){
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 24){
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 25){
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 26){
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 27){
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 28){
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 29){
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 30){
                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                }
                // bolean_b_kheyarat is set to "aa" whichever option carried the "y". Across the
                // three checks the assignment is the same, so one "y" and several "y"s in the same
                // call end the same way.
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }

            // If options 1 and 2 both hold "y" in the same call, both branches run, and this later
            // write replaces the end time set at 268 by a slightly later reading. The last
            // matching option decides the stored value.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("y")){

                bolean_kheyar_2.setBolean_kheyar_2("aa");
                if(kheyar_kota == 1){
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 2){
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 3){
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 4){
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 5){
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 6){
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 7){
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 8){
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 9){
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 10){
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 11){
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 12){
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 13){
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 14){
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 15){
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 16){
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 17){
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 18){
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 19){
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 20){
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 21){
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 22){
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 23){
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 24){
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 25){
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 26){
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 27){
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 28){
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 29){
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 30){
                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }

            // This is the third and last "y" check. Its end-time write wins over the two above
            // when more than one option matches in the same call.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("y")){

                bolean_kheyar_3.setBolean_kheyar_3("aa");
                if(kheyar_kota == 1){
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 2){
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 3){
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 4){
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 5){
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 6){
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 7){
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 8){
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 9){
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 10){
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 11){
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 12){
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 13){
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 14){
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 15){
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 16){
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 17){
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 18){
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 19){
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 20){
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 21){
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 22){
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 23){
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 24){
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 25){
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 26){
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 27){
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 28){
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 29){
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 30){
                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");

            }




            // An "x" stores the current elapsed time as this option's follow-up start for the
            // slot, then clears the flag to "aa" so it is stored once. The "y" checks run first. A
            // flag changed to "aa" there no longer equals "x" here, so one flag value triggers at
            // most one of the two branches per call.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("x")){
                if(kheyar_kota == 1){
                    // With startTime t0 and an "x" seen at t0 + 7200, this stores 7200. On the
                    // next call kheyarSet1Slot is 7200, and the follow-up text at 839 is given a
                    // start of 7700.
                    be_kheyar_1____01 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 2){
                    be_kheyar_1____02 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 3){
                    be_kheyar_1____03 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 4){
                    be_kheyar_1____04 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 5){
                    be_kheyar_1____05 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 6){
                    be_kheyar_1____06 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 7){
                    be_kheyar_1____07 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 8){
                    be_kheyar_1____08 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 9){
                    be_kheyar_1____09 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 10){
                    be_kheyar_1____010 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 11){
                    be_kheyar_1____011 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 12){
                    be_kheyar_1____012 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 13){
                    be_kheyar_1____013 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 14){
                    be_kheyar_1____014 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 15){
                    be_kheyar_1____015 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 16){
                    be_kheyar_1____016 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 17){
                    be_kheyar_1____017 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 18){
                    be_kheyar_1____018 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 19){
                    be_kheyar_1____019 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 20){
                    be_kheyar_1____020 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 21){
                    be_kheyar_1____021 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 22){
                    be_kheyar_1____022 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 23){
                    be_kheyar_1____023 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 24){
                    be_kheyar_1____024 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 25){
                    be_kheyar_1____025 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 26){
                    be_kheyar_1____026 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 27){
                    be_kheyar_1____027 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 28){
                    be_kheyar_1____028 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 29){
                    be_kheyar_1____029 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 30){
                    be_kheyar_1____030 = (int) (System.currentTimeMillis() - startTime);
                }

                // The flag is cleared after the time is stored, the reverse of the "y" branch.
                // Nothing between the two reads the flag, so the order only matters if code is
                // inserted in between.
                bolean_kheyar_1.setBolean_kheyar_1("aa");
            }

            // Same as option 1, writing the be_kheyar_2 field of the selected slot.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("x")){
                if(kheyar_kota == 1){
                    be_kheyar_2____01 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 2){
                    be_kheyar_2____02 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 3){
                    be_kheyar_2____03 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 4){
                    be_kheyar_2____04 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 5){
                    be_kheyar_2____05 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 6){
                    be_kheyar_2____06 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 7){
                    be_kheyar_2____07 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 8){
                    be_kheyar_2____08 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 9){
                    be_kheyar_2____09 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 10){
                    be_kheyar_2____010 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 11){
                    be_kheyar_2____011 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 12){
                    be_kheyar_2____012 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 13){
                    be_kheyar_2____013 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 14){
                    be_kheyar_2____014 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 15){
                    be_kheyar_2____015 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 16){
                    be_kheyar_2____016 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 17){
                    be_kheyar_2____017 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 18){
                    be_kheyar_2____018 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 19){
                    be_kheyar_2____019 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 20){
                    be_kheyar_2____020 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 21){
                    be_kheyar_2____021 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 22){
                    be_kheyar_2____022 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 23){
                    be_kheyar_2____023 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 24){
                    be_kheyar_2____024 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 25){
                    be_kheyar_2____025 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 26){
                    be_kheyar_2____026 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 27){
                    be_kheyar_2____027 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 28){
                    be_kheyar_2____028 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 29){
                    be_kheyar_2____029 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 30){
                    be_kheyar_2____030 = (int) (System.currentTimeMillis() - startTime);
                }
                bolean_kheyar_2.setBolean_kheyar_2("aa");
            }

            // Same as option 1, writing the be_kheyar_3 field of the selected slot.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("x")){
                if(kheyar_kota == 1){
                    be_kheyar_3____01 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 2){
                    be_kheyar_3____02 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 3){
                    be_kheyar_3____03 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 4){
                    be_kheyar_3____04 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 5){
                    be_kheyar_3____05 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 6){
                    be_kheyar_3____06 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 7){
                    be_kheyar_3____07 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 8){
                    be_kheyar_3____08 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 9){
                    be_kheyar_3____09 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 10){
                    be_kheyar_3____010 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 11){
                    be_kheyar_3____011 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 12){
                    be_kheyar_3____012 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 13){
                    be_kheyar_3____013 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 14){
                    be_kheyar_3____014 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 15){
                    be_kheyar_3____015 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 16){
                    be_kheyar_3____016 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 17){
                    be_kheyar_3____017 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 18){
                    be_kheyar_3____018 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 19){
                    be_kheyar_3____019 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 20){
                    be_kheyar_3____020 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 21){
                    be_kheyar_3____021 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 22){
                    be_kheyar_3____022 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 23){
                    be_kheyar_3____023 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 24){
                    be_kheyar_3____024 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 25){
                    be_kheyar_3____025 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 26){
                    be_kheyar_3____026 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 27){
                    be_kheyar_3____027 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 28){
                    be_kheyar_3____028 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 29){
                    be_kheyar_3____029 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 30){
                    be_kheyar_3____030 = (int) (System.currentTimeMillis() - startTime);
                }
                bolean_kheyar_3.setBolean_kheyar_3("aa");
            }

            // The follow-up strings for each row start 500 ms after that option's stored time and
            // share the slot's end time. They are drawn only while the 261 window is open. Their
            // horizontal value is taken from X___p of s1 + return_mak_mek(s1) plus 2.0f. That is
            // the same text the turk path draws for row 1, so the two expressions must change
            // together. The stored times and end time come from the locals read at the top of the
            // call, so writes made earlier in this call do not affect these three draws until the
            // next call.
            string(s2 , s3 , s4 , s5 , X___p(s1 + return_mak_mek(s1)) + 2.0f , 0.6375f , 'o' , 24 ,
                     kheyarSet1Slot + 500 ,neValue ,cv);
            // Row 2 uses s7 to s10, positioned from s6 + return_mak_mek(s6) at 0.7625 and timed
            // from kheyarSet2Slot.
            string(s7 , s8 , s9 , s10 , X___p(s6 + return_mak_mek(s6)) + 2.0f , 0.7625f , 'o' , 24 ,
                     kheyarSet2Slot + 500 ,neValue ,cv);
            // Row 3 uses s12 to s15, positioned from s11 + return_mak_mek(s11) at 0.8875 and timed
            // from kheyarSet3Slot.
            string(s12 , s13 , s14 , s15 , X___p(s11 + return_mak_mek(s11)) + 2.0f , 0.8875f , 'o' , 24 ,
                     kheyarSet3Slot + 500 ,neValue ,cv);
        }

    }



}
