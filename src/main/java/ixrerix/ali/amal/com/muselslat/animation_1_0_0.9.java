package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;

// يجب ان تورث كل شي من كلاس 
public class animation_1_0_0 extends animation_1
{

  


// ================رسم ||سيغة||
protected void syghet___wcwg_with_demyr_mulkiyeh(String ___kelt___, float hight___, String ___kelt_harkat___, String iby_alhlga,  int   allonFontHixet, int window_width,Canvas c,int sa_alknwn )
{

    // Lays out one animation on a timeline offset by sa_alknwn. A rectangle spans 1000 to
    // tool_alrsum, and the fixed steps run up to 31000 past the offset. Every helper and every
    // allethy_allety_ or demeer_ field used here is inherited from animation_1.
    int tool_alrsum=24000;
    // sa_alknwn plus this 3000 plus the trailing 1000 argument adds up to the 4000+sa_alknwn start
    // of the same turk call, so change them together.
    int  akhtiagyi_fi_harkiat=3000;
    //=======رسم مستطيل ==============
    Rect_mulahezeh_black(0.1f,0.9f,1000+sa_alknwn,sa_alknwn+tool_alrsum,c);

    turk(___kelt___,hight___,___kelt_harkat___,allonFontHixet,4000+sa_alknwn,0,sa_alknwn/1000,sa_alknwn+akhtiagyi_fi_harkiat,1000,c);

    turk(___kelt___+___kelt_harkat___ ,hight___, iby_alhlga,  allonFontHixet,13000+sa_alknwn,0,sa_alknwn/1000,12000+sa_alknwn,1000,c);

    // The small int tracks the start in thousands: 4000+sa_alknwn pairs with 4+sa_alknwn/1000.
    // With sa_alknwn = 5000 that is 9000 and 9. The division is integer, so 5500 also gives 5.
    t_move(___kelt___, hight___, "wcwk", 4000+sa_alknwn, tool_alrsum+sa_alknwn, "                      ", 0.25f, 4+sa_alknwn/1000,100, c);
    string_blue(allethy_allety_1, 20f, 0.125f, 7000+sa_alknwn, tool_alrsum+sa_alknwn, c);
    string_blue(allethy_allety_2, 17f, 0.375f, 9000+sa_alknwn, tool_alrsum+sa_alknwn, c);
    string_blue(allethy_allety_3, 17f, 0.625f, 16000+sa_alknwn, tool_alrsum+sa_alknwn, c);
    string_blue(allethy_allety_5, 7f, 0.75f, 19000+sa_alknwn, tool_alrsum+sa_alknwn, c);

    // Reverses the move above: the padding, 0.25f and "wcwk" now come first and ___kelt___ is the
    // target. The 24 in the int argument is tool_alrsum/1000, so changing tool_alrsum means
    // updating this literal. 27000 plus the closing 1000 equals the 28000 end.
    t_move("                      ", 0.25f, "wcwk", tool_alrsum+sa_alknwn, 28000+sa_alknwn, ___kelt___, hight___, 24+sa_alknwn/1000, 100, 27000+sa_alknwn, 1000, c);

    // Starts at 28000, where the move back above ends. The next turk starts at 30000, where the
    // branch moves back end.
    turk(___kelt___, hight___, ke_without_end_herf(___kelt_harkat___), 28000+sa_alknwn, window_width, c);
    turk(___kelt___+___kelt_harkat___, hight___, iby_alhlga, 30000+sa_alknwn, window_width, c);

    int sa_ju=31000;
    // Runs before the length checks, so iby_alhlga must be non-empty or charAt(0) throws here.
    ketcap(___kelt___ + ke_without_end_herf(___kelt_harkat___), hight___, sa_alknwn+sa_ju, window_width,"k",28000+sa_alknwn,end_herf(___kelt_harkat___), "" + iby_alhlga.charAt(0),  c);

    // Only lengths 1, 2 and 4 draw a branch. Length 3, any other length, and a four-character
    // iby_alhlga starting with 'l' get only the steps above.
    if(iby_alhlga.length()==1){
        t_move(___kelt___ + ___kelt_harkat___, hight___, "q", 13000+sa_alknwn, tool_alrsum+sa_alknwn, "                        ", 0.5f, 13+sa_alknwn/1000, 100, c);
        akwas("                      ", 0.5f, 1.0f, 15000+sa_alknwn, tool_alrsum+sa_alknwn, c);
        turk("                      ", 0.5f, "s", 15000+sa_alknwn, tool_alrsum+sa_alknwn, c);

        // Mirrors the move at 13000, using the same padding string and 0.5f, from tool_alrsum to
        // 30000. 29000 plus 1000 matches that end.
        t_move("                        ",0.5f, "q", tool_alrsum+sa_alknwn, 30000+sa_alknwn, ___kelt___ + ___kelt_harkat___, hight___, 24+sa_alknwn/1000, 100, 29000+sa_alknwn, 1000, c);
        string(demeer_mulkyyeht_llghaib_almufred, 27, 0.5f, 'o', 24, 11000+sa_alknwn, tool_alrsum+sa_alknwn, c);
    }

    //=========================2_1_1\\ | | | | | | | | | | | | | | | |  | | |  |1_1\\
    if (iby_alhlga.length()==2){

        t_move(___kelt___ + ___kelt_harkat___, hight___, "q", 13000+sa_alknwn, tool_alrsum+sa_alknwn, "                      ", 0.5f, 13+sa_alknwn/1000, 100, c);
        akwas("                      ", 0.5f, 1.0f, 15000+sa_alknwn, tool_alrsum+sa_alknwn, c);
        // Moves the second character onto the word extended by the first, and +"" makes the char a
        // String. The "q " padding target is reused as the source when it moves back.
        t_move(___kelt___ + ___kelt_harkat___ + iby_alhlga.charAt(0), hight___, iby_alhlga.charAt(1)+"", 13000+sa_alknwn, tool_alrsum+sa_alknwn, "                      q ", 0.5f, 13+sa_alknwn/1000, 100, c);



        t_move("                      ", 0.5f, "q", tool_alrsum+sa_alknwn, 30000+sa_alknwn, ___kelt___ + ___kelt_harkat___, hight___, 24+sa_alknwn/1000, 100, 29000+sa_alknwn, 1000, c);

        t_move("                      q ", 0.5f, iby_alhlga.charAt(1)+"", tool_alrsum+sa_alknwn, 30000+sa_alknwn, ___kelt___ + ___kelt_harkat___ + iby_alhlga.charAt(0), hight___, 24+sa_alknwn/1000, 100, 29000+sa_alknwn, 1000, c);

        //-------- هنا بعث المصطلحات
        if (iby_alhlga.charAt(1) == 'm') {
            // 'm' and 'n' exclude each other, so at most one demeer string is drawn; any other
            // second character draws none.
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
        // charAt(1)+"qz" is String concatenation because "qz" is a String. The third and fourth
        // characters are never read in this branch.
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

    // Same layout as the wcwg method, but with a 26000 span, a wider rectangle (0.025f to 0.9125f)
    // and an extra "için" move. The later steps shift by 2000: turk runs at 30000 and 32000, and
    // ketcap at 33000. iby_alhlga must be non-empty.
    int tool_alrsum=26000;
    int  akhtiagyi_fi_harkiat=3000;
    //=======رسم مستطيل ==============
    Rect_mulahezeh_black(0.025f,(0.9125f),1000+sa_alknwn,sa_alknwn+tool_alrsum,c);

    turk(___kelt___,hight___,___kelt_harkat___,allonFontHixet,4000+sa_alknwn,0,sa_alknwn/1000,sa_alknwn+akhtiagyi_fi_harkiat,1000,c);

    turk(___kelt___+___kelt_harkat___ ,hight___, iby_alhlga,  allonFontHixet,13000+sa_alknwn,0,sa_alknwn/1000,12000+sa_alknwn,1000,c);

    t_move(___kelt___, hight___, "dqk", 4000+sa_alknwn, tool_alrsum+sa_alknwn, "                      ", 0.15f, 4+sa_alknwn/1000,100, c);
    // The 80f keeps this a float division: 2/80f is 0.025, the rectangle's left edge, and the four
    // rows sit 20/80 = 0.25 apart. Written as 2/80 it would be integer 0.
    string_blue(allethy_allety_1, 20f, 2/80f, 7000+sa_alknwn, tool_alrsum+sa_alknwn, c);
    string_blue(allethy_allety_2, 17f, 22/80f, 9000+sa_alknwn, tool_alrsum+sa_alknwn, c);
    string_blue(allethy_allety_6, 12f, 42/80f, 16000+sa_alknwn, tool_alrsum+sa_alknwn, c);
    string_blue(allethy_allety_7, 10f, 62/80f, 21000+sa_alknwn, tool_alrsum+sa_alknwn, c);

    // The long t_move overload. Its source ends with iby_alhlga plus a space, and the move back
    // below uses that same string as its target, with 0.65f on both.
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

    // The 26 is tool_alrsum/1000, and 29000 plus 1000 equals the 30000 end, where the first turk
    // below starts.
    t_move("                      ", 0.15f, "dqk", tool_alrsum+sa_alknwn, 30000+sa_alknwn, ___kelt___, hight___, 26+sa_alknwn/1000, 100, 29000+sa_alknwn, 1000, c);

    turk(___kelt___, hight___, ke_without_end_herf(___kelt_harkat___), 30000+sa_alknwn, window_width, c);
    turk(___kelt___+___kelt_harkat___, hight___, iby_alhlga, 32000+sa_alknwn, window_width, c);

    int sa_ju=33000;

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


    // Follows the dqg method up to the "dqk" move back, then adds herf_Dwon, herf_toUp and fstk
    // steps between 30000 and 32000. The second turk and the branch ends therefore move to 39000,
    // and ketcap to 40000. Both ___kelt_harkat___ and iby_alhlga must be non-empty.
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



    // The second turk's start, equal to the 39000 end of the branch moves below, so change them
    // together.
    int auj=39000;

    // String plus char appends the character itself. charAt(0) throws if ___kelt_harkat___ is
    // empty.
    turk(___kelt___+___kelt_harkat___.charAt(0),hight___,ke_without_end_herf(ke_without_bir_herf(___kelt_harkat___)),30000+sa_alknwn,window_width,c);
    turk(___kelt___+___kelt_harkat___,hight___,iby_alhlga,auj+sa_alknwn,window_width,c);

    // Taken from the full word, before curr_kelth is shortened.
    String ___kelt_alhr_ak_akhr___=end_herf(___kelt___);
    String curr_kelth=___kelt___;


    herf_Dwon(curr_kelth, hight___, "d",30000+sa_alknwn,2000,c);
    herf_toUp(curr_kelth, hight___,"t",32000+sa_alknwn, window_width,c);

    // herf_Dwon and herf_toUp above get the full word. Only the turk after this gets the shortened
    // word, with the saved ending passed separately.
    curr_kelth=ke_without_end_herf(curr_kelth);

    turk(curr_kelth, hight___, ___kelt_alhr_ak_akhr___, 31000+sa_alknwn, c);
    // Shares the 31000 start with the turk above.
    fstk(___kelt___, hight___, end_herf(___kelt___), 31000+sa_alknwn, c);

    ketcap(___kelt___ + ke_without_end_herf(___kelt_harkat___), hight___, 40000+sa_alknwn, window_width,"k",30000+sa_alknwn,end_herf(___kelt_harkat___), "" + iby_alhlga.charAt(0),  c);

    if(iby_alhlga.length()==1){
        t_move(___kelt___ + ___kelt_harkat___, hight___, "q", 13000+sa_alknwn, tool_alrsum+sa_alknwn, "                        ", 0.4f, 13+sa_alknwn/1000, 100, c);
        akwas("                      ", 0.4f, 1.0f, 15000+sa_alknwn, tool_alrsum+sa_alknwn, c);
        turk("                      ", 0.4f, "s", 15000+sa_alknwn, tool_alrsum+sa_alknwn, c);
        // 38000 plus 1000 equals the 39000 end, the same time as auj.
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
