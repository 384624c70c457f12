package ixrerix.ali.amal.com.muselslat;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.SurfaceView;

/**
 * A SurfaceView that only holds state: bitmaps, decode options, int fields and Arabic text. Every
 * Bitmap field starts as null, so drawing code must assign a field before drawing it. The int and
 * String fields are protected and not final, so subclasses can overwrite them.
 */
public class animation_0 extends SurfaceView {

    /**
     * Package-private and not final, so any class in this package can read or reassign it. It
     * starts at 4000.
     */
    int jump = 4000;

    //------------------------------------------------[bitmap]
    Bitmap
            bitmap_a, bitmap_a_l, bitmap_a_r, bitmap_ak_d,
            bitmap_ak_s, bitmap_b, bitmap_b_l, bitmap_b_r,
            bitmap_c, bitmap_c_l, bitmap_c_r, bitmap_cc,
            bitmap_cc_l, bitmap_cc_r, bitmap_clok, bitmap_d,
            bitmap_d_l, bitmap_d_r, bitmap_e, bitmap_e_l,
            bitmap_e_r, bitmap_el, bitmap_el_2, bitmap_f,
            bitmap_f_l, bitmap_f_r, bitmap_fasle, bitmap_fstk,
            bitmap_fstk_cc, bitmap_fstk_f, bitmap_fstk_h, bitmap_fstk_k,
            bitmap_fstk_p, bitmap_fstk_s, bitmap_fstk_ss, bitmap_fstk_t,
            bitmap_g, bitmap_g_l, bitmap_g_r, bitmap_gg,
            bitmap_gg_l, bitmap_gg_r, bitmap_h, bitmap_h_l,
            bitmap_h_r, bitmap_i, bitmap_i_l, bitmap_i_r,
            bitmap_ii, bitmap_ii_l, bitmap_ii_r, bitmap_j,
            bitmap_j_l, bitmap_j_r, bitmap_k, bitmap_k_l,
            bitmap_k_r, bitmap_kontak_1, bitmap_kontak_2, bitmap_kontak_3,
            bitmap_kontak_4, bitmap_kontak_5, bitmap_ktccp, bitmap_ktccp_2,
            bitmap_l, bitmap_l_l, bitmap_l_r, bitmap_m,
            bitmap_m_l, bitmap_m_r, bitmap_n, bitmap_n_l,
            bitmap_n_r, bitmap_nok, bitmap_o, bitmap_o_l,
            bitmap_o_l_r, bitmap_o_r, bitmap_oo, bitmap_oo_l,
            bitmap_oo_r, bitmap_p, bitmap_p_l, bitmap_p_r,
            bitmap_q, bitmap_r, bitmap_r_l, bitmap_r_r,
            bitmap_s, bitmap_s_l, bitmap_s_r, bitmap_sehem_b,
            bitmap_sehem_g, bitmap_ss, bitmap_ss_l, bitmap_ss_r,
            bitmap_t, bitmap_t_l, bitmap_t_r, bitmap_u,
            bitmap_u_l, bitmap_u_r, bitmap_uu, bitmap_uu_l,
            bitmap_uu_r, bitmap_v, bitmap_v_l, bitmap_v_r,
            bitmap_w, bitmap_y, bitmap_y_l, bitmap_y_r,
            bitmap_z, bitmap_z_l, bitmap_z_r, bitmap_zayd;

    //------------------------------------------[bitmapOptions]
    BitmapFactory.Options
            options_a_b_c_d_e_g_k_o_p_t_u_v_y_z = new BitmapFactory.Options();

    /**
     * The Options object declared just above is one shared instance. Any setting on it, such as
     * inSampleSize, applies to every decode that passes it. Its outWidth and outHeight hold only
     * the size from the most recent decode. The objects from here on are separate instances, so
     * changing one leaves the others untouched.
     */
    BitmapFactory.Options
            options_f = new BitmapFactory.Options();
    BitmapFactory.Options
            options_h = new BitmapFactory.Options();
    BitmapFactory.Options
            options_i = new BitmapFactory.Options();
    BitmapFactory.Options
            options_j = new BitmapFactory.Options();
    BitmapFactory.Options
            options_l = new BitmapFactory.Options();
    BitmapFactory.Options
            options_m = new BitmapFactory.Options();
    BitmapFactory.Options
            options_n = new BitmapFactory.Options();
    BitmapFactory.Options
            options_r = new BitmapFactory.Options();
    BitmapFactory.Options
            options_s = new BitmapFactory.Options();


    BitmapFactory.Options
            options_fasle = new BitmapFactory.Options();
    BitmapFactory.Options
            options_fstk = new BitmapFactory.Options();

