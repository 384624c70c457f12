package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;

/**
 * Adds the three-choice step to animation_1_0_0. All per-slot fields used here (ne_1 to ne_30,
 * be_kheyar_1/2/3____01 to ____030) and the bolean_* holders come from the superclass chain.
 */
public class animation_1_0_0_0 extends animation_1_0_0 {


    /**
     * Handles one call for a three-choice step in slot 1 to 30. Times are milliseconds since
     * startTime, offset from time1_Kheyarat. The three strings are passed at + 0, the rectangles
     * at + 2500, and the choice texts at + 3500. The holder reset runs from + 3500 to + 4000. The
     * label for choice n is passed be_kheyar_n + 500. Progress between calls is kept in the ne and
     * be_kheyar fields and in the bolean_* holders.
     */
    protected void kheyarat_sygheh(
            int time1_Kheyarat, int slot,
            String kheyarat1_string,
            String kheyarat2_string,
            String kheyarat3_string,
            String s_property,
            Canvas kh_canvas,
            String zendegi1_string,
            String kheyar_ne_1_string,
            boolean kheyar_bool_3_void_1,
            String zendegi2_string,
            String kheyar_ne_2_string,
            boolean kheyar_bool_3_void_2,
            String zendegi3_string,
            String kheyar_ne_3_string,
            boolean kheyar_bool_3_void_3) {



        // مقادیر ذخیره شده ی همین شماره (slot)
        int kheyarSet_Slot = 0, kheyarSet1_Slot = 0, kheyarSet2_Slot = 0, kheyarSet3_Slot = 0;

        // Copies this slot's stored times once per call. The be_kheyar suffix is "0" followed by
        // the slot number, so slot 10 reads be_kheyar_1____010. Writes to these fields further
        // down are seen only on the next call. This call keeps the copied values, so the labels at
        // the end are still drawn once after a choice is recorded. Any slot outside 1 to 30 leaves
        // all four copies at 0.
        if (slot == 1) {
            kheyarSet_Slot = ne_1;
            kheyarSet1_Slot= be_kheyar_1____01;
            kheyarSet2_Slot = be_kheyar_2____01;
            kheyarSet3_Slot = be_kheyar_3____01;
        }
        else if(slot == 2) {
            kheyarSet_Slot = ne_2;
            kheyarSet1_Slot= be_kheyar_1____02;
            kheyarSet2_Slot = be_kheyar_2____02;
            kheyarSet3_Slot = be_kheyar_3____02;
        }
        else if(slot == 3) {
            kheyarSet_Slot = ne_3;
            kheyarSet1_Slot= be_kheyar_1____03;
            kheyarSet2_Slot = be_kheyar_2____03;
            kheyarSet3_Slot = be_kheyar_3____03;
        }
        else if(slot == 4) {
            kheyarSet_Slot = ne_4;
            kheyarSet1_Slot= be_kheyar_1____04;
            kheyarSet2_Slot = be_kheyar_2____04;
            kheyarSet3_Slot = be_kheyar_3____04;
        }
        else if(slot == 5) {
            kheyarSet_Slot = ne_5;
            kheyarSet1_Slot= be_kheyar_1____05;
            kheyarSet2_Slot = be_kheyar_2____05;
            kheyarSet3_Slot = be_kheyar_3____05;
        }
        else if(slot == 6) {
            kheyarSet_Slot = ne_6;
            kheyarSet1_Slot= be_kheyar_1____06;
            kheyarSet2_Slot = be_kheyar_2____06;
            kheyarSet3_Slot = be_kheyar_3____06;
        }
        else if(slot == 7) {
            kheyarSet_Slot = ne_7;
            kheyarSet1_Slot= be_kheyar_1____07;
            kheyarSet2_Slot = be_kheyar_2____07;
            kheyarSet3_Slot = be_kheyar_3____07;
        }
        else if(slot == 8) {
            kheyarSet_Slot = ne_8;
            kheyarSet1_Slot= be_kheyar_1____08;
            kheyarSet2_Slot = be_kheyar_2____08;
            kheyarSet3_Slot = be_kheyar_3____08;
        }
        else if(slot == 9) {
            kheyarSet_Slot = ne_9;
            kheyarSet1_Slot= be_kheyar_1____09;
            kheyarSet2_Slot = be_kheyar_2____09;
            kheyarSet3_Slot = be_kheyar_3____09;
        }
        else if(slot == 10) {
            kheyarSet_Slot = ne_10;
            kheyarSet1_Slot= be_kheyar_1____010;
            kheyarSet2_Slot = be_kheyar_2____010;
            kheyarSet3_Slot = be_kheyar_3____010;
        }
        else if(slot == 11) {
            kheyarSet_Slot = ne_11;
            kheyarSet1_Slot= be_kheyar_1____011;
            kheyarSet2_Slot = be_kheyar_2____011;
            kheyarSet3_Slot = be_kheyar_3____011;
        }
        else if(slot == 12) {
            kheyarSet_Slot = ne_12;
            kheyarSet1_Slot= be_kheyar_1____012;
            kheyarSet2_Slot = be_kheyar_2____012;
            kheyarSet3_Slot = be_kheyar_3____012;
        }
        else if(slot == 13) {
            kheyarSet_Slot = ne_13;
            kheyarSet1_Slot= be_kheyar_1____013;
            kheyarSet2_Slot = be_kheyar_2____013;
            kheyarSet3_Slot = be_kheyar_3____013;
        }
        else if(slot == 14) {
            kheyarSet_Slot = ne_14;
            kheyarSet1_Slot= be_kheyar_1____014;
            kheyarSet2_Slot = be_kheyar_2____014;
            kheyarSet3_Slot = be_kheyar_3____014;
        }
        else if(slot == 15) {
            kheyarSet_Slot = ne_15;
            kheyarSet1_Slot= be_kheyar_1____015;
            kheyarSet2_Slot = be_kheyar_2____015;
            kheyarSet3_Slot = be_kheyar_3____015;
        }
        else if(slot == 16) {
            kheyarSet_Slot = ne_16;
            kheyarSet1_Slot= be_kheyar_1____016;
            kheyarSet2_Slot = be_kheyar_2____016;
            kheyarSet3_Slot = be_kheyar_3____016;
        }
        else if(slot == 17) {
            kheyarSet_Slot = ne_17;
            kheyarSet1_Slot= be_kheyar_1____017;
            kheyarSet2_Slot = be_kheyar_2____017;
            kheyarSet3_Slot = be_kheyar_3____017;
        }
        else if(slot == 18) {
            kheyarSet_Slot = ne_18;
            kheyarSet1_Slot= be_kheyar_1____018;
            kheyarSet2_Slot = be_kheyar_2____018;
            kheyarSet3_Slot = be_kheyar_3____018;
        }
        else if(slot == 19) {
            kheyarSet_Slot = ne_19;
            kheyarSet1_Slot= be_kheyar_1____019;
            kheyarSet2_Slot = be_kheyar_2____019;
            kheyarSet3_Slot = be_kheyar_3____019;
        }
        else if(slot == 20) {
            kheyarSet_Slot = ne_20;
            kheyarSet1_Slot= be_kheyar_1____020;
            kheyarSet2_Slot = be_kheyar_2____020;
            kheyarSet3_Slot = be_kheyar_3____020;
        }
        else if(slot == 21) {
            kheyarSet_Slot = ne_21;
            kheyarSet1_Slot = be_kheyar_1____021;
            kheyarSet2_Slot = be_kheyar_2____021;
            kheyarSet3_Slot = be_kheyar_3____021;
        }
        else if(slot == 22) {
            kheyarSet_Slot = ne_22;
            kheyarSet1_Slot= be_kheyar_1____022;
            kheyarSet2_Slot = be_kheyar_2____022;
            kheyarSet3_Slot = be_kheyar_3____022;
        }
        else if(slot == 23) {
            kheyarSet_Slot = ne_23;
            kheyarSet1_Slot= be_kheyar_1____023;
            kheyarSet2_Slot = be_kheyar_2____023;
            kheyarSet3_Slot = be_kheyar_3____023;
        }
        else if(slot == 24) {
            kheyarSet_Slot = ne_24;
            kheyarSet1_Slot= be_kheyar_1____024;
            kheyarSet2_Slot = be_kheyar_2____024;
            kheyarSet3_Slot = be_kheyar_3____024;
        }
        else if(slot == 25) {
            kheyarSet_Slot = ne_25;
            kheyarSet1_Slot= be_kheyar_1____025;
            kheyarSet2_Slot = be_kheyar_2____025;
            kheyarSet3_Slot = be_kheyar_3____025;
        }
        else if(slot == 26) {
            kheyarSet_Slot = ne_26;
            kheyarSet1_Slot= be_kheyar_1____026;
            kheyarSet2_Slot = be_kheyar_2____026;
            kheyarSet3_Slot = be_kheyar_3____026;
        }
        else if(slot == 27) {
            kheyarSet_Slot = ne_27;
            kheyarSet1_Slot= be_kheyar_1____027;
            kheyarSet2_Slot = be_kheyar_2____027;
            kheyarSet3_Slot = be_kheyar_3____027;
        }
        else if(slot == 28) {
            kheyarSet_Slot = ne_28;
            kheyarSet1_Slot= be_kheyar_1____028;
            kheyarSet2_Slot = be_kheyar_2____028;
            kheyarSet3_Slot = be_kheyar_3____028;
        }
        else if(slot == 29) {
            kheyarSet_Slot = ne_29;
            kheyarSet1_Slot= be_kheyar_1____029;
            kheyarSet2_Slot = be_kheyar_2____029;
            kheyarSet3_Slot = be_kheyar_3____029;
        }
        else if(slot == 30) {
            kheyarSet_Slot = ne_30;
            kheyarSet1_Slot= be_kheyar_1____030;
            kheyarSet2_Slot = be_kheyar_2____030;
            kheyarSet3_Slot = be_kheyar_3____030;
        }

        // Gets time1_Kheyarat, 2500 ms before the rectangles and 3500 ms before the choice texts.
        // Like every call below, it also gets kheyarSet_Slot, the slot's ne value copied at the
        // top.
        string(kheyarat1_string, kheyarat2_string, kheyarat3_string, s_property,2,0.5f,'b', 24,time1_Kheyarat, kheyarSet_Slot, kh_canvas);


        // The three ranges each span 0.1125 with 0.0125 between them: 0.6375 to 0.75, 0.7625 to
        // 0.875, 0.8875 to 1. The first value of each range is reused for choices 1, 2 and 3 in
        // the turk, akwas_boz and string calls. All three rectangles use time1_Kheyarat + 2500.
        Rect_mulahezeh_black_MS (0.6375f, 0.75f, time1_Kheyarat + 2500, kheyarSet_Slot, kh_canvas);
        Rect_mulahezeh_black_MS (0.7625f, 0.875f, time1_Kheyarat + 2500, kheyarSet_Slot, kh_canvas);
        Rect_mulahezeh_black_MS (0.8875f, 1f, time1_Kheyarat + 2500, kheyarSet_Slot, kh_canvas);



        // Each zendegi string must hold at least one character. Length 1 is tested first, and any
        // other length reaches charAt(1), which throws StringIndexOutOfBoundsException on an empty
        // string. A null string throws NullPointerException at length().
        if (zendegi1_string.length() == 1) {     // فقط 1 کاراکتر
            // When the flag is true, the value after the time argument is kheyarSet_Slot + 1000
            // instead of kheyarSet_Slot. Every turk and akwas_boz call below follows the same rule
            // with its own flag.
            if(kheyar_bool_3_void_1)
                turk(" ", 0.6375f, zendegi1_string, time1_Kheyarat + 3500, kheyarSet_Slot + 1000, kh_canvas);
            else
                turk(" ", 0.6375f, zendegi1_string, time1_Kheyarat + 3500,kheyarSet_Slot, kh_canvas);
        }
        else if(zendegi1_string.charAt(1) == ' ') {     // دومین کاراکترش خالی باشه
            // Only this case also calls akwas_boz. Both calls pass a two-space first argument
            // here; the other two cases pass one space.
            if(kheyar_bool_3_void_1) {
                turk("  ", 0.6375f, zendegi1_string, time1_Kheyarat + 3500, kheyarSet_Slot + 1000,kh_canvas);
                akwas_boz("  ", 0.6375f, 1f, time1_Kheyarat + 3500, kheyarSet_Slot + 1000, kh_canvas);
            }
            else {
                turk("  ", 0.6375f, zendegi1_string, time1_Kheyarat + 3500, kheyarSet_Slot,kh_canvas);
                akwas_boz("  ", 0.6375f, 1f, time1_Kheyarat + 3500, kheyarSet_Slot, kh_canvas);
            }
        }
        else {                                          // دومین کاراکترش خالی نباشه
            if(kheyar_bool_3_void_1)
                turk(" ", 0.6375f, zendegi1_string, time1_Kheyarat + 3500,kheyarSet_Slot + 1000,kh_canvas);
            else
                turk(" ", 0.6375f, zendegi1_string, time1_Kheyarat + 3500,kheyarSet_Slot, kh_canvas);
        }




        // Same rules as choice 1, on the 0.7625 row with kheyar_bool_3_void_2. An empty or null
        // zendegi2_string throws the same way.
        if (zendegi2_string.length() == 1) {
            if(kheyar_bool_3_void_2)
                turk(" ", 0.7625f, zendegi2_string, time1_Kheyarat + 3500, kheyarSet_Slot + 1000,kh_canvas);
            else
                turk(" ", 0.7625f, zendegi2_string, time1_Kheyarat + 3500,kheyarSet_Slot, kh_canvas);
        }
        else if(zendegi2_string.charAt(1) == ' ') {
            if(kheyar_bool_3_void_2) {
                turk("  ", 0.7625f, zendegi2_string, time1_Kheyarat + 3500, kheyarSet_Slot + 1000,kh_canvas);
                akwas_boz("  ", 0.7625f, 1f, time1_Kheyarat + 3500, kheyarSet_Slot + 1000, kh_canvas);
            }
            else {
                turk("  ", 0.7625f, zendegi2_string, time1_Kheyarat + 3500, kheyarSet_Slot,kh_canvas);
                akwas_boz("  ", 0.7625f, 1f, time1_Kheyarat + 3500, kheyarSet_Slot, kh_canvas);
            }
        }
        else {
            if(kheyar_bool_3_void_2)
                turk(" ", 0.7625f, zendegi2_string, time1_Kheyarat + 3500,kheyarSet_Slot + 1000,kh_canvas);
            else
                turk(" ", 0.7625f, zendegi2_string, time1_Kheyarat + 3500,kheyarSet_Slot, kh_canvas);
        }



        // Same rules as choice 1, on the 0.8875 row with kheyar_bool_3_void_3. An empty or null
        // zendegi3_string throws the same way.
        if (zendegi3_string.length() == 1) {
            if(kheyar_bool_3_void_3)
                turk(" ", 0.8875f, zendegi3_string, time1_Kheyarat + 3500,kheyarSet_Slot + 1000, kh_canvas);
            else
                turk(" ", 0.8875f, zendegi3_string, time1_Kheyarat + 3500,kheyarSet_Slot,kh_canvas);
        }
        else if(zendegi3_string.charAt(1) == ' ') {
            if(kheyar_bool_3_void_3) {
                turk("  ", 0.8875f, zendegi3_string, time1_Kheyarat + 3500, kheyarSet_Slot + 1000,kh_canvas);
                akwas_boz("  ", 0.8875f, 1f, time1_Kheyarat + 3500, kheyarSet_Slot + 1000, kh_canvas);
            }
            else {
                turk("  ", 0.8875f, zendegi3_string, time1_Kheyarat + 3500, kheyarSet_Slot,kh_canvas);
                akwas_boz("  ", 0.8875f, 1f, time1_Kheyarat + 3500, kheyarSet_Slot, kh_canvas);
            }
        }
        else {
            if(kheyar_bool_3_void_3)
                turk(" ", 0.8875f, zendegi3_string, time1_Kheyarat + 3500,kheyarSet_Slot + 1000,kh_canvas);
            else
                turk(" ", 0.8875f, zendegi3_string, time1_Kheyarat + 3500,kheyarSet_Slot,kh_canvas);
        }




        // Covers the 500 ms from time1_Kheyarat + 3500 up to, but not including, + 4000, measured
        // from startTime. Every call in that span rewrites all four holders. Any "y" or "x" set
        // elsewhere during those 500 ms is replaced by "truu" or "fuulse". This block runs before
        // the checks below, so a holder rewritten here cannot match "y" or "x" in the same call.
        if(time1_Kheyarat + 3500 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < time1_Kheyarat + 4000 + startTime  ) {
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");


            // "truu" or "fuulse" copies kheyar_bool_3_void_1. The same flag picks the + 1000 value
            // for choice 1 above.
            if (kheyar_bool_3_void_1)
                bolean_kheyar_1.setBolean_kheyar_1("truu");
            else {
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");
            }


            if (kheyar_bool_3_void_2)
                bolean_kheyar_2.setBolean_kheyar_2("truu");
            else {
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");
            }


            if (kheyar_bool_3_void_3)
                bolean_kheyar_3.setBolean_kheyar_3("truu");
            else {
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");
            }
        }


        // Runs from time1_Kheyarat until the slot's stored ne value, both measured from startTime.
        // Each "y" branch below stores the current elapsed time into that ne field, so the upper
        // bound becomes "now" and the block is skipped from the next call on. Example:
        // time1_Kheyarat 1000, ne_3 9000, choice taken at elapsed 6200; ne_3 becomes 6200, and a
        // call at 6216 fails 6216 < 6200. If the stored value is not above time1_Kheyarat, the
        // window is empty and nothing here runs. That includes the 0 left for a slot outside 1 to
        // 30.
        if(time1_Kheyarat + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < kheyarSet_Slot + startTime  ) {
            // A "y" holder is set to "aa" before recording, so it is handled in one call only. If
            // more than one of the three holders reads "y" in the same call, each branch rewrites
            // ne for the slot. The last branch wins, with a slightly later time.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("y")) {
                bolean_kheyar_1.setBolean_kheyar_1("aa");

                // Only slots 1 to 30 have an ne field; any other slot records nothing. The clock
                // is read again here, so the stored value can be a few ms past the time that
                // passed the window check. The int cast keeps its value only while elapsed time is
                // below Integer.MAX_VALUE ms, about 24.8 days.
                if (slot == 1)
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)
                    ne_30 = (int) (System.currentTimeMillis() - startTime);

                // bolean_b_kheyarat becomes "aa" whichever of the three choices reads "y". The
                // same value is written in each of the three branches.
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }






