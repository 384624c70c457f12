package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

/**
 * Adds to animation_1_0_0 the timed three-row choice block drawn by kheyarat_her_hymayeh.
 */
public class animation_1_0_0_0 extends animation_1_0_0 {



    /**
     * Draws one timed block for slot kmat_shie_od (1 to 30) and turns the three choice holders
     * into per-slot times. All times are milliseconds counted from startTime. doava_raw is when
     * the block starts, and the slot's ne_N field is when it ends. Nothing is scheduled: every
     * window below is tested against the clock on each call, so the method has to be called again
     * on every frame.
     */
    protected void kheyarat_her_hymayeh(int doava_raw, int kheyarat_her_hymayeh_duration,int kmat_shie_od, Canvas canvas_378kj678,String mseb_1,String mseb_2,boolean z1,String neme_2,String mseb_3,boolean z2,String neme_3,String mseb_4,boolean z3,String turkiy,float simet_aelia_raw) {





        // These are copies of the slot's end time and its three follow-up start times. They are
        // read once here, so a write to the fields further down only shows on the next call.
        int 	neValue,kheyarSet1Slot01,kheyarSet2Slot01,kheyarSet3Slot01;





        // Each slot 1 to 30 has its own end field and its own three follow-up fields, so blocks
        // with different slot numbers never overwrite each other's times. Adding a slot needs a
        // new branch here and in all five chains below.
        if (kmat_shie_od == 1){

            neValue = this.ne_1;
            kheyarSet1Slot01 = this.be_kheyar_1____01;
            kheyarSet2Slot01 = this.be_kheyar_2____01;
            kheyarSet3Slot01 = this.be_kheyar_3____01;

        }else if (kmat_shie_od == 2){


            neValue = this.ne_2;
            kheyarSet1Slot01 = this.be_kheyar_1____02;
            kheyarSet2Slot01 = this.be_kheyar_2____02;
            kheyarSet3Slot01 = this.be_kheyar_3____02;

        }else if (kmat_shie_od == 3){



            neValue = this.ne_3;
            kheyarSet1Slot01 = this.be_kheyar_1____03;
            kheyarSet2Slot01 = this.be_kheyar_2____03;
            kheyarSet3Slot01 = this.be_kheyar_3____03;
        }else if (kmat_shie_od == 4){

            neValue = this.ne_4;
            kheyarSet1Slot01 = this.be_kheyar_1____04;
            kheyarSet2Slot01 = this.be_kheyar_2____04;
            kheyarSet3Slot01 = this.be_kheyar_3____04;
        }else if (kmat_shie_od == 5){
            neValue = this.ne_5;
            kheyarSet1Slot01 = this.be_kheyar_1____05;
            kheyarSet2Slot01 = this.be_kheyar_2____05;
            kheyarSet3Slot01 = this.be_kheyar_3____05;
        }else if (kmat_shie_od == 6){
            neValue = this.ne_6;
            kheyarSet1Slot01 = this.be_kheyar_1____06;
            kheyarSet2Slot01 = this.be_kheyar_2____06;
            kheyarSet3Slot01 = this.be_kheyar_3____06;
        }else if (kmat_shie_od == 7){
            neValue = this.ne_7;
            kheyarSet1Slot01 = this.be_kheyar_1____07;
            kheyarSet2Slot01 = this.be_kheyar_2____07;
            kheyarSet3Slot01 = this.be_kheyar_3____07;
        }else if (kmat_shie_od == 8){
            neValue = this.ne_8;
            kheyarSet1Slot01 = this.be_kheyar_1____08;
            kheyarSet2Slot01 = this.be_kheyar_2____08;
            kheyarSet3Slot01 = this.be_kheyar_3____08;
        }else if (kmat_shie_od == 9){
            neValue = this.ne_9;
            kheyarSet1Slot01 = this.be_kheyar_1____09;
            kheyarSet2Slot01 = this.be_kheyar_2____09;
            kheyarSet3Slot01 = this.be_kheyar_3____09;
        }else if (kmat_shie_od == 10){
            neValue = this.ne_10;
            kheyarSet1Slot01 = this.be_kheyar_1____010;
            kheyarSet2Slot01 = this.be_kheyar_2____010;
            kheyarSet3Slot01 = this.be_kheyar_3____010;
        }else if (kmat_shie_od == 11){
            neValue = this.ne_11;
            kheyarSet1Slot01 = this.be_kheyar_1____011;
            kheyarSet2Slot01 = this.be_kheyar_2____011;
            kheyarSet3Slot01 = this.be_kheyar_3____011;
        }else if (kmat_shie_od == 12){
            neValue = this.ne_12;
            kheyarSet1Slot01 = this.be_kheyar_1____012;
            kheyarSet2Slot01 = this.be_kheyar_2____012;
            kheyarSet3Slot01 = this.be_kheyar_3____012;
        }else if (kmat_shie_od == 13){
            neValue = this.ne_13;
            kheyarSet1Slot01= this.be_kheyar_1____013;
            kheyarSet2Slot01 = this.be_kheyar_2____013;
            kheyarSet3Slot01 = this.be_kheyar_3____013;
        }else if (kmat_shie_od == 14){
            neValue = this.ne_14;
            kheyarSet1Slot01 = this.be_kheyar_1____014;
            kheyarSet2Slot01 = this.be_kheyar_2____014;
            kheyarSet3Slot01 = this.be_kheyar_3____014;
        }else if (kmat_shie_od == 15){
            neValue = this.ne_15;
            kheyarSet1Slot01 = this.be_kheyar_1____015;
            kheyarSet2Slot01 = this.be_kheyar_2____015;
            kheyarSet3Slot01 = this.be_kheyar_3____015;
        }else if (kmat_shie_od == 16){
            neValue = this.ne_16;
            kheyarSet1Slot01 = this.be_kheyar_1____016;
            kheyarSet2Slot01 = this.be_kheyar_2____016;
            kheyarSet3Slot01 = this.be_kheyar_3____016;
        }else if (kmat_shie_od == 17){
            neValue = this.ne_17;
            kheyarSet1Slot01 = this.be_kheyar_1____017;
            kheyarSet2Slot01 = this.be_kheyar_2____017;
            kheyarSet3Slot01 = this.be_kheyar_3____017;
        }else if (kmat_shie_od == 18){
            neValue = this.ne_18;
            kheyarSet1Slot01 = this.be_kheyar_1____018;
            kheyarSet2Slot01 = this.be_kheyar_2____018;
            kheyarSet3Slot01 = this.be_kheyar_3____018;
        }else if (kmat_shie_od == 19){
            neValue = this.ne_19;
            kheyarSet1Slot01 = this.be_kheyar_1____019;
            kheyarSet2Slot01 = this.be_kheyar_2____019;
            kheyarSet3Slot01 = this.be_kheyar_3____019;
        }else if (kmat_shie_od == 20) {
            neValue = this.ne_20;
            kheyarSet1Slot01 = this.be_kheyar_1____020;
            kheyarSet2Slot01 = this.be_kheyar_2____020;
            kheyarSet3Slot01 = this.be_kheyar_3____020;
        }else if (kmat_shie_od == 21){
            neValue = this.ne_21;
            kheyarSet1Slot01 = this.be_kheyar_1____021;
            kheyarSet2Slot01 = this.be_kheyar_2____021;
            kheyarSet3Slot01 = this.be_kheyar_3____021;
        }else if (kmat_shie_od == 22){
            neValue = this.ne_22;
            kheyarSet1Slot01 = this.be_kheyar_1____022;
            kheyarSet2Slot01 = this.be_kheyar_2____022;
            kheyarSet3Slot01 = this.be_kheyar_3____022;
        }else if (kmat_shie_od == 23){
            neValue = this.ne_23;
            kheyarSet1Slot01 = this.be_kheyar_1____023;
            kheyarSet2Slot01 = this.be_kheyar_2____023;
            kheyarSet3Slot01 = this.be_kheyar_3____023;
        }else if(kmat_shie_od == 24){
            neValue = this.ne_24;
            kheyarSet1Slot01 = this.be_kheyar_1____024;
            kheyarSet2Slot01 = this.be_kheyar_2____024;
            kheyarSet3Slot01 = this.be_kheyar_3____024;
        }else if(kmat_shie_od == 25){
            neValue = this.ne_25;
            kheyarSet1Slot01 = this.be_kheyar_1____025;
            kheyarSet2Slot01 = this.be_kheyar_2____025;
            kheyarSet3Slot01 = this.be_kheyar_3____025;
        }else if(kmat_shie_od == 26){
            neValue = this.ne_26;
            kheyarSet1Slot01 = this.be_kheyar_1____026;
            kheyarSet2Slot01 = this.be_kheyar_2____026;
            kheyarSet3Slot01 = this.be_kheyar_3____026;
        }else if(kmat_shie_od == 27){
            neValue = this.ne_27;
            kheyarSet1Slot01 = this.be_kheyar_1____027;
            kheyarSet2Slot01 = this.be_kheyar_2____027;
            kheyarSet3Slot01 = this.be_kheyar_3____027;
        }else if(kmat_shie_od == 28){
            neValue = this.ne_28;
            kheyarSet1Slot01 = this.be_kheyar_1____028;
            kheyarSet2Slot01 = this.be_kheyar_2____028;
            kheyarSet3Slot01 = this.be_kheyar_3____028;
        }else if(kmat_shie_od == 29){
            neValue = this.ne_29;
            kheyarSet1Slot01 = this.be_kheyar_1____029;
            kheyarSet2Slot01 = this.be_kheyar_2____029;
            kheyarSet3Slot01 = this.be_kheyar_3____029;
        }else if(kmat_shie_od == 30){
            neValue = this.ne_30;
            kheyarSet1Slot01 = this.be_kheyar_1____030;
            kheyarSet2Slot01 = this.be_kheyar_2____030;
            kheyarSet3Slot01 = this.be_kheyar_3____030;
        }else{

            // A slot outside 1 to 30 gets 0 everywhere. With neValue 0 the choice window below
            // ends at startTime itself. So for such a slot no choice is recorded and no follow-up
            // text is drawn.
            kheyarSet1Slot01 = 0;
            kheyarSet2Slot01 = 0;
            kheyarSet3Slot01 = 0;
            neValue = 0;

        }


        // The heading appears at doava_raw. Every element of the block is given neValue as its
        // end, so setting the slot's end time earlier, as the "y" branches do, closes the whole
        // block at once.
        string(ikhter_herf_hymayeh_munaseb,2.0F,0.5f,'b',24,doava_raw,neValue,canvas_378kj678);

        // The three bands show 2500 ms after the block starts, 1000 ms before the rows they sit
        // behind. Each row uses the same first float in all of its calls (0.6375, 0.7625, 0.8875,
        // spaced 0.125 apart), so moving a row means changing all of those calls together.
        Rect_mulahezeh_black_MS(0.6375f, 0.75F,doava_raw+2500,neValue,canvas_378kj678);
        Rect_mulahezeh_black_MS(0.7625f, 0.875F,doava_raw+2500,neValue,canvas_378kj678);
        Rect_mulahezeh_black_MS(0.8875f, 1f,doava_raw+2500,neValue,canvas_378kj678);

        // A row whose flag is set is drawn with t_move_MS. It uses the caller's duration, turkiy
        // and simet_aelia_raw and ends 1000 ms after the slot's end. A row without the flag is
        // drawn with turk and ends with the slot. Rows 2 and 3 show neme_2 and neme_3; mseb_2 and
        // mseb_3 are follow-up texts used further down.
        if (z1) {
            t_move_MS(" ", 0.6375f, mseb_1, doava_raw + 3500, kheyarat_her_hymayeh_duration, turkiy, simet_aelia_raw, neValue + 1000, 100L, 0,0,0,0,0,0, false, false, 0, canvas_378kj678);
        }else{
            turk (" ", 0.6375f,mseb_1,doava_raw + 3500,neValue,canvas_378kj678);
        }

        if (z2) {
            t_move_MS(" ", 0.7625f, neme_2, doava_raw + 3500, kheyarat_her_hymayeh_duration, turkiy, simet_aelia_raw, neValue + 1000, 100L, 0,0,0,0,0,0, false, false, 0, canvas_378kj678);
        }else{
            turk (" ", 0.7625f,neme_2,doava_raw + 3500,neValue,canvas_378kj678);
        }

        if (z3) {
            t_move_MS(" ", 0.8875f, neme_3, doava_raw + 3500, kheyarat_her_hymayeh_duration, turkiy, simet_aelia_raw, neValue + 1000, 100L, 0,0,0,0,
                    0,0, false, false, 0, canvas_378kj678);
        }else{
            turk (" ", 0.8875f,neme_3,doava_raw + 3500,neValue,canvas_378kj678);
        }


        // For 500 ms from the moment the rows appear, the holders are reset on every frame. The
        // block holder gets "truu", and each row holder gets "truu" or "fuulse" from z1 to z3.
        // Example: with doava_raw 10000 this runs from 13500 up to 13999 ms after startTime. A
        // frame must land inside that span, or the holders are never armed for this block. Any
        // value other code puts in these holders before the span ends is replaced here before the
        // checks below read it.
        if ((doava_raw+3500+startTime <= System.currentTimeMillis())&&(System.currentTimeMillis() < ((doava_raw+4000+startTime)))){


            bolean_b_kheyarat.setBolean_b_kheyarat("truu");

            if (z1){
                bolean_kheyar_1.setBolean_kheyar_1("truu");
            }else{
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");
            }
            if (z2){
                bolean_kheyar_2.setBolean_kheyar_2("truu");
            }else{
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");
            }
            if (z3){
                bolean_kheyar_3.setBolean_kheyar_3("truu");
            }else{
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");
            }
        }


        // Choices are only taken while the block is on screen, from doava_raw up to the slot's
        // end. Once the end passes, a "y" or "x" left in a holder is no longer read by this
        // method.
        if (((doava_raw+startTime) <= System.currentTimeMillis()) &&
                (System.currentTimeMillis() < (neValue + startTime))) {


            // "y" on a row ends the block early. The elapsed time becomes the slot's end, so from
            // the next frame this window is closed and every part drawn with neValue stops. The
            // holder is set to "aa" first, so the same choice is not taken again on a later frame.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("y")) {

                bolean_kheyar_1.setBolean_kheyar_1("aa");

                if (kmat_shie_od == 1) {
                    // Elapsed time is cast to int. It stays exact only while fewer than 2147483647
                    // ms, about 24.8 days, have passed since startTime.
                    this.ne_1 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 2) {
                    this.ne_2 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 3) {
                    this.ne_3 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 4) {
                    this.ne_4 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 5) {
                    this.ne_5 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 6) {
                    this.ne_6 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 7) {
                    this.ne_7 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 8) {
                    this.ne_8 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 9) {
                    this.ne_9 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 10) {
                    this.ne_10 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 11) {
                    this.ne_11 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 12) {
                    this.ne_12 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 13) {
                    this.ne_13 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 14) {
                    this.ne_14 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 15) {
                    this.ne_15 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 16) {
                    this.ne_16 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 17) {
                    this.ne_17 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 18) {
                    this.ne_18 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 19) {
                    this.ne_19 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 20) {
                    this.ne_20 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 21) {
                    this.ne_21 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 22) {
                    this.ne_22 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 23) {
                    this.ne_23 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 24) {
                    this.ne_24 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 25) {
                    this.ne_25 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 26) {
                    this.ne_26 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 27) {
                    this.ne_27 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 28) {
                    this.ne_28 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 29) {
                    this.ne_29 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 30) {
                    this.ne_30 = (int) (System.currentTimeMillis() - startTime);

                }
                // The block holder is also moved from "truu" to "aa" once a row has ended the
                // block.
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }

            // Same as row 1. If more than one row holds "y" in the same frame, the last one
            // checked sets the end time.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("y")) {

                bolean_kheyar_2.setBolean_kheyar_2("aa");

                if (kmat_shie_od == 1) {
                    this.ne_1 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 2) {
                    this.ne_2 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 3) {
                    this.ne_3 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 4) {
                    this.ne_4 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 5) {
                    this.ne_5 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 6) {
                    this.ne_6 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 7) {
                    this.ne_7 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 8) {
                    this.ne_8 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 9) {
                    this.ne_9 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 10) {
                    this.ne_10 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 11) {
                    this.ne_11 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 12) {
                    this.ne_12 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 13) {
                    this.ne_13 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 14) {
                    this.ne_14 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 15) {
                    this.ne_15 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 16) {
                    this.ne_16 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 17) {
                    this.ne_17 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 18) {
                    this.ne_18 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 19) {
                    this.ne_19 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 20) {
                    this.ne_20 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 21) {
                    this.ne_21 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 22) {
                    this.ne_22 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 23) {
                    this.ne_23 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 24) {
                    this.ne_24 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 25) {
                    this.ne_25 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 26) {
                    this.ne_26 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 27) {
                    this.ne_27 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 28) {
                    this.ne_28 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 29) {
                    this.ne_29 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 30) {
                    this.ne_30 = (int) (System.currentTimeMillis() - startTime);

                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }

            // Same as row 1, for the third row.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("y")) {

                bolean_kheyar_3.setBolean_kheyar_3("aa");

                if (kmat_shie_od == 1) {
                    this.ne_1 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 2) {
                    this.ne_2 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 3) {
                    this.ne_3 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 4) {
                    this.ne_4 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 5) {
                    this.ne_5 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 6) {
                    this.ne_6 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 7) {
                    this.ne_7 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 8) {
                    this.ne_8 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 9) {
                    this.ne_9 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 10) {
                    this.ne_10 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 11) {
                    this.ne_11 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 12) {
                    this.ne_12 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 13) {
                    this.ne_13 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 14) {
                    this.ne_14 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 15) {
                    this.ne_15 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 16) {
                    this.ne_16 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 17) {
                    this.ne_17 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 18) {
                    this.ne_18 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 19) {
                    this.ne_19 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 20) {
                    this.ne_20 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 21) {
                    this.ne_21 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 22) {
                    this.ne_22 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 23) {
                    this.ne_23 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 24) {
                    this.ne_24 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 25) {
                    this.ne_25 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 26) {
                    this.ne_26 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 27) {
                    this.ne_27 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 28) {
                    this.ne_28 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 29) {
                    this.ne_29 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 30) {
                    this.ne_30 = (int) (System.currentTimeMillis() - startTime);

                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }









// set 1



            if (bolean_kheyar_1.getBolean_kheyar_1().equals("x")) {
                // "x" on row 1 keeps the block open and stores the elapsed time as that row's
                // follow-up time. Its text appears 500 ms later, on later frames. The "y" checks
                // run first and set the holder to "aa", so one holder value can never trigger both
                // branches.
                if (kmat_shie_od == 1) {
                    this.be_kheyar_1____01 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 2) {
                    this.be_kheyar_1____02 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 3) {
                    this.be_kheyar_1____03 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 4) {
                    this.be_kheyar_1____04 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 5) {
                    this.be_kheyar_1____05 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 6) {
                    this.be_kheyar_1____06 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 7) {
                    this.be_kheyar_1____07 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 8) {
                    this.be_kheyar_1____08 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 9) {
                    this.be_kheyar_1____09 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 10) {
                    this.be_kheyar_1____010 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 11) {
                    this.be_kheyar_1____011 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 12) {
                    this.be_kheyar_1____012 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 13) {
                    this.be_kheyar_1____013 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 14) {
                    this.be_kheyar_1____014 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 15) {
                    this.be_kheyar_1____015 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 16) {
                    this.be_kheyar_1____016 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 17) {
                    this.be_kheyar_1____017 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 18) {
                    this.be_kheyar_1____018 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 19) {
                    this.be_kheyar_1____019 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 20) {
                    this.be_kheyar_1____020 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 21) {
                    this.be_kheyar_1____021 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 22) {
                    this.be_kheyar_1____022 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 23) {
                    this.be_kheyar_1____023 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 24) {
                    this.be_kheyar_1____024 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 25) {
                    this.be_kheyar_1____025 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 26) {
                    this.be_kheyar_1____026 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 27) {
                    this.be_kheyar_1____027 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 28) {
                    this.be_kheyar_1____028 = (int) (System.currentTimeMillis() - startTime);
                } else if(kmat_shie_od == 29) {
                    this.be_kheyar_1____029 = (int) (System.currentTimeMillis() - startTime);
                } else if(kmat_shie_od == 30) {
                    this.be_kheyar_1____030 = (int) (System.currentTimeMillis() - startTime);
                }
            // The holder is set to "aa" after recording. That way the follow-up time stays at the
            // first frame the choice was seen and is not moved forward on each later frame.
            bolean_kheyar_1.setBolean_kheyar_1("aa");
            }




// set 2




            if (bolean_kheyar_2.getBolean_kheyar_2().equals("x")) {
                // Same as set 1 for row 2; this time feeds the mseb_3 line.
                if (kmat_shie_od == 1) {
                    this.be_kheyar_2____01 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 2) {
                    this.be_kheyar_2____02 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 3) {
                    this.be_kheyar_2____03 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 4) {
                    this.be_kheyar_2____04 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 5) {
                    this.be_kheyar_2____05 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 6) {
                    this.be_kheyar_2____06 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 7) {
                    this.be_kheyar_2____07 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 8) {
                    this.be_kheyar_2____08 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 9) {
                    this.be_kheyar_2____09 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 10) {
                    this.be_kheyar_2____010 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 11) {
                    this.be_kheyar_2____011 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 12) {
                    this.be_kheyar_2____012 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 13) {
                    this.be_kheyar_2____013 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 14) {
                    this.be_kheyar_2____014 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 15) {
                    this.be_kheyar_2____015 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 16) {
                    this.be_kheyar_2____016 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 17) {
                    this.be_kheyar_2____017 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 18) {
                    this.be_kheyar_2____018 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 19) {
                    this.be_kheyar_2____019 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 20) {
                    this.be_kheyar_2____020 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 21) {
                    this.be_kheyar_2____021 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 22) {
                    this.be_kheyar_2____022 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 23) {
                    this.be_kheyar_2____023 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 24) {
                    this.be_kheyar_2____024 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 25) {
                    this.be_kheyar_2____025 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 26) {
                    this.be_kheyar_2____026 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 27) {
                    this.be_kheyar_2____027 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 28) {
                    this.be_kheyar_2____028 = (int) (System.currentTimeMillis() - startTime);
                } else if(kmat_shie_od == 29) {
                    this.be_kheyar_2____029 = (int) (System.currentTimeMillis() - startTime);
                } else if(kmat_shie_od == 30) {
                    this.be_kheyar_2____030 = (int) (System.currentTimeMillis() - startTime);
                }
                bolean_kheyar_2.setBolean_kheyar_2("aa");
            }

// set 3

            if (bolean_kheyar_3.getBolean_kheyar_3().equals("x")) {
                // Same as set 1 for row 3; this time feeds the mseb_4 line.
                if (kmat_shie_od == 1) {
                    this.be_kheyar_3____01 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 2) {
                    this.be_kheyar_3____02 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 3) {
                    this.be_kheyar_3____03 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 4) {
                    this.be_kheyar_3____04 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 5) {
                    this.be_kheyar_3____05 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 6) {
                    this.be_kheyar_3____06 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 7) {
                    this.be_kheyar_3____07 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 8) {
                    this.be_kheyar_3____08 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 9) {
                    this.be_kheyar_3____09 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 10) {
                    this.be_kheyar_3____010 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 11) {
                    this.be_kheyar_3____011 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 12) {
                    this.be_kheyar_3____012 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 13) {
                    this.be_kheyar_3____013 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 14) {
                    this.be_kheyar_3____014 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 15) {
                    this.be_kheyar_3____015 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 16) {
                    this.be_kheyar_3____016 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 17) {
                    this.be_kheyar_3____017 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 18) {
                    this.be_kheyar_3____018 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 19) {
                    this.be_kheyar_3____019 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 20) {
                    this.be_kheyar_3____020 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 21) {
                    this.be_kheyar_3____021 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 22) {
                    this.be_kheyar_3____022 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 23) {
                    this.be_kheyar_3____023 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 24) {
                    this.be_kheyar_3____024 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 25) {
                    this.be_kheyar_3____025 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 26) {
                    this.be_kheyar_3____026 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 27) {
                    this.be_kheyar_3____027 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 28) {
                    this.be_kheyar_3____028 = (int) (System.currentTimeMillis() - startTime);
                } else if(kmat_shie_od == 29) {
                    this.be_kheyar_3____029 = (int) (System.currentTimeMillis() - startTime);
                } else if(kmat_shie_od == 30) {
                    this.be_kheyar_3____030 = (int) (System.currentTimeMillis() - startTime);
                }
                bolean_kheyar_3.setBolean_kheyar_3("aa");
            }






            // Follow-up text for row 1. It is placed 2.0 to the right of X___p of the text drawn
            // on that row, starts 500 ms after the stored follow-up time and ends with the slot.
            // Example: a choice stored at 15000 shows mseb_2 from 15500. Because this call sits
            // inside the choice window, it also stops when a "y" ends the block.
            string(mseb_2,X___p(mseb_1)+2.0F,0.6375f,'r',24,kheyarSet1Slot01+500,neValue,canvas_378kj678);

            // Row 2's follow-up uses neme_2, the text drawn on that row, to find its x.
            string(mseb_3,X___p(neme_2)+2.0F,0.7625f,'r',24,kheyarSet2Slot01+500,neValue,canvas_378kj678);

            // Row 3 likewise uses neme_3 to find its x.
            string(mseb_4,X___p(neme_3)+2.0F,0.8875f,'r',24,kheyarSet3Slot01+500,neValue,canvas_378kj678);



        }








    }

}
