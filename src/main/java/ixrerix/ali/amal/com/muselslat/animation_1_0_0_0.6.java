package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

/**
 * Adds the kheyarat_ke overloads to animation_1_0_0. All per-question state lives in inherited
 * fields and persists between calls: the be_kheyar_ times, the ne_ end times, the row flag holders
 * and startTime. Each call reads this state and may update it.
 */
public class animation_1_0_0_0 extends animation_1_0_0{
    /**
     * Each call draws the prompt, three bands and three rows for question nomreh. Inside the
     * window it also reads the row flags and draws the options. All times are ms offsets from
     * startTime: bands start at milisekon+2500, rows at milisekon+3500, and flags are set from
     * milisekon+3500 for 500 ms. Only the window check and the stored fields decide what happens
     * on a given call, so repeated calls with the same arguments move through these stages.
     */
    protected void kheyarat_ke( int milisekon, int milisekonnumeqale, int nomreh,
                                String oon1, String oon2, String oon3, String oon4, Canvas canv,
                                String string, String opshen1ma11, String opshen1ma12,
                                String opshen1ma13, String opshen1ma14, boolean ombaltar1,
                                String string2, String opshen2ma11, String opshen2ma12,
                                String opshen2ma13, String opshen2ma14, boolean ombaltar2,
                                String string3, String opshen3ma11, String opshen3ma12,
                                String opshen3ma13, String opshen3ma14, boolean ombaltar3,
                                String oonkalebjomleh, float mahel){
        // x, y and z are the stored times for rows 1..3, and ne is the end time shared by the rows
        // of question nomreh. They are read once here, so field writes later in this call are seen
        // only on the next call.
        int x,y,z,ne;
        // nomreh selects one of 30 slot sets held in inherited fields, and only 1..30 map to a
        // slot. Adding a question means adding a branch here and in each of the six write-back
        // chains below, using the same numbering.
        if (nomreh==1){
            x=be_kheyar_1____01;
            y=be_kheyar_2____01;
            z=be_kheyar_3____01;
            ne=ne_1;
        }
        else if(nomreh==2){
            x=be_kheyar_1____02;
            y=be_kheyar_2____02;
            z=be_kheyar_3____02;
            ne=ne_2;
        }
        else if(nomreh==3){
            x=be_kheyar_1____03;
            y=be_kheyar_2____03;
            z=be_kheyar_3____03;
            ne=ne_3;
        }
        else if(nomreh==4){
            x=be_kheyar_1____04;
            y=be_kheyar_2____04;
            z=be_kheyar_3____04;
            ne=ne_4;
        }
        else if(nomreh==5){
            x=be_kheyar_1____05;
            y=be_kheyar_2____05;
            z=be_kheyar_3____05;
            ne=ne_5;
        }
        else if(nomreh==6){
            x=be_kheyar_1____06;
            y=be_kheyar_2____06;
            z=be_kheyar_3____06;
            ne=ne_6;
        }
        else if(nomreh==7){
            x=be_kheyar_1____07;
            y=be_kheyar_2____07;
            z=be_kheyar_3____07;
            ne=ne_7;
        }
        else if(nomreh==8){
            x=be_kheyar_1____08;
            y=be_kheyar_2____08;
            z=be_kheyar_3____08;
            ne=ne_8;
        }
        else if(nomreh==9){
            x=be_kheyar_1____09;
            y=be_kheyar_2____09;
            z=be_kheyar_3____09;
            ne=ne_9;
        }
        else if(nomreh==10){
            x=be_kheyar_1____010;
            y=be_kheyar_2____010;
            z=be_kheyar_3____010;
            ne=ne_10;
        }
        else if(nomreh==11){
            x=be_kheyar_1____011;
            y=be_kheyar_2____011;
            z=be_kheyar_3____011;
            ne=ne_11;
        }
        else if(nomreh==12){
            x=be_kheyar_1____012;
            y=be_kheyar_2____012;
            z=be_kheyar_3____012;
            ne=ne_12;
        }
        else if(nomreh==13){
            x=be_kheyar_1____013;
            y=be_kheyar_2____013;
            z=be_kheyar_3____013;
            ne=ne_13;
        }
        else if(nomreh==14){
            x=be_kheyar_1____014;
            y=be_kheyar_2____014;
            z=be_kheyar_3____014;
            ne=ne_14;
        }
        else if(nomreh==15){
            x=be_kheyar_1____015;
            y=be_kheyar_2____015;
            z=be_kheyar_3____015;
            ne=ne_15;
        }
        else if(nomreh==16){
            x=be_kheyar_1____016;
            y=be_kheyar_2____016;
            z=be_kheyar_3____016;
            ne=ne_16;
        }
        else if(nomreh==17){
            x=be_kheyar_1____017;
            y=be_kheyar_2____017;
            z=be_kheyar_3____017;
            ne=ne_17;
        }
        else if(nomreh==18){
            x=be_kheyar_1____018;
            y=be_kheyar_2____018;
            z=be_kheyar_3____018;
            ne=ne_18;
        }
        else if(nomreh==19){
            x=be_kheyar_1____019;
            y=be_kheyar_2____019;
            z=be_kheyar_3____019;
            ne=ne_19;
        }
        else if(nomreh==20){
            x=be_kheyar_1____020;
            y=be_kheyar_2____020;
            z=be_kheyar_3____020;
            ne=ne_20;
        }
        else if(nomreh==21){
            x=be_kheyar_1____021;
            y=be_kheyar_2____021;
            z=be_kheyar_3____021;
            ne=ne_21;
        }
        else if(nomreh==22){
            x=be_kheyar_1____022;
            y=be_kheyar_2____022;
            z=be_kheyar_3____022;
            ne=ne_22;
        }
        else if(nomreh==23){
            x=be_kheyar_1____023;
            y=be_kheyar_2____023;
            z=be_kheyar_3____023;
            ne=ne_23;
        }
        else if(nomreh==24){
            x=be_kheyar_1____024;
            y=be_kheyar_2____024;
            z=be_kheyar_3____024;
            ne=ne_24;
        }
        else if(nomreh==25){
            x=be_kheyar_1____025;
            y=be_kheyar_2____025;
            z=be_kheyar_3____025;
            ne=ne_25;
        }
        else if(nomreh==26){
            x=be_kheyar_1____026;
            y=be_kheyar_2____026;
            z=be_kheyar_3____026;
            ne=ne_26;
        }
        else if(nomreh==27){
            x=be_kheyar_1____027;
            y=be_kheyar_2____027;
            z=be_kheyar_3____027;
            ne=ne_27;
        }
        else if(nomreh==28){
            x=be_kheyar_1____028;
            y=be_kheyar_2____028;
            z=be_kheyar_3____028;
            ne=ne_28;
        }
        else if(nomreh==29){
            x=be_kheyar_1____029;
            y=be_kheyar_2____029;
            z=be_kheyar_3____029;
            ne=ne_29;
        }
        else if(nomreh==30){
            x=be_kheyar_1____030;
            y=be_kheyar_2____030;
            z=be_kheyar_3____030;
            ne=ne_30;
        }
        else {
            x=0;
            y=0;
            z=0;
            ne=0;
        }

        // The four oon parts are passed with 2, 0.5f, 'b' and 24, together with milisekon and ne.
        // This draw runs on every call, whatever the window check below decides.
        string(oon1,oon2,oon3,oon4,2,0.5f,'b',24,milisekon,ne,canv);

        // These are three bands, each 0.1125 tall and spaced 0.125 apart, starting 2500 ms after
        // milisekon. Their top values 0.6375, 0.7625 and 0.8875 are repeated for the row texts and
        // the options below. Changing a row means changing its value in all four places.
        Rect_mulahezeh_black_MS(0.6375f, 0.75f,milisekon+ 2500,ne,canv);
        Rect_mulahezeh_black_MS(0.7625f, 0.875f,milisekon+ 2500,ne,canv);
        Rect_mulahezeh_black_MS(0.8875f, 1f,milisekon+2500 ,ne,canv);

        // Each row's form follows its ombaltar flag. When true, t_move_MS is called with time
        // ne+1000 and the shared milisekonnumeqale, oonkalebjomleh and mahel. When false, turk is
        // called with ne. All rows start at milisekon+3500, the same moment the flags are set
        // below.
        if (ombaltar1){
            t_move_MS(" ", 0.6375f, string,
                    milisekon+ 3500, milisekonnumeqale,
                    oonkalebjomleh , mahel,
                    ne+1000,100,0,0,0,0,0,0,false,false,0,canv);
        }
        else {
            turk(" ", 0.6375f
                    , string,
                    milisekon+3500, ne,canv);
        }
        if (ombaltar2){
            t_move_MS(" ", 0.7625f, string2,
                    milisekon+ 3500, milisekonnumeqale,
                    oonkalebjomleh , mahel,
                    ne+1000,100,0,0,0,0,0,0,false,false,0,canv);
        }
        else {
            turk(" ", 0.7625f
                    , string2
                    , milisekon+3500, ne,canv);
        }
        if (ombaltar3){
            t_move_MS(" ", 0.8875f, string3,
                    milisekon+ 3500, milisekonnumeqale,
                    oonkalebjomleh , mahel,
                    ne+1000,100,0,0,0,0,0,0,false,false,0, canv);
        }
        else {
            turk(" ", 0.8875f
                    , string3
                    , milisekon+ 3500, ne,canv);
        }

        // This block runs before the flag checks below, so during [milisekon+3500, milisekon+4000)
        // any "y" or "x" written into a row flag is replaced with "truu" or "fuulse" before it is
        // read. The flags are set only if a call lands inside this 500 ms window. If two calls are
        // more than 500 ms apart, the window can be skipped entirely.
        if ( milisekon+ 3500+startTime <= System.currentTimeMillis()
                && System.currentTimeMillis() < milisekon+ 3500+500+startTime){
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");
            // Each row flag mirrors ombaltar, so it matches the form chosen for that row above.
            // The checks in this method compare only "y" and "x", so anything reading these values
            // needs the exact spellings "truu" and "fuulse".
            if (ombaltar1){
                bolean_kheyar_1.setBolean_kheyar_1("truu");
            }
            else {
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");
            }
            if (ombaltar2){
                bolean_kheyar_2.setBolean_kheyar_2("truu");
            }
            else {
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");
            }
            if (ombaltar3){
                bolean_kheyar_3.setBolean_kheyar_3("truu");
            }
            else {
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");
            }
        }

        // Everything below runs only while milisekon <= elapsed < ne, with elapsed measured from
        // startTime. When ne is 0, as for nomreh outside 1..30, this range is empty for any
        // non-negative milisekon. No flag is read and no option text is drawn.
        if (milisekon+startTime <= System.currentTimeMillis()
                && System.currentTimeMillis() < ne+startTime){
            // A "y" in a row flag is consumed once. The flag is set to "aa" so later calls do not
            // match it again, and bolean_b_kheyarat is set to "aa" as well.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("y")) {
                bolean_kheyar_1.setBolean_kheyar_1("aa");
                if (nomreh==1){
                    // Storing the current elapsed time as ne_N closes the window from the next
                    // call on. For example, with a window of 2000..9000 and a "y" read at 6400,
                    // ne_N becomes 6400, so the next call fails the elapsed < ne test. The local
                    // ne read at the top keeps its old value for the rest of this call. Elapsed
                    // time must stay below Integer.MAX_VALUE ms, about 24.8 days, to survive the
                    // int cast.
                    ne_1=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==2){
                    ne_2=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==3){
                    ne_3=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==4){
                    ne_4=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==5){
                    ne_5=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==6){
                    ne_6=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==7){
                    ne_7=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==8){
                    ne_8=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==9){
                    ne_9=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==10){
                    ne_10=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==11){
                    ne_11=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==12){
                    ne_12=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==13){
                    ne_13=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==14){
                    ne_14=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==15){
                    ne_15=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==16){
                    ne_16=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==17){
                    ne_17=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==18){
                    ne_18=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==19){
                    ne_19=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==20){
                    ne_20=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==21){
                    ne_21=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==22){
                    ne_22=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==23){
                    ne_23=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==24){
                    ne_24=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==25){
                    ne_25=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==26){
                    ne_26=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==27){
                    ne_27=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==28){
                    ne_28=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==29){
                    ne_29=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==30){
                    ne_30=(int) (System.currentTimeMillis()-startTime);
                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // Same handling as row 1. If several rows hold "y" in one call, each writes almost the
            // same elapsed time into the same ne_N slot.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("y")) {
                bolean_kheyar_2.setBolean_kheyar_2("aa");
                if (nomreh==1){
                    ne_1=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==2){
                    ne_2=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==3){
                    ne_3=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==4){
                    ne_4=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==5){
                    ne_5=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==6){
                    ne_6=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==7){
                    ne_7=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==8){
                    ne_8=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==9){
                    ne_9=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==10){
                    ne_10=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==11){
                    ne_11=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==12){
                    ne_12=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==13){
                    ne_13=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==14){
                    ne_14=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==15){
                    ne_15=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==16){
                    ne_16=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==17){
                    ne_17=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==18){
                    ne_18=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==19){
                    ne_19=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==20){
                    ne_20=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==21){
                    ne_21=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==22){
                    ne_22=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==23){
                    ne_23=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==24){
                    ne_24=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==25){
                    ne_25=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==26){
                    ne_26=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==27){
                    ne_27=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==28){
                    ne_28=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==29){
                    ne_29=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==30){
                    ne_30=(int) (System.currentTimeMillis()-startTime);
                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // Same handling as rows 1 and 2, writing into the ne_N slot shared by all three rows.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("y")) {
                bolean_kheyar_3.setBolean_kheyar_3("aa");
                if (nomreh==1){
                    ne_1=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==2){
                    ne_2=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==3){
                    ne_3=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==4){
                    ne_4=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==5){
                    ne_5=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==6){
                    ne_6=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==7){
                    ne_7=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==8){
                    ne_8=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==9){
                    ne_9=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==10){
                    ne_10=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==11){
                    ne_11=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==12){
                    ne_12=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==13){
                    ne_13=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==14){
                    ne_14=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==15){
                    ne_15=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==16){
                    ne_16=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==17){
                    ne_17=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==18){
                    ne_18=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==19){
                    ne_19=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==20){
                    ne_20=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==21){
                    ne_21=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==22){
                    ne_22=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==23){
                    ne_23=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==24){
                    ne_24=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==25){
                    ne_25=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==26){
                    ne_26=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==27){
                    ne_27=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==28){
                    ne_28=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==29){
                    ne_29=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==30){
                    ne_30=(int) (System.currentTimeMillis()-startTime);
                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // An "x" records the elapsed time into this row's be_kheyar_1 slot for question
            // nomreh, then is consumed by setting the flag to "aa". The option draw below still
            // uses the x read at the top, so the new time takes effect only on the next call.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("x")){
                if (nomreh==1){
                    be_kheyar_1____01=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==2){
                    be_kheyar_1____02=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==3){
                    be_kheyar_1____03=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==4){
                    be_kheyar_1____04=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==5){
                    be_kheyar_1____05=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==6){
                    be_kheyar_1____06=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==7){
                    be_kheyar_1____07=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==8){
                    be_kheyar_1____08=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==9){
                    be_kheyar_1____09=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==10){
                    be_kheyar_1____010=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==11){
                    be_kheyar_1____011=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==12){
                    be_kheyar_1____012=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==13){
                    be_kheyar_1____013=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==14){
                    be_kheyar_1____014=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==15){
                    be_kheyar_1____015=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==16){
                    be_kheyar_1____016=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==17){
                    be_kheyar_1____017=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==18){
                    be_kheyar_1____018=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==19){
                    be_kheyar_1____019=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==20){
                    be_kheyar_1____020=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==21){
                    be_kheyar_1____021=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==22){
                    be_kheyar_1____022=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==23){
                    be_kheyar_1____023=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==24){
                    be_kheyar_1____024=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==25){
                    be_kheyar_1____025=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==26){
                    be_kheyar_1____026=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==27){
                    be_kheyar_1____027=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==28){
                    be_kheyar_1____028=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==29){
                    be_kheyar_1____029=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==30){
                    be_kheyar_1____030=(int) (System.currentTimeMillis()-startTime);
                }
                bolean_kheyar_1.setBolean_kheyar_1("aa");
            }
            // Same as row 1, but the elapsed time goes into the be_kheyar_2 slot for question
            // nomreh.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("x")){
                if (nomreh==1){
                    be_kheyar_2____01=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==2){
                    be_kheyar_2____02=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==3){
                    be_kheyar_2____03=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==4){
                    be_kheyar_2____04=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==5){
                    be_kheyar_2____05=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==6){
                    be_kheyar_2____06=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==7){
                    be_kheyar_2____07=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==8){
                    be_kheyar_2____08=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==9){
                    be_kheyar_2____09=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==10){
                    be_kheyar_2____010=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==11){
                    be_kheyar_2____011=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==12){
                    be_kheyar_2____012=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==13){
                    be_kheyar_2____013=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==14){
                    be_kheyar_2____014=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==15){
                    be_kheyar_2____015=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==16){
                    be_kheyar_2____016=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==17){
                    be_kheyar_2____017=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==18){
                    be_kheyar_2____018=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==19){
                    be_kheyar_2____019=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==20){
                    be_kheyar_2____020=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==21){
                    be_kheyar_2____021=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==22){
                    be_kheyar_2____022=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==23){
                    be_kheyar_2____023=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==24){
                    be_kheyar_2____024=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==25){
                    be_kheyar_2____025=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==26){
                    be_kheyar_2____026=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==27){
                    be_kheyar_2____027=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==28){
                    be_kheyar_2____028=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==29){
                    be_kheyar_2____029=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==30){
                    be_kheyar_2____030=(int) (System.currentTimeMillis()-startTime);
                }
                bolean_kheyar_2.setBolean_kheyar_2("aa");
            }
            // Same as row 1, but the elapsed time goes into the be_kheyar_3 slot for question
            // nomreh.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("x")){
                if (nomreh==1){
                    be_kheyar_3____01=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==2){
                    be_kheyar_3____02=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==3){
                    be_kheyar_3____03=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==4){
                    be_kheyar_3____04=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==5){
                    be_kheyar_3____05=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==6){
                    be_kheyar_3____06=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==7){
                    be_kheyar_3____07=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==8){
                    be_kheyar_3____08=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==9){
                    be_kheyar_3____09=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==10){
                    be_kheyar_3____010=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==11){
                    be_kheyar_3____011=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==12){
                    be_kheyar_3____012=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==13){
                    be_kheyar_3____013=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==14){
                    be_kheyar_3____014=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==15){
                    be_kheyar_3____015=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==16){
                    be_kheyar_3____016=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==17){
                    be_kheyar_3____017=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==18){
                    be_kheyar_3____018=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==19){
                    be_kheyar_3____019=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==20){
                    be_kheyar_3____020=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==21){
                    be_kheyar_3____021=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==22){
                    be_kheyar_3____022=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==23){
                    be_kheyar_3____023=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==24){
                    be_kheyar_3____024=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==25){
                    be_kheyar_3____025=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==26){
                    be_kheyar_3____026=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==27){
                    be_kheyar_3____027=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==28){
                    be_kheyar_3____028=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==29){
                    be_kheyar_3____029=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==30){
                    be_kheyar_3____030=(int) (System.currentTimeMillis()-startTime);
                }
                bolean_kheyar_3.setBolean_kheyar_3("aa");
            }

            // Options are drawn only inside the window, and only after the flag checks. Each row
            // uses X___p of its own text plus 2, its own top value, and 'o' rather than the 'b'
            // used for the prompt. The time is x+500 here, and y+500 and z+500 for the other rows,
            // all ending at ne.
            string(opshen1ma11, opshen1ma12, opshen1ma13, opshen1ma14,
                    X___p( string)+2,0.6375f,'o',24,
                    x+500, ne, canv);
            string(opshen2ma11, opshen2ma12, opshen2ma13, opshen2ma14,
                    X___p( string2)+2,0.7625f,'o',24,
                    y+500, ne, canv);
            string(opshen3ma11, opshen3ma12, opshen3ma13, opshen3ma14,
                    X___p( string3)+2,0.8875f,'o',24,
                    z+500, ne, canv);

        }

    }

