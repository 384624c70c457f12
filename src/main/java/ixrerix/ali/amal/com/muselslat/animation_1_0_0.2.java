package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

/**
 * Passes a string to turk one character at a time. Each call gets the characters before it as a
 * prefix, its own character, and a start offset spread evenly over finalStep. The overloads differ
 * in how many characters they take, in whether mp3 runs first, and in whether the string is run
 * once or twice.
 */
public class animation_1_0_0 extends animation_1 {

    /**
     * Handles at most 14 characters of selectedChar. A null selectedChar throws at the first
     * length() check, after mp3 has already run. An empty string draws nothing, and the length()
     * guards mean the divisions never run with a zero divisor. Slots count UTF-16 units, so a
     * supplementary character takes two slots and reaches turk as two halves. finalStep*13 is an
     * int product, so finalStep must stay under Integer.MAX_VALUE/13 (about 165 million) to avoid
     * wrapping.
     */
    protected void ke_bir(String prefix, float charAlpha, String selectedChar, int x, int y, int i, int offsetx, int finalStep, Canvas canvas) {


        // mp3 runs before any character and gets a value 550 below the first character's start
        // offset. It runs even when selectedChar is empty.
        mp3(i, offsetx-550);

        // Character k starts at offsetx + finalStep*k/len and gets a length of finalStep*3/len, so
        // each one spans three spacings and overlaps the next two. With finalStep 300 and len 3,
        // starts are offsetx, +100 and +200, and each length is 300. Integer division truncates:
        // finalStep 100 with len 3 gives +0, +33 and +66, with length 100. The k=0 term is zero,
        // so offsetx is passed as is.
        if((selectedChar.length()>=1))turk(prefix, charAlpha, (""+ selectedChar.charAt(0)),x,y, offsetx , (finalStep*3)/selectedChar.length(), canvas);                                                                                                              //0
        // The prefix is built left to right starting from a String, so each charAt is appended as
        // text. Putting two charAt terms ahead of prefix would add their char codes as ints
        // instead.
        if((selectedChar.length()>=2))turk(prefix+ selectedChar.charAt(0), charAlpha, (""+ selectedChar.charAt(1)),x,y, offsetx+1*(finalStep)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                                                                                          //1
        if((selectedChar.length()>=3))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1), charAlpha, (""+ selectedChar.charAt(2)),x,y, offsetx+(finalStep*2)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                                                            //2
        if((selectedChar.length()>=4))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2), charAlpha, (""+ selectedChar.charAt(3)),x,y, offsetx+(finalStep*3)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                                                   //3
        if((selectedChar.length()>=5))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3), charAlpha, (""+ selectedChar.charAt(4)),x,y, offsetx+(finalStep*4)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                                                                     //4
        if((selectedChar.length()>=6))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4), charAlpha, (""+ selectedChar.charAt(5)),x,y, offsetx+(finalStep*5)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                       //5
        if((selectedChar.length()>=7))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5), charAlpha, (""+ selectedChar.charAt(6)),x,y, offsetx+(finalStep*6)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);     //6
        if((selectedChar.length()>=8))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6), charAlpha, (""+ selectedChar.charAt(7)),x,y, offsetx+(finalStep*7)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //7
        if((selectedChar.length()>=9))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7), charAlpha, (""+ selectedChar.charAt(8)),x,y, offsetx+(finalStep*8)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //8
        if((selectedChar.length()>=10))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8) , charAlpha, (""+ selectedChar.charAt(9)),x,y, offsetx+(finalStep*9)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //9
        if((selectedChar.length()>=11))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)  , charAlpha, (""+ selectedChar.charAt(10)),x,y, offsetx+(finalStep*10)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //10
        if((selectedChar.length()>=12))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10), charAlpha, (""+ selectedChar.charAt(11)),x,y, offsetx+(finalStep*11)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //11
        if((selectedChar.length()>=13))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10)+ selectedChar.charAt(11), charAlpha, (""+ selectedChar.charAt(12)),x,y, offsetx+(finalStep*12)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //12
        // This is the last slot, so characters from index 14 on are never passed to turk. A longer
        // string still divides by its full length. With len 20, the last shown character starts at
        // offsetx + finalStep*13/20.
        if((selectedChar.length()>=14))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10)+ selectedChar.charAt(11)+ selectedChar.charAt(12), charAlpha, (""+ selectedChar.charAt(13)),x,y, offsetx+(finalStep*13)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //13

    }

    /**
     * Uses the same staggering as the overload above, but tableXcn is both the first position
     * argument and the start offset, and x1 is the second position argument.
     */
    protected void ke_bir(String prefix, float charAlpha, String selectedChar, int tableXcn, int x1, int i, int finalStep, Canvas canvas) {


        // mp3 again gets a value 550 below the start offset, which here is tableXcn.
        mp3(i, tableXcn-550);

        if((selectedChar.length()>=1))turk(prefix, charAlpha, (""+ selectedChar.charAt(0)),tableXcn,x1, tableXcn , (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=2))turk(prefix+ selectedChar.charAt(0), charAlpha, (""+ selectedChar.charAt(1)),tableXcn,x1, tableXcn+1*(finalStep)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=3))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1), charAlpha, (""+ selectedChar.charAt(2)),tableXcn,x1, tableXcn+(finalStep*2)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=4))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2), charAlpha, (""+ selectedChar.charAt(3)),tableXcn,x1, tableXcn+(finalStep*3)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=5))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3), charAlpha, (""+ selectedChar.charAt(4)),tableXcn,x1, tableXcn+(finalStep*4)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=6))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4), charAlpha, (""+ selectedChar.charAt(5)),tableXcn,x1, tableXcn+(finalStep*5)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=7))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5), charAlpha, (""+ selectedChar.charAt(6)),tableXcn,x1, tableXcn+(finalStep*6)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=8))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6), charAlpha, (""+ selectedChar.charAt(7)),tableXcn,x1, tableXcn+(finalStep*7)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=9))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7), charAlpha, (""+ selectedChar.charAt(8)),tableXcn,x1, tableXcn+(finalStep*8)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=10))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8) , charAlpha, (""+ selectedChar.charAt(9)),tableXcn,x1, tableXcn+(finalStep*9)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=11))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)  , charAlpha, (""+ selectedChar.charAt(10)),tableXcn,x1, tableXcn+(finalStep*10)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=12))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10), charAlpha, (""+ selectedChar.charAt(11)),tableXcn,x1, tableXcn+(finalStep*11)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=13))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10)+ selectedChar.charAt(11), charAlpha, (""+ selectedChar.charAt(12)),tableXcn,x1, tableXcn+(finalStep*12)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);
        if((selectedChar.length()>=14))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10)+ selectedChar.charAt(11)+ selectedChar.charAt(12), charAlpha, (""+ selectedChar.charAt(13)),tableXcn,x1, tableXcn+(finalStep*13)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);

    }

    /**
     * Runs the string twice: first through the 9-argument ke_bir starting at offsetx, then through
     * the 8-argument one starting at tableXcn2nd. mp3 is therefore called once per pass, at
     * offsetx-550 and at tableXcn2nd-550.
     */
    protected void ke_bir_2(String prefix, float charAlpha, String selectedChar, int tableXcn, int x1, int i, int offsetx, int finalStep, Canvas canvas) {

        // The second pass starts at offsetx + finalStep + 1500. With offsetx 0, finalStep 300 and
        // len 3, the first pass starts its characters at 0, 100 and 200, and the second pass
        // starts at 1800.
        int tableXcn2nd = offsetx+ finalStep+1500;
        int tableYcn2nd = offsetx+ finalStep+1500;

        ke_bir(prefix, charAlpha, selectedChar,  tableXcn, tableYcn2nd, i, offsetx,  finalStep, canvas);
        ke_bir(prefix, charAlpha, selectedChar,  tableXcn2nd, x1, i, finalStep, canvas);
    }

    /**
     * Works like the overload above with tableXcn in place of offsetx: the first pass starts at
     * tableXcn and the second at tableXcn + finalStep + 1500.
     */
    protected void ke_bir_2(String prefix, float charAlpha, String selectedChar, int tableXcn, int x1, int i, int finalStep, Canvas canvas) {

        int tableXcn2nd = tableXcn+ finalStep+1500;
        int tableYcn2nd = tableXcn+ finalStep+1500;

        // tableXcn is passed both as the position and as the start offset of the first pass.
        ke_bir(prefix, charAlpha, selectedChar,  tableXcn, tableYcn2nd, i, tableXcn,  finalStep, canvas);
        ke_bir(prefix, charAlpha, selectedChar,  tableXcn2nd, x1, i, finalStep, canvas);
    }

    /**
     * Uses the same staggering but makes no mp3 call, takes up to 16 characters, and keeps the
     * start offset tableXx separate from the position arguments tableXcn and x1.
     */
    protected void ke_bir_to_gum(String prefix, float charAlpha, String selectedChar, int tableXcn, int x1, int tableXx, int finalStep, Canvas canvas) {


        // With 16 slots, finalStep*15 is the largest product, so finalStep must stay under
        // Integer.MAX_VALUE/15 (about 143 million). With len 4 and finalStep 400, starts are
        // tableXx, +100, +200 and +300, and each length is 300.
        if((selectedChar.length()>=1))turk(prefix, charAlpha, (""+ selectedChar.charAt(0)),tableXcn,x1, tableXx , (finalStep*3)/selectedChar.length(), canvas);                                                                                                              //0
        if((selectedChar.length()>=2))turk(prefix+ selectedChar.charAt(0), charAlpha, (""+ selectedChar.charAt(1)),tableXcn,x1, tableXx+1*(finalStep)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                                                                                          //1
        if((selectedChar.length()>=3))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1), charAlpha, (""+ selectedChar.charAt(2)),tableXcn,x1, tableXx+(finalStep*2)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                                                            //2
        if((selectedChar.length()>=4))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2), charAlpha, (""+ selectedChar.charAt(3)),tableXcn,x1, tableXx+(finalStep*3)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                                                   //3
        if((selectedChar.length()>=5))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3), charAlpha, (""+ selectedChar.charAt(4)),tableXcn,x1, tableXx+(finalStep*4)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                                                                     //4
        if((selectedChar.length()>=6))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4), charAlpha, (""+ selectedChar.charAt(5)),tableXcn,x1, tableXx+(finalStep*5)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);                                       //5
        if((selectedChar.length()>=7))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5), charAlpha, (""+ selectedChar.charAt(6)),tableXcn,x1, tableXx+(finalStep*6)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);     //6
        if((selectedChar.length()>=8))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6), charAlpha, (""+ selectedChar.charAt(7)),tableXcn,x1, tableXx+(finalStep*7)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //7
        if((selectedChar.length()>=9))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7), charAlpha, (""+ selectedChar.charAt(8)),tableXcn,x1, tableXx+(finalStep*8)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //8
        if((selectedChar.length()>=10))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8) , charAlpha, (""+ selectedChar.charAt(9)),tableXcn,x1, tableXx+(finalStep*9)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //9
        if((selectedChar.length()>=11))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)  , charAlpha, (""+ selectedChar.charAt(10)),tableXcn,x1, tableXx+(finalStep*10)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //10
        if((selectedChar.length()>=12))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10), charAlpha, (""+ selectedChar.charAt(11)),tableXcn,x1, tableXx+(finalStep*11)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //11
        if((selectedChar.length()>=13))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10)+ selectedChar.charAt(11), charAlpha, (""+ selectedChar.charAt(12)),tableXcn,x1, tableXx+(finalStep*12)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //12
        if((selectedChar.length()>=14))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10)+ selectedChar.charAt(11)+ selectedChar.charAt(12), charAlpha, (""+ selectedChar.charAt(13)),tableXcn,x1, tableXx+(finalStep*13)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //13
        if((selectedChar.length()>=15))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10)+ selectedChar.charAt(11)+ selectedChar.charAt(12)+ selectedChar.charAt(13), charAlpha, (""+ selectedChar.charAt(14)),tableXcn,x1, tableXx+(finalStep*14)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //14
        // This is the last slot, so characters from index 16 on are never passed to turk.
        if((selectedChar.length()>=16))turk(prefix+ selectedChar.charAt(0)+selectedChar.charAt(1)+ selectedChar.charAt(2)+ selectedChar.charAt(3)+ selectedChar.charAt(4)+ selectedChar.charAt(5)+ selectedChar.charAt(6)+ selectedChar.charAt(7)+ selectedChar.charAt(8)+ selectedChar.charAt(9)+ selectedChar.charAt(10)+ selectedChar.charAt(11)+ selectedChar.charAt(12)+ selectedChar.charAt(13)+ selectedChar.charAt(14), charAlpha, (""+ selectedChar.charAt(15)),tableXcn,x1, tableXx+(finalStep*15)/selectedChar.length(), (finalStep*3)/selectedChar.length(), canvas);  //15

    }
}