            // Same as choice 1, read after it. A "y" here stores a later time into ne for the
            // slot.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("y")) {
                bolean_kheyar_2.setBolean_kheyar_2("aa");

                if (slot == 1)
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)
                    ne_30 = (int) (System.currentTimeMillis() - startTime);

                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }






            // Same as choices 1 and 2, read last. Its time wins if several holders read "y" in one
            // call.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("y")) {
                bolean_kheyar_3.setBolean_kheyar_3("aa");

                if (slot == 1)
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)
                    ne_30 = (int) (System.currentTimeMillis() - startTime);

                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }






            // An "x" holder stores the elapsed time into be_kheyar_1 for this slot. Later calls
            // pass that value plus 500 to string() for kheyar_ne_1_string. Example: stored 7000,
            // so string() gets 7500. Only the next call sees the new value, since kheyarSet1_Slot
            // was copied at the top.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("x")) {
                if (slot == 1)
                    be_kheyar_1____01 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)
                    be_kheyar_1____02 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)
                    be_kheyar_1____03 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)
                    be_kheyar_1____04 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)
                    be_kheyar_1____05 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)
                    be_kheyar_1____06 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)
                    be_kheyar_1____07 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)
                    be_kheyar_1____08 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)
                    be_kheyar_1____09 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)
                    be_kheyar_1____010 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)
                    be_kheyar_1____011 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)
                    be_kheyar_1____012 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)
                    be_kheyar_1____013 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)
                    be_kheyar_1____014 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)
                    be_kheyar_1____015 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)
                    be_kheyar_1____016 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)
                    be_kheyar_1____017 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)
                    be_kheyar_1____018 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)
                    be_kheyar_1____019 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)
                    be_kheyar_1____020 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)
                    be_kheyar_1____021 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)
                    be_kheyar_1____022 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)
                    be_kheyar_1____023 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)
                    be_kheyar_1____024 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)
                    be_kheyar_1____025 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)
                    be_kheyar_1____026 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)
                    be_kheyar_1____027 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)
                    be_kheyar_1____028 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)
                    be_kheyar_1____029 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)
                    be_kheyar_1____030 = (int) (System.currentTimeMillis() - startTime);

                // Set to "aa" right after recording, so the time is taken only once. Without it,
                // each later call would push be_kheyar_1 forward.
                bolean_kheyar_1.setBolean_kheyar_1("aa");
            }






            // Same rule as choice 1, for be_kheyar_2 and kheyar_ne_2_string.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("x")) {
                if (slot == 1)
                    be_kheyar_2____01 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)
                    be_kheyar_2____02 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)
                    be_kheyar_2____03 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)
                    be_kheyar_2____04 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)
                    be_kheyar_2____05 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)
                    be_kheyar_2____06 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)
                    be_kheyar_2____07 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)
                    be_kheyar_2____08 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)
                    be_kheyar_2____09 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)
                    be_kheyar_2____010 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)
                    be_kheyar_2____011 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)
                    be_kheyar_2____012 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)
                    be_kheyar_2____013 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)
                    be_kheyar_2____014 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)
                    be_kheyar_2____015 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)
                    be_kheyar_2____016 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)
                    be_kheyar_2____017 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)
                    be_kheyar_2____018 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)
                    be_kheyar_2____019 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)
                    be_kheyar_2____020 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)
                    be_kheyar_2____021 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)
                    be_kheyar_2____022 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)
                    be_kheyar_2____023 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)
                    be_kheyar_2____024 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)
                    be_kheyar_2____025 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)
                    be_kheyar_2____026 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)
                    be_kheyar_2____027 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)
                    be_kheyar_2____028 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)
                    be_kheyar_2____029 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)
                    be_kheyar_2____030 = (int) (System.currentTimeMillis() - startTime);

                // Reset to "aa" so be_kheyar_2 is recorded once.
                bolean_kheyar_2.setBolean_kheyar_2("aa");
            }







            // Same rule as choice 1, for be_kheyar_3 and kheyar_ne_3_string.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("x")) {
                if (slot == 1)
                    be_kheyar_3____01 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)
                    be_kheyar_3____02 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)
                    be_kheyar_3____03 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)
                    be_kheyar_3____04 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)
                    be_kheyar_3____05 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)
                    be_kheyar_3____06 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)
                    be_kheyar_3____07 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)
                    be_kheyar_3____08 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)
                    be_kheyar_3____09 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)
                    be_kheyar_3____010 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)
                    be_kheyar_3____011 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)
                    be_kheyar_3____012 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)
                    be_kheyar_3____013 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)
                    be_kheyar_3____014 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)
                    be_kheyar_3____015 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)
                    be_kheyar_3____016 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)
                    be_kheyar_3____017 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)
                    be_kheyar_3____018 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)
                    be_kheyar_3____019 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)
                    be_kheyar_3____020 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)
                    be_kheyar_3____021 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)
                    be_kheyar_3____022 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)
                    be_kheyar_3____023 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)
                    be_kheyar_3____024 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)
                    be_kheyar_3____025 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)
                    be_kheyar_3____026 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)
                    be_kheyar_3____027 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)
                    be_kheyar_3____028 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)
                    be_kheyar_3____029 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)
                    be_kheyar_3____030 = (int) (System.currentTimeMillis() - startTime);

                // Reset to "aa" so be_kheyar_3 is recorded once.
                bolean_kheyar_3.setBolean_kheyar_3("aa");
            }



            // The second argument is X___p(zendegi1_string) + 2, or + 3 when the second character
            // is a space. That matches the two-space case above, which also calls akwas_boz. The
            // single-character case and the non-space case give the same value.
            if (zendegi1_string.length() == 1) {     // فقط 1 کاراکتر
                string(kheyar_ne_1_string, 2 + X___p(zendegi1_string),0.6375f,'r', 24, kheyarSet1_Slot + 500,kheyarSet_Slot, kh_canvas);
            }
            else if(zendegi1_string.charAt(1) == ' ') {     // دومین کاراکترش خالی باشه
                string(kheyar_ne_1_string, X___p(zendegi1_string)+ 3,0.6375f,'r', 24, kheyarSet1_Slot + 500,kheyarSet_Slot, kh_canvas);
            }
            else {                                          // دومین کاراکترش خالی نباشه
                string(kheyar_ne_1_string, 2 + X___p(zendegi1_string),0.6375f,'r', 24, kheyarSet1_Slot + 500,kheyarSet_Slot, kh_canvas);
            }






            // Same rule as choice 1, on the 0.7625 row with be_kheyar_2 + 500.
            if (zendegi2_string.length() == 1) {     // فقط 1 کاراکتر
                string(kheyar_ne_2_string, X___p(zendegi2_string) + 2, 0.7625f,'r', 24, kheyarSet2_Slot + 500, kheyarSet_Slot, kh_canvas);
            }
            else if(zendegi2_string.charAt(1) == ' ') {
                string(kheyar_ne_2_string, X___p(zendegi2_string) + 3, 0.7625f,'r', 24, kheyarSet2_Slot + 500, kheyarSet_Slot, kh_canvas);
            }
            else {                                          // دومین کاراکترش خالی نباشه
                string(kheyar_ne_2_string, X___p(zendegi2_string) + 2, 0.7625f,'r', 24, kheyarSet2_Slot + 500, kheyarSet_Slot, kh_canvas);
            }




            // Same rule as choice 1, on the 0.8875 row with be_kheyar_3 + 500.
            if (zendegi3_string.length() == 1 ) {     // فقط 1 کاراکتر
                string(kheyar_ne_3_string, X___p(zendegi3_string) + 2, 0.8875f,'r', 24, kheyarSet3_Slot + 500, kheyarSet_Slot, kh_canvas);
            }
            else if(zendegi3_string.charAt(1) == ' ') {
                string(kheyar_ne_3_string, X___p(zendegi3_string) + 3, 0.8875f,'r', 24, kheyarSet3_Slot + 500, kheyarSet_Slot, kh_canvas);
            }
            else {            // دومین کاراکترش خالی نباشه
                string(kheyar_ne_3_string, X___p(zendegi3_string) + 2, 0.8875f,'r', 24, kheyarSet3_Slot + 500, kheyarSet_Slot, kh_canvas);
            }
        }


    }


}
