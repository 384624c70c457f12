package ixrerix.ali.amal.com.muselslat;
import android.view.SurfaceView;

/**
 * Holds Arabic caption text as protected, non-final instance fields, so any subclass or
 * same-package class can read them or reassign them on one instance without affecting others.
 * Every instance starts with the same interned literals.
 */
public class animation_0 extends SurfaceView{

    /**
     * Captions for adding a possessive pronoun. The fields below split this by person and number:
     * third, first and second, each singular then plural.
     */
    protected String nudeef_demeer_almulkyeh_kebl_herf_jer = "نُضيف ضمير الملكيَّة /لُزُوم/ حرف الجر";
    protected String bema_anneh_isem_muntehy_bi_herf_soty_la_nehtaj_alrubaie_alsewoty = "بما أنَّ الاسم مُنتهي بِحرف صوتي فلا نحتاج (الرباعي الصوتي)";
    protected String nudeef_demeer_almulkyeh_llghaib_almufred = "نُضيف ضمير المُلكيَّة للغائب المُفرد";
    protected String nudeef_demeer_almulkyeh_llghaib_jemeaa = "نُضيف ضمير المُلكيَّة للغائب الجمع";
    protected String nudeef_demeer_almulkyeh_llmutekellem_almufred = "نُضيف ضمير الملكيَّة للمُتكلِّم المُفرد";
    protected String nudeef_demeer_almulkyeh_llmutekellem_jemeaa = "نُضيف ضمير المُلكيَّة للمُتكلِّم الجمع";
    protected String nudeef_demeer_almulkyeh_llmukhateb_almufred = "نُضيف ضمير الملكيَّة للمُخاطب المُفرد";
    protected String nudeef_demeer_almulkyeh_llmukhateb_jemeaa = "نُضيف ضمير المُلكيَّة للمُخاطَب الجمع";
    protected String demeer_shekhsy = "الضمير الشخصي";
    protected String syghet_zemen = "صيغة الزمن";
    protected String llmezeed_myne_ihtyram = "للمزيد من الاحترام";
    /**
     * Captions for adding a personal pronoun. The parenthesised part of each string names the verb
     * tense or mood it follows. The slash-delimited part, where present, names person and number.
     */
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
    /**
     * From here the captions are about adding a verb or request form rather than a pronoun.
     */
    protected String nudeef_seeghet_altelep_mufred = "نُضيف صيغة الطلب للمُتكلِّم المُفرد";
    protected String nudeef_seeghet_altelep_jemeaa = "نُضيف صيغة الطلب للمُتكلِّم الجَمع";
    protected String put_seeghet_fiil_mady = "نضع صيغة الفعل الماضي";
    protected String nudeef_seeghet_fiil_mady = "نُضيف صيغة الفعل الماضي";
    protected String nudeef_seeghet_fiil_mady_rewaiy = "نُضيف صيغة الفعل الماضي الروائي";
    protected String nudeef_seeghet_fiil_hader = "نُضيف صيغة الفعل الحاضر";
    protected String nudeef_seeghet_fiil_hader_ve_demeer_shekhsy = "نُضيف صيغة الفعل الحاضر و الضمير الشخصي";
    protected String nudeef_seeghet_afaal_alkudreh = "نُضيف صيغة أفعال القُدرة";
    /**
     * These two captions state a property of the verb's ending, a vowel or a consonant with one
     * syllable, rather than a step to add something.
     */
    protected String hatha_fiil_yentehy_by_herf_soty = "هذا الفعل ينتهي بحرف صوتي";
    protected String hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaa_soty_wahed = "هذا الفعل ينتهي بحرف ساكن و  ذو مقطع صوتي واحد";
}
