/*
 * Draws timed text and box animations on an Android Canvas. Nearly every method compares
 * System.currentTimeMillis() with the inherited startTime plus millisecond offsets, so one call
 * draws only what belongs to the current moment and a scene appears through repeated calls. Word
 * helpers split a text into characters or space-separated words and pass each piece to turk or
 * turk_red with the text before it as a prefix, so each piece lands where it stands in the full
 * line. Rectangle helpers move top and bottom edges toward targets in 50 ms steps and pass them to
 * Rect_S_w or Rect_F, and the long sygheh, syghet and mak methods chain all of these at fixed
 * offsets from one base time.
 */
package ixrerix.ali.amal.com.muselslat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * No fields are declared here. Every method reads startTime, the options_ width records, the
 * bitmaps and the text fields it inherits from animation_1, so the result of a call depends only
 * on its arguments, those fields and the clock.
 */
public class animation_1_0_0 extends animation_1{

    public animation_1_0_0(Context context) {
        super(context);
    }

    /**
     * Runs a two-pass display. The first text goes through ke_gum_1 and the second through
     * ke_gum_1_without_V, both from ke_startTime to secondStartTime, and then both run again from
     * secondStartTime to ke_endTime. Example: ke_startTime 1000 and lastName_startTime 500 give
     * secondStartTime 4000, so the passes cover 1000 to 4000 and 4000 to ke_endTime. The word
     * offsets of the first text come from lastPo and those of the second from lastTo; the second
     * text gets no per-character overlay and no mp3 call of its own.
     */
    protected void ke_gum_2_lon(String beforName,float size , String beforSecWord ,int ke_startTime ,int ke_endTime ,int ke_endHeight, String lastName , float lastFontSize, String lastSecWord, int[][] lastPo,int[][] lastTo,int lastName_startTime, Canvas gum) {

        // the second pass starts 2500 ms after the first one, plus the given offset
        int secondStartTime = ke_startTime + 2500 + lastName_startTime;
        // Both texts share one window, so they are drawn during the same frames. ke_gum_1 measures
        // its word offsets from ke_startTime+1500 and ke_gum_1_without_V measures from the same
        // point, so offset 0 in either array starts at the same moment.
        ke_gum_1(beforName, size, beforSecWord, ke_startTime, secondStartTime, ke_endHeight, lastPo, gum);
        ke_gum_1_without_V(lastName, lastFontSize, lastSecWord, ke_startTime, secondStartTime, lastTo, gum);
        // The second pass reuses the same texts and arrays and only shifts the window, so its word
        // pulses start at secondStartTime+1500 plus each offset. With secondStartTime 4000 and an
        // offset of 200, that is 5700.
        ke_gum_1(beforName, size, beforSecWord, secondStartTime, ke_endTime, ke_endHeight, lastPo, gum);
        ke_gum_1_without_V(lastName, lastFontSize, lastSecWord, secondStartTime, ke_endTime, lastTo, gum);
    }

    /**
     * Single-text form of ke_gum_2_lon. ke_gum_1 runs from ke_startTime to
     * ke_startTime+2500+lastName_startTime and then again from there to ke_endTime, and lTo
     * supplies the word offsets and steps in both passes.
     */
    protected void ke_gum_2(String beforName,float size , String beforSecWord ,int ke_startTime ,int ke_endTime ,int ke_endHeight, int[][] lTo, int lastName_startTime, Canvas gum) {

        // The second pass starts at the same offset rule as in ke_gum_2_lon: ke_startTime 0 and
        // lastName_startTime 1000 put it at 3500.
        int secondStartTime = ke_startTime + 2500 + lastName_startTime;
        ke_gum_1(beforName, size, beforSecWord, ke_startTime, secondStartTime, ke_endHeight, lTo, gum);
        ke_gum_1(beforName, size, beforSecWord, secondStartTime, ke_endTime, ke_endHeight, lTo, gum);
    }

    /**
     * Plays one text in two phases. For the first 1500 ms (ke_startTime to hp), turk draws the
     * whole text and turk_red overlays characters 1 to 16 in nested windows. From hp to
     * ke_endTime, each space-separated word is pulsed by ke_bir_to_gum. lTo[0][n] is word n's
     * delay after hp and lTo[1][n] is its finalStep, so lTo needs two rows with one entry for
     * every word the text holds, up to 16.
     */
    protected void ke_gum_1(String beforName,float size , String beforSecWord ,int ke_startTime ,int ke_endTime ,int ke_endHeight, int[][] lTo, Canvas gum) {
        // hp ends the first phase and is the base of every word's pulse start. With ke_startTime
        // 2000, hp is 3500, and a word offset of 250 starts that word at 3750.
        int hp = ke_startTime + 1500;

        // The full text after beforName stays drawn for the whole first phase, and the red
        // overlays below sit on top of it.
        turk(beforName, size, beforSecWord, ke_startTime, hp, gum);
        // Character k (k counted from 1) is shown from ke_startTime+50(k-1) to
        // ke_startTime+1550-50(k-1). Index 1 spans 0 to 1550, index 2 spans 50 to 1500 and index 3
        // spans 100 to 1450, down to index 16 at 750 to 800. The windows nest, so characters
        // appear left to right and vanish right to left. Index 0 is never overlaid, and characters
        // past index 16 are not handled.
        if(beforSecWord.length()>=2){
            // The prefix always holds beforName and at least one character of the text. turk_red
            // needs a non-empty first string because it draws its second string only while
            // handling the last character of the first; an empty prefix would draw nothing.
            turk_red(beforName+beforSecWord.charAt(0), size, beforSecWord.charAt(1)+"", ke_startTime, ke_startTime +1550, gum);
        }
        if(beforSecWord.length()>=3){
            turk_red(beforName+beforSecWord.charAt(0)+beforSecWord.charAt(1), size, beforSecWord.charAt(2)+"", ke_startTime +50, hp, gum);
        }
        if(beforSecWord.length()>=4){
            // Index 3 is shown from ke_startTime+100 to +1450, 50 ms shorter at each end than
            // index 2, which gives the staggered in-and-out effect.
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
            // Index 9 runs from +400 to +1150, which is 750 ms, half the length of the first
            // phase.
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
            // Index 16 gets the shortest window, 50 ms, centred on ke_startTime+775; every
            // character from index 17 on shows only in the plain turk drawing.
            turk_red(beforName+beforSecWord.charAt(0)+beforSecWord.charAt(1)+beforSecWord.charAt(2)+beforSecWord.charAt(3)+beforSecWord.charAt(4)+beforSecWord.charAt(5)+beforSecWord.charAt(6)+beforSecWord.charAt(7)+beforSecWord.charAt(8)+beforSecWord.charAt(9)+beforSecWord.charAt(10)+beforSecWord.charAt(11)+beforSecWord.charAt(12)+beforSecWord.charAt(13)+beforSecWord.charAt(14)+beforSecWord.charAt(15), size, beforSecWord.charAt(16)+"", ke_startTime +750, ke_startTime +800, gum);
        }

        // mp3 gets ke_endHeight in the slot where ke_bir passes its sound value. Its time argument
        // is ke_startTime+1000, which is 500 ms before hp, where the word phase begins.
        mp3(ke_endHeight, ke_startTime + 1000);

        // One flag per word slot. A flag turns true as soon as any character is read while its
        // slot is current, including the space that ends the word, so an empty word between two
        // spaces still gets its flag set.
        Boolean has_word1 = false;
        Boolean has_word2 = false;
        Boolean has_word3 = false;
        Boolean has_word4 = false;
        Boolean has_word5 = false;
        Boolean has_word6 = false;
        Boolean has_word7 = false;
        Boolean has_word8 = false;
        Boolean has_word9 = false;
        Boolean has_word10 = false;
        Boolean has_word11 = false;
        Boolean has_word12 = false;
        Boolean has_word13 = false;
        Boolean has_word14 = false;
        Boolean has_word15 = false;
        Boolean has_word16 = false;

        // The word texts, filled one character at a time. Spaces are never stored in them; they
        // only advance the counter.
        String word1 = "";
        String word2 = "";
        String word3 = "";
        String word4 = "";
        String word5 = "";
        String word6 = "";
        String word7 = "";
        String word8 = "";
        String word9 = "";
        String word10 = "";
        String word11 = "";
        String word12 = "";
        String word13 = "";
        String word14 = "";
        String word15 = "";
        String word16 = "";

        // The slot the current character belongs to. It starts at 1 and rises by one at every
        // space, so it counts separators rather than non-empty words; once it passes 16, the
        // remaining characters match no branch and are ignored.
        int word_counter = 1;

        // split the text into space-separated words; each flag marks that its word was reached
        for(int s =0; s< beforSecWord.length(); s++){
            // Trace for "ab c": 'a' and 'b' go into word1, the space moves the counter to 2 and
            // still flags word1, and 'c' goes into word2. A trailing space flags nothing new,
            // because the slot after it never receives a character. Two spaces in a row leave an
            // empty, flagged word between them.
            char sp =beforSecWord.charAt(s);

            // Each branch appends a non-space character to its own word or, on a space, moves to
            // the next slot; either way it sets the current slot's flag.
            if (word_counter==1){
                if (sp!=' '){
                    word1 = word1+sp;
                }else{
                    word_counter = 2;
                }
                has_word1=true;
            }else if (word_counter==2){
                if (sp!=' '){
                    word2 = word2+sp;
                }else{
                    word_counter = 3;
                }
                has_word2=true;
            }else if (word_counter==3){
                if (sp!=' '){
                    word3 = word3+sp;
                }else{
                    word_counter = 4;
                }
                has_word3=true;
            }else if (word_counter==4){
                if (sp!=' '){
                    word4 = word4+sp;
                }else{
                    word_counter = 5;
                }
                has_word4=true;
            }else if (word_counter==5){
                if (sp!=' '){
                    word5 = word5+sp;
                }else{
                    word_counter = 6;
                }
                has_word5=true;
            }else if (word_counter==6){
                if (sp!=' '){
                    word6 = word6+sp;
                }else{
                    word_counter = 7;
                }
                has_word6=true;
            }else if (word_counter==7){
                if (sp!=' '){
                    word7 = word7+sp;
                }else{
                    word_counter = 8;
                }
                has_word7=true;
            }else if (word_counter==8){
                if (sp!=' '){
                    word8 = word8+sp;
                }else{
                    word_counter = 9;
                }
                has_word8=true;
            }else if (word_counter==9){
                if (sp!=' '){
                    word9 = word9+sp;
                }else{
                    word_counter = 10;
                }
                has_word9=true;
            }else if (word_counter==10){
                if (sp!=' '){
                    word10 = word10+sp;
                }else{
                    word_counter = 11;
                }
                has_word10=true;
            }else if (word_counter==11){
                if (sp!=' '){
                    word11 = word11+sp;
                }else{
                    word_counter = 12;
                }
                has_word11=true;
            }else if (word_counter==12){
                if (sp!=' '){
                    word12 = word12+sp;
                }else{
                    word_counter = 13;
                }
                has_word12 =true;
            }else if (word_counter==13){
                if (sp!=' '){
                    word13 = word13+sp;
                }else{
                    word_counter = 14;
                }
                has_word13 =true;
            }else if (word_counter==14){
                if (sp!=' '){
                    word14 = word14+sp;
                }else{
                    word_counter = 15;
                }
                has_word14 =true;
            }else if (word_counter==15){
                if (sp!=' '){
                    word15 = word15+sp;
                }else{
                    word_counter = 16;
                }
                has_word15 =true;
            }else if (word_counter==16){
                if (sp!=' '){
                    word16 = word16+sp;
                }else{
                    word_counter = 17;
                }
                // A space in the sixteenth word moves the counter to 17, which no branch matches,
                // so everything after it is dropped from the word phase.
                has_word16 =true;
            }
        }

        // Each word's prefix is beforName plus all earlier words plus one space per earlier word.
        // Every space in the text advanced the counter exactly once, so this rebuilds the original
        // text before the word even when spaces repeat: for "a  b", word3 gets "a"+""+"  ", which
        // is "a  ". All words share the window hp to ke_endTime and pulse from hp+lTo[0][n] with
        // finalStep lTo[1][n].
        if (has_word1){
            // Word 1 needs no separator, so beforName alone is its prefix. An empty word still
            // reaches ke_bir_to_gum but draws nothing there, because each turk call in it requires
            // at least one character and so no division by a zero length happens.
            ke_bir_to_gum(beforName, size, word1, hp, ke_endTime, hp+lTo[0][0], lTo[1][0], gum);
        }
        if (has_word2){
            ke_bir_to_gum(beforName+word1+" ", size, word2, hp, ke_endTime, hp+lTo[0][1], lTo[1][1], gum);
        }
        if (has_word3){
            ke_bir_to_gum(beforName+word1+word2+"  ", size, word3, hp, ke_endTime, hp+lTo[0][2], lTo[1][2], gum);
        }
        if (has_word4){
            ke_bir_to_gum(beforName+word1+word2+word3+"   ", size, word4, hp, ke_endTime, hp+lTo[0][3], lTo[1][3], gum);
        }
        if (has_word5){
            ke_bir_to_gum(beforName+word1+word2+word3+word4+"    ", size, word5, hp, ke_endTime, hp+lTo[0][4], lTo[1][4], gum);
        }
        if (has_word6){
            ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+"     ", size, word6, hp, ke_endTime, hp+lTo[0][5], lTo[1][5], gum);
        }
        if (has_word7){
            ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+word6+"      ", size, word7, hp, ke_endTime, hp+lTo[0][6], lTo[1][6], gum);
        }
        if (has_word8){
            ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+word6+word7+"       ", size, word8, hp, ke_endTime, hp+lTo[0][7], lTo[1][7], gum);
        }
        if (has_word9){
            ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+word6+word7+word8+"        ", size, word9, hp, ke_endTime, hp+lTo[0][8], lTo[1][8], gum);
        }
        if (has_word10){
            ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+word6+word7+word8+word9+"         ", size, word10, hp, ke_endTime, hp+lTo[0][9], lTo[1][9], gum);
        }
        if (has_word11){
            ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+word6+word7+word8+word9+word10+"          ", size, word11, hp, ke_endTime, hp+lTo[0][10], lTo[1][10], gum);
        }
        if (has_word12){
            ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+word6+word7+word8+word9+word10+word11+"           ", size, word12, hp, ke_endTime, hp+lTo[0][11], lTo[1][11], gum);
        }
        if (has_word13){
            ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+word6+word7+word8+word9+word10+word11+word12+"            ", size, word13, hp, ke_endTime, hp+lTo[0][12], lTo[1][12], gum);
        }
        if (has_word14){
            ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+word6+word7+word8+word9+word10+word11+word12+word13+"             ", size, word14, hp, ke_endTime, hp+lTo[0][13], lTo[1][13], gum);
        }
        if (has_word15){
            ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+word6+word7+word8+word9+word10+word11+word12+word13+word14+"              ", size, word15, hp, ke_endTime, hp+lTo[0][14], lTo[1][14], gum);
        }
        if (has_word16){
            // The sixteenth word reads lTo column 15, the highest index this method uses, so a
            // text with sixteen words needs both rows of lTo to hold 16 entries; fewer entries
            // throw ArrayIndexOutOfBoundsException.
            ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+word6+word7+word8+word9+word10+word11+word12+word13+word14+word15+"               ", size, word16, hp, ke_endTime, hp+lTo[0][15], lTo[1][15], gum);
        }
    }

    /**
     * Word-only counterpart of ke_gum_1: it has no whole-text turk, no per-character turk_red and
     * no mp3, only the word split and one ke_bir_to_gum call per word. Words share the window
     * ke_startTime to ke_endTime and pulse from ke_startTime+1500+lTo[0][n], so they line up with
     * ke_gum_1's word phase when both get the same ke_startTime. There are only 14 word slots
     * here, and words after the fourteenth are dropped.
     */
    protected void ke_gum_1_without_V(String beforName,float size , String beforSecWord ,int ke_startTime ,int ke_endTime ,int[][] lTo, Canvas gum) {

        Boolean has_word1 = false;
        Boolean has_word2 = false;
        Boolean has_word3 = false;
        Boolean has_word4 = false;
        Boolean has_word5 = false;
        Boolean has_word6 = false;
        Boolean has_word7 = false;
        Boolean has_word8 = false;
        Boolean has_word9 = false;
        Boolean has_word10 = false;
        Boolean has_word11 = false;
        Boolean has_word12 = false;
        Boolean has_word13 = false;
        Boolean has_word14 = false;

        // Each word variable is used only by its own numbered branch and call below, so the order
        // of these declarations has no effect on the result.
        String word9 = "";
        String word10 = "";
        String word11 = "";
        String word12 = "";
        String word13 = "";
        String word14 = "";
        String word8 = "";
        String word2 = "";
        String word6 = "";
        String word1 = "";
        String word7 = "";
        String word5 = "";
        String word3 = "";
        String word4 = "";

        // Same counter rule as in ke_gum_1: it rises at each space, so repeated spaces give
        // flagged empty words and the prefixes below still match the original text.
        int word_counter = 1;

        // split the text into space-separated words; each flag marks that its word was reached
        for(int s =0; s< beforSecWord.length(); s++){
        char sp =beforSecWord.charAt(s);

        if (word_counter==1){
        if (sp!=' '){
        word1 = word1+sp+"";
        }else{
        word_counter = 2;
        }
        has_word1=true;
        }else if (word_counter==2){
        if (sp!=' '){
        word2 = word2+sp+"";
        }else{
        word_counter = 3;
        }
        has_word2=true;
        }else if (word_counter==3){
        if (sp!=' '){
        word3 = word3+sp+"";
        }else{
        word_counter = 4;
        }
        has_word3=true;
        }else if (word_counter==4){
        if (sp!=' '){
        word4 = word4+sp+"";
        }else{
        word_counter = 5;
        }
        has_word4=true;
        }else if (word_counter==5){
        if (sp!=' '){
        word5 = word5+sp+"";
        }else{
        word_counter = 6;
        }
        has_word5=true;
        }else if (word_counter==6){
        if (sp!=' '){
        word6 = word6+sp+"";
        }else{
        word_counter = 7;
        }
        has_word6=true;
        }else if (word_counter==7){
        if (sp!=' '){
        word7 = word7+sp+"";
        }else{
        word_counter = 8;
        }
        has_word7=true;
        }else if (word_counter==8){
        if (sp!=' '){
        word8 = word8+sp+"";
        }else{
        word_counter = 9;
        }
        has_word8=true;
        }else if (word_counter==9){
        if (sp!=' '){
        word9 = word9+sp+"";
        }else{
        word_counter = 10;
        }
        has_word9=true;
        }else if (word_counter==10){
        if (sp!=' '){
        word10 = word10+sp+"";
        }else{
        word_counter = 11;
        }
        has_word10=true;
        }else if (word_counter==11){
        if (sp!=' '){
        word11 = word11+sp+"";
        }else{
        word_counter = 12;
        }
        has_word11=true;
        }else if (word_counter==12){
        if (sp!=' '){
        word12 = word12+sp+"";
        }else{
        word_counter = 13;
        }
        has_word12 =true;
        }else if (word_counter==13){
        if (sp!=' '){
        word13 = word13+sp+"";
        }else{
        word_counter = 14;
        }
        has_word13 =true;
        }else if (word_counter==14){
        if (sp!=' '){
        word14 = word14+sp+"";
        }else{
        // A space in the fourteenth word moves the counter to 15, which no branch handles, so the
        // rest of the text is skipped.
        word_counter = 15;
        }
        has_word14 =true;
        }
        }


        // The prefix rule matches ke_gum_1: beforName, the earlier words and one space per earlier
        // word, which rebuilds the text before this word. Word n reads lTo[0][n-1] and
        // lTo[1][n-1], so both rows of lTo need at least as many entries as the text has flagged
        // words.
        if (has_word1) {
            ke_bir_to_gum(beforName,size,word1,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][0],lTo[1][0],gum);
        }

        if(has_word2){
            ke_bir_to_gum(beforName+word1+" ",size,word2,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][1],lTo[1][1],gum);
        }

        if(has_word3){
            ke_bir_to_gum(beforName+word1+word2+"  ",size,word3,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][2],lTo[1][2],gum);
        }
        if(has_word4){
            ke_bir_to_gum(beforName+word1+word2+word3+"   ",size,word4,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][3],lTo[1][3],gum);
        }
        if(has_word5){
            ke_bir_to_gum(beforName+word1+word2+word3+word4+"    ",size,word5,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][4],lTo[1][4],gum);
        }
        if(has_word6){
            ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+"     ",size,word6,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][5],lTo[1][5],gum);
        }
        if(has_word7){
            ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+word6+"      ",size,word7,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][6],lTo[1][6],gum);
        }
        if(has_word8){
        ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+word6+word7+"       ",size,word8,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][7],lTo[1][7],gum);
        }
        if(has_word9){
            ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+word6+word7+word8+"        ",size,word9,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][8],lTo[1][8],gum);
        }
        if(has_word10){
            ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+word6+word7+word8+word9+"         ",size,word10,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][9],lTo[1][9],gum);
        }

        if(has_word11){
            ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+word6+word7+word8+word9+word10+"          ",size,word11,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][10],lTo[1][10],gum);
        }
        if(has_word12){
            ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+word6+word7+word8+word9+word10+word11+"           ",size,word12,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][11],lTo[1][11],gum);
        }
        if(has_word13){
            ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+word6+word7+word8+word9+word10+word11+word12+"            ",size,word13,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][12],lTo[1][12],gum);
        }
        if(has_word14){
            // This is the last slot: the fourteenth word reads column 13, with a pulse start of
            // ke_startTime+1500+lTo[0][13].
            ke_bir_to_gum(beforName+word1+word2+word3+word4+word5+word6+word7+word8+word9+word10+word11+word12+word13+"             ",size,word14,ke_startTime, ke_endTime,ke_startTime+1500+lTo[0][13],lTo[1][13],gum);
        }

    }

