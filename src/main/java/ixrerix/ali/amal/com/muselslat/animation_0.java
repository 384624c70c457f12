/*
 * Defines a SurfaceView subclass that holds state and text but draws nothing itself. Its only
 * behaviour is the constructor passing the Context on to SurfaceView. Nothing here assigns the
 * Bitmap fields or the int fields named be_kheyar_* and ne_*, so until other code sets them the
 * bitmaps read null and the ints read 0. Each BitmapFactory.Options field is a separate object
 * with library defaults, ready to pass to a decode call. The String fields are fixed Arabic texts
 * set inline and, being protected, can be read by subclasses and by classes in this package.
 */
package ixrerix.ali.amal.com.muselslat;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.SurfaceView;
import android.content.Context;

/**
 * The class has only the one-argument constructor, and LayoutInflater looks for a (Context,
 * AttributeSet) constructor, so this view cannot be inflated from an XML layout and has to be
 * created in code. The Bitmap and Options fields below have no access modifier, so only classes in
 * this package can reach them; a subclass in another package cannot. Nothing in this class obtains
 * the SurfaceHolder, locks a canvas or starts a thread, so any drawing onto the surface has to
 * come from outside this class.
 */
public class animation_0 extends SurfaceView {

    /**
     * Package-private and not final, so each instance starts at 4000 and code in this package can
     * change it for one view without affecting any other. It is the only int field in the class
     * given a starting value; every be_kheyar_* and ne_* field reads 0 until assigned. Nothing in
     * this class reads it.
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
     * Like every Options field here, this is a separate object with default settings: inSampleSize
     * 0, which BitmapFactory treats as 1, and inJustDecodeBounds false. A decode that passes it
     * therefore yields a full-size bitmap until these values are changed. BitmapFactory writes
     * outWidth, outHeight and outMimeType back into the object it receives, so after a decode
     * these describe the last image decoded with it. The single
     * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z object above is shared in the same way: a setting placed
     * on it affects every decode that passes it.
     */
    BitmapFactory.Options
            options_f = new BitmapFactory.Options();
    /**
     * This object is separate from options_f and from the shared object above. Because Options is
     * mutable, setting inSampleSize or inPreferredConfig here changes only the decodes that
     * receive options_h. Field initializers run once per construction, so each view instance gets
     * its own copy.
     */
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


    /**
     * This is its own Options object. Nothing in the code ties it to the bitmap_fasle field
     * declared above; any pairing between the two exists only in their names and in whichever
     * decode call passes one to produce the other.
     */
    BitmapFactory.Options
            options_fasle = new BitmapFactory.Options();
    BitmapFactory.Options
            options_fstk = new BitmapFactory.Options();

    /**
     * Java names are case-sensitive, so this mixed-case field is a different object from
     * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z. Like that one it is a single instance: every decode
     * that passes it shares its settings and overwrites its outWidth and outHeight.
     */
    BitmapFactory.Options
            options_A_d_G_H_K_N_O_U_V = new BitmapFactory.Options();

    /**
     * From here to options_z_l each field is a separate Options object with default settings. The
     * defaults leave inScaled true, so BitmapFactory.decodeResource with any of them scales the
     * image to the screen density unless inScaled is cleared first.
     */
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


    /**
     * options_ak_d and options_ak_s are two distinct objects. Decodes that pass them can therefore
     * use different settings and never overwrite each other's out* results.
     */
    BitmapFactory.Options
            options_ak_d = new BitmapFactory.Options();
    BitmapFactory.Options
            options_ak_s = new BitmapFactory.Options();

    /**
     * Setting inJustDecodeBounds to true on this or any other Options field makes a decode return
     * null while still filling outWidth and outHeight. The flag has to be set back to false before
     * a decode that is meant to return pixels.
     */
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
     * There are thirty fields here, with suffixes 01 through 09 and then 010 through 030, so the
     * tenth field is ____010, not ____10. None is initialized, so all start at 0. They are
     * separate ints rather than an array, so a loop index cannot select one; code picking one by
     * number has to name it directly.
     */
    protected int

            be_kheyar_2____01, be_kheyar_2____02, be_kheyar_2____03, be_kheyar_2____04, be_kheyar_2____05, be_kheyar_2____06, be_kheyar_2____07, be_kheyar_2____08,
            be_kheyar_2____09, be_kheyar_2____010, be_kheyar_2____011, be_kheyar_2____012, be_kheyar_2____013, be_kheyar_2____014, be_kheyar_2____015,
            be_kheyar_2____016, be_kheyar_2____017, be_kheyar_2____018, be_kheyar_2____019, be_kheyar_2____020, be_kheyar_2____021, be_kheyar_2____022,
            be_kheyar_2____023, be_kheyar_2____024, be_kheyar_2____025, be_kheyar_2____026, be_kheyar_2____027, be_kheyar_2____028, be_kheyar_2____029,
            be_kheyar_2____030;

    /**
     * This group has the same shape as the two before it: thirty ints that read 0 until assigned.
     * The line breaks fall differently (01 to 08, then 09 to 016), but the names still run 01 to
     * 09 and then 010 to 030 exactly as in groups 1 and 2.
     */
    protected int

            be_kheyar_3____01, be_kheyar_3____02, be_kheyar_3____03, be_kheyar_3____04, be_kheyar_3____05, be_kheyar_3____06, be_kheyar_3____07, be_kheyar_3____08,
            be_kheyar_3____09, be_kheyar_3____010, be_kheyar_3____011, be_kheyar_3____012, be_kheyar_3____013, be_kheyar_3____014, be_kheyar_3____015, be_kheyar_3____016,
            be_kheyar_3____017, be_kheyar_3____018, be_kheyar_3____019, be_kheyar_3____020, be_kheyar_3____021, be_kheyar_3____022, be_kheyar_3____023,
            be_kheyar_3____024, be_kheyar_3____025, be_kheyar_3____026, be_kheyar_3____027, be_kheyar_3____028, be_kheyar_3____029, be_kheyar_3____030;

    /**
     * These thirty protected ints are numbered 1 to 30 without the leading zero used by the
     * be_kheyar_ groups. The tenth is ne_10 here but ____010 there, so a name built by copying one
     * pattern into the other will not compile. All read 0 until assigned.
     */
    protected int

            ne_1, ne_2, ne_3, ne_4, ne_5, ne_6, ne_7, ne_8, ne_9, ne_10,
            ne_11, ne_12, ne_13, ne_14, ne_15, ne_16, ne_17, ne_18, ne_19, ne_20,
            ne_21, ne_22, ne_23, ne_24, ne_25, ne_26, ne_27, ne_28, ne_29, ne_30;