    /**
     * This instance is separate from the shared Options object whose name lists lowercase letters.
     * A setting placed on one does not reach bitmaps decoded with the other.
     */
    BitmapFactory.Options
            options_A_d_G_H_K_N_O_U_V = new BitmapFactory.Options();

    BitmapFactory.Options
            options_i_l = new BitmapFactory.Options();
    BitmapFactory.Options

            options_b_l = new BitmapFactory.Options();
    BitmapFactory.Options
            options_c_l = new BitmapFactory.Options();
    BitmapFactory.Options
            options_e_l = new BitmapFactory.Options();
    BitmapFactory.Options
            options_f_l = new BitmapFactory.Options();
    BitmapFactory.Options

            options_l_l = new BitmapFactory.Options();
    BitmapFactory.Options
            options_m_l = new BitmapFactory.Options();
    BitmapFactory.Options
            options_p_l = new BitmapFactory.Options();
    BitmapFactory.Options
            options_r_l = new BitmapFactory.Options();
    BitmapFactory.Options

            options_s_l = new BitmapFactory.Options();
    BitmapFactory.Options
            options_t_l = new BitmapFactory.Options();
    BitmapFactory.Options
            options_y_l = new BitmapFactory.Options();
    BitmapFactory.Options
            options_z_l = new BitmapFactory.Options();


    BitmapFactory.Options
            options_clok = new BitmapFactory.Options();


    BitmapFactory.Options
            options_ak_d = new BitmapFactory.Options();
    BitmapFactory.Options
            options_ak_s = new BitmapFactory.Options();

    BitmapFactory.Options
            options_nok = new BitmapFactory.Options();

    //    -------------------------------------------[Values and String]
    protected int

            be_kheyar_1____01, be_kheyar_1____02, be_kheyar_1____03, be_kheyar_1____04, be_kheyar_1____05, be_kheyar_1____06, be_kheyar_1____07, be_kheyar_1____08,
            be_kheyar_1____09, be_kheyar_1____010, be_kheyar_1____011, be_kheyar_1____012, be_kheyar_1____013, be_kheyar_1____014, be_kheyar_1____015,
            be_kheyar_1____016, be_kheyar_1____017, be_kheyar_1____018, be_kheyar_1____019, be_kheyar_1____020, be_kheyar_1____021, be_kheyar_1____022,
            be_kheyar_1____023, be_kheyar_1____024, be_kheyar_1____025, be_kheyar_1____026, be_kheyar_1____027, be_kheyar_1____028, be_kheyar_1____029,
            be_kheyar_1____030;

    /**
     * The suffixes run 01 to 09 and then 010 to 030. Sorting these names alphabetically puts 010
     * before 02, so name order is not numeric order. The same holds for the other be_kheyar
     * groups.
     */
    protected int

            be_kheyar_2____01, be_kheyar_2____02, be_kheyar_2____03, be_kheyar_2____04, be_kheyar_2____05, be_kheyar_2____06, be_kheyar_2____07, be_kheyar_2____08,
            be_kheyar_2____09, be_kheyar_2____010, be_kheyar_2____011, be_kheyar_2____012, be_kheyar_2____013, be_kheyar_2____014, be_kheyar_2____015,
            be_kheyar_2____016, be_kheyar_2____017, be_kheyar_2____018, be_kheyar_2____019, be_kheyar_2____020, be_kheyar_2____021, be_kheyar_2____022,
            be_kheyar_2____023, be_kheyar_2____024, be_kheyar_2____025, be_kheyar_2____026, be_kheyar_2____027, be_kheyar_2____028, be_kheyar_2____029,
            be_kheyar_2____030;

    /**
     * Like the two groups above, these fields default to 0 and are protected, so a subclass can
     * assign them directly.
     */
    protected int

            be_kheyar_3____01, be_kheyar_3____02, be_kheyar_3____03, be_kheyar_3____04, be_kheyar_3____05, be_kheyar_3____06, be_kheyar_3____07, be_kheyar_3____08,
            be_kheyar_3____09, be_kheyar_3____010, be_kheyar_3____011, be_kheyar_3____012, be_kheyar_3____013, be_kheyar_3____014, be_kheyar_3____015, be_kheyar_3____016,
            be_kheyar_3____017, be_kheyar_3____018, be_kheyar_3____019, be_kheyar_3____020, be_kheyar_3____021, be_kheyar_3____022, be_kheyar_3____023,
            be_kheyar_3____024, be_kheyar_3____025, be_kheyar_3____026, be_kheyar_3____027, be_kheyar_3____028, be_kheyar_3____029, be_kheyar_3____030;

