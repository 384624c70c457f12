package ixrerix.ali.amal.com.muselslat;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Draws timed text animations onto a Canvas. Times are int milliseconds offsets added to the
 * caller's start time. Each method only issues drawing calls for its window and keeps no state
 * between calls.
 */
public class animation_1_0_0 extends animation_1{

    public animation_1_0_0(Context context) {
        super(context);
    }

    /**
     * Draws two passes of two text blocks. beforName/beforSecWord go through ke_gum_1 with lastPo,
     * and lastName/lastSecWord go through ke_gum_1_without_V with lastTo. Both blocks share each
     * pass's time window. With ke_startTime 1000 and lastName_startTime 500, the passes run
     * 1000–4000 and 4000–ke_endTime. Nothing checks that 4000 stays below ke_endTime.
     */
    protected void ke_gum_2_lon(String beforName,float size , String beforSecWord ,int ke_startTime ,int ke_endTime ,int ke_endHeight, String lastName , float lastFontSize, String lastSecWord, int[][] lastPo,int[][] lastTo,int lastName_startTime, Canvas gum) {

        // the second pass starts 2500 ms after the first one, plus the given offset
        int secondStartTime = ke_startTime + 2500 + lastName_startTime;
        // Each pass must draw the before block and then the last block with the same start and
        // end, so both appear over one interval.
        ke_gum_1(beforName, size, beforSecWord, ke_startTime, secondStartTime, ke_endHeight, lastPo, gum);
        ke_gum_1_without_V(lastName, lastFontSize, lastSecWord, ke_startTime, secondStartTime, lastTo, gum);
        ke_gum_1(beforName, size, beforSecWord, secondStartTime, ke_endTime, ke_endHeight, lastPo, gum);
        ke_gum_1_without_V(lastName, lastFontSize, lastSecWord, secondStartTime, ke_endTime, lastTo, gum);
    }

    /**
     * Same two passes as ke_gum_2_lon, but for a single block. Both passes reuse lTo.
     */
    protected void ke_gum_2(String beforName,float size , String beforSecWord ,int ke_startTime ,int ke_endTime ,int ke_endHeight, int[][] lTo, int lastName_startTime, Canvas gum) {

        int secondStartTime = ke_startTime + 2500 + lastName_startTime;
        ke_gum_1(beforName, size, beforSecWord, ke_startTime, secondStartTime, ke_endHeight, lTo, gum);
        ke_gum_1(beforName, size, beforSecWord, secondStartTime, ke_endTime, ke_endHeight, lTo, gum);
    }