    /**
     * String literals are interned, so in every instance these fields start out pointing at the
     * same String objects; assigning a new value in one view does not change another view. Some
     * values are fragments meant for joining. For example, masder_fiil ends with a colon and a
     * space, so masder_fiil + "X" shows the label, a colon, a space, then X.
     * thwmmeh_put_bedehu_mudaf begins with " , " and ends with " : ". Values that mix Arabic with
     * Latin text between slashes are laid out by the Unicode bidirectional algorithm, so the
     * visual order can differ from the order in the source.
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

    /**
     * This continues the numbered list begun by lahiket_tertybyyeh_1 and lahiket_tertybyyeh_2 in
     * the block above. Each item carries its own digit-and-hyphen prefix inside the literal, so
     * showing the three in field order keeps the numbering without any counter in code.
     */
    protected String lahiket_tertybyyeh_3 ="3- تُضاف لأداة الاستفهام عندما يكون السؤال عن عدد ترتيبي";
    /**
     * These are three ordered items, each opening with an Arabic ordinal word followed by an
     * underscore instead of a digit. Their order is carried only in the text; nothing in code
     * relates isem_mewosul_1, isem_mewosul_2 and isem_mewosul_3.
     */
    protected String isem_mewosul_1 ="أولاً_ تُستخدم مع حرف الجر /da/ وتحول الاسم الى صفة";
    protected String isem_mewosul_2 ="ثانياً_ تُستخدم مع كلمات ظروف الزمان وتحول الاسم الى صفة";
    protected String isem_mewosul_3 ="ثالثاً_ تُستخدم مع ضمائر الملكية أو الاسماء التي قد أخذت لاحقة المضاف إليه";
    protected String alistefham ="الاستفهام";
    protected String alnefy ="النفي";
    protected String alistefham_with_alnefy ="الاستفهام مع النفي";
    protected String hel ="هل";
    protected String meta ="متى";
    protected String ahruf_aljer ="أحرف الجر";
    /**
     * These four preposition values keep their parentheses inside the string. A caller that adds
     * its own brackets around them would show two sets.
     */
    protected String ile ="(إلى)";
    protected String fy_inde_ala ="(في /عِند /على)";
    protected String men_aan ="(مِن /عن)";
    protected String meaa_bywasiteh ="(مع /بِ / بواسطة)";
    protected String aldemaier_almunfesyleh ="الضمائر المُنفصِلة";
    protected String aldemeer_alshekhsy ="الضمير الشخصي";
    protected String demeer_almulkyyeh ="ضمير المُلكيَّة";
    protected String idafat_aldemaier ="إضافات الضمائر";
    protected String alidafat_ala_demayer_almunfesyleh ="الإضافات على الضمائر المُنفَصِلة";
    /**
     * The same Arabic phrase is repeated as separate literals inside
     * byma_aneh_alsygheh_start_herf_c_fehyyeh_tekhdaa_to_kaeedet_fstk, its /d/ counterpart and
     * ve_byma_anneh_alsygheh_tebdaa_by_herf_d_fehyeh_takhdaa_lykaidet_fustuk. Those fields do not
     * concatenate this one, so editing this wording leaves the copies unchanged.
     */
    protected String fistikce_shap ="فستقجه شهاب";
    protected String ktshep ="كتشب";
    protected String althnaiy_ve_alrubaiy_alsowty ="الثنائي و الرباعي الصوتي";
    protected String fiil_amer ="فعل الأمر";
    protected String shbeeh_fiil_amer ="شبيه فعل الأمر";
    protected String almasder ="المصدر";
    protected String altezkeer_ve_altaanyth ="التذكير و التأنيث";
    protected String syaghet_aljami ="صياغة الجمع";
    protected String alistefham_by_hel ="الإستفهام بِ هل";
    protected String with_isem ="مع الأسماء";
    protected String with_fiil ="مع الأفعال";
    protected String adwat_alnefy ="أدوات النفي";
    protected String koaid_terkip_alguml ="قواعد تركيب الجُمل";
    protected String herf_almefuwlyeu ="إضافة المعرفة /حرف المفعوليَّة/";
    protected String alnekyreh_ve_almaryfeh ="التنكير و التعريف";
    protected String alfiil_alhader ="الفعل الحاضر";
    protected String telep_fiil ="طلب الفعل";
    protected String fiil_mady_melwom ="الفعل الماضي المعلوم";
    protected String fiil_mady_rewaiee ="الفعل الماضي الروائي";
    protected String mukareneh_beyn_mady_m_r ="مُقارنة بين الماضي المعلوم و الروائي";
    protected String alfiil_mudariy ="الفعل المُضارع";
    protected String alfiil_mustakbe ="فعل المُستقبَل";
    protected String altaaryf ="التعريف";
    protected String almudaf ="المُضاف و المُضاف إليه";
    protected String isem_mewosul_with_asmaa ="الإسم الموصول مع الأسماء";
    protected String allethy_allety ="الذي / التي";
    protected String alhuruf_alsotyeh_ve_taathyrha_ala_alsakineh1 ="الأحرف الصوتيَّة و تأثيرها على الأحرف الساكنة";
    protected String iskat_huruf_alsotyeh ="إسقاط الأحرُف الصوتيَّة";
    protected String iskat_kytapy ="إسقاط كِتابي";
    protected String iskat_lefzy ="إسقاط لفظي";
    protected String huruf_hymayeh ="أحرُف الحماية";
    protected String idafat_tehwil_isem ="إضافات تحويل الأسماء";
    protected String adwat_altefdyyl ="أدوات التفضيل";
    protected String akther ="أكثر";
    protected String akther_shey ="أكثر شيئ";
    protected String huruuf_mufekhemeh ="أحرف مُفخَّمة";
    protected String huruuf_murekkekeh ="أحرف مُرقَّقة";
    protected String mektaa_soty_thunaiy ="مقطع صوتي ثُنائي";
    protected String mektaa_soty_thulathy ="مقطع صوتي ثُلاثي";
    protected String yulfez_ke_y ="يُلفظ ياء رقيقة";
    protected String yulfez_ke_a ="يُلفظ ألِف رقيقة";
    protected String la_yentehy_by_ahed_alhurut ="لا ينتهي بأحد الأحرف المذكورة";
    protected String kebl ="قبل";
    protected String beid ="بعد";
    protected String jemyaa ="جميع";
    protected String nefs ="نَفْسْ / ذات";
    protected String hikayet_zemen_mustemer ="حكاية الزمن الحاضِر";
    protected String alazmyneh_fe_lgumle_alismyyeh ="الأزمنة في الجملة الاسمية";
    protected String afaal_alkudre_ve_alkyfayeh ="أفعال القُدرة";
    protected String alwazaif_allty_tuhekkykha_afaal_alkudre ="الوظائف التي تُحقِّقها أفعال القُدرة";
    protected String alrejaa ="الرَّجاء";
    protected String alizyn ="الإذن";
    protected String altewsyyeh ="التوصية .. النصيحة";
    protected String altekhmyn ="التخمين";
    protected String isem_faiyl ="إسم الفاعِل";
    protected String alnefy_fy_isem_faiyl ="النفي في إسم الفاعِل";
    /**
     * The two fields differ only in the Latin letter between slashes. They are independent
     * literals, so a wording change has to be made in both. It also has to be made in
     * ve_byma_anneh_alsygheh_tebdaa_by_herf_d_fehyeh_takhdaa_lykaidet_fustuk further down, which
     * states the d case again with parentheses instead of slashes.
     */
    protected String byma_aneh_alsygheh_start_herf_c_fehyyeh_tekhdaa_to_kaeedet_fstk ="و بِما أنَّ الصيغة تبدأ بحرف /c/ فهي تخضع لِقاعدة فستقجه شهاب";
    protected String byma_aneh_alsygheh_start_herf_d_fehyyeh_tekhdaa_to_kaeedet_fstk ="و بِما أنَّ الصيغة تبدأ بحرف /d/ فهي تخضع لِقاعدة فستقجه شهاب";
    /**
     * The text is identical to llmezeed_myne_ihtyram further down. The two are independent fields,
     * so reassigning one leaves the other as it was.
     */
    protected String llmezyd_men_alihtyram ="للمزيد من الاحترام";
    /**
     * This text is the opening phrase of haleh_shazzeh_with_ben_sen in the first block, which
     * carries its own copy followed by Latin text. It is not built from this field.
     */
    protected String haleh_shazzeh ="حالة شاذَّة";
    protected String tenbeeh ="تنبيه";
    protected String intebh ="إنتبِه";
    protected String hazyhy_fy_turekche_taany ="هذه في اللغة التركيَّة تعني :";
    /**
     * Unlike its neighbours, this value begins with a space. Concatenating it after another string
     * keeps a gap between them; removing the space would run the two texts together.
     */
    protected String aldemeer_alshekhsy_llghaib_la_yehtaj_ay_idafeh =" الضمير الشخصي للغائب المُفرد لا يحتاج أي إضافة";
    protected String seeghet_alistefham_la_tekbel_ler ="صيغة الاستفهام لا تقبل وضع صيغة الجمع خلفها";
    protected String isem_ishareh_be_maana_haza ="إسم اشارة بمعنى (هذا /هذه)";
    protected String nudeef_seeghet_hekaik_ilmyyeh ="نُضيف صيغة الحقائق العلميَّة";
    protected String nudeef_seeghet_beid_with_isem ="نُضيف صيغة (بعد) مع الأسماء";
    protected String nudeef_seeghet_beid_with_with_fiil ="نُضيف صيغة (بعد) مع الأفعال";
    protected String nudeef_seeghet_kebl_with_isem ="نُضيف صيغة (قبل) مع الأسماء";
    protected String nudeef_seeghet_kebl_with_with_fiil ="نُضيف صيغة (قبل) مع الأفعال";
    /**
     * Each of these six fields holds one Arabic pronoun, with singular and plural placed next to
     * each other: ben and biz, sen and siz, o and onlar. None holds any Latin text.
     */
    protected String ben ="أنا";
    protected String biz ="نحنُ";
    protected String sen ="أنت";
    protected String siz ="أنتم";
    protected String o ="هُو";
    protected String onlar ="هُم";
    protected String nudeef_alseegheh_allty_tutfy_ala_aldemeer_syfet_alray ="نُضيف الصيغة التي تُطفي على الضمير صفة (الرأي)";
    protected String put_zerf_mekan_o_llbeiyd ="نضع ظرف المكان (هناك) /للبعيد/";
    protected String nudeef_demeer_almulkyeh_lldemeer_almunfesel_llteazeez ="نُضيف ضمير الملكيَّة للضمير المنفصل للتعزيز";
    /**
     * The declaration spans two source lines, but the literal is a single string with no line
     * break inside it.
     */
    protected String yejep_put_demeer_almulkyeh_kebl_herf_aljer_with_inde_idafeth_lldemeer_almunfesel =
            "يجب وضع ضمير الملكية قبل الحرف /مع/ عند إضافته للضمائر المُنفصلة";