/**
 * Passes a string to turk one character at a time. Each call gets the characters before it as a
 * prefix, its own character, and a pulse start spread evenly over finalStep. The overloads differ
 * in how many characters they take, in whether mp3 runs first, and in whether the string is run
 * once or twice.
 */
    protected void ke_bir(String prefix, float height, String selectedChar, int start, int end, int sound, int pulseStart, int finalStep, Canvas canvas) {


        // mp3 gets a time 550 ms before the first character's pulse start: with pulseStart 3000
        // that is 2450. This call runs even when selectedChar is empty, while all the turk calls
        // below are then skipped.
        mp3(sound, pulseStart-550);

        // Character k starts at pulseStart + finalStep*k/len and gets a length of finalStep*3/len, so
        // each one spans three spacings and overlaps the next two. With finalStep 300 and len 3,
        // starts are pulseStart, +100 and +200, and each length is 300. Integer division truncates:
        // finalStep 100 with len 3 gives +0, +33 and +66, with length 100. The k=0 term is zero,
        // so pulseStart is passed as is.
        if((selectedChar.length()>=1))turk(prefix, height, (""+ selectedChar.charAt(0)),start,end, pulseStart , (finalStep*3)/selectedChar.length(), canvas);                                                                                                              //0
        // Every slot checks the length before it divides by it, so an empty string makes no
        // division and no turk call.
        if((selectedChar.length()>=2))turk(prefix+ selectedChar.charAt(0), height, (""+ selectedChar.charAt(1)),start,end, pulseStart+1*(finalStep)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                                                                                          //1
        if((selectedChar.length()>=3))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1), height, (""+ selectedChar.charAt(2)),start,end, pulseStart+(finalStep*2)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                                                            //2
        if((selectedChar.length()>=4))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2), height, (""+ selectedChar.charAt(3)),start,end, pulseStart+(finalStep*3)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                                                   //3
        if((selectedChar.length()>=5))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3), height, (""+ selectedChar.charAt(4)),start,end, pulseStart+(finalStep*4)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                                                                     //4
        if((selectedChar.length()>=6))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4), height, (""+ selectedChar.charAt(5)),start,end, pulseStart+(finalStep*5)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                       //5
        if((selectedChar.length()>=7))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5), height, (""+ selectedChar.charAt(6)),start,end, pulseStart+(finalStep*6)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);     //6
        if((selectedChar.length()>=8))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6), height, (""+ selectedChar.charAt(7)),start,end, pulseStart+(finalStep*7)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //7
        // Each slot rebuilds its prefix from prefix plus all earlier characters, which is exactly
        // the text that precedes the character inside prefix+selectedChar.
        if((selectedChar.length()>=9))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7), height, (""+ selectedChar.charAt(8)),start,end, pulseStart+(finalStep*8)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //8
        if((selectedChar.length()>=10))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8) , height, (""+ selectedChar.charAt(9)),start,end, pulseStart+(finalStep*9)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //9
        if((selectedChar.length()>=11))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)  , height, (""+ selectedChar.charAt(10)),start,end, pulseStart+(finalStep*10)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //10
        if((selectedChar.length()>=12))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10), height, (""+ selectedChar.charAt(11)),start,end, pulseStart+(finalStep*11)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //11
        if((selectedChar.length()>=13))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10)+ selectedChar.charAt(11), height, (""+ selectedChar.charAt(12)),start,end, pulseStart+(finalStep*12)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //12
        // This is the last slot, so characters from index 14 on are never passed to turk. A longer
        // string still divides by its full length. With len 20, the last shown character starts at
        // pulseStart + finalStep*13/20.
        if((selectedChar.length()>=14))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10)+ selectedChar.charAt(11)+ selectedChar.charAt(12), height, (""+ selectedChar.charAt(13)),start,end, pulseStart+(finalStep*13)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //13

    }

    /**
     * Uses the same staggering as the overload above, but start is both the window's start and
     * the first pulse start, and end is the window's end.
     */
    protected void ke_bir(String prefix, float height, String selectedChar, int start, int end, int sound, int finalStep, Canvas canvas) {


        // mp3 again gets a value 550 below the pulse start, which here is start.
        mp3(sound, start-550);

        // Slot 0 uses start both as the window start and as the pulse start, and later slots add
        // finalStep*k/len to start. With start 5000, finalStep 600 and len 4, the pulses are at
        // 5000, 5150, 5300 and 5450, each with length 450.
        if((selectedChar.length()>=1))turk(prefix, height, (""+ selectedChar.charAt(0)),start,end, start , (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=2))turk(prefix+ selectedChar.charAt(0), height, (""+ selectedChar.charAt(1)),start,end, start+1*(finalStep)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=3))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1), height, (""+ selectedChar.charAt(2)),start,end, start+(finalStep*2)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=4))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2), height, (""+ selectedChar.charAt(3)),start,end, start+(finalStep*3)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=5))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3), height, (""+ selectedChar.charAt(4)),start,end, start+(finalStep*4)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=6))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4), height, (""+ selectedChar.charAt(5)),start,end, start+(finalStep*5)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=7))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5), height, (""+ selectedChar.charAt(6)),start,end, start+(finalStep*6)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=8))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6), height, (""+ selectedChar.charAt(7)),start,end, start+(finalStep*7)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=9))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7), height, (""+ selectedChar.charAt(8)),start,end, start+(finalStep*8)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=10))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8) , height, (""+ selectedChar.charAt(9)),start,end, start+(finalStep*9)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=11))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)  , height, (""+ selectedChar.charAt(10)),start,end, start+(finalStep*10)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=12))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10), height, (""+ selectedChar.charAt(11)),start,end, start+(finalStep*11)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=13))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10)+ selectedChar.charAt(11), height, (""+ selectedChar.charAt(12)),start,end, start+(finalStep*12)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=14))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10)+ selectedChar.charAt(11)+ selectedChar.charAt(12), height, (""+ selectedChar.charAt(13)),start,end, start+(finalStep*13)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);

    }

    /**
     * Runs the string twice: first through the 9-argument ke_bir starting at pulseStart, then through
     * the 8-argument one starting at secondStart. mp3 is therefore called once per pass, at
     * pulseStart-550 and at secondStart-550.
     */
    protected void ke_bir_2(String prefix, float height, String selectedChar, int start, int end, int sound, int pulseStart, int finalStep, Canvas canvas) {

        // The second pass starts at pulseStart + finalStep + 1500. With pulseStart 0, finalStep 300 and
        // len 3, the first pass starts its characters at 0, 100 and 200, and the second pass
        // starts at 1800.
        int secondStart = pulseStart+ finalStep+1500;
        // firstEnd equals secondStart, so the first pass's window ends at the same moment the
        // second pass's window starts.
        int firstEnd = pulseStart+ finalStep+1500;

        // The first pass keeps the caller's start as its window start while its pulses begin at
        // pulseStart, and the mp3 call inside it gets pulseStart-550.
        ke_bir(prefix, height, selectedChar,  start, firstEnd, sound, pulseStart,  finalStep, canvas);
        // The second pass uses the 8-argument ke_bir, whose pulses start at secondStart itself,
        // and its mp3 call gets secondStart-550: with pulseStart 0 and finalStep 300, that is
        // 1250.
        ke_bir(prefix, height, selectedChar,  secondStart, end, sound, finalStep, canvas);
    }

    /**
     * Works like the overload above with start in place of pulseStart: the first pass starts at
     * start and the second at start + finalStep + 1500.
     */
    protected void ke_bir_2(String prefix, float height, String selectedChar, int start, int end, int sound, int finalStep, Canvas canvas) {

        // With start 2000 and finalStep 400, the second pass begins at 3900 and its mp3 time is
        // 3350.
        int secondStart = start+ finalStep+1500;
        int firstEnd = start+ finalStep+1500;

        // start is passed both as the window's start and as the pulse start of the first pass.
        ke_bir(prefix, height, selectedChar,  start, firstEnd, sound, start,  finalStep, canvas);
        ke_bir(prefix, height, selectedChar,  secondStart, end, sound, finalStep, canvas);
    }

    /**
     * Uses the same staggering but makes no mp3 call, takes up to 16 characters, and keeps the
     * pulse start pulseStart separate from the window start to end.
     */
    protected void ke_bir_to_gum(String prefix, float height, String selectedChar, int start, int end, int pulseStart, int finalStep, Canvas canvas) {


        // With 16 slots, finalStep*15 is the largest product, so finalStep must stay under
        // Integer.MAX_VALUE/15 (about 143 million). With len 4 and finalStep 400, starts are
        // pulseStart, +100, +200 and +300, and each length is 300.
        if((selectedChar.length()>=1))turk(prefix, height, (""+ selectedChar.charAt(0)),start,end, pulseStart , (finalStep*3)/selectedChar.length(), canvas);                                                                                                              //0
        // Callers here pass finalStep from lTo[1][n]. A step of 0 puts every character of the word
        // at the same pulse start with length 0, because both 0*k/len and 0*3/len are 0.
        if((selectedChar.length()>=2))turk(prefix+ selectedChar.charAt(0), height, (""+ selectedChar.charAt(1)),start,end, pulseStart+1*(finalStep)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                                                                                          //1
        if((selectedChar.length()>=3))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1), height, (""+ selectedChar.charAt(2)),start,end, pulseStart+(finalStep*2)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                                                            //2
        if((selectedChar.length()>=4))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2), height, (""+ selectedChar.charAt(3)),start,end, pulseStart+(finalStep*3)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                                                   //3
        if((selectedChar.length()>=5))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3), height, (""+ selectedChar.charAt(4)),start,end, pulseStart+(finalStep*4)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                                                                     //4
        if((selectedChar.length()>=6))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4), height, (""+ selectedChar.charAt(5)),start,end, pulseStart+(finalStep*5)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                       //5
        if((selectedChar.length()>=7))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5), height, (""+ selectedChar.charAt(6)),start,end, pulseStart+(finalStep*6)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);     //6
        if((selectedChar.length()>=8))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6), height, (""+ selectedChar.charAt(7)),start,end, pulseStart+(finalStep*7)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //7
        if((selectedChar.length()>=9))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7), height, (""+ selectedChar.charAt(8)),start,end, pulseStart+(finalStep*8)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //8
        if((selectedChar.length()>=10))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8) , height, (""+ selectedChar.charAt(9)),start,end, pulseStart+(finalStep*9)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //9
        if((selectedChar.length()>=11))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)  , height, (""+ selectedChar.charAt(10)),start,end, pulseStart+(finalStep*10)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //10
        if((selectedChar.length()>=12))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10), height, (""+ selectedChar.charAt(11)),start,end, pulseStart+(finalStep*11)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //11
        if((selectedChar.length()>=13))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10)+ selectedChar.charAt(11), height, (""+ selectedChar.charAt(12)),start,end, pulseStart+(finalStep*12)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //12
        if((selectedChar.length()>=14))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10)+ selectedChar.charAt(11)+ selectedChar.charAt(12), height, (""+ selectedChar.charAt(13)),start,end, pulseStart+(finalStep*13)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //13
        if((selectedChar.length()>=15))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10)+ selectedChar.charAt(11)+ selectedChar.charAt(12)+ selectedChar.charAt(13), height, (""+ selectedChar.charAt(14)),start,end, pulseStart+(finalStep*14)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //14
        // Slot 15 is the last, yet a 17-character string still divides by 17: with finalStep 340,
        // its last drawn character starts at pulseStart+300 and every length is 60.
        if((selectedChar.length()>=16))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10)+ selectedChar.charAt(11)+ selectedChar.charAt(12)+ selectedChar.charAt(13)+ selectedChar.charAt(14), height, (""+ selectedChar.charAt(15)),start,end, pulseStart+(finalStep*15)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //15

    }

    /**
     * Draws str2 from bitmaps, lowercase from the _r set and uppercase from the _l set, after the
     * measured width of str1, at height canvas.getHeight()*y. It draws only while the clock is at
     * or after startTime+S and before startTime+E. str1 itself is not drawn; it only sets the
     * starting x. Each call builds a new Paint and a new Matrix.
     */
    protected void turk_red(String str1, float y, String str2, int S, int E, Canvas canvas) {
        // S and E are millisecond offsets from startTime, and the end is exclusive, so E equal to
        // S draws nothing. The clock is read once for each side of the test.
        if (S + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < E + startTime) {

            Paint pic_paint = new Paint();
            Matrix pic_metrix = new Matrix();
            // x starts at the left edge of the canvas and only ever grows by glyph widths, so text
            // is laid out left to right from 0.
            float x = 0;

            // advance x past the width of str1, then draw str2 starting there
            for(int a = 0; a<str1.length(); a++){
                // x grows by the outWidth of the record chosen for each character of str1. A
                // character absent from every list adds nothing, so a prefix holding one measures
                // shorter than the text it stands for. With str1 "ab", x ends at twice
                // options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth.
                char z = str1.charAt(a);

                // Space, most lowercase letters, q, w and + share one width record. f, h, i with
                // ı, j, l, m, n, r, s with ş, and the right single quote each have their own.
                // Among uppercase letters, A, D, G, Ğ, H, K, N, O, Ö, U, Ü and V share one record,
                // I, İ and J share options_i_l, and the rest each use their own _l record.
                if (z == ' ' || z == 'a' || z == 'b' || z == 'c' || z == 'ç'
                        || z == 'd' || z == 'e' || z == 'g' || z == 'ğ'|| z == 'k'|| z == 'o'|| z == 'ö'
                        || z == 'p'|| z == 't'|| z == 'u' || z == 'ü'|| z == 'v'|| z == 'y' || z == 'z'
                        || z == 'q'|| z == 'w' || z == '+')
                    x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                else if (z == 'f')
                    x += options_f.outWidth;
                else if (z == 'h')
                    x += options_h.outWidth;
                else if (z == 'i' || z == 'ı')
                    x += options_i.outWidth;
                else if (z == 'j')
                    x += options_j.outWidth;
                else if (z == 'l' )
                    x += options_l.outWidth;
                else if (z == 'm')
                    x += options_m.outWidth;
                else if (z == 'n' )
                    x += options_n.outWidth;
                else if (z == 'r')
                    x += options_r.outWidth;
                else if (z == 's' || z == 'ş')
                    x += options_s.outWidth;
                else if (z == '\u2019')
                    x += options_fasle.outWidth;

                else if (z == 'A' || z == 'D' || z == 'G' || z == 'Ğ' || z == 'H'
                        || z == 'K' || z == 'N' || z == 'O' || z == 'Ö' || z == 'U'
                        || z == 'Ü' || z == 'V' )
                    x += options_A_d_G_H_K_N_O_U_V.outWidth;
                else if (z == 'I' || z == 'İ' || z == 'J' )
                    x += options_i_l.outWidth;
                else if (z == 'B')
                    x += options_b_l.outWidth;
                else if (z == 'C'||z=='Ç')
                    x += options_c_l.outWidth;
                else if (z == 'E')
                    x += options_e_l.outWidth;
                else if (z == 'F')
                    x += options_f_l.outWidth;
                else if (z == 'L')
                    x += options_l_l.outWidth;
                else if (z == 'M')
                    x += options_m_l.outWidth;
                else if (z == 'P')
                    x += options_p_l.outWidth;
                else if (z == 'R')
                    x += options_r_l.outWidth;
                else if (z == 'S' || z == 'Ş')
                    x += options_s_l.outWidth;
                else if (z == 'T')
                    x += options_t_l.outWidth;
                else if (z == 'Y')
                    x += options_y_l.outWidth;
                else if (z == 'Z')
                    x += options_z_l.outWidth;

                // str2 is drawn from inside the measuring loop once the last character of str1 has
                // been measured. When str1 is empty, the loop body never runs and nothing is drawn
                // at all.
                if(a == str1.length()-1){

                    // Each character of str2 is drawn at the running x, and then x advances by the
                    // same record the measuring loop uses for that character, so a prefix measured
                    // here ends exactly where the same text drawn here would end.
                    for(int b = 0; b<str2.length(); b++){
                        z = str2.charAt(b);


                        // y is a fraction of the canvas height, so 0.5 puts the top of the glyph
                        // at half the height.
                        float y1 = canvas.getHeight() * y;


                        // A space advances x without drawing. A character not listed below neither
                        // draws nor advances x.
                        if (z == ' ')
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        else if (z == 'a') {
                            // The matrix is reset to a pure translation for every glyph, so each
                            // position depends only on x and y1 and not on the previous glyph. The
                            // preScale with factors 1 and 1 keeps the bitmap at its own size.
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_a_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'b') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_b_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'c') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_c_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }else if (z == 'ç') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_cc_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }else if (z == 'd') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_d_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'e') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_e_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'f') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_f_r, pic_metrix, pic_paint);
                            x += options_f.outWidth;
                        } else if (z == 'g') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_g_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }else if (z == 'ğ') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_gg_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }
                        else if (z == 'h') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_h_r, pic_metrix, pic_paint);
                            x += options_h.outWidth;
                        } else if (z == 'i') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_i_r, pic_metrix, pic_paint);
                            x += options_i.outWidth;
                        } else if (z == 'ı') {
                            // Dotless ı draws its own bitmap but advances by options_i, the same
                            // width as i, as in the measuring loop.
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_ii_r, pic_metrix, pic_paint);
                            x += options_i.outWidth;
                        } else if (z == 'j') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_j_r, pic_metrix, pic_paint);
                            x += options_j.outWidth;
                        } else if (z == 'k') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_k_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'l' ) {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_l_r, pic_metrix, pic_paint);
                            x += options_l.outWidth;
                        } else if (z == 'm') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_m_r, pic_metrix, pic_paint);
                            x += options_m.outWidth;
                        } else if (z == 'n' ) {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_n_r, pic_metrix, pic_paint);
                            x += options_n.outWidth;
                        } else if (z == 'o') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_o_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'ö') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_oo_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'p') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_p_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'r') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_r_r, pic_metrix, pic_paint);
                            x += options_r.outWidth;
                        } else if (z == 's') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_s_r, pic_metrix, pic_paint);
                            x += options_s.outWidth;
                        } else if (z == 'ş') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_ss_r, pic_metrix, pic_paint);
                            x += options_s.outWidth;
                        } else if (z == 't') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_t_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'u') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_u_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'ü') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_uu_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'v') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_v_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'y') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_y_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'z') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_z_r, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        } else if (z == 'q') {
                            // q, w and + are drawn with bitmaps that have no _r suffix, yet they
                            // advance by the shared lowercase width.
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_q, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }else if (z == 'w') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_w, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }else if (z =='+') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_zayd, pic_metrix, pic_paint);
                            x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        }
                        else if (z =='\u2019') {
                            // The right single quotation mark uses options_fasle for its width,
                            // both here and in the measuring loop.
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_fasle, pic_metrix, pic_paint);
                            x += options_fasle.outWidth;
                        }

                        else if (z == 'A') {
                            // The uppercase glyphs follow, and each advances by the record that
                            // measures it in the loop above.
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_a_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (z == 'B') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_b_l, pic_metrix, pic_paint);
                            x += options_b_l.outWidth;
                        }else if (z == 'C') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_c_l, pic_metrix, pic_paint);
                            x += options_c_l.outWidth;
                        }else if (z == 'Ç') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_cc_l, pic_metrix, pic_paint);
                            x += options_c_l.outWidth;
                        }
                        else if (z == 'D') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_d_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (z == 'E') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_e_l, pic_metrix, pic_paint);
                            x += options_e_l.outWidth;
                        } else if (z == 'F') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_f_l, pic_metrix, pic_paint);
                            x += options_f_l.outWidth;
                        } else if (z == 'G') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_g_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        }else if (z == 'Ğ') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_gg_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        }else if (z == 'H') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_h_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (z == 'İ') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_i_l, pic_metrix, pic_paint);
                            x += options_i_l.outWidth;
                        } else if (z == 'I') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_ii_l, pic_metrix, pic_paint);
                            x += options_i_l.outWidth;
                        } else if (z == 'J') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_j_l, pic_metrix, pic_paint);
                            x += options_i_l.outWidth;
                        } else if (z == 'K') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_k_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (z == 'L') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_l_l, pic_metrix, pic_paint);
                            x += options_l_l.outWidth;
                        } else if (z == 'M') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_m_l, pic_metrix, pic_paint);
                            x += options_m_l.outWidth;
                        } else if (z == 'N') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_n_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (z == 'O') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_o_l_r, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (z == 'Ö') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_oo_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (z == 'P') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_p_l, pic_metrix, pic_paint);
                            x += options_p_l.outWidth;
                        } else if (z == 'R') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_r_l, pic_metrix, pic_paint);
                            x += options_r_l.outWidth;
                        } else if (z == 'S') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_s_l, pic_metrix, pic_paint);
                            x += options_s_l.outWidth;
                        }else if (z == 'Ş') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_ss_l, pic_metrix, pic_paint);
                            x += options_s_l.outWidth;
                        } else if (z == 'T') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_t_l, pic_metrix, pic_paint);
                            x += options_t_l.outWidth;
                        } else if (z == 'U') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_u_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        }else if (z == 'Ü') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_uu_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (z == 'V') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_v_l, pic_metrix, pic_paint);
                            x += options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (z == 'Y') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_y_l, pic_metrix, pic_paint);
                            x += options_y_l.outWidth;
                        } else if (z == 'Z') {
                            pic_metrix.setTranslate(1 * x, y1);
                            pic_metrix.preScale(1, 1, 1, y_Scale_All_0);
                            canvas.drawBitmap(bitmap_z_l, pic_metrix, pic_paint);
                            x += options_z_l.outWidth;
                        }
                    }

                }

            }
        }
    }