    /**
     * One pass over a block. The whole text shows from ke_startTime until hp (ke_startTime +
     * 1500). Characters 1 to 16 of beforSecWord are then redrawn with turk_red in nested windows.
     * Finally each space-separated word goes to ke_bir_to_gum from hp to ke_endTime. beforSecWord
     * must not be null, because length() is called on it first.
     */
    protected void ke_gum_1(String beforName,float size , String beforSecWord ,int ke_startTime ,int ke_endTime ,int ke_endHeight, int[][] lTo, Canvas gum) {
        int hp = ke_startTime + 1500;

        // This draws beforName followed by beforSecWord as one piece for the first 1500 ms.
        turk(beforName, size, beforSecWord, ke_startTime, hp, gum);
        // Index 0 of beforSecWord gets no turk_red call; the cascade starts at index 1. Each call
        // passes beforName plus all earlier characters as text, and the single character as the
        // word. Characters past index 16 are never redrawn.
        if(beforSecWord.length()>=2){
            // The red windows nest symmetrically around ke_startTime + 775: each later character
            // starts 50 ms later and ends 50 ms earlier. With ke_startTime = 0, index 1 runs
            // 0–1550, index 2 runs 50–1500, and index 16 runs 750–800.
            turk_red(beforName+beforSecWord.charAt(0), size, beforSecWord.charAt(1)+"", ke_startTime, ke_startTime +1550, gum);
        }
        if(beforSecWord.length()>=3){
            turk_red(beforName+beforSecWord.charAt(0)+beforSecWord.charAt(1), size, beforSecWord.charAt(2)+"", ke_startTime +50, hp, gum);
        }
        if(beforSecWord.length()>=4){
            turk_red(beforName+beforSecWord.charAt(0)+beforSecWord.charAt(1)+beforSecWord.charAt(2), size, beforSecWord.charAt(3)+"", ke_startTime +100, ke_startTime +1450, gum);
        }
        if(beforSecWord.length()>=5){
            turk_red(beforName+beforSecWord.charAt(0)+beforSecWord.charAt(1)+beforSecWord.charAt(2)+beforSecWord.charAt(3), size, beforSecWord.charAt(4)+"", ke_startTime +150, ke_startTime +1400, gum);
        }
        if(beforSecWord.length()>=6){
            turk_red(beforName+beforSecWord.charAt(0)+beforSecWord.charAt(1)+beforSecWord.charAt(2)+beforSecWord.charAt(3)+beforSecWord.charAt(4), size, beforSecWord.charAt(5)+"", ke_startTime +200, ke_startTime +1350, gum);
        }
        if(beforSecWord.length()>=7){
            turk_red(beforName+beforSecWord.charAt(0)+beforSecWord.charAt(1)+beforSecWord.charAt(2)+beforSecWord.charAt(3)+beforSecWord.charAt(4)+beforSecWord.charAt(5), size, beforSecWord.charAt(6)+"", ke_startTime +250, ke_startTime +1300, gum);
        }
        if(beforSecWord.length()>=8){
            turk_red(beforName+beforSecWord.charAt(0)+beforSecWord.charAt(1)+beforSecWord.charAt(2)+beforSecWord.charAt(3)+beforSecWord.charAt(4)+beforSecWord.charAt(5)+beforSecWord.charAt(6), size, beforSecWord.charAt(7)+"", ke_startTime +300, ke_startTime +1250, gum);
        }
        if(beforSecWord.length()>=9){
            turk_red(beforName+beforSecWord.charAt(0)+beforSecWord.charAt(1)+beforSecWord.charAt(2)+beforSecWord.charAt(3)+beforSecWord.charAt(4)+beforSecWord.charAt(5)+beforSecWord.charAt(6)+beforSecWord.charAt(7), size, beforSecWord.charAt(8)+"", ke_startTime +350, ke_startTime +1200, gum);
        }
        if(beforSecWord.length()>=10){
            turk_red(beforName+beforSecWord.charAt(0)+beforSecWord.charAt(1)+beforSecWord.charAt(2)+beforSecWord.charAt(3)+beforSecWord.charAt(4)+beforSecWord.charAt(5)+beforSecWord.charAt(6)+beforSecWord.charAt(7)+beforSecWord.charAt(8), size, beforSecWord.charAt(9)+"", ke_startTime +400, ke_startTime +1150, gum);
        }
        if(beforSecWord.length()>=11){
            turk_red(beforName+beforSecWord.charAt(0)+beforSecWord.charAt(1)+beforSecWord.charAt(2)+beforSecWord.charAt(3)+beforSecWord.charAt(4)+beforSecWord.charAt(5)+beforSecWord.charAt(6)+beforSecWord.charAt(7)+beforSecWord.charAt(8)+beforSecWord.charAt(9), size, beforSecWord.charAt(10)+"", ke_startTime +450, ke_startTime +1100, gum);
        }
        if(beforSecWord.length()>=12){
            turk_red(beforName+beforSecWord.charAt(0)+beforSecWord.charAt(1)+beforSecWord.charAt(2)+beforSecWord.charAt(3)+beforSecWord.charAt(4)+beforSecWord.charAt(5)+beforSecWord.charAt(6)+beforSecWord.charAt(7)+beforSecWord.charAt(8)+beforSecWord.charAt(9)+beforSecWord.charAt(10), size, beforSecWord.charAt(11)+"", ke_startTime +500, ke_startTime +1050, gum);
        }
        if(beforSecWord.length()>=13){
            turk_red(beforName+beforSecWord.charAt(0)+beforSecWord.charAt(1)+beforSecWord.charAt(2)+beforSecWord.charAt(3)+beforSecWord.charAt(4)+beforSecWord.charAt(5)+beforSecWord.charAt(6)+beforSecWord.charAt(7)+beforSecWord.charAt(8)+beforSecWord.charAt(9)+beforSecWord.charAt(10)+beforSecWord.charAt(11), size, beforSecWord.charAt(12)+"", ke_startTime +550, ke_startTime +1000, gum);
        }
        if(beforSecWord.length()>=14){
            turk_red(beforName+beforSecWord.charAt(0)+beforSecWord.charAt(1)+beforSecWord.charAt(2)+beforSecWord.charAt(3)+beforSecWord.charAt(4)+beforSecWord.charAt(5)+beforSecWord.charAt(6)+beforSecWord.charAt(7)+beforSecWord.charAt(8)+beforSecWord.charAt(9)+beforSecWord.charAt(10)+beforSecWord.charAt(11)+beforSecWord.charAt(12), size, beforSecWord.charAt(13)+"", ke_startTime +600, ke_startTime +950, gum);
        }
        if(beforSecWord.length()>=15){
            turk_red(beforName+beforSecWord.charAt(0)+beforSecWord.charAt(1)+beforSecWord.charAt(2)+beforSecWord.charAt(3)+beforSecWord.charAt(4)+beforSecWord.charAt(5)+beforSecWord.charAt(6)+beforSecWord.charAt(7)+beforSecWord.charAt(8)+beforSecWord.charAt(9)+beforSecWord.charAt(10)+beforSecWord.charAt(11)+beforSecWord.charAt(12)+beforSecWord.charAt(13), size, beforSecWord.charAt(14)+"", ke_startTime +650, ke_startTime +900, gum);
        }
        if(beforSecWord.length()>=16){
            turk_red(beforName+beforSecWord.charAt(0)+beforSecWord.charAt(1)+beforSecWord.charAt(2)+beforSecWord.charAt(3)+beforSecWord.charAt(4)+beforSecWord.charAt(5)+beforSecWord.charAt(6)+beforSecWord.charAt(7)+beforSecWord.charAt(8)+beforSecWord.charAt(9)+beforSecWord.charAt(10)+beforSecWord.charAt(11)+beforSecWord.charAt(12)+beforSecWord.charAt(13)+beforSecWord.charAt(14), size, beforSecWord.charAt(15)+"", ke_startTime +700, ke_startTime +850, gum);
        }
        if(beforSecWord.length()>=17){
            turk_red(beforName+beforSecWord.charAt(0)+beforSecWord.charAt(1)+beforSecWord.charAt(2)+beforSecWord.charAt(3)+beforSecWord.charAt(4)+beforSecWord.charAt(5)+beforSecWord.charAt(6)+beforSecWord.charAt(7)+beforSecWord.charAt(8)+beforSecWord.charAt(9)+beforSecWord.charAt(10)+beforSecWord.charAt(11)+beforSecWord.charAt(12)+beforSecWord.charAt(13)+beforSecWord.charAt(14)+beforSecWord.charAt(15), size, beforSecWord.charAt(16)+"", ke_startTime +750, ke_startTime +800, gum);
        }

        // This runs once per pass, 1000 ms after the start, which is 500 ms before hp. It fires
        // the same way whatever the text length.
        mp3(ke_endHeight, ke_startTime + 1000);

        Boolean isNahi_V1 = false;
        Boolean isNahi_V2 = false;
        Boolean isNahi_V3 = false;
        Boolean isNahi_V4 = false;
        Boolean isNahi_V5 = false;
        Boolean isNahi_V6 = false;
        Boolean isNahi_V7 = false;
        Boolean isNahi_V8 = false;
        Boolean isNahi_V9 = false;
        Boolean isNahi_V10 = false;
        Boolean isNahi_V11 = false;
        Boolean isNahi_V12 = false;
        Boolean isNahi_V13 = false;
        Boolean isNahi_V14 = false;
        Boolean isNahi_V15 = false;
        Boolean isNahi_V16 = false;

        String gk_char1_s = "";
        String gk_char2_s = "";
        String gk_char3_s = "";
        String gk_char4_s = "";
        String gk_char5_s = "";
        String gk_char6_s = "";
        String gk_char7_s = "";
        String gk_char8_s = "";
        String gk_char9_s = "";
        String gk_char10_s = "";
        String gk_char11_s = "";
        String gk_char12_s = "";
        String gk_char13_s = "";
        String gk_char14_s = "";
        String gk_char15_s = "";
        String gk_char16_s = "";

        // The counter is 1-based: value k means word k is being collected. Spaces are never stored
        // in any word buffer.
        int space_counter_4 = 1;

        // split the text into space-separated words; each flag marks that its word was reached
        for(int s =0; s< beforSecWord.length(); s++){
            char sp =beforSecWord.charAt(s);

            // A space only moves to the next word, so two spaces in a row give an empty word. A
            // leading space makes word 1 empty but still flagged. Once the counter passes 16, the
            // remaining characters are dropped. An empty text sets no flag, so no ke_bir_to_gum
            // call follows.
            if (space_counter_4==1){
                if (sp!=' '){
                    gk_char1_s = gk_char1_s+sp;
                }else{
                    space_counter_4 = 2;
                }
                // The flag is set even when the current character is the separating space. Word k
                // is therefore drawn once any character, space or not, has been seen for it. A
                // trailing space moves the counter on, but the next flag stays unset because no
                // character follows.
                isNahi_V1=true;
            }else if (space_counter_4==2){
                if (sp!=' '){
                    gk_char2_s = gk_char2_s+sp;
                }else{
                    space_counter_4 = 3;
                }
                isNahi_V2=true;
            }else if (space_counter_4==3){
                if (sp!=' '){
                    gk_char3_s = gk_char3_s+sp;
                }else{
                    space_counter_4 = 4;
                }
                isNahi_V3=true;
            }else if (space_counter_4==4){
                if (sp!=' '){
                    gk_char4_s = gk_char4_s+sp;
                }else{
                    space_counter_4 = 5;
                }
                isNahi_V4=true;
            }else if (space_counter_4==5){
                if (sp!=' '){
                    gk_char5_s = gk_char5_s+sp;
                }else{
                    space_counter_4 = 6;
                }
                isNahi_V5=true;
            }else if (space_counter_4==6){
                if (sp!=' '){
                    gk_char6_s = gk_char6_s+sp;
                }else{
                    space_counter_4 = 7;
                }
                isNahi_V6=true;
            }else if (space_counter_4==7){
                if (sp!=' '){
                    gk_char7_s = gk_char7_s+sp;
                }else{
                    space_counter_4 = 8;
                }
                isNahi_V7=true;
            }else if (space_counter_4==8){
                if (sp!=' '){
                    gk_char8_s = gk_char8_s+sp;
                }else{
                    space_counter_4 = 9;
                }
                isNahi_V8=true;
            }else if (space_counter_4==9){
                if (sp!=' '){
                    gk_char9_s = gk_char9_s+sp;
                }else{
                    space_counter_4 = 10;
                }
                isNahi_V9=true;
            }else if (space_counter_4==10){
                if (sp!=' '){
                    gk_char10_s = gk_char10_s+sp;
                }else{
                    space_counter_4 = 11;
                }
                isNahi_V10=true;
            }else if (space_counter_4==11){
                if (sp!=' '){
                    gk_char11_s = gk_char11_s+sp;
                }else{
                    space_counter_4 = 12;
                }
                isNahi_V11=true;
            }else if (space_counter_4==12){
                if (sp!=' '){
                    gk_char12_s = gk_char12_s+sp;
                }else{
                    space_counter_4 = 13;
                }
                isNahi_V12 =true;
            }else if (space_counter_4==13){
                if (sp!=' '){
                    gk_char13_s = gk_char13_s+sp;
                }else{
                    space_counter_4 = 14;
                }
                isNahi_V13 =true;
            }else if (space_counter_4==14){
                if (sp!=' '){
                    gk_char14_s = gk_char14_s+sp;
                }else{
                    space_counter_4 = 15;
                }
                isNahi_V14 =true;
            }else if (space_counter_4==15){
                if (sp!=' '){
                    gk_char15_s = gk_char15_s+sp;
                }else{
                    space_counter_4 = 16;
                }
                isNahi_V15 =true;
            }else if (space_counter_4==16){
                if (sp!=' '){
                    gk_char16_s = gk_char16_s+sp;
                }else{
                    space_counter_4 = 17;
                }
                isNahi_V16 =true;
            }
        }

        // Each word is drawn over the same window, hp to ke_endTime. The words differ only in
        // their prefix text and their column of lTo.
        if (isNahi_V1){
            // lTo must have at least two rows, and each row needs a column for every word flagged.
            // Otherwise the index throws ArrayIndexOutOfBoundsException. Row 0 is added to hp and
            // row 1 is passed through unchanged. For example, ke_startTime 1000 and lTo[0][0] =
            // 300 give 2800.
            ke_bir_to_gum(beforName, size, gk_char1_s, hp, ke_endTime, hp+lTo[0][0], lTo[1][0], gum);
        }
        if (isNahi_V2){
            // The prefix is the earlier words joined with no separator, then one space per earlier
            // word. Its length matches the original text up to this word when words are split by
            // single spaces. For "ab cd ef", word 3 gets beforName + "abcd" + "  ", which is 6
            // characters, like "ab cd ".
            ke_bir_to_gum(beforName+gk_char1_s+" ", size, gk_char2_s, hp, ke_endTime, hp+lTo[0][1], lTo[1][1], gum);
        }
        if (isNahi_V3){
            ke_bir_to_gum(beforName+gk_char1_s+gk_char2_s+"  ", size, gk_char3_s, hp, ke_endTime, hp+lTo[0][2], lTo[1][2], gum);
        }
        if (isNahi_V4){
            ke_bir_to_gum(beforName+gk_char1_s+gk_char2_s+gk_char3_s+"   ", size, gk_char4_s, hp, ke_endTime, hp+lTo[0][3], lTo[1][3], gum);
        }
        if (isNahi_V5){
            ke_bir_to_gum(beforName+gk_char1_s+gk_char2_s+gk_char3_s+gk_char4_s+"    ", size, gk_char5_s, hp, ke_endTime, hp+lTo[0][4], lTo[1][4], gum);
        }
        if (isNahi_V6){
            ke_bir_to_gum(beforName+gk_char1_s+gk_char2_s+gk_char3_s+gk_char4_s+gk_char5_s+"     ", size, gk_char6_s, hp, ke_endTime, hp+lTo[0][5], lTo[1][5], gum);
        }
        if (isNahi_V7){
            ke_bir_to_gum(beforName+gk_char1_s+gk_char2_s+gk_char3_s+gk_char4_s+gk_char5_s+gk_char6_s+"      ", size, gk_char7_s, hp, ke_endTime, hp+lTo[0][6], lTo[1][6], gum);
        }
        if (isNahi_V8){
            ke_bir_to_gum(beforName+gk_char1_s+gk_char2_s+gk_char3_s+gk_char4_s+gk_char5_s+gk_char6_s+gk_char7_s+"       ", size, gk_char8_s, hp, ke_endTime, hp+lTo[0][7], lTo[1][7], gum);
        }
        if (isNahi_V9){
            ke_bir_to_gum(beforName+gk_char1_s+gk_char2_s+gk_char3_s+gk_char4_s+gk_char5_s+gk_char6_s+gk_char7_s+gk_char8_s+"        ", size, gk_char9_s, hp, ke_endTime, hp+lTo[0][8], lTo[1][8], gum);
        }
        if (isNahi_V10){
            ke_bir_to_gum(beforName+gk_char1_s+gk_char2_s+gk_char3_s+gk_char4_s+gk_char5_s+gk_char6_s+gk_char7_s+gk_char8_s+gk_char9_s+"         ", size, gk_char10_s, hp, ke_endTime, hp+lTo[0][9], lTo[1][9], gum);
        }
        if (isNahi_V11){
            ke_bir_to_gum(beforName+gk_char1_s+gk_char2_s+gk_char3_s+gk_char4_s+gk_char5_s+gk_char6_s+gk_char7_s+gk_char8_s+gk_char9_s+gk_char10_s+"          ", size, gk_char11_s, hp, ke_endTime, hp+lTo[0][10], lTo[1][10], gum);
        }
        if (isNahi_V12){
            ke_bir_to_gum(beforName+gk_char1_s+gk_char2_s+gk_char3_s+gk_char4_s+gk_char5_s+gk_char6_s+gk_char7_s+gk_char8_s+gk_char9_s+gk_char10_s+gk_char11_s+"           ", size, gk_char12_s, hp, ke_endTime, hp+lTo[0][11], lTo[1][11], gum);
        }
        if (isNahi_V13){
            ke_bir_to_gum(beforName+gk_char1_s+gk_char2_s+gk_char3_s+gk_char4_s+gk_char5_s+gk_char6_s+gk_char7_s+gk_char8_s+gk_char9_s+gk_char10_s+gk_char11_s+gk_char12_s+"            ", size, gk_char13_s, hp, ke_endTime, hp+lTo[0][12], lTo[1][12], gum);
        }
        if (isNahi_V14){
            ke_bir_to_gum(beforName+gk_char1_s+gk_char2_s+gk_char3_s+gk_char4_s+gk_char5_s+gk_char6_s+gk_char7_s+gk_char8_s+gk_char9_s+gk_char10_s+gk_char11_s+gk_char12_s+gk_char13_s+"             ", size, gk_char14_s, hp, ke_endTime, hp+lTo[0][13], lTo[1][13], gum);
        }
        if (isNahi_V14){
            ke_bir_to_gum(beforName+gk_char1_s+gk_char2_s+gk_char3_s+gk_char4_s+gk_char5_s+gk_char6_s+gk_char7_s+gk_char8_s+gk_char9_s+gk_char10_s+gk_char11_s+gk_char12_s+gk_char13_s+gk_char14_s+"             ", size, gk_char15_s, hp, ke_endTime, hp+lTo[0][14], lTo[1][14], gum);
        }
        if (isNahi_V15){
            ke_bir_to_gum(beforName+gk_char1_s+gk_char2_s+gk_char3_s+gk_char4_s+gk_char5_s+gk_char6_s+gk_char7_s+gk_char8_s+gk_char9_s+gk_char10_s+gk_char11_s+gk_char12_s+gk_char13_s+gk_char14_s+gk_char15_s+"             ", size, gk_char16_s, hp, ke_endTime, hp+lTo[0][15], lTo[1][15], gum);
        }
    }

