/*
 * Builds a custom view that loads a fixed set of image resources once, at construction, and on
 * every draw hands the canvas to one of twenty drawing routines picked by the action string from
 * Gumleh_action_privet. The constructor first runs decodes whose only effect is on option objects,
 * then decodes the full bitmaps into fields inherited from animation_2, then calls two inherited
 * setup methods. onDraw reads the play state from Play_privet and keeps startTime and p_t
 * consistent across a pause. It asks for the next frame only while playing, then calls
 * tesfir_all_boolen and clas_muselselat, in that order.
 */
package ixrerix.ali.amal.com.muselslat;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

/**
 * Declares no fields of its own. Every bitmap, option object and timing value it sets (startTime,
 * p_t, bo_con, y_Scale_All_0) is inherited from animation_2, so the drawing routines called from
 * clas_muselselat can read what this class fills in.
 */
public class animation_adl extends animation_2 {



    /**
     * Needs only a Context, so it suits creating the view from code. All decoding happens here on
     * the calling thread, so building the view costs as much as decoding every listed resource.
     */
    public animation_adl(Context context) {
        super(context);
        // The background drawable is drawn by the View itself, behind whatever onDraw paints, so
        // it shows even when no drawing routine matches.
        setBackgroundResource(R.drawable.khalf);
        // decoding with the shared options fills in each image's dimensions
        BitmapFactory.decodeResource(getResources(),R.mipmap.a,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z);
        // These decodes discard their returned bitmaps; only the option object passed in is
        // affected. Several images share one option object, as the names list, so those images are
        // handled as having one size.
        BitmapFactory.decodeResource(getResources(),R.mipmap.f,options_f);
        BitmapFactory.decodeResource(getResources(),R.mipmap.h,options_h);
        BitmapFactory.decodeResource(getResources(),R.mipmap.i,options_i);
        BitmapFactory.decodeResource(getResources(),R.mipmap.j,options_j);
        BitmapFactory.decodeResource(getResources(),R.mipmap.l,options_l);
        BitmapFactory.decodeResource(getResources(),R.mipmap.m,options_m);
        BitmapFactory.decodeResource(getResources(),R.mipmap.n,options_n);
        BitmapFactory.decodeResource(getResources(),R.mipmap.r,options_r);
        BitmapFactory.decodeResource(getResources(),R.mipmap.s,options_s);
        BitmapFactory.decodeResource(getResources(),R.mipmap.fasle,options_fasle);

        // The capital-letter options object is shared across the listed images in the same way as
        // the lowercase one above.
        BitmapFactory.decodeResource(getResources(),R.mipmap.a_l,options_A_d_G_H_K_N_O_U_V);
        BitmapFactory.decodeResource(getResources(),R.mipmap.i_l,options_i_l);
        BitmapFactory.decodeResource(getResources(),R.mipmap.b_l,options_b_l);
        BitmapFactory.decodeResource(getResources(),R.mipmap.c_l,options_c_l);

        BitmapFactory.decodeResource(getResources(),R.mipmap.e_l,options_e_l);
        BitmapFactory.decodeResource(getResources(),R.mipmap.f_l,options_f_l);
        BitmapFactory.decodeResource(getResources(),R.mipmap.l_l,options_l_l);
        BitmapFactory.decodeResource(getResources(),R.mipmap.m_l,options_m_l);

        BitmapFactory.decodeResource(getResources(),R.mipmap.p_l,options_p_l);
        BitmapFactory.decodeResource(getResources(),R.mipmap.r_l,options_r_l);
        BitmapFactory.decodeResource(getResources(),R.mipmap.s_l,options_s_l);
        BitmapFactory.decodeResource(getResources(),R.mipmap.t_l,options_t_l);

        BitmapFactory.decodeResource(getResources(),R.mipmap.y_l,options_y_l);
        BitmapFactory.decodeResource(getResources(),R.mipmap.z_l,options_z_l);

        // The size data for these images is read here, even though their full bitmaps are decoded
        // again further down.
        BitmapFactory.decodeResource(getResources(),R.mipmap.fstk,options_fstk);
        BitmapFactory.decodeResource(getResources(),R.mipmap.clok,options_clok);
        BitmapFactory.decodeResource(getResources(),R.mipmap.ak_d,options_ak_d);
        BitmapFactory.decodeResource(getResources(),R.mipmap.ak_s,options_ak_s);
        BitmapFactory.decodeResource(getResources(),R.mipmap.nok,options_nok);

        // Full bitmaps are decoded once and kept in fields for the life of the view, so onDraw
        // never decodes anything per frame. Each assignment replaces whatever the inherited field
        // held before.
        bitmap_clok  =  BitmapFactory.decodeResource( getResources(), R.mipmap.clok );
        bitmap_ak_d  =  BitmapFactory.decodeResource( getResources(), R.mipmap.ak_d );
        bitmap_ak_s  =  BitmapFactory.decodeResource( getResources(), R.mipmap.ak_s );
        bitmap_nok  =  BitmapFactory.decodeResource( getResources(), R.mipmap.nok );
        bitmap_fstk  =  BitmapFactory.decodeResource( getResources(), R.mipmap.fstk );
        bitmap_fstk_f = BitmapFactory.decodeResource( getResources(), R.mipmap.fstk_f );
        bitmap_fstk_s = BitmapFactory.decodeResource( getResources(), R.mipmap.fstk_s );
        bitmap_fstk_t = BitmapFactory.decodeResource( getResources(), R.mipmap.fstk_t );

        bitmap_fstk_k  =  BitmapFactory.decodeResource( getResources(), R.mipmap.fstk_k );
        bitmap_fstk_cc = BitmapFactory.decodeResource( getResources(), R.mipmap.fstk_cc );
        bitmap_fstk_ss = BitmapFactory.decodeResource( getResources(), R.mipmap.fstk_ss );
        bitmap_fstk_h  =  BitmapFactory.decodeResource( getResources(), R.mipmap.fstk_h );

        bitmap_fstk_p = BitmapFactory.decodeResource( getResources(), R.mipmap.fstk_p );
        bitmap_ktccp  =  BitmapFactory.decodeResource( getResources(), R.mipmap.ktccp );
        bitmap_ktccp_2 = BitmapFactory.decodeResource( getResources(), R.mipmap.ktccp_2 );
        bitmap_el = BitmapFactory.decodeResource( getResources(), R.mipmap.el);
        bitmap_el_2 = BitmapFactory.decodeResource( getResources(), R.mipmap.el_2);
        bitmap_a  =  BitmapFactory.decodeResource( getResources(), R.mipmap.a );
        bitmap_b  =  BitmapFactory.decodeResource( getResources(), R.mipmap.b );
        bitmap_c  =  BitmapFactory.decodeResource( getResources(), R.mipmap.c );
        bitmap_cc = BitmapFactory.decodeResource( getResources(), R.mipmap.cc );
        bitmap_d  =  BitmapFactory.decodeResource( getResources(), R.mipmap.d );
        bitmap_e  =  BitmapFactory.decodeResource( getResources(), R.mipmap.e );
        bitmap_f  =  BitmapFactory.decodeResource( getResources(), R.mipmap.f );
        bitmap_g  =  BitmapFactory.decodeResource( getResources(), R.mipmap.g );
        bitmap_gg = BitmapFactory.decodeResource( getResources(), R.mipmap.gg );

        bitmap_h  =  BitmapFactory.decodeResource( getResources(), R.mipmap.h );
        bitmap_i  =  BitmapFactory.decodeResource( getResources(), R.mipmap.i );
        bitmap_ii = BitmapFactory.decodeResource( getResources(), R.mipmap.ii );
        bitmap_j  =  BitmapFactory.decodeResource( getResources(), R.mipmap.j );
        bitmap_k  =  BitmapFactory.decodeResource( getResources(), R.mipmap.k );
        bitmap_l  =  BitmapFactory.decodeResource( getResources(), R.mipmap.l );
        bitmap_m  =  BitmapFactory.decodeResource( getResources(), R.mipmap.m );
        bitmap_n  =  BitmapFactory.decodeResource( getResources(), R.mipmap.n );
        bitmap_o  =  BitmapFactory.decodeResource( getResources(), R.mipmap.o );
        bitmap_oo = BitmapFactory.decodeResource( getResources(), R.mipmap.oo );

        bitmap_p  =  BitmapFactory.decodeResource( getResources(), R.mipmap.p );
        bitmap_r  =  BitmapFactory.decodeResource( getResources(), R.mipmap.r );
        bitmap_s  =  BitmapFactory.decodeResource( getResources(), R.mipmap.s );
        bitmap_ss = BitmapFactory.decodeResource( getResources(), R.mipmap.ss );
        bitmap_t  =  BitmapFactory.decodeResource( getResources(), R.mipmap.t );
        bitmap_u  =  BitmapFactory.decodeResource( getResources(), R.mipmap.u );
        bitmap_uu =  BitmapFactory.decodeResource( getResources(), R.mipmap.uu );
        bitmap_v  =  BitmapFactory.decodeResource( getResources(), R.mipmap.v );
        bitmap_y  =  BitmapFactory.decodeResource( getResources(), R.mipmap.y );
        bitmap_z  =  BitmapFactory.decodeResource( getResources(), R.mipmap.z );
        bitmap_fasle  =  BitmapFactory.decodeResource( getResources(), R.mipmap.fasle );

        // These two field names do not match their resource names, so search by the resource name
        // when tracing where an image comes from.
        bitmap_q = BitmapFactory.decodeResource( getResources(), R.mipmap.dorduncu );
        bitmap_w = BitmapFactory.decodeResource( getResources(), R.mipmap.ikinci );
        bitmap_zayd  =  BitmapFactory.decodeResource( getResources(), R.mipmap.zayd );

        // The _r and _l groups are separate images with their own resources, not transformed
        // copies of the plain bitmaps.
        bitmap_a_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.a_r );
        bitmap_b_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.b_r );
        bitmap_c_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.c_r );
        bitmap_cc_r   = BitmapFactory.decodeResource( getResources(), R.mipmap.cc_r );
        bitmap_d_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.d_r );
        bitmap_e_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.e_r );
        bitmap_f_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.f_r );
        bitmap_g_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.g_r );
        bitmap_gg_r   = BitmapFactory.decodeResource( getResources(), R.mipmap.gg_r );
        bitmap_h_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.h_r );
        bitmap_i_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.i_r );
        bitmap_ii_r   = BitmapFactory.decodeResource( getResources(), R.mipmap.ii_r );
        bitmap_j_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.j_r );
        bitmap_k_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.k_r );
        bitmap_l_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.l_r );
        bitmap_m_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.m_r );
        bitmap_n_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.n_r );
        bitmap_o_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.o_r );
        bitmap_oo_r   =  BitmapFactory.decodeResource( getResources(), R.mipmap.oo_r );
        bitmap_p_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.p_r );
        bitmap_r_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.r_r );
        bitmap_s_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.s_r );
        bitmap_ss_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.ss_r );
        bitmap_t_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.t_r );
        bitmap_u_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.u_r );
        bitmap_uu_r   =  BitmapFactory.decodeResource( getResources(), R.mipmap.uu_r );
        bitmap_v_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.v_r );
        bitmap_y_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.y_r );
        bitmap_z_r    =  BitmapFactory.decodeResource( getResources(), R.mipmap.z_r );

        bitmap_a_l = BitmapFactory.decodeResource( getResources(), R.mipmap.a_l );
        bitmap_b_l = BitmapFactory.decodeResource( getResources(), R.mipmap.b_l );
        bitmap_c_l = BitmapFactory.decodeResource( getResources(), R.mipmap.c_l );
        bitmap_cc_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.cc_l );
        bitmap_d_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.d_l );
        bitmap_e_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.e_l );
        bitmap_f_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.f_l );
        bitmap_g_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.g_l );
        bitmap_gg_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.gg_l );
        bitmap_h_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.h_l );
        bitmap_i_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.i_l );
        bitmap_ii_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.ii_l );

        bitmap_j_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.j_l );
        bitmap_k_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.k_l );
        bitmap_l_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.l_l );

        bitmap_m_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.m_l );
        bitmap_n_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.n_l );
        bitmap_o_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.o_l );
        bitmap_oo_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.oo_l );
        bitmap_o_l_r =  BitmapFactory.decodeResource( getResources(), R.mipmap.o_l_r );

        bitmap_p_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.p_l );
        bitmap_r_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.r_l );
        bitmap_s_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.s_l );
        bitmap_ss_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.ss_l );
        bitmap_t_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.t_l );
        bitmap_u_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.u_l );
        bitmap_uu_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.uu_l );
        bitmap_v_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.v_l );

        bitmap_y_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.y_l );
        bitmap_z_l =  BitmapFactory.decodeResource( getResources(), R.mipmap.z_l );
        // The kontak images are numbered 1 to 5 and decoded into five matching fields.
        bitmap_kontak_1 = BitmapFactory.decodeResource( getResources(), R.mipmap.kontak_1 );
        bitmap_kontak_2 = BitmapFactory.decodeResource( getResources(), R.mipmap.kontak_2 );
        bitmap_kontak_3 = BitmapFactory.decodeResource( getResources(), R.mipmap.kontak_3 );
        bitmap_kontak_4 = BitmapFactory.decodeResource( getResources(), R.mipmap.kontak_4 );
        bitmap_kontak_5 = BitmapFactory.decodeResource( getResources(), R.mipmap.kontak_5 );

        bitmap_sehem_g = BitmapFactory.decodeResource( getResources(), R.mipmap.sehem_g );
        bitmap_sehem_b = BitmapFactory.decodeResource( getResources(), R.mipmap.sehem_b );


        // Both setup calls run last, after every bitmap field has been assigned.
        Seving_class();
        string_languesh();




    }



    /**
     * Redraws continuously only while the play state is "play", because only that branch calls
     * invalidate(). In any other state the view draws one frame and then waits for an outside
     * redraw.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);



        // Splits the canvas height into 22 rows using int division. A 1920 px canvas gives 1920/22
        // = 87, and the remainder of 6 px is dropped.
        y_Scale_All_0 = (canvas.getHeight()/22);


        // on pause remember the elapsed time so playback can resume from it
        if (Play_privet.get_Play().equals("puse")){
            // Stores the elapsed time rather than an absolute time. For example, pausing 5000 ms
            // after startTime sets p_t to 5000.
            p_t = System.currentTimeMillis() - startTime;
            // Marks that startTime must be rebased the next time play resumes.
            bo_con =true;
            // Moves the state off "puse" so this branch runs once per pause. Without it, p_t would
            // be recomputed on every later draw and would keep growing while paused.
            Play_privet.set_Play("aaaa");
        }
        if (Play_privet.get_Play().equals("play"))
        {
            // Rebases only on the first playing frame after a pause, so the frames that follow
            // keep their normal timing.
            if (bo_con) {


                // Shifts startTime back by the saved elapsed time, so that current time minus
                // startTime equals p_t again. For example, resuming at time T with p_t = 5000 sets
                // startTime to T − 5000, and playback continues from 5000 ms rather than jumping
                // ahead by the paused duration.
                startTime = System.currentTimeMillis() - p_t;
                bo_con = false;
            }
            // Schedules the next onDraw. This makes the view loop frame by frame for as long as
            // the state stays "play".
            invalidate();
        }
        // Runs on every frame and always before the drawing routine is chosen. In the paused state
        // it still runs, just without a follow-up frame.
        tesfir_all_boolen();
        // Drawing happens after the timing update above, so the routine sees startTime already
        // rebased on a resume frame.
        clas_muselselat(canvas);

    }

    /**
     * Calls at most one of vadi_alziaap1 through vadi_alziaap20, matching the action string
     * exactly, case included. Any other value draws nothing here, leaving only the background and
     * whatever super.onDraw produced.
     */
    private void clas_muselselat(Canvas canvas){
        // The getter is called again for each comparison. A value that changes between calls is
        // therefore compared piece by piece, not as one snapshot.
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap1")) {
            vadi_alziaap1(canvas);
        } else {
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap2")) {
            vadi_alziaap2(canvas);
        } else {
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap3")) {
            vadi_alziaap3(canvas);
        } else {
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap4")) {
            vadi_alziaap4(canvas);
        } else {
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap5")) {
            vadi_alziaap5(canvas);
        } else {
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap6")) {
            vadi_alziaap6(canvas);
        } else {
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap7")) {
            vadi_alziaap7(canvas);
        } else {
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap8")) {
            vadi_alziaap8(canvas);
        } else {
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap9")) {
            vadi_alziaap9(canvas);
        } else {
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap10")) {
            vadi_alziaap10(canvas);
        } else {
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap11")) {
            vadi_alziaap11(canvas);
        } else {
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap12")) {
            vadi_alziaap12(canvas);
        } else {
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap13")) {
            vadi_alziaap13(canvas);
        } else {
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap14")) {
            vadi_alziaap14(canvas);
        } else {
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap15")) {
            vadi_alziaap15(canvas);
        } else {
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap16")) {
            vadi_alziaap16(canvas);
        } else {
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap17")) {
            vadi_alziaap17(canvas);
        } else {
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap18")) {
            vadi_alziaap18(canvas);
        } else {
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap19")) {
            vadi_alziaap19(canvas);
        } else {
        if (Gumleh_action_privet.getGumleh_action().equals("vadi_alziaap20")) {
            // The last case, vadi_alziaap20, closes every else branch. A new routine needs its own
            // equals check, plus one more closing brace at the end of the chain.
            vadi_alziaap20(canvas);
        }}}}}}}}}}}}}}}}}}}}
    }
}
