package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;

/*
 * Drawing helpers that split a word and draw its last letter separately,
 * plus timed rectangle animations.
 */
public class animation_1_0_0 extends animation_1 {

    /**
     * Splits text at position text.length()-index: index 1 takes the last character, and index
     * must be between 1 and text.length() or charAt throws. For "kötü" with index 1, the letter is
     * 'ü' and the prefix is "köt".
     */
    protected void ikinci_L_2(float a,String text,float y,int index,int millischonds,int millischonds2,int millischonds3,int takhwth,boolean left,boolean second,boolean up,Canvas canvas)
    {
        String L="";
        String s_t="";
        // Only one character is taken, so L is at most the single letter before the remapping
        // below.
        L+=""+text.charAt(text.length()-index);
        // Only ı, ü and ö are doubled, and only in the string sent to ikinci_L. The turk call
        // below still receives the original character.
        if(L.equals("ı")){ L="ii";}
        else if(L.equals("ü")){ L="uu";}
        else if(L.equals("ö")){ L="oo";}

        // The letter is drawn at y+0.125f, while the prefix is drawn at y itself.
        ikinci_L(a,y+0.125f,L,text,y,millischonds,millischonds2,millischonds3,takhwth,left,second,up,canvas);

        // Builds the prefix before the split letter. When index equals text.length(), the prefix
        // is empty.
        for(int i=0;i<text.length()-index;i++){
            s_t+=text.charAt(i);
        }
        // The second flag chooses the turk overload that takes a trailing true. The other flags go
        // only to ikinci_L.
        if(second)
            turk(s_t,y,""+text.charAt(text.length()-index),millischonds,canvas,true);
        else
            turk(s_t,y,""+text.charAt(text.length()-index),millischonds,canvas);
    }

    /**
     * Same split as above, without the left, second and up flags, so turk always gets the
     * four-argument form.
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
     * Same split with only two timings. The letter helper gets no takhwth value.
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
     * Same as the two-timing form, with delay handed only to ikinci_L.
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
     * Same split, but the letter is drawn through dorduncu_L.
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
     * Flagged form of the dorduncu_L split. The second flag again chooses the turk overload.
     */
    protected void dorduncu_L_2(float a,String text,float y,int index,int millischonds,int millischonds2,boolean left,boolean second,boolean up,Canvas canvas)
    {
        String L="";
        String s_t="";
        L+=""+text.charAt(text.length()-index);
        if(L.equals("ı")){ L="ii";}
        else if(L.equals("ü")){ L="uu";}
        else if(L.equals("ö")){ L="oo";}
        // The two extra int slots of dorduncu_L are filled with 0 here.
        dorduncu_L(a,y+0.125f,L,text,y,millischonds,millischonds2,0,0,left,second,up,canvas);

        for(int i=0;i<text.length()-index;i++){
            s_t+=text.charAt(i);
        }

        if(second)
            turk(s_t,y,""+text.charAt(text.length()-index),millischonds,canvas,true);
        else
            turk(s_t,y,""+text.charAt(text.length()-index),millischonds,canvas);
    }