    /**
     * Prefixes eve to each of the four prompt parts, then delegates. With eve "Q" and oon1 "a",
     * the first part becomes "Qa". A null eve becomes the text "null" through string
     * concatenation. Java picks this overload or the next by where canv sits: after the five
     * strings here, before them in the next one.
     */
    protected void kheyarat_ke( int milisekon, int milisekonnumeqale, int nomreh,
                                String eve, String oon1, String oon2, String oon3, String oon4, Canvas canv,
                                String string, String opshen1ma11, String opshen1ma12,
                                String opshen1ma13, String opshen1ma14, boolean ombaltar1,
                                String string2, String opshen2ma11, String opshen2ma12,
                                String opshen2ma13, String opshen2ma14, boolean ombaltar2,
                                String string3, String opshen3ma11, String opshen3ma12,
                                String opshen3ma13, String opshen3ma14, boolean ombaltar3,
                                String oonkalebjomleh, float mahel){
        kheyarat_ke(milisekon, milisekonnumeqale, nomreh,
                eve+oon1, eve+oon2, eve+oon3, eve+oon4, canv,
                string, opshen1ma11, opshen1ma12, opshen1ma13, opshen1ma14, ombaltar1,
                string2, opshen2ma11, opshen2ma12, opshen2ma13, opshen2ma14, ombaltar2,
                string3, opshen3ma11, opshen3ma12, opshen3ma13, opshen3ma14, ombaltar3,
                oonkalebjomleh, mahel);
    }