    protected String nudeef_demeer_almulkyeh_kebl_herf_jer = "نُضيف ضمير الملكيَّة /لُزُوم/ حرف الجر";
    protected String bema_anneh_isem_muntehy_bi_herf_soty_la_nehtaj_alrubaie_alsewoty = "بما أنَّ الاسم مُنتهي بِحرف صوتي فلا نحتاج (الرباعي الصوتي)";
    protected String nudeef_demeer_almulkyeh_llghaib_almufred = "نُضيف ضمير المُلكيَّة للغائب المُفرد";
    protected String nudeef_demeer_almulkyeh_llghaib_jemeaa = "نُضيف ضمير المُلكيَّة للغائب الجمع";
    protected String nudeef_demeer_almulkyeh_llmutekellem_almufred = "نُضيف ضمير الملكيَّة للمُتكلِّم المُفرد";
    protected String nudeef_demeer_almulkyeh_llmutekellem_jemeaa = "نُضيف ضمير المُلكيَّة للمُتكلِّم الجمع";
    protected String nudeef_demeer_almulkyeh_llmukhateb_almufred = "نُضيف ضمير الملكيَّة للمُخاطب المُفرد";
    protected String nudeef_demeer_almulkyeh_llmukhateb_jemeaa = "نُضيف ضمير المُلكيَّة للمُخاطَب الجمع";
    /**
     * The text is identical to aldemeer_alshekhsy declared earlier. Each field is its own copy, so
     * changing one does not change the other.
     */
    protected String demeer_shekhsy = "الضمير الشخصي";
    protected String syghet_zemen = "صيغة الزمن";
    protected String llmezeed_myne_ihtyram = "للمزيد من الاحترام";
    protected String nudeef_demeer_shekhsy_fiil_amer = "نُضيف الضمير الشخصي (بحسب فعل الأمر)";
    protected String nudeef_demeer_shekhsy_fiil_amer_llmukhateb_jemea = "نُضيف الضمير الشخصي / للمُخاطب الجمع/ (بحسب فعل الأمر)";
    protected String nudeef_demeer_shekhsy_fiil_mady_mealuwm = "نُضيف الضمير الشخصي (بحسب الفعل الماضي المعلوم)";
    protected String nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred = "نُضيف الضمير الشخصي /للمُتكلِّم المُفرد/ (بحسب الفعل الماضي المعلوم)";
    protected String nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_jemea = "نُضيف الضمير الشخصي /للمُتكلِّم الجمع/ (بحسب الفعل الماضي المعلوم)";
    protected String nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmukhateb_almufred = "نُضيف الضمير الشخصي /للمُخاطب المُفرد/ (بحسب الفعل الماضي المعلوم)";
    protected String nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmukhateb_jemea = "نُضيف الضمير الشخصي /للمُخاطب الجمع/ (بحسب الفعل الماضي المعلوم)";
    protected String nudeef_demeer_shekhsy_fiil_mady_rewaiy_llghayb_jemea = "نُضيف الضمير الشخصي /للغائب الجمع/ (بحسب الفعل الماضي الروائي)";
    protected String nudeef_demeer_shekhsy_fiil_mady_rewaiy_llmukhateb_almufred = "نُضيف الضمير الشخصي /للمُخاطب المُفرد/ (بحسب الفعل الماضي الروائي)";
    protected String nudeef_demeer_shekhsy_fiil_mustekbel = "نُضيف الضمير الشخصي (بحسب فعل المستقبل)";
    protected String nudeef_demeer_shekhsy_fiil_mustekbel_llmutekellem_almufred = "نُضيف الضمير الشخصي /للمُتكلِّم المُفرد/ (بحسب فعل المستقبل)";
    protected String nudeef_demeer_shekhsy_fiil_mustekbel_llmutekellem_jemea = "نُضيف الضمير الشخصي /للمُتكلِّم الجمع/ (بحسب فعل المستقبل)";
    protected String nudeef_demeer_shekhsy_fiil_mudary_llmutekellem_almufred = "نُضيف الضمير الشخصي /للمُتكلِّم المُفرد/ (بحسب الفعل المُضارع)";
    protected String nudeef_demeer_shekhsy_fiil_mudary_llmutekellem_jemea = "نُضيف الضمير الشخصي /للمُتكلِّم الجمع/ (بحسب الفعل المُضارع)";
    protected String nudeef_demeer_shekhsy_fiil_mudary_llmukhateb_almufred = "نُضيف الضمير الشخصي /للمُخاطب المُفرد/ (بحسب الفعل المُضارع)";
    protected String nudeef_demeer_shekhsy_fiil_mudary_llmukhateb_jemea = "نُضيف الضمير الشخصي /للمُخاطب الجمع/ (بحسب الفعل المُضارع)";
    protected String nudeef_demeer_shekhsy_fiil_hader_llghayb_jemea = "نُضيف الضمير الشخصي /للغائب الجمع/ (بحسب الفعل الحاضر)";
    protected String nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred = "نُضيف الضمير الشخصي /للمُتكلِّم المُفرد/ (بحسب الفعل الحاضر)";
    protected String nudeef_demeer_shekhsy_fiil_hader_llmutekellem_jemea = "نُضيف الضمير الشخصي /للمُتكلِّم الجمع/ (بحسب الفعل الحاضر)";
    protected String nudeef_demeer_shekhsy_fiil_hader_llmukhateb_almufred = "نُضيف الضمير الشخصي /للمُخاطب المُفرد/ (بحسب الفعل الحاضر)";
    protected String nudeef_demeer_shekhsy_fiil_hader = "نُضيف الضمير الشخصي (بحسب الفعل الحاضر)";
    protected String nudeef_demeer_shekhsy_llmukhateb_mufred = "نُضيف الضمير الشخصي للمُخاطب المُفرد";
    protected String nudeef_demeer_shekhsy_llmukhateb_jemea = "نُضيف الضمير الشخصي للمُخاطب الجمع";
    protected String nudeef_demeer_shekhsy_llmutekellem_mufred = "نُضيف الضمير الشخصي للمُتكلِّم المُفرد";
    protected String nudeef_demeer_shekhsy_llmutekellem_jemea = "نُضيف الضمير الشخصي للمُتكلِّم الجمع";
    protected String nudeef_demeer_shekhsy_jemaa_llihtyram = "نُضيف الضمير الشخصي (الجمع) للإحترام";
    protected String nudeef_seeghet_altelep_mufred = "نُضيف صيغة الطلب للمُتكلِّم المُفرد";
    protected String nudeef_seeghet_altelep_jemeaa = "نُضيف صيغة الطلب للمُتكلِّم الجَمع";
    protected String put_seeghet_fiil_mady = "نضع صيغة الفعل الماضي";
    protected String nudeef_seeghet_fiil_mady = "نُضيف صيغة الفعل الماضي";
    protected String nudeef_seeghet_fiil_mady_rewaiy = "نُضيف صيغة الفعل الماضي الروائي";
    protected String nudeef_seeghet_fiil_hader = "نُضيف صيغة الفعل الحاضر";
    protected String nudeef_seeghet_fiil_hader_ve_demeer_shekhsy = "نُضيف صيغة الفعل الحاضر و الضمير الشخصي";
    protected String nudeef_seeghet_afaal_alkudreh = "نُضيف صيغة أفعال القُدرة";
    protected String hatha_fiil_yentehy_by_herf_soty = "هذا الفعل ينتهي بحرف صوتي";
    /**
     * This literal and hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaiyn_sotyeyn below both
     * contain two spaces in a row before the same word. TextView shows them as typed, so any
     * equality check against these strings must include both spaces.
     */
    protected String hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaa_soty_wahed = "هذا الفعل ينتهي بحرف ساكن و  ذو مقطع صوتي واحد";