    /**
     * Splits beforSecWord into up to 14 space-separated words and draws each one with
     * ke_bir_to_gum. Unlike ke_gum_1, it draws no whole-text turk, no per-character turk_red and
     * no mp3. Each word's window opens at ke_startTime instead of 1500 ms later, though the fourth
     * argument still adds 1500.
     */
    protected void ke_gum_1_without_V(String beforName,float size , String beforSecWord ,int ke_startTime ,int ke_endTime ,int[][] lTo, Canvas gum) {

        // Fourteen flags and buffers cap this method at 14 words, two fewer than ke_gum_1.
        Boolean isNahi_V1 = false;
        Boolean isNahi_V2 = false;
        Boolean isNahi_V3 = false;
        Boolean isNahi_V4 = false;
        Boolean isNahi_V5 = false;
        Boolean isNahi_V6 = false;
        Boolean isNahi_V7 = false;
        Boolean isNahi_V8 = false;
        Boolean isNahi_V9 = false;
        Boolean isNahi_V10 = false;
        Boolean isNahi_V11 = false;
        Boolean isNahi_V12 = false;
        Boolean isNahi_V13 = false;
        Boolean isNahi_V14 = false;

        String gk_char1 = "";
        String gk_char2 = "";
        String gk_char3 = "";
        String gk_char4 = "";
        String gk_char5 = "";
        String gk_char6 = "";
        String gk_char7 = "";
        String gk_char8 = "";
        String gk_char9 = "";
        String gk_char10 = "";
        String gk_char11 = "";
        String gk_char12 = "";
        String gk_char13 = "";
        String gk_char14 = "";

        int space_counter_4 = 1;

        // split the text into space-separated words; each flag marks that its word was reached
        for(int s =0; s< beforSecWord.length(); s++){
        char sp =beforSecWord.charAt(s);

        // The word buffers are filled in the order gk_char10, 8, 13, 14, 12, 9, 11, 7, 1, 2, 3, 4,
        // 5, 6. The prefixes below concatenate them in that same sequence, so the text order is
        // kept. Any reordering must change both places together.
        if (space_counter_4==1){
        if (sp!=' '){
        gk_char10 = gk_char10+sp+"";
        }else{
        space_counter_4 = 2;
        }
        isNahi_V1=true;
        }else if (space_counter_4==2){
        if (sp!=' '){
        gk_char8 = gk_char8+sp+"";
        }else{
        space_counter_4 = 3;
        }
        isNahi_V2=true;
        }else if (space_counter_4==3){
        if (sp!=' '){
        gk_char13 = gk_char13+sp+"";
        }else{
        space_counter_4 = 4;
        }
        isNahi_V3=true;
        }else if (space_counter_4==4){
        if (sp!=' '){
        gk_char14 = gk_char14+sp+"";
        }else{
        space_counter_4 = 5;
        }
        isNahi_V4=true;
        }else if (space_counter_4==5){
        if (sp!=' '){
        gk_char12 = gk_char12+sp+"";
        }else{
        space_counter_4 = 6;
        }
        isNahi_V5=true;
        }else if (space_counter_4==6){
        if (sp!=' '){
        gk_char9 = gk_char9+sp+"";
        }else{
        space_counter_4 = 7;
        }
        isNahi_V6=true;
        }else if (space_counter_4==7){
        if (sp!=' '){
        gk_char11 = gk_char11+sp+"";
        }else{
        space_counter_4 = 8;
        }
        isNahi_V7=true;
        }else if (space_counter_4==8){
        if (sp!=' '){
        gk_char7 = gk_char7+sp+"";
        }else{
        space_counter_4 = 9;
        }
        isNahi_V8=true;
        }else if (space_counter_4==9){
        if (sp!=' '){
        gk_char1 = gk_char1+sp+"";
        }else{
        space_counter_4 = 10;
        }
        isNahi_V9=true;
        }else if (space_counter_4==10){
        if (sp!=' '){
        gk_char2 = gk_char2+sp+"";
        }else{
        space_counter_4 = 11;
        }
        isNahi_V10=true;
        }else if (space_counter_4==11){
        if (sp!=' '){
        gk_char3 = gk_char3+sp+"";
        }else{
        space_counter_4 = 12;
        }
        isNahi_V11=true;
        }else if (space_counter_4==12){
        if (sp!=' '){
        gk_char4 = gk_char4+sp+"";
        }else{
        space_counter_4 = 13;
        }
        isNahi_V12 =true;
        }else if (space_counter_4==13){
        if (sp!=' '){
        gk_char5 = gk_char5+sp+"";
        }else{
        space_counter_4 = 14;
        }
        isNahi_V13 =true;
        }else if (space_counter_4==14){
        if (sp!=' '){
        gk_char6 = gk_char6+sp+"";
        }else{
        space_counter_4 = 15;
        }
        isNahi_V14 =true;
        }
        }


        if (isNahi_V1) {
            // lTo needs two rows with at least as many columns as words reached, up to 14 here.
            // ke_startTime + 1500 mirrors hp in ke_gum_1, so both blocks share the same offsets
            // from lTo row 0.
            ke_bir_to_gum(beforName,size,gk_char10,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][0],lTo[1][0],gum);
        }

