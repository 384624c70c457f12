package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;

/**
 * Adds per-slot choice drawing and timing on top of animation_1_0_0. The ne_1..ne_30 and be_kheyar
 * fields, startTime and the bolean_ flag holders used here are inherited. Slot N owns ne_N and one
 * be_kheyar field per choice, and choices of different slots never share a field.
 */
public class animation_1_0_0_0 extends animation_1_0_0 {

    /**
     * Draws one slot: the player id, three choice rows and each choice's second text. It also
     * records timing events into the slot's fields. START, neValue and the stored be_kheyar values
     * are offsets in ms from startTime. NUMBER_OF_THE_Slot is expected in 1..30. Any other number
     * reads zeros and writes to no ne or be_kheyar field. Effects carry across calls, since fields
     * written in one call are read at the top of the next.
     */
    protected void kheyarat_her_hymayeh(
            final int START,
            final int Shahar,
            final int NUMBER_OF_THE_Slot,
            final String player_1_ID,
            final Canvas canvas,
            final String kheyar1,
            final String name_t2,
            final boolean Bolean_trock,

            final String kheyar2,
            final String name_t4,
            final boolean Bolean_trock2,

            final String kheyar3,
            final String name_t6,
            final boolean Bolean_trock3,
            final String kheyarat_t7,
            final float chair_length
    ) {

        // These locals are read once, from the fields of the chosen slot. Writes to ne_N and
        // be_kheyar_k____0N further down change only the fields. All drawing in this call still
        // uses these copies.
        int neValue;
        int kheyarSet1Slot0;
        int kheyarSet2Slot0;
        int kheyarSet3Slot0;

        // قراءة قيم الخانة المطلوبة
        if (NUMBER_OF_THE_Slot == 1) {
            neValue = ne_1;

            kheyarSet1Slot0 = be_kheyar_1____01;
            kheyarSet2Slot0 = be_kheyar_2____01;
            kheyarSet3Slot0 = be_kheyar_3____01;

        } else if (NUMBER_OF_THE_Slot == 2) {
            neValue = ne_2;

            kheyarSet1Slot0 = be_kheyar_1____02;
            kheyarSet2Slot0 = be_kheyar_2____02;
            kheyarSet3Slot0 = be_kheyar_3____02;

        } else if (NUMBER_OF_THE_Slot == 3) {
            neValue = ne_3;

            kheyarSet1Slot0 = be_kheyar_1____03;
            kheyarSet2Slot0 = be_kheyar_2____03;
            kheyarSet3Slot0 = be_kheyar_3____03;

        } else if (NUMBER_OF_THE_Slot == 4) {
            neValue = ne_4;

            kheyarSet1Slot0 = be_kheyar_1____04;
            kheyarSet2Slot0 = be_kheyar_2____04;
            kheyarSet3Slot0 = be_kheyar_3____04;

        } else if (NUMBER_OF_THE_Slot == 5) {
            neValue = ne_5;

            kheyarSet1Slot0 = be_kheyar_1____05;
            kheyarSet2Slot0 = be_kheyar_2____05;
            kheyarSet3Slot0 = be_kheyar_3____05;

        } else if (NUMBER_OF_THE_Slot == 6) {
            neValue = ne_6;

            kheyarSet1Slot0 = be_kheyar_1____06;
            kheyarSet2Slot0 = be_kheyar_2____06;
            kheyarSet3Slot0 = be_kheyar_3____06;

        } else if (NUMBER_OF_THE_Slot == 7) {
            neValue = ne_7;

            kheyarSet1Slot0 = be_kheyar_1____07;
            kheyarSet2Slot0 = be_kheyar_2____07;
            kheyarSet3Slot0 = be_kheyar_3____07;

        } else if (NUMBER_OF_THE_Slot == 8) {
            neValue = ne_8;

            kheyarSet1Slot0 = be_kheyar_1____08;
            kheyarSet2Slot0 = be_kheyar_2____08;
            kheyarSet3Slot0 = be_kheyar_3____08;

        } else if (NUMBER_OF_THE_Slot == 9) {
            neValue = ne_9;

            kheyarSet1Slot0 = be_kheyar_1____09;
            kheyarSet2Slot0 = be_kheyar_2____09;
            kheyarSet3Slot0 = be_kheyar_3____09;

        } else if (NUMBER_OF_THE_Slot == 10) {
            neValue = ne_10;

            // From slot 10 the suffix keeps its leading 0: slot 10 uses ____010, not ____10, and
            // slot 30 uses ____030. A new slot must follow the same pattern in every chain below,
            // or its reads and writes will not meet.
            kheyarSet1Slot0 = be_kheyar_1____010;
            kheyarSet2Slot0 = be_kheyar_2____010;
            kheyarSet3Slot0 = be_kheyar_3____010;

        } else if (NUMBER_OF_THE_Slot == 11) {
            neValue = ne_11;

            kheyarSet1Slot0 = be_kheyar_1____011;
            kheyarSet2Slot0 = be_kheyar_2____011;
            kheyarSet3Slot0 = be_kheyar_3____011;

        } else if (NUMBER_OF_THE_Slot == 12) {
            neValue = ne_12;

            kheyarSet1Slot0 = be_kheyar_1____012;
            kheyarSet2Slot0 = be_kheyar_2____012;
            kheyarSet3Slot0 = be_kheyar_3____012;

        } else if (NUMBER_OF_THE_Slot == 13) {
            neValue = ne_13;

            kheyarSet1Slot0 = be_kheyar_1____013;
            kheyarSet2Slot0 = be_kheyar_2____013;
            kheyarSet3Slot0 = be_kheyar_3____013;

        } else if (NUMBER_OF_THE_Slot == 14) {
            neValue = ne_14;

            kheyarSet1Slot0 = be_kheyar_1____014;
            kheyarSet2Slot0 = be_kheyar_2____014;
            kheyarSet3Slot0 = be_kheyar_3____014;

        } else if (NUMBER_OF_THE_Slot == 15) {
            neValue = ne_15;

            kheyarSet1Slot0 = be_kheyar_1____015;
            kheyarSet2Slot0 = be_kheyar_2____015;
            kheyarSet3Slot0 = be_kheyar_3____015;

        } else if (NUMBER_OF_THE_Slot == 16) {
            neValue = ne_16;

            kheyarSet1Slot0 = be_kheyar_1____016;
            kheyarSet2Slot0 = be_kheyar_2____016;
            kheyarSet3Slot0 = be_kheyar_3____016;

        } else if (NUMBER_OF_THE_Slot == 17) {
            neValue = ne_17;

            kheyarSet1Slot0 = be_kheyar_1____017;
            kheyarSet2Slot0 = be_kheyar_2____017;
            kheyarSet3Slot0 = be_kheyar_3____017;

        } else if (NUMBER_OF_THE_Slot == 18) {
            neValue = ne_18;

            kheyarSet1Slot0 = be_kheyar_1____018;
            kheyarSet2Slot0 = be_kheyar_2____018;
            kheyarSet3Slot0 = be_kheyar_3____018;

        } else if (NUMBER_OF_THE_Slot == 19) {
            neValue = ne_19;

            kheyarSet1Slot0 = be_kheyar_1____019;
            kheyarSet2Slot0 = be_kheyar_2____019;
            kheyarSet3Slot0 = be_kheyar_3____019;

        } else if (NUMBER_OF_THE_Slot == 20) {
            neValue = ne_20;

            kheyarSet1Slot0 = be_kheyar_1____020;
            kheyarSet2Slot0 = be_kheyar_2____020;
            kheyarSet3Slot0 = be_kheyar_3____020;

        } else if (NUMBER_OF_THE_Slot == 21) {
            neValue = ne_21;

            kheyarSet1Slot0 = be_kheyar_1____021;
            kheyarSet2Slot0 = be_kheyar_2____021;
            kheyarSet3Slot0 = be_kheyar_3____021;

        } else if (NUMBER_OF_THE_Slot == 22) {
            neValue = ne_22;

            kheyarSet1Slot0 = be_kheyar_1____022;
            kheyarSet2Slot0 = be_kheyar_2____022;
            kheyarSet3Slot0 = be_kheyar_3____022;

        } else if (NUMBER_OF_THE_Slot == 23) {
            neValue = ne_23;

            kheyarSet1Slot0 = be_kheyar_1____023;
            kheyarSet2Slot0 = be_kheyar_2____023;
            kheyarSet3Slot0 = be_kheyar_3____023;

        } else if (NUMBER_OF_THE_Slot == 24) {
            neValue = ne_24;

            kheyarSet1Slot0 = be_kheyar_1____024;
            kheyarSet2Slot0 = be_kheyar_2____024;
            kheyarSet3Slot0 = be_kheyar_3____024;

        } else if (NUMBER_OF_THE_Slot == 25) {
            neValue = ne_25;

            kheyarSet1Slot0 = be_kheyar_1____025;
            kheyarSet2Slot0 = be_kheyar_2____025;
            kheyarSet3Slot0 = be_kheyar_3____025;

        } else if (NUMBER_OF_THE_Slot == 26) {
            neValue = ne_26;

            kheyarSet1Slot0 = be_kheyar_1____026;
            kheyarSet2Slot0 = be_kheyar_2____026;
            kheyarSet3Slot0 = be_kheyar_3____026;

        } else if (NUMBER_OF_THE_Slot == 27) {
            neValue = ne_27;

            kheyarSet1Slot0 = be_kheyar_1____027;
            kheyarSet2Slot0 = be_kheyar_2____027;
            kheyarSet3Slot0 = be_kheyar_3____027;

        } else if (NUMBER_OF_THE_Slot == 28) {
            neValue = ne_28;

            kheyarSet1Slot0 = be_kheyar_1____028;
            kheyarSet2Slot0 = be_kheyar_2____028;
            kheyarSet3Slot0 = be_kheyar_3____028;

        } else if (NUMBER_OF_THE_Slot == 29) {
            neValue = ne_29;

            kheyarSet1Slot0 = be_kheyar_1____029;
            kheyarSet2Slot0 = be_kheyar_2____029;
            kheyarSet3Slot0 = be_kheyar_3____029;

        } else if (NUMBER_OF_THE_Slot == 30) {
            neValue = ne_30;

            kheyarSet1Slot0 = be_kheyar_1____030;
            kheyarSet2Slot0 = be_kheyar_2____030;
            kheyarSet3Slot0 = be_kheyar_3____030;

        } else {
            // An out-of-range slot gets 0 for all four values. With neValue 0 the live window ends
            // at startTime itself, so for any START of 0 or more it never opens. The draw calls
            // above it still run and receive 0 as neValue.
            neValue = 0;
            kheyarSet1Slot0 = 0;
            kheyarSet2Slot0 = 0;
            kheyarSet3Slot0 = 0;
        }
        String kheyar_all_ONE = kheyarat_t7;


        // The player id gets START, the rectangles START + 2500 and the choice texts START + 3500.
        // With START = 10000 these are 10000, 12500 and 13500 ms after startTime. All of them are
        // given the same neValue.
        string(player_1_ID, 2, 0.5f, 'b', 24, START, neValue, canvas);

        // The rows start 0.125 apart, at 0.6375, 0.7625 and 0.8875. The same three values place
        // the rectangle, the choice text and the second text of each row. Moving a row here means
        // moving it in all three places.
        Rect_mulahezeh_black_MS(0.6375f, 0.75f, START + 2500, neValue, canvas);
        Rect_mulahezeh_black_MS(0.7625f, 0.875f, START + 2500, neValue, canvas);
        Rect_mulahezeh_black_MS(0.8875f, 1f, START + 2500, neValue, canvas);

        // t_move_MS is used when Bolean_trock is true and turk otherwise. The same boolean decides
        // "truu" or "fuulse" for this choice in the flag span below. t_move_MS gets neValue + 1000
        // where every other call gets neValue, so its end is 1000 ms later.
        if (Bolean_trock) {
            t_move_MS(" ", (0.6375f), kheyar1, START + 3500, Shahar, kheyar_all_ONE, chair_length, neValue + 1000, 100L,
                    0, 0, 0, 0, 0, 0, false, false, 0, canvas);
        } else {
            turk(" ", 0.6375f, kheyar1, START + 3500, neValue, canvas);
        }
        if (Bolean_trock2) {
            t_move_MS(" ", (0.7625f), kheyar2, START + 3500, Shahar, kheyar_all_ONE, chair_length, neValue + 1000, 100L,
                    0, 0, 0, 0, 0, 0, false, false, 0, canvas);
        } else {
            turk(" ", 0.7625f, kheyar2, START + 3500, neValue, canvas);
        }
        if (Bolean_trock3) {
            t_move_MS(" ", (0.8875f), kheyar3, START + 3500, Shahar, kheyar_all_ONE, chair_length, neValue + 1000, 100L,
                    0, 0, 0, 0, 0, 0, false, false, 0, canvas);
        } else {
            turk(" ", 0.8875f, kheyar3, START + 3500, neValue, canvas);
        }
        // For the 500 ms from START + 3500 up to START + 4000, every call rewrites the flags. With
        // START = 10000 that is 13500 to 13999 ms after startTime. bolean_b_kheyarat becomes
        // "truu", and each choice flag becomes "truu" or "fuulse" from its boolean. This runs
        // before the "y" and "x" checks, so a "y" or "x" put on a choice flag before a call inside
        // this span is overwritten before it is read.
        if (START + 3500 + startTime <= System.currentTimeMillis() &&
                System.currentTimeMillis() < START + 4000 + startTime) {
            // This is set on every call in the span, so an "aa" written by a "y" during the span
            // is replaced by "truu" again on the next call until the span ends.
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");
            if (Bolean_trock) {
                bolean_kheyar_1.setBolean_kheyar_1("truu");
            } else {
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");
            }
            if (Bolean_trock2) {
                bolean_kheyar_2.setBolean_kheyar_2("truu");
            } else {
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");
            }
            if (Bolean_trock3) {
                bolean_kheyar_3.setBolean_kheyar_3("truu");
            } else {
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");
            }

        }

        // This block is the slot's live window: it runs from START up to neValue, both counted in
        // ms after startTime. For example, START = 10000 and neValue = 25000 give 10000 to 24999
        // ms after startTime. When neValue is 0 or not above START, the range is empty. Then
        // nothing below runs and no time is recorded for the slot.
        if (START + startTime <= System.currentTimeMillis() &&
                System.currentTimeMillis() < neValue + startTime) {
            // A "y" on a choice is handled once, because the flag is set to "aa" before anything
            // else and later calls no longer match it. The same step sets bolean_b_kheyarat to
            // "aa". Only the "y" paths touch bolean_b_kheyarat; the "x" paths leave it as it is.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("y")) {
                bolean_kheyar_1.setBolean_kheyar_1("aa");
                //تمكينه من ان يعطي قيمة واحده
                if (NUMBER_OF_THE_Slot == 1) {
                    // Storing the elapsed time into ne_N moves the slot's end to this moment. The
                    // local neValue was read at the top, so the rest of this call still uses the
                    // old end. From the next call on, neValue equals the time just written, the
                    // live window is already over, and no further time is recorded for this slot.
                    // The int cast is exact only while the elapsed time stays below 2^31 ms, about
                    // 24.8 days.
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 2) {
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 3) {
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 4) {
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 5) {
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 6) {
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 7) {
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 8) {
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 9) {
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 10) {
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 11) {
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 12) {
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 13) {
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 14) {
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 15) {
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 16) {
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 17) {
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 18) {
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 19) {
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 20) {
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 21) {
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 22) {
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 23) {
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 24) {
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 25) {
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 26) {
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 27) {
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 28) {
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 29) {
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 30) {
                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                }

                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }


            // Choices 2 and 3 follow the same steps as choice 1 and write the same ne field. If
            // more than one is "y" in one call, the last one checked sets the slot's end.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("y")) {
                bolean_kheyar_2.setBolean_kheyar_2("aa");
                //تمكينه من ان يعطي قيمة واحده
                if (NUMBER_OF_THE_Slot == 1) {
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 2) {
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 3) {
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 4) {
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 5) {
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 6) {
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 7) {
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 8) {
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 9) {
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 10) {
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 11) {
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 12) {
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 13) {
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 14) {
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 15) {
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 16) {
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 17) {
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 18) {
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 19) {
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 20) {
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 21) {
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 22) {
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 23) {
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 24) {
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 25) {
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 26) {
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 27) {
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 28) {
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 29) {
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 30) {
                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                }

                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }

            if (bolean_kheyar_3.getBolean_kheyar_3().equals("y")) {
                bolean_kheyar_3.setBolean_kheyar_3("aa");
                //تمكينه من ان يعطي قيمة واحده
                if (NUMBER_OF_THE_Slot == 1) {
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 2) {
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 3) {
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 4) {
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 5) {
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 6) {
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 7) {
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 8) {
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 9) {
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 10) {
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 11) {
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 12) {
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 13) {
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 14) {
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 15) {
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 16) {
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 17) {
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 18) {
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 19) {
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 20) {
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 21) {
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 22) {
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 23) {
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 24) {
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 25) {
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 26) {
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 27) {
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 28) {
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 29) {
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 30) {
                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                }

                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }


            // An "x" on a choice stores when it happened, in ms after startTime, into that
            // choice's field for this slot. On later calls that field comes back as
            // kheyarSetkSlot0 and decides when the choice's second text starts.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("x")) {
                // لكل خيار نضع وقت وصوله
                if (NUMBER_OF_THE_Slot == 1) {
                    be_kheyar_1____01 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 2) {
                    be_kheyar_1____02 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 3) {
                    be_kheyar_1____03 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 4) {
                    be_kheyar_1____04 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 5) {
                    be_kheyar_1____05 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 6) {
                    be_kheyar_1____06 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 7) {
                    be_kheyar_1____07 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 8) {
                    be_kheyar_1____08 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 9) {
                    be_kheyar_1____09 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 10) {
                    be_kheyar_1____010 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 11) {
                    be_kheyar_1____011 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 12) {
                    be_kheyar_1____012 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 13) {
                    be_kheyar_1____013 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 14) {
                    be_kheyar_1____014 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 15) {
                    be_kheyar_1____015 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 16) {
                    be_kheyar_1____016 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 17) {
                    be_kheyar_1____017 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 18) {
                    be_kheyar_1____018 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 19) {
                    be_kheyar_1____019 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 20) {
                    be_kheyar_1____020 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 21) {
                    be_kheyar_1____021 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 22) {
                    be_kheyar_1____022 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 23) {
                    be_kheyar_1____023 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 24) {
                    be_kheyar_1____024 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 25) {
                    be_kheyar_1____025 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 26) {
                    be_kheyar_1____026 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 27) {
                    be_kheyar_1____027 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 28) {
                    be_kheyar_1____028 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 29) {
                    be_kheyar_1____029 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 30) {
                    be_kheyar_1____030 = (int) (System.currentTimeMillis() - startTime);
                }
                // Setting "aa" after the time is stored keeps this check from matching again on
                // the next call. The time stays as stored unless the flag is set to "x" again,
                // which would store a newer one.
                bolean_kheyar_1.setBolean_kheyar_1("aa");
            }
            // Same as for choice 1, using choice 2's own field for this slot, so choice 2's second
            // text gets its own start.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("x")) {
                if (NUMBER_OF_THE_Slot == 1) {
                    be_kheyar_2____01 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 2) {
                    be_kheyar_2____02 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 3) {
                    be_kheyar_2____03 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 4) {
                    be_kheyar_2____04 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 5) {
                    be_kheyar_2____05 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 6) {
                    be_kheyar_2____06 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 7) {
                    be_kheyar_2____07 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 8) {
                    be_kheyar_2____08 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 9) {
                    be_kheyar_2____09 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 10) {
                    be_kheyar_2____010 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 11) {
                    be_kheyar_2____011 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 12) {
                    be_kheyar_2____012 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 13) {
                    be_kheyar_2____013 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 14) {
                    be_kheyar_2____014 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 15) {
                    be_kheyar_2____015 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 16) {
                    be_kheyar_2____016 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 17) {
                    be_kheyar_2____017 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 18) {
                    be_kheyar_2____018 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 19) {
                    be_kheyar_2____019 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 20) {
                    be_kheyar_2____020 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 21) {
                    be_kheyar_2____021 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 22) {
                    be_kheyar_2____022 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 23) {
                    be_kheyar_2____023 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 24) {
                    be_kheyar_2____024 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 25) {
                    be_kheyar_2____025 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 26) {
                    be_kheyar_2____026 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 27) {
                    be_kheyar_2____027 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 28) {
                    be_kheyar_2____028 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 29) {
                    be_kheyar_2____029 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 30) {
                    be_kheyar_2____030 = (int) (System.currentTimeMillis() - startTime);
                }
                bolean_kheyar_2.setBolean_kheyar_2("aa");
            }
            // Same as for choice 1, using choice 3's own field for this slot. The three "x" checks
            // are independent, so all three choices can get times in one call.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("x")) {
                if (NUMBER_OF_THE_Slot == 1) {
                    be_kheyar_3____01 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 2) {
                    be_kheyar_3____02 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 3) {
                    be_kheyar_3____03 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 4) {
                    be_kheyar_3____04 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 5) {
                    be_kheyar_3____05 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 6) {
                    be_kheyar_3____06 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 7) {
                    be_kheyar_3____07 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 8) {
                    be_kheyar_3____08 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 9) {
                    be_kheyar_3____09 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 10) {
                    be_kheyar_3____010 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 11) {
                    be_kheyar_3____011 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 12) {
                    be_kheyar_3____012 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 13) {
                    be_kheyar_3____013 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 14) {
                    be_kheyar_3____014 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 15) {
                    be_kheyar_3____015 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 16) {
                    be_kheyar_3____016 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 17) {
                    be_kheyar_3____017 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 18) {
                    be_kheyar_3____018 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 19) {
                    be_kheyar_3____019 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 20) {
                    be_kheyar_3____020 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 21) {
                    be_kheyar_3____021 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 22) {
                    be_kheyar_3____022 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 23) {
                    be_kheyar_3____023 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 24) {
                    be_kheyar_3____024 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 25) {
                    be_kheyar_3____025 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 26) {
                    be_kheyar_3____026 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 27) {
                    be_kheyar_3____027 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 28) {
                    be_kheyar_3____028 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 29) {
                    be_kheyar_3____029 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 30) {
                    be_kheyar_3____030 = (int) (System.currentTimeMillis() - startTime);
                }
                bolean_kheyar_3.setBolean_kheyar_3("aa");
            }

            // يطبع النص الثاني لكل خيار بعد نص الخيار
            string(name_t2, X___p(kheyar1) + 2, 0.6375f, 'r', 24, kheyarSet1Slot0 + 500, neValue, canvas);
            // Each second text is placed at X___p of its choice text plus 2, at that choice's row.
            // It is given a start 500 ms after the time stored for that choice: a choice marked at
            // 12000 ms gets 12500. These three calls sit inside the live window, so they are no
            // longer made once the slot has ended.
            string(name_t4, X___p(kheyar2) + 2, 0.7625f, 'r', 24, kheyarSet2Slot0 + 500, neValue, canvas);
            string(name_t6, X___p(kheyar3) + 2, 0.8875f, 'r', 24, kheyarSet3Slot0 + 500, neValue, canvas);


        }

    }

}
