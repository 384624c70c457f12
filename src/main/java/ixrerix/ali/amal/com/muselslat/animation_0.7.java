package ixrerix.ali.amal.com.muselslat;
import android.view.SurfaceView;

// Arabic grammar label strings for pronouns, demonstratives, prepositions and verb forms.
public class animation_0 extends SurfaceView {

    /**
     * These are non-final, non-static instance fields, so every instance carries its own
     * references and subclasses can reassign any of them. A change here affects only the declared
     * default text, not a value a subclass has already replaced. A few strings end in a colon and
     * a trailing space, such as ikhter_adat_alnefy and ikhter_isem_ishareh, so keep that ending if
     * the text is joined with a following word. The slashes inside a string separate alternative
     * renderings shown together, and the parentheses hold qualifiers, so edit them as displayed
     * text rather than as separators to split on.
     * getHatha_demeer_shekhsy_la_yustekhdem_with_fiil_amer is a plain field despite its prefix;
     * there is no accessor method behind it.
     */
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

}