        if(isNahi_V2){
            ke_bir_to_gum(beforName+gk_char10+" ",size,gk_char8,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][1],lTo[1][1],gum);
        }

        if(isNahi_V3){
            ke_bir_to_gum(beforName+gk_char10+gk_char8+"  ",size,gk_char13,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][2],lTo[1][2],gum);
        }
        if(isNahi_V4){
            ke_bir_to_gum(beforName+gk_char10+gk_char8+gk_char13+"   ",size,gk_char14,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][3],lTo[1][3],gum);
        }
        if(isNahi_V5){
            ke_bir_to_gum(beforName+gk_char10+gk_char8+gk_char13+gk_char14+"    ",size,gk_char12,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][4],lTo[1][4],gum);
        }
        if(isNahi_V6){
            ke_bir_to_gum(beforName+gk_char10+gk_char8+gk_char13+gk_char14+gk_char12+"     ",size,gk_char9,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][5],lTo[1][5],gum);
        }
        if(isNahi_V7){
            ke_bir_to_gum(beforName+gk_char10+gk_char8+gk_char13+gk_char14+gk_char12+gk_char9+"      ",size,gk_char11,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][6],lTo[1][6],gum);
        }
        if(isNahi_V8){
        ke_bir_to_gum(beforName+gk_char10+gk_char8+gk_char13+gk_char14+gk_char12+gk_char9+gk_char11+"       ",size,gk_char7,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][7],lTo[1][7],gum);
        }
        if(isNahi_V9){
            ke_bir_to_gum(beforName+gk_char10+gk_char8+gk_char13+gk_char14+gk_char12+gk_char9+gk_char11+gk_char7+"        ",size,gk_char1,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][8],lTo[1][8],gum);
        }
        if(isNahi_V10){
            ke_bir_to_gum(beforName+gk_char10+gk_char8+gk_char13+gk_char14+gk_char12+gk_char9+gk_char11+gk_char7+gk_char1+"         ",size,gk_char2,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][9],lTo[1][9],gum);
        }

        if(isNahi_V11){
            ke_bir_to_gum(beforName+gk_char10+gk_char8+gk_char13+gk_char14+gk_char12+gk_char9+gk_char11+gk_char7+gk_char1+gk_char2+"          ",size,gk_char3,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][10],lTo[1][10],gum);
        }
        if(isNahi_V12){
            ke_bir_to_gum(beforName+gk_char10+gk_char8+gk_char13+gk_char14+gk_char12+gk_char9+gk_char11+gk_char7+gk_char1+gk_char2+gk_char3+"           ",size,gk_char4,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][11],lTo[1][11],gum);
        }
        if(isNahi_V13){
            ke_bir_to_gum(beforName+gk_char10+gk_char8+gk_char13+gk_char14+gk_char12+gk_char9+gk_char11+gk_char7+gk_char1+gk_char2+gk_char3+gk_char4+"            ",size,gk_char5,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][12],lTo[1][12],gum);
        }
        if(isNahi_V14){
            ke_bir_to_gum(beforName+gk_char10+gk_char8+gk_char13+gk_char14+gk_char12+gk_char9+gk_char11+gk_char7+gk_char1+gk_char2+gk_char3+gk_char4+gk_char5+"             ",size,gk_char6,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][13],lTo[1][13],gum);
        }

    }

}
