package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

public class animation_1 extends animation_1_0 {

    /**
     * kishi picks where s starts: 'u' uses e1 - 0.125 and 'd' uses e1 + 0.125, one row step as in
     * fiil_kishi. 'x' pads s with five spaces at e1. Any other char skips the move, but turk still
     * runs. is_r shortens the move from 4000 to 3000 ms and passes secord_start / 1000 without the
     * + 1. This is integer division, so 12500 gives 12.
     */
    public void kishi_eky(String s,float e1, String wcw, String hide, boolean is_r, char kishi, int secord_start, int secord_end, Canvas c){

        if(is_r){


            if (kishi == 'u'){
                t_move(s, e1-(0.125f), wcw, secord_start, secord_start + 3000,s,e1,secord_start /1000,50L,secord_start + 2000,1000,c);
            }
            if (kishi == 'd'){
                t_move(s, e1+(0.125f), wcw, secord_start, secord_start + 3000,s,e1,secord_start /1000,50L,secord_start + 2000,1000,c);
            }
            if (kishi == 'x'){
                t_move(s+"     ", e1, wcw, secord_start, secord_start + 3000,s,e1,secord_start /1000,50L,secord_start + 2000,1000,c);
            }

            // turk starts exactly when the move window ends, so the two never overlap.
            turk(s,e1,hide,secord_start + 3000,secord_end,c);
        }

        if (!is_r){
            if (kishi == 'u'){
                t_move(s, e1-(0.125f), wcw, secord_start, secord_start + 4000,s,e1,(secord_start /1000)+1,50L,secord_start + 3000,1000,c);
            }
            if (kishi == 'd'){
                t_move(s, e1+(0.125f), wcw, secord_start, secord_start + 4000,s,e1,(secord_start /1000)+1,50L,secord_start + 3000,1000,c);
            }
            if (kishi == 'x'){
                t_move(s+"     ", e1, wcw, secord_start, secord_start + 4000,s,e1,(secord_start /1000)+1,50L,secord_start + 3000,1000,c);
            }

            turk(s,e1,hide,secord_start + 4000,secord_end,c);
        }


    }



    /**
     * Both moves share one 3000 ms window. Both turk calls start at + 3000, where the moves end,
     * and may end at different times.
     */
    public void kishi_eky_eceğ(String kk,float e1, String wcw, int secord_start, int secord_end_wcw, int secord_end_k, Canvas d){
        t_move(kk + "     ", e1, "wcw", secord_start, secord_start + 3000, kk,e1, (secord_start /1000), 50L, secord_start + 2000,1000, d);
        t_move(kk + "     "+"wcw", e1, "k", secord_start, secord_start + 3000,kk+"wcw",e1, (secord_start /1000), 50L, secord_start + 2000,1000, d);
        turk(kk,e1,wcw,secord_start + 3000,secord_end_wcw,d);
        turk(kk+wcw,e1,"k",secord_start + 3000,secord_end_k,d);
    }

     /**
      * Timeline: the khishi move runs from secord_start to + 11000, turk shows kk from + 2000 to +
      * 4000, herf_hymayeh runs from + 4000, and from + 11000 turk shows kk + wcw + k. A khishi
      * other than 'u', 'd' or 'x' skips only the move.
      */
     public void kishi_eky_kon(String kk, float e1, String wcw, String wcw_in_new, String wcw_in_old, char khishi, int secord_start, int secord_end_wcw, String k, float e1_expect, String wcw_expect, boolean set_shtlb, Canvas c ){
         if (khishi == 'u'){
             t_move(kk + wcw + k, e1-(0.125f), wcw_in_new, secord_start, secord_start + 11000,kk + wcw + k,e1,secord_start /1000,50L,secord_start + 10000,1000,0,secord_start+2000,true,false,c);
         }
         if (khishi == 'd'){
             t_move(kk + wcw + k, e1+(0.125f), wcw_in_new, secord_start, secord_start + 11000,kk + wcw + k,e1,secord_start /1000,50L,secord_start + 10000,1000,0,secord_start+2000,true,false,c);
         }
         if (khishi == 'x'){
             t_move(kk + wcw + k +"     ", e1, wcw_in_new, secord_start, secord_start + 11000,kk + wcw + k,e1,secord_start /1000,50L,secord_start + 10000,1000,0,secord_start+2000,true,false,c);
         }
         turk(kk,e1,wcw,secord_start+2000,secord_start+4000,0,0,false,0,secord_start+2000,c);
         herf_hymayeh(kk +wcw, e1, e1_expect,wcw_expect,k,secord_start+4000,secord_end_wcw,set_shtlb,c);
         turk(kk + wcw +k,e1,wcw_in_old,secord_start + 11000,secord_end_wcw,c);
     }