    protected  String hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaiyn_sotyeyn = "هذا الفعل ينتهي بحرف ساكن و  ذو مقطعين صوتيين";
    protected String nudeef_seeghet_fiil_mudary = "نُضيف صيغة الفعل المُضارع (الزمن الواسع)";
    protected String nudeef_seeghet_fiil_mustekbel = "نُضيف صيغة فعل المستقبل";
    protected String nudeef_herf_aljer_men_an = "نُضيف حرف الجر (مِن /عَن )";
    protected String nudeef_herf_aljer_ile = "نُضيف حرف الجر (إلى)";
    protected String nudeef_herf_aljer_fy_inde_ala = "نُضيف حرف الجر (في /عند /على)";
    protected String put_herf_aljer_with = "نضع حرف الجر (مَعَ /بِ /بواسطة)";
    protected String nudeef_herf_aljer_with = "نُضيف حرف الجر (مَعَ /بِ /بواسطة)";
    protected String with_fiil_amer_herf_hemayeh = "مع فعل الأمر نَضع حرف الحماية";
    protected String with_fiil_mustekbel_herf_hemayeh = "مع فعل المُستقبَل نَضع حرف الحماية";
    protected String inde_idafet_herf_jer_ile_isem_mubashereh = "عند إضافة حرف الجر مُباشرةً للمجرور : نضع حرف الحماية";
    protected String inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh = "عند إضافة أي لاحقة للضمير (هو) نضع حرف الحماية";
    protected String inde_idafet_herf_jer_beiyd_herf_alteaaryf = "عِند إضافة حرف الجر بعد ضمير مُلكيَّة الغائب أو حرف التعريف نضع حرف الحماية";
    protected String inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf = "عِند إضافة أي لاحِقة بعد /حرف التعريف/ نضع حرف الحماية";
    protected String inde_idafet_ay_lahekeh_beiyd_herf_idafeh = "عِند إضافة أي لاحِقة بعد /حرف الإضافة/ نضع حرف الحماية";
    protected String inde_idafet_herf_almefuwlyeh_mubasherten_llisem_put_herf = "عِند إضافة حرف المفعوليَّة مُباشرةً للإسم: نضع حرف الحماية";
    protected String baada_herf_altareef_veye_demeer_almulkyeh_put_herf = "بعد حرف التعريف أو ضمير مُلكيَّة الغائب المُفرد: نضع حرف الحماية";
    protected String with_herf_taaryf_put_herf_hymayeh = "مع /حرف التعريف/ نضع حرف الحماية";
    protected String with_herf_idafeh_put_herf_hymayeh = "مع /حرف الإضافة/ نضع حرف الحماية";

    protected String with_seeghet_mudaf_ilyh_put_herf_hymayeh = "مع /صيغة المُضاف إليه/ نضع حرف الحماية";
    protected String with_demeer_mulkyyeht_alghaib_put_herf_hymayeh = "مع ضمير مُلكيَّة الغائب نضع حرف الحماية";
    protected String with_demeer_alshekhsy_put_herf_hymayeh = "مع /الضمير الشخصي/ نضع حرف الحماية";
    protected String with_herf_almefuwlyeh_put_herf_hemayeh = "مع /حرف المفعوليَّة/ نضع حرف الحماية";

    protected String nudeef_seeghet_alnefy = "نُضيف صيغة النفي";
    protected String nudeef_seeghet_alnefy_llmutekellem_jemea_fiil_mudary = "نُضيف صيغة النفي ( للمُتكلِّم الجمع ) /بحسب الفعل المُضارع/";
    protected String nudeef_seeghet_alnefy_llmutekellem_almufred_fiil_mudary = "نُضيف صيغة النفي ( للمُتكلِّم المُفرد ) /بحسب الفعل المُضارع/";
    protected String nudeef_seeghet_alnefy_llghaib_almufred_fiil_mudary = "نُضيف صيغة النفي ( للغائب المُفرد ) /بحسب الفعل المُضارع/";
    protected String nudeef_seeghet_alnefy_fiil_mudary = "نُضيف صيغة النفي /بحسب الفعل المُضارع/";
    protected String nudeef_seeghet_mudaf_ilyh = "نُضيف /صيغة المُضاف إليه/ للإسم المُضاف إليه";
    protected String nudeef_herf_idafeh_llmudaf = "نُضيف /حرف الإضافة/ للمُضاف";


    protected String put_adat_rebt_amma_lakyn = "نضع أداة الربط /أمَّا - لكن/";

    /**
     * From here through demeer, each value is a short tag of one to three words rather than a
     * sentence.
     */
    protected String mefuwl_beh = "مفعول به";
    protected String yekaa_alyh_fiil = "يقع عليه فعل";
    protected String adat_rebet = "أداة ربط";
    protected String adad = "عدد";
    protected String adat_nefy = "أداة نفي";
    protected String fiil = "فعل";
    protected String mulkyyeh = "مُلكيَّة";
    protected String isem = "إسم";
    protected String adat_istefham = "أداة استفهام";
    protected String jar_ve_mejrur = "جار و مجرور";
    protected String herf_jer = "حرف جر";
    protected String isem_mejrur = "إسم مجرور";
    protected String isem_ishareh = "إسم إشارة";
    protected String zerf_mekan = "ظرف مكان";
    protected String zerf_zeman = "ظرف زمان";
    protected String isem_nekireh = "إسم نكرة";
    protected String hal = "حال";
    protected String syfeh = "صِفة";
    protected String demeer = "ضمير";
    protected String nudeef_herf_jer_ile_ly_add_alsaat = "نُضيف حرف الجر /إلى/ لِعدد الساعات";
    protected String nudeef_herf_almefuwlyeh_ly_add_alsaat = "نُضيف حرف المفعوليَّة لِعدد الساعات";


    protected String illa = "إلَّا";
    protected String li_kiraat_alwakt_dmne_jumle = "لِقراءة الوقت ضمن جُملة";
    protected String feket_kiraat_alwakt = "فقط لِقراءة الوقت";
    protected String taabur = "تعبُر";
    protected String yujed = "يوجد";
    protected String sar = "صارَ";
    protected String munzo = "مُنذُ";