    /**
     * These thirty fields have no initializer, so each starts at 0 until assigned. That matches
     * the thirty entries in each be_kheyar group.
     */
    protected int

            ne_1, ne_2, ne_3, ne_4, ne_5, ne_6, ne_7, ne_8, ne_9, ne_10,
            ne_11, ne_12, ne_13, ne_14, ne_15, ne_16, ne_17, ne_18, ne_19, ne_20,
            ne_21, ne_22, ne_23, ne_24, ne_25, ne_26, ne_27, ne_28, ne_29, ne_30;

    /**
     * Several entries begin or end with spaces and punctuation, such as masder_fiil,
     * ikhter_mesder_fiil, nebdaa_by_wadia_mudaf_ilyh and thwmmeh_put_bedehu_mudaf. Trimming them
     * changes the spacing wherever they are joined with other text. Arabic text mixed with Latin,
     * as in "/ben - sen/", is laid out by the bidirectional algorithm when shown. Editing the
     * slashes or spaces can therefore reorder how the line appears on screen.
     */
    protected String
            haleh_shazzeh_with_ben_sen = "حالة شاذَّة مع /ben - sen/", takhwth_herf_rekeek = "تأخُذ الحرف الرقيق",
            teteseppep_by_iskat_herf_soty = "تتسبَّب بإسقاط الحرف الصوتي", unwan_seeghet_fiil_mudary = "صيغة الفعل المُضارع",
            masder_fiil = "مصدر فعل: ", llfiil_zo_1_part = "للفعل ذو المقطع الصوتي الواحد", llfiil_zo_2_part = "للفعل ذو المقطعين و أكثر",
            llghayb_almufred = "الغائب المُفرد(هُو) بدون إضافات", llghayb_jemea = "للغائب الجمع(هُم)", llmutekellem_almufred = "للمُتكلِّم المُفرد(أنا)",
            llmutekellem_jemea = "للمُتكلِّم الجمع(نحنُ)", llmukhateb_almufred = "للمُخاطَب المُفرد(أنت)", llmukhateb_jemea = "للمُخاطَب الجمع(أنتُم)",
            thumma_nudyf_seeghet_demeer_shekhsy = "ثُمَّ نُضيف صيغة الضمير الشخصي", demeer_shekhsy_llghayb_jemea_la_yekbel_ibtyaad = "الضمير الشخصي للغائب (الجمع) لايقبل الابتعاد عن الفعل",
            allethy_allety_1 = "عندما تجتمع", allethy_allety_2 = "مع أيَّاً من ضمائر المُلكيَّة", allethy_allety_3 = "بعد جذع مصدر /الفعل/",
            allethy_allety_4 = "فيكون الناتج هو صيغة : (الذي / التي) مع الأفعال", allethy_allety_5 = "فيكون الناتج هو صيغة : (الذي / التي) مع زمن المُستقبَل",
            allethy_allety_6 = "بعد جذع مصدر /الفعل/ و جاءَ بعدهم كلمة:", allethy_allety_7 = "فيكون الناتج هو صيغة : السببيَّة مع الأفعال (لأنَّ)",
            ikhter_mesder_fiil = "إختَر مصدر فعل : ", nebdaa_by_wadia_mudaf_ilyh = "نبدأ بِوضع /المُضاف إليه/ : ",
            thwmmeh_put_bedehu_mudaf = " , ثُمَّ نضع بعده /المُضاف/ : ", byma_anneh = "بِما أنَّ / ",
            isem_gheyr_muarref_put_keblehu_adat_altenkyr = "إسم غير مُعرَّف ... نضع قبلهُ أداة التنكير", nudeef_seeghet_allethy_allety = "نُضيف صيغة /الذي - التي/",
            yumken_an_nusygh_jumle_by_islup_aakher = "يُمكِن صياغة الجملة بإسلوب آخر", limatha_put_akwas = "لماذا وضعنا الأقواس ؟؟",
            put_akwas_for = "لأنَّ الرُّباعي الصوتي الأول يُستخدَم في حال انتهت الكلمة بحرف ساكن", no_dorduncu_for = "أمَّا في حال انتهائها بحرف صوتي : فلا نستعمله",
            lahiket_tertybyyeh = "لاحِقة الترتيبيَّة", lahiket_tertybyyeh_1 = "1- تُضاف للأرقام و تُطفي عليها صفة الترتيبيَّة",
            lahiket_tertybyyeh_2 = "2- تُضاف لظروف المكان و تُطفي عليها صفة الترتيبيَّة";


}
