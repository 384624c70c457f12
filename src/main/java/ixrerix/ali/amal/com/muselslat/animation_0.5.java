package ixrerix.ali.amal.com.muselslat;
import android.view.SurfaceView;

/**
 * These fields hold Arabic grammar labels.
 */
public class animation_0 extends SurfaceView {
    /**
     * Every field is protected and non-final, so a subclass may replace any label for one
     * instance. The literals themselves are compile-time constants, interned once and shared by
     * all instances.
     */
    protected String put_adat_istefham_ma_maza = "نضع أداة الاستفهام (ماذا / ما)";
    /**
     * The text holds two spaces after its second word. Any exact-match comparison against this
     * label must keep both spaces.
     */
    protected String put_aljar_ve_almejrur = "نضع الجار  و المجرور";
    protected String put_zerf_mekan = "نضع ظرف المكان";
    protected String put_demeer = "نضع الضمير";
    protected String put_syfeh_kebel_almwosuf = "نضع الصفة قبل الموصوف";
    protected String nuseegh_syfe_men_isem = "نُصيغ الصفة من الإسم";
    protected String put_adat_altenkiir = "نضع أداة التنكير";
    protected String put_isem = "نضع الإسم";
    protected String nudeef_herf_taaryf = "نُضيف حرف التعريف";
    /**
     * The parentheses in these right-to-left labels are stored in logical order and mirrored on
     * display by the Unicode bidirectional algorithm. The glyph seen on screen can therefore
     * differ from the character stored here.
     */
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
    /**
     * This label embeds a Latin "(d)" inside right-to-left Arabic. The bidirectional algorithm
     * lays out the Latin run and its parentheses separately from the surrounding text. Editing it
     * in a left-to-right editor can therefore change the order in which the parts appear when
     * shown.
     */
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
}
