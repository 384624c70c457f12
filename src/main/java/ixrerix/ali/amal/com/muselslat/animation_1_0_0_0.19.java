package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

/**
 * Adds timed letter-movement sequences drawn on a Canvas. The helpers it calls are inherited from
 * animation_1_0_0 or its parents.
 */
public class animation_1_0_0_0 extends animation_1_0_0
{
    /**
     * Chooses the sequence from the final letter of shet1. A vowel ending either hands the whole
     * word to the yor path or runs the timeline below. A consonant ending passes name1+shet1 to
     * kishi_eky_to_kheyarat_with_akwas___q_.
     */
    protected void kishi_eky_to_kheyarat___q_yor(String name1, float xx_imkanak,
                                          String shet1, int num_kitap_all_shet,
                                          String check_shet, String shkel_ktaba,
                                          int atruk_nabdaa,  int kit_len,
                                          Canvas canvas)
    {
        // آخر حرف صوتي
        if (end_herf(shet1).equals("a") || end_herf(shet1).equals("ı") || end_herf(shet1).equals("u") || end_herf(shet1).equals("o")
                || end_herf(shet1).equals("e") || end_herf(shet1).equals("i") || end_herf(shet1).equals("ü") || end_herf(shet1).equals("ö"))
        {
            // The yor path gets name1+shet1 with the final vowel still on. The other paths work on
            // ke_without_end_herf(shet1).
            if (shkel_ktaba.equals("yor")) {
                kishi_eky_to_kheyarat___to_yor(name1+shet1,
                        xx_imkanak, num_kitap_all_shet,
                        check_shet,
                        atruk_nabdaa, kit_len,
                        canvas);
            } else {
                // With a vowel ending and shkel_ktaba other than "yor", only "a" and "e" are
                // handled. Endings in ı, u, o, i, ü or ö draw nothing here.
                if (end_herf(shet1).equals("a"))
                {
                    this.turk(name1, xx_imkanak, ke_without_end_herf(shet1), atruk_nabdaa, kit_len, canvas);
                    // The final "a" moves from atruk_nabdaa to +6000 with a 0.125f horizontal
                    // shift. The same step size is used for the vertical positions below.
                    t_move_MS(name1+ke_without_end_herf(shet1), xx_imkanak, "a",
                            atruk_nabdaa, atruk_nabdaa+6000,
                            name1+ke_without_end_herf(shet1), xx_imkanak + 0.125f,
                            atruk_nabdaa+5000, 50, canvas);
                    // الحرف الصوتي الأخير في الكلمة بعد حذف آخر حرف
                    String name_bla_akher = name1+ke_without_end_herf(shet1);
                    // The index is name_bla_akher.length() minus
                    // return_num_end_herf_soty(name_bla_akher). That result must be between 1 and
                    // the length, or charAt throws StringIndexOutOfBoundsException. For example, a
                    // result of 2 on a 5-character string picks index 3. The character at that
                    // index is drawn on its own at atruk_nabdaa+6000, when the moving letter's run
                    // ends.
                    turk(ke_without_end_herf(ke_char(name_bla_akher, name_bla_akher.length() - return_num_end_herf_soty(name_bla_akher))),
                            xx_imkanak,
                            ""+name_bla_akher.charAt(name_bla_akher.length() - return_num_end_herf_soty(name_bla_akher)),
                            atruk_nabdaa+6000,
                            canvas);
                    // This is drawn at atruk_nabdaa+10000, after every move in this branch has
                    // ended. Drawing it earlier would overlap the moving letters.
                    turk(name1+ke_without_end_herf(shet1),
                            xx_imkanak, shkel_ktaba, atruk_nabdaa+10000, kit_len,
                            canvas);
                    // Only the values 1, 2 and 3 start the moving q and yor parts. The vertical
                    // start is 0.6375f + 0.125f * (num_kitap_all_shet - 1), so 2 gives 0.7625f.
                    // Any other value skips them, but the static turk calls above still draw.
                    if (num_kitap_all_shet == 1) {
                        akwas_move("  ", 0.6375f, 1.0f, atruk_nabdaa, atruk_nabdaa + 3000, name1+shet1+" ", xx_imkanak, atruk_nabdaa, 100, canvas);
                        t_move_MS("  ", 0.6375f, "q", atruk_nabdaa, atruk_nabdaa + 3000, name1+shet1+" ", xx_imkanak, atruk_nabdaa, 100, canvas);
                        t_move_MS("  q ", 0.6375f, "yor", atruk_nabdaa, atruk_nabdaa + 3000, name1+shet1+" q ", xx_imkanak, atruk_nabdaa, 100, canvas);
                        // The yor run ends at +10000, the same moment the finished word is drawn.
                        t_move_MS(name1+shet1+" q "
                                , xx_imkanak
                                , "yor"
                                , atruk_nabdaa+3000
                                , atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1)+"q"
                                , xx_imkanak
                                , atruk_nabdaa+3000
                                , 50
                                , atruk_nabdaa+9000, 1000
                                , canvas);
                        // The q moves in two legs. The first runs from +3000 to +4000 and ends at
                        // xx_imkanak - 0.125f. The call below starts from that same x at +4000, so
                        // both legs must keep the same offset.
                        t_move_MS(name1+shet1+" ", xx_imkanak
                                , "q"
                                , atruk_nabdaa+3000
                                , atruk_nabdaa+4000
                                , name1+ke_without_end_herf(shet1)+""
                                , xx_imkanak - 0.125f, atruk_nabdaa+3000, 50
                                , canvas);
                        t_move_MS(name1+ke_without_end_herf(shet1), xx_imkanak - 0.125f
                                , "q"
                                , atruk_nabdaa+4000
                                , atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1), xx_imkanak, atruk_nabdaa+5000, 50
                                , atruk_nabdaa+9000, 1000, canvas);
                    }
                    else if (num_kitap_all_shet == 2) {
                        akwas_move("  ", 0.7625f, 1.0f, atruk_nabdaa, atruk_nabdaa + 3000, name1+shet1+" ", xx_imkanak, atruk_nabdaa, 100, canvas);
                        t_move_MS("  ", 0.7625f, "q", atruk_nabdaa, atruk_nabdaa + 3000, name1+shet1+" ", xx_imkanak, atruk_nabdaa, 100, canvas);
                        t_move_MS("  q ", 0.7625f, "yor", atruk_nabdaa, atruk_nabdaa + 3000, name1+shet1+" q ", xx_imkanak, atruk_nabdaa, 100, canvas);
                        t_move_MS(name1+shet1+" q "
                                , xx_imkanak
                                , "yor"
                                , atruk_nabdaa+3000
                                , atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1)+"q"
                                , xx_imkanak
                                , atruk_nabdaa+3000
                                , 50
                                , atruk_nabdaa+9000, 1000
                                , canvas);
                        t_move_MS(name1+shet1+" ", xx_imkanak
                                , "q"
                                , atruk_nabdaa+3000
                                , atruk_nabdaa+4000
                                , name1+ke_without_end_herf(shet1)+""
                                , xx_imkanak - 0.125f, atruk_nabdaa+3000, 50
                                , canvas);
                        t_move_MS(name1+ke_without_end_herf(shet1), xx_imkanak - 0.125f
                                , "q"
                                , atruk_nabdaa+4000
                                , atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1), xx_imkanak, atruk_nabdaa+5000, 50
                                , atruk_nabdaa+9000, 1000, canvas);
                    }
                    else if (num_kitap_all_shet == 3) {
                        akwas_move("  ", 0.8875f, 1.0f, atruk_nabdaa, atruk_nabdaa + 3000, name1+shet1+" ", xx_imkanak, atruk_nabdaa, 100, canvas);
                        t_move_MS("  ", 0.8875f, "q", atruk_nabdaa, atruk_nabdaa + 3000, name1+shet1+" ", xx_imkanak, atruk_nabdaa, 100, canvas);
                        t_move_MS("  q ", 0.8875f, "yor", atruk_nabdaa, atruk_nabdaa + 3000, name1+shet1+" q ", xx_imkanak, atruk_nabdaa, 100, canvas);
                        t_move_MS(name1+shet1+" q "
                                , xx_imkanak
                                , "yor"
                                , atruk_nabdaa+3000
                                , atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1)+"q"
                                , xx_imkanak
                                , atruk_nabdaa+3000
                                , 50
                                , atruk_nabdaa+9000, 1000
                                , canvas);
                        t_move_MS(name1+shet1+" ", xx_imkanak
                                , "q"
                                , atruk_nabdaa+3000
                                , atruk_nabdaa+4000
                                , name1+ke_without_end_herf(shet1)+""
                                , xx_imkanak - 0.125f, atruk_nabdaa+3000, 50
                                , canvas);
                        t_move_MS(name1+ke_without_end_herf(shet1), xx_imkanak - 0.125f
                                , "q"
                                , atruk_nabdaa+4000
                                , atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1), xx_imkanak, atruk_nabdaa+5000, 50
                                , atruk_nabdaa+9000, 1000, canvas);
                    }
                }
                else if (end_herf(shet1).equals("e"))
                {
                    // This mirrors the "a" branch, with "e" as the moved letter. Timings and
                    // offsets must stay in step with that branch.
                    this.turk(name1, xx_imkanak, ke_without_end_herf(shet1), atruk_nabdaa, kit_len, canvas);
                    t_move_MS(name1+ke_without_end_herf(shet1), xx_imkanak, "e",
                            atruk_nabdaa, atruk_nabdaa+6000,
                            name1+ke_without_end_herf(shet1), xx_imkanak + 0.125f,
                            atruk_nabdaa+5000, 50, canvas);
                    // الحرف الصوتي الأخير في الكلمة بعد حذف آخر حرف
                    String name_bla_akher = name1+ke_without_end_herf(shet1);
                    turk(ke_without_end_herf(ke_char(name_bla_akher, name_bla_akher.length() - return_num_end_herf_soty(name_bla_akher))),
                            xx_imkanak,
                            ""+name_bla_akher.charAt(name_bla_akher.length() - return_num_end_herf_soty(name_bla_akher)),
                            atruk_nabdaa+6000,
                            canvas);
                    turk(name1+ke_without_end_herf(shet1),
                            xx_imkanak, shkel_ktaba, atruk_nabdaa+10000, kit_len,
                            canvas);
                    // Uses the same 0.6375f + 0.125f step rule for the vertical start as the "a"
                    // branch.
                    if (num_kitap_all_shet == 1) {
                        akwas_move("  ", 0.6375f, 1.0f
                                , atruk_nabdaa, atruk_nabdaa + 3000
                                , name1+shet1+" ", xx_imkanak
                                , atruk_nabdaa, 100, canvas);
                        t_move_MS("  ", 0.6375f, "q"
                                , atruk_nabdaa, atruk_nabdaa + 3000
                                , name1+shet1+" ", xx_imkanak
                                , atruk_nabdaa, 100, canvas);
                        t_move_MS("  q ", 0.6375f, "yor"
                                , atruk_nabdaa, atruk_nabdaa + 3000
                                , name1+shet1+" q ", xx_imkanak
                                , atruk_nabdaa, 100, canvas);
                        t_move_MS(name1+shet1+" q ", xx_imkanak, "yor"
                                , atruk_nabdaa+3000, atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1)+"q", xx_imkanak
                                , atruk_nabdaa+3000, 50, atruk_nabdaa+9000, 1000
                                , canvas);
                        t_move_MS(name1+shet1+" ", xx_imkanak, "q"
                                , atruk_nabdaa+3000, atruk_nabdaa+4000
                                , name1+ke_without_end_herf(shet1)+"", xx_imkanak - 0.125f
                                , atruk_nabdaa+3000, 50
                                , canvas);
                        t_move_MS(name1+ke_without_end_herf(shet1), xx_imkanak - 0.125f, "q"
                                , atruk_nabdaa+4000, atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1), xx_imkanak
                                , atruk_nabdaa+5000, 50, atruk_nabdaa+9000, 1000
                                , canvas);
                    }
                    else if (num_kitap_all_shet ==2) {
                        akwas_move("  ", 0.7625f, 1.0f
                                , atruk_nabdaa, atruk_nabdaa + 3000
                                , name1+shet1+" ", xx_imkanak
                                , atruk_nabdaa, 100, canvas);
                        t_move_MS("  ", 0.7625f, "q"
                                , atruk_nabdaa, atruk_nabdaa + 3000
                                , name1+shet1+" ", xx_imkanak
                                , atruk_nabdaa, 100, canvas);
                        t_move_MS("  q ", 0.7625f, "yor"
                                , atruk_nabdaa, atruk_nabdaa + 3000
                                , name1+shet1+" q ", xx_imkanak
                                , atruk_nabdaa, 100, canvas);
                        t_move_MS(name1+shet1+" q ", xx_imkanak, "yor"
                                , atruk_nabdaa+3000, atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1)+"q", xx_imkanak
                                , atruk_nabdaa+3000, 50, atruk_nabdaa+9000, 1000
                                , canvas);
                        t_move_MS(name1+shet1+" ", xx_imkanak, "q"
                                , atruk_nabdaa+3000, atruk_nabdaa+4000
                                , name1+ke_without_end_herf(shet1)+"", xx_imkanak - 0.125f
                                , atruk_nabdaa+3000, 50
                                , canvas);
                        t_move_MS(name1+ke_without_end_herf(shet1), xx_imkanak - 0.125f, "q"
                                , atruk_nabdaa+4000, atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1), xx_imkanak
                                , atruk_nabdaa+5000, 50, atruk_nabdaa+9000, 1000
                                , canvas);
                    }
                    else if (num_kitap_all_shet == 3) {
                        akwas_move("  ", 0.8875f, 1.0f
                                , atruk_nabdaa, atruk_nabdaa + 3000
                                , name1+shet1+" ", xx_imkanak
                                , atruk_nabdaa, 100, canvas);
                        t_move_MS("  ", 0.8875f, "q"
                                , atruk_nabdaa, atruk_nabdaa + 3000
                                , name1+shet1+" ", xx_imkanak
                                , atruk_nabdaa, 100, canvas);
                        t_move_MS("  q ", 0.8875f, "yor"
                                , atruk_nabdaa, atruk_nabdaa + 3000
                                , name1+shet1+" q ", xx_imkanak
                                , atruk_nabdaa, 100, canvas);
                        t_move_MS(name1+shet1+" q ", xx_imkanak, "yor"
                                , atruk_nabdaa+3000, atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1)+"q", xx_imkanak
                                , atruk_nabdaa+3000, 50, atruk_nabdaa+9000, 1000
                                , canvas);
                        t_move_MS(name1+shet1+" ", xx_imkanak, "q"
                                , atruk_nabdaa+3000, atruk_nabdaa+4000
                                , name1+ke_without_end_herf(shet1)+"", xx_imkanak - 0.125f
                                , atruk_nabdaa+3000, 50
                                , canvas);
                        t_move_MS(name1+ke_without_end_herf(shet1), xx_imkanak - 0.125f, "q"
                                , atruk_nabdaa+4000, atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1), xx_imkanak
                                , atruk_nabdaa+5000, 50, atruk_nabdaa+9000, 1000
                                , canvas);
                    }
                }
            }
        }
        else {
            // آخر حرف ساكن
            kishi_eky_to_kheyarat_with_akwas___q_(name1+shet1,
                    xx_imkanak, num_kitap_all_shet,
                    check_shet, shkel_ktaba,
                    atruk_nabdaa,  kit_len,
                    canvas);
        }
    }

    /**
     * Overload that builds the four full strings from one shared name.
     */
    protected void string(String name, String yor, String w, String q, String yor_last
            , float xx, float dwn, char new_letter, int candthim, int batdaa, int batr
            , Canvas canvas)
    {
        // The name is put in front of all four variants, yor_last included, before the full-string
        // overload is called.
        string(
                name+yor,
                name+w,
                name+q,
                name+yor_last, xx, dwn, new_letter,
                candthim, batdaa, batr,
                canvas);
    }

    /**
     * Chooses the translated mudaf and mudaf_ilyh texts for the current language and draws them as
     * one blue string.
     */
    protected void string_blue_mudaf__mudaf_ilyh(
            String if_no_tran_mudaf,
            String eng_mudaf,
            String spa_mudaf,
            String
            fra_mudaf
            , float dwn,
            String if_no_tran_mudaf_ilyh,
            String eng_mudaf_ilyh,
            String spa_mudaf_ilyh,
            String fra_mudaf_ilyh
            ,int taratsh, int ktaba, Canvas canvas)
    {
        String must_show1, must_show2;
        // الانجليزي
        if (langug_privet.getLanguesh().equals("english"))
        {
            must_show1 = eng_mudaf_ilyh;
            must_show2 = eng_mudaf;
        }
        // الاسبانية
        else if (langug_privet.getLanguesh().equals("español"))
        {
            must_show1 = spa_mudaf_ilyh;
            must_show2 = spa_mudaf;
        }
        // الفرنسية
        else if (langug_privet.getLanguesh().equals("français"))
        {
            must_show1 = fra_mudaf_ilyh;
            must_show2 = fra_mudaf;
        }
        else {
            must_show1 = if_no_tran_mudaf_ilyh;
            must_show2 = if_no_tran_mudaf;
        }
        // The mudaf_ilyh text comes first, after nebdaa_by_wadia_mudaf_ilyh. The mudaf text
        // follows, after thwmmeh_put_bedehu_mudaf. Swapping must_show1 and must_show2 reverses the
        // phrase.
        string_blue((nebdaa_by_wadia_mudaf_ilyh+must_show1+thwmmeh_put_bedehu_mudaf+must_show2), 1.0f, dwn, taratsh, ktaba, canvas);
    }

    /**
     * Sets the b_imlaa flag once the given delay after startTime has passed. It is meant to be
     * called repeatedly.
     */
    protected void b_imlaa(int time)
    {
        // The check is strict, so nothing changes until more than time has passed after startTime.
        // It compares against System.currentTimeMillis(), so time and startTime are in
        // milliseconds.
        if (time + startTime < System.currentTimeMillis())
        {
            // "fuulse" acts as a lock. Once the flag holds it, this method never switches it to
            // "truu". Both strings are compared exactly, so their spelling must match wherever the
            // flag is set.
            if (!bolean_b_imlaa_show.getBolean_b_imlaa().equals("fuulse"))
            {
                bolean_b_imlaa_show.setBolean_b_imlaa("truu");
            }
        }
    }

    /**
     * Draws the stem with the first part of eky_kamal_1 and swaps "e" for "a" at
     * atruk_nabdaa+3000. The full word is drawn at +10000.
     */
    protected void kishi_eky_to_kheyarat___bana_sana(
            String kshet_nfsha1,
            float xx_imkanak,
            int shkl_eky,
            String eky_kamal_1,
            int atruk_nabdaa,
            int kit_len,
            final Canvas canvas
    )
    {
        // Built from the same ke_char(eky_kamal_1, 0) piece that is drawn below. This keeps the
        // text shown at +3000 in line with the letters.
        String eky_kamal_full = kshet_nfsha1+ke_char(eky_kamal_1,0);
        el_text(eky_kamal_full
                , xx_imkanak
                , X___p(kshet_nfsha1), this.haleh_shazzeh
                , atruk_nabdaa+3000
                , true
                , canvas
        );
        this.turk(kshet_nfsha1, xx_imkanak, ke_char(eky_kamal_1, 0)
                , atruk_nabdaa, kit_len
                , canvas);
        this.turk(kshet_nfsha1+ke_char(eky_kamal_1, 0)+"e", xx_imkanak
                , "n"
                , atruk_nabdaa, kit_len
                , canvas);

        // The "e" step runs from atruk_nabdaa over 3000. The "a" step starts at atruk_nabdaa+3000,
        // so the two hand off without overlapping.
        herf_Dwon(kshet_nfsha1+ke_char(eky_kamal_1,0), xx_imkanak, "e"
                , atruk_nabdaa, 3000
                , canvas);
        herf_toUp(kshet_nfsha1+ke_char(eky_kamal_1,0), xx_imkanak, "a"
                , atruk_nabdaa+3000, kit_len
                , canvas
        );
        // Draws "e" again from +3000, on the same prefix that herf_toUp uses for "a".
        this.turk(
                kshet_nfsha1+ke_char(eky_kamal_1, 0)
                , xx_imkanak
                , "e"
                , atruk_nabdaa+3000, canvas);

        // This uses the whole eky_kamal_1, not just the ke_char piece, so the final word appears
        // only at +10000.
        this.turk(kshet_nfsha1+eky_kamal_1, xx_imkanak, "a", atruk_nabdaa+10000, kit_len, canvas);
        // shkl_eky picks the vertical start of the moving "w" in the same way: 0.6375f + 0.125f *
        // (shkl_eky - 1). Values outside 1 to 3 skip the w move.
        if (shkl_eky == 1)
        {
            t_move_MS(
                    " ", 0.6375f
                    ,"w"
                    ,atruk_nabdaa, atruk_nabdaa + 10000
                    ,kshet_nfsha1+eky_kamal_1, xx_imkanak
                    ,atruk_nabdaa
                    , 100
                    ,atruk_nabdaa+9000, 1000
                    , canvas
            );
        }
        else if (shkl_eky == 2)
        {
            t_move_MS(
                    " ", 0.7625f
                    ,"w"
                    ,atruk_nabdaa, atruk_nabdaa + 10000
                    ,kshet_nfsha1+eky_kamal_1, xx_imkanak
                    ,atruk_nabdaa
                    , 100
                    ,atruk_nabdaa+9000, 1000
                    , canvas
            );
        }
        else if (shkl_eky == 3)
        {
            t_move_MS(
                    " ", 0.8875f
                    ,"w"
                    ,atruk_nabdaa, atruk_nabdaa + 10000
                    ,kshet_nfsha1+eky_kamal_1, xx_imkanak
                    ,atruk_nabdaa
                    , 100
                    ,atruk_nabdaa+9000, 1000
                    , canvas
            );
        }
    }
}
