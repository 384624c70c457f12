/*
 * Scripts timed lesson scenes on a Canvas, one protected method per scene, each built only from
 * calls to members inherited from animation_1_0_mak__muselselat. Every scene method opens the same
 * way: a finish call (finish_, or finish_muselselat in vadi_alziaap20) whose value is 1000 above
 * the value it then gives nne.setNne, then al_zeky, an empty turk call and a setBolean_kontrol
 * flag, in some scenes placed inside the branches. It then reads
 * alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh() and runs one branch. "sherh" lays out each
 * sentence word by word with labels, suffix steps and a closing replay whose window ends at the
 * nne value. "kitabeh" shows whole sentences with their audio, and "swwt" schedules audio. Most
 * kitabeh and swwt branches then pass finish_ a second, shorter value. Within a sentence many
 * windows open exactly where another closes, so their numbers have to be changed together.
 */
package ixrerix.ali.amal.com.muselslat;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Declares no fields; every text, sound, background and timing call below goes to an inherited
 * member (turk, string, mp3, gheyme, dukhwl, nne, alameh_swwt_kitabeh_sherh and others) and passes
 * along the Canvas the scene method receives.
 */
public class animation_2 extends animation_1_0_mak__muselselat {
    /**
     * Only hands the Context to the superclass constructor; this class adds nothing to
     * construction.
     */
    public animation_2(Context context) {
        super(context);
    }

