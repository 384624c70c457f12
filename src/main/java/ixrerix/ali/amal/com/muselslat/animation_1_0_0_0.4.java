package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

/**
 * Adds a timed question with three answer rows on top of animation_1_0_0. All times here are
 * milliseconds from startTime, taken from System.currentTimeMillis on each call. Each call draws
 * only the current moment, and recorded times change nothing until the method is called again.
 */
public class animation_1_0_0_0 extends animation_1_0_0 {
    /**
     * Draws question slot p3 with three answer rows and records when a row flag changes. p1 is the
     * start offset of this step. p3 must be 1 to 30 to reach its ne_ and be_kheyar fields. ans1,
     * ans3 and ans5 are the row texts, and ans2, ans4 and ans6 are drawn after them. truthN
     * chooses t_move_MS or turk for that row. Example with p1 = 10000: the question shows from
     * 10000, the row frames from 12500 and the row texts from 13500, and the flags are armed from
     * 13500 up to 13999.
     */
    protected void kheyarat_ke(int p1,int p2,int p3,String Question,Canvas canvas,String ans1,String ans2,boolean truth1,String ans3,String ans4,boolean truth2,String ans5,String ans6,boolean truth3,String VoProperty,float textSize)
    {
        // These locals are read once per call. Writes to the ne_ and be_kheyar fields further down
        // therefore apply from the next call, and this frame still uses the old values.
        int neValue;
        int kheyarSet1Slot;
        int kheyarSet2Slot;
        int kheyarSet3Slot;
        // pick the timing fields that belong to question slot p3
        if(p3==1)
        {
            neValue=ne_1;
            kheyarSet1Slot=be_kheyar_1____01;
            kheyarSet2Slot=be_kheyar_2____01;
            kheyarSet3Slot=be_kheyar_3____01;
        }
        else if(p3==2)
        {
            neValue=ne_2;
            kheyarSet1Slot=be_kheyar_1____02;
            kheyarSet2Slot=be_kheyar_2____02;
            kheyarSet3Slot=be_kheyar_3____02;
        }
        else if(p3==3)
        {
            neValue=ne_3;
            kheyarSet1Slot=be_kheyar_1____03;
            kheyarSet2Slot=be_kheyar_2____03;
            kheyarSet3Slot=be_kheyar_3____03;
        }
        else if(p3==4)
        {
            neValue=ne_4;
            kheyarSet1Slot=be_kheyar_1____04;
            kheyarSet2Slot=be_kheyar_2____04;
            kheyarSet3Slot=be_kheyar_3____04;
        }
        else if(p3==5)
        {
            neValue=ne_5;
            kheyarSet1Slot=be_kheyar_1____05;
            kheyarSet2Slot=be_kheyar_2____05;
            kheyarSet3Slot=be_kheyar_3____05;
        }
        else if(p3==6)
        {
            neValue=ne_6;
            kheyarSet1Slot=be_kheyar_1____06;
            kheyarSet2Slot=be_kheyar_2____06;
            kheyarSet3Slot=be_kheyar_3____06;
        }
        else if(p3==7)
        {
            neValue=ne_7;
            kheyarSet1Slot=be_kheyar_1____07;
            kheyarSet2Slot=be_kheyar_2____07;
            kheyarSet3Slot=be_kheyar_3____07;
        }
        else if(p3==8)
        {
            neValue=ne_8;
            kheyarSet1Slot=be_kheyar_1____08;
            kheyarSet2Slot=be_kheyar_2____08;
            kheyarSet3Slot=be_kheyar_3____08;
        }
        else if(p3==9)
        {
            neValue=ne_9;
            kheyarSet1Slot=be_kheyar_1____09;
            kheyarSet2Slot=be_kheyar_2____09;
            kheyarSet3Slot=be_kheyar_3____09;
        }
        else if(p3==10)
        {
            neValue=ne_10;
            kheyarSet1Slot=be_kheyar_1____010;
            kheyarSet2Slot=be_kheyar_2____010;
            kheyarSet3Slot=be_kheyar_3____010;
        }
        else if(p3==11)
        {
            neValue=ne_11;
            kheyarSet1Slot=be_kheyar_1____011;
            kheyarSet2Slot=be_kheyar_2____011;
            kheyarSet3Slot=be_kheyar_3____011;
        }
        else if(p3==12)
        {
            neValue=ne_12;
            kheyarSet1Slot=be_kheyar_1____012;
            kheyarSet2Slot=be_kheyar_2____012;
            kheyarSet3Slot=be_kheyar_3____012;
        }
        else if(p3==13)
        {
            neValue=ne_13;
            kheyarSet1Slot=be_kheyar_1____013;
            kheyarSet2Slot=be_kheyar_2____013;
            kheyarSet3Slot=be_kheyar_3____013;
        }
        else if(p3==14)
        {
            neValue=ne_14;
            kheyarSet1Slot=be_kheyar_1____014;
            kheyarSet2Slot=be_kheyar_2____014;
            kheyarSet3Slot=be_kheyar_3____014;
        }
        else if(p3==15)
        {
            neValue=ne_15;
            kheyarSet1Slot=be_kheyar_1____015;
            kheyarSet2Slot=be_kheyar_2____015;
            kheyarSet3Slot=be_kheyar_3____015;
        }
        else if(p3==16)
        {
            neValue=ne_16;
            kheyarSet1Slot=be_kheyar_1____016;
            kheyarSet2Slot=be_kheyar_2____016;
            kheyarSet3Slot=be_kheyar_3____016;
        }
        else if(p3==17)
        {
            neValue=ne_17;
            kheyarSet1Slot=be_kheyar_1____017;
            kheyarSet2Slot=be_kheyar_2____017;
            kheyarSet3Slot=be_kheyar_3____017;
        }
        else if(p3==18)
        {
            neValue=ne_18;
            kheyarSet1Slot=be_kheyar_1____018;
            kheyarSet2Slot=be_kheyar_2____018;
            kheyarSet3Slot=be_kheyar_3____018;
        }
        else if(p3==19)
        {
            neValue=ne_19;
            kheyarSet1Slot=be_kheyar_1____019;
            kheyarSet2Slot=be_kheyar_2____019;
            kheyarSet3Slot=be_kheyar_3____019;
        }
        else if(p3==20)
        {
            neValue=ne_20;
            kheyarSet1Slot=be_kheyar_1____020;
            kheyarSet2Slot=be_kheyar_2____020;
            kheyarSet3Slot=be_kheyar_3____020;
        }
        else if(p3==21)
        {
            neValue=ne_21;
            kheyarSet1Slot=be_kheyar_1____021;
            kheyarSet2Slot=be_kheyar_2____021;
            kheyarSet3Slot=be_kheyar_3____021;
        }
        else if(p3==22)
        {
            neValue=ne_22;
            kheyarSet1Slot=be_kheyar_1____022;
            kheyarSet2Slot=be_kheyar_2____022;
            kheyarSet3Slot=be_kheyar_3____022;
        }
        else if(p3==23)
        {
            neValue=ne_23;
            kheyarSet1Slot=be_kheyar_1____023;
            kheyarSet2Slot=be_kheyar_2____023;
            kheyarSet3Slot=be_kheyar_3____023;
        }
        else if(p3==24)
        {
            neValue=ne_24;
            kheyarSet1Slot=be_kheyar_1____024;
            kheyarSet2Slot=be_kheyar_2____024;
            kheyarSet3Slot=be_kheyar_3____024;
        }
        else if(p3==25)
        {
            neValue=ne_25;
            kheyarSet1Slot=be_kheyar_1____025;
            kheyarSet2Slot=be_kheyar_2____025;
            kheyarSet3Slot=be_kheyar_3____025;
        }
        else if(p3==26)
        {
            neValue=ne_26;
            kheyarSet1Slot=be_kheyar_1____026;
            kheyarSet2Slot=be_kheyar_2____026;
            kheyarSet3Slot=be_kheyar_3____026;
        }
        else if(p3==27)
        {
            neValue=ne_27;
            kheyarSet1Slot=be_kheyar_1____027;
            kheyarSet2Slot=be_kheyar_2____027;
            kheyarSet3Slot=be_kheyar_3____027;
        }
        else if(p3==28)
        {
            neValue=ne_28;
            kheyarSet1Slot=be_kheyar_1____028;
            kheyarSet2Slot=be_kheyar_2____028;
            kheyarSet3Slot=be_kheyar_3____028;
        }
        else if(p3==29)
        {
            neValue=ne_29;
            kheyarSet1Slot=be_kheyar_1____029;
            kheyarSet2Slot=be_kheyar_2____029;
            kheyarSet3Slot=be_kheyar_3____029;
        }
        else if(p3==30)
        {
            neValue=ne_30;
            kheyarSet1Slot=be_kheyar_1____030;
            kheyarSet2Slot=be_kheyar_2____030;
            kheyarSet3Slot=be_kheyar_3____030;
        }
        else
        {
            // Any p3 outside 1 to 30 ends up here. With neValue 0, the window from p1 to neValue
            // below is empty for any p1 >= 0, so nothing is recorded and no text after the rows is
            // drawn. No field is written either, because every write below tests p3 from 1 to 30.
            neValue=0;
            kheyarSet1Slot=0;
            kheyarSet2Slot=0;
            kheyarSet3Slot=0;
        }
        // The question ends at neValue, which is ne_p3. A pick recorded below moves this end point
        // to the moment of the pick.
        string(Question,2f,.5f,'b',24,p1,neValue,canvas);
        // The three rows are 0.125 apart and each is 0.1125 tall (.6375 to .75, .7625 to .875,
        // .8875 to 1). They appear 2500 ms after p1. The answer texts below use the top of each
        // row as their y value, so row positions and text positions must change together.
        Rect_mulahezeh_black_MS(.6375f, .75f, p1 + 2500,neValue, canvas);
        Rect_mulahezeh_black_MS(.7625f, .875f, p1 + 2500,neValue, canvas);
        Rect_mulahezeh_black_MS(.8875f, 1f, p1 + 2500,neValue, canvas);
        // Rows marked true use t_move_MS with end neValue+1000, so they stay 1000 ms longer than
        // the rest. Rows marked false use turk, which ends at neValue. Both start 1000 ms after
        // the row frames.
        if (truth1 == true) t_move_MS(" ", .6375f,ans1, p1 + 3500, p2,VoProperty, textSize,  neValue+1000, 100L, 0, 0, 0, 0, 0, 0, false, false, 0, canvas);
        else turk(" ", .6375f, ans1, p1 + 3500, neValue, canvas);
        if (truth2 == true) t_move_MS(" ", .7625f, ans3, p1 + 3500, p2,VoProperty, textSize, neValue+1000, 100L, 0, 0, 0, 0, 0, 0, false, false, 0, canvas);
        else turk(" ", .7625f, ans3, p1 + 3500, neValue, canvas);
        if (truth3 == true) t_move_MS(" ", .8875f, ans5, p1 + 3500, p2,VoProperty, textSize, neValue+1000, 100L, 0, 0, 0, 0, 0, 0, false, false, 0, canvas);
        else turk(" ", .8875f, ans5, p1 + 3500, neValue, canvas);
        // This arming window lasts 500 ms, from p1+3500 up to p1+4000. It runs on every call in
        // that span and sets each row flag to "truu" or "fuulse" from its truthN. A "y" or "x"
        // written to a flag during these 500 ms is replaced here before the checks below read it.
        // This step has to stay ahead of those checks in the same call.
        if (p1 + 3500 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < p1+4000 +startTime) {
            // bolean_b_kheyarat goes to "truu" here. Only a "y" pick below moves it to "aa".
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");
            if (truth1)
                bolean_kheyar_1.setBolean_kheyar_1("truu");
            else bolean_kheyar_1.setBolean_kheyar_1("fuulse");
            if (truth2)
                bolean_kheyar_2.setBolean_kheyar_2("truu");
            else bolean_kheyar_2.setBolean_kheyar_2("fuulse");
            if (truth3)
                bolean_kheyar_3.setBolean_kheyar_3("truu");
            else bolean_kheyar_3.setBolean_kheyar_3("fuulse");
        }
        // The active window runs from p1 to neValue. After a "y" pick, ne_p3 holds the pick time,
        // so from the next call this window closes at that moment.
        if (p1 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < neValue+startTime) {
            // A "y" on row 1 is consumed by setting "aa" before anything else, so one pick is
            // recorded only once. The elapsed time is then stored in ne_p3, which ends the
            // question there. The int cast holds while the elapsed time fits in an int, up to
            // about 24.8 days (2^31 ms).
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("y")) {
                bolean_kheyar_1.setBolean_kheyar_1("aa");
                if (p3 == 1)
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 2)
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 3)
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 4)
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 5)
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 6)
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 7)
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 8)
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 9)
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 10)
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 11)
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 12)
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 13)
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 14)
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 15)
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 16)
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 17)
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 18)
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 19)
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 20)
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 21)
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 22)
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 23)
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 24)
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 25)
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 26)
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 27)
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 28)
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 29)
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 30)
                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                // Marks the pick on bolean_b_kheyarat. The "x" branches below never touch this
                // flag.
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // Same handling for row 2. If several rows hold "y" in one call, each overwrites ne_p3
            // with nearly the same time, and the last row checked wins.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("y")) {
                bolean_kheyar_2.setBolean_kheyar_2("aa");
                if (p3 == 1)
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 2)
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 3)
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 4)
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 5)
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 6)
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 7)
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 8)
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 9)
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 10)
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 11)
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 12)
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 13)
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 14)
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 15)
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 16)
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 17)
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 18)
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 19)
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 20)
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 21)
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 22)
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 23)
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 24)
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 25)
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 26)
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 27)
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 28)
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 29)
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 30)
                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // Same handling for row 3, which is the last "y" check in a call.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("y")) {
                bolean_kheyar_3.setBolean_kheyar_3("aa");
                if (p3 == 1)
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 2)
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 3)
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 4)
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 5)
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 6)
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 7)
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 8)
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 9)
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 10)
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 11)
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 12)
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 13)
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 14)
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 15)
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 16)
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 17)
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 18)
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 19)
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 20)
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 21)
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 22)
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 23)
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 24)
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 25)
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 26)
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 27)
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 28)
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 29)
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 30)
                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // An "x" on row 1 stores the time in be_kheyar_1____p3 and does not end the question,
            // so neValue is unchanged. These checks run after the "y" checks. A row that held "y"
            // is already "aa" here, so each flag state is handled at most once per call.
            if(bolean_kheyar_1.getBolean_kheyar_1().equals("x"))
            {
                if(p3==1)
                    be_kheyar_1____01=(int) (System.currentTimeMillis()-startTime);
                else if(p3==2)
                    be_kheyar_1____02=(int) (System.currentTimeMillis()-startTime);
                else if(p3==3)
                    be_kheyar_1____03=(int) (System.currentTimeMillis()-startTime);
                else if(p3==4)
                    be_kheyar_1____04=(int) (System.currentTimeMillis()-startTime);
                else if(p3==5)
                    be_kheyar_1____05=(int) (System.currentTimeMillis()-startTime);
                else if(p3==6)
                    be_kheyar_1____06=(int) (System.currentTimeMillis()-startTime);
                else if(p3==7)
                    be_kheyar_1____07=(int) (System.currentTimeMillis()-startTime);
                else if(p3==8)
                    be_kheyar_1____08=(int) (System.currentTimeMillis()-startTime);
                else if(p3==9)
                    be_kheyar_1____09=(int) (System.currentTimeMillis()-startTime);
                else if(p3==10)
                    be_kheyar_1____010=(int) (System.currentTimeMillis()-startTime);
                else if(p3==11)
                    be_kheyar_1____011=(int) (System.currentTimeMillis()-startTime);
                else if(p3==12)
                    be_kheyar_1____012=(int) (System.currentTimeMillis()-startTime);
                else if(p3==13)
                    be_kheyar_1____013=(int) (System.currentTimeMillis()-startTime);
                else if(p3==14)
                    be_kheyar_1____014=(int) (System.currentTimeMillis()-startTime);
                else if(p3==15)
                    be_kheyar_1____015=(int) (System.currentTimeMillis()-startTime);
                else if(p3==16)
                    be_kheyar_1____016=(int) (System.currentTimeMillis()-startTime);
                else if(p3==17)
                    be_kheyar_1____017=(int) (System.currentTimeMillis()-startTime);
                else if(p3==18)
                    be_kheyar_1____018=(int) (System.currentTimeMillis()-startTime);
                else if(p3==19)
                    be_kheyar_1____019=(int) (System.currentTimeMillis()-startTime);
                else if(p3==20)
                    be_kheyar_1____020=(int) (System.currentTimeMillis()-startTime);
                else if(p3==21)
                    be_kheyar_1____021=(int) (System.currentTimeMillis()-startTime);
                else if(p3==22)
                    be_kheyar_1____022=(int) (System.currentTimeMillis()-startTime);
                else if(p3==23)
                    be_kheyar_1____023=(int) (System.currentTimeMillis()-startTime);
                else if(p3==24)
                    be_kheyar_1____024=(int) (System.currentTimeMillis()-startTime);
                else if(p3==25)
                    be_kheyar_1____025=(int) (System.currentTimeMillis()-startTime);
                else if(p3==26)
                    be_kheyar_1____026=(int) (System.currentTimeMillis()-startTime);
                else if(p3==27)
                    be_kheyar_1____027=(int) (System.currentTimeMillis()-startTime);
                else if(p3==28)
                    be_kheyar_1____028=(int) (System.currentTimeMillis()-startTime);
                else if(p3==29)
                    be_kheyar_1____029=(int) (System.currentTimeMillis()-startTime);
                else if(p3==30)
                    be_kheyar_1____030=(int) (System.currentTimeMillis()-startTime);
                // Setting "aa" after storing the time keeps later calls from moving this timestamp
                // forward.
                bolean_kheyar_1.setBolean_kheyar_1("aa");
            }
            // Same handling for row 2, writing be_kheyar_2____p3.
            if(bolean_kheyar_2.getBolean_kheyar_2().equals("x"))
            {
                if(p3==1)
                    be_kheyar_2____01=(int) (System.currentTimeMillis()-startTime);
                else if(p3==2)
                    be_kheyar_2____02=(int) (System.currentTimeMillis()-startTime);
                else if(p3==3)
                    be_kheyar_2____03=(int) (System.currentTimeMillis()-startTime);
                else if(p3==4)
                    be_kheyar_2____04=(int) (System.currentTimeMillis()-startTime);
                else if(p3==5)
                    be_kheyar_2____05=(int) (System.currentTimeMillis()-startTime);
                else if(p3==6)
                    be_kheyar_2____06=(int) (System.currentTimeMillis()-startTime);
                else if(p3==7)
                    be_kheyar_2____07=(int) (System.currentTimeMillis()-startTime);
                else if(p3==8)
                    be_kheyar_2____08=(int) (System.currentTimeMillis()-startTime);
                else if(p3==9)
                    be_kheyar_2____09=(int) (System.currentTimeMillis()-startTime);
                else if(p3==10)
                    be_kheyar_2____010=(int) (System.currentTimeMillis()-startTime);
                else if(p3==11)
                    be_kheyar_2____011=(int) (System.currentTimeMillis()-startTime);
                else if(p3==12)
                    be_kheyar_2____012=(int) (System.currentTimeMillis()-startTime);
                else if(p3==13)
                    be_kheyar_2____013=(int) (System.currentTimeMillis()-startTime);
                else if(p3==14)
                    be_kheyar_2____014=(int) (System.currentTimeMillis()-startTime);
                else if(p3==15)
                    be_kheyar_2____015=(int) (System.currentTimeMillis()-startTime);
                else if(p3==16)
                    be_kheyar_2____016=(int) (System.currentTimeMillis()-startTime);
                else if(p3==17)
                    be_kheyar_2____017=(int) (System.currentTimeMillis()-startTime);
                else if(p3==18)
                    be_kheyar_2____018=(int) (System.currentTimeMillis()-startTime);
                else if(p3==19)
                    be_kheyar_2____019=(int) (System.currentTimeMillis()-startTime);
                else if(p3==20)
                    be_kheyar_2____020=(int) (System.currentTimeMillis()-startTime);
                else if(p3==21)
                    be_kheyar_2____021=(int) (System.currentTimeMillis()-startTime);
                else if(p3==22)
                    be_kheyar_2____022=(int) (System.currentTimeMillis()-startTime);
                else if(p3==23)
                    be_kheyar_2____023=(int) (System.currentTimeMillis()-startTime);
                else if(p3==24)
                    be_kheyar_2____024=(int) (System.currentTimeMillis()-startTime);
                else if(p3==25)
                    be_kheyar_2____025=(int) (System.currentTimeMillis()-startTime);
                else if(p3==26)
                    be_kheyar_2____026=(int) (System.currentTimeMillis()-startTime);
                else if(p3==27)
                    be_kheyar_2____027=(int) (System.currentTimeMillis()-startTime);
                else if(p3==28)
                    be_kheyar_2____028=(int) (System.currentTimeMillis()-startTime);
                else if(p3==29)
                    be_kheyar_2____029=(int) (System.currentTimeMillis()-startTime);
                else if(p3==30)
                    be_kheyar_2____030=(int) (System.currentTimeMillis()-startTime);
                bolean_kheyar_2.setBolean_kheyar_2("aa");
            }
            // Same handling for row 3, writing be_kheyar_3____p3.
            if(bolean_kheyar_3.getBolean_kheyar_3().equals("x"))
            {
                if(p3==1)
                    be_kheyar_3____01=(int) (System.currentTimeMillis()-startTime);
                else if(p3==2)
                    be_kheyar_3____02=(int) (System.currentTimeMillis()-startTime);
                else if(p3==3)
                    be_kheyar_3____03=(int) (System.currentTimeMillis()-startTime);
                else if(p3==4)
                    be_kheyar_3____04=(int) (System.currentTimeMillis()-startTime);
                else if(p3==5)
                    be_kheyar_3____05=(int) (System.currentTimeMillis()-startTime);
                else if(p3==6)
                    be_kheyar_3____06=(int) (System.currentTimeMillis()-startTime);
                else if(p3==7)
                    be_kheyar_3____07=(int) (System.currentTimeMillis()-startTime);
                else if(p3==8)
                    be_kheyar_3____08=(int) (System.currentTimeMillis()-startTime);
                else if(p3==9)
                    be_kheyar_3____09=(int) (System.currentTimeMillis()-startTime);
                else if(p3==10)
                    be_kheyar_3____010=(int) (System.currentTimeMillis()-startTime);
                else if(p3==11)
                    be_kheyar_3____011=(int) (System.currentTimeMillis()-startTime);
                else if(p3==12)
                    be_kheyar_3____012=(int) (System.currentTimeMillis()-startTime);
                else if(p3==13)
                    be_kheyar_3____013=(int) (System.currentTimeMillis()-startTime);
                else if(p3==14)
                    be_kheyar_3____014=(int) (System.currentTimeMillis()-startTime);
                else if(p3==15)
                    be_kheyar_3____015=(int) (System.currentTimeMillis()-startTime);
                else if(p3==16)
                    be_kheyar_3____016=(int) (System.currentTimeMillis()-startTime);
                else if(p3==17)
                    be_kheyar_3____017=(int) (System.currentTimeMillis()-startTime);
                else if(p3==18)
                    be_kheyar_3____018=(int) (System.currentTimeMillis()-startTime);
                else if(p3==19)
                    be_kheyar_3____019=(int) (System.currentTimeMillis()-startTime);
                else if(p3==20)
                    be_kheyar_3____020=(int) (System.currentTimeMillis()-startTime);
                else if(p3==21)
                    be_kheyar_3____021=(int) (System.currentTimeMillis()-startTime);
                else if(p3==22)
                    be_kheyar_3____022=(int) (System.currentTimeMillis()-startTime);
                else if(p3==23)
                    be_kheyar_3____023=(int) (System.currentTimeMillis()-startTime);
                else if(p3==24)
                    be_kheyar_3____024=(int) (System.currentTimeMillis()-startTime);
                else if(p3==25)
                    be_kheyar_3____025=(int) (System.currentTimeMillis()-startTime);
                else if(p3==26)
                    be_kheyar_3____026=(int) (System.currentTimeMillis()-startTime);
                else if(p3==27)
                    be_kheyar_3____027=(int) (System.currentTimeMillis()-startTime);
                else if(p3==28)
                    be_kheyar_3____028=(int) (System.currentTimeMillis()-startTime);
                else if(p3==29)
                    be_kheyar_3____029=(int) (System.currentTimeMillis()-startTime);
                else if(p3==30)
                    be_kheyar_3____030=(int) (System.currentTimeMillis()-startTime);
                bolean_kheyar_3.setBolean_kheyar_3("aa");
            }
            // The second text of each row is drawn just right of its row text, at X___p of that
            // text plus 2. It starts 500 ms after the row's be_kheyar time and ends at neValue.
            // Example: a be time of 15000 shows this text from 15500. These texts sit inside the
            // active window, so they are never drawn once it has closed. A time recorded in this
            // call is only used from the next call, because the slot values were copied at the
            // top.
            string(ans2, X___p(ans1)+2, .6375f, 'o',24, kheyarSet1Slot+500, neValue, canvas);
            string(ans4, X___p(ans3)+2, .7625f, 'o',24, kheyarSet2Slot+500, neValue, canvas);
            string(ans6, X___p(ans5)+2, .8875f, 'o',24, kheyarSet3Slot+500, neValue, canvas);
        }
    }
}
