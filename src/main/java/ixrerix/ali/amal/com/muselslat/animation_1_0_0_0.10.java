package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

/**
 * Draws one multiple-choice step with a title and three options. All the timing fields it reads
 * and writes (startTime, ne_1..ne_30, be_kheyar_*) and the string flags bolean_* are inherited;
 * this class declares none of them.
 */
public class animation_1_0_0_0 extends animation_1_0_0{


    /**
     * Draws the title, three option rows and their texts, and records the moments at which options
     * are marked. Every time check compares System.currentTimeMillis() with startTime plus an
     * offset in milliseconds, so the method is meant to be called repeatedly and does different
     * work depending on when it runs. next picks which of the 30 slot field groups is read and
     * written. kheyar1..kheyar3 must be non-empty: an empty string passes the length()!=1 test and
     * then throws StringIndexOutOfBoundsException at charAt(1).
     */
    protected void kheyarat_sygheh(int animation,int next,String title,Canvas canvas,String kheyar1,
                                   String asle_neveshtar1,boolean rightAnswer1,String kheyar2,
                                   String asle_neveshtar2,boolean rightAnswer2,
                                   String kheyar3,String asle_neveshtar3,boolean rightAnswer3){
        // neValue is the end offset for this step, in ms after startTime, read from ne_<next>. It
        // is the upper bound of the window tested further down, so lowering ne_<next> ends that
        // window. kheyarsetNslot0 is the offset recorded for option N when its flag was "x". Its
        // explanation text starts 500 ms after that offset.
        int neValue;
        int kheyarset1slot0,kheyarset2slot0,kheyarset3slot0;
        // next must be 1..30. Any other value falls through to the zero defaults.
        if(next==1){
            neValue=ne_1;
            kheyarset1slot0=be_kheyar_1____01;
            kheyarset2slot0=be_kheyar_2____01;
            kheyarset3slot0=be_kheyar_3____01;
        }else if(next==2){
            neValue=ne_2;
            kheyarset1slot0=be_kheyar_1____02;
            kheyarset2slot0=be_kheyar_2____02;
            kheyarset3slot0=be_kheyar_3____02;
        }
        else if(next==3){
            neValue=ne_3;
            kheyarset1slot0=be_kheyar_1____03;
            kheyarset2slot0=be_kheyar_2____03;
            kheyarset3slot0=be_kheyar_3____03;
        }else if(next==4){
            neValue=ne_4;
            kheyarset1slot0=be_kheyar_1____04;
            kheyarset2slot0=be_kheyar_2____04;
            kheyarset3slot0=be_kheyar_3____04;
        }else if(next==5){
            neValue=ne_5;
            kheyarset1slot0=be_kheyar_1____05;
            kheyarset2slot0=be_kheyar_2____05;
            kheyarset3slot0=be_kheyar_3____05;
        }else if(next==6){
            neValue=ne_6;
            kheyarset1slot0=be_kheyar_1____06;
            kheyarset2slot0=be_kheyar_2____06;
            kheyarset3slot0=be_kheyar_3____06;
        }else if(next==7){
            neValue=ne_7;
            kheyarset1slot0=be_kheyar_1____07;
            kheyarset2slot0=be_kheyar_2____07;
            kheyarset3slot0=be_kheyar_3____07;
        }else if(next==8){
            neValue=ne_8;
            kheyarset1slot0=be_kheyar_1____08;
            kheyarset2slot0=be_kheyar_2____08;
            kheyarset3slot0=be_kheyar_3____08;
        }else if(next==9){
            neValue=ne_9;
            kheyarset1slot0=be_kheyar_1____09;
            kheyarset2slot0=be_kheyar_2____09;
            kheyarset3slot0=be_kheyar_3____09;
        }else if(next==10){
            neValue=ne_10;
            kheyarset1slot0=be_kheyar_1____010;
            kheyarset2slot0=be_kheyar_2____010;
            kheyarset3slot0=be_kheyar_3____010;
        }else if(next==11){
            neValue=ne_11;
            kheyarset1slot0=be_kheyar_1____011;
            kheyarset2slot0=be_kheyar_2____011;
            kheyarset3slot0=be_kheyar_3____011;
        }else if(next==12){
            neValue=ne_12;
            kheyarset1slot0=be_kheyar_1____012;
            kheyarset2slot0=be_kheyar_2____012;
            kheyarset3slot0=be_kheyar_3____012;
        }else if(next==13){
            neValue=ne_13;
            kheyarset1slot0=be_kheyar_1____013;
            kheyarset2slot0=be_kheyar_2____013;
            kheyarset3slot0=be_kheyar_3____013;
        }else if(next==14){
            neValue=ne_14;
            kheyarset1slot0=be_kheyar_1____014;
            kheyarset2slot0=be_kheyar_2____014;
            kheyarset3slot0=be_kheyar_3____014;
        }else if(next==15){
            neValue=ne_15;
            kheyarset1slot0=be_kheyar_1____015;
            kheyarset2slot0=be_kheyar_2____015;
            kheyarset3slot0=be_kheyar_3____015;
        }else if(next==16){
            neValue=ne_16;
            kheyarset1slot0=be_kheyar_1____016;
            kheyarset2slot0=be_kheyar_2____016;
            kheyarset3slot0=be_kheyar_3____016;
        }else if(next==17){
            neValue=ne_17;
            kheyarset1slot0=be_kheyar_1____017;
            kheyarset2slot0=be_kheyar_2____017;
            kheyarset3slot0=be_kheyar_3____017;
        }else if(next==18){
            neValue=ne_18;
            kheyarset1slot0=be_kheyar_1____018;
            kheyarset2slot0=be_kheyar_2____018;
            kheyarset3slot0=be_kheyar_3____018;
        }else if(next==19){
            neValue=ne_19;
            kheyarset1slot0=be_kheyar_1____019;
            kheyarset2slot0=be_kheyar_2____019;
            kheyarset3slot0=be_kheyar_3____019;
        }else if(next==20){
            neValue=ne_20;
            kheyarset1slot0=be_kheyar_1____020;
            kheyarset2slot0=be_kheyar_2____020;
            kheyarset3slot0=be_kheyar_3____020;
        }else if(next==21){
            neValue=ne_21;
            kheyarset1slot0=be_kheyar_1____021;
            kheyarset2slot0=be_kheyar_2____021;
            kheyarset3slot0=be_kheyar_3____021;
        }else if(next==22){
            neValue=ne_22;
            kheyarset1slot0=be_kheyar_1____022;
            kheyarset2slot0=be_kheyar_2____022;
            kheyarset3slot0=be_kheyar_3____022;
        }else if(next==23){
            neValue=ne_23;
            kheyarset1slot0=be_kheyar_1____023;
            kheyarset2slot0=be_kheyar_2____023;
            kheyarset3slot0=be_kheyar_3____023;
        }else if(next==24){
            neValue=ne_24;
            kheyarset1slot0=be_kheyar_1____024;
            kheyarset2slot0=be_kheyar_2____024;
            kheyarset3slot0=be_kheyar_3____024;
        }else if(next==25){
            neValue=ne_25;
            kheyarset1slot0=be_kheyar_1____025;
            kheyarset2slot0=be_kheyar_2____025;
            kheyarset3slot0=be_kheyar_3____025;
        }else if(next==26){
            neValue=ne_26;
            kheyarset1slot0=be_kheyar_1____026;
            kheyarset2slot0=be_kheyar_2____026;
            kheyarset3slot0=be_kheyar_3____026;
        }else if(next==27){
            neValue=ne_27;
            kheyarset1slot0=be_kheyar_1____027;
            kheyarset2slot0=be_kheyar_2____027;
            kheyarset3slot0=be_kheyar_3____027;
        }else if(next==28){
            neValue=ne_28;
            kheyarset1slot0=be_kheyar_1____028;
            kheyarset2slot0=be_kheyar_2____028;
            kheyarset3slot0=be_kheyar_3____028;
        }else if(next==29){
            neValue=ne_29;
            kheyarset1slot0=be_kheyar_1____029;
            kheyarset2slot0=be_kheyar_2____029;
            kheyarset3slot0=be_kheyar_3____029;
        }else if(next==30){
            neValue=ne_30;
            kheyarset1slot0=be_kheyar_1____030;
            kheyarset2slot0=be_kheyar_2____030;
            kheyarset3slot0=be_kheyar_3____030;
        }
        else {
            // With neValue 0 the window check below becomes animation <= elapsed < 0. That can
            // only hold for a negative animation, so normally nothing is recorded and no
            // explanation text is drawn. The record chains also have no branch for other values of
            // next, so no field is written.
            neValue=0;
            kheyarset1slot0=0;
            kheyarset2slot0=0;
            kheyarset3slot0=0;
        }
        // The title uses the same animation start and neValue end as the recording window below.
        string(title,2.0f,0.5f,'b',24,animation,neValue,canvas);
        // The three rows start 2500 ms after animation. Each row is 0.1125 tall and rows are 0.125
        // apart: 0.6375-0.75, 0.7625-0.875, 0.8875-1.0. The row tops are the y values passed to
        // turk, akwas_boz and string for the same option below.
        Rect_mulahezeh_black_MS(0.6375f,0.75f,animation+2500,neValue,canvas);
        Rect_mulahezeh_black_MS(0.7625f,0.875f,animation+2500,neValue,canvas);
        Rect_mulahezeh_black_MS(0.8875f,1.0f,animation+2500,neValue,canvas);

            // A space as the second character selects the two-space layout: turk gets "  " and
            // akwas_boz is also drawn. Otherwise only turk is drawn with " ". The same test picks
            // the x offset for the explanation text at the end, so the two places must stay in
            // step.
            if(kheyar1.length()!=1&&kheyar1.charAt(1)==' ') {
                if (rightAnswer1) {
                    // The right option is given neValue+1000, an end offset 1000 ms later than the
                    // other options. The start offset is the same for all: animation+3500.
                    turk("  ", 0.6375f, kheyar1, animation + 3500, neValue+1000, canvas);
                    akwas_boz("  ", 0.6375f, 1.0f, animation + 3500, neValue+1000, canvas);
                }else {
                    turk("  ", 0.6375f, kheyar1, animation + 3500, neValue, canvas);
                    akwas_boz("  ", 0.6375f, 1.0f, animation + 3500, neValue, canvas);
                }
            }else {
                // Single-space layout: no akwas_boz call, only the 1000 ms later end offset for
                // the right option.
                if (rightAnswer1)
                turk(" ", 0.6375f, kheyar1, animation + 3500, neValue+1000, canvas);
                else
                    turk(" ", 0.6375f, kheyar1, animation + 3500, neValue, canvas);
            }
            // Same layout rule as option 1, with the second row's y of 0.7625.
            if(kheyar2.length()!=1&&kheyar2.charAt(1)==' ') {
                if (rightAnswer2) {
                    turk("  ", 0.7625f, kheyar2, animation + 3500, neValue+1000, canvas);
                    akwas_boz("  ", 0.7625f, 1.0f, animation + 3500, neValue+1000, canvas);
                }else {
                    turk("  ", 0.7625f, kheyar2, animation + 3500, neValue, canvas);
                    akwas_boz("  ", 0.7625f, 1.0f, animation + 3500, neValue, canvas);
                }
            }
            else {
                if (rightAnswer2)
                turk(" ", 0.7625f, kheyar2, animation + 3500, neValue+1000, canvas);
                else
                    turk(" ", 0.7625f, kheyar2, animation + 3500, neValue, canvas);
            }
            // Same layout rule as option 1, with the third row's y of 0.8875.
            if(kheyar3.length()!=1&&kheyar3.charAt(1)==' ') {
                if (rightAnswer3) {
                turk("  ", 0.8875f, kheyar3, animation + 3500, neValue+1000, canvas);
                akwas_boz("  ", 0.8875f, 1.0f, animation + 3500, neValue+1000, canvas);
                }else {
                    turk("  ", 0.8875f, kheyar3, animation + 3500, neValue, canvas);
                    akwas_boz("  ", 0.8875f, 1.0f, animation + 3500, neValue, canvas);
                }
            }
                else {
                    if (rightAnswer3)
                    turk(" ", 0.8875f, kheyar3, animation + 3500, neValue+1000, canvas);
                    else
                        turk(" ", 0.8875f, kheyar3, animation + 3500, neValue, canvas);
                }

        // For 500 ms, from animation+3500 to animation+4000 after startTime, every call writes
        // "truu" or "fuulse" into each option flag according to rightAnswerN. It also writes
        // "truu" into bolean_b_kheyarat. This check ignores neValue, so it runs even if the step
        // was already ended by a "y". Because it runs before the "y" and "x" checks below, any
        // pending "y" or "x" is overwritten during these 500 ms and never recorded.
        if(animation+3500+startTime<=System.currentTimeMillis()&&System.currentTimeMillis()<animation+4000+startTime){
            // The flags are strings. Other code compares them by exact text, so "truu", "fuulse",
            // "y", "x" and "aa" must keep their spelling.
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");
            if(rightAnswer1)
                bolean_kheyar_1.setBolean_kheyar_1("truu");

            else
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");
            if(rightAnswer2)
                bolean_kheyar_2.setBolean_kheyar_2("truu");
            else
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");
            if(rightAnswer3)
                bolean_kheyar_3.setBolean_kheyar_3("truu");

            else
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");

        }
        // The recording and explanation drawing happen only inside [animation, neValue) after
        // startTime. Each marking takes effect on the next call: the local neValue and
        // kheyarsetNslot0 were read before this block and are not refreshed.
        if(animation+startTime<=System.currentTimeMillis()&&System.currentTimeMillis()<neValue+startTime){
            // A "y" on any option ends the whole step. ne_<next> is set to the current elapsed
            // time, so on the next call neValue equals that moment and the window above is already
            // closed. Setting the flag to "aa" first makes the "y" count once: without it every
            // later frame would rewrite ne_<next>. The later "x" test for this option also fails,
            // because the flag is no longer "x".
            if(bolean_kheyar_1.getBolean_kheyar_1().equals("y")){
                bolean_kheyar_1.setBolean_kheyar_1("aa");
                // Elapsed ms since startTime, cast to int. It fits only while less than 2^31 ms,
                // about 24.8 days, has passed since startTime.
                if(next==1){
                    ne_1=(int)(System.currentTimeMillis()-startTime);
                }else if(next==2){
                    ne_2=(int)(System.currentTimeMillis()-startTime);
                } else if(next==3){
                    ne_3=(int)(System.currentTimeMillis()-startTime);
                }else if(next==4) {
                    ne_4=(int)(System.currentTimeMillis()-startTime);
                } else if(next==5){
                    ne_5=(int)(System.currentTimeMillis()-startTime);
                }else if(next==6){
                    ne_6=(int)(System.currentTimeMillis()-startTime);
                }else if(next==7){
                    ne_7=(int)(System.currentTimeMillis()-startTime);
                }else if(next==8){
                    ne_8=(int)(System.currentTimeMillis()-startTime);
                }else if(next==9){
                    ne_9=(int)(System.currentTimeMillis()-startTime);
                }else if(next==10){
                    ne_10=(int)(System.currentTimeMillis()-startTime);
                }else if(next==11){
                    ne_11=(int)(System.currentTimeMillis()-startTime);
                }else if(next==12){
                    ne_12=(int)(System.currentTimeMillis()-startTime);
                }else if(next==13){
                    ne_13=(int)(System.currentTimeMillis()-startTime);
                }else if(next==14){
                    ne_14=(int)(System.currentTimeMillis()-startTime);
                }else if(next==15){
                    ne_15=(int)(System.currentTimeMillis()-startTime);
                }else if(next==16){
                    ne_16=(int)(System.currentTimeMillis()-startTime);
                }else if(next==17){
                    ne_17=(int)(System.currentTimeMillis()-startTime);
                }else if(next==18){
                    ne_18=(int)(System.currentTimeMillis()-startTime);
                }else if(next==19){
                    ne_19=(int)(System.currentTimeMillis()-startTime);
                }else if(next==20){
                    ne_20=(int)(System.currentTimeMillis()-startTime);
                }else if(next==21){
                    ne_21=(int)(System.currentTimeMillis()-startTime);
                }else if(next==22){
                    ne_22=(int)(System.currentTimeMillis()-startTime);
                }else if(next==23){
                    ne_23=(int)(System.currentTimeMillis()-startTime);
                }else if(next==24){
                    ne_24=(int)(System.currentTimeMillis()-startTime);
                }else if(next==25){
                    ne_25=(int)(System.currentTimeMillis()-startTime);
                }else if(next==26){
                    ne_26=(int)(System.currentTimeMillis()-startTime);
                }else if(next==27){
                    ne_27=(int)(System.currentTimeMillis()-startTime);
                }else if(next==28){
                    ne_28=(int)(System.currentTimeMillis()-startTime);
                }else if(next==29){
                    ne_29=(int)(System.currentTimeMillis()-startTime);
                }else if(next==30){
                    ne_30=(int)(System.currentTimeMillis()-startTime);
                }
                // bolean_b_kheyarat is set to "aa" whenever any option's "y" is consumed, the same
                // value the option flag gets.
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // Same "y" handling for option 2. If two options are "y" in the same call, both write
            // the same ne_<next> value, a few ms apart at most.
            if(bolean_kheyar_2.getBolean_kheyar_2().equals("y")){
                bolean_kheyar_2.setBolean_kheyar_2("aa");
                if(next==1){
                    ne_1=(int)(System.currentTimeMillis()-startTime);
                }else if(next==2){
                    ne_2=(int)(System.currentTimeMillis()-startTime);
                } else if(next==3){
                    ne_3=(int)(System.currentTimeMillis()-startTime);
                }else if(next==4) {
                    ne_4=(int)(System.currentTimeMillis()-startTime);
                } else if(next==5){
                    ne_5=(int)(System.currentTimeMillis()-startTime);
                }else if(next==6){
                    ne_6=(int)(System.currentTimeMillis()-startTime);
                }else if(next==7){
                    ne_7=(int)(System.currentTimeMillis()-startTime);
                }else if(next==8){
                    ne_8=(int)(System.currentTimeMillis()-startTime);
                }else if(next==9){
                    ne_9=(int)(System.currentTimeMillis()-startTime);
                }else if(next==10){
                    ne_10=(int)(System.currentTimeMillis()-startTime);
                }else if(next==11){
                    ne_11=(int)(System.currentTimeMillis()-startTime);
                }else if(next==12){
                    ne_12=(int)(System.currentTimeMillis()-startTime);
                }else if(next==13){
                    ne_13=(int)(System.currentTimeMillis()-startTime);
                }else if(next==14){
                    ne_14=(int)(System.currentTimeMillis()-startTime);
                }else if(next==15){
                    ne_15=(int)(System.currentTimeMillis()-startTime);
                }else if(next==16){
                    ne_16=(int)(System.currentTimeMillis()-startTime);
                }else if(next==17){
                    ne_17=(int)(System.currentTimeMillis()-startTime);
                }else if(next==18){
                    ne_18=(int)(System.currentTimeMillis()-startTime);
                }else if(next==19){
                    ne_19=(int)(System.currentTimeMillis()-startTime);
                }else if(next==20){
                    ne_20=(int)(System.currentTimeMillis()-startTime);
                }else if(next==21){
                    ne_21=(int)(System.currentTimeMillis()-startTime);
                }else if(next==22){
                    ne_22=(int)(System.currentTimeMillis()-startTime);
                }else if(next==23){
                    ne_23=(int)(System.currentTimeMillis()-startTime);
                }else if(next==24){
                    ne_24=(int)(System.currentTimeMillis()-startTime);
                }else if(next==25){
                    ne_25=(int)(System.currentTimeMillis()-startTime);
                }else if(next==26){
                    ne_26=(int)(System.currentTimeMillis()-startTime);
                }else if(next==27){
                    ne_27=(int)(System.currentTimeMillis()-startTime);
                }else if(next==28){
                    ne_28=(int)(System.currentTimeMillis()-startTime);
                }else if(next==29){
                    ne_29=(int)(System.currentTimeMillis()-startTime);
                }else if(next==30){
                    ne_30=(int)(System.currentTimeMillis()-startTime);
                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // Same "y" handling for option 3.
            if(bolean_kheyar_3.getBolean_kheyar_3().equals("y")){
                bolean_kheyar_3.setBolean_kheyar_3("aa");
                if(next==1){
                    ne_1=(int)(System.currentTimeMillis()-startTime);
                }else if(next==2){
                    ne_2=(int)(System.currentTimeMillis()-startTime);
                } else if(next==3){
                    ne_3=(int)(System.currentTimeMillis()-startTime);
                }else if(next==4) {
                    ne_4=(int)(System.currentTimeMillis()-startTime);
                } else if(next==5){
                    ne_5=(int)(System.currentTimeMillis()-startTime);
                }else if(next==6){
                    ne_6=(int)(System.currentTimeMillis()-startTime);
                }else if(next==7){
                    ne_7=(int)(System.currentTimeMillis()-startTime);
                }else if(next==8){
                    ne_8=(int)(System.currentTimeMillis()-startTime);
                }else if(next==9){
                    ne_9=(int)(System.currentTimeMillis()-startTime);
                }else if(next==10){
                    ne_10=(int)(System.currentTimeMillis()-startTime);
                }else if(next==11){
                    ne_11=(int)(System.currentTimeMillis()-startTime);
                }else if(next==12){
                    ne_12=(int)(System.currentTimeMillis()-startTime);
                }else if(next==13){
                    ne_13=(int)(System.currentTimeMillis()-startTime);
                }else if(next==14){
                    ne_14=(int)(System.currentTimeMillis()-startTime);
                }else if(next==15){
                    ne_15=(int)(System.currentTimeMillis()-startTime);
                }else if(next==16){
                    ne_16=(int)(System.currentTimeMillis()-startTime);
                }else if(next==17){
                    ne_17=(int)(System.currentTimeMillis()-startTime);
                }else if(next==18){
                    ne_18=(int)(System.currentTimeMillis()-startTime);
                }else if(next==19){
                    ne_19=(int)(System.currentTimeMillis()-startTime);
                }else if(next==20){
                    ne_20=(int)(System.currentTimeMillis()-startTime);
                }else if(next==21){
                    ne_21=(int)(System.currentTimeMillis()-startTime);
                }else if(next==22){
                    ne_22=(int)(System.currentTimeMillis()-startTime);
                }else if(next==23){
                    ne_23=(int)(System.currentTimeMillis()-startTime);
                }else if(next==24){
                    ne_24=(int)(System.currentTimeMillis()-startTime);
                }else if(next==25){
                    ne_25=(int)(System.currentTimeMillis()-startTime);
                }else if(next==26){
                    ne_26=(int)(System.currentTimeMillis()-startTime);
                }else if(next==27){
                    ne_27=(int)(System.currentTimeMillis()-startTime);
                }else if(next==28){
                    ne_28=(int)(System.currentTimeMillis()-startTime);
                }else if(next==29){
                    ne_29=(int)(System.currentTimeMillis()-startTime);
                }else if(next==30){
                    ne_30=(int)(System.currentTimeMillis()-startTime);
                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // An "x" does not end the step. It only records when option 1 was marked, in
            // be_kheyar_1____0<next>, which the next call reads as kheyarset1slot0. From then on
            // that option's explanation text starts 500 ms later. The flag becomes "aa" after
            // recording, so the moment is stored once, not on every frame.
            if(bolean_kheyar_1.getBolean_kheyar_1().equals("x")){
                // Slot field names run 01..09 and then 010..030, so the suffix is always "0"
                // followed by next.
                if(next==1){
                    be_kheyar_1____01=(int)(System.currentTimeMillis()-startTime);
                }else if(next==2){
                    be_kheyar_1____02=(int)(System.currentTimeMillis()-startTime);
                }else if(next==3){
                    be_kheyar_1____03=(int)(System.currentTimeMillis()-startTime);
                }else if(next==4){
                    be_kheyar_1____04=(int)(System.currentTimeMillis()-startTime);
                }else if(next==5){
                    be_kheyar_1____05=(int)(System.currentTimeMillis()-startTime);
                }else if(next==6){
                    be_kheyar_1____06=(int)(System.currentTimeMillis()-startTime);
                }else if(next==7){
                    be_kheyar_1____07=(int)(System.currentTimeMillis()-startTime);
                }else if(next==8){
                    be_kheyar_1____08=(int)(System.currentTimeMillis()-startTime);
                }else if(next==9){
                    be_kheyar_1____09=(int)(System.currentTimeMillis()-startTime);
                }else if(next==10){
                    be_kheyar_1____010=(int)(System.currentTimeMillis()-startTime);
                }else if(next==11){
                    be_kheyar_1____011=(int)(System.currentTimeMillis()-startTime);
                }else if(next==12){
                    be_kheyar_1____012=(int)(System.currentTimeMillis()-startTime);
                }else if(next==13){
                    be_kheyar_1____013=(int)(System.currentTimeMillis()-startTime);
                }else if(next==14){
                    be_kheyar_1____014=(int)(System.currentTimeMillis()-startTime);
                }else if(next==15){
                    be_kheyar_1____015=(int)(System.currentTimeMillis()-startTime);
                }else if(next==16){
                    be_kheyar_1____016=(int)(System.currentTimeMillis()-startTime);
                }else if(next==17){
                    be_kheyar_1____017=(int)(System.currentTimeMillis()-startTime);
                }else if(next==18){
                    be_kheyar_1____018=(int)(System.currentTimeMillis()-startTime);
                }else if(next==19){
                    be_kheyar_1____019=(int)(System.currentTimeMillis()-startTime);
                }else if(next==20){
                    be_kheyar_1____020=(int)(System.currentTimeMillis()-startTime);
                }else if(next==21){
                    be_kheyar_1____021=(int)(System.currentTimeMillis()-startTime);
                }else if(next==22){
                    be_kheyar_1____022=(int)(System.currentTimeMillis()-startTime);
                }else if(next==23){
                    be_kheyar_1____023=(int)(System.currentTimeMillis()-startTime);
                }else if(next==24){
                    be_kheyar_1____024=(int)(System.currentTimeMillis()-startTime);
                }else if(next==25){
                    be_kheyar_1____025=(int)(System.currentTimeMillis()-startTime);
                }else if(next==26){
                    be_kheyar_1____026=(int)(System.currentTimeMillis()-startTime);
                }else if(next==27){
                    be_kheyar_1____027=(int)(System.currentTimeMillis()-startTime);
                }else if(next==28){
                    be_kheyar_1____028=(int)(System.currentTimeMillis()-startTime);
                }else if(next==29){
                    be_kheyar_1____029=(int)(System.currentTimeMillis()-startTime);
                }else if(next==30){
                    be_kheyar_1____030=(int)(System.currentTimeMillis()-startTime);
                }
                bolean_kheyar_1.setBolean_kheyar_1("aa");
            }
            // Same "x" handling for option 2, stored in be_kheyar_2____0<next>.
            if(bolean_kheyar_2.getBolean_kheyar_2().equals("x")){
                if(next==1){
                    be_kheyar_2____01=(int)(System.currentTimeMillis()-startTime);
                }else if(next==2){
                    be_kheyar_2____02=(int)(System.currentTimeMillis()-startTime);
                }else if(next==3){
                    be_kheyar_2____03=(int)(System.currentTimeMillis()-startTime);
                }else if(next==4){
                    be_kheyar_2____04=(int)(System.currentTimeMillis()-startTime);
                }else if(next==5){
                    be_kheyar_2____05=(int)(System.currentTimeMillis()-startTime);
                }else if(next==6){
                    be_kheyar_2____06=(int)(System.currentTimeMillis()-startTime);
                }else if(next==7){
                    be_kheyar_2____07=(int)(System.currentTimeMillis()-startTime);
                }else if(next==8){
                    be_kheyar_2____08=(int)(System.currentTimeMillis()-startTime);
                }else if(next==9){
                    be_kheyar_2____09=(int)(System.currentTimeMillis()-startTime);
                }else if(next==10){
                    be_kheyar_2____010=(int)(System.currentTimeMillis()-startTime);
                }else if(next==11){
                    be_kheyar_2____011=(int)(System.currentTimeMillis()-startTime);
                }else if(next==12){
                    be_kheyar_2____012=(int)(System.currentTimeMillis()-startTime);
                }else if(next==13){
                    be_kheyar_2____013=(int)(System.currentTimeMillis()-startTime);
                }else if(next==14){
                    be_kheyar_2____014=(int)(System.currentTimeMillis()-startTime);
                }else if(next==15){
                    be_kheyar_2____015=(int)(System.currentTimeMillis()-startTime);
                }else if(next==16){
                    be_kheyar_2____016=(int)(System.currentTimeMillis()-startTime);
                }else if(next==17){
                    be_kheyar_2____017=(int)(System.currentTimeMillis()-startTime);
                }else if(next==18){
                    be_kheyar_2____018=(int)(System.currentTimeMillis()-startTime);
                }else if(next==19){
                    be_kheyar_2____019=(int)(System.currentTimeMillis()-startTime);
                }else if(next==20){
                    be_kheyar_2____020=(int)(System.currentTimeMillis()-startTime);
                }else if(next==21){
                    be_kheyar_2____021=(int)(System.currentTimeMillis()-startTime);
                }else if(next==22){
                    be_kheyar_2____022=(int)(System.currentTimeMillis()-startTime);
                }else if(next==23){
                    be_kheyar_2____023=(int)(System.currentTimeMillis()-startTime);
                }else if(next==24){
                    be_kheyar_2____024=(int)(System.currentTimeMillis()-startTime);
                }else if(next==25){
                    be_kheyar_2____025=(int)(System.currentTimeMillis()-startTime);
                }else if(next==26){
                    be_kheyar_2____026=(int)(System.currentTimeMillis()-startTime);
                }else if(next==27){
                    be_kheyar_2____027=(int)(System.currentTimeMillis()-startTime);
                }else if(next==28){
                    be_kheyar_2____028=(int)(System.currentTimeMillis()-startTime);
                }else if(next==29){
                    be_kheyar_2____029=(int)(System.currentTimeMillis()-startTime);
                }else if(next==30){
                    be_kheyar_2____030=(int)(System.currentTimeMillis()-startTime);
                }
                bolean_kheyar_2.setBolean_kheyar_2("aa");
            }
            // Same "x" handling for option 3, stored in be_kheyar_3____0<next>.
            if(bolean_kheyar_3.getBolean_kheyar_3().equals("x")){
                if(next==1){
                    be_kheyar_3____01=(int)(System.currentTimeMillis()-startTime);
                }else if(next==2){
                    be_kheyar_3____02=(int)(System.currentTimeMillis()-startTime);
                }else if(next==3){
                    be_kheyar_3____03=(int)(System.currentTimeMillis()-startTime);
                }else if(next==4){
                    be_kheyar_3____04=(int)(System.currentTimeMillis()-startTime);
                }else if(next==5){
                    be_kheyar_3____05=(int)(System.currentTimeMillis()-startTime);
                }else if(next==6){
                    be_kheyar_3____06=(int)(System.currentTimeMillis()-startTime);
                }else if(next==7){
                    be_kheyar_3____07=(int)(System.currentTimeMillis()-startTime);
                }else if(next==8){
                    be_kheyar_3____08=(int)(System.currentTimeMillis()-startTime);
                }else if(next==9){
                    be_kheyar_3____09=(int)(System.currentTimeMillis()-startTime);
                }else if(next==10){
                    be_kheyar_3____010=(int)(System.currentTimeMillis()-startTime);
                }else if(next==11){
                    be_kheyar_3____011=(int)(System.currentTimeMillis()-startTime);
                }else if(next==12){
                    be_kheyar_3____012=(int)(System.currentTimeMillis()-startTime);
                }else if(next==13){
                    be_kheyar_3____013=(int)(System.currentTimeMillis()-startTime);
                }else if(next==14){
                    be_kheyar_3____014=(int)(System.currentTimeMillis()-startTime);
                }else if(next==15){
                    be_kheyar_3____015=(int)(System.currentTimeMillis()-startTime);
                }else if(next==16){
                    be_kheyar_3____016=(int)(System.currentTimeMillis()-startTime);
                }else if(next==17){
                    be_kheyar_3____017=(int)(System.currentTimeMillis()-startTime);
                }else if(next==18){
                    be_kheyar_3____018=(int)(System.currentTimeMillis()-startTime);
                }else if(next==19){
                    be_kheyar_3____019=(int)(System.currentTimeMillis()-startTime);
                }else if(next==20){
                    be_kheyar_3____020=(int)(System.currentTimeMillis()-startTime);
                }else if(next==21){
                    be_kheyar_3____021=(int)(System.currentTimeMillis()-startTime);
                }else if(next==22){
                    be_kheyar_3____022=(int)(System.currentTimeMillis()-startTime);
                }else if(next==23){
                    be_kheyar_3____023=(int)(System.currentTimeMillis()-startTime);
                }else if(next==24){
                    be_kheyar_3____024=(int)(System.currentTimeMillis()-startTime);
                }else if(next==25){
                    be_kheyar_3____025=(int)(System.currentTimeMillis()-startTime);
                }else if(next==26){
                    be_kheyar_3____026=(int)(System.currentTimeMillis()-startTime);
                }else if(next==27){
                    be_kheyar_3____027=(int)(System.currentTimeMillis()-startTime);
                }else if(next==28){
                    be_kheyar_3____028=(int)(System.currentTimeMillis()-startTime);
                }else if(next==29){
                    be_kheyar_3____029=(int)(System.currentTimeMillis()-startTime);
                }else if(next==30){
                    be_kheyar_3____030=(int)(System.currentTimeMillis()-startTime);
                }
                bolean_kheyar_3.setBolean_kheyar_3("aa");
            }

            // Explanation texts are drawn only inside the window above, while the title, rows and
            // options are drawn on every call with their own offsets. Each text starts at its
            // option's recorded offset plus 500 ms and ends at neValue. Example: if option 1 was
            // marked at 12000 ms after startTime and neValue is 20000, its text runs from 12500 to
            // 20000.
            if(kheyar1.length()!=1&&kheyar1.charAt(1)==' ') {
            // The two-space layout places the text 3.0 after X___p(kheyar1). The single-space
            // layout uses 2.0, so the text sits one unit further right here, matching the extra
            // leading space given to turk above.
            string(asle_neveshtar1, X___p(kheyar1) + 3.0f, 0.6375f, 'r', 24, kheyarset1slot0+ 500, neValue, canvas);
            }else {
                string(asle_neveshtar1, 2.0f + X___p(kheyar1), 0.6375f, 'r', 24, kheyarset1slot0 + 500, neValue, canvas);
            }

            if(kheyar2.length()!=1&&kheyar2.charAt(1)==' ') {
            string(asle_neveshtar2, X___p(kheyar2) + 3.0f, 0.7625f, 'r', 24, kheyarset2slot0+ 500, neValue, canvas);
            }else{
                string(asle_neveshtar2, 2.0f + X___p(kheyar2), 0.7625f, 'r', 24, kheyarset2slot0+ 500, neValue, canvas);
            }
            if(kheyar3.length()!=1&&kheyar3.charAt(1)==' ') {
                string(asle_neveshtar3, X___p(kheyar3) + 3.0f, 0.8875f, 'r', 24, kheyarset3slot0 + 500, neValue, canvas);
            }else {
                // The operands are written in the other order from the rows above, but this is the
                // same 2.0 offset as the single-space rows.
                string(asle_neveshtar3, X___p(kheyar3) + 2.0f, 0.8875f, 'r', 24, kheyarset3slot0 + 500, neValue, canvas);
            }

        }

    }



}