/*
 * Drawing helpers that split a word and draw its last letter separately,
 * plus timed rectangle animations.
 */
    protected void ikinci_L_2(float a,String text,float y,int index,int millischonds,int millischonds2,int millischonds3,int takhwth,boolean left,boolean second,boolean up,Canvas canvas)
    {
        // Splits text at position text.length()-index. The character there is the one singled out,
        // and everything before it becomes s_t. With text "gelir" and index 2, the character is
        // 'i' and s_t is "gel"; index 1 picks the last character. index must be between 1 and
        // text.length(), or charAt throws StringIndexOutOfBoundsException.
        String L="";
        String s_t="";
        L+=""+text.charAt(text.length()-index);
        // Three letters are replaced by doubled ASCII strings ("ii", "uu", "oo") before going to
        // ikinci_L, and every other character is passed unchanged. The turk call below still gets
        // the original character.
        if(L.equals("ı")){ L="ii";}
        else if(L.equals("ü")){ L="uu";}
        else if(L.equals("ö")){ L="oo";}

        // ikinci_L receives y+0.125 as its second argument and the plain y later on, together with
        // L and the full text.
        ikinci_L(a,y+0.125f,L,text,y,millischonds,millischonds2,millischonds3,takhwth,left,second,up,canvas);

        for(int i=0;i<text.length()-index;i++){
            s_t+=text.charAt(i);
        }
        // second selects the turk overload that takes a trailing true; otherwise the 5-argument
        // turk is used with the same prefix, letter and time.
        if(second)
            turk(s_t,y,""+text.charAt(text.length()-index),millischonds,canvas,true);
        else
            turk(s_t,y,""+text.charAt(text.length()-index),millischonds,canvas);
    }

    /**
     * Same split as the overload above, but calls the ikinci_L overload without the left, second
     * and up flags and always uses the 5-argument turk.
     */
    protected void ikinci_L_2(float a,String text,float y,int index,int millischonds,int millischonds2,int millischonds3,int takhwth,Canvas canvas)
    {
        String L="";
        String s_t="";
        L+=""+text.charAt(text.length()-index);
        if(L.equals("ı")){ L="ii";}
        else if(L.equals("ü")){ L="uu";}
        else if(L.equals("ö")){ L="oo";}

        ikinci_L(a,y+0.125f,L,text,y,millischonds,millischonds2,millischonds3,takhwth,canvas);

        for(int i=0;i<text.length()-index;i++){
            s_t+=text.charAt(i);
        }

        turk(s_t,y,""+text.charAt(text.length()-index),millischonds,canvas);
    }
    /**
     * Same split with only two times, which go to the 8-argument ikinci_L; turk gets the first
     * time, millischonds.
     */
    protected void ikinci_L_2(float a,String text,float y,int index,int millischonds,int millischonds2,Canvas canvas)
    {
        String L="";
        String s_t="";
        L+=""+text.charAt(text.length()-index);
        if(L.equals("ı")){ L="ii";}
        else if(L.equals("ü")){ L="uu";}
        else if(L.equals("ö")){ L="oo";}
        ikinci_L(a,y+0.125f,L,text,y,millischonds,millischonds2,canvas);

        for(int i=0;i<text.length()-index;i++){
            s_t+=text.charAt(i);
        }


        turk(s_t,y,""+text.charAt(text.length()-index),millischonds,canvas);
    }
    /**
     * Like the overload before it, but passes delay on to ikinci_L; the turk call does not receive
     * it.
     */
    protected void ikinci_L_2(float a,String text,float y,int index,int millischonds,int millischonds2,Canvas canvas,int delay)
    {
        String L="";
        String s_t="";
        L+=""+text.charAt(text.length()-index);
        if(L.equals("ı")){ L="ii";}
        else if(L.equals("ü")){ L="uu";}
        else if(L.equals("ö")){ L="oo";}
        ikinci_L(a,y+0.125f,L,text,y,millischonds,millischonds2,canvas,delay);

        for(int i=0;i<text.length()-index;i++){
            s_t+=text.charAt(i);
        }


        turk(s_t,y,""+text.charAt(text.length()-index),millischonds,canvas);
    }
    /**
     * Same split as ikinci_L_2, but the letter goes to dorduncu_L instead of ikinci_L.
     */
    protected void dorduncu_L_2(float a,String text,float y,int index,int millischonds,int millischonds2,Canvas canvas)
    {
        String L="";
        String s_t="";
        L+=""+text.charAt(text.length()-index);
        if(L.equals("ı")){ L="ii";}
        else if(L.equals("ü")){ L="uu";}
        else if(L.equals("ö")){ L="oo";}
        dorduncu_L(a,y+0.125f,L,text,y,millischonds,millischonds2,canvas);

        for(int i=0;i<text.length()-index;i++){
            s_t+=text.charAt(i);
        }


        turk(s_t,y,""+text.charAt(text.length()-index),millischonds,canvas);
    }
    /**
     * dorduncu_L gets 0 and 0 in the places where the flagged ikinci_L_2 passes millischonds3 and
     * takhwth. second chooses the turk overload as it does in ikinci_L_2.
     */
    protected void dorduncu_L_2(float a,String text,float y,int index,int millischonds,int millischonds2,boolean left,boolean second,boolean up,Canvas canvas)
    {
        String L="";
        String s_t="";
        L+=""+text.charAt(text.length()-index);
        if(L.equals("ı")){ L="ii";}
        else if(L.equals("ü")){ L="uu";}
        else if(L.equals("ö")){ L="oo";}
        dorduncu_L(a,y+0.125f,L,text,y,millischonds,millischonds2,0,0,left,second,up,canvas);

        for(int i=0;i<text.length()-index;i++){
            s_t+=text.charAt(i);
        }

        if(second)
            turk(s_t,y,""+text.charAt(text.length()-index),millischonds,canvas,true);
        else
            turk(s_t,y,""+text.charAt(text.length()-index),millischonds,canvas);
    }

    protected void el_herf_rekeek(String L ,float a,String I ,String H,int millischonds,int millischonds2,String s,String h,Canvas canvas,float millischonds3,boolean color)
    {
        // A millischonds3 of 0 selects the el_text overload without it, so 0 works as "not given";
        // any other value is passed on. takhwth_herf_rekeek is the inherited value forwarded in
        // both cases.
        if(millischonds3!=0)
            el_text(L + I + H,a,millischonds3,takhwth_herf_rekeek,millischonds,color,canvas);
        else
            el_text(L + I + H,a,takhwth_herf_rekeek,millischonds,color,canvas);
        turk(L + I,a,H,millischonds,millischonds2,canvas);
        herf_Dwon(L + I + H,a,s,millischonds,0,canvas);
        herf_toUp(L + I + H,a,h,millischonds,millischonds2,0,0,canvas);
        turk(L,a,I,millischonds+500,canvas);

    }
    /**
     * Shows the word L+I+H+E followed by a "+" sign. The "+" is drawn after the word and a space
     * from millischonds to millischonds+9000, el_text covers word and sign from millischonds+1000,
     * and three t_move calls move E, H and h with step times taken from millischonds in whole
     * seconds.
     */
    protected void el_iskat(String L ,float a,String I ,String H,String E,String s,String h,int millischonds,int millischonds2,float millischonds3,boolean color,Canvas canvas)
    {
        turk(L + I + H + E +" ",a,"+",millischonds ,millischonds+9000,canvas);
        if(millischonds3!=0)
            el_text(L + I + H + E+" +",a,millischonds3,teteseppep_by_iskat_herf_soty,millischonds+1000,color,canvas);
        else
            el_text(L + I + H + E+" +",a,teteseppep_by_iskat_herf_soty,millischonds+1000,color,canvas);
        herf_Dwon(L + I + H + E+" +",a,s,millischonds,1*1000,canvas);
        turk(L,a,I,millischonds,millischonds2,canvas);
        // millischonds/1000+7 turns the start into whole seconds before adding 7, so a start of
        // 2500 gives 9, not 9.5.
        t_move(L + I + H,a,E,millischonds,millischonds2,L + I,a,millischonds/1000+7,50,canvas);
        // The H move gets the extra value millischonds+6750: with millischonds 2000 that is 8750.
        t_move(L + I,a,H,millischonds,millischonds2,L + I + E,a,millischonds/1000+7,50,millischonds+6750,canvas);
        t_move(L + I + H + E+" +"+s,a,h,millischonds,millischonds2,L + I + H + E,a,millischonds/1000+9,50,canvas);
        // From millischonds+1500, I, H and E are drawn together after L as one string.
        turk(L,a,I+H+E,millischonds+1500,canvas);
    }

    /**
     * Moves x and y from their start values toward x0 and y0 in 20 steps of 50 ms, beginning
     * millischonds3 seconds after startTime, then draws with Rect_S_w using 0.5 and 49 as the
     * other two coordinates. Each call works on its own copies of x and y, so the result depends
     * only on elapsed time. At 375 ms the fraction is 0.4, so x=0.2 moving toward x0=0.6 gives
     * 0.36. Before the start the values stay at x and y, and from 950 ms on they sit at the
     * targets.
     */
    protected void Rect_change_speashal(float x,float y,float x0,float y0,int millischonds,int millischonds2,int millischonds3,Canvas canvas)
    {

        // millischonds3 arrives in seconds and becomes milliseconds here; millischonds and
        // millischonds2 go to Rect_S_w unchanged.
        millischonds3*=1000;
        // The fractions run 0.05, 0.10, up to 0.95, one per 50 ms slot, so the motion is linear
        // and then jumps from 0.95 to the full target at 950 ms.
        if(startTime+millischonds3<= System.currentTimeMillis() &&  System.currentTimeMillis()<startTime+millischonds3+50) {
            y += (y0 - y) * 0.05f;
            x += (x0 - x) * 0.05f;
        }else if(startTime+millischonds3+50<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+100) {
            y += (y0 - y) * 0.1f;
            x += (x0 - x) * 0.1f;
        }else if(startTime+millischonds3+100<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+150) {
            y += (y0 - y) * 0.15f;
            x += (x0 - x) * 0.15f;
        }else if(startTime+millischonds3+150<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+200) {
            y += (y0 - y) * 0.2f;
            x += (x0 - x) * 0.2f;
        }else if(startTime+millischonds3+200<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+250) {
            y += (y0 - y) * 0.25f;
            x += (x0 - x) * 0.25f;
        }else if(startTime+millischonds3+250<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+300) {
            y += (y0 - y) * 0.3f;
            x += (x0 - x) * 0.3f;
        }else if(startTime+millischonds3+300<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+350) {
            y += (y0 - y) * 0.35f;
            x += (x0 - x) * 0.35f;
        }else if(startTime+millischonds3+350<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+400) {
            y += (y0 - y) * 0.4f;
            x += (x0 - x) * 0.4f;
        }else if(startTime+millischonds3+400<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+450) {
            y += (y0 - y) * 0.45f;
            x += (x0 - x) * 0.45f;
        }else if(startTime+millischonds3+450<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+500) {
            y += (y0 - y) * 0.5f;
            x += (x0 - x) * 0.5f;
        }else if(startTime+millischonds3+500<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+550) {
            y += (y0 - y) * 0.55f;
            x += (x0 - x) * 0.55f;
        }else if(startTime+millischonds3+550<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+600) {
            y += (y0 - y) * 0.6f;
            x += (x0 - x) * 0.6f;
        }else if(startTime+millischonds3+600<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+650) {
            y += (y0 - y) * 0.65f;
            x += (x0 - x) * 0.65f;
        }else if(startTime+millischonds3+650<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+700) {
            y += (y0 - y) * 0.7f;
            x += (x0 - x) * 0.7f;
        }else if(startTime+millischonds3+700<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+750) {
            y += (y0 - y) * 0.75f;
            x += (x0 - x) * 0.75f;
        }else if(startTime+millischonds3+750<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+800) {
            y += (y0 - y) * 0.8f;
            x += (x0 - x) * 0.8f;
        }else if(startTime+millischonds3+800<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+850) {
            y += (y0 - y) * 0.85f;
            x += (x0 - x) * 0.85f;
        }else if(startTime+millischonds3+850<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+900) {
            y += (y0 - y) * 0.9f;
            x += (x0 - x) * 0.9f;
        }else if(startTime+millischonds3+900<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+950) {
            y += (y0 - y) * 0.95f;
            x += (x0 - x) * 0.95f;
        }else if(millischonds3+startTime+950<= System.currentTimeMillis()){
            // y += y0-y sets y to y0, up to float rounding.
            y +=y0-y;
            x+=x0-x;
        }
        // x goes into the slot that Rect_change_speashal_with_X_p fills with its top value, and y
        // into the bottom slot, with 0.5 and 49 on the left and right.
        Rect_S_w(0.5f,x,49,y,millischonds,millischonds2,canvas);
    }

    /**
     * Chains three Rect_change_speashal moves of one rectangle: from (0.0875, 0.0875) to (0.025,
     * 0.15) starting at millischonds, from there to (0.175, 0.875) starting at millischonds3, and
     * then to (0.175, 0.175) starting at millischonds2. millischonds and millischonds2 are in
     * milliseconds and millischonds3 is in seconds.
     */
    protected void Rect_close(int millischonds,int millischonds2,int millischonds3,Canvas canvas)
    {
        // Converted to milliseconds so it can serve as a window bound in the first two calls; the
        // second call divides it back to seconds for its start.
        millischonds3*=1000;
        // The start argument is millischonds/1000, so the motion starts at the whole second at or
        // below millischonds: 2500 starts it at 2000.
        Rect_change_speashal(0.0875f,0.0875f,0.025f,0.15f,millischonds,millischonds3,millischonds/1000,canvas);
        Rect_change_speashal(0.025f,0.15f,0.175f,0.875f,millischonds3,millischonds2,millischonds3/1000,canvas);
        // The last stage's window runs from millischonds2 to one second later, which covers the
        // 950 ms the steps need to finish.
        Rect_change_speashal(0.175f,0.875f,0.175f,0.175f,millischonds2,millischonds2+1000,millischonds2/1000,canvas);
    }

    /**
     * Same stepping as Rect_change_speashal, but the result goes to Rect_F instead of Rect_S_w;
     * Rect_mulahezeh is its caller here.
     */
    protected void Rect_change_speashal_rmady(float x,float y,float x0,float y0,int millischonds,int millischonds2,int millischonds3,Canvas canvas)
    {

        millischonds3*=1000;
        if(startTime+millischonds3<= System.currentTimeMillis() &&  System.currentTimeMillis()<startTime+millischonds3+50) {
            y += (y0 - y) * 0.05f;
            x += (x0 - x) * 0.05f;
        }else if(startTime+millischonds3+50<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+100) {
            y += (y0 - y) * 0.1f;
            x += (x0 - x) * 0.1f;
        }else if(startTime+millischonds3+100<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+150) {
            y += (y0 - y) * 0.15f;
            x += (x0 - x) * 0.15f;
        }else if(startTime+millischonds3+150<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+200) {
            y += (y0 - y) * 0.2f;
            x += (x0 - x) * 0.2f;
        }else if(startTime+millischonds3+200<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+250) {
            y += (y0 - y) * 0.25f;
            x += (x0 - x) * 0.25f;
        }else if(startTime+millischonds3+250<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+300) {
            y += (y0 - y) * 0.3f;
            x += (x0 - x) * 0.3f;
        }else if(startTime+millischonds3+300<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+350) {
            y += (y0 - y) * 0.35f;
            x += (x0 - x) * 0.35f;
        }else if(startTime+millischonds3+350<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+400) {
            y += (y0 - y) * 0.4f;
            x += (x0 - x) * 0.4f;
        }else if(startTime+millischonds3+400<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+450) {
            y += (y0 - y) * 0.45f;
            x += (x0 - x) * 0.45f;
        }else if(startTime+millischonds3+450<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+500) {
            y += (y0 - y) * 0.5f;
            x += (x0 - x) * 0.5f;
        }else if(startTime+millischonds3+500<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+550) {
            y += (y0 - y) * 0.55f;
            x += (x0 - x) * 0.55f;
        }else if(startTime+millischonds3+550<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+600) {
            y += (y0 - y) * 0.6f;
            x += (x0 - x) * 0.6f;
        }else if(startTime+millischonds3+600<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+650) {
            y += (y0 - y) * 0.65f;
            x += (x0 - x) * 0.65f;
        }else if(startTime+millischonds3+650<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+700) {
            y += (y0 - y) * 0.7f;
            x += (x0 - x) * 0.7f;
        }else if(startTime+millischonds3+700<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+750) {
            y += (y0 - y) * 0.75f;
            x += (x0 - x) * 0.75f;
        }else if(startTime+millischonds3+750<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+800) {
            y += (y0 - y) * 0.8f;
            x += (x0 - x) * 0.8f;
        }else if(startTime+millischonds3+800<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+850) {
            y += (y0 - y) * 0.85f;
            x += (x0 - x) * 0.85f;
        }else if(startTime+millischonds3+850<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+900) {
            y += (y0 - y) * 0.9f;
            x += (x0 - x) * 0.9f;
        }else if(startTime+millischonds3+900<= System.currentTimeMillis() && System.currentTimeMillis()<startTime+millischonds3+950) {
            y += (y0 - y) * 0.95f;
            x += (x0 - x) * 0.95f;
        }else if(millischonds3+startTime+950<= System.currentTimeMillis()){
            y +=y0-y;
            x+=x0-x;
        }
        // Same argument order as in Rect_change_speashal: 0.5, x, 49, y.
        Rect_F(0.5f,x,49,y,millischonds,millischonds2,canvas);
    }
    /**
     * Opens a Rect_F box from its middle and closes it again. va is the midpoint of startY and
     * endY. Both edges start at va and spread to startY and endY from mills, then return to va
     * from mills2. With 0.2 and 0.6, va is 0.4, and 275 ms into the opening the edges stand at
     * 0.34 and 0.46.
     */
    protected void Rect_mulahezeh(float startY,float endY,int mills,int mills2,Canvas canvas)
    {
        float va=((endY-startY)/2)+startY;
        // mills/1000 truncates, so the opening starts on the whole second at or before mills while
        // the window itself starts at mills.
        Rect_change_speashal_rmady(va,va,startY,endY,mills,mills2,mills/1000,canvas);
        // The closing window runs from mills2 to mills2+1000, long enough for the 950 ms of steps.
        Rect_change_speashal_rmady(startY,endY,va,va,mills2,mills2+1000,mills2/1000,canvas);
    }

    /**
     * Forwards to the 12-argument gheyme with a third phase whose edges lie 0.125 beyond y1 and y2
     * (p1 = y1-0.125, p2 = y2+0.125). dur_a and dur_b become that method's v_a and v_b, and v_a
     * becomes its v_c, the start of the widening in seconds.
     */
    protected void gheyme(float x1, float y1, float x2, float y2, String maut, float fromediff, int dur_a, int dur_b, int v_a, Canvas canvas){
        gheyme(x1, y1, y1-0.125f, x2, y2, y2+0.125f, maut, fromediff, dur_a, dur_b, v_a, canvas);
    }

    /**
     * Opens a stroked box, through Rect_change_speashal_with_X_p, from its vertical midpoint to y1
     * and y2 starting at dur_a, and closes it back from dur_b. During the open phase it blinks a
     * two-line arrow chosen by maut. Nothing runs outside startTime+dur_a to startTime+dur_b+1000.
     */
    protected void gheyme(float x1, float y1, float x2, float y2, String maut, float fromediff, int dur_a, int dur_b, Canvas canvas){
        if (startTime + dur_a <= System.currentTimeMillis() && System.currentTimeMillis()<(startTime + dur_b + 1000)){
            // Horizontal positions are in glyph widths: x1 is multiplied by the shared lowercase
            // width, so x1 = 3 starts three widths from the left.
            float spf = x1 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            // sph is the top edge y1 in pixels, raised by a seventh of the glyph height; the upper
            // arrows are drawn around it.
            float sph = canvas.getHeight() * y1 - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight/7;
            // y2sp is the bottom edge in pixels, and the lower arrows are drawn around it.
            float y2sp = y2*canvas.getHeight();
            Paint paintLine = new Paint();
            paintLine.setStrokeWidth(to_P(2));
            paintLine.setColor(White);
            paintLine.setStyle(Paint.Style.STROKE);
            // x2s holds the vertical midpoint of y1 and y2: with 0.2 and 0.6 it is 0.4.
            float x2s = y1+(y2-y1)/2;
            // Opening: both edges start at x2s and reach y1 and y2, stepping from dur_a/1000
            // seconds. The next call reverses this from dur_b/1000 seconds, over dur_b to
            // dur_b+1000.
            Rect_change_speashal_with_X_p(x1, x2, x2s, x2s, y1, y2,dur_a,dur_b, dur_a/1000,canvas);
            Rect_change_speashal_with_X_p(x1, x2, y1, y2,x2s,x2s,dur_b,dur_b + 1000, dur_b/1000,canvas);
            float sa = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float sb = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;

            Path m = new Path();
            // The arrow shows for 500 ms starting one second after dur_a, disappears for 500 ms,
            // and then stays from dur_a+2000 until dur_b. With dur_a 5000 and dur_b 9000, it is
            // visible from 6000 to 6500 and from 7000 to 9000.
            if ((startTime + dur_a + 1000 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + dur_a + 1500)) || (startTime + dur_a + 2000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + dur_b)){
                // maut picks the arrow: "tl" and "tr" sit at the top edge, "dl" and "dr" at the
                // bottom, and any other string draws no arrow. fromediff shifts the arrow right by
                // that many glyph widths.
                if (maut.equals("tl")){
                    // For "tl", the path runs from three widths right and slightly below sph up to
                    // a point one glyph height above sph, then down to six widths right, so the
                    // two segments meet at the upper left.
                    m.moveTo(spf + sa*3 + sa*fromediff,sph+ sb/6);
                    m.lineTo(spf + sa*fromediff,sph- sb);
                    m.moveTo(spf + sa*fromediff,sph- sb);
                    m.lineTo(spf + sa*6 + sa*fromediff,sph+ sb/6);
                    canvas.drawPath(m, paintLine);}
                if (maut.equals("dl")) {
                    // For "dl", the same shape is mirrored at the bottom: the meeting point lies
                    // one glyph height below y2sp.
                    m.moveTo(spf + sa*3 + sa*fromediff, y2sp-sb/6);
                    m.lineTo(spf  + sa*fromediff, y2sp + sb);
                    m.moveTo(spf + sa*fromediff, y2sp + sb);
                    m.lineTo(spf + sa*6 + sa*fromediff, y2sp-sb/6);
                    canvas.drawPath(m, paintLine);}
                if (maut.equals("tr")){
                    // For "tr", the segments meet at the upper right, six widths along and one
                    // glyph height above sph.
                    m.moveTo(spf  + sa*fromediff,sph + sb/6);
                    m.lineTo(spf + sa*6 + sa*fromediff,sph-sb);
                    m.moveTo(spf + sa*6 + sa*fromediff,sph-sb);
                    m.lineTo(spf + sa*3 + sa*fromediff,sph + sb/6);
                    canvas.drawPath(m, paintLine);}
                if (maut.equals("dr")) {

                    // For "dr", they meet six widths along and one glyph height below y2sp.
                    m.moveTo(spf + sa*fromediff , y2sp-sb/6);
                    m.lineTo(spf + sa*6 + sa*fromediff, y2sp + sb);
                    m.moveTo(spf + sa*6 + sa*fromediff, y2sp + sb);
                    m.lineTo(spf + sa*3 + sa*fromediff, y2sp-sb/6);
                    canvas.drawPath(m, paintLine); }
                    }
        }
    }

    // moves top and bottom toward their targets in 5% steps, one step every 50 ms after v_a seconds
    protected void Rect_change_speashal_with_X_p(float l_start, float r_start, float t_start, float b_start, float t_end, float b_end, int dur_a, int dur_b, int v_a, Canvas canvas) {
        // l_start and r_start pass through unchanged; only the top and bottom move. The parameters
        // are copies, so each call interpolates from the caller's start values: 620 ms in, the
        // fraction is 0.65, and t_start 0.4 moving toward 0.2 gives 0.27.
        long pa = v_a*1000;
        if (startTime + pa <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 50)) {
            b_start = b_start + 0.05f * (b_end-b_start);
            t_start = t_start + 0.05f * (t_end-t_start);
        } else if (startTime + pa + 50 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 100)) {
            b_start = b_start + 0.1f * (b_end-b_start);
            t_start = t_start + 0.1f * (t_end-t_start);
        } else if (startTime + pa + 100 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 150)) {
            b_start = b_start + 0.15f * (b_end-b_start);
            t_start = t_start + 0.15f * (t_end-t_start);
        } else if (startTime + pa + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 200)) {
            b_start = b_start + 0.2f * (b_end-b_start);
            t_start = t_start + 0.2f * (t_end-t_start);
        } else if (startTime + pa + 200 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 250)) {
            b_start = b_start + 0.25f * (b_end-b_start);
            t_start = t_start + 0.25f * (t_end-t_start);
        } else if (startTime + pa + 250 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 300)) {
            b_start = b_start + 0.3f * (b_end-b_start);
            t_start = t_start + 0.3f * (t_end-t_start);
        } else if (startTime + pa + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 350)) {
            b_start = b_start + 0.35f * (b_end-b_start);
            t_start = t_start + 0.35f * (t_end-t_start);
        } else if (startTime + pa + 350 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 400)) {
            b_start = b_start + 0.4f * (b_end-b_start);
            t_start = t_start + 0.4f * (t_end-t_start);
        } else if (startTime + pa + 400 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 450)) {
            b_start = b_start + 0.45f * (b_end-b_start);
            t_start = t_start + 0.45f * (t_end-t_start);
        } else if (startTime + pa + 450 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 500)) {
            b_start = b_start + 0.5f * (b_end-b_start);
            t_start = t_start + 0.5f * (t_end-t_start);
        } else if (startTime + pa + 500 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 550)) {
            b_start = b_start + 0.55f * (b_end-b_start);
            t_start = t_start + 0.55f * (t_end-t_start);
        } else if (startTime + pa + 550 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 600)) {
            b_start = b_start + 0.6f * (b_end-b_start);
            t_start = t_start + 0.6f * (t_end-t_start);
        } else if (startTime + pa + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 650)) {
            b_start = b_start + 0.65f * (b_end-b_start);
            t_start = t_start + 0.65f * (t_end-t_start);
        } else if (startTime + pa + 650 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 700)) {
            b_start = b_start + 0.7f * (b_end-b_start);
            t_start = t_start + 0.7f * (t_end-t_start);
        } else if (startTime + pa + 700 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 750)) {
            b_start = b_start + 0.75f * (b_end-b_start);
            t_start = t_start + 0.75f * (t_end-t_start);
        } else if (startTime + pa + 750 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 800)) {
            b_start = b_start + 0.8f * (b_end-b_start);
            t_start = t_start + 0.8f * (t_end-t_start);
        } else if (startTime + pa + 800 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 850)) {
            b_start = b_start + 0.85f * (b_end-b_start);
            t_start = t_start + 0.85f * (t_end-t_start);
        } else if (startTime + pa + 850 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 900)) {
            b_start = b_start + 0.9f * (b_end-b_start);
            t_start = t_start + 0.9f * (t_end-t_start);
        } else if (startTime + pa + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 950)) {
            b_start = b_start + 0.95f * (b_end-b_start);
            t_start = t_start + 0.95f * (t_end-t_start);
        } else if (pa+startTime + 950 <= System.currentTimeMillis()) {
            b_start = b_start + (b_end-b_start);
            t_start = t_start + (t_end-t_start);
        }

        // Rect_S_w receives left, top, right and bottom in that order, with dur_a and dur_b as its
        // window.
        Rect_S_w(l_start, t_start, r_start, b_start, dur_a, dur_b, canvas);
    }

    // same steps as Rect_change_speashal_with_X_p, but draws a filled rectangle
    protected void Rect_change_speashal_with_X_p_fiil(float l_start, float r_start, float t_start, float b_start, float t_end, float b_end, int dur_a, int dur_b, int v_a, Canvas canvas) {
        // pa marks when the first 50 ms slot begins: with v_a 3 it is 3000 ms after startTime.
        long pa = v_a*1000;
        if (startTime + pa <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 50)) {
            b_start = b_start + 0.05f * (b_end-b_start);
            t_start = t_start + 0.05f * (t_end-t_start);
        } else if (startTime + pa + 50 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 100)) {
            b_start = b_start + 0.1f * (b_end-b_start);
            t_start = t_start + 0.1f * (t_end-t_start);
        } else if (startTime + pa + 100 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 150)) {
            b_start = b_start + 0.15f * (b_end-b_start);
            t_start = t_start + 0.15f * (t_end-t_start);
        } else if (startTime + pa + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 200)) {
            b_start = b_start + 0.2f * (b_end-b_start);
            t_start = t_start + 0.2f * (t_end-t_start);
        } else if (startTime + pa + 200 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 250)) {
            b_start = b_start + 0.25f * (b_end-b_start);
            t_start = t_start + 0.25f * (t_end-t_start);
        }else if (startTime + pa + 250 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 300)) {
            b_start = b_start + 0.3f * (b_end-b_start);
            t_start = t_start + 0.3f * (t_end-t_start);
        } else if (startTime + pa + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 350)) {
            b_start = b_start + 0.35f * (b_end-b_start);
            t_start = t_start + 0.35f * (t_end-t_start);
        } else if (startTime + pa + 350 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 400)) {
            b_start = b_start + 0.4f * (b_end-b_start);
            t_start = t_start + 0.4f * (t_end-t_start);
        } else if (startTime + pa + 400 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 450)) {
            b_start = b_start + 0.45f * (b_end-b_start);
            t_start = t_start + 0.45f * (t_end-t_start);
        }else if (startTime + pa + 450 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 500)) {
            b_start = b_start + 0.5f * (b_end-b_start);
            t_start = t_start + 0.5f * (t_end-t_start);
        } else if (startTime + pa + 500 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 550)) {
            b_start = b_start + 0.55f * (b_end-b_start);
            t_start = t_start + 0.55f * (t_end-t_start);
        } else if (startTime + pa + 550 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 600)) {
            b_start = b_start + 0.6f * (b_end-b_start);
            t_start = t_start + 0.6f * (t_end-t_start);
        }else if (startTime + pa + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 650)) {
            b_start = b_start + 0.65f * (b_end-b_start);
            t_start = t_start + 0.65f * (t_end-t_start);
        } else if (startTime + pa + 650 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 700)) {
            b_start = b_start + 0.7f * (b_end-b_start);
            t_start = t_start + 0.7f * (t_end-t_start);
        } else if (startTime + pa + 700 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 750)) {
            b_start = b_start + 0.75f * (b_end-b_start);
            t_start = t_start + 0.75f * (t_end-t_start);
        }else if (startTime + pa + 750 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 800)) {
            b_start = b_start + 0.8f * (b_end-b_start);
            t_start = t_start + 0.8f * (t_end-t_start);
        } else if (startTime + pa + 800 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 850)) {
            b_start = b_start + 0.85f * (b_end-b_start);
            t_start = t_start + 0.85f * (t_end-t_start);
        } else if (startTime + pa + 850 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 900)) {
            b_start = b_start + 0.9f * (b_end-b_start);
            t_start = t_start + 0.9f * (t_end-t_start);
        }else if (startTime + pa + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 950)) {
            b_start = b_start + 0.95f * (b_end-b_start);
            t_start = t_start + 0.95f * (t_end-t_start);
        } else if (pa+startTime + 950 <= System.currentTimeMillis()) {
            b_start = b_start + (b_end-b_start);
            t_start = t_start + (t_end-t_start);
        }

        // Rect_F gets the same left, top, right, bottom order and the same window as Rect_S_w gets
        // in the stroked version.
        Rect_F(l_start, t_start, r_start, b_start, dur_a, dur_b, canvas);
    }

    /**
     * Opens a filled box from its vertical middle to t_start and b_start starting at dur_a, then
     * closes it back to the middle from dur_b, with left and right fixed. breite is that middle:
     * t_start 0.5 and b_start 0.75 give 0.625.
     */
    protected void Rect_mulahezeh_with_X_p(float l_start, float r_start, float t_start, float b_start, int dur_a, int dur_b, Canvas canvas){
        float breite = t_start+(b_start-t_start)/2;
        // dur_a/1000 truncates the step start to whole seconds, so dur_a 4500 starts the opening
        // at 4000 while dur_a itself is still passed as the window start.
        Rect_change_speashal_with_X_p_fiil(l_start,r_start, breite,breite ,t_start, b_start, dur_a,dur_b, dur_a/1000,canvas);
        // The closing runs from dur_b to dur_b+1000, stepping from dur_b/1000 seconds.
        Rect_change_speashal_with_X_p_fiil(l_start,r_start, t_start, b_start, breite, breite, dur_b, dur_b + 1000, dur_b/1000,canvas);
    }

    /**
     * Once startTime+time has passed, this sets the background resource on every call. Nothing
     * here clears it, so it stays until something sets another resource.
     */
    protected void set_background(int time, int source){
        if (time+startTime <= System.currentTimeMillis()){
            setBackgroundResource(source);
        }
    }

    /**
     * Same as above, but only while the clock is before startTime+time2. After that the calls
     * stop, and this method does not remove the resource last set.
     */
    protected void set_background(int time, int time2, int source){
        if (time+startTime <= System.currentTimeMillis() && System.currentTimeMillis()<time2+startTime){
            setBackgroundResource(source);
        }
    }

    /**
     * Box only: it opens from the midpoint of y1 and y2 starting at v_a and closes from v_b, with
     * no arrow. Outside startTime+v_a to startTime+v_b+1000, nothing is drawn.
     */
    protected void gheyme(float x1, float y1, float x2, float y2, int v_a, int v_b, Canvas canvas) {
        if (startTime + v_a <= System.currentTimeMillis() && System.currentTimeMillis()<(startTime + v_b + 1000)){
            Paint paintLine = new Paint();
            paintLine.setStrokeWidth(to_P(2));
            paintLine.setColor(White);
            paintLine.setStyle(Paint.Style.STROKE);

            // x2s holds the vertical midpoint, as in the arrow overloads.
            float x2s = y1+(y2-y1)/2;
            Rect_change_speashal_with_X_p(x1, x2, x2s, x2s, y1, y2,v_a,v_b, v_a/1000,canvas);
            Rect_change_speashal_with_X_p(x1, x2, y1, y2,x2s,x2s,v_b,v_b + 1000, v_b/1000,canvas);}
    }

    /**
     * Returns the first amount+1 characters of fullstring: ke_char("abc", 1) is "ab". amount -1
     * returns "", and an amount at or beyond the length throws StringIndexOutOfBoundsException.
     */
    protected String ke_char(String fullstring, int amount){
        String pre = "";
        for (int i = 0;i < amount+1; i++){
            pre+= fullstring.charAt(i);
        }
        return pre;
    }

    /**
     * Three-phase box with an arrow. The box opens from the middle to y1 and y2 starting at v_a,
     * widens to p1 and p2 starting v_c seconds after startTime, and closes from p1 and p2 to their
     * midpoint from v_b. The arrow blinks as in the 10-argument gheyme but stays only until the
     * widening starts at va, and it is placed from y1 and y2, not from p1 and p2.
     */
    protected void gheyme(float x1, float y1, float p1, float x2, float y2, float p2, String maut, float fromediff, int v_a, int v_b, int v_c,Canvas canvas) {
        if (startTime + v_a <= System.currentTimeMillis() && System.currentTimeMillis()<(startTime + v_b + 1000)){
            float spf = x1 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float sph = canvas.getHeight() * y1 - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight/7;
            float y2sp = y2*canvas.getHeight();
            Paint paintLine = new Paint();
            paintLine.setStrokeWidth(to_P(2));
            paintLine.setColor(White);
            paintLine.setStyle(Paint.Style.STROKE);
            float x2s = y1+(y2-y1)/2;
            // va1 is the opening start in whole seconds. va is v_c in milliseconds and serves as
            // both the end of the opening and the start of the widening window. With v_a 4000 and
            // v_c 8, the opening steps from 4000 and the widening from 8000.
            int va1 = v_a/1000;
            int va = v_c*1000;
            Rect_change_speashal_with_X_p(x1, x2, x2s, x2s, y1, y2,v_a, va, va1,canvas);
            // The widening call takes v_c itself as its step start, since v_c is already in
            // seconds.
            Rect_change_speashal_with_X_p(x1, x2, y1, y2,p1,p2, va, v_b, v_c, canvas);
            // p2s is the midpoint of the widened edges, where the box closes: p1 0.075 and p2
            // 0.725 give 0.4.
            float p2s = p1+(p2-p1)/2;
            Rect_change_speashal_with_X_p(x1, x2, p1, p2,p2s,p2s, v_b, v_b + 1000, v_b/1000,canvas);
            float sa = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float sb = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;

            Path m = new Path();
            // Same blink as in the 10-argument overload, but the steady part ends at va instead of
            // v_b, so the arrow is gone once widening starts.
            if ((startTime + v_a + 1000 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + v_a + 1500)) || (startTime + v_a + 2000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + va)){
                if (maut.equals("tl")){
                    m.moveTo(spf + sa*3 + sa*fromediff,sph+ sb/6);
                    m.lineTo(spf + sa*fromediff,sph- sb);
                    m.moveTo(spf + sa*fromediff,sph- sb);
                    m.lineTo(spf + sa*6 + sa*fromediff,sph+ sb/6);
                    canvas.drawPath(m, paintLine);}
                if (maut.equals("dl")) {
                    m.moveTo(spf + sa*3 + sa*fromediff, y2sp-sb/6);
                    m.lineTo(spf  + sa*fromediff, y2sp + sb);
                    m.moveTo(spf + sa*fromediff, y2sp + sb);
                    m.lineTo(spf + sa*6 + sa*fromediff, y2sp-sb/6);
                    canvas.drawPath(m, paintLine);}
                if (maut.equals("tr")){
                    m.moveTo(spf  + sa*fromediff,sph + sb/6);
                    m.lineTo(spf + sa*6 + sa*fromediff,sph-sb);
                    m.moveTo(spf + sa*6 + sa*fromediff,sph-sb);
                    m.lineTo(spf + sa*3 + sa*fromediff,sph + sb/6);
                    canvas.drawPath(m, paintLine);}
                if (maut.equals("dr")) {

                    m.moveTo(spf + sa*fromediff , y2sp-sb/6);
                    m.lineTo(spf + sa*6 + sa*fromediff, y2sp + sb);
                    m.moveTo(spf + sa*6 + sa*fromediff, y2sp + sb);
                    m.lineTo(spf + sa*3 + sa*fromediff, y2sp-sb/6);
                    canvas.drawPath(m, paintLine); }
            }
        }
    }

    /**
     * Same three box phases as the overload above, without an arrow.
     */
    protected void gheyme(float x1, float y1, float p1, float x2, float y2, float p2, int v_a, int v_b, int v_c,Canvas canvas) {
        if (startTime + v_a <= System.currentTimeMillis() && System.currentTimeMillis()<(startTime + v_b + 1000)){
            Paint paintLine = new Paint();
            paintLine.setStrokeWidth(to_P(2));
            paintLine.setColor(White);
            paintLine.setStyle(Paint.Style.STROKE);
            float x2s = y1+(y2-y1)/2;
            // va turns v_c from seconds into milliseconds so it can serve as a window bound.
            int va = v_c*1000;
            Rect_change_speashal_with_X_p(x1, x2, x2s, x2s, y1, y2,v_a, va, v_a/1000,canvas);
            Rect_change_speashal_with_X_p(x1, x2, y1, y2,p1,p2, va, v_b, v_c, canvas);
            float p2s = p1+(p2-p1)/2;
            Rect_change_speashal_with_X_p(x1, x2, p1, p2,p2s,p2s, v_b, v_b + 1000, v_b/1000,canvas);}
    }

    /**
     * Shows charsStr after vorstring one character at a time. Character 0 starts at breite and
     * character i at breite+i*abs, and all last until startBreite. abs = langezeit / length, so
     * langezeit 900 over "abc" gives starts at breite, +300 and +600. An empty charsStr makes the
     * division throw ArithmeticException.
     */
    protected void dukhwl(String vorstring, float hoehe, String charsStr, int breite, int startBreite, int langezeit, Canvas canvas){
        // Integer division: langezeit 1000 over 3 characters gives steps of 333, so the last start
        // lands at +666.
        int abs = langezeit/charsStr.length();
        String anfang = "";
        turk(vorstring,hoehe,anfang + charsStr.charAt(0), breite,startBreite,canvas);
        for (int i = 0;i < charsStr.length()-1; i++){
            // ke_char(charsStr, i) is the first i+1 characters, so character i+1 is drawn after
            // vorstring and everything before it.
            anfang = vorstring+ke_char(charsStr,i);
            turk(anfang,hoehe,"" + charsStr.charAt(i+1), breite+(i+1)*abs,startBreite,canvas);
        }
    }

    /**
     * Mirror of dukhwl: every character starts at breite, but the ends step back from startBreite,
     * so character i stops at startBreite - i*abs. With startBreite 10000, langezeit 1500 and
     * "abc", the ends are 10000, 9500 and 9000, so the text disappears from its last character
     * back to its first.
     */
    protected void khurwj(String vorstring, float hoehe, String charsStr, int breite, int startBreite, int langezeit, Canvas canvas){
        int abs = langezeit/charsStr.length();
        String anfang = "";
        turk(vorstring,hoehe,anfang + charsStr.charAt(0), breite,startBreite,canvas);
        for (int i = 0;i < charsStr.length()-1; i++){
            anfang = vorstring+ke_char(charsStr,i);
            turk(anfang,hoehe,"" + charsStr.charAt(i+1), breite,startBreite-(i+1)*abs,canvas);
        }
    }

    /**
     * يقسم المدة بين dukhwl و khurwj
     */
    protected void dukhwl(String text, float y, String verb, int startAnimTime, int endAnimTime, int startSlideTime, int slideDuration, Canvas mCanvas) {
        // duration is where the entry phase ends and the exit phase begins: endAnimTime 10000 and
        // slideDuration 1500 give 8500.
        int duration = endAnimTime - slideDuration;
        // The 7-argument dukhwl gets startSlideTime as its spread, so character i enters at
        // startAnimTime + i*(startSlideTime/len) and every character lasts until duration.
        dukhwl(text, y, verb, startAnimTime, duration, startSlideTime, mCanvas);
        // khurwj shows every character from duration, with the ends spaced by slideDuration/len
        // back from endAnimTime.
        khurwj(text, y, verb, duration, endAnimTime, slideDuration, mCanvas);
    }

    /**
     * Returns the last character as a String: "kal" gives "l". An empty string throws
     * StringIndexOutOfBoundsException, so callers need at least one character.
     */
    protected String end_herf(String fiil) {
        String out = "";
        out = out + fiil.charAt(fiil.length() - 1);
        return out;
    }

    /**
     * Returns everything but the last character: "kal" gives "ka". A one-character string gives
     * "", and an empty one also gives "", since the loop bound is then negative.
     */
    protected String ke_without_end_herf(String fiil) {
        String out = "";
        for (int i = 0; i < fiil.length() - 1; i++) {
            out = out + fiil.charAt(i);
        }
        return out;
    }

    /**
     * Returns everything but the first character: "kal" gives "al". Empty or one-character input
     * gives "".
     */
    protected String ke_without_bir_herf(String fiil) {
        String out = "";
        for (int i = 1; i < fiil.length(); i++) {
            out = out + fiil.charAt(i);
        }
        return out;
    }

    /**
     * Picks "mak" or "mek" from the nearest of the last three characters that is one of the listed
     * vowels: a, ı, u and o give "mak", while e, i, ü and ö give "mek". "gel" checks 'l', then
     * 'e', and returns "mek"; "yap" finds 'a' and returns "mak". If none of the last three
     * matches, the result is "".
     */
    protected String return_mak_mek(String fiil) {
        String out = "";
        // Only lowercase letters are compared, so an uppercase vowel counts as no match. An empty
        // fiil throws here on charAt(-1).
        if (fiil.charAt(fiil.length() - 1) == 'a' ||
                fiil.charAt(fiil.length() - 1) == 'ı' ||
                fiil.charAt(fiil.length() - 1) == 'u' ||
                fiil.charAt(fiil.length() - 1) == 'o') {
            out = "mak";
        } else if (fiil.charAt(fiil.length() - 1) == 'e' ||
                fiil.charAt(fiil.length() - 1) == 'i' ||
                fiil.charAt(fiil.length() - 1) == 'ü' ||
                fiil.charAt(fiil.length() - 1) == 'ö') {
            out = "mek";
        } else if (fiil.length() > 1) {
            if (fiil.charAt(fiil.length() - 2) == 'a' ||
                    fiil.charAt(fiil.length() - 2) == 'ı' ||
                    fiil.charAt(fiil.length() - 2) == 'u' ||
                    fiil.charAt(fiil.length() - 2) == 'o') {
                out = "mak";
            } else if (fiil.charAt(fiil.length() - 2) == 'e' ||
                    fiil.charAt(fiil.length() - 2) == 'i' ||
                    fiil.charAt(fiil.length() - 2) == 'ü' ||
                    fiil.charAt(fiil.length() - 2) == 'ö') {
                out = "mek";
            } else if (fiil.length() > 2) {
                if (fiil.charAt(fiil.length() - 3) == 'a' ||
                        fiil.charAt(fiil.length() - 3) == 'ı' ||
                        fiil.charAt(fiil.length() - 3) == 'u' ||
                        fiil.charAt(fiil.length() - 3) == 'o') {
                    out = "mak";
                } else if (fiil.charAt(fiil.length() - 3) == 'e' ||
                        fiil.charAt(fiil.length() - 3) == 'i' ||
                        fiil.charAt(fiil.length() - 3) == 'ü' ||
                        fiil.charAt(fiil.length() - 3) == 'ö') {
                    out = "mek";
                }
            }

        }
        return out;
    }

    /**
     * عرض المصدر مع لاحقة mak/mek وترجمته حسب اللغة
     */
    public void mak_toUp(String kolma, float Y, String herf, String fars, String en, String sup, String frok, int startline, int endLine, String alby_limen, Canvas mCanvas, int stime_nahaya_wasta) {
        // All drawing waits for the window startTime+startline to startTime+endLine. The later
        // times are offsets from stime_nahaya_wasta, and helpers timed past endLine are never
        // reached because this outer check stops the calls first.
        if (startline + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endLine + startTime) {
            // The text is masder_fiil, a space and one translation: fars, unless the language
            // string is exactly "english", "español" or "français", which select en, sup and frok.
            String tom_el_masdar = masder_fiil + " " + fars;
            if (langug_privet.getLanguesh().equals("english")) {
                tom_el_masdar = masder_fiil + " " + en;
            } else if (langug_privet.getLanguesh().equals("español")) {
                tom_el_masdar = masder_fiil + " " + sup;
            } else if (langug_privet.getLanguesh().equals("français")) {
                tom_el_masdar = masder_fiil + " " + frok;
            }

            // "r" anchors the box at X___p of kolma without its last character and the text at
            // X___p(kolma); "l" places both to the left of kolma+fiil+"mak ". Any other alby_limen
            // draws neither box nor text, but the remaining calls still run.
            if (alby_limen.equals("r")) {
                float start_X = X___p(ke_without_end_herf(kolma));
                // end_X depends only on the text length (a 14-character text gives 12) and is
                // passed in the right-hand slot of Rect_mulahezeh_with_X_p.
                float end_X = tom_el_masdar.length() - 2;
                // The box runs from +1000 to +9000 relative to stime_nahaya_wasta, between Y-0.25
                // and Y; the text inside appears three seconds later, at +4000.
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000, stime_nahaya_wasta + 9000, mCanvas);
                string(tom_el_masdar, X___p(kolma), Y - .25f, 'g', 24, stime_nahaya_wasta + 4000, stime_nahaya_wasta + 9000, mCanvas);
            }
            if (alby_limen.equals("l")) {
                // The box's left value is X___p of kolma+fiil+"mak " minus the text length less 4,
                // so a 14-character text moves it 10 units left of that point.
                float start_X = X___p(kolma + fiil + "mak ") - (tom_el_masdar.length() - 4);
                float end_X = tom_el_masdar.length() + 1;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000, stime_nahaya_wasta + 9000, mCanvas);
                // The text starts one unit to the right of the box's left value, because length-5
                // is subtracted instead of length-4.
                string(tom_el_masdar, X___p(kolma + fiil + "mak ") - (tom_el_masdar.length() - 5), Y - .25f, 'g', 24, stime_nahaya_wasta + 4000, stime_nahaya_wasta + 9000, mCanvas);
            }

            // The suffix from return_mak_mek(herf) is drawn 0.125 above Y after kolma+herf, from
            // +2000 to +9000.
            turk(kolma + herf, Y - .125f, return_mak_mek(herf), stime_nahaya_wasta + 2000, stime_nahaya_wasta + 9000, mCanvas);

            // herf moves from Y up to Y-0.125, the row of the suffix, from startline to +7000,
            // stepping from stime_nahaya_wasta/1000+2 seconds.
            t_move(kolma, Y, herf,
                    startline, stime_nahaya_wasta + 7000,
                    kolma, Y - .125f, stime_nahaya_wasta / 1000 + 2, 50L,
                    startline / 1000, stime_nahaya_wasta / 1000, 0, 0, 0, 0, false, false, mCanvas
            );

            // From +7000 to endLine, herf is handed to ke_in at the original Y.
            ke_in(kolma, Y, herf, true, 'u', stime_nahaya_wasta + 7000, endLine, mCanvas);
        }
    }

    /**
     * Same as mak_toUp without the mak/mek suffix. On the "l" side, the box starts length-2 to the
     * left of its anchor and gets length+2 as its right value, instead of length-4 and length+1.
     */
    public void mak_toUp_fuul(String kolma, float Y, String herf, String fars, String en, String sup, String frok, int startline, int endLine, String alby_limen, Canvas mCanvas, int stime_nahaya_wasta) {
        if (startline + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endLine + startTime) {
            String tom_el_masdar = masder_fiil + " " + fars;
            if (langug_privet.getLanguesh().equals("english")) {
                tom_el_masdar = masder_fiil + " " + en;
            } else if (langug_privet.getLanguesh().equals("español")) {
                tom_el_masdar = masder_fiil + " " + sup;
            } else if (langug_privet.getLanguesh().equals("français")) {
                tom_el_masdar = masder_fiil + " " + frok;
            }

            if (alby_limen.equals("r")) {
                float start_X = X___p(ke_without_end_herf(kolma));
                float end_X = tom_el_masdar.length() - 2;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000, stime_nahaya_wasta + 9000, mCanvas);
                string(tom_el_masdar, X___p(kolma), Y - .25f, 'g', 24, stime_nahaya_wasta + 4000, stime_nahaya_wasta + 9000, mCanvas);
            }
            if (alby_limen.equals("l")) {
                float start_X = X___p(kolma + fiil + "mak ") - (tom_el_masdar.length() - 2);
                float end_X = tom_el_masdar.length() + 2;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000, stime_nahaya_wasta + 9000, mCanvas);
                string(tom_el_masdar, X___p(kolma + fiil + "mak ") - (tom_el_masdar.length() - 5), Y - .25f, 'g', 24, stime_nahaya_wasta + 4000, stime_nahaya_wasta + 9000, mCanvas);
            }
            t_move(kolma, Y, herf,
                    startline, stime_nahaya_wasta + 7000,
                    kolma, Y - .125f, stime_nahaya_wasta / 1000 + 2, 50L,
                    startline / 1000, stime_nahaya_wasta / 1000, 0, 0, 0, 0, false, false, mCanvas
            );
            ke_in(kolma, Y, herf, true, 'u', stime_nahaya_wasta + 7000, endLine, mCanvas);
        }
    }


    /**
     * Uses the layout of mak_toUp_fuul, but draws the fixed letter "k" where mak_toUp draws the
     * mak/mek suffix, over the same +2000 to +9000 window.
     */
    public void mak_toUp_niynus_k(String kolma, float Y, String herf, String fars, String en, String sup, String frok, int startline, int endLine, String alby_limen, Canvas mCanvas, int stime_nahaya_wasta) {
        if (startline + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endLine + startTime) {
            String tom_el_masdar = masder_fiil + " " + fars;
            if (langug_privet.getLanguesh().equals("english")) {
                tom_el_masdar = masder_fiil + " " + en;
            } else if (langug_privet.getLanguesh().equals("español")) {
                tom_el_masdar = masder_fiil + " " + sup;
            } else if (langug_privet.getLanguesh().equals("français")) {
                tom_el_masdar = masder_fiil + " " + frok;
            }

            if (alby_limen.equals("r")) {
                float start_X = X___p(ke_without_end_herf(kolma));
                float end_X = tom_el_masdar.length() - 2;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000, stime_nahaya_wasta + 9000, mCanvas);
                string(tom_el_masdar, X___p(kolma), Y - .25f, 'g', 24, stime_nahaya_wasta + 4000, stime_nahaya_wasta + 9000, mCanvas);
            }
            if (alby_limen.equals("l")) {
                float start_X = X___p(kolma + fiil + "mak ") - (tom_el_masdar.length() - 2);
                float end_X = tom_el_masdar.length() + 2;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000, stime_nahaya_wasta + 9000, mCanvas);
                string(tom_el_masdar, X___p(kolma + fiil + "mak ") - (tom_el_masdar.length() - 5), Y - .25f, 'g', 24, stime_nahaya_wasta + 4000, stime_nahaya_wasta + 9000, mCanvas);
            }
            turk(kolma + herf, Y - .125f, "k", stime_nahaya_wasta + 2000, stime_nahaya_wasta + 9000, mCanvas);
            t_move(kolma, Y, herf,
                    startline, stime_nahaya_wasta + 7000,
                    kolma, Y - .125f, stime_nahaya_wasta / 1000 + 2, 50L,
                    startline / 1000, stime_nahaya_wasta / 1000, 0, 0, 0, 0, false, false, mCanvas
            );
            ke_in(kolma, Y, herf, true, 'u', stime_nahaya_wasta + 7000, endLine, mCanvas);
        }
    }

    /**
     * عرض المصدر مع تبديل الحرف الأخير بحرف t ثم ketcap
     */
    protected void mak_to_up_with_ketcep(String Kolma, float Y, String fiil, String fars, String en, String sup, String frok, String ker, int startline, int endLine, String alby_limen, Canvas mCanvas, int stime_nahaya_wasta) {
        // Handles the stem, swaps the last letter, raises the word and finishes with ketcap. The
        // stem (fiil without its last letter) stays until +6000, and the last letter drops at
        // stime_nahaya_wasta while "t" comes up in its place. The box and translation follow at
        // +5000 and +8000, the stem plus "t" rises at +6000 and returns at +11000, and from +14000
        // the stem and ketcap take over until endLine.
        if (startline + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endLine + startTime) {

            // One of en, sup, frok or ker is appended according to the language string, with en
            // used when none of the three language names matches.
            String tom_el_masdar = masder_fiil + " " + en;
            if (langug_privet.getLanguesh().equals("english")) {
                tom_el_masdar = masder_fiil + " " + sup;
            } else if (langug_privet.getLanguesh().equals("español")) {
                tom_el_masdar = masder_fiil + " " + frok;
            } else if (langug_privet.getLanguesh().equals("français")) {
                tom_el_masdar = masder_fiil + " " + ker;
            }

            // The stem is drawn from startline until +6000, with startline/1000 and
            // stime_nahaya_wasta/1000 passed in whole seconds.
            turk(Kolma, Y, ke_without_end_herf(fiil), startline, stime_nahaya_wasta + 6000, mCanvas, startline / 1000, stime_nahaya_wasta / 1000);
            turk(Kolma + ke_without_end_herf(fiil), Y, end_herf(fiil), startline, stime_nahaya_wasta, mCanvas, startline / 1000, 999 * 1000);
            // At stime_nahaya_wasta the last letter goes to herf_Dwon and turk, while herf_toUp
            // brings in "t" at the same spot until +6000.
            herf_Dwon(Kolma + ke_without_end_herf(fiil), Y, end_herf(fiil), stime_nahaya_wasta, 0, mCanvas);
            turk(Kolma + ke_without_end_herf(fiil), Y, end_herf(fiil), stime_nahaya_wasta, mCanvas);
            herf_toUp(Kolma + ke_without_end_herf(fiil), Y, "t", stime_nahaya_wasta, stime_nahaya_wasta + 6000, mCanvas);

            if (alby_limen.equals("r")) {
                float start_X = X___p(ke_without_end_herf(Kolma));
                float end_X = tom_el_masdar.length() - 2;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000 * 5, stime_nahaya_wasta + 13000, mCanvas);
                string(tom_el_masdar, X___p(Kolma), Y - .25f, 'g', 24, stime_nahaya_wasta + 1000 * 8, stime_nahaya_wasta + 13000, mCanvas);
            }
            if (alby_limen.equals("l")) {
                float start_X = X___p(Kolma + fiil + "mak ") - (tom_el_masdar.length() - 2);
                float end_X = tom_el_masdar.length() - 2;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000 * 5, stime_nahaya_wasta + 13000, mCanvas);
                string(tom_el_masdar, X___p(Kolma + fiil + "mak ") - (tom_el_masdar.length() - 5), Y - .25f, 'g', 24, stime_nahaya_wasta + 1000 * 8, stime_nahaya_wasta + 13000, mCanvas);
            }
            // The mak/mek suffix for the whole fiil sits 0.125 above Y from +6000 to +13000, while
            // the stem plus "t" is moved up to that row.
            turk(Kolma + fiil, Y - .125f, return_mak_mek(fiil), stime_nahaya_wasta + 6000, stime_nahaya_wasta + 13000, mCanvas);
            // The two moves run back to back: up from +6000 to +11000 with steps from
            // stime_nahaya_wasta/1000+6 seconds, then down from +11000 to +14000 from +11 seconds.
            t_move(Kolma, Y, ke_without_end_herf(fiil) + "t",
                    stime_nahaya_wasta + 6000, stime_nahaya_wasta + 11000,
                    Kolma, Y - .125f, stime_nahaya_wasta / 1000 + 6, 50L,
                    mCanvas);
            t_move(Kolma, Y - .125f, ke_without_end_herf(fiil) + "t",
                    stime_nahaya_wasta + 11000, stime_nahaya_wasta + 14000,
                    Kolma, Y, stime_nahaya_wasta / 1000 + 11, 50L,
                    mCanvas);
            // From +14000 until endLine, the stem stays and ketcap handles the final letter,
            // receiving "t", "d" and fars.
            turk(Kolma, Y, ke_without_end_herf(fiil), stime_nahaya_wasta + 14000, endLine, mCanvas);
            ketcap(Kolma + ke_without_end_herf(fiil), Y, stime_nahaya_wasta + 14000, endLine,
                    "t", stime_nahaya_wasta + 14000, "d", fars, mCanvas);

        }
    }

    /**
     * عرض لاحقة qyor وسيغة الفعل الحاضر ثم المصدر
     */
    protected void mak_to_up_qyor(String Kolma, float Y, String fiil, String fars, String en, String sup, String frok, String ker, int startline, int endLine, String alby_limen, Canvas mCanvas, int stime_nahaya_wasta) {
        // Runs in stages from stime_nahaya_wasta. The last letter of fiil moves down into Y from
        // the row above, fars shows after the stem until +4000, a box with seeghet_fiil_hader
        // opens below the word at +5000 with text at +6000, and "qyor" enters below through ke_in
        // from +4000. The infinitive box and text above follow at +10000 and +13000, fiil rises at
        // +9000 and returns at +16000, and from +20000 kishi_eky, the stem and ke_out run until
        // endLine.
        if (startline + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endLine + startTime) {

            // The translation is chosen by language string as in mak_to_up_with_ketcep.
            String tom_el_masdar = masder_fiil + " " + en;
            if (langug_privet.getLanguesh().equals("english")) {
                tom_el_masdar = masder_fiil + " " + sup;
            } else if (langug_privet.getLanguesh().equals("español")) {
                tom_el_masdar = masder_fiil + " " + frok;
            } else if (langug_privet.getLanguesh().equals("français")) {
                tom_el_masdar = masder_fiil + " " + ker;
            }

            turk(Kolma, Y, ke_without_end_herf(fiil), startline, stime_nahaya_wasta + 9000, mCanvas, startline / 1000, 999 * 1000);
            // The last letter of fiil moves from 0.125 above down to Y between stime_nahaya_wasta
            // and +9000, stepping from stime_nahaya_wasta/1000+4 seconds.
            t_move(Kolma + ke_without_end_herf(fiil), Y - .125f, end_herf(fiil), stime_nahaya_wasta, stime_nahaya_wasta + 9000,
                    Kolma + ke_without_end_herf(fiil), Y, stime_nahaya_wasta / 1000 + 4, 50L, 0, 999, 0, 0, stime_nahaya_wasta, 0, false, false, mCanvas);

            turk(Kolma + ke_without_end_herf(fiil), Y, fars, startline, stime_nahaya_wasta + 4000, startline / 1000, stime_nahaya_wasta / 1000 + 2
                    , stime_nahaya_wasta + 1000 * 3, 1000, mCanvas);
            if (alby_limen.equals("r")) {
                // For "r", the lower box starts at X___p of Kolma+fiil with two characters removed
                // from the end and gets a fixed right value of 21; the "l" side starts 21 units
                // left of Kolma+fiil+"qyor".
                float start_X = X___p(ke_without_end_herf(ke_without_end_herf(Kolma + fiil)));
                float end_X = 21;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y + .125f, Y + .25f, stime_nahaya_wasta + 1000 * 5, stime_nahaya_wasta + 19000, mCanvas);
                string(seeghet_fiil_hader, X___p(Kolma + fiil + "qyor"), Y + .125f, 'b', 24, stime_nahaya_wasta + 1000 * 6, stime_nahaya_wasta + 19000, mCanvas);
            }
            if (alby_limen.equals("l")) {
                float start_X = X___p(Kolma + fiil + "qyor") - 21;
                float end_X = 21;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y + .125f, Y + .25f, stime_nahaya_wasta + 1000 * 5, stime_nahaya_wasta + 19000, mCanvas);
                string(seeghet_fiil_hader, X___p(Kolma + fiil + "qyor") - 20, Y + .125f, 'b', 24, stime_nahaya_wasta + 1000 * 6, stime_nahaya_wasta + 19000, mCanvas);
            }
            // ke_in brings "qyor" in after the stem at Y+0.125, from +4000 to +20000.
            ke_in(Kolma + ke_without_end_herf(fiil), Y + .125f, "qyor", true, 'u', stime_nahaya_wasta + 4000, stime_nahaya_wasta + 20000, mCanvas);

            if (alby_limen.equals("r")) {
                float start_X = X___p(ke_without_end_herf(Kolma));
                float end_X = tom_el_masdar.length() - 2;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000 * 10, stime_nahaya_wasta + 18000, mCanvas);
                string(tom_el_masdar, X___p(Kolma), Y - .25f, 'g', 24, stime_nahaya_wasta + 1000 * 13, stime_nahaya_wasta + 18000, mCanvas);
            }
            if (alby_limen.equals("l")) {
                float start_X = X___p(Kolma + fiil + "mak ") - (tom_el_masdar.length() - 2);
                float end_X = tom_el_masdar.length() - 2;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000 * 10, stime_nahaya_wasta + 18000, mCanvas);
                string(tom_el_masdar, X___p(Kolma + fiil + "mak ") - (tom_el_masdar.length() - 5), Y - .25f, 'g', 24, stime_nahaya_wasta + 1000 * 13, stime_nahaya_wasta + 18000, mCanvas);
            }
            // fiil goes up to Y-0.125 from +9000 to +16000 and comes back to Y from +16000 to
            // +20000, while the mak/mek suffix shows above it from +11000 to +18000.
            t_move(Kolma, Y, fiil,
                    stime_nahaya_wasta + 9000, stime_nahaya_wasta + 16000,
                    Kolma, Y - .125f, stime_nahaya_wasta / 1000 + 11, 50L,
                    mCanvas);
            turk(Kolma + fiil, Y - .125f, return_mak_mek(fiil), stime_nahaya_wasta + 11000, stime_nahaya_wasta + 18000, mCanvas);
            t_move(Kolma, Y - .125f, fiil,
                    stime_nahaya_wasta + 16000, stime_nahaya_wasta + 20000,
                    Kolma, Y, stime_nahaya_wasta / 1000 + 16, 50L,
                    mCanvas);
            // From +20000 to endLine, kishi_eky handles "qyor" with fars at Y, the stem stays, and
            // ke_out takes the last letter of fiil.
            kishi_eky(Kolma + ke_without_end_herf(fiil), Y, "qyor", fars, true, 'd', stime_nahaya_wasta + 20000, endLine, mCanvas);

            turk(Kolma, Y, ke_without_end_herf(fiil), stime_nahaya_wasta + 20000, endLine, mCanvas);
            ke_out(Kolma + ke_without_end_herf(fiil), Y, end_herf(fiil), 'u', stime_nahaya_wasta + 20000, mCanvas);

        }
    }

    /**
     * Counterpart of Rect_mulahezeh that draws through Rect_change_speashal, and so Rect_S_w,
     * instead of Rect_F. Both edges start at the midpoint x3 of y and t, open to y and t from
     * startAnimTime, and close back from endAnimTime. With 0.1 and 0.9, x3 is 0.5.
     */
    protected void Rect_mulahezeh_black(float y, float t, int startAnimTime, int endAnimTime, Canvas mCanvas) {

        float x3, y3, x4, y4;
        x3 = ((t - y) / 2f) + y;
        y3 = x3;
        x4 = y;
        y4 = t;
        // The opening steps from startAnimTime/1000 seconds, and the closing call runs one second
        // past endAnimTime.
        Rect_change_speashal(x3, y3, x4, y4, startAnimTime, endAnimTime, startAnimTime / 1000, mCanvas);
        Rect_change_speashal(x4, y4, x3, y3, endAnimTime, endAnimTime + 1000, endAnimTime / 1000, mCanvas);
    }

    /**
     * كتابة السيغة تحت الكلمة
     */
    protected void sygheh_Down(String Kolma, float Y, String herf, String hader, String sygh, int startline, int endLine, String alby_limen, Canvas mCanvas, int stime_nahaya_wasta) {
        // Shows sygh in a box under the word, between Y+0.125 and Y+0.25, from +3000 to +10000
        // relative to stime_nahaya_wasta, with the text from +4000, while hader moves from Y down
        // to Y+0.125 from +2000. herf stays drawn after Kolma for the whole window.
        if (startline + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endLine + startTime) {
            turk(Kolma, Y, herf, startline, endLine, startline / 1000, stime_nahaya_wasta / 1000, stime_nahaya_wasta + 1000, 1000, mCanvas);

            if (alby_limen.equals("r")) {
                float end_X;
                // The "r" box width value has a floor of 13: sygh of length 10 gives 13, and
                // length 20 gives 22.
                if (sygh.length() > 13) {
                    end_X = sygh.length() + 2;
                } else {
                    end_X = 13;
                }
                float start_X = X___p(ke_without_end_herf(Kolma));
                Rect_mulahezeh_with_X_p(start_X, end_X, Y + .125f, Y + .25f, stime_nahaya_wasta + 1000 * 3, stime_nahaya_wasta + 10000, mCanvas);
                string(sygh, X___p(Kolma + herf + " "), Y + .125f, 'b', 24, stime_nahaya_wasta + 1000 * 4, stime_nahaya_wasta + 10000, mCanvas);
            }
            if (alby_limen.equals("l")) {
                float end_X;
                // On the "l" side the floor is 16 and longer text adds 1: length 10 gives 16 and
                // length 20 gives 21. The box ends at X___p(Kolma+hader+" "), and the text starts
                // one unit inside its left value.
                if (sygh.length() > 16) {
                    end_X = sygh.length() + 1;
                } else {
                    end_X = 16;
                }
                float start_X = X___p(Kolma + hader + " ") - end_X;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y + .125f, Y + .25f, stime_nahaya_wasta + 1000 * 3, stime_nahaya_wasta + 10000, mCanvas);
                string(sygh, X___p(Kolma + hader + " ") - (end_X - 1), Y + .125f, 'b', 24, stime_nahaya_wasta + 1000 * 4, stime_nahaya_wasta + 10000, mCanvas);
            }
            t_move(Kolma, Y, hader,
                    stime_nahaya_wasta + 1000 * 2, stime_nahaya_wasta + 10000,
                    Kolma, Y + .125f, stime_nahaya_wasta / 1000 + 2, 50L,
                    mCanvas);
        }
    }

    /**
     * مثل sygheh_Down مع عرض مستطيل محدد
     */
    protected void sygheh_Down(String Kolma, float Y, String herf, String hader, String sygh, int startline, int endLine, String alby_limen, int len, Canvas mCanvas, int stime_nahaya_wasta) {
        // Same as the overload above, except that the box width value is len on both sides instead
        // of being derived from sygh.
        if (startline + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endLine + startTime) {
            turk(Kolma, Y, herf, startline, endLine, startline / 1000, stime_nahaya_wasta / 1000, stime_nahaya_wasta + 1000, 1000, mCanvas);

            if (alby_limen.equals("r")) {
                float end_X = len;
                float start_X = X___p(ke_without_end_herf(Kolma));
                Rect_mulahezeh_with_X_p(start_X, end_X, Y + .125f, Y + .25f, stime_nahaya_wasta + 1000 * 3, stime_nahaya_wasta + 10000, mCanvas);
                string(sygh, X___p(Kolma + herf + " "), Y + .125f, 'b', 24, stime_nahaya_wasta + 1000 * 4, stime_nahaya_wasta + 10000, mCanvas);
            }
            if (alby_limen.equals("l")) {
                float end_X = len;
                float start_X = X___p(Kolma + hader + " ") - end_X;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y + .125f, Y + .25f, stime_nahaya_wasta + 1000 * 3, stime_nahaya_wasta + 10000, mCanvas);
                string(sygh, X___p(Kolma + hader + " ") - (end_X - 1), Y + .125f, 'b', 24, stime_nahaya_wasta + 1000 * 4, stime_nahaya_wasta + 10000, mCanvas);
            }
            t_move(Kolma, Y, hader,
                    stime_nahaya_wasta + 1000 * 2, stime_nahaya_wasta + 10000,
                    Kolma, Y + .125f, stime_nahaya_wasta / 1000 + 2, 50L,
                    mCanvas);
        }
    }

    /**
     * مثل sygheh_Down بمدة أقصر
     */
    protected void sygheh_Down_speed(String Kolma, float Y, String herf, String hader, String sygh, int startline, int endLine, String alby_limen, Canvas mCanvas, int stime_nahaya_wasta) {
        // Same layout as the first sygheh_Down, but the box, text and move all end at +7000
        // instead of +10000.
        if (startline + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endLine + startTime) {
            turk(Kolma, Y, herf, startline, endLine, startline / 1000, stime_nahaya_wasta / 1000, stime_nahaya_wasta + 1000, 1000, mCanvas);

            if (alby_limen.equals("r")) {
                float end_X;
                if (sygh.length() > 13) {
                    end_X = sygh.length() + 2;
                } else {
                    end_X = 13;
                }
                float start_X = X___p(ke_without_end_herf(Kolma));
                Rect_mulahezeh_with_X_p(start_X, end_X, Y + .125f, Y + .25f, stime_nahaya_wasta + 1000 * 3, stime_nahaya_wasta + 7000, mCanvas);
                string(sygh, X___p(Kolma + herf + " "), Y + .125f, 'b', 24, stime_nahaya_wasta + 1000 * 4, stime_nahaya_wasta + 7000, mCanvas);
            }
            if (alby_limen.equals("l")) {
                float end_X;
                if (sygh.length() > 16) {
                    end_X = sygh.length() + 1;
                } else {
                    end_X = 16;
                }
                float start_X = X___p(Kolma + hader + " ") - end_X;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y + .125f, Y + .25f, stime_nahaya_wasta + 1000 * 3, stime_nahaya_wasta + 7000, mCanvas);
                string(sygh, X___p(Kolma + hader + " ") - (end_X - 1), Y + .125f, 'b', 24, stime_nahaya_wasta + 1000 * 4, stime_nahaya_wasta + 7000, mCanvas);
            }
            t_move(Kolma, Y, hader,
                    stime_nahaya_wasta + 1000 * 2, stime_nahaya_wasta + 7000,
                    Kolma, Y + .125f, stime_nahaya_wasta / 1000 + 2, 50L,
                    mCanvas);
        }
    }

    /**
     * Like the other sygheh_Down_speed, but the box width is given directly: Follow_arrow_i is the
     * width value on both sides, and time plays the role of stime_nahaya_wasta. The "l" text
     * starts one unit inside the box, at X___p(x+a_1+" ") minus Follow_arrow_i-1.
     */
    protected void sygheh_Down_speed(String x, float x_, String a, String a_1, String a_2,
                                     int start_x, int start_y, String Follow_arrow, int Follow_arrow_i, Canvas c, int time) {
        if (start_x + this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start_y + this.startTime) {
            int start_s = start_x / 1000;
            int time_s = time / 1000;
            // start_s and time_s are the window start and time in whole seconds; time+1000 and
            // 1000 are passed as the last two values, as in sygheh_Down.
            turk(x, x_, a, start_x, start_y, start_s, time_s, time + 1000, 1000, c);
            if (Follow_arrow.equals("r")) {
                float BA_xs = X___p(ke_without_end_herf(x));
                int BA_y = time + 7000;
                float boXf2 = x_ + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs, Follow_arrow_i, boXf2, x_ + 0.25F, time + 3000, BA_y, c);
                string(a_2, X___p(x + a + " "), boXf2, 'b', 24, time + 4000, BA_y, c);
            }
            if (Follow_arrow.equals("l")) {
                float BA_xs = X___p(x + a_1 + " ");
                float BA_x = Follow_arrow_i;
                int v = time + 7000;
                float boXf2 = x_ + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs - BA_x, BA_x, boXf2, x_ + 0.25F, time + 3000, v, c);
                string(a_2, X___p(x + a_1 + " ") - (Follow_arrow_i - 1), boXf2, 'b', 24, time + 4000, v, c);
            }
            // a_1 moves from x_ down to x_+0.125 between time+2000 and time+7000, stepping from
            // time_s+2 seconds.
            t_move(x, x_, a_1, time + 2000, time + 7000, x, x_ + 0.125F, time_s + 2, 50L, c);
        }
    }

    /**
     * Two-part variant. a after x and a_2 after x+a+a_1 are both shown from start_x to start_y, a
     * box with aa_2 opens below from time+3000 to time+10000, and aa and aa_1 move down to
     * x_+0.125 from time+2000 to time+10000.
     */
    protected void sygheh_Down_Muzdewejeh(String x, float x_, String a, String a_1, String a_2,
            String aa, String aa_1, String aa_2,
            int start_x, int start_y, String Follow_arrow, int Follow_arrow_i,
            Canvas c, int time) {

        if (start_x + this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start_y + this.startTime) {
            int start_s = start_x / 1000;
            int time_s = time / 1000;
            int Boty = time + 1000;
            turk(x, x_, a, start_x, start_y, start_s, time_s, Boty, 1000, c);
            // a_2's prefix includes a_1, so a_2 is drawn where it stands after x+a+a_1.
            turk(x + a + a_1, x_, a_2, start_x, start_y, start_s, time_s, Boty, 1000, c);
            if (Follow_arrow.equals("r")) {
                float BA_xs = X___p(ke_without_end_herf(x));
                int BA_y = time + 10000;
                float boXf2 = x_ + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs, Follow_arrow_i, boXf2, x_ + 0.25F, time + 3000, BA_y, c);
                string(aa_2, X___p(x + a + a_1 + a_2 + " "), boXf2, 'b', 24, time + 4000, BA_y, c);
            }
            if (Follow_arrow.equals("l")) {
                // The "l" box ends at X___p(x+aa+a_1+aa_1+" ") and reaches Follow_arrow_i units to
                // the left of it.
                float BA_xs = X___p(x + aa + a_1 + aa_1 + " ");
                float BA_x = Follow_arrow_i;
                int v = time + 10000;
                float boXf2 = x_ + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs - BA_x, BA_x, boXf2, x_ + 0.25F, time + 3000, v, c);
                string(aa_2, X___p(x + aa + a_1 + aa_1 + " ") - (Follow_arrow_i - 1), boXf2, 'b', 24, time + 4000, v, c);
            }
            int v2 = time + 10000;
            int yf = time + 2000;
            float BoXf = x_ + 0.125F;
            int steps = time_s + 2;
            t_move(x, x_, aa, yf, v2, x, BoXf, steps, 50L, c);
            String Botshwt3 = x + a + a_1;
            t_move(Botshwt3, x_, aa_1, yf, v2, Botshwt3, BoXf, steps, 50L, c);
        }
    }

    /**
     * Like sygheh_Down_Muzdewejeh, but the box text is picked from case1, and the moves depend on
     * whether case1 starts with 'q'. "qm" or "m" selects demeer_mulkyyeht_llmutekellem_almufred,
     * "qmqz" or "mqz" its _jemeaa form, and "qn"/"n" and "qnqz"/"nqz" the llmukhateb forms. Any
     * other case1 leaves the box text empty.
     */
    protected void sygheh_Muzdewejeh___qm_qmqz__qn_qnqz(String base, float baseX, String action, String aa_1, String aa_2,
                                           String pro, String case1, int start_x, int start_y, String Follow_arrow, int Follow_arrow_i,
                                           Canvas canvas, int time) {
        if (start_x + this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start_y + this.startTime) {
            int start_s = start_x / 1000;
            int time_s = time / 1000;
            int i = time + 1000;
            turk(base, baseX, action, start_x, start_y, start_s, time_s, i, 1000, canvas);
            turk(base + action + aa_1, baseX, aa_2, start_x, start_y, start_s, time_s, i, 1000, canvas);
            String box_txt_no_words = "";
            // Each pair maps both spellings to the same field, so the leading 'q' changes only the
            // moves below, not the text.
            if (case1.equals("qm") || case1.equals("m")) {
                box_txt_no_words = demeer_mulkyyeht_llmutekellem_almufred;
            }
            if (case1.equals("qmqz") || case1.equals("mqz")) {
                box_txt_no_words = demeer_mulkyyeht_llmutekellem_jemeaa;
            }
            if (case1.equals("qn") || case1.equals("n")) {
                box_txt_no_words = demeer_mulkyyeht_llmukhateb_almufred;
            }
            if (case1.equals("qnqz") || case1.equals("nqz")) {
                box_txt_no_words = demeer_mulkyyeht_llmukhateb_jemeaa;
            }
            if (Follow_arrow.equals("r")) {
                // For "r", the box starts at X___p of base with two characters removed from its
                // end.
                float BA_xs = X___p(ke_without_end_herf(ke_without_end_herf(base)));
                int BA_y = time + 10000;
                float boXf2 = baseX + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs, Follow_arrow_i, boXf2, baseX + 0.25F, time + 3000, BA_y, canvas);
                float Text_x = X___p(base + action + aa_1 + aa_2 + " ");
                string(box_txt_no_words, Text_x, boXf2, 'b', 24, time + 4000, BA_y, canvas);
            }
            if (Follow_arrow.equals("l")) {
                float BA_xs2 = X___p(base + pro + aa_1 + case1 + " ");
                float BA_x2 = Follow_arrow_i;
                int v = time + 10000;
                float boXf23 = baseX + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs2 - BA_x2, BA_x2, boXf23, baseX + 0.25F, time + 3000, v, canvas);
                float Text_x2 = X___p(base + pro + aa_1 + case1 + " ") - (Follow_arrow_i - 1);
                string(box_txt_no_words, Text_x2, boXf23, 'b', 24, time + 4000, v, canvas);
            }
            int i2 = time + 10000;
            int v2 = time + 2000;
            float boXf25 = baseX + 0.125F;
            int yf = time_s + 2;
            // The part of pro after its first letter moves down to baseX+0.125 in place, and a "q"
            // after base moves down to sit after base without its last letter, where akwas draws
            // from time+3500.
            t_move(base + pro.charAt(0), baseX, ke_without_bir_herf(pro), v2, i2, base + pro.charAt(0), boXf25, yf, 50L, canvas);
            t_move(base, baseX, "q", v2, i2, ke_without_end_herf(base), boXf25, yf, 50L, canvas);
            int i3 = time + 3500;
            akwas(ke_without_end_herf(base), boXf25, 1.0F, i3, i2, canvas);
            // case1 must be non-empty here. With a leading 'q', the rest of case1 moves down after
            // its first letter and the "q" moves one slot left. Otherwise case1 moves down whole,
            // and a "q" is drawn two slots left of the end of aa_1 from time+3500.
            if (case1.charAt(0) == 'q') {
                t_move(base + action + aa_1 + case1.charAt(0), baseX, ke_without_bir_herf(case1), v2, i2, base + action + aa_1 + case1.charAt(0), boXf25, yf, 50L, canvas);
                t_move(base + action + aa_1, baseX, "q", v2, i2, base + action + ke_without_end_herf(aa_1), boXf25, yf, 50L, canvas);
                akwas(base + action + ke_without_end_herf(aa_1), boXf25, 1.0F, i3, i2, canvas);
            } else {
                t_move(base + action + aa_1, baseX, case1, v2, i2, base + action + aa_1, boXf25, yf, 50L, canvas);
                turk(base + action + ke_without_end_herf(ke_without_end_herf(aa_1)), boXf25, "q", i3, i2, canvas);
                akwas(base + action + ke_without_end_herf(ke_without_end_herf(aa_1)), boXf25, 1.0F, i3, i2, canvas);
            }
        }
    }

    /**
     * Shows a after x, a box below with text chosen by a_1, and moves that depend on the shape of
     * a_1. The six accepted values are "qm"/"m", "qmqz"/"mqz", "qn"/"n", "qnqz"/"nqz", "q" and
     * "lwrq"; any other value leaves the text empty.
     */
    protected void sygheh_Down_demeer_mulkiyeh(String x, float x_, String a, String a_1,
                                               int start_x, int start_y, String Follow_arrow, int Follow_arrow_i, Canvas c, int time) {
        if (start_x + this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start_y + this.startTime) {
            String Text_by_Box = "";
            if (a_1.equals("qm") || a_1.equals("m")) {
                Text_by_Box = demeer_mulkyyeht_llmutekellem_almufred;
            }
            if (a_1.equals("qmqz") || a_1.equals("mqz")) {
                Text_by_Box = demeer_mulkyyeht_llmutekellem_jemeaa;
            }
            if (a_1.equals("qn") || a_1.equals("n")) {
                Text_by_Box = demeer_mulkyyeht_llmukhateb_almufred;
            }
            if (a_1.equals("qnqz") || a_1.equals("nqz")) {
                Text_by_Box = demeer_mulkyyeht_llmukhateb_jemeaa;
            }
            if (a_1.equals("q")) {
                Text_by_Box = demeer_mulkyyeht_llghaib_almufred;
            }
            if (a_1.equals("lwrq")) {
                Text_by_Box = demeer_mulkyyeht_llghaib_jemeaa;
            }
            int time_s = time / 1000;
            turk(x, x_, a, start_x, start_y, start_x / 1000, time_s, time + 1000, 1000, c);
            if (Follow_arrow.equals("r")) {
                // For "r", the box starts at X___p of x with three characters removed from its
                // end.
                float BA_xs = X___p(ke_without_end_herf(ke_without_end_herf(ke_without_end_herf(x))));
                int BA_y = time + 10000;
                float boXf22 = x_ + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs, Follow_arrow_i, boXf22, x_ + 0.25F, time + 3000, BA_y, c);
                string(Text_by_Box, X___p(x + a + " "), boXf22, 'b', 24, time + 4000, BA_y, c);
            }
            if (Follow_arrow.equals("l")) {
                // For "l", the box starts Follow_arrow_i units left of X___p(x+a_1) and gets
                // Follow_arrow_i+1 as its right value.
                float BA_xs = X___p(x + a_1) - Follow_arrow_i;
                int v4 = time + 10000;
                float f2 = x_ + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs, Follow_arrow_i + 1, f2, x_ + 0.25F, time + 3000, v4, c);
                string(Text_by_Box, X___p(x + a_1) - (Follow_arrow_i - 1), f2, 'b', 24, time + 4000, v4, c);
            }
            int start_y1 = time_s + 2;
            // Branches on the shape of a_1: longer than one character with 'q' then 'm' or 'n' (as
            // in "qm" or "qnqz"), starting with 'm' or 'n', exactly "lwrq", or at most one
            // character, which covers "q" and an empty a_1. "qm" takes only the first branch, and
            // "mqz" only the second.
            if (a_1.length() > 1) {
                if (a_1.charAt(0) == 'q' && (a_1.charAt(1) == 'm' || a_1.charAt(1) == 'n')) {
                    String Botshwt4 = x + a_1.charAt(0);
                    String Botshwt5 = ke_without_bir_herf(a_1);
                    int v5 = time + 2000;
                    int v6 = time + 10000;
                    String Botshwt6 = x + a_1.charAt(0);
                    float boXf4 = x_ + 0.125F;
                    t_move(Botshwt4, x_, Botshwt5, v5, v6, Botshwt6, boXf4, start_y1, 50L, c);
                    t_move(x, x_, "q", v5, v6, ke_without_end_herf(x), boXf4, start_y1, 50L, c);
                    akwas(ke_without_end_herf(x), boXf4, 1.0F, time + 3500, v6, c);
                }
                // Here the whole a_1 moves down, and a "q" plus akwas appear two slots left of the
                // end of x from time+3500.
                if (a_1.charAt(0) == 'm' || a_1.charAt(0) == 'n') {
                    float boXf5 = x_ + 0.125F;
                    int v7 = time + 10000;
                    t_move(x, x_, a_1, time + 2000, v7, x, boXf5, start_y1, 50L, c);
                    String Botshwt3 = ke_without_end_herf(ke_without_end_herf(x));
                    int v3 = time + 3500;
                    turk(Botshwt3, boXf5, "q", v3, v7, c);
                    akwas(ke_without_end_herf(ke_without_end_herf(x)), boXf5, 1.0F, v3, v7, c);
                }
                if (a_1.equals("lwrq")) {
                    t_move(x, x_, a_1, time + 2000, time + 10000, x, x_ + 0.125F, start_y1, 50L, c);
                }
            } else {
                // A one-character or empty a_1 moves down whole, and an "s" plus akwas appear two
                // slots left of the end of x from time+3500.
                int v2 = time + 10000;
                float f3 = x_ + 0.125F;
                t_move(x, x_, a_1, time + 2000, v2, x, f3, start_y1, 50L, c);
                String Botshwt3 = ke_without_end_herf(ke_without_end_herf(x));
                int v3 = time + 3500;
                turk(Botshwt3, f3, "s", v3, v2, c);
                akwas(ke_without_end_herf(ke_without_end_herf(x)), f3, 1.0F, v3, v2, c);
            }
        }
    }

    /**
     * Shows wordStatus_go after base until time+2000 and a box below with text_murf from time+3000
     * and +4000 until +7000, and brings bc_go in below through ke_in from time+2000 to +8000. From
     * time+8000 to start_y it hands the pieces to fstk_with_kishi: base split into stem and last
     * letter, bc_go into first letter and rest, and wordStatus_go without its first letter.
     */
    protected void fstk_aks(String base, float baseX, String wordStatus_go, String bc_go, String text_murf,
            int start_x, int start_y, String Follow_arrow, Canvas canvas, int time) {

        if (start_x + this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start_y + this.startTime) {
            int v3 = time + 2000;
            turk(base, baseX, wordStatus_go, start_x, v3, start_x / 1000, time / 1000, time + 1000, 1000, canvas);
            int wt = 12;
            if (Follow_arrow.equals("r")) {
                // The "r" width value is 12 unless text_murf is long: length 20 gives 20-4=16,
                // which exceeds 12, so the value is 22; length 15 gives 11, so it stays 12.
                int wt_ya = text_murf.length() - 4 > 12 ? text_murf.length() + 2 : wt;
                float BA_xs = X___p(ke_without_end_herf(base));
                int BA_y = time + 7000;
                float boXf2 = baseX + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs, wt_ya, boXf2, baseX + 0.25F, time + 3000, BA_y, canvas);
                string(text_murf, X___p(base + wordStatus_go + " "), boXf2, 'b', 24, time + 4000, BA_y, canvas);
            }
            if (Follow_arrow.equals("l")) {
                int wt_ya3;
                // "l" uses a floor of 18, tested against length-4: length 25 gives 21, which
                // exceeds 18, so the value is 24; otherwise it is 18. The box starts one unit
                // right of X___p(base+bc_go) minus that value and gets the value plus 1 as its
                // right argument.
                if (text_murf.length() - 4 > 18) {
                    wt_ya3 = text_murf.length() - 1;
                } else {
                    wt_ya3 = 18;
                }
                float BA_xs2 = 1.0F + (X___p(base + bc_go) - wt_ya3);
                int BA_y2 = time + 7000;
                float boXf23 = baseX + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs2, wt_ya3 + 1, boXf23, baseX + 0.25F, time + 3000, BA_y2, canvas);
                string(text_murf, X___p(base + bc_go + " ") - (wt_ya3 - 1), boXf23, 'b', 24, time + 4000, BA_y2, canvas);
            }
            int v8 = time + 8000;
            ke_in(base, baseX + 0.125F, bc_go, true, 'u', v3, v8, canvas);
            fstk_with_kishi(
                    ke_without_end_herf(base), baseX,
                    end_herf(base),
                    "" + bc_go.charAt(0),
                    ke_without_bir_herf(bc_go),
                    ke_without_bir_herf(wordStatus_go), 'd',
                    v8,
                    start_y, canvas
            );
        }
    }

    /**
     * Extends fstk_aks with a ketcap ending. After the box and ke_in phases, fstk_with_kishi runs
     * from time+8000 to time+19000. Then ahtesah_aks without its last letter stays after
     * box_go+wawcoma_aks, and ketcap handles the last letters of box_ketcep and ahtesah_aks until
     * start_ey.
     */
    protected void fstk_aks_with_ketcep(String box_go, float box_go_x, String wawcoma_aks, String ahtesah_aks, String box_ketcep, String text_murf,
            int start_x, int start_ey, String Follow_arrow, String ew, Canvas canvas, int time) {

        if (start_x + this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start_ey + this.startTime) {
            int wt_ya22 = time + 2000;
            turk(box_go + wawcoma_aks, box_go_x, ahtesah_aks, start_x, wt_ya22, start_x / 1000, time / 1000, time + 1000, 1000, canvas);
            int wt = 12;
            if (Follow_arrow.equals("r")) {
                int wt_ya3 = text_murf.length() - 4 > 12 ? text_murf.length() + 2 : wt;
                float BA_xs = X___p(ke_without_end_herf(box_go));
                float boXf2 = box_go_x + 0.125F;
                int BA_y = time + 7000;
                Rect_mulahezeh_with_X_p(BA_xs, wt_ya3, boXf2, box_go_x + 0.25F, time + 3000, BA_y, canvas);
                string(text_murf, X___p(box_go + ahtesah_aks + wawcoma_aks + " "), boXf2, 'b', 24, time + 4000, BA_y, canvas);
            }
            if (Follow_arrow.equals("l")) {
                int wt_ya5;
                if (text_murf.length() - 4 > 18) {
                    wt_ya5 = text_murf.length() - 1;
                } else {
                    wt_ya5 = 18;
                }
                float BA_xs2 = 1.0F + (X___p(box_go + box_ketcep) - wt_ya5);
                int BA_y2 = time + 7000;
                float boXf23 = box_go_x + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs2, wt_ya5 + 1, boXf23, box_go_x + 0.25F, time + 3000, BA_y2, canvas);
                string(text_murf, X___p(box_go + box_ketcep + " ") - (wt_ya5 - 1), boXf23, 'b', 24, time + 4000, BA_y2, canvas);
            }
            int v8 = time + 8000;
            ke_in(box_go + wawcoma_aks, box_go_x + 0.125F, box_ketcep, true, 'u', wt_ya22, v8, canvas);
            int v19 = time + 19000;
            // The last fstk_with_kishi argument joins ahtesah_aks without its first and last
            // letters with the last letter of box_ketcep: "abcd" and "xyz" give "bcz".
            fstk_with_kishi(box_go, box_go_x, wawcoma_aks, "" + box_ketcep.charAt(0), ke_without_bir_herf(box_ketcep), ke_without_end_herf(ke_without_bir_herf(ahtesah_aks)) + end_herf(box_ketcep), 'd', v8, v19, canvas);
            turk(box_go + wawcoma_aks, box_go_x, ke_without_end_herf(ahtesah_aks), v19, start_ey, canvas);
            ketcap(box_go + wawcoma_aks + ke_without_end_herf(ahtesah_aks), box_go_x, v19, start_ey, end_herf(box_ketcep), v19, end_herf(ahtesah_aks), ew, canvas);
        }
    }

    /**
     * Same box rules as fstk_aks, with floors of 12 and 18. Then kishi_eky runs from time+8000 to
     * +12000, and from +12000 to start_y, a without its last letter is drawn and ketcap gets the
     * last letters of a_1 and a.
     */
    protected void sygheh_Down_with_ketcep(String x, float x_, String a, String a_1,
            String text_murf,
            int start_x, int start_y, String Follow_arrow, String ew,
            Canvas c, int time) {
        if (start_x + this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start_y + this.startTime) {
            int wt_ya = time + 2000;
            turk(x, x_, a, start_x, wt_ya, start_x / 1000, time / 1000, time + 1000, 1000, c);
            int wt = 12;
            if (Follow_arrow.equals("r")) {
                int wt_ya1 = text_murf.length() - 4 > 12 ? text_murf.length() + 2 : wt;
                float BA_xs = X___p(ke_without_end_herf(x));
                int BA_y = time + 7000;
                float boXf2 = x_ + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs, wt_ya1, boXf2, x_ + 0.25F, time + 3000, BA_y, c);
                string(text_murf, X___p(x + a + " "), boXf2, 'b', 24, time + 4000, BA_y, c);
            }
            if (Follow_arrow.equals("l")) {
                int wt_ya3;
                if (text_murf.length() - 4 > 18) {
                    wt_ya3 = text_murf.length() - 1;
                } else {
                    wt_ya3 = 18;
                }
                float BA_xs2 = 1.0F + (X___p(x + a_1) - wt_ya3);
                int BA_y2 = time + 7000;
                float boXf23 = x_ + 0.125F;
                Rect_mulahezeh_with_X_p(BA_xs2, wt_ya3 + 1, boXf23, x_ + 0.25F, time + 3000, BA_y2, c);
                string(text_murf, X___p(x + a_1 + " ") - (wt_ya3 - 1), boXf23, 'b', 24, time + 4000, BA_y2, c);
            }
            int v8 = time + 8000;
            ke_in(x, x_ + 0.125F, a_1, true, 'u', wt_ya, v8, c);
            int v12 = time + 12000;
            // kishi_eky gets a without its last letter followed by the last letter of a_1: "gel"
            // and "yor" give "ger".
            kishi_eky(x, x_, a_1, ke_without_end_herf(a) + end_herf(a_1), true, 'd', v8, v12, c);
            turk(x, x_, ke_without_end_herf(a), v12, start_y, c);
            ketcap(x + ke_without_end_herf(a), x_, v12, start_y, end_herf(a_1), v12, end_herf(a), ew, c);
        }
    }

    /**
     * Swaps the last letter of wordStatus_go for the last letter of bc_go. The stem stays from
     * start_x; the old letter stays until time and then goes to herf_Dwon; herf_toUp brings the
     * new one from time to time+7000; and from time+7000 a ketcap call finishes it until start_y.
     * direction chooses ketcap_with_R over ketcap, and Follow_arrow is passed to either.
     */
    protected void ke_ketcep(String base_go, float base_go_x, String wordStatus_go,
            String bc_go,
            int start_x, int start_y, String Follow_arrow, boolean direction,
            Canvas canvas, int time) {

        if (start_x + this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start_y + this.startTime) {
            String Botshwt = ke_without_end_herf(wordStatus_go);
            int start_s = start_x / 1000;
            int time_s = time / 1000;
            turk(base_go, base_go_x, Botshwt, start_x, start_y, canvas, start_s, time_s);
            turk(base_go + ke_without_end_herf(wordStatus_go), base_go_x, end_herf(wordStatus_go), start_x, time, canvas, start_s, time_s);
            herf_Dwon(base_go + ke_without_end_herf(wordStatus_go), base_go_x, end_herf(wordStatus_go), time, 0, canvas);
            turk(base_go + ke_without_end_herf(wordStatus_go), base_go_x, end_herf(wordStatus_go), time, canvas);
            herf_toUp(base_go + ke_without_end_herf(wordStatus_go), base_go_x, end_herf(bc_go), time, time + 7000, canvas);
            if (direction) {
                ketcap_with_R(base_go + ke_without_end_herf(wordStatus_go), base_go_x, time + 7000, start_y, end_herf(bc_go), time + 7000, end_herf(wordStatus_go), Follow_arrow, canvas);
            } else {
                ketcap(base_go + ke_without_end_herf(wordStatus_go), base_go_x, time + 7000, start_y, end_herf(bc_go), time + 7000, end_herf(wordStatus_go), Follow_arrow, canvas);
            }
        }
    }

    /**
     * Unlike the methods around it, the body has no outer time check, so every helper is called
     * each time and each applies its own window. The first letter of wordStatus_go chooses ben for
     * 'b' or sen for 's', shown below the word from time+8500 to +20000; any other letter shows
     * neither.
     */
    protected void bana_sana_aks(String box_go, float box_go_x, String wordStatus_go, int start_x,
            int start_y, Canvas canvas, boolean ii, float img_m, int time) {
        int v10 = time + 10000;
        // bana_sana starts at time+10000 and runs until start_y, with img_m and ii passed through.
        bana_sana(box_go + wordStatus_go.charAt(0), box_go_x, img_m, v10, start_y, v10, ii, canvas);
        int time_s = time / 1000;
        // The first letter followed by " n" is drawn after box_go from start_x to start_y.
        turk(box_go, box_go_x, wordStatus_go.charAt(0) + " n", start_x, start_y, canvas, 0, time_s + 7);
        int v7 = time + 7000;
        turk(box_go + wordStatus_go.charAt(0), box_go_x, "a", start_x, v7, 0, time_s + 99, time + 6000, 1000, canvas);
        // Botshwt, Botshwt2 and moveTarget all hold the same text: box_go, the first letter and
        // "en".
        String Botshwt = box_go + wordStatus_go.charAt(0) + "en";
        int v2 = time + 2000;
        turk(Botshwt, box_go_x, "a", start_x, v2, 0, time_s, time + 1000, 1000, canvas);
        String Botshwt2 = box_go + wordStatus_go.charAt(0) + "en";
        String moveTarget = box_go + wordStatus_go.charAt(0) + "en";
        float f = box_go_x - 0.125F;
        // A "w" after that text moves up to box_go_x-0.125 from time+2000 to +10000, and
        // herf_jer_ile appears in that row from time+3500.
        t_move(Botshwt2, box_go_x, "w", v2, v10, moveTarget, f, time_s + 2, 50L, canvas);
        string_blue(herf_jer_ile, X___p(box_go + "bana "), f, time + 3500, v10, canvas);
        // From time+7000 to +10000 an "e" is drawn after the first letter; the "a" from the
        // earlier call ends at time+7000.
        turk(box_go + wordStatus_go.charAt(0), box_go_x, "e", v7, v10, canvas);
        if (wordStatus_go.charAt(0) == 'b') {
            string(ben, X___p(box_go), box_go_x + 0.125F, 'o', 24, time + 8500, time + 20000, canvas);
        } else if (wordStatus_go.charAt(0) == 's') {
            string(sen, X___p(box_go), box_go_x + 0.125F, 'o', 24, time + 8500, time + 20000, canvas);
        }
    }

    /**
     * Scripted sequence anchored at start. A box opens at +1000 and closes at +24000; w_bna and
     * haroof_askar appear after the word; the literal "dqk" goes to a space-only prefix on the
     * 0.25 row and comes back after +24000; four allethy_allety lines appear between +7000 and
     * +19000; and the final letters move to the 0.5 row, where a label is shown. The branch
     * depends on haroof_askar: length 1, length 2, length 4 not starting with 'l', or starting
     * with 'l'.
     */
    protected void syghet___dqk_with_demyr_mulkiyeh_withke_between(String haro_bar_awaly, float v_text_haro_bar_awaly, String w_bna, String ke, String haroof_askar
    ,int x_herf_w_bna,int y_herf_w_bna, Canvas canvas, int start) {

        //times below are offsets from start
        int duration_black_rect = 24000;

        // The literal moved to and from the 0.25 row by the two t_move calls below.
        String sor_dkh_alm = "dqk";
        int start_alm = 1000;

        int h_alm = 0;
        // v_alm and y_hrof_bna hold start in whole seconds for the two turk calls that take
        // seconds.
        int v_alm = start / 1000;
        int start_herf_bna = 3000;
        int duration_herf_bna = 1000;

        // A prefix made only of spaces, used in place of real text before the moved literal on the
        // 0.25 row.
        String sor_mulhz = "                      ";
        int start_mulhz = 4000;

        int x_hrof_bna = 0;
        int y_hrof_bna = start / 1000;

        int start_hrof_bna = 12000;
        int end_hrof_bna = 13000;
        int duration_hrof_bna = 1000;


        //name_surh
        int start_name_surh = 19000;
        // All these durations equal duration_black_rect, so every allethy_allety line ends at
        // start+24000, together with the box.
        int duration_name_surh = duration_black_rect;

        int start_name_surh_bna = 16000;
        int duration_name_surh_bna = duration_black_rect;

        int start_name_surh_bna_2 = 9000;

        int start_name_surh_bna_3 = 7000;

        int start_akwas = 15000;
        int start_sukun = start_akwas;
        // start_herf_spi (27000) is the extra start passed to the return moves, and
        // duration_herf_spi (28000) is their end, so the returns run from +24000 to +28000.
        int start_herf_spi = 27000;

        int duration_herf_spi = 28000;
        int start_herf_spi_herf = 11000;

        //rect_black
        Rect_mulahezeh_black(0.1F, 0.9F, start + start_alm, start + duration_black_rect, canvas);

        //w_bna
        turk(haro_bar_awaly, v_text_haro_bar_awaly, w_bna, x_herf_w_bna, start + start_mulhz, h_alm, v_alm, start + start_herf_bna, duration_herf_bna, canvas);
        // haro_bar_alkher is the text that precedes haroof_askar: the word, w_bna and ke.
        String haro_bar_alkher= "" + haro_bar_awaly+w_bna+ke;

        // haroof_askar appears after the full prefix with an extra start at +12000 and length
        // 1000, ending at +13000, when the moves below begin.
        turk(haro_bar_alkher, v_text_haro_bar_awaly, haroof_askar, x_herf_w_bna, start + end_hrof_bna, x_hrof_bna, y_hrof_bna, start + start_hrof_bna, duration_hrof_bna, canvas);
        // "dqk" leaves the word for the 0.25 row from +4000, stepping from start/1000+4 seconds
        // with 100 as the step value.
        t_move(haro_bar_awaly, v_text_haro_bar_awaly,"" + sor_dkh_alm, start + start_mulhz, start + duration_black_rect, "" + sor_mulhz, 0.25f, start / 1000 + 4, 100L, canvas);

        //name_surh

        string_blue(allethy_allety_1, 20f, 0.125f, start + start_name_surh_bna_3, start + duration_name_surh_bna, canvas);
        // The four label lines appear at +7000, +9000, +16000 and +19000 on rows 0.125, 0.375,
        // 0.625 and 0.75, and all end at +24000.
        string_blue(allethy_allety_2, 17f, 0.375f, start + start_name_surh_bna_2, start + duration_name_surh_bna, canvas);
        string_blue(allethy_allety_3, 17f, 0.625f, start + start_name_surh_bna, start + duration_name_surh_bna, canvas);
        string_blue(allethy_allety_4, 10f, 0.75f, start + start_name_surh, start + duration_name_surh, canvas);

        //herf_spi

        t_move("" + sor_mulhz, 0.25f,"" + sor_dkh_alm, start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly, v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

        //herf_spi_bna
        turk(haro_bar_awaly, v_text_haro_bar_awaly,w_bna, start + duration_herf_spi, y_herf_w_bna, canvas);
        // From +28000 until y_herf_w_bna, w_bna and haroof_askar are drawn in place again.
        turk(haro_bar_alkher, v_text_haro_bar_awaly,haroof_askar, start + duration_herf_spi, y_herf_w_bna, canvas);
        //herf_spi_akher
        if (( haroof_askar.length()) == 1 ) {

            // Length 1: a "q" after the word goes to the 0.5 row at +13000, akwas and an "s"
            // appear there at +15000, and the "q" returns from +24000.
            t_move(haro_bar_awaly + w_bna + ke, v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                        ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas
            akwas("                      ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);
            //sukun
            turk("                      ", 0.5f,"s", start + start_sukun, start + duration_black_rect, canvas);
            t_move("                        ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly+w_bna+ke,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);
            // The label field shows from +11000, two seconds before the "q" starts moving at
            // +13000.
            string(demeer_mulkyyeht_llghaib_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);

        }
        // Length 2: the "q" and the second letter of haroof_askar go down separately and come
        // back. A second letter of 'm' or 'n' chooses which label field is shown, and any other
        // letter shows none.
        if ((haroof_askar.length()) == 2 ) {

            t_move(haro_bar_awaly + w_bna + ke, v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                      ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas
            akwas("                      ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);

            // The second letter goes to the 0.5 row after a target prefix ending in "q ", then
            // returns from there to its place after the first letter.
            t_move(haro_bar_awaly + w_bna + ke +haroof_askar.charAt(0), v_text_haro_bar_awaly, ""+ haroof_askar.charAt(1) , start + end_hrof_bna, start + duration_black_rect, "                      q ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                      ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly+w_bna+ke,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

            t_move("                      q ", 0.5f, ""+haroof_askar.charAt(1), start + duration_black_rect, start + duration_herf_spi,haro_bar_awaly + w_bna + ke + haroof_askar.charAt(0), v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

            if (haroof_askar.charAt(1) == 'm'){
                string( demeer_mulkyyeht_llmutekellem_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }
            if (haroof_askar.charAt(1) == 'n'){
                string(demeer_mulkyyeht_llmukhateb_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }


        }
        // Length 4 without a leading 'l': as for length 2, but the second letter travels with the
        // literal "qz" appended, and the _jemeaa fields serve as labels.
        if ((haroof_askar.length()) == 4 && (haroof_askar.charAt(0)!= 'l')) {

            t_move(haro_bar_awaly + w_bna + ke, v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                     ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas

            akwas("                     ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);
            // The moved text is the second letter plus the literal "qz", not haroof_askar's own
            // third and fourth characters.
            t_move(haro_bar_awaly + w_bna + ke + haroof_askar.charAt(0), v_text_haro_bar_awaly,"" + haroof_askar.charAt(1)+ "qz", start + end_hrof_bna, start + duration_black_rect, "                     q ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                     ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly+w_bna+ke,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

            t_move("                     q ", 0.5f, ""+haroof_askar.charAt(1)+"qz", start + duration_black_rect, start + duration_herf_spi,haro_bar_awaly + w_bna + ke + haroof_askar.charAt(0), v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

            if (haroof_askar.charAt(1) == 'm'){
                string(demeer_mulkyyeht_llmutekellem_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }
            if (haroof_askar.charAt(1) == 'n'){
                string(demeer_mulkyyeht_llmukhateb_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }

        }

        // Only the first character is tested: any haroof_askar starting with 'l' moves "lwrq" down
        // and back, and an empty one throws StringIndexOutOfBoundsException here.
        if ((haroof_askar.charAt(0)== 'l')) {
            t_move(haro_bar_awaly + w_bna + ke, v_text_haro_bar_awaly, "lwrq", start + end_hrof_bna, start + duration_black_rect, "                      ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                      ", 0.5f,"lwrq", start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly+w_bna+ke,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);
            string( demeer_mulkyyeht_llghaib_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);

        }


    }

    /**
     * Same sequence as the dqk variant, with "wcwk" as the moved literal and allethy_allety_5,
     * sized 7, as the fourth line from +19000.
     */
    protected void syghet___ecek_with_demyr_mulkiyeh_withke_between(String haro_bar_awaly, float v_text_haro_bar_awaly, String w_bna, String ke, String haroof_askar
            ,int x_herf_w_bna,int y_herf_w_bna, Canvas canvas, int start) {

        //times below are offsets from start
        int duration_black_rect = 24000;

        String sor_dkh_alm = "wcwk";
        int start_alm = 1000;

        int h_alm = 0;
        int v_alm = start / 1000;
        int start_herf_bna = 3000;
        int duration_herf_bna = 1000;

        String sor_mulhz = "                      ";
        int start_mulhz = 4000;

        int x_hrof_bna = 0;
        int y_hrof_bna = start / 1000;

        int start_hrof_bna = 12000;
        int end_hrof_bna = 13000;
        int duration_hrof_bna = 1000;


        //name_surh
        int start_name_surh = 16000;
        int duration_name_surh = duration_black_rect;

        int start_name_surh_5 = 19000;
        int duration_name_surh_5 = duration_black_rect;

        int start_name_surh_2 = 9000;
        int duration_name_surh_2 = duration_black_rect;

        int start_name_surh_1 = 7000;
        int duration_name_surh_1 = duration_black_rect;

        int start_akwas = 15000;
        int start_sukun = start_akwas;
        int start_herf_spi = 27000;

        int duration_herf_spi = 28000;
        int start_herf_spi_herf = 11000;

        //rect_black
        Rect_mulahezeh_black(0.1F, 0.9F, start + start_alm, start + duration_black_rect, canvas);

        //w_bna
        turk(haro_bar_awaly, v_text_haro_bar_awaly, w_bna, x_herf_w_bna, start + start_mulhz, h_alm, v_alm, start + start_herf_bna, duration_herf_bna, canvas);
        String haro_bar_alkher= "" + haro_bar_awaly+w_bna+ke;

        turk(haro_bar_alkher, v_text_haro_bar_awaly, haroof_askar, x_herf_w_bna, start + end_hrof_bna, x_hrof_bna, y_hrof_bna, start + start_hrof_bna, duration_hrof_bna, canvas);
        // "wcwk" leaves the word at +4000 and returns from +24000, exactly as "dqk" does in the
        // dqk variant.
        t_move(haro_bar_awaly, v_text_haro_bar_awaly,"" + sor_dkh_alm, start + start_mulhz, start + duration_black_rect, "" + sor_mulhz, 0.25f, start / 1000 + 4, 100L, canvas);

        //name_surh

        string_blue(allethy_allety_1, 20f, 0.125f, start + start_name_surh_1, start + duration_name_surh_1, canvas);
        string_blue(allethy_allety_2, 17f, 0.375f, start + start_name_surh_2, start + duration_name_surh_2, canvas);
        string_blue(allethy_allety_3, 17f, 0.625f, start + start_name_surh, start + duration_name_surh, canvas);
        // allethy_allety_5 at 7 replaces allethy_allety_4 at 10 on the 0.75 row, shown from
        // +19000.
        string_blue(allethy_allety_5, 7f, 0.75f, start + start_name_surh_5, start + duration_name_surh_5, canvas);

        //herf_spi

        t_move("" + sor_mulhz, 0.25f,"" + sor_dkh_alm, start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly, v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

        //herf_spi_bna
        turk(haro_bar_awaly, v_text_haro_bar_awaly,w_bna, start + duration_herf_spi, y_herf_w_bna, canvas);
        turk(haro_bar_alkher, v_text_haro_bar_awaly,haroof_askar, start + duration_herf_spi, y_herf_w_bna, canvas);
        //herf_spi_akher
        if (( haroof_askar.length()) == 1 ) {

            // The length branches match the dqk variant line for line: a length-1 "q" with akwas
            // and "s", length-2 and length-4 splits, and the 'l' branch.
            t_move(haro_bar_awaly + w_bna + ke, v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                        ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas
            akwas("                      ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);
            //sukun
            turk("                      ", 0.5f,"s", start + start_sukun, start + duration_black_rect, canvas);
            t_move("                        ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly+w_bna+ke,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);
            string(demeer_mulkyyeht_llghaib_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);

        }
        if ((haroof_askar.length()) == 2 ) {

            t_move(haro_bar_awaly + w_bna + ke, v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                      ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas
            akwas("                      ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);

            t_move(haro_bar_awaly + w_bna + ke +haroof_askar.charAt(0), v_text_haro_bar_awaly, ""+ haroof_askar.charAt(1) , start + end_hrof_bna, start + duration_black_rect, "                      q ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                      ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly+w_bna+ke,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

            t_move("                      q ", 0.5f, ""+haroof_askar.charAt(1), start + duration_black_rect, start + duration_herf_spi,haro_bar_awaly + w_bna + ke + haroof_askar.charAt(0), v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

            if (haroof_askar.charAt(1) == 'm'){
                string( demeer_mulkyyeht_llmutekellem_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }
            if (haroof_askar.charAt(1) == 'n'){
                string(demeer_mulkyyeht_llmukhateb_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }


        }
        if ((haroof_askar.length()) == 4 && (haroof_askar.charAt(0)!= 'l')) {

            t_move(haro_bar_awaly + w_bna + ke, v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                     ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas

            akwas("                     ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);
            t_move(haro_bar_awaly + w_bna + ke + haroof_askar.charAt(0), v_text_haro_bar_awaly,"" + haroof_askar.charAt(1)+ "qz", start + end_hrof_bna, start + duration_black_rect, "                     q ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                     ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly+w_bna+ke,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

            t_move("                     q ", 0.5f, ""+haroof_askar.charAt(1)+"qz", start + duration_black_rect, start + duration_herf_spi,haro_bar_awaly + w_bna + ke + haroof_askar.charAt(0), v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

            if (haroof_askar.charAt(1) == 'm'){
                string(demeer_mulkyyeht_llmutekellem_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }
            if (haroof_askar.charAt(1) == 'n'){
                string(demeer_mulkyyeht_llmukhateb_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }

        }

        if ((haroof_askar.charAt(0)== 'l')) {
            t_move(haro_bar_awaly + w_bna + ke, v_text_haro_bar_awaly, "lwrq", start + end_hrof_bna, start + duration_black_rect, "                      ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                      ", 0.5f,"lwrq", start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly+w_bna+ke,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);
            string( demeer_mulkyyeht_llghaib_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);

        }


    }
    /**
     * Variant without haroof_askar: ke follows w_bna directly, and the return phase adds a ketcap
     * at +31000 for the last letter of w_bna and the first letter of ke. The returns of the lower
     * pieces end at +30000 (duration_herf_spi_akher) instead of +28000.
     */
    protected void syghet___dqg_with_demyr_mulkiyeh(String haro_bar_awaly, float v_text_haro_bar_awaly, String w_bna, String ke
            ,int x_herf_w_bna, int y_herf_w_bna, Canvas canvas, int start) {

        //times below are offsets from start
        int duration_black_rect = 24000;

        String sor_dkh_alm = "dqk";
        int start_alm = 1000;

        int h_alm = 0;
        int v_alm = start / 1000;
        int start_herf_bna = 3000;
        int duration_herf_bna = 1000;

        String sor_mulhz = "                      ";
        int start_mulhz = 4000;

        int x_hrof_bna = 0;
        int y_hrof_bna = start / 1000;

        int start_hrof_bna = 12000;
        int end_hrof_bna = 13000;
        int duration_hrof_bna = 1000;


        //name_surh
        int start_name_surh = 19000;
        int duration_name_surh = duration_black_rect;

        int start_name_surh_bna = 16000;
        int duration_name_surh_bna = duration_black_rect;

        int start_name_surh_bna_2 = 9000;

        int start_name_surh_bna_3 = 7000;

        int start_akwas = 15000;
        int start_sukun = start_akwas;
        int start_herf_spi = 27000;

        int duration_herf_spi = 28000;
        int start_herf_spi_herf = 11000;
        int start_herf_spi_akher = 29000;
        int duration_herf_spi_akher = 30000;
        int start_ketcap = 31000;



        //rect_black
        Rect_mulahezeh_black(0.1F, 0.9F, start + start_alm, start + duration_black_rect, canvas);

        //w_bna
        turk(haro_bar_awaly, v_text_haro_bar_awaly, w_bna, x_herf_w_bna, start + start_mulhz, h_alm, v_alm, start + start_herf_bna, duration_herf_bna, canvas);
        // Here the prefix before ke is only the word and w_bna.
        String haro_bar_alkher= "" + haro_bar_awaly+w_bna;

        turk(haro_bar_alkher, v_text_haro_bar_awaly, ke, x_herf_w_bna, start + end_hrof_bna, x_hrof_bna, y_hrof_bna, start + start_hrof_bna, duration_hrof_bna, canvas);
        t_move(haro_bar_awaly, v_text_haro_bar_awaly,"" + sor_dkh_alm, start + start_mulhz, start + duration_black_rect, "" + sor_mulhz, 0.25f, start / 1000 + 4, 100L, canvas);

        //name_surh

        string_blue(allethy_allety_1, 20f, 0.125f, start + start_name_surh_bna_3, start + duration_name_surh_bna, canvas);
        string_blue(allethy_allety_2, 17f, 0.375f, start + start_name_surh_bna_2, start + duration_name_surh_bna, canvas);
        string_blue(allethy_allety_3, 17f, 0.625f, start + start_name_surh_bna, start + duration_name_surh_bna, canvas);
        string_blue(allethy_allety_4, 10f, 0.75f, start + start_name_surh, start + duration_name_surh, canvas);


        //herf_spi

        t_move("" + sor_mulhz, 0.25f,"" + sor_dkh_alm, start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly, v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

        //herf_spi_bna
        turk(haro_bar_awaly, v_text_haro_bar_awaly,ke_without_end_herf(w_bna), start + duration_herf_spi, y_herf_w_bna, canvas);
        // From +28000, w_bna without its last letter is back in place, and from +30000 ke is drawn
        // after the whole w_bna, leaving the last letter of w_bna to ketcap.
        turk(haro_bar_awaly+w_bna, v_text_haro_bar_awaly,ke, start + duration_herf_spi_akher, y_herf_w_bna, canvas);

        // ketcap starts at +31000, gets "k" and the +28000 time, and works on the last letter of
        // w_bna and the first letter of ke, so both must be non-empty.
        ketcap(haro_bar_awaly+ke_without_end_herf(w_bna), v_text_haro_bar_awaly, start + start_ketcap, y_herf_w_bna,"k" ,start + duration_herf_spi, end_herf(w_bna), ke.charAt(0)+"", canvas);


        //herf_spi_akher
        if (( ke.length()) == 1 ) {

            // The length branches follow the dqk variant, with ke in place of haroof_askar and
            // returns ending at +30000. A ke of any other length, or of length 4 starting with
            // 'l', takes no branch, and nothing moves to the 0.5 row.
            t_move(haro_bar_awaly + w_bna , v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                        ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas
            akwas("                      ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);
            //sukun
            turk("                      ", 0.5f,"s", start + start_sukun, start + duration_black_rect, canvas);

            t_move("                      ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi_akher, "" + haro_bar_awaly+w_bna,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);
            string(demeer_mulkyyeht_llghaib_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);


        }
        if ((ke.length()) == 2 ) {

            t_move(haro_bar_awaly + w_bna, v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                      ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas
            akwas("                      ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);

            t_move(haro_bar_awaly + w_bna  +ke.charAt(0), v_text_haro_bar_awaly, ""+ ke.charAt(1) , start + end_hrof_bna, start + duration_black_rect, "                      q ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                      ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi_akher, "" + haro_bar_awaly+w_bna,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);

            t_move("                      q ", 0.5f, ""+ke.charAt(1), start + duration_black_rect, start + duration_herf_spi_akher,haro_bar_awaly + w_bna  + ke.charAt(0), v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);

            if (ke.charAt(1) == 'm'){
                string( demeer_mulkyyeht_llmutekellem_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }
            if (ke.charAt(1) == 'n'){
                string(demeer_mulkyyeht_llmukhateb_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }


        }

        if ((ke.length()) == 4 && (ke.charAt(0)!= 'l')) {

            t_move(haro_bar_awaly + w_bna , v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                     ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas

            akwas("                     ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);
            t_move(haro_bar_awaly + w_bna  + ke.charAt(0), v_text_haro_bar_awaly,"" + ke.charAt(1)+ "qz", start + end_hrof_bna, start + duration_black_rect, "                     q ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                     ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi_akher, "" + haro_bar_awaly+w_bna,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);

            t_move("                     q ", 0.5f, ""+ke.charAt(1)+"qz", start + duration_black_rect, start + duration_herf_spi_akher,haro_bar_awaly + w_bna   + ke.charAt(0), v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);

            if (ke.charAt(1) == 'm'){
                string(demeer_mulkyyeht_llmutekellem_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }
            if (ke.charAt(1) == 'n'){
                string(demeer_mulkyyeht_llmukhateb_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }

        }


    }

    /**
     * Adds to the dqg sequence a change at the end of the word itself from +28000. herf_Dwon takes
     * a "d" down for 2000, herf_toUp brings "t" from +30000, the word's last letter is redrawn and
     * fstk runs from +29000, and ketcap waits until +38000. w_bna is redrawn from +28000 without
     * its first and last letters, and ke only from +37000.
     */
    protected void syghet___tqg_with_demyr_mulkiyeh(String haro_bar_awaly, float v_text_haro_bar_awaly, String w_bna, String ke
            ,int x_herf_w_bna, int y_herf_w_bna, Canvas canvas, int start) {

        //times below are offsets from start
        int duration_black_rect = 24000;

        String sor_dkh_alm = "dqk";
        int start_alm = 1000;

        int h_alm = 0;
        int v_alm = start / 1000;
        int start_herf_bna = 3000;
        int duration_herf_bna = 1000;

        String sor_mulhz = "                      ";
        int start_mulhz = 4000;

        int x_hrof_bna = 0;
        int y_hrof_bna = start / 1000;

        int start_hrof_bna = 12000;
        int end_hrof_bna = 13000;
        int duration_hrof_bna = 1000;


        //name_surh
        int start_name_surh = 19000;
        int duration_name_surh = duration_black_rect;

        int start_name_surh_bna = 16000;
        int duration_name_surh_bna = duration_black_rect;

        int start_name_surh_bna_2 = 9000;

        int start_name_surh_bna_3 = 7000;

        int start_akwas = 15000;
        int start_sukun = start_akwas;
        int start_herf_spi = 27000;

        int duration_herf_spi = 28000;
        int start_herf_spi_herf = 11000;
        int start_herf_spi_akher = 36000;
        int duration_herf_spi_akher = 37000;
        //end_herf_w_alf
        int start_herf_f = 29000;
        int duration_herf_dwon = 2000;
        //ومضة
        int start_wmtdh_herf_f = 30000;

        int start_wmtdh_herf_f_bna = 38000;


        //rect_black
        Rect_mulahezeh_black(0.1F, 0.9F, start + start_alm, start + duration_black_rect, canvas);

        //w_bna
        turk(haro_bar_awaly, v_text_haro_bar_awaly, w_bna, x_herf_w_bna, start + start_mulhz, h_alm, v_alm, start + start_herf_bna, duration_herf_bna, canvas);
        String haro_bar_alkher= "" + haro_bar_awaly+w_bna;

        turk(haro_bar_alkher, v_text_haro_bar_awaly, ke, x_herf_w_bna, start + end_hrof_bna, x_hrof_bna, y_hrof_bna, start + start_hrof_bna, duration_hrof_bna, canvas);
        t_move(haro_bar_awaly, v_text_haro_bar_awaly,"" + sor_dkh_alm, start + start_mulhz, start + duration_black_rect, "" + sor_mulhz, 0.25f, start / 1000 + 4, 100L, canvas);

        //name_surh

        string_blue(allethy_allety_1, 20f, 0.125f, start + start_name_surh_bna_3, start + duration_name_surh_bna, canvas);
        string_blue(allethy_allety_2, 17f, 0.375f, start + start_name_surh_bna_2, start + duration_name_surh_bna, canvas);
        string_blue(allethy_allety_3, 17f, 0.625f, start + start_name_surh_bna, start + duration_name_surh_bna, canvas);
        string_blue(allethy_allety_4, 10f, 0.75f, start + start_name_surh, start + duration_name_surh, canvas);


        //herf_spi

        t_move("" + sor_mulhz, 0.25f,"" + sor_dkh_alm, start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly, v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

        //herf_spi_bna
        turk(haro_bar_awaly+w_bna.charAt(0), v_text_haro_bar_awaly,ke_without_end_herf(ke_without_bir_herf(w_bna)), start + duration_herf_spi, y_herf_w_bna, canvas);
        turk(haro_bar_awaly+w_bna, v_text_haro_bar_awaly,ke, start + duration_herf_spi_akher, y_herf_w_bna, canvas);

        //end_herf_w_alf
        herf_Dwon(haro_bar_awaly, v_text_haro_bar_awaly, "d", start + duration_herf_spi, duration_herf_dwon, canvas);
        // herf_toUp brings "t" to the end of the word from +30000, after herf_Dwon has had 2000
        // from +28000 with the "d".
        herf_toUp(haro_bar_awaly, v_text_haro_bar_awaly, "t", start + start_wmtdh_herf_f, y_herf_w_bna, canvas);
        // The last letter of the word is drawn again after the rest of the word from +29000, the
        // same time fstk receives it.
        turk(ke_without_end_herf(haro_bar_awaly), v_text_haro_bar_awaly, end_herf(haro_bar_awaly), start + start_herf_f, canvas);

        fstk(haro_bar_awaly, v_text_haro_bar_awaly, end_herf(haro_bar_awaly), start + start_herf_f, canvas);

        // ketcap starts at +38000, one second after ke is drawn in place again at +37000.
        ketcap(haro_bar_awaly+ke_without_end_herf(w_bna), v_text_haro_bar_awaly, start + start_wmtdh_herf_f_bna, y_herf_w_bna,"k" ,start + duration_herf_spi, end_herf(w_bna), ke.charAt(0)+"", canvas);



        //herf_spi_akher
        if (( ke.length()) == 1 ) {

            // The returns here end at +37000 with +36000 as their extra start, after the
            // end-of-word change is done.
            t_move(haro_bar_awaly + w_bna , v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                        ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas
            akwas("                      ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);
            //sukun
            turk("                      ", 0.5f,"s", start + start_sukun, start + duration_black_rect, canvas);
            t_move("                        ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi_akher, "" + haro_bar_awaly+w_bna,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);
            string(demeer_mulkyyeht_llghaib_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);



        }
        if ((ke.length()) == 2 ) {

            t_move(haro_bar_awaly + w_bna, v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                      ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas
            akwas("                      ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);

            t_move(haro_bar_awaly + w_bna  +ke.charAt(0), v_text_haro_bar_awaly, ""+ ke.charAt(1) , start + end_hrof_bna, start + duration_black_rect, "                      q ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                      ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi_akher, "" + haro_bar_awaly+w_bna,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);

            t_move("                      q ", 0.5f, ""+ke.charAt(1), start + duration_black_rect, start + duration_herf_spi_akher,haro_bar_awaly + w_bna  + ke.charAt(0), v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);

            if (ke.charAt(1) == 'm'){
                string( demeer_mulkyyeht_llmutekellem_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }
            if (ke.charAt(1) == 'n'){
                string(demeer_mulkyyeht_llmukhateb_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }


        }

        if ((ke.length()) == 4 && (ke.charAt(0)!= 'l')) {

            t_move(haro_bar_awaly + w_bna , v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                     ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas

            akwas("                     ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);
            t_move(haro_bar_awaly + w_bna  + ke.charAt(0), v_text_haro_bar_awaly,"" + ke.charAt(1)+ "qz", start + end_hrof_bna, start + duration_black_rect, "                     q ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                     ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi_akher, "" + haro_bar_awaly+w_bna,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);

            t_move("                     q ", 0.5f, ""+ke.charAt(1)+"qz", start + duration_black_rect, start + duration_herf_spi_akher,haro_bar_awaly + w_bna   + ke.charAt(0), v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);

            if (ke.charAt(1) == 'm'){
                string(demeer_mulkyyeht_llmutekellem_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }
            if (ke.charAt(1) == 'n'){
                string(demeer_mulkyyeht_llmukhateb_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }

        }


    }

// يجب ان تورث كل شي من كلاس 
  


// ================رسم ||سيغة||
protected void syghet___wcwg_with_demyr_mulkiyeh(String ___kelt___, float hight___, String ___kelt_harkat___, String iby_alhlga,  int   allonFontHixet, int window_width,Canvas c,int sa_alknwn )
{

    // Same scripted sequence as the ecek variant, with every time written as a literal offset from
    // sa_alknwn and no ke between the parts. "wcwk" goes to the 0.25 row, iby_alhlga follows
    // ___kelt___+___kelt_harkat___, and ketcap at +31000 handles the last letter of
    // ___kelt_harkat___ and the first of iby_alhlga. tool_alrsum (24000) is the box end and the
    // end of every lower-row phase.
    int tool_alrsum=24000;
    // akhtiagyi_fi_harkiat is the 3000 offset passed as the extra start of the first turk, the
    // role start_herf_bna plays in the other variants.
    int  akhtiagyi_fi_harkiat=3000;
    //=======رسم مستطيل ==============
    Rect_mulahezeh_black(0.1f,0.9f,1000+sa_alknwn,sa_alknwn+tool_alrsum,c);

    // allonFontHixet and window_width fill the slots that the other variants give to x_herf_w_bna
    // and y_herf_w_bna: the first is the start of the opening turk calls, and the second the end
    // of the redraws from +28000.
    turk(___kelt___,hight___,___kelt_harkat___,allonFontHixet,4000+sa_alknwn,0,sa_alknwn/1000,sa_alknwn+akhtiagyi_fi_harkiat,1000,c);

    turk(___kelt___+___kelt_harkat___ ,hight___, iby_alhlga,  allonFontHixet,13000+sa_alknwn,0,sa_alknwn/1000,12000+sa_alknwn,1000,c);

    t_move(___kelt___, hight___, "wcwk", 4000+sa_alknwn, tool_alrsum+sa_alknwn, "                      ", 0.25f, 4+sa_alknwn/1000,100, c);
    string_blue(allethy_allety_1, 20f, 0.125f, 7000+sa_alknwn, tool_alrsum+sa_alknwn, c);
    string_blue(allethy_allety_2, 17f, 0.375f, 9000+sa_alknwn, tool_alrsum+sa_alknwn, c);
    string_blue(allethy_allety_3, 17f, 0.625f, 16000+sa_alknwn, tool_alrsum+sa_alknwn, c);
    string_blue(allethy_allety_5, 7f, 0.75f, 19000+sa_alknwn, tool_alrsum+sa_alknwn, c);

    // The "wcwk" return runs from +24000 to +28000, with 27000 and 1000 as the extra values, as in
    // the other variants.
    t_move("                      ", 0.25f, "wcwk", tool_alrsum+sa_alknwn, 28000+sa_alknwn, ___kelt___, hight___, 24+sa_alknwn/1000, 100, 27000+sa_alknwn, 1000, c);

    turk(___kelt___, hight___, ke_without_end_herf(___kelt_harkat___), 28000+sa_alknwn, window_width, c);
    turk(___kelt___+___kelt_harkat___, hight___, iby_alhlga, 30000+sa_alknwn, window_width, c);

    int sa_ju=31000;
    // ketcap reads the first character of iby_alhlga and the last of ___kelt_harkat___, so both
    // must be non-empty.
    ketcap(___kelt___ + ke_without_end_herf(___kelt_harkat___), hight___, sa_alknwn+sa_ju, window_width,"k",28000+sa_alknwn,end_herf(___kelt_harkat___), "" + iby_alhlga.charAt(0),  c);

    // The branches mirror the other variants: length 1, length 2, and length 4 not starting with
    // 'l'. There is no 'l' branch here, so other shapes move nothing down.
    if(iby_alhlga.length()==1){
        t_move(___kelt___ + ___kelt_harkat___, hight___, "q", 13000+sa_alknwn, tool_alrsum+sa_alknwn, "                        ", 0.5f, 13+sa_alknwn/1000, 100, c);
        akwas("                      ", 0.5f, 1.0f, 15000+sa_alknwn, tool_alrsum+sa_alknwn, c);
        turk("                      ", 0.5f, "s", 15000+sa_alknwn, tool_alrsum+sa_alknwn, c);

        t_move("                        ",0.5f, "q", tool_alrsum+sa_alknwn, 30000+sa_alknwn, ___kelt___ + ___kelt_harkat___, hight___, 24+sa_alknwn/1000, 100, 29000+sa_alknwn, 1000, c);
        string(demeer_mulkyyeht_llghaib_almufred, 27, 0.5f, 'o', 24, 11000+sa_alknwn, tool_alrsum+sa_alknwn, c);
    }

    //=========================2_1_1\\ | | | | | | | | | | | | | | | |  | | |  |1_1\\
    if (iby_alhlga.length()==2){

        t_move(___kelt___ + ___kelt_harkat___, hight___, "q", 13000+sa_alknwn, tool_alrsum+sa_alknwn, "                      ", 0.5f, 13+sa_alknwn/1000, 100, c);
        akwas("                      ", 0.5f, 1.0f, 15000+sa_alknwn, tool_alrsum+sa_alknwn, c);
        t_move(___kelt___ + ___kelt_harkat___ + iby_alhlga.charAt(0), hight___, iby_alhlga.charAt(1)+"", 13000+sa_alknwn, tool_alrsum+sa_alknwn, "                      q ", 0.5f, 13+sa_alknwn/1000, 100, c);



        t_move("                      ", 0.5f, "q", tool_alrsum+sa_alknwn, 30000+sa_alknwn, ___kelt___ + ___kelt_harkat___, hight___, 24+sa_alknwn/1000, 100, 29000+sa_alknwn, 1000, c);

        t_move("                      q ", 0.5f, iby_alhlga.charAt(1)+"", tool_alrsum+sa_alknwn, 30000+sa_alknwn, ___kelt___ + ___kelt_harkat___ + iby_alhlga.charAt(0), hight___, 24+sa_alknwn/1000, 100, 29000+sa_alknwn, 1000, c);

        //-------- هنا بعث المصطلحات
        if (iby_alhlga.charAt(1) == 'm') {
            string(demeer_mulkyyeht_llmutekellem_almufred, 27, 0.5f, 'o', 24, 11000+sa_alknwn, tool_alrsum+sa_alknwn, c);

        }
        if (iby_alhlga.charAt(1) == 'n') {
            string(demeer_mulkyyeht_llmukhateb_almufred, 27, 0.5f, 'o', 24, 11000+sa_alknwn, tool_alrsum+sa_alknwn, c);

        }
    }
    //========================|||||||||||||||||||
    //========================syghet tahnya 4 huruf===================
    //========================|||||||||||||||||||
    if (iby_alhlga.length()==4 && iby_alhlga.charAt(0) != 'l'){
        t_move(___kelt___ + ___kelt_harkat___, hight___, "q", 13000+sa_alknwn, tool_alrsum+sa_alknwn, "                     ", 0.5f, 13+sa_alknwn/1000, 100, c);
        akwas("                     ", 0.5f, 1.0f, 15000+sa_alknwn, tool_alrsum+sa_alknwn, c);
        t_move(___kelt___ + ___kelt_harkat___ + iby_alhlga.charAt(0), hight___, iby_alhlga.charAt(1)+"qz", 13000+sa_alknwn, tool_alrsum+sa_alknwn, "                     q ", 0.5f, 13+sa_alknwn/1000, 100, c);


        t_move("                     ", 0.5f, "q", tool_alrsum+sa_alknwn, 30000+sa_alknwn, ___kelt___ + ___kelt_harkat___, hight___, 24+sa_alknwn/1000, 100, 29000+sa_alknwn, 1000, c);

        t_move("                     q ", 0.5f, iby_alhlga.charAt(1)+"qz", tool_alrsum+sa_alknwn, 30000+sa_alknwn, ___kelt___ + ___kelt_harkat___ + iby_alhlga.charAt(0), hight___, 24+sa_alknwn/1000, 100, 29000+sa_alknwn, 1000, c);
        if (iby_alhlga.charAt(1) == 'm') {
            string(demeer_mulkyyeht_llmutekellem_jemeaa, 28, 0.5f, 'o', 24, 11000+sa_alknwn, tool_alrsum+sa_alknwn, c);

        }
        if (iby_alhlga.charAt(1) == 'n') {
            string(demeer_mulkyyeht_llmukhateb_jemeaa, 28, 0.5f, 'o', 24, 11000+sa_alknwn, tool_alrsum+sa_alknwn, c);

        }
    }


}

//================رسم سيغة ||دق||
protected void syghet___dqg_with_demyr_with_icin(String ___kelt___, float hight___, String ___kelt_harkat___, String iby_alhlga, int   allonFontHixet, int window_width,Canvas c,int sa_alknwn )
{

    // Longer dqg sequence with "için" added. The box spans 0.025 to 0.9125 and lasts 26000, "dqk"
    // goes to the 0.15 row, the labels stand on rows 2/80 to 62/80, "için" moves from after the
    // whole text and a space to the 0.65 row and back, and the lower pieces use the 0.4 row, with
    // returns ending at +32000.
    int tool_alrsum=26000;
    int  akhtiagyi_fi_harkiat=3000;
    //=======رسم مستطيل ==============
    Rect_mulahezeh_black(0.025f,(0.9125f),1000+sa_alknwn,sa_alknwn+tool_alrsum,c);

    turk(___kelt___,hight___,___kelt_harkat___,allonFontHixet,4000+sa_alknwn,0,sa_alknwn/1000,sa_alknwn+akhtiagyi_fi_harkiat,1000,c);

    turk(___kelt___+___kelt_harkat___ ,hight___, iby_alhlga,  allonFontHixet,13000+sa_alknwn,0,sa_alknwn/1000,12000+sa_alknwn,1000,c);

    t_move(___kelt___, hight___, "dqk", 4000+sa_alknwn, tool_alrsum+sa_alknwn, "                      ", 0.15f, 4+sa_alknwn/1000,100, c);
    // 2/80f is float division and gives 0.025; 22/80f gives 0.275, 42/80f 0.525 and 62/80f 0.775.
    string_blue(allethy_allety_1, 20f, 2/80f, 7000+sa_alknwn, tool_alrsum+sa_alknwn, c);
    string_blue(allethy_allety_2, 17f, 22/80f, 9000+sa_alknwn, tool_alrsum+sa_alknwn, c);
    string_blue(allethy_allety_6, 12f, 42/80f, 16000+sa_alknwn, tool_alrsum+sa_alknwn, c);
    string_blue(allethy_allety_7, 10f, 62/80f, 21000+sa_alknwn, tool_alrsum+sa_alknwn, c);

    // "için" starts its move at allonFontHixet, stepping from 19+sa_alknwn/1000 seconds with 75 as
    // the step value; the long argument list passes zeros and false for the remaining options.
    t_move(___kelt___+___kelt_harkat___ + iby_alhlga+" ", hight___, "için", allonFontHixet, tool_alrsum+sa_alknwn, "                      ", 0.65f,
            19+sa_alknwn/1000,
            75,
            0,
            sa_alknwn/1000,0,
            0,0,
            0,
            false,
            false,
            c);



    // "için" returns from +26000 and stays until window_width.
    t_move("                      ", 0.65f, "için", tool_alrsum+sa_alknwn, window_width, ___kelt___+___kelt_harkat___ + iby_alhlga+" ", hight___, 26+sa_alknwn/1000, 100,  c);

    // The "dqk" return runs from +26000 to +30000. After it, ___kelt_harkat___ without its last
    // letter is back from +30000 and iby_alhlga from +32000.
    t_move("                      ", 0.15f, "dqk", tool_alrsum+sa_alknwn, 30000+sa_alknwn, ___kelt___, hight___, 26+sa_alknwn/1000, 100, 29000+sa_alknwn, 1000, c);

    turk(___kelt___, hight___, ke_without_end_herf(___kelt_harkat___), 30000+sa_alknwn, window_width, c);
    turk(___kelt___+___kelt_harkat___, hight___, iby_alhlga, 32000+sa_alknwn, window_width, c);

    int sa_ju=33000;

    // ketcap waits until +33000, one second after iby_alhlga is drawn in place again.
    ketcap(___kelt___ + ke_without_end_herf(___kelt_harkat___), hight___, sa_alknwn+sa_ju, window_width,"k",30000+sa_alknwn,end_herf(___kelt_harkat___), "" + iby_alhlga.charAt(0),  c);

    if(iby_alhlga.length()==1){
        t_move(___kelt___ + ___kelt_harkat___, hight___, "q", 13000+sa_alknwn, tool_alrsum+sa_alknwn, "                        ", 0.4f, 13+sa_alknwn/1000, 100, c);
        akwas("                      ", 0.4f, 1.0f, 15000+sa_alknwn, tool_alrsum+sa_alknwn, c);
        turk("                      ", 0.4f, "s", 15000+sa_alknwn, tool_alrsum+sa_alknwn, c);
        t_move("                        ",0.4f, "q", tool_alrsum+sa_alknwn, 32000+sa_alknwn, ___kelt___ + ___kelt_harkat___, hight___, 26+sa_alknwn/1000, 100, 31000+sa_alknwn, 1000, c);
        string(demeer_mulkyyeht_llghaib_almufred, 27, 0.4f, 'o', 24, 11000+sa_alknwn, tool_alrsum+sa_alknwn, c);

    }
    //========================2_1_1==================================
    if (iby_alhlga.length()==2){

        t_move(___kelt___ + ___kelt_harkat___, hight___, "q", 13000+sa_alknwn, tool_alrsum+sa_alknwn, "                      ", 0.4f, 13+sa_alknwn/1000, 100, c);
        akwas("                      ", 0.4f, 1.0f, 15000+sa_alknwn, tool_alrsum+sa_alknwn, c);
        t_move(___kelt___ + ___kelt_harkat___ + iby_alhlga.charAt(0), hight___, iby_alhlga.charAt(1)+"", 13000+sa_alknwn, tool_alrsum+sa_alknwn, "                      q ", 0.4f, 13+sa_alknwn/1000, 100, c);


        t_move("                      ", 0.4f, "q", tool_alrsum+sa_alknwn, 32000+sa_alknwn, ___kelt___ + ___kelt_harkat___, hight___, 26+sa_alknwn/1000, 100, 31000+sa_alknwn, 1000, c);

        t_move("                      q ", 0.4f, iby_alhlga.charAt(1)+"", tool_alrsum+sa_alknwn, 32000+sa_alknwn, ___kelt___ + ___kelt_harkat___ + iby_alhlga.charAt(0), hight___, 26+sa_alknwn/1000, 100, 31000+sa_alknwn, 1000, c);




        //-------- هنا بعث المصطلحات
        if (iby_alhlga.charAt(1) == 'm') {
            string(demeer_mulkyyeht_llmutekellem_almufred, 27, 0.4f, 'o', 24, 11000+sa_alknwn, tool_alrsum+sa_alknwn, c);

        }
        if (iby_alhlga.charAt(1) == 'n') {
            string(demeer_mulkyyeht_llmukhateb_almufred, 27, 0.4f, 'o', 24, 11000+sa_alknwn, tool_alrsum+sa_alknwn, c);

        }
    }
    //========================|||||||||||||||||||
    //========================syghet tahnya 4 huruf====================
    //========================|||||||||||||||||||
    if (iby_alhlga.length()==4 && iby_alhlga.charAt(0) != 'l'){
        t_move(___kelt___ + ___kelt_harkat___, hight___, "q", 13000+sa_alknwn, tool_alrsum+sa_alknwn, "                     ", 0.4f, 13+sa_alknwn/1000, 100, c);
        akwas("                     ", 0.4f, 1.0f, 15000+sa_alknwn, tool_alrsum+sa_alknwn, c);
        t_move(___kelt___ + ___kelt_harkat___ + iby_alhlga.charAt(0), hight___, iby_alhlga.charAt(1)+"qz", 13000+sa_alknwn, tool_alrsum+sa_alknwn, "                     q ", 0.4f, 13+sa_alknwn/1000, 100, c);


        t_move("                     ", 0.4f, "q", tool_alrsum+sa_alknwn, 32000+sa_alknwn, ___kelt___ + ___kelt_harkat___, hight___, 26+sa_alknwn/1000, 100, 31000+sa_alknwn, 1000, c);

        t_move("                     q ", 0.4f, iby_alhlga.charAt(1)+"qz", tool_alrsum+sa_alknwn, 32000+sa_alknwn, ___kelt___ + ___kelt_harkat___ + iby_alhlga.charAt(0), hight___, 26+sa_alknwn/1000, 100, 31000+sa_alknwn, 1000, c);
        if (iby_alhlga.charAt(1) == 'm') {
            string(demeer_mulkyyeht_llmutekellem_jemeaa, 28, 0.4f, 'o', 24, 11000+sa_alknwn, tool_alrsum+sa_alknwn, c);

        }
        if (iby_alhlga.charAt(1) == 'n') {
            string(demeer_mulkyyeht_llmukhateb_jemeaa, 28, 0.4f, 'o', 24, 11000+sa_alknwn, tool_alrsum+sa_alknwn, c);

        }
    }


}

//================رسم سيغة ||تقص || -- aldtk theter - add_tkh
protected void  syghet___tqg_with_demyr_with_icin(String ___kelt___, float hight___, String ___kelt_harkat___, String iby_alhlga, int   allonFontHixet, int window_width,Canvas c, int sa_alknwn)
{


    // Combines the için sequence with the end-of-word change of syghet___tqg_with_demyr_mulkiyeh.
    // From +30000 a "d" goes down, and from +32000 a "t" comes up at the end of ___kelt___; the
    // last letter is redrawn and fstk runs from +31000; iby_alhlga returns at +39000; and ketcap
    // starts at +40000.
    int tool_alrsum=26000;
    int  akhtiagyi_fi_harkiat=3000;
    //=======رسم مستطيل ==============
    Rect_mulahezeh_black(0.025f,(0.9125f),1000+sa_alknwn,sa_alknwn+tool_alrsum,c);

    turk(___kelt___,hight___,___kelt_harkat___,allonFontHixet,4000+sa_alknwn,0,sa_alknwn/1000,sa_alknwn+akhtiagyi_fi_harkiat,1000,c);

    turk(___kelt___+___kelt_harkat___ ,hight___, iby_alhlga,  allonFontHixet,13000+sa_alknwn,0,sa_alknwn/1000,12000+sa_alknwn,1000,c);

    t_move(___kelt___, hight___, "dqk", 4000+sa_alknwn, tool_alrsum+sa_alknwn, "                      ", 0.15f, 4+sa_alknwn/1000,100, c);
    string_blue(allethy_allety_1, 20f, 2/80f, 7000+sa_alknwn, tool_alrsum+sa_alknwn, c);
    string_blue(allethy_allety_2, 17f, 22/80f, 9000+sa_alknwn, tool_alrsum+sa_alknwn, c);
    string_blue(allethy_allety_6, 12f, 42/80f, 16000+sa_alknwn, tool_alrsum+sa_alknwn, c);
    string_blue(allethy_allety_7, 10f, 62/80f, 21000+sa_alknwn, tool_alrsum+sa_alknwn, c);

    t_move(___kelt___+___kelt_harkat___ + iby_alhlga+" ", hight___, "için", allonFontHixet, tool_alrsum+sa_alknwn, "                      ", 0.65f,
            19+sa_alknwn/1000,
            75,
            0,
            sa_alknwn/1000,0,
            0,0,
            0,
            false,
            false,
            c);



    t_move("                      ", 0.65f, "için", tool_alrsum+sa_alknwn, window_width, ___kelt___+___kelt_harkat___ + iby_alhlga+" ", hight___, 26+sa_alknwn/1000, 100,  c);

    t_move("                      ", 0.15f, "dqk", tool_alrsum+sa_alknwn, 30000+sa_alknwn, ___kelt___, hight___, 26+sa_alknwn/1000, 100, 29000+sa_alknwn, 1000, c);



    // auj is the time iby_alhlga is drawn in place again, and the lower-row returns also end here.
    int auj=39000;

    // ___kelt_harkat___ is redrawn after its first letter without its first and last letters, so
    // only its middle is drawn here.
    turk(___kelt___+___kelt_harkat___.charAt(0),hight___,ke_without_end_herf(ke_without_bir_herf(___kelt_harkat___)),30000+sa_alknwn,window_width,c);
    turk(___kelt___+___kelt_harkat___,hight___,iby_alhlga,auj+sa_alknwn,window_width,c);

    // The last letter of ___kelt___ is saved before curr_kelth is shortened, so it can be redrawn
    // after the shorter prefix.
    String ___kelt_alhr_ak_akhr___=end_herf(___kelt___);
    String curr_kelth=___kelt___;


    // herf_Dwon and herf_toUp both work at the end of the full ___kelt___, the "d" for 2000 from
    // +30000 and the "t" from +32000.
    herf_Dwon(curr_kelth, hight___, "d",30000+sa_alknwn,2000,c);
    herf_toUp(curr_kelth, hight___,"t",32000+sa_alknwn, window_width,c);

    // curr_kelth now lacks its last letter, so the turk below draws that letter exactly where it
    // stood in ___kelt___.
    curr_kelth=ke_without_end_herf(curr_kelth);

    turk(curr_kelth, hight___, ___kelt_alhr_ak_akhr___, 31000+sa_alknwn, c);
    fstk(___kelt___, hight___, end_herf(___kelt___), 31000+sa_alknwn, c);

    // ketcap from +40000 handles the last letter of ___kelt_harkat___ and the first letter of
    // iby_alhlga.
    ketcap(___kelt___ + ke_without_end_herf(___kelt_harkat___), hight___, 40000+sa_alknwn, window_width,"k",30000+sa_alknwn,end_herf(___kelt_harkat___), "" + iby_alhlga.charAt(0),  c);

    // The lower-row returns end at +39000, with +38000 as their extra start, so they finish as auj
    // arrives.
    if(iby_alhlga.length()==1){
        t_move(___kelt___ + ___kelt_harkat___, hight___, "q", 13000+sa_alknwn, tool_alrsum+sa_alknwn, "                        ", 0.4f, 13+sa_alknwn/1000, 100, c);
        akwas("                      ", 0.4f, 1.0f, 15000+sa_alknwn, tool_alrsum+sa_alknwn, c);
        turk("                      ", 0.4f, "s", 15000+sa_alknwn, tool_alrsum+sa_alknwn, c);
        t_move("                        ",0.4f, "q", tool_alrsum+sa_alknwn, 39000+sa_alknwn, ___kelt___ + ___kelt_harkat___, hight___, 26+sa_alknwn/1000, 100, 38000+sa_alknwn, 1000, c);


        string(demeer_mulkyyeht_llghaib_almufred, 27, 0.4f, 'o', 24, 11000+sa_alknwn, tool_alrsum+sa_alknwn, c);

    }
//================================================================================رسم 2_1_1 المصدر اسم كان فعل نحو ( نَصْرٌ و عَالم ودود وشهيد ،عليم)
    if (iby_alhlga.length()==2){

        t_move(___kelt___ + ___kelt_harkat___, hight___, "q", 13000+sa_alknwn, tool_alrsum+sa_alknwn, "                      ", 0.4f, 13+sa_alknwn/1000, 100, c);
        akwas("                      ", 0.4f, 1.0f, 15000+sa_alknwn, tool_alrsum+sa_alknwn, c);
        t_move(___kelt___ + ___kelt_harkat___ + iby_alhlga.charAt(0), hight___, iby_alhlga.charAt(1)+"", 13000+sa_alknwn, tool_alrsum+sa_alknwn, "                      q ", 0.4f, 13+sa_alknwn/1000, 100, c);


        t_move("                      ", 0.4f, "q", tool_alrsum+sa_alknwn, 39000+sa_alknwn, ___kelt___ + ___kelt_harkat___, hight___, 26+sa_alknwn/1000, 100, 38000+sa_alknwn, 1000, c);

        t_move("                      q ", 0.4f, iby_alhlga.charAt(1)+"", tool_alrsum+sa_alknwn, 39000+sa_alknwn, ___kelt___ + ___kelt_harkat___ + iby_alhlga.charAt(0), hight___, 26+sa_alknwn/1000, 100, 38000+sa_alknwn, 1000, c);

        //-------- هنا بعث المصطلحات
        if (iby_alhlga.charAt(1) == 'm') {
            string(demeer_mulkyyeht_llmutekellem_almufred, 27, 0.4f, 'o', 24, 11000+sa_alknwn, tool_alrsum+sa_alknwn, c);

        }
        if (iby_alhlga.charAt(1) == 'n') {
            string(demeer_mulkyyeht_llmukhateb_almufred, 27, 0.4f, 'o', 24, 11000+sa_alknwn, tool_alrsum+sa_alknwn, c);

        }
    }
    //========================|||||||||||||||||||
    //========================syghet tahnya 4 huruf=========================
    //========================|||||||||||||||||||
    if (iby_alhlga.length()==4 && iby_alhlga.charAt(0) != 'l'){
        t_move(___kelt___ + ___kelt_harkat___, hight___, "q", 13000+sa_alknwn, tool_alrsum+sa_alknwn, "                     ", 0.4f, 13+sa_alknwn/1000, 100, c);
        akwas("                     ", 0.4f, 1.0f, 15000+sa_alknwn, tool_alrsum+sa_alknwn, c);
        t_move(___kelt___ + ___kelt_harkat___ + iby_alhlga.charAt(0), hight___, iby_alhlga.charAt(1)+"qz", 13000+sa_alknwn, tool_alrsum+sa_alknwn, "                     q ", 0.4f, 13+sa_alknwn/1000, 100, c);


        t_move("                     ", 0.4f, "q", tool_alrsum+sa_alknwn, 39000+sa_alknwn, ___kelt___ + ___kelt_harkat___, hight___, 26+sa_alknwn/1000, 100, 38000+sa_alknwn, 1000, c);

        t_move("                     q ", 0.4f, iby_alhlga.charAt(1)+"qz", tool_alrsum+sa_alknwn, 39000+sa_alknwn, ___kelt___ + ___kelt_harkat___ + iby_alhlga.charAt(0), hight___, 26+sa_alknwn/1000, 100, 38000+sa_alknwn, 1000, c);
        if (iby_alhlga.charAt(1) == 'm') {
            string(demeer_mulkyyeht_llmutekellem_jemeaa, 28, 0.4f, 'o', 24, 11000+sa_alknwn, tool_alrsum+sa_alknwn, c);

        }
        if (iby_alhlga.charAt(1) == 'n') {
            string(demeer_mulkyyeht_llmukhateb_jemeaa, 28, 0.4f, 'o', 24, 11000+sa_alknwn, tool_alrsum+sa_alknwn, c);

        }
    }


}
}
