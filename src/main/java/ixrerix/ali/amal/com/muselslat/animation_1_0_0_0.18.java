package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;

// Draws word endings and suffix variants as animated text on a Canvas.
public class animation_1_0_0_0 extends animation_1_0_0 {

    /**
     * Splits sot_without_end_herf into its ke_without_end_herf part and its end_herf part. turk
     * draws the first part from one to last. The overload that takes Canvas last then receives
     * teshkil with that part already appended, plus the end_herf letter, so both calls must use
     * the same split.
     */
    protected void ketcap(Canvas canvas, String teshkil, float x,

                          String sot_without_end_herf, int one,
                          int last, String last2_sot, String defult_MS){
        turk(teshkil,x,ke_without_end_herf(sot_without_end_herf),one,last,canvas);
        ketcap(teshkil+ke_without_end_herf(sot_without_end_herf),x,one,last,end_herf(sot_without_end_herf),one,last2_sot,defult_MS,canvas);
    }
    /**
     * Uses the same split as ketcap, but hands the pieces to the ketcap_with_R overload.
     */
    protected void ketcap_with_R(Canvas canvas, String teshkil, float x,

                                 String sot_without_end_herf, int one,
                                 int last, String last2_sot, String defult_MS){
        turk(teshkil,x,ke_without_end_herf(sot_without_end_herf),one,last,canvas);
        ketcap_with_R(teshkil+ke_without_end_herf(sot_without_end_herf),x,one,last,end_herf(sot_without_end_herf),one,last2_sot,defult_MS,canvas);
    }
    /**
     * Timeline relative to one: the split letter of teshkil appears at one+2000. The moving text
     * runs over one..one+5000, then over one+5000..one+8000. turk then shows teshkil2 from
     * one+8000 to END.
     */
    protected void kishi_eky_to_kheyarat_with_akwas___q_(String teshkil, float x, int num_end_herf, String l4H,
                                                         String teshkil2, int one, int END, Canvas canvas){
        // The index teshkil.length()-return_num_end_herf_soty(teshkil) must fall in 0..length-1,
        // so that method has to return 1..length. A result of 0 makes charAt throw
        // StringIndexOutOfBoundsException. The text before that index goes through ke_char and
        // ke_without_end_herf, and the letter at the index is drawn on its own from one+2000.
        turk(ke_without_end_herf(ke_char(teshkil,teshkil.length()-return_num_end_herf_soty(teshkil))),x,teshkil.charAt(teshkil.length()-return_num_end_herf_soty(teshkil))+"",one+2000,canvas);
        // the word does not end in a vowel
        if (!(end_herf(teshkil).equals("a")||end_herf(teshkil).equals("ı")||
                end_herf(teshkil).equals("o")||end_herf(teshkil).equals("u")||
                end_herf(teshkil).equals("e")||end_herf(teshkil).equals("i")||
                end_herf(teshkil).equals("ö")||end_herf(teshkil).equals("ü"))){
            // num_end_herf only picks the starting x of the moving text: 1 gives 0.6375F, 2 gives
            // 0.7625F and 3 gives 0.8875F, a step of 0.125F per extra letter. Any other value
            // draws nothing beyond the split letter.
            if (num_end_herf==1){
                akwas_move("  ",
                        0.6375F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.6375F,ke_char(l4H, 0),
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                // In this branch the first letter of l4H is kept: it goes on from teshkil+" " to
                // teshkil, and the q text lands at teshkil+"q". In the vowel branch below, that
                // letter stops at teshkil+" " and the q text lands at teshkil.
                t_move_MS(teshkil+" ",x,ke_char(l4H, 0),
                        one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                t_move_MS("  q ",0.6375F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one+5000,one+8000,teshkil+"q",x,one+5000,50,one+7000,1000,canvas);

                // The three branches differ only in the starting x, so any timing change has to be
                // repeated in all six blocks of this method.
                turk(teshkil,x,teshkil2,one+8000,END,canvas);
            }
            else if (num_end_herf==2){
                akwas_move("  ",
                        0.7625F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.7625F,ke_char(l4H, 0),
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS(teshkil+" ",x,ke_char(l4H, 0),
                        one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                t_move_MS("  q ",0.7625F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one+5000,one+8000,teshkil+"q",x,one+5000,50,one+7000,1000,canvas);
                turk(teshkil,x,teshkil2,one+8000,END,canvas);
            }
            else if (num_end_herf==3){
                akwas_move("  ",
                        0.8875F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.8875F,ke_char(l4H, 0),
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS(teshkil+" ",x,ke_char(l4H, 0),
                        one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                t_move_MS("  q ",0.8875F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one+5000,one+8000,teshkil+"q",x,one+5000,50,one+7000,1000,canvas);
                turk(teshkil,x,teshkil2,one+8000,END,canvas);
            }
        }
        else {
            if (num_end_herf==1){
                akwas_move("  ",
                        0.6375F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.6375F,ke_char(l4H, 0),
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  q ",0.6375F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                // A one-character teshkil2 takes the shorter t_move_MS overload, which runs
                // straight to END and skips turk. Longer values settle by one+8000, and turk draws
                // teshkil2 after that.
                if (teshkil2.length()==1)
                    t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                            one+5000,END,teshkil,x,one+5000,50,canvas);
                else {
                    t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                            one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                    turk(teshkil,x,teshkil2,one+8000,END,canvas);
                }
            }
            else if (num_end_herf==2){
                akwas_move("  ",
                        0.7625F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.7625F,ke_char(l4H, 0),
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  q ",0.7625F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                if (teshkil2.length()==1)
                    t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                            one+5000,END,teshkil,x,one+5000,50,canvas);
                else {
                    t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                            one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                    turk(teshkil,x,teshkil2,one+8000,END,canvas);
                }
            }
            else if (num_end_herf==3){
                akwas_move("  ",
                        0.8875F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.8875F,ke_char(l4H, 0),
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  q ",0.8875F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);

                if (teshkil2.length()==1)
                     t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                            one+5000,END,teshkil,x,one+5000,50,canvas);
                else {
                    t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                            one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                    turk(teshkil,x,teshkil2,one+8000,END,canvas);
                }
            }
        }
    }
    /**
     * Same layout as the q method, but the first moving text is the literal "y" and the vowel test
     * is reversed, so "y" stays only after a vowel. There is no teshkil2 length test, and every
     * branch ends with turk from one+8000.
     */
    protected void kishi_eky_to_kheyarat_with_akwas___y_(String teshkil, float x, int num_end_herf, String l4H,
                                                         String teshkil2, int one, int END, Canvas canvas){
        turk(ke_without_end_herf(ke_char(teshkil,teshkil.length()-return_num_end_herf_soty(teshkil))),x,teshkil.charAt(teshkil.length()-return_num_end_herf_soty(teshkil))+"",one+2000,canvas);
        // the word does not end in a vowel
        if (!(end_herf(teshkil).equals("a")||end_herf(teshkil).equals("ı")||
                end_herf(teshkil).equals("o")||end_herf(teshkil).equals("u")||
                end_herf(teshkil).equals("e")||end_herf(teshkil).equals("i")||
                end_herf(teshkil).equals("ö")||end_herf(teshkil).equals("ü"))){
            if (num_end_herf==1){
                akwas_move("  ",
                        0.6375F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                // In this branch "y" only moves during one..one+5000 and is not carried into the
                // second phase. The q text settles at teshkil rather than teshkil+"q".
                t_move_MS("  ",0.6375F,"y",
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  q ",0.6375F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                turk(teshkil,x,teshkil2,one+8000,END,canvas);
            }
            else if (num_end_herf==2){
                akwas_move("  ",
                        0.7625F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.7625F,"y",
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  q ",0.7625F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                turk(teshkil,x,teshkil2,one+8000,END,canvas);
            }
            else if (num_end_herf==3){
                akwas_move("  ",
                        0.8875F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.8875F,"y",
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  q ",0.8875F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                turk(teshkil,x,teshkil2,one+8000,END,canvas);
            }
        }
        else {
            if (num_end_herf==1){
                akwas_move("  ",
                        0.6375F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.6375F,"y",
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                // After a vowel, "y" goes on from teshkil+" " to teshkil and the q text lands at
                // teshkil+"q". This matches the consonant case of the q method.
                t_move_MS(teshkil+" ",x,"y",
                        one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                t_move_MS("  q ",0.6375F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one+5000,one+8000,teshkil+"q",x,one+5000,50,one+7000,1000,canvas);
                turk(teshkil,x,teshkil2,one+8000,END,canvas);
            }
            else if (num_end_herf==2){
                akwas_move("  ",
                        0.7625F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.7625F,"y",
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS(teshkil+" ",x,"y",
                        one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                t_move_MS("  q ",0.7625F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one+5000,one+8000,teshkil+"q",x,one+5000,50,one+7000,1000,canvas);
                turk(teshkil,x,teshkil2,one+8000,END,canvas);
            }
            else if (num_end_herf==3){
                akwas_move("  ",
                        0.8875F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.8875F,"y",
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS(teshkil+" ",x,"y",
                        one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                t_move_MS("  q ",0.8875F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one+5000,one+8000,teshkil+"q",x,one+5000,50,one+7000,1000,canvas);
                turk(teshkil,x,teshkil2,one+8000,END,canvas);
            }
        }
    }
    /**
     * Unlike the two methods above, there is no vowel test and no teshkil2. The literal "q" moves
     * in alone during one..one+5000, and the last move runs to END through the shorter overload
     * with no turk step.
     */
    protected void kishi_eky_to_kheyarat___to_yor(String teshkil, float x, int num_end_herf, String l4H,
                                                  int one, int END, Canvas canvas){
        // Same split as in the other two methods: return_num_end_herf_soty(teshkil) must be
        // 1..length, or charAt throws.
        turk(ke_without_end_herf(ke_char(teshkil,teshkil.length()-return_num_end_herf_soty(teshkil))),x,teshkil.charAt(teshkil.length()-return_num_end_herf_soty(teshkil))+"",one+2000,canvas);
        // Starting x values are 0.6375F, 0.7625F and 0.8875F for 1, 2 and 3. Other values leave
        // only the split letter on screen.
        if (num_end_herf==1) {
            akwas_move("  ",
                    0.6375F, 1.0F,
                    one,one+5000,teshkil+" ",x,one,100,canvas);
            t_move_MS("  ",0.6375F,"q",
                    one,one+5000,teshkil+" ",x,one,100,canvas);
            t_move_MS("  q ",0.6375F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                    one,one+5000,teshkil+" q ",x,one,100,canvas);
            t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                    one+5000,END,teshkil,x,one+5000,50,canvas);

        }
        else if (num_end_herf==2){
            akwas_move("  ",
                    0.7625F, 1.0F,
                    one,one+5000,teshkil+" ",x,one,100,canvas);
            t_move_MS("  ",0.7625F,"q",
                    one,one+5000,teshkil+" ",x,one,100,canvas);
            t_move_MS("  q ",0.7625F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                    one,one+5000,teshkil+" q ",x,one,100,canvas);
            t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                    one+5000,END,teshkil,x,one+5000,50,canvas);
        }
        else if (num_end_herf==3){
            akwas_move("  ",
                    0.8875F, 1.0F,
                    one,one+5000,teshkil+" ",x,one,100,canvas);
            t_move_MS("  ",0.8875F,"q",
                    one,one+5000,teshkil+" ",x,one,100,canvas);
            t_move_MS("  q ",0.8875F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                    one,one+5000,teshkil+" q ",x,one,100,canvas);
            t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                    one+5000,END,teshkil,x,one+5000,50,canvas);
        }
    }
}