    protected String fy_allughah_alturkyyeh = "في اللغة التركية";
    protected String alnefy_fy_mkaneh = "النفي في مكانه";
    protected String ve_istefham_fy_mkaneh = "و الاستفهام في مكانه";
    protected String ile_jeziaa_almesder_mubasherten = "إلى جذع المصدر مُباشرةً";
    protected String beda_syghet_fiil = "بعد صيغة الفعل";
    protected String delet_isharet_almasder = "نحذف إشارة المصدر";
    protected String delet_herf_k = "نحذف الحرف : k";
    protected String amma_fy_halet_adam_wojod_isem_ishareh = "أمَّا في حالة عدم وجود إسم الإشارة";
    protected String start_mefuul_byhy = "نبدأ بالمفعول به";
    protected String start_faiyl = "نبدأ بالفاعل";
    protected String start_demeer = "نبدأ بالضمير";
    protected String start_be_aljar_ve_almejrur = "نبدأ بالجار و المجرور";
    protected String start_isem_ishareh = "نبدأ بإسم الإشارة";
    protected String start_hal = "نبدأ بالحال";
    protected String start_zerf_zeman = "نبدأ بظرف الزمان";
    /**
     * The put_ fields from here share the same opening verb and differ only in what they name.
     * put_fiil_altaleb and put_mesder_fiil_metluup name, between slashes, the same two roles that
     * hathan_fiilan_fy_alturkyyeh_fiil_talib_ve_metlub spells out in full.
     */
    protected String put_fiil = "نضع الفعل";
    protected String put_fiil_altaleb = "نضع بعدهُ الفعل /الطالِب/";
    protected String put_mesder_fiil_metluup = "نضع مصدر الفعل /المطلوب/";
    protected String put_meanaa_kelymet_youjed = "نضع معنى كلمة (يوجد)";
    protected String put_mefuwl_beh = "نضع المفعول به";
    protected String put_adad = "نضع العدد";
    protected String put_adat_rebet = "نضع أداة الربط";
    protected String put_adat_nefy = "نضع أداة النفي";
    protected String put_adat_tefdeel = "نضع أداة التفضيل";
    protected String put_adat_istefham = "نضع أداة الاستفهام";
    /**
     * These three fields repeat the exact text of put_adat_istefham and add a specific question
     * word in parentheses. nasil further down holds the same word as put_adat_istefham_keyfeh, but
     * as its own literal.
     */
    protected String put_adat_istefham_keyfeh = "نضع أداة الاستفهام (كيفَ)";
    protected String put_adat_istefham_meta = "نضع أداة الاستفهام (متى)";
    protected String put_adat_istefham_men = "نضع أداة الاستفهام (مَن)";

/**
 * These fields hold Arabic grammar labels.
 */
    protected String put_adat_istefham_ma_maza = "نضع أداة الاستفهام (ماذا / ما)";
    protected String put_aljar_ve_almejrur = "نضع الجار  و المجرور";
    protected String put_zerf_mekan = "نضع ظرف المكان";
    protected String put_demeer = "نضع الضمير";
    protected String put_syfeh_kebel_almwosuf = "نضع الصفة قبل الموصوف";
    protected String nuseegh_syfe_men_isem = "نُصيغ الصفة من الإسم";
    protected String put_adat_altenkiir = "نضع أداة التنكير";
    protected String put_isem = "نضع الإسم";
    protected String nudeef_herf_taaryf = "نُضيف حرف التعريف";
    protected String nudeef_seeghet_tehweel_isem_ile_isem_myheny = "نُضيف صيغة تحويل الإسم الى (إسم المِهَني)";
    protected String nudeef_seeghet_tehweel_isem_ile_syfeh = "نُضيف صيغة تحويل الإسم الى صفة";
    protected String nudeef_seeghet_tehweel_isem_beled_ile_jensyyeh = "نُضيف صيغة تحويل إسم البلد الى إسم الجنسيَّة";
    protected String nudeef_seeghet_tehweel_isem_jensyyeh_ile_allugha = "نُضيف صيغة تحويل إسم الجنسيَّة الى إسم اللُغة";
    protected String nudeef_seeghet_tehweel_isem_ile_syfeh_selbyyeh = "نُضيف صيغة تحويل الإسم الى صفة سلبيَّة";
    protected String nudeef_seeghet_aljemya = "نُضيف صيغة الجمع";
    protected String nudeef_herf_aljer = "نُضيف حرف الجر";
    protected String nudeef_herf_jer_luzuum_zerf_mekan = "نُضيف حرف الجر لزوم ظرف المكان";
    protected String nukrrer_for_tazyz_hal = "نُكرّرها لتعزيز الحال";
    protected String nudeef_herf_almefuwlyeh_alkhass_be_fiil = "نُضيف حرف المفعوليَّة الخاص بالفعل";
    protected String nudeef_leh_herf_almefuwlyeh_alkhass_be_fiil = "نُضيف لهُ حرف المفعوليَّة الخاص بالفعل";
    protected String nudeef_leh_herf_almefuwlyeh = "نُضيف لهُ حرف المفعوليَّة";
    protected String nudeef_leh_herf_almefuwlyeh_d = "نُضيف للضمير المُنفصِل : حرف المفعوليَّة";
    protected String yumken_an_nestekhdem_alnemet_almuttesel = "يُمكن أن نستخدم النمط المُتَّصل";
    protected String ve_kezalek_alamer_with_baky_aldemaier_alshekhsiyeh = "وكذلك الأمر مع باقي الضمائر الشخصيَّة و النفي و الاستفهام";
    protected String yetem_alintykaa_beyn_almaany_almukhtelyfeh_byhesep_syak_algumleh = "يَتِم الانتقاء بين المعاني المُختلفة : بحسب سياق المعنى في الجُملة";
    protected String ve_byma_anneh_alsygheh_tebdaa_by_herf_d_fehyeh_takhdaa_lykaidet_fustuk = "و بما أنَّ الصيغة تبدأ بحرف (d) فهي تَخضع لقاعدة (فستقجه شهاب)";
    protected String nde_idafet_ay_lahekeh_ila_isem_alam_put_fasyleh = "عند إضافة أي لاحقة الى (إسم علم) نضع قبلها (فاصلة)";
    protected String nemet_aowal = "النمط الأوَّل للنفي";
    protected String nemet_thany = "النمط الثاني و يُفيد بإحتماليَّة عدم الاستطاعة";
    protected String seeghet_altelep_jemeaa = "صيغة الطلب (للمُتكلِّم الجمع)";
    protected String seeghet_altelep_mufred = "صيغة الطلب (للمُتكلِّم المُفرد)";
    protected String syghet_fiil_mudary = "صيغة الفعل المُضارع (الزمن الواسع)";
    protected String seeghet_fiil_hader = "صيغة الفعل الحاضر";
    protected String seeghet_fiil_mady_maalum = "صيغة الفعل الماضي المعلوم";
    protected String seeghet_fiil_mady_rewaiy = "صيغة الفعل الماضي الروائي";
    protected String seeghet_alhal = "صيغة الحال";
    protected String syghet_bydwon_with_isem = "صيغة (بدون) مع الأسماء";
    protected String syghet_bydwon_with_fiil = "صيغة (بدون) مع الأفعال";
    protected String syghet_aydan = "صيغة : (أيضاً)";
    protected String syghet_istefham = "صيغة الاستفهام (السؤال)";
    protected String demeer_shekhsy_llmutekellem_almufred = "ضمير شخصي للمُتكلِّم المُفرد (أنا)";
    protected String demeer_shekhsy_llmukhateb_almufred = "ضمير شخصي للمُخاطَب المُفرد(أنت)";
    protected String demeer_shekhsy_llghayb_almufred_fiil_amer = "ضمير شخصي للغائب المُفرد(هو)/بحسب فعل الأمر/";
    protected String demeer_shekhsy_llmukhateb_almufred_byhesb_fiil_mady_maalwom = "ضمير شخصي للمُخاطَب المُفرد(أنت)/بحسب الفعل الماضي المعلوم/";
    protected String demeer_mulkyyeht_llghaib_almufred = "ضمير مُلكيَّة الغائب المُفرد (هو)";
    protected String demeer_mulkyyeht_llghaib_jemeaa = "ضمير مُلكيَّة الغائب الجمع (هُم)";
    protected String demeer_mulkyyeht_llmukhateb_almufred = "ضمير مُلكيَّة المُخاطَب المُفرد (أنت)";
    protected String demeer_mulkyyeht_llmukhateb_jemeaa = "ضمير مُلكيَّة المُخاطَب الجمع (أنتُم)";
    protected String demeer_mulkyyeht_llmutekellem_almufred = "ضمير مُلكيَّة المُتكلِّم المُفرد (أنا)";
    protected String demeer_mulkyyeht_llmutekellem_jemeaa = "ضمير مُلكيَّة المُتكلِّم الجمع (نحنُ)";
    protected String demeer_mulkyyeht_luzum_herf_aljer = "ضمير مُلكيَّة لُزوم حرف الجر : (مَعَ)";
    /**
     * herf_jer_ile repeats the exact text of ile after a colon. The other two spell their
     * prepositions with different spacing and diacritics from men_aan and meaa_bywasiteh, so
     * building them by concatenating those fields would change the visible text.
     */
    protected String herf_jer_ile = "حرف الجر : (إلى)";
    protected String herf_jer_men_aan = "حرف الجر : (مِن / عَن)";
    protected String herf_jer_maa_by_bywoasteh = "حرف الجر : (مَعَ / بِ / بِواسطة)";
    protected String herf_hemayeh = "حرف حماية";
    protected String herf_istytaah = "حرف : الاستطاعة/القُدرة";
    protected String herf_mefuwlyeh = "حرف مفعوليَّة";
    protected String herf_altareef = "حرف التعريف";
    protected String herf_alidafeh = "حرف الإضافة";
    protected String seeghet_mudaf_ilyh = "صيغة المُضاف إليه";
    protected String syghet_nefy = "صيغة النفي";
    protected String syghet_nefy_with_demeer_almutekellem_almufred_fiil_mudary = "صيغة النفي مع ضمير المُتكلِّم المُفرد بحسب الفعل المُضارع";
    protected String syghet_jemya = "صيغة الجمع";
    protected String syghet_alhekaik_ilmyyeh = "صيغة الحقائق العلميَّة";
    protected String adat_tefdeel = "أداة تفضيل";
    protected String adat_tenkiir = "أداة تنكير";
    protected String syghet_iaatykad_tazyz_killeh = "صيغة (الاعتقاد / التعزيز / القِلَّة)";
    protected String syghet_syaghet_allugheh_myn_isem_jensyyeh = "صيغة (صياغة اللغة من الجنسيَّة)";
    protected String syghet_allethy_allety_with_fiil = "صيغة (الذي / التي) مع الأفعال";
    protected String syghet_allethy_allety_with_isem = "صيغة (الذي / التي) مع الأسماء";
    protected String syghet_sar_with_isem = "صيغة (صارَ) مع الأسماء";
    protected String syghet_tehwoyyl_isem_ile_syfah_iejabyyeh = "صيغة تحويل الاسم الى /صِفة/ إيجابيَّة";

// Arabic labels and explanations shown with the Turkish grammar exercises.
    protected String syghet_syaghet_isem_almwoaten_lyn_isem_albeled = "صيغة (صياغة إسم المواطِن من اسم البلد)";
    protected String syghet_tehwoyyl_isem_ile_syfah_selbyyeh = "صيغة تحويل الاسم الى /صِفة/ سلبيَّة";
    protected String syghet_itmam_maana_alshertyyeh_itha = "صيغة إتمام معنى الشرطيَّة : (إذا)";
    protected String syghet_hetta = "صيغة (حتَّى)";
    /**
     * From hetta to cunku, each value is a single Arabic connective or particle. None carries a
     * colon or padding, so joining them with other text needs explicit spaces.
     */
    protected String hetta = "حتَّى";
    protected String aydan = "أيضاً";
    protected String ila = "إلى";
    protected String imma = "إمَّا";
    protected String veya = "أو";
    protected String ve = "وَ";
    protected String fakat = "لكِن";
    protected String cunku = "لأنَّ";


