package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;

/**
 * Adds kheyarat_ke to animation_1_0_0. The method works on the per-column time fields, startTime
 * and the flag holders that this class inherits.
 */
public class animation_1_0_0_0 extends animation_1_0_0 {

    /**
     * Draws one question with three options and, while the question is showing, reacts to the
     * three option flags. All times are milliseconds after startTime. The question starts at t1,
     * the three rectangles at t1 + 2500 and the options at t1 + 3500, each running up to this
     * column's end time. kk1 to kk3 pick, for each option, either t_move_MS, which also receives
     * t2, type_st and siz_b, or turk. The method reads the clock itself, so what it does depends
     * on when it is called.
     */
    protected void kheyarat_ke(int t1, int t2,
                               int col_n, String name_k,
                               String sec_k, String ko_k,
                               String sy_k, Canvas canvas0,
                               String k1, String name11,
                               boolean kk1,
                               String k2, String name12,
                               boolean kk2,
                               String k3, String name13,
                               boolean kk3,
                               String type_st, float siz_b
    ) {
        // end time of this question and the reveal times of its three options; 0 for an unknown column
        int ne_show = 0;
        // The three reveal times start at 0. For an unknown column they stay 0, which puts each
        // name's start at 500.
        int kk1_set = 0;
        int kk2_set = 0;
        int kk3_set = 0;
        // col_n must be 1 to 30. Any other value matches no branch and leaves all four locals at
        // 0. The question text and the turk options then get an end of 0, the t_move_MS options
        // get 1000, and each name gets a start of 500.
        if (col_n == 1) {

            // Each column from 1 to 30 has its own end field and three reveal fields. The reveal
            // fields put a 0 before the column number, so column 10 uses be_kheyar_1____010 while
            // its end field is ne_10. A new column needs the same pattern here and in all six
            // update chains below.
            ne_show = ne_1;
            kk1_set = be_kheyar_1____01;
            kk2_set = be_kheyar_2____01;
            kk3_set = be_kheyar_3____01;
        }
        else if (col_n == 2) {

            ne_show = ne_2;
            kk1_set = be_kheyar_1____02;
            kk2_set = be_kheyar_2____02;
            kk3_set = be_kheyar_3____02;
        }
        else if (col_n == 3) {
            ne_show = ne_3;
            kk1_set = be_kheyar_1____03;
            kk2_set = be_kheyar_2____03;
            kk3_set = be_kheyar_3____03;
        }
        else if (col_n == 4) {
            ne_show = ne_4;
            kk1_set = be_kheyar_1____04;
            kk2_set = be_kheyar_2____04;
            kk3_set = be_kheyar_3____04;
        }
        else if (col_n == 5) {
            ne_show = ne_5;
            kk1_set = be_kheyar_1____05;
            kk2_set = be_kheyar_2____05;
            kk3_set = be_kheyar_3____05;
        }
        else if (col_n == 6) {
            ne_show = ne_6;
            kk1_set = be_kheyar_1____06;
            kk2_set = be_kheyar_2____06;
            kk3_set = be_kheyar_3____06;
        }
        else if (col_n == 7) {
            ne_show = ne_7;
            kk1_set = be_kheyar_1____07;
            kk2_set = be_kheyar_2____07;
            kk3_set = be_kheyar_3____07;
        }
        else if (col_n == 8) {
            ne_show = ne_8;
            kk1_set = be_kheyar_1____08;
            kk2_set = be_kheyar_2____08;
            kk3_set = be_kheyar_3____08;
        }
        else if (col_n == 9) {
            ne_show = ne_9;
            kk1_set = be_kheyar_1____09;
            kk2_set = be_kheyar_2____09;
            kk3_set = be_kheyar_3____09;
        }
        else if (col_n == 10) {
            ne_show = ne_10;
            kk1_set = be_kheyar_1____010;
            kk2_set = be_kheyar_2____010;
            kk3_set = be_kheyar_3____010;
        }
        else if (col_n == 11) {

            ne_show = ne_11;
            kk1_set = be_kheyar_1____011;
            kk2_set = be_kheyar_2____011;
            kk3_set = be_kheyar_3____011;
        }
        else if (col_n == 12) {

            ne_show = ne_12;
            kk1_set = be_kheyar_1____012;
            kk2_set = be_kheyar_2____012;
            kk3_set = be_kheyar_3____012;
        }
        else if (col_n == 13) {
            ne_show = ne_13;
            kk1_set = be_kheyar_1____013;
            kk2_set = be_kheyar_2____013;
            kk3_set = be_kheyar_3____013;
        }
        else if (col_n == 14) {
            ne_show = ne_14;
            kk1_set = be_kheyar_1____014;
            kk2_set = be_kheyar_2____014;
            kk3_set = be_kheyar_3____014;
        }
        else if (col_n == 15) {
            ne_show = ne_15;
            kk1_set = be_kheyar_1____015;
            kk2_set = be_kheyar_2____015;
            kk3_set = be_kheyar_3____015;
        }
        else if (col_n == 16) {
            ne_show = ne_16;
            kk1_set = be_kheyar_1____016;
            kk2_set = be_kheyar_2____016;
            kk3_set = be_kheyar_3____016;
        }
        else if (col_n == 17) {
            ne_show = ne_17;
            kk1_set = be_kheyar_1____017;
            kk2_set = be_kheyar_2____017;
            kk3_set = be_kheyar_3____017;
        }
        else if (col_n == 18) {
            ne_show = ne_18;
            kk1_set = be_kheyar_1____018;
            kk2_set = be_kheyar_2____018;
            kk3_set = be_kheyar_3____018;
        }
        else if (col_n == 19) {
            ne_show = ne_19;
            kk1_set = be_kheyar_1____019;
            kk2_set = be_kheyar_2____019;
            kk3_set = be_kheyar_3____019;
        }
        else if (col_n == 20) {
            ne_show = ne_20;
            kk1_set = be_kheyar_1____020;
            kk2_set = be_kheyar_2____020;
            kk3_set = be_kheyar_3____020;
        }
        else if (col_n == 21) {

            ne_show = ne_21;
            kk1_set = be_kheyar_1____021;
            kk2_set = be_kheyar_2____021;
            kk3_set = be_kheyar_3____021;
        }
        else if (col_n == 22) {

            ne_show = ne_22;
            kk1_set = be_kheyar_1____022;
            kk2_set = be_kheyar_2____022;
            kk3_set = be_kheyar_3____022;
        }
        else if (col_n == 23) {

            ne_show = ne_23;
            kk1_set = be_kheyar_1____023;
            kk2_set = be_kheyar_2____023;
            kk3_set = be_kheyar_3____023;
        }
        else if (col_n == 24) {

            ne_show = ne_24;
            kk1_set = be_kheyar_1____024;
            kk2_set = be_kheyar_2____024;
            kk3_set = be_kheyar_3____024;
        }
        else if (col_n == 25) {

            ne_show = ne_25;
            kk1_set = be_kheyar_1____025;
            kk2_set = be_kheyar_2____025;
            kk3_set = be_kheyar_3____025;
        }
        else if (col_n == 26) {

            ne_show = ne_26;
            kk1_set = be_kheyar_1____026;
            kk2_set = be_kheyar_2____026;
            kk3_set = be_kheyar_3____026;
        }
        else if (col_n == 27) {

            ne_show = ne_27;
            kk1_set = be_kheyar_1____027;
            kk2_set = be_kheyar_2____027;
            kk3_set = be_kheyar_3____027;
        }
        else if (col_n == 28) {

            ne_show = ne_28;
            kk1_set = be_kheyar_1____028;
            kk2_set = be_kheyar_2____028;
            kk3_set = be_kheyar_3____028;
        }
        else if (col_n == 29) {

            ne_show = ne_29;
            kk1_set = be_kheyar_1____029;
            kk2_set = be_kheyar_2____029;
            kk3_set = be_kheyar_3____029;
        }
        else if (col_n == 30) {

            ne_show = ne_30;
            kk1_set = be_kheyar_1____030;
            kk2_set = be_kheyar_2____030;
            kk3_set = be_kheyar_3____030;
        }
        // The question text gets t1 and this column's end time. An earlier end written by the "y"
        // branches below shortens it from the next call on.
        string(name_k, sec_k, ko_k, sy_k, 2f, 0.5f, 'b', 24, t1, ne_show, canvas0);

        // The three rectangles cover 0.6375–0.75, 0.7625–0.875 and 0.8875–1. Each is 0.1125 wide
        // with a 0.0125 gap between them. The option and its name use the same start value as
        // their rectangle, so moving a row means changing it in all three places.
        Rect_mulahezeh_black_MS(0.6375f, 0.75f, t1 + 2500, ne_show, canvas0);
        Rect_mulahezeh_black_MS(0.7625f, 0.875f, t1 + 2500, ne_show, canvas0);
        Rect_mulahezeh_black_MS(0.8875f, 1f, t1 + 2500, ne_show, canvas0);
        if (kk1) {
            // The t_move_MS version gets ne_show + 1000 as its end, one second past the turk
            // version and past the question and the names. For an end of 20000 it runs to 21000.
            // The 100L and zero arguments are the same for all three options.
            t_move_MS(" ", 0.6375f, k1, t1 + 3500, t2, type_st, siz_b, ne_show + 1000, 100L, 0, 0, 0, 0, 0, 0, false, false, 0, canvas0);
        } else {
            // turk starts at the same time as t_move_MS, t1 + 3500, but ends together with the
            // question.
            turk(" ", 0.6375f, k1, t1 + 3500, ne_show, canvas0);
        }
        if (kk2) {
            t_move_MS(" ", 0.7625f, k2, t1 + 3500, t2, type_st, siz_b, ne_show + 1000, 100L, 0, 0, 0, 0, 0, 0, false, false, 0, canvas0);
        } else {
            turk(" ", 0.7625f, k2, t1 + 3500, ne_show, canvas0);
        }
        if (kk3) {
            t_move_MS(" ", 0.8875f, k3, t1 + 3500, t2, type_st, siz_b, ne_show + 1000, 100L, 0, 0, 0, 0, 0, 0, false, false, 0, canvas0);
        } else {
            turk(" ", 0.8875f, k3, t1 + 3500, ne_show, canvas0);
        }
        // This 500 ms window runs from t1 + 3500 to t1 + 3999, the same moment the options start.
        // Every call inside it writes "truu" or "fuulse" again, so any other value put into these
        // flags during the window is replaced by the next call. The window is not limited by
        // ne_show, so it still runs after the question has been ended early.
        if ((startTime + (t1 + 3500)) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (t1 + 4000)) {
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");
            // Each option flag gets the same truth value as kk1 to kk3, so it records which
            // drawing path its option took during this window.
            if (kk1) {
                bolean_kheyar_1.setBolean_kheyar_1("truu");
            } else {
                // A value other than "truu" is written here, so a flag left from an earlier
                // question is overwritten.
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");
            }
            if (kk2) {
                bolean_kheyar_2.setBolean_kheyar_2("truu");
            } else {
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");
            }
            if (kk3) {
                bolean_kheyar_3.setBolean_kheyar_3("truu");
            } else {
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");
            }
        }
        // Everything below runs only while the elapsed time is in [t1, ne_show). If col_n is
        // outside 1 to 30, ne_show stays 0. With a non-negative t1 this block then never runs, so
        // no flag is handled and no name is drawn.
        if ((startTime + t1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + ne_show) {
            // 1
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("y")) {
                // Setting "aa" first means this branch runs once for each "y". The "x" test on the
                // same flag further down then fails in this call, so one flag value is handled by
                // one branch only.
                bolean_kheyar_1.setBolean_kheyar_1("aa");
                // kheyarat
                if (col_n == 1) {

                    // ne_show was copied from ne_1 at the top of this call, so the earlier end
                    // time written here takes effect only on the next call. This call still draws
                    // and tests against the old end. Example: with ne_1 at 20000, reading an
                    // elapsed time of 14200 here makes every later call treat 14200 as the end, so
                    // the window check above fails from then on and this block stops running.
                    ne_1 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 2) {

                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 3) {
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 4) {
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 5) {
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 6) {
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 7) {
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 8) {
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 9) {

                    ne_9 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 10) {

                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 11) {

                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 12) {
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 13) {
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 14) {
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 15) {
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 16) {

                    ne_16 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 17) {

                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 18) {

                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 19) {
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 20) {
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 21) {
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 22) {

                    ne_22 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 23) {

                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 24) {

                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 25) {
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 26) {
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 27) {
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 28) {

                    ne_28 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 29) {

                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 30) {

                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                }
                // A "y" on any of the three options sets this shared flag to "aa", so the flag
                // does not record which option triggered it. If two options hold "y" in the same
                // call, the last one handled sets the end time. The two readings differ only by
                // the time that passes between them.
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // 2
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("y")) {
                // Same handling as option 1: a single "y" moves this column's end to the current
                // elapsed time. The new end takes effect from the next call.
                bolean_kheyar_2.setBolean_kheyar_2("aa");
                // kheyarat
                if (col_n == 1) {

                    // Elapsed time is cast to int. It stays exact only while it is below
                    // Integer.MAX_VALUE milliseconds, about 24.8 days after startTime. Every time
                    // stored by this method uses the same cast.
                    ne_1 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 2) {

                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 3) {
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 4) {
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 5) {
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 6) {
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 7) {
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 8) {
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 9) {

                    ne_9 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 10) {

                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 11) {

                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 12) {
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 13) {
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                } else if (col_n == 14) {
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 15) {
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 16) {

                    ne_16 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 17) {

                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 18) {

                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 19) {
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 20) {
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 21) {
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 22) {

                    ne_22 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 23) {

                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 24) {

                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 25) {
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 26) {
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 27) {
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 28) {

                    ne_28 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 29) {

                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 30) {

                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                }
                // Sets the same shared flag as option 1, so it cannot tell the options apart.
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // 3
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("y")) {
                // Same handling as options 1 and 2. When several options hold "y" in the same
                // call, this one is handled last, so its reading is the one that stays.
                bolean_kheyar_3.setBolean_kheyar_3("aa");
                // kheyarat
                if (col_n == 1) {

                    ne_1 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 2) {

                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 3) {
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 4) {
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 5) {
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 6) {
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 7) {
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 8) {
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 9) {

                    ne_9 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 10) {

                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 11) {

                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 12) {
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 13) {
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                } else if (col_n == 14) {
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 15) {
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 16) {

                    ne_16 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 17) {

                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 18) {

                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 19) {
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 20) {
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 21) {
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 22) {

                    ne_22 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 23) {

                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 24) {

                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 25) {
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 26) {
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 27) {
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 28) {

                    ne_28 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 29) {

                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 30) {

                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                }
                // Sets the same shared flag as options 1 and 2.
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }

            // 1
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("x")) {
                // kheyarat
                if (col_n == 1) {

                    // kk1_set was copied from this field before any drawing began, so option 1's
                    // name keeps its old start time until the next call. Example: with t1 at
                    // 10000, reading an elapsed time of 15000 here shows name11 from 15500 until
                    // the question's end time.
                    be_kheyar_1____01 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 2) {

                    be_kheyar_1____02 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 3) {
                    be_kheyar_1____03 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 4) {
                    be_kheyar_1____04 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 5) {
                    be_kheyar_1____05 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 6) {
                    be_kheyar_1____06 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 7) {
                    be_kheyar_1____07 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 8) {
                    be_kheyar_1____08 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 9) {

                    be_kheyar_1____09 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 10) {

                    be_kheyar_1____010 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 11) {

                    be_kheyar_1____011 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 12) {
                    be_kheyar_1____012 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 13) {
                    be_kheyar_1____013 = (int) (System.currentTimeMillis() - startTime);
                } else if (col_n == 14) {
                    be_kheyar_1____014 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 15) {
                    be_kheyar_1____015 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 16) {

                    be_kheyar_1____016 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 17) {

                    be_kheyar_1____017 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 18) {

                    be_kheyar_1____018 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 19) {
                    be_kheyar_1____019 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 20) {
                    be_kheyar_1____020 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 21) {
                    be_kheyar_1____021 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 22) {

                    be_kheyar_1____022 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 23) {

                    be_kheyar_1____023 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 24) {

                    be_kheyar_1____024 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 25) {
                    be_kheyar_1____025 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 26) {
                    be_kheyar_1____026 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 27) {
                    be_kheyar_1____027 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 28) {

                    be_kheyar_1____028 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 29) {

                    be_kheyar_1____029 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 30) {

                    be_kheyar_1____030 = (int) (System.currentTimeMillis() - startTime);
                }
                // The flag goes to "aa" after the time is stored, so each "x" records a time once.
                // A later "x" on the same option moves its name's start to the newer time.
                bolean_kheyar_1.setBolean_kheyar_1("aa");
            }
            // 2
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("x")) {
                // kheyarat
                if (col_n == 1) {

                    // Same as option 1. kk2_set keeps its old value for the rest of this call, so
                    // name12 follows the new time from the next call.
                    be_kheyar_2____01 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 2) {

                    be_kheyar_2____02 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 3) {
                    be_kheyar_2____03 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 4) {
                    be_kheyar_2____04 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 5) {
                    be_kheyar_2____05 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 6) {
                    be_kheyar_2____06 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 7) {
                    be_kheyar_2____07 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 8) {
                    be_kheyar_2____08 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 9) {

                    be_kheyar_2____09 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 10) {

                    be_kheyar_2____010 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 11) {

                    be_kheyar_2____011 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 12) {
                    be_kheyar_2____012 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 13) {
                    be_kheyar_2____013 = (int) (System.currentTimeMillis() - startTime);
                } else if (col_n == 14) {
                    be_kheyar_2____014 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 15) {
                    be_kheyar_2____015 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 16) {

                    be_kheyar_2____016 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 17) {

                    be_kheyar_2____017 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 18) {

                    be_kheyar_2____018 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 19) {
                    be_kheyar_2____019 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 20) {
                    be_kheyar_2____020 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 21) {
                    be_kheyar_2____021 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 22) {

                    be_kheyar_2____022 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 23) {

                    be_kheyar_2____023 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 24) {

                    be_kheyar_2____024 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 25) {
                    be_kheyar_2____025 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 26) {
                    be_kheyar_2____026 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 27) {
                    be_kheyar_2____027 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 28) {

                    be_kheyar_2____028 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 29) {

                    be_kheyar_2____029 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 30) {

                    be_kheyar_2____030 = (int) (System.currentTimeMillis() - startTime);
                }
                // Reset after storing, so option 2's time is recorded once for each "x".
                bolean_kheyar_2.setBolean_kheyar_2("aa");
            }
            // 3
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("x")) {

                // kheyarat
                if (col_n == 1) {

                    // Same as options 1 and 2. The reading taken here becomes name13's start minus
                    // 500 on the next call.
                    be_kheyar_3____01 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 2) {

                    be_kheyar_3____02 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 3) {
                    be_kheyar_3____03 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 4) {
                    be_kheyar_3____04 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 5) {
                    be_kheyar_3____05 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 6) {
                    be_kheyar_3____06 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 7) {
                    be_kheyar_3____07 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 8) {
                    be_kheyar_3____08 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 9) {

                    be_kheyar_3____09 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 10) {

                    be_kheyar_3____010 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 11) {

                    be_kheyar_3____011 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 12) {
                    be_kheyar_3____012 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 13) {
                    be_kheyar_3____013 = (int) (System.currentTimeMillis() - startTime);
                } else if (col_n == 14) {
                    be_kheyar_3____014 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 15) {
                    be_kheyar_3____015 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 16) {

                    be_kheyar_3____016 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 17) {

                    be_kheyar_3____017 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 18) {

                    be_kheyar_3____018 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 19) {
                    be_kheyar_3____019 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 20) {
                    be_kheyar_3____020 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 21) {
                    be_kheyar_3____021 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 22) {

                    be_kheyar_3____022 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 23) {

                    be_kheyar_3____023 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 24) {

                    be_kheyar_3____024 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 25) {
                    be_kheyar_3____025 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 26) {
                    be_kheyar_3____026 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 27) {
                    be_kheyar_3____027 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 28) {

                    be_kheyar_3____028 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 29) {

                    be_kheyar_3____029 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 30) {

                    be_kheyar_3____030 = (int) (System.currentTimeMillis() - startTime);
                }
                // Reset after storing, so option 3's time is recorded once for each "x".
                bolean_kheyar_3.setBolean_kheyar_3("aa");
            }
            // Each name is placed 2 to the right of X___p of its option text, on that option's
            // row. It starts 500 ms after the time recorded for that option. While nothing has
            // been recorded the stored time is 0, which gives a start of 500.
            string(name11, X___p(k1) + 2f, 0.6375f, 'o', 24, kk1_set + 500, ne_show, canvas0);
            string(name12, X___p(k2) + 2f, 0.7625f, 'o', 24, kk2_set + 500, ne_show, canvas0);
            string(name13, X___p(k3) + 2f, 0.8875f, 'o', 24, kk3_set + 500, ne_show, canvas0);
        }
    }

}