    /**
     * Appends opshenkali to each of opshen1ma1..opshen1ma4, which become the four prompt parts.
     * With opshen1ma1 "a" and opshenkali "?", the first part becomes "a?". Parameters named
     * opshen2 to opshen4 feed rows 1 to 3 in that order. A null opshenkali is appended as the text
     * "null".
     */
    protected void kheyarat_ke( int milisekon, int milisekonnumeqale, int nomreh, Canvas canv,
                                String opshen1ma1, String opshen1ma2, String opshen1ma3, String opshen1ma4,
                                String opshenkali,
                                String string, String opshen2ma11, String opshen2ma12,
                                String opshen2ma13, String opshen2ma14, boolean ombaltar1,
                                String string2, String opshen3ma11, String opshen3ma12,
                                String opshen3ma13, String opshen3ma14, boolean ombaltar2,
                                String string3, String opshen4ma11, String opshen4ma12,
                                String opshen4ma13, String opshen4ma14, boolean ombaltar3,
                                String oonkalebjomleh, float mahel){
        kheyarat_ke(milisekon, milisekonnumeqale, nomreh,
                opshen1ma1+opshenkali, opshen1ma2+opshenkali, opshen1ma3+opshenkali, opshen1ma4+opshenkali, canv,
                string, opshen2ma11, opshen2ma12, opshen2ma13, opshen2ma14, ombaltar1,
                string2, opshen3ma11, opshen3ma12, opshen3ma13, opshen3ma14, ombaltar2,
                string3, opshen4ma11, opshen4ma12, opshen4ma13, opshen4ma14, ombaltar3,
                oonkalebjomleh, mahel);
    }


}