    protected String hathan_fiilan_fy_alturkyyeh_fiil_talib_ve_metlub = "هذان الفِعلان في اللغة التركيَّة هُما : فِعل طالِب و فِعل مَطلوب" ;
    protected String fiil_ve_adat_istyfhsm_fy_nehayet_jumleh = "الفعل و أداة الاستفهام في نهاية الجُملة";
    /**
     * This value and the yesbukhu, albidayeh and yetbaahu values below end in a colon and a
     * trailing space, so appended text follows the colon. For example,
     * fiil_yutrek_ly_nehayet_jumleh + "X" gives the Arabic phrase, " : ", then X. In a
     * right-to-left paragraph an appended Latin word is placed by the bidirectional algorithm, to
     * the left of the colon.
     */
    protected String fiil_yutrek_ly_nehayet_jumleh = "الفِعل يُترَك لِنهاية الجُملة : ";
    protected String yujed_yutrek_ly_nehayet_jumleh = "/يوجد/ تُترَك لِنهاية الجُملة : ";
    protected String ve_yutrek_ly_weset_jumleh = "و يُترَك لِوسط الجُملة : ";
    protected String yesbukhu = "يسبُقهُ : ";
    protected String yesbukhu_mefuol_beh = "يسبُقهُ المفعول بِه : ";
    protected String yesbukhu_alfail = "يسبُقهُ الفاعِل : ";
    protected String yesbukhu_jar_ve_mejrur = "يسبُقهُ الجار و المجرور : ";
    protected String yesbukhu_almeaany_by_aljumleh = "يسبُقهُ المَعني بالجُملة : ";
    protected String albidayeh_men_almeaany_by_aljumleh = "البداية مِن المَعني بالجُملة : ";
    protected String albidayeh_men_jar_ve_mejrur = "البداية مِن الجار و المجرور : ";
    protected String albidayeh_men_adat_alrebt = "و البداية بِأداة الرَّبط : ";
    protected String yetbaahu = "يتبعهُ : ";
    protected String ve_fy_alakhyr = "و في الأخير : ";
    protected String albidayeh_men_mefuol_beh = "و البداية مِن المفعول بِه : ";
    protected String albidayeh_men = "و البداية مِن : ";
    /**
     * This value opens with the colon instead of ending with it, the reverse of the fields above.
     * Text placed before it is therefore separated from the Arabic phrase by " : ".
     */
    protected String syfeh_tesbuk_almwosuf = " : صِفة تسبُق الموصوف";
    protected String indema_nekwol = "عندما نقول : ";
    protected String shimdi_dwor_fiil = "الآن جاء دور الفعل";
    protected String shimdi_dwor_mefuol_beh = "الآن جاء دور المفعول به : ";
    protected String ikhter_kelymet = "إختَر كلمة : ";
    protected String ikhter_demeer_munfesel = "إختَر الضمير المُنفصِل : ";
    protected String ikhter_zerf_almekan = "إختَر ظرف المكان : ";
    protected String ikhter_zerf_alzeman = "إختَر ظرف الزمان : ";
    protected String ikhter_aded = "إختَر العدد : ";
    protected String ikhter_adat_altenkir = "إختَر أداة التنكير";
    protected String ikhter_syghet_jemeaa = "إختَر صيغة الجمع";
    protected String hathyhy_syghet_jemeaa = "هذه صيغة الجمع";
    protected String ikhter_adat_alrebyt = "إختَر أداة الربط : ";
    protected String ve_alsyfeh_fy_alturkyyeh_tesbuk_almewosuf = "و الصِفة في اللغة التركيَّة تسبُق المَوصوف";
    protected String shimdi_put_mewsuf = "الآن نضع المَوصوف : ";
    protected String put_adad_kebl_maadud = "نضع العدد قبل المَعدود : ";
    protected String wa_tekon_albidayeh_put_isem_ishareh_kebl_almushar_ilyh = "وتكون البداية بِوضع إسم الإشارة قبل المُشار إليه";
    protected String nebdaa_by_wadia_isem_ishareh = "نبدأ بوضع إسم الإشارة : ";
    protected String put_isem_ishareh_kebl_almushar_ilyh = "نضع إسم الإشارة قبل المُشار إليه : ";
    protected String nebdaa_by_adad_saat = "نبدأ بعدد الساعات : ";
    protected String thummeh_put_adad_dkika = "ثُمَّ نضع عدد الدقائق : ";
    protected String kem_men_dkaik_mutebekky_ly_tmam_saat = "كم مِن الدقائق مُتبقّي لِتمام الساعة";
    protected String ikhter_fiil_hadr_yeabur = "إختَر الفِعل الحاضِر المُستمِر : يعبُر";
    /**
     * These two fields differ only in the Latin word between slashes. That word is part of the
     * literal, not a placeholder, so nothing is substituted into it at run time.
     */
    protected String indema_tekun_kyraat_saat_dmneh_jumleh_nestebdil_geciyor = "عندما تكون قراءة الوقت ضمن جُملة نستبدِل /geçiyor/";
    protected String indema_tekun_kyraat_saat_dmneh_jumleh_nestebdil_var = "عندما تكون قراءة الوقت ضمن جُملة نستبدِل /var/";
    protected String alherf_ile_yustekhdem_fy_halet_saat_kheyr_muktemileh = "حرف الجر /إلى/ يُستخدَم في حالة الساعة الغير مُكتمِلة : (إلَّا ...)";
    protected String herf_mefuwlyeh_yustekhdem_fy_halet_dekika_iyjabyeh = "حرف المفعوليَّة يُستخدَم في حالة الدقائق الإيجابيَّة : (وَ ...)";
    protected String gece = "تُستخدَم فقط في قراءة الساعة : وتعني (وَ) مع الدقائق";
    protected String kala = "عندما تُستخدَم للبيان عن الوقت تعني (إلَّا) مع الدقائق";
    /**
     * gecti and gecmis share the same leading meaning and tense note and differ only in the tense
     * name in parentheses. gececek and geciyordu hold only a meaning, with no colon or note.
     */
    protected String gecti = "عَبَرَ : في الزمن الماضي (الفعل الماضي المعلوم)";
    protected String gececek = "سَيعبُر";
    protected String gecer = "يعبُر : في الزمن الواسع (الفعل المُضارِع)";
    protected String geciyordu = "كانَ يعبُر";
    protected String gecmis = "عَبَرَ : في الزمن الماضي (الفعل الماضي الروائي)";
    protected String ikhter_syghet_allethy_allety_with_isem = "إختَر صيغة الذي / التي (مع الأسماء)";
    protected String hathyhy_syghet_ki = "هذه صيغة الذي / التي (مع الأسماء)";
    protected String ikhter_seeghet_tehwyl_isem_ve_aadad_ile_syfeh = "إختَر صيغة تحويل الأسماء و الأعداد إلى صِفة : ";
    protected String ikhter_syghet_lq = "إختَر صيغة تحويل الأسماء إلى صِفة إيجابيَّة : ";
    protected String ikhter_syghet_sqz = "إختَر صيغة تحويل الأسماء إلى صِفة سلبيَّة : ";
    protected String hathyhy_syghet_lq = "هذه صيغة تحويل الأسماء إلى صِفة إيجابيَّة";
    protected String hathyhy_syghet_sqz = "هذه صيغة تحويل الأسماء إلى صِفة سلبيَّة";
    protected String hathyhy_syghet_lqk = "هذه صيغة تحويل الأسماء و الأعداد إلى صِفة";
    protected String hathyhy_syghet_cq = "هذه صيغة صياغة إسم المِهَني";
    protected String hathyhy_syghet_cw = "هذه صيغة (الاعتقاد / التعزيز / القِلَّة)";
    /**
     * Both values end in " : " and read as incomplete sentences on their own; each needs the verb
     * text appended after it.
     */
    protected String ikhter_h_mef_khas = "إختَر حرف المفعوليَّة الخاص بِفِعل : ";
    protected String by_hesb_kamus = "بِحسب القاموس التُركي هذا الحرف لا يُستخدَم مع فعل : ";
    protected String ikhter_herf_mefuwlyeh = "إختَر حرف المفعوليَّة";

// Arabic grammar label strings for pronouns, demonstratives, prepositions and verb forms.
    protected String
            ikhter_herf_taaryf ="إختَر حرف التعريف",
            hatha_herf_mefuwlyeh ="هذا حرف المفعوليَّة",
            hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb ="هذا: حرف التعريف /حرف الإضافة /ضمير مُلكيَّة الغائب المُفرد",
            hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh ="هذه العِبارة في اللغة التركية هي : مُضاف و مُضاف إليه",
            yok="مافي/لايوجد",
            hayir="لا / كلَّا",
            degil="ليسَ",
            evet="نَعَم / أجَل",
            ikhter_seeghet_alnefy ="إختَر صيغة النفي",
            ikhter_adat_alnefy ="إختَر أداة النفي : ",
            hathyhy__seeghet_alnefy ="هذه صيغة النفي",
            ikhter_seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_mufred ="إختَر صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُتكلِّم المُفرد",
            hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_mufred ="هذه صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُتكلِّم المُفرد",
            hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_jemeaa ="هذه صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُتكلِّم الجمع",
            hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmukhateb_mufred ="هذه صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُخاطَب المُفرد",
            ikhter_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh ="إختَر صيغة إحتماليَّة النفي في أفعال القُدرة",
            hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh ="هذه صيغة إحتماليَّة النفي في أفعال القُدرة",
            ikhter_isem_ishareh ="إختَر إسم الإشارة : ",
            bu ="هذا / هذه",
    su ="ذاك / تِلكَ (لِمُتوسِّط البُعد)",
    o_o ="ذاك / تِلكَ (للبعيد)",
    almekanyyeh ="( المكانيَّة )",
    ikhter_demeer_ben ="إختَر الضمير : أنا",
    ikhter_demeer_shekhsy_llmutekellem_mufred ="إختَر الضمير الشخصي للمُتكلِّم المُفرد",
    ikhter_demeer_shekhsy_llmutekellem_jemeaa ="إختَر الضمير الشخصي للمُتكلِّم الجمع",
    ikhter_demeer_shekhsy_llmukhateb_mufred ="إختَر الضمير الشخصي للمُخاطَب المُفرد",
    ikhter_demeer_shekhsy_llmukhateb_jemeaa ="إختَر الضمير الشخصي للمُخاطَب الجمع",
    ikhter_demeer_shekhsy_llghayb_jemeaa ="إختَر الضمير الشخصي للغائب الجمع",
    ikhter_demeer_shekhsy_llghayb_mufred_by_hesb_fiil_amer ="إختَر الضمير الشخصي للغائب المُفرد /بحسب فعل الأمر/",
    getHatha_demeer_shekhsy_la_yustekhdem_with_fiil_amer ="هذا الضمير الشخصي لا يُستخدَم مع فعل الأمر",
    hatha_demeer_shekhsy_llmutekellem_mufred_with_isem ="هذا ضمير شخصي للمُتكلِّم المُفرد /أنا/ (مع الأسماء)",
    hatha_demeer_shekhsy_llmutekellem_mufred_with_fiil ="هذا ضمير شخصي للمُتكلِّم المُفرد /أنا/ (مع الأفعال)",
    hatha_demeer_shekhsy_llmukhateb_mufred ="هذا ضمير شخصي للمُخاطَب المُفرد /أنت/",
    hatha_demeer_shekhsy_llmukhateb_jemeaa ="هذا ضمير شخصي للمُخاطَب الجمع /أنتم/",
    hatha_demeer_shekhsy_llmutekellem_jemeaa ="هذا ضمير شخصي للمُتكلِّم الجمع /نحنُ/",
    hatha_demeer_shekhsy_llmutekellem_mufred ="هذا ضمير شخصي للمُتكلِّم المُفرد /أنا/",
    hatha_demeer_shekhsy_llmukhateb_mufred_fiil_mady_maalwom ="هذا ضمير شخصي للمُخاطَب المُفرد /أنت/ (بحسب الفعل الماضي المعلوم)",
    hatha_demeer_shekhsy_la_yustekhdem_with_fiil_mady_maalwom ="هذا الضمير الشخصي لا يُستخدَم مع الفعل الماضي المعلوم",
    hatha_demeer_shekhsy_llmutekellem_mufred_yustekhdem_feket_with_fiil_mady_maalwom ="هذا ضمير شخصي للمُتكلِّم المُفرد يُستَخدَم فقط مع الفعل الماضي المعلوم",
    put_demeer_munfesel_with_demeer_mulkyeh_lltezyz ="نضع الضمير المُنفصِل مع ضمير المُلكيَّة للتعزيز",
    ikhter_demeer_mulkiyet_almutekellem_mufred ="إختَر ضمير مُلكيَّة المُتكلِّم المُفرد /أنا/",
    ikhter_demeer_mulkiyet_almukhateb_mufred ="إختَر ضمير مُلكيَّة المُخاطَب المُفرد /أنت/",
    ikhter_demeer_mulkiyet_almukhateb_jemeaa ="إختَر ضمير مُلكيَّة المُخاطَب الجمع /أنتم/",
    ikhter_demeer_mulkiyet_alghayeb_mufred ="إختَر ضمير مُلكيَّة الغائب المُفرد /هو / هي/",
    hatha_demeer_mulkiyet_almutekellem_mufred ="هذا ضمير مُلكيَّة المُتكلِّم المُفرد /أنا/",
    hatha_demeer_mulkiyet_almutekellem_jemeaa ="هذا ضمير مُلكيَّة المُتكلِّم الجمع /نحنُ/",
    hatha_demeer_mulkiyet_llmukhateb_mufred ="هذا ضمير مُلكيَّة المُخاطَب المُفرد /أنت/",
    hatha_demeer_mulkiyet_llmukhateb_jemeaa ="هذا ضمير مُلكيَّة المُخاطَب الجمع /أنتم/",
    benim = "لِي أنا",
    senin ="لك أنت",
    onun ="لهُ هوَ",
    bizim ="لَنا نحن",
    inde_altaamul_with_zwrwof_almekan_yejib_idafet_herf_jer_munasib ="عند التعامُل مع ظروف المكان يجب إضافة حرف الجر المُناسِب",
    bedayeh_men_isem_mejrur_ve_herf_jer ="البداية من الاسم المجرور و حرف الجر",
    ikhter_syghet_herf_jer_ile ="إختَر صيغة حرف الجر : إلى",
    ikhter_syghet_herf_jer_fy ="إختَر صيغة حرف الجر : في",
    ikhter_syghet_herf_jer_ala ="إختَر صيغة حرف الجر : على",
    ikhter_syghet_herf_jer_men ="إختَر صيغة حرف الجر : مِن",
    hathyhy_syghet_dwn ="هذه صيغة حرف الجر /مِن / عَن/",
    hathyhy_syghet_w ="هذه صيغة حرف الجر /إلى/";

// Built on SurfaceView. Declares a set of protected Arabic text fields holding grammar labels
// and examples, plus a constructor that passes its context to the superclass.
    protected String hathyhy_syghet_dw= "هذه صيغة حرف الجر /في / عِندَ / على/";
    /**
     * Together with hathyhy_syghet_dwn, hathyhy_syghet_w and hathyhy_syghet_dw in the block above,
     * these name the preposition forms with the preposition between slashes. The herf_jer_* fields
     * use parentheses instead, so the two sets do not match character for character.
     */
    protected String hathyhy_syghet_lw= "هذه صيغة حرف الجر /مَعَ / بِ / بواسطة/";

