package ixrerix.ali.amal.com.muselslat;

import android.content.Context;
import android.view.SurfaceView;

// Built on SurfaceView. Declares a set of protected Arabic text fields holding grammar labels
// and examples, plus a constructor that passes its context to the superclass.
public class animation_0 extends SurfaceView
{
    /**
     * These are instance fields, neither static nor final. Every view carries its own set, and a
     * subclass may reassign any of them, so callers should not treat the texts as fixed constants.
     * Slashes separate alternative words within one label.
     */
    protected String hathyhy_syghet_dw= "هذه صيغة حرف الجر /في / عِندَ / على/";
    protected String hathyhy_syghet_lw= "هذه صيغة حرف الجر /مَعَ / بِ / بواسطة/";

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

    /**
     * This label and the next end with a colon and a space, so any text joined after them follows
     * the colon directly.
     */
    protected String nebdaa_by_adat_istyfham= "نبدأ بِأداة الاستفهام : ";
    protected String ikhter_adat_istyfham= "إختَر أداة الاستفهام : ";
    protected String beda_syaghet_fiil_put_adat_istyfham= "بعد صياغة الفعل نضع أداة الاستفهام";
    protected String ikhter__seeghet_istyfham= "إختَر صيغة الاستفهام (السُّؤال)";
    protected String hathyhy__seeghet_istyfham= "هذه صيغة الاستفهام (السُّؤال)";
    protected String nasil= "كيفَ";
    protected String ikhter__seeghet_altelep_jemeaa= "إختَر صيغة الطلب للمُتكلِّم الجمع";
    protected String ikhter__seeghet_altelep_mufred= "إختَر صيغة الطلب للمُتكلِّم المُفرد";
    protected String hathyhy_seeghet_altelep_jemeaa= "هذه صيغة الطلب للمُتكلِّم الجمع";
    protected String hathyhy_seeghet_altelep_mufred= "هذه صيغة الطلب للمُتكلِّم المُفرد";

    protected String ikhter__seeghet_fiil_mudary= "إختَر صيغة الفعل المُضارِع (الزمن الواسع)";
    protected String intebh_fiil_shaz= "إنتبه : صحيح أن الفعل ذو مقطع صوتي واحد لكنَّهُ من الأفعال الشاذَّة";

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

    protected String ikhter__seeghet_afaal_kudreh= "إختَر صيغة أفعال القُدرة /الكفاية/";
    protected String ikhter__herf_kudreh= "إختَر حرف القُدرة /الاستطاعة/";
    protected String hathyhy_seeghet_afaal_kudreh= "هذه صيغة أفعال القُدرة /الكفاية/";


    /**
     * Only the one-argument constructor exists. The view can be created in code, but Android's
     * layout inflater looks for a (Context, AttributeSet) constructor and cannot build it from
     * XML.
     */
    public animation_0(Context context)
    {
        // Java runs the field initializers above only after this call returns. If the SurfaceView
        // constructor calls a method that a subclass overrides, that method still sees every label
        // here as null.
        super(context);

    }

}
