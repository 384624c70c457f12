/*
 * Supplies one-line wrappers over drawing helpers inherited from animation_1_0_0_0. Each wrapper
 * fixes a Turkish word and its Arabic gloss, so callers pass only the arguments that vary. Every
 * wrapper forwards kolma, Y, startline, endLine, alby_limen, canvas and stime_nahaya_wasta
 * unchanged, and fills the three slots after the gloss with empty strings. The groups differ in
 * the base method they call: the ketcep and qyor wrappers add a suffix, mak_toUp and mak_toUp_fuul
 * add none, and mak_toUp_niynus_k is called once. All drawing and timing happen in the base class,
 * and this class keeps no fields of its own.
 */
package ixrerix.ali.amal.com.muselslat;

import android.content.Context;
import android.graphics.Canvas;

public class animation_1_0_mak__muselselat extends animation_1_0_0_0 {
    /**
     * The Context goes straight to animation_1_0_0_0. With no fields here, constructing this class
     * sets up exactly what the base sets up.
     */
    public animation_1_0_mak__muselselat(Context context) {
        super(context);
    }

    /**
     * The _et, _seyred and qyor wrappers also forward a suffix between the word and the gloss. They are
     * protected, while the mak_toUp group is public.
     */
    protected void mak_to_up_with_ketcep_et(String kolma,float Y,String suffix,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        // The argument order is kolma, Y, the word, suffix, the gloss, three empty strings, then
        // startline, endLine, alby_limen, canvas and stime_nahaya_wasta. Moving any of these
        // shifts every later argument.
        mak_to_up_with_ketcep(kolma,Y,"ed",suffix,"فَعَلَ","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    /**
     * Only the fixed word and gloss differ from the _et wrapper above, so the argument-order rule
     * stated there applies unchanged.
     */
    protected void mak_to_up_with_ketcep_seyred(String kolma,float Y,String suffix,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_to_up_with_ketcep(kolma,Y,"seyred",suffix,"التَّفرُّج","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    /**
     * This wrapper calls mak_to_up_qyor instead of mak_to_up_with_ketcep, but the argument layout
     * is the same: word, suffix, gloss, then three empty strings.
     */
    protected void mak_to_up_qyor_ara(String kolma,float Y,String suffix,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_to_up_qyor(kolma,Y,"ara",suffix,"البحث / الاتصال (بالهاتف)","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    /**
     * The same word and gloss are also passed by mak_toUp_iste below. This path differs only in
     * taking a suffix and calling mak_to_up_qyor.
     */
    protected void mak_to_up_qyor_iste(String kolma,float Y,String suffix,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_to_up_qyor(kolma,Y,"iste",suffix,"الإرادة / الرَّغبة","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    /**
     * Like the two qyor wrappers above, it forwards the caller's suffix unchanged, so an empty or
     * null suffix reaches mak_to_up_qyor as given.
     */
    protected void mak_to_up_qyor_bekle(String kolma,float Y,String suffix,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_to_up_qyor(kolma,Y,"bekle",suffix,"الانتظار","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }


    /**
     * The mak_toUp group takes no suffix, so the gloss comes straight after the word, still followed by
     * three empty strings.
     */
    public void mak_toUp_iste(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        // For iste, callers choose the path by whether they have a suffix: this one calls mak_toUp
        // with none, and mak_to_up_qyor_iste takes one.
        mak_toUp(kolma,Y,"iste","الإرادة / الرَّغبة","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    /**
     * Java allows the ç in this identifier, so the source must be compiled in an encoding that
     * keeps it, such as UTF-8. The literal keeps the space, "geç kal", that the method name drops,
     * and the base receives the spaced text.
     */
    public void mak_toUp_geçkal(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_toUp(kolma,Y,"geç kal","التأخُّر عن الموعد","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_getir(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_toUp(kolma,Y,"getir","الجَلِب","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_bak(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_toUp(kolma,Y,"bak","المُشاهدة / النَّظر","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_bil(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_toUp(kolma,Y,"bil","المعرفة","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_haket(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_toUp(kolma,Y,"haket","الإستحقاق","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_hasretçek(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        // As with geç kal, the name joins the words while the literal "hasret çek" passes them
        // with a space.
        mak_toUp(kolma,Y,"hasret çek","الإشتياق","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_ağla(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        // The ğ in both the name and the literal is a separate character from g. A caller spelling
        // mak_toUp_agla with plain g refers to a method this class does not define.
        mak_toUp(kolma,Y,"ağla","البُكاء","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_ver(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_toUp(kolma,Y,"ver","الإعطاء","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    /**
     * The ı in both the name and the literal is a dotless i, distinct from i. A call spelled
     * mak_toUp_acik with a plain i does not match this method.
     */
    public void mak_toUp_acık(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_toUp(kolma,Y,"acık","الجوع","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_dur(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_toUp(kolma,Y,"dur","الوقوف","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_dinle(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        // The gloss here is repeated character for character in mak_toUp_niynus_k__dinleme.
        // Editing one copy does not change the other.
        mak_toUp(kolma,Y,"dinle","الإنصات / الاستماع الى","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_ol(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_toUp(kolma,Y,"ol","الصيرورة / الكينونة","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_tazele(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_toUp(kolma,Y,"tazele","التجديد / التحديث","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_yap(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_toUp(kolma,Y,"yap","العمل","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_otur(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_toUp(kolma,Y,"otur","الجلوس","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_fuul_otur(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        // The fuul wrappers pass the stem plus mak or mek: otur becomes oturmak, with the same
        // gloss as mak_toUp_otur. Moving a caller between the two changes both the word form and
        // the base method.
        mak_toUp_fuul(kolma,Y,"oturmak","الجلوس","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_fuul_evlen(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_toUp_fuul(kolma,Y,"evlenmek","الزواج","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_evlen(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        // This passes evlen with the same gloss as mak_toUp_fuul_evlen above, which passes
        // evlenmek through mak_toUp_fuul.
        mak_toUp(kolma,Y,"evlen","الزواج","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_fuul_yaşa(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_toUp_fuul(kolma,Y,"yaşamak","العَيش","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_fuul_yaşlan(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_toUp_fuul(kolma,Y,"yaşlanmak","الشيخوخة","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_fuul_de(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        // The method name carries only the stem de, while the literal demek is what reaches
        // mak_toUp_fuul.
        mak_toUp_fuul(kolma,Y,"demek","النُّطق / القَصد","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_konuş(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_toUp(kolma,Y,"konuş","التكلُّم","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_sor(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_toUp(kolma,Y,"sor","السُّؤال","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_söyle(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        // The ö is distinct from o in both the identifier and the literal, so callers must use the
        // same spelling.
        mak_toUp(kolma,Y,"söyle","القَول","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_sev(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        mak_toUp(kolma,Y,"sev","الحُب","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_fuul_sor(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        // Same word and gloss pair as mak_toUp_sor, in the sormak form, routed through
        // mak_toUp_fuul instead of mak_toUp.
        mak_toUp_fuul(kolma,Y,"sormak","السُّؤال","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

    public void mak_toUp_niynus_k__dinleme(String kolma,float Y,int startline,int endLine,String alby_limen,Canvas canvas,int stime_nahaya_wasta) {
        // This is the only call to mak_toUp_niynus_k here. It passes dinleme with the gloss copied
        // from mak_toUp_dinle and keeps the same argument layout as the mak_toUp group.
        mak_toUp_niynus_k(kolma,Y,"dinleme","الإنصات / الاستماع الى","","","",startline,endLine,alby_limen,canvas,stime_nahaya_wasta);
    }

}
