package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

/**
 * Adds the timed three-option drawing to animation_1_0_0. startTime, the ne_N and be_kheyar
 * fields, and the bolean_* flag holders used here are inherited, not declared in this class.
 */
public class animation_1_0_0_0 extends animation_1_0_0
{


    /**
     * Draws one three-option step for question annahori (1..30): the heading, three rows, the
     * option texts and their labels, each in its own time slot. All time arguments and stored
     * fields are millisecond offsets from startTime. The clock is read on every call, so what is
     * drawn and which fields change depend on when it is called. The method also updates the
     * question end ne_N and the option times be_kheyar_k____0N from the option flags.
     */
    protected void kheyarat_sygheh_without_q_w(int reh_zamany_kl, int zamany_shoro_kheyarat_slat, int annahori,
                                               String saghfe_zamani_annahori, Canvas canvas, String meghdar_matn_kheyar_1,
                                               String naghsh_kheyar_1, boolean nadorost_ast_kheyar_ryght1, String meghdar_matn_kheyar_2,
                                               String naghsh_kheyar_2,boolean nadorost_ast_kheyar_ryght2,
                                               String meghdar_matn_kheyar_3,String naghsh_kheyar_3, boolean nadorost_ast_kheyar_ryght3,
                                               String naghsh_kheyar_b,float radife_kheyarat                                   )
    {
        // These stay 0 when annahori is outside 1..30. Every draw call below then gets 0 or 0 plus
        // an offset as its end time. The block guarded by kheyar1 would then need a clock reading
        // before startTime, so once startTime has passed it does not run.
        int kheyar1=0;
        int kheyar2=0;
        int kheyar3=0;
        int kheyar_ke_anra_dorost_zadeh1=0;

        /// pick the timing fields of the question numbered annahori
        if(annahori==1)
        {
            kheyar1=this.ne_1;
            kheyar2=be_kheyar_1____01;
            kheyar3=be_kheyar_2____01;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____01;
        }
        else if(annahori==2)
        {
            kheyar1=ne_2;
            kheyar2=be_kheyar_1____02;
            kheyar3=be_kheyar_2____02;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____02;
        }
        else if(annahori==3)
        {
            kheyar1=ne_3;
            kheyar2=be_kheyar_1____03;
            kheyar3=be_kheyar_2____03;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____03;

        }
        else if(annahori==4)
        {
            kheyar1=ne_4;
            kheyar2=be_kheyar_1____04;
            kheyar3=be_kheyar_2____04;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____04;
        }
        else if(annahori==5)
        {
            kheyar1=ne_5;
            kheyar2=be_kheyar_1____05;
            kheyar3=be_kheyar_2____05;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____05;
        }
        else if(annahori==6)
        {
            kheyar1=ne_6;
            kheyar2=be_kheyar_1____06;
            kheyar3=be_kheyar_2____06;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____06;
        }
        else if(annahori==7)
        {
            kheyar1=ne_7;
            kheyar2=be_kheyar_1____07;
            kheyar3=be_kheyar_2____07;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____07;
        }
        else if(annahori==8)
        {
            kheyar1=ne_8;
            kheyar2=be_kheyar_1____08;
            kheyar3=be_kheyar_2____08;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____08;
        }
        else if(annahori==9)
        {
            kheyar1=ne_9;
            kheyar2=be_kheyar_1____09;
            kheyar3=be_kheyar_2____09;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____09;
        }
        else if(annahori==10)
        {
            kheyar1=ne_10;
            kheyar2=be_kheyar_1____010;
            kheyar3=be_kheyar_2____010;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____010;
        }
        else if(annahori==11)
        {
            kheyar1=ne_11;
            kheyar2=be_kheyar_1____011;
            kheyar3=be_kheyar_2____011;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____011;
        }
        else if(annahori==12)
        {
            kheyar1=ne_12;
            kheyar2=be_kheyar_1____012;
            kheyar3=be_kheyar_2____012;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____012;
        }
        else if(annahori==13)
        {
            kheyar1=ne_13;
            kheyar2=be_kheyar_1____013;
            kheyar3=be_kheyar_2____013;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____013;
        }
        else if(annahori==14)
        {
            kheyar1=ne_14;
            kheyar2=be_kheyar_1____014;
            kheyar3=be_kheyar_2____014;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____014;
        }
        else if(annahori==15)
        {
            kheyar1=ne_15;
            kheyar2=be_kheyar_1____015;
            kheyar3=be_kheyar_2____015;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____015;
        }
        else if(annahori==16)
        {
            kheyar1=ne_16;
            kheyar2=be_kheyar_1____016;
            kheyar3=be_kheyar_2____016;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____016;
        }
        else if(annahori==17)
        {
            kheyar1=ne_17;
            kheyar2=be_kheyar_1____017;
            kheyar3=be_kheyar_2____017;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____017;
        }
        else if(annahori==18)
        {
            kheyar1=ne_18;
            kheyar2=be_kheyar_1____018;
            kheyar3=be_kheyar_2____018;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____018;
        }
        else if(annahori==19)
        {
            kheyar1=ne_19;
            kheyar2=be_kheyar_1____019;
            kheyar3=be_kheyar_2____019;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____019;
        }
        else if(annahori==20)
        {
            kheyar1=ne_20;
            kheyar2=be_kheyar_1____020;
            kheyar3=be_kheyar_2____020;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____020;
        }
        else if(annahori==21)
        {
            kheyar1=ne_21;
            kheyar2=be_kheyar_1____021;
            kheyar3=be_kheyar_2____021;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____021;
        }
        else if(annahori==22)
        {
            kheyar1=ne_22;
            kheyar2=be_kheyar_1____022;
            kheyar3=be_kheyar_2____022;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____022;
        }
        else if(annahori==23)
        {
            kheyar1=ne_23;
            kheyar2=be_kheyar_1____023;
            kheyar3=be_kheyar_2____023;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____023;
        }
        else if(annahori==24)
        {
            kheyar1=ne_24;
            kheyar2=be_kheyar_1____024;
            kheyar3=be_kheyar_2____024;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____024;
        }
        else if(annahori==25)
        {
            kheyar1=ne_25;
            kheyar2=be_kheyar_1____025;
            kheyar3=be_kheyar_2____025;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____025;
        }
        else if(annahori==26)
        {
            kheyar1=ne_26;
            kheyar2=be_kheyar_1____026;
            kheyar3=be_kheyar_2____026;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____026;
        }
        else if(annahori==27)
        {
            kheyar1=ne_27;
            kheyar2=be_kheyar_1____027;
            kheyar3=be_kheyar_2____027;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____027;
        }
        else if(annahori==28)
        {
            kheyar1=ne_28;
            kheyar2=be_kheyar_1____028;
            kheyar3=be_kheyar_2____028;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____028;
        }
        else if(annahori==29)
        {
            kheyar1=ne_29;
            kheyar2=be_kheyar_1____029;
            kheyar3=be_kheyar_2____029;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____029;
        }
        else if(annahori==30)
        {
            kheyar1=ne_30;
            kheyar2=be_kheyar_1____030;
            kheyar3=be_kheyar_2____030;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____030;
        }


        // The heading is given reh_zamany_kl and kheyar1 as its time bounds, so moving ne_N
        // through a "y" also moves the heading's end.
        string(saghfe_zamani_annahori,2,0.5f,'b',24,reh_zamany_kl,kheyar1, canvas);

        // The three rows start at y 0.6375, 0.7625 and 0.8875, 0.125 apart. Each is 0.1125 tall
        // with a 0.0125 gap between rows. The option texts, akwas_boz calls and labels use the
        // same start values, so moving a row means changing all of them together. Rows start 2500
        // ms after reh_zamany_kl, one second before the option texts at +3500.
        Rect_mulahezeh_black_MS(0.6375f,0.75f, reh_zamany_kl+2500,kheyar1,canvas);
        Rect_mulahezeh_black_MS(0.7625f,0.875f, reh_zamany_kl+2500,kheyar1,canvas);
        Rect_mulahezeh_black_MS( 0.8875f,1f, reh_zamany_kl+2500,kheyar1,canvas);



        String Grgytezh_sbt_meghdar_matn="";
        String Grgytezh_sbt_meghdar_matn2="";
        String Grgytezh_sbt_meghdar_matn3="";

        // Option texts must be non-null and at least one character long. length()!=1 only keeps a
        // one-character text away from charAt(1); an empty text still reaches charAt(1) and throws
        // StringIndexOutOfBoundsException. For example, "a b" gets the two-space prefix, while
        // "ab" and "a" get one space.
        if(meghdar_matn_kheyar_1.length()!=1 && meghdar_matn_kheyar_1.charAt(1)== ' ')
        {
            Grgytezh_sbt_meghdar_matn ="  ";
        }
        else
        {
            Grgytezh_sbt_meghdar_matn =" ";

        }
        if(meghdar_matn_kheyar_2.length()!=1 && meghdar_matn_kheyar_2.charAt(1)== ' ')
        {
            Grgytezh_sbt_meghdar_matn2 ="  ";
        }
        else
        {
            Grgytezh_sbt_meghdar_matn2 =" ";

        }
        if(meghdar_matn_kheyar_3.length()!=1 && meghdar_matn_kheyar_3.charAt(1)== ' ')
        {
            Grgytezh_sbt_meghdar_matn3 ="  ";
        }
        else
        {
            Grgytezh_sbt_meghdar_matn3 =" ";

        }

        /// akwas_boz is drawn only for option texts whose second character is a space
        if((nadorost_ast_kheyar_ryght1))
        {
            // In the branch taken when nadorost_ast_kheyar_ryght1 is true, t_move_MS and the
            // akwas_boz below end at kheyar1+1000, one second after the question's end. The else
            // branch ends exactly at kheyar1. Both branches start at reh_zamany_kl+3500 and use
            // the same prefix and y.
            t_move_MS( Grgytezh_sbt_meghdar_matn,0.6375f,meghdar_matn_kheyar_1,reh_zamany_kl+3500,zamany_shoro_kheyarat_slat
                    , naghsh_kheyar_b,radife_kheyarat,kheyar1+1000,100,0,0,0,0,0,0,false,false,0,canvas);

            if(meghdar_matn_kheyar_1.length()!=1 && meghdar_matn_kheyar_1.charAt(1)== ' ')
            {
                akwas_boz(Grgytezh_sbt_meghdar_matn,0.6375f,1.0f,reh_zamany_kl+3500,kheyar1+1000,canvas);
            }


        }
        else
        {
            // The turk branch draws at the same position as t_move_MS above, but its end time is
            // kheyar1 with no extra second. The akwas_boz inside it must keep the same end so both
            // disappear together.
            turk(Grgytezh_sbt_meghdar_matn,0.6375f,meghdar_matn_kheyar_1,reh_zamany_kl+3500,kheyar1,canvas);

            if(meghdar_matn_kheyar_1.length()!=1 && meghdar_matn_kheyar_1.charAt(1)== ' ')
            {
                akwas_boz(Grgytezh_sbt_meghdar_matn,0.6375f,1f,reh_zamany_kl+3500,kheyar1,canvas);
            }

        }

        if((nadorost_ast_kheyar_ryght2))
        {
            t_move_MS( Grgytezh_sbt_meghdar_matn2,0.7625f,meghdar_matn_kheyar_2,reh_zamany_kl+3500,zamany_shoro_kheyarat_slat
                    , naghsh_kheyar_b,radife_kheyarat,kheyar1+1000,100,0,0,0,0,0,0,false,false,0,canvas);
            if(meghdar_matn_kheyar_2.length()!=1 && meghdar_matn_kheyar_2.charAt(1)== ' ')
            {
                akwas_boz(Grgytezh_sbt_meghdar_matn2,0.7625f,1f,reh_zamany_kl+3500,kheyar1+1000,canvas);
            }


        }
        else
        {
            turk(Grgytezh_sbt_meghdar_matn2,0.7625f,meghdar_matn_kheyar_2,reh_zamany_kl+3500,kheyar1,canvas);
            if(meghdar_matn_kheyar_2.length()!=1 && meghdar_matn_kheyar_2.charAt(1)== ' ')
            {
                akwas_boz(Grgytezh_sbt_meghdar_matn2,0.7625f,1f,reh_zamany_kl+3500,kheyar1,canvas);
            }

        }
        if(nadorost_ast_kheyar_ryght3)
        {
            t_move_MS( Grgytezh_sbt_meghdar_matn3,0.8875f,meghdar_matn_kheyar_3,reh_zamany_kl+3500,zamany_shoro_kheyarat_slat
                    , naghsh_kheyar_b,radife_kheyarat,kheyar1+1000,100,0,0,0,0,0,0,false,false,0,canvas);

            if(meghdar_matn_kheyar_3.length()!=1 && meghdar_matn_kheyar_3.charAt(1)== ' ')
            {
                akwas_boz(Grgytezh_sbt_meghdar_matn3,0.8875f,1f,reh_zamany_kl+3500,kheyar1+1000,canvas);
            }
        }
        else
        {
            turk(Grgytezh_sbt_meghdar_matn3,0.8875f,meghdar_matn_kheyar_3,reh_zamany_kl+3500,kheyar1,canvas);

            if(meghdar_matn_kheyar_3.length()!=1 && meghdar_matn_kheyar_3.charAt(1)== ' ')
            {
                akwas_boz(Grgytezh_sbt_meghdar_matn3,0.8875f,1f,reh_zamany_kl+3500,kheyar1,canvas);
            }

        }


        // This 500 ms window is checked before the "x" and "y" tests below. On calls that fall
        // inside it, every option flag is reset to "truu" or "fuulse" from the
        // nadorost_ast_kheyar_ryght arguments, so an "x" or "y" already set is overwritten before
        // it can be read. A call has to land inside these 500 ms for the flags to be set at all.
        // With reh_zamany_kl 2000, that means between 5500 and 6000 ms after startTime.
        if(reh_zamany_kl+3500 + this.startTime <= System.currentTimeMillis() && System.currentTimeMillis()< reh_zamany_kl+4000 + this.startTime)
        {
            // bolean_b_kheyarat is set to "truu" on every call in this window, regardless of the
            // option arguments. The per-option flags below follow the nadorost_ast_kheyar_ryght
            // values.
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");

            if((nadorost_ast_kheyar_ryght1))
            {
                bolean_kheyar_1.setBolean_kheyar_1("truu");
            }
            else
            {
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");

            }
            if((nadorost_ast_kheyar_ryght2))
            {
                bolean_kheyar_2.setBolean_kheyar_2("truu");

            }
            else
            {
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");

            }
            if((nadorost_ast_kheyar_ryght3))
            {
                bolean_kheyar_3.setBolean_kheyar_3("truu");

            }
            else
            {
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");

            }
        }

        // Times are millisecond offsets from startTime, so this block runs only while the elapsed
        // time lies in [reh_zamany_kl, kheyar1). With reh_zamany_kl 2000 and ne_N 9000 it runs
        // from 2.0 s to 9.0 s after startTime. The flag handling and the option labels happen only
        // inside it.
        if((reh_zamany_kl + this.startTime <=System.currentTimeMillis()) && (System.currentTimeMillis()< kheyar1+this.startTime))
        {
            /// "y": the question ends at the current time
            if(bolean_kheyar_1.getBolean_kheyar_1().equals("y"))
            {
                // Setting "aa" consumes the "y", so ne_N is written on this call only. On later
                // calls the flag no longer matches, and the end time is not pushed forward again.
                bolean_kheyar_1.setBolean_kheyar_1("aa");
                if(annahori==1)
                {
                    // Writing ne_N moves this question's end to the current elapsed time. The next
                    // call reads it back as kheyar1, so the window condition above fails from then
                    // on. This call still uses the older kheyar1 for the labels below. The (int)
                    // cast holds elapsed times only up to 2,147,483,647 ms, about 24.8 days after
                    // startTime.
                    this.ne_1 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==2)
                {
                    this.ne_2 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==3)
                {
                    this.ne_3 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==4)
                {
                    this.ne_4 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==5)
                {
                    this.ne_5 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==6)
                {
                    this.ne_6 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==7)
                {
                    this.ne_7 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==8)
                {
                    this.ne_8 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==9)
                {
                    this.ne_9 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==10)
                {
                    this.ne_10 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==11)
                {
                    this.ne_11 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==12)
                {
                    this.ne_12 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==13)
                {
                    this.ne_13 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==14)
                {
                    this.ne_14 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==15)
                {
                    this.ne_15 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==16)
                {
                    this.ne_16 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==17)
                {
                    this.ne_17 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==18)
                {
                    this.ne_18 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==19)
                {
                    this.ne_19 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==20)
                {
                    this.ne_20 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==21)
                {
                    this.ne_21 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==22)
                {
                    this.ne_22 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==23)
                {
                    this.ne_23 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==24)
                {
                    this.ne_24 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==25)
                {
                    this.ne_25 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==26)
                {
                    this.ne_26 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==27)
                {
                    this.ne_27 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==28)
                {
                    this.ne_28 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==29)
                {
                    this.ne_29 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==30)
                {
                    this.ne_30 = (int) (System.currentTimeMillis() - this.startTime);
                }

                // bolean_b_kheyarat moves from "truu", set in the 500 ms window above, to "aa" as
                // soon as any of the three options ends the question with "y".
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");

            }
            // Option 2 writes the same ne_N as option 1. If both read "y" on one call, ne_N keeps
            // the later of the two clock readings.
            if(bolean_kheyar_2.getBolean_kheyar_2().equals("y"))
            {
                bolean_kheyar_2.setBolean_kheyar_2("aa");
                if(annahori==1)
                {
                    this.ne_1 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==2)
                {
                    this.ne_2 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==3)
                {
                    this.ne_3 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==4)
                {
                    this.ne_4 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==5)
                {
                    this.ne_5 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==6)
                {
                    this.ne_6 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==7)
                {
                    this.ne_7 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==8)
                {
                    this.ne_8 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==9)
                {
                    this.ne_9 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==10)
                {
                    this.ne_10 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==11)
                {
                    this.ne_11 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==12)
                {
                    this.ne_12 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==13)
                {
                    this.ne_13 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==14)
                {
                    this.ne_14 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==15)
                {
                    this.ne_15 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==16)
                {
                    this.ne_16 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==17)
                {
                    this.ne_17 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==18)
                {
                    this.ne_18 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==19)
                {
                    this.ne_19 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==20)
                {
                    this.ne_20 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==21)
                {
                    this.ne_21 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==22)
                {
                    this.ne_22 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==23)
                {
                    this.ne_23 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==24)
                {
                    this.ne_24 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==25)
                {
                    this.ne_25 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==26)
                {
                    this.ne_26 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==27)
                {
                    this.ne_27 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==28)
                {
                    this.ne_28 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==29)
                {
                    this.ne_29 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==30)
                {
                    this.ne_30 = (int) (System.currentTimeMillis() - this.startTime);
                }

                bolean_b_kheyarat.setBolean_b_kheyarat("aa");

            }
            if(bolean_kheyar_3.getBolean_kheyar_3().equals("y"))
            {
                bolean_kheyar_3.setBolean_kheyar_3("aa");
                if(annahori==1)
                {
                    this.ne_1 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==2)
                {
                    this.ne_2 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==3)
                {
                    this.ne_3 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==4)
                {
                    this.ne_4 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==5)
                {
                    this.ne_5 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==6)
                {
                    this.ne_6 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==7)
                {
                    this.ne_7 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==8)
                {
                    this.ne_8 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==9)
                {
                    this.ne_9 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==10)
                {
                    this.ne_10 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==11)
                {
                    this.ne_11 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==12)
                {
                    this.ne_12 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==13)
                {
                    this.ne_13 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==14)
                {
                    this.ne_14 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==15)
                {
                    this.ne_15 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==16)
                {
                    this.ne_16 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==17)
                {
                    this.ne_17 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==18)
                {
                    this.ne_18 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==19)
                {
                    this.ne_19 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==20)
                {
                    this.ne_20 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==21)
                {
                    this.ne_21 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==22)
                {
                    this.ne_22 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==23)
                {
                    this.ne_23 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==24)
                {
                    this.ne_24 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==25)
                {
                    this.ne_25 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==26)
                {
                    this.ne_26 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==27)
                {
                    this.ne_27 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==28)
                {
                    this.ne_28 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==29)
                {
                    this.ne_29 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==30)
                {
                    this.ne_30 = (int) (System.currentTimeMillis() - this.startTime);
                }

                bolean_b_kheyarat.setBolean_b_kheyarat("aa");

            }

            /// "x": store the current time for this option
            if(bolean_kheyar_1.getBolean_kheyar_1().equals("x"))
            {
                // The time stored here is read back as kheyar2 on later calls, and option 1's
                // label below starts 500 ms after it. For example, a store at 6200 ms puts the
                // label's start at 6700 ms.
                if(annahori==1)
                {
                    this.be_kheyar_1____01 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==2)
                {
                    be_kheyar_1____02 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==3)
                {
                    be_kheyar_1____03 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==4)
                {
                    be_kheyar_1____04 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==5)
                {
                    be_kheyar_1____05 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==6)
                {
                    be_kheyar_1____06 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==7)
                {
                    be_kheyar_1____07 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==8)
                {
                    be_kheyar_1____08 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==9)
                {
                    be_kheyar_1____09 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==10)
                {
                    be_kheyar_1____010 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==11)
                {
                    be_kheyar_1____011 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==12)
                {
                    be_kheyar_1____012 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==13)
                {
                    be_kheyar_1____013 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==14)
                {
                    be_kheyar_1____014 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==15)
                {
                    be_kheyar_1____015 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==16)
                {
                    be_kheyar_1____016 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==17)
                {
                    be_kheyar_1____017 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==18)
                {
                    be_kheyar_1____018 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==19)
                {
                    be_kheyar_1____019 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==20)
                {
                    be_kheyar_1____020 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==21)
                {
                    be_kheyar_1____021 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==22)
                {
                    be_kheyar_1____022 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==23)
                {
                    be_kheyar_1____023 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==24)
                {
                    be_kheyar_1____024 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==25)
                {
                    be_kheyar_1____025 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==26)
                {
                    be_kheyar_1____026 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==27)
                {
                    be_kheyar_1____027 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==28)
                {
                    be_kheyar_1____028 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==29)
                {
                    be_kheyar_1____029 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==30)
                {
                    be_kheyar_1____030 = (int) (System.currentTimeMillis() - this.startTime);
                }

                // The flag is cleared only after the store, so the option time is recorded once.
                // Later calls keep this value until the flag reads "x" again.
                bolean_kheyar_1.setBolean_kheyar_1("aa");

            }
            if(bolean_kheyar_2.getBolean_kheyar_2().equals("x"))
            {
                if(annahori==1)
                {
                    this.be_kheyar_2____01 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==2)
                {
                    be_kheyar_2____02 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==3)
                {
                    be_kheyar_2____03 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==4)
                {
                    be_kheyar_2____04 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==5)
                {
                    be_kheyar_2____05 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==6)
                {
                    be_kheyar_2____06 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==7)
                {
                    be_kheyar_2____07 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==8)
                {
                    be_kheyar_2____08 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==9)
                {
                    be_kheyar_2____09 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==10)
                {
                    be_kheyar_2____010 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==11)
                {
                    be_kheyar_2____011 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==12)
                {
                    be_kheyar_2____012 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==13)
                {
                    be_kheyar_2____013 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==14)
                {
                    be_kheyar_2____014 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==15)
                {
                    be_kheyar_2____015 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==16)
                {
                    be_kheyar_2____016 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==17)
                {
                    be_kheyar_2____017 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==18)
                {
                    be_kheyar_2____018 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==19)
                {
                    be_kheyar_2____019 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==20)
                {
                    be_kheyar_2____020 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==21)
                {
                    be_kheyar_2____021 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==22)
                {
                    be_kheyar_2____022 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==23)
                {
                    be_kheyar_2____023 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==24)
                {
                    be_kheyar_2____024 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==25)
                {
                    be_kheyar_2____025 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==26)
                {
                    be_kheyar_2____026 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==27)
                {
                    be_kheyar_2____027 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==28)
                {
                    be_kheyar_2____028 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==29)
                {
                    be_kheyar_2____029 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==30)
                {
                    be_kheyar_2____030 = (int) (System.currentTimeMillis() - this.startTime);
                }

                bolean_kheyar_2.setBolean_kheyar_2("aa");

            }
            // Option 3 follows the same pattern as options 1 and 2. It stores into
            // be_kheyar_3____0N, which later calls read as kheyar_ke_anra_dorost_zadeh1 for option
            // 3's label start.
            if(bolean_kheyar_3.getBolean_kheyar_3().equals("x"))
            {
                if(annahori==1)
                {
                    this.be_kheyar_3____01 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==2)
                {
                    be_kheyar_3____02 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==3)
                {
                    be_kheyar_3____03 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==4)
                {
                    be_kheyar_3____04 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==5)
                {
                    be_kheyar_3____05 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==6)
                {
                    be_kheyar_3____06 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==7)
                {
                    be_kheyar_3____07 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==8)
                {
                    be_kheyar_3____08 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==9)
                {
                    be_kheyar_3____09 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==10)
                {
                    be_kheyar_3____010 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==11)
                {
                    be_kheyar_3____011 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==12)
                {
                    be_kheyar_3____012 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==13)
                {
                    be_kheyar_3____013 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==14)
                {
                    be_kheyar_3____014 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==15)
                {
                    be_kheyar_3____015 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==16)
                {
                    be_kheyar_3____016 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==17)
                {
                    be_kheyar_3____017 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==18)
                {
                    be_kheyar_3____018 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==19)
                {
                    be_kheyar_3____019 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==20)
                {
                    be_kheyar_3____020 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==21)
                {
                    be_kheyar_3____021 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==22)
                {
                    be_kheyar_3____022 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==23)
                {
                    be_kheyar_3____023 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==24)
                {
                    be_kheyar_3____024 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==25)
                {
                    be_kheyar_3____025 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==26)
                {
                    be_kheyar_3____026 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==27)
                {
                    be_kheyar_3____027 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==28)
                {
                    be_kheyar_3____028 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==29)
                {
                    be_kheyar_3____029 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==30)
                {
                    be_kheyar_3____030 = (int) (System.currentTimeMillis() - this.startTime);
                }

                bolean_kheyar_3.setBolean_kheyar_3("aa");

            }

            // This uses the same second-character test as the prefix choice. The label's x
            // argument is X___p(...)+3 where the prefix has two spaces and +2 where it has one,
            // one unit more for the extra space. The label is drawn from kheyar2+500, half a
            // second after option 1's stored time, up to kheyar1.
            if(meghdar_matn_kheyar_1.length()!=1 && meghdar_matn_kheyar_1.charAt(1)== ' ')
            {
                string(naghsh_kheyar_1,X___p(meghdar_matn_kheyar_1)+3,0.6375f,'r',24,kheyar2+500,kheyar1,canvas);
            }
            else
            {
                string(naghsh_kheyar_1,X___p(meghdar_matn_kheyar_1)+2,0.6375f,'r',24,kheyar2+500,kheyar1,canvas);
            }
            // Each label is timed by its own option's stored value: option 2 starts from kheyar3
            // (be_kheyar_2) and option 3 from kheyar_ke_anra_dorost_zadeh1 (be_kheyar_3). The
            // number in the local name does not match the option number.
            if(meghdar_matn_kheyar_2.length()!=1 && meghdar_matn_kheyar_2.charAt(1)== ' ')
            {
                string(naghsh_kheyar_2,X___p(meghdar_matn_kheyar_2)+3,0.7625f,'r',24,kheyar3+500,kheyar1,canvas);

            }
            else
            {
                string(naghsh_kheyar_2,X___p(meghdar_matn_kheyar_2)+2,0.7625f,'r',24,kheyar3+500,kheyar1,canvas);

            }
            if(meghdar_matn_kheyar_3.length()!=1 && meghdar_matn_kheyar_3.charAt(1)== ' ')
            {
                string(naghsh_kheyar_3,X___p(meghdar_matn_kheyar_3)+3,0.8875f,'r',24,kheyar_ke_anra_dorost_zadeh1+500,kheyar1,canvas);

            }
            else
            {
                string(naghsh_kheyar_3,X___p(meghdar_matn_kheyar_3)+2,0.8875f,'r',24,kheyar_ke_anra_dorost_zadeh1+500,kheyar1,canvas);

            }


        }




    }


}