    /**
     * The hatha_herf_ values that follow each state one context. Those with la_yustekhdem in their
     * names contain a negation in their text; those with only yustekhdem state a positive usage.
     */
    protected String ikhter_herf_hymayeh_munaseb= "إختَر حرف الحماية المُناسِب";

    protected String hatha_herf_la_yustekhdem_with_nefy_fiil_amer= "هذا الحرف لا يُستخدَم مع نفي فعل الأمر";
    protected String hatha_herf_la_yustekhdem_baid_herf_idafeh= "هذا الحرف لا يُستخدَم بعد حرف الإضافة";
    protected String hatha_herf_la_yustekhdem_baid_herf_taaryf= "هذا الحرف لا يُستخدَم بعد حرف التعريف";

    protected String hatha_herf_la_yustekhdem_with_mudaf_ilyh= "هذا الحرف لا يُستخدَم مع صيغة المُضاف إليه";
    protected String hatha_herf_la_yustekhdem_baid_ay_men_asmaa_ishareh= "هذا الحرف لا يُستخدَم بعد أيٍ مِن أسماء الإشارة";

    protected String hatha_herf_la_yustekhdem_with_herf_taaryf= "هذا الحرف لا يُستخدَم مع حرف التعريف";
    protected String hatha_herf_la_yustekhdem_with_herf_idafeh= "هذا الحرف لا يُستخدَم مع حرف الإضافة";