     /**
      * Same layout as kishi_eky_kon, but with a 7000 ms move window and a plain t_move of k in
      * place of herf_hymayeh.
      */
     public void kishi_eky_only_kon(String kk, float e1, String wcw, String wcw_in_new, String wcw_in_old, char khishi, int secord_start, int secord_end_wcw, String k, Canvas c ){
         if (khishi == 'u'){
             t_move(kk + wcw + k, e1-(0.125f), wcw_in_new, secord_start, secord_start + 7000,kk + wcw + k,e1,secord_start /1000,50L,secord_start + 6000,1000,0,secord_start+2000,true,false,c);
         }
         if (khishi == 'd'){
             t_move(kk + wcw + k, e1+(0.125f), wcw_in_new, secord_start, secord_start + 7000,kk + wcw + k,e1,secord_start /1000,50L,secord_start + 6000,1000,0,secord_start+2000,true,false,c);
         }
         if (khishi == 'x'){
             t_move(kk + wcw + k +"     ", e1, wcw_in_new, secord_start, secord_start + 7000,kk + wcw + k,e1,secord_start /1000,50L,secord_start + 6000,1000,0,secord_start+2000,true,false,c);
         }
         turk(kk,e1,wcw,secord_start+2000,secord_start+4000,0,0,false,0,secord_start+2000,c);
         // This move always uses e1 - 0.125, whatever khishi is. Because 4000 divides evenly,
         // secord_start / 1000 + 4 equals the second in which the move starts.
         t_move(kk +wcw,e1-(0.125f),k,secord_start+4000,secord_end_wcw,kk +wcw,e1,(secord_start /1000)+4,50L,c);
         turk(kk + wcw +k,e1,wcw_in_old,secord_start + 7000,secord_end_wcw,c);
     }


    public void kishi_eky_yor_0(String kk, float e1, String wcw, String wcw_in_new, String wcw_in_old, char khishi, int secord_start, int secord_end_wcw, Canvas c){
        if (khishi == 'u'){
            t_move(kk, e1-(0.125f), wcw_in_new, secord_start, secord_start + 4000,kk,e1,(secord_start /1000)+1,50L,secord_start + 3000,1000,c);
        }
        if (khishi == 'd'){
            t_move(kk, e1+(0.125f), wcw_in_new, secord_start, secord_start + 4000,kk,e1,(secord_start /1000)+1,50L,secord_start + 3000,1000,c);
        }
        if (khishi == 'x'){
            t_move(kk + "     ", e1, wcw_in_new, secord_start, secord_start + 4000,kk,e1,(secord_start /1000)+1,50L,secord_start + 3000,1000,c);
        }
        // Here the two heights are swapped compared with the khishi moves, e1 first and e1 + 0.125
        // second. The move covers only the first 2000 ms.
        t_move(kk,e1,wcw,secord_start,secord_start + 2000,kk,e1+(0.125f),(secord_start /1000)+1,50L,c);
        // turk starts at + 4000, when the khishi move ends.
        turk(kk,e1,wcw_in_old,secord_start + 4000,secord_end_wcw,c);
    }




