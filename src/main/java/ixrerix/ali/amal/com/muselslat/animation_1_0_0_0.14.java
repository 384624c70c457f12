package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

/**
 * This class adds to animation_1_0_0 a question with three timed choices. ne_1..ne_30,
 * be_kheyar_<n>____0<slot>, startTime and the flag objects are inherited fields, which this method
 * reads and writes on every call.
 */
public class animation_1_0_0_0 extends animation_1_0_0
{
    // يعرض السؤال مع ثلاثة اختيارات ويسجل وقت ضغط المستخدم على كل اختيار حسب رقم الخانة
    protected void  kheyarat_mak__fuul(int time_beseen,int  time_beseen_fek,int  slot,String  text_1,String  text_2,String  text_3,String  text_4,Canvas  canvas,String  b1,String b1_txt1,String b1_txt2,String b1_txt3,String b1_txt4,boolean bk1,  String b2,String b2_txt1,String b2_txt2,String b2_txt3,String b2_txt4,boolean bk2,String b3,String  b3_txt1,String  b3_txt2,String  b3_txt3,String  b3_txt4,boolean  bk3  ,String file_mp3,float ks1_ks2)
    {
        // These stay 0 when slot is outside 1..30. With ne at 0, the question text and boxes are
        // given 0 as their end. The input block further down then never runs for a non-negative
        // time_beseen, because its window would have to end at startTime. So an unknown slot
        // records no press at all.
        int ne=0,kheyar_set_1=0,kheyar_set_2=0,kheyar_set_3=0;
        // slot picks one of 30 field sets. The suffix is "0" followed by the slot number, so slot
        // 10 reads be_kheyar_1____010, not be_kheyar_1____10. The same mapping is written out
        // again in each of the seven chains in this method. Adding or renumbering a slot means
        // changing all seven, or that slot silently reads or writes nothing in the chain that was
        // missed.
        if (slot==1)
        {
           ne=ne_1;
           kheyar_set_1=be_kheyar_1____01;
           kheyar_set_2=be_kheyar_2____01;
            kheyar_set_3=be_kheyar_3____01;

        }else if(slot==2)
        {
           ne=ne_2;
            kheyar_set_1=be_kheyar_1____02;
            kheyar_set_2=be_kheyar_2____02;
            kheyar_set_3=be_kheyar_3____02;
        }
        else if(slot==3)
        {
            ne=ne_3;
            kheyar_set_1=be_kheyar_1____03;
           kheyar_set_2=be_kheyar_2____03;
           kheyar_set_3=be_kheyar_3____03;
        }
        else if(slot==4)
        {
            ne=ne_4;
            kheyar_set_1=be_kheyar_1____04;
            kheyar_set_2=be_kheyar_2____04;
            kheyar_set_3=be_kheyar_3____04;
        }
        else if(slot==5)
        {
            ne=ne_5;
            kheyar_set_1=be_kheyar_1____05;
            kheyar_set_2=be_kheyar_2____05;
            kheyar_set_3=be_kheyar_3____05;
        }
        else if(slot==6)
        {
            ne=ne_6;
             kheyar_set_1=be_kheyar_1____06;
            kheyar_set_2=be_kheyar_2____06;
            kheyar_set_3=be_kheyar_3____06;
        }
        else if(slot==7)
        {
            ne=ne_7;
            kheyar_set_1=be_kheyar_1____07;
            kheyar_set_2=be_kheyar_2____07;
            kheyar_set_3=be_kheyar_3____07;
        }
        else if(slot==8)
        {
            ne=ne_8;
            kheyar_set_1=be_kheyar_1____08;
            kheyar_set_2=be_kheyar_2____08;
            kheyar_set_3=be_kheyar_3____08;
        }
        else if(slot==9)
        {
            ne=ne_9;
            kheyar_set_1=be_kheyar_1____09;
            kheyar_set_2=be_kheyar_2____09;
            kheyar_set_3=be_kheyar_3____09;
        }
        else if(slot==10)
        {
            ne=ne_10;
            kheyar_set_1=be_kheyar_1____010;
            kheyar_set_2=be_kheyar_2____010;
            kheyar_set_3=be_kheyar_3____010;
        }
        else if(slot==11)
        {
            ne=ne_11;
            kheyar_set_1=be_kheyar_1____011;
            kheyar_set_2=be_kheyar_2____011;
            kheyar_set_3=be_kheyar_3____011;
        }
        else if(slot==12)
        {
            ne=ne_12;
            kheyar_set_1=be_kheyar_1____012;
            kheyar_set_2=be_kheyar_2____012;
            kheyar_set_3=be_kheyar_3____012;
        }
        else if(slot==13)
        {
            ne=ne_13;
            kheyar_set_1=be_kheyar_1____013;
            kheyar_set_2=be_kheyar_2____013;
            kheyar_set_3=be_kheyar_3____013;
        }
        else if(slot==14)
        {
            ne=ne_14;
            kheyar_set_1=be_kheyar_1____014;
            kheyar_set_2=be_kheyar_2____014;
            kheyar_set_3=be_kheyar_3____014;
        }
        else if(slot==15)
        {
            ne=ne_15;
            kheyar_set_1=be_kheyar_1____015;
            kheyar_set_2=be_kheyar_2____015;
            kheyar_set_3=be_kheyar_3____015;
        }
        else if(slot==16)
        {
            ne=ne_16;
            kheyar_set_1=be_kheyar_1____016;
            kheyar_set_2=be_kheyar_2____016;
            kheyar_set_3=be_kheyar_3____016;
        }
        else if(slot==17)
        {
            ne=ne_17;
            kheyar_set_1=be_kheyar_1____017;
            kheyar_set_2=be_kheyar_2____017;
            kheyar_set_3=be_kheyar_3____017;
        }
        else if (slot==18)
        {
            ne=ne_18;
            kheyar_set_1=be_kheyar_1____018;
            kheyar_set_2=be_kheyar_2____018;
            kheyar_set_3=be_kheyar_3____018;
        }
        else if (slot==19)
        {
            ne=ne_19;
            kheyar_set_1=be_kheyar_1____019;
            kheyar_set_2=be_kheyar_2____019;
            kheyar_set_3=be_kheyar_3____019;
        }
        else if (slot==20)
        {
            ne=ne_20;
            kheyar_set_1=be_kheyar_1____020;
            kheyar_set_2=be_kheyar_2____020;
            kheyar_set_3=be_kheyar_3____020;
        }
        else if(slot==21)
        {
            ne=ne_21;
            kheyar_set_1=be_kheyar_1____021;
            kheyar_set_2=be_kheyar_2____021;
            kheyar_set_3=be_kheyar_3____021;
        }
        else if(slot==22)
        {
            ne=ne_22;
            kheyar_set_1=be_kheyar_1____022;
            kheyar_set_2=be_kheyar_2____022;
            kheyar_set_3=be_kheyar_3____022;
        }
        else if(slot==23)
        {
            ne=ne_23;
            kheyar_set_1=be_kheyar_1____023;
            kheyar_set_2=be_kheyar_2____023;
            kheyar_set_3=be_kheyar_3____023;
        }
        else if(slot==24)
        {
            ne=ne_24;
            kheyar_set_1=be_kheyar_1____024;
            kheyar_set_2=be_kheyar_2____024;
            kheyar_set_3=be_kheyar_3____024;
        }
        else if(slot==25)
        {
            ne=ne_25;
            kheyar_set_1=be_kheyar_1____025;
            kheyar_set_2=be_kheyar_2____025;
            kheyar_set_3=be_kheyar_3____025;
        }
        else if(slot==26)
        {
            ne=ne_26;
            kheyar_set_1=be_kheyar_1____026;
            kheyar_set_2=be_kheyar_2____026;
            kheyar_set_3=be_kheyar_3____026;
        }
        else if(slot==27)
        {
            ne=ne_27;
            kheyar_set_1=be_kheyar_1____027;
            kheyar_set_2=be_kheyar_2____027;
            kheyar_set_3=be_kheyar_3____027;
        }
        else if(slot==28)
        {
            ne=ne_28;
            kheyar_set_1=be_kheyar_1____028;
            kheyar_set_2=be_kheyar_2____028;
            kheyar_set_3=be_kheyar_3____028;
        }
        else if(slot==29)
        {
            ne=ne_29;
            kheyar_set_1=be_kheyar_1____029;
            kheyar_set_2=be_kheyar_2____029;
            kheyar_set_3=be_kheyar_3____029;
        }
        else if(slot==30)
        {
            ne=ne_30;
            kheyar_set_1=be_kheyar_1____030;
            kheyar_set_2=be_kheyar_2____030;
            kheyar_set_3=be_kheyar_3____030;
        }



        // Every question line gets put_mesder_fiil_metluup and " : " in front, even when the text
        // after it is empty. A null text_n is joined as "null" by Java string concatenation. The
        // lines are given time_beseen as start, so they appear before the boxes and the buttons.
        string(put_mesder_fiil_metluup + " : " + text_1, put_mesder_fiil_metluup + " : " + text_2, put_mesder_fiil_metluup + " : " + text_3, put_mesder_fiil_metluup + " : " + text_4,2.0f, 0.5f, 'b', 24,time_beseen, ne, canvas);


        // The three boxes span 0.6375 to 0.75, 0.7625 to 0.875 and 0.8875 to 1.0. Each is 0.1125
        // high and its top is 0.125 below the one before, and the buttons and choice texts use the
        // same tops. The boxes are given time_beseen+2500, which is 1000 ms before the buttons.
        Rect_mulahezeh_black_MS(0.6375f, 0.75f,time_beseen+2500,ne, canvas);

            Rect_mulahezeh_black_MS(0.7625f, 0.875f,time_beseen+2500,ne, canvas);


            Rect_mulahezeh_black_MS(0.8875f, 1.0f,time_beseen+2500,ne, canvas);

        // bk1 decides two things: whether the first button goes through t_move_MS with the sound
        // file and ks1_ks2, or through turk without them, and whether bolean_kheyar_1 is set to
        // "truu" or "fuulse" in the window below. The t_move_MS path is given ne + 1000 where turk
        // is given ne, so that button outlasts the question by 1000 ms.
        if(bk1) {
            // The button is given time_beseen+3500, the same offset at which the flag window below
            // opens.
            t_move_MS(" ", 0.6375f, b1 + return_mak_mek(b1), time_beseen+3500, time_beseen_fek, file_mp3, ks1_ks2, ne + 1000, 100L, 0, 0, 0, 0, 0, 0, false,false,0, canvas);
        }else
        {
            turk(" ", 0.6375f, b1 + return_mak_mek(b1), time_beseen+3500, ne, canvas);
        }
        if(bk2) {
            // The second button follows the same rule as the first, at height 0.7625 to match its
            // box and text.
            t_move_MS(" ", 0.7625f, b2 + return_mak_mek(b2), time_beseen+3500, time_beseen_fek, file_mp3, ks1_ks2, ne + 1000, 100L, 0, 0, 0, 0, 0, 0, false, false,0,canvas);
        }else
        {
            turk(" ", 0.7625f, b2 + return_mak_mek(b2), time_beseen+3500, ne, canvas);
        }
        if(bk3) {
            // The third button is at height 0.8875, the top of the last box, which ends at 1.0.
            t_move_MS(" ", 0.8875f, b3 + return_mak_mek(b3), time_beseen+3500, time_beseen_fek, file_mp3, ks1_ks2, ne + 1000, 100L,  0, 0, 0, 0, 0, 0, false,false,0, canvas);
        }else
        {
            turk(" ", 0.8875f, b3 + return_mak_mek(b3), time_beseen+3500, ne, canvas);
        }

        // This runs on every call that lands in the 500 ms from time_beseen+3500 to
        // time_beseen+3999 after startTime. That is the same moment the choice buttons are handed
        // their start time. With time_beseen 10000 and startTime 1,000,000, the window covers
        // currentTimeMillis 1,013,500 to 1,013,999. Each call in the window rewrites all four
        // flags, so any value put in bolean_kheyar_1..3 during these 500 ms is replaced. If no
        // call falls inside the window, for example when calls are more than 500 ms apart, the
        // flags keep whatever they held before.
        if(time_beseen+3500+startTime<=System.currentTimeMillis()&&System.currentTimeMillis()<time_beseen+4000+startTime)
        {bolean_b_kheyarat.setBolean_b_kheyarat("truu");
            // Only a choice whose bk is true gets "truu" here. The others get "fuulse" on every
            // call in the window, whatever value they held before.
            if (bk1){bolean_kheyar_1.setBolean_kheyar_1("truu");}else{bolean_kheyar_1.setBolean_kheyar_1("fuulse");}
            if (bk2){bolean_kheyar_2.setBolean_kheyar_2("truu");}else{bolean_kheyar_2.setBolean_kheyar_2("fuulse");}
            if (bk3){bolean_kheyar_3.setBolean_kheyar_3("truu");}else{bolean_kheyar_3.setBolean_kheyar_3("fuulse");}

           }
            // Input is read only while the clock is between time_beseen and ne, both counted from
            // startTime. getBolean_kheyar_1() must not return null here, because equals is called
            // on it. A "y" press writes the current offset into ne_<slot>, and that field is read
            // back as ne at the top of each call. This pulls the question's end to the moment of
            // the press. On later calls this condition is false, so long as the clock does not
            // step back, and nothing more is recorded for this question. Within this call the
            // local ne still holds the old end, so every draw call below keeps using it until the
            // next call.
            if(time_beseen+startTime<=System.currentTimeMillis()&&System.currentTimeMillis()<ne+startTime)
            { if (bolean_kheyar_1.getBolean_kheyar_1().equals("y"))
            {
                // The flag is reset before the time is recorded, so one press is handled once. The
                // "x" check for this flag further down also sees "aa" and skips it in the same
                // call.
                bolean_kheyar_1.setBolean_kheyar_1("aa");


                if (slot==1)
                {
                    // The time is stored as int milliseconds since startTime. For example,
                    // startTime 1,000,000 and a clock of 1,004,200 store 4200. The cast wraps once
                    // the offset passes Integer.MAX_VALUE, about 24.8 days after startTime.
                    ne_1= (int) (System.currentTimeMillis()-startTime);

                }else if(slot==2)
            {
                ne_2=(int) (System.currentTimeMillis()-startTime);
            }
                else if(slot==3)
                {
                    ne_3=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==4)
                {
                    ne_4=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==5)
                {
                    ne_5=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==6)
                {
                    ne_6=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==7)
                {
                    ne_7=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==8)
                {
                    ne_8=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==9)
                {
                    ne_9=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==10)
                {
                    ne_10=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==11)
                {
                    ne_11=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==12)
                {
                    ne_12=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==13)
                {
                    ne_13=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==14)
                {
                    ne_14=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==15)
                {
                    ne_15=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==16)
                {
                    ne_16=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==17)
                {
                    ne_17=(int) (System.currentTimeMillis()-startTime);
                }
                else if (slot==18)
                {
                    ne_18=(int) (System.currentTimeMillis()-startTime);
                }
                else if (slot==19)
                {
                    ne_19=(int) (System.currentTimeMillis()-startTime);
                }
                else if (slot==20)
                {
                    ne_20=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==21)
                {
                    ne_21=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==22)
                {
                    ne_22=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==23)
                {
                    ne_23=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==24)
                {
                    ne_24=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==25)
                {
                    ne_25=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==26)
                {
                    ne_26=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==27)
                {
                    ne_27=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==28)
                {
                    ne_28=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==29)
                {
                    ne_29=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==30)
                {
                    ne_30=(int) (System.currentTimeMillis()-startTime);
                }
                // This is written after any "y" press and replaces the "truu" set when the buttons
                // appeared. The method never sets "y" or "x" itself; it only reacts to them and
                // clears them to "aa".
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
                // This is the same handling as the first choice. Each flag is checked on its own,
                // so if two flags are both "y" in one call, both write ne_<slot> and the last
                // write stands.
                if (bolean_kheyar_2.getBolean_kheyar_2().equals("y"))
                {


                    // The flag is reset first here as well, so the "x" check below skips it in
                    // this call.
                    bolean_kheyar_2.setBolean_kheyar_2("aa");

                    if (slot==1)
                    {
                        ne_1= (int) (System.currentTimeMillis()-startTime);

                    }else if(slot==2)
                    {
                        ne_2=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==3)
                    {
                        ne_3=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==4)
                    {
                        ne_4=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==5)
                    {
                        ne_5=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==6)
                    {
                        ne_6=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==7)
                    {
                        ne_7=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==8)
                    {
                        ne_8=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==9)
                    {
                        ne_9=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==10)
                    {
                        ne_10=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==11)
                    {
                        ne_11=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==12)
                    {
                        ne_12=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==13)
                    {
                        ne_13=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==14)
                    {
                        ne_14=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==15)
                    {
                        ne_15=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==16)
                    {
                        ne_16=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==17)
                    {
                        ne_17=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==18)
                    {
                        ne_18=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==19)
                    {
                        ne_19=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==20)
                    {
                        ne_20=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==21)
                    {
                        ne_21=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==22)
                    {
                        ne_22=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==23)
                    {
                        ne_23=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==24)
                    {
                        ne_24=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==25)
                    {
                        ne_25=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==26)
                    {
                        ne_26=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==27)
                    {
                        ne_27=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==28)
                    {
                        ne_28=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==29)
                    {
                        ne_29=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==30)
                    {
                        ne_30=(int) (System.currentTimeMillis()-startTime);
                    }
                    bolean_b_kheyarat.setBolean_b_kheyarat("aa");
                }
                // The third choice follows the same rule. All three "y" checks can fire in one
                // call, and each one moves the question's end.
                if (bolean_kheyar_3.getBolean_kheyar_3().equals("y"))
                {


                    bolean_kheyar_3.setBolean_kheyar_3("aa");

                    if (slot==1)
                    {
                        ne_1= (int) (System.currentTimeMillis()-startTime);

                    }else if(slot==2)
                    {
                        ne_2=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==3)
                    {
                        ne_3=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==4)
                    {
                        ne_4=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==5)
                    {
                        ne_5=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==6)
                    {
                        ne_6=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==7)
                    {
                        ne_7=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==8)
                    {
                        ne_8=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==9)
                    {
                        ne_9=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==10)
                    {
                        ne_10=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==11)
                    {
                        ne_11=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==12)
                    {
                        ne_12=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==13)
                    {
                        ne_13=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==14)
                    {
                        ne_14=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==15)
                    {
                        ne_15=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==16)
                    {
                        ne_16=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==17)
                    {
                        ne_17=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==18)
                    {
                        ne_18=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==19)
                    {
                        ne_19=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==20)
                    {
                        ne_20=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==21)
                    {
                        ne_21=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==22)
                    {
                        ne_22=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==23)
                    {
                        ne_23=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==24)
                    {
                        ne_24=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==25)
                    {
                        ne_25=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==26)
                    {
                        ne_26=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==27)
                    {
                        ne_27=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==28)
                    {
                        ne_28=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==29)
                    {
                        ne_29=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==30)
                    {
                        ne_30=(int) (System.currentTimeMillis()-startTime);
                    }
                    bolean_b_kheyarat.setBolean_b_kheyarat("aa");
                }

                // The "x" case stores a press time for this choice alone in be_kheyar_1____0<slot>
                // and leaves ne untouched, so the question keeps its normal end. That stored time
                // comes back as kheyar_set_1 at the top of the next call. The "y" checks above run
                // first, and a flag they have already reset to "aa" does not match here.
                if (bolean_kheyar_1.getBolean_kheyar_1().equals("x"))
                {

                    if (slot==1)
                    {
                           be_kheyar_1____01= (int) (System.currentTimeMillis()-startTime);

                    }else if(slot==2)
                    {
                        be_kheyar_1____02=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==3)
                    {
                        be_kheyar_1____03=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==4)
                    {
                        be_kheyar_1____04=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==5)
                    {
                        be_kheyar_1____05=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==6)
                    {
                        be_kheyar_1____06=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==7)
                    {
                        be_kheyar_1____07=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==8)
                    {
                        be_kheyar_1____08=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==9)
                    {
                        be_kheyar_1____09=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==10)
                    {
                        be_kheyar_1____010=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==11)
                    {
                        be_kheyar_1____011=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==12)
                    {
                        be_kheyar_1____012=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==13)
                    {
                        be_kheyar_1____013=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==14)
                    {
                        be_kheyar_1____014=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==15)
                    {
                        be_kheyar_1____015=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==16)
                    {
                        be_kheyar_1____016=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==17)
                    {
                        be_kheyar_1____017=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==18)
                    {
                        be_kheyar_1____018=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==19)
                    {
                        be_kheyar_1____019=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==20)
                    {
                        be_kheyar_1____020=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==21)
                    {
                        be_kheyar_1____021=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==22)
                    {
                        be_kheyar_1____022=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==23)
                    {
                        be_kheyar_1____023=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==24)
                    {
                        be_kheyar_1____024=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==25)
                    {
                        be_kheyar_1____025=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==26)
                    {
                        be_kheyar_1____026=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==27)
                    {
                        be_kheyar_1____027=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==28)
                    {
                        be_kheyar_1____028=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==29)
                    {
                        be_kheyar_1____029=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==30)
                    {
                        be_kheyar_1____030=(int) (System.currentTimeMillis()-startTime);
                    }
                    // The flag is reset after recording. If it were left at "x", every later call
                    // inside the window would overwrite the stored time with a newer one.
                    bolean_kheyar_1.setBolean_kheyar_1("aa");
                }
                // This is the "x" case for the second choice. It writes only
                // be_kheyar_2____0<slot>, which the second text reads as its time.
                if (bolean_kheyar_2.getBolean_kheyar_2().equals("x"))
                {

                    if (slot==1)
                    {
                        be_kheyar_2____01= (int) (System.currentTimeMillis()-startTime);

                    }else if(slot==2)
                    {
                        be_kheyar_2____02=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==3)
                    {
                        be_kheyar_2____03=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==4)
                    {
                        be_kheyar_2____04=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==5)
                    {
                        be_kheyar_2____05=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==6)
                    {
                        be_kheyar_2____06=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==7)
                    {
                        be_kheyar_2____07=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==8)
                    {
                        be_kheyar_2____08=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==9)
                    {
                        be_kheyar_2____09=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==10)
                    {
                        be_kheyar_2____010=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==11)
                    {
                        be_kheyar_2____011=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==12)
                    {
                        be_kheyar_2____012=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==13)
                    {
                        be_kheyar_2____013=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==14)
                    {
                        be_kheyar_2____014=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==15)
                    {
                        be_kheyar_2____015=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==16)
                    {
                        be_kheyar_2____016=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==17)
                    {
                        be_kheyar_2____017=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==18)
                    {
                        be_kheyar_2____018=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==19)
                    {
                        be_kheyar_2____019=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==20)
                    {
                        be_kheyar_2____020=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==21)
                    {
                        be_kheyar_2____021=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==22)
                    {
                        be_kheyar_2____022=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==23)
                    {
                        be_kheyar_2____023=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==24)
                    {
                        be_kheyar_2____024=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==25)
                    {
                        be_kheyar_2____025=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==26)
                    {
                        be_kheyar_2____026=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==27)
                    {
                        be_kheyar_2____027=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==28)
                    {
                        be_kheyar_2____028=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==29)
                    {
                        be_kheyar_2____029=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==30)
                    {
                        be_kheyar_2____030=(int) (System.currentTimeMillis()-startTime);
                    }
                    // The reset stops the stored time from being overwritten again on later calls.
                    bolean_kheyar_2.setBolean_kheyar_2("aa");
                }
                // This is the "x" case for the third choice, stored in be_kheyar_3____0<slot> and
                // read back as kheyar_set_3.
                if (bolean_kheyar_3.getBolean_kheyar_3().equals("x"))
                {

                    if (slot==1)
                    {
                        be_kheyar_3____01= (int) (System.currentTimeMillis()-startTime);

                    }else if(slot==2)
                    {
                        be_kheyar_3____02=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==3)
                    {
                        be_kheyar_3____03=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==4)
                    {
                        be_kheyar_3____04=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==5)
                    {
                        be_kheyar_3____05=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==6)
                    {
                        be_kheyar_3____06=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==7)
                    {
                        be_kheyar_3____07=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==8)
                    {
                        be_kheyar_3____08=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==9)
                    {
                        be_kheyar_3____09=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==10)
                    {
                        be_kheyar_3____010=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==11)
                    {
                        be_kheyar_3____011=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==12)
                    {
                        be_kheyar_3____012=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==13)
                    {
                        be_kheyar_3____013=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==14)
                    {
                        be_kheyar_3____014=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==15)
                    {
                        be_kheyar_3____015=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==16)
                    {
                        be_kheyar_3____016=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==17)
                    {
                        be_kheyar_3____017=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==18)
                    {
                        be_kheyar_3____018=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==19)
                    {
                        be_kheyar_3____019=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==20)
                    {
                        be_kheyar_3____020=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==21)
                    {
                        be_kheyar_3____021=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==22)
                    {
                        be_kheyar_3____022=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==23)
                    {
                        be_kheyar_3____023=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==24)
                    {
                        be_kheyar_3____024=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==25)
                    {
                        be_kheyar_3____025=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==26)
                    {
                        be_kheyar_3____026=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==27)
                    {
                        be_kheyar_3____027=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==28)
                    {
                        be_kheyar_3____028=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==29)
                    {
                        be_kheyar_3____029=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==30)
                    {
                        be_kheyar_3____030=(int) (System.currentTimeMillis()-startTime);
                    }
                    bolean_kheyar_3.setBolean_kheyar_3("aa");
                }
                // Each choice text is drawn at the same height as its button and box. Its x is
                // 2.0f past what X___p returns for the same label string that the button was
                // given. If the label built for t_move_MS or turk changes, this one has to change
                // with it. The time passed is the recorded press plus 500 ms, read before this
                // call's recording, so a press recorded in this call only affects the next one.
                // These calls sit inside the input window, so they stop once the clock passes ne.
                string(b1_txt1, b1_txt2, b1_txt3, b1_txt4, X___p(b1 + return_mak_mek(b1)) + 2.0f, 0.6375f, 'o', 24, kheyar_set_1+500,ne, canvas);

                // The second text uses the b2 label so it lines up with the second button.
                string(b2_txt1, b2_txt2, b2_txt3, b2_txt4, X___p(b2 + return_mak_mek(b2)) + 2.0f, 0.7625f, 'o', 24, kheyar_set_2+500,ne, canvas);

                // The third text uses the b3 label so it lines up with the third button.
                string(b3_txt1, b3_txt2, b3_txt3, b3_txt4, X___p(b3 + return_mak_mek(b3)) + 2.0f, 0.8875f, 'o', 24, kheyar_set_3+500,ne, canvas);



            }

    }
}
