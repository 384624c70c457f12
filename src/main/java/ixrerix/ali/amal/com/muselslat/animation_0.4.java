package ixrerix.ali.amal.com.muselslat;
import android.view.SurfaceView;

/**
 * Holds the Arabic captions as protected fields, so subclasses of this view can read or replace
 * them. The class declares text only and adds no drawing or layout of its own.
 */
public class animation_0 extends SurfaceView {

    /**
     * Every field is a non-final instance field, so a subclass may assign another caption to one
     * instance without changing the others.
     */
    protected  String hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaiyn_sotyeyn = "هذا الفعل ينتهي بحرف ساكن و  ذو مقطعين صوتيين";
    protected String nudeef_seeghet_fiil_mudary = "نُضيف صيغة الفعل المُضارع (الزمن الواسع)";
    protected String nudeef_seeghet_fiil_mustekbel = "نُضيف صيغة فعل المستقبل";
    protected String nudeef_herf_aljer_men_an = "نُضيف حرف الجر (مِن /عَن )";
    protected String nudeef_herf_aljer_ile = "نُضيف حرف الجر (إلى)";
    protected String nudeef_herf_aljer_fy_inde_ala = "نُضيف حرف الجر (في /عند /على)";
    /**
     * This caption and the next list the same three prepositions and differ only in the leading
     * verb (نضع versus نُضيف). Edit both together so they keep matching.
     */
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
    /**
     * The slashes around a term are literal text shown to the reader to mark the grammar term.
     * They are not placeholders to be filled in.
     */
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
     * The short captions from here on each name a part of speech or a key word. Their diacritics
     * are part of the text, so an edit that drops them yields a different string.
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
    /**
     * The caption is right to left but ends in the Latin letter k. That letter forms a
     * left-to-right run inside it, so the displayed order can differ from the stored order.
     */
    protected String delet_herf_k = "نحذف الحرف : k";
    protected String amma_fy_halet_adam_wojod_isem_ishareh = "أمَّا في حالة عدم وجود إسم الإشارة";
    protected String start_mefuul_byhy = "نبدأ بالمفعول به";
    protected String start_faiyl = "نبدأ بالفاعل";
    protected String start_demeer = "نبدأ بالضمير";
    protected String start_be_aljar_ve_almejrur = "نبدأ بالجار و المجرور";
    protected String start_isem_ishareh = "نبدأ بإسم الإشارة";
    protected String start_hal = "نبدأ بالحال";
    protected String start_zerf_zeman = "نبدأ بظرف الزمان";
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
    protected String put_adat_istefham_keyfeh = "نضع أداة الاستفهام (كيفَ)";
    protected String put_adat_istefham_meta = "نضع أداة الاستفهام (متى)";
    protected String put_adat_istefham_men = "نضع أداة الاستفهام (مَن)";

}