    /**
     * Draws the word L+I+H, then the pieces at offsets from millischonds. The last turk call runs
     * 500 after millischonds.
     */
    protected void el_herf_rekeek(String L ,float a,String I ,String H,int millischonds,int millischonds2,String s,String h,Canvas canvas,float millischonds3,boolean color)
    {
        // A zero millischonds3 selects the el_text overload without that argument, so 0 cannot be
        // passed through as a real value.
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
     * Draws the word E with a trailing " +", then moves H, E and h with t_move. The start
     * arguments are millischonds/1000 plus a fixed offset.
     */
    protected void el_iskat(String L ,float a,String I ,String H,String E,String s,String h,int millischonds,int millischonds2,float millischonds3,boolean color,Canvas canvas)
    {
        // The "+" is drawn from millischonds to millischonds+9000.
        turk(L + I + H + E +" ",a,"+",millischonds ,millischonds+9000,canvas);
        if(millischonds3!=0)
            el_text(L + I + H + E+" +",a,millischonds3,teteseppep_by_iskat_herf_soty,millischonds+1000,color,canvas);
        else
            el_text(L + I + H + E+" +",a,teteseppep_by_iskat_herf_soty,millischonds+1000,color,canvas);
        herf_Dwon(L + I + H + E+" +",a,s,millischonds,1*1000,canvas);
        turk(L,a,I,millischonds,millischonds2,canvas);
        // millischonds/1000 truncates, so 2500 gives 2 and then 9 here.
        t_move(L + I + H,a,E,millischonds,millischonds2,L + I,a,millischonds/1000+7,50,canvas);
        t_move(L + I,a,H,millischonds,millischonds2,L + I + E,a,millischonds/1000+7,50,millischonds+6750,canvas);
        t_move(L + I + H + E+" +"+s,a,h,millischonds,millischonds2,L + I + H + E,a,millischonds/1000+9,50,canvas);
        turk(L,a,I+H+E,millischonds+1500,canvas);
    }

    /**
     * Eases (x,y) toward (x0,y0) in 20 steps of 50 ms, starting millischonds3 seconds after
     * startTime. Each step is a fixed fraction of the original gap, not a cumulative one. Before
     * the start, the rectangle stays at (x,y).
     */
    protected void Rect_change_speashal(float x,float y,float x0,float y0,int millischonds,int millischonds2,int millischonds3,Canvas canvas)
    {

        // The caller passes whole seconds. For example, 3 becomes 3000 ms past startTime.
        millischonds3*=1000;
        // With x=0.1 and x0=0.3, at 275 ms in the 0.3 step applies, giving 0.1+0.2*0.3=0.16.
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
        // Only the eased x and y vary. The other values passed to Rect_S_w are fixed.
        Rect_S_w(0.5f,x,49,y,millischonds,millischonds2,canvas);
    }

    /**
     * Three chained legs: (0.0875,0.0875) to (0.025,0.15) to (0.175,0.875) to (0.175,0.175). Each
     * leg must end where the next one begins, or the rectangle jumps.
     */
    protected void Rect_close(int millischonds,int millischonds2,int millischonds3,Canvas canvas)
    {
        // Here millischonds3 arrives in seconds but millischonds and millischonds2 are already
        // milliseconds. After this line, all three are in ms.
        millischonds3*=1000;
        // Each leg receives its own start and the next leg's start as the two timings. The start
        // in seconds is the ms value divided by 1000, which truncates: 2500 starts the leg at 2000
        // ms.
        Rect_change_speashal(0.0875f,0.0875f,0.025f,0.15f,millischonds,millischonds3,millischonds/1000,canvas);
        // This reads the scaled millischonds3, so the 1000 factor must be applied first.
        Rect_change_speashal(0.025f,0.15f,0.175f,0.875f,millischonds3,millischonds2,millischonds3/1000,canvas);
        Rect_change_speashal(0.175f,0.875f,0.175f,0.175f,millischonds2,millischonds2+1000,millischonds2/1000,canvas);
    }

    /**
     * Same easing as Rect_change_speashal, but the result is drawn with Rect_F.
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
        Rect_F(0.5f,x,49,y,millischonds,millischonds2,canvas);
    }
    /**
     * Opens both edges from the midpoint out to startY and endY starting at mills, then closes
     * them back to the midpoint starting at mills2.
     */
    protected void Rect_mulahezeh(float startY,float endY,int mills,int mills2,Canvas canvas)
    {
        // Midpoint of the two edges. For example, 0.2 and 0.6 give 0.4.
        float va=((endY-startY)/2)+startY;
        Rect_change_speashal_rmady(va,va,startY,endY,mills,mills2,mills/1000,canvas);
        // The closing leg runs until mills2+1000, which covers the 950 ms of easing.
        Rect_change_speashal_rmady(startY,endY,va,va,mills2,mills2+1000,mills2/1000,canvas);
    }
}
