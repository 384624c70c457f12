package ixrerix.ali.amal.com.muselslat;

import android.view.SurfaceView;

// Arabic labels and explanations shown with the Turkish grammar exercises.
public class animation_0 extends SurfaceView
{

    protected String syghet_syaghet_isem_almwoaten_lyn_isem_albeled = "صيغة (صياغة إسم المواطِن من اسم البلد)";
    protected String syghet_tehwoyyl_isem_ile_syfah_selbyyeh = "صيغة تحويل الاسم الى /صِفة/ سلبيَّة";
    protected String syghet_itmam_maana_alshertyyeh_itha = "صيغة إتمام معنى الشرطيَّة : (إذا)";
    protected String syghet_hetta = "صيغة (حتَّى)";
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
     * Labels ending in " : " are prefixes. Text appended after them reads as "label : word", so
     * keep the trailing colon and space when editing.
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
     * This label starts with " : " instead of ending with it, so it reads correctly only when
     * placed after the word it describes.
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
    /**
     * This label and the next one have no trailing colon or space, unlike the other ikhter_
     * labels. A word appended directly would run into the text.
     */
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
     * The Turkish words between slashes quote the exact form being replaced, so keep their
     * spelling, including ç, and the slashes that set them apart.
     */
    protected String indema_tekun_kyraat_saat_dmneh_jumleh_nestebdil_geciyor = "عندما تكون قراءة الوقت ضمن جُملة نستبدِل /geçiyor/";
    protected String indema_tekun_kyraat_saat_dmneh_jumleh_nestebdil_var = "عندما تكون قراءة الوقت ضمن جُملة نستبدِل /var/";
    protected String alherf_ile_yustekhdem_fy_halet_saat_kheyr_muktemileh = "حرف الجر /إلى/ يُستخدَم في حالة الساعة الغير مُكتمِلة : (إلَّا ...)";
    protected String herf_mefuwlyeh_yustekhdem_fy_halet_dekika_iyjabyeh = "حرف المفعوليَّة يُستخدَم في حالة الدقائق الإيجابيَّة : (وَ ...)";
    protected String gece = "تُستخدَم فقط في قراءة الساعة : وتعني (وَ) مع الدقائق";
    protected String kala = "عندما تُستخدَم للبيان عن الوقت تعني (إلَّا) مع الدقائق";
    protected String gecti = "عَبَرَ : في الزمن الماضي (الفعل الماضي المعلوم)";
    protected String gececek = "سَيعبُر";
    protected String gecer = "يعبُر : في الزمن الواسع (الفعل المُضارِع)";
    protected String geciyordu = "كانَ يعبُر";
    protected String gecmis = "عَبَرَ : في الزمن الماضي (الفعل الماضي الروائي)";
    /**
     * This label also has no trailing " : ", so it works as a standalone caption rather than a
     * prefix.
     */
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
     * This label ends with " : ", so the verb name is meant to follow it directly.
     */
    protected String ikhter_h_mef_khas = "إختَر حرف المفعوليَّة الخاص بِفِعل : ";
    /**
     * Like the label above, this one takes the verb after its closing " : ".
     */
    protected String by_hesb_kamus = "بِحسب القاموس التُركي هذا الحرف لا يُستخدَم مع فعل : ";
    protected String ikhter_herf_mefuwlyeh = "إختَر حرف المفعوليَّة";
}