    protected String hatha_herf_la_yustekhdem_with_fiil_mustekbel= "هذا الحرف لا يُستخدَم مع فعل المُستقبَل";
    protected String hatha_herf_la_yustekhdem_with_seeghet_afaal_kudreh= "هذا الحرف لا يُستخدَم مع صيغة أفعال القُدرة";
    protected String hatha_herf_la_yustekhdem_with_herf_kudreh= "هذا الحرف لا يُستخدَم مع حرف القُدرة";

    protected String hatha_herf_yustekhdem_with_herf_jer_inde_idafetyhy_llmjrur_mubashereten= "هذا الحرف يُستخدَم مع حرف الجر عند إضافته للمجرور مُباشرةً";
    protected String hatha_herf_yustekhdem_with_herf_mefuwlyeh_indema_yesbukhu_h_tearyf= "هذا الحرف يُستخدَم مع حرف المفعوليَّة عِندما يسبُقه حرف التعريف /الإضافة ...";

    protected String hatha_herf_yustekhdem_feket_indema_yettesel_mubashereten= "هذا الحرف يُستخدَم فقط عندما يَتَّصل حرف المفعوليَّة مُباشرةً بالمفعول به";
    protected String hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb= "هذا الحرف يُستخدَم فقط مع حرف التعريف /الإضافة /ضمير مُلكيَّة الغائب المُفرَد";
    protected String inde_idafetyhy_herf_jer_llmjrur_mubashereten_la_nestekhdim_herf_hatha= "عند إضافة حرف الجر للمجرور مُباشرةً : لا نستخدِم حرف الحماية هذا";

    protected String nebdaa_by_adat_istyfham= "نبدأ بِأداة الاستفهام : ";
    protected String ikhter_adat_istyfham= "إختَر أداة الاستفهام : ";
    protected String beda_syaghet_fiil_put_adat_istyfham= "بعد صياغة الفعل نضع أداة الاستفهام";
    /**
     * The fields from here mostly come in pairs: an ikhter_ value asking for a form and a hathyhy_
     * value naming that same form. For example, ikhter__seeghet_istyfham and
     * hathyhy__seeghet_istyfham differ only in their first word, so a wording change to the shared
     * part has to be made in both.
     */
    protected String ikhter__seeghet_istyfham= "إختَر صيغة الاستفهام (السُّؤال)";
    protected String hathyhy__seeghet_istyfham= "هذه صيغة الاستفهام (السُّؤال)";
    protected String nasil= "كيفَ";
    protected String ikhter__seeghet_altelep_jemeaa= "إختَر صيغة الطلب للمُتكلِّم الجمع";
    protected String ikhter__seeghet_altelep_mufred= "إختَر صيغة الطلب للمُتكلِّم المُفرد";
    protected String hathyhy_seeghet_altelep_jemeaa= "هذه صيغة الطلب للمُتكلِّم الجمع";
    protected String hathyhy_seeghet_altelep_mufred= "هذه صيغة الطلب للمُتكلِّم المُفرد";

    protected String ikhter__seeghet_fiil_mudary= "إختَر صيغة الفعل المُضارِع (الزمن الواسع)";
    protected String intebh_fiil_shaz= "إنتبه : صحيح أن الفعل ذو مقطع صوتي واحد لكنَّهُ من الأفعال الشاذَّة";

    /**
     * These three fields share the opening phrase. The last two add a qualifier on the verb's
     * syllable count, two or more in one and a single syllable in the other, while the first has
     * none.
     */
    protected String hathyhy_ihda_siyegh_fiil_mudary= "هذه إحدى صِيغ الفعل المُضارِع (الزمن الواسع)";
    protected String hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_two_mektaa_swoty= "هذه إحدى صِيغ الفعل المُضارِع لكن مع الفعل ذو المقطعين الصوتيين و أكثر";
    protected String hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_on_mektaa_swoty= "هذه إحدى صِيغ الفعل المُضارِع لكن مع الفعل ذو المقطع الصوتي الواحِد";
    protected String ikhter__seeghet_fiil_mady_maalwom= "إختَر صيغة الفعل الماضي المعلوم";
    protected String ikhter__seeghet_fiil_mady_munasibeh= "إختَر صيغة الفعل الماضي المُناسِبة";
    protected String hathyhy_seeghet_fiil_mady_maalwom= "هذه صيغة الفعل الماضي المعلوم";
    protected String hathyhy_seeghet_fiil_mady_maalwom_with_isem= "هذه صيغة الزمن الماضي المعلوم مع الأسماء";
    protected String hathyhy_seeghet_fiil_mady_rywaiy= "هذه صيغة الفعل الماضي الرِوائي";
    protected String ikhter__seeghet_fiil_mustekbel= "إختَر صيغة فعل المُستقبَل";
    protected String hathyhy_seeghet_fiil_mustekbel= "هذه صيغة فعل المُستقبَل";
    protected String ikhter__seeghet_fiil_hadr= "إختَر صيغة الفعل الحاضر";
    protected String hathyhy_seeghet_fiil_hadr= "هذه صيغة الفعل الحاضر";
    /**
     * Eight of the nine fields down to hathyhy_seeghet_kebl_with_fiil form four ikhter__/hathyhy_
     * pairs across two words (baid, kebl) and two word classes (isem, fiil). ikhter__kebl sits
     * among them as a ninth value that asks for the word itself, not a form.
     */
    protected String ikhter__seeghet_baid_with_isem= "إختَر صيغة : بعد (مع الأسماء)";
    protected String hathyhy_seeghet_baid_with_isem= "هذه صيغة : بعد (مع الأسماء)";
    protected String ikhter__seeghet_kebl_with_isem= "إختَر صيغة : قبل (مع الأسماء)";
    protected String ikhter__kebl= "إختَر كلمة : قبل";
    protected String hathyhy_seeghet_kebl_with_isem= "هذه صيغة : قبل (مع الأسماء)";
    protected String ikhter__seeghet_baid_with_fiil= "إختَر صيغة : بعد (مع الأفعال)";
    protected String hathyhy_seeghet_baid_with_fiil= "هذه صيغة : بعد (مع الأفعال)";
    protected String ikhter__seeghet_kebl_with_fiil= "إختَر صيغة : قبل (مع الأفعال)";
    protected String hathyhy_seeghet_kebl_with_fiil= "هذه صيغة : قبل (مع الأفعال)";

    protected String inde_istikhdamiha_with_gun_la_nehtaj_seegheh= "عند استخدامها مع الأيَّام لا نحتاج لِصيغة";

    /**
     * The prompt and the confirmation share the same bracketed wording. ikhter__herf_kudreh asks
     * for the letter rather than the form and carries a different bracketed term.
     */
    protected String ikhter__seeghet_afaal_kudreh= "إختَر صيغة أفعال القُدرة /الكفاية/";
    protected String ikhter__herf_kudreh= "إختَر حرف القُدرة /الاستطاعة/";
    protected String hathyhy_seeghet_afaal_kudreh= "هذه صيغة أفعال القُدرة /الكفاية/";


    /**
     * Java runs every field initializer above after the superclass constructor returns and before
     * this body, so the Options objects and String values are set once construction ends. A
     * subclass override called from inside SurfaceView's constructor would still see them as null.
     */
    public animation_0(Context context)
    {
        // This class keeps no reference of its own to the context; it is reached afterwards
        // through View.getContext(), which serves as the source for resources and display metrics.
        super(context);

    }
}
