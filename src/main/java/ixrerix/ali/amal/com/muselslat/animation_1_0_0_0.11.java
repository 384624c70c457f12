package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

/**
 * Draws one multiple-choice slot on a Canvas: a prompt, three option boxes with their texts, and a
 * follow-up text per option. Every time here is an offset in milliseconds from startTime. Slots 1
 * to 30 each keep their own end time in ne_N and one time per option in be_kheyar_K____0N. This
 * method both reads and rewrites those fields.
 */
public class animation_1_0_0_0 extends animation_1_0_0 {
    /**
     * Called once per frame for a slot, and time is the slot's start offset. The three matnKheyar
     * texts must be non-null and non-empty. Whenever a text's length is not 1 it is probed with
     * charAt(1), so an empty string throws StringIndexOutOfBoundsException. The bolikhyarsahih
     * flags decide which options stay on screen after the slot ends, and whether each option flag
     * is set to "truu" or "fuulse".
     */
    protected void kheyarat_sygheh(int time
            , int slotNumber
            , String harf01
            , String harf02
            , String harf03
            , String harf04
            , Canvas canvas
            , String matnKheyar01
            , String harf05
            , String harf06
            , String harf07
            , String harf08
            , boolean bolikhyarsahih01
            , String matnKheyar02
            , String harf09
            , String harf10
            , String harf11
            , String harf12
            , boolean bolikhyarsahih02
            , String matnKheyar03
            , String harf13
            , String harf14
            , String harf15
            , String harf16
            , boolean bolikhyarsahih03
    ) {
        // These are copied from the fields once per call. A write to ne_N or a be_kheyar field
        // further down only takes effect on the next frame.
        int neRadin;
        int neRadinKheyar01;
        int neRadinKheyar02;
        int neRadinKheyar03;

        // pick the stored end time and the three option times of this slot
        if ((slotNumber == 1)) {
            // Each branch must name its own slot's fields. From slot 10 on the suffix grows to
            // three digits (be_kheyar_1____010). A copied branch with a wrong suffix can still
            // compile and quietly read another slot's times.
            neRadin = ne_1;
            neRadinKheyar01 = be_kheyar_1____01;
            neRadinKheyar02 = be_kheyar_2____01;
            neRadinKheyar03 = be_kheyar_3____01;

        } else if (slotNumber == 2) {
            neRadin = ne_2;
            neRadinKheyar01 = be_kheyar_1____02;
            neRadinKheyar02 = be_kheyar_2____02;
            neRadinKheyar03 = be_kheyar_3____02;

        } else if (slotNumber == 3) {
            neRadin = ne_3;
            neRadinKheyar01 = be_kheyar_1____03;
            neRadinKheyar02 = be_kheyar_2____03;
            neRadinKheyar03 = be_kheyar_3____03;

        } else if (slotNumber == 4) {
            neRadin = ne_4;
            neRadinKheyar01 = be_kheyar_1____04;
            neRadinKheyar02 = be_kheyar_2____04;
            neRadinKheyar03 = be_kheyar_3____04;

        } else if (slotNumber == 5) {
            neRadin = ne_5;
            neRadinKheyar01 = be_kheyar_1____05;
            neRadinKheyar02 = be_kheyar_2____05;
            neRadinKheyar03 = be_kheyar_3____05;

        } else if (slotNumber == 6) {
            neRadin = ne_6;
            neRadinKheyar01 = be_kheyar_1____06;
            neRadinKheyar02 = be_kheyar_2____06;
            neRadinKheyar03 = be_kheyar_3____06;

        } else if (slotNumber == 7) {
            neRadin = ne_7;
            neRadinKheyar01 = be_kheyar_1____07;
            neRadinKheyar02 = be_kheyar_2____07;
            neRadinKheyar03 = be_kheyar_3____07;

        } else if (slotNumber == 8) {
            neRadin = ne_8;
            neRadinKheyar01 = be_kheyar_1____08;
            neRadinKheyar02 = be_kheyar_2____08;
            neRadinKheyar03 = be_kheyar_3____08;

        } else if (slotNumber == 9) {
            neRadin = ne_9;
            neRadinKheyar01 = be_kheyar_1____09;
            neRadinKheyar02 = be_kheyar_2____09;
            neRadinKheyar03 = be_kheyar_3____09;

        } else if (slotNumber == 10) {
            neRadin = ne_10;
            neRadinKheyar01 = be_kheyar_1____010;
            neRadinKheyar02 = be_kheyar_2____010;
            neRadinKheyar03 = be_kheyar_3____010;

        } else if (slotNumber == 11) {
            neRadin = ne_11;
            neRadinKheyar01 = be_kheyar_1____011;
            neRadinKheyar02 = be_kheyar_2____011;
            neRadinKheyar03 = be_kheyar_3____011;

        } else if (slotNumber == 12) {
            neRadin = ne_12;
            neRadinKheyar01 = be_kheyar_1____012;
            neRadinKheyar02 = be_kheyar_2____012;
            neRadinKheyar03 = be_kheyar_3____012;

        } else if (slotNumber == 13) {
            neRadin = ne_13;
            neRadinKheyar01 = be_kheyar_1____013;
            neRadinKheyar02 = be_kheyar_2____013;
            neRadinKheyar03 = be_kheyar_3____013;

        } else if (slotNumber == 14) {
            neRadin = ne_14;
            neRadinKheyar01 = be_kheyar_1____014;
            neRadinKheyar02 = be_kheyar_2____014;
            neRadinKheyar03 = be_kheyar_3____014;

        } else if (slotNumber == 15) {
            neRadin = ne_15;
            neRadinKheyar01 = be_kheyar_1____015;
            neRadinKheyar02 = be_kheyar_2____015;
            neRadinKheyar03 = be_kheyar_3____015;

        } else if (slotNumber == 16) {
            neRadin = ne_16;
            neRadinKheyar01 = be_kheyar_1____016;
            neRadinKheyar02 = be_kheyar_2____016;
            neRadinKheyar03 = be_kheyar_3____016;

        } else if (slotNumber == 17) {
            neRadin = ne_17;
            neRadinKheyar01 = be_kheyar_1____017;
            neRadinKheyar02 = be_kheyar_2____017;
            neRadinKheyar03 = be_kheyar_3____017;

        } else if (slotNumber == 18) {
            neRadin = ne_18;
            neRadinKheyar01 = be_kheyar_1____018;
            neRadinKheyar02 = be_kheyar_2____018;
            neRadinKheyar03 = be_kheyar_3____018;

        } else if (slotNumber == 19) {
            neRadin = ne_19;
            neRadinKheyar01 = be_kheyar_1____019;
            neRadinKheyar02 = be_kheyar_2____019;
            neRadinKheyar03 = be_kheyar_3____019;

        } else if (slotNumber == 20) {
            neRadin = ne_20;
            neRadinKheyar01 = be_kheyar_1____020;
            neRadinKheyar02 = be_kheyar_2____020;
            neRadinKheyar03 = be_kheyar_3____020;

        } else if (slotNumber == 21) {
            neRadin = ne_21;
            neRadinKheyar01 = be_kheyar_1____021;
            neRadinKheyar02 = be_kheyar_2____021;
            neRadinKheyar03 = be_kheyar_3____021;

        } else if (slotNumber == 22) {
            neRadin = ne_22;
            neRadinKheyar01 = be_kheyar_1____022;
            neRadinKheyar02 = be_kheyar_2____022;
            neRadinKheyar03 = be_kheyar_3____022;

        } else if (slotNumber == 23) {
            neRadin = ne_23;
            neRadinKheyar01 = be_kheyar_1____023;
            neRadinKheyar02 = be_kheyar_2____023;
            neRadinKheyar03 = be_kheyar_3____023;

        } else if (slotNumber == 24) {
            neRadin = ne_24;
            neRadinKheyar01 = be_kheyar_1____024;
            neRadinKheyar02 = be_kheyar_2____024;
            neRadinKheyar03 = be_kheyar_3____024;

        } else if (slotNumber == 25) {
            neRadin = ne_25;
            neRadinKheyar01 = be_kheyar_1____025;
            neRadinKheyar02 = be_kheyar_2____025;
            neRadinKheyar03 = be_kheyar_3____025;

        } else if (slotNumber == 26) {
            neRadin = ne_26;
            neRadinKheyar01 = be_kheyar_1____026;
            neRadinKheyar02 = be_kheyar_2____026;
            neRadinKheyar03 = be_kheyar_3____026;

        } else if (slotNumber == 27) {
            neRadin = ne_27;
            neRadinKheyar01 = be_kheyar_1____027;
            neRadinKheyar02 = be_kheyar_2____027;
            neRadinKheyar03 = be_kheyar_3____027;

        } else if (slotNumber == 28) {
            neRadin = ne_28;
            neRadinKheyar01 = be_kheyar_1____028;
            neRadinKheyar02 = be_kheyar_2____028;
            neRadinKheyar03 = be_kheyar_3____028;

        } else if (slotNumber == 29) {
            neRadin = ne_29;
            neRadinKheyar01 = be_kheyar_1____029;
            neRadinKheyar02 = be_kheyar_2____029;
            neRadinKheyar03 = be_kheyar_3____029;

        } else if (slotNumber == 30) {
            neRadin = ne_30;
            neRadinKheyar01 = be_kheyar_1____030;
            neRadinKheyar02 = be_kheyar_2____030;
            neRadinKheyar03 = be_kheyar_3____030;

        } else {
            // Any slotNumber outside 1 to 30 gets all-zero times. When time is at or above 0, both
            // windows below would need the clock at or after startTime + time and also before
            // startTime, which never holds. So nothing is recorded and no follow-up text is drawn,
            // and the calls above those windows receive an end time of 0.
            neRadin = 0;
            neRadinKheyar01 = 0;
            neRadinKheyar02 = 0;
            neRadinKheyar03 = 0;
        }
        // The prompt spans from time to the slot end. It uses 0.5f, outside the 0.6375f to 1.0f
        // range used by the option rows.
        string(harf01, harf02, harf03, harf04, 2, 0.5f, 'b', 24, time, neRadin, canvas);

        // Three boxes of equal height 0.1125 with a 0.0125 gap between them. For example, 0.6375 +
        // 0.1125 = 0.75, and 0.75 + 0.0125 = 0.7625 starts the next box, so the last one ends at
        // exactly 1.0. They appear 2500 ms after time. Every later piece of this slot reuses the
        // same top edges, so moving a row means changing its value everywhere in this method.
        Rect_mulahezeh_black_MS(0.6375f, 0.7500f, time + 2500, neRadin, canvas);

        Rect_mulahezeh_black_MS(0.7625f, 0.8750f, time + 2500, neRadin, canvas);

        Rect_mulahezeh_black_MS(0.8875f, 1.0000f, time + 2500, neRadin, canvas);


        // The text form depends on the second character. If it is a space, the text takes the
        // two-space form plus akwas_boz. A one-character text, or one with any other second
        // character, takes the one-space form. The length test comes first, so a one-character
        // text never reaches charAt(1). Texts appear 1000 ms after the boxes, at time + 3500.
        if (matnKheyar01.length() == 1 || matnKheyar01.charAt(1) != ' ') {
            if (bolikhyarsahih01) {
                // The correct option ends 1000 ms after neRadin, so it stays visible for one
                // second after the other two are gone.
                turk(" ", 0.6375f, matnKheyar01, time + 3500, neRadin + 1000, canvas);
            } else {
                turk(" ", 0.6375f, matnKheyar01, time + 3500, neRadin, canvas);
            }
        } else {
            if (bolikhyarsahih01) {
                turk("  ", 0.6375f, matnKheyar01, time + 3500, neRadin + 1000, canvas);
                // akwas_boz gets the same start and end as the text beside it, so both vanish
                // together.
                akwas_boz("  ", 0.6375f, 1, time + 3500, neRadin + 1000, canvas);
            } else {
                turk("  ", 0.6375f, matnKheyar01, time + 3500, neRadin, canvas);
                akwas_boz("  ", 0.6375f, 1, time + 3500, neRadin, canvas);
            }
        }

        // Same rules as the first option, for the second row at 0.7625f.
        if (matnKheyar02.length() == 1 || matnKheyar02.charAt(1) != ' ') {
            if (bolikhyarsahih02) {
                turk(" ", 0.7625f, matnKheyar02, time + 3500, neRadin + 1000, canvas);
            } else {
                turk(" ", 0.7625f, matnKheyar02, time + 3500, neRadin, canvas);
            }
        } else {
            if (bolikhyarsahih02) {
                turk("  ", 0.7625f, matnKheyar02, time + 3500, neRadin + 1000, canvas);
                akwas_boz("  ", 0.7625f, 1, time + 3500, neRadin + 1000, canvas);
            } else {
                turk("  ", 0.7625f, matnKheyar02, time + 3500, neRadin, canvas);
                akwas_boz("  ", 0.7625f, 1, time + 3500, neRadin, canvas);
            }
        }


        // Same rules again, for the third row at 0.8875f.
        if (matnKheyar03.length() == 1 || matnKheyar03.charAt(1) != ' ') {
            if (bolikhyarsahih03) {
                turk(" ", 0.8875f, matnKheyar03, time + 3500, neRadin + 1000, canvas);
            } else {
                turk(" ", 0.8875f, matnKheyar03, time + 3500, neRadin, canvas);
            }
        } else {
            if (bolikhyarsahih03) {
                turk("  ", 0.8875f, matnKheyar03, time + 3500, neRadin + 1000, canvas);
                akwas_boz("  ", 0.8875f, 1, time + 3500, neRadin + 1000, canvas);
            } else {
                turk("  ", 0.8875f, matnKheyar03, time + 3500, neRadin, canvas);
                akwas_boz("  ", 0.8875f, 1, time + 3500, neRadin, canvas);
            }
        }
        // For the 500 ms from time + 3500 to time + 4000, every frame rewrites all three option
        // flags and sets the shared flag to "truu". This block runs before the checks below. So a
        // "y" or "x" set between two frames inside this span is replaced before it can be
        // recorded. The clock is read separately for each bound, so the two readings can differ by
        // a millisecond.
        if ((time + 3500 + startTime <= System.currentTimeMillis()) && System.currentTimeMillis() < (time + 4000 + startTime)) {

            // bolean_b_kheyarat and the three option flags are single objects shared by all 30
            // slots, not one per slot.
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");
            if (bolikhyarsahih01) {
                bolean_kheyar_1.setBolean_kheyar_1("truu");

            } else {
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");
            }
            if (bolikhyarsahih02) {
                bolean_kheyar_2.setBolean_kheyar_2("truu");

            } else {
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");
            }
            if (bolikhyarsahih03) {
                bolean_kheyar_3.setBolean_kheyar_3("truu");

            } else {
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");
            }

        }

        // From the slot start to its current end, the option flags are checked on every frame.
        // Because the flags are shared, two slots whose windows overlap would both see the same
        // "y" or "x", and whichever call runs first consumes it. The end used here is the neRadin
        // read at the top. So on the frame that shortens the slot, the follow-up texts below are
        // still drawn once more with the old end.
        if ((time + startTime <= System.currentTimeMillis()) && System.currentTimeMillis() < (neRadin + startTime)) {

            // A "y" on an option ends the slot early. The flag becomes "aa" so the same press is
            // handled only once, and the slot's end field gets the current offset. From the next
            // frame on, that new end closes this window and everything drawn up to neRadin. The
            // correct option still adds its 1000 ms after that new end.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("y")) {
                bolean_kheyar_1.setBolean_kheyar_1("aa");
                // Must write the same field that was read for this slot at the top. An
                // out-of-range slot matches no branch, so the flag is still cleared but no time is
                // kept.
                if (slotNumber == 1) {
                    // Offset in ms since startTime, cast to int. It stays exact while under
                    // Integer.MAX_VALUE ms, about 24.8 days after startTime.
                    ne_1 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 2) {
                    ne_2 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 3) {
                    ne_3 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 4) {
                    ne_4 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 5) {
                    ne_5 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 6) {
                    ne_6 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 7) {
                    ne_7 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 8) {
                    ne_8 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 9) {
                    ne_9 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 10) {
                    ne_10 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 11) {
                    ne_11 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 12) {
                    ne_12 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 13) {
                    ne_13 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 14) {
                    ne_14 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 15) {
                    ne_15 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 16) {
                    ne_16 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 17) {
                    ne_17 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 18) {
                    ne_18 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 19) {
                    ne_19 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 20) {
                    ne_20 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 21) {
                    ne_21 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 22) {
                    ne_22 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 23) {
                    ne_23 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 24) {
                    ne_24 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 25) {
                    ne_25 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 26) {
                    ne_26 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 27) {
                    ne_27 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 28) {
                    ne_28 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 29) {
                    ne_29 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 30) {
                    ne_30 = ((int) (System.currentTimeMillis() - startTime));
                }

                bolean_b_kheyarat.setBolean_b_kheyarat("aa");

            }
            // Same handling as the first option. If more than one option flag is "y" in one frame,
            // each writes the end field in turn and the last one wins. The readings differ by at
            // most the time between the calls.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("y")) {
                bolean_kheyar_2.setBolean_kheyar_2("aa");
                if (slotNumber == 1) {
                    ne_1 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 2) {
                    ne_2 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 3) {
                    ne_3 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 4) {
                    ne_4 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 5) {
                    ne_5 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 6) {
                    ne_6 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 7) {
                    ne_7 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 8) {
                    ne_8 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 9) {
                    ne_9 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 10) {
                    ne_10 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 11) {
                    ne_11 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 12) {
                    ne_12 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 13) {
                    ne_13 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 14) {
                    ne_14 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 15) {
                    ne_15 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 16) {
                    ne_16 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 17) {
                    ne_17 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 18) {
                    ne_18 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 19) {
                    ne_19 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 20) {
                    ne_20 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 21) {
                    ne_21 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 22) {
                    ne_22 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 23) {
                    ne_23 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 24) {
                    ne_24 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 25) {
                    ne_25 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 26) {
                    ne_26 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 27) {
                    ne_27 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 28) {
                    ne_28 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 29) {
                    ne_29 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 30) {
                    ne_30 = ((int) (System.currentTimeMillis() - startTime));
                }

                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // Same handling for the third option. Its write to the end field is the last one in
            // the frame.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("y")) {
                bolean_kheyar_3.setBolean_kheyar_3("aa");
                if (slotNumber == 1) {
                    ne_1 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 2) {
                    ne_2 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 3) {
                    ne_3 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 4) {
                    ne_4 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 5) {
                    ne_5 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 6) {
                    ne_6 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 7) {
                    ne_7 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 8) {
                    ne_8 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 9) {
                    ne_9 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 10) {
                    ne_10 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 11) {
                    ne_11 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 12) {
                    ne_12 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 13) {
                    ne_13 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 14) {
                    ne_14 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 15) {
                    ne_15 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 16) {
                    ne_16 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 17) {
                    ne_17 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 18) {
                    ne_18 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 19) {
                    ne_19 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 20) {
                    ne_20 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 21) {
                    ne_21 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 22) {
                    ne_22 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 23) {
                    ne_23 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 24) {
                    ne_24 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 25) {
                    ne_25 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 26) {
                    ne_26 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 27) {
                    ne_27 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 28) {
                    ne_28 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 29) {
                    ne_29 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 30) {
                    ne_30 = ((int) (System.currentTimeMillis() - startTime));
                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");

            }
            // An "x" only stamps this option's time, which pushes its follow-up text to start 500
            // ms after the stamp. The slot end is left alone. The "y" checks run first, so a flag
            // that was "y" is already "aa" here and is not stamped as well.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("x")) {
                if (slotNumber == 1) {
                    be_kheyar_1____01 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 2) {
                    be_kheyar_1____02 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 3) {
                    be_kheyar_1____03 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 4) {
                    be_kheyar_1____04 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 5) {
                    be_kheyar_1____05 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 6) {
                    be_kheyar_1____06 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 7) {
                    be_kheyar_1____07 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 8) {
                    be_kheyar_1____08 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 9) {
                    be_kheyar_1____09 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 10) {
                    be_kheyar_1____010 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 11) {
                    be_kheyar_1____011 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 12) {
                    be_kheyar_1____012 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 13) {
                    be_kheyar_1____013 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 14) {
                    be_kheyar_1____014 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 15) {
                    be_kheyar_1____015 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 16) {
                    be_kheyar_1____016 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 17) {
                    be_kheyar_1____017 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 18) {
                    be_kheyar_1____018 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 19) {
                    be_kheyar_1____019 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 20) {
                    be_kheyar_1____020 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 21) {
                    be_kheyar_1____021 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 22) {
                    be_kheyar_1____022 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 23) {
                    be_kheyar_1____023 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 24) {
                    be_kheyar_1____024 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 25) {
                    be_kheyar_1____025 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 26) {
                    be_kheyar_1____026 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 27) {
                    be_kheyar_1____027 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 28) {
                    be_kheyar_1____028 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 29) {
                    be_kheyar_1____029 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 30) {
                    be_kheyar_1____030 = ((int) (System.currentTimeMillis() - startTime));
                }
                // Cleared after stamping so the first frame that saw "x" sets the time. Left at
                // "x", each later frame would move the stamp forward again.
                bolean_kheyar_1.setBolean_kheyar_1("aa");

            }
            // Same stamping for the second option, into its own be_kheyar_2 field for this slot.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("x")) {
                if (slotNumber == 1) {
                    be_kheyar_2____01 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 2) {
                    be_kheyar_2____02 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 3) {
                    be_kheyar_2____03 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 4) {
                    be_kheyar_2____04 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 5) {
                    be_kheyar_2____05 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 6) {
                    be_kheyar_2____06 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 7) {
                    be_kheyar_2____07 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 8) {
                    be_kheyar_2____08 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 9) {
                    be_kheyar_2____09 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 10) {
                    be_kheyar_2____010 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 11) {
                    be_kheyar_2____011 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 12) {
                    be_kheyar_2____012 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 13) {
                    be_kheyar_2____013 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 14) {
                    be_kheyar_2____014 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 15) {
                    be_kheyar_2____015 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 16) {
                    be_kheyar_2____016 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 17) {
                    be_kheyar_2____017 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 18) {
                    be_kheyar_2____018 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 19) {
                    be_kheyar_2____019 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 20) {
                    be_kheyar_2____020 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 21) {
                    be_kheyar_2____021 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 22) {
                    be_kheyar_2____022 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 23) {
                    be_kheyar_2____023 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 24) {
                    be_kheyar_2____024 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 25) {
                    be_kheyar_2____025 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 26) {
                    be_kheyar_2____026 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 27) {
                    be_kheyar_2____027 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 28) {
                    be_kheyar_2____028 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 29) {
                    be_kheyar_2____029 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 30) {
                    be_kheyar_2____030 = ((int) (System.currentTimeMillis() - startTime));
                }
                bolean_kheyar_2.setBolean_kheyar_2("aa");

            }
            // Same stamping for the third option, into its own be_kheyar_3 field for this slot.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("x")) {
                if (slotNumber == 1) {
                    be_kheyar_3____01 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 2) {
                    be_kheyar_3____02 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 3) {
                    be_kheyar_3____03 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 4) {
                    be_kheyar_3____04 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 5) {
                    be_kheyar_3____05 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 6) {
                    be_kheyar_3____06 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 7) {
                    be_kheyar_3____07 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 8) {
                    be_kheyar_3____08 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 9) {
                    be_kheyar_3____09 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 10) {
                    be_kheyar_3____010 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 11) {
                    be_kheyar_3____011 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 12) {
                    be_kheyar_3____012 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 13) {
                    be_kheyar_3____013 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 14) {
                    be_kheyar_3____014 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 15) {
                    be_kheyar_3____015 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 16) {
                    be_kheyar_3____016 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 17) {
                    be_kheyar_3____017 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 18) {
                    be_kheyar_3____018 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 19) {
                    be_kheyar_3____019 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 20) {
                    be_kheyar_3____020 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 21) {
                    be_kheyar_3____021 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 22) {
                    be_kheyar_3____022 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 23) {
                    be_kheyar_3____023 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 24) {
                    be_kheyar_3____024 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 25) {
                    be_kheyar_3____025 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 26) {
                    be_kheyar_3____026 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 27) {
                    be_kheyar_3____027 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 28) {
                    be_kheyar_3____028 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 29) {
                    be_kheyar_3____029 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 30) {
                    be_kheyar_3____030 = ((int) (System.currentTimeMillis() - startTime));
                }
                bolean_kheyar_3.setBolean_kheyar_3("aa");

            }

            // Each follow-up text starts 500 ms after its option time and ends at neRadin, not at
            // the extended end of the correct option. Because these calls sit inside the window,
            // they stop once the clock passes the slot end. The base of 2 or 3 is chosen by the
            // same second-character test as the option text above, so each text form gets its own
            // shift.
            if (matnKheyar01.length() == 1 || matnKheyar01.charAt(1) != ' ') {
                string(harf05, harf06, harf07, harf08, 2 + X___p(matnKheyar01), 0.6375f, 'r', 24, neRadinKheyar01 + 500, neRadin, canvas);
            } else {
                string(harf05, harf06, harf07, harf08, 3 + X___p(matnKheyar01), 0.6375f, 'r', 24, neRadinKheyar01 + 500, neRadin, canvas);
            }

            // Same follow-up rules, for the second option's row and stamp.
            if (matnKheyar02.length() == 1 || matnKheyar02.charAt(1) != ' ') {
                string(harf09, harf10, harf11, harf12, 2 + X___p(matnKheyar02), 0.7625f, 'r', 24, neRadinKheyar02 + 500, neRadin, canvas);
            } else {
                string(harf09, harf10, harf11, harf12, 3 + X___p(matnKheyar02), 0.7625f, 'r', 24, neRadinKheyar02 + 500, neRadin, canvas);
            }

            // Same follow-up rules, for the third option's row and stamp.
            if (matnKheyar03.length() == 1 || matnKheyar03.charAt(1) != ' ') {
                string(harf13, harf14, harf15, harf16, 2 + X___p(matnKheyar03), 0.8875f, 'r', 24, neRadinKheyar03 + 500, neRadin, canvas);
            } else {
                string(harf13, harf14, harf15, harf16, 3 + X___p(matnKheyar03), 0.8875f, 'r', 24, neRadinKheyar03 + 500, neRadin, canvas);
            }

        }


    }

}
