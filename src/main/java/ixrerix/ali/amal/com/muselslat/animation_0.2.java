package ixrerix.ali.amal.com.muselslat;
import android.view.SurfaceView;

/**
 * Holds only Arabic label text as protected, non-final instance fields, so subclasses and classes
 * in this package can read them and also reassign them on a single instance without affecting
 * others.
 */
public class animation_0 extends SurfaceView {

    /**
     * The "3- " prefix is part of the value, so callers that add their own numbering will show it
     * twice.
     */
    protected String lahiket_tertybyyeh_3 ="3- تُضاف لأداة الاستفهام عندما يكون السؤال عن عدد ترتيبي";
    /**
     * The Latin letters between slashes sit inside right-to-left Arabic text, so their position
     * when drawn depends on bidirectional layout rather than on their order in the source.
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
    protected String ile ="(إلى)";
    protected String fy_inde_ala ="(في /عِند /على)";
    protected String men_aan ="(مِن /عن)";
    protected String meaa_bywasiteh ="(مع /بِ / بواسطة)";
    protected String aldemaier_almunfesyleh ="الضمائر المُنفصِلة";
    protected String aldemeer_alshekhsy ="الضمير الشخصي";
    protected String demeer_almulkyyeh ="ضمير المُلكيَّة";
    protected String idafat_aldemaier ="إضافات الضمائر";
    protected String alidafat_ala_demayer_almunfesyleh ="الإضافات على الضمائر المُنفَصِلة";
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
     * This differs from the next field only in the Latin letter between slashes, so a change to
     * the shared wording must be made in both.
     */
    protected String byma_aneh_alsygheh_start_herf_c_fehyyeh_tekhdaa_to_kaeedet_fstk ="و بِما أنَّ الصيغة تبدأ بحرف /c/ فهي تخضع لِقاعدة فستقجه شهاب";
    protected String byma_aneh_alsygheh_start_herf_d_fehyyeh_tekhdaa_to_kaeedet_fstk ="و بِما أنَّ الصيغة تبدأ بحرف /d/ فهي تخضع لِقاعدة فستقجه شهاب";
    protected String llmezyd_men_alihtyram ="للمزيد من الاحترام";
    protected String haleh_shazzeh ="حالة شاذَّة";
    protected String tenbeeh ="تنبيه";
    protected String intebh ="إنتبِه";
    /**
     * Ends with a colon, so it reads as incomplete unless more text is drawn after it.
     */
    protected String hazyhy_fy_turekche_taany ="هذه في اللغة التركيَّة تعني :";
    /**
     * This literal starts with a space, so any comparison, length check or concatenation sees that
     * space as part of the text.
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
     * These six pronoun fields hold Arabic text only; any matching between field name and value
     * rests on the names, since the code never links them.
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
     * The literal continues on the next line; it is still one string.
     */
    protected String yejep_put_demeer_almulkyeh_kebl_herf_aljer_with_inde_idafeth_lldemeer_almunfesel =
            "يجب وضع ضمير الملكية قبل الحرف /مع/ عند إضافته للضمائر المُنفصلة";



}