    // Shows the verb with its translation, then six examples one row below the other,
    // each with its translation in the chosen language and its sound.
    public void fiil_kishi(final String kk, final String syn, final String ant,
                            final String orfoic, final String ex, final String voice,
                            int x1, int x2, final int secord_start,
                            float e1, int text_size, String example_5, String example_5_toarbic, String example_5_toenglis, String example_5_tospanish, String example_5_tofrench, int mp3_example_5_0_resources,
                            String example_4, String example_4_toarbic, String example_4_toenglis, String example_4_tospanish, String example_4_tofrench, int  mp3_example_4_1_resources,
                            String example_6, String example_6_toarbic, String example_6_toenglis, String example_6_tospanish, String example_6_tofrench, int mp3_example_6_2_resources,
                            String example_3, String example_3_toarbic, String example_3_toenglis, String example_3_tospanish, String example_3_tofrench, int mp3_example_3_3_resources,
                            String example_7, String example_7_toarbic, String example_7_toenglis, String example_7_tospanish, String example_7_tofrench, int mp3_example_7_4_resources,
                            String example_2, String example_2_toarbic, String example_2_toenglis, String example_2_tospanish, String example_2_tofrench, int mp3_example_2_5_resources,
                            Canvas c){

        int double_x1 = x1 * 2;
        // With secord_start 10000, x1 1500 and x2 800 this is 10000 + 20000 + 3000 + 8000 = 41000.
        // That equals example_4_time (31000) plus 10 * x2 plus 2000, so the last translation,
        // shown at example_4_time + 9 * x2, stays up for 2000 + x2 ms.
        int last_x =  secord_start + 20000 + double_x1 + (x2 * 10 );
        // All times are millisecond offsets from startTime. Before the screen begins, the call
        // returns, so nothing is drawn and mp3 is not called.
        if ( secord_start + startTime > System.currentTimeMillis() ){
            return;
        }
        // Past this point the whole call returns, so the rectangle, every row and every sound stop
        // on the same frame.
        if ( System.currentTimeMillis() >= secord_start + last_x + 1100 + startTime ){
            return;
        }

        // The comparison is exact. Any other language value, including a differently written one,
        // falls through to syn and the _toarbic texts.
        final String exampler = langug_privet.getLanguesh().equals("english") ? ant : langug_privet.getLanguesh().equals("español") ? orfoic : langug_privet.getLanguesh().equals("français") ? ex : syn;
        final String from_example_5 = langug_privet.getLanguesh().equals("english") ? example_5_toenglis : langug_privet.getLanguesh().equals("español") ? example_5_tospanish : langug_privet.getLanguesh().equals("français") ? example_5_tofrench : example_5_toarbic;
        final String from_example_4 = langug_privet.getLanguesh().equals("english") ? example_4_toenglis : langug_privet.getLanguesh().equals("español") ? example_4_tospanish : langug_privet.getLanguesh().equals("français") ? example_4_tofrench : example_4_toarbic;
        final String from_example_6 = langug_privet.getLanguesh().equals("english") ? example_6_toenglis : langug_privet.getLanguesh().equals("español") ? example_6_tospanish : langug_privet.getLanguesh().equals("français") ? example_6_tofrench : example_6_toarbic;
        final String from_example_3 = langug_privet.getLanguesh().equals("english") ? example_3_toenglis : langug_privet.getLanguesh().equals("español") ? example_3_tospanish : langug_privet.getLanguesh().equals("français") ? example_3_tofrench : example_3_toarbic;
        final String from_example_7 = langug_privet.getLanguesh().equals("english") ? example_7_toenglis : langug_privet.getLanguesh().equals("español") ? example_7_tospanish : langug_privet.getLanguesh().equals("français") ? example_7_tofrench : example_7_toarbic;
        final String from_example_2 = langug_privet.getLanguesh().equals("english") ? example_2_toenglis : langug_privet.getLanguesh().equals("español") ? example_2_tospanish : langug_privet.getLanguesh().equals("français") ? example_2_tofrench : example_2_toarbic;

        // The background rectangle spans the whole window, from secord_start to last_x.
        Rect_3__0(secord_start,last_x,c);
        string_turk(c,kk,2,0.125f,26,secord_start + 4000 ,last_x);


        string(   masder_fiil + exampler, 16, 0.125f,'w',24, secord_start + 6000  , last_x ,c);

        int refrence_time = secord_start + 12000;
        // The voice move ends at refrence_time, the moment example_5 appears in row 0.25.
        string_move(voice, 2, 0.125f,secord_start + 9000,refrence_time,0.25f,(secord_start/1000)+10,c);
        string_turk(c,example_5,2,0.25f,26,refrence_time,last_x);
        // The sound starts together with the example text. The resource suffixes 0 to 5 follow row
        // order, not the example numbers.
        mp3(mp3_example_5_0_resources,refrence_time);
        string(from_example_5, e1,0.25f, 'o',text_size, refrence_time + x1, last_x ,c );

        // The first move starts 2 * x1 after example_5 appears, which is x1 after its translation,
        // and ends when example_4 appears. Each later move starts 1000 ms after the previous one
        // and ends when the next row's example appears.
        int move_start = refrence_time + double_x1;
        int example_4_time = secord_start + 18000 + double_x1;
        string_move(example_5, 2, 0.25f,move_start,example_4_time,0.375f,(move_start/1000),c);
        string_turk(c,example_4,2,0.375f,26,example_4_time,last_x);
        mp3(mp3_example_4_1_resources,example_4_time);
        string(from_example_4, e1,0.375f, 'o',text_size, example_4_time + x2, last_x ,c);

        move_start = secord_start + 13000 + double_x1;
        // Each later example appears 2 * x2 after the previous one, and its translation x2 after
        // it. With x2 at 0, the last five examples, their sounds and their translations all start
        // at example_4_time.
        int example_time = (x2 * 2) + example_4_time;
        string_move(example_5, 2, 0.375f,move_start,example_time,0.5f,(move_start/1000),c);
        string_turk(c,example_6,2,0.5f,26,example_time,last_x);
        mp3(mp3_example_6_2_resources,example_time);
        string(from_example_6, e1, 0.5f, 'o', text_size, (x2 * 3) + example_4_time, last_x ,c);

        move_start = secord_start + 14000 + double_x1;
        example_time = (x2 * 4) + example_4_time;
        string_move(example_5, 2, 0.5f,move_start,example_time,0.625f,(move_start/1000),c);
        string_turk(c,example_3,2,0.625f,26,example_time,last_x);
        mp3(mp3_example_3_3_resources,example_time);
        string(from_example_3, e1,0.625f, 'o',text_size, (x2 * 5) + example_4_time, last_x ,c);

        move_start = secord_start + 15000 + double_x1;
        example_time = (x2 * 6) + example_4_time;
        string_move(example_5, 2, 0.625f,move_start,example_time,0.75f,(move_start/1000),c);
        string_turk(c,example_7,2,0.75f,26,example_time,last_x);
        mp3(mp3_example_7_4_resources,example_time);
        string(from_example_7, e1,0.75f, 'o',text_size, (x2 * 7) + example_4_time, last_x ,c );

        move_start = secord_start + 16000 + double_x1;
        example_time = (x2 * 8) + example_4_time;
        string_move(example_5, 2, 0.75f,move_start,example_time,0.875f,(move_start/1000),c);
        string_turk(c,example_2,2,0.875f,26,example_time,last_x);
        mp3(mp3_example_2_5_resources,example_time);
        string(from_example_2, e1,0.875f, 'o',text_size, (x2 * 9) + example_4_time, last_x ,c );


    }




