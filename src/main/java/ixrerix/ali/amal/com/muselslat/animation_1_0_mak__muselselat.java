package ixrerix.ali.amal.com.muselslat;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Fixed-argument wrappers over the drawing methods of animation_1_0_0_0. Each one only supplies a
 * verb and its Arabic gloss, and passes every other argument through unchanged and in the same
 * order.
 */
public class animation_1_0_mak__muselselat extends animation_1_0_0_0 {
    public animation_1_0_mak__muselselat(Context context) {
        super(context);
    }

    /**
     * The _et, _seyred and qyor wrappers also forward ggg between the word and the gloss. They are
     * protected, while the mak_toUp group is public.
     */
    protected void mak_to_up_with_ketcep_et(String ppp,float yyy,String ggg,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        // The argument order is ppp, yyy, the word, ggg, the gloss, three empty strings, then
        // ss3_sh, hj, billl, canvas and df. Moving any of these shifts every later argument.
        mak_to_up_with_ketcep(ppp,yyy,"ed",ggg,"فَعَلَ","","","",ss3_sh,hj,billl,canvas,df);
    }

    protected void mak_to_up_with_ketcep_seyred(String ppp,float yyy,String ggg,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_to_up_with_ketcep(ppp,yyy,"seyred",ggg,"التَّفرُّج","","","",ss3_sh,hj,billl,canvas,df);
    }

    protected void mak_to_up_qyor_ara(String ppp,float yyy,String ggg,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_to_up_qyor(ppp,yyy,"ara",ggg,"البحث / الاتصال (بالهاتف)","","","",ss3_sh,hj,billl,canvas,df);
    }

    protected void mak_to_up_qyor_iste(String ppp,float yyy,String ggg,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_to_up_qyor(ppp,yyy,"iste",ggg,"الإرادة / الرَّغبة","","","",ss3_sh,hj,billl,canvas,df);
    }

    protected void mak_to_up_qyor_bekle(String ppp,float yyy,String ggg,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_to_up_qyor(ppp,yyy,"bekle",ggg,"الانتظار","","","",ss3_sh,hj,billl,canvas,df);
    }


    /**
     * The mak_toUp group has no ggg, so the gloss comes straight after the word, still followed by
     * three empty strings.
     */
    public void mak_toUp_iste(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp(ppp,yyy,"iste","الإرادة / الرَّغبة","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_geçkal(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        // The word keeps its inner space ("geç kal") even though the method name drops it.
        // mak_toUp_hasretçek passes "hasret çek" the same way.
        mak_toUp(ppp,yyy,"geç kal","التأخُّر عن الموعد","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_getir(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp(ppp,yyy,"getir","الجَلِب","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_bak(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp(ppp,yyy,"bak","المُشاهدة / النَّظر","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_bil(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp(ppp,yyy,"bil","المعرفة","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_haket(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp(ppp,yyy,"haket","الإستحقاق","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_hasretçek(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp(ppp,yyy,"hasret çek","الإشتياق","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_ağla(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp(ppp,yyy,"ağla","البُكاء","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_ver(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp(ppp,yyy,"ver","الإعطاء","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_acık(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp(ppp,yyy,"acık","الجوع","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_dur(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp(ppp,yyy,"dur","الوقوف","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_dinle(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp(ppp,yyy,"dinle","الإنصات / الاستماع الى","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_ol(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp(ppp,yyy,"ol","الصيرورة / الكينونة","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_tazele(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp(ppp,yyy,"tazele","التجديد / التحديث","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_yap(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp(ppp,yyy,"yap","العمل","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_otur(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp(ppp,yyy,"otur","الجلوس","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_fuul_otur(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        // The fuul wrappers pass the full infinitive with the same gloss. For example, this one
        // passes "oturmak" where mak_toUp_otur passes "otur".
        mak_toUp_fuul(ppp,yyy,"oturmak","الجلوس","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_fuul_evlen(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp_fuul(ppp,yyy,"evlenmek","الزواج","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_evlen(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        // evlen exists in both forms: "evlen" here and "evlenmek" through mak_toUp_fuul_evlen,
        // both glossed the same.
        mak_toUp(ppp,yyy,"evlen","الزواج","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_fuul_yaşa(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp_fuul(ppp,yyy,"yaşamak","العَيش","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_fuul_yaşlan(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp_fuul(ppp,yyy,"yaşlanmak","الشيخوخة","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_fuul_de(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp_fuul(ppp,yyy,"demek","النُّطق / القَصد","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_konuş(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp(ppp,yyy,"konuş","التكلُّم","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_sor(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp(ppp,yyy,"sor","السُّؤال","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_söyle(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp(ppp,yyy,"söyle","القَول","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_sev(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        mak_toUp(ppp,yyy,"sev","الحُب","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_fuul_sor(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        // sor is also in both forms: "sor" in mak_toUp_sor and "sormak" here.
        mak_toUp_fuul(ppp,yyy,"sormak","السُّؤال","","","",ss3_sh,hj,billl,canvas,df);
    }

    public void mak_toUp_niynus_k__dinleme(String ppp,float yyy,int ss3_sh,int hj,String billl,Canvas canvas,int df) {
        // Passes "dinleme" with the same gloss as mak_toUp_dinle, but draws it through
        // mak_toUp_niynus_k instead of mak_toUp.
        mak_toUp_niynus_k(ppp,yyy,"dinleme","الإنصات / الاستماع الى","","","",ss3_sh,hj,billl,canvas,df);
    }

}