    /**
     * Two-line scene: the first line sits on row 0.5f and the second on row 0.75f, with their
     * labels on rows 0.375f and 0.625f. Sherh runs to 180000, kitabeh to 15000, and swwt starts a
     * single track at 0.
     */
    protected void vadi_alziaap20( Canvas canvas) {

        // This scene alone opens with finish_muselselat rather than finish_. Its 181000 keeps the
        // gap of 1000 over the 180000 handed to nne below, the same gap the finish_ scenes keep.
        finish_muselselat(181000);
        al_zeky(canvas);

        // The same call with blank strings and zero values follows al_zeky at the top of each
        // scene method, before any background or mode-specific cue.
        turk("",0,"",0,0,0,0,canvas);
        // 180000 is where the sherh branch's last window (ke_gum_2_lon, from 152000) and its
        // longest labels end.
        nne.setNne(180000);
        // Set before the mode check, so all three branches share this background from 0.
        set_background(0,R.drawable.vadi_alziaap_1_4);

        // The getter is called again for each else-if test. A value that is none of the three
        // strings runs no branch, so no flag, text or sound below is scheduled. A null value makes
        // this first equals call throw a NullPointerException.
        if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {

            // Sherh and kitabeh set "trru"; only the swwt branch of this method sets "trrull".
            bolean_kontrol_show.setBolean_kontrol("trru");

            // The trailing 12 is one below 13, the thousands of the 13000 where both dukhwl
            // windows below close. Other sherh branches keep the same offset, e.g. 9 against 10000
            // in vadi_alziaap19.
            gheyme(1, 0.5f, 0.375f,46, 0.875f, 1, 0, 180000, 12, canvas);
            // First line from 1000 to 13000. The second line's window opens later, at 7200, but
            // closes at the same 13000, the value where the word-by-word turk windows open.
            dukhwl("    ", 0.5f, "b\u00f6yle bir g\u00fczele a\u015fkini tazele \u015fiire g\u00fczele", 1000, 13000,1200,  canvas);
            dukhwl("           ", 0.75f, "g\u00f6n\u00fcl verdim \u015fiire g\u00fczele", 7200, 13000, 1000, canvas);
            // The track starts at 800, 200 before the first dukhwl window at 1000; the kitabeh
            // branch uses the same 800.
            mp3(R.raw.boylebirguzeleaskinitazelesiiregazelegonulverdimsiiregazele_m_vadi_alziaap_1,800);

            // Word windows in this branch run from 13000 to 152000, the start of ke_gum_2_lon, so
            // changing where the replay starts means changing 152000 in every word call. The
            // trailing 14 sits just before this word's label at 16000.
            turk("    ", 0.5f, "b\u00f6yle", 13000, 152000,canvas,0, 14);
            // The float before the row tracks the word's place in the padded line: "böyle" starts
            // at column 4 of "    böyle…" and this label is placed at 3. Ending at 180000 keeps
            // the label until the scene's end.
            string("\u0647\u0643\u0630\u0627","","","",3,0.375f,'o', 24, 16000,180000,canvas);

            // "güzel" occurs three times across the two lines, so each call passes the full text
            // up to that occurrence as its prefix; the trailing 18, 19 and 20 stagger the three
            // one apart.
            turk("    b\u00f6yle bir ", 0.5f, "g\u00fczel", 13000, 152000,canvas,0, 18);
            turk("    b\u00f6yle bir g\u00fczele a\u015fkini tazele \u015fiire ", 0.5f, "g\u00fczel", 13000, 152000,canvas,0, 19);
            turk("           g\u00f6n\u00fcl verdim \u015fiire ", 0.75f, "g\u00fczel", 13000, 152000,canvas,0, 20);

            // One label per occurrence of "güzel": positions 13 and 40 on row 0.375f and 32 on row
            // 0.625f. The first ends at 31000, where a new label at position 13 replaces it; the
            // other two end at 37000, where labels at 40 and 32 replace them.
            string("\u062c\u0645\u064a\u0644","","","",13,0.375f,'o', 24, 22000,31000,canvas);
            string("\u062c\u0645\u064a\u0644","","","",40,0.375f,'o', 24, 22000,37000,canvas);
            string("\u062c\u0645\u064a\u0644","","","",32,0.625f,'o', 24, 22000,37000,canvas);

            // Adds the ending "e" after the first "güzel", tagged "w" with type herf_jer_ile. The
            // final 24000 is its start, after the three labels appear at 22000.
            sygheh_Down("    b\u00f6yle bir g\u00fczel", 0.5f,"e","w",herf_jer_ile, 13000, 152000,"r", canvas,24000);
            // Opens at 31000, exactly when the plain label at position 13 closes, and closes at
            // 43500, when the position 11 label takes the spot.
            string("\u0625\u0644\u0649 \u0627\u0644\u062c\u0645\u064a\u0644","","","",13,0.375f,'o', 24, 31000,43500,canvas);

            // The other two "e" endings get the same 13000–152000 window as the rest of the line,
            // and trailing 36 for both.
            turk("    b\u00f6yle bir g\u00fczele a\u015fkini tazele \u015fiire g\u00fczel", 0.5f, "e", 13000, 152000,canvas,0, 36);
            turk("           g\u00f6n\u00fcl verdim \u015fiire g\u00fczel", 0.75f, "e", 13000, 152000,canvas,0, 36);

            // This shorter turk form takes a single value, 34000, instead of a start/end pair, and
            // is repeated for each of the two endings.
            turk("    b\u00f6yle bir g\u00fczele a\u015fkini tazele \u015fiire g\u00fczel", 0.5f, "e", 34000,canvas);
            turk("           g\u00f6n\u00fcl verdim \u015fiire g\u00fczel", 0.75f, "e", 34000,canvas);

            // Both open at 37000, the close of the plain labels at positions 40 and 32, and stay
            // until the scene's end.
            string("\u0625\u0644\u0649 \u0627\u0644\u062c\u0645\u064a\u0644","","","",40,0.375f,'o', 24, 37000,180000,canvas);
            string("\u0625\u0644\u0649 \u0627\u0644\u062c\u0645\u064a\u0644","","","",32,0.625f,'o', 24, 37000,180000,canvas);

            // In this form the extra value after the trailing number is that number times 1000 (39
            // and 39000); the same pairing appears elsewhere, e.g. 18 with 18_000.
            turk("    b\u00f6yle ", 0.5f, "bir", 13000, 152000,canvas,0, 39,39000);
            // adat_tenkiir gets a short window, 41000 to 46000, and style 'b' rather than the 'o'
            // of the word labels.
            string(adat_tenkiir,8,0.625f,'b', 24, 41000,46000,canvas);
            // Opens at 43500, where the position 13 label that began at 31000 closes.
            string("\u0625\u0644\u0649 \u062c\u0645\u064a\u0644\u064d","","","",11,0.375f,'o', 24, 43500,180000,canvas);


            // "eşkini" is shown whole only from 13000 to 49000; from 49000 the calls below take
            // the word apart.
            turk("    b\u00f6yle bir g\u00fczele ", 0.5f, "e\u015fkini",13000, 49000,canvas,0, 47);

            // Between 49000 and 56000 only "şk" and "n" stay as they are, while the letters at the
            // other three positions are swapped. The "Şive" string and the sive sound start at the
            // same 49000.
            turk("    b\u00f6yle bir g\u00fczele a", 0.5f, "\u015fk", 49000, 56000,canvas);
            turk("    b\u00f6yle bir g\u00fczele a\u015fki", 0.5f, "n", 49000, 56000,canvas);
            string("\u015eive",21,0.625f,'r', 24, 49000,56000,canvas);
            mp3(R.raw.sive,49000);

            // e, i and i go down with herf_Dwon from 49000 with a value of 1000. 49000 + 1000 =
            // 50000 is the single value of the three turk calls for the same letters and the start
            // of the herf_toUp calls.
            herf_Dwon( "    b\u00f6yle bir g\u00fczele ", 0.5f,"e", 49000, 1000, canvas);
            herf_Dwon( "    b\u00f6yle bir g\u00fczele a\u015fk", 0.5f,"i", 49000, 1000, canvas);
            herf_Dwon( "    b\u00f6yle bir g\u00fczele a\u015fkin", 0.5f,"i", 49000, 1000, canvas);

            turk("    b\u00f6yle bir g\u00fczele ", 0.5f, "e", 50000,canvas);
            turk("    b\u00f6yle bir g\u00fczele a\u015fk", 0.5f, "i", 50000,canvas);
            turk("    b\u00f6yle bir g\u00fczele a\u015fkin", 0.5f, "i", 50000,canvas);

            // a, ı and ı rise at the same three prefixes from 50000 to 56000, so the letters that
            // come up differ from those that went down.
            herf_toUp( "    b\u00f6yle bir g\u00fczele ", 0.5f,"a", 50000,56000, canvas);
            herf_toUp( "    b\u00f6yle bir g\u00fczele a\u015fk", 0.5f,"\u0131", 50000, 56000,canvas);
            herf_toUp( "    b\u00f6yle bir g\u00fczele a\u015fkin", 0.5f,"\u0131", 50000, 56000,canvas);
            // From 56000, when the rising windows close, "aşk" is a word segment again, and later
            // prefixes are spelled "aşk…" rather than "eşk…".
            turk("    b\u00f6yle bir g\u00fczele ", 0.5f, "a\u015fk", 56000, 152000,canvas,0, 57);
            string("\u0639\u0650\u0634\u0642","","","",19,0.375f,'o', 24, 58500,67000,canvas);

            // Adds "ın" (tag "qn") to "aşk" at 60000. The 27 is an extra value this variant takes;
            // other scenes pass 27 to it as well.
            sygheh_Down_demeer_mulkiyeh("    b\u00f6yle bir g\u00fczele a\u015fk", 0.5f,"\u0131n","qn", 56000, 152000,"r",27, canvas,60000);
            string("\u0639\u0650\u0634\u0642\u0650\u0643\u064e","","","",19,0.375f,'o', 24, 67000,92000,canvas);

            // The verb step gets the text through "aşkını " and the line's 13000–152000 window,
            // with its start at 72000.
            mak_toUp_tazele("    b\u00f6yle bir g\u00fczele a\u015fk\u0131n\u0131 ", 0.5f, 13000, 152000,"l", canvas,72000);
            string("\u062c\u062f\u0650\u0651\u062f","","","",26,0.375f,'o', 24, 83000,92000,canvas);

            // The object ending "ı" (tag "q", herf_mefuwlyeh) comes at 85000, after the verb step
            // at 72000, although it sits earlier in the line.
            sygheh_Down( "    b\u00f6yle bir g\u00fczele a\u015fk\u0131n", 0.5f,"\u0131","q",herf_mefuwlyeh, 56000, 152000,"r", canvas,85000);
            // Opens at 92000, when both the possessed-word label and the verb label close, and
            // puts one combined label at position 21 in their place.
            string("\u062c\u062f\u0650\u0651\u062f \u0639\u0650\u0634\u0642\u0650\u0643\u064e","","","",21,0.375f,'o', 24, 92000,180000,canvas);



            turk("    b\u00f6yle bir g\u00fczele a\u015fk\u0131n\u0131 tazele ", 0.5f, "\u015fiir", 13000, 152000,canvas,0, 97);
            string("\u0634\u0650\u0639\u0631","","","",33,0.375f,'o', 24, 99000,108000,canvas);

            // "e" after "şiir" at 101000 passes "l" where the steps before it pass "r".
            sygheh_Down("    b\u00f6yle bir g\u00fczele a\u015fk\u0131n\u0131 tazele \u015fiir", 0.5f,"e","w",herf_jer_ile, 13000, 152000,"l", canvas,101000);
            string("\u0625\u0644\u0649 \u0627\u0644\u0634\u0651\u0650\u0639\u0631","","","",32,0.375f,'o', 24, 108000,180000,canvas);

            // Second-line calls use row 0.75f and the 11-space prefix of the second dukhwl line;
            // their labels use row 0.625f.
            turk("           ", 0.75f, "g\u00f6n\u00fcl", 13000, 152000,canvas,0, 113);
            string("\u0641\u0624\u0627\u062f","","","",10,0.625f,'o', 24, 115000,180000,canvas);
            // Verb step for "ver" at 117000, inside the shared 13000–152000 window.
            mak_toUp_ver("           g\u00f6n\u00fcl ", 0.75f, 13000, 152000,"r", canvas,117000);

            // "di" and "m" are shown as plain turk segments, not sygheh_Down steps; their labels
            // at position 16 swap at 134000.
            turk("           g\u00f6n\u00fcl ver", 0.75f, "di", 13000, 152000,canvas,0, 128);
            string("\u0623\u0639\u0637\u0649","","","",16,0.625f,'o', 24, 130000,134000,canvas);
            turk("           g\u00f6n\u00fcl verdi", 0.75f, "m", 13000, 152000,canvas,0, 132);
            string("\u0623\u0639\u0637\u064a\u062a\u064f","","","",16,0.625f,'o', 24, 134000,180000,canvas);

            turk("           g\u00f6n\u00fcl verdim ", 0.75f, "\u015fiir", 13000, 152000,canvas,0, 136);
            string("\u0634\u0650\u0639\u0631","","","",23,0.625f,'o', 24, 138000,142000,canvas);
            turk("           g\u00f6n\u00fcl verdim \u015fiir", 0.75f, "e", 13000, 152000,canvas,0, 140);
            string("\u0625\u0644\u0649 \u0627\u0644\u0634\u0651\u0650\u0639\u0631","","","",23,0.625f,'o', 24, 142000,180000,canvas);
            // The box's first value, 0.0625f, equals the row of the first 'w' summary below, and
            // its second, 0.3125f, lies past the second summary at 0.1875f. Both summaries open
            // inside its 144000–180000 window.
            Rect_mulahezeh_black(0.0625f,0.3125f ,144000,180000,canvas);

            string("\u0647\u0643\u0630\u0627 \u062c\u064e\u062f\u0650\u0651\u062f \u0639\u0650\u0634\u0642\u0643\u064e \u0627\u0644\u0649 \u062c\u0645\u064a\u0644 ...\u0627\u0644\u0649 \u0627\u0644\u0634\u0650\u0651\u0639\u0631 \u0627\u0644\u0649 \u0627\u0644\u062c\u0645\u064a\u0644 \u0642\u062f\u064e\u0651\u0645\u062a\u064f \u0627\u0644\u0641\u0624\u0627\u062f","","","",3,0.0625f,'w', 24, 145000,180000,canvas);
            string("... \u0627\u0644\u0649 \u0627\u0644\u0634\u0650\u0651\u0639\u0631 \u0627\u0644\u0649 \u0627\u0644\u062c\u0645\u064a\u0644","","","",13,0.1875f,'w', 24, 149000,180000,canvas);



      // Replays both lines from 152000 to 180000. The first array has seven columns for the seven
      // words of the first line and the second four for the second line. The second array's first
      // row (7100 onward) comes after the first's last 5500, and 5800+5100 = 10900 equals its last
      // first-row value plus last second-row value, 9700 + 1200.
      ke_gum_2_lon("    ", 0.5f, "b\u00f6yle bir g\u00fczele e\u015fkini tazele \u015fiire g\u00fczele",
                152000, 180000,
                R.raw.boylebirguzeleaskinitazelesiiregazelegonulverdimsiiregazele_m_vadi_alziaap_1,
                "           ", 0.75f, "g\u00f6n\u00fcl verdim \u015fiire g\u00fczele",
                new int[][]{{0, 600, 1050, 2450, 3400, 4550, 5500}, {600, 400, 900, 800, 800, 800, 900}},
                new int[][]{{7100, 7900, 8800, 9700}, {800, 800, 800, 1200}}, 5800+5100, canvas);

        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {

            // Kitabeh sets the same "trru" as sherh.
            bolean_kontrol_show.setBolean_kontrol("trru");

            // This shorter gheyme form has no trailing number and ends at 14000, where both dukhwl
            // windows close.
            gheyme( 1, 0.5f, 46, 0.875f, 0, 14000, canvas);
            // Whole first line from 1000, second from 7800, both to 14000. This dukhwl form takes
            // one more value than the sherh one, 500 here.
            dukhwl("    ", 0.5f, "b\u00f6yle bir g\u00fczele e\u015fkini tazele \u015fiire g\u00fczele"
                    , 1000, 14000, 1200,  500, canvas);
            dukhwl("           ", 0.75f, "g\u00f6n\u00fcl verdim \u015fiire g\u00fczele"
                    , 7800, 14000, 1000, 500, canvas);
            mp3(R.raw.boylebirguzeleaskinitazelesiiregazelegonulverdimsiiregazele_m_vadi_alziaap_1,800);
            // Second finish call at 15000, 1000 past the branch's last window end of 14000.
            finish_muselselat(15000);

        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {
            // The swwt branch makes no second finish call, so 181000 from the top stays the only
            // finish value passed in this mode.
            bolean_kontrol_show.setBolean_kontrol("trrull");
            // The track starts at 0; the swwt branches of vadi_alziaap18 and vadi_alziaap19 play
            // the same resource.
            mp3(R.raw.uuuuuuughniyeh_m_vadi_alziaap_1, 0);
        }
    }
    /**
     * One-line scene "hasret çektim seni sevdim gönül verdim" on row 0.75f, labels on 0.625f.
     * Sherh ends at 156000, kitabeh at 11000, swwt at 87000.
     */
    protected void vadi_alziaap19( Canvas canvas) {
        finish_(157000);
        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);
        // 155000 + 1000 = 156000, the end of the sherh replay and 1000 under the 157000 finish
        // value.
        nne.setNne(155000+1000);
        set_background(0,R.drawable.vadi_alziaap_1_4);

        if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {

            bolean_kontrol_show.setBolean_kontrol("trru");

            // The trailing 9 is one below the thousands of 10000, where the dukhwl window closes.
            gheyme(1, 0.75f, 0.625f,44, 0.875f, 1, 0, 156000, 9, canvas);
            // The whole sentence from 1000 to 10000. The 1500 is this form's third number, which
            // varies by sentence (500, 1000, 1200 elsewhere).
            dukhwl("   ", 0.75f, "hasret \u00e7ektim seni sevdim g\u00f6n\u00fcl verdim", 1000, 10000,1500,  canvas);
            mp3(R.raw.hasretcektimsenisevdimgonulverdim_m_vadi_alziaap_1,800);

            // "hasret" closes at 17000, the start of mak_toUp_hasretçek, while the later word
            // windows run to 136500, the start of ke_gum_2.
            turk("   ", 0.75f, "hasret", 10000, 17000,canvas,0, 11);
            // Two labels share position 2: the first from 12000 to 14500 and the second from 14500
            // to 20000, so the second takes over the spot with no overlap.
            string("\u062a\u0644\u0647\u064f\u0651\u0641","","","",2,0.625f,'o', 24, 12000,14500,canvas);
            string("\u0625\u0634\u062a\u064a\u0627\u0642","","","",2,0.625f,'o', 24, 14500,20000,canvas);



            turk("   hasret ", 0.75f, "\u00e7ek", 10000, 17000,canvas,0, 159000);
            // Gets only the bare "   " prefix and covers 17000 to 136500, with its start at the
            // same 17000.
            mak_toUp_hasretçek("   ", 0.75f, 17000, 136500,"r", canvas,17000);
            // Adds "ti" with tag "dq" and type seeghet_fiil_mady_maalum at 28000. "dq" is also
            // passed for "di", "dı", "du" and "tu" in other calls, so the tag does not change with
            // t or d.
            fstk_aks("   hasret \u00e7ek", 0.75f, "ti","dq", seeghet_fiil_mady_maalum,10000, 136500,
                    "r", canvas,28000);
            // Opens at 47000 and gives way at 56000 to the next label at position 8.
            string("\u0625\u0634\u062a\u0627\u0642\u064e","","","",9,0.625f,'o', 24, 47000,56000,canvas);

            // Ending "m" (tag "m") at 49000 on "çekti".
            sygheh_Down("   hasret \u00e7ekti", 0.75f,"m","m", demeer_shekhsy_llmutekellem_almufred, 10000, 136500,"r", canvas,49000);
            string("\u0625\u0634\u062a\u064e\u0642\u062a\u064f","","","",8,0.625f,'o', 24, 56000,156000,canvas);

            // The label from the sen field runs 62500–106000, where the combined label at position
            // 18 takes over.
            turk("   hasret \u00e7ektim ", 0.75f, "sen", 10000, 136500,canvas,0, 61);
            string(sen,17,0.625f,'o', 24, 62500,106000,canvas);




            // The verb steps "di" (75000) and "m" (87000) come before the object ending "i" on
            // "sen" (99000).
            mak_toUp_sev("   hasret \u00e7ektim seni ", 0.75f,10000, 136500,"r", canvas,64000);
            sygheh_Down("   hasret \u00e7ektim seni sev", 0.75f,"di","dq", seeghet_fiil_mady_maalum, 10000, 136500,"r", canvas,75000);
            // The two labels at position 22 swap at 94000 and both end at 106000, when the
            // position 18 label of the whole phrase opens.
            string("\u0623\u062d\u0628\u064e\u0651","","","",22,0.625f,'o', 24, 82000,94000,canvas);
            sygheh_Down("   hasret \u00e7ektim seni sevdi", 0.75f,"m","m", demeer_shekhsy_llmutekellem_almufred, 10000, 136500,"r", canvas,87000);
            string("\u0623\u062d\u0628\u0628\u062a\u064f","","","",22,0.625f,'o', 24, 94000,106000,canvas);



            sygheh_Down("   hasret \u00e7ektim sen", 0.75f,"i","q",herf_mefuwlyeh ,10000, 136500,"r", canvas,99000);
            // Opens at 106000, the close of both the sen-field label and the verb label, and stays
            // to 156000.
            string("\u0623\u062d\u0628\u0628\u062a\u064f\u0643","","","",18,0.625f,'o', 24, 106000,156000,canvas);

            turk("   hasret \u00e7ektim seni sevdim ", 0.75f, "g\u00f6n\u00fcl", 10000, 136500,canvas, 0, 111);
            string("\u0641\u0624\u0627\u062f","","","",29,0.625f,'o', 24, 113000,156000,canvas);

            // Verb step for "ver" at 115000. "di" and "m" follow as turk segments at 126 and 129,
            // with their position 37 labels swapping at 130500.
            mak_toUp_ver("   hasret \u00e7ektim seni sevdim g\u00f6n\u00fcl ", 0.75f,10000, 136500,"r", canvas, 115000);
            turk("   hasret \u00e7ektim seni sevdim g\u00f6n\u00fcl ver", 0.75f, "di", 10000, 136500,canvas, 0, 126);

            string("\u0623\u0639\u0637\u0649","","","",37,0.625f,'o', 24, 127500,130500,canvas);
            turk("   hasret \u00e7ektim seni sevdim g\u00f6n\u00fcl verdi", 0.75f, "m", 10000, 136500,canvas, 0, 129);
            string("\u0623\u0639\u0637\u064a\u062a\u064f","","","",37,0.625f,'o', 24, 130500,156000,canvas);

            // The box's first value, 0.1875f, is the row of the 'w' summary below. Subtracting
            // 0.00f leaves 0.3125f as it is.
            Rect_mulahezeh_black(0.1875f,0.3125f-0.00f ,132000,156000,canvas);

            // Opens at 133000, inside the box's 132000–156000 window, and ends with it.
            string("\u0627\u0634\u062a\u0642\u062a (\u0625\u0644\u064a\u0643) ... \u0627\u062d\u0628\u0628\u062a\u0643 (\u0648) \u0627\u0639\u0637\u064a\u062a\u0643 \u0627\u0644\u0641\u0624\u0627\u062f","","","",12,0.1875f,'w', 24, 133000,156000,canvas);

            // Six columns for the six words; 5800 + 700 = 6500.
            ke_gum_2("   ", 0.75f, "hasret \u00e7ektim seni sevdim g\u00f6n\u00fcl verdim",
                    136500, 156000,
                    R.raw.hasretcektimsenisevdimgonulverdim_m_vadi_alziaap_1,
                    new int[][]{{0, 1000, 2600, 3200, 4950, 5600}, {900, 1000, 600, 1000, 650, 950}}, 5800 + 700, canvas);

        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {

            bolean_kontrol_show.setBolean_kontrol("trru");

            // Ends at 10000 along with the dukhwl window; finish_ below gets 11000, again 1000
            // later.
            gheyme( 1, 0.75f, 44, 0.875f, 0, 10000, canvas);
            dukhwl("   ", 0.75f, "hasret \u00e7ektim seni sevdim g\u00f6n\u00fcl verdim "
                    , 1000, 10000, 1500, 700, canvas);

            // 800 here as in sherh, 200 before dukhwl's 1000.
            mp3(R.raw.hasretcektimsenisevdimgonulverdim_m_vadi_alziaap_1,800);
            finish_(11000);

        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {
            // Same swwt pattern as vadi_alziaap18: "trrull", one track at 0, finish_ at 87000.
            bolean_kontrol_show.setBolean_kontrol("trrull");
            mp3(R.raw.uuuuuuughniyeh_m_vadi_alziaap_1, 0);

            finish_(87000);

        }
    }

// Holds the two vadi_alziaap scene animations, which pick their timed text and
// sound cues according to the current "sherh", "kitabeh" or "swwt" mode.
    protected void vadi_alziaap18(Canvas canvas) {
        // Two sentences on row 0.75f, "Senin eşkin beni getirdi dile" and then "Nice aşik olur
        // bülbüller güle". In sherh each has interludes where the "Şive" string and sound come
        // with letter swaps; the scene ends at 247000.
        finish_(248000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        // 247000 is the end of the second ke_gum_2 window and of the longest labels.
        nne.setNne(247000);
        set_background(0, R.drawable.vadi_alziaap_1_4);

        /**************************************sherh****************************************************/
        if ( alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {

            bolean_kontrol_show.setBolean_kontrol("trru");

            // Trailing 8 against the 9000 close of the first dukhwl window.
            gheyme(1.0f, 0.75f, 0.625f, 33.0f, 0.875f, 1.0f, 0, 247000, 8, canvas);


            dukhwl("   ", 0.75f, "Senin eşkin beni getirdi dile", 1000, 9000, 500, canvas);
            mp3(R.raw.seninaskinbenigetirdidile_m_vadi_alziaap_1, 800);
            // 120_000 is where the first replay starts. Position 3.0 matches where "Sen" begins
            // after the three leading spaces.
            turk("   ", 0.75f, "Sen", 9000, 120_000, canvas, 0, 10);
            string(sen, 3.0f, 0.625f, 'o', 24, 11500, 52_000, canvas);

            // Side box from 14000 to 39000. The intebh string shares its row, 0.1f, and uses size
            // 34, the size passed with intebh in other scenes, against 24 for the other strings.
            Rect_mulahezeh_black(0.1f, 0.6f, 14000, 39000, canvas);
            string(intebh, 3.0f, 0.1f, 'r', 34, 15000, 39_000, canvas);
            // Hands "eşkin" at its place in the sentence (row 0.75f) a target of a 21-space prefix
            // on row 0.225f. The letter calls that follow use that prefix and row until 39000,
            // when the reverse t_move returns to the sentence row.
            t_move("   Senin ", 0.75f, "eşkin", 9000, 22000, "                     ", 0.225f, 17, 100L, 0, 13, 0, 0, 0, 0, false, false, canvas);
            string("\u0647\u0630\u0647 \u0627\u0644\u0643\u0644\u0645\u0629 \u0641\u064a\u0647\u0627 \u0623\u062d\u0631\u064f\u0641 \u062e\u0627\u0637\u0626\u0629", "", "", "", 15.0f, 0.1f, 'b', 24, 20_000, 39_000, canvas);
            // On the side row "şk" and "n" stay while e and i go down (herf_Dwon with 0) and a and
            // ı rise, all from 22000 to 39000. This is the same swap vadi_alziaap20 makes on its
            // own line.
            turk("                     e", 0.225f, "şk", 22000, 39_000, canvas);
            turk("                     eşki", 0.225f, "n", 22000, 39_000, canvas);
            herf_Dwon("                     ", 0.225f, "e", 22000, 0, canvas);
            herf_Dwon("                     eşk", 0.225f, "i", 22000, 0, canvas);
            herf_toUp("                     ", 0.225f, "a", 22000, 39000, canvas);
            herf_toUp("                     eşk", 0.225f, "ı", 22000, 39000, canvas);
            turk("                     ", 0.225f, "e", 22000, canvas);
            turk("                     eşk", 0.225f, "i", 22000, canvas);
            string("\u0648\u0627\u0644\u0633\u0628\u0628 \u0647\u0648 \u0627\u0644\u0644\u0647\u062c\u0629 \u0627\u0644\u062a\u064a \u064a\u062a\u0643\u0644\u064e\u0651\u0645 \u0628\u0647\u0627 \u0627\u0644\u0645\u064f\u063a\u0646\u0650\u0651\u064a", "", "", "", 12.0f, 0.35f, 'b', 24, 27_000, 39_000, canvas);
            // Shows "Şive" on row 0.475f from 31000 to 39000 and starts the sive sound at 34000,
            // inside that window.
            ke_bir_2("                      ", 0.475f, "Şive", 31000, 39_000, R.raw.sive, 34000, 1000, canvas);
            string("\u0644\u0647\u062c\u0629", "", "", "", 28.0f, 0.475f, 'o', 24, 32_500, 39_000, canvas);
            // "aşkın" goes from the 0.225f row back into the sentence from 39000 to 41000; from
            // 41000 the sentence carries "aşk".
            t_move("                     ", 0.225f, "aşkın", 39000, 41000, "   Senin ", 0.75f, 39, 100L, canvas);
            turk("   Senin ", 0.75f, "aşk", 41000, 113_000, canvas, 0, 42);
            string("\u0639\u0650\u0634\u0642", "", "", "", 9.0f, 0.625f, 'o', 24, 43_500, 52_000, canvas);
            turk("   Sen", 0.75f, "in", 9000, 41000, canvas, 0, 250_000);
            // One call steps two endings at once, "in" after "   Sen" and "ı" after " aşk", from
            // 45000. The 35 is an extra value of this form.
            sygheh_Muzdewejeh___qm_qmqz__qn_qnqz("   Sen", 0.75f, "in", " aşk", "ı", "qn", "qn", 41000, 113000, "r", 35, canvas, 45000);
            // Opens at 52000, the close of both the sen-field label and the "aşk" label, and puts
            // one label at position 6 in their place.
            string("\u0639\u0650\u0634\u0642\u0643\u064e \u0623\u0646\u062a", "", "", "", 6.0f, 0.625f, 'o', 24, 52_000, 138_000, canvas);
            turk("   Senin eşkin ", 0.75f, "ben", 9000, 120_000, canvas, 0, 57);
            string(ben, 15.0f, 0.625f, 'o', 24, 58_500, 90_000, canvas);
            // Verb step for "getir" at 60000.
            mak_toUp_getir("   Senin eşkin beni ", 0.75f, 9000, 120_000, "r", canvas, 60000);
            // Verb ending "di" at 71000, then the object ending "i" on "ben" at 83000.
            sygheh_Down("   Senin eşkin beni getir", 0.75f, "di", "dq", seeghet_fiil_mady_maalum, 9000, 120_000, "r", canvas, 71000);
            string("\u062c\u064e\u0644\u064e\u0628\u064e", "", "", "", 20.0f, 0.625f, 'o', 24, 78_000, 90_000, canvas);
            sygheh_Down("   Senin eşkin ben", 0.75f, "i", "q", herf_mefuwlyeh, 9000, 120_000, "r", canvas, 83000);
            // Opens at 90000, when both the ben-field label and the position 20 verb label close.
            string("\u062c\u064e\u0644\u064e\u0628\u064e\u0646\u064a", "", "", "", 17.0f, 0.625f, 'o', 24, 90_000, 138_000, canvas);
            turk("   Senin eşkin beni getirdi ", 0.75f, "dil", 9000, 120_000, canvas, 0, 95);
            string("\u0644\u0650\u0633\u0627\u0646", "", "", "", 27.0f, 0.625f, 'o', 24, 96_500, 105_000, canvas);
            // "e" on "dil" at 98000; the position 27 label swaps at 105000.
            sygheh_Down("   Senin eşkin beni getirdi dil", 0.75f, "e", "w", herf_jer_ile, 9000, 120_000, "r", canvas, 98000);
            string("\u0625\u0644\u0649 \u0627\u0644\u0644\u0650\u0633\u0627\u0646", "", "", "", 27.0f, 0.625f, 'o', 24, 105_000, 138_000, canvas);
            Rect_mulahezeh_black(0.1875f, 0.3125f, 109000, 138000, canvas);
            string("\u0639\u0634\u0642\u064f\u0643\u0650 (\u062c\u0639\u0644\u0646\u064a \u0623\u062a\u0643\u0644\u064e\u0651\u0645)", "", "", "", 15.0f, 0.1875f, 'w', 24, 110_000, 138_000, canvas);
            // Second interlude from 113000: the "Şive" string and sound open together.
            string("Şive", 9.0f, 0.875f, 'r', 24, 113000, 120_000, canvas);
            mp3(R.raw.sive, 113000);
            turk("   Sen", 0.75f, "in", 113000, 120000, canvas);
            turk("   Senin a", 0.75f, "şk", 113000, 120000, canvas);
            turk("   Senin aşki", 0.75f, "n", 113000, 120000, canvas);
            // This time a and ı go down and e and i rise, the reverse of the side-row swap. By
            // 120000 the letters match the "eşkin" spelling that ke_gum_2 replays.
            herf_Dwon("   Senin ", 0.75f, "a", 113000, 1000, canvas);
            herf_Dwon("   Senin eşk", 0.75f, "ı", 113000, 1000, canvas);
            // 114000 = 113000 + the 1000 passed to herf_Dwon, and it is the start of the herf_toUp
            // calls.
            turk("   Senin ", 0.75f, "a", 114000, canvas);
            turk("   Senin eşk", 0.75f, "ı", 114000, canvas);
            herf_toUp("   Senin ", 0.75f, "e", 114000, 120_000, canvas);
            herf_toUp("   Senin eşk", 0.75f, "i", 114000, 120_000, canvas);
            // Five columns for five words; 4550 + 1200 = 5750.
            ke_gum_2("   ", 0.75f, "Senin eşkin beni getirdi dile", 120_000, 138_000,
                    R.raw.seninaskinbenigetirdidile_m_vadi_alziaap_1, new int[][]{{0, 850, 2000, 3500, 4550}, {700, 800, 700, 900, 1200}}, 5750, canvas);

            // Second sentence from 140000; its track starts at 139800, 200 earlier.
            dukhwl("   ", 0.75f, "Nice aşik olur bülbüller güle", 140000, 148000, 1500, canvas);
            mp3(R.raw.niceasikolurbulbullergule_m_vadi_alziaap_1, 139800);
            turk("   ", 0.75f, "Nice", 148000, 229000, canvas, 0, 149);
            string("\u0643\u064e\u0645 \u0645\u0650\u0646", "", "", "", 2.0f, 0.625f, 'o', 24, 151_000, 247_000, canvas);
            // "aşik" is shown whole only from 148000 to 153000, then split into "aş" and "k"
            // around the swapped letter.
            turk("   Nice ", 0.75f, "aşik", 148000, 153000, canvas, 0, 153);
            turk("   Nice ", 0.75f, "aş", 153000, 229000, canvas);
            turk("   Nice aşi", 0.75f, "k", 153000, 229000, canvas);
            string("Şive", 9.0f, 0.875f, 'r', 24, 155000, 161000, canvas);
            mp3(R.raw.sive, 155000);
            // 153000 + 3000 = 156000, the start of the herf_toUp "ı" and of the single-value turk
            // "i".
            herf_Dwon("   Nice aş", 0.75f, "i", 153000, 3000, canvas);
            // "ı" stays up until 224_000, when the last interlude reverses it.
            herf_toUp("   Nice aş", 0.75f, "ı", 156000, 224_000, canvas);
            turk("   Nice aş", 0.75f, "i", 156000, canvas);
            string("\u0639\u0627\u0634\u0650\u0642", "", "", "", 8.0f, 0.625f, 'o', 24, 161_000, 247_000, canvas);
            mak_toUp_ol("   Nice aşik ", 0.75f, 148000, 229000, "r", canvas, 163000);
            // Verb step "ol" at 163000, then "ur" (tag "qr", syghet_fiil_mudary) at 174000.
            sygheh_Down("   Nice aşik ol", 0.75f, "ur", "qr", syghet_fiil_mudary, 148000, 229000, "r", canvas, 174000);
            string("\u064a\u0635\u064a\u0631", "", "", "", 13.0f, 0.625f, 'o', 24, 181_000, 247_000, canvas);
            turk("   Nice aşik olur ", 0.75f, "bülbül", 148000, 229000, canvas, 0, 186);
            // Two labels at position 19 swap at 190500; "ler" (tag "lwr") follows at 193000.
            string("\u0639\u0646\u062f\u0644\u064a\u0628", "", "", "", 19.0f, 0.625f, 'o', 24, 188_000, 190_500, canvas);
            string("\u0628\u064f\u0644\u0628\u064f\u0644", "", "", "", 19.0f, 0.625f, 'o', 24, 190_500, 200_000, canvas);
            sygheh_Down("   Nice aşik olur bülbül", 0.75f, "ler", "lwr", syghet_jemya, 148000, 229000, "r", canvas, 193000);
            string("\u0628\u0644\u0627\u0628\u0650\u0644", "", "", "", 19.0f, 0.625f, 'o', 24, 200_000, 247_000, canvas);
            turk("   Nice aşik olur bülbüller ", 0.75f, "gül", 148000, 229000, canvas, 0, 205);
            string("\u0648\u0631\u062f\u0629", "", "", "", 26.0f, 0.625f, 'o', 24, 206_500, 215_000, canvas);
            sygheh_Down("   Nice aşik olur bülbüller gül", 0.75f, "e", "w", herf_jer_ile, 148000, 229000, "r", canvas, 208000);
            string("\u0625\u0644\u0649 \u0627\u0644\u0648\u0631\u062f\u0629", "", "", "", 26.0f, 0.625f, 'o', 24, 215_000, 247_000, canvas);
            // Summary box from 219000 to 247000.
            Rect_mulahezeh_black(0.1875f, 0.3125f, 219000, 247000, canvas);
            string("\u0643\u0645 \u0645\u0646 \u0627\u0644\u0628\u0644\u0627\u0628\u0644 \u064a\u0635\u064a\u0631\u064f \u0639\u0627\u0634\u0642\u0627\u064b (\u0644\u0644\u0648\u0631\u0648\u062f)", "", "", "", 13.0f, 0.1875f, 'w', 24, 220_000, 247_000, canvas);
            // Third "Şive" at 223000. From 224000 "ı" goes down with 0 and "i" rises, so the
            // spelling at the 229000 replay matches its text "aşik".
            string("Şive", 9.0f, 0.875f, 'r', 24, 223000, 229_000, canvas);
            mp3(R.raw.sive, 223000);

            herf_Dwon("   Nice aş", 0.75f, "ı", 224000, 0, canvas);
            herf_toUp("   Nice aş", 0.75f, "i", 224000, 229_000, canvas);
            turk("   Nice aş", 0.75f, "ı", 224000, canvas);

            // Same layout as the first replay: five columns, 4550 + 1200 = 5750.
            ke_gum_2("   ", 0.75f, "Nice aşik olur bülbüller güle", 229000, 247_000,
                    R.raw.niceasikolurbulbullergule_m_vadi_alziaap_1, new int[][]{{0, 850, 2000, 3550, 4550}, {700, 800, 700, 1000, 1200}}, 5750, canvas);



        }
        /**************************************Kitabeh****************************************************/

        else if ( alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {
            bolean_kontrol_show.setBolean_kontrol("trru");

            // One gheyme window, 0–17000, covers both sentences (1000–9000 and 9000–17000).
            gheyme(1.0f, 0.75f, 33.0f, 0.875f, 0, 17000, canvas);

            dukhwl("   ", 0.75f, "Senin eşkin beni getirdi dile", 1000, 9000, 1500, 500, canvas);
            mp3(R.raw.seninaskinbenigetirdidile_m_vadi_alziaap_1, 800);

            dukhwl("   ", 0.75f, "Nice aşik olur bülbüller güle", 9000, 17000, 1000, 500, canvas);
            // Second track at 8800, 200 before its dukhwl window at 9000.
            mp3(R.raw.niceasikolurbulbullergule_m_vadi_alziaap_1, 8800);

            // 1000 past the 17000 close.
            finish_(18000);

        }
        /**************************************Swwt****************************************************/

        else if ( alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {

            bolean_kontrol_show.setBolean_kontrol("trrull");

            // Same track and 87000 finish as the swwt branches of vadi_alziaap19 and
            // vadi_alziaap20's track.
            mp3(R.raw.uuuuuuughniyeh_m_vadi_alziaap_1, 0);
            finish_(87000);
        }
    }

    /**
     * One sentence, "hayır polat bunu yapamam", on row 0.625f with labels on row 0.5f. Sherh ends
     * at 81000, kitabeh at 8000, swwt at 7000.
     */
    protected void vadi_alziaap17(Canvas canvas) {
        finish_(82000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(81000);

        // Set before the mode check, so every branch here, swwt included, gets "trru".
        bolean_kontrol_show.setBolean_kontrol("trru");

        set_background(0, R.drawable.vadi_alziaap_1_4);

        /**************************************sherh****************************************************/

        if ( alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {

            // Trailing 6 against the 7000 close of the dukhwl window.
            gheyme(17.0f, 0.625f, 31.0f, 0.75f, "tr", 3.0f, 0, 81000, 6, canvas);

            // 19-space prefix; each later call in this branch starts its prefix with the same 19
            // spaces.
            dukhwl("                   ", 0.625f, "hayır polat bunu yapamam", 2500, 7000, 900, canvas);
            mp3(R.raw.hayirpolatbunuyapamam_m_vadi_alziaap_1, 2200);

            turk("                   ", 0.625f, "hayır", 7000, 69_000, canvas, 0, 8);
            // Position 18.0; "polat" starts at column 25 of the padded line and its label is
            // placed at 25.0.
            string(hayir, 18.0f, 0.5f, 'o', 24, 10000, 81_000, canvas);
            turk("                   hayır ", 0.625f, "polat", 7000, 69_000, canvas, 0, 12);
            string("\u0628\u0648\u0644\u0627\u062a", "", "", "", 25.0f, 0.5f, 'o', 24, 13_500, 81_000, canvas);
            turk("                   hayır polat ", 0.625f, "bu", 7000, 69_000, canvas, 0, 15);
            string("\u0647\u0630\u0627", "", "", "", 31.0f, 0.5f, 'o', 24, 16_500, 81_000, canvas);
            // 18 and 18_000 again pair as number and number times 1000; the herf_hemayeh note
            // follows from 20000 to 22500 on row 0.75f.
            turk("                   hayır polat bu", 0.625f, "n", 7000, 69_000, canvas, 0, 18, 18_000);
            string(herf_hemayeh, 31.0f, 0.75f, 'b', 24, 20000, 22_500, canvas);
            // Fast variant for "u" (tag "q") at 23000.
            sygheh_Down_speed("                   hayır polat bun", 0.625f, "u", "q", herf_mefuwlyeh, 7000, 69000, "r", canvas, 23000);
            mak_toUp_yap("                   hayır polat bunu ", 0.625f, 7000, 69000, "r", canvas, 31000);
            // "a" with tag "w", type herf_istytaah and side "l" at 42000.
            sygheh_Down("                   hayır polat bunu yap", 0.625f, "a", "w", herf_istytaah, 7000, 69000, "l", canvas, 42000);
            string("\u0627\u0633\u062a\u0637\u0627\u0639\u0629 \u0627\u0644\u0639\u0645\u0644", "", "", "", 37.0f, 0.5f, 'o', 24, 49_000, 61_000, canvas);

            // "mam" with tag "mwm" and extra 44 at 54000. The position 37 label opens at 61000,
            // the close of the one before it.
            sygheh_Down("                   hayır polat bunu yapa", 0.625f, "mam", "mwm", syghet_nefy_with_demeer_almutekellem_almufred_fiil_mudary, 7000, 69000, "l", 44, canvas, 54000);
            string("\u0644\u0627 \u0623\u0633\u062a\u0637\u064a\u0639 \u0639\u0645\u0644", "", "", "", 37.0f, 0.5f, 'o', 24, 61_000, 81_000, canvas);

            Rect_mulahezeh_black(0.1875f, 0.3125f, 65_000, 81_000, canvas);
            string("\u0643\u0644\u064e\u0651\u0627 \u0628\u0648\u0644\u0627\u062a \u0644\u0627 \u064a\u064f\u0645\u0643\u0646\u0646\u064a \u0623\u0646 \u0623\u0641\u0639\u0644 \u0647\u0630\u0627", "", "", "", 15.0f, 0.1875f, 'w', 24, 66_000, 81_000, canvas);

            // Four columns for the four words.
            ke_gum_2("                   ", 0.625f, "hayır polat bunu yapamam", 69000, 81_000,
                    R.raw.hayirpolatbunuyapamam_m_vadi_alziaap_1, new int[][]{{0, 450, 2050, 2400}, {400, 500, 350, 700}}, 3000, canvas);

        }
        /**************************************Kitabeh****************************************************/

        else if ( alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {

            // Kitabeh starts gheyme at 7.0f rather than 17.0f and uses a 9-space dukhwl prefix
            // against 19 in sherh. The window ends at 7000 and finish_ gets 8000.
            gheyme(7.0f, 0.625f, 31.0f, 0.75f, "tr", 13.0f, 0, 7000, canvas);

            dukhwl("         ", 0.625f, "hayır polat bunu yapamam", 2500, 7000, 900, 500, canvas);
            mp3(R.raw.hayirpolatbunuyapamam_m_vadi_alziaap_1, 2200);

            finish_(8000);
        }
        /**************************************Swwt****************************************************/

        else if ( alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {

            // Swwt still calls gheyme (0–6000) alongside the track at 2000, then finishes at 7000.
            gheyme(7.0f, 0.625f, 31.0f, 0.75f, "tr", 13.0f, 0, 6000, canvas);
            mp3(R.raw.hayirpolatbunuyapamam_m_vadi_alziaap_1, 2000);
            finish_(7000);
        }
    }

/*
 * Part of the class that holds two scripted sequences. Each one picks a branch by the
 * selected mode and, per branch, draws timed text and plays audio on the canvas.
 */
    protected void vadi_alziaap16(Canvas canvas) {

        // Two sentences on row 0.625f with labels on 0.5f: "seninle evlenmek istiyorum Leyla" and
        // "benimle evlenir misin". Sherh adds a boxed aside from 124000 to 153000 and ends at
        // 164000.
        finish_(165000);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(164000);
        bolean_kontrol_show.setBolean_kontrol("trru");

        set_background(0,R.drawable.vadi_alziaap_1_2);

        // Switching on a null string throws a NullPointerException. A value that matches no case
        // does nothing, since there is no default. Each case ends in break, so none falls into the
        // next.
        switch (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh()) {
            case "sherh":

                // Trailing 5 against the 6000 close of the first dukhwl window.
                gheyme(2f,0.625f,38f,0.75f,"tr",19.0f,0,164000,5,canvas);
                dukhwl("     ",0.625f,"seninle evlenmek istiyorum Leyla",2500,6000,1000,canvas);
                mp3(R.raw.seninleevlenmekistiyorumleyla_m_vadi_alziaap_1,2200);
                turk("     ",0.625f,"seninle",6000,36000,canvas,0,7);
                string("\u0645\u0639\u0643","","","",3f,0.5f,'o',24,9000,46000,canvas);
                // Verb step for "evlen" at 11000; its label at position 12 opens at 22000.
                mak_toUp_fuul_evlen("     seninle ",0.625f,6000,36000,"r",canvas,11000);
                string("\u0627\u0644\u0632\u0648\u0627\u062c","","","",12f,0.5f,'o',24,22000,46000,canvas);
                turk("     seninle evlenmek ",0.625f,"istiyorum",6000,36000,canvas,0,24);
                string("\u0623\u0646\u0627 \u0623\u064f\u0631\u064a\u062f","","","",22f,0.5f,'o',24,26000,46000,canvas);
                turk("     seninle evlenmek istiyorum ",0.625f,"Leyla",6000,36000,canvas,0,28);
                string("\u0644\u064a\u0644\u0649","","","",32f,0.5f,'o',24,30000,46000,canvas);
                Rect_mulahezeh_black(0.1875f,0.3125f,32000,46000,canvas);
                string("\u0623\u0631\u064a\u062f \u0627\u0644\u0632\u0648\u0627\u062c \u0628\u0643 (\u064a\u0627) \u0644\u064a\u0644\u0649","","","",16f,0.1875f,'w',24,33000,46000,canvas);
                // Four columns for the four words.
                ke_gum_2("     ",0.625f,"seninle evlenmek istiyorum Leyla",36000,46000,R.raw.seninleevlenmekistiyorumleyla_m_vadi_alziaap_1,
                        new int[][]{{0,600,1150,1600},{500,550,450,500}},2000,canvas);

                // Second sentence from 48000; its track at 47800.
                dukhwl("         ",0.625f,"benimle evlenir misin",48000,50000,800,canvas);
                mp3(R.raw.benimleevlenirmisin_m_vadi_alziaap_1,47800);
                turk("         ",0.625f,"ben",50000,155000,canvas,0,51);
                string(ben,9f,0.5f,'o',24,52500,69000,canvas);
                // Fast "im" (tag "qm") at 54000, then "le" (tag "lw") at 62000. The position 9
                // label opens at 69000, the close of the ben-field label.
                sygheh_Down_speed("         ben",0.625f,"im","qm",demeer_mulkyyeht_luzum_herf_aljer,50000,155000,"r",canvas,54000);
                sygheh_Down("         benim",0.625f,"le","lw",herf_jer_maa_by_bywoasteh,50000,155000,"r",canvas,62000);
                string("\u0645\u0639\u064a","","","",9f,0.5f,'o',24,69000,164000,canvas);
                // Verb step at 74000, then "ir" at 85000, "mi" at 97000 and "sin" with side "l"
                // and extra 30 at 109000.
                mak_toUp_evlen("         benimle ",0.625f,50000,155000,"r",canvas,74000);
                sygheh_Down("         benimle evlen",0.625f,"ir","qr",syghet_fiil_mudary,50000,155000,"r",canvas,85000);
                string("\u064a\u062a\u0632\u0648\u064e\u0651\u062c","","","",18f,0.5f,'o',24,92000,104000,canvas);
                sygheh_Down("         benimle evlenir ",0.625f,"mi","mq",syghet_istefham,50000,155000,"r",canvas,97000);
                string("\u0647\u0644 \u064a\u062a\u0632\u0648\u064e\u0651\u062c","","","",20f,0.5f,'o',24,104000,116000,canvas);
                sygheh_Down("         benimle evlenir mi",0.625f,"sin","sqn",demeer_shekhsy_llmukhateb_almufred,50000,155000,"l",30,canvas,109000);
                string("\u0647\u0644 \u0623\u0646\u062a \u062a\u062a\u0632\u0648\u064e\u0651\u062c","","","",20f,0.5f,'o',24,116000,164000,canvas);
                Rect_mulahezeh_black(0.1875f,0.3125f,120000,164000,canvas);
                string("\u0647\u0644 \u062a\u062a\u0632\u0648\u064e\u0651\u062c\u064a\u0646\u0646\u064a", "", "", "", 15f, 0.1875f, 'w', 24, 121000, 164000, canvas);


                // Second, wider box from row 0.0625f to 0.9375f for 124000–153000; the aside's
                // strings open inside it on rows 0.0625f to 0.6875f.
                Rect_mulahezeh_black(0.0625f,0.9375f,124000,153000,canvas);
                turk("         ",0.625f,"ben",124000,140000,canvas);
                string("\u0644\u0645\u0627\u0630\u0627 \u0644\u0645 \u0646\u0633\u062a\u062e\u062f\u0645 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629",
                        "","","",15f,0.0625f,'g',24,126000,135000,canvas);
                // Moves "q" from row 0.1875f to the end of "         ben" on row 0.625f over
                // 128500–133000. Its extra values give 132000 + 1000 = 133000, the start of turk
                // "i".
                t_move("                        ",0.1875f,"q",128500,133000,
                        "         ben",0.625f,129,100L,132000,1000,canvas);
                turk("         ben",0.625f,"i",133000,140000,canvas);
                xx(13f,0.625f,2f,134000,140000,canvas);
                string("\u0625\u0630\u0627 \u0630\u0647\u0628\u0646\u0627 \u0627\u0644\u0649 \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u062a\u0631\u0643\u064a","","","",15f,0.0625f,'b',24,135000,153000,canvas);
                string("\u0648\u0628\u062d\u062b\u0646\u0627 \u0639\u0646 \u0645\u0635\u062f\u0631 \u0641\u0639\u0644 /\u0627\u0644\u0632\u0648\u0627\u062c/","","","",15f,0.1875f,'b',24,137500,153000,canvas);

                // Moves "evlen" onto row 0.3125f behind the spaced prefix "         benimle   ";
                // ke_in then adds "mek" after it from 141000.
                t_move("         benimle ",0.625f,"evlen",124000,153000,
                        "         benimle   ",0.3125f,140,50L,canvas);
                ke_in("         benimle   evlen",0.3125f,"mek",true,'x',141000,153000,canvas);
                string("\u0641\u0625\u0646\u0646\u0627 \u0646\u062c\u0650\u062f \u0628\u062c\u0627\u0646\u0628 \u0627\u0644\u0641\u0639\u0644 \u0625\u0634\u0627\u0631\u0629","","","",15f,0.4375f,'b',24,143000,153000,canvas);
                string("\u0644\u0650\u0648\u062c\u0648\u0628 \u0625\u0633\u062a\u062e\u062f\u0627\u0645 \u062d\u0631\u0641 \u0627\u0644\u062c\u0631 : /\u0645\u0639/",
                        "","","",13f,0.5625f,'b',24,145500,153000,canvas);
                string("\u062d\u062a\u064e\u0651\u0649 \u0648 \u0644\u0648 \u0643\u0627\u0646 \u0627\u0644\u0642\u0635\u062f : \u0627\u0644\u0632\u0648\u0627\u062c \u0645\u0650\u0646 / \u0627\u0644\u0632\u0648\u0627\u062c \u0628\u0650 / \u0627\u0644\u0632\u0648\u0627\u062c \u0639\u0644\u0649",
                        "","","",6f,0.6875f,'r',24,148000,153000,canvas);

                // Three columns for three words; 1100 + 400 = 1500.
                ke_gum_2("         ",0.625f,"benimle evlenir misin",155000,164000,R.raw.benimleevlenirmisin_m_vadi_alziaap_1,
                        new int[][]{{0,600,1100},{500,500,400}},1500,canvas);
                break;
            case "kitabeh":
                // The whole kitabeh branch fits in 0–9000; finish_ gets 10000.
                gheyme(2f,0.625f,38f,0.75f,"tr",19.0f,0,9000,canvas);
                dukhwl("     ",0.625f,"seninle evlenmek istiyorum Leyla",2500,6000,1000,500,canvas);
                mp3(R.raw.seninleevlenmekistiyorumleyla_m_vadi_alziaap_1,2200);
                // Second sentence from 6000 to 9000, track at 5800.
                dukhwl("         ",0.625f,"benimle evlenir misin",6000,9000,800,400,canvas);
                mp3(R.raw.benimleevlenirmisin_m_vadi_alziaap_1,5800);
                finish_(10000);
                break;
            case "swwt":
                // Two tracks at 2000 and 4500 inside a 0–6000 gheyme window; finish_ 7000.
                gheyme(2f,0.625f,38f,0.75f,"tr",19.0f,0,6000,canvas);
                mp3(R.raw.seninleevlenmekistiyorumleyla_m_vadi_alziaap_1,2000);
                mp3(R.raw.benimleevlenirmisin_m_vadi_alziaap_1,4500);
                finish_(7000);
                break;
        }

    }
    /**
     * Two sentences: "o zaman dinle" on row 0.625f, then a longer one split across rows 0.5f and
     * 0.75f. Sherh ends at 245000, kitabeh at 15000, swwt at 13000.
     */
    protected void vadi_alziaap15(Canvas canvas) {

        finish_(246000);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(245000);
        bolean_kontrol_show.setBolean_kontrol("trru");


        set_background(0,R.drawable.vadi_alziaap_1_2);

        switch (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh()) {
            case "sherh":

                // The 43 is one below 44, matching the 44000 close of the second sentence's dukhwl
                // windows rather than the first's 5000.
                gheyme(2f,0.5f,45f,0.875f,"tr",18.0f,0,245000,43,canvas);
                dukhwl("                ",0.625f,"o zaman dinle",2500,5000,600,canvas);
                mp3(R.raw.ozamnadinle_m_vadi_alziaap_1,2200);
                turk("                ",0.625f,"o",5000,28500,canvas,0,6);
                string("\u0630\u0627\u0643","","","",14f,0.5f,'o',24,7000,34000,canvas);
                turk("                o ",0.625f,"zaman",5000,28500,canvas,0,9);
                string("\u0627\u0644\u0648\u0642\u062a","","","",19f,0.5f,'o',24,11000,34000,canvas);
                // Verb step for "dinle" at 13000; its label at 24000 and the 'w' note at 26000
                // both run to 34000.
                mak_toUp_dinle("                o zaman ",0.625f,5000,28500,"r",canvas,13000);
                string("\u0623\u0646\u0635\u0650\u062a","","","",26f,0.5f,'o',24,24000,34000,canvas);
                string("\u0625\u0633\u0645\u0639\u064a \u0625\u0630\u0627\u064b","","","",31f,0.625f,'w',24,26000,34000,canvas);
                // The short sentence closes with ke_bir_2 from 28500 to 34000 and a single value,
                // 1100, rather than ke_gum_2's arrays.
                ke_bir_2("                ",0.625f,"o zaman dinle",28500,34000,R.raw.ozamnadinle_m_vadi_alziaap_1,1100,canvas);

                // The long sentence is split: row 0.5f from 35000 and row 0.75f from 40000, both
                // to 44000. One track at 34800 serves both rows.
                dukhwl("    ",0.5f,"hayat\u0131m\u0131n sonuna kadar seninle ya\u015famak",35000,44000,1000,canvas);
                dukhwl("           ",0.75f,"seninle ya\u015flanmak istiyorum",40000,44000,800,canvas);
                mp3(R.raw.hayatiminsonunakadarseninleyasamakseninleyaslanmakistiyorum_m_vadi_alziaap_1,34800);
                // 223000, the start of the two-row replay, closes every word window in this
                // sentence.
                turk("    ",0.5f,"hayat",44000,223000,canvas,0,45);
                string("\u062d\u064a\u0627\u0629","","","",3f,0.375f,'o',24,47000,56000,canvas);
                // "ım" (tag "qm") at 49000, then "ın" (tag "qn") at 61000; the position 3 labels
                // swap at 56000 and 68000.
                sygheh_Down("    hayat",0.5f,"\u0131m","qm",demeer_mulkyyeht_llmutekellem_almufred,44000,223000,"r",canvas,49000);
                string("\u062d\u064a\u0627\u062a\u064a","","","",3f,0.375f,'o',24,56000,68000,canvas);
                sygheh_Down("    hayat\u0131m",0.5f,"\u0131n","qn",seeghet_mudaf_ilyh,44000,223000,"r",canvas,61000);
                string("\u0644\u0650\u062d\u064a\u0627\u062a\u064a","","","",3f,0.375f,'o',24,68000,85500,canvas);
                turk("    hayat\u0131m\u0131n ",0.5f,"son",44000,223000,canvas,0,73);
                string("\u0622\u062e\u0650\u0631","","","",13f,0.375f,'o',24,74500,83000,canvas);
                // "u" on "son" (tag "q", herf_alidafeh) at 76000.
                sygheh_Down("    hayat\u0131m\u0131n son",0.5f,"u","q",herf_alidafeh,44000,223000,"r",canvas,76000);
                string("\u0622\u062e\u0650\u0631\u0647\u0627","","","",13f,0.375f,'o',24,83000,85500,canvas);
                // Opens at 85500, when the position 3 and position 13 labels both close, and joins
                // them at position 5.
                string("\u0622\u062e\u0650\u0631\u0647\u0627 \u0644\u0650\u062d\u064a\u0627\u062a\u064a","","","",5f,0.375f,'o',24,85500,245000,canvas);
                // Two statements: "n" at 88/88000, then the herf_hemayeh note at position 17 on
                // row 0.625f from 90000.
                turk("    hayat\u0131m\u0131n sonu",0.5f,"n",44000,223000,canvas,0,88,88000);string(herf_hemayeh,17f,0.625f,'b',24,90000,92500,canvas);
                // Two statements: "a" (tag "w") at 93000, then the ila label at position 18 from
                // 100000 to 113500.
                sygheh_Down("    hayat\u0131m\u0131n sonun",0.5f,"a","w",herf_jer_ile,44000,223000,"r",canvas,93000);string(ila,18f,0.375f,'o',24,100000,113500,canvas);
                turk("    hayat\u0131m\u0131n sonuna ",0.5f,"kadar",44000,223000,canvas,0,105);
                string("\u0645\u0650\u0642\u062f\u0627\u0631","","","",22f,0.375f,'o',24,107000,113500,canvas);
                // Three statements. "a kadar" takes the single value 108000; the syghet_hetta note
                // runs 111000–116000. The hetta label opens at 113500, the close of both the ila
                // and kadar labels.
                turk("    hayat\u0131m\u0131n sonun",0.5f,"a kadar",108000,canvas);string(syghet_hetta,20f,0.625f,'b',24,111000,116000,canvas);string(hetta,21f,0.375f,'o',24,113500,245000,canvas);
                // Two statements: "sen" at 117, and its label at position 28 until 135000.
                turk("    hayat\u0131m\u0131n sonuna kadar ",0.5f,"sen",44000,223000,canvas,0,117);string(sen,28f,0.375f,'o',24,118500,135000,canvas);
                // Fast "in" with side "l" and 30 at 120000, then "le" with 25 at 128000; the
                // position 28 label changes at 135000.
                sygheh_Down_speed("    hayat\u0131m\u0131n sonuna kadar sen",0.5f,"in","qn",demeer_mulkyyeht_luzum_herf_aljer,44000,223000,"l",30,canvas,120000);
                sygheh_Down("    hayat\u0131m\u0131n sonuna kadar senin",0.5f,"le","lw",herf_jer_maa_by_bywoasteh,44000,223000,"l",25,canvas,128000);
                string("\u0645\u0639\u0643","","","",28f,0.375f,'o',24,135000,245000,canvas);
                // Verb step for "yaşa" at 140000; its label at position 39 opens at 151000.
                mak_toUp_fuul_yaşa("    hayat\u0131m\u0131n sonuna kadar seninle ",0.5f,44000,223000,"l",canvas,140000);
                string("\u0627\u0644\u0639\u064e\u064a\u0634","","","",39f,0.375f,'o',24,151000,245000,canvas);
                // Second row: "iyor" step for "iste" at 153000, then "um" at 179000; the row
                // 0.625f labels swap at 186000.
                mak_to_up_qyor_iste("           seninle ya\u015flanmak ",0.75f,"iyor",44000,223000,"l",canvas,153000);
                string("\u064a\u064f\u0631\u064a\u062f","","","",32f,0.625f,'o',24,177000,186000,canvas);
                sygheh_Down("           seninle ya\u015flanmak istiyor",0.75f,"um","qm",demeer_shekhsy_llmutekellem_almufred,44000,223000,"l",canvas,179000);
                string("\u0623\u0646\u0627 \u0623\u064f\u0631\u064a\u062f","","","",32f,0.625f,'o',24,186000,245000,canvas);
                // Box from 190000. The 'w' summaries on row 0.1875f chain inside it:
                // 191000–195000, 195000–219000, 219000–245000.
                Rect_mulahezeh_black(0.1875f,0.3125f,190000,245000,canvas);string("\u0623\u064f\u0631\u064a\u062f\u064f \u0627\u0644\u0639\u064e\u064a\u0634\u064e \u0645\u0639\u0643 \u062d\u062a\u0649 \u0622\u062e\u0631 \u062d\u064a\u0627\u062a\u064a","","","",15f,0.1875f,'w',24,191000,195000,canvas);
                string("\u0623\u064f\u0631\u064a\u062f\u064f \u0623\u0646 \u0623\u0639\u064a\u0634\u064e \u0645\u0639\u0643 \u062d\u062a\u0649 \u0622\u062e\u0631 \u062d\u064a\u0627\u062a\u064a","","","",15f,0.1875f,'w',24,195000,219000,canvas);

                // "seninle" is stepped again, this time on the second row at 199.
                turk("           ",0.75f,"seninle",44000,223000,canvas,0,199);
                string("\u0645\u0639\u0643","","","",11f,0.625f,'o',24,201000,245000,canvas);
                // Verb step for "yaşlan" at 203000; its labels open at 214000 and, on row 0.875f,
                // at 216000.
                mak_toUp_fuul_yaşlan("           seninle ",0.75f,44000,223000,"r",canvas,203000);
                string("\u0627\u0644\u0634\u064a\u062e\u0648\u062e\u0629","","","",19f,0.625f,'o',24,214000,245000,canvas);
                string("(\u0623\u064f\u0631\u064a\u062f \u0623\u0646 \u0623\u0634\u064a\u062e)","","","",23f,0.875f,'o',24,216000,245000,canvas);
                string("\u0623\u064f\u0631\u064a\u062f\u064f \u0623\u0646 \u0623\u0639\u064a\u0634\u064e (\u0648) \u0623\u0646 \u0623\u0647\u0631\u064e\u0645\u064e \u0645\u0639\u0643 \u062d\u062a\u0649 \u0622\u062e\u0631 \u062d\u064a\u0627\u062a\u064a","","","",10f,0.1875f,'w',24,219000,245000,canvas);
                // Five columns for the first row's words and three for the second's, whose first
                // row starts at 5900. 7000 + 700 = 7700.
                ke_gum_2_lon("    ",0.5f,"hayat\u0131m\u0131n sonuna kadar seninle ya\u015famak",223000,245000,R.raw.hayatiminsonunakadarseninleyasamakseninleyaslanmakistiyorum_m_vadi_alziaap_1,"           ",0.75f,"seninle ya\u015flanmak istiyorum",
                        new int[][]{{0,800,1250,2000,2500},{700,450,500,500,650}},new int[][]{{5900,6400,7000},{500,600,700}},7700,canvas);
                break;
            case "kitabeh":
                // Kitabeh covers 0–14000; the second sentence's two rows open at 5000 and 10000,
                // and one track at 4800 covers both.
                gheyme(2f,0.5f,45f,0.875f,"tr",18.0f,0,14000,canvas);
                dukhwl("                ",0.625f,"o zaman dinle",2500,5000,600,350,canvas);
                mp3(R.raw.ozamnadinle_m_vadi_alziaap_1,2200);
                dukhwl("    ",0.5f,"hayat\u0131m\u0131n sonuna kadar seninle ya\u015famak",5000,14000,1000,500,canvas);
                dukhwl("           ",0.75f,"seninle ya\u015flanmak istiyorum",10000,14000,800,500,canvas);
                mp3(R.raw.hayatiminsonunakadarseninleyasamakseninleyaslanmakistiyorum_m_vadi_alziaap_1,4800);
                finish_(15000);
                break;
            case "swwt":
                // Tracks at 2000 and 4000 inside a 0–12000 window; finish_ 13000.
                gheyme(2f,0.5f,45f,0.875f,"tr",18.0f,0,12000,canvas);
                mp3(R.raw.ozamnadinle_m_vadi_alziaap_1,2000);
                mp3(R.raw.hayatiminsonunakadarseninleyasamakseninleyaslanmakistiyorum_m_vadi_alziaap_1,4000);
                finish_(13000);
                break;

        }

    }

    // Plays the scene as a timed sequence of text and sound cues, depending on the selected mode
    protected void vadi_alziaap14(Canvas canvas) {

        // Two sentences on row 0.625f, "kızgın değilim" and "söyleyecek birşeyim de yok". Sherh
        // ends at 126000, kitabeh at 10000, swwt at 7000.
        finish_(127000);

        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(126000);
        bolean_kontrol_show.setBolean_kontrol("trru");
        set_background(0, R.drawable.vadi_alziaap_1_3);

        if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {

            // Trailing 4 against the 5000 close of the first dukhwl window.
            gheyme(3, 0.625f, 34, 0.75f, "tr", 2, 0, 126000, 4, canvas);

            dukhwl("      ", 0.625f, "kızgın değilim", 2500, 5000, 700, canvas);
            mp3(R.raw.kizgindegilim_m_vadi_alziaap_1, 2200);

            turk("      ", 0.625f, "kızgın", 5000, 28000, canvas, 0, 6);
            // The "kızgın" and "değil" labels both close at 13500, where one combined label at
            // position 6 opens.
            string("غاضِب", "", "", "", 4, 0.5f, 'o', 24, 7000, 13500, canvas);

            turk("      kızgın ", 0.625f, "değil", 5000, 28000, canvas, 0, 9);
            string(degil, 12, 0.5f, 'o', 24, 11000, 13500, canvas);

            string("(هو) ليسَ غاضِب", "", "", "", 6, 0.5f, 'o', 24, 13500, 23000, canvas);

            // "im" (tag "qm") at 16000; the position 6 label changes at 23000.
            sygheh_Down("      kızgın değil", 0.625f, "im", "qm", demeer_shekhsy_llmutekellem_almufred, 5000, 28000, "r", canvas, 16000);

            string("أنا لَستُ غاضِب", "", "", "", 6, 0.5f, 'o', 24, 23000, 33000, canvas);

            // Closes the short sentence with ke_bir_2, 28000 to 33000, value 1000.
            ke_bir_2("      ", 0.625f, "kızgın değilim", 28000, 33000, R.raw.kizgindegilim_m_vadi_alziaap_1, 1000, canvas);

            // Second sentence from 34000; track at 33800.
            dukhwl("      ", 0.625f, "söyleyecek birşeyim de yok", 34000, 37000, 900, canvas);
            mp3(R.raw.soyleyecekbirseyimdeyok_m_vadi_alziaap_1, 33800);

            // Word steps start with "bir" and "şey" and only later come back to "söyleyecek".
            turk("      söyleyecek ", 0.625f, "bir", 37000, 117000, canvas, 0, 38);
            string(adat_tenkiir, 15f, 0.75f, 'b', 24, 40000, 42500, canvas);

            turk("      söyleyecek bir", 0.625f, "şey", 37000, 117000, canvas, 0, 43);
            string("شيئ", "", "", "", 18, 0.5f, 'o', 24, 45000, 81500, canvas);

            // "y" at 47/47000, with the herf_hemayeh note at position 8 from 49000.
            turk("      söyle", 0.625f, "y", 37000, 117000, canvas, 0, 47, 47000);
            string(herf_hemayeh, 8f, 0.75f, 'b', 24, 49000, 51500, canvas);

            // This turk form takes 0, 52, 53000 and 1000 before the canvas rather than after it.
            turk("      söyley", 0.625f, "ecek", 37000, 117000, 0, 52, 53000, 1000, canvas);
            // A box of the non-black form, rows 0.75f to 1.0f, from 55000 to 84000; the three
            // notes on rows 0.75f and 0.875f open inside it.
            Rect_mulahezeh(0.75f, 1.0f, 55000, 84000, canvas);
            // Moves the tag text "wcwk" from after "söyley" to row 0.75f at 54 with 50L.
            t_move("      söyley", 0.625f, "wcwk", 54000, 84000, "  ", 0.75f, 54, 50L, canvas);
            string("هذه الصيغة شبيهة بصيغة فعل المُستقبل", 7, 0.75f, 'b', 24, 56000, 60000, canvas);
            string("لكن\u064e\u0651ها عندما تأتي في موضع الصفة التي تسبُق الموصوف", 7, 0.75f, 'b', 24, 60000, 84000, canvas);
            string("تُستخدم في اشتقاق الصفة من الفعل في زمن المُستقبَل", 7, 0.875f, 'b', 24, 64000, 84000, canvas);

            // Verb step gets the bare "      " prefix, since "söyle" starts the line, at 68000.
            mak_toUp_söyle("      ", 0.625f, 37000, 117000, "r", canvas, 68000);

            string("سيُقال", "", "", "", 6, 0.5f, 'o', 24, 79000, 81500, canvas);
            // Opens at 81500, the close of both the "şey" label and the position 6 label.
            string("شيئ سيُقال", "", "", "", 10, 0.5f, 'o', 24, 81500, 126000, canvas);

            // "de" (tag "dw", syghet_aydan) at 86000; the aydan label opens at 93000.
            sygheh_Down("      söyleyecek birşeyim ", 0.625f, "de", "dw", syghet_aydan, 37000, 117000, "r", canvas, 86000);

            string(aydan, 24f, 0.5f, 'o', 24, 93000, 126000, canvas);

            turk("      söyleyecek birşeyim de ", 0.625f, "yok", 37000, 117000, canvas, 0, 98);
            string(yok, 28f, 0.5f, 'o', 24, 99500, 109000, canvas);

            // The possessive "im" on "birşey" comes at 102000, after "yok" at 98. The position 28
            // label changes at 109000.
            sygheh_Down_demeer_mulkiyeh("      söyleyecek birşey", 0.625f, "im", "qm", 37000, 117000, "r", 27, canvas, 102000);

            string("لايوجد لَدَي", "", "", "", 28f, 0.5f, 'o', 24, 109000, 126000, canvas);

            Rect_mulahezeh_black(0.1875f, 0.3125f, 113000, 126000, canvas);
            string("لا يوجد لدي شيئ أيضاً لِأقوله", "", "", "", 15f, 0.1875f, 'w', 24, 114000, 126000, canvas);

            // Four columns for the four words.
            ke_gum_2("      ", 0.625f, "söyleyecek birşeyim de yok", 117000, 126000, R.raw.soyleyecekbirseyimdeyok_m_vadi_alziaap_1,
                    new int[][]{
                            {0, 700, 1100, 1250},
                            {650, 400, 150, 300}
                    }, 1500, canvas);
        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {

            // Kitabeh passes 31 where sherh passes 34; the dukhwl windows are 2500–5500 and
            // 5500–9000.
            gheyme(3, 0.625f, 31, 0.75f, "tr", 2, 0, 9000, canvas);

            dukhwl("      ", 0.625f, "kızgın değilim", 2500, 5500, 700, 400, canvas);
            mp3(R.raw.kizgindegilim_m_vadi_alziaap_1, 2200);

            dukhwl("      ", 0.625f, "söyleyecek birşeyim de yok", 5500, 9000, 900, 500, canvas);
            mp3(R.raw.soyleyecekbirseyimdeyok_m_vadi_alziaap_1, 5300);

            finish_(10000);

        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {

            // Tracks at 2000 and 3500 inside 0–6000; finish_ 7000.
            gheyme(3, 0.625f, 31, 0.75f, "tr", 2, 0, 6000, canvas);
            mp3(R.raw.kizgindegilim_m_vadi_alziaap_1, 2000);
            mp3(R.raw.soyleyecekbirseyimdeyok_m_vadi_alziaap_1, 3500);

            finish_(7000);
        }

    }

    protected void vadi_alziaap13(Canvas canvas) {
        // Two long sentences on row 0.625f with labels on 0.5f. In sherh a 'w' summary on row
        // 0.1875f builds up under one box. Sherh ends at 326000, kitabeh at 13000, swwt at 10000.
        finish_(327000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(326000);
        bolean_kontrol_show.setBolean_kontrol("trru");
        set_background(0, R.drawable.vadi_alziaap_1_2);
        // "sherh": each sentence is broken down word by word with its meaning
        if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {
            // Trailing 5 against the 6000 close of the first dukhwl window.
            gheyme(1, 0.625f, 48, 0.75f, "tr", 19, 0, 326000, 5, canvas);
            // The box opens at 5_000 and stays to 166000, covering the whole first sentence. The
            // 'w' summaries chain under it, each opening where the last closes: 9_000, 32_500,
            // 41_500, 56_500, 100_000, 107_000 and 152_000.
            Rect_mulahezeh_black(0.1875f, 0.3125f, 5_000, 166000, canvas);
            // e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in b\u00f6yle yap\u0131yorsan
            dukhwl("   ", 0.625f, "e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in b\u00f6yle yap\u0131yorsan", 2_500, 6_000, 1_000, canvas);
            mp3(R.raw.egerbanakizginoldugunicinboyleyapiyorsan_m_vadi_alziaap_1, 2_200);
            // Start of the first sentence's word windows. Most calls read it, but the mak_toUp_ol
            // and mak_toUp_yap steps pass 6_000 directly, so changing only this value leaves those
            // two at 6_000.
            int warkt_kitab_y = 6_000;
            turk("   ", 0.625f, "e\u011fer", warkt_kitab_y, 155_000, canvas, 0, 7);
            string("\u0625\u0630\u0627", "", "", "", 2, 0.5f, 'o', 24, 9_000, 166_000, canvas);
            string("\u0625\u0630\u0627", "", "", "", 2, 0.1875f, 'w', 24, 9_000, 32_500, canvas);
            // The "bana" step at 11_000, with false and 0.0f; its label at position 7 opens at
            // 31_000.
            bana_sana_aks("   e\u011fer ", 0.625f, "bana", warkt_kitab_y, 155_000, canvas, false, 0.0f, 11_000);
            string("\u0625\u0644\u064e\u064a", "", "", "", 7, 0.5f, 'o', 24, 31_000, 166_000, canvas);
            string("\u0625\u0630\u0627 .... \u0625\u0644\u064e\u064a", "", "", "", 2, 0.1875f, 'w', 24, 32_500, 41_500, canvas);
            turk("   e\u011fer bana ", 0.625f, "k\u0131zg\u0131n", warkt_kitab_y, 155_000, canvas, 0, 35);
            // Two labels at position 12 swap at 39_500.
            string("\u063a\u0627\u0636\u0650\u0628", "", "", "", 12, 0.5f, 'o', 24, 37_000, 39_500, canvas);
            string("\u0633\u0627\u062e\u0650\u0637", "", "", "", 12, 0.5f, 'o', 24, 39_500, 166_000, canvas);
            string("\u0625\u0630\u0627 .... \u0625\u0644\u064e\u064a \u063a\u0627\u0636\u0650\u0628\u0629", "", "", "", 2, 0.1875f, 'w', 24, 41_500, 56_500, canvas);

            mak_toUp_ol("   e\u011fer bana k\u0131zg\u0131n ", 0.625f, 6_000, 155_000, "r", canvas, 44_000);
            string("\u0643\u064f\u0646", "", "", "", 19, 0.5f, 'o', 24, 55_000, 98_000, canvas);
            string("\u0625\u0630\u0627 .... \u0643\u064f\u0648\u0646\u0650\u064a \u063a\u0627\u0636\u0628\u0629\u064b \u0639\u0644\u064a", "", "", "", 2, 0.1875f, 'w', 24, 56_500, 100_000, canvas);
            string("\u0644\u0623\u0646\u064e\u0651 \u0643\u0648\u0646\u064e\u0643\u0650", "", "", "", 19, 0.5f, 'o', 24, 98_000, 166_000, canvas);
            string("\u0625\u0630\u0627 .... \u0644\u0623\u0646\u064e\u0651 \u0643\u0648\u0646\u064e\u0643\u0650 \u063a\u0627\u0636\u0628\u0629\u064b \u0639\u0644\u064a", "", "", "", 2, 0.1875f, 'w', 24, 100_000, 107_000, canvas);

            // "böyle" at 103; its label at position 32 opens at 105_000.
            turk("   e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in ", 0.625f, "b\u00f6yle", warkt_kitab_y, 155_000, canvas, 0, 103);
            string("\u0647\u0643\u0630\u0627", "", "", "", 32, 0.5f, 'o', 24, 105_000, 166_000, canvas);
            string("\u0625\u0630\u0627 \u0647\u0643\u0630\u0627 .... \u0644\u0623\u0646\u064e\u0651 \u0643\u0648\u0646\u064e\u0643\u0650 \u063a\u0627\u0636\u0628\u0629\u064b \u0639\u0644\u064a", "", "", "", 2, 0.1875f, 'w', 24, 107_000, 152_000, canvas);

            mak_toUp_yap("   e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in b\u00f6yle ", 0.625f, 6_000, 155_000, "l", canvas, 109_000);

            // "ıyor" (tag "qyor", seeghet_fiil_hader, side "l") at 119_000. "sa" (tag "sw")
            // follows at 131_000 and "n" with extra 47 at 143_000; the position 38 labels swap at
            // 138_000 and 150_000.
            sygheh_Down("   e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in b\u00f6yle yap", 0.625f, "\u0131yor", "qyor", seeghet_fiil_hader, warkt_kitab_y, 155_000, "l", canvas, 119_000);
            string("\u064a\u0639\u0645\u0644", "", "", "", 38, 0.5f, 'o', 24, 126_000, 138_000, canvas);
            sygheh_Down("   e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in b\u00f6yle yap\u0131yor", 0.625f, "sa", "sw", syghet_itmam_maana_alshertyyeh_itha, warkt_kitab_y, 155_000, "l", canvas, 131_000);
            string("\u0625\u0630\u0627 \u064a\u0639\u0645\u0644", "", "", "", 38, 0.5f, 'o', 24, 138_000, 150_000, canvas);
            sygheh_Down("   e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in b\u00f6yle yap\u0131yorsa", 0.625f, "n", "n", demeer_shekhsy_llmukhateb_almufred_byhesb_fiil_mady_maalwom, warkt_kitab_y, 155_000, "l", 47, canvas, 143_000);
            string("\u0625\u0630\u0627 \u0623\u0646\u062a \u062a\u0639\u0645\u0644", "", "", "", 38, 0.5f, 'o', 24, 150_000, 166_000, canvas);

            // Comes after the 143_000 step in code but starts at 59_000; it attaches "duğ" and
            // "un" to "   eğer bana kızgın ol".
            syghet___dqg_with_demyr_with_icin("   e\u011fer bana k\u0131zg\u0131n ol", 0.625f, "du\u011f", "un", warkt_kitab_y, 155_000, canvas, 59_000);
            string("\u0625\u0630\u0627 \u0623\u0646\u062a\u0650 \u062a\u0639\u0645\u0644\u064a\u0646 \u0647\u0643\u0630\u0627 \u0644\u0623\u0646\u064e\u0651 \u0643\u0648\u0646\u064e\u0643\u0650 \u063a\u0627\u0636\u0628\u0629\u064b \u0639\u0644\u064a", "", "", "", 2, 0.1875f, 'w', 24, 152_000, 166_000, canvas);

            // Seven columns for the seven words.
            ke_gum_2("   ",
                    0.625f,
                    "e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in b\u00f6yle yap\u0131yorsan",
                    155_000, 166_000,
                    R.raw.egerbanakizginoldugunicinboyleyapiyorsan_m_vadi_alziaap_1,
                    new int[][]{{0, 400, 700, 1_000, 1_200, 1_500, 1_850}, {400, 300, 300, 200, 300, 350, 700}},
                    2_500, canvas);
            // Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini dinlemeye haz\u0131r\u0131m
            dukhwl("  ", 0.625f, "Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini dinlemeye haz\u0131r\u0131m", 168000, 172000, 1_300, canvas);
            // 168_000 - 200 = 167_800, 200 before this sentence's dukhwl window opens.
            mp3(R.raw.bendebutunsoyleyeceklerinidinlemeyehazirim_m_vadi_alziaap_1, 168_000 - 200);
            // Reassigned here so that the second sentence's calls below start at 172_000. Every
            // first-sentence call above has already been passed 6_000.
            warkt_kitab_y = 172_000;
            // 314500, the start of the second replay, closes this sentence's word windows.
            turk("  ", 0.625f, "Ben", warkt_kitab_y, 314500, canvas, 0, 173);
            string(ben, 2, 0.5f, 'o', 24, 174500, 326000, canvas);
            sygheh_Down("  Ben ", 0.625f, "de", "dw", syghet_aydan, warkt_kitab_y, 314500, "r", canvas, 176_000);
            string("\u0623\u064a\u0636\u0627\u064b", "", "", "", 6, 0.5f, 'o', 24, 183000, 326000, canvas);
            turk("  Ben de ", 0.625f, "b\u00fct\u00fcn", warkt_kitab_y, 314500, canvas, 0, 188);
            string("\u0643\u0627\u0645\u0650\u0644", "", "", "", 10, 0.5f, 'o', 24, 190_000, 192_500, canvas);
            string("\u0643\u064f\u0644", "", "", "", 10, 0.5f, 'o', 24, 192_500, 326000, canvas);
            // 195000 - 1000 = 194000 is this verb step's start.
            mak_toUp_söyle("  Ben de b\u00fct\u00fcn ", 0.625f, warkt_kitab_y, 314500, "r", canvas, 195000 - 1000);

            // Label at position 16 from 205_000 to 241_000, when the next position 16 label takes
            // the spot.
            string("\u0642\u064f\u0644\u0652", "", "", "", 16, 0.5f, 'o', 24, 205_000, 241_000, canvas);

            // "y" at 207/207_000, with the herf_hemayeh note at position 18.
            turk("  Ben de b\u00fct\u00fcn s\u00f6yle", 0.625f, "y", warkt_kitab_y, 314500, canvas, 0, 207, 207_000);
            string(herf_hemayeh, 18, 0.75f, 'b', 24, 209_000, 211_500, canvas);
            string("\u0627\u0644\u0630\u064a \u0623\u0646\u062a \u0633\u064e\u062a\u0642\u0648\u0644\u0647", "", "", "", 16, 0.5f, 'o', 24, 241_000, 326000, canvas);

            // "ler" (tag "lwr") at 244_000.
            sygheh_Down("  Ben de b\u00fct\u00fcn s\u00f6yleyecek", 0.625f, "ler", "lwr", syghet_jemya, warkt_kitab_y, 314500, "r", canvas, 244_000);

            // A small note box on row 0.3375f for 250_000–256_000; its red note shares the row.
            Rect_mulahezeh(0.3375f, 0.4625f, 250_000, 256_000, canvas);
            string("(\u0627\u0644\u062c\u0645\u0639) \u0647\u064f\u0646\u0627 \u064a\u0623\u062a\u064a \u0643\u0650\u0646\u0627\u064a\u0629\u064b \u0639\u0646 (\u0648\u062c\u0648\u062f \u0623\u0642\u0648\u0627\u0644 \u0643\u062b\u064a\u0631\u0629)", "", "", "", 6, 0.3375f, 'r', 24, 251_000, 256_000, canvas);

            // Fast "i" (tag "q") at 257_000, after the plural step.
            sygheh_Down_speed("  Ben de b\u00fct\u00fcn s\u00f6yleyeceklerin", 0.625f, "i", "q", herf_mefuwlyeh, warkt_kitab_y, 314500, "r", canvas, 257_000);

            // Verb step with side "l" at 265_000; its label at position 33 opens at 276_000.
            mak_toUp_niynus_k__dinleme("  Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini ", 0.625f, warkt_kitab_y, 314500, "l", canvas, 265_000);

            string("\u0625\u0633\u062a\u0650\u0645\u0627\u0639", "", "", "", 33, 0.5f, 'o', 24, 276_000, 290_000, canvas);
            // "y" at 278/278_000, then "e" (tag "w") at 283_000 and "ım" (tag "qm") at 299_000.
            turk("  Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini dinleme", 0.625f, "y", warkt_kitab_y, 314500, canvas, 0, 278, 278_000);
            string(herf_hemayeh, 35, 0.75f, 'b', 24, 280_000, 282_500, canvas);
            sygheh_Down("  Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini dinlemey", 0.625f, "e", "w", herf_jer_ile, warkt_kitab_y, 314500, "l", canvas, 283_000);
            string("\u0625\u0644\u0649 \u0625\u0633\u062a\u0650\u0645\u0627\u0639", "", "", "", 32, 0.5f, 'o', 24, 290_000, 326000, canvas);
            turk("  Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini dinlemeye ", 0.625f, "haz\u0131r", warkt_kitab_y, 314500, canvas, 0, 295);
            string("\u062c\u0627\u0647\u0650\u0632", "", "", "", 44, 0.5f, 'o', 24, 297_000, 306_000, canvas);
            sygheh_Down("  Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini dinlemeye haz\u0131r", 0.625f, "\u0131m", "qm", demeer_shekhsy_llmutekellem_almufred, warkt_kitab_y, 314500, "l", canvas, 299_000);
            // Comes after the 299_000 step in code but starts at 212_000; it puts "ecek", "ler"
            // and "in" after "  Ben de bütün söyley".
            syghet___ecek_with_demyr_mulkiyeh_withke_between("  Ben de b\u00fct\u00fcn s\u00f6yley", 0.625f, "ecek", "ler", "in", warkt_kitab_y, 314500, canvas, 212_000);


            // Opens at 306000, where the position 44 label closes.
            string("\u0623\u0646\u0627 \u062c\u0627\u0647\u0650\u0632", "", "", "", 42, 0.5f, 'o', 24, 306000, 326000, canvas);
            Rect_mulahezeh_black(0.1875f, 0.3125f, 310000, 326000, canvas);
            string("\u0623\u0646\u0627 \u0623\u064a\u0636\u0627\u064b \u0645\u064f\u0633\u062a\u064e\u0639\u0650\u062f \u0644\u0650\u0633\u0645\u0627\u0639 \u0643\u0644 \u0627\u0644\u0630\u064a \u0633\u0648\u0641 \u062a\u0642\u0648\u0644\u064a\u0646\u0647", "", "", "", 12, 0.1875f, 'w', 24, 311_000, 326000, canvas);
            // Six columns for the six words.
            ke_gum_2("  ",
                    0.625f,
                    "Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini dinlemeye haz\u0131r\u0131m",
                    314500, 326000,
                    R.raw.bendebutunsoyleyeceklerinidinlemeyehazirim_m_vadi_alziaap_1,
                    new int[][]{{0, 250, 500, 800, 1600, 2000}, {250, 150, 300, 800, 400, 600}},
                    2_500, canvas);
        }
        // "kitabeh": the sentences are shown as text with their audio
        else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {
            // Kitabeh covers 0–12_000: the first sentence 2_500–7_000 and the second 7_000–12_000,
            // with tracks at 2_200 and 6_800.
            gheyme(1, 0.625f, 48, 0.75f, "tr", 19, 0, 12_000, canvas);
            // e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in b\u00f6yle yap\u0131yorsan
            dukhwl("   ", 0.625f, "e\u011fer bana k\u0131zg\u0131n oldu\u011fun i\u00e7in b\u00f6yle yap\u0131yorsan", 2_500, 7_000, 1_300, 600, canvas);
            mp3(R.raw.egerbanakizginoldugunicinboyleyapiyorsan_m_vadi_alziaap_1, 2_200);
            // Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini dinlemeye haz\u0131r\u0131m
            dukhwl("  ", 0.625f, "Ben de b\u00fct\u00fcn s\u00f6yleyeceklerini dinlemeye haz\u0131r\u0131m", 7_000, 12_000, 1_300, 600, canvas);
            mp3(R.raw.bendebutunsoyleyeceklerinidinlemeyehazirim_m_vadi_alziaap_1, 6_800);
            finish_(13_000);
        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {
            // "swwt": audio only
            gheyme(1, 0.625f, 48, 0.75f, "tr", 19, 0, 9000, canvas);
            // Tracks at 2_000 and 5_500 inside 0–9000; finish_ 10_000.
            mp3(R.raw.egerbanakizginoldugunicinboyleyapiyorsan_m_vadi_alziaap_1, 2_000);
            mp3(R.raw.bendebutunsoyleyeceklerinidinlemeyehazirim_m_vadi_alziaap_1, 5_500);
            finish_(10_000);
        }

    }

    protected void vadi_alziaap12(Canvas canvas) {
        // Three sentences. In sherh two play on one background until 128000 and the third on
        // another. Sherh ends at 241000, kitabeh at 18000, swwt at 15000.
        finish_(242000);
        al_zeky(canvas);
        turk("", 0f, "", 0,0, 0,0, canvas);
        nne.setNne(241000);
        bolean_kontrol_show.setBolean_kontrol("trru");
        if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {
            // The background is set inside each branch, first for 0–128000 and later from 128000,
            // with a gheyme window for each part.
            set_background(0, 128000, R.drawable.vadi_alziaap_1_3);
            // Trailing 4 against the 5000 close of the first dukhwl window.
            gheyme(3.0F, 0.625F, 30f, 0.75F,"tr",2.0F, 0, 127000, 4,canvas);

            dukhwl("     ", 0.625F, "soru sormayalım",2500,5000,700,canvas);
            mp3(R.raw.sorusormayalim_m_vadi_alziaap_1,2200);
            turk("     ", 0.625F, "soru", 5000, 54500, canvas, 0,6);
            string("\u0633\u0624\u0627\u0644", "", "", "", 4.0F, 0.5f, 'o', 24, 8000, 63000, canvas);
            // Verb step for "sor" at 10000; the position 11 label opens at 21000.
            mak_toUp_sor("     soru ", 0.625F, 5000,54500,"r",canvas,10000);
            string("\u0625\u0633\u0623\u0644\u0652", "", "", "", 11.0F, 0.5f, 'o', 24, 21000, 30000, canvas);

            // "ma" (tag "mw", syghet_nefy) at 23000; the position 11 label changes at 30000.
            sygheh_Down("     soru sor", 0.625F,"ma","mw",syghet_nefy,5000,54500,"r",canvas,23000);
            string("\u0644\u0627 \u062a\u0633\u0623\u0644\u0652", "", "", "", 11.0F, 0.5f, 'o', 24, 30000, 47000, canvas);

            // "y" at 35/35000 with its herf_hemayeh note at position 14; "alım" (tag "wlqm")
            // follows at 40000.
            turk("     soru sorma", 0.625F,"y", 5000, 54500, canvas, 0, 35,35000);
            string(herf_hemayeh, 14.0F, 0.75F, 'b', 24, 37000, 39500, canvas);
            sygheh_Down("     soru sormay",0.625F,"alım","wlqm",seeghet_altelep_jemeaa,5000,54500,"r",canvas,40000);
            string("\u0644\u0650 \u0644\u0627 \u0646\u0633\u0623\u0644\u0652", "", "", "", 11.0F, 0.5f, 'o', 24, 47000, 63000, canvas);
            Rect_mulahezeh_black(0.1875F, 0.3125F, 51000, 63000, canvas);
            string("\u062f\u064e\u0639\u0652\u0646\u0627 \u0644\u0627 \u0646\u0633\u0623\u0644 \u0633\u0624\u0627\u0644", "", "", "", 20.0F, 0.1875F, 'w', 24, 52000, 63000, canvas);
            // Two columns for the two words.
            ke_gum_2("     ", 0.625F,"soru sormayalım",54500,63000,R.raw.sorusormayalim_m_vadi_alziaap_1,new int[][]{{0, 500}, {400, 800}},1250,canvas);
            // Second sentence from 65000; track at 64800.
            dukhwl("     ", 0.625F, "sadece oturalım böylece",65000,68000,1000,canvas);
            mp3(R.raw.sadeceoturalimboylece_m_vadi_alziaap_1,64800);
            turk("     ", 0.625F, "sadece", 68000, 117500,canvas, 0,69);
            string("\u0641\u0642\u0637", "", "", "", 4.0F, 0.5f, 'o', 24, 71000, 127000, canvas);
            // Verb step for "otur" at 73000, then "alım" at 86000; the position 11 labels swap at
            // 93000.
            mak_toUp_otur("     sadece ",0.625F,68000,117500,"r",canvas,73000);
            string("\u0625\u062c\u0644\u0650\u0633", "", "", "", 11.0F, 0.5f, 'o', 24, 84000, 93000, canvas);
            sygheh_Down("     sadece otur",0.625F,"alım","wlqm",seeghet_altelep_jemeaa,68000,117500,"r",canvas,86000);
            string("\u0644\u0650 \u0646\u062c\u0644\u0650\u0633", "", "", "", 11.0F, 0.5f, 'o', 24, 93000, 127000, canvas);
            turk("     sadece oturalım ", 0.625F, "böyle", 68000, 117500,canvas, 0,98);
            string("\u0647\u0643\u0630\u0627", "", "", "", 22.0F, 0.5f, 'o', 24, 100000, 109000, canvas);
            // "ce" (tag "cw") at 102000; three position 22 labels chain at 109000 and 111500.
            sygheh_Down("     sadece oturalım böyle",0.625F,"ce","cw",syghet_iaatykad_tazyz_killeh,68000,117500,"r",canvas,102000);
            string("\u0647\u0643\u0630\u0627 \u0642\u0644\u064a\u0644\u0627\u064b", "", "", "", 22.0F, 0.5f, 'o', 24, 109000, 111500, canvas);
            string("\u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0646\u062d\u0648", "", "", "", 22.0F, 0.5f, 'o', 24, 111500, 127000, canvas);
            Rect_mulahezeh_black(0.1875F, 0.3125F, 113000, 127000, canvas);
            string("\u062f\u0639\u0646\u0627 \u0646\u064e\u062c\u0644\u0650\u0633 \u0647\u0643\u0630\u0627 (\u0647\u064a\u0643 \u0648 \u0628\u064e\u0633)", "", "", "", 15.0F, 0.1875F, 'w', 24, 114000, 127000, canvas);
            // Three columns for the three words.
            ke_gum_2("     ", 0.625F,"sadece oturalım böylece",117500,127000,R.raw.sadeceoturalimboylece_m_vadi_alziaap_1,new int[][]{{0, 700, 1150}, {650, 450, 650}},1750,canvas);
            set_background(128000, R.drawable.vadi_alziaap_1_2);
            // Second part, 128000–241000; 133 against the 134000 close of its dukhwl window.
            gheyme(1F, 0.625F, 48.0F, 0.75F,"tr",19.0F, 128000, 241000, 133,canvas);
            // Third sentence from 130500; track at 130200.
            dukhwl("   ", 0.625F, "leyla bunun için çok uzun zamandır bekliyorum",130500,134000,1000,canvas);
            mp3(R.raw.leylabununicincokuzunzamandirbekliyorum_m_vadi_alziaap_1,130200);
            turk("   ", 0.625F,"leyla", 134000, 230000,canvas, 0,135);
            string("\u0644\u064a\u0644\u0649", "", "", "", 2.0F, 0.5f, 'o', 24, 136500, 241000, canvas);
            turk("   leyla ", 0.625F,"bu", 134000, 230000,canvas, 0,138);
            string("\u0647\u0630\u0627", "", "", "", 8.0F, 0.5f, 'o', 24, 139500, 153000, canvas);
            // "n" at 141/141000, then "un" (tag "qn") at 146000. The position 8 labels chain at
            // 153000 and at 162500, when the position 14 label also closes.
            turk("   leyla bu", 0.625F,"n", 134000, 230000,canvas, 0,141,141000);
            string(herf_hemayeh, 8.0F, 0.75F, 'b', 24, 143000, 145500, canvas);
            sygheh_Down("   leyla bun",0.625F,"un","qn",seeghet_mudaf_ilyh,134000,230000,"r",canvas,146000);

            string("\u0644\u0650\u0647\u0630\u0627", "", "", "", 8.0F, 0.5f, 'o', 24, 153000, 162500, canvas);
            turk("   leyla bunun ", 0.625F,"için", 134000, 230000,canvas, 0,158);
            string("\u0645\u0650\u0646 \u0623\u062c\u0644\u0650", "", "", "", 14.0F, 0.5f, 'o', 24, 160000, 162500, canvas);
            string("\u0645\u0650\u0646 \u0623\u062c\u0644\u0650\u0647 \u0644\u0650\u0647\u0630\u0627", "", "", "", 8.0F, 0.5f, 'o', 24, 162500, 241000, canvas);
            turk("   leyla bunun için ", 0.625F,"çok", 134000, 230000,canvas, 0,165);
            string("\u062c\u0650\u062f\u0627\u064b", "", "", "", 19.0F, 0.5f, 'o', 24, 166500, 241000, canvas);
            turk("   leyla bunun için çok ", 0.625F,"uzun", 134000, 230000,canvas, 0,168);
            string("\u0637\u0648\u064a\u0644", "", "", "", 23.0F, 0.5f, 'o', 24, 170000, 241000, canvas);
            turk("   leyla bunun için çok uzun ", 0.625F,"zaman", 134000, 230000,canvas, 0,172);
            string("\u0648\u0642\u062a", "", "", "", 28.0F, 0.5f, 'o', 24, 174000, 183000, canvas);
            // "dır" (tag "dqr", side "l") at 176000; the position 28 label changes at 183000.
            sygheh_Down("   leyla bunun için çok uzun zaman",0.625F,"dır","dqr",syghet_sar_with_isem,134000,230000,"l",canvas,176000);
            string("\u0635\u0627\u0631\u064e \u0648\u0642\u062a", "", "", "", 28.0F, 0.5f, 'o', 24, 183000, 241000, canvas);

            // "iyor" step for "bekle" at 188000, then "um" at 214000; the position 38 labels swap
            // at 221000.
            mak_to_up_qyor_bekle("   leyla bunun için çok uzun zamandır ",0.625F,"iyor", 134000, 230000, "l",canvas,188000);
            string("\u064a\u0646\u062a\u0638\u0650\u0631", "", "", "", 38.0F, 0.5f, 'o', 24, 212000, 221000, canvas);
            sygheh_Down("   leyla bunun için çok uzun zamandır bekliyor",0.625F,"um","qm",demeer_shekhsy_llmutekellem_almufred,134000,230000,"l",canvas,214000);
            string("\u0623\u0646\u0627 \u0623\u0646\u062a\u0638\u0650\u0631", "", "", "", 38.0F, 0.5f, 'o', 24, 221000, 241000, canvas);
            Rect_mulahezeh_black(0.1875F, 0.3125F, 225000, 241000, canvas);
            string("\u0635\u0627\u0631 \u0632\u0645\u0646 \u0637\u0648\u064a\u0644 \u0648\u0623\u0646\u0627 \u0623\u0646\u062a\u0638\u0631 \u0644\u0650\u0623\u062c\u0644\u0650 \u0647\u0630\u0627 (\u064a\u0627) \u0644\u064a\u0644\u0649", "", "", "", 13.0F, 0.1875F, 'w', 24, 226000, 241000, canvas);
            // Seven columns for the seven words.
            ke_gum_2("   ", 0.625F,"leyla bunun için çok uzun zamandır bekliyorum",230000,241000,R.raw.leylabununicincokuzunzamandirbekliyorum_m_vadi_alziaap_1,new int[][]{{0, 500, 800,1000,1200,1400,1850}, {400, 300, 200,200,200,450,700}},2500,canvas);

        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {

            // Kitabeh splits backgrounds at 10000; the gheyme windows are 0–9000 and 10000–17000,
            // and finish_ gets 18000.
            set_background(0, 10000, R.drawable.vadi_alziaap_1_3);
            gheyme(3.0F, 0.625F, 30f, 0.75F,"tr",2.0F, 0, 9000, canvas);
            dukhwl("     ",0.625F,"soru sormayalım",2500,5500,700,500,canvas);
            mp3(R.raw.sorusormayalim_m_vadi_alziaap_1,2200);
            dukhwl("     ",0.625F,"sadece oturalım böylece",5500,9000,1000,500,canvas);
            mp3(R.raw.sadeceoturalimboylece_m_vadi_alziaap_1,5300);

            set_background(10000, R.drawable.vadi_alziaap_1_2);
            gheyme(1F, 0.625F, 48.0F, 0.75F,"tr",19.0F, 10000, 17000,canvas);
            dukhwl("   ",0.625F,"leyla bunun için çok uzun zamandır bekliyorum",12500,17000,1300,600,canvas);
            mp3(R.raw.leylabununicincokuzunzamandirbekliyorum_m_vadi_alziaap_1,12200);

            finish_(18000);
        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {

            // Swwt splits at 8000, with tracks at 2000, 4000 and 10000; finish_ 15000.
            set_background(0, 8000, R.drawable.vadi_alziaap_1_3);
            gheyme(3.0F, 0.625F, 30f, 0.75F,"tr",2.0F, 0, 7000, canvas);
            mp3(R.raw.sorusormayalim_m_vadi_alziaap_1,2000);
            mp3(R.raw.sadeceoturalimboylece_m_vadi_alziaap_1,4000);

            set_background(8000, R.drawable.vadi_alziaap_1_2);
            gheyme(1F, 0.625F, 48.0F, 0.75F,"tr",19.0F, 8000, 14000,canvas);
            mp3(R.raw.leylabununicincokuzunzamandirbekliyorum_m_vadi_alziaap_1,10000);
            finish_(15000);
        }

    }

    /**
     * Two sentences on two backgrounds. Sherh switches at 44000 and ends at 118000, kitabeh ends
     * at 16000, swwt at 12000.
     */
    protected void vadi_alziaap11(Canvas canvas) {
        finish_(119000);
        al_zeky(canvas);
        turk("", 0f, "", 0,0, 0,0, canvas);
        nne.setNne(118000);
        bolean_kontrol_show.setBolean_kontrol("trru");
        if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {
            // First background 0–44000, first gheyme 0–43000.
            set_background(0, 44000, R.drawable.vadi_alziaap_1_2);
            // Trailing 5 against the 6000 close of the dukhwl window.
            gheyme(5.0F, 0.625F, 24f, 0.75F,"tr",18f, 0, 43000,5,canvas);
            dukhwl("       ", 0.625F,"bu ne demek şimdi",2500,6000,800,canvas);
            mp3(R.raw.bunedemeksimdi_m_vadi_alziaap_1,2200);

            turk("       ", 0.625F,"bu", 6000, 34000,canvas,0,7);
            string("\u0647\u0630\u0627","","","",6.0F,0.5f,'o',24,8500,43000,canvas);
            turk("       bu ", 0.625F,"ne", 6000, 34000,canvas,0,10);
            string("\u0645\u0627","","","",10.0F,0.5f,'o',24,11500,43000,canvas);
            // Verb step for "de" at 13000; its position 14 label opens at 24000.
            mak_toUp_fuul_de("       bu ne ",0.625F,6000,34000,"r",canvas,13000);
            string("\u0627\u0644\u0642\u064e\u0635\u062f","","","",14.0F,0.5f,'o',24,24000,43000,canvas);
            turk("       bu ne demek ", 0.625F,"şimdi", 6000, 34000,canvas,0,26);
            string("\u0627\u0644\u0622\u0646","","","",21.0F,0.5f,'o',24,28000,43000,canvas);
            Rect_mulahezeh_black(0.1875F, 0.3125F, 30000, 43000, canvas);
            string("\u0645\u0627\u0630\u0627 \u064a\u0639\u0646\u064a \u0647\u0630\u0627 \u0627\u0644\u0622\u0646", "", "", "", 19.0F, 0.1875F, 'w', 24, 31000, 43000, canvas);
            // Four columns; 700 + 700 = 1400.
            ke_gum_2("       ", 0.625F,"bu ne demek şimdi",34000,43000,R.raw.bunedemeksimdi_m_vadi_alziaap_1,new int[][]{{0, 300, 400, 700}, {200, 100, 300, 700}},1400,canvas);

            // Second part: background and gheyme from 44000. The 50 is one below 51, the thousands
            // of the dukhwl window's close.
            set_background(44000, R.drawable.vadi_alziaap_1_3);
            gheyme(3.0F, 0.625F, 30f, 0.75F,"tr",2.0F, 44000, 118000,50, canvas);
            dukhwl("     ", 0.625F,"polat lütfen konuşmayalım",46500,51000,1000,canvas);
            mp3(R.raw.polatlutfenkonusmayalim_m_vadi_alziaap_1,46200);
            turk("     ", 0.625F,"polat", 51000, 105000,canvas,0,52);
            string("\u0628\u0648\u0644\u0627\u062a","","","",4.0F,0.5f,'o',24,54000,118000,canvas);
            turk("     polat ", 0.625F,"lütfen", 51000, 105000,canvas,0,56);
            string("\u0631\u062c\u0627\u0621\u064b","","","",11.0F,0.5f,'o',24,58000,118000,canvas);
            // Verb step for "konuş" at 60000, then "ma" at 73000, "y" at 85 and "alım" at 90000.
            mak_toUp_konuş("     polat lütfen ",0.625F,51000,105000,"r",canvas,60000);
            string("\u062a\u0643\u0644\u064e\u0651\u0645\u0652","","","",19.0F,0.5f,'o',24,71000,80000,canvas);
            sygheh_Down("     polat lütfen konuş",0.625F,"ma","mw",syghet_nefy,51000,105000,"r",canvas,73000);
            string("\u0644\u0627 \u062a\u062a\u0643\u0644\u064e\u0651\u0645\u0652","","","",19.0F,0.5f,'o',24,80000,97000,canvas);

            turk("     polat lütfen konuşma", 0.625F,"y", 51000, 105000, canvas, 0, 85,85000);
            string(herf_hemayeh, 23.0F, 0.75F, 'b', 24, 87000, 89500, canvas);
            sygheh_Down("     polat lütfen konuşmay",0.625F,"alım","wlqm",seeghet_altelep_jemeaa,51000,105000,"r",canvas,90000);
            string("\u0644\u0650 \u0644\u0627 \u0646\u062a\u0643\u0644\u064e\u0651\u0645\u0652","","","",19.0F,0.5f,'o',24,97000,118000,canvas);
            Rect_mulahezeh_black(0.1875F, 0.3125F, 101000, 118000, canvas);
            string("\u0628\u0648\u0644\u0627\u062a \u0644\u064f\u0637\u0641\u0627\u064b \u062f\u0639\u0646\u0627 \u0644\u0627 \u0646\u062a\u0643\u0644\u064e\u0651\u0645", "", "", "", 15.0F, 0.1875F, 'w', 24, 102000, 118000, canvas);
            // Three columns; 2400 + 1000 = 3400.
            ke_gum_2("     ", 0.625F,"polat lütfen konuşmayalım",105000,118000,R.raw.polatlutfenkonusmayalim_m_vadi_alziaap_1,new int[][]{{0, 550, 2400}, {500, 600, 1000}},3400,canvas);
        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {
            // Kitabeh: first part 0–7000, second from 7000, windows ending at 6000 and 15000;
            // finish_ 16000.
            set_background(0, 7000, R.drawable.vadi_alziaap_1_2);
            gheyme(5.0F, 0.625F, 24f, 0.75F,"tr",18f, 0, 6000,canvas);
            dukhwl("       ",0.625F,"bu ne demek şimdi",2500,6000,800,500,canvas);
            mp3(R.raw.bunedemeksimdi_m_vadi_alziaap_1,2200);

            set_background(7000, R.drawable.vadi_alziaap_1_3);
            gheyme(3.0F, 0.625F, 30f, 0.75F,"tr",2.0F, 7000, 15000, canvas);
            dukhwl("     ",0.625F,"polat lütfen konuşmayalım",9500,15000,1000,500,canvas);
            mp3(R.raw.polatlutfenkonusmayalim_m_vadi_alziaap_1,9200);

            finish_(16000);

        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {
            // Swwt: split at 5000, tracks at 2000 and 7000; finish_ 12000.
            set_background(0, 5000, R.drawable.vadi_alziaap_1_2);
            gheyme(5.0F, 0.625F, 24f, 0.75F,"tr",18f, 0, 4000,canvas);
            mp3(R.raw.bunedemeksimdi_m_vadi_alziaap_1,2000);

            set_background(5000, R.drawable.vadi_alziaap_1_3);
            gheyme(3.0F, 0.625F, 30f, 0.75F,"tr",2.0F, 5000, 11000, canvas);
            mp3(R.raw.polatlutfenkonusmayalim_m_vadi_alziaap_1,7000);
            finish_(12000);
        }
    }

    /**
     * Three sentences. The first is on one background until 62000, the other two on a second.
     * Sherh ends at 203000, kitabeh at 16000, swwt at 11000.
     */
    protected void vadi_alziaap10(Canvas canvas){


        finish_(204000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(203000);
        bolean_kontrol_show.setBolean_kontrol("trru");
        if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")){
            set_background(0,62000,R.drawable.vadi_alziaap_1_2);

            // Trailing 5 against the 6000 close of the first dukhwl window.
            gheyme(5,0.625f,29,0.75f,"tr",18,0,61000,5,canvas);

            dukhwl("       ",0.625f,"belki çok önemli bir konu",2500,6000,1000,canvas);
            mp3(R.raw.belkicokonemlibirkonu_m_vadi_alziaap_1,2200);
            turk("       ",0.625f,"belki",6000,51000,canvas,0,7);
            string("رُبَّما","","","",6f,0.5f,'o',24,9000,61000,canvas);
            turk("       belki ",0.625f,"çok",6000,51000,canvas,0,11);
            string("جِدَّاً","","","",12f,0.5f,'o',24,13000,61000,canvas);
            turk("       belki çok ",0.625f,"önem",6000,51000,canvas,0,15);
            // Four labels at position 17 chain at 19500, 29000 and 31500, around the "li" step
            // (tag "lq") at 22000.
            string("خُطورة","","","",17f,0.5f,'o',24,17000,19500,canvas);
            string("أهمِّيَّة","","","",17f,0.5f,'o',24,19500,29000,canvas);
            sygheh_Down("       belki çok önem",0.625f,"li","lq",syghet_tehwoyyl_isem_ile_syfah_iejabyyeh,6000,51000,"r",canvas,22000);
            string("ذو أهمِّيَّة","","","",17f,0.5f,'o',24,29000,31500,canvas);
            string("هام","","","",17f,0.5f,'o',24,31500,61000,canvas);
            turk("       belki çok önemli ",0.625f,"bir",6000,51000,canvas,0,34);
            // adat_tenkiir at position 22 for 35500–38500, with style 'b'.
            string(adat_tenkiir,22f,0.75f,'b',24,35500,38500,canvas);
            turk("       belki çok önemli bir ",0.625f,"konu",6000,51000,canvas,0,39);
            // Two position 25 labels swap at 43500.
            string("مجرى الحديث","","","",25f,0.5f,'o',24,41000,43500,canvas);
            string("موضوع","","","",25f,0.5f,'o',24,43500,61000,canvas);
            Rect_mulahezeh_black(0.1875f,0.3125f,46000,61000,canvas);
            string("رُبَّما موضوع مُهِم جداً (مُهِم للغاية)","","","",14f,0.1875f,'w',24,47000,61000,canvas);


            // Five columns for the five words.
            ke_gum_2("       ",0.625f,"belki çok önemli bir konu",51000,61000,
                    R.raw.belkicokonemlibirkonu_m_vadi_alziaap_1,
                    new int[][]{{0,550,800,1200,1350},{500,250,400,200,500}},1750,canvas);

            set_background(62000,R.drawable.vadi_alziaap_1_3);
            // Second part 62000–203000; 67 against 68000, where the second sentence's dukhwl
            // window closes.
            gheyme(3,0.625f, 34,0.75f,"tr",2f,62000,203000,67,canvas);

            dukhwl("     ",0.625f,"ne soracağını biliyorum polat",64500,68000,1000,canvas);
            mp3(R.raw.nesoracaginibiliyorumpolat_m_vadi_alziaap_1,64200);

            turk("     ",0.625f,"ne",68000,177000,canvas,0,69);
            string("ماذا","","","",4f,0.5f,'o',24,70500,72500,canvas);
            string("ما","","","",4f,0.5f,'o',24,72500,187000,canvas);

            // Verb step for "sor" at 74000; the next label, at position 8, opens only at 122000.
            mak_toUp_sor("     ne ",0.625f,68000,177000,"r",canvas,74000);
            string("الذي ستسأل","","","",8f,0.5f,'o',24,122000,187000,canvas);
            // Fast "ı" (tag "q") at 124000, then "bil" at 132000, "iyor" at 143000 and "um" at
            // 155000.
            sygheh_Down_speed("     ne soracağın",0.625f,"ı","q",herf_mefuwlyeh,68000,177000,"r",canvas,124000);
            mak_toUp_bil("     ne soracağını ",0.625f,68000,177000,"r",canvas,132000);
            sygheh_Down("     ne soracağıni bil",0.625f,"iyor","qyor",seeghet_fiil_hader,68000,177000,"r",canvas,143000);
            string("يعرف","","","",20f,0.5f,'o',24,150000,162000,canvas);
            sygheh_Down("     ne soracağıni biliyor",0.625f,"um","qm",demeer_shekhsy_llmutekellem_almufred,68000,177000,"r",canvas,155000);
            string("أنا أعرف","","","",20f,0.5f,'o',24,162000,187000,canvas);
            turk("     ne soracağını biliyorum ",0.625f,"polat",68000,177000,canvas,0,167);
            // Comes after the "polat" call in code but starts at 85000, between the 74000 and
            // 124000 steps; it attaches "acağ" and "ın" to "     ne sor".
            syghet___wcwg_with_demyr_mulkiyeh("     ne sor",0.625f,"acağ","ın",68000,177000,canvas,85000);
            string("بولات","","","",30f,0.5f,'o',24,169000,171500,canvas);
            // Two labels swap at 171500, at positions 30 and 29.
            string("(مُراد علمدار)","","","",29f,0.5f,'o',24,171500,187000,canvas);

            Rect_mulahezeh_black(0.1875f,0.3125f,173000,187000,canvas);
            string("أعرِف ما الذي ستسأل (يا) بولات","","","",15f,0.1875f,'w',24,174000,187000,canvas);

            // Four columns for the four words.
            ke_gum_2("     ",0.625f,"ne soracağını biliyorum polat",177000, 187000,
                    R.raw.nesoracaginibiliyorumpolat_m_vadi_alziaap_1,
                    new int[][]{{0,300,850,1300},{200,550,450,500}},1750,canvas);

            // Third sentence, "sorma", 189000–191000, on the same background and gheyme window;
            // track at 188700.
            dukhwl("      ",0.625f,"sorma", 189000, 191000,500,canvas);
            mp3(R.raw.sorma_m_vadi_alziaap_1,188700);

            turk("      ",0.625f ,"sor" , 191000, 198500, canvas,0,192);
            string("إسأل","","","",5f,0.5f,'o',24,193500,196500,canvas);
            turk("      sor",0.625f ,"ma", 191000, 198500, canvas,0,195);
            string("لا تسأل","","","",5f,0.5f,'o',24,196500,203000,canvas);
            // Closes with ke_bir_2, 198500 to 203000, value 800.
            ke_bir_2("      ",0.625f, "sorma", 198500, 203000, R.raw.sorma_m_vadi_alziaap_1,800,canvas);

        }else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")){
            // Kitabeh: backgrounds split at 7000, three sentences ending at 6000, 13000 and 15000;
            // finish_ 16000.
            set_background(0,7000,R.drawable.vadi_alziaap_1_2);
            gheyme(5,0.625f,29,0.75f,"tr",18,0,6000,canvas);
            dukhwl("       ",0.625f,"belki çok önemli bir konu",2500,6000,1000,500,canvas);
            mp3(R.raw.belkicokonemlibirkonu_m_vadi_alziaap_1,2200);
            set_background(7000,R.drawable.vadi_alziaap_1_3);
            gheyme(3,0.625f,32,0.75f,"tr",2f,7000,15000,canvas);
            dukhwl("     ",0.625f,"ne soracağını biliyorum polat",9500,13000,1000,500,canvas);
            mp3(R.raw.nesoracaginibiliyorumpolat_m_vadi_alziaap_1,9200);
            dukhwl("      ",0.625f, "sorma", 13000, 15000,500,200,canvas);
            mp3(R.raw.sorma_m_vadi_alziaap_1,12800);
            finish_(16000);
        }else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")){
            // Swwt: split at 5000, tracks at 2000, 7000 and 9000; finish_ 11000.
            set_background(0,5000,R.drawable.vadi_alziaap_1_2);
            gheyme(5,0.625f,29,0.75f,"tr",18,0,4000,canvas);
            mp3(R.raw.belkicokonemlibirkonu_m_vadi_alziaap_1,2000);
            set_background(5000,R.drawable.vadi_alziaap_1_3);
            gheyme(3,0.625f,32,0.75f,"tr",2f,5000,10000,canvas);
            mp3(R.raw.nesoracaginibiliyorumpolat_m_vadi_alziaap_1,7000);
            mp3(R.raw.sorma_m_vadi_alziaap_1,9000);
            finish_(11000);
        }
    }

    /**
     * Two sentences on two backgrounds. Sherh switches at 150000 and ends at 246000, kitabeh ends
     * at 16000, swwt at 12000.
     */
    protected void vadi_alziaap9(Canvas canvas){

        finish_(247000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(246000);
        bolean_kontrol_show.setBolean_kontrol("trru");
        if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")){
            set_background(0,150000,R.drawable.vadi_alziaap_1_2);
            // Trailing 6 against the 7000 close of the first dukhwl window.
            gheyme(5,0.625f,43,0.75f,"tr",17,0,149000,6,canvas);
            dukhwl("       ",0.625f,"belki benim sana sormak istediklerim var",2500,7000,1000,canvas);
            mp3(R.raw.belkibenimsormakistediklerimvar_m_vadi_alziaap_1,2200);

            turk("       ",0.625f,"belki",7000,138000,canvas,0,8);
            // Two position 6 labels swap at 12500.
            string("لَعَلَّ","","","",6f,0.5f,'o',24,10000,12500,canvas);
            string("رُبَّما","","","",6f,0.5f,'o',24,12500,149000,canvas);
            turk("       belki ",0.625f,"ben",7000,138000,canvas,0,15);
            string(ben,12f,0.5f,'o',24,16500,25000,canvas);
            // Possessive "im" at 18000 with 27; its window closes at 126000 rather than the
            // sentence's 138000.
            sygheh_Down_demeer_mulkiyeh("       belki ben",0.625f,"im","qm",7000,126000,"r",27,canvas,18000);
            string("لِي","","","",12f,0.5f,'o',24,25000,130000,canvas);
            // "sana" step at 30000 with false and 0f; its label at position 18 opens at 50000.
            bana_sana_aks("       belki benim ",0.625f,"sana",7000,138000,canvas,false,0f,30000);
            string("إليك","","","",18f,0.5f,'o',24,50000,149000,canvas);
            // Verb steps for "sor" at 52000 and "iste" at 65000.
            mak_toUp_fuul_sor("       belki benim sana ",0.625f,7000,138000,"r",canvas,52000);
            string("السُّؤال","","","",24f,0.5f,'o',24,63000,107500,canvas);
            mak_toUp_iste("       belki benim sana sormak ",0.625f,7000,138000,"r",canvas,65000);

            string("الذي أُريد","","","",32f,0.5f,'o',24,105000,107500,canvas);
            string("الذي أُريد أن أسأل","","","",24f,0.5f,'o',24,107500,149000,canvas);

            // "ler" (tag "lwr") at 110000; a red note on row 0.75f follows from 117000 to 122000.
            sygheh_Down("       belki benim sana sormak istedik",0.625f,"ler","lwr",syghet_jemya,7000,138000,"r",canvas,110000);
            string("(الجمع) هُنا يأتي كِنايةً عن (وجود أكثر من سؤال)","","","",6f,0.75f,'r',24,117000,122000,canvas);
            turk("       belki benim sana sormak istediklerim ",0.625f,"var",7000,126000,canvas,0,123);

            // Comes after "var" in code but starts at 76000; it puts "dik", "ler" and "im" after
            // "…sormak iste".
            syghet___dqk_with_demyr_mulkiyeh_withke_between("       belki benim sana sormak iste",0.625f,"dik","ler","im",7000,126000,canvas,76000);

            // From 126000 to 138000 "dik" is shown by turk while "im var" and "im" are moved.
            turk("       belki benim sana sormak iste",0.625f,"dik",126000,138000,canvas);
            string(yujed,43f,0.5f,'o',24,124500,130000,canvas);
            // Moves "im var" and "im" from row 0.625f to 0.75f over 126000–132000. The next pair
            // moves them back over 132000–138000, so both are on the sentence row when ke_gum_2
            // starts at 138000.
            t_move("       belki benim sana sormak istedikler",0.625f,"im var",126000,132000, "       belki benim sana sormak istedikler",0.75f,126,50,0,0,127000,canvas);
            t_move("       belki ben",0.625f,"im",126000,132000, "       belki ben",0.75f,126,50,0,0,127000,canvas);

            string("يوجد عندي","","","",40f,0.5f,'o',24,130000,149000,canvas);
            t_move("       belki benim sana sormak istedikler",0.75f, "im var",132000, 138000, "       belki benim sana sormak istedikler",0.625f,132,50,canvas);
            t_move("       belki ben",0.75f, "im",132000, 138000, "       belki ben",0.625f,132,50,canvas);

            // Box from 133000; the summary opens at 134000.
            Rect_mulahezeh_black(0.1875f,0.3125f,133000,149000,canvas);
            string("رُبَّما يوجد لدي ما أوَد أن أسألك (حياله)","","","",13f,0.1875f,'w',24,134000,149000,canvas);

            // Six columns; 2050 + 300 = 2350.
            ke_gum_2("       ",0.625f,"belki benim sana sormak istediklerim var",138000, 149000,
                    R.raw.belkibenimsormakistediklerimvar_m_vadi_alziaap_1,
                    new int[][]{{0,500,850,1100,1450,2050},{400,350,250,350,600,300}},2350,canvas);



            // Second part from 150000; 156 against 157000, where the dukhwl window closes.
            set_background(150000,R.drawable.vadi_alziaap_1_3);
            gheyme(3,0.625f, 16,0.75f,"tr",2f,150000,246000,156,canvas);

            dukhwl("     ",0.625f,"olsun sorma",152500,157000,500,canvas);
            mp3(R.raw.olsunsorma_m_vadi_alziaap_1,152200);
            // Verb step for "ol" with the bare prefix at 158000; "sun" (tag "sqn") follows at
            // 171000, its window closing at 185000.
            mak_toUp_ol("     ",0.625f ,157000, 234000, "r", canvas,158000);
            string("كُنْ (أنت)","","","",4f,0.5f,'o',24,169000,178000,canvas);
            sygheh_Down("     ol",0.625f ,"sun" ,"sqn",demeer_shekhsy_llghayb_almufred_fiil_amer, 157000, 185000, "r", canvas,171000);
            string("لِيكُنْ (هو)","","","",4f,0.5f,'o',24,178000,246000,canvas);
            // Boxed aside, 182000–208000, rows 0.0625f to 0.9375f. Six notes open in turn from
            // 189000 to 203500 and all close at 208000.
            Rect_mulahezeh_with_X_p(20,28,0.0625f, 0.9375f, 182000,208000,canvas);
            string(intebh,22f,0.0875f,'r',34,183000,208000,canvas);
            // "sun" as a turk segment from 185000, the close of the sygheh_Down window, with
            // 185000, 1000 and true.
            turk("     ol",0.625f ,"sun" , 185000, 234000,185000,1000,true,canvas);
            // Moves the tag text "sqn" to a 33-space prefix on row 0.0625f from 186000 to 208000.
            t_move("     ol",0.625f ,"sqn" , 186000, 208000,"                                 ",0.0625f,186,100,canvas);
            string("عندما يُستعمل هذا الضمير","","","",22f,0.1875f,'b',24,189000,208000,canvas);
            string("مع فعل الأمر","","","",26f,0.3125f,'b',24,192000,208000,canvas);
            string("يكون ضمير الغائب المُفرد (هو)","","","",22f,0.4375f,'b',24,194500,208000,canvas);
            string("أمَّا عندما يُستعمل","","","",25f,0.5625f,'b',24,198000,208000,canvas);
            string("مع باقي الأفعال أو الأسماء","","","",23f,0.6875f,'b',24,200500,208000,canvas);
            string("فيكون ضمير المُخاطَب المُفرد (أنت)","","","",21f,0.8125f,'b',24,203500,208000,canvas);



            // Verb step for "sor" at 210000, after the aside closes at 208000; "ma" follows at
            // 223000.
            mak_toUp_sor("     olsun ",0.625f ,157000,234000, "r", canvas, 210000);
            string("إسألْ","","","",13f,0.5f,'o',24,221000,230000,canvas);
            sygheh_Down("     olsun sor",0.625f ,"ma","mw",syghet_nefy, 157000, 234000, "r", canvas, 223000);
            string("لا تسألْ","","","",13f,0.5f,'o',24,230000,246000,canvas);


            // Two columns; 2300 + 600 = 2900.
            ke_gum_2("     ",0.625f,"olsun sorma",234000, 246000,
                    R.raw.olsunsorma_m_vadi_alziaap_1,
                    new int[][]{{0,2300},{700,600}},2900,canvas);




        }else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")){
            // Kitabeh: split at 8000, windows ending at 7000 and 15000; finish_ 16000.
            set_background(0,8000,R.drawable.vadi_alziaap_1_2);
            gheyme(5,0.625f,43,0.75f,"tr",17,0,7000,canvas);
            dukhwl("       ",0.625f,"belki benim sana sormak istediklerim var",2500,7000,1000,500,canvas);
            mp3(R.raw.belkibenimsormakistediklerimvar_m_vadi_alziaap_1,2200);

            set_background(8000,R.drawable.vadi_alziaap_1_3);
            gheyme(3,0.625f,16,0.75f,"tr",2f,8000,15000,canvas);
            dukhwl("     ",0.625f, "olsun sorma", 10500, 15000,600,400,canvas);
            mp3(R.raw.olsunsorma_m_vadi_alziaap_1,10200);

            finish_(16000);
        }else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")){
            // Swwt: split at 6000, tracks at 2000 and 8000; finish_ 12000.
            set_background(0,6000,R.drawable.vadi_alziaap_1_2);
            gheyme(5,0.625f,43,0.75f,"tr",17,0,5000,canvas);
            mp3(R.raw.belkibenimsormakistediklerimvar_m_vadi_alziaap_1,2000);

            set_background(6000,R.drawable.vadi_alziaap_1_3);
            gheyme(3,0.625f,16,0.75f,"tr",2f,6000,11000,canvas);
            mp3(R.raw.olsunsorma_m_vadi_alziaap_1,8000);

            finish_(12000);
        }
    }

    protected void vadi_alziaap8(Canvas canvas){
        // Two sentences on row 0.625f, "sessizce hiç konuşmadan" and "birbirimize hiç birşey
        // sormadan". Sherh ends at 163000, kitabeh at 14000, swwt at 11000.
        finish_(164000);

        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0,0,canvas);
        nne.setNne(163000);
        bolean_kontrol_show.setBolean_kontrol("trru");
        //background sherh
        set_background(0,R.drawable.vadi_alziaap_1_3);
        if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {

            // Trailing 7 against the 8000 close of the first dukhwl window.
            gheyme(5, 0.625F, 34, 0.75F, "tr", 0, 0, 163000, 7, canvas);


            // text
            dukhwl("       ", 0.625F, "sessizce hiç konuşmadan", 2500, 8000, 500, canvas);
            // sound
            mp3(R.raw.sesizcehickonusmadan_m_vadi_alziaap_1, 2200);

            turk("       ", 0.625F, "ses", 8000, 67000, canvas, 0, 9);
            // Four position 6 labels chain at 19000, 21500 and 31000.
            string( "صوت", "","","", 6, 0.5F, 'o', 24, 10500, 19000, canvas);
            // "siz" (tag "sqz") at 12000, then "ce" (tag "cw") at 24000.
            sygheh_Down("       ses", 0.625F, "siz", "sqz", syghet_tehwoyyl_isem_ile_syfah_selbyyeh, 8000, 67000, "r", canvas, 12000);
            string( "بدون صوت", "","","", 6, 0.5F, 'o', 24, 19000, 21500, canvas);
            string( "صامت", "","","", 6, 0.5F, 'o', 24, 21500, 31000, canvas);
            sygheh_Down("       sessiz", 0.625F, "ce", "cw", syghet_iaatykad_tazyz_killeh, 8000, 67000, "r", canvas, 24000);
            string( "بِصمت", "","","", 6, 0.5F, 'o', 24, 31000, 82000, canvas);


            turk("       sessizce ", 0.625F, "hiç", 8000, 67000, canvas, 0, 36);
            string( "أبداً", "","","", 15, 0.5F, 'o', 24, 38000, 82000, canvas);
            // Verb step for "konuş" at 40000, then "madan" (tag "mwdwn") at 51000.
            mak_toUp_konuş("       sessizce hiç ", 0.625F, 8000, 67000, "r", canvas, 40000);
            sygheh_Down("       sessizce hiç konuş", 0.625F, "madan", "mwdwn", syghet_bydwon_with_fiil, 8000, 67000, "r", canvas, 51000);

            string( "\u0628\u062f\u0648\u0646 \u0627\u0644\u062a\u0643\u0644\u064f\u0651\u0645", "","","", 21, 0.5F, 'o', 24, 58000, 82000, canvas);
            Rect_mulahezeh_black(0.1875f, 0.3125f,62000,82000,canvas); //rect muleheze black
            string( "(\u0646\u0628\u0642\u0649 \u062c\u0627\u0644\u0633\u064a\u0646) \u0628\u0650\u0635\u0645\u062a .... \u062f\u0648\u0646 \u0623\u0646 \u0646\u062a\u0643\u0644\u064e\u0651\u0645 \u0623\u0628\u062f\u0627\u064b", "","","", 12, 0.1875F, 'w', 24, 63000, 82000, canvas);


            // Three columns; 3600 + 800 = 4400.
            ke_gum_2("       ", 0.625F, "sessizce hiç konuşmadan", 67000, 82000,
                    R.raw.sesizcehickonusmadan_m_vadi_alziaap_1,new int[][]{{0,3200,3600},{900,400,800}},4400,canvas);


            dukhwl("       ", 0.625F, "birbirimize hiç birşey sormadan", 83000, 86000, 1000, canvas);


            // Second sentence's track at 82800, 200 before its dukhwl window opens at 83000.
            mp3(R.raw.birbirimizehicbirseysormadan_m_vadi_alziaap_1, 82800);

            turk("       ", 0.625F, "birbiri", 86000, 153000, canvas, 0, 87);
            string( "أحدهم للآخر", "","","", 6, 0.5F, 'o', 24, 89000, 98000, canvas);
            // Possessive "miz" (tag "mqz") with 27 at 91000, then "e" at 103000; the position 6
            // labels swap at 98000 and 110000.
            sygheh_Down_demeer_mulkiyeh("       birbiri", 0.625F, "miz", "mqz", 86000, 153000, "r",27, canvas, 91000);

            string( "أحدُنا للآخر", "","","", 6, 0.5F, 'o', 24, 98000, 110000, canvas);
            sygheh_Down("       birbirimiz", 0.625F, "e", "w", herf_jer_ile, 86000, 153000, "r", canvas, 103000);
            string( "إلى بعضنا", "","","", 6, 0.5F, 'o', 24, 110000, 163000, canvas);


            turk("       birbirimize ", 0.625F, "hiç", 86000, 153000, canvas, 0, 115);
            string( "أبداً", "","","", 17, 0.5F, 'o', 24, 117000, 163000, canvas);
            turk("       birbirimize hiç ", 0.625F, "bir", 86000, 153000, canvas, 0, 119);
            string(adat_tenkiir, 22, 0.75F, 'b', 24, 120500, 123000, canvas);

            turk("       birbirimize hiç bir", 0.625F, "şey", 86000, 153000, canvas, 0, 123);
            string( "شيء", "","","", 22, 0.5F, 'o', 24, 125000, 163000, canvas);

            // Verb step for "sor" at 127000, then "madan" with side "l" at 138000.
            mak_toUp_sor("       birbirimize hiç birşey ", 0.625F, 86000, 153000, "r", canvas, 127000);

            sygheh_Down("       birbirimize hiç birşey sor", 0.625F, "madan", "mwdwn", syghet_bydwon_with_fiil, 86000, 153000, "l", canvas, 138000);
            string( "بدون السؤال", "","","", 30, 0.5F, 'o', 24, 145000, 163000, canvas);
            Rect_mulahezeh_black(0.1875f, 0.3125f,149000,163000,canvas); //rect muleheze black
            string( "دون أن نسأل أي شيء لِبعضنا", "","","", 17, 0.1875F, 'w', 24, 150000, 163000, canvas);


            // Four columns for the four words.
            ke_gum_2("       ", 0.625F, "birbirimize hiç birşey sormadan", 153000, 163000,
                    R.raw.birbirimizehicbirseysormadan_m_vadi_alziaap_1,new int[][]{{0,400,600,950},{400,200,350,650}},1750,canvas);

        }

        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {
            // Kitabeh: windows 2500–8500 and 8500–13000; finish_ 14000.
            gheyme(5, 0.625F, 34, 0.75F, "tr", 0, 0, 13000,canvas);

            dukhwl("       ", 0.625F, "sessizce hiç konuşmadan", 2500, 8500, 1000,500, canvas);

            mp3(R.raw.sesizcehickonusmadan_m_vadi_alziaap_1, 2200);
            dukhwl("       ", 0.625F, "birbirimize hiç birşey sormadan", 8500, 13000, 1000,500, canvas);

            mp3(R.raw.birbirimizehicbirseysormadan_m_vadi_alziaap_1, 8300);


            finish_(14000);

        }
        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")){

            // Swwt: tracks at 2000 and 8000; finish_ 11000.
            gheyme(5, 0.625F, 34, 0.75F, "tr", 0, 0, 10000,canvas);
            mp3(R.raw.sesizcehickonusmadan_m_vadi_alziaap_1, 2000);
            mp3(R.raw.birbirimizehicbirseysormadan_m_vadi_alziaap_1, 8000);


            finish_(11000);
        }

    }

    protected void vadi_alziaap7(Canvas canvas){
        // Two sentences on row 0.625f, "sadece seninle böyle oturmak istiyorum" and "seni
        // seyrederek". Sherh ends at 179000, kitabeh at 13000, swwt at 11500.
        finish_(180000);
        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0,0,canvas);

        nne.setNne(179000);
        bolean_kontrol_show.setBolean_kontrol("trru");

        //background sherh
        set_background(0,R.drawable.vadi_alziaap_1_3);
        if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {

            // Trailing 7 against the 8000 close of the first dukhwl window.
            gheyme(4, 0.625F, 42, 0.75F, "tr", 0, 0, 179000, 7, canvas);

            // text
            dukhwl("      ", 0.625F, "sadece seninle böyle oturmak istiyorum", 2500, 8000, 1200, canvas);

            // sound
            mp3(R.raw.sadeceseninleboyleoturmakistiyorum_m_vadi_alziaap_1, 2200);
            turk("      ", 0.625F, "sadece", 8000, 98000, canvas, 0, 9);
            string( "فقط", "","","", 5, 0.5F, 'o', 24, 11000, 114000, canvas);

            turk("      sadece ", 0.625F, "sen", 8000, 98000, canvas, 0, 13);
            string( sen, 12, 0.5F, 'o', 24, 14500, 23000, canvas);
            // "in" (tag "qn") with 27 at 16000, then "le" at 28000; the position 12 labels chain
            // at 23000 and 35000.
            sygheh_Down_demeer_mulkiyeh("      sadece sen", 0.625F, "in", "qn", 8000, 98000, "r", 27,canvas, 16000);
            string( "لك", "","","", 12, 0.5F, 'o', 24, 23000, 35000, canvas);

            sygheh_Down("      sadece senin", 0.625F, "le", "lw", herf_jer_maa_by_bywoasteh, 8000, 98000, "r", canvas, 28000);
            string( "معك", "","","", 12, 0.5F, 'o', 24, 35000, 114000, canvas);

            turk("      sadece seninle ", 0.625F, "böyle", 8000, 98000, canvas, 0, 40);
            string( "هكذا", "","","", 20, 0.5F, 'o', 24, 42000, 114000, canvas);
            // Verb step at 44000; its position 26 label opens at 55000.
            mak_toUp_fuul_otur("      sadece seninle böyle ", 0.625F, 8000, 98000, "r", canvas, 44000);
            string( "الجلوس", "","","", 26, 0.5F, 'o', 24, 55000, 114000, canvas);


            // "iyor" step for "iste" with side "l" at 57000, then "um" at 83000; the position 35
            // labels swap at 90000.
            mak_to_up_qyor_iste("      sadece seninle böyle oturmak ", 0.625F, "iyor", 8000, 98000, "l", canvas, 57000);
            string( "يُريد", "","","", 35, 0.5F, 'o', 24, 81000, 90000, canvas);

            sygheh_Down("      sadece seninle böyle oturmak istiyor", 0.625F, "um", "qm", demeer_shekhsy_llmutekellem_almufred, 8000, 98000, "l", canvas, 83000);
            string( "أُريد", "","","", 35, 0.5F, 'o', 24, 90000, 114000, canvas);
            Rect_mulahezeh_black(0.1875f, 0.3125f,94000,114000,canvas); //rect muleheze black
            string( "فقط أريد الجلوس معك هكذا", "","","", 16, 0.1875F, 'w', 24, 95000, 114000, canvas);


            //audio
            ke_gum_2("      ", 0.625F, "sadece seninle böyle oturmak istiyorum", 98000, 114000,
                    R.raw.sadeceseninleboyleoturmakistiyorum_m_vadi_alziaap_1,new int[][]{{0,2900,3450,3800,4250},{900,550,350,450,600}},4850,canvas);

            // Second sentence from 115000; track at 114800.
            dukhwl("        ", 0.625F, "seni seyrederek", 115000, 118000, 700, canvas);
            mp3(R.raw.seniseyrederek_m_vadi_alziaap_1, 114800);


            turk("        ", 0.625F, "sen", 118000, 170500, canvas, 0, 119);
            string( sen, 8, 0.5F, 'o', 24, 120500, 163000, canvas);

            // Verb step at 122000 taking "e"; "erek" (tag "wrwk") then attaches to "seyred" at
            // 144000, and "i" to "sen" at 156000.
            mak_to_up_with_ketcep_seyred("        seni ", 0.625F, "e", 118000, 170500, "r", canvas, 122000);
            string( "\u062a\u064e\u0641\u0631\u064e\u0651\u062c\u0652", "","","", 14, 0.5F, 'o', 24, 142000, 151000, canvas);

            sygheh_Down("        seni seyred", 0.625F, "erek", "wrwk", seeghet_alhal, 118000, 170500, "r", canvas, 144000);
            string( "\u0645\u064f\u062a\u064e\u0641\u0631\u0650\u0651\u062c\u0627\u064b", "","","", 14, 0.5F, 'o', 24, 151000, 163000, canvas);

            sygheh_Down("        sen", 0.625F, "i", "q", herf_mefuwlyeh, 118000, 170500, "r", canvas, 156000);
            string( "\u0645\u064f\u062a\u064e\u0641\u0631\u0650\u0651\u062c\u0627\u064b \u0625\u064a\u064e\u0651\u0627\u0643", "","","", 11, 0.5F, 'o', 24, 163000, 179000, canvas);
            Rect_mulahezeh_black(0.1875f, 0.3125f,167000,179000,canvas); //rect muleheze black
            string( "( وأنا أتابعك )", "","","", 20, 0.1875F, 'w', 24, 168000, 179000, canvas);

            // Two columns; 450 + 800 = 1250.
            ke_gum_2("        ", 0.625F, "seni seyrederek", 170500, 179000,
                    R.raw.seniseyrederek_m_vadi_alziaap_1,new int[][]{{0,450},{400,800}},1250,canvas);

        }

        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {
            // Kitabeh: windows 2500–8500 and 8500–12000; finish_ 13000.
            gheyme(4, 0.625F, 42, 0.75F, "tr", 0, 0, 12000,canvas);

            dukhwl("      ", 0.625F, "sadece seninle böyle oturmak istiyorum", 2500, 8500, 1200,500, canvas);

            mp3(R.raw.sadeceseninleboyleoturmakistiyorum_m_vadi_alziaap_1, 2200);
            dukhwl("        ", 0.625F, "seni seyrederek", 8500, 12000, 700,500, canvas);

            mp3(R.raw.seniseyrederek_m_vadi_alziaap_1, 8400);


            finish_(13000);

        }
        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")){

            // Swwt: tracks at 2000 and 7500 inside 0–9000; finish_ gets 11500.
            gheyme(4, 0.625F, 42, 0.75F, "tr", 0, 0, 9000,canvas);
            mp3(R.raw.sadeceseninleboyleoturmakistiyorum_m_vadi_alziaap_1, 2000);
            mp3(R.raw.seniseyrederek_m_vadi_alziaap_1, 7500);

            finish_(11500);
        }

    }

    protected void vadi_alziaap6(Canvas canvas){
        // Two short sentences on two backgrounds, "bir sorun yok" and "hayır yok". Sherh switches
        // at 25000 and ends at 44000, kitabeh ends at 12000, swwt at 10000.
        finish_(45000);
        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0,0,canvas);

        nne.setNne(44000);
        bolean_kontrol_show.setBolean_kontrol("trru");

        if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {
            //background sherh
            set_background(0,25000,R.drawable.vadi_alziaap_1_2);
            gheyme(30, 0.625F, 19, 0.75F, "tl", 10, 0, 24000,4, canvas);

            // text
            dukhwl("                                ", 0.625F, "bir sorun yok", 2500, 5000, 700, canvas);
            // sound
            mp3(R.raw.birsorunyok_m_vadi_alziaap_1, 2200);

            turk("                                ", 0.625F, "bir", 5000, 19000, canvas, 0, 6);
            // Labels at positions 31 (note style 'b' on row 0.75f), 34 and 40, matching the first
            // sentence's 32-space prefix.
            string(adat_tenkiir, 31, 0.75F, 'b', 24, 7500, 10000, canvas);

            turk("                                bir ", 0.625F, "sorun", 5000, 19000, canvas, 0, 11);
            string( "مشكلة", "","","", 34, 0.5F, 'o', 24, 13000, 24000, canvas);

            turk("                                bir sorun ", 0.625F, "yok", 5000, 19000, canvas, 0, 15);
            string( yok, 40, 0.5F, 'o', 24, 16500, 24000, canvas);

            // ke_bir_2 from 19000 to 24000 with 850.
            ke_bir_2("                                ",0.625F,"bir sorun yok",19000,24000,R.raw.birsorunyok_m_vadi_alziaap_1,850,canvas);
            //background sherh
            set_background(25000,R.drawable.vadi_alziaap_1_3);
            // Second part from 25000; 29 against the 30000 close of the dukhwl window.
            gheyme(5, 0.625F, 16, 0.75F, "tr", 0, 25000, 44000,29, canvas);


            // text
            dukhwl("       ", 0.625F, "hayır yok", 27500, 30000, 500, canvas);
            // sound
            mp3(R.raw.hayiryok_m_vadi_alziaap_1, 27200);


            turk("       ", 0.625F, "hayır", 30000, 39000, canvas, 0, 31);
            string( hayir, 6, 0.5F, 'o', 24, 33000, 44000, canvas);

            turk("       hayır ", 0.625F, "yok", 30000, 39000, canvas, 0, 35);
            string( yok, 13, 0.5F, 'o', 24, 37000, 44000, canvas);


            // ke_bir_2 from 39000 to 44000 with 750.
            ke_bir_2("       ",0.625F,"hayır yok",39000,44000,R.raw.hayiryok_m_vadi_alziaap_1,750,canvas);

        }

        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")){
            // Kitabeh passes 17 and 14 where sherh passes 19 and 16; split at 6000, finish_ 12000.
            set_background(0,6000,R.drawable.vadi_alziaap_1_2);
            gheyme(30, 0.625F, 17, 0.75F, "tl", 10, 0, 5000,canvas);


            dukhwl("                                ", 0.625F, "bir sorun yok", 2500, 5000, 700,500, canvas);

            mp3(R.raw.birsorunyok_m_vadi_alziaap_1, 2200);
            set_background(6000,R.drawable.vadi_alziaap_1_3);
            gheyme(5, 0.625F, 14, 0.75F, "tr", 0, 6000, 11000,canvas);
            dukhwl("       ", 0.625F,"hayır yok", 8500, 11000, 600,400, canvas);

            mp3(R.raw.hayiryok_m_vadi_alziaap_1, 8200);

            finish_(12000);

        }
        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")){
            // Swwt: split at 5000, tracks at 2000 and 7000; finish_ 10000.
            set_background(0,5000,R.drawable.vadi_alziaap_1_2);
            gheyme(30, 0.625F, 17, 0.75F, "tl", 10, 0, 4000,canvas);

            mp3(R.raw.birsorunyok_m_vadi_alziaap_1, 2000);



            set_background(5000,R.drawable.vadi_alziaap_1_3);
            gheyme(5, 0.625F, 14, 0.75F, "tr", 0, 5000, 9000,canvas);

            mp3(R.raw.hayiryok_m_vadi_alziaap_1, 7000);

            finish_(10000);
        }

    }

/**
 * Draws the timed on-screen text and background sequences for the
 * "vadi alziaap" scenes.
 */
	protected void vadi_alziaap4(Canvas canvas){
		// Two sentences on two backgrounds. Swwt is tested first here, but the three strings
		// differ, so the order of the tests does not change which branch runs. Sherh ends at
		// 153000.
		finish_(154000);
		al_zeky(canvas);
		turk("", 0, "", 0, 0, 0, 0, canvas);
		nne.setNne(153000);
		bolean_kontrol_show.setBolean_kontrol("trru");

		if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {


			// Swwt: split at 6000, tracks at 2000 and 8000; finish_ 12000.
			set_background(0, 6000, R.drawable.vadi_alziaap_1_2);
			gheyme(14.0f, 0.625f, 33, 0.750f, "tl", 26, 0, 5000, canvas);
			mp3(R.raw.siparisverelimmiacikmissindir_m_vadi_alziaap_1,2000);

			set_background(6000, R.drawable.vadi_alziaap_1_3);
			gheyme(10.0f, 0.625f, 19, 0.750f, "tl", 10, 6000, 11000, canvas);
			mp3(R.raw.yokdahasonra_m_vadi_alziaap_1,8000);
			finish_(12000);
		}

		else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {
			// Kitabeh: split at 8000, windows ending at 7000 and 14000; finish_ 15000.
			set_background(0, 8000, R.drawable.vadi_alziaap_1_2);
			gheyme(14.0f, 0.625f, 33, 0.750f, "tl", 26, 0, 7000, canvas);
			dukhwl("               ",0.625f,"sipari\u015f verelim mi ac\u0131km\u0131\u015fs\u0131nd\u0131r",2500,7000,1000,500,canvas);
			mp3(R.raw.siparisverelimmiacikmissindir_m_vadi_alziaap_1,2200);

			set_background(8000, R.drawable.vadi_alziaap_1_3);
			gheyme(10.0f, 0.625f, 19, 0.750f, "tl", 10, 8000, 14000, canvas);
			dukhwl("            ",0.625f,"yok daha sonra",10500,14000,700,400,canvas);
			mp3(R.raw.yokdahasonra_m_vadi_alziaap_1,10200);
			finish_(15000);
		}


		else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {


			set_background(0, 116000, R.drawable.vadi_alziaap_1_2);
			// This gheyme form takes two more floats, 0.5f and 0.875f, than the kitabeh one; 6
			// against 7000.
			gheyme(14.0f, 0.625f,0.5f, 33, 0.750f, 0.875f, "tl", 26, 0, 115000, 6, canvas);
			dukhwl("               ",0.625f,"sipari\u015f verelim mi ac\u0131km\u0131\u015fs\u0131nd\u0131r",2500,7000,1000,canvas);
			mp3(R.raw.siparisverelimmiacikmissindir_m_vadi_alziaap_1,2200);


			turk("               ",0.625f,"sipari\u015f",7000,105000,canvas,0,8);
			string("\u0637\u0644\u0628\u0650\u064a\u064e\u0651\u0629","","","",15,0.5f,'o',24,10000,115000,canvas);
			// Verb step for "ver" at 12000, then "elim" (tag "wlqm") at 25000 and "mi" at 37000.
			mak_toUp_ver("               sipari\u015f ", 0.625f, 7000, 105000, "r", canvas, 12000);
			string("\u0623\u064e\u0639\u0637\u0650","","","",21,0.5f,'o',24,23000,32000,canvas);
			sygheh_Down("               sipari\u015f ver", 0.625f, "elim", "wlqm",seeghet_altelep_jemeaa,
					7000, 105000,"r", canvas,25000);
			string("\u0641\u0644 \u0646\u064f\u0639\u0637\u0650","","","",21,0.5f,'o',24,32000,44000,canvas);
			sygheh_Down("               sipari\u015f verelim ", 0.625f, "mi", "mq",syghet_istefham,
					7000, 105000,"r", canvas,37000);
			string("\u0647\u0644 \u0644\u0650 \u0646\u064f\u0639\u0637\u0650","","","",21,0.5f,'o',24,44000,115000,canvas);
			// Box from 49000. Three 'w' summaries chain under it at 52500 and 102000.
			Rect_mulahezeh_black(0.1875f,0.3125f,49000,115000,canvas);
			string("\u0647\u0644 \u0644\u0650 \u0646\u064f\u0639\u0637\u0650 \u0637\u0644\u0628\u064a\u064e\u0651\u0629","","","",21,0.1875f,'w',24,50000,52500,canvas);
			string("\u0647\u0644 \u0644\u0650 \u0646\u064f\u0642\u064e\u062f\u0650\u0651\u0645 \u0637\u0644\u0628\u064a\u064e\u0651\u0629","","","",21,0.1875f,'w',24,52500,102000,canvas);

			mak_toUp_ac\u0131k("               sipari\u015f verelim mi ", 0.625f, 7000, 105000, "l", canvas, 55000);
			// "mış" (tag "mqş") at 66000, "sın" at 78000, "dır" at 90000; the position 33 and 34
			// labels change at 85000 and 97000.
			sygheh_Down("               sipari\u015f verelim mi ac\u0131k", 0.625f, "m\u0131\u015f", "mq\u015f" ,
					seeghet_fiil_mady_rewaiy, 7000, 105000,"l", canvas,66000);
			string("\u062c\u0627\u0639\u064e","","","",33,0.5f,'o',24,73000,85000,canvas);
			sygheh_Down("               sipari\u015f verelim mi ac\u0131km\u0131\u015f", 0.625f, "s\u0131n", "sqn" ,
					demeer_shekhsy_llmukhateb_almufred, 7000, 105000,"l", canvas,78000);
			string("\u0623\u0646\u062a \u062c\u064f\u0639\u062a","","","",34,0.5f,'o',24,85000,97000,canvas);
			sygheh_Down("               sipari\u015f verelim mi ac\u0131km\u0131\u015fs\u0131n", 0.625f, "d\u0131r", "dqr" ,
					syghet_alhekaik_ilmyyeh, 7000, 105000,"l", canvas,90000);
			string("\u062a\u0643\u0648\u0646 \u0623\u0646\u062a \u062c\u064f\u0639\u062a","","","",34,0.5f,'o',24,97000,115000,canvas);
			string("\u0647\u0644 \u0644\u0650 \u0646\u064f\u0642\u064e\u062f\u0650\u0651\u0645 \u0637\u0644\u0628\u064a\u064e\u0651\u0629 (\u0644\u0627 \u0628\u064f\u062f\u064e\u0651) \u0623\u0646\u064e\u0651\u0643 \u062c\u064f\u0639\u062a","","","",17,0.1875f,'w',24,102000,115000,canvas);
			// Four columns for the four words.
			ke_gum_2("               ",0.625f,"sipari\u015f verelim mi ac\u0131km\u0131\u015fs\u0131nd\u0131r",105000,115000,R.raw.siparisverelimmiacikmissindir_m_vadi_alziaap_1,
					new int[][]{{        0, 650, 1100, 1300},
							{        600 , 450, 100, 850}}, 2000, canvas);


			set_background(116000, R.drawable.vadi_alziaap_1_3);
			// Second part from 116000; 121 against 122000, where the dukhwl window closes.
			gheyme(10.0f, 0.625f,0.5f, 19, 0.750f, 0.875f, "tl", 10, 116000, 153000, 121, canvas);
			dukhwl("            ",0.625f,"yok daha sonra",118500,122000,1000,canvas);
			mp3(R.raw.yokdahasonra_m_vadi_alziaap_1, 118200);


			turk("            ",0.625f,"yok",122000,142000,canvas,0,123);
			string("\u0645\u0627\u0641\u064a","","","",11,0.5f,'o',24,124500,153000,canvas);
			turk("            yok ",0.625f,"daha",122000,142000,canvas,0,126);
			// adat_tefdeel for 128000–130500, then akther until 136000, when the position 19 label
			// opens.
			string(adat_tefdeel,15,0.75f,'b',24,128000,130500,canvas);
			string(akther,16,0.5f,'o',24,130500,136000,canvas);
			turk("            yok daha ",0.625f,"sonra",122000,142000,canvas,0,132);
			string(beid,21,0.5f,'o',24,134000,136000,canvas);
			string("\u0623\u0628\u0639\u064e\u062f","","","",19,0.5f,'o',24,136000,153000,canvas);
			Rect_mulahezeh_black(0.1875f,0.3125f,138000,153000,canvas);
			string("(\u0644\u0627 .... \u062e\u0644\u064e\u0651\u0647\u0627 \u0628\u0639\u062f\u064a\u0646)","","","",21,0.1875f,'w',24,139000,153000,canvas);

			// Three columns for the three words.
			ke_gum_2("            ",0.625f,"yok daha sonra",142000,153000,R.raw.yokdahasonra_m_vadi_alziaap_1,
					new int[][]{{        0, 1800, 2100},
							{        400 , 300, 500}}, 2500, canvas);

		}
	}




	/**
	 * Two sentences on two backgrounds. Sherh switches at 60000 and ends at 143000, kitabeh ends
	 * at 15000, swwt at 12000.
	 */
	protected void vadi_alziaap5(Canvas canvas){
		finish_(144000);
		al_zeky(canvas);
		turk("",0,"",0,0,0,0,canvas);
		nne.setNne(143000);
		bolean_kontrol_show.setBolean_kontrol("trru");


		if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {


			set_background(0,59000,R.drawable.vadi_alziaap_1_3);
			// Trailing 5 against the 6000 close of the dukhwl window.
			gheyme(6.0f,0.625f,25,0.750f,"tl",14,0,59000,5,canvas);
			dukhwl("        ",0.625f,"dural\u0131m biraz \u00f6yle iyi",2500,6000,1000,canvas);
			mp3(R.raw.duralimbirazboyleiyi_m_vadi_alziaap_1,2200);

			// The line starts with a verb, so its first step gets only the bare prefix, at 7000;
			// "alım" follows at 20000.
			mak_toUp_dur("        ", 0.625f, 6000, 49000, "r", canvas,7000);
			string("\u0642\u0650\u0641","","","",7,0.5f,'o',24,18000,27000,canvas);
			sygheh_Down("        dur", 0.625f, "al\u0131m", "wlqm",seeghet_altelep_jemeaa, 6000, 49000, "r", canvas,20000);
			string("\u0641\u0644 \u0646\u064e\u0642\u0650\u0641","","","",7,0.5f,'o',24,27000,59000,canvas);

			turk("        dural\u0131m ", 0.625f, "biraz", 6000, 49000, canvas,0,32);
			string("\u0642\u0644\u064a\u0644\u0627\u064b","","","",16,0.5f,'o',24,34000,59000,canvas);
			turk("        dural\u0131m biraz ", 0.625f, "\u00f6yle", 6000, 49000, canvas,0,36);
			string("\u0643\u0630\u0644\u0643","","","",21,0.5f,'o',24,38000,59000,canvas);
			turk("        dural\u0131m biraz \u00f6yle ", 0.625f, "iyi", 6000, 49000, canvas,0,40);
			string("\u062c\u064a\u062f","","","",27,0.5f,'o',24,42000,59000,canvas);
			Rect_mulahezeh_black(0.1875f,0.3125f,44000,59000,canvas);
			string("\u0644\u0650\u0646\u0646\u062a\u0638\u0631 \u0642\u0644\u064a\u0644\u0627\u064b \u0643\u0630\u0644\u0643 (\u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0646\u062d\u0648) \u062c\u064a\u062f","","","",14,0.1875f,'w',24,45000,59000,canvas);

			// Four columns for the four words.
			ke_gum_2("        ",0.625f,"dural\u0131m biraz \u00f6yle iyi",49000,59000,R.raw.duralimbirazboyleiyi_m_vadi_alziaap_1,
					new int[][]{{        0, 550, 1500, 1900},
							{        550 , 350, 400, 300}}, 2000, canvas);


			set_background(60000, R.drawable.vadi_alziaap_1_2);
			// Second part from 60000; 66 against 67000.
			gheyme(21, 0.625f,28, 0.750f, "tl", 20, 60000, 143000, 66, canvas);
			dukhwl("                       ", 0.625f,"olur iyisin de\u011fil mi Leyla", 62500,67000, 1000, canvas);
			mp3(R.raw.oluriyisindegilmileyla_m_vadi_alziaap_1, 62200);

			// Verb step for "ol" at 68000, then "ur" at 79000, "sin" at 95000 and "mi" at 111000.
			mak_toUp_ol("                       ", 0.625f, 67000, 132000, "l", canvas,68000);
			sygheh_Down("                       ol", 0.625f, "ur", "qr",syghet_fiil_mudary, 67000, 132000, "r", canvas,79000);
			string("\u064a\u0635\u064a\u0631","","","",22,0.5f,'o',24,86000,143000,canvas);

			turk("                       olur ", 0.625f, "iyi", 67000, 132000, canvas,0,91);
			string("\u062c\u064a\u0650\u0651\u062f","","","",28,0.5f,'o',24,93000,102000,canvas);

			sygheh_Down("                       olur iyi", 0.625f, "sin", "sqn",demeer_shekhsy_llmukhateb_almufred, 67000, 132000, "l", canvas,95000);
			string("\u0623\u0646\u062a \u062c\u064a\u0650\u0651\u062f\u0629","","","",27,0.5f,'o',24,102000,143000,canvas);

			turk("                       olur iyisin ", 0.625f, "de\u011fil", 67000, 132000, canvas,0,107);
			string(degil,35,0.5f,'o',24,109000,118000,canvas);

			sygheh_Down("                       olur iyisin de\u011fil ", 0.625f, "mi", "mq",syghet_istefham, 67000, 132000, "l", canvas,111000);
			string("\u0623\u0644\u064a\u0633\u064e","","","",36,0.5f,'o',24,118000,143000,canvas);
			turk("                       olur iyisin de\u011fil mi ", 0.625f, "Leyla", 67000, 132000, canvas,0,123);
			string("\u0644\u064a\u0644\u0649","","","",44,0.5f,'o',24,125000,143000,canvas);
			Rect_mulahezeh_black(0.1875f,0.3125f,127000,143000,canvas);
			string("\u064a\u0635\u064a\u0631 ... \u0623\u0646\u062a \u0628\u062e\u064a\u0631 \u0623\u0644\u064a\u0633 (\u0643\u0630\u0644\u0643 \u064a\u0627) \u0644\u064a\u0644\u0649","","","",12,0.1875f,'w',24,128000,143000,canvas);
			// Five columns for the five words.
			ke_gum_2("                       ",0.625f,"olur iyisin de\u011fil mi Leyla",132000,143000,R.raw.oluriyisindegilmileyla_m_vadi_alziaap_1,
					new int[][]{{        0, 1400, 1800, 2000,2100},
							{        500 , 400, 200, 100,600}}, 2500, canvas);


		}
		else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {
			// Kitabeh: split at 7000, windows ending at 6000 and 14000; finish_ 15000.
			set_background(0,7000,R.drawable.vadi_alziaap_1_3);
			gheyme(6.0f,0.625f,25,0.750f,"tl",14,0,6000,canvas);
			dukhwl("        ",0.625f,"dural\u0131m biraz \u00f6yle iyi",2500,6000,1000,500,canvas);
			mp3(R.raw.duralimbirazboyleiyi_m_vadi_alziaap_1,2200);

			set_background(7000, R.drawable.vadi_alziaap_1_2);
			gheyme(21.0f, 0.625f,28, 0.750f, "tl", 20, 7000, 14000, canvas);
			dukhwl("                       ",0.625f,"olur iyisin de\u011fil mi Leyla",9500,14000,1000,500,canvas);
			mp3(R.raw.oluriyisindegilmileyla_m_vadi_alziaap_1, 9200);

			finish_(15000);
		}
		else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {

			// Swwt: split at 6000, tracks at 2000 and 8000; finish_ 12000.
			set_background(0,6000,R.drawable.vadi_alziaap_1_3);
			gheyme(6.0f,0.625f,25,0.750f,"tl",14,0,5000,canvas);
			mp3(R.raw.duralimbirazboyleiyi_m_vadi_alziaap_1,2000);

			set_background(6000, R.drawable.vadi_alziaap_1_2);
			gheyme(21.0f, 0.625f,28, 0.750f, "tl", 20, 6000, 11000, canvas);
			mp3(R.raw.oluriyisindegilmileyla_m_vadi_alziaap_1, 8000);

			finish_(12000);
		}
	}

 /**
  * Two sentences, "ağladı mısın" and "yok dışarısı soğuktu Ondandır". In sherh the first is taken
  * apart on row 0.5f with the endings rearranged before being put back. Sherh ends at 225000.
  */
 protected void vadi_alziaap3(Canvas canvas) {
         finish_(226000);
         al_zeky(canvas);
         turk("",0f,"",0,0,0,0,canvas);
         nne.setNne(225000);
         bolean_kontrol_show.setBolean_kontrol("trru");
        // Swwt: split at 5000, tracks at 1900 and 7000; finish_ 12000.
        if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")){

            set_background(0,5000,R.drawable.vadi_alziaap_1_2);
            gheyme(32f, 0.625f, 16f, 0.75f, "tl", 9f,0, 4000, canvas);
            mp3(R.raw.agladimisin_m_vadi_alziaap_1,1900);
            set_background(5000,R.drawable.vadi_alziaap_1_3);
            gheyme(5f, 0.625f, 31f, 0.75f, "tl", 16f,5000, 11000, canvas);
            mp3(R.raw.yokdisarisisoguktuondandir_m_vadi_alziaap_1, 7000);
            finish_(12000);
        } else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {
            // Kitabeh: split at 6000, windows ending at 5000 and 14000; finish_ 15000.
            set_background(0,6000,R.drawable.vadi_alziaap_1_2);
            gheyme(32f, 0.625f, 16f, 0.75f, "tl", 9f,0, 5000, canvas);
            dukhwl("                                  ", 0.625f, "ağladı mısın", 2500, 5000, 700, 500, canvas);
            mp3(R.raw.agladimisin_m_vadi_alziaap_1,2200);
            set_background(6000,R.drawable.vadi_alziaap_1_3);
            gheyme(5f, 0.625f, 31f, 0.75f, "tl", 16f,6000, 14000, canvas);
            dukhwl("      ", 0.625f, "yok dışarısı soğuktu Ondandır", 8500, 14000, 2500, 600, canvas);
            mp3(R.raw.yokdisarisisoguktuondandir_m_vadi_alziaap_1, 8200);
            finish_(15000);

        }else  if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")){
        set_background(0,108000,R.drawable.vadi_alziaap_1_2);
        // Gheyme form with the two extra floats; 4 against 5000.
        gheyme(32f, 0.625f, 0.5f,16.5f,0.75f,0.875f,"tl", 9f,0, 107000,4,canvas);
        dukhwl("                                  ", 0.625f, "ağladı mısın", 2500, 5000,  500, canvas);
        mp3(R.raw.agladimisin_m_vadi_alziaap_1,2200);
        // These labels come before the verb steps in code but open at 24000, 36000 and 48000.
        string("بكى","","","",33f,0.5f,'o',24,24000,48000,canvas);
        string(hel,40f,0.5f,'o',24,36000,48000,canvas);
        string("هل بكيت","","","",36f,0.5f,'o',24,48000,107000,canvas);
            // Box from 54000 to 99000 around the rearranging below.
            Rect_mulahezeh_with_X_p(1f,48f,0.350f,0.9375f,54000,99000,canvas);
            // Verb step with the bare 34-space prefix at 6000. "dı" (17000), "mı" (29000,
            // adat_istefham) and "sın" (41000) follow, all with side "l".
            mak_toUp_ağla("                                  ",0.625f,5000,58000,"l",canvas,6000);
            sygheh_Down("                                  ağla",0.625f, "dı","dq",seeghet_fiil_mady_maalum,5000,58000,"l",canvas,17000);
            sygheh_Down("                                  ağladı ",0.625f, "mı","mq",adat_istefham,5000,58000,"l",canvas,29000);
            sygheh_Down("                                  ağladı mı",0.625f,"sın","sqn",demeer_shekhsy_llmukhateb_almufred,5000,58000,"l",canvas,41000);
            xx(46f,0.625f,2f,53000,58000,canvas);
           string(intebh,40f,0.375f, 'r',34,55000,58000,canvas);
        // From 58000 to 61000 the whole phrase moves from the 34-space prefix on row 0.625f to an
        // 18-space prefix on row 0.5f, where the calls up to 97000 use it.
        t_move("                                  ",0.625f,"ağladı mısın",58000,61000,"                  ",0.5f,58,100L,canvas);
        turk("                  ",0.5f,"ağladı",61000,97000,canvas);
        // "sın" is shown only from 61000 to 62000; its tag text "sqn" then moves to row 0.625f
        // until 70000.
        turk("                  ağladı mı",0.5f,"sın",61000,62000,61000,1000,true,canvas);
        t_move("                  ağladı mı",0.5f,"sqn",62000,70000,"                  ağladı mı",0.625f,69,50L,canvas);
        string("هذا الضمير الشخصي لا يُستعمَل مع الفعل الماضي المعلوم","","","",9f,0.375f,'b',24,63000,71000,canvas);
        turk("                  ağla",0.5f,"dı",66000,canvas);
        string("إنما (ضمير المُخاطب المُفرد) للفعل الماضي المعلوم هو الحرف : n","","","",6f,0.375f,'b',24,71000,85000,canvas);
        // ke_in brings "n" in after "ağladı mıs" from 75000 to 83000.
        ke_in("                  ağladı mıs",0.5f,"n",true,'d',75000,83000,canvas);
        string("ولا يُوضع بعد أداة الاستفهام","","","",15f,0.625f,'b',24,77000,85000,canvas);
        string("إنما يبقى مُلتصِق بصيغة الفعل","","","",14f,0.75f,'b',24,80000,85000,canvas);
        // From 83000 to 95000 "mı" moves to after "ağladın " and "n" to after "ağladı", so "n"
        // ends up on the verb ahead of "mı".
        t_move("                  ağladı ",0.5f,"mı",61000,95000,"                  ağladın ",0.5f,83,75L,canvas);
        t_move("                  ağladı mıs",0.5f,"n",83000,95000,"                  ağladı",0.5f,83,75L,canvas);
        string("هل أنت بكيت","","","",19f,0.375f,'o',24,85000,95000,canvas);
        string("لكن في بعض اللهجات و على نِطاق ضيِّق جداً","","","",11f,0.625f,'b',24,87500,95000,canvas);
        string("يتم استعمال الضمير الشخصي : sın ","","","",13f,0.75f,'b',24,91000,95000,canvas);
        // At 95000 "n" goes out, "mı" moves back and "sın" comes in, so the row again reads
        // "ağladı mısın" by 97000.
        ke_out("                  ağladı",0.5f,"n",'d',95000,canvas);
        t_move("                  ağladın ",0.5f,"mı",95000,97000,"                  ağladı ",0.5f,95,50L,canvas);
        ke_in("                  ağladı mı",0.5f,"sın",true,'d',95000,97000,canvas);
        // Moves the phrase back to the 34-space prefix on row 0.625f over 97000–101000, where
        // ke_bir_2 replays it until 107000.
        t_move("                  " ,0.5f,"ağladı mısın",97000,101000,"                                  ",0.625f,97,100L,canvas);
        ke_bir_2("                                  ", 0.625f, "ağladı mısın",101000,107000, R.raw.agladimisin_m_vadi_alziaap_1, 1100,canvas);
        set_background(108000,R.drawable.vadi_alziaap_1_3);
        // Second part from 108000; 115 against 116000.
        gheyme(3f, 0.625f, 0.5f, 33f,0.75f,0.875f,"tl", 18f,108000, 225000,115,canvas);
        dukhwl("      ", 0.625f, "yok dışarısı soğuktu Ondandır", 110500, 116000,  2500, canvas);
        mp3(R.raw.yokdisarisisoguktuondandir_m_vadi_alziaap_1, 110200);
        turk("      ",0.625f,"yok",116000,210500,canvas,0,117);
            string("لا يوجد","","","",4f,0.5f,'o',24,118500,121000,canvas);//there is none

        string("ما في","","","",4f,0.5f,'o',24,121000,225000,canvas);
        turk("      yok ",0.625f,"dışarı",116000,210500,canvas,0,123);
            string("خارج","","","",10f,0.5f,'o',24,125000,139000,canvas);//outside
        // This turk form ends in zeros, false and 127000. The herf_hemayeh note follows at 129000,
        // then "ı" (tag "q") at 132000.
        turk("      yok dışarı",0.625f,"s",116000,210500,0,127,0,0,false,127000,0,canvas);

        string(herf_hemayeh, 12f, 0.75f,'b',24,129000,131500,canvas);
            sygheh_Down("      yok dışarıs",0.625f,"ı","q",herf_alidafeh,116000,210500,"r",canvas,132000);

            string("خارجهُ","","","",10f,0.5f,'o',24,139000,225000,canvas);
            // An extra label on row 0.75f for 144000–148000, while the position 10 label stays on
            // row 0.5f.
            string("خارجهُ (للمكان الذي نحن فيه)","","","",10f,0.75f,'o',24,144000,148000,canvas);
        turk("      yok dışarısı ",0.625f,"soğuk",116000,210500,canvas,0,149);

            string("بارِد","","","",18f,0.5f,'o',24,151000,172000,canvas);//cold
        // "tu" with tag "dq" at 153000; the position 18 label changes at 172000.
        fstk_aks("      yok dışarısı soğuk",0.625f,"tu","dq",seeghet_fiil_mady_maalum,116000,210500,"r",canvas,153000);
        string("كان بارِد","","","",18f,0.5f,'o',24,172000,225000,canvas);//it was cold
        turk("      yok dışarısı soğuktu ",0.625f,"O",116000,210500,canvas,0,174);
        string(o, 27f, 0.5f,'o',24,175500,189000,canvas);
            // "n" at 177000, then "dan" (tag "dwn") at 182000 and "dır" (tag "dqr") at 194000.
            turk("      yok dışarısı soğuktu O",0.625f,"n",116000,210500,0,177,0,0,false,177000,0,canvas);
        string(herf_hemayeh,27f, 0.75f,'b',24,179000,181500,canvas);
            sygheh_Down("      yok dışarısı soğuktu On",0.625f,"dan","dwn",herf_jer_men_aan,116000,210500,"r",canvas,182000);
            string("مِنهُ","","","",27f,0.5f,'o',24,189000,201000,canvas);//from it
        sygheh_Down("      yok dışarısı soğuktu Ondan",0.625f,"dır","dqr",syghet_alhekaik_ilmyyeh,116000,210500,"r",canvas,194000);
            string("يكون مِنهُ","","","",27f,0.5f,'o',24,201000, 225000,canvas);//due to it
        Rect_mulahezeh_black(0.1875f,0.3125f,206000, 225000,canvas);
        string("مافي شي , كان الخارج بارد , بكون هو السبب","","","",12f, 0.1875f, 'w',24,207000, 225000,canvas);
            // Four columns; 3000 + 800 = 3800.
            ke_gum_2("      ", 0.625f, "yok dışarısı soğuktu Ondandır", 210500, 225000, R.raw.yokdisarisisoguktuondandir_m_vadi_alziaap_1, new int[][]{{0, 1800, 2300, 3000}, {500, 500, 600,800}},3800, canvas);
    }

 }

    /**
     * Two short sentences, "buyrun" and "teşekkür ederim", on one background. Sherh ends at 85000,
     * kitabeh at 12000, swwt at 9000.
     */
    protected void vadi_alziaap1(Canvas canvas)
    {
         finish_(87000);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(86000);
        bolean_kontrol_show.setBolean_kontrol("trru");

        if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")){
            set_background(0,R.drawable.vadi_alziaap_1_0);
            // Swwt uses two gheyme windows, 0–3000 and 4000–8000, with a track starting inside
            // each, at 2000 and 6000.
            gheyme(29,0.375f,9 ,0.5f, "tl",0, 0,3000,canvas);
            mp3(R.raw.buyrun_m_vadi_alziaap_1,2000);
            gheyme(5,0.5f,19 ,0.625f, "tr",4, 4000,8000,canvas);
            mp3(R.raw.tesekkurederim_m_vadi_alziaap_1,6000);

            finish_(9000);

        }

        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")){
            set_background(0,R.drawable.vadi_alziaap_1_0);
            // Kitabeh: windows 0–5000 and 6000–11000, tracks at 2500 and 8400; finish_ 12000.
            gheyme(29,0.375f,9 ,0.5f, "tl",0, 0,5000,canvas);
            dukhwl("                              ",0.375f, "buyrun",2500,5000,700,500,canvas);
            mp3(R.raw.buyrun_m_vadi_alziaap_1,2500);
            gheyme(5,0.5f,18 ,0.625f, "tr",4, 6000,11000,canvas);
            dukhwl("      ", 0.5f,"teşekkür ederim",8500,11000,1000,500,canvas);
            mp3(R.raw.tesekkurederim_m_vadi_alziaap_1,8400);

            finish_(12000);

        }

        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")){
            set_background(0,R.drawable.vadi_alziaap_1_0);
            // Gheyme form with extra floats, covering only the first sentence, 0–12000.
            gheyme(29,0.375f,0.25f,9 ,0.5f,0.5f, "tl",0, 0,12000,4,canvas);


            dukhwl("                              ",0.375f,"buyrun",2500,7000,500,canvas);
            mp3(R.raw.buyrun_m_vadi_alziaap_1,2200);
            string("تفضَّل","","","",30.0f,0.25f,'o',24,5000,12000,canvas);

             // Closes "buyrun" with ke_bir_2, 7000 to 12000, value 600.
             ke_bir_2("                              ",0.375f,"buyrun",7000,12000,R.raw.buyrun_m_vadi_alziaap_1,600,canvas);



            // Second sentence's window, 13000–85000; 17 against the 18000 close of its dukhwl
            // window.
            gheyme(5,0.5f,0.375f,19 ,0.625f,0.75f, "tr",4, 13000,85000,17,canvas);

            dukhwl("      ",0.5f,"teşekkür ederim",15500,18000,900,canvas);
            mp3(R.raw.tesekkurederim_m_vadi_alziaap_1,15100);


            // Here and in vadi_alziaap2 the value before the trailing number is the window start
            // in thousands (18 for 18000); other scenes pass 0 there.
            turk("      ", 0.5f,"teşekkür",18000,77000,canvas,18,19);
            string("تشكُّر","","","",6f,0.375f,'o',24,21000,23500,canvas);
            string("شُكْرَان","","","",6f,0.375f,'o',24,23500,85000,canvas);


            // Verb step at 26000 with "e". "er" (tag "wr") is then added to "ed" at 46000 and "im"
            // at 58000.
            mak_to_up_with_ketcep_et("      teşekkür ",0.5f,"e",18000,77000,"r",canvas,26000);
            sygheh_Down("      teşekkür ed",0.5f,"er","wr",syghet_fiil_mudary,18000,77000,"r",canvas,46000);
            // Labels chain: position 15 at 65000, then four more on rows 0.375f and 0.625f at
            // 70000, 72500 and 75000.
            string("يَفعَل","","","",15.0f,0.375f,'o',24,53000,65000,canvas);
            sygheh_Down("      teşekkür eder",0.5f,"im","qm",demeer_shekhsy_llmutekellem_almufred,18000,77000,"r",canvas,58000);
            string("أنا أفعَل","","","",15.0f,0.375f,'o',24,65000,85000,canvas);
            string("أنا أفعَل الشُكران","","","",9.0f,0.625f,'o',24,70000,72500,canvas);
            string("أنا أتشكَّر","","","",11.0f,0.625f,'o',24,72500,75000,canvas);
            string("(أنا أشكرك)","","","",11.0f,0.625f,'o',24, 75000,85000 ,canvas);
            // Two columns for the two words.
            ke_gum_2("      ", 0.5f,"teşekkür ederim",77000,85000,R.raw.tesekkurederim_m_vadi_alziaap_1,new int [][] {{0,600},{600,500}},1000,canvas);

        }


     }

    /**
     * Four sentences over three gheyme windows on one background. Sherh ends at 308000, kitabeh at
     * 23000, swwt at 17000.
     */
    protected void vadi_alziaap2(Canvas canvas)
    {
        finish_(309000);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(308000);
        bolean_kontrol_show.setBolean_kontrol("trru");

        if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")){
            // Swwt: three gheyme windows, 0–6000, 7000–11000 and 12000–16000, with tracks at 2000,
            // 4500, 9000 and 14000; finish_ 17000.
            set_background(0,R.drawable.vadi_alziaap_1_1);
            gheyme(24,0.5f,23 ,0.625f, "tl",12, 0,6000,canvas);
            mp3(R.raw.bendeseniariyordum_m_vadi_alziaap_1,2000);
            mp3(R.raw.hosgeldin_m_vadi_alziaap_1,4500);
            gheyme(3,0.5f,25 ,0.625f, "tl",14, 7000,11000,canvas);
            mp3(R.raw.geckaldimkusurabakma_m_vadi_alziaap_1,9000);
            gheyme(18,0.5f,28 ,0.625f, "tl",19, 12000,16000,canvas);
            mp3(R.raw.eeeokadarcezayihakettim_m_vadi_alziaap_1,14000);

            finish_(17000);

        }

        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")){
            // Kitabeh: the first window holds two sentences (2500–6000 and 6000–8000), then one
            // each in 9000–15000 and 16000–22000; finish_ 23000.
            set_background(0,R.drawable.vadi_alziaap_1_1);
            gheyme(24,0.5f,23 ,0.625f, "tl",12, 0,8000,canvas);
            dukhwl("                         ",0.5f, "ben de seni arıyordum",2500,6000,1000,700,canvas);
            mp3(R.raw.bendeseniariyordum_m_vadi_alziaap_1,2300);
            dukhwl("                         ",0.5f, "hoşgeldin",6000,8000,650,400,canvas);
            mp3(R.raw.hosgeldin_m_vadi_alziaap_1,6000);
            gheyme(3,0.5f,25 ,0.625f, "tl",14, 9000,15000,canvas);
            dukhwl("    ",0.5f, "geç kaldım kusura bakma" ,11500,15000,1000,700,canvas);
            mp3(R.raw.geckaldimkusurabakma_m_vadi_alziaap_1,11500);
            gheyme(17,0.5f,29 ,0.625f, "tl",20, 16000,22000,canvas);
            dukhwl("                  ",0.5f, "eee o kadar cezayı hakettim" ,18500,22000,1000,700,canvas);
            mp3(R.raw.eeeokadarcezayihakettim_m_vadi_alziaap_1,18500);
            finish_(23000);

        }


        else if(alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")){
            set_background(0,R.drawable.vadi_alziaap_1_1);

            // First window, 0–106000, for two sentences; 5 against the 6000 close of the first
            // dukhwl window.
            gheyme(23,0.5f,0.375f,25 ,0.625f,0.75f, "tl",13, 0,106000,5,canvas);


            dukhwl("                         ",0.5f,"ben de seni arıyordum",2500,6000,1000,canvas);
            mp3(R.raw.bendeseniariyordum_m_vadi_alziaap_1,2200);

            // 6 and 7 follow the start-in-thousands pattern, 6 for the 6000 start.
            turk("                         ",0.5f,"ben",6000,87000,canvas,6,7);
            string(ben,24,0.375f,'o',24,8500,96000,canvas);
            // "de" (tag "dw", syghet_aydan) at 10000.
            sygheh_Down("                         ben ",0.5f,"de","dw",syghet_aydan,6000,87000,"r",canvas,10000);
            string("أيضاً","","","",28.0f,0.375f,'o',24,17000,96000,canvas);

            turk("                         ben de ",0.5f,"sen",6000,87000,canvas,6,22);
            string(sen,32,0.375f,'o',24,23500,82000,canvas);
            // "ıyor" step for "ara" with side "l" at 25000. "du" (51000), "m" (63000) and the
            // object "i" on "sen" (75000) follow.
            mak_to_up_qyor_ara("                         ben de seni ",0.5f,"ıyor",6000,87000,"l",canvas,25000);
            string("يتَّصِل","","","",38.0f,0.375f,'o',24,49000,58000,canvas);

            sygheh_Down("                         ben de seni arıyor",0.5f,"du","dq",seeghet_fiil_mady_maalum,6000,87000,"l",canvas,51000);
            string("كانَ يتَّصِل","","","",38.0f,0.375f,'o',24,58000,70000,canvas);

            sygheh_Down("                         ben de seni arıyordu",0.5f,"m","m",demeer_shekhsy_llmutekellem_almufred,6000,87000,"l",canvas,63000);
            string("كُنتُ أتَّصِل","","","",38.0f,0.375f,'o',24,70000,82000,canvas);


            sygheh_Down("                         ben de sen",0.5f,"i","q",herf_mefuwlyeh,6000,87000,"l",canvas,75000);
            string("كُنتُ أتَّصِل بك","","","",35.0f,0.375f,'o',24,82000,96000,canvas);
            // Four columns for the four words.
            ke_gum_2("                         ",0.5f,"ben de seni arıyordum",87000,96000,R.raw.bendeseniariyordum_m_vadi_alziaap_1,new int [][] {{0,300,500,800},{300,200,300,600}},1500,canvas);

            // "hoşgeldin" from 97000 to 101000 in the same window; track at 96700; ke_bir_2 closes
            // it with 800.
            dukhwl("                         ",0.5f,"hoşgeldin",97000,101000,1000,canvas);
            mp3(R.raw.hosgeldin_m_vadi_alziaap_1,96700);
            string("أهلاً و سهلاً","","","",24.0f,0.375f,'o',24,99000,106000,canvas);
            ke_bir_2("                         ", 0.5f,"hoşgeldin",101000,106000,R.raw.hosgeldin_m_vadi_alziaap_1,800,canvas);


            // Second window, 107000–210000; 112 against 113000.
            gheyme(3,0.5f,0.375f,26 ,0.625f,0.75f, "tl",17, 107000,210000,112,canvas);


            dukhwl("    ",0.5f,"geç kaldım kusura bakma" ,109500,113000,1000,canvas);
            mp3(R.raw.geckaldimkusurabakma_m_vadi_alziaap_1,109200);

            // Verb step for "geç kal" with the bare prefix at 114000, then "dı" at 125000 and "m"
            // at 137000.
            mak_toUp_geçkal("    ",0.5f,113000,200000,"r",canvas,114000);
            sygheh_Down("    geç kal",0.5f,"dı","dq",seeghet_fiil_mady_maalum,113000,200000,"r",canvas,125000);
            string("تأخَّر","","","",4f,0.375f,'o',24,132000,144000,canvas);
            sygheh_Down("    geç kaldı",0.5f,"m","m",demeer_shekhsy_llmutekellem_almufred,113000,200000,"r",canvas,137000);
            string("تأخَّرتُ","","","",4.0f,0.375f,'o',24,144000,210000,canvas);

            // 113 is this window's start in thousands, 149 the trailing number.
            turk("    geç kaldım ",0.5f,"kusur",113000,200000,canvas,113,149);
            // Three position 14 labels chain at 153500 and 156000; "a" (tag "w") follows at
            // 158000.
            string("عيب","","","",14.0f,0.375f,'o',24,151000,153500,canvas);
            string("هفوة","","","",14.0f,0.375f,'o',24,153500,156000,canvas);
            string("عثرة","","","",14.0f,0.375f,'o',24,156000,165000,canvas);

            sygheh_Down("    geç kaldım kusur",0.5f,"a","w",herf_jer_ile,113000,200000,"r",canvas,158000);
            string("إلى العثرة","","","",14f,0.375f,'o',24,165000,210000,canvas);
            // Verb step for "bak" at 170000, then "ma" (tag "mw") at 183000.
            mak_toUp_bak("    geç kaldım kusura ",0.5f,113000,200000,"r",canvas,170000);


            string("أُنظُر","","","",22f,0.375f,'o',24,181000,190000,canvas);
            sygheh_Down("    geç kaldım kusura bak",0.5f,"ma","mw",syghet_nefy,113000,200000,"r",canvas,183000);
            string("لا تنظُر","","","",22.0f,0.375f,'o',24,190000,210000,canvas);

            // Two row 0.625f labels swap at 198000.
            string("لا تنظُر إلى العثرة","","","",15.0f,0.625f,'o',24,195000,198000,canvas);
            string("(لا تؤاخذني)","","","",17.0f,0.625f,'o',24,198000,210000,canvas);
            // Four columns for the four words.
            ke_gum_2("    ", 0.5f,"geç kaldım kusura bakma",200000,210000,R.raw.geckaldimkusurabakma_m_vadi_alziaap_1,new int [][] {{0,400,1050,1500},{350,550,450,500}},2000,canvas);



            // Third window, 211000–308000; 216 against 217000.
            gheyme(17,0.5f,0.375f,29 ,0.625f,0.75f, "tl",20, 211000,308000,216,canvas);


            dukhwl("                  ",0.5f,"eee o kadar cezayı hakettim" ,213500,217000,1000,canvas);
            mp3(R.raw.eeeokadarcezayihakettim_m_vadi_alziaap_1,213200);

            // Word windows run 217000–297500, the start of the closing replay; 217 is the window
            // start in thousands.
            turk("                  ",0.5f,"eee",217000,297500,canvas,217,218);
            string("ي ي","","","",18.0f,0.375f,'o',24,219500,308000,canvas);
            turk("                  eee ",0.5f,"o",217000,297500,canvas,217,221);
            string("ذاك","","","",22.0f,0.375f,'o',24,222500,308000,canvas);
            turk("                  eee o ",0.5f,"kadar",217000,297500,canvas,217,224);
            string("قدر","","","",26.0f,0.375f,'o',24,226000,308000,canvas);
            turk("                  eee o kadar ",0.5f,"ceza",217000,297500,canvas,217,228);
            string("عقوبة","","","",30.0f,0.375f,'o',24,230000,245000,canvas);
            // This form passes 217, 232, zeros, false, 232500 and 0; the herf_hemayeh note opens
            // at 235000.
            turk("                  eee o kadar ceza",0.5f,"y",217000,297500,217,232,0,0,false,232500,0,canvas);
            string(herf_hemayeh,30.0f,0.625f,'b',24,235000,237000,canvas);
            sygheh_Down("                  eee o kadar cezay",0.5f,"ı","q",herf_mefuwlyeh,217000,297500,"r",canvas,238000);
            string("العقوبة","","","",30.0f,0.375f,'o',24,245000,308000,canvas);
            // Verb step for "haket" with side "l" at 250000. "ti" (tag "dq") follows at 261000 and
            // "m" at 282000.
            mak_toUp_haket("                  eee o kadar cezayı ",0.5f,217000,297500,"l",canvas,250000);
            fstk_aks("                  eee o kadar cezayı haket",0.5f,"ti","dq",seeghet_fiil_mady_maalum,217000,297500,"l",canvas,261000);
            string("إستَحقَّ","","","",37.0f,0.375f,'o',24,280000,289000,canvas);
            sygheh_Down("                  eee o kadar cezayı haketti",0.5f,"m","m",demeer_shekhsy_llmutekellem_almufred,217000,297500,"l",canvas,282000);
            string("إستَحقَّيتُ","","","",37.0f,0.375f,'o',24,289000,308000,canvas);

            // Box from 293000; the summary opens at 294000.
            Rect_mulahezeh_black(0.1875f,0.3125f,293000,308000,canvas);
            string("ي ي إستَحقَّيتُ العقوبة بذاك القدر","","","",15.0f,0.1875f,'w',24,294000,308000,canvas);


            // Five columns for the five words.
            ke_gum_2("                  ", 0.5f,"eee o kadar cezayı hakettim",297500,308000,R.raw.eeeokadarcezayihakettim_m_vadi_alziaap_1,new int [][] {{0,400,470,850,1250},{300,70,380,400,700}},2100,canvas);

        }

    }
}