    public void fiil_kishi_to_mudary(final String kk, final String syn, final String ant,
                           final String orfoic, final String ex, final String voice,
                           int x1, int x2, final int secord_start,
                           float e1, int text_size, String example_5,String example_0 ,  String example_5_toarbic, String example_5_toenglis, String example_5_tospanish, String example_5_tofrench, int mp3_example_5_0_resources,
                           String example_4, String example_4_toarbic, String example_4_toenglis, String example_4_tospanish, String example_4_tofrench, int  mp3_example_4_1_resources,
                           String example_6, String example_6_toarbic, String example_6_toenglis, String example_6_tospanish, String example_6_tofrench, int mp3_example_6_2_resources,
                           String example_3, String example_3_toarbic, String example_3_toenglis, String example_3_tospanish, String example_3_tofrench, int mp3_example_3_3_resources,
                           String example_7, String example_7_toarbic, String example_7_toenglis, String example_7_tospanish, String example_7_tofrench, int mp3_example_7_4_resources,
                           String example_2, String example_2_toarbic, String example_2_toenglis, String example_2_tospanish, String example_2_tofrench,  int mp3_example_2_5_resources,
                           Canvas c){

        int double_x1 = x1 * 2;
        int last_x =  secord_start + 20000 + double_x1 + (x2 * 10 );
        if ( secord_start + startTime > System.currentTimeMillis() ){
            return;
        }
        if ( System.currentTimeMillis() >= secord_start + last_x + 1100 + startTime ){
            return;
        }

        final String exampler = langug_privet.getLanguesh().equals("english") ? ant : langug_privet.getLanguesh().equals("español") ? orfoic : langug_privet.getLanguesh().equals("français") ? ex : syn;
        final String from_example_5 = langug_privet.getLanguesh().equals("english") ? example_5_toenglis : langug_privet.getLanguesh().equals("español") ? example_5_tospanish : langug_privet.getLanguesh().equals("français") ? example_5_tofrench : example_5_toarbic;
        final String from_example_4 = langug_privet.getLanguesh().equals("english") ? example_4_toenglis : langug_privet.getLanguesh().equals("español") ? example_4_tospanish : langug_privet.getLanguesh().equals("français") ? example_4_tofrench : example_4_toarbic;
        final String from_example_6 = langug_privet.getLanguesh().equals("english") ? example_6_toenglis : langug_privet.getLanguesh().equals("español") ? example_6_tospanish : langug_privet.getLanguesh().equals("français") ? example_6_tofrench : example_6_toarbic;
        final String from_example_3 = langug_privet.getLanguesh().equals("english") ? example_3_toenglis : langug_privet.getLanguesh().equals("español") ? example_3_tospanish : langug_privet.getLanguesh().equals("français") ? example_3_tofrench : example_3_toarbic;
        final String from_example_7 = langug_privet.getLanguesh().equals("english") ? example_7_toenglis : langug_privet.getLanguesh().equals("español") ? example_7_tospanish : langug_privet.getLanguesh().equals("français") ? example_7_tofrench : example_7_toarbic;
        final String from_example_2 = langug_privet.getLanguesh().equals("english") ? example_2_toenglis : langug_privet.getLanguesh().equals("español") ? example_2_tospanish : langug_privet.getLanguesh().equals("français") ? example_2_tofrench : example_2_toarbic;


        Rect_3__0(secord_start,last_x,c);
        string_turk(c,kk,2,0.125f,26,secord_start + 4000 ,last_x);


        string(   masder_fiil + exampler, 16, 0.125f,'w',24, secord_start + 6000  , last_x ,c);

        int refrence_time = secord_start + 12000;
        string_move(voice, 2, 0.125f,secord_start + 9000,refrence_time,0.25f,(secord_start/1000)+10,c);
        // Unlike fiil_kishi, example_0 is drawn in the first example row and is used in three of
        // the five moves. Its translation and sound still come from the example_5 arguments.
        string_turk(c,example_0,2,0.25f,26,refrence_time,last_x );
        mp3(mp3_example_5_0_resources,refrence_time );
        string(from_example_5, e1,0.25f, 'o',text_size, refrence_time + x1 , last_x , c );

        int move_start = refrence_time + double_x1;
        int example_4_time = secord_start + 18000 + double_x1;
        string_move(example_0, 2, 0.25f,move_start,example_4_time,0.375f,(move_start/1000),c);
        string_turk(c,example_4,2,0.375f,26,example_4_time,last_x);
        mp3(mp3_example_4_1_resources,example_4_time);
        string(from_example_4, e1,0.375f, 'o',text_size, example_4_time + x2, last_x ,c);

        move_start = secord_start + 13000 + double_x1;
        int example_time = (x2 * 2) + example_4_time;
        string_move(example_5, 2, 0.375f,move_start,example_time,0.5f,(move_start/1000),c);
        string_turk(c,example_6,2,0.5f,26,example_time,last_x);
        mp3(mp3_example_6_2_resources,example_time);
        string(from_example_6, e1, 0.5f, 'o', text_size, (x2 * 3) + example_4_time, last_x , c);

        move_start = secord_start + 14000 + double_x1;
        example_time = (x2 * 4) + example_4_time;
        string_move(example_5, 2, 0.5f,move_start,example_time,0.625f,(move_start/1000),c);
        string_turk(c,example_3,2,0.625f,26,example_time,last_x);
        mp3(mp3_example_3_3_resources,example_time);
        string(from_example_3, e1,0.625f, 'o',text_size, (x2 * 5) + example_4_time, last_x ,c);

        move_start = secord_start + 15000 + double_x1;
        example_time = (x2 * 6) + example_4_time;
        string_move(example_0, 2, 0.625f,move_start,example_time,0.75f,(move_start/1000),c);
        string_turk(c,example_7,2,0.75f,26,example_time,last_x);
        mp3(mp3_example_7_4_resources,example_time );
        string(from_example_7, e1,0.75f, 'o',text_size, (x2 * 7) + example_4_time, last_x ,c);

        move_start = secord_start + 16000 + double_x1;
        example_time = (x2 * 8) + example_4_time;
        string_move(example_0, 2, 0.75f,move_start,example_time,0.875f,(move_start/1000),c);
        string_turk(c,example_2,2,0.875f,26,example_time,last_x);
        mp3(mp3_example_2_5_resources,example_time );
        string(from_example_2, e1,0.875f, 'o',text_size, (x2 * 9) + example_4_time, last_x ,c );

    }

}
