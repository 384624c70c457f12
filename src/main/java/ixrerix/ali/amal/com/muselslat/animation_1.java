package ixrerix.ali.amal.com.muselslat;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.media.MediaPlayer;
import android.graphics.RectF;
import android.graphics.Bitmap;

public class animation_1 extends animation_1_0 {


    public animation_1(Context context) {
        super(context);

    }




    public void string_languesh(){

        // Only english assigns these strings. For other languages the fields keep whatever values
        // they already held.
        if (langug_privet.getLanguesh().equals("english")) {

            haleh_shazzeh="حالة شاذَّة";
            nudeef_seeghet_fiil_mustekbel="نُضيف صيغة فعل المستقبل";


        } else if (langug_privet.getLanguesh().equals("español")) {




        } else if (langug_privet.getLanguesh().equals("français")) {



        }

    }



    public void Seving_class(){
        // Every field below is cast from the same application object. State set through one field
        // is therefore visible through all of them, and the cast fails if the application class is
        // not Langug_privet.
        langug_privet = (Langug_privet) getContext().getApplicationContext();
        Gumleh_action_privet= (Langug_privet) getContext().getApplicationContext();

        Boolen_tesfir_privet= (Langug_privet) getContext().getApplicationContext();
        Next_privet= (Langug_privet) getContext().getApplicationContext();
        Next_0_privet= (Langug_privet) getContext().getApplicationContext();
        Play_privet= (Langug_privet) getContext().getApplicationContext();
        jump_plus= (Langug_privet) getContext().getApplicationContext();
        jump_ninus= (Langug_privet) getContext().getApplicationContext();
        sttime= (Langug_privet) getContext().getApplicationContext();

        nne= (Langug_privet) getContext().getApplicationContext();

        alameh_swwt_kitabeh_sherh= (Langug_privet) getContext().getApplicationContext();

        Next_privet_muselselat= (Langug_privet) getContext().getApplicationContext();
        Next_0_privet_muselselat= (Langug_privet) getContext().getApplicationContext();
        bolean_kontrol_show= (Langug_privet) getContext().getApplicationContext();
        bolean_b_kheyarat       = (Langug_privet) getContext().getApplicationContext();
        bolean_kheyar_1     = (Langug_privet) getContext().getApplicationContext();
        bolean_kheyar_2= (Langug_privet) getContext().getApplicationContext();
        bolean_kheyar_3= (Langug_privet) getContext().getApplicationContext();
        bolean_b_imlaa_show= (Langug_privet) getContext().getApplicationContext();





    }
    public void tesfir_all_boolen(){



        // This is a one-shot flag. The exact string "truu" arms it, and it is cleared to "fallls"
        // so bo_creat_turk_1 is set only once per arming.
        if  (Boolen_tesfir_privet.getBoolen_tesfir().equals("truu")){

            bo_creat_turk_1=true;



            Boolen_tesfir_privet.setBoolen_tesfir("fallls");
        }

    }


    // Marks the scene as running at its start and asks for the next one once menju ms have passed
    public void finish_(int menju){

        // For the first 350 ms of the scene this resets the flags every frame. A later "next" is
        // only honoured once this window has passed.
        if (System.currentTimeMillis()<=startTime+350) {

            Next_privet.setNext("no");
            Next_0_privet.setNext_0("yes");
        }




        // This is a 350 ms window after menju that excludes both ends, so a frame must land inside
        // it or "next" is never sent.
        if (startTime+menju< System.currentTimeMillis()&& System.currentTimeMillis() < menju+ startTime+350){

            Next_privet.setNext("next");

        }


    }
    public void finish_muselselat(int menju_muselselat){

        if (System.currentTimeMillis()<=startTime+350) {

            Next_privet_muselselat.setNext_muselselat("no");
            Next_0_privet_muselselat.setNext_0_muselselat("yes");
        }




        // This has the same 350 ms window rule as finish_, but it drives the separate muselselat
        // flags.
        if (startTime+menju_muselselat< System.currentTimeMillis()&& System.currentTimeMillis() < menju_muselselat+ startTime+350){

            Next_privet_muselselat.setNext_muselselat("next");

        }


    }

    public void al_zeky(Canvas canvas){

        Paint createText = new Paint();
        // Integer division happens before the float conversion, so a width of 1080 gives w = 21,
        // not 21.6.
        float w = canvas.getWidth() / 50;
        float h = canvas.getHeight() / 25;
        createText.setStyle(Paint.Style.STROKE);
        createText.setStrokeWidth(to_P(3));
        Path path = new Path();
        path.moveTo(28 * w, 4 * h);
        // The curve runs from grid point (28, 4) to (41, 24) on a 50 by 25 grid.
        path.cubicTo(44 * w, 4 * h, 43 * w, 15 * h, 41 * w, 24 * h);
        canvas.drawPath(path, createText);

        createText.setStyle(Paint.Style.FILL_AND_STROKE);
        if (langug_privet.getLanguesh().equals("عربي")) {


            // Each language draws the same text twice, the second 3 units further along the path
            // in Rmad_1, on top of the first. A language not listed here draws only the path.
            createText.setTextSize(to_P(52));

            //lwn algazo
            createText.setColor(Rmad_0);
            canvas.drawTextOnPath("تعلم اللغة التركية", path, to_P(0), to_P(0), createText);

            //lwn texte
            createText.setColor(Rmad_1);
            canvas.drawTextOnPath("تعلم اللغة التركية", path, to_P(3), to_P(0), createText);



        } else 	 if (langug_privet.getLanguesh().equals("english")) {

            createText.setTextSize(to_P(37));

            //lwn algazo
            createText.setColor(Rmad_0);

            canvas.drawTextOnPath("Intelligent Learning", path, to_P(0), to_P(0), createText);


            //lwn texte
            createText.setColor(Rmad_1);
            canvas.drawTextOnPath("Intelligent Learning", path, to_P(3), to_P(0), createText);






        } else       if (langug_privet.getLanguesh().equals("español")) {

            createText.setTextSize(to_P(37));

            //lwn algazo
            createText.setColor(Rmad_0);
            canvas.drawTextOnPath("التعليمي الذكي", path, to_P(0), to_P(0), createText);

            //lwn texte
            createText.setColor(Rmad_1);
            canvas.drawTextOnPath("التعليمي الذكي", path, to_P(3), to_P(0), createText);













        } else 	if (langug_privet.getLanguesh().equals("français")) {

            createText.setTextSize(to_P(37));


            //lwn algazo
            createText.setColor(Rmad_0);
            canvas.drawTextOnPath("التعليمي الذكي", path, to_P(0), to_P(0), createText);

            //lwn texte
            createText.setColor(Rmad_1);
            canvas.drawTextOnPath("التعليمي الذكي", path, to_P(3), to_P(0), createText);







        }

    }


    // Loads the sound resource min at time menju and starts it shortly after
    public void mp3(int min , int  menju){

        // Each frame inside this 250 ms window releases the player and creates it again.
        if (startTime+menju<=System.currentTimeMillis()&&System.currentTimeMillis() <startTime+menju+250) {

            mp1.release();
            mp1 =MediaPlayer.create(getContext(), min);

        }
        // The start window opens 150 ms after the create window closes, so start never runs in the
        // same frame as create.
        if (startTime+menju+400<= System.currentTimeMillis()&&System.currentTimeMillis()<menju+ startTime+600){

            mp1.start();

        }

    }



    public void ukus(float w1,float h1,int min , int  menju,Canvas canvas){


        if (min+startTime<= System.currentTimeMillis()&&
                System.currentTimeMillis()<menju+ startTime){

            // x is measured in units of outWidth and y as a fraction of canvas height. The image
            // shows from min (inclusive) to menju (exclusive), both counted from startTime, and it
            // is decoded again on every frame.
            float w= w1*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float h=h1*canvas.getHeight();
            canvas.drawBitmap(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ukus), w, h, null);

        }

    }

    public void nefy_(Canvas canvas,int min_open_kwas){
        // For example, min_open_kwas = 9000 gives min = 6000.
        int min =min_open_kwas-3000;
        Rect_S( 1, 0.025f ,8, 0.11875f, 1000, min_open_kwas, 0,min,canvas);
        // Each label is timed 500 ms after its box: 1500 after 1000, 3500 after 3000, and 5500
        // after 5000.
        string_direct(alnefy,2, 0.0125f,'w',24, 1500,canvas,0,min);


        Rect_S( 10, 0.025f ,9, 0.11875f, 3000, min_open_kwas, 0,7,canvas);
        string_direct(alistefham,11, 0.0125f,'w',24, 3500,canvas,0,7);


        Rect_S( 20, 0.025f ,16, 0.11875f, 5000, min_open_kwas, 0,7,canvas);
        string_direct(alistefham_with_alnefy,21, 0.0125f,'w',24, 5500,canvas,0,7);
    }
    public void istefham_(Canvas canvas,int min_open_kwas){
        Rect_S( 1, 0.025f ,8, 0.11875f, 0, min_open_kwas, 0,0,canvas);
        string_direct(alnefy,2, 0.0125f, 24,'w',min_open_kwas,canvas,0,0);


        int min =min_open_kwas-3000;
        // This is the only one of the three calls here that passes flag 1 with min. The other two
        // pass 0 and 0.
        Rect_S( 10, 0.025f ,9, 0.11875f, 0, min_open_kwas, 1,min,canvas);
        string_direct(alistefham,11, 0.0125f, 24,'w',min_open_kwas,canvas,1,min);


        Rect_S( 20, 0.025f ,16, 0.11875f, 0, min_open_kwas, 0,0,canvas);
        string_direct(alistefham_with_alnefy,21, 0.0125f, 24,'w',min_open_kwas,canvas,0,0);




    }
    public void nefy_ve_istefham_(Canvas canvas,int min_open_kwas){

        Rect_S( 1, 0.025f ,8, 0.11875f, 0, min_open_kwas, 0,0,canvas);
        string_direct(alnefy,2, 0.0125f, 24,'w',min_open_kwas,canvas,0,0);

        Rect_S( 10, 0.025f ,9, 0.11875f, 0, min_open_kwas, 0,0,canvas);
        string_direct(alistefham,11, 0.0125f, 24,'w',min_open_kwas,canvas,0,0);


        int min =min_open_kwas-3000;
        // The layout matches istefham_, but here the third call is the one that passes flag 1 with
        // min.
        Rect_S( 20, 0.025f ,16, 0.11875f, 0, min_open_kwas, 1,min,canvas);
        string_direct(alistefham_with_alnefy,21, 0.0125f, 24,'w',min_open_kwas,canvas,1,min);


    }


    // Draws the xx image stretched horizontally by sr1
    public void xx(float w1,float h1,float sr1,int min , int  menju,Canvas canvas){


        if (min+startTime<=System.currentTimeMillis()&& System.currentTimeMillis()<menju+ startTime){

            float w= w1*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float h=h1*canvas.getHeight();

            float sw =sr1;

            Matrix matrix = new Matrix();


            matrix.setTranslate(w, h);


            // Only x is scaled by sr1, about the bitmap's (1, 1) point. Because the translation is
            // applied after the scale, the image stays anchored at about (w, h).
            matrix.preScale(sw,(float) 1,(float) 1,(float) 1);



            canvas.drawBitmap(BitmapFactory.decodeResource(this.getResources(), R.mipmap.xx),matrix, null);



        }



    }

    public void time(int start, Canvas canvas) {

        if (startTime+start<=System.currentTimeMillis()){

            long time=System.currentTimeMillis();

            if (time<startTime+start+4000) {

                //Draw the zeit counter

                float w = 8 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                float h = canvas.getHeight() * 0.875f;

                String s = "0";

                if (startTime+start<=System.currentTimeMillis()&&  System.currentTimeMillis()<start+4000+startTime) {
                    s = "0";
                }
                // Later checks overwrite earlier ones, so the widest window must come first. For
                // example, at start+1500 ms the display shows "2", and from start+3000 to
                // start+3999 it shows "0".
                if (startTime+start<=System.currentTimeMillis()&&  System.currentTimeMillis()<start+3000+startTime) {
                    s = "1";
                }

                if (startTime+start<=System.currentTimeMillis()&&  System.currentTimeMillis()<start+2000+startTime) {
                    s = "2";
                }

                if (startTime+start<=System.currentTimeMillis()&&  System.currentTimeMillis()<start+1000+startTime) {
                    s = "3";
                }


                Paint paint = new Paint();
                paint.setColor(Gree);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);
                Paint paint2 = new Paint();
                paint2.setColor(Blacck);
                paint2.setStyle(Paint.Style.FILL);
                canvas.drawCircle(w, h, (float) (1.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), paint2);
                canvas.drawCircle(w, h, (float) (1.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), paint);


                paint.setColor(Red);
                paint.setTextSize(to_P(30));
                paint.setStyle(Paint.Style.FILL);
                // The digit is shifted left by 0.75 outWidth and down by 0.4 outHeight so it sits
                // near the circle's centre.
                canvas.drawText(s, (float) (w - 0.75 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) (h + 0.4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight), paint);
            }
        }
    }
    public void demeer_mulkyeh(String srew,float w,String mulkyeh ,int start,Canvas canvas){

        long time_zat_szen= System.currentTimeMillis();


        if (start+startTime<=time_zat_szen){
            long time=System.currentTimeMillis();

            int menju =start+4000;
            // The first two calls show for 4000 ms. The base form is drawn from start+1000 with no
            // end time.
            if (time<menju+startTime) {

                turk(srew,w,mulkyeh+" + q" ,start, menju,canvas);

                akwas(srew+mulkyeh+" + ",w,1,start, menju,canvas);


                turk(srew,w,mulkyeh ,start+1000, canvas);


            }
        }
    }
    public void demeer_mulkyeh_without_q(String srew,float w,String mulkyeh ,String tarkeb,int start ,int menju, Canvas canvas){
            demeer_mulkyeh(srew, w, mulkyeh,start,canvas);
        // start/1000 is integer division, so start = 12500 gives 12 + 4 = 16.
        t_move(srew+mulkyeh+"     ", w, tarkeb, start, menju, srew+mulkyeh, w, start/1000+4, 50, canvas);
    }
    public void demeer_mulkyeh_without_q(String srew,float w,String mulkyeh,String tarkeb ,String loz,int start ,int menju, Canvas canvas){
        demeer_mulkyeh(srew, w, mulkyeh,start,canvas);
        // The move runs from start to start+7000, with its last 1000 ms beginning at start+6000.
        // After that, loz is drawn from start+7000 to menju.
        t_move(srew+mulkyeh+"     ", w, tarkeb, start, start+7000,srew+mulkyeh, w, start/1000+4, 50, start+6000,1000, canvas);
        turk(srew+mulkyeh, w, loz, start+7000,menju, canvas);
    }
    public void demeer_mulkyeh_with_q(String srew,float w,String mulkyeh,String tarkeb ,String loz,int start ,int menju, Canvas canvas){
        akwas_plus(srew,w,"q",start, canvas);

        // The two moves share the same 5000 ms span. After it ends, mulkyeh+loz is drawn from
        // start+5000.
        t_move(srew+" + q ", w, tarkeb, start, start+5000,srew+mulkyeh, w, start/1000+2, 50, start+4000,1000, canvas);

        t_move(srew+" + ", w, "q", start, start+5000,srew, w, start/1000+2, 50,start+4000,1000, canvas);

        turk(srew, w, mulkyeh+loz,start+5000,menju,canvas);
    }

    public void ke_in(String srew, float w, String berx, boolean be,char rishi_,int kishi ,  int menju, Canvas canvas) {



        // The value of be changes only the seconds argument, by one. The 'u' and 'd' cases shift w
        // by 0.125 and the 'x' case pads with five spaces. Any other rishi_ draws nothing.
        if (be ) {

            if(rishi_=='u') {
                t_move(srew, w-0.125f, berx, kishi, menju, srew, w, kishi/1000, 50, canvas);
            }
            if(rishi_=='d') {
                t_move(srew, w+0.125f, berx, kishi, menju, srew, w, kishi/1000, 50, canvas);
            }
            if(rishi_=='x') {
                t_move(srew+"     ", w, berx, kishi, menju, srew, w, kishi/1000, 50, canvas);
            }

        }


        if (be==false) {
            if(rishi_=='u') {
                t_move(srew, w-0.125f, berx, kishi, menju, srew, w, kishi/1000+1, 50, canvas);
            }
            if(rishi_=='d') {
                t_move(srew, w+0.125f, berx, kishi, menju, srew, w, kishi/1000+1, 50, canvas);
            }
            if(rishi_=='x') {
                t_move(srew+"     ", w, berx, kishi, menju, srew, w, kishi/1000+1, 50, canvas);
            }

        }
    }

    public void ke_out(String srew,float w,String mukawam,char rishi_,int kishi , Canvas canvas){
        // This mirrors ke_in over a fixed 1000 ms, moving from w to w∓0.125 or to the padded text.
        if(rishi_=='u') {
            t_move(srew, w, mukawam, kishi, kishi + 1000, srew, w-0.125f, kishi / 1000, 50, canvas);
        }
        if(rishi_=='d') {
            t_move(srew, w, mukawam, kishi, kishi + 1000, srew, w+0.125f, kishi / 1000, 50, canvas);
        }
        if(rishi_=='x') {
            t_move(srew, w, mukawam, kishi, kishi + 1000,srew+"     ", w , kishi / 1000, 50, canvas);
        }
    }
    public void akwas_plus(String srew,float w,String mulkyeh ,int start,Canvas canvas){

        long time_zat_szen= System.currentTimeMillis();


        if (start+startTime<=time_zat_szen){
            long time=System.currentTimeMillis();

            // The "+" and its mark show for 2000 ms from start.
            int menju =start+2000;
            if (time<menju+startTime) {


                turk(srew,w," + "+mulkyeh ,start, menju,canvas);

                akwas(srew+" + ",w,1,start, menju,canvas);
            }


        }
    }
    protected void kishi_with_y(String srew,float w, String ajdeeh,String tarkeb ,String zaeed,int start ,int menju, Canvas canvas) {
        // On this timeline " +" shows during 0-4000 ms, the y move ends at 7000, and zaeed follows
        // from 7000 to menju.
        turk(srew+ajdeeh, w,  " +",start, start+4000,canvas);

        t_move(srew+ajdeeh+" + ", w, "y", start, menju,srew+ajdeeh, w, start/1000+4, 50, canvas);
        turk(srew, w,   ajdeeh, start+1000,canvas);
        akwas(srew+ajdeeh+" + ",w,1,start, start+4000,canvas);

        t_move(srew+ajdeeh+" + y ", w, tarkeb, start, start+7000,srew+ajdeeh+"y", w, start/1000+4, 50, start+6000,1000, canvas);

        turk(srew+ajdeeh+"y", w,zaeed, start+7000,menju, canvas);
    }

    protected void kishi_without_y(String srew,float w, String ajdeeh,String tarkeb ,int start ,int menju, Canvas canvas) {


        akwas_plus(srew,w, "y", start, canvas);
        // The move overlaps akwas_plus. It ends at 5000, and tarkeb takes over from then.
        t_move(srew+" + y ", w, ajdeeh, start, start+5000, srew, w, start/1000+2, 50, start+4000,1000, canvas);


        turk(srew, w,tarkeb, start+5000,menju,canvas);


    }
    public void gidiyor(String een, int start, int menju, String ben, Canvas canvas ) {
        string_blue(put_fiil, 2, 0.75f, start, start + 7000,canvas);

        mak_Dwon( een, 0.625f,"gitmek", "الذهاب","","","", start + 2000, start + 18000, ben, 0, 0,canvas);
        string_blue( nudeef_seeghet_fiil_hader, 2, 0.75f, start + 7000, start + 27000,canvas);


        turk(een + "git ", 0.625f, "+", start + 10000, start + 11000,canvas);


        // From +10000, the "q" moves away by +18000 while "yor" moves until menju.
        t_move(een + "git +q", 0.625f, "yor", start + 10000, menju, een + "giti", 0.625f, start/1000+23, 50, canvas);
        t_move(een + "git +", 0.625f, "q",  start + 10000, start + 18000, een + "g", 0.550f, start/1000+11, 50, canvas);

        dorduncu_to_gidiyor(een, 0.75f, "i",een + "git", 0.625f, start+13000, menju, canvas,start+ 19500);
        turk(een + "g", 0.625f, "i", start + 13000, canvas);

        // At +18000 the "t" drops out and "d" rises in its place after "gi".
        el_ktccp(een + "gi", 0.625f, start + 18000, canvas);
        herf_Dwon(een + "gi", 0.625f, "t", start + 18000, 0, canvas);


        turk(een, 0.625f, "gi", start + 18000, menju, canvas);
        herf_toUp(een + "gi", 0.625f, "d", start + 18000, menju, 0, 0, canvas);
    }

    protected void ketcap(String text, float y, int time, int time2, String item, int time5, String item2, String item3, Canvas canvas){
        el_ktccp(text, y, time, canvas);
        // herf_Dwon starts at time5 and lasts time - time5 ms, so it ends exactly when the steps
        // at time begin. time5 must not exceed time, or the duration turns negative.
        herf_Dwon(text, y, item, time5, (time - time5), canvas);
        herf_toUp(text, y, item2, time, time2, 0, 0, canvas);
        // This starts 500 ms after the steps that begin at time.
        turk(text + item2, y, item3, (time + 500), canvas);
    }
    protected void ketcap_with_kishi(String text, float y, String item, String item2, boolean item3, char item4, int time, int time2, String text2, int time5, String item5, String item6, Canvas canvas) {
        kishi_eky(text + text2, y, item, item2, item3, item4, time, time2,canvas);
        if (item3){
            // ketcap is delayed 4000 ms when item3 is set and 5000 ms otherwise.
            // ketcap_with_kish_with_R repeats these offsets for its rectangle, so both must change
            // together.
            ketcap(text, y, time + 4000, time2, text2, time5, item5, item6, canvas);
        }else {
            ketcap(text, y, time + 5000, time2, text2, time5, item5, item6, canvas);
        }
    }
    protected void ketcap_with_R(String text, float y, int time, int time2, String item, int time5, String item2, String item3, Canvas canvas) {
        // The rectangle starts one lowercase-glyph width before the end of the text as measured by
        // X___p, and lasts 5000 ms from time.
        Rect_F(X___p(text) -1 , y -.125f, 10, y , time , time + 5000, canvas);
        ketcap(text, y, time, time2, item, time5, item2, item3, canvas);
    }
    protected void ketcap_with_kish_with_R(String text, float y, String item, String item2, boolean item3, char item4, int time, int time2, String text2, int time5, String item5, String item6, Canvas canvas) {
        // The rectangle opens at the same 4000/5000 ms offset that ketcap gets in
        // ketcap_with_kishi. It stays up 5000 ms, like in ketcap_with_R.
        if (item3){
            Rect_F(X___p(text) -1 , y -.125f, 10, y , time + 4000 , time + 9000, canvas);
        }else {
            Rect_F(X___p(text) -1 , y -.125f, 10, y , time + 5000 , time + 10000, canvas);
        }
        ketcap_with_kishi(text, y, item, item2, item3, item4, time, time2, text2,time5, item5, item6, canvas);
    }
    public void demeer_shekhsy_mady(String text, int time, Canvas canvas) {
        // The window runs 200 ms past the last step, which ends at time + 29000, so the final
        // frame is still drawn. Here time is an offset in milliseconds from startTime.
        if (time + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < (29200 + time + startTime)) {
            int time_out = 29000;
            turk(text, 0.625f, " +", time, time + time_out, canvas);
            string(llghayb_almufred, 24f, 0.625f, 'b', 24, (time + 1000), (time + 4000), canvas);
            // This argument is the step's start in whole seconds. time / 1000 truncates, so time
            // 1500 gives 10 although the step starts at 10.5 s.
            t_move(text + " + ", 0.625f, "lwr", (time + 5000), (time + 10000), text + " + ", .75f, (time / 1000) + 9, 50L, canvas);
            string(llghayb_jemea, 28f, 0.625f, 'b', 24, (time + 6000), (time + 9000), canvas);
            t_move(text + " + ", 0.5f, "m", (time + 9000), (time + 14000), text + " + ", 0.625f, (time / 1000) + 9, 50L, canvas);
            string(llmutekellem_almufred, 28f, 0.625f, 'b', 24, (time + 11000), (time + 14000), canvas);
            // While the next suffix starts its five-second step at 0.5/0.625, the previous one
            // gets a one-second step at 0.625/0.75 in the same millisecond. Both calls form one
            // handover.
            t_move(text + " + ", 0.625f, "m", (time + 14000), (time + 15000), text + " + ", .75f, (time / 1000) + 14, 50L, canvas);
            t_move(text + " + ", 0.5f, "k", (time + 14000), (time + 19000), text + " + ", 0.625f, (time / 1000) + 14, 50L, canvas);

            // From the third label on, each label appears 2000 ms into its five-second t_move step
            // and ends when that step ends.
            string(llmutekellem_jemea, 28f, 0.625f, 'b', 24, (time + 16000), (time + 19000), canvas);
            t_move(text + " + ", 0.625f, "k", (time + 19000), (time + 20000), text + " + ", .75f, (time / 1000) + 19, 50L, canvas);
            t_move(text + " + ", 0.5f, "n", (time + 19000), (time + 24000), text + " + ", 0.625f, (time / 1000) + 19, 50L, canvas);
            string(llmukhateb_almufred, 28f, 0.625f, 'b', 24, (time + 21000), (time + 24000), canvas);
            t_move(text + " + ", 0.625f, "n", (time + 24000), (time + 25000), text + " + ", .75f, (time / 1000) + 24, 50L, canvas);
            t_move(text + " + ", 0.5f, "nqz", (time + 24000), (time + 29000), text + " + ", 0.625f, (time / 1000) + 24, 50L, canvas);
            string(llmukhateb_jemea, 30f, 0.625f, 'b', 24, (time + 26000), (time + 29000), canvas);
        }
    }
    public void demeer_shekhsy_hader(String text, int time, Canvas canvas) {
        // The timing is the same as demeer_shekhsy_mady; only the suffix strings differ.
        if (time + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < (29200 + time + startTime)) {
            int time_out = 29000;
            turk(text, 0.625f, " +", time, time + time_out, canvas);
            string(llghayb_almufred, 24f, 0.625f, 'b', 24, (time + 1000), (time + 4000), canvas);
            t_move(text + " + ", 0.625f, "lwr", (time + 5000), (time + 10000), text + " + ", .75f, (time / 1000) + 9, 50L, canvas);
            string(llghayb_jemea, 28f, 0.625f, 'b', 24, (time + 6000), (time + 9000), canvas);
            t_move(text + " + ", 0.5f, "qm", (time + 9000), (time + 14000), text + " + ", 0.625f, (time / 1000) + 9, 50L, canvas);
            string(llmutekellem_almufred, 28f, 0.625f, 'b', 24, (time + 11000), (time + 14000), canvas);
            t_move(text + " + ", 0.625f, "qm", (time + 14000), (time + 15000), text + " + ", .75f, (time / 1000) + 14, 50L, canvas);
            t_move(text + " + ", 0.5f, "qz", (time + 14000), (time + 19000), text + " + ", 0.625f, (time / 1000) + 14, 50L, canvas);

            string(llmutekellem_jemea, 28f, 0.625f, 'b', 24, (time + 16000), (time + 19000), canvas);
            t_move(text + " + ", 0.625f, "qz", (time + 19000), (time + 20000), text + " + ", .75f, (time / 1000) + 19, 50L, canvas);
            t_move(text + " + ", 0.5f, "sqn", (time + 19000), (time + 24000), text + " + ", 0.625f, (time / 1000) + 19, 50L, canvas);
            string(llmukhateb_almufred, 28f, 0.625f, 'b', 24, (time + 21000), (time + 24000), canvas);
            t_move(text + " + ", 0.625f, "sqn", (time + 24000), (time + 25000), text + " + ", .75f, (time / 1000) + 24, 50L, canvas);
            t_move(text + " + ", 0.5f, "sqnqz", (time + 24000), (time + 29000), text + " + ", 0.625f, (time / 1000) + 24, 50L, canvas);
            string(llmukhateb_jemea, 30f, 0.625f, 'b', 24, (time + 26000), (time + 29000), canvas);
        }
    }
    public void herf_hymayeh(String text, float y, float item, String item0, String item1, int time, int time2, boolean item2, Canvas canvas) {
        // Zero selects the el_text overload without the float argument; any other value is passed
        // through.
        if (item == 0) {
            el_text(text, y - .125f, item0, time, item2, canvas);
        } else {
            el_text(text, y - .125f, item, item0, time, item2, canvas);
        }
        t_move(text, y - .125f, item1, time, time2, text, y, time / 1000 + 4, 50L, canvas);
    }
    public void bana_sana(String text, float y, float time0, int time, int time1, int time2, boolean item2,Canvas canvas) {
        // Zero selects the el_text overload without the float argument.
        if (time0 == 0) {
            el_text(text, y, haleh_shazzeh_with_ben_sen, time + 2000, item2, canvas);
        } else {
            el_text(text, y, time0, haleh_shazzeh_with_ben_sen, time + 2000, item2, canvas);
        }
        // This runs until time + 9000, when turk on text + "en" starts.
        t_move(text + "en", y - .125f, "w", time, time + 9000, text + "en", y, time / 1000, 50L, time + 8000, 1000,canvas);
        // This step ends at time + 2000, where herf_toUp and el_text start, so time2 must not
        // exceed time + 2000.
        herf_Dwon(text, y, "e", time2, time + 2000 - time2, canvas);
        herf_toUp(text, y, "a", time + 2000, time1, 0, 0,canvas);
        turk(text + "en", y, "a", time + 9000, time1, canvas);
        turk(text, y, "e", time + 2500,canvas);
    }
    // Width of the text measured in units of the common lowercase glyph width.
    public float X___p(String text) {
        float width = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == ' ' || c == 'a' || c == 'b' ||c == 'c' ||c == 'ç' ||c == 'd' ||c == 'e' ||c == 'g' ||c == 'ğ' ||c == 'k' ||c == 'o' ||c == 'ö' ||c == 'p' ||c == 't' ||c == 'u' ||c == 'ü' ||c == 'v' ||c == 'y' ||c == 'z' || c == 'q' || c == 'w' || c == '+') {
                width += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            } else if (c == 'f') {
                width += options_f.outWidth;
            } else if (c == 'h') {
                width += options_h.outWidth;
            } else if (c == 'i'||c == 'ı') {
                width += options_i.outWidth;
            } else if (c == 'j') {
                width += options_j.outWidth;
            } else if (c == 'l') {
                width += options_l.outWidth;

            } else if (c == 'm') {
                width += options_m.outWidth;
            } else if (c == 'n') {
                width += options_n.outWidth;

            } else if (c == 'r') {
                width += options_r.outWidth;
            } else if (c == 's'||c == 'ş') {
                width += options_s.outWidth;

            } else if (c == '’') {
                width += options_fasle.outWidth;

            } else if (c == 'A' || c == 'D' || c == 'G' || c == 'H' || c== 'K' || c == 'N' || c == 'O' || c == 'U' || c == 'V' || c=='Ğ'||
                    c=='Ö'|| c=='Ü') {
                width += options_A_d_G_H_K_N_O_U_V.outWidth;
            } else if (c == 'I' || c == 'İ'|| c == 'J') {
                width += options_i_l.outWidth;

            } else if (c == 'B') {
                width += options_b_l.outWidth;

            } else if ( c == 'Ç'||c=='C') {
                width += options_c_l.outWidth;

            } else if (c == 'E') {
                width += options_e_l.outWidth;

            } else if (c == 'F') {
                width += options_f_l.outWidth;

            }else if (c == 'L') {
                width += options_l_l.outWidth;

            }else if (c == 'M') {
                width += options_m_l.outWidth;

            }
            else if (c == 'P') {
                width += options_p_l.outWidth;

            }
            else if (c == 'R') {
                width += options_r_l.outWidth;

            }else if (c == 'S'|| c == 'Ş') {
                width += options_s_l.outWidth;

            }
            else if (c == 'T') {
                width += options_t_l.outWidth;

            }  else if (c == 'Y') {
                width += options_y_l.outWidth;

            } else if (c == 'Z') {
                width += options_z_l.outWidth;
            }
        }
        // Characters that match no branch add nothing, so an empty or fully unmatched string
        // yields 0, while "ab+" yields 3. A zero base width makes this float division give NaN or
        // infinity, not an exception.
        return width / options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;

    }

/**
 * Draws a timed, self-erasing panel onto a canvas; it holds no frame state, so the caller must
 * call it on every frame for the timing below to show.
 */
    /**
     * x is the left edge measured in glyph widths of options_a_b_c_d_e_g_k_o_p_t_u_v_y_z, y is a
     * fraction of the canvas height, nokta delays the panel by whole seconds, zaman picks the "r1"
     * or "r2" layout, and kelime sets how far the moving pieces travel. A null zaman throws at its
     * first equals call.
     */
    public void seeghet_fiil_mudary(float x, String zaman, int nokta, String kelime, float y, Canvas canvas) {
        // The panel is drawn only from 1000 * nokta ms to 1000 * nokta + 8000 ms after startTime.
        // For nokta = 3 that is 3000 to 11000 ms. 1000 * nokta is worked out in int before it is
        // added, so nokta must stay under about 2,147,483 or the product wraps.
        if (1000 * nokta + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 8000 + startTime) {
            Matrix matrix = new Matrix();
            float left;
            float top;
            float right;
            float bottom;
            // Every size below is a multiple of one glyph's decoded width or height, so the layout
            // scales with those bitmaps. outWidth and outHeight are ints.
            left = x * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            // The box is 3 glyph heights tall and its top is 3.2 heights above canvas height * y,
            // so its bottom sits 0.2 heights above that line. For a 1000 px canvas, y = 0.5 and
            // outHeight = 30: top = 500 - 96 = 404 and bottom = 494.
            top = canvas.getHeight() * y - 3.2f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
            // The box is always 28 glyph widths wide, whatever the length of kelime.
            right = left + 28 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            bottom = top + 3 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
            Paint paint = new Paint();
            paint.setColor(White_0);
            paint.setStyle(Paint.Style.STROKE);
            // outWidth / 7 is integer division, so a 20 px glyph gives a 2 px stroke. Glyphs under
            // 7 px wide give a stroke width of 0.
            paint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);
            Paint paint2 = new Paint();
            paint2.setColor(Rmad_1);
            paint2.setStyle(Paint.Style.FILL);
            RectF rectF = new RectF();
            rectF.set(left, top, right, bottom);
            // The fill is drawn before the outline with the same rectangle and radii, so the
            // border stays on top. outWidth / 2 also truncates, so 21 px gives a radius of 10.
            canvas.drawRoundRect(rectF, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint2);
            canvas.drawRoundRect(rectF, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint);
            Paint paint3 = new Paint();
            paint3.setColor(White);
            paint3.setStyle(Paint.Style.FILL);
            paint3.setTextSize(to_P(23));
            paint3.setTextScaleX((float) 0.8);
            canvas.drawText(unwan_seeghet_fiil_mudary, left + 7 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + .85f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint3);
            Paint paint4 = new Paint();
            paint4.setColor(Blue);
            paint4.setStyle(Paint.Style.FILL);
            paint4.setTextSize(to_P(22));
            paint4.setTextScaleX((float) 0.8);
            // moveX1/moveY1 serve only the "r1" layout and moveX2/moveY2 only "r2". All start at 0
            // on every call, so no offset carries over between frames.
            float moveX1 = 0;
            float moveY1 = 0;
            float moveX2 = 0;
            float moveY2 = 0;
            // Any zaman other than "r1" or "r2" draws just the box and the title.
            if (zaman.equals("r1")) {
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.dorduncu), left + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 2.1f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, null);
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.r), left + 4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 2.1f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, null);
                paint4.setColor(Red);
                paint4.setTextSize(to_P(25));
                canvas.drawText("(", left + 1.2f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 2.7f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                canvas.drawText(")", left + 3.2f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 2.7f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                // White is set here so that llfiil_zo_1_part stays white outside the two red
                // windows that follow.
                paint4.setColor(White_0);
                paint4.setTextSize(to_P(22));
                canvas.drawText(":", left + 6 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 2.85f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                canvas.drawText(llfiil_zo_2_part, left + 7 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 2.85f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                // llfiil_zo_1_part flashes red twice, from 2000 to 2500 ms and from 3000 to 3500
                // ms into the panel's time. This works only because the white colour was set just
                // before.
                if (1000 * nokta + 2000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 2500 + startTime) {
                    paint4.setColor(Red);
                } else if (1000 * nokta + 3000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 3500 + startTime) {
                    paint4.setColor(Red);
                }
                canvas.drawText(":", left + 6 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 1.85f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                canvas.drawText(llfiil_zo_1_part, left + 7 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 1.85f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                // imageX, imageY and bracketX, bracketY all start at the upper row, 1.1 glyph
                // heights below top. That row is where the moving pair begins, one row above the
                // fixed pair at 2.1.
                float imageX = left + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                float imageY = top + 1.1f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                float bracketX = left + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                float bracketY = top + 1.1f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                float startX = left + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                // sum of the glyph widths of the word gives the x the letters slide to
                float targetX = 0;
                // Characters that none of the branches below name add no width, so unlisted
                // letters, digits and punctuation are skipped. An empty kelime leaves targetX at
                // the 2-width margin added after the loop.
                for (int index = 0; index < kelime.length(); index++) {
                    char letter = kelime.charAt(index);
                    // Space and '+' count as one ordinary lowercase glyph width.
                    if (letter == ' ' || letter == 'a' || letter == 'b' || letter == 'c' || letter == 'ç' || letter == 'd' || letter == 'e' || letter == 'g' || letter == 'ğ' || letter == 'k' || letter == 'o' || letter == 'ö' || letter == 'p' || letter == 't' || letter == 'u' || letter == 'ü' || letter == 'v' || letter == 'y' || letter == 'z' || letter == 'q' || letter == 'w' || letter == '+') {
                        targetX = targetX + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                    } else if (letter == 'f') {
                        targetX = targetX + options_f.outWidth;
                    } else if (letter == 'h') {
                        targetX = targetX + options_h.outWidth;
                    } else if (letter == 'i' || letter == 'ı') {
                        targetX = targetX + options_i.outWidth;
                    } else if (letter == 'j') {
                        targetX = targetX + options_j.outWidth;
                    } else if (letter == 'l') {
                        targetX = targetX + options_l.outWidth;
                    } else if (letter == 'm') {
                        targetX = targetX + options_m.outWidth;
                    } else if (letter == 'n') {
                        targetX = targetX + options_n.outWidth;
                    } else if (letter == 'r') {
                        targetX = targetX + options_r.outWidth;
                    } else if (letter == 's' || letter == 'ş') {
                        targetX = targetX + options_s.outWidth;
                    } else if (letter == '’') {
                        targetX = targetX + options_fasle.outWidth;
                    } else if (letter == 'A' || letter == 'D' || letter == 'G' || letter == 'Ğ' || letter == 'H' || letter == 'K' || letter == 'N' || letter == 'O' || letter == 'Ö' || letter == 'U' || letter == 'Ü' || letter == 'V') {
                        targetX = targetX + options_A_d_G_H_K_N_O_U_V.outWidth;
                    } else if (letter == 'I' || letter == 'İ' || letter == 'J') {
                        targetX = targetX + options_i_l.outWidth;
                    } else if (letter == 'B') {
                        targetX = targetX + options_b_l.outWidth;
                    } else if (letter == 'C' || letter == 'Ç') {
                        targetX = targetX + options_c_l.outWidth;
                    } else if (letter == 'E') {
                        targetX = targetX + options_e_l.outWidth;
                    } else if (letter == 'F') {
                        targetX = targetX + options_f_l.outWidth;
                    } else if (letter == 'L') {
                        targetX = targetX + options_l_l.outWidth;
                    } else if (letter == 'M') {
                        targetX = targetX + options_m_l.outWidth;
                    } else if (letter == 'P') {
                        targetX = targetX + options_p_l.outWidth;
                    } else if (letter == 'R') {
                        targetX = targetX + options_r_l.outWidth;
                    } else if (letter == 'S' || letter == 'Ş') {
                        targetX = targetX + options_s_l.outWidth;
                    } else if (letter == 'T') {
                        targetX = targetX + options_t_l.outWidth;
                    } else if (letter == 'Y') {
                        targetX = targetX + options_y_l.outWidth;
                    } else if (letter == 'Z') {
                        targetX = targetX + options_z_l.outWidth;
                    }
                }
                // The sum starts at 0, not at left, so targetX is a canvas x that does not move
                // with the box. Example: "at" with outWidth = 20 gives 40 + 40 = 80.
                targetX = targetX + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                // slide the letters towards the word in 90 ms steps
                if (1000 * nokta + 5500 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 90 + startTime) {
                    moveX1 = (float) (0.0 + ((targetX - startX) * 0.05));
                    moveY1 = (float) (0.0 + ((canvas.getHeight() * y - bracketY) * 0.05));
                }
                // Each 90 ms window is separate from the others, and move starts at 0 each call.
                // So in practice one block applies per frame, and the offset is that block's
                // fraction of the full distance, not a running total. Step k moves the pieces k *
                // 5% of the way. With a 200 px gap, 400 ms into the motion gives 0.25 * 200 = 50
                // px.
                if (1000 * nokta + 5500 + 90 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 180 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.1);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.1);
                }
                if (1000 * nokta + 5500 + 180 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 270 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.15);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.15);
                }
                if (1000 * nokta + 5500 + 270 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 360 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.2);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.2);
                }
                if (1000 * nokta + 5500 + 360 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 450 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.25);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.25);
                }
                if (1000 * nokta + 5500 + 450 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 540 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.3);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.3);
                }
                if (1000 * nokta + 5500 + 540 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 630 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.35);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.35);
                }
                if (1000 * nokta + 5500 + 630 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 720 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.4);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.4);
                }
                if (1000 * nokta + 5500 + 720 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 810 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.45);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.45);
                }
                if (1000 * nokta + 5500 + 810 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 900 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.5);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.5);
                }
                if (1000 * nokta + 5500 + 900 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 990 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.55);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.55);
                }
                if (1000 * nokta + 5500 + 990 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1080 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.6);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.6);
                }
                if (1000 * nokta + 5500 + 1080 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1170 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.65);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.65);
                }
                if (1000 * nokta + 5500 + 1170 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1260 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.7);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.7);
                }
                if (1000 * nokta + 5500 + 1260 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1350 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.75);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.75);
                }
                if (1000 * nokta + 5500 + 1350 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1440 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.8);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.8);
                }
                if (1000 * nokta + 5500 + 1440 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1530 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.85);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.85);
                }
                if (1000 * nokta + 5500 + 1530 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1620 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.9);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.9);
                }
                if (1000 * nokta + 5500 + 1620 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1710 + startTime) {
                    moveX1 = (float) (moveX1 + (targetX - startX) * 0.95);
                    moveY1 = (float) (moveY1 + (canvas.getHeight() * y - bracketY) * 0.95);
                }
                // From 1710 ms into the motion until the panel ends at 8000 ms, the pieces hold at
                // the full distance. That is the last 790 ms.
                if (1000 * nokta + 5500 + 1710 + startTime <= System.currentTimeMillis()) {
                    moveX1 += targetX - startX;
                    moveY1 += canvas.getHeight() * y - bracketY;
                }
                // The vertical target is the line canvas height * y. So the moving bitmap's
                // top-left ends on that line, 0.2 glyph heights below the box.
                imageX = imageX + moveX1;
                imageY = imageY + moveY1;
                matrix.setTranslate(imageX, imageY);
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ikinci), matrix, null);
                // The second bitmap always sits 2 glyph widths right of the first, so the pair
                // moves as one unit.
                imageX = imageX + (2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
                matrix.setTranslate(imageX, imageY);
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.r), matrix, null);
                // This resets the colour and size after the blinking text, so the brackets are
                // always red at size 25, whatever colour the flash left behind.
                paint4.setColor(Red);
                paint4.setTextSize(to_P(25));
                // The bracket offsets are applied only after the motion has been worked out. The
                // displacement therefore uses the unshifted bracketY, which equals the start
                // imageY. If these lines were moved above the motion blocks, the brackets would
                // travel a different distance from the bitmaps.
                bracketX = bracketX - (.9f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
                bracketY = bracketY + (.7f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
                canvas.drawText("(", bracketX + moveX1, bracketY + moveY1, paint4);
                // The closing bracket is 2.15 glyph widths right of the opening one. Both get the
                // same offset as the bitmaps, so the brackets stay around them along the path.
                bracketX = bracketX + (2.15f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
                canvas.drawText(")", bracketX + moveX1, bracketY + moveY1, paint4);
            }
            // This mirrors "r1": the fixed pair is on the upper row at 1.1, and the moving pair
            // starts on the lower row at 2.1 with the other bitmap.
            if (zaman.equals("r2")) {
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ikinci), left + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 1.1f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, null);
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.r), left + 4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 1.1f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, null);
                paint4.setColor(Red);
                paint4.setTextSize(to_P(25));
                canvas.drawText("(", left + 1.2f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 1.7f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                canvas.drawText(")", left + 3.2f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 1.7f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                paint4.setColor(White_0);
                paint4.setTextSize(to_P(22));
                canvas.drawText(":", left + 6 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 1.85f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                canvas.drawText(llfiil_zo_1_part, left + 7 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 1.85f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                // Here the lower text, llfiil_zo_2_part, is the one that flashes, with the same
                // two 500 ms windows as in "r1".
                if (1000 * nokta + 2000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 2500 + startTime) {
                    paint4.setColor(Red);
                } else if (1000 * nokta + 3000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 3500 + startTime) {
                    paint4.setColor(Red);
                }
                canvas.drawText(":", left + 6 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 2.85f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                canvas.drawText(llfiil_zo_2_part, left + 7 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, top + 2.85f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint4);
                // The moving pair starts one row lower than in "r1", so its vertical travel to
                // canvas height * y is one glyph height shorter.
                float imageX = left + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                float imageY = top + 2.1f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                float bracketX = left + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                float bracketY = top + 2.1f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                float startX = left + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                // sum of the glyph widths of the word gives the x the letters slide to
                float targetX = 0;
                // This is the same width table as in the "r1" layout. A new letter added to one
                // copy and not the other makes the two layouts' targets differ.
                for (int index = 0; index < kelime.length(); index++) {
                    char letter = kelime.charAt(index);
                    if (letter == ' ' || letter == 'a' || letter == 'b' || letter == 'c' || letter == 'ç' || letter == 'd' || letter == 'e' || letter == 'g' || letter == 'ğ' || letter == 'k' || letter == 'o' || letter == 'ö' || letter == 'p' || letter == 't' || letter == 'u' || letter == 'ü' || letter == 'v' || letter == 'y' || letter == 'z' || letter == 'q' || letter == 'w' || letter == '+') {
                        targetX = targetX + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                    } else if (letter == 'f') {
                        targetX = targetX + options_f.outWidth;
                    } else if (letter == 'h') {
                        targetX = targetX + options_h.outWidth;
                    } else if (letter == 'i' || letter == 'ı') {
                        targetX = targetX + options_i.outWidth;
                    } else if (letter == 'j') {
                        targetX = targetX + options_j.outWidth;
                    } else if (letter == 'l') {
                        targetX = targetX + options_l.outWidth;
                    } else if (letter == 'm') {
                        targetX = targetX + options_m.outWidth;
                    } else if (letter == 'n') {
                        targetX = targetX + options_n.outWidth;
                    } else if (letter == 'r') {
                        targetX = targetX + options_r.outWidth;
                    } else if (letter == 's' || letter == 'ş') {
                        targetX = targetX + options_s.outWidth;
                    } else if (letter == '’') {
                        targetX = targetX + options_fasle.outWidth;
                    } else if (letter == 'A' || letter == 'D' || letter == 'G' || letter == 'Ğ' || letter == 'H' || letter == 'K' || letter == 'N' || letter == 'O' || letter == 'Ö' || letter == 'U' || letter == 'Ü' || letter == 'V') {
                        targetX = targetX + options_A_d_G_H_K_N_O_U_V.outWidth;
                    } else if (letter == 'I' || letter == 'İ' || letter == 'J') {
                        targetX = targetX + options_i_l.outWidth;
                    } else if (letter == 'B') {
                        targetX = targetX + options_b_l.outWidth;
                    } else if (letter == 'C' || letter == 'Ç') {
                        targetX = targetX + options_c_l.outWidth;
                    } else if (letter == 'E') {
                        targetX = targetX + options_e_l.outWidth;
                    } else if (letter == 'F') {
                        targetX = targetX + options_f_l.outWidth;
                    } else if (letter == 'L') {
                        targetX = targetX + options_l_l.outWidth;
                    } else if (letter == 'M') {
                        targetX = targetX + options_m_l.outWidth;
                    } else if (letter == 'P') {
                        targetX = targetX + options_p_l.outWidth;
                    } else if (letter == 'R') {
                        targetX = targetX + options_r_l.outWidth;
                    } else if (letter == 'S' || letter == 'Ş') {
                        targetX = targetX + options_s_l.outWidth;
                    } else if (letter == 'T') {
                        targetX = targetX + options_t_l.outWidth;
                    } else if (letter == 'Y') {
                        targetX = targetX + options_y_l.outWidth;
                    } else if (letter == 'Z') {
                        targetX = targetX + options_z_l.outWidth;
                    }
                }
                targetX = targetX + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                // slide the letters towards the word in 90 ms steps
                if (1000 * nokta + 5500 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 90 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.05);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.05);
                }
                if (1000 * nokta + 5500 + 90 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 180 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.1);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.1);
                }
                if (1000 * nokta + 5500 + 180 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 270 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.15);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.15);
                }
                if (1000 * nokta + 5500 + 270 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 360 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.2);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.2);
                }
                if (1000 * nokta + 5500 + 360 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 450 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.25);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.25);
                }
                if (1000 * nokta + 5500 + 450 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 540 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.3);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.3);
                }
                if (1000 * nokta + 5500 + 540 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 630 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.35);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.35);
                }
                if (1000 * nokta + 5500 + 630 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 720 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.4);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.4);
                }
                if (1000 * nokta + 5500 + 720 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 810 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.45);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.45);
                }
                if (1000 * nokta + 5500 + 810 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 900 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.5);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.5);
                }
                if (1000 * nokta + 5500 + 900 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 990 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.55);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.55);
                }
                if (1000 * nokta + 5500 + 990 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1080 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.6);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.6);
                }
                if (1000 * nokta + 5500 + 1080 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1170 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.65);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.65);
                }
                if (1000 * nokta + 5500 + 1170 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1260 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.7);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.7);
                }
                if (1000 * nokta + 5500 + 1260 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1350 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.75);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.75);
                }
                if (1000 * nokta + 5500 + 1350 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1440 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.8);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.8);
                }
                if (1000 * nokta + 5500 + 1440 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1530 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.85);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.85);
                }
                if (1000 * nokta + 5500 + 1530 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1620 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.9);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.9);
                }
                if (1000 * nokta + 5500 + 1620 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < 1000 * nokta + 5500 + 1710 + startTime) {
                    moveX2 = (float) (moveX2 + (targetX - startX) * 0.95);
                    moveY2 = (float) (moveY2 + (canvas.getHeight() * y - bracketY) * 0.95);
                }
                // After 1710 ms into the motion, the pair holds at the full distance until the
                // panel ends.
                if (1000 * nokta + 5500 + 1710 + startTime <= System.currentTimeMillis()) {
                    moveX2 += targetX - startX;
                    moveY2 += canvas.getHeight() * y - bracketY;
                }
                imageX = imageX + moveX2;
                imageY = imageY + moveY2;
                matrix.setTranslate(imageX, imageY);
                // This draws dorduncu where "r1" draws ikinci, so the moving bitmap is the one
                // that "r1" shows fixed.
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.dorduncu), matrix, null);
                imageX = imageX + (2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
                matrix.setTranslate(imageX, imageY);
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.r), matrix, null);
                paint4.setColor(Red);
                paint4.setTextSize(to_P(25));
                bracketX = bracketX - (.9f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
                // This is 0.65 heights, not the 0.7 used in "r1". It only shifts where the
                // brackets are drawn; the travel distance was worked out before it.
                bracketY = bracketY + (.65f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
                canvas.drawText("(", bracketX + moveX2, bracketY + moveY2, paint4);
                bracketX = bracketX + (2.15f * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
                canvas.drawText(")", bracketX + moveX2, bracketY + moveY2, paint4);
            }
        }
    }

/**
 * Draws animated verb-conjugation frames.
 * These methods build the prefix, suffix and moving-word steps for two verb forms.
 */
    protected void seeghet_fiil_mudary_with_kishi ( float n , String article,String article_2,int t , int t2 , String prefix  , float    y  , String verb  , Canvas canvas ) {
        // Integer division gives whole seconds, e.g. t=7400 gives te=7; te+9 is passed to every
        // t_move.
        int te = t/1000;
        seeghet_fiil_mudary(n,article,te,prefix+verb,y,canvas);
        turk(prefix,y,verb,t+1000,canvas);
        turk(prefix+verb,y,"+",t+7250,t+9000,canvas);
        // Only "r1" and "r2" get the moving-letter steps and the final suffix; any other article
        // stops after the "+" step.
        if( article.equals("r1") ) {
            t_move(prefix + verb + "+ ", y, "w", t + 7500, t + 12000, prefix + verb, y, te + 9, 50L, t + 11000, 1000, canvas);
            t_move(prefix + verb + "+ w ", y, "r", t + 7500, t + 12000, prefix + verb + " ", y, te + 9, 50L, t + 11000, 1000, canvas);
            turk(prefix+verb,y,article_2+"r",t+12000,t2,canvas);
        }
        if( article.equals("r2") ){
            t_move(prefix + verb + "+ ", y, "q", t + 7500, t + 12000, prefix + verb, y, te + 9, 50L, t + 11000, 1000, canvas);
            t_move(prefix + verb + "+ q ", y, "r", t + 7500, t + 12000, prefix + verb + " ", y, te + 9, 50L, t + 11000, 1000, canvas);
            turk(prefix+verb,y,article_2+"r",t+12000,t2,canvas);
        }
    }

    protected void seeghet_fiil_mudary_haleh_shazeh ( float n , String article , int t , int t2 , String prefix  , float    y  , String verb  , Canvas canvas,float    dimension  ,    boolean    dimension_test  ) {
        int te = t/1000;
        // The opening always uses "r1" here; article only affects the final suffix from t+18000 to
        // t2.
        seeghet_fiil_mudary(n,"r1",te,prefix+verb,y,canvas);
        turk(prefix,y,verb,t+1000,canvas);
        turk(prefix+verb,y,"+",t+7250,t+9000,canvas);
        t_move(prefix + verb + "+ ", y, "w", t + 7500, t + 11000, prefix + verb, y, te + 9, 50L, canvas);
        // A dimension of exactly 0 selects the overload without a dimension argument.
        if( dimension == 0 )
            el_text(prefix+verb,y,haleh_shazzeh,t+11000,dimension_test,canvas);
        else
            el_text(prefix+verb,y,dimension,haleh_shazzeh,t+11000,dimension_test,canvas);
        turk(prefix,y,verb,t+11500,canvas );
        // "w" goes down and "q" rises at the same moment, t+11000, while "r" keeps moving until
        // t+18000.
        herf_Dwon(prefix+verb,y,"w",t+11000,0,canvas);
        herf_toUp(prefix+verb,y,"q",t+11000,t+18000,t+17000,1000,canvas);
        t_move(prefix+verb+"+ w ",y,"r",t+7500, t+18000,prefix+verb+" ",y,te+9 ,50L,t+17000,1000,canvas);
        turk(prefix+verb,y,article+"r",t+18000,t2,canvas);
    }

/**
 * Draws one timed caption box whose figure slides from a fixed spot in the box to a point set by
 * the text width and a level. Every time test is against startTime, so the picture depends only on
 * the clock, not on how many frames have run.
 */
    /**
     * Timeline after startTime plus delay seconds: the box and caption appear at 0 s, the
     * ikinci_ikinci image at 3 s, the figure starts moving at 5.5 s and arrives at 7.21 s, and
     * nothing is drawn from 8 s on. x is in glyph widths, y and level are fractions of the canvas
     * height, and figureName picks "e1" or "e2".
     */
    public void mefuolyyeh__b_e__bs_e(float x, float y, String caption, String figureName, int delay, String drawingText, float level, Canvas canvas) {

        // delay comes in seconds and is turned into milliseconds in int arithmetic, so values
        // above 2147483 seconds overflow before the long casts below.
        delay = delay * 1000;
        // The window is half-open and 8000 ms long. For example, delay 2 draws from startTime+2000
        // up to but not including startTime+10000.
        if (startTime + (long) delay <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) 8000) {
            // px scales x by the glyph width while py scales y by the canvas height. For example,
            // outWidth 30 and x 2 give px 60, and height 1000 with y 0.3 gives py 300.
            float px = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*x;
            float py = canvas.getHeight()*y;

            // The box is 4+8+4 = 16 glyph widths wide. For example, outWidth 30 gives 480.
            float width = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*8+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4;
            // The box is 2.1 glyph heights tall. For example, outHeight 40 gives 84.
            double height= options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*2.1;
            Matrix matrix = new Matrix();

            Paint paintBorder= new Paint();
            paintBorder.setColor(White_0);
            paintBorder.setStyle(Paint.Style.STROKE);
            // outWidth is an int, so this is integer division. For example, 30/7 gives a stroke of
            // 4.
            paintBorder.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/7);
            Paint paintRect= new Paint();
            paintRect.setColor(Rmad_1);
            paintRect.setStyle(Paint.Style.FILL);
            RectF rectBorder = new RectF();
            rectBorder.set(px,py,px+width,(float) (py+height));
            // The fill is drawn before the border so the stroke stays on top. The corner radius is
            // half a glyph width in integer division, so outWidth 30 gives 15.
            canvas.drawRoundRect(rectBorder,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,paintRect);
            canvas.drawRoundRect(rectBorder,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,paintBorder);

            Paint paint = new Paint();
            paint.setColor(White);
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(to_P(26));

            // stretch the caption open over the first 420 ms
            if (startTime + (long) delay <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) 60)
                paint.setTextScaleX(0.1f);
            // Each step is half-open and 60 ms long, so at any moment inside the window exactly
            // one scale applies, rising by 0.1 per step.
            if (startTime + (long) delay + (long) 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) 120)
                paint.setTextScaleX(0.2f);
            if (startTime + (long) delay + (long) 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) 180)
                paint.setTextScaleX(0.3f);
            if (startTime + (long) delay + (long) 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) 240)
                paint.setTextScaleX(0.4f);
            if (startTime + (long) delay + (long) 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) 300)
                paint.setTextScaleX(0.5f);
            if (startTime + (long) delay + (long) 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) 360)
                paint.setTextScaleX(0.6f);
            if (startTime + (long) delay + (long) 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) 420)
                paint.setTextScaleX(0.7f);
            // From 420 ms on, the scale stays at 0.83 until the 8000 ms window closes.
            if (startTime + (long) delay + (long) 420 <= System.currentTimeMillis())
                paint.setTextScaleX(0.83f);

            // The caption starts one glyph width inside the box, with its baseline 0.85 glyph
            // heights below the top.
            canvas.drawText(caption, px+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth,py+(float)options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*0.85f, paint);



            // This is drawn from 3000 ms after the delay, one glyph width in and one glyph height
            // down from the box corner.
            if (startTime + (long) delay + (long) 3000 <= System.currentTimeMillis()) {
                Bitmap image= BitmapFactory.decodeResource(getResources(), R.mipmap.ikinci_ikinci);
                matrix.setTranslate(px+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, py+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
                canvas.drawBitmap(image,matrix,null);




                // Figures are drawn only from 4000 ms, but motion starts only at pause (5500 ms).
                // Between those times the offsets stay 0 and the figure sits at its start point.
                if (startTime + (long) delay + 4000 <= System.currentTimeMillis()) {
                    float dX = 0;
                    float dY = 0;
                    float fullSize = 0;
                    // pause counts from startTime+delay, not from the 4000 ms check. The motion
                    // ends at 5500+1710 = 7210 ms, so the figure rests at its target for about 790
                    // ms before the 8000 ms cutoff.
                    int pause=5500;

                    // Calling equals on a null figureName throws. Any name other than "e1" or "e2"
                    // draws no figure.
                    if(figureName.equals("e1")) {


                        // The moving copy starts 4 glyph widths in and one glyph height down from
                        // the box corner.
                        float pX = px + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4;
                        float pY = py + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                        // total width of the text from the glyph sizes
                        for (int i = 0; i < drawingText.length(); i++) {
                            // Each character adds the outWidth of its glyph group. Characters
                            // matching no branch add nothing, and an empty drawingText leaves the
                            // target x at 0. drawingText must not be null here.
                            char c = drawingText.charAt(i);
                            if (c == ' ' || c == 'a' || c == 'b' || c == 'c' || c == 'ç' || c == 'd' || c == 'e' || c == 'g' || c == 'ğ' || c == 'k' || c == 'o' || c == 'ö' || c == 'p' || c == 't' || c == 'u' || c == 'ü' || c == 'v' || c == 'y' || c == 'z' || c == 'q' || c == 'w' || c == '+') {
                                fullSize = fullSize + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            } else if (c == 'f')
                                fullSize = fullSize + options_f.outWidth;
                            else if (c == 'h')
                                fullSize = fullSize + options_h.outWidth;
                            else if (c == 'i' || c == 'ı')
                                fullSize = fullSize + options_i.outWidth;
                            else if (c == 'j')
                                fullSize = fullSize + options_j.outWidth;
                            else if (c == 'l')
                                fullSize = fullSize + options_l.outWidth;
                            else if (c == 'm')
                                fullSize = fullSize + options_m.outWidth;
                            else if (c == 'n')
                                fullSize = fullSize + options_n.outWidth;
                            else if (c == 'r')
                                fullSize = fullSize + options_r.outWidth;
                            else if (c == 's' || c == 'ş')
                                fullSize = fullSize + options_s.outWidth;
                            else if (c == '’')
                                fullSize = fullSize + options_fasle.outWidth;
                            else if (c == 'A' || c == 'D' || c == 'G' || c == 'Ğ' || c == 'H' || c == 'K' || c == 'N' || c == 'O' || c == 'Ö' || c == 'U' || c == 'Ü' || c == 'V')
                                fullSize = fullSize + options_A_d_G_H_K_N_O_U_V.outWidth;
                            else if (c == 'I' || c == 'İ' || c == 'J')
                                fullSize = fullSize + options_i_l.outWidth;
                            else if (c == 'B')
                                fullSize = fullSize + options_b_l.outWidth;
                            else if (c == 'C' || c == 'Ç')
                                fullSize = fullSize + options_c_l.outWidth;
                            else if (c == 'E')
                                fullSize = fullSize + options_e_l.outWidth;
                            else if (c == 'F')
                                fullSize = fullSize + options_f_l.outWidth;
                            else if (c == 'L')
                                fullSize = fullSize + options_l_l.outWidth;
                            else if (c == 'M')
                                fullSize = fullSize + options_m_l.outWidth;
                            else if (c == 'P')
                                fullSize = fullSize + options_p_l.outWidth;
                            else if (c == 'R')
                                fullSize = fullSize + options_r_l.outWidth;
                            else if (c == 'S' || c == 'Ş')
                                fullSize = fullSize + options_s_l.outWidth;
                            else if (c == 'T')
                                fullSize = fullSize + options_t_l.outWidth;
                            else if (c == 'Y')
                                fullSize = fullSize + options_y_l.outWidth;
                            else if (c == 'Z')
                                fullSize = fullSize + options_z_l.outWidth;
                        }

                        // move the figure toward its target in 90 ms steps
                        if (startTime + (long) delay + (long) pause <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 90) {
                            // The steps are disjoint, so at most one runs per call and dX is still
                            // 0 when it does. The offset is therefore fraction × (target − start),
                            // with the fraction rising by 0.05 every 90 ms.
                            dX = (float) (0 + (fullSize - pX) * 0.05);
                            dY = (float) (0 + ((float)canvas.getHeight()*level - pY) * 0.05);
                        }
                        // Writing dX + … here gives the same result as 0 + … because dX arrives as
                        // 0. For example, pX 120 and fullSize 300 give dX = 18 in this step.
                        if (startTime + (long) delay + (long) pause + (long) 90 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 180) {
                            dX = (float) (dX + (fullSize - pX) * 0.1);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.1);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 270) {
                            dX = (float) (dX + (fullSize - pX) * 0.15);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.15);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 270 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 360) {
                            dX = (float) (dX + (fullSize - pX) * 0.20);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.20);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 450) {
                            dX = (float) (dX + (fullSize - pX) * 0.25);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.25);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 450 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 540) {
                            dX = (float) (dX + (fullSize - pX) * 0.3);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.3);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 540 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 630) {
                            dX = (float) (dX + (fullSize - pX) * 0.35);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.35);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 630 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 720) {
                            dX = (float) (dX + (fullSize - pX) * 0.4);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.4);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 720 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 810) {
                            dX = (float) (dX + (fullSize - pX) * 0.45);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.45);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 810 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 900) {
                            dX = (float) (dX + (fullSize - pX) * 0.5);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.5);
                        }
                        // Worked example: with pX 120 and fullSize 300, this step gives dX = 180 ×
                        // 0.55 = 99, which puts the figure at x 219.
                        if (startTime + (long) delay + (long) pause + (long) 900 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 990) {
                            dX = (float) (dX + (fullSize - pX) * 0.55);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.55);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 990 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1080) {
                            dX = (float) (dX + (fullSize - pX) * 0.60);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.60);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1170) {
                            dX = (float) (dX + (fullSize - pX) * 0.65);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.65);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1170 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1260) {
                            dX = (float) (dX + (fullSize - pX) * 0.70);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.70);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1260 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1350) {
                            dX = (float) (dX + (fullSize - pX) * 0.75);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.75);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1350 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1440) {
                            dX = (float) (dX + (fullSize - pX) * 0.80);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.80);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1440 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1530) {
                            dX = (float) (dX + (fullSize - pX) * 0.85);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.85);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1530 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1620) {
                            dX = (float) (dX + (fullSize - pX) * 0.90);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.90);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1620 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1710) {
                            dX = (float) (dX + (fullSize - pX) * 0.95);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY) * 0.95);
                        }
                        // After 1710 ms the full offset is applied, so pX+dX equals fullSize and
                        // pY+dY equals canvas height × level exactly. The target is an absolute
                        // canvas position, not one relative to the box.
                        if (startTime + (long) delay + (long) pause + (long) 1710 <= System.currentTimeMillis()) {
                            dX = (float) (dX + (fullSize - pX));
                            dY = (float) (dY + ((float)canvas.getHeight()*level - pY));
                        }

                        Bitmap free = BitmapFactory.decodeResource(getResources(), R.mipmap.ikinci);

                        // This is the moving copy, drawn at its start point plus the current
                        // offset.
                        matrix.setTranslate(pX + dX, pY + dY);
                        canvas.drawBitmap(free, matrix, null);

                        // The fixed copy sits at px + 8 glyph widths, the mirror of "e2", which
                        // moves from px + 8 and keeps its fixed copy at px + 4.
                        matrix.setTranslate(pX + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4, pY);
                        canvas.drawBitmap(free, matrix, null);
                    }else {
                        // "e2" adds onto dX and dY, so they must start at 0. This branch runs only
                        // when figureName is not "e1".
                        dX = dY = fullSize = 0;
                    }
                    // "e1" and "e2" are distinct strings, so at most one of the two figure blocks
                    // runs per call.
                    if (figureName.equals("e2"))
                    {
                        float sonOX=0;
                        // px and py are shifted in place. They are locals recomputed on each call,
                        // so the shift never carries over, and the moving copy starts 8 glyph
                        // widths in and one glyph height down.
                        px+=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*8;
                        py+=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                        // total width of the text from the glyph sizes
                        for (int i = 0; i < drawingText.length(); i++) {
                            // This glyph-width table repeats the one in "e1". Both must change
                            // together or the two figures end at different x for the same text.
                            char c = drawingText.charAt(i);
                            if (c == ' ' || c == 'a' || c == 'b' || c == 'c' || c == 'ç' || c == 'd' || c == 'e' || c == 'g' || c == 'ğ' || c == 'k' || c == 'o' || c == 'ö' || c == 'p' || c == 't' || c == 'u' || c == 'ü' || c == 'v' || c == 'y' || c == 'z' || c == 'q' || c == 'w' || c == '+') {
                                sonOX = sonOX + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            } else if (c == 'f')
                                sonOX = sonOX + options_f.outWidth;
                            else if (c == 'h')
                                sonOX = sonOX + options_h.outWidth;
                            else if (c == 'i' || c == 'ı')
                                sonOX = sonOX + options_i.outWidth;
                            else if (c == 'j')
                                sonOX = sonOX + options_j.outWidth;
                            else if (c == 'l')
                                sonOX = sonOX + options_l.outWidth;
                            else if (c == 'm')
                                sonOX = sonOX + options_m.outWidth;
                            else if (c == 'n')
                                sonOX = sonOX + options_n.outWidth;
                            else if (c == 'r')
                                sonOX = sonOX + options_r.outWidth;
                            else if (c == 's' || c == 'ş')
                                sonOX = sonOX + options_s.outWidth;
                            else if (c == '’')
                                sonOX = sonOX + options_fasle.outWidth;
                            else if (c == 'A' || c == 'D' || c == 'G' || c == 'Ğ' || c == 'H' || c == 'K' || c == 'N' || c == 'O' || c == 'Ö' || c == 'U' || c == 'Ü' || c == 'V')
                                sonOX = sonOX + options_A_d_G_H_K_N_O_U_V.outWidth;
                            else if (c == 'I' || c == 'İ' || c == 'J')
                                sonOX = sonOX + options_i_l.outWidth;
                            else if (c == 'B')
                                sonOX = sonOX + options_b_l.outWidth;
                            else if (c == 'C' || c == 'Ç')
                                sonOX = sonOX + options_c_l.outWidth;
                            else if (c == 'E')
                                sonOX = sonOX + options_e_l.outWidth;
                            else if (c == 'F')
                                sonOX = sonOX + options_f_l.outWidth;
                            else if (c == 'L')
                                sonOX = sonOX + options_l_l.outWidth;
                            else if (c == 'M')
                                sonOX = sonOX + options_m_l.outWidth;
                            else if (c == 'P')
                                sonOX = sonOX + options_p_l.outWidth;
                            else if (c == 'R')
                                sonOX = sonOX + options_r_l.outWidth;
                            else if (c == 'S' || c == 'Ş')
                                sonOX = sonOX + options_s_l.outWidth;
                            else if (c == 'T')
                                sonOX = sonOX + options_t_l.outWidth;
                            else if (c == 'Y')
                                sonOX = sonOX + options_y_l.outWidth;
                            else if (c == 'Z')
                                sonOX = sonOX + options_z_l.outWidth;
                        }

                        // move the figure toward its target in 90 ms steps
                        if (startTime + (long) delay + (long) pause <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 90) {
                            // The same disjoint 90 ms fraction scheme applies, with target x sonOX
                            // as an absolute canvas position and target y canvas height × level.
                            dX = (float) (dX + (sonOX - px) * 0.05);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.05);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 90 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 180) {
                            dX = (float) (dX + (sonOX - px) * 0.1);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.1);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 270) {
                            dX = (float) (dX + (sonOX - px) * 0.15);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.15);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 270 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 360) {
                            dX = (float) (dX + (sonOX - px) * 0.20);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.20);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 450) {
                            dX = (float) (dX + (sonOX - px) * 0.25);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.25);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 450 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 540) {
                            dX = (float) (dX + (sonOX - px) * 0.3);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.3);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 540 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 630) {
                            dX = (float) (dX + (sonOX - px) * 0.35);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.35);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 630 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 720) {
                            dX = (float) (dX + (sonOX - px) * 0.4);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.4);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 720 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 810) {
                            dX = (float) (dX + (sonOX - px) * 0.45);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.45);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 810 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 900) {
                            dX = (float) (dX + (sonOX - px) * 0.5);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.5);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 900 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 990) {
                            dX = (float) (dX + (sonOX - px) * 0.55);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.55);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 990 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1080) {
                            dX = (float) (dX + (sonOX - px) * 0.60);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.60);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1170) {
                            dX = (float) (dX + (sonOX - px) * 0.65);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.65);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1170 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1260) {
                            dX = (float) (dX + (sonOX - px) * 0.70);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.70);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1260 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1350) {
                            dX = (float) (dX + (sonOX - px) * 0.75);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.75);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1350 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1440) {
                            dX = (float) (dX + (sonOX - px) * 0.80);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.80);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1440 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1530) {
                            dX = (float) (dX + (sonOX - px) * 0.85);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.85);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1530 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1620) {
                            dX = (float) (dX + (sonOX - px) * 0.90);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.90);
                        }
                        if (startTime + (long) delay + (long) pause + (long) 1620 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (long) delay + (long) pause + (long) 1710) {
                            dX = (float) (dX + (sonOX - px) * 0.95);
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py) * 0.95);
                        }
                        // After 1710 ms, px+dX equals sonOX and py+dY equals canvas height ×
                        // level.
                        if (startTime + (long) delay + (long) pause + (long) 1710 <= System.currentTimeMillis()) {
                            dX = (float) (dX + (sonOX - px));
                            dY = (float) (dY + ((float)canvas.getHeight()*level - py));
                        }

                        Bitmap free = BitmapFactory.decodeResource(getResources(), R.mipmap.ikinci);

                        matrix.setTranslate(dX+px,dY+py);
                        canvas.drawBitmap(free,matrix,null);

                        // Passing the options object makes this call refill its outWidth and
                        // outHeight from mipmap a. The returned bitmap is not kept, and the next
                        // line reads outWidth after this update.
                        BitmapFactory.decodeResource(getResources(),R.mipmap.a,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z);
                        // px was shifted by 8 glyph widths above, so px − 4 widths puts the fixed
                        // copy at the original px + 4 glyph widths.
                        matrix.setTranslate(px-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4,py);
                        canvas.drawBitmap(free,matrix,null);

                    }
                }

            }

        }
    }


    

/**
 * Draws a timed caption panel on a Canvas. Positions and sizes are multiples of the glyph
 * dimensions held in the options_* fields, and all timings are measured from startTime.
 */
    /**
     * Meant to be called once per frame. No field is written, so each call rebuilds the whole
     * frame from the clock and the frame rate only affects smoothness. Timeline after startTime +
     * startSecond s: panel and line1 from 0 ms, fixed bitmap from 3000 ms, name marker from 4000
     * ms, marker slide from 5500 to 7210 ms, nothing from 8000 ms.
     */
    public void mefuolyyeh__bs_e_i(float widthRatio,float heightRatio, String line1, String name, int startSecond, String line2, float lineHeightRatio, Canvas c) {
        // The product is formed in int before it is widened, so startSecond must stay below
        // 2,147,484. For example, startSecond 3 gives delay 3000.
        int delay=startSecond*1000;
        long tmp = delay;

        // Half-open 8000 ms window: with startSecond 2, drawing happens from 2000 up to 9999 ms
        // after startTime. Outside it the call draws nothing.
        if (startTime+tmp <= System.currentTimeMillis() && System.currentTimeMillis() < delay + 8000 + startTime) {
            Matrix matrix1 = new Matrix();
            // widthRatio is scaled by glyph width, not canvas width, so it counts glyph units.
            // widthRatio 1.5 with outWidth 40 puts the panel at x 60. startY, by contrast, is a
            // fraction of the canvas height.
            float startX = widthRatio* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float startY = heightRatio * c.getHeight();
            // The panel is always 16 glyph widths wide: with outWidth 40 that is 640 px, whatever
            // the length of line1.
            float stopX = startX + 16 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            Paint strokePaint = new Paint();
            strokePaint.setColor(White_0);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);
            Paint fillPaint = new Paint();
            fillPaint.setColor(Rmad_1);
            fillPaint.setStyle(Paint.Style.FILL);
            RectF rect = new RectF();
            // 2.1 glyph heights leave room for two rows: line1 on top and the bitmaps placed one
            // glyph height down. With outHeight 50 the panel is 105 px tall.
            rect.set(startX, startY, stopX, (float) ((double) startY + (double) options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 2.1));
            // Fill must be drawn before the stroke. In the reverse order the fill would cover the
            // inner half of the outline. Both use a corner radius of half a glyph width.
            c.drawRoundRect(rect, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, fillPaint);
            c.drawRoundRect(rect, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, strokePaint);
            Paint textPaint = new Paint();
            textPaint.setColor(White);
            textPaint.setStyle(Paint.Style.FILL);
            // Text size is fixed and does not follow the glyph dimensions used for the panel.
            textPaint.setTextSize(to_P(26));

            // Horizontal text scale grows from 0.1 to 0.7 in 60 ms steps, then stays at 0.83 from
            // 420 ms on. The outer window guarantees the clock is already past the first bound, so
            // the first step is reachable. The windows are contiguous and half-open.
            if (startTime+tmp <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp + 60)
                textPaint.setTextScaleX(0.1f);

            if (startTime+tmp + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp + 120)
                textPaint.setTextScaleX(0.2f);

            if (startTime+tmp + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp + 180)
                textPaint.setTextScaleX(0.3f);

            if (startTime+tmp + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp + 240)
                textPaint.setTextScaleX(0.4f);

            if (startTime+tmp + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp + 300)
                textPaint.setTextScaleX(0.5f);

            if (startTime+tmp + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp + 360)
                textPaint.setTextScaleX(0.6f);

            if (startTime+tmp + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp + 420)
                textPaint.setTextScaleX(0.7f);

            if (startTime+tmp + 420 <= System.currentTimeMillis())
                textPaint.setTextScaleX(0.83f);

            // drawText takes a baseline, so 0.85 glyph heights keeps line1 inside the top row. It
            // is inset one glyph width from the panel edge.
            c.drawText(line1, startX + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, startY + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.85f, textPaint);
            // From 3000 ms a fixed bitmap is added under line1, one glyph width in and one glyph
            // height down. It stays until the window closes.
            if (startTime+tmp + 3000 <= System.currentTimeMillis()) {
                // The resource is decoded again on every frame in which this branch runs.
                Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.bs_ikinci_or_dorduncu);
                // setTranslate replaces the whole matrix, so reusing matrix1 for the marker later
                // does not add the two translations together.
                matrix1.setTranslate(startX + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, startY + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
                c.drawBitmap(bmp, matrix1, null);
                // From 4000 ms the name-specific marker appears. Until 5500 ms no slide step
                // matches, both offsets stay 0 and the marker sits at its start point.
                if (tmp+startTime + 4000 <= System.currentTimeMillis()) {
                    // The slide starts 5500 ms into the window and finishes 1710 ms later, at 7210
                    // ms. The marker then holds its end position until the window closes at 8000
                    // ms.
                    long tmp2 = delay + 5500;
                    // summed glyph width of line2 and the marker's offset from its start point
                    float textWidth = 0;
                    // Offsets start at 0 on every call and are never carried across frames, so the
                    // marker position depends only on elapsed time.
                    float offsetX = 0;
                    float offsetY = 0;
                    // Only "e" and "i" draw a marker. Any other name stops after the fixed bitmap.
                    // A null name throws NullPointerException here once 4000 ms have passed, and
                    // so does a null line2 in the loop below.
                    if (name.equals("e")) {
                        // The start point is 4 glyph widths from the panel's left edge and one
                        // glyph height down. That is 3 glyph widths right of the fixed bitmap, on
                        // the same row.
                        float markerX = startX + 4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        float markerY = startY + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                        // Each character adds the width of its group's glyph. Characters in no
                        // group add 0, for example digits, 'x', 'Q', 'W', 'X' and the straight
                        // apostrophe. With a lowercase group width of 20, "ab " totals 60.
                        for (int i = 0; i < line2.length(); i++) {
                            char c2 = line2.charAt(i);
                            // Space, 'w', '+' and most lowercase letters share the one group
                            // width.
                            if (c2 == 'q'
                                    || c2 == ' '
                                    || c2 == 'a'
                                    || c2 == 'b'
                                    || c2 == 'c'
                                    || c2 == 'ç'
                                    || c2 == 'd'
                                    || c2 == 'e'
                                    || c2 == 'g'
                                    || c2 == 'ğ'
                                    || c2 == 'k'
                                    || c2 == 'o'
                                    || c2 == 'ö'
                                    || c2 == 'p'
                                    || c2 == 't'
                                    || c2 == 'u'
                                    || c2 == 'ü'
                                    || c2 == 'v'
                                    || c2 == 'y'
                                    || c2 == 'z'
                                    || c2 == 'w'
                                    || c2 == '+')
                                textWidth = textWidth + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            if (c2 == 'f')
                                textWidth = textWidth + options_f.outWidth;
                            if (c2 == 'h')
                                textWidth = textWidth + options_h.outWidth;
                            // Dotless 'ı' is measured with the same width as 'i'.
                            if (c2 == 'i' || c2 == 'ı')
                                textWidth = textWidth + options_i.outWidth;
                            if (c2 == 'j')
                                textWidth = textWidth + options_j.outWidth;
                            if (c2 == 'l')
                                textWidth = textWidth + options_l.outWidth;
                            if (c2 == 'm')
                                textWidth = textWidth + options_m.outWidth;
                            if (c2 == 'n')
                                textWidth = textWidth + options_n.outWidth;
                            if (c2 == 'r')
                                textWidth = textWidth + options_r.outWidth;
                            if (c2 == 's' || c2 == 'ş')
                                textWidth = textWidth + options_s.outWidth;
                            // Only the curly apostrophe is measured; a straight one adds nothing.
                            if (c2 == '’')
                                textWidth = textWidth + options_fasle.outWidth;
                            if (c2 == 'A' || c2 == 'D' || c2 == 'G' || c2 == 'Ğ' || c2 == 'H' ||
                                    c2 == 'K' || c2 == 'N' || c2 == 'O' || c2 == 'Ö' || c2 == 'U' ||
                                    c2 == 'Ü' || c2 == 'V')
                                textWidth = textWidth + options_A_d_G_H_K_N_O_U_V.outWidth;
                            if (c2 == 'B')
                                textWidth = textWidth + options_b_l.outWidth;
                            if (c2 == 'C' || c2 == 'Ç')
                                textWidth = textWidth + options_c_l.outWidth;
                            if (c2 == 'E')
                                textWidth = textWidth + options_e_l.outWidth;
                            if (c2 == 'F')
                                textWidth = textWidth + options_f_l.outWidth;
                            // 'J' is measured with the same width as 'İ' and 'I'.
                            if (c2 == 'İ' || c2 == 'I' || c2 == 'J')
                                textWidth = textWidth + options_i_l.outWidth;
                            if (c2 == 'L')
                                textWidth = textWidth + options_l_l.outWidth;
                            if (c2 == 'M')
                                textWidth = textWidth + options_m_l.outWidth;
                            if (c2 == 'P')
                                textWidth = textWidth + options_p_l.outWidth;
                            if (c2 == 'R')
                                textWidth = textWidth + options_r_l.outWidth;
                            if (c2 == 'S' || c2 == 'Ş')
                                textWidth = textWidth + options_s_l.outWidth;
                            if (c2 == 'T')
                                textWidth = textWidth + options_t_l.outWidth;
                            if (c2 == 'Y')
                                textWidth = textWidth + options_y_l.outWidth;
                            if (c2 == 'Z')
                                textWidth = textWidth + options_z_l.outWidth;
                        }
                        // the marker slides towards (textWidth, lineHeightRatio * height) in 5% steps
                        if (tmp2+startTime <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 90) {
                            // Step k (0 to 18), 90 ms long, moves the marker by (k + 1) * 5% of
                            // the distance to the target. The target x is textWidth taken as an
                            // absolute canvas x, not relative to the panel. With markerX 100 and
                            // textWidth 300: offset 10 in the first step, 100 at 810–900 ms, 190
                            // at 1620–1710 ms. Each step is a fixed fraction rather than an
                            // increment, which is why offsetX is 0 on entry.
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.05);
                            // The target y is a fraction of canvas height, independent of startY.
                            // With height 1000, lineHeightRatio 0.6 and markerY 200, the marker
                            // moves up to 400 px down in total.
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.05);
                        }
                        if (tmp2+startTime + 90 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 180) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.1);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.1);
                        }
                        if (tmp2+startTime + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 270) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.15);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.15);
                        }
                        if (tmp2+startTime + 270 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 360) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.2);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.2);
                        }
                        if (tmp2+startTime + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 450) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.25);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.25);
                        }
                        if (tmp2+startTime + 450 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 540) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.3);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.3);
                        }
                        if (tmp2+startTime + 540 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 630) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.35);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.35);
                        }
                        if (tmp2+startTime + 630 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 720) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.4);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.4);
                        }
                        if (tmp2+startTime + 720 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 810) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.45);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.45);
                        }
                        if (tmp2+startTime + 810 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 900) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.5);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.5);
                        }
                        if (tmp2+startTime + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 990) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.55);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.55);
                        }
                        if (tmp2+startTime + 990 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 1080) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.6);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.6);
                        }
                        if (tmp2+startTime + 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 1170) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.65);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.65);
                        }
                        if (tmp2+startTime + 1170 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 1260) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.7);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.7);
                        }
                        if (tmp2+startTime + 1260 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 1350) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.75);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.75);
                        }
                        if (tmp2+startTime + 1350 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 1440) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.8);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.8);
                        }
                        if (tmp2+startTime + 1440 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 1530) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.85);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.85);
                        }
                        if (tmp2+startTime + 1530 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 1620) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.9);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.9);
                        }
                        if (tmp2+startTime + 1620 <= System.currentTimeMillis() && System.currentTimeMillis() < tmp2+startTime + 1710) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.95);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.95);
                        }
                        // 19 steps of 90 ms end at 1710 ms. From then on the full distance is
                        // applied, so the marker sits exactly on (textWidth, height *
                        // lineHeightRatio).
                        if (tmp2+startTime + 1710 <= System.currentTimeMillis()) {
                            offsetX += textWidth - markerX;
                            offsetY += c.getHeight() * lineHeightRatio - markerY;
                        }
                        // Decoded again on every frame, like the fixed bitmap.
                        Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.mipmap.ikinci);
                        matrix1.setTranslate(markerX + offsetX, markerY + offsetY);
                        c.drawBitmap(bitmap2, matrix1, null);
                    }
                    // Mirrors the "e" branch step for step and differs only in the bitmap drawn,
                    // so a timing or width change must be made in both. textWidth is shared and
                    // not reset, but name cannot equal both strings, so only one loop ever adds to
                    // it.
                    if (name.equals("i")) {
                        float markerX = startX + 4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                        float markerY = startY + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                        // Same character groups and widths as the "e" branch. A character added to
                        // one list must be added to the other, or the two markers end at different
                        // x for the same line2.
                        for (int i = 0; i < line2.length(); i++) {
                            char c2 = line2.charAt(i);
                            if (c2 == 'q'
                                    || c2 == ' '
                                    || c2 == 'a'
                                    || c2 == 'b'
                                    || c2 == 'c'
                                    || c2 == 'ç'
                                    || c2 == 'd'
                                    || c2 == 'e'
                                    || c2 == 'g'
                                    || c2 == 'ğ'
                                    || c2 == 'k'
                                    || c2 == 'o'
                                    || c2 == 'ö'
                                    || c2 == 'p'
                                    || c2 == 't'
                                    || c2 == 'u'
                                    || c2 == 'ü'
                                    || c2 == 'v'
                                    || c2 == 'y'
                                    || c2 == 'z'
                                    || c2 == 'w'
                                    || c2 == '+')
                                textWidth = textWidth + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                            if (c2 == 'f')
                                textWidth = textWidth + options_f.outWidth;
                            if (c2 == 'h')
                                textWidth = textWidth + options_h.outWidth;
                            if (c2 == 'i' || c2 == 'ı')
                                textWidth = textWidth + options_i.outWidth;
                            if (c2 == 'j')
                                textWidth = textWidth + options_j.outWidth;
                            if (c2 == 'l')
                                textWidth = textWidth + options_l.outWidth;
                            if (c2 == 'm')
                                textWidth = textWidth + options_m.outWidth;
                            if (c2 == 'n')
                                textWidth = textWidth + options_n.outWidth;
                            if (c2 == 'r')
                                textWidth = textWidth + options_r.outWidth;
                            if (c2 == 's' || c2 == 'ş')
                                textWidth = textWidth + options_s.outWidth;
                            if (c2 == '’')
                                textWidth = textWidth + options_fasle.outWidth;
                            if (c2 == 'A' || c2 == 'D' || c2 == 'G' || c2 == 'Ğ' || c2 == 'H' ||
                                    c2 == 'K' || c2 == 'N' || c2 == 'O' || c2 == 'Ö' || c2 == 'U' ||
                                    c2 == 'Ü' || c2 == 'V')
                                textWidth = textWidth + options_A_d_G_H_K_N_O_U_V.outWidth;
                            if (c2 == 'B')
                                textWidth = textWidth + options_b_l.outWidth;
                            if (c2 == 'C' || c2 == 'Ç')
                                textWidth = textWidth + options_c_l.outWidth;
                            if (c2 == 'E')
                                textWidth = textWidth + options_e_l.outWidth;
                            if (c2 == 'F')
                                textWidth = textWidth + options_f_l.outWidth;
                            if (c2 == 'İ' || c2 == 'I' || c2 == 'J')
                                textWidth = textWidth + options_i_l.outWidth;
                            if (c2 == 'L')
                                textWidth = textWidth + options_l_l.outWidth;
                            if (c2 == 'M')
                                textWidth = textWidth + options_m_l.outWidth;
                            if (c2 == 'P')
                                textWidth = textWidth + options_p_l.outWidth;
                            if (c2 == 'R')
                                textWidth = textWidth + options_r_l.outWidth;
                            if (c2 == 'S' || c2 == 'Ş')
                                textWidth = textWidth + options_s_l.outWidth;
                            if (c2 == 'T')
                                textWidth = textWidth + options_t_l.outWidth;
                            if (c2 == 'Y')
                                textWidth = textWidth + options_y_l.outWidth;
                            if (c2 == 'Z')
                                textWidth = textWidth + options_z_l.outWidth;
                        }
                        // Same 90 ms, 5% steps as the "e" branch, with the same target and
                        // fractions.
                        if (startTime+tmp2 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 90) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.05);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.05);
                        }
                        if (startTime+tmp2 + 90 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 180) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.1);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.1);
                        }
                        if (startTime+tmp2 + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 270) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.15);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.15);
                        }
                        if (startTime+tmp2 + 270 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 360) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.2);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.2);
                        }
                        if (startTime+tmp2 + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 450) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.25);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.25);
                        }
                        if (startTime+tmp2 + 450 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 540) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.3);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.3);
                        }
                        if (startTime+tmp2 + 540 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 630) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.35);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.35);
                        }
                        if (startTime+tmp2 + 630 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 720) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.4);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.4);
                        }
                        if (startTime+tmp2 + 720 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 810) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.45);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.45);
                        }
                        if (startTime+tmp2 + 810 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 900) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.5);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.5);
                        }
                        if (startTime+tmp2 + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 990) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.55);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.55);
                        }
                        if (startTime+tmp2 + 990 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 1080) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.6);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.6);
                        }
                        if (startTime+tmp2 + 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 1170) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.65);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.65);
                        }
                        if (startTime+tmp2 + 1170 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 1260) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.7);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.7);
                        }
                        if (startTime+tmp2 + 1260 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 1350) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.75);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.75);
                        }
                        if (startTime+tmp2 + 1350 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 1440) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.8);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.8);
                        }
                        if (startTime+tmp2 + 1440 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 1530) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.85);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.85);
                        }
                        if (startTime+tmp2 + 1530 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 1620) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.9);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.9);
                        }
                        if (startTime+tmp2 + 1620 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+tmp2 + 1710) {
                            offsetX = (float) (offsetX + (textWidth - markerX) * 0.95);
                            offsetY = (float) (offsetY + (c.getHeight() * lineHeightRatio - markerY) * 0.95);
                        }
                        // Holds the marker on its target from 1710 ms until the 8000 ms window
                        // ends.
                        if (tmp2+startTime + 1710 <= System.currentTimeMillis()) {
                            offsetX += textWidth - markerX;
                            offsetY += c.getHeight() * lineHeightRatio - markerY;
                        }
                        // Decoded again on every frame, like the other bitmaps.
                        Bitmap bitmap3 = BitmapFactory.decodeResource(getResources(), R.mipmap.dorduncu);
                        matrix1.setTranslate(markerX + offsetX, markerY + offsetY);
                        c.drawBitmap(bitmap3, matrix1, null);
                    }
                }
            }
        }
    }

    /**
     * Draws timed slots on a canvas. Its only method, slt7, reads startTime, the paint colours,
     * to_P and the glyph size options from animation_1_0.
     */
        
            /**
             * Draws one slot during the 8 s window that opens timer seconds after startTime. It
             * shows a rounded box with key1, then a bitmap inside it after 3 s, then a marker
             * after 4 s that slides from 5.5 s toward a point derived from s and yr. x counts in
             * glyph widths, while y and yr are fractions of the canvas height. Only key2 "e" or
             * "i" draws a marker, and outside the window nothing is drawn.
             */
            public void slt7(final float x, final float y, final String key1, final String key2, final int timer, final String s, final float yr, final Canvas canvas) {
                // Converts seconds to milliseconds with an int multiply, so a timer of 3 gives
                // 3000.
                final int ts = timer * 1000;
                // The window is half-open, so at exactly ts + startTime + 8000 nothing is drawn.
                // Every later time check is measured from ts + startTime.
                if (ts +startTime <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+8000)
                {
                    final Matrix m = new Matrix();
                    // x is scaled by the glyph width, not the canvas width. With x = 2 and
                    // outWidth 40, x1 is 80, while y1 is a fraction of the canvas height.
                    float x1 = x * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                    float y1 = y * canvas.getHeight();
                    // The box is 16 glyph widths wide and 2.1 glyph heights tall. With outWidth 40
                    // and outHeight 50 and x1 = 80, x2 is 720 and y2 is y1 + 105.
                    float x2 = x1 + 16 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                    float y2 = (float) (y1 + 2.1 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
        
                    Paint p2 = new Paint();
                    p2.setColor(White_0);
                    p2.setStyle(Paint.Style.STROKE);
                    // The outline thickness follows the glyph width, at one seventh of it.
                    p2.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/7);
        
                    Paint p3 = new Paint();
                    p3.setColor(Rmad_1);
                    p3.setStyle(Paint.Style.FILL);
        
        
                    RectF rectf = new RectF();
                    rectf.set(x1, y1, x2, y2);
                    // The fill is drawn before the outline so the stroke stays on top. Both calls
                    // use the same rect and corner radius (half a glyph width) so their edges line
                    // up.
                    canvas.drawRoundRect(rectf, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, p3);
                    canvas.drawRoundRect(rectf, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, p2);
        
                    Paint p1 = new Paint();
        
                    p1.setColor(White);
                    p1.setStyle(Paint.Style.FILL);
                    p1.setTextSize(to_P(26));
        
        
                    // In the first 420 ms the text widens in 60 ms steps from 0.1 to 0.7 scale.
                    // From 420 ms it stays at 0.83 until the window closes.
                    if (ts+startTime <= System.currentTimeMillis() && System.currentTimeMillis()<ts +startTime+60) p1.setTextScaleX(.1f);
                    if (ts+startTime+60 <= System.currentTimeMillis() && System.currentTimeMillis()<ts+startTime +120) p1.setTextScaleX(.2f);
                    if (ts+startTime+120 <= System.currentTimeMillis() && System.currentTimeMillis()<ts +startTime+180) p1.setTextScaleX(.3f);
                    if (ts+startTime+180 <= System.currentTimeMillis() && System.currentTimeMillis()<ts +startTime+240) p1.setTextScaleX(.4f);
                    if (ts+startTime+240 <= System.currentTimeMillis() && System.currentTimeMillis()<ts +startTime+300) p1.setTextScaleX(.5f);
                    if (ts+startTime+300 <= System.currentTimeMillis() && System.currentTimeMillis()<ts +startTime+360) p1.setTextScaleX(.6f);
                    if (ts +startTime+360 <= System.currentTimeMillis() && System.currentTimeMillis()<ts +startTime+420) p1.setTextScaleX(.7f);
                    if (ts +startTime+420 <= System.currentTimeMillis()) p1.setTextScaleX(.83F);
                    // The baseline sits one glyph width in from the box's left edge and 0.85 glyph
                    // heights below its top, inside the 2.1-height box.
                    canvas.drawText(key1, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth+x1, 0.85F * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight + y1, p1);
        
                    // The bitmap appears 3 s into the window and stays until the window closes.
                    if (ts +startTime+3000 <= System.currentTimeMillis()) {
                        final Bitmap ikinci_dorduncu = BitmapFactory.decodeResource(getResources(), R.mipmap.b_ikinci_or_dorduncu);
                        // setTranslate replaces the whole matrix, so m can be reused for the
                        // marker below without carrying over this offset.
                        m.setTranslate(x1 + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, y1 + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);
                        canvas.drawBitmap(ikinci_dorduncu, m, null);

                        // Between 4 s and 5.5 s the marker sits still at its start point, because
                        // the offsets below stay zero until dur has passed.
                        if (ts+startTime +4000<= System.currentTimeMillis()) {
                            // the marker starts moving 5.5 s after this slot appears
                            final int dur = 5500;
                            // These are offsets added to the start point. The *_tw values hold the
                            // summed glyph widths of s.
                            float en_tw = 0, en_wi = 0, en_hi = 0, ben_tw = 0, ben_hi = 0, ben_wi = 0;
                            // The start point is 4 glyph widths right of x1 and one glyph height
                            // below y1. xbn and ybn use the same start.
                            float xen = x1 + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4, yen = y1 + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                            float xbn = x1 + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4, ybn = y1 + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;

                            // key2 is dereferenced here, so a null key2 throws. The "e" and "i"
                            // branches run the same width table and the same steps, differing only
                            // in bitmap and variables, so keep the two in sync.
                            if (key2.equals("e")) {
                                // total width of the letter images that make up s
                                for (int i = 0; i < s.length(); i++) {
                                    // A null s throws here, but only when key2 is "e" or "i".
                                    char chi = s.charAt(i);
                                    // Characters not listed add nothing, such as digits and most
                                    // punctuation. That includes the ASCII apostrophe, because
                                    // only the typographic ’ is counted. The Turkish letters take
                                    // the width of their base letter, and an empty s sums to 0.
                                    if (chi == ' ' || chi == 'a' || chi == 'b'  || chi == 'c' || chi == 'ç' || chi == 'd' || chi == 'e' || chi == 'g' || chi == 'ğ' || chi == 'k' || chi == 'o' || chi == 'ö' || chi == 'p' || chi == 't' || chi == 'u' || chi == 'ü' || chi == 'v' || chi == 'y' || chi == 'z'  || chi == 'q' || chi == 'w' || chi == '+') en_tw += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                                    else if (chi == 'f') en_tw += options_f.outWidth;
                                    else if (chi == 'h') en_tw += options_h.outWidth;
                                    else if (chi == 'i' || chi == 'ı') en_tw += options_i.outWidth;
                                    else if (chi == 'j') en_tw += options_j.outWidth;
                                    else if (chi == 'l') en_tw += options_l.outWidth;
                                    else if (chi == 'm') en_tw += options_m.outWidth;
                                    else if (chi == 'n') en_tw += options_n.outWidth;
                                    else if (chi == 'r') en_tw += options_r.outWidth;
                                    else if (chi == 's' || chi == 'ş') en_tw += options_s.outWidth;
                                    else if (chi == '’') en_tw += options_fasle.outWidth;
                                    else if (chi == 'A' || chi == 'D' || chi == 'G' || chi == 'Ğ' || chi == 'H' || chi == 'K' || chi == 'N' || chi == 'O' || chi == 'Ö' || chi == 'U' || chi == 'Ü' || chi == 'V') en_tw += options_A_d_G_H_K_N_O_U_V.outWidth;
                                    else if (chi == 'I' || chi == 'İ' || chi == 'J') en_tw += options_i_l.outWidth;
                                    else if (chi == 'B') en_tw += options_b_l.outWidth;
                                    else if (chi == 'C' || chi == 'Ç') en_tw += options_c_l.outWidth;
                                    else if (chi == 'E') en_tw += options_e_l.outWidth;
                                    else if (chi == 'F') en_tw += options_f_l.outWidth;
                                    else if (chi == 'L') en_tw += options_l_l.outWidth;
                                    else if (chi == 'M') en_tw += options_m_l.outWidth;
                                    else if (chi == 'P') en_tw += options_p_l.outWidth;
                                    else if (chi == 'R') en_tw += options_r_l.outWidth;
                                    else if (chi == 'S' || chi == 'Ş') en_tw += options_s_l.outWidth;
                                    else if (chi == 'T') en_tw += options_t_l.outWidth;
                                    else if (chi == 'Y') en_tw += options_y_l.outWidth;
                                    else if (chi == 'Z') en_tw += options_z_l.outWidth;
                                }

                                // slide toward (en_tw, yr * height) in 5% steps of 90 ms
                                if (ts+startTime+dur <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 90) {
                                    // Each 90 ms step sets the offset to k × 5 % of the remaining
                                    // distance from the start point. The intervals don't overlap,
                                    // so += on a zero offset acts as a plain set. For example,
                                    // with xen = 240 and en_tw = 600, the step dur + 450..540
                                    // gives 360 × 0.3 = 108, so the marker is at x = 348.
                                    en_wi += (en_tw - xen) * 0.05;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.05;
                                }
                                if (ts+startTime+dur + 90 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 180) {
                                    en_wi += (en_tw - xen) * 0.1;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.1;
                                }
                                if (ts +startTime+dur + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 270) {
                                    en_wi += (en_tw - xen) * 0.15;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.15;
                                }
                                if (ts +startTime+dur + 270 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 360) {
                                    en_wi += (en_tw - xen) * 0.2;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.2;
                                }
                                if (ts +startTime+dur + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 450) {
                                    en_wi += (en_tw - xen) * 0.25;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.25;
                                }
                                if (ts +startTime+dur + 450 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 540) {
                                    en_wi += (en_tw - xen) * 0.3;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.3;
                                }
                                if (ts +startTime+dur + 540 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 630) {
                                    en_wi += (en_tw - xen) * 0.35;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.35;
                                }
                                if (ts +startTime+dur + 630 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 720) {
                                    en_wi += (en_tw - xen) * 0.4;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.4;
                                }
                                if (ts +startTime+dur + 720 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 810) {
                                    en_wi += (en_tw - xen) * 0.45;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.45;
                                }
                                if (ts +startTime+dur + 810 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 900) {
                                    en_wi += (en_tw - xen) * 0.5;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.5;
                                }
                                if (ts +startTime+dur + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 990) {
                                    en_wi += (en_tw - xen) * 0.55;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.55;
                                }
                                if (ts +startTime+dur + 990 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1080) {
                                    en_wi += (en_tw - xen) * 0.6;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.6;
                                }
                                if (ts +startTime+dur + 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1170) {
                                    en_wi += (en_tw - xen) * 0.65;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.65;
                                }
                                if (ts +startTime+dur + 1170 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1260) {
                                    en_wi += (en_tw - xen) * 0.7;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.7;
                                }
                                if (ts +startTime+dur + 1260 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1350) {
                                    en_wi += (en_tw - xen) * 0.75;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.75;
                                }
                                if (ts +startTime+dur + 1350 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1440) {
                                    en_wi += (en_tw - xen) * 0.8;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.8;
                                }
                                if (ts +startTime+dur + 1440 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1530) {
                                    en_wi += (en_tw - xen) * 0.85;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.85;
                                }
                                if (ts +startTime+dur + 1530 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1620) {
                                    en_wi += (en_tw - xen) * 0.9;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.9;
                                }
                                if (ts +startTime+dur + 1620 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1710) {
                                    en_wi += (en_tw - xen) * 0.95;
                                    en_hi += (yr * canvas.getHeight() - yen) * 0.95;
                                }
                                // From dur + 1710 ms (7210 ms into the window) the marker rests on
                                // its target. It stays there about 790 ms until the window closes
                                // at 8000 ms.
                                if (ts +startTime+dur + 1710 <= System.currentTimeMillis()) {
                                    en_wi += en_tw - xen;
                                    en_hi += yr * canvas.getHeight() - yen;
                                }

                                final Bitmap iki = BitmapFactory.decodeResource(getResources(), R.mipmap.ikinci);
                                // The target x is en_tw measured from the canvas's left edge, not
                                // from x1. The target y is yr × canvas height, so an empty s sends
                                // the marker to x = 0.
                                m.setTranslate(xen + en_wi, yen + en_hi);
                                canvas.drawBitmap(iki, m, null);
                            }

                            if (key2.equals("i")) {
                                // total width of the letter images that make up s
                                for (int i = 0; i < s.length(); i++) {
                                    char chi = s.charAt(i);
                                    // This is the same width table as the "e" branch. Any
                                    // character added there must be added here too.
                                    if (chi == ' ' || chi == 'a' || chi == 'b'  || chi == 'c' || chi == 'ç' || chi == 'd' || chi == 'e' || chi == 'g' || chi == 'ğ' || chi == 'k' || chi == 'o' || chi == 'ö' || chi == 'p' || chi == 't' || chi == 'u' || chi == 'ü' || chi == 'v' || chi == 'y' || chi == 'z'  || chi == 'q' || chi == 'w' || chi == '+') ben_tw += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                                    else if (chi == 'f') ben_tw += options_f.outWidth;
                                    else if (chi == 'h') ben_tw += options_h.outWidth;
                                    else if (chi == 'i' || chi == 'ı') ben_tw += options_i.outWidth;
                                    else if (chi == 'j') ben_tw += options_j.outWidth;
                                    else if (chi == 'l') ben_tw += options_l.outWidth;
                                    else if (chi == 'm') ben_tw += options_m.outWidth;
                                    else if (chi == 'n') ben_tw += options_n.outWidth;
                                    else if (chi == 'r') ben_tw += options_r.outWidth;
                                    else if (chi == 's' || chi == 'ş') ben_tw += options_s.outWidth;
                                    else if (chi == '’') ben_tw += options_fasle.outWidth;
                                    else if (chi == 'A' || chi == 'D' || chi == 'G' || chi == 'Ğ' || chi == 'H' || chi == 'K' || chi == 'N' || chi == 'O' || chi == 'Ö' || chi == 'U' || chi == 'Ü' || chi == 'V')ben_tw += options_A_d_G_H_K_N_O_U_V.outWidth;
                                    else if (chi == 'I' || chi == 'İ' || chi == 'J') ben_tw += options_i_l.outWidth;
                                    else if (chi == 'B') ben_tw += options_b_l.outWidth;
                                    else if (chi == 'C' || chi == 'Ç') ben_tw += options_c_l.outWidth;
                                    else if (chi == 'E') ben_tw += options_e_l.outWidth;
                                    else if (chi == 'F') ben_tw += options_f_l.outWidth;
                                    else if (chi == 'L') ben_tw += options_l_l.outWidth;
                                    else if (chi == 'M') ben_tw += options_m_l.outWidth;
                                    else if (chi == 'P') ben_tw += options_p_l.outWidth;
                                    else if (chi == 'R') ben_tw += options_r_l.outWidth;
                                    else if (chi == 'S' || chi == 'Ş') ben_tw += options_s_l.outWidth;
                                    else if (chi == 'T') ben_tw += options_t_l.outWidth;
                                    else if (chi == 'Y') ben_tw += options_y_l.outWidth;
                                    else if (chi == 'Z') ben_tw += options_z_l.outWidth;
                                }

                                // slide toward (ben_tw, yr * height) in 5% steps of 90 ms
                                if (ts +startTime+dur <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 90) {
                                    // These are the same 19 steps of 5 % every 90 ms as the "e"
                                    // branch, applied to ben_tw and ybn.
                                    ben_wi += (ben_tw - xbn) * 0.05;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.05;
                                }
                                if (ts +startTime+dur + 90 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 180) {
                                    ben_wi += (ben_tw - xbn) * 0.1;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.1;
                                }
                                if (ts +startTime+dur + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 270) {
                                    ben_wi += (ben_tw - xbn) * 0.15;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.15;
                                }
                                if (ts +startTime+dur + 270 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 360) {
                                    ben_wi += (ben_tw - xbn) * 0.2;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.2;
                                }
                                if (ts +startTime+dur + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 450) {
                                    ben_wi += (ben_tw - xbn) * 0.25;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.25;
                                }
                                if (ts +startTime+dur + 450 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 540) {
                                    ben_wi += (ben_tw - xbn) * 0.3;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.3;
                                }
                                if (ts +startTime+dur + 540 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 630) {
                                    ben_wi += (ben_tw - xbn) * 0.35;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.35;
                                }
                                if (ts +startTime+dur + 630 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 720) {
                                    ben_wi += (ben_tw - xbn) * 0.4;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.4;
                                }
                                if (ts +startTime+dur + 720 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 810) {
                                    ben_wi += (ben_tw - xbn) * 0.45;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.45;
                                }
                                if (ts +startTime+dur + 810 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 900) {
                                    ben_wi += (ben_tw - xbn) * 0.5;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.5;
                                }
                                if (ts +startTime+dur + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 990) {
                                    ben_wi += (ben_tw - xbn) * 0.55;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.55;
                                }
                                if (ts +startTime+dur + 990 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1080) {
                                    ben_wi += (ben_tw - xbn) * 0.6;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.6;
                                }
                                if (ts +startTime+dur + 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1170) {
                                    ben_wi += (ben_tw - xbn) * 0.65;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.65;
                                }
                                if (ts +startTime+dur + 1170 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1260) {
                                    ben_wi += (ben_tw - xbn) * 0.7;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.7;
                                }
                                if (ts +startTime+dur + 1260 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1350) {
                                    ben_wi += (ben_tw - xbn) * 0.75;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.75;
                                }
                                if (ts +startTime+dur + 1350 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1440) {
                                    ben_wi += (ben_tw - xbn) * 0.8;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.8;
                                }
                                if (ts +startTime+dur + 1440 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1530) {
                                    ben_wi += (ben_tw - xbn) * 0.85;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.85;
                                }
                                if (ts +startTime+dur + 1530 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1620) {
                                    ben_wi += (ben_tw - xbn) * 0.9;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.9;
                                }
                                if (ts +startTime+dur + 1620 <= System.currentTimeMillis() && System.currentTimeMillis() < ts +startTime+dur + 1710) {
                                    ben_wi += (ben_tw - xbn) * 0.95;
                                    ben_hi += (yr * canvas.getHeight() - ybn) * 0.95;
                                }
                                // From dur + 1710 ms the marker rests on its target until the
                                // window closes.
                                if (ts +startTime+dur + 1710 <= System.currentTimeMillis()) {
                                    ben_wi += ben_tw - xbn;
                                    ben_hi += yr * canvas.getHeight() - ybn;
                                }

                                final Bitmap dorduncu = BitmapFactory.decodeResource(getResources(), R.mipmap.dorduncu);
                                // The target x is ben_tw measured from the canvas's left edge, and
                                // the target y is yr × canvas height.
                                m.setTranslate(xbn + ben_wi, ybn + ben_hi);
                                canvas.drawBitmap(dorduncu, m, null);
                            }

                        }
                    }
                }
            }
    

/**
 * Draws timed steps using startTime, the bitmaps and the size options from animation_1_0.
 */
    /**
     * Draws one frame of a timed sequence from the current clock. It shows a panel of vowels,
     * blinks the one in sesli, moves that vowel to the end of Oku, and then applies an optional
     * shake, a vertical stretch and contact frames. sesli and Oku must not be null. It must be
     * called every frame, and it keeps no state of its own between calls.
     */
    public void dorduncu_L(float x_a_b_c_d_e_g_k_o_p_t_u_v_y_z,float y_a_b_c_d_e_g_k_o_p_t_u_v_y_z,String sesli, String Oku,float y,int wait,int duration,int olcek,int olcekmiktari,boolean b_or_p,boolean kontak,boolean shakeStrong,Canvas canvas){
        // Both bounds are offsets from startTime, so nothing shows unless duration exceeds wait.
        // Any phase past duration is cut off, such as the contact frames that run up to wait+7050.
        if (startTime+wait <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+duration){
            Matrix matrix = new Matrix();

            // x_a_b_c_d_e_g_k_o_p_t_u_v_y_z multiplies the glyph width, while
            // y_a_b_c_d_e_g_k_o_p_t_u_v_y_z is a fraction of the canvas height. The panel's left
            // edge therefore follows glyph size, and its top follows screen height.
            float animep1_x1=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*x_a_b_c_d_e_g_k_o_p_t_u_v_y_z;
            float animep1_y1=(canvas.getHeight()*y_a_b_c_d_e_g_k_o_p_t_u_v_y_z);
            // The panel is 13 glyph widths wide and 2.1 glyph heights tall. With outWidth 40 and
            // outHeight 50 it measures 520 by 105 px, and the last top-row glyph starts 440 px in.
            float animep1_x2=animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*13;
            float animep1_y2=(float)(animep1_y1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*2.1);

            // The panel and its letters show only for 4500 ms from wait. The moving vowel is drawn
            // for the whole call window.
            if (startTime+wait+0<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+4500) {

                Paint p13_green = new Paint();
                p13_green.setColor(Gree);
                p13_green.setStyle(Paint.Style.STROKE);
                // outWidth is an int, so the stroke width and the corner radius use integer
                // division. outWidth 40 gives a 5 px stroke and a 20 px radius.
                p13_green.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);

                Paint p12_black = new Paint();
                p12_black.setColor(Blacck);
                p12_black.setStyle(Paint.Style.FILL);

                RectF rect3 = new RectF();
                rect3.set(animep1_x1, animep1_y1, animep1_x2, animep1_y2);
                // The fill goes down first and the stroke second, on the same rect, so the border
                // stays visible over the fill.
                canvas.drawRoundRect(rect3, (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2), (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2), p12_black);
                canvas.drawRoundRect(rect3, (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2), (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2), p13_green);

                boolean yanlis_ii=false,yanlis_a=false,yanlis_i=false,yanlis_e=false,yanlis_u=false,yanlis_o=false,yanlis_uu=false,yanlis_oo=false;

                // The flags are set only in two 500 ms windows, starting at wait+1000 and
                // wait+2000, so the matching top-row glyph shows its _r bitmap twice and the plain
                // one otherwise. A flag needs an exact match, so an unknown sesli leaves all of
                // them false.
                if ( (startTime+wait+1000<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+1500) || (startTime+wait+2000<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+2500)){
                    if(sesli.equals("ii")){
                        yanlis_ii=true;
                    }else{
                        yanlis_ii=false;
                    }
                    if(sesli.equals("a")){
                        yanlis_a=true;
                    }else{
                        yanlis_a=false;
                    }
                    if(sesli.equals("i")){
                        yanlis_i=true;
                    }else{
                        yanlis_i=false;
                    }
                    if(sesli.equals("e")){
                        yanlis_e=true;
                    }else{
                        yanlis_e=false;
                    }
                    if(sesli.equals("u")){
                        yanlis_u=true;
                    }else{
                        yanlis_u=false;
                    }
                    if(sesli.equals("o")){
                        yanlis_o=true;
                    }else{
                        yanlis_o=false;
                    }
                    if(sesli.equals("uu")){
                        yanlis_uu=true;
                    }else{
                        yanlis_uu=false;
                    }
                    if(sesli.equals("oo")){
                        yanlis_oo=true;
                    }else{
                        yanlis_oo=false;
                    }
                }

                if(yanlis_ii==true){
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth,animep1_y1+0);
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                }else{
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth,animep1_y1+0);
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }
                // The second row has one slot per vowel pair. The slot for the pair containing
                // sesli stays empty, because the moving vowel is drawn there later.
                if(sesli.equals("ii") || sesli.equals("a")){

                }else{
                    // Second-row slots sit half a glyph width right of the pair's first column and
                    // 1.25 glyph heights down. sesli_x1 and sesli_y1 below use the same offsets,
                    // so change both places together.
                    matrix.setTranslate((float)(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*1.5), (float)(animep1_y1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*1.25)) );
                    if(yanlis_ii==true){
                        canvas.drawBitmap(bitmap_ii_r, matrix, null);
                    }else{
                        canvas.drawBitmap(bitmap_ii, matrix, null);
                    }
                }
                if(yanlis_a==true){
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*2,animep1_y1+0);
                    canvas.drawBitmap(bitmap_a_r, matrix, null);
                }else{
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*2,animep1_y1+0);
                    canvas.drawBitmap(bitmap_a, matrix, null);
                }
                if(yanlis_i==true){
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4,animep1_y1+0);
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                }else{
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4,animep1_y1+0);
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }
                if(sesli.equals("i") || sesli.equals("e")){

                }else{
                    matrix.setTranslate((float)(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4.5), (float)(animep1_y1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*1.25)) );
                    if(yanlis_i==true){
                        canvas.drawBitmap(bitmap_i_r, matrix, null);
                    }else{
                        canvas.drawBitmap(bitmap_i, matrix, null);
                    }
                }
                if(yanlis_e==true){
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*5,animep1_y1+0);
                    canvas.drawBitmap(bitmap_e_r, matrix, null);
                }else{
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*5,animep1_y1+0);
                    canvas.drawBitmap(bitmap_e, matrix, null);
                }
                if(yanlis_u==true){
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*7,animep1_y1+0);
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                }else{
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*7,animep1_y1+0);
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }
                if(sesli.equals("u") || sesli.equals("o")){

                }else{
                    matrix.setTranslate((float)(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*7.5), (float)(animep1_y1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*1.25)) );
                    if(yanlis_u==true){
                        canvas.drawBitmap(bitmap_u_r, matrix, null);
                    }else{
                        canvas.drawBitmap(bitmap_u, matrix, null);
                    }
                }
                if(yanlis_o==true){
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*8,animep1_y1+0);
                    canvas.drawBitmap(bitmap_o_r, matrix, null);
                }else{
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*8,animep1_y1+0);
                    canvas.drawBitmap(bitmap_o, matrix, null);
                }
                if(yanlis_uu==true){
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*10,animep1_y1+0);
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                }else{
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*10,animep1_y1+0);
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }
                if(sesli.equals("uu") || sesli.equals("oo")){

                }else{
                    matrix.setTranslate((float)(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*10.5), (float)(animep1_y1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*1.25)) );
                    if(yanlis_uu==true){
                        canvas.drawBitmap(bitmap_uu_r, matrix, null);
                    }else{
                        canvas.drawBitmap(bitmap_uu, matrix, null);
                    }
                }
                if(yanlis_oo==true){
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*11,animep1_y1+0);
                    canvas.drawBitmap(bitmap_oo_r, matrix, null);
                }else{
                    matrix.setTranslate(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*11,animep1_y1+0);
                    canvas.drawBitmap(bitmap_oo, matrix, null);
                }

                // The four bitmap_sehem_g copies sit between the rows, 0.1 glyph width left of
                // each second-row slot and 0.75 glyph heights down. They are drawn after the
                // glyphs, so they land on top.
                matrix.setTranslate((float)(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*1.4), (float)(animep1_y1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*0.75)) );
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float)(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4.4), (float)(animep1_y1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*0.75)) );
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float)(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*7.4), (float)(animep1_y1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*0.75)) );
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float)(animep1_x1+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*10.4), (float)(animep1_y1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*0.75)) );
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);
            }

            int word_x=wait+3000;
            // An unmatched sesli keeps the first pair's slot, but none of the vowel draws below
            // fire for it.
            float sesli_x1=(float)(animep1_x1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*1.5));
            float sesli_y1=(float)(animep1_y1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*1.25));
            if(sesli.equals("i") || sesli.equals("e")){
                sesli_x1=(float)(animep1_x1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4.5));
            }
            if(sesli.equals("u") || sesli.equals("o")){
                sesli_x1=(float)(animep1_x1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*7.5));
            }
            if(sesli.equals("uu") || sesli.equals("oo")){
                sesli_x1=(float)(animep1_x1+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*10.5));
            }
            // width of the word, summed from the glyph widths of its letters
            float word_width=0;
            for (int i = 0; i <Oku.length() ; i++) {
                char kontrol=Oku.charAt(i);
                // Characters not listed, for example 'x' or digits, add no width. An empty Oku
                // gives word_width 0, and the vowel then ends at the canvas's left edge.
                if(kontrol==' ' || kontrol=='a' || kontrol=='b' || kontrol=='c' || kontrol=='ç' || kontrol=='d' || kontrol=='e' || kontrol=='g' || kontrol=='ğ' || kontrol=='k' || kontrol=='o' || kontrol=='ö' || kontrol=='p' || kontrol=='t' || kontrol=='u' || kontrol=='ü' || kontrol=='v'  || kontrol=='y' || kontrol=='z' || kontrol=='q' || kontrol=='w' || kontrol=='+'){
                    word_width=word_width+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                }else if(kontrol=='f'){
                    word_width=word_width+options_f.outWidth;
                }else if(kontrol=='h'){
                    word_width=word_width+options_h.outWidth;
                }else if(kontrol=='i' || kontrol=='ı'){
                    word_width=word_width+options_i.outWidth;
                }else if(kontrol=='j'){
                    word_width=word_width+options_j.outWidth;
                }else if(kontrol=='l'){
                    word_width=word_width+options_l.outWidth;
                }else if(kontrol=='m'){
                    word_width=word_width+options_m.outWidth;
                }else if(kontrol=='n'){
                    word_width=word_width+options_n.outWidth;
                }else if(kontrol=='r'){
                    word_width=word_width+options_r.outWidth;
                }else if(kontrol=='s' || kontrol=='ş'){
                    word_width=word_width+options_s.outWidth;
                }else if(kontrol=='’'){
                    word_width=word_width+options_fasle.outWidth;
                }else if(kontrol=='A' || kontrol=='D' || kontrol=='G' || kontrol=='Ğ' || kontrol=='H' || kontrol=='K' || kontrol=='N' || kontrol=='O' || kontrol=='Ö' || kontrol=='U'  || kontrol=='Ü' || kontrol=='V'){
                    word_width=word_width+options_A_d_G_H_K_N_O_U_V.outWidth;
                }else if(kontrol=='I' || kontrol=='İ' || kontrol=='J'){
                    word_width=word_width+options_i_l.outWidth;
                }else if(kontrol=='B'){
                    word_width=word_width+options_b_l.outWidth;
                }else if(kontrol=='C' || kontrol=='Ç'){
                    word_width=word_width+options_c_l.outWidth;
                }else if(kontrol=='E'){
                    word_width=word_width+options_e_l.outWidth;
                }else if(kontrol=='F'){
                    word_width=word_width+options_f_l.outWidth;
                }else if(kontrol=='L'){
                    word_width=word_width+options_l_l.outWidth;
                }else if(kontrol=='M'){
                    word_width=word_width+options_m_l.outWidth;
                }else if(kontrol=='P'){
                    word_width=word_width+options_p_l.outWidth;
                }else if(kontrol=='R'){
                    word_width=word_width+options_r_l.outWidth;
                }else if(kontrol=='S' || kontrol=='Ş'){
                    word_width=word_width+options_s_l.outWidth;
                }else if(kontrol=='T'){
                    word_width=word_width+options_t_l.outWidth;
                }else if(kontrol=='Y'){
                    word_width=word_width+options_y_l.outWidth;
                }else if(kontrol=='Z'){
                    word_width=word_width+options_z_l.outWidth;
                }
            }
            // the vowel moves from the table to the end of the word in steps of 60 ms
            float sesli_x_star=0,sesli_y_star=0;
            // The end x is word_width in canvas coordinates, not relative to the panel, because
            // sesli_x1 plus x_center equals word_width. If the word is placed anywhere else, this
            // target has to move with it.
            float x_center=word_width-sesli_x1;
            // y is a fraction of the canvas height. y_center is the distance from the second-row
            // slot to that height and may be negative, which moves the vowel up.
            float y_center=(float)(y*canvas.getHeight()-sesli_y1);
            // Only one 60 ms window can match a given instant, so each "+=" really starts from
            // zero, and the offset is x_center times 0.05 per elapsed step. For example,
            // word_width 300 and sesli_x1 120 give x_center 180; at word_x+130 ms the third window
            // applies and the vowel sits 27 px right of its slot. Before word_x the offset stays
            // 0, so from wait onward the vowel waits in its second-row slot.
            if(startTime+word_x<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+60){
                sesli_x_star=(float)(0+x_center*0.05);
                sesli_y_star=(float)(0+y_center*0.05);
            }
            if(startTime+word_x+60<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+120){
                sesli_x_star=(float)(sesli_x_star+x_center*0.10);
                sesli_y_star=(float)(sesli_y_star+y_center*0.10);
            }
            if(startTime+word_x+120<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+180){
                sesli_x_star=(float)(sesli_x_star+x_center*0.15);
                sesli_y_star=(float)(sesli_y_star+y_center*0.15);
            }
            if(startTime+word_x+180<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+240){
                sesli_x_star=(float)(sesli_x_star+x_center*0.20);
                sesli_y_star=(float)(sesli_y_star+y_center*0.20);
            }
            if(startTime+word_x+240<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+300){
                sesli_x_star=(float)(sesli_x_star+x_center*0.25);
                sesli_y_star=(float)(sesli_y_star+y_center*0.25);
            }
            if(startTime+word_x+300<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+360){
                sesli_x_star=(float)(sesli_x_star+x_center*0.30);
                sesli_y_star=(float)(sesli_y_star+y_center*0.30);
            }
            if(startTime+word_x+360<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+420){
                sesli_x_star=(float)(sesli_x_star+x_center*0.35);
                sesli_y_star=(float)(sesli_y_star+y_center*0.35);
            }
            if(startTime+word_x+420<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+480){
                sesli_x_star=(float)(sesli_x_star+x_center*0.40);
                sesli_y_star=(float)(sesli_y_star+y_center*0.40);
            }
            if(startTime+word_x+480<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+540){
                sesli_x_star=(float)(sesli_x_star+x_center*0.45);
                sesli_y_star=(float)(sesli_y_star+y_center*0.45);
            }
            if(startTime+word_x+540<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+600){
                sesli_x_star=(float)(sesli_x_star+x_center*0.50);
                sesli_y_star=(float)(sesli_y_star+y_center*0.50);
            }
            if(startTime+word_x+600<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+660){
                sesli_x_star=(float)(sesli_x_star+x_center*0.55);
                sesli_y_star=(float)(sesli_y_star+y_center*0.55);
            }
            if(startTime+word_x+660<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+720){
                sesli_x_star=(float)(sesli_x_star+x_center*0.60);
                sesli_y_star=(float)(sesli_y_star+y_center*0.60);
            }
            if(startTime+word_x+720<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+780){
                sesli_x_star=(float)(sesli_x_star+x_center*0.65);
                sesli_y_star=(float)(sesli_y_star+y_center*0.65);
            }
            if(startTime+word_x+780<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+840){
                sesli_x_star=(float)(sesli_x_star+x_center*0.70);
                sesli_y_star=(float)(sesli_y_star+y_center*0.70);
            }
            if(startTime+word_x+840<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+900){
                sesli_x_star=(float)(sesli_x_star+x_center*0.75);
                sesli_y_star=(float)(sesli_y_star+y_center*0.75);
            }
            if(startTime+word_x+900<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+960){
                sesli_x_star=(float)(sesli_x_star+x_center*0.80);
                sesli_y_star=(float)(sesli_y_star+y_center*0.80);
            }
            if(startTime+word_x+960<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+1020){
                sesli_x_star=(float)(sesli_x_star+x_center*0.85);
                sesli_y_star=(float)(sesli_y_star+y_center*0.85);
            }
            if(startTime+word_x+1020<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+1080){
                sesli_x_star=(float)(sesli_x_star+x_center*0.90);
                sesli_y_star=(float)(sesli_y_star+y_center*0.90);
            }
            if(startTime+word_x+1080<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+word_x+1140){
                sesli_x_star=(float)(sesli_x_star+x_center*0.95);
                sesli_y_star=(float)(sesli_y_star+y_center*0.95);
            }
            // From word_x+1140 on, the full offset applies and stays for the rest of the call
            // window. The vowel then rests at x = word_width and y = y times the canvas height.
            if(startTime+word_x+1140<=System.currentTimeMillis()){
                sesli_x_star=(float)(sesli_x_star+x_center);
                sesli_y_star=(float)(sesli_y_star+y_center);
            }

            int delay_time=wait+5000;
            float shake=0;
            boolean shakeFalse=false;
            // b_or_p alone turns the shake on; shakeStrong has effect only when b_or_p is true.
            if(b_or_p==true){
                // The shake runs in 50 ms steps from wait+5000. It pushes the vowel left by 0.2,
                // 0.4 and so on up to 1.0 glyph widths, back down to 0.2, and then to 0 after 450
                // ms. With outWidth 40 the farthest point is 40 px left, between 200 and 250 ms.
                if(startTime+delay_time<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+50){
                    shake=(float)(shake-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.20));
                }
                if(startTime+delay_time+50<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+100){
                    shake=(float)(shake-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.40));
                }
                if(startTime+delay_time+100<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+150){
                    shake=(float)(shake-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.60));
                }
                if(startTime+delay_time+150<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+200){
                    shake=(float)(shake-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.80));
                }
                if(startTime+delay_time+200<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+250){
                    shake=shake-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                }
                // From the sixth step until wait+7000, a strong shake switches the moving vowel to
                // its _r bitmap. That state outlasts the motion by 1550 ms.
                if(startTime+delay_time+250<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+300){
                    shake=(float)(shake-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.80));
                    if(shakeStrong){
                        shakeFalse=true;
                    }
                }
                if(startTime+delay_time+300<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+350){
                    shake=(float)(shake-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.60));
                    if(shakeStrong){
                        shakeFalse=true;
                    }
                }
                if(startTime+delay_time+350<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+400){
                    shake=(float)(shake-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.40));
                    if(shakeStrong){
                        shakeFalse=true;
                    }
                }
                if(startTime+delay_time+400<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+450){
                    shake=(float)(shake-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.20));
                    if(shakeStrong){
                        shakeFalse=true;
                    }
                }
                if(startTime+delay_time+450<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+delay_time+2000){
                    if(shakeStrong){
                        shakeFalse=true;
                    }
                }
            }

            float hareket_olcek=1;
            // olcek counts from startTime, not from wait, and 0 switches scaling off. Because of
            // that, scaling cannot be set to start exactly at startTime.
            if(olcek!=0){
                // Each bound multiplies before dividing in int arithmetic, so k*olcekmiktari/20
                // rounds down separately for every bound. With olcekmiktari 1000 each step lasts
                // 50 ms, and the peak of 2.0 holds from olcek+450 to olcek+500. Values under 20
                // leave some windows with zero width.
                if(startTime+olcek<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari/20){
                    hareket_olcek=(float)(1.1);
                }
                if(startTime+olcek+olcekmiktari/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*2/20){
                    hareket_olcek=(float)(1.2);
                }
                if(startTime+olcek+olcekmiktari*2/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*3/20){
                    hareket_olcek=(float)(1.3);
                }
                if(startTime+olcek+olcekmiktari*3/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*4/20){
                    hareket_olcek=(float)(1.4);
                }
                if(startTime+olcek+olcekmiktari*4/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*5/20){
                    hareket_olcek=(float)(1.5);
                }
                if(startTime+olcek+olcekmiktari*5/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*6/20){
                    hareket_olcek=(float)(1.6);
                }
                if(startTime+olcek+olcekmiktari*6/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*7/20){
                    hareket_olcek=(float)(1.7);
                }
                if(startTime+olcek+olcekmiktari*7/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*8/20){
                    hareket_olcek=(float)(1.8);
                }
                if(startTime+olcek+olcekmiktari*8/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*9/20){
                    hareket_olcek=(float)(1.9);
                }
                if(startTime+olcek+olcekmiktari*9/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*10/20){
                    hareket_olcek=(float)(2);
                }
                if(startTime+olcek+olcekmiktari*10/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*11/20){
                    hareket_olcek=(float)(1.9);
                }
                if(startTime+olcek+olcekmiktari*11/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*12/20){
                    hareket_olcek=(float)(1.8);
                }
                if(startTime+olcek+olcekmiktari*12/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*13/20){
                    hareket_olcek=(float)(1.7);
                }
                if(startTime+olcek+olcekmiktari*13/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*14/20){
                    hareket_olcek=(float)(1.6);
                }
                if(startTime+olcek+olcekmiktari*14/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*15/20){
                    hareket_olcek=(float)(1.5);
                }
                if(startTime+olcek+olcekmiktari*15/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*16/20){
                    hareket_olcek=(float)(1.4);
                }
                if(startTime+olcek+olcekmiktari*16/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*17/20){
                    hareket_olcek=(float)(1.3);
                }
                if(startTime+olcek+olcekmiktari*17/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*18/20){
                    hareket_olcek=(float)(1.2);
                }
                // No window covers the 20th step, from 19/20 to the end. The scale drops back to 1
                // for that last slice and after it.
                if(startTime+olcek+olcekmiktari*18/20<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+olcek+olcekmiktari*19/20){
                    hareket_olcek=(float)(1.1);
                }
            }

            // Both vowels of a pair draw the same bitmap, the one for the pair's first vowel.
            if(sesli.equals("ii") || sesli.equals("a"))
            {
                matrix.setTranslate(sesli_x1+sesli_x_star+shake,sesli_y1+sesli_y_star);
                // setTranslate replaces the whole matrix, and preScale then applies the vertical
                // scale before the translation. The stretch therefore pivots on (1.0,
                // y_Scale_All_0) in the bitmap's own coordinates. Reusing one Matrix depends on
                // this reset; pre or post calls without a set call first would stack transforms
                // from earlier draws.
                matrix.preScale((float)1.0, hareket_olcek, (float)1.0, y_Scale_All_0);
                if(shakeFalse){
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                }
                else{
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }
            }
            if(sesli.equals("i") || sesli.equals("e"))
            {
                matrix.setTranslate(sesli_x1+sesli_x_star+shake,sesli_y1+sesli_y_star);
                matrix.preScale((float)1.0, hareket_olcek, (float)1.0, y_Scale_All_0);
                if(shakeFalse){
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                }else{
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }
            }
            if(sesli.equals("u") || sesli.equals("o"))
            {
                matrix.setTranslate(sesli_x1+sesli_x_star+shake,sesli_y1+sesli_y_star);
                matrix.preScale((float)1.0, hareket_olcek, (float)1.0, y_Scale_All_0);
                if(shakeFalse){
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                }else{
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }
            }
            if(sesli.equals("uu") || sesli.equals("oo"))
            {
                matrix.setTranslate(sesli_x1+sesli_x_star+shake,sesli_y1+sesli_y_star);
                matrix.preScale((float)1.0, hareket_olcek, (float)1.0, y_Scale_All_0);
                if(shakeFalse){
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                }else{
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }
            }
            if(kontak==true) {
                // The contact frames sit one glyph width left of the moving vowel. They take its
                // shake offset but not its vertical scale, because setTranslate drops the earlier
                // preScale.
                matrix.setTranslate(sesli_x1+sesli_x_star+shake-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth,sesli_y1+sesli_y_star);
                // Frames 1 to 4 show for 150 ms each and frame 5 for 300 ms, and then the cycle
                // runs once more. The whole sequence spans wait+5250 to wait+7050 and is drawn
                // whether or not sesli matched a vowel.
                if(startTime+wait+5250<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+150){
                    canvas.drawBitmap(bitmap_kontak_1, matrix, null);
                }
                if(startTime+wait+5250+150<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+300){
                    canvas.drawBitmap(bitmap_kontak_2, matrix, null);
                }
                if(startTime+wait+5250+300<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+450){
                    canvas.drawBitmap(bitmap_kontak_3, matrix, null);
                }
                if(startTime+wait+5250+450<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+600){
                    canvas.drawBitmap(bitmap_kontak_4, matrix, null);
                }
                if(startTime+wait+5250+600<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+900){
                    canvas.drawBitmap(bitmap_kontak_5, matrix, null);
                }
                if(startTime+wait+5250+900<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+1050){
                    canvas.drawBitmap(bitmap_kontak_1, matrix, null);
                }
                if(startTime+wait+5250+1050<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+1200){
                    canvas.drawBitmap(bitmap_kontak_2, matrix, null);
                }
                if(startTime+wait+5250+1200<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+1350){
                    canvas.drawBitmap(bitmap_kontak_3, matrix, null);
                }
                if(startTime+wait+5250+1350<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+1500){
                    canvas.drawBitmap(bitmap_kontak_4, matrix, null);
                }
                if(startTime+wait+5250+1500<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+wait+5250+1800){
                    canvas.drawBitmap(bitmap_kontak_5, matrix, null);
                }

            }
        }
    }

/**
 * Draws one timed animation step onto a canvas. The start time, the bitmaps, the colours and the
 * glyph sizes (`options_*`) all come from animation_1_0.
 */
    /**
     * Draws one frame, so it is called again on every redraw and keeps no state between calls.
     * Every phase is a time window counted from startTime + textda. The box and the static glyphs
     * show for the first 4500 ms. The chosen glyph blinks in the two windows 1000–1500 and
     * 2000–2500 ms. From 3000 ms it slides to the text position over 1140 ms. textDur ends
     * everything, so a value under 4140 cuts the slide short. unlu and metin must be non-null,
     * because both are dereferenced on every active frame. The scale pulse is timed from startTime
     * + scaleda, not from textda.
     */
    public void dorduncu_L (float xYuzde, float yYuzde, final String unlu, final String metin, float textYuzde, int textda, int textDur, int scaleda, int scaleDur, Canvas android_canvas){
        if (startTime + textda <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+ textda+ textDur) {

            // One matrix is reused for every bitmap. This works only because each draw starts with
            // setTranslate, which replaces the whole matrix. Switching to postTranslate would pile
            // the offsets up.
            Matrix matrix = new Matrix();

            //DORDUNCU SULLER
            RectF long_fur = new RectF();
            // x is measured in glyph widths, but y is a fraction of the canvas height. For
            // example, xYuzde 0.5 with a 40 px glyph gives x = 20, while yYuzde 0.5 on a 1000 px
            // canvas gives y = 500.
            float sol__x = xYuzde * (float) options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float sol______y = yYuzde * (float) android_canvas.getHeight();
            // The box is 13 glyphs wide and 2.1 glyphs tall. That leaves room for slots 1 to 11,
            // the second row at 1.25 heights, and a margin.
            float sag__x = sol__x + 13 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float sag___y = (float) ((double) sol______y + 2.1 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);

            // This 4500 ms limit is fixed and does not depend on textDur. If textDur is shorter,
            // the outer check hides the box earlier.
            if (startTime + textda <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + textda + 4500) {
                Paint paint = new Paint();
                paint.setColor(Gree);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);

                Paint paint2 = new Paint();
                paint2.setColor(Blacck);
                paint2.setStyle(Paint.Style.FILL);

                // The fill is drawn before the outline so that it does not cover the stroke.
                long_fur.set(sol__x, sol______y, sag__x, sag___y);
                android_canvas.drawRoundRect(long_fur, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint2);
                android_canvas.drawRoundRect(long_fur, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint);

                // All flags start false, so outside the two blink windows every glyph uses its
                // normal bitmap.
                boolean not_ii_ = false;
                boolean not_a_ = false;
                boolean not_LO = false;
                boolean not_eayriti = false;
                boolean not_u = false;
                boolean not_uyariti = false;
                boolean not_o = false;
                boolean not_oo = false;

                // These are two blinks of 500 ms each with a 500 ms gap. Only while one is running
                // can the glyph that matches unlu switch to its _r bitmap.
                if (       (startTime + textda + 1000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + textda + 1500)
                        || (startTime + textda + 2000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + textda + 2500))
                {

                    // Each test is an exact match, so at most one flag is set. An unlu value that
                    // matches none of the eight names leaves every glyph plain.
                    if (unlu.equals("ii")) {
                        not_ii_ = true;
                    } else not_ii_ = false;
                    if (unlu.equals("a")) {
                        not_a_ = true;
                    } else not_a_ = false;
                    if (unlu.equals("i")) {
                        not_LO = true;
                    } else not_LO = false;
                    if (unlu.equals("e")) {
                        not_eayriti = true;
                    } else not_eayriti = false;
                    if (unlu.equals("u")) {
                        not_u = true;
                    } else not_u = false;
                    if (unlu.equals("o")) {
                        not_o = true;
                    } else not_o = false;
                    if (unlu.equals("uu")) {
                        not_uyariti = true;
                    } else not_uyariti = false;
                    if (unlu.equals("oo")) {
                        not_oo = true;
                    } else not_oo = false;
                }
                //**************************************

                if (not_ii_) {// 'ii
                    // The top row puts eight glyphs at slots 1, 2, 4, 5, 7, 8, 10 and 11 glyph
                    // widths from sol__x. The empty slots 3, 6 and 9 separate the four pairs.
                    matrix.setTranslate(0 + 1 * (float) options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    matrix.setTranslate(0 + 1 * (float) options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_ii, matrix, null);
                }

                // The second-row copy of a pair is left out when unlu names a member of that pair.
                // That copy is the one drawn later at metin_son_x1 and moved, so this keeps it
                // from appearing twice.
                if ((unlu.equals("ii")) || (unlu.equals("a"))) {//one ii no
                } else {
                    // At +1.5 widths, the copy sits centred under the join of slots 1 and 2, 1.25
                    // glyph heights down. The same layout repeats at 4.5, 7.5 and 10.5.
                    matrix.setTranslate((float) ((double) sol__x + 1.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) ((double) sol______y + 1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));//one ii
                    if (not_ii_) android_canvas.drawBitmap(bitmap_ii_r, matrix, null);
                    else android_canvas.drawBitmap(bitmap_ii, matrix, null);
                }
                if (not_a_) {
                    matrix.setTranslate((0 + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_a_r, matrix, null);
                } else {
                    matrix.setTranslate((0 + 2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_a, matrix, null);
                }

                if (not_LO) {// 'i
                    matrix.setTranslate((0 + 4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    matrix.setTranslate((0 + 4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_i, matrix, null);
                }
                if ((unlu.equals("i")) || (unlu.equals("e")))
                {//one LO no
                } else {
                    matrix.setTranslate((float) ((double) sol__x + 4.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) ((double) sol______y + 1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                    if (not_LO) android_canvas.drawBitmap(bitmap_i_r, matrix, null);
                    else android_canvas.drawBitmap(bitmap_i, matrix, null);
                }
                if (not_eayriti) // 'e
                {
                    matrix.setTranslate((0 + 5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_e_r, matrix, null);
                } else {
                    matrix.setTranslate((0 + 5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_e, matrix, null);
                }


                if (not_u) // 'u
                {
                    matrix.setTranslate((0 + 7 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    matrix.setTranslate((0 + 7 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_u, matrix, null);
                }
                if ((unlu.equals("u")) || (unlu.equals("o")))
                {//one u no
                } else {
                    matrix.setTranslate((float) ((double) sol__x + 7.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) ((double) sol______y + 1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                    if (not_u) android_canvas.drawBitmap(bitmap_u_r, matrix, null);
                    else android_canvas.drawBitmap(bitmap_u, matrix, null);
                }
                if (not_o) // 'o
                {
                    matrix.setTranslate((0 + 8 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_o_r, matrix, null);
                } else {
                    matrix.setTranslate((0 + 8 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_o, matrix, null);
                }


                if (not_uyariti) // 'uu
                {
                    matrix.setTranslate((0 + 10 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    matrix.setTranslate((0 + 10 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_uu, matrix, null);
                }
                if ((unlu.equals("uu")) || (unlu.equals("oo")))
                {//one UU no
                } else {
                    matrix.setTranslate((float) ((double) sol__x + 10.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) ((double) sol______y + 1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                    if (not_uyariti) android_canvas.drawBitmap(bitmap_uu_r, matrix, null);
                    else android_canvas.drawBitmap(bitmap_uu, matrix, null);
                }
                if (not_oo) // 'oo
                {
                    matrix.setTranslate((0 + 11 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_oo_r, matrix, null);
                } else {
                    matrix.setTranslate((0 + 11 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) + sol__x, sol______y);
                    android_canvas.drawBitmap(bitmap_oo, matrix, null);
                }





                // One bitmap_sehem_g is drawn per pair at 0.75 heights down, 0.1 width left of
                // that pair's second-row copy. These are drawn last in the block, so they sit on
                // top of the glyphs.
                matrix.setTranslate((float) ((double) sol__x + 1.4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) ((double) sol______y + 0.75 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                android_canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) ((double) sol__x + 4.4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) ((double) sol______y + 0.75 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                android_canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) ((double) sol__x + 7.4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) ((double) sol______y + 0.75 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                android_canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) ((double) sol__x + 10.4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) ((double) sol______y + 0.75 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                android_canvas.drawBitmap(bitmap_sehem_g, matrix, null);
            }


            // Only the height pulses; the width stays at its natural size.
            float xScale_All = 1.0f;
            float yScale_All;
            // The slide waits until the second blink has ended at 2500 ms. It starts 500 ms after
            // that.
            int First_delay = 3000;

            //metin uzunlugu
            float metin_uzunlugu = 0;
            // The moving glyph starts exactly where the skipped second-row copy would have been,
            // so it appears to lift off from its place. These defaults belong to the ii and a
            // pair. Any other unlu value keeps them, but then no moving glyph is drawn.
            float metin_son_x1 = (float) ((double) sol__x + 1.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
            float metin_son_y1 = (float) ((double) sol______y + 1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);

            if (unlu.equals("i") || unlu.equals("e")) {
                metin_son_x1 = (float) ((double) sol__x + 4.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
            }
            if (unlu.equals("u") || unlu.equals("o")) {
                metin_son_x1 = (float) ((double) sol__x + 7.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
            }
            if (unlu.equals("uu") || unlu.equals("oo")) {
                metin_son_x1 = (float) ((double) sol__x + 10.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
            }

            // This adds up the drawn width of metin one character at a time. Each character
            // matches at most one test. A character that is not listed, such as 'x', 'Q', 'W' or a
            // digit, adds nothing. An empty metin gives 0, which sends the glyph toward x = 0.
            for (int i = 0; i < metin.length(); i++) {
                char harf = metin.charAt(i);

                if (harf == ' ')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'a')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'b')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'c')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;

                if (harf == 'ç')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'd')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'e')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'f')
                    metin_uzunlugu += options_f.outWidth;



                if (harf == 'g')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'ğ')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'h')
                    metin_uzunlugu += options_h.outWidth;
                if (harf == 'i')
                    metin_uzunlugu += options_i.outWidth;
                if (harf == 'ı')
                    metin_uzunlugu += options_i.outWidth;



                if (harf == 'j')
                    metin_uzunlugu += options_j.outWidth;
                if (harf == 'k')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'l')
                    metin_uzunlugu += options_l.outWidth;
                if (harf == 'm')
                    metin_uzunlugu += options_m.outWidth;
                if (harf == 'n')
                    metin_uzunlugu += options_n.outWidth;

                if (harf == 'o')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'ö')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'p')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'q')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'r')
                    metin_uzunlugu += options_r.outWidth;



                if (harf == 's')
                    metin_uzunlugu += options_s.outWidth;
                if (harf == 'ş')
                    metin_uzunlugu += options_s.outWidth;
                if (harf == '’')
                    metin_uzunlugu += options_fasle.outWidth;
                if (harf == 't')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'u')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;




                if (harf == 'ü')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'v')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'w')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'y')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                if (harf == 'z')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;



                if (harf == 'A')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;
                if (harf == 'B')
                    metin_uzunlugu += options_b_l.outWidth;
                if (harf == 'C')
                    metin_uzunlugu += options_c_l.outWidth;
                if (harf == 'Ç')
                    metin_uzunlugu += options_c_l.outWidth;
                if (harf == 'D')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;



                if (harf == 'E')
                    metin_uzunlugu += options_e_l.outWidth;
                if (harf == 'F')
                    metin_uzunlugu += options_f_l.outWidth;
                if (harf == 'G')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;
                if (harf == 'Ğ')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;
                if (harf == 'H')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;


                if (harf == 'I')
                    metin_uzunlugu += options_i_l.outWidth;
                if (harf == 'İ')
                    metin_uzunlugu += options_i_l.outWidth;
                if (harf == 'J')
                    metin_uzunlugu += options_i_l.outWidth;
                if (harf == 'K')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;
                if (harf == 'L')
                    metin_uzunlugu += options_l_l.outWidth;



                if (harf == 'M')
                    metin_uzunlugu += options_m_l.outWidth;
                if (harf == 'N')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;
                if (harf == 'O')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;
                if (harf == 'Ö')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;
                if (harf == 'P')
                    metin_uzunlugu += options_p_l.outWidth;


                if (harf == 'R')
                    metin_uzunlugu += options_r_l.outWidth;
                if (harf == 'S')
                    metin_uzunlugu += options_s_l.outWidth;
                if (harf == 'Ş')
                    metin_uzunlugu += options_s_l.outWidth;
                if (harf == 'T')
                    metin_uzunlugu += options_t_l.outWidth;
                if (harf == 'U')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;



                if (harf == 'Ü')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;
                if (harf == 'V')
                    metin_uzunlugu += options_A_d_G_H_K_N_O_U_V.outWidth;
                if (harf == 'Y')
                    metin_uzunlugu += options_y_l.outWidth;
                if (harf == 'Z')
                    metin_uzunlugu += options_z_l.outWidth;
                if (harf == '+')
                    metin_uzunlugu += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            }



            //MY ANIMATIONS
            float aniDxyuzde = metin_uzunlugu - metin_son_x1;
            // textYuzde is a fraction of the canvas height, in the same way as yYuzde. The glyph
            // ends at y = textYuzde × height.
            float aniDyyuzde = textYuzde * android_canvas.getHeight() - metin_son_y1;

            // This offset is reset on every call, and the windows below do not overlap. So at most
            // one window adds its share, and the offset equals that fraction of the delta instead
            // of a running total.
            float afterPlus_x = 0;
            float afterPlus_y = 0;
            float ANIex = 0;
            float ANIey = 0;
            //animar
            if ((startTime + textda + First_delay <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 60)) {
                // There are 19 steps of 60 ms each, and step k moves k × 5 % of the way. For
                // example, 3250 ms falls in the 240–300 window, giving 0.25 × 300 = 75 px to the
                // right.
                ANIex = (float) (0.05 * aniDxyuzde);
                ANIey = (float) (0.05 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;

            }
            if ((startTime + textda + First_delay + 60 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 120)) {
                ANIex = (float) (0.10 * aniDxyuzde);
                ANIey = (float) (0.10 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }
            if ((startTime + textda + First_delay + 120 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 180)) {
                ANIex = (float) (0.15 * aniDxyuzde);
                ANIey = (float) (0.15 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 180 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 240)) {
                ANIex = (float) (0.20 * aniDxyuzde);
                ANIey = (float) (0.20 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 240 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 300)) {
                ANIex = (float) (0.25 * aniDxyuzde);
                ANIey = (float) (0.25 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 300 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 360)) {
                ANIex = (float) (0.30 * aniDxyuzde);
                ANIey = (float) (0.30 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 360 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 420)) {
                ANIex = (float) (0.35 * aniDxyuzde);
                ANIey = (float) (0.35 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 420 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 480)) {
                ANIex = (float) (0.40 * aniDxyuzde);
                ANIey = (float) (0.40 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 480 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 540)) {
                ANIex = (float) (0.45 * aniDxyuzde);
                ANIey = (float) (0.45 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 540 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 600)) {
                ANIex = (float) (0.50 * aniDxyuzde);
                ANIey = (float) (0.50 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 600 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 660)) {
                ANIex = (float) (0.55 * aniDxyuzde);
                ANIey = (float) (0.55 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 660 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 720)) {
                ANIex = (float) (0.60 * aniDxyuzde);
                ANIey = (float) (0.60 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 720 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 780)) {
                ANIex = (float) (0.65 * aniDxyuzde);
                ANIey = (float) (0.65 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 780 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 840)) {
                ANIex = (float) (0.70 * aniDxyuzde);
                ANIey = (float) (0.70 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 840 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 900)) {
                ANIex = (float) (0.75 * aniDxyuzde);
                ANIey = (float) (0.75 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 900 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 960)) {
                ANIex = (float) (0.80 * aniDxyuzde);
                ANIey = (float) (0.80 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 960 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 1020)) {
                ANIex = (float) (0.85 * aniDxyuzde);
                ANIey = (float) (0.85 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 1020 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 1080)) {
                ANIex = (float) (0.90 * aniDxyuzde);
                ANIey = (float) (0.90 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }

            if ((startTime + textda + First_delay + 1080 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + textda + First_delay + 1140)) {
                ANIex = (float) (0.95 * aniDxyuzde);
                ANIey = (float) (0.95 * aniDyyuzde);
                afterPlus_x = afterPlus_x + ANIex;
                afterPlus_y = afterPlus_y + ANIey;
            }
            // From 1140 ms on, the full delta is used. The glyph stays at the text position until
            // textDur ends. There is no 100 % step window of its own, so the final jump is from 95
            // % to 100 %.
            if ((startTime + textda + First_delay + 1140 <= System.currentTimeMillis())) {
                afterPlus_x = afterPlus_x + aniDxyuzde;
                afterPlus_y = afterPlus_y + aniDyyuzde;
            }



            //ScaleAnim
            float scale = 1.0f;
            // A scaleda of 0 turns the pulse off. As a result, a pulse can never start exactly at
            // startTime.
            if (scaleda != 0) {

                // scaleDur is split into twentieths with integer division. For example, scaleDur
                // 1000 gives 50 ms steps: the scale rises by 0.1 per step to 2.0 in the 450–500 ms
                // step. A scaleDur below 20 makes every window empty.
                if ((startTime + scaleda <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur / 20)) {
                    scale = 1.1f;
                }

                if ((startTime + scaleda + scaleDur / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 2 / 20)) {
                    scale = 1.2f;
                }

                if ((startTime + scaleda + scaleDur * 2 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 3 / 20)) {
                    scale = 1.3f;
                }

                if ((startTime + scaleda + scaleDur * 3 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 4 / 20)) {
                    scale = 1.4f;

                }

                if ((startTime + scaleda + scaleDur * 4 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 5 / 20)) {
                    scale = 1.5f;

                }

                if ((startTime + scaleda + scaleDur * 5 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 6 / 20)) {
                    scale = 1.6f;
                }

                if ((startTime + scaleda + scaleDur * 6 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 7 / 20)) {
                    scale = 1.7f;
                }

                if ((startTime + scaleda + scaleDur * 7 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 8 / 20)) {
                    scale = 1.8f;
                }

                if ((startTime + scaleda + scaleDur * 8 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 9 / 20)) {
                    scale = 1.9f;
                }

                if ((startTime + scaleda + scaleDur * 9 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 10 / 20)) {
                    scale = 2f;

                }



                // The second half falls back by the same steps. The last twentieth, from 19/20 of
                // scaleDur onward, and all time after it, are not covered, so the scale returns to
                // 1.0.
                if ((startTime + scaleda + scaleDur * 10 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 11 / 20)) {
                    scale = 1.9f;

                }

                if ((startTime + scaleda + scaleDur * 11 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 12 / 20)) {
                    scale = 1.8f;

                }

                if ((startTime + scaleda + scaleDur * 12 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 13 / 20)) {
                    scale = 1.7f;
                }

                if ((startTime + scaleda + scaleDur * 13 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 14 / 20)) {
                    scale = 1.6f;
                }

                if ((startTime + scaleda + scaleDur * 14 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 15 / 20)) {
                    scale = 1.5f;
                }

                if ((startTime + scaleda + scaleDur * 15 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 16 / 20)) {
                    scale = 1.4f;
                }

                if ((startTime + scaleda + scaleDur * 16 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 17 / 20)) {
                    scale = 1.3f;
                }

                if ((startTime + scaleda + scaleDur * 17 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 18 / 20)) {
                    scale = 1.2f;

                }

                if ((startTime + scaleda + scaleDur * 18 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < startTime + scaleda + scaleDur * 19 / 20)) {
                    scale = 1.1f;
                }


            }





            // Only the vertical scale takes the pulse, because xScale_All stays 1.
            yScale_All = scale;


            // Each pair moves the bitmap of its first member, so unlu "a" moves bitmap_ii. The
            // moving glyph always uses the plain bitmap, never the _r one. It is drawn for the
            // whole of textDur, even after the box disappears at 4500 ms.
            if ((unlu.equals("ii")) || (unlu.equals("a"))) {
                matrix.setTranslate(metin_son_x1 + afterPlus_x, metin_son_y1 + afterPlus_y);
                // preScale takes effect before the translate, so the pivot (1, y_Scale_All_0) is
                // in the bitmap's own coordinates. This lets the glyph stretch around that point
                // without changing where it is placed.
                matrix.preScale(xScale_All, yScale_All, 1.0f, y_Scale_All_0);
                android_canvas.drawBitmap(bitmap_ii, matrix, null);

            }
            if ((unlu.equals("i")) || (unlu.equals("e"))) {
                matrix.setTranslate(metin_son_x1 + afterPlus_x, metin_son_y1 + afterPlus_y);
                matrix.preScale(xScale_All, yScale_All, 1.0f, y_Scale_All_0);
                android_canvas.drawBitmap(bitmap_i, matrix, null);
            }
            if ((unlu.equals("u")) || (unlu.equals("o"))) {
                matrix.setTranslate(metin_son_x1 + afterPlus_x, metin_son_y1 + afterPlus_y);
                matrix.preScale(xScale_All, yScale_All, 1.0f, y_Scale_All_0);
                android_canvas.drawBitmap(bitmap_u, matrix, null);
            }
            if ((unlu.equals("uu")) || (unlu.equals("oo"))) {
                matrix.setTranslate(metin_son_x1 + afterPlus_x, metin_son_y1 + afterPlus_y);
                matrix.preScale(xScale_All, yScale_All, 1.0f, y_Scale_All_0);
                android_canvas.drawBitmap(bitmap_uu, matrix, null);
            }


        }
    }

    public void dorduncu_L(float x, float y, String txt,String text, float k, int i,int i2, Canvas canvas){
        // Everything is drawn only while the clock is in [startTime + i, startTime + i2). i and i2
        // are millisecond offsets from startTime, and nothing is drawn if i2 ≤ i. txt and text
        // must not be null, since equals and length are called on them.
        if (startTime + i <= System.currentTimeMillis() && System.currentTimeMillis() < i2+startTime) {
            // One matrix is reused for every bitmap. Each setTranslate replaces its whole content,
            // so no earlier translation carries over to the next draw.
            Matrix matrix = new Matrix();
            // left scales x by the letter-width unit, not by the canvas width, while top scales y
            // by the canvas height. Example: a 40 × 60 unit with x = 2, y = 0.1 and canvas height
            // 1000 gives left 80, top 100, right 600 (13 units wide) and bottom 226 (2.1 units
            // high).
            float left = x * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float top = y * canvas.getHeight();
            float right = (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 13) + left;

            float bottom = (float) (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 2.1 + top);
            // The box and the vowel chart show only for the first 4500 ms after i. The moving
            // marker is drawn outside this block, so it stays on screen until i2.
            if (startTime + i <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + i + 4500) {
                Paint paint = new Paint();
                paint.setColor(Gree);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);
                Paint fillPaint = new Paint();
                fillPaint.setColor(Blacck);
                fillPaint.setStyle(Paint.Style.FILL);
                RectF rectF = new RectF();
                rectF.set(left, top, right, bottom);
                // The fill goes before the stroke so the border is painted over it and stays
                // visible. Both come before the letter bitmaps, which land on top. The corner
                // radius is half a letter width.
                canvas.drawRoundRect(rectF, (float) (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2), (float) (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2), fillPaint);
                canvas.drawRoundRect(rectF, (float) (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2), (float) (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2), paint);

                boolean iiSelected = false;
                boolean aSelected = false;
                boolean iSelected = false;
                boolean eSelected = false;
                boolean uSelected = false;
                boolean oSelected = false;
                boolean uuSelected = false;
                boolean ooSelected = false;
                // the chosen vowel is highlighted in two blinks: 1000-1500 ms and 2000-2500 ms after start
                if (startTime + i + 1000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + i + 1500 || startTime + i + 2000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + i + 2500) {
                    iiSelected = txt.equals("ii");
                    aSelected = txt.equals("a");
                    iSelected = txt.equals("i");
                    eSelected = txt.equals("e");
                    uSelected = txt.equals("u");
                    oSelected = txt.equals("o");
                    uuSelected = txt.equals("uu");
                    ooSelected = txt.equals("oo");
                }
                // Upper row positions, in letter widths from left: ii 1, a 2, i 4, e 5, u 7, o 8,
                // uu 10, oo 11. During a blink the _r bitmap replaces the normal one for the vowel
                // equal to txt.
                if (iiSelected) {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth+left, top);
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth+left, top);
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }
                // The lower copy for the pair holding txt is left out because the moving marker
                // drawn at the end starts on exactly this spot (left + 1.5 widths, top + 1.25
                // heights). Drawing both would show the letter twice. The same rule applies to the
                // i/e, u/o and uu/oo copies below.
                if (!txt.equals("ii") && !txt.equals("a")) {
                    matrix.setTranslate((float) (left + (1.5d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (top + (1.25d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                    if (iiSelected) {
                        canvas.drawBitmap(bitmap_ii_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_ii, matrix, null);
                    }
                }
                if (aSelected) {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2)), top);
                    canvas.drawBitmap(bitmap_a_r, matrix, null);
                } else {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2)), top);
                    canvas.drawBitmap(bitmap_a, matrix, null);
                }
                if (iSelected) {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4)), top);
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4)), top);
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }
                if (!txt.equals("i") && !txt.equals("e")) {
                    matrix.setTranslate((float) (left + (4.5d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (top + (1.25d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                    if (iSelected) {
                        canvas.drawBitmap(bitmap_i_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_i, matrix, null);
                    }
                }
                if (eSelected) {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5)), top);
                    canvas.drawBitmap(bitmap_e_r, matrix, null);
                } else {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5)), top);
                    canvas.drawBitmap(bitmap_e, matrix, null);
                }
                if (uSelected) {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7)), top);
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7)), top);
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }
                if (!txt.equals("u") && !txt.equals("o")) {
                    matrix.setTranslate((float) (left + (7.5d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (top + (1.25d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                    if (uSelected) {
                        canvas.drawBitmap(bitmap_u_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_u, matrix, null);
                    }
                }
                if (oSelected) {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8)), top);
                    canvas.drawBitmap(bitmap_o_r, matrix, null);
                } else {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8)), top);
                    canvas.drawBitmap(bitmap_o, matrix, null);
                }
                if (uuSelected) {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10)), top);
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10)), top);
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }
                if (!txt.equals("uu") && !txt.equals("oo")) {
                    matrix.setTranslate((float) (left + (10.5d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (top + (1.25d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                    if (uuSelected) {
                        canvas.drawBitmap(bitmap_uu_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_uu, matrix, null);
                    }
                }
                if (ooSelected) {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11)), top);
                    canvas.drawBitmap(bitmap_oo_r, matrix, null);
                } else {
                    matrix.setTranslate((float) (left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11)), top);
                    canvas.drawBitmap(bitmap_oo, matrix, null);
                }
                // Four bitmap_sehem_g marks sit 0.75 heights below top. Each is 0.1 width left of
                // a lower-row copy at 1.5, 4.5, 7.5 and 10.5 widths.
                matrix.setTranslate((float) (left + (1.4d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (top + (0.75d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);
                matrix.setTranslate((float) (left + (4.4d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (top + (0.75d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);
                matrix.setTranslate((float) (left + (7.4d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (top + (0.75d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);
                matrix.setTranslate((float) (left + (10.4d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (top + (0.75d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);
            }

            float markerX;
            float drawX;
            // Motion starts 3000 ms after i, once both highlight blinks are over. It lasts 1140 ms
            // and ends at 4140 ms, before the box disappears at 4500 ms.
            int moveStart = i + 3000;
            float pos = (float) (
                    left + (1.5d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth));
            // markerX picks the lower copy that matches txt: 4.5 widths for i/e, 7.5 for u/o, 10.5
            // for uu/oo, and 1.5 for ii/a or any other value. The later checks overwrite the
            // earlier choice, but each tests different strings, so at most one of them changes it.
            if (!txt.equals("i") && !txt.equals("e")) {
                markerX = pos;
            } else {
                markerX = (float) (left + (4.5d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth));
            }
            if (txt.equals("u") || txt.equals("o")) {
                markerX = (float) (left + (7.5d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth));
            }
            if (txt.equals("uu") || txt.equals("oo")) {
                markerX = (float) (left + (10.5d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth));
            }
            // The marker always starts on the lower row, 1.25 heights below top, at the same y as
            // the lower copy it replaces.
            float markerY = (float) (top + (1.25d * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));

            // width of the text, summed from the letter bitmap widths
            float textWidth = 0.0f;
            for (int index = 0; index < text.length(); index++) {
                char charAt = text.charAt(index);
                // Every character in this list uses the width of
                // options_a_b_c_d_e_g_k_o_p_t_u_v_y_z, and the space and + count as one such
                // letter. A character that falls through every branch, such as x, X, Q, W or a
                // digit, adds nothing. Empty text gives width 0, so the marker heads for x = 0.
                if (charAt != ' ' && charAt != 'a' && charAt != 'b' && charAt != 'c' && charAt != 'ç' && charAt != 'd' && charAt != 'e' && charAt != 'g' && charAt != 'ğ' && charAt != 'k' && charAt != 'o' && charAt != 'ö' && charAt != 'p' && charAt != 't' && charAt != 'u' && charAt != 'ü' && charAt != 'v' && charAt != 'y' && charAt != 'z' && charAt != 'q' && charAt != 'w' && charAt != '+') {
                    if (charAt == 'f') {
                        textWidth = textWidth+(float) options_f.outWidth;
                    } else if (charAt == 'h') {
                        textWidth = textWidth+(float) options_h.outWidth;
                    } else if (charAt == 'i' || charAt == 'ı') {
                        textWidth = textWidth+(float) options_i.outWidth;
                    } else if (charAt == 'j') {
                        textWidth = textWidth+(float) options_j.outWidth;
                    } else if (charAt == 'l') {
                        textWidth = textWidth+(float) options_l.outWidth;
                    } else if (charAt == 'm') {
                        textWidth = textWidth+(float) options_m.outWidth;
                    } else if (charAt == 'n') {
                        textWidth = textWidth+(float) options_n.outWidth;
                    } else if (charAt == 'r') {
                        textWidth = textWidth+(float) options_r.outWidth;
                    } else if (charAt == 's' || charAt == 'ş') {
                        textWidth = textWidth+(float) options_s.outWidth;
                    } else if (charAt == '’') {
                        // Only the right single quotation mark ’ uses options_fasle. The ASCII
                        // apostrophe matches no branch and adds nothing.
                        textWidth = textWidth+(float) options_fasle.outWidth;
                    } else if (charAt != 'A' && charAt != 'D' && charAt != 'G' && charAt != 'Ğ' && charAt != 'H' && charAt != 'K' && charAt != 'N' && charAt != 'O' && charAt != 'Ö' && charAt != 'U' && charAt != 'Ü' && charAt != 'V') {

                        // İ and J take the width of I. Uppercase letters matched by none of these
                        // branches add nothing.
                        if (charAt == 'I' || charAt == 'İ' || charAt == 'J') {
                            textWidth = textWidth+(float) options_i_l.outWidth;
                        } else if (charAt == 'B') {
                            textWidth = textWidth+(float) options_b_l.outWidth;
                        } else if (charAt == 'C' || charAt == 'Ç') {
                            textWidth = textWidth+(float) options_c_l.outWidth;
                        } else if (charAt == 'E') {
                            textWidth = textWidth+(float) options_e_l.outWidth;
                        } else if (charAt == 'F') {
                            textWidth = textWidth+(float) options_f_l.outWidth;
                        } else if (charAt == 'L') {
                            textWidth = textWidth+(float) options_l_l.outWidth;
                        } else if (charAt == 'M') {
                            textWidth = textWidth+(float) options_m_l.outWidth;
                        } else if (charAt == 'P') {
                            textWidth = textWidth+(float) options_p_l.outWidth;
                        } else if (charAt == 'R') {
                            textWidth = textWidth+(float) options_r_l.outWidth;
                        } else if (charAt == 'S' || charAt == 'Ş') {
                            textWidth = textWidth+(float) options_s_l.outWidth;
                        } else if (charAt == 'T') {
                            textWidth = textWidth+(float) options_t_l.outWidth;
                        } else if (charAt == 'Y') {
                            textWidth = textWidth+(float) options_y_l.outWidth;
                        } else if (charAt == 'Z') {
                            textWidth = textWidth+(float) options_z_l.outWidth;
                        }

                    } else {
                        textWidth = textWidth+(float) options_A_d_G_H_K_N_O_U_V.outWidth;
                    }
                } else {
                    textWidth = textWidth+(float) options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                }
            }
            // the marker moves toward its target in 5% steps, one step every 60 ms
            float offsetX = 0.0f;
            float offsetY = 0.0f;
            // Offsets start at zero on every call, so the marker position comes from elapsed time
            // alone and is not carried across frames. The windows do not overlap, so in the nth
            // window the marker has covered n × 5% of the distance. Example: marker at (380, 175)
            // and target at (200, 500); from 600 to 660 ms the fraction is 0.55, giving offsets
            // −99 and 178.75.
            if (startTime + moveStart <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 60) {
                // The target x is textWidth itself, measured from the canvas's left edge, and the
                // target y is k times the canvas height. Both stay the same across all windows.
                float dx = textWidth - markerX;
                offsetY = (float) (0.0f + ((canvas.getHeight() * k) - markerY) * 0.05);
                offsetX = (float) (0.0f + (dx * 0.05));

            }
            if (startTime + moveStart + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 120) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.1)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.1)));
            }
            if (startTime + moveStart + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 180) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.15)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.15)));
            }
            if (startTime + moveStart + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 240) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.2)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.2)));
            }
            if (startTime + moveStart + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 300) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.25)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.25)));
            }
            if (startTime + moveStart + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 360) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.3)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.3)));
            }
            if (startTime + moveStart + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 420) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.35)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.35)));
            }
            if (startTime + moveStart + 420 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 480) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.4)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.4)));
            }
            if (startTime + moveStart + 480 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 540) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.45)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.45)));
            }
            if (startTime + moveStart + 540 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 600) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.5)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.5)));
            }
            if (startTime + moveStart + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 660) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.55)));
                offsetY = (float) (offsetY + (0.0f + (((canvas.getHeight() * k) - markerY) * 0.55)));
            }
            if (startTime + moveStart + 660 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 720) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.6)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.6)));
            }
            if (startTime + moveStart + 720 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 780) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.65)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.65)));
            }
            if (startTime + moveStart + 780 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 840) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.7)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.7)));
            }
            if (startTime + moveStart + 840 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 900) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.75)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.75)));
            }
            if (startTime + moveStart + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 960) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.8)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.8)));
            }
            if (startTime + moveStart + 960 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 1020) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.85)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.85)));
            }
            if (startTime + moveStart + 1020 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 1080) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.9)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.9)));
            }
            if (startTime + moveStart + 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + moveStart + 1140) {
                offsetX = (float) (0.0f + (offsetX + ((textWidth - markerX) * 0.95)));
                offsetY = (float) (0.0f + (offsetY + (((canvas.getHeight() * k) - markerY) * 0.95)));
            }
            // From 1140 ms after moveStart the full distance is added. The marker's top-left
            // corner then rests at (textWidth, canvas height × k) until i2 ends the whole drawing.
            if (startTime + moveStart + 1140 <= System.currentTimeMillis()) {
                offsetX  = offsetX + (textWidth - markerX);
                offsetY  = offsetY + ((canvas.getHeight() * k) - markerY);
            }

            // A marker is drawn only when txt is one of the eight vowel strings. Any other txt
            // still sets markerX to 1.5 widths but draws nothing. Each pair shares one bitmap: ii
            // for ii/a, i for i/e, u for u/o, uu for uu/oo.
            if (txt.equals("ii") || txt.equals("a")) {
                drawX = markerX + offsetX;
                pos = markerY + offsetY;
                matrix.setTranslate(drawX, pos);
                matrix.preScale(1.0F, 1.0F, 1.0F, y_Scale_All_0);
                // The marker is drawn after the box and chart, so it stays on top of them while it
                // crosses the box.
                canvas.drawBitmap(bitmap_ii, matrix, null);
            }
            if (txt.equals("i") || txt.equals("e")) {
                drawX = markerX + offsetX;
                pos = markerY + offsetY;
                matrix.setTranslate(drawX, pos);
                matrix.preScale(1.0F, 1.0F, 1.0F, y_Scale_All_0);
                canvas.drawBitmap(bitmap_i, matrix, null);
            }
            if (txt.equals("u") || txt.equals("o")) {
                drawX = markerX + offsetX;
                pos = markerY + offsetY;
                matrix.setTranslate(drawX, pos);
                matrix.preScale(1.0F, 1.0F, 1.0F, y_Scale_All_0);
                canvas.drawBitmap(bitmap_u, matrix, null);
            }
            if (txt.equals("uu") || txt.equals("oo")) {
                drawX = markerX + offsetX;
                pos = markerY + offsetY;
                matrix.setTranslate(drawX, pos);
                matrix.preScale(1.0F, 1.0F, 1.0F, y_Scale_All_0);
                canvas.drawBitmap(bitmap_uu, matrix, null);
            }
        }
    }

/**
 * Draws one timed step of the vowel animation. The bitmaps, their options_ sizes, startTime, the
 * colours and y_Scale_All_0 are inherited fields.
 */
    // Draws the vowel frame, then moves the vowel of the key from its slot toward the end of the given text
    public void dorduncu_L(float initialX, float initialY, String key, String letters, float finalLetterY, int timeStart, int timeEnd, Canvas canvas, int blinkStart) {
        long timeEndMs;
        // All times are milliseconds after startTime. Nothing is drawn outside [timeStart,
        // timeEnd). Within that range the frame and slots show for 4500 ms, slots highlight at
        // 1000–1500 and 2000–2500, and the vowel leaves its slot at 3000 ms. It reaches its target
        // at 4140 ms and stays there until timeEnd.
        if (startTime + timeStart <= System.currentTimeMillis() && System.currentTimeMillis() < timeEnd + startTime) {
            Matrix matrix = new Matrix();
            // initialX counts letter widths, while initialY is a fraction of canvas height. With
            // outWidth 40 and initialX 2, the frame starts at x 80.
            float xB_i = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * initialX;
            float yB_i = canvas.getHeight() * initialY;
            // The frame is 13 letter widths wide, covering slots 1 to 11 plus a margin. With
            // outWidth 40 and xB_i 80, the right edge is at 600.
            float w_buz_r_i = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 13 + xB_i;
            double yB_iC = yB_i;
            // yB_iDC equals the frame top, not its bottom. The marker row and second row are
            // therefore placed 0.75 and 1.25 letter heights below the top, inside the 2.1-high
            // frame.
            double yB_iDC = yB_iC;
            // Bottom edge of the rounded frame, 2.1 letter heights below the top
            float yB_iD = (float) (yB_iC + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 2.1));

            boolean y_ib_secim = false;
            // A blinkStart of 0 turns the highlight off. Both windows have strict lower bounds, so
            // the exact millisecond blinkStart is not highlighted.
            if (blinkStart != 0) {
                timeEndMs = blinkStart;
                // Highlight the moving vowel during two half-second windows after blinkStart
                if (startTime + timeEndMs < System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeEndMs + 500
                        || startTime + timeEndMs + 1000 < System.currentTimeMillis() && System.currentTimeMillis() < timeEndMs + startTime + 1500) {
                    y_ib_secim = true;
                } else {
                    y_ib_secim = false;
                }
            }
            // The frame is limited to its first 4500 ms. If timeEnd comes sooner, the outer check
            // ends it first. After 4500 ms only the moving vowel is drawn.
            if (startTime + timeStart <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStart + 4500) {
                // Rounded outline of the frame
                Paint paint_Ir_g = new Paint();
                paint_Ir_g.setColor(Gree);
                paint_Ir_g.setStyle(Paint.Style.STROKE);
                paint_Ir_g.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);
                // filled black interior frame
                Paint paint_Ir_b = new Paint();
                paint_Ir_b.setColor(Blacck);
                paint_Ir_b.setStyle(Paint.Style.FILL);
                RectF rectf = new RectF();
                rectf.set(xB_i, yB_i, w_buz_r_i, yB_iD);
                // The fill goes first so the outline is painted over it and stays visible.
                canvas.drawRoundRect(rectf, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint_Ir_b);
                canvas.drawRoundRect(rectf, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint_Ir_g);
                boolean isII = false;
                boolean isA = false;
                boolean isI = false;
                boolean isE = false;
                boolean isU = false;
                boolean isO = false;
                boolean isUU = false;
                boolean isOO = false;
                // Outside these two half-second windows every flag stays false, so all slots use
                // the plain bitmaps.
                if (startTime + timeStart + 1000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStart + 1500
                        || startTime + timeStart + 2000 <= System.currentTimeMillis() && System.currentTimeMillis() < timeStart + startTime + 2500) {

                    isII = key.equals("ii");
                    isA = key.equals("a");

                    isI = key.equals("i");
                    isE = key.equals("e");

                    isU = key.equals("u");
                    isO = key.equals("o");

                    isUU = key.equals("uu");
                    isOO = key.equals("oo");

                }
                // Top row: every vowel, highlighted while it matches the key; second row: the pairs other than the key's

                if (isII) {
                    // Top-row slot x equals the slot number times outWidth: ii 1, a 2, i 4, e 5, u
                    // 7, o 8, uu 10, oo 11. Slots 3, 6 and 9 are left empty between the pairs.
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }

                // The key's own pair is left out of the second row. Until 3000 ms the moving copy
                // is drawn at exactly this spot, so drawing both would overlap them.
                if (!key.equals("ii") && !key.equals("a")) {

                    matrix.setTranslate((float) ((double) xB_i + (1.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (yB_iDC + (1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                    if (isII) {
                        canvas.drawBitmap(bitmap_ii_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_ii, matrix, null);
                    }
                }
                if (isA) {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_a_r, matrix, null);
                } else {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_a, matrix, null);
                }

                if (isI) {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }

                if (!key.equals("i") && !key.equals("e")) {

                    matrix.setTranslate((float) ((double) xB_i + (4.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (yB_iDC + (1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                    if (isI) {
                        canvas.drawBitmap(bitmap_i_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_i, matrix, null);
                    }
                }
                if (isE) {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_e_r, matrix, null);
                } else {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_e, matrix, null);
                }


                if (isU) {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }

                if (!key.equals("u") && !key.equals("o")) {

                    matrix.setTranslate((float) ((double) xB_i + (7.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (yB_iDC + (1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                    if (isU) {
                        canvas.drawBitmap(bitmap_u_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_u, matrix, null);
                    }
                }


                if (isO) {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_o_r, matrix, null);
                } else {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8 + xB_i, yB_i);

                    canvas.drawBitmap(bitmap_o, matrix, null);
                }

                if (isUU) {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }
                if (!key.equals("uu") && !key.equals("oo")) {

                    matrix.setTranslate((float) ((double) xB_i + (10.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (yB_iDC + (1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));

                    if (isUU) {
                        canvas.drawBitmap(bitmap_uu_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_uu, matrix, null);
                    }
                }


                if (isOO) {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_oo_r, matrix, null);
                } else {
                    matrix.setTranslate(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11 + xB_i, yB_i);
                    canvas.drawBitmap(bitmap_oo, matrix, null);
                }


                // bitmap_sehem_g above each slot of the second row
                matrix.setTranslate((float) ((double) xB_i + (1.4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (yB_iDC + (0.75 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                // Each marker sits 0.1 letter width left of a second-row slot (1.4 against 1.5)
                // and half a letter height above it.
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) ((double) xB_i + (4.4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (yB_iDC + (0.75 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) ((double) xB_i + (7.4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (yB_iDC + (0.75 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) ((double) xB_i + (10.4 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)), (float) (yB_iDC + (0.75 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight)));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);


            }
            // The vowel starts moving 3000 ms after timeStart, once both slot highlights are over.
            int timeStartYazi = (timeStart + 3000);

            // The start x defaults to the ii/a slot. A key outside the eight vowels still gets
            // this start, but none of the final branches match, so no moving vowel is drawn for
            // it.
            float w_x = (float) ((double) xB_i + (1.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth));

            if (key.equals("i") || key.equals("e")) {
                w_x = (float) ((double) xB_i + (4.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth));
            }
            if (key.equals("u") || key.equals("o")) {
                w_x = (float) ((double) xB_i + (7.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth));
            }
            if (key.equals("uu") || key.equals("oo")) {
                w_x = (float) ((double) xB_i + (10.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth));
            }

            // The start y is the second-row line, so the moving vowel begins on its pair slot.
            float w_y = (float) (yB_iDC + (1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));

            // Total width of the letters; the vowel moves toward the end of it
            float w_son_yolladi = 0;
            // This sums the widths of the letters. Characters not listed here, such as 'x', digits
            // or '.', add nothing. An empty string gives 0. The sum starts at 0 rather than xB_i,
            // so the target x is an absolute canvas x equal to the text width.
            for (int i = 0; i < letters.length(); i++) {
                // compute the character width
                char c = letters.charAt(i);

                // Space and these letters all count as one default letter width.
                if (c == ' ' || c == 'a' || c == 'b' || c == 'c' || c == 'ç' || c == 'd' || c == 'e' || c == 'g' || c == 'ğ' || c == 'k' || c == 'o' || c == 'ö' || c == 'p' || c == 't' || c == 'u' || c == 'ü' || c == 'v' || c == 'y' || c == 'z' || c == 'q' || c == 'w' || c == '+') {
                    // default char width
                    w_son_yolladi += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (c == 'f') {
                    w_son_yolladi += options_f.outWidth;
                } else if (c == 'h') {
                    w_son_yolladi += options_h.outWidth;
                } else if (c == 'i' || c == 'ı') {
                    w_son_yolladi += options_i.outWidth;
                } else if (c == 'j') {
                    w_son_yolladi += options_j.outWidth;
                } else if (c == 'l') {
                    w_son_yolladi += options_l.outWidth;
                } else if (c == 'm') {
                    w_son_yolladi += options_m.outWidth;
                } else if (c == 'n') {
                    w_son_yolladi += options_n.outWidth;
                } else if (c == 'r') {
                    w_son_yolladi += options_r.outWidth;
                } else if (c == 's' || c == 'ş') {
                    w_son_yolladi += options_s.outWidth;
                } else if (c == '’') {
                    w_son_yolladi += options_fasle.outWidth;
                } else if (c == 'A' || c == 'D' || c == 'G' || c == 'Ğ' || c == 'H' || c == 'K' || c == 'N' || c == 'O' || c == 'Ö' || c == 'U' || c == 'Ü' || c == 'V') {
                    w_son_yolladi += options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (c == 'İ' || c == 'I' || c == 'J') {
                    w_son_yolladi += options_i_l.outWidth;
                } else if (c == 'B') {
                    w_son_yolladi += options_b_l.outWidth;
                } else if (c == 'C' || c == 'Ç') {
                    w_son_yolladi += options_c_l.outWidth;
                } else if (c == 'E') {
                    w_son_yolladi += options_e_l.outWidth;
                } else if (c == 'F') {
                    w_son_yolladi += options_f_l.outWidth;
                } else if (c == 'L') {
                    w_son_yolladi += options_l_l.outWidth;
                } else if (c == 'M') {
                    w_son_yolladi += options_m_l.outWidth;
                } else if (c == 'P') {
                    w_son_yolladi += options_p_l.outWidth;
                } else if (c == 'R') {
                    w_son_yolladi += options_r_l.outWidth;
                } else if (c == 'S' || c == 'Ş') {
                    w_son_yolladi += options_s_l.outWidth;
                } else if (c == 'T') {
                    w_son_yolladi += options_t_l.outWidth;
                } else if (c == 'Y') {
                    w_son_yolladi += options_y_l.outWidth;
                } else if (c == 'Z') {
                    w_son_yolladi += options_z_l.outWidth;
                }
            }
            double yoL_w_son_yolladi = 0;
            double yoL_w_y_i = 0;


            // Only one 60 ms window matches a given time, so the offset is that window's fraction
            // of the distance, not a running total. For example, 300 ms after timeStartYazi falls
            // in the window 300–360 and gives 0.3; with a 200 px distance that is 60 px. Before
            // timeStartYazi both offsets stay 0.
            if (startTime + timeStartYazi <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + 60 / 1) {
                // Each 60 ms window places the vowel 5% further along the distance to its target
                yoL_w_son_yolladi = 0 + (0.05 * (w_son_yolladi - w_x));
                yoL_w_y_i = 0 + (0.05 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (60 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (120 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.1 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.1 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (120 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (180 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.15 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.15 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (180 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (240 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.2 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.2 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (240 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (300 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.25 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.25 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (300 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (360 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.3 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.3 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (360 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (420 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.35 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.35 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (420 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (480 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.4 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.4 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (480 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (540 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.45 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.45 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (540 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (600 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.5 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.5 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (600 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (660 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.55 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.55 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (660 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (720 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.6 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.6 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (720 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (780 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.65 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.65 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (780 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (840 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.7 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.7 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (840 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (900 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.75 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.75 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (900 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (960 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.8 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.8 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (960 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (1020 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.85 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.85 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (1020 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (1080 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.9 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.9 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }
            if (startTime + timeStartYazi + (1080 / 1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + timeStartYazi + (1140 / 1)) {

                yoL_w_son_yolladi = yoL_w_son_yolladi + (0.95 * (w_son_yolladi - w_x));
                yoL_w_y_i = yoL_w_y_i + (0.95 * (((canvas.getHeight() * finalLetterY) - w_y)));
            }

            // From 1140 ms onward the full distance applies. The final x is therefore
            // w_son_yolladi, and the final y is canvas height times finalLetterY, for example 1000
            // × 0.8 = 800.
            if (timeStartYazi + startTime + (1140 / 1) <= System.currentTimeMillis()) {
                yoL_w_son_yolladi = yoL_w_son_yolladi + (w_son_yolladi - w_x);
                yoL_w_y_i = yoL_w_y_i + ((canvas.getHeight() * finalLetterY) - w_y);
            }

            // Until 3000 ms these are just w_x and w_y, the pair slot in the second row.
            float w_x_i = w_x + (float) yoL_w_son_yolladi;
            float w_y_i = w_y + (float) yoL_w_y_i;
            if (key.equals("ii") || key.equals("a")) {
                // setTranslate replaces the whole matrix, so earlier slot translations and scales
                // do not carry over into this draw.
                matrix.setTranslate(w_x_i, w_y_i);
                matrix.preScale(1,1,1,y_Scale_All_0);
                // This highlight follows only the blinkStart windows, not the slot-highlight
                // windows used for the top row.
                if (y_ib_secim) {
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }
            }

            if (key.equals("i") || key.equals("e")) {
                matrix.setTranslate(w_x_i, w_y_i);
                matrix.preScale(1,1,1,y_Scale_All_0);
                if (y_ib_secim) {
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }
            }

            if (key.equals("u") || key.equals("o")) {
                matrix.setTranslate(w_x_i, w_y_i);
                matrix.preScale(1,1,1,y_Scale_All_0);
                if (y_ib_secim) {
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }
            }

            if (key.equals("uu") || key.equals("oo")) {
                matrix.setTranslate(w_x_i, w_y_i);
                matrix.preScale(1,1,1,y_Scale_All_0);
                if (y_ib_secim) {
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }
            }
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////////

    ///////////////
    //  Dördüncü
    //////////////


    public void dorduncu_L(float path_x,float path_y,String gelen_sesli_harf,String harf_cumle,float dusme_y,int start_time,int bitis_time,Canvas canvas,int degisim_1,int degisim_2) {
        // Everything here is drawn only while the current time is within [start_time, bitis_time)
        // after startTime. Outside that window the call draws nothing. Inside it, gelen_sesli_harf
        // and harf_cumle must not be null, since equals and length are called on them.
        if ( (startTime+start_time <= System.currentTimeMillis() ) && (System.currentTimeMillis() < startTime+bitis_time)) {

            // One Matrix serves every draw; setTranslate replaces its whole state each time, so no
            // offset carries over from the previous bitmap.
            Matrix matrix = new Matrix();

            // The frame is placed in glyph widths across and canvas fractions down. Example:
            // path_x = 2 with an outWidth of 60 gives 120 px; path_y = 0.1 on a 1000 px tall
            // canvas gives 100 px.
            float cerceve_x = path_x * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1;    // (X EKSENİNDEN YOLA ÇIKAN PİKSELLER)  (fotoğraf genişliği)
            float cerceve_y = path_y * canvas.getHeight()*1;                  // (Y EKSENİNDEN YOLA ÇIKAN PİKSELLER)

            // The frame spans 13 glyph widths and 2.1 glyph heights; with outWidth 60 and
            // outHeight 80 that is 780 by 168 px.
            float cerceve_x_son = cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 13;    // (X EKSENİNDEN YOLA ÇIKAN PİKSELLER)  (fotoğraf genişliği)
            float cerceve_y_son = (float)(cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 2.1);

            // çerçeve ışığının değişimi.

            boolean bolum_2_aydinlik = false;

            if(degisim_1 != 0){
                // With degisim_1 set, the moving glyph uses its _r bitmap in two 500 ms windows
                // starting degisim_1 and degisim_1 + 1000 ms after startTime, both ends exclusive.
                // Zero turns this pulse off.
                if ( (startTime+degisim_1 < System.currentTimeMillis() ) && ( System.currentTimeMillis()  < startTime+degisim_1+500 )
                  || ((startTime+degisim_1+1000 < System.currentTimeMillis() ) && ( System.currentTimeMillis()  < startTime+degisim_1+1500 ))  ){

                    bolum_2_aydinlik = true;
                }
            }
            if(degisim_2 != 0){
                // With degisim_2 set, a single window runs from 250 to 1950 ms after it. Either
                // pulse can turn the flag on and neither turns it off.
                if ( (startTime+degisim_2 +250 < System.currentTimeMillis()  ) && ( System.currentTimeMillis())   < startTime+degisim_2+1950  ) {

                    bolum_2_aydinlik = true;
                }
            }

            // The frame and letter rows last 4500 ms from start_time, but the outer check still
            // ends everything at bitis_time, whichever comes first.
            if (start_time+startTime <= System.currentTimeMillis() && System.currentTimeMillis()  < startTime+start_time  + 4500 ) {

                // ÇERÇEVEYİ OLUŞTURACAK İÇİ DOLU VE ÇERÇEVESİ YEŞİL BİR KUTU

                Paint mPaint = new Paint();
                mPaint.setColor(Gree);
                mPaint.setStyle(Paint.Style.STROKE);
                // outWidth is an int, so this and the corner radii below use integer division: 60
                // / 7 gives a stroke of 8.
                mPaint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);

                Paint mPaint_Kutu = new Paint();
                mPaint_Kutu.setColor(Blacck);
                mPaint_Kutu.setStyle(Paint.Style.FILL);

                RectF oval = new RectF();
                oval.set(cerceve_x,cerceve_y,cerceve_x_son,cerceve_y_son);
                // The black fill is drawn before the green outline so the outline stays on top.
                canvas.drawRoundRect(oval, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, mPaint_Kutu);
                canvas.drawRoundRect(oval, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, mPaint);




                // SESLE PARLAYAN HARFLER

                boolean aktif_ii = false;
                boolean aktif_a = false;
                boolean aktif_i = false;
                boolean aktif_e = false;
                boolean aktif_u = false;
                boolean aktif_o = false;
                boolean aktif_uu = false;
                boolean aktif_oo = false;

                // Vowel highlight windows run 1000–1500 ms and 2000–2500 ms after start_time.
                // Outside them every flag stays false and all plain bitmaps are drawn.
                if (start_time+startTime+1000 <= System.currentTimeMillis() && System.currentTimeMillis()  < start_time+startTime+1500 ||
                        start_time+startTime + 2000 <= System.currentTimeMillis() && System.currentTimeMillis()  < start_time+startTime+2500) {
                    // At most one flag becomes true; a gelen_sesli_harf that matches none of these
                    // lights nothing.
                    aktif_ii = gelen_sesli_harf.equals("ii");
                    aktif_a = gelen_sesli_harf.equals("a");
                    aktif_i = gelen_sesli_harf.equals("i");
                    aktif_e = gelen_sesli_harf.equals("e");
                    aktif_u = gelen_sesli_harf.equals("u");
                    aktif_o = gelen_sesli_harf.equals("o");
                    aktif_uu = gelen_sesli_harf.equals("uu");
                    aktif_oo = gelen_sesli_harf.equals("oo");
                }

                // kalın aik ş y ii

                if (aktif_ii == true) {

                    // Top row slots, in glyph widths from the frame's left edge: ii 1, a 2, i 4, e
                    // 5, u 7, o 8, uu 10, oo 11.
                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                }

                else {
                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_ii, matrix, null);

                }

                // The lower copy of a pair is left out when the incoming vowel belongs to that
                // pair, because the moving glyph is drawn on that same spot further down. Drawing
                // both would stack two glyphs while it waits.
                if  (gelen_sesli_harf.equals("ii") ||gelen_sesli_harf.equals("a")) {     // ALT TARAF TERS ii aktif

                }
                else{

                    // The lower row sits 1.25 glyph heights down at 1.5, 4.5, 7.5 and 10.5 widths,
                    // half a glyph right of the first member of each pair.
                    matrix.setTranslate((float)(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.5f) , (float)(cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25f));

                    if (aktif_ii) {
                        canvas.drawBitmap(bitmap_ii_r, matrix, null);
                    }
                    else {
                        canvas.drawBitmap(bitmap_ii, matrix, null);
                    }

                }
                if(aktif_a)
                {
                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_a_r, matrix, null);
                }
                else
                {

                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_a, matrix, null);

                }






                if(aktif_i)
                {
                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                }
                else
                {

                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_i, matrix, null);

                }


                if (gelen_sesli_harf.equals("i") ||gelen_sesli_harf.equals("e")) {     // ALT TARAF TERS i aktif

                }
                else{

                    matrix.setTranslate((float)(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.5f) , (float)(cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25f));

                    if (aktif_i) {
                        canvas.drawBitmap(bitmap_i_r, matrix, null);
                    }
                    else {
                        canvas.drawBitmap(bitmap_i, matrix, null);
                    }

                }







                if(aktif_e)
                {
                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_e_r, matrix, null);
                }
                else
                {

                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_e, matrix, null);

                }


                if(aktif_u)
                {
                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                }
                else
                {

                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_u, matrix, null);

                }



                if (gelen_sesli_harf.equals("u") ||gelen_sesli_harf.equals("o")) {     // ALT TARAF TERS u aktif

                }
                else{

                    matrix.setTranslate((float)(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.5f) , (float)(cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25f));

                    if (aktif_u) {
                        canvas.drawBitmap(bitmap_u_r, matrix, null);
                    }
                    else {
                        canvas.drawBitmap(bitmap_u, matrix, null);
                    }

                }





                if(aktif_o)
                {
                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_o_r, matrix, null);
                }
                else
                {

                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_o, matrix, null);

                }




                if(aktif_uu)
                {
                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                }
                else
                {

                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_uu, matrix, null);

                }

                if (gelen_sesli_harf.equals("uu") ||gelen_sesli_harf.equals("oo")) {     // ALT TARAF TERS uu aktif

                }
                else{

                    matrix.setTranslate((float)(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.5f) , (float)(cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25f));

                    if (aktif_uu) {
                        canvas.drawBitmap(bitmap_uu_r, matrix, null);
                    }
                    else {
                        canvas.drawBitmap(bitmap_uu, matrix, null);
                    }

                }










                if(aktif_oo)
                {
                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_oo_r, matrix, null);
                }
                else
                {

                    matrix.setTranslate(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11.0f , cerceve_y);


                    canvas.drawBitmap(bitmap_oo, matrix, null);

                }






                // bitmap_sehem_g is drawn once per pair, 0.75 glyph heights down at 1.4, 4.4, 7.4
                // and 10.4 widths, between the two rows.
                matrix.setTranslate((float)(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.4), (float)(cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));


                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) (cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.4) , (float)(cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));


                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float)(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.4) , (float)(cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));


                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float)(cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.4) , (float)(cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));


                canvas.drawBitmap(bitmap_sehem_g, matrix, null);


            }


            // Movement begins 3000 ms after start_time, after both vowel highlight windows
            // (1000–1500 and 2000–2500) have ended.
            int bekleme_m = start_time+3000;

            // The default start is the lower ii/a slot. The checks below move it to the i/e, u/o
            // or uu/oo slot, matching the lower copy that is left undrawn for that pair. Any other
            // vowel keeps this default, but no moving glyph is drawn for it.
            float start_animation_x = cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.5f ;
            float start_animation_y = cerceve_y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25f;

            // Sum of the widths of every character in harf_cumle, measured from x = 0 rather than
            // from the frame, so the moving glyph lands just past the end of the sentence.
            // Example: "ab" with an outWidth of 60 gives 120.
            float kayipti_En_Ust_X = 0;

            if(gelen_sesli_harf.equals("i") || gelen_sesli_harf.equals("e")){
                start_animation_x = cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.5f;

            }

            if(gelen_sesli_harf.equals("u") || gelen_sesli_harf.equals("o")){
                start_animation_x = cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.5f;

            }

            if(gelen_sesli_harf.equals("uu") || gelen_sesli_harf.equals("oo")){
                start_animation_x = cerceve_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.5f;

            }






            // cümledeki harflerin genişlikleri toplanır (hareket eden harfin hedef X'i)


            for (int x = 0; x<harf_cumle.length();x++) {
                char ch = harf_cumle.charAt(x);


                // Characters not listed in any branch add nothing to the width.
                if (ch == ' ' || ch == 'a' || ch == 'b' || ch == 'c' || ch == 'ç' || ch == 'd' || ch == 'e' || ch == 'g'   || ch == 'ğ'|| ch == 'k' || ch == 'o' || ch == 'ö' || ch == 'p' || ch == 't' || ch == 'u'||  ch == 'ü' ||ch == 'v'|| ch == 'y' ||  ch == 'z' || ch == 'q'  || ch == 'w' || ch=='+') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;

                } else if (ch == 'f') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_f.outWidth;

                } else if (ch == 'h') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_h.outWidth;

                } else if (ch == 'ı'|| ch == 'i') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_i.outWidth;

                } else if (ch == 'j') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_j.outWidth;

                } else if (ch == 'l') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_l.outWidth;

                } else if (ch == 'm') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_m.outWidth;

                } else if (ch == 'n') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_n.outWidth;

                } else if (ch == 'r') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_r.outWidth;

                } else if (ch == 's'|| ch == 'ş') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_s.outWidth;

                } else if (ch == '’') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_fasle.outWidth;

                }  else if (ch == 'A'|| ch == 'D' || ch == 'G' || ch == 'Ğ'  || ch == 'H'  ||  ch == 'K'  || ch == 'N'  || ch == 'O' || ch == 'Ö'  || ch == 'U' || ch == 'Ü' || ch == 'V') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_A_d_G_H_K_N_O_U_V.outWidth;

                } else if (ch == 'I'|| ch == 'İ' || ch == 'J') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_i_l.outWidth;

                } else if (ch == 'B') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_b_l.outWidth;

                } else if (ch == 'C'|| ch == 'Ç') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_c_l.outWidth;

                }  else if (ch == 'E') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_e_l.outWidth;

                } else if (ch == 'F') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_f_l.outWidth;

                } else if (ch == 'L') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_l_l.outWidth;

                } else if (ch == 'M') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_m_l.outWidth;

                } else if (ch == 'P') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_p_l.outWidth;

                } else if (ch == 'R') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_r_l.outWidth;

                } else if (ch == 'S'|| ch == 'Ş') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_s_l.outWidth;

                }  else if (ch == 'T') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_t_l.outWidth;

                }  else if (ch == 'Y') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_y_l.outWidth;

                } else if (ch == 'Z') {

                    kayipti_En_Ust_X =  kayipti_En_Ust_X + options_z_l.outWidth;

                }


            }





            // başlangıç ile hedef arasındaki mesafe
            float dinamik_x = kayipti_En_Ust_X - start_animation_x;
            // dusme_y is a fraction of the canvas height, so 0.8 on a 1000 px tall canvas aims the
            // glyph at y = 800.
            float dinamik_y = canvas.getHeight()*dusme_y - start_animation_y;

            float le_animasyon_x = 0;
            float le_animasyon_y = 0;


            // Each 60 ms band after bekleme_m moves the glyph a further 0.05 of the way, from 0.05
            // in the first band to 0.95 in the nineteenth. le_animasyon_x and le_animasyon_y start
            // at 0 on every call, so the one band that matches sets the offset outright. Example:
            // 500 ms into the move falls in the 480–540 band, so with dinamik_x = 200 the glyph
            // sits 90 px right of its start.
            if (startTime + bekleme_m <= System.currentTimeMillis() && System.currentTimeMillis()  < startTime + bekleme_m + 60 ) {

                le_animasyon_x = (float) ((double) 0 + (dinamik_x * 0.05));

                le_animasyon_y = (float) ((double) 0 + (dinamik_y * 0.05));



            }

            if (startTime + bekleme_m + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 120 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.1));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.1));

            }
            if (startTime + bekleme_m + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 180 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.15));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.15));

            }



            if (startTime + bekleme_m + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 240 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.2));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.2));

            }


            if (startTime + bekleme_m + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 300 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.25));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.25));


            }

            if (startTime + bekleme_m + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 360 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.3));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.3));


            }



            if (startTime + bekleme_m + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 420 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.35));


                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.35));



            }


            if (startTime + bekleme_m + 420 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 480 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.4));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.4));

            }


            if (startTime + bekleme_m + 480 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 540 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.45));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.45));


            }

            if (startTime + bekleme_m + 540 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 600 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.5));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.5));


            }

            if (startTime + bekleme_m + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 660 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.55));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.55));

            }
            if (startTime + bekleme_m + 660 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 720 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.6));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.6));

            }

            if (startTime + bekleme_m + 720 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 780 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.65));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.65));

            }
            if (startTime + bekleme_m + 780 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 840 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.7));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.7));

            }
            if (startTime + bekleme_m + 840 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 900 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.75));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.75));

            }
            if (startTime + bekleme_m + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 960 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.8));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.8));

            }
            if (startTime + bekleme_m + 960 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 1020 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.85));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.85));

            }
            if (startTime + bekleme_m + 1020 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 1080 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.9));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.9));

            }

            if (startTime + bekleme_m + 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + bekleme_m + 1140 ) {

                le_animasyon_x = (float) ((double) le_animasyon_x + (dinamik_x * 0.95));

                le_animasyon_y = (float) ((double) le_animasyon_y + (dinamik_y * 0.95));

            }


            // From 1140 ms into the move until bitis_time the glyph stays on the target. Before
            // bekleme_m no band matches, so the offset is 0 and the glyph waits at its start spot.
            if(startTime + bekleme_m + 1140 <= System.currentTimeMillis()) {


                le_animasyon_x = le_animasyon_x + dinamik_x;
                le_animasyon_y = le_animasyon_y + dinamik_y;

            }



            if (gelen_sesli_harf.equals("ii") ||gelen_sesli_harf.equals("a")) {
                matrix.setTranslate( start_animation_x + le_animasyon_x, start_animation_y + le_animasyon_y);                       // (X,Y EKSENİ)
                matrix.preScale(1, 1, 1, y_Scale_All_0);                  // (X,Y) EKSENİNE GÖRE
                // The moving glyph's highlight follows the degisim pulses, not the aktif flags
                // used for the top row.
                if (bolum_2_aydinlik) {
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }
            }

            if (gelen_sesli_harf.equals("i") ||gelen_sesli_harf.equals("e")) {
                matrix.setTranslate( start_animation_x + le_animasyon_x, start_animation_y + le_animasyon_y);         // (X,Y EKSENİ)
                matrix.preScale(1, 1, 1, y_Scale_All_0);                     // (X,Y EKSENİNE GÖRE
                if (bolum_2_aydinlik) {
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }
            }
            if (gelen_sesli_harf.equals("u") ||gelen_sesli_harf.equals("o")) {
                matrix.setTranslate( start_animation_x + le_animasyon_x, start_animation_y + le_animasyon_y);         // (X,Y EKSENİ)
                matrix.preScale(1, 1, 1, y_Scale_All_0);                     // (X,Y EKSENİNE GÖRE
                if (bolum_2_aydinlik) {
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }
            }

            if (gelen_sesli_harf.equals("uu") ||gelen_sesli_harf.equals("oo")) {
                matrix.setTranslate( start_animation_x + le_animasyon_x, start_animation_y + le_animasyon_y);         // (X,Y EKSENİ)
                matrix.preScale(1, 1, 1, y_Scale_All_0);                     // (X,Y EKSENİNE GÖRE
                if (bolum_2_aydinlik) {
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }
            }




        }

    }

/**
 * Draws one timed panel and its moving key onto the given canvas each frame. All times are in
 * milliseconds measured from startTime.
 */
    /**
     * The method draws nothing unless startTime + delay1 <= now < startTime + delay2. klavye_harf
     * and kelime must be non-null because equals and length are called on them without checks.
     */
    public void dorduncu_L (float x1, float y1, String klavye_harf, String kelime, float x2, int delay1, int delay2, int yanipsonsun, Canvas canvas){
        if(startTime +delay1<= System.currentTimeMillis() && System.currentTimeMillis()< delay2+startTime) {

            Matrix matrix = new Matrix();
            // x1 counts in outWidth units, while y1 is a fraction of the canvas height. The panel
            // is 13 outWidths wide and 2.1 outHeights tall. Example: with outWidth 40 and x1 2,
            // left is 80 and right is 80 + 520 = 600.
            float sol_kaymaTasit = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * x1;
            float yukari_kaymaTasit = canvas.getHeight() * y1;
            float sag_kaymaTasit = sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 13;
            float asagi_kaymaTasit = (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 2.1);
            boolean yanipsonus_K = false;
            if (yanipsonsun != 0) {
                // The blink window is measured from startTime, not from delay1. A yanipsonsun of 0
                // turns blinking off. Example: a yanipsonsun of 5000 makes the moving key use its
                // _r bitmap from 5250 to 6950 ms, and only while the outer window is open.
                if (startTime + yanipsonsun + 250 < System.currentTimeMillis() && System.currentTimeMillis() < yanipsonsun + startTime + 1950) {
                    yanipsonus_K = true;
                }
            }
            // The panel lasts 4500 ms after delay1, but never beyond delay2, because the outer
            // check caps it.
            if (startTime + delay1 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay1 + 4500) {
                Paint yesil_kalem = new Paint();
                yesil_kalem.setColor(Gree);
                yesil_kalem.setStyle(Paint.Style.STROKE);
                yesil_kalem.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);
                Paint siyah_kalem = new Paint();
                siyah_kalem.setColor(Blacck);
                siyah_kalem.setStyle(Paint.Style.FILL);
                RectF square = new RectF();
                square.set(sol_kaymaTasit, yukari_kaymaTasit, sag_kaymaTasit, asagi_kaymaTasit);
                // The fill is drawn first and the stroke second, so the green border lies on top
                // of the black fill.
                canvas.drawRoundRect(square, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, siyah_kalem);
                canvas.drawRoundRect(square, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, yesil_kalem);
                boolean ii = false, a = false, i = false, e = false, u = false, o = false, uu = false, oo = false;
                // The selected key shows its _r bitmap only in two 500 ms flashes, 1000 to 1500
                // and 2000 to 2500 ms after delay1. Outside them every flag stays false and the
                // top row shows the plain bitmaps. The match is exact and case-sensitive.
                if ((startTime + delay1 + 1000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay1 + 1500) || (startTime + delay1 + 2000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay1 + 2500)) {
                    if (klavye_harf.equals("ii")) {
                        ii = true;
                    }
                    if (klavye_harf.equals("a")) {
                        a = true;
                    }
                    if (klavye_harf.equals("i")) {
                        i = true;
                    }
                    if (klavye_harf.equals("e")) {
                        e = true;
                    }
                    if (klavye_harf.equals("u")) {
                        u = true;
                    }
                    if (klavye_harf.equals("o")) {
                        o = true;
                    }
                    if (klavye_harf.equals("uu")) {
                        uu = true;
                    }
                    if (klavye_harf.equals("oo")) {
                        oo = true;
                    }
                }
                // The top row uses columns 1, 2, 4, 5, 7, 8, 10 and 11 outWidths from the panel's
                // left edge, so each pair is set apart by one empty column.
                if (ii) {
                    // setTranslate replaces the whole matrix, so reusing one Matrix for every
                    // bitmap does not pile up offsets.
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }
                // The lower copy of a pair is skipped when the selected key belongs to that pair.
                // The moving copy drawn at the end starts from this same spot (x_tasit, y_tasit)
                // and takes its place. Keep these offsets equal to x_tasit and y_tasit, or the key
                // will jump when it starts moving.
                if (!(klavye_harf.equals("ii") || klavye_harf.equals("a"))) {
                    matrix.setTranslate((float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.5), (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                    if (ii) {
                        canvas.drawBitmap(bitmap_ii_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_ii, matrix, null);
                    }
                }

                if (a) {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_a_r, matrix, null);
                } else {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_a, matrix, null);
                }
                if (i) {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }

                if (!(klavye_harf.equals("i") || klavye_harf.equals("e"))) {
                    matrix.setTranslate((float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.5), (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                    if (i) {
                        canvas.drawBitmap(bitmap_i_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_i, matrix, null);
                    }
                }
                if (e) {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_e_r, matrix, null);
                } else {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_e, matrix, null);
                }

                if (u) {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }
                if (!(klavye_harf.equals("u") || klavye_harf.equals("o"))) {
                    matrix.setTranslate((float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.5), (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                    if (u) {
                        canvas.drawBitmap(bitmap_u_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_u, matrix, null);
                    }
                }
                if (o) {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_o_r, matrix, null);
                } else {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_o, matrix, null);
                }

                if (uu) {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }
                if (!(klavye_harf.equals("uu") || klavye_harf.equals("oo"))) {
                    matrix.setTranslate((float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.5), (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                    if (uu) {
                        canvas.drawBitmap(bitmap_uu_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_uu, matrix, null);
                    }
                }

                if (oo) {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_oo_r, matrix, null);
                } else {
                    matrix.setTranslate(sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11, yukari_kaymaTasit);
                    canvas.drawBitmap(bitmap_oo, matrix, null);
                }
                // These four sit 0.1 outWidth to the left of the lower keys at 1.5, 4.5, 7.5 and
                // 10.5, and 0.75 outHeight down, which is between the two rows.
                matrix.setTranslate((float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.4), (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);
                matrix.setTranslate((float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.4), (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);
                matrix.setTranslate((float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.4), (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.4), (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);


            }
            // This moves the start of the motion to 3000 ms after the panel appears. Only the
            // local parameter changes. The panel and flash checks above have already used the
            // unshifted value.
            delay1 = delay1 + 3000;
            // The moving key starts at the lower-row slot of its pair. The default of 1.5 covers
            // "ii", "a" and any value not listed below.
            float x_tasit = (float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.5);
            if (klavye_harf.equals("i") || klavye_harf.equals("e")) {
                x_tasit = (float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.5);
            }
            if (klavye_harf.equals("u") || klavye_harf.equals("o")) {
                x_tasit = (float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.5);
            }
            if (klavye_harf.equals("uu") || klavye_harf.equals("oo")) {
                x_tasit = (float) (sol_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.5);
            }
            // The start y matches the lower row's 1.25 outHeight offset used above.
            float y_tasit = (float) (yukari_kaymaTasit + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25);

            // ilkkanat adds up the glyph widths of kelime and becomes the target x. It is measured
            // from the canvas's left edge, not from the panel. Characters that are not listed,
            // such as 'x', add nothing. An empty kelime gives a target x of 0.
            float ilkkanat = 0;
            for (int m = 0; m < kelime.length(); m++) {
                char h = kelime.charAt(m);
                if (h == ' ') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'a') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'b') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'c') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'ç') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'd') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'e') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'g') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'ğ') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'k') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'o') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'ö') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'p') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 't') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'u') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'ü') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'v') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'y') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'z') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'q') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'w') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'f') {
                    // From here on letters take their own widths. 'ı' shares options_i and 'ş'
                    // shares options_s.
                    ilkkanat = ilkkanat + options_f.outWidth;
                } else if (h == 'h') {
                    ilkkanat = ilkkanat + options_h.outWidth;
                } else if (h == 'i') {
                    ilkkanat = ilkkanat + options_i.outWidth;
                } else if (h == 'ı') {
                    ilkkanat = ilkkanat + options_i.outWidth;
                } else if (h == 'j') {
                    ilkkanat = ilkkanat + options_j.outWidth;
                } else if (h == 'l') {
                    ilkkanat = ilkkanat + options_l.outWidth;
                } else if (h == 'm') {
                    ilkkanat = ilkkanat + options_m.outWidth;
                } else if (h == 'n') {
                    ilkkanat = ilkkanat + options_n.outWidth;
                } else if (h == 'r') {
                    ilkkanat = ilkkanat + options_r.outWidth;
                } else if (h == 's') {
                    ilkkanat = ilkkanat + options_s.outWidth;
                } else if (h == 'ş') {
                    ilkkanat = ilkkanat + options_s.outWidth;
                } else if (h == '’') {
                    // The right single quotation mark, not the ASCII apostrophe, takes
                    // options_fasle's width. A plain ' adds nothing.
                    ilkkanat = ilkkanat + options_fasle.outWidth;
                } else if (h == '+') {
                    ilkkanat = ilkkanat + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (h == 'A') {
                    // Upper-case letters use their own width sources, and several share one. 'Q',
                    // 'W' and 'X' are not listed and add nothing.
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'B') {
                    ilkkanat = ilkkanat + options_b_l.outWidth;
                } else if (h == 'C') {
                    ilkkanat = ilkkanat + options_c_l.outWidth;
                } else if (h == 'Ç') {
                    ilkkanat = ilkkanat + options_c_l.outWidth;
                } else if (h == 'D') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'E') {
                    ilkkanat = ilkkanat + options_e_l.outWidth;
                } else if (h == 'F') {
                    ilkkanat = ilkkanat + options_f_l.outWidth;
                } else if (h == 'G') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'Ğ') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'H') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'I') {
                    ilkkanat = ilkkanat + options_i_l.outWidth;
                } else if (h == 'İ') {
                    ilkkanat = ilkkanat + options_i_l.outWidth;
                } else if (h == 'J') {
                    ilkkanat = ilkkanat + options_i_l.outWidth;
                } else if (h == 'K') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'L') {
                    ilkkanat = ilkkanat + options_l_l.outWidth;
                } else if (h == 'M') {
                    ilkkanat = ilkkanat + options_m_l.outWidth;
                } else if (h == 'N') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'O') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'Ö') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'P') {
                    ilkkanat = ilkkanat + options_p_l.outWidth;
                } else if (h == 'R') {
                    ilkkanat = ilkkanat + options_r_l.outWidth;
                } else if (h == 'S') {
                    ilkkanat = ilkkanat + options_s_l.outWidth;
                } else if (h == 'Ş') {
                    ilkkanat = ilkkanat + options_s_l.outWidth;
                } else if (h == 'T') {
                    ilkkanat = ilkkanat + options_t_l.outWidth;
                } else if (h == 'U') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'Ü') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'V') {
                    ilkkanat = ilkkanat + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (h == 'Y') {
                    ilkkanat = ilkkanat + options_y_l.outWidth;
                } else if (h == 'Z') {
                    ilkkanat = ilkkanat + options_z_l.outWidth;
                }

            }

            int hareketli_X = delay1;
            // offset of the moving key towards its target, recomputed on every frame
            float hazir_x = 0;
            float hazir_y = 0;
            // Progress rises by 0.05 every 60 ms. The windows do not overlap, so at most one adds
            // to hazir_x/hazir_y, and each += works as a plain assignment. Example: 330 ms into
            // the move gives 0.3, so with ilkkanat 400 and x_tasit 150, hazir_x = 0.3 * 250 = 75.
            // Before hareketli_X no window matches, and the key stays at its start while the panel
            // is shown.
            if (startTime + hareketli_X <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 60) {
                hazir_x = (float) (hazir_x + 0.05 * (ilkkanat - x_tasit));
                // The target y is x2 times the canvas height, so x2 is a fraction of the height,
                // as y1 is.
                hazir_y = (float) (hazir_y + 0.05 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 120) {
                hazir_x = (float) (hazir_x + 0.1 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.1 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 180) {
                hazir_x = (float) (hazir_x + 0.15 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.15 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 240) {
                hazir_x = (float) (hazir_x + 0.2 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.2 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 300) {
                hazir_x = (float) (hazir_x + 0.25 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.25 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 360) {
                hazir_x = (float) (hazir_x + 0.3 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.3 * (canvas.getHeight() * x2 - y_tasit));
            }

            if (startTime + hareketli_X + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 420) {
                hazir_x = (float) (hazir_x + 0.35 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.35 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 420 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 480) {
                hazir_x = (float) (hazir_x + 0.4 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.4 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 480 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 540) {
                hazir_x = (float) (hazir_x + 0.45 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.45 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 540 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 600) {
                hazir_x = (float) (hazir_x + 0.5 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.5 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 660) {
                hazir_x = (float) (hazir_x + 0.55 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.55 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 660 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 720) {
                hazir_x = (float) (hazir_x + 0.6 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.6 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 720 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 780) {
                hazir_x = (float) (hazir_x + 0.65 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.65 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 780 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 840) {
                hazir_x = (float) (hazir_x + 0.7 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.7 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 840 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 900) {
                hazir_x = (float) (hazir_x + 0.75 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.75 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 960) {
                hazir_x = (float) (hazir_x + 0.8 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.8 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 960 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 1020) {
                hazir_x = (float) (hazir_x + 0.85 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.85 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 1020 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 1080) {
                hazir_x = (float) (hazir_x + 0.9 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.9 * (canvas.getHeight() * x2 - y_tasit));
            }
            if (startTime + hareketli_X + 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + hareketli_X + 1140) {
                hazir_x = (float) (hazir_x + 0.95 * (ilkkanat - x_tasit));
                hazir_y = (float) (hazir_y + 0.95 * (canvas.getHeight() * x2 - y_tasit));
            }
            // From 1140 ms on the fraction stays at 1, so the key rests on its target until delay2
            // ends the outer window. This holds even after the panel itself stops at 4500 ms past
            // the unshifted delay1.
            if (startTime + hareketli_X + 1140 <= System.currentTimeMillis()) {
                hazir_x = hazir_x + (1 * (ilkkanat - x_tasit));
                hazir_y = hazir_y + (1 * (canvas.getHeight() * x2 - y_tasit));
            }


            // Each pair has only one moving bitmap, its first member's. "a" moves bitmap_ii, "e"
            // moves bitmap_i, "o" moves bitmap_u and "oo" moves bitmap_uu. A klavye_harf outside
            // the eight names reaches none of these blocks, so no key moves.
            if (klavye_harf.equals("ii") || klavye_harf.equals("a")) {
                matrix.setTranslate(x_tasit + hazir_x, y_tasit + hazir_y);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                if (yanipsonus_K) {
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }
            }

            if (klavye_harf.equals("i") || klavye_harf.equals("e")) {
                matrix.setTranslate(x_tasit + hazir_x, y_tasit + hazir_y);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                if (yanipsonus_K) {
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }
            }

            if (klavye_harf.equals("u") || klavye_harf.equals("o")) {
                matrix.setTranslate(x_tasit + hazir_x, y_tasit + hazir_y);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                if (yanipsonus_K) {
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }
            }

            if (klavye_harf.equals("uu") || klavye_harf.equals("oo")) {
                matrix.setTranslate(x_tasit + hazir_x, y_tasit + hazir_y);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                if (yanipsonus_K) {
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }
            }

        }

    }

/**
 * Draws the timed vowel chart animation. Fields not declared here, such as startTime, the bitmaps
 * and the options objects, are inherited from animation_1_0.
 */
    /**
     * Draws one frame of the sequence, so call it on every redraw: each part is picked by
     * comparing System.currentTimeMillis() with startTime. Nothing is drawn outside
     * startTime+mtrx1 to startTime+onmatrx. onmatrx counts from startTime, not from mtrx1, so an
     * onmatrx not above mtrx1 draws nothing. W and H below are outWidth and outHeight of
     * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z. Times after mtrx1: box 0 to 4500 ms, blink 1000 to
     * 2500, slide 3000 to 4140, shake 5000 to 5450, red 5250 to 7000, kontak 5250 to 7050.
     */
    public void ikinci_L  (float a1,float bx,String a3,String word,float tx,int mtrx1,int onmatrx,int xy,int xymtriox,boolean Sethem,boolean kontak,boolean BOPK,Canvas canvas){

        Matrix matrix = new Matrix();
        // x is a1 widths of W from the left edge, so a1 = 2 and W = 40 give x = 80; y is the
        // fraction bx of canvas height.
        float x = a1 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
        float y = canvas.getHeight() * bx;

        // The box is 12W wide and 2.1H tall; with W = 40 and H = 50 that is 480 by 105 px.
        float sag_x = x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*12;
        float sag_y = (float) (y+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*2.1);

        if (startTime+mtrx1 <= System.currentTimeMillis() && System.currentTimeMillis() < onmatrx+startTime) {


        // The box and chart show for 4500 ms from mtrx1, still cut off by onmatrx. The moving
        // vowel further down is drawn for the whole outer window and stays after the box is gone.
        if (startTime+mtrx1 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+4500) {

            Paint paint = new Paint();
            paint.setColor(Blue);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/7);

            Paint _paint = new Paint();
            _paint.setColor(Blacck);
            _paint.setStyle(Paint.Style.FILL);

            RectF borderFilled = new RectF();
            borderFilled.set(x,y,sag_x,sag_y);

            // The fill goes first and the stroke second, so the fill doesn't cover the border. The
            // corner radius is W/2 and the stroke width W/7.
            canvas.drawRoundRect(borderFilled,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,_paint);
            canvas.drawRoundRect(borderFilled,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,paint);

            // Outside the two blink windows every flag stays false, so the plain bitmaps are
            // drawn.
            boolean ii = false,a_ = false,i = false,e = false,u = false,o = false,uu = false,oo = false;


            // the chosen vowel blinks red twice
            if (startTime+mtrx1+1000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+1500
                    || startTime+mtrx1+2000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+2500 ){

                ii = a3.equals("ii");
                a_ = a3.equals("a");
                i = a3.equals("i");
                e = a3.equals("e");
                u = a3.equals("u");
                o = a3.equals("o");
                uu = a3.equals("uu");
                oo = a3.equals("oo");

            }

            // Top-row x offsets in W: a 1, ii 2.1, u 3, o 4.2, e 7, i 8.1, uu 9, oo 10.2.
            matrix.setTranslate((float) (x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*2.1),y);
            if (ii) { canvas.drawBitmap(bitmap_ii_r, matrix, null); } else { canvas.drawBitmap(bitmap_ii, matrix, null); }

            matrix.setTranslate(x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth,y);
            if (a_) { canvas.drawBitmap(bitmap_a_r, matrix, null); } else { canvas.drawBitmap(bitmap_a, matrix, null); }

            // Skipped for a, ii, u and o because the moving vowel starts on this very spot, and
            // drawing both would show the glyph twice.
            if (!a3.equals("a") && !a3.equals("ii") && !a3.equals("u") && !a3.equals("o")) {

                matrix.setTranslate((float) (x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*2.5), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                if (a_) { canvas.drawBitmap(bitmap_a_r, matrix, null); } else { canvas.drawBitmap(bitmap_a, matrix, null); }

            }


            matrix.setTranslate((float) (x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*8.1),y);
            if (i) { canvas.drawBitmap(bitmap_i_r, matrix, null); } else { canvas.drawBitmap(bitmap_i, matrix, null); }

            matrix.setTranslate(x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*7,y);
            if (e) { canvas.drawBitmap(bitmap_e_r, matrix, null); } else { canvas.drawBitmap(bitmap_e, matrix, null); }

            // Skipped for e, i, uu and oo because the moving vowel starts on this spot.
            if (!a3.equals("e") && !a3.equals("i") && !a3.equals("uu") && !a3.equals("oo")) {

                matrix.setTranslate((float) (x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*8.5), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                if (e) { canvas.drawBitmap(bitmap_e_r, matrix, null); } else { canvas.drawBitmap(bitmap_e, matrix, null); }

            }



            matrix.setTranslate(x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*3,y);
            if (u) { canvas.drawBitmap(bitmap_u_r, matrix, null); } else { canvas.drawBitmap(bitmap_u, matrix, null); }


            matrix.setTranslate((float) (x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*4.2),y);
            if (o) { canvas.drawBitmap(bitmap_o_r, matrix, null); } else { canvas.drawBitmap(bitmap_o, matrix, null); }


            matrix.setTranslate(x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*9,y);
            if (uu) { canvas.drawBitmap(bitmap_uu_r, matrix, null); } else { canvas.drawBitmap(bitmap_uu, matrix, null); }


            matrix.setTranslate((float) (x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*10.2), y);
            if (oo) { canvas.drawBitmap(bitmap_oo_r, matrix, null); } else { canvas.drawBitmap(bitmap_oo, matrix, null); }


            // bitmap_sehem_b sits between the rows, 0.75H down, above each lower-row copy at 2.5W
            // and 8.5W.
            matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*2.4), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
            canvas.drawBitmap(bitmap_sehem_b, matrix, null);

            matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*8.4), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
            canvas.drawBitmap(bitmap_sehem_b, matrix, null);

        }


        // The slide begins 3000 ms after mtrx1 and takes 19 windows of 60 ms, so it ends at 4140
        // ms.
        int xy1 = mtrx1 + 3000;

        float Space_g = 0;

        // The start point is the lower-row copy that the chart skips for the chosen group: 2.5W
        // for the a group, 8.5W for the e group. With x = 0, W = 40 and H = 50 that is (100,
        // y+62.5) or (340, y+62.5).
        float son_navbar_x = (float) (x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*2.5);
        float son_navbar_y = (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25);
        if  ( a3.equals("e") || a3.equals("i") || a3.equals("uu") || a3.equals("oo") ){
            son_navbar_x = (float) (x+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*8.5);
            son_navbar_y = (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25);
        }


        // total width of the word, from the width of each letter's image
        for(int i = 0 ; i < word.length() ; i++) {

            char character = word.charAt(i);

            // Space and the characters in this list count one W each. The later branches use each
            // letter's own image width. Any other character, such as a digit or 'x', adds nothing.
            // The closing true doesn't change the result.
            if(     character != ' ' &&
                    character != 'a' &&
                    character != 'b' &&
                    character != 'c' &&
                    character != 'ç' &&
                    character != 'd' &&
                    character != 'e' &&
                    character != 'g' &&
                    character != 'ğ'  &&
                    character != 'k' &&
                    character != 'o' &&
                    character != 'ö' &&
                    character != 'p' &&
                    character != 't' &&
                    character != 'u' &&
                    character != 'ü' &&
                    character != 'v' &&
                    character != 'y' &&
                    character != 'z' &&
                    character != 'q' &&
                    character != 'w' &&
                    character != '+'&&

                    true ) {

                if (character == 'f' ) {

                   Space_g = Space_g + options_f.outWidth;

                } else if (character == 'h' ) {

                    Space_g = Space_g + options_h.outWidth;

                } else if (character == 'i' || character == 'ı') {

                    Space_g = Space_g + options_i.outWidth;

                } else if (character == 'j' ) {

                    Space_g = Space_g + options_j.outWidth;

                } else if (character == 'l' ) {

                    Space_g = Space_g + options_l.outWidth;

                } else if (character == 'm' ) {

                    Space_g = Space_g + options_m.outWidth;

                } else if (character == 'n' ) {

                    Space_g = Space_g + options_n.outWidth;

                } else if (character == 'r' ) {

                    Space_g = Space_g + options_r.outWidth;

                } else if (character == 's' || character == 'ş' ) {

                    Space_g = Space_g + options_s.outWidth;

                } else if (character == '’') {

                    Space_g = Space_g + options_fasle.outWidth;


                } else if (character == 'A' || character == 'D' || character == 'G' || character == 'Ğ'
                        || character == 'H' || character == 'K' || character == 'N' || character == 'O'
                        || character == 'Ö' || character == 'U' || character == 'Ü' || character == 'V') {

                    Space_g = Space_g + options_A_d_G_H_K_N_O_U_V.outWidth;

                } else if ( character == 'İ' || character == 'I' || character == 'J') {

                    Space_g = Space_g + options_i_l.outWidth;


                } else if (character == 'B') {

                    Space_g = Space_g + options_b_l.outWidth;

                } else if (character == 'Ç' || character == 'C') {

                    Space_g = Space_g + options_c_l.outWidth;

                } else if (character == 'E' ) {

                    Space_g = Space_g + options_e_l.outWidth;

                } else if (character == 'F') {

                    Space_g = Space_g + options_f_l.outWidth;

                } else if (character == 'L') {

                    Space_g = Space_g + options_l_l.outWidth;

                } else if (character == 'M') {

                    Space_g = Space_g + options_m_l.outWidth;

                } else if (character == 'P') {

                    Space_g = Space_g + options_p_l.outWidth;

                } else if (character == 'R') {

                    Space_g = Space_g + options_r_l.outWidth;

                } else if (character == 'S' || character == 'Ş') {

                    Space_g = Space_g + options_s_l.outWidth;

                } else if (character == 'T' ) {

                    Space_g = Space_g + options_t_l.outWidth;

                } else if (character == 'Y' ) {

                    Space_g = Space_g + options_y_l.outWidth;

                } else if (character == 'Z' ) {

                    Space_g = Space_g + options_z_l.outWidth;

                }

            }else {
                Space_g = Space_g + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
            }

        }


        // the vowel moves to the end of the word in 60 ms steps
        float yolx = 0,voly = 0;
        // Each 60 ms window sets the offset to a fixed fraction of the distance, 0.05 more per
        // window. The windows don't overlap and yolx starts at 0 on every call, so the offset is
        // just that fraction. With 300 px to go, 600 to 660 ms after xy1 gives 0.55 × 300 = 165
        // px. Before xy1 the vowel stays on its start point.
        if (startTime+xy1 <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+60){

            double temp_x = 0;
            // The target x is Space_g counted from the canvas's left edge, not from x, so the
            // vowel ends right after a word drawn from x = 0.
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.05);

            double temp_y = 0;
            // The target y is canvas height times tx; with a height of 1000 and tx 0.6 the vowel
            // ends at y = 600.
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.05);

            voly = (float) temp_y;
            yolx = (float) temp_x;
        }

        if (xy1+startTime+60  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+120){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.1);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.1);

            voly = (float) temp_y;
            yolx = (float) temp_x;
        }

        if (xy1+startTime+120  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+180){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.15);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.15);

            voly = (float) temp_y;
            yolx = (float) temp_x;
        }

        if (xy1+startTime+180  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+240){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.2);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.2);

            voly = (float) temp_y;
            yolx = (float) temp_x;
        }

            if (xy1+startTime+240  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+300){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.25);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.25);

            voly = (float) temp_y;
            yolx = (float) temp_x;
            }

            if (xy1+startTime+300  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+360){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.3);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.3);

            voly = (float) temp_y;
            yolx = (float) temp_x;
            }

            if (xy1+startTime+360  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+420){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.35);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.35);

            voly = (float) temp_y;
            yolx = (float) temp_x;
             }

            if (xy1+startTime+420  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+480){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.4);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.4);

            voly = (float) temp_y;
            yolx = (float) temp_x;
               }

            if (xy1+startTime+480  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+540){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.45);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.45);

            voly = (float) temp_y;
            yolx = (float) temp_x;
               }

            if (xy1+startTime+540  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+600){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.5);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.5);

            voly = (float) temp_y;
            yolx = (float) temp_x;
               }

            if (xy1+startTime+600  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+660){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.55);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.55);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }

            if (xy1+startTime+660  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+720){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.6);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.6);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }

            if (xy1+startTime+720  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+780){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.65);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.65);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }

            if (xy1+startTime+780  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+840){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.7);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.7);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }

            if (xy1+startTime+840  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+900){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.75);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.75);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }

            if (xy1+startTime+900  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+960){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.8);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.8);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }

            if (xy1+startTime+960  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+1020){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.85);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.85);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }

            if (xy1+startTime+1020  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+1080){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.9);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.9);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }

            if (xy1+startTime+1080  <= System.currentTimeMillis() && System.currentTimeMillis() < xy1+startTime+1140){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp*0.95);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp*0.95);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }

            // This window has no upper bound: from 1140 ms on, the vowel stays on the target until
            // onmatrx ends the whole drawing.
            if (xy1+startTime+1140  <= System.currentTimeMillis() ){

            double temp_x = yolx;
            double temp = (Space_g-son_navbar_x);
            temp_x = temp_x+(temp);

            double temp_y = voly;
            temp = (canvas.getHeight() * tx-son_navbar_y);
            temp_y = temp_y+(temp);

            voly = (float) temp_y;
            yolx = (float) temp_x;
                }


                // set while the vowel is to be drawn red
                boolean red = false;

                // the vowel shifts left and back, then may turn red
                if (Sethem) {

                    double temp_x = 0;
                    double temp = 0;
                    int sethem_x = 5000;

                    // Each 50 ms window moves yolx left by a multiple of W. The move reaches a
                    // full W at 200 to 250 ms and is back to 0 after 450 ms; with W = 40 that is
                    // 8, 16, 24, 32, 40, 32, 24, 16, 8 px. sethem_x counts from mtrx1, so the
                    // shake starts after the slide has ended at 4140 ms and moves the vowel from
                    // its target.
                    if (startTime+mtrx1+sethem_x <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+50) {

                        temp_x = temp_x+(temp-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.2));
                        yolx = yolx+(float) temp_x;
                        temp = (float) temp_x;
                        temp_x = 0;
                    }

                    if (startTime+mtrx1+sethem_x+50 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+100) {

                        temp_x = temp_x+(temp-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.4));
                        yolx = yolx+(float) temp_x;
                        temp = (float) temp_x;
                        temp_x = 0;
                    }

                    if (startTime+mtrx1+sethem_x+100 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+150) {

                        temp_x = temp_x+(temp-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.6));
                        yolx = yolx+(float) temp_x;
                        temp = (float) temp_x;
                        temp_x = 0;
                    }

                    if (startTime+mtrx1+sethem_x+150 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+200) {

                        temp_x = temp_x+(temp-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.8));
                        yolx = yolx+(float) temp_x;
                        temp = (float) temp_x;
                        temp_x = 0;
                    }

                    if (startTime+mtrx1+sethem_x+200 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+250) {

                        temp_x = temp_x+(temp-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth));
                        yolx = yolx+(float) temp_x;
                        temp = (float) temp_x;
                        temp_x = 0;
                    }

                    if (startTime+mtrx1+sethem_x+250 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+300) {

                        temp_x = temp_x+(temp-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.8));
                        yolx = yolx+(float) temp_x;
                        temp = (float) temp_x;
                        temp_x = 0;

                        if (BOPK) {
                            red = true;
                        }
                    }

                    if (startTime+mtrx1+sethem_x+300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+350) {

                        temp_x = temp_x+(temp-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.6));
                        yolx = yolx+(float) temp_x;
                        temp = (float) temp_x;
                        temp_x = 0;

                        if (BOPK) {
                            red = true;
                        }
                    }

                    if (startTime+mtrx1+sethem_x+350 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+400) {

                        temp_x = temp_x+(temp-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.4));
                        yolx = yolx+(float) temp_x;
                        temp = (float) temp_x;
                        temp_x = 0;

                        if (BOPK) {
                            red = true;
                        }
                    }

                    if (startTime+mtrx1+sethem_x+400 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+450) {

                        temp_x = temp_x+(temp-(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*0.2));
                        yolx = yolx+(float) temp_x;
                        temp = (float) temp_x;
                        temp_x = 0;

                        if (BOPK) {
                            red = true;
                        }
                    }

                    // With BOPK the vowel stays red until 2000 ms after the shake began, long
                    // after the shake itself is over.
                    if (startTime+mtrx1+sethem_x+450 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+mtrx1+sethem_x+2000) {

                        if (BOPK) {
                            red = true;
                        }
                    }
                }

                // vertical stretch: grows to 2x and back within xymtriox ms from xy
                float olcek_x = 1;


                // xy counts from startTime, not from mtrx1, and xy == 0 turns the stretch off. The
                // window bounds use integer division: with xymtriox = 2000 each step is 100 ms and
                // 2.0 holds from 900 to 1000 ms. The last twentieth and all later time give 1.
                // With xymtriox under 20 most windows are empty.
                if (xy != 0){


                    if (startTime+xy <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox/20){
                        olcek_x = (float) 1.1;
                    }

                    if (startTime+xy+xymtriox/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*2/20){
                        olcek_x = (float) 1.2;
                    }

                    if (startTime+xy+xymtriox*2/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*3/20){
                        olcek_x = (float) 1.3;
                    }

                    if (startTime+xy+xymtriox*3/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*4/20){
                        olcek_x = (float) 1.4;
                    }

                    if (startTime+xy+xymtriox*4/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*5/20){
                        olcek_x = (float) 1.5;
                    }

                    if (startTime+xy+xymtriox*5/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*6/20){
                        olcek_x = (float) 1.6;
                    }

                    if (startTime+xy+xymtriox*6/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*7/20){
                        olcek_x = (float) 1.7;
                    }

                    if (startTime+xy+xymtriox*7/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*8/20){
                        olcek_x = (float) 1.8;
                    }

                    if (startTime+xy+xymtriox*8/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*9/20){
                        olcek_x = (float) 1.9;
                    }

                    if (startTime+xy+xymtriox*9/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*10/20){
                        olcek_x = (float) 2.0;
                    }

                    if (startTime+xy+xymtriox*10/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*11/20){
                        olcek_x = (float) 1.9;
                    }

                    if (startTime+xy+xymtriox*11/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*12/20){
                        olcek_x = (float) 1.8;
                    }

                    if (startTime+xy+xymtriox*12/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*13/20){
                        olcek_x = (float) 1.7;
                    }


                    if (startTime+xy+xymtriox*13/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*14/20){
                        olcek_x = (float) 1.6;
                    }


                    if (startTime+xy+xymtriox*14/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*15/20){
                        olcek_x = (float) 1.5;
                    }


                    if (startTime+xy+xymtriox*15/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*16/20){
                        olcek_x = (float) 1.4;
                    }


                    if (startTime+xy+xymtriox*16/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*17/20){
                        olcek_x = (float) 1.3;
                    }


                    if (startTime+xy+xymtriox*17/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*18/20){
                        olcek_x = (float) 1.2;
                    }


                    if (startTime+xy+xymtriox*18/20 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+xy+xymtriox*19/20){
                        olcek_x = (float) 1.1;
                    }

                }

                // a, ii, u and o all move the 'a' glyph, and the e group below moves the 'e'
                // glyph. Any other a3, including an empty one, draws no moving vowel.
                if (a3.equals("a") || a3.equals("ii") || a3.equals("u") || a3.equals("o") ) {
                    matrix.setTranslate(son_navbar_x+yolx, son_navbar_y+voly);
                    // preScale applies before the translate. The stretch therefore pivots on y =
                    // y_Scale_All_0 in the bitmap's own coordinates and leaves x unscaled.
                    matrix.preScale(1, olcek_x, 1, y_Scale_All_0);

                    if (red) {
                        canvas.drawBitmap(bitmap_a_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_a, matrix, null);
                    }

                }

                if (a3.equals("e") || a3.equals("i")|| a3.equals("uu")|| a3.equals("oo") ) {
                    matrix.setTranslate(son_navbar_x+yolx, son_navbar_y+voly);
                    matrix.preScale(1, olcek_x, 1, y_Scale_All_0);

                    if (red) {
                        canvas.drawBitmap(bitmap_e_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_e, matrix, null);
                    }
                }

            if (kontak) {

                // One W left of the moving vowel, following any shake offset. setTranslate resets
                // the matrix, so the stretch doesn't apply here.
                matrix.setTranslate(son_navbar_x+yolx -  options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, son_navbar_y+voly);



                int xys = 5250;

                // Frames 1 to 4 last 150 ms each and frame 5 holds 300 ms. The 900 ms cycle runs
                // twice, from 5250 to 7050 ms after mtrx1, and nothing is drawn after that.
                if (mtrx1+startTime+xys <= System.currentTimeMillis() && System.currentTimeMillis() < mtrx1+startTime+xys+150) {
                    canvas.drawBitmap(bitmap_kontak_1, matrix, null);
                }

                if (mtrx1+startTime+xys+150 <= System.currentTimeMillis() && System.currentTimeMillis() < mtrx1+startTime+xys+300) {
                    canvas.drawBitmap(bitmap_kontak_2, matrix, null);
                }

                if (mtrx1+startTime+xys+300 <= System.currentTimeMillis() && System.currentTimeMillis() < mtrx1+startTime+xys+450) {
                    canvas.drawBitmap(bitmap_kontak_3, matrix, null);
                }

                if (mtrx1+startTime+xys+450 <= System.currentTimeMillis() && System.currentTimeMillis() < mtrx1+startTime+xys+600) {
                    canvas.drawBitmap(bitmap_kontak_4, matrix, null);
                }

                if (mtrx1+startTime+xys+600 <= System.currentTimeMillis() && System.currentTimeMillis() < mtrx1+startTime+xys+900) {
                    canvas.drawBitmap(bitmap_kontak_5, matrix, null);
                }

                if (mtrx1+startTime+xys+900 <= System.currentTimeMillis() && System.currentTimeMillis() < mtrx1+startTime+xys+1050) {
                    canvas.drawBitmap(bitmap_kontak_1, matrix, null);
                }

                if (mtrx1+startTime+xys+1050 <= System.currentTimeMillis() && System.currentTimeMillis() < mtrx1+startTime+xys+1200) {
                    canvas.drawBitmap(bitmap_kontak_2, matrix, null);
                }

                if (mtrx1+startTime+xys+1200 <= System.currentTimeMillis() && System.currentTimeMillis() < mtrx1+startTime+xys+1350) {
                    canvas.drawBitmap(bitmap_kontak_3, matrix, null);
                }

                if (mtrx1+startTime+xys+1350 <= System.currentTimeMillis() && System.currentTimeMillis() < mtrx1+startTime+xys+1500) {
                    canvas.drawBitmap(bitmap_kontak_4, matrix, null);
                }

                if (mtrx1+startTime+xys+1500 <= System.currentTimeMillis() &&  System.currentTimeMillis() < mtrx1+startTime+xys+1800) {
                    canvas.drawBitmap(bitmap_kontak_5, matrix, null);
                }

               }
            }
        }
    

    // Draws the vowel panel, highlights the asked vowel, then moves a copy of it towards the question text.
    public void ikinci_L(float thirdEventRate,float Q_trough, String rightLetter,String Question, float Q_dotRate,final int _L, int capacity, int gyroRed, int gyroBlue, Canvas canvas){

        // capacity is measured from startTime, not from _L, so nothing is drawn when capacity is
        // not larger than _L. rightLetter and Question must be non-null, because both are read on
        // every frame inside this window.
        if((startTime+_L<= System.currentTimeMillis()) && (System.currentTimeMillis()<capacity+startTime)) {

            // One Matrix is reused for every draw. Each setTranslate replaces its whole content,
            // so earlier positions never accumulate.
            Matrix matrix=new Matrix();
            // thirdEventRate is counted in glyph widths, while Q_trough is a fraction of the
            // canvas height. Example: outWidth 40, outHeight 50 and thirdEventRate 2 give a panel
            // from x = 80 to 560 that is 105 px tall.
            float leftBigX=thirdEventRate*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float leftBigY=Q_trough*canvas.getHeight();
            float rightBigX=leftBigX+12*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float rightLittleY=(float)(leftBigY+2.1*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);


            // The panel, its vowels and the arrow tips draw only during the first 4500 ms after
            // _L. The moving copy below keeps drawing until capacity.
            if((startTime+_L<= System.currentTimeMillis()) && (System.currentTimeMillis()<startTime+_L+4500)){
                Paint p=new Paint();
                p.setColor(Blue);
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/7);

                Paint p1=new Paint();
                p1.setColor(Blacck);
                p1.setStyle(Paint.Style.FILL);

                RectF rect=new RectF();
                rect.set(leftBigX,leftBigY,rightBigX,rightLittleY);

                // Fill first, then stroke, so the blue border stays on top of the black fill.
                canvas.drawRoundRect(rect,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,p1);
                canvas.drawRoundRect(rect,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2,p);

                // The flags start false on every frame, so a vowel is red only inside a blink
                // window.
                boolean b1=false;
                boolean b2=false;
                boolean d1=false;
                boolean d2=false;
                boolean a1=false;
                boolean a2=false;
                boolean e1=false;
                boolean e2=false;

                // the asked vowel blinks red twice
                if(((startTime + _L+1*1000 <= System.currentTimeMillis()) && (System.currentTimeMillis()<startTime+_L+1500))||
                        ((startTime + _L+2*1000 <= System.currentTimeMillis()) && (System.currentTimeMillis()<_L+startTime+2500))  ) {

                    // The blink windows are [_L+1000, _L+1500) and [_L+2000, _L+2500). The match
                    // is exact and case-sensitive, and at most one flag is true because
                    // rightLetter equals at most one of these strings.
                    b1 = rightLetter.equals("ii");
                    b2 = rightLetter.equals("a");
                    d1 = rightLetter.equals("i");
                    d2 = rightLetter.equals("e");
                    a1 = rightLetter.equals("u");
                    a2 = rightLetter.equals("o");
                    e1 = rightLetter.equals("uu");
                    e2 = rightLetter.equals("oo");
                }

                else{
                    // Outside both blink windows every vowel uses its plain bitmap.
                    b1=false;b2=false;d1=false;d2=false;a1=false;a2=false;e1=false;e2=false;
                }



                //answers

                matrix.setTranslate((float)(leftBigX+2.1*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth),leftBigY);
                // The left half holds a (1 glyph width), ii (2.1), u (3) and o (4.2). The right
                // half holds e (7), i (8.1), uu (9) and oo (10.2). All sit on the panel's top row,
                // and these halves match the two groups used by the copy tests.
                boolean t1=b1;
                if(t1){
                    canvas.drawBitmap(bitmap_ii_r,matrix,null);
                }
                else{
                    canvas.drawBitmap(bitmap_ii,matrix,null);
                }
                //2
                matrix.setTranslate(leftBigX+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth,leftBigY);
                boolean t2=b2;
                if(t2){
                    canvas.drawBitmap(bitmap_a_r,matrix,null);
                }
                else{
                    canvas.drawBitmap(bitmap_a,matrix,null);
                }

                //duplication
                if((rightLetter.equals("a"))||(rightLetter.equals("ii"))||(rightLetter.equals("u"))||(rightLetter.equals("o"))){

                }
                else {
                    // This copy is drawn under the a group whenever rightLetter is in the e group
                    // or in neither group. On this path t2 is false, so the plain bitmap is used.
                    matrix.setTranslate((float)(leftBigX + 2.5 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float)(leftBigY + 1.25 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                    if (t2) {
                        canvas.drawBitmap(bitmap_a_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_a, matrix, null);
                    }
                }
                //3
                matrix.setTranslate((float)(leftBigX+8.1*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth),leftBigY);
                boolean t3=d1;
                if(t3){
                    canvas.drawBitmap(bitmap_i_r,matrix,null);
                }
                else{
                    canvas.drawBitmap(bitmap_i,matrix,null);
                }
                //4
                matrix.setTranslate(leftBigX+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*7,leftBigY);
                boolean t4=d2;
                if(t4){
                    canvas.drawBitmap(bitmap_e_r,matrix,null);
                }
                else{
                    canvas.drawBitmap(bitmap_e,matrix,null);
                }

                //duplication
                if((rightLetter.equals("e"))||(rightLetter.equals("i"))||(rightLetter.equals("uu"))||(rightLetter.equals("oo"))){

                }
                else{
                    // Same rule as the a group: the e copy shows only when rightLetter belongs to
                    // the a group or to neither group.
                    matrix.setTranslate((float)(leftBigX+8.5*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth),(float)(leftBigY+1.25*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                    if(t4) {
                        canvas.drawBitmap(bitmap_e_r,matrix,null);
                    }
                    else{
                        canvas.drawBitmap(bitmap_e,matrix,null);
                    }

                }

                //5
                matrix.setTranslate(leftBigX+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*3,leftBigY);
                boolean t5=a1;
                if(t5){
                    canvas.drawBitmap(bitmap_u_r,matrix,null);
                }
                else{
                    canvas.drawBitmap(bitmap_u,matrix,null);
                }
                //6
                matrix.setTranslate((float)(leftBigX+4.2*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth),leftBigY);
                boolean t6=a2;
                if(t6){
                    canvas.drawBitmap(bitmap_o_r,matrix,null);
                }
                else{
                    canvas.drawBitmap(bitmap_o,matrix,null);
                }
                //7
                matrix.setTranslate(leftBigX+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*9,leftBigY);
                boolean t7=e1;
                if(t7){
                    canvas.drawBitmap(bitmap_uu_r,matrix,null);
                }
                else{
                    canvas.drawBitmap(bitmap_uu,matrix,null);
                }
                //8
                matrix.setTranslate((float)(leftBigX+10.2*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth),leftBigY);
                boolean t8=e2;
                if(t8){
                    canvas.drawBitmap(bitmap_oo_r,matrix,null);
                }
                else{
                    canvas.drawBitmap(bitmap_oo,matrix,null);
                }

                //sehem arrow tips
                matrix.setTranslate((float)(leftBigX+2.4*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth),(float)(leftBigY+0.75*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                // Both arrow tips sit 0.75 glyph heights down, above the copy row at 1.25, at 2.4
                // and 8.4 glyph widths.
                canvas.drawBitmap(bitmap_sehem_b,matrix,null);
                matrix.setTranslate((float)(leftBigX+8.4*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth),(float)(leftBigY+0.75*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                canvas.drawBitmap(bitmap_sehem_b,matrix,null);


            }


            //move the duplicated vowel towards the question text
            int _2L_rayagian=_L + 3000;
            // The start point equals the hidden copy's position: 2.5 glyph widths for the a group,
            // 8.5 for the e group, and 1.25 glyph heights below the panel top.
            float x_quadranta_Scale=(float)(leftBigX+2.5*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
            if((rightLetter.equals("e"))||(rightLetter.equals("i"))||(rightLetter.equals("uu"))||(rightLetter.equals("oo"))){
                x_quadranta_Scale=(float)(leftBigX+8.5*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);
            }

            float y_quadranta_Scale=(float)(leftBigY+1.25*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);

            //sum of the glyph widths of the question text
            float letter_width=0;
            for(int r=0;r<Question.length();r++){
                char c=Question.charAt(r);
                // Each character adds the width of the glyph group it shares a size with.
                // Characters matched by no branch, digits for example, add nothing. An empty
                // Question gives 0 and sends the copy to x = 0.
                if((c==' ')||(c=='a')||(c=='b')||(c=='c')||(c=='ç')||(c=='d')||(c=='e')||(c=='g')||(c=='ğ')||(c=='k')||(c=='o')||(c=='ö')||(c=='p')||(c=='t')||(c=='u')||(c=='ü')||(c=='v')||(c=='y')||(c=='z')||(c=='q')||(c=='w')||(c=='+')){
                    letter_width=letter_width+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                }
                else{
                    if(c=='f'){
                        letter_width=letter_width+options_f.outWidth;
                    }
                    else
                    {
                        if(c=='h'){
                            letter_width=letter_width+options_h.outWidth;
                        }
                        else
                        {
                            // Dotted and dotless lowercase i share one width, as do s and ş
                            // further down.
                            if((c=='i')||(c=='ı')){
                                letter_width=letter_width+options_i.outWidth;
                            }
                            else
                            {
                                if(c=='j'){
                                    letter_width=letter_width+options_j.outWidth;
                                }
                                else
                                {
                                    if(c=='l'){
                                        letter_width=letter_width+options_l.outWidth;
                                    }
                                    else
                                    {
                                        if(c=='m'){
                                            letter_width=letter_width+options_m.outWidth;
                                        }
                                        else
                                        {
                                            if(c=='n'){
                                                letter_width=letter_width+options_n.outWidth;
                                            }
                                            else
                                            {
                                                if(c=='r'){
                                                    letter_width=letter_width+options_r.outWidth;
                                                }
                                                else
                                                {
                                                    if((c=='s')||(c=='ş')){
                                                        letter_width=letter_width+options_s.outWidth;
                                                    }
                                                    else
                                                    {
                                                        // Only the typographic apostrophe is measured here;
                                                        // the plain ASCII apostrophe adds nothing.
                                                        if(c=='’'){
                                                            letter_width=letter_width+options_fasle.outWidth;
                                                        }
                                                        else
                                                        {
                                                            if((c=='A')||(c=='D')||(c=='G')||(c=='Ğ')||(c=='H')||(c=='K')||(c=='N')||(c=='O')||(c=='Ö')||(c=='U')||(c=='Ü')||(c=='V')){
                                                                // These capitals share one width, while I, İ and J
                                                                // below share another.
                                                                letter_width=letter_width+options_A_d_G_H_K_N_O_U_V.outWidth;
                                                            }
                                                            else
                                                            {
                                                                if((c=='I')||(c=='İ')||(c=='J')){
                                                                    letter_width=letter_width+options_i_l.outWidth;
                                                                }
                                                                else
                                                                {
                                                                    if(c=='B'){
                                                                        letter_width=letter_width+options_b_l.outWidth;
                                                                    }
                                                                    else
                                                                    {
                                                                        if((c=='C')||(c=='Ç')){
                                                                            letter_width=letter_width+options_c_l.outWidth;
                                                                        }
                                                                        else
                                                                        {
                                                                            if((c=='E')){
                                                                                letter_width=letter_width+options_e_l.outWidth;
                                                                            }
                                                                            else
                                                                            {
                                                                                if((c=='F')){
                                                                                    letter_width=letter_width+options_f_l.outWidth;
                                                                                }
                                                                                else
                                                                                {
                                                                                    if((c=='L')){
                                                                                        letter_width=letter_width+options_l_l.outWidth;
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                        if((c=='M')){
                                                                                            letter_width=letter_width+options_m_l.outWidth;
                                                                                        }
                                                                                        else
                                                                                        {
                                                                                            if((c=='P')){
                                                                                                letter_width=letter_width+options_p_l.outWidth;
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                if((c=='R')){
                                                                                                    letter_width=letter_width+options_r_l.outWidth;
                                                                                                }
                                                                                                else
                                                                                                {
                                                                                                    if((c=='S')||(c=='Ş')){
                                                                                                        letter_width=letter_width+options_s_l.outWidth;
                                                                                                    }
                                                                                                    else
                                                                                                    {
                                                                                                        if((c=='T')){
                                                                                                            letter_width=letter_width+options_t_l.outWidth;
                                                                                                        }
                                                                                                        else
                                                                                                        {
                                                                                                            if((c=='Y')){
                                                                                                                letter_width=letter_width+options_y_l.outWidth;
                                                                                                            }
                                                                                                            else
                                                                                                            {
                                                                                                                if((c=='Z')){
                                                                                                                    letter_width=letter_width+options_z_l.outWidth;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Vertical distance from the copy's start row to the question row at Q_dotRate of the
            // canvas height. It is negative when that row lies above the start, and the copy then
            // moves up.
            float LeftWidthQ=Q_dotRate*canvas.getHeight()-y_quadranta_Scale;
            // The target x is letter_width itself, so the copy ends at the right end of the
            // question text as laid out from x = 0. The horizontal distance is letter_width minus
            // the start x and is negative when the text is shorter than that start x.
            float RightWidthQ=letter_width;
            float upQ;
            float leftQ;


            // The move starts 3000 ms after _L and runs in 60 ms steps. In step k (k = 1..19) the
            // copy sits at k*0.05 of the full distance, so the whole path takes 1140 ms. Example:
            // 200 ms into the move falls in [180, 240), the 0.20 step, so a 400 px horizontal
            // distance gives leftQ = 80.
            if((_2L_rayagian+startTime<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*2)){

                leftQ=(float)( 0f + (RightWidthQ - x_quadranta_Scale) * 0.05);
                upQ=(float)(0f + (LeftWidthQ) * 0.05) ;
            }else{
                // Before the move starts both offsets are zero, so from _L until _L+3000 the copy
                // waits at its start point.
                leftQ=0;
                upQ=0;
            }

            // Each later step adds its fraction to the zero left by the else branch above, so the
            // offset is that step's fraction of the distance, not a running sum of earlier steps.
            if((_2L_rayagian+startTime+30*2<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*4)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.10);
                upQ=(float)(upQ + (LeftWidthQ) * 0.10) ;

            }

            if((_2L_rayagian+startTime+30*4<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*6)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.15);
                upQ=(float)(upQ + (LeftWidthQ) * 0.15) ;
            }

            if((_2L_rayagian+startTime+30*6<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*8)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.2);
                upQ=(float)(upQ + (LeftWidthQ) * 0.2) ;
            }

            if((_2L_rayagian+startTime+30*8<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*10)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.25);
                upQ=(float)(upQ + (LeftWidthQ) * 0.25) ;
            }

            if((_2L_rayagian+startTime+30*10<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*12)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.30);
                upQ=(float)(upQ + (LeftWidthQ) * 0.30) ;
            }


            if((_2L_rayagian+startTime+30*12<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*14)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.35);
                upQ=(float)(upQ + (LeftWidthQ) * 0.35) ;
            }

            if((_2L_rayagian+startTime+30*14<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*16)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.40);
                upQ=(float)(upQ + (LeftWidthQ) * 0.40) ;
            }

            if((_2L_rayagian+startTime+30*16<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*18)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.45);
                upQ=(float)(upQ + (LeftWidthQ) * 0.45) ;
            }

            if((_2L_rayagian+startTime+30*18<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*20)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.50);
                upQ=(float)(upQ + (LeftWidthQ) * 0.50) ;
            }

            if((_2L_rayagian+startTime+30*20<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*22)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.55);
                upQ=(float)(upQ + (LeftWidthQ) * 0.55) ;
            }

            if((_2L_rayagian+startTime+30*22<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*24)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.60);
                upQ=(float)(upQ + (LeftWidthQ) * 0.60) ;
            }

            if((_2L_rayagian+startTime+30*24<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*26)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.65);
                upQ=(float)(upQ + (LeftWidthQ) * 0.65) ;
            }

            if((_2L_rayagian+startTime+30*26<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*28)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.70);
                upQ=(float)(upQ + (LeftWidthQ) * 0.70) ;
            }

            if((_2L_rayagian+startTime+30*28<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*30)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.75);
                upQ=(float)(upQ + (LeftWidthQ) * 0.75) ;
            }

            if((_2L_rayagian+startTime+30*30<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*32)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.80);
                upQ=(float)(upQ + (LeftWidthQ) * 0.80) ;
            }

            if((_2L_rayagian+startTime+30*32<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*34)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.85);
                upQ=(float)(upQ + (LeftWidthQ) * 0.85) ;
            }
            if((_2L_rayagian+startTime+30*34<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*36)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.90);
                upQ=(float)(upQ + (LeftWidthQ) * 0.90) ;
            }
            if((_2L_rayagian+startTime+30*36<=System.currentTimeMillis())&&(System.currentTimeMillis()<_2L_rayagian+startTime+30*38)){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale) * 0.95);
                upQ=(float)(upQ + (LeftWidthQ) * 0.95) ;
            }

            // From 1140 ms on, the copy holds the full distance and stays at the target until the
            // outer capacity window ends, even after the panel stops drawing at 4500 ms.
            if((_2L_rayagian+startTime+30*38<=System.currentTimeMillis())){
                leftQ=(float)( leftQ + (RightWidthQ - x_quadranta_Scale));
                upQ=(float)(upQ + (LeftWidthQ) );
            }

            //vertical stretch of the moving vowel: grows to 2x, then shrinks back
            float d;
            // A gyroRed of 0 turns the stretch off and leaves d at 1.
            if(gyroRed !=0) {

                // gyroRed is an offset from startTime, not from _L. gyroBlue is split into 20
                // steps by integer division. Example: gyroBlue = 1000 gives 50 ms steps, with d
                // rising by 0.1 per step and falling back. When gyroBlue is under 20, some steps
                // have zero length and never match.
                if ((gyroRed + startTime <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue / 20)) {
                    // This first if/else gives d a value on every path, and the later ifs only
                    // override it inside their own step.
                    d = 1.1f;
                } else {
                    d = 1.0f;
                }

                if ((gyroRed + startTime + gyroBlue / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 2 / 20)) {
                    d = 1.2f;
                }

                if ((gyroRed + startTime + gyroBlue*2 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 3 / 20)) {
                    d = 1.3f;
                }

                if ((gyroRed + startTime + gyroBlue*3 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 4 / 20)) {
                    d = 1.4f;
                }

                if ((gyroRed + startTime + gyroBlue*4 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 5 / 20)) {
                    d = 1.5f;
                }

                if ((gyroRed + startTime + gyroBlue*5 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 6 / 20)) {
                    d = 1.6f;
                }

                if ((gyroRed + startTime + gyroBlue*6 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 7 / 20)) {
                    d = 1.7f;
                }

                if ((gyroRed + startTime + gyroBlue*7 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 8 / 20)) {
                    d = 1.8f;
                }

                if ((gyroRed + startTime + gyroBlue*8 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 9 / 20)) {
                    d = 1.9f;
                }
                // The peak of 2.0 lasts one step, from 9/20 to 10/20 of gyroBlue, which is [450,
                // 500) ms for gyroBlue = 1000.
                if ((gyroRed + startTime + gyroBlue*9 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 10 / 20)) {
                    d = 2.0f;
                }

                if ((gyroRed + startTime + gyroBlue*10 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 11 / 20)) {
                    d = 1.9f;
                }
                if ((gyroRed + startTime + gyroBlue*11 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 12 / 20)) {
                    d = 1.8f;
                }

                if ((gyroRed + startTime + gyroBlue*12 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 13 / 20)) {
                    d = 1.7f;
                }

                if ((gyroRed + startTime + gyroBlue*13 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 14 / 20)) {
                    d = 1.6f;
                }

                if ((gyroRed + startTime + gyroBlue*14 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 15 / 20)) {
                    d = 1.5f;
                }

                if ((gyroRed + startTime + gyroBlue*15 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 16 / 20)) {
                    d = 1.4f;
                }

                if ((gyroRed + startTime + gyroBlue*16 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 17 / 20)) {
                    d = 1.3f;
                }

                if ((gyroRed + startTime + gyroBlue*17 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 18 / 20)) {
                    d = 1.2f;
                }

                // No step covers the last twentieth or any time outside the gyroBlue window, so d
                // stays at 1.0 there from the first if/else.
                if ((gyroRed + startTime + gyroBlue*18 / 20 <= System.currentTimeMillis()) && (System.currentTimeMillis() < gyroRed + startTime + gyroBlue * 19 / 20)) {
                    d = 1.1f;
                }
            }
            else{
                d=1f;
            }


            // Only the eight listed vowels get a moving copy. Any other rightLetter draws both
            // static copies, and nothing moves. The moving copy always uses the plain bitmap,
            // never the red one.
            if((rightLetter.equals("a"))||(rightLetter.equals("ii"))||(rightLetter.equals("u"))||(rightLetter.equals("o"))){

                matrix.setTranslate(leftQ+x_quadranta_Scale,upQ+y_quadranta_Scale);
                // preScale applies the stretch in the bitmap's own coordinates before the
                // translate, scaling only y about the point (1, y_Scale_All_0). It must follow
                // setTranslate, because setTranslate replaces the whole matrix and would discard a
                // scale set earlier.
                matrix.preScale(1f,d,1f,y_Scale_All_0);
                canvas.drawBitmap(bitmap_a,matrix,null);
            }
            if((rightLetter.equals("e"))||(rightLetter.equals("i"))||(rightLetter.equals("uu"))||(rightLetter.equals("oo"))){

                matrix.setTranslate(leftQ+x_quadranta_Scale,upQ+y_quadranta_Scale);
                matrix.preScale(1f,d,1f,y_Scale_All_0);
                canvas.drawBitmap(bitmap_e,matrix,null);
            }
        }

    }

    /**
     * Draws one frame of the vowel panel and the lower moving glyph; call it on every frame. Times
     * are in ms after startTime: the panel shows from Başla_Gecikme for 4500 ms, and the lower
     * glyph starts moving 3000 ms after Başla_Gecikme. ünlü must not be null, because equals is
     * called on it directly.
     */
    public void ikinci_L(float per_i, float per_j, String ünlü, String string, float yazı_satır, int Başla_Gecikme
            , int Bitsin_Gecikme, Canvas cv) {

        // Bitsin_Gecikme is measured from startTime, not from Başla_Gecikme. If it is at most
        // Başla_Gecikme, nothing is drawn.
        if (startTime + Başla_Gecikme <= System.currentTimeMillis() && System.currentTimeMillis() < Bitsin_Gecikme + startTime) {
            Matrix matrix = new Matrix();

            // The x origin scales per_i by the glyph width outWidth, while the y origin scales
            // per_j by the canvas height. All offsets below are multiples of outWidth and
            // outHeight from this origin.
            double v7B = per_i * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            double v11B = per_j * cv.getHeight();
            double pp7 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 12;
            double v8B = pp7 + v7B;
            double ppp11 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
            double v12B = (ppp11 * 2.1 + v11B);

            float üst = (float) v7B;
            float sol = (float) v11B;
            float alt = (float) v12B;
            float sağ = (float) v8B;

            //FULL YUVARLAK ÜST
            if (startTime + Başla_Gecikme <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Başla_Gecikme + 4500) {
                // This block runs only during the first 4500 ms after Başla_Gecikme. The lower
                // motion starts at 3000 ms, so both are visible for 1500 ms.
                Paint p = new Paint();
                p.setColor(Blue);
                p.setStyle(Paint.Style.STROKE);
                // Integer division: outWidth 20 gives a stroke of 2, and any outWidth below 7
                // gives 0, which Paint draws as a hairline.
                int v6B = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7;
                p.setStrokeWidth(v6B);

                Paint p_iç = new Paint();
                p_iç.setColor(Blacck);
                p_iç.setStyle(Paint.Style.FILL);

                RectF rect = new RectF();
                // Panel box, in the order left v7B, top v11B, right v7B + 12 × outWidth, bottom
                // v11B + 2.1 × outHeight. Example: outWidth 20 and v7B 100 give x from 100 to 340.
                rect.set(üst, sol, sağ, alt);
                int v19B = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                int v18B = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                // The fill is drawn before the stroke so that the border stays on top. Both use
                // radius outWidth / 2, e.g. 10 for a width of 20.
                cv.drawRoundRect(rect, v19B, v18B, p_iç);
                int v21B = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                int v20B = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2;
                cv.drawRoundRect(rect, v21B, v20B, p);

////////////////////UST_HARFLER///////////////////////////////

                boolean ii = false;
                boolean a = false;
                boolean i = false;
                boolean e = false;
                boolean u = false;
                boolean o = false;
                boolean uu = false;
                boolean oo = false;

                // && binds tighter than ||, so this is two windows, 1000–1500 ms and 2000–2500 ms
                // after Başla_Gecikme. The chosen vowel shows its _r bitmap twice, with a gap
                // between.
                if (startTime + Başla_Gecikme + 1000 <= System.currentTimeMillis()
                        && System.currentTimeMillis() < startTime + Başla_Gecikme + 1500
                        || startTime + Başla_Gecikme + 2000 <= System.currentTimeMillis()
                        && System.currentTimeMillis() < Başla_Gecikme + startTime + 2500) {


                    // At most one flag is true, because ünlü is compared to distinct strings.
                    // Outside the two windows all flags stay false.
                    ii = ünlü.equals("ii");
                    a = ünlü.equals("a");
                    i = ünlü.equals("i");
                    e = ünlü.equals("e");
                    u = ünlü.equals("u");
                    o = ünlü.equals("o");
                    uu = ünlü.equals("uu");
                    oo = ünlü.equals("oo");
                }


                /////GÖRSEL_1 ii/////
                double v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                double v2 = (v1 * 2.1);
                float v3 = (float) (v2 + v7B);
                float v4 = (float) v11B;
                // setTranslate replaces the whole matrix. Reusing one Matrix for every draw
                // therefore carries no earlier translation or scale into the next bitmap.
                matrix.setTranslate(v3, v4);
                // The _r bitmap is the highlighted form, used only while this vowel's flag is set.
                if (ii == true) {
                    cv.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    cv.drawBitmap(bitmap_ii, matrix, null);
                }

                /////GÖRSEL_5 a/////
                v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                // The a, ii, u and o group sits at 1 to 4.2 × outWidth. The e, i, uu and oo group
                // sits at 7 to 10.2 × outWidth, on the right half of the 12-wide panel.
                v2 = (v1 * 1);
                v3 = (float) (v2 + v7B);
                v4 = (float) v11B;
                matrix.setTranslate(v3, v4);
                if (a == true) {
                    cv.drawBitmap(bitmap_a_r, matrix, null);
                } else {
                    cv.drawBitmap(bitmap_a, matrix, null);
                }

                //EKMEK_A_ÜST/////
                if (!ünlü.equals("a") && !ünlü.equals("ii") && !ünlü.equals("u") && !ünlü.equals("o")) {
                    v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                    v2 = (v1 * 2.5);
                    v3 = (float) (v2 + v7B);
                    double v13 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                    double v15 = v13 * 1.25;
                    v4 = (float) (v11B + v15);
                    matrix.setTranslate(v3, v4);
                    if (a == true) {
                        cv.drawBitmap(bitmap_a_r, matrix, null);
                    } else {
                        cv.drawBitmap(bitmap_a, matrix, null);
                    }
                }

                /////GÖRSEL_2 i/////
                v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                v2 = (v1 * 8.1);
                v3 = (float) (v2 + v7B);
                v4 = (float) v11B;
                matrix.setTranslate(v3, v4);
                if (i == true) {
                    cv.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    cv.drawBitmap(bitmap_i, matrix, null);
                }

                /////GÖRSEL_6 e/////
                v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                v2 = (v1 * 7);
                v3 = (float) (v2 + v7B);
                v4 = (float) v11B;
                matrix.setTranslate(v3, v4);
                if (e == true) {
                    cv.drawBitmap(bitmap_e_r, matrix, null);
                } else {
                    cv.drawBitmap(bitmap_e, matrix, null);
                }

                //EKMEK_E_ÜST/////
                if (!ünlü.equals("e") && !ünlü.equals("i") && !ünlü.equals("uu") && !ünlü.equals("oo")) {
                    v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                    v2 = (v1 * 8.5);
                    v3 = (float) (v2 + v7B);
                    double v13_h = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                    double v15_h = v13_h * 1.25;
                    v4 = (float) (v11B + v15_h);
                    matrix.setTranslate(v3, v4);
                    if (e == true) {
                        cv.drawBitmap(bitmap_e_r, matrix, null);
                    } else {
                        cv.drawBitmap(bitmap_e, matrix, null);
                    }
                }

                /////GÖRSEL_3 u/////
                v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                v2 = (v1 * 3);
                v3 = (float) (v2 + v7B);
                v4 = (float) v11B;
                matrix.setTranslate(v3, v4);
                if (u == true) {
                    cv.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    cv.drawBitmap(bitmap_u, matrix, null);
                }

                /////GÖRSEL_4 o/////
                v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                v2 = (v1 * 4.2);
                v3 = (float) (v2 + v7B);
                v4 = (float) v11B;
                matrix.setTranslate(v3, v4);
                if (o == true) {
                    cv.drawBitmap(bitmap_o_r, matrix, null);
                } else {
                    cv.drawBitmap(bitmap_o, matrix, null);
                }

                /////GÖRSEL_7 uu/////
                v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                v2 = (v1 * 9);
                v3 = (float) (v2 + v7B);
                v4 = (float) v11B;
                matrix.setTranslate(v3, v4);
                if (uu == true) {
                    cv.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    cv.drawBitmap(bitmap_uu, matrix, null);
                }

                /////GÖRSEL_8 oo/////
                v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                v2 = (v1 * 10.2);
                v3 = (float) (v2 + v7B);
                v4 = (float) v11B;
                matrix.setTranslate(v3, v4);
                if (oo == true) {
                    cv.drawBitmap(bitmap_oo_r, matrix, null);
                } else {
                    cv.drawBitmap(bitmap_oo, matrix, null);
                }

                /////EKMEK_SOL/////
                v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                // bitmap_sehem_b is drawn at 0.75 × outHeight, above the a-copy (2.5) and e-copy
                // (8.5) rows at 1.25, once per group and in every frame of the panel.
                v2 = (v1 * 2.4);
                v3 = (float) (v2 + v7B);
                double v13_a = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                double v15_a = v13_a * 0.75;
                v4 = (float) (v11B + v15_a);
                matrix.setTranslate(v3, v4);
                cv.drawBitmap(bitmap_sehem_b, matrix, null);

                /////EKMEK_SAĞ/////
                v1 = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                v2 = (v1 * 8.4);
                v3 = (float) (v2 + v7B);
                double v13_b = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
                double v15_b = v13_b * 0.75;
                v4 = (float) (v11B + v15_b);
                matrix.setTranslate(v3, v4);
                cv.drawBitmap(bitmap_sehem_b, matrix, null);

            }

////////////////////ALT_HARFLER//////////////////////////////////

            // alt harf hareketi başlangıçtan 3000 ms sonra başlar
            int Alt_Başla_Gecikme = Başla_Gecikme + 3000;

            // alt harf, üstteki ekmek konumundan yola çıkar
            double v1_alt = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            // These are the same x positions as the upper a-copy (2.5 × outWidth) and e-copy (8.5
            // × outWidth). The moving glyph therefore starts exactly where the hidden upper copy
            // would be drawn.
            float İlkHarf_Sol = (float) (v1_alt * 2.5 + v7B);

            if (ünlü.equals("e") || ünlü.equals("i") || ünlü.equals("uu") || ünlü.equals("oo")) {
                v1_alt = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                İlkHarf_Sol = (float) (v7B + v1_alt * 8.5);
            }

            double v11_a = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;
            double ab125_a = v11_a * 1.25;
            // This is the same 1.25 × outHeight row offset as the upper copies, so there is no
            // jump when the motion begins.
            float İlkSatır_yüks = (float) (v11B + ab125_a);


            float left = 0f;
            float top = 0f;

            // This is the vertical distance from the glyph's start row to the target line.
            // yazı_satır is a fraction of canvas height, so 0.5 means the middle of the canvas.
            double satir_Top = (cv.getHeight() * yazı_satır) - İlkSatır_yüks;

            float f05_h = 0f;
            // Sums the glyph width of each character of string, so the moving glyph lands just
            // after the text. An empty string gives 0. Characters with no branch, such as x,
            // digits or uppercase Q, W and X, add no width. ı and i share one width, and s and ş
            // share another.
            for (int i = 0; i < string.length(); i++) {
                String javabrate = string;
                String xrate5 = javabrate.charAt(i) + "";
                String xx = xrate5;

                // Each character is compared as a one-character string. A character outside the
                // BMP is split into two chars, and neither one matches a branch.
                if (xx.equals(" ")) {

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("a")) {//a

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("b")) {//b

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("c")) {//c

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("ç")) {//ç

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("d")) {//d

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("e")) {//e

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("f")) {//f

                    f05_h += (options_f.outWidth);

                } else if (xx.equals("g")) {//g

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("ğ")) {//ğ

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("h")) {//h

                    f05_h += (options_h.outWidth);

                } else if (xx.equals("ı")) {//ı

                    f05_h += (options_i.outWidth);

                } else if (xx.equals("i")) {//i

                    f05_h += (options_i.outWidth);

                } else if (xx.equals("j")) {//j

                    f05_h += (options_j.outWidth);

                } else if (xx.equals("k")) {//k

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("l")) {//l

                    f05_h += (options_l.outWidth);

                } else if (xx.equals("m")) {//m

                    f05_h += (options_m.outWidth);

                } else if (xx.equals("n")) {//n

                    f05_h += (options_n.outWidth);

                } else if (xx.equals("o")) {//o

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("ö")) {//ö

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("p")) {//p

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("r")) {//r

                    f05_h += (options_r.outWidth);

                } else if (xx.equals("s")) {//s

                    f05_h += (options_s.outWidth);

                } else if (xx.equals("ş")) {//ş

                    f05_h += (options_s.outWidth);

                } else if (xx.equals("t")) {//t

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("u")) {//u

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("ü")) {//ü

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("v")) {//v

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("’")) {//’

                    f05_h += (options_fasle.outWidth);

                } else if (xx.equals("y")) {//y

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("z")) {//z

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("q")) {//q

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("w")) {//w

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("+")) {//+

                    f05_h += (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);

                } else if (xx.equals("A")) {//A

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("D")) {//D

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("G")) {//G

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("H")) {//H

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("I")) {//I

                    f05_h += (options_i_l.outWidth);

                } else if (xx.equals("K")) {//K

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("N")) {//N

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("O")) {//O

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("U")) {//U

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("V")) {//V

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("B")) {//B

                    f05_h += (options_b_l.outWidth);

                } else if (xx.equals("C")) {//C

                    f05_h += (options_c_l.outWidth);

                } else if (xx.equals("E")) {//E

                    f05_h += (options_e_l.outWidth);

                } else if (xx.equals("F")) {//F

                    f05_h += (options_f_l.outWidth);

                } else if (xx.equals("J")) {//J

                    f05_h += (options_i_l.outWidth);

                } else if (xx.equals("L")) {//L

                    f05_h += (options_l_l.outWidth);

                } else if (xx.equals("M")) {//M

                    f05_h += (options_m_l.outWidth);

                } else if (xx.equals("P")) {//P

                    f05_h += (options_p_l.outWidth);

                } else if (xx.equals("R")) {//R

                    f05_h += (options_r_l.outWidth);

                } else if (xx.equals("S")) {//S

                    f05_h += (options_s_l.outWidth);

                } else if (xx.equals("Ç")) {//Ç

                    f05_h += (options_c_l.outWidth);

                } else if (xx.equals("Ğ")) {//Ğ

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("İ")) {//İ

                    f05_h += (options_i_l.outWidth);

                } else if (xx.equals("Ö")) {//Ö

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("Ü")) {//Ü

                    f05_h += (options_A_d_G_H_K_N_O_U_V.outWidth);

                } else if (xx.equals("Ş")) {//Ş

                    f05_h += (options_s_l.outWidth);

                } else if (xx.equals("T")) {//T

                    f05_h += (options_t_l.outWidth);

                } else if (xx.equals("Y")) {//Y

                    f05_h += (options_y_l.outWidth);

                } else if (xx.equals("Z")) {//Z

                    f05_h += (options_z_l.outWidth);

                }


            }

            //Metni_sağdan_sola_gelsin_için_x_hız//
            if (startTime + Alt_Başla_Gecikme <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 60) {

                // Each 60 ms step adds a larger share of the full offset: 0.05 in the first step,
                // then up by 0.05 per step. Example: outWidth 20 and v7B 100 give İlkHarf_Sol 150.
                // For the text "ab", f05_h is 40, so the full x offset is -110. At 600–660 ms the
                // share is 0.55, so left is -60.5.
                left += (f05_h - İlkHarf_Sol) * 0.05;
                top += (satir_Top) * 0.05;

            }
            // The windows are half-open and do not overlap, so in any frame at most one of these
            // blocks adds to left and top. If they overlapped, their shares would add up.
            if (startTime + Alt_Başla_Gecikme + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 120) {

                left += (f05_h - İlkHarf_Sol) * 0.10; // Metni_sağdan_sola_gelsin_için_x_hız//
                top += (satir_Top) * 0.10;

            }
            if (startTime + Alt_Başla_Gecikme + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 180) {

                left += (f05_h - İlkHarf_Sol) * 0.15;
                top += (satir_Top) * 0.15;

            }
            if (startTime + Alt_Başla_Gecikme + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 240) {

                left += (f05_h - İlkHarf_Sol) * 0.20;
                top += (satir_Top) * 0.20;

            }
            if (startTime + Alt_Başla_Gecikme + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 300) {

                left += (f05_h - İlkHarf_Sol) * 0.25;
                top += (satir_Top) * 0.25;

            }
            if (startTime + Alt_Başla_Gecikme + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 360) {

                left += (f05_h - İlkHarf_Sol) * 0.30;
                top += (satir_Top) * 0.30;

            }
            if (startTime + Alt_Başla_Gecikme + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 420) {

                left += (f05_h - İlkHarf_Sol) * 0.35;
                top += (satir_Top) * 0.35;

            }
            if (startTime + Alt_Başla_Gecikme + 420 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 480) {

                left += (f05_h - İlkHarf_Sol) * 0.40;
                top += (satir_Top) * 0.40;

            }
            if (startTime + Alt_Başla_Gecikme + 480 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 540) {

                left += (f05_h - İlkHarf_Sol) * 0.45;
                top += (satir_Top) * 0.45;

            }
            if (startTime + Alt_Başla_Gecikme + 540 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 600) {

                left += (f05_h - İlkHarf_Sol) * 0.50;
                top += (satir_Top) * 0.50;

            }
            if (startTime + Alt_Başla_Gecikme + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 660) {

                left += (f05_h - İlkHarf_Sol) * 0.55;
                top += (satir_Top) * 0.55;

            }
            if (startTime + Alt_Başla_Gecikme + 660 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 720) {

                left += (f05_h - İlkHarf_Sol) * 0.60;
                top += (satir_Top) * 0.60;

            }
            if (startTime + Alt_Başla_Gecikme + 720 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 780) {

                left += (f05_h - İlkHarf_Sol) * 0.65;
                top += (satir_Top) * 0.65;

            }
            if (startTime + Alt_Başla_Gecikme + 780 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 840) {

                left += (f05_h - İlkHarf_Sol) * 0.70;
                top += (satir_Top) * 0.70;


            }
            if (startTime + Alt_Başla_Gecikme + 840 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 900) {

                left += (f05_h - İlkHarf_Sol) * 0.75;
                top += (satir_Top) * 0.75;

            }
            if (startTime + Alt_Başla_Gecikme + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 960) {

                left += (f05_h - İlkHarf_Sol) * 0.80;
                top += (satir_Top) * 0.80;

            }
            if (startTime + Alt_Başla_Gecikme + 960 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 1020) {

                left += (f05_h - İlkHarf_Sol) * 0.85;
                top += (satir_Top) * 0.85;

            }
            if (startTime + Alt_Başla_Gecikme + 1020 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 1080) {

                left += (f05_h - İlkHarf_Sol) * 0.90;
                top += (satir_Top) * 0.90;

            }
            if (startTime + Alt_Başla_Gecikme + 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Alt_Başla_Gecikme + 1140) {

                left += (f05_h - İlkHarf_Sol) * 0.95;
                top += (satir_Top) * 0.95;

            }
            // From 1140 ms on, the full offset applies. The glyph then rests at x = f05_h and y =
            // cv.getHeight() * yazı_satır, because the İlkHarf_Sol and İlkSatır_yüks terms cancel.
            // The step from 0.95 to 1.0 is the last jump.
            if (startTime + Alt_Başla_Gecikme + 1140 <= System.currentTimeMillis()) {

                left += (f05_h - İlkHarf_Sol);
                top += (satir_Top);

            }


            // This list must stay in step with the a-copy condition in the upper block. Otherwise
            // the glyph appears twice or vanishes.
            if (ünlü.equals("a") || ünlü.equals("ii") || ünlü.equals("u") || ünlü.equals("o")) {
                /////GÖRSEL_5 a/////

                //EKMEK_A_ALT/////
                matrix.setTranslate(İlkHarf_Sol + left, İlkSatır_yüks + top);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                cv.drawBitmap(bitmap_a, matrix, null);
            }
            if (ünlü.equals("e") || ünlü.equals("i") || ünlü.equals("uu") || ünlü.equals("oo")) {
                /////GÖRSEL_6 e/////

                ///EKMEK_E_ALT/////
                matrix.setTranslate(İlkHarf_Sol + left, İlkSatır_yüks + top);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                cv.drawBitmap(bitmap_e, matrix, null);
            }


        }

    }

    /**
     * The method draws only while startTime+geciken <= now < startTime+kapati. Each step inside
     * has its own time window counted from startTime and geciken.
     */
    public void ikinci_L(float i1, float j1,String harf, String ilkkelime,  float i1_cop, int geciken, int kapati,  Canvas canvas,int en_fazla_harf) // L Kanadli kelime ikinci sahne içindir.
    {

          { if(startTime+geciken<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+kapati) {

           Matrix matrix = new Matrix();
             // x is counted in letter widths and y as a fraction of the canvas height. The box is
             // 12 widths wide and 2.1 letter heights tall. For example, with outWidth 40 and i1 2,
             // the box spans x 80 to 560.
             float x_kus_l= i1 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
              float y_kus_l= j1 *canvas.getHeight();

                   float x2_kus_l=x_kus_l+12* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                   float y2_kus_l=(float) (y_kus_l+2.1* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);

              boolean en_fazla_harf_yak;
              // This blink is independent of geciken. It is on only in the two 500 ms windows
              // en_fazla_harf..+500 and +1000..+1500, both measured from startTime. A value of 0
              // turns it off.
              if(en_fazla_harf!=0 && ((startTime+en_fazla_harf<System.currentTimeMillis()&& System.currentTimeMillis()<startTime+en_fazla_harf+500) || (startTime+en_fazla_harf+1000<System.currentTimeMillis() && System.currentTimeMillis()<startTime+en_fazla_harf+1500) ))
              {
                  en_fazla_harf_yak=true;
              }
              else {
                  en_fazla_harf_yak=false;
              }

            // kelime kutusu çiziliyor.
               if(startTime+geciken<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+4500) {

                   Paint paint = new Paint();
                   paint.setColor(Blue);
                   paint.setStyle(Paint.Style.STROKE);
                   // outWidth is an int, so the width and the corner radii below use integer
                   // division. For example, an outWidth of 40 gives a stroke of 5 and a radius of
                   // 20.
                   paint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);
                   Paint fill = new Paint();
                   fill.setColor(Blacck);
                   fill.setStyle(Paint.Style.FILL);


                  RectF rect = new RectF();
                  rect.set(x_kus_l,y_kus_l,x2_kus_l,y2_kus_l);

                  // The fill is drawn first so that the outline drawn next stays on top of it.
                  canvas.drawRoundRect(rect, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, fill );
                  canvas.drawRoundRect(rect, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, paint );

                   boolean k1 = false;
                   boolean k2 = false;
                   boolean k3 = false;
                   boolean k4 = false;
                   boolean k5 = false;
                   boolean k7 = false;
                   boolean k9 = false;
                   boolean k10= false;

                   // This test has no brackets, but && binds tighter than ||, so it means two
                   // separate windows: 1000–1500 ms and 2000–2500 ms after geciken. Outside them
                   // every flag stays false and the plain bitmaps are drawn.
                   if (startTime+geciken+1000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+geciken+1500
                           ||    startTime+geciken+2000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+geciken+2500) { // Harf belirli aralıklarda vurgulanıyor.

                   // Each flag picks the highlighted _r bitmap for the matching position, and at
                   // most one of them is true at a time. Because "ii" and "i" are compared
                   // exactly, they light different positions.
                   k1 = harf.equals("ii");
                   k2 = harf.equals("a");
                   k9 = harf.equals("i");
                   k3 = harf.equals("e");
                   k4 = harf.equals("u");
                   k5 = harf.equals("o");
                   k7 = harf.equals("uu");
                   k10 = harf.equals("oo");

                   }


                   matrix.setTranslate((float) (x_kus_l + 2.1* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), y_kus_l);

                   if (k1) {
                       canvas.drawBitmap(bitmap_ii_r, matrix, null);
                   } else {
                       canvas.drawBitmap(bitmap_ii, matrix, null);
                   }
                   matrix.setTranslate(x_kus_l + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, y_kus_l);
                   if (k2) {
                       canvas.drawBitmap(bitmap_a_r, matrix, null);
                   } else {
                       canvas.drawBitmap(bitmap_a, matrix, null);
                   }
                   // The second copy of a is drawn at the same point where the moving letter
                   // starts for a, ii, u and o (see the start point below). Skipping it for those
                   // values keeps two bitmaps from being drawn on the same spot.
                   if (!harf.equals("a") && !harf.equals("ii") && !harf.equals("u") && !harf.equals("o")) {
                       matrix.setTranslate((float) (x_kus_l + 2.5* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) (y_kus_l+1.25* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));

                       if (k2) {
                           canvas.drawBitmap(bitmap_a_r, matrix, null);
                       } else {
                           canvas.drawBitmap(bitmap_a, matrix, null);

                       }
                   }


                   matrix.setTranslate((float) (x_kus_l + 8.1* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), y_kus_l);
                   if (k9) {
                       canvas.drawBitmap(bitmap_i_r, matrix, null);
                   } else {
                       canvas.drawBitmap(bitmap_i, matrix, null);
                   }
                   matrix.setTranslate(x_kus_l + 7* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, y_kus_l);
                   if (k3) {
                       canvas.drawBitmap(bitmap_e_r, matrix, null);
                   } else {
                       canvas.drawBitmap(bitmap_e, matrix, null);

                   }
                   // This is the same rule for the right half: e, i, uu and oo start moving from
                   // this 8.5 / 1.25 spot, so the static copy is left out for them.
                   if (!harf.equals("e") && !harf.equals("i") && !harf.equals("uu") && !harf.equals("oo")) {


                       matrix.setTranslate((float) (x_kus_l + 8.5* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) (y_kus_l +1.25* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                       if (k3) {
                           canvas.drawBitmap(bitmap_e_r, matrix, null);
                       } else {
                           canvas.drawBitmap(bitmap_e, matrix, null);

                       }
                   }


                   matrix.setTranslate(x_kus_l + 3*options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, y_kus_l);
                   if (k4) {
                       canvas.drawBitmap(bitmap_u_r, matrix, null);
                   } else {
                       canvas.drawBitmap(bitmap_u, matrix, null);
                   }



                   matrix.setTranslate((float) (x_kus_l + 4.2* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), y_kus_l);
                   if (k5) {
                       canvas.drawBitmap(bitmap_o_r, matrix, null);
                   } else {
                       canvas.drawBitmap(bitmap_o, matrix, null);
                   }


                   matrix.setTranslate(x_kus_l + 9* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, y_kus_l);
                   if (k7) {
                       canvas.drawBitmap(bitmap_uu_r, matrix, null);
                   } else {
                       canvas.drawBitmap(bitmap_uu, matrix, null);

                   }

                   matrix.setTranslate((float) (x_kus_l + 10.2* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), y_kus_l);
                   if (k10) {
                       canvas.drawBitmap(bitmap_oo_r, matrix, null);
                   } else {
                       canvas.drawBitmap(bitmap_oo, matrix, null);

                   }

                       // bitmap_sehem_b is drawn once in each half, at the 2.4 and 8.4 width
                       // offsets, and in every frame while the box is shown.
                       matrix.setTranslate((float) (x_kus_l + 2.4* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) (y_kus_l+0.75* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                       canvas.drawBitmap(bitmap_sehem_b, matrix, null);
                   matrix.setTranslate((float) (x_kus_l + 8.4* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth), (float) (y_kus_l+0.75* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight));
                   canvas.drawBitmap(bitmap_sehem_b, matrix, null);
               }
                // The word box above has already used the original geciken, so only the moving
                // letter is shifted. Its motion starts 3000 ms after the box appears, while the
                // box is still shown (the box lasts 4500 ms).
                geciken+=3000;

                // Harfin başlangıç noktası ayarlanıyor.
                float x=(float) (x_kus_l+2.5* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth),y=(float) (y_kus_l+1.25* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight),hedef_x,hedef_y;

                 if( harf.equals("e") ||harf.equals("i") || harf.equals("uu") ||harf.equals("oo"))
                 {
                     // This matches where the second e is drawn in the box, so these letters start
                     // from the right half.
                     x=(float) (x_kus_l+8.5* options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth);// e veya i harfi ise çerçcevede başlasın.
                 }


                // i1_cop is taken as a fraction of the canvas height, the same way j1 is.
                hedef_y=i1_cop*canvas.getHeight(); // kelimenin hedef noktası ayarlanıyor.
                 hedef_x=0;

                 // Hedef x, kelimedeki harflerin genişlikleri toplanarak bulunuyor.
                 for(int i_=0;i_<ilkkelime.length();i_++)
                 {
                     // The loop adds up the width of each character of ilkkelime from x = 0, so
                     // the target is the right end of that word. Characters that match no branch
                     // add nothing, and an empty word gives hedef_x = 0.
                     int kod=ilkkelime.charAt(i_);

                     if(kod==32 || kod==97 || kod==98 || kod==99 || kod==231 || kod==100 || kod==101 || kod==103 || kod==287 || kod==107 || kod==111 || kod==246 || kod==112 || kod==116 || kod==117 || kod==252 || kod==118 || kod==121 || kod==122 || kod==113 || kod==119 || kod==43)// Boşluk ve bu küçük harfler aynı genişlikte.
                     {
                         hedef_x+=options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                     }
                       else if(kod==102) // f
                     {
                         hedef_x+=options_f.outWidth;
                     }
                     else if(kod==104) // h
                     {
                         hedef_x+=options_h.outWidth;
                     }
                     else if(kod==105 || kod==305) // i ve ı
                     {
                         hedef_x+=options_i.outWidth;
                     }
                     else if(kod==106){
                         hedef_x+=options_j.outWidth;
                     }
                     else if(kod==108) // l
                     {
                         hedef_x+=options_l.outWidth;
                     }
                     else if(kod==109) // m
                     {
                         hedef_x+=options_m.outWidth;
                     }
                     else if(kod==110) // n
                     {
                         hedef_x+=options_n.outWidth;
                     }
                     else if(kod==114) // r
                     {
                         hedef_x+=options_r.outWidth;
                     }
                     else if(kod==115 || kod==351) // s ve ş
                     {
                         hedef_x+=options_s.outWidth;
                     }
                     else if(kod==8217) // Apostrof
                     {
                         hedef_x+=options_fasle.outWidth;
                     }
                     else   if(kod==65 || kod==68 || kod==71 || kod==286 || kod==72 || kod==75 || kod==78 || kod==79 ||kod==214||kod==85 ||kod==220 ||kod==86  ) // Büyük Hafler A, D,G,Ğ(286), H, K(75), N, O, Ö(214), U, Ü, V(86)
                     {
                         hedef_x+=options_A_d_G_H_K_N_O_U_V.outWidth;
                     }
                     else if( kod==73 || kod==304 || kod==74) // I, İ ve J ( Büyük harfler)
                     {
                         hedef_x+=options_i_l.outWidth;
                     }
                     else if(kod==66) // B ( Büyük harfler)
                     {
                         hedef_x+=options_b_l.outWidth;
                     }
                     else if(kod==67 || kod==199) // C ve Ç ( Büyük harfler)
                     {
                         hedef_x+=options_c_l.outWidth;
                     }
                     else if(kod==69) // E ( Büyük harfler)
                     {
                         hedef_x+=options_e_l.outWidth;
                     }
                     else if(kod==70) // F ( Büyük harfler)
                     {
                         hedef_x+=options_f_l.outWidth;
                     }
                     else if(kod==76) // L ( Büyük harfler)
                     {
                         hedef_x+=options_l_l.outWidth;
                     }
                     else if(kod==77) // M ( Büyük harfler)
                     {
                         hedef_x+=options_m_l.outWidth;
                     }
                     else if(kod==80) // P ( Büyük harfler)
                     {
                         hedef_x+=options_p_l.outWidth;
                     }
                     else if(kod==82) // R ( Büyük harfler)
                     {
                         hedef_x+=options_r_l.outWidth;
                     }
                     else if(kod==83 || kod==350 ) // S ve Ş ( Büyük harfler)
                     {
                         hedef_x+=options_s_l.outWidth;
                     }
                     else if(kod==84) // T ( Büyük harfler)
                     {
                         hedef_x+=options_t_l.outWidth;
                     }
                     else if(kod==89) // Y ( Büyük harfler)
                     {
                         hedef_x+=options_y_l.outWidth;
                     }
                     else if(kod==90) // Z ( Büyük harfler)
                     {
                         hedef_x+=options_z_l.outWidth;
                     }
                 }

                // Harf, zamana göre adım adım hedefe kaydırılıyor.
                float yeni_x=0;
                float yeni_y=0;

                // The 60 ms windows below never overlap, so at most one of them adds to the zero
                // start value and each += acts as a plain assignment. The fraction of the path
                // covered grows by 0.05 per window. For example, with hedef_x - x = 200, a frame
                // 500 ms in falls in the 480–540 window and gives yeni_x = 0.45 * 200 = 90.
                if(startTime+geciken<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+60) {

                    yeni_x=(float) (0+0.05*(hedef_x-x));
                    yeni_y=(float) (0+0.05*(hedef_y-y));

                }

                if(startTime+60+geciken<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+120) {

                    yeni_x+=0.1*(hedef_x-x);
                    yeni_y+=0.1*(hedef_y-y);

                }

                if(startTime+120+geciken<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+180) {

                    yeni_x+=0.15*(hedef_x-x);
                    yeni_y+=0.15*(hedef_y-y);

                }

                if(startTime+180+geciken<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+240) {

                    yeni_x+= (hedef_x-x)*0.2;
                    yeni_y+= (hedef_y-y)*0.2;

                }

                if(startTime+geciken+240<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+300) {

                    yeni_x+=(hedef_x-x)*0.25;
                    yeni_y+=(hedef_y-y)*0.25;

                }

                if(startTime+geciken+300<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+360) {

                    yeni_x+=(hedef_x-x)*0.3;
                    yeni_y+=(hedef_y-y)*0.3;

                }

                if(startTime+geciken+360<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+420) {

                    yeni_x+=(hedef_x-x)*0.35;
                    yeni_y+=(hedef_y-y)*0.35;

                }

                if(startTime+geciken+420<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+480) {

                    yeni_x+=(hedef_x-x)*0.4;
                    yeni_y+=(hedef_y-y)*0.4;

                }

                if(startTime+geciken+480<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+540) {

                    yeni_x+=(hedef_x-x)*0.45;
                    yeni_y+=(hedef_y-y)*0.45;

                }

                if(startTime+geciken+540<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+600) {

                    yeni_x+=(hedef_x-x)*0.5;
                    yeni_y+=(hedef_y-y)*0.5;

                }

                if(startTime+geciken+600<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+660) {

                    yeni_x+=(hedef_x-x)*0.55;
                    yeni_y+=(hedef_y-y)*0.55;

                }

                if(startTime+geciken+660<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+720) {

                    yeni_x+=(hedef_x-x)*0.6;
                    yeni_y+=(hedef_y-y)*0.6;

                }

                if(startTime+geciken+720<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+780) {

                    yeni_x+=(hedef_x-x)*0.65;
                    yeni_y+=(hedef_y-y)*0.65;

                }

                if(startTime+geciken+780<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+840) {

                    yeni_x+=(hedef_x-x)*0.7;
                    yeni_y+=(hedef_y-y)*0.7;

                }

                if(startTime+geciken+840<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+900) {

                    yeni_x+=(hedef_x-x)*0.75;
                    yeni_y+=(hedef_y-y)*0.75;

                }

                if(startTime+geciken+900<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+960) {

                    yeni_x+=(hedef_x-x)*0.8;
                    yeni_y+=(hedef_y-y)*0.8;

                }

                if(startTime+geciken+960<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+1020) {

                    yeni_x+=(hedef_x-x)*0.85;
                    yeni_y+=(hedef_y-y)*0.85;

                }

                if(startTime+geciken+1020<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+1080) {

                    yeni_x+=(hedef_x-x)*0.9;
                    yeni_y+=(hedef_y-y)*0.9;

                }

                if(startTime+geciken+1080<=System.currentTimeMillis() && System.currentTimeMillis()<startTime+geciken+1140) {

                    yeni_x+=(hedef_x-x)*0.95;
                    yeni_y+=(hedef_y-y)*0.95;

                }

                // This step has no upper bound, so from 1140 ms on the letter stays on the target
                // until kapati ends the whole scene. Before the first window, yeni_x and yeni_y
                // stay 0 and the letter is drawn at its start point.
                if(startTime+geciken+1140<=System.currentTimeMillis() )
                {

                    yeni_x+=(hedef_x-x);
                    yeni_y+=(hedef_y-y);

                }



                // Only bitmap_a is used for the moving letter of a, ii, u and o, and only bitmap_e
                // for e, i, uu and oo. Any other harf draws no moving letter at all.
                if(harf.equals("a") || harf.equals("ii") ||harf.equals("u") ||harf.equals("o"))

                {
                    matrix.setTranslate(x + yeni_x,y+ yeni_y);
                    matrix.preScale( 1, 1,1, y_Scale_All_0);
                    if(en_fazla_harf_yak){
                        canvas.drawBitmap(bitmap_a_r, matrix, null);
                    }
                    else {

                        canvas.drawBitmap(bitmap_a, matrix, null);
                    }
                }

             if(harf.equals("e") ||harf.equals("i") || harf.equals("uu") ||harf.equals("oo"))
                {
                    matrix.setTranslate(x+yeni_x , y+yeni_y);
                     matrix.preScale( 1, 1,1, y_Scale_All_0);

                    if(en_fazla_harf_yak)
                    {
                        canvas.drawBitmap(bitmap_e_r, matrix, null);


                    }
                    else {

                        canvas.drawBitmap(bitmap_e, matrix, null);
                    }
                }

                  }
        }


    }

    /**
     * kishi picks where s starts: 'u' uses e1 - 0.125 and 'd' uses e1 + 0.125, one row step as in
     * fiil_kishi. 'x' pads s with five spaces at e1. Any other char skips the move, but turk still
     * runs. is_r shortens the move from 4000 to 3000 ms and passes secord_start / 1000 without the
     * + 1. This is integer division, so 12500 gives 12.
     */
    public void kishi_eky(String s,float e1, String wcw, String hide, boolean is_r, char kishi, int secord_start, int secord_end, Canvas c){

        if(is_r){


            if (kishi == 'u'){
                t_move(s, e1-(0.125f), wcw, secord_start, secord_start + 3000,s,e1,secord_start /1000,50L,secord_start + 2000,1000,c);
            }
            if (kishi == 'd'){
                t_move(s, e1+(0.125f), wcw, secord_start, secord_start + 3000,s,e1,secord_start /1000,50L,secord_start + 2000,1000,c);
            }
            if (kishi == 'x'){
                t_move(s+"     ", e1, wcw, secord_start, secord_start + 3000,s,e1,secord_start /1000,50L,secord_start + 2000,1000,c);
            }

            // turk starts exactly when the move window ends, so the two never overlap.
            turk(s,e1,hide,secord_start + 3000,secord_end,c);
        }

        if (!is_r){
            if (kishi == 'u'){
                t_move(s, e1-(0.125f), wcw, secord_start, secord_start + 4000,s,e1,(secord_start /1000)+1,50L,secord_start + 3000,1000,c);
            }
            if (kishi == 'd'){
                t_move(s, e1+(0.125f), wcw, secord_start, secord_start + 4000,s,e1,(secord_start /1000)+1,50L,secord_start + 3000,1000,c);
            }
            if (kishi == 'x'){
                t_move(s+"     ", e1, wcw, secord_start, secord_start + 4000,s,e1,(secord_start /1000)+1,50L,secord_start + 3000,1000,c);
            }

            turk(s,e1,hide,secord_start + 4000,secord_end,c);
        }


    }



    /**
     * Both moves share one 3000 ms window. Both turk calls start at + 3000, where the moves end,
     * and may end at different times.
     */
    public void kishi_eky_eceğ(String kk,float e1, String wcw, int secord_start, int secord_end_wcw, int secord_end_k, Canvas d){
        t_move(kk + "     ", e1, wcw, secord_start, secord_start + 3000, kk,e1, (secord_start /1000), 50L, secord_start + 2000,1000, d);
        t_move(kk + "     "+wcw, e1, "k", secord_start, secord_start + 3000,kk+wcw,e1, (secord_start /1000), 50L, secord_start + 2000,1000, d);
        turk(kk,e1,wcw,secord_start + 3000,secord_end_wcw,d);
        turk(kk+wcw,e1,"k",secord_start + 3000,secord_end_k,d);
    }

     /**
      * Timeline: the khishi move runs from secord_start to + 11000, turk shows kk from + 2000 to +
      * 4000, herf_hymayeh runs from + 4000, and from + 11000 turk shows kk + wcw + k. A khishi
      * other than 'u', 'd' or 'x' skips only the move.
      */
     public void kishi_eky_kon(String kk, float e1, String wcw, String wcw_in_new, String wcw_in_old, char khishi, int secord_start, int secord_end_wcw, String k, float e1_expect, String wcw_expect, boolean set_shtlb, Canvas c ){
         if (khishi == 'u'){
             t_move(kk + wcw + k, e1-(0.125f), wcw_in_new, secord_start, secord_start + 11000,kk + wcw + k,e1,secord_start /1000,50L,secord_start + 10000,1000,0,secord_start+2000,true,false,c);
         }
         if (khishi == 'd'){
             t_move(kk + wcw + k, e1+(0.125f), wcw_in_new, secord_start, secord_start + 11000,kk + wcw + k,e1,secord_start /1000,50L,secord_start + 10000,1000,0,secord_start+2000,true,false,c);
         }
         if (khishi == 'x'){
             t_move(kk + wcw + k +"     ", e1, wcw_in_new, secord_start, secord_start + 11000,kk + wcw + k,e1,secord_start /1000,50L,secord_start + 10000,1000,0,secord_start+2000,true,false,c);
         }
         turk(kk,e1,wcw,secord_start+2000,secord_start+4000,0,0,false,0,secord_start+2000,c);
         herf_hymayeh(kk +wcw, e1, e1_expect,wcw_expect,k,secord_start+4000,secord_end_wcw,set_shtlb,c);
         turk(kk + wcw +k,e1,wcw_in_old,secord_start + 11000,secord_end_wcw,c);
     }

     /**
      * Same layout as kishi_eky_kon, but with a 7000 ms move window and a plain t_move of k in
      * place of herf_hymayeh.
      */
     public void kishi_eky_only_kon(String kk, float e1, String wcw, String wcw_in_new, String wcw_in_old, char khishi, int secord_start, int secord_end_wcw, String k, Canvas c ){
         if (khishi == 'u'){
             t_move(kk + wcw + k, e1-(0.125f), wcw_in_new, secord_start, secord_start + 7000,kk + wcw + k,e1,secord_start /1000,50L,secord_start + 6000,1000,0,secord_start+2000,true,false,c);
         }
         if (khishi == 'd'){
             t_move(kk + wcw + k, e1+(0.125f), wcw_in_new, secord_start, secord_start + 7000,kk + wcw + k,e1,secord_start /1000,50L,secord_start + 6000,1000,0,secord_start+2000,true,false,c);
         }
         if (khishi == 'x'){
             t_move(kk + wcw + k +"     ", e1, wcw_in_new, secord_start, secord_start + 7000,kk + wcw + k,e1,secord_start /1000,50L,secord_start + 6000,1000,0,secord_start+2000,true,false,c);
         }
         turk(kk,e1,wcw,secord_start+2000,secord_start+4000,0,0,false,0,secord_start+2000,c);
         // This move always uses e1 - 0.125, whatever khishi is. Because 4000 divides evenly,
         // secord_start / 1000 + 4 equals the second in which the move starts.
         t_move(kk +wcw,e1-(0.125f),k,secord_start+4000,secord_end_wcw,kk +wcw,e1,(secord_start /1000)+4,50L,c);
         turk(kk + wcw +k,e1,wcw_in_old,secord_start + 7000,secord_end_wcw,c);
     }


    public void kishi_eky_yor_0(String kk, float e1, String wcw, String wcw_in_new, String wcw_in_old, char khishi, int secord_start, int secord_end_wcw, Canvas c){
        if (khishi == 'u'){
            t_move(kk, e1-(0.125f), wcw_in_new, secord_start, secord_start + 4000,kk,e1,(secord_start /1000)+1,50L,secord_start + 3000,1000,c);
        }
        if (khishi == 'd'){
            t_move(kk, e1+(0.125f), wcw_in_new, secord_start, secord_start + 4000,kk,e1,(secord_start /1000)+1,50L,secord_start + 3000,1000,c);
        }
        if (khishi == 'x'){
            t_move(kk + "     ", e1, wcw_in_new, secord_start, secord_start + 4000,kk,e1,(secord_start /1000)+1,50L,secord_start + 3000,1000,c);
        }
        // Here the two heights are swapped compared with the khishi moves, e1 first and e1 + 0.125
        // second. The move covers only the first 2000 ms.
        t_move(kk,e1,wcw,secord_start,secord_start + 2000,kk,e1+(0.125f),(secord_start /1000)+1,50L,c);
        // turk starts at + 4000, when the khishi move ends.
        turk(kk,e1,wcw_in_old,secord_start + 4000,secord_end_wcw,c);
    }




    // Shows the verb with its translation, then six examples one row below the other,
    // each with its translation in the chosen language and its sound.
    public void fiil_kishi(final String kk, final String syn, final String ant,
                            final String orfoic, final String ex, final String voice,
                            int x1, int x2, final int secord_start,
                            float e1, int text_size, String example_5, String example_5_toarbic, String example_5_toenglis, String example_5_tospanish, String example_5_tofrench, int mp3_example_5_0_resources,
                            String example_4, String example_4_toarbic, String example_4_toenglis, String example_4_tospanish, String example_4_tofrench, int  mp3_example_4_1_resources,
                            String example_6, String example_6_toarbic, String example_6_toenglis, String example_6_tospanish, String example_6_tofrench, int mp3_example_6_2_resources,
                            String example_3, String example_3_toarbic, String example_3_toenglis, String example_3_tospanish, String example_3_tofrench, int mp3_example_3_3_resources,
                            String example_7, String example_7_toarbic, String example_7_toenglis, String example_7_tospanish, String example_7_tofrench, int mp3_example_7_4_resources,
                            String example_2, String example_2_toarbic, String example_2_toenglis, String example_2_tospanish, String example_2_tofrench, int mp3_example_2_5_resources,
                            Canvas c){

        int double_x1 = x1 * 2;
        // With secord_start 10000, x1 1500 and x2 800 this is 10000 + 20000 + 3000 + 8000 = 41000.
        // That equals example_4_time (31000) plus 10 * x2 plus 2000, so the last translation,
        // shown at example_4_time + 9 * x2, stays up for 2000 + x2 ms.
        int last_x =  secord_start + 20000 + double_x1 + (x2 * 10 );
        // All times are millisecond offsets from startTime. Before the screen begins, the call
        // returns, so nothing is drawn and mp3 is not called.
        if ( secord_start + startTime > System.currentTimeMillis() ){
            return;
        }
        // Past this point the whole call returns, so the rectangle, every row and every sound stop
        // on the same frame.
        if ( System.currentTimeMillis() >= secord_start + last_x + 1100 + startTime ){
            return;
        }

        // The comparison is exact. Any other language value, including a differently written one,
        // falls through to syn and the _toarbic texts.
        final String exampler = langug_privet.getLanguesh().equals("english") ? ant : langug_privet.getLanguesh().equals("español") ? orfoic : langug_privet.getLanguesh().equals("français") ? ex : syn;
        final String from_example_5 = langug_privet.getLanguesh().equals("english") ? example_5_toenglis : langug_privet.getLanguesh().equals("español") ? example_5_tospanish : langug_privet.getLanguesh().equals("français") ? example_5_tofrench : example_5_toarbic;
        final String from_example_4 = langug_privet.getLanguesh().equals("english") ? example_4_toenglis : langug_privet.getLanguesh().equals("español") ? example_4_tospanish : langug_privet.getLanguesh().equals("français") ? example_4_tofrench : example_4_toarbic;
        final String from_example_6 = langug_privet.getLanguesh().equals("english") ? example_6_toenglis : langug_privet.getLanguesh().equals("español") ? example_6_tospanish : langug_privet.getLanguesh().equals("français") ? example_6_tofrench : example_6_toarbic;
        final String from_example_3 = langug_privet.getLanguesh().equals("english") ? example_3_toenglis : langug_privet.getLanguesh().equals("español") ? example_3_tospanish : langug_privet.getLanguesh().equals("français") ? example_3_tofrench : example_3_toarbic;
        final String from_example_7 = langug_privet.getLanguesh().equals("english") ? example_7_toenglis : langug_privet.getLanguesh().equals("español") ? example_7_tospanish : langug_privet.getLanguesh().equals("français") ? example_7_tofrench : example_7_toarbic;
        final String from_example_2 = langug_privet.getLanguesh().equals("english") ? example_2_toenglis : langug_privet.getLanguesh().equals("español") ? example_2_tospanish : langug_privet.getLanguesh().equals("français") ? example_2_tofrench : example_2_toarbic;

        // The background rectangle spans the whole window, from secord_start to last_x.
        Rect_3__0(secord_start,last_x,c);
        string_turk(c,kk,2,0.125f,26,secord_start + 4000 ,last_x);


        string(   masder_fiil + exampler, 16, 0.125f,'w',24, secord_start + 6000  , last_x ,c);

        int refrence_time = secord_start + 12000;
        // The voice move ends at refrence_time, the moment example_5 appears in row 0.25.
        string_move(voice, 2, 0.125f,secord_start + 9000,refrence_time,0.25f,(secord_start/1000)+10,c);
        string_turk(c,example_5,2,0.25f,26,refrence_time,last_x);
        // The sound starts together with the example text. The resource suffixes 0 to 5 follow row
        // order, not the example numbers.
        mp3(mp3_example_5_0_resources,refrence_time);
        string(from_example_5, e1,0.25f, 'o',text_size, refrence_time + x1, last_x ,c );

        // The first move starts 2 * x1 after example_5 appears, which is x1 after its translation,
        // and ends when example_4 appears. Each later move starts 1000 ms after the previous one
        // and ends when the next row's example appears.
        int move_start = refrence_time + double_x1;
        int example_4_time = secord_start + 18000 + double_x1;
        string_move(example_5, 2, 0.25f,move_start,example_4_time,0.375f,(move_start/1000),c);
        string_turk(c,example_4,2,0.375f,26,example_4_time,last_x);
        mp3(mp3_example_4_1_resources,example_4_time);
        string(from_example_4, e1,0.375f, 'o',text_size, example_4_time + x2, last_x ,c);

        move_start = secord_start + 13000 + double_x1;
        // Each later example appears 2 * x2 after the previous one, and its translation x2 after
        // it. With x2 at 0, the last five examples, their sounds and their translations all start
        // at example_4_time.
        int example_time = (x2 * 2) + example_4_time;
        string_move(example_5, 2, 0.375f,move_start,example_time,0.5f,(move_start/1000),c);
        string_turk(c,example_6,2,0.5f,26,example_time,last_x);
        mp3(mp3_example_6_2_resources,example_time);
        string(from_example_6, e1, 0.5f, 'o', text_size, (x2 * 3) + example_4_time, last_x ,c);

        move_start = secord_start + 14000 + double_x1;
        example_time = (x2 * 4) + example_4_time;
        string_move(example_5, 2, 0.5f,move_start,example_time,0.625f,(move_start/1000),c);
        string_turk(c,example_3,2,0.625f,26,example_time,last_x);
        mp3(mp3_example_3_3_resources,example_time);
        string(from_example_3, e1,0.625f, 'o',text_size, (x2 * 5) + example_4_time, last_x ,c);

        move_start = secord_start + 15000 + double_x1;
        example_time = (x2 * 6) + example_4_time;
        string_move(example_5, 2, 0.625f,move_start,example_time,0.75f,(move_start/1000),c);
        string_turk(c,example_7,2,0.75f,26,example_time,last_x);
        mp3(mp3_example_7_4_resources,example_time);
        string(from_example_7, e1,0.75f, 'o',text_size, (x2 * 7) + example_4_time, last_x ,c );

        move_start = secord_start + 16000 + double_x1;
        example_time = (x2 * 8) + example_4_time;
        string_move(example_5, 2, 0.75f,move_start,example_time,0.875f,(move_start/1000),c);
        string_turk(c,example_2,2,0.875f,26,example_time,last_x);
        mp3(mp3_example_2_5_resources,example_time);
        string(from_example_2, e1,0.875f, 'o',text_size, (x2 * 9) + example_4_time, last_x ,c );


    }




    public void fiil_kishi_to_mudary(final String kk, final String syn, final String ant,
                           final String orfoic, final String ex, final String voice,
                           int x1, int x2, final int secord_start,
                           float e1, int text_size, String example_5,String example_0 ,  String example_5_toarbic, String example_5_toenglis, String example_5_tospanish, String example_5_tofrench, int mp3_example_5_0_resources,
                           String example_4, String example_4_toarbic, String example_4_toenglis, String example_4_tospanish, String example_4_tofrench, int  mp3_example_4_1_resources,
                           String example_6, String example_6_toarbic, String example_6_toenglis, String example_6_tospanish, String example_6_tofrench, int mp3_example_6_2_resources,
                           String example_3, String example_3_toarbic, String example_3_toenglis, String example_3_tospanish, String example_3_tofrench, int mp3_example_3_3_resources,
                           String example_7, String example_7_toarbic, String example_7_toenglis, String example_7_tospanish, String example_7_tofrench, int mp3_example_7_4_resources,
                           String example_2, String example_2_toarbic, String example_2_toenglis, String example_2_tospanish, String example_2_tofrench,  int mp3_example_2_5_resources,
                           Canvas c){

        int double_x1 = x1 * 2;
        int last_x =  secord_start + 20000 + double_x1 + (x2 * 10 );
        if ( secord_start + startTime > System.currentTimeMillis() ){
            return;
        }
        if ( System.currentTimeMillis() >= secord_start + last_x + 1100 + startTime ){
            return;
        }

        final String exampler = langug_privet.getLanguesh().equals("english") ? ant : langug_privet.getLanguesh().equals("español") ? orfoic : langug_privet.getLanguesh().equals("français") ? ex : syn;
        final String from_example_5 = langug_privet.getLanguesh().equals("english") ? example_5_toenglis : langug_privet.getLanguesh().equals("español") ? example_5_tospanish : langug_privet.getLanguesh().equals("français") ? example_5_tofrench : example_5_toarbic;
        final String from_example_4 = langug_privet.getLanguesh().equals("english") ? example_4_toenglis : langug_privet.getLanguesh().equals("español") ? example_4_tospanish : langug_privet.getLanguesh().equals("français") ? example_4_tofrench : example_4_toarbic;
        final String from_example_6 = langug_privet.getLanguesh().equals("english") ? example_6_toenglis : langug_privet.getLanguesh().equals("español") ? example_6_tospanish : langug_privet.getLanguesh().equals("français") ? example_6_tofrench : example_6_toarbic;
        final String from_example_3 = langug_privet.getLanguesh().equals("english") ? example_3_toenglis : langug_privet.getLanguesh().equals("español") ? example_3_tospanish : langug_privet.getLanguesh().equals("français") ? example_3_tofrench : example_3_toarbic;
        final String from_example_7 = langug_privet.getLanguesh().equals("english") ? example_7_toenglis : langug_privet.getLanguesh().equals("español") ? example_7_tospanish : langug_privet.getLanguesh().equals("français") ? example_7_tofrench : example_7_toarbic;
        final String from_example_2 = langug_privet.getLanguesh().equals("english") ? example_2_toenglis : langug_privet.getLanguesh().equals("español") ? example_2_tospanish : langug_privet.getLanguesh().equals("français") ? example_2_tofrench : example_2_toarbic;


        Rect_3__0(secord_start,last_x,c);
        string_turk(c,kk,2,0.125f,26,secord_start + 4000 ,last_x);


        string(   masder_fiil + exampler, 16, 0.125f,'w',24, secord_start + 6000  , last_x ,c);

        int refrence_time = secord_start + 12000;
        string_move(voice, 2, 0.125f,secord_start + 9000,refrence_time,0.25f,(secord_start/1000)+10,c);
        // Unlike fiil_kishi, example_0 is drawn in the first example row and is used in three of
        // the five moves. Its translation and sound still come from the example_5 arguments.
        string_turk(c,example_0,2,0.25f,26,refrence_time,last_x );
        mp3(mp3_example_5_0_resources,refrence_time );
        string(from_example_5, e1,0.25f, 'o',text_size, refrence_time + x1 , last_x , c );

        int move_start = refrence_time + double_x1;
        int example_4_time = secord_start + 18000 + double_x1;
        string_move(example_0, 2, 0.25f,move_start,example_4_time,0.375f,(move_start/1000),c);
        string_turk(c,example_4,2,0.375f,26,example_4_time,last_x);
        mp3(mp3_example_4_1_resources,example_4_time);
        string(from_example_4, e1,0.375f, 'o',text_size, example_4_time + x2, last_x ,c);

        move_start = secord_start + 13000 + double_x1;
        int example_time = (x2 * 2) + example_4_time;
        string_move(example_5, 2, 0.375f,move_start,example_time,0.5f,(move_start/1000),c);
        string_turk(c,example_6,2,0.5f,26,example_time,last_x);
        mp3(mp3_example_6_2_resources,example_time);
        string(from_example_6, e1, 0.5f, 'o', text_size, (x2 * 3) + example_4_time, last_x , c);

        move_start = secord_start + 14000 + double_x1;
        example_time = (x2 * 4) + example_4_time;
        string_move(example_5, 2, 0.5f,move_start,example_time,0.625f,(move_start/1000),c);
        string_turk(c,example_3,2,0.625f,26,example_time,last_x);
        mp3(mp3_example_3_3_resources,example_time);
        string(from_example_3, e1,0.625f, 'o',text_size, (x2 * 5) + example_4_time, last_x ,c);

        move_start = secord_start + 15000 + double_x1;
        example_time = (x2 * 6) + example_4_time;
        string_move(example_0, 2, 0.625f,move_start,example_time,0.75f,(move_start/1000),c);
        string_turk(c,example_7,2,0.75f,26,example_time,last_x);
        mp3(mp3_example_7_4_resources,example_time );
        string(from_example_7, e1,0.75f, 'o',text_size, (x2 * 7) + example_4_time, last_x ,c);

        move_start = secord_start + 16000 + double_x1;
        example_time = (x2 * 8) + example_4_time;
        string_move(example_0, 2, 0.75f,move_start,example_time,0.875f,(move_start/1000),c);
        string_turk(c,example_2,2,0.875f,26,example_time,last_x);
        mp3(mp3_example_2_5_resources,example_time );
        string(from_example_2, e1,0.875f, 'o',text_size, (x2 * 9) + example_4_time, last_x ,c );

    }

/**
 * Draws a single text string, timed against startTime, that is squeezed horizontally and slid
 * vertically as time passes.
 */
    /**
     * Meant to be called on every frame; each call recomputes the scale and offset from the clock,
     * so no state carries over between frames. delay and duration_animation are milliseconds after
     * startTime, while delay_string_character is in whole seconds.
     */
    public void string_move (String text, float x_perc, float y_perc_start,int delay, int duration_animation, float y_perc, int delay_string_character,  Canvas canvas){



        // Nothing is drawn before startTime + delay or from startTime + duration_animation onward.
        if (startTime + delay <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + duration_animation) {

        float x = x_perc * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
        // The baseline sits 0.75 of outHeight below the start line. For example, a height of 1000,
        // y_perc_start 0.2 and outHeight 80 give y = 200 + 60 = 260. x scales outWidth rather than
        // the canvas width.
        float y = (float) (canvas.getHeight() * y_perc_start + 0.75 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);

        //necessary changes in paint
        Paint paint = new Paint();
        paint.setColor(Blueue);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(to_P(26));

        //squeeze the text horizontally in 60 ms steps as the animation nears its end

        if (startTime + delay <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + duration_animation-420){
            // With duration_animation 3000, the scale stays 0.80 until 2580 ms, then drops every
            // 60 ms to 0.10 from 2880 ms. If delay exceeds duration_animation - 420, this first
            // step never applies.
            paint.setTextScaleX(0.80f);

        }

        if (startTime + duration_animation-420 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + duration_animation-360){
            paint.setTextScaleX(0.65f);

        }

        if (startTime + duration_animation-360 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + duration_animation-300){
            paint.setTextScaleX(0.50f);

        }

        if (startTime + duration_animation-300 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + duration_animation-240){
            paint.setTextScaleX(0.40f);

        }

        if (startTime + duration_animation-240 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + duration_animation-180){
            paint.setTextScaleX(0.30f);

        }

        if (startTime + duration_animation-180 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + duration_animation-120){
            paint.setTextScaleX(0.20f);

        }

        if (startTime + duration_animation-120 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + duration_animation-60){
            paint.setTextScaleX(0.10f);

        }
		  // The last two windows both use 0.10, so the squeeze stops at that value for the final
		  // 120 ms.
		  if (startTime + duration_animation-60 <= System.currentTimeMillis()){
            paint.setTextScaleX(0.10f);

        }

        //move the text from y_perc_start down towards y_perc, 5% further every 50 ms
		 float delta_y = 0;
        // The slide starts delay_string_character * 1000 ms after startTime and does not depend on
        // delay. Until then delta_y stays 0, so the text sits at the start line. That product is
        // an int and wraps once delay_string_character passes 2147483.
        if (startTime + delay_string_character*1000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay_string_character*1000 + 50){

            // Only one window matches at a time, so delta_y is a fraction of the span (end minus
            // start). With height 1000, y_perc_start 0.2 and y_perc 0.6, the span is 400. At 120
            // ms the fraction is 0.15, giving delta_y = 60. If y_perc is below y_perc_start, the
            // text moves up instead.
            delta_y = (float) (delta_y + 0.05*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }
        if (startTime + delay_string_character*1000 +50 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+ delay_string_character*1000 + 100){

            delta_y = (float) (delta_y + 0.1*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }
        if(startTime + delay_string_character*1000 + 100 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay_string_character*1000 + 150){

            delta_y = (float) (delta_y + 0.15*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }
        if(startTime +delay_string_character*1000 + 150<= System.currentTimeMillis() && System.currentTimeMillis() < startTime +delay_string_character*1000 + 200){

            delta_y = (float) (delta_y + 0.20*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }
        if(startTime +delay_string_character*1000+ 200 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+delay_string_character*1000 + 250){

            delta_y = (float) (delta_y + 0.25*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }
        if(startTime + delay_string_character*1000+ 250<= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay_string_character*1000+300){

            delta_y = (float) (delta_y + 0.30*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }
        if(startTime +delay_string_character*1000+ 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime +delay_string_character*1000+ 350){

            delta_y = (float) (delta_y + 0.35*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }
        if(startTime + delay_string_character*1000+ 350 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime +delay_string_character*1000+ 400){

            delta_y = (float) (delta_y + 0.40*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }
        if( startTime +delay_string_character*1000 + 400<= System.currentTimeMillis() && System.currentTimeMillis() < startTime +delay_string_character*1000+ 450){

            delta_y = (float) (delta_y + 0.45*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }
        if( startTime +delay_string_character*1000 + 450<= System.currentTimeMillis() && System.currentTimeMillis() < startTime +delay_string_character*1000+ 500){

            delta_y = (float) (delta_y + 0.5*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }
        if(startTime +delay_string_character*1000 + 500 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime +delay_string_character*1000 + 550){

            delta_y = (float) (delta_y + 0.55*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }
        if(startTime +delay_string_character*1000 + 550 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime +delay_string_character*1000 + 600){

            delta_y = (float) (delta_y + 0.60*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }
        if(startTime +delay_string_character*1000 + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime +delay_string_character*1000 + 650){

            delta_y = (float) (delta_y + 0.65*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }
        if(startTime +delay_string_character*1000 + 650 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime +delay_string_character*1000 + 700){

            delta_y = (float) (delta_y + 0.7*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }
        if(startTime +delay_string_character*1000 + 700 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime +delay_string_character*1000 + 750){

            delta_y = (float) (delta_y + 0.75*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }
        if(startTime +delay_string_character*1000 + 750 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime +delay_string_character*1000 + 800){

            delta_y = (float) (delta_y + 0.80*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }
        if(startTime +delay_string_character*1000 + 800 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime +delay_string_character*1000 + 850){

            delta_y = (float) (delta_y + 0.85*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }
        if(startTime +delay_string_character*1000 + 850 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime +delay_string_character*1000 + 900){

            delta_y = (float) (delta_y + 0.90*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }
        if(startTime +delay_string_character*1000 + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime +delay_string_character*1000 + 950){

            delta_y = (float) (delta_y + 0.95*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }

        // From 950 ms onward the text rests at y_perc, until the outer window closes.
        if(startTime +delay_string_character*1000 + 950 <= System.currentTimeMillis() ){

            delta_y = (delta_y + 1*(canvas.getHeight()*y_perc- canvas.getHeight()*y_perc_start));
        }

        canvas.drawText(text, x, y+delta_y, paint);

        }


    }

    /**
     * Draws eky while the clock is in [s, V) ms after startTime. s and V are milliseconds, but S
     * counts whole seconds and is multiplied by 1000 below.
     */
    public void string_move_wid(String eky, float x, float y, int s, int V, float y2, int S, Canvas canvas) {
        if (s + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < V + startTime) {
            float y_ = 0;
            // x is measured in units of options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, y as a
            // fraction of the canvas height.
            float xt = x * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            // drawText positions by the baseline, which sits 0.75 of outHeight below y; with
            // outHeight 40 that is 30 px lower.
            float y3 = (float) (y * canvas.getHeight() + (double) options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75);
            Paint paint = new Paint();
            paint.setColor(White);
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(to_P(26));

            // The text widens over the first 420 ms and narrows again over the last 420 ms
            if (s + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < s + startTime + 60) {
                paint.setTextScaleX(0.1f);
            }
            if (s + startTime + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < s + startTime + 120) {
                paint.setTextScaleX(0.2f);
            }
            if (s + startTime + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < s + startTime + 180) {
                paint.setTextScaleX(0.3f);
            }
            if (s + startTime + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < s + startTime + 240) {
                paint.setTextScaleX(0.4f);
            }
            if (s + startTime + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < s + startTime + 300) {
                paint.setTextScaleX(0.5f);
            }
            if (s + startTime + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < s + startTime + 360) {
                paint.setTextScaleX(0.6f);
            }
            if (s + startTime + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < s + startTime + 420) {
                paint.setTextScaleX(0.65f);
            }
            // This middle range is empty unless V - s exceeds 840 ms.
            if (s + startTime + 420 <= System.currentTimeMillis() && System.currentTimeMillis() < V + startTime - 420) {
                paint.setTextScaleX(0.65f);
            }
            // If V - s is under 840 ms these ranges overlap the widening ones. Each if overwrites
            // the scale, so the later narrowing step wins.
            if (V + startTime - 420 <= System.currentTimeMillis() && System.currentTimeMillis() < V + startTime - 360) {
                paint.setTextScaleX(0.65f);
            }
            if (V + startTime - 360 <= System.currentTimeMillis() && System.currentTimeMillis() < V + startTime - 300) {
                paint.setTextScaleX(0.6f);
            }
            if (V + startTime - 300 <= System.currentTimeMillis() && System.currentTimeMillis() < V + startTime - 240) {
                paint.setTextScaleX(0.5f);
            }
            if (V + startTime - 240 <= System.currentTimeMillis() && System.currentTimeMillis() < V + startTime - 180) {
                paint.setTextScaleX(0.4f);
            }
            if (V + startTime - 180 <= System.currentTimeMillis() && System.currentTimeMillis() < V + startTime - 120) {
                paint.setTextScaleX(0.3f);
            }
            if (V + startTime - 120 <= System.currentTimeMillis() && System.currentTimeMillis() < V + startTime - 60) {
                paint.setTextScaleX(0.2f);
            }
            if (V + startTime - 60 <= System.currentTimeMillis()) {
                paint.setTextScaleX(0.1f);
            }

            // From second S on, the text slides from y toward y2 in 50 ms steps
            if (S * 1000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 50) {
                // Only one step matches at a time and y_ starts at 0, so y_ is just that fraction
                // of the distance. Example: height 1000, y 0.2 and y2 0.5 give 300 px, so 120 ms
                // in yields 0.15 * 300 = 45 px. Before second S no step matches and the text stays
                // at y.
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.05);
            }
            if (S * 1000 + startTime + 50 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 100) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.1);
            }
            if (S * 1000 + startTime + 100 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 150) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.15);
            }
            if (S * 1000 + startTime + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 200) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.2);
            }
            if (S * 1000 + startTime + 200 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 250) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.25);
            }
            if (S * 1000 + startTime + 250 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 300) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.3);
            }
            if (S * 1000 + startTime + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 350) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.35);
            }
            if (S * 1000 + startTime + 350 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 400) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.4);
            }
            if (S * 1000 + startTime + 400 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 450) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.45);
            }
            if (S * 1000 + startTime + 450 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 500) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.5);
            }
            if (S * 1000 + startTime + 500 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 550) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.55);
            }
            if (S * 1000 + startTime + 550 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 600) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.6);
            }
            if (S * 1000 + startTime + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 650) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.65);
            }
            if (S * 1000 + startTime + 650 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 700) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.7);
            }
            if (S * 1000 + startTime + 700 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 750) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.75);
            }
            if (S * 1000 + startTime + 750 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 800) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.8);
            }
            if (S * 1000 + startTime + 800 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 850) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.85);
            }
            if (S * 1000 + startTime + 850 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 900) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.9);
            }
            if (S * 1000 + startTime + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < S * 1000 + startTime + 950) {
                y_ = (float) (y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) * 0.95);
            }
            // From 950 ms after second S on, the full distance is added, so the text rests at y2
            // until V.
            canvas.drawText(eky, xt, y3 + (S * 1000 + startTime + 950 <= System.currentTimeMillis()
                    ? y_ + (canvas.getHeight() * y2 - canvas.getHeight() * y) : y_), paint);
        }
    }

    /**
     * Shows the speaker bitmap for 2100 ms from s (milliseconds). The scale stays 1 except between
     * 1000 and 1850 ms.
     */
    public void speaker(float x, float y, int s, Canvas canvas) {
        if (s + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < s + 2100 + startTime) {
            Matrix matrix = new Matrix();
            x *= options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            y *= canvas.getHeight();
            float scalef = 1;
            // The horizontal scale drops by 0.1 every 50 ms from 1000 to 1400 ms.
            if (s + 1000 + startTime + 0 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 50 + startTime) {
                scalef = 0.9f;
            }
            if (s + 1000 + startTime + 50 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 100 + startTime) {
                scalef = 0.8f;
            }
            if (s + 1000 + startTime + 100 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 150 + startTime) {
                scalef = 0.7f;
            }
            if (s + 1000 + startTime + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 200 + startTime) {
                scalef = 0.6f;
            }
            if (s + 1000 + startTime + 200 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 250 + startTime) {
                scalef = 0.5f;
            }
            if (s + 1000 + startTime + 250 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 300 + startTime) {
                scalef = 0.4f;
            }
            if (s + 1000 + startTime + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 350 + startTime) {
                scalef = 0.3f;
            }
            if (s + 1000 + startTime + 350 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 400 + startTime) {
                scalef = 0.2f;
            }
            // The narrowest width, 0.1, holds for 250 ms (1400 to 1650 ms) before widening again.
            if (s + 1000 + startTime + 400 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 650 + startTime) {
                scalef = 0.1f;
            }
            // Widening goes up 0.2 per step, so it returns faster than it shrank. After 1850 ms no
            // branch matches and scalef is back to 1.
            if (s + 1000 + startTime + 650 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 700 + startTime) {
                scalef = 0.3f;
            }
            if (s + 1000 + startTime + 700 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 750 + startTime) {
                scalef = 0.5f;
            }
            if (s + 1000 + startTime + 750 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 800 + startTime) {
                scalef = 0.7f;
            }
            if (s + 1000 + startTime + 800 <= System.currentTimeMillis() && System.currentTimeMillis() < s + 1000 + 850 + startTime) {
                scalef = 0.9f;
            }

            matrix.setTranslate(x, y);
            // preScale after setTranslate scales in the bitmap's own coordinates first, so the
            // shift to (x, y) is not scaled; postScale would move the icon as well. Height is
            // always stretched by 1.3, about pivot (1, y_Scale_All_0).
            matrix.preScale(scalef, 1.3f, 1, y_Scale_All_0);
            // The speaker icon squeezes horizontally and springs back, starting one second in
            canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.speaker), matrix, null);
        }
    }

    /**
     * Draws bitmap_sehem_g for 'g' and bitmap_sehem_b for 'b' during [s, V) ms. Any other dell
     * draws nothing.
     */
    public void sehem(float x, float y, char dell, int s, int V, Canvas canvas) {
        if (s + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < V + startTime) {
            x *= options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            y *= canvas.getHeight();
            if (dell == 'g') {
                canvas.drawBitmap(bitmap_sehem_g, x, y, null);
            } else if (dell == 'b') {
                canvas.drawBitmap(bitmap_sehem_b, x, y, null);
            }
        }
    }

    /**
     * Runs in two phases. kishi_eky runs from s to s + 4000 ms, then the turk, fstk and herf_Dwon
     * calls all start at s + 4000.
     */
    public void fstk_with_kishi(String Eky_fe_factor, float x, String HAr_factor, String rs_mostakb_factor, String eky_factor, String kaf_factor, char crr, int s, int V, Canvas canvas) {
        kishi_eky(Eky_fe_factor + HAr_factor, x, rs_mostakb_factor + eky_factor, rs_mostakb_factor + kaf_factor, true, crr, s, s + 4000, canvas);
        turk(Eky_fe_factor + HAr_factor + rs_mostakb_factor, x, kaf_factor, s + 4000, V, canvas);
        fstk(Eky_fe_factor + HAr_factor, x, HAr_factor, s + 4000, canvas);
        turk(Eky_fe_factor, x, HAr_factor, s + 4000, canvas);
        herf_Dwon(Eky_fe_factor + HAr_factor, x, rs_mostakb_factor, s + 4000, 1000, canvas);

        // Exact, case-sensitive match, and rs_mostakb_factor must not be null. "d" is followed by
        // "t" and "c" by "ç" from s + 5000 to V. Any other value gets no herf_toUp.
        if (rs_mostakb_factor.equals("d"))
            herf_toUp(Eky_fe_factor + HAr_factor, x, "t", s + 5000, V, 0, 0, canvas);
        if (rs_mostakb_factor.equals("c"))
            herf_toUp(Eky_fe_factor + HAr_factor, x, "ç", s + 5000, V, 0, 0, canvas);

    }

    /**
     * Filled rounded rectangle shown during [s, S) ms. Here S is milliseconds, not seconds as in
     * string_move_wid.
     */
    public void Rect_F(float x, float y, float cm1, float cm2, int s, int S, Canvas canvas) {
        if (s + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < S + startTime) {
            float x_1 = x * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            // The top is raised by outHeight / 7; outHeight 100 lifts it about 14 px.
            float y_1 = y * canvas.getHeight() - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight / 7;
            // cm1 is a width added to the left edge. cm2 is the bottom edge itself as a fraction
            // of canvas height, not a height.
            float cm1_1 = cm1 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth + x_1;
            float cm2_1 = cm2 * canvas.getHeight();
            Paint paint = new Paint();
            paint.setColor(Rmad);
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(to_P(2));
            RectF rectF = new RectF();
            rectF.set(x_1, y_1, cm1_1, cm2_1);
            // Both corner radii are half of outWidth.
            canvas.drawRoundRect(rectF, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint);

        }


    }

    /**
     * Same geometry as Rect_F, but drawn as a black fill with an outline. s and S are
     * milliseconds; s1 and S1 are seconds.
     */
    public void Rect_S(float x, float y, float cm1, float cm2, int s, int S, int s1, int S1, Canvas canvas) {
        if (s + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < S + startTime) {
            float x_1 = x * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float y_1 = y * canvas.getHeight() - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight / 7;
            float cm1_1 = cm1 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth + x_1;
            float cm2_1 = cm2 * canvas.getHeight();
            Paint paint = new Paint();
            paint.setColor(Rmad);
            // During seconds [s1, S1) the outline turns Red; otherwise it stays Rmad.
            if (s1 * 1000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < S1 * 1000 + startTime)
                paint.setColor(Red);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(to_P(1));
            Paint paint_1 = new Paint();
            paint_1.setColor(Blacck);
            paint_1.setStyle(Paint.Style.FILL);

            RectF rectF = new RectF();
            rectF.set(x_1, y_1, cm1_1, cm2_1);
            // The fill is drawn first so the outline stays visible on top of it.
            canvas.drawRoundRect(rectF, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint_1);
            canvas.drawRoundRect(rectF, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint);
        }


    }

    public void Rect_S_w(float wighta, float ahite, float wighta2, float ahite2, int start, int end, Canvas Canvass) {
        // start and end are millisecond offsets from startTime. The shape is drawn only in the
        // half-open window [start, end).
        if (start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime) {
            // Horizontal values are in units of outWidth; vertical values are fractions of the
            // canvas height.
            float a = wighta * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            // The top edge is lifted by outHeight / 7, so the box sits slightly above the fraction
            // given.
            float b = ahite * Canvass.getHeight() - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight / 7;
            // c adds a, so wighta2 is a width measured from the left edge rather than an absolute
            // right edge. With outWidth 10, wighta 1 and wighta2 23 give a = 10 and c = 240.
            float c = wighta2 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth + a;
            float d = ahite2 * Canvass.getHeight();

            Paint Borderpaint = new Paint();
            Borderpaint.setColor(White_0);
            Borderpaint.setStyle(Paint.Style.STROKE);
            Borderpaint.setStrokeWidth(to_P(1));

            Paint Backpaint = new Paint();
            Backpaint.setColor(Blacck);
            Backpaint.setStyle(Paint.Style.FILL);

            RectF rect = new RectF();
            rect.set(a, b, c, d);
            // The fill is drawn before the stroke so the border stays visible on top of it.
            Canvass.drawRoundRect(rect, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, Backpaint);
            Canvass.drawRoundRect(rect, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, Borderpaint);
        }
    }


    public void Rect_3__speshel_1(int start, int end, Canvas Canvass

    ) {
        // Each group is bounded by one shared end, so all items vanish together. Later items
        // appear 500 ms apart as their own windows open, and all labels appear together at start +
        // 3000.
        if (start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime) {
            // The width 23 with lines of 21 and labels at 19 fits a narrower layout than the
            // 48/46/44 set used in Rect_3__0.
            Rect_S_w(1,  0.25F, 23, 0.48125F, start, end, Canvass);
            Rect_S_w(1, 0.50625F, 23, 0.73125F, start + 500, end, Canvass);
            Rect_S_w(1, 0.75625F, 23, 0.98750F, start + 1000, end, Canvass);
            Line_w(2, 0.36250F, 21, start + 1500, end, Canvass);
            Line_w(2, 0.61250F, 21, start + 2000, end, Canvass);
            Line_w(2, 0.86250F, 21, start + 2500, end, Canvass);
            string_blue( o, 19, 0.25F, start + 3000, end, Canvass);
            string_blue(onlar , 19, 0.375F, start + 3000, end, Canvass);
            string_blue(ben, 19, 0.50F, start + 3000, end, Canvass);
            string_blue(biz, 19, 0.625F, start + 3000, end, Canvass);
            string_blue(sen, 19, 0.75F, start + 3000, end, Canvass);
            string_blue(siz, 19, 0.875F, start + 3000, end, Canvass);

        }
    }


    public void Rect_3__0(
             int start, int end, Canvas Canvass // تنسيقة
    ) {
        if (start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime) {
            Rect_S_w(1,  0.25F, 48, 0.48125F, start, end, Canvass);
            Rect_S_w(1, 0.50625F, 48, 0.73125F, start + 500, end, Canvass);
            Rect_S_w(1, 0.75625F, 48, 0.98750F, start + 1000, end, Canvass);
            Line_w(2, 0.36250F, 46, start + 1500, end, Canvass);
            Line_w(2, 0.61250F, 46, start + 2000, end, Canvass);
            Line_w(2, 0.86250F, 46, start + 2500, end, Canvass);
            string_blue( o, 44, 0.25F, start + 3000, end, Canvass);
            string_blue(onlar , 44, 0.375F, start + 3000, end, Canvass);
            string_blue(ben, 44, 0.50F, start + 3000, end, Canvass);
            string_blue(biz, 44, 0.625F, start + 3000, end, Canvass);
            string_blue(sen, 44, 0.75F, start + 3000, end, Canvass);
            string_blue(siz, 44, 0.875F, start + 3000, end, Canvass);

        }
    }

    public void Rect_3__dir(
              int start, int end, Canvas Canvass // تنسيقة
    ) {
        if (start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime) {
            // Unlike Rect_3__0, every item shares the same start, so the whole layout appears at
            // once with no stagger.
            Rect_S_w(1,  0.25F, 48, 0.48125F, start, end, Canvass);
            Rect_S_w(1, 0.50625F, 48, 0.73125F, start, end, Canvass);
            Rect_S_w(1, 0.75625F, 48, 0.98750F, start, end, Canvass);
            Line_w(2, 0.36250F, 46, start, end, Canvass);
            Line_w(2, 0.61250F, 46, start, end, Canvass);
            Line_w(2, 0.86250F, 46, start, end, Canvass);
            string_blue( o, 44, 0.25F, start, end, Canvass);
            string_blue(onlar , 44, 0.375F, start, end, Canvass);
            string_blue(ben, 44, 0.50F, start, end, Canvass);
            string_blue(biz, 44, 0.625F, start, end, Canvass);
            string_blue(sen, 44, 0.75F, start, end, Canvass);
            string_blue(siz, 44, 0.875F, start, end, Canvass);

        }
    }

    /**
     * a and b are seconds from startTime; inside [a s, b s) the border and number turn Red,
     * otherwise they stay Rmad.
     */
    public void Circle(float wighta, float ahite, String nmreh, int start, int end, int a, int b, Canvas Canvass) {
        if (start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime) {
            float c = wighta * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            // Centre is pushed down by half of outHeight from the given height fraction.
            float d = ahite * Canvass.getHeight() + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight / 2;
            Paint Borderpaint = new Paint();
            Paint Textpaint = new Paint();
            Borderpaint.setColor(Rmad);
            Textpaint.setColor(Rmad);
            //الهامش الملوّن
            if (a * 1000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < b * 1000 + startTime) {
                Borderpaint.setColor(Red);
                Textpaint.setColor(Red);
            }

            Borderpaint.setStyle(Paint.Style.STROKE);
            Borderpaint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);
            Borderpaint.setStrokeWidth(to_P(1));

            Paint Backpaint = new Paint();
            Backpaint.setColor(Blacck);
            Backpaint.setStyle(Paint.Style.FILL);

            // Radius is 1.5 × outWidth; with outWidth 10 the circle is 30 px wide each side of c.
            Canvass.drawCircle(c, d, (float) (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.5), Backpaint);
            Canvass.drawCircle(c, d, (float) (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.5), Borderpaint);

            Textpaint.setTextSize(to_P(30));
            Textpaint.setStyle(Paint.Style.FILL);

            // Text is shifted left by 0.75 outWidth and down by 0.4 outHeight from the circle
            // centre to sit roughly centred inside it.
            Canvass.drawText(nmreh, (float) (c - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 0.75), (float) (d + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.4), Textpaint);

        }
    }

    public void Line(float wighta, float ahite, float width, int start, int endl, int a, int b, Canvas Canvass) {
        if (start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endl + startTime) {
            float c = wighta * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float d = ahite * Canvass.getHeight();
            Paint Borderpaint = new Paint();
            Borderpaint.setColor(Rmad);
            // Same seconds-based highlight window as Circle: red during [a s, b s), Rmad
            // otherwise.
            if (a * 1000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < b * 1000 + startTime) {
                Borderpaint.setColor(Red);
            }
            Borderpaint.setStyle(Paint.Style.STROKE);
            Borderpaint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);

            Path path = new Path();
            path.moveTo(c, d);
            // width is a length in outWidth units, so the line runs from c to c + width × outWidth
            // at a fixed height.
            path.lineTo(c + width * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, d);
            Canvass.drawPath(path, Borderpaint);

        }
    }

    public void Line_w(float wighta, float ahite, float width, int start, int endl, Canvas Canvass) {
        if (start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endl + startTime) {
            float a = wighta * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float b = ahite * Canvass.getHeight();
            Paint paint = new Paint();
            paint.setColor(White_0);
            paint.setStyle(Paint.Style.STROKE);
            // Stroke thickness scales with outWidth, one seventh of it, so lines keep their
            // proportion across sizes.
            paint.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);

            Path path = new Path();
            path.moveTo(a, b);
            path.lineTo(a + width * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, b);
            Canvass.drawPath(path, paint);
        }
    }

    // احرف وجمل

    public void string_blue(String onser, float width, float ahite, int start, int end, Canvas Canvass) {
        // Text scale ramps from 0.1 up to 0.6 in 60 ms steps over the first 360 ms, holds at 0.6,
        // then steps back down over the last 360 ms before end.
        if (start + startTime <= System.currentTimeMillis()
        ) {

            if (System.currentTimeMillis() <  end + startTime){

                float a = width * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                // Baseline sits 0.75 outHeight below the height fraction so the glyphs fall inside
                // the row band.
                float b = (float) (ahite * Canvass.getHeight() + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75);

                Paint mypaint = new Paint();
                mypaint.setColor(Blue);

                mypaint.setStyle(Paint.Style.FILL);
                mypaint.setTextSize(to_P(25));

                // Every band is tested in order, so where bands overlap the last match wins. If
                // end - start is under 840 ms, the fade-out bands overlap the fade-in ones and the
                // shrinking scale takes over early.
                if (start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 60)
                    mypaint.setTextScaleX(0.1F);
                if (start + startTime + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 120)
                    mypaint.setTextScaleX(0.2F);
                if (start + startTime + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 180)
                    mypaint.setTextScaleX(0.3F);
                if (start + startTime + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 240)
                    mypaint.setTextScaleX(0.4F);
                if (start + startTime + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 300)
                    mypaint.setTextScaleX(0.5F);
                if (start + startTime + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 360)
                    mypaint.setTextScaleX(0.6F);
                if (start + startTime + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 420)
                    mypaint.setTextScaleX(0.6F);
                if (start + startTime + 420 <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime - 420)
                    mypaint.setTextScaleX(0.6F);
                if (end + startTime - 420 <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime - 360)
                    mypaint.setTextScaleX(0.6F);
                if (end + startTime - 360 <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime - 300)
                    mypaint.setTextScaleX(0.5F);
                if (end + startTime - 300 <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime - 240)
                    mypaint.setTextScaleX(0.4F);
                if (end + startTime - 240 <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime - 180)
                    mypaint.setTextScaleX(0.3F);
                if (end + startTime - 180 <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime - 120)
                    mypaint.setTextScaleX(0.2F);
                if (end + startTime - 120 <= System.currentTimeMillis() && System.currentTimeMillis() < end + startTime - 60)
                    mypaint.setTextScaleX(0.1F);
                // The outer check already stops drawing at end, so this band only covers the final
                // 60 ms.
                if (end + startTime - 60 <= System.currentTimeMillis() )
                    mypaint.setTextScaleX(0.1F);

                Canvass.drawText(onser, a, b, mypaint);
            }

        }
    }

    public void string_blue_mefulyeh(String nonalamiah,String Balyngliziah, String Balasbanih , String Balfaransih , float  wight  ,
                                     String natihnonalamiah , String natihBalyngliziah , String natihBalasbanih , String natihBalfaransih ,
                                     int start_incunt, int end_incunt, Canvas Canvass) {

        String او;
        String اوو;
        // Matches the exact language name; any other value falls back to the nonalamiah pair. The
        // non-ASCII letters are written as escapes so the match does not depend on the file
        // encoding.
        if (langug_privet.getLanguesh().equals("english")) {
            او = Balyngliziah;
            اوو = natihBalyngliziah;
        } else if (langug_privet.getLanguesh().equals("espa\u00f1ol")) {
            او = Balasbanih;
            اوو = natihBalasbanih;
        } else if (langug_privet.getLanguesh().equals("fran\u00e7ais")) {
            او = Balfaransih;
            اوو = natihBalfaransih;
        } else {
            او = nonalamiah;
            اوو = natihnonalamiah;
        }

        // Builds "/او/ mefuwl_beh , yekaa_alyh_fiil /اوو/ suffix" and draws it one outWidth unit
        // from the left edge. The only difference from string_blue_mefulyeh_khass is the closing
        // suffix.
        string_blue("/" + او + "/ " + mefuwl_beh + " , " + yekaa_alyh_fiil + " /" + اوو + "/ " + nudeef_leh_herf_almefuwlyeh
                , 1, wight
                , start_incunt, end_incunt
                , Canvass);
    }



    public void string_blue_mefulyeh_khass(String nonalamiah,String Balyngliziah, String Balasbanih , String Balfaransih , float  wight  ,
                                           String natihnonalamiah , String natihBalyngliziah , String natihBalasbanih , String natihBalfaransih ,
                                           int start_incunt, int end_incunt, Canvas Canvass) {

        String او;
        String اوو;

        if (langug_privet.getLanguesh().equals("english")) {
            او = Balyngliziah;
            اوو = natihBalyngliziah;
        } else if (langug_privet.getLanguesh().equals("espa\u00f1ol")) {
            او = Balasbanih;
            اوو = natihBalasbanih;
        } else if (langug_privet.getLanguesh().equals("fran\u00e7ais")) {
            او = Balfaransih;
            اوو = natihBalfaransih;
        } else {
            او = nonalamiah;
            اوو = natihnonalamiah;
        }

        string_blue("/" + او + "/ " + mefuwl_beh + " , " + yekaa_alyh_fiil
                + " /" + اوو + "/ " + nudeef_leh_herf_almefuwlyeh_alkhass_be_fiil
                , 1, wight
                , start_incunt, end_incunt
                , Canvass);
    }

    /**
     * Draws from start onward with no end time. Scale grows to 0.6 over the first 360 ms and then
     * stays there.
     */
    public void string_direct(String onser, float width, float ahite, char color ,int size , int start, Canvas Canvass, int a, int b) {
        if (start + startTime <= System.currentTimeMillis()
        ) {
            float a1 = width * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float b1 = (float) (ahite * Canvass.getHeight() + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75);

            Paint mypaint = new Paint();
            mypaint.setColor(Rmad_0);

            // a and b are in seconds, while start is in milliseconds. Outside [a s, b s) the text
            // stays Rmad_0, and any color letter other than r, b, g, w or o also keeps Rmad_0.
            if (a * 1000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < b * 1000 + startTime)
            {
              if(  color == 'r'  ) mypaint.setColor(Red);
              if(  color == 'b'  ) mypaint.setColor(Blue);
              if(  color == 'g'  ) mypaint.setColor(Gree);
              if(  color == 'w'  ) mypaint.setColor(White);
              if(  color == 'o'  ) mypaint.setColor(Orange);
              }

            mypaint.setStyle(Paint.Style.FILL);
            mypaint.setTextSize(to_P(size));

            if (start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 60)
                mypaint.setTextScaleX(0.1F);
            if (start + startTime + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 120)
                mypaint.setTextScaleX(0.2F);
            if (start + startTime + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 180)
                mypaint.setTextScaleX(0.3F);
            if (start + startTime + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 240)
                mypaint.setTextScaleX(0.4F);
            if (start + startTime + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 300)
                mypaint.setTextScaleX(0.5F);
            if (start + startTime + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 360)
                mypaint.setTextScaleX(0.6F);
            if (start + startTime + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 420)
                mypaint.setTextScaleX(0.6F);
            if (start + startTime + 420 <= System.currentTimeMillis()
            )
                mypaint.setTextScaleX(0.6F);

            Canvass.drawText(onser, a1, b1, mypaint);
        }
    }


    /**
     * Differs from the other overload only by taking size before color; this one draws only until
     * start, so swapping those two arguments flips between appearing and vanishing at start.
     */
    public void string_direct(String onser, float width, float ahite, int size , char color  , int start ,Canvas Canvass, int a, int b) {
                if (System.currentTimeMillis()  < start + startTime
        ) {
            float a1 = width * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float b1 = (float) (ahite * Canvass.getHeight() + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75);

            Paint mypaint = new Paint();
            mypaint.setColor(Rmad_0);


            if (a * 1000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < b * 1000 + startTime)
            {
                if(  color == 'r'  ) mypaint.setColor(Red);
                if(  color == 'b'  ) mypaint.setColor(Blue);
                if(  color == 'g'  ) mypaint.setColor(Gree);
                if(  color == 'w'  ) mypaint.setColor(White);
                if(  color == 'o'  ) mypaint.setColor(Orange);
            }

            mypaint.setStyle(Paint.Style.FILL);
            mypaint.setTextSize(to_P(size));


            // Mirror of the fade-in: scale holds at 0.6 until 420 ms before start, then drops by
            // 0.1 every 60 ms, reaching 0.1 for the last 60 ms before the text stops drawing.
            if (System.currentTimeMillis()  < start + startTime - 420
            )
                mypaint.setTextScaleX(0.6F);

            if (start + startTime -420 <= System.currentTimeMillis()   && System.currentTimeMillis()  < start + startTime - 360 )
                mypaint.setTextScaleX(0.6F);
            if (start + startTime - 360 <= System.currentTimeMillis()  && System.currentTimeMillis()  < start + startTime - 300)
                mypaint.setTextScaleX(0.5F);
            if (start + startTime - 300 <= System.currentTimeMillis()  && System.currentTimeMillis()  < start + startTime - 240)
                mypaint.setTextScaleX(0.4F);
            if (start + startTime - 240 <= System.currentTimeMillis()  && System.currentTimeMillis()  < start + startTime - 180)
                mypaint.setTextScaleX(0.3F);
            if (start + startTime - 180 <= System.currentTimeMillis()  && System.currentTimeMillis()  < start + startTime - 120)
                mypaint.setTextScaleX(0.2F);
             if (start + startTime - 120 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime - 60)
                mypaint.setTextScaleX(0.1F);
            if (start + startTime - 60 <= System.currentTimeMillis())
                mypaint.setTextScaleX(0.1F);


            Canvass.drawText(onser, a1, b1, mypaint);
        }
    }

/**
 * Draws timed text onto a Canvas. All times are milliseconds measured from startTime. delay and
 * Time are both offsets from startTime, not from each other. startstring and endString are whole
 * seconds from startTime.
 */
    /****************************************************************************************/
    /****************************************  Sceen String  *********************************/
    /****************************************************************************************/
    public void string_direct(String string, float x, float y, char Color, int Size, int delay, int Time, Canvas canvas, int startstring, int endString) {
        // The text is drawn only while delay <= elapsed < Time, so Time is an end point, not a
        // duration after delay. For example, delay 1000 with Time 3000 shows the text for 2 s, and
        // Time <= delay never draws.
        if (startTime + delay <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time) {
            // x is a fraction of options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth while y is a fraction of the canvas height.
            // drawText treats yY as the text baseline, and 0.75 of options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight is added to
            // it. For example, height 1000, y 0.2 and outHeight 80 give a baseline at 260.
            float xX = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * x;
            float yY = (float) (canvas.getHeight() * y + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
            Paint paint = new Paint();
            // Rmad_0 stays in effect outside the startstring..endString window, and for any Color
            // letter other than r, b, g, w or o. For example, startstring 2 and endString 5 apply
            // the letter's colour from 2000 to 5000 ms; equal values never apply it.
            paint.setColor(Rmad_0);
            // the chosen colour only applies between startstring and endString seconds
            if (startstring * 1000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endString * 1000 + startTime) {
                if (Color == 'r') paint.setColor(Red);
                if (Color == 'b') paint.setColor(Blue);
                if (Color == 'g') paint.setColor(Gree);
                if (Color == 'w') paint.setColor(White);
                if (Color == 'o') paint.setColor(Orange);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(to_P(Size));
            // widen the text step by step every 60 ms after the delay
            if (startTime + delay <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 60) {
                paint.setTextScaleX(.1f);
            }
            if (startTime + delay + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 120) {
                paint.setTextScaleX(.2f);

            }
            if (startTime + delay + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 180) {
                paint.setTextScaleX(.3f);

            }
            if (startTime + delay + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 240) {
                paint.setTextScaleX(.4f);
            }
            if (startTime + delay + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 300) {
                paint.setTextScaleX(.5f);
            }
            if (startTime + delay + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 360) {
                paint.setTextScaleX(.6f);
            }
            if (startTime + delay + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 420) {
                paint.setTextScaleX(.6f);
            }
            if (startTime + delay + 420 <= System.currentTimeMillis()) {
                paint.setTextScaleX(.6f);
            }
            canvas.drawText(string, xX, yY, paint);
        }
    }

    /**
     * This overload has no Time parameter, so once delay has passed the text is drawn on every
     * call with no end. It still widens over the first 420 ms.
     */
    public void string_direct(String string, String English, String Spanish, String French, float x, float y, char Color, int Size, int delay, Canvas canvas, int startstring, int endString) {
        if (startTime + delay <= System.currentTimeMillis()) {
            // Language names are compared with equals, so they must match exactly, including case
            // and accents. Any other value keeps the string argument as passed.
            if (langug_privet.getLanguesh().equals("english")) {
                string = English;
            } else if (langug_privet.getLanguesh().equals("español")) {
                string = Spanish;
            } else if (langug_privet.getLanguesh().equals("français")) {
                string = French;
            }
            float xX = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * x;
            float yY = (float) (canvas.getHeight() * y + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
            Paint paint = new Paint();
            paint.setColor(Rmad_0);
            if (startstring * 1000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endString * 1000 + startTime) {
                if (Color == 'r') paint.setColor(Red);
                if (Color == 'b') paint.setColor(Blue);
                if (Color == 'g') paint.setColor(Gree);
                if (Color == 'w') paint.setColor(White);
                if (Color == 'o') paint.setColor(Orange);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(to_P(Size));
            if (startTime + delay <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 60) {
                paint.setTextScaleX(.1f);
            }
            if (startTime + delay + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 120) {
                paint.setTextScaleX(.2f);
            }
            if (startTime + delay + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 180) {
                paint.setTextScaleX(.3f);
            }
            if (startTime + delay + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 240) {
                paint.setTextScaleX(.4f);
            }
            if (startTime + delay + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 300) {
                paint.setTextScaleX(.5f);
            }
            if (startTime + delay + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 360) {
                paint.setTextScaleX(.6f);
            }
            if (startTime + delay + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 420) {
                paint.setTextScaleX(.6f);
            }
            if (startTime + delay + 420 <= System.currentTimeMillis()) {
                paint.setTextScaleX(.6f);
            }
            canvas.drawText(string, xX, yY, paint);
        }

    }

    /**
     * This works like the first overload, but it replaces the text by language before drawing.
     */
    public void string_direct(String string, String English, String Spanish, String French, float x, float y, char Color, int Size, int delay, int Time, Canvas canvas, int startstring, int endString) {
        if (startTime + delay <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time) {
            if (langug_privet.getLanguesh().equals("english")) {
                string = English;
            } else if (langug_privet.getLanguesh().equals("español")) {
                string = Spanish;
            } else if (langug_privet.getLanguesh().equals("français")) {
                string = French;
            }
            float xX = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * x;
            float yY = (float) (canvas.getHeight() * y + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
            Paint paint = new Paint();
            paint.setColor(Rmad_0);
            if (startstring * 1000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endString * 1000 + startTime) {
                if (Color == 'r') paint.setColor(Red);
                if (Color == 'b') paint.setColor(Blue);
                if (Color == 'g') paint.setColor(Gree);
                if (Color == 'w') paint.setColor(White);
                if (Color == 'o') paint.setColor(Orange);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(to_P(Size));
            if (startTime + delay <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 60) {
                paint.setTextScaleX(.1f);
            }
            if (startTime + delay + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 120) {
                paint.setTextScaleX(.2f);
            }
            if (startTime + delay + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 180) {
                paint.setTextScaleX(.3f);
            }
            if (startTime + delay + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 240) {
                paint.setTextScaleX(.4f);
            }
            if (startTime + delay + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 300) {
                paint.setTextScaleX(.5f);
            }
            if (startTime + delay + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 360) {
                paint.setTextScaleX(.6f);
            }
            if (startTime + delay + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 420) {
                paint.setTextScaleX(.6f);
            }
            if (startTime + delay + 420 <= System.currentTimeMillis()) {
                paint.setTextScaleX(.6f);
            }
            canvas.drawText(string, xX, yY, paint);
        }

    }

    /**
     * Size comes before Color here. That order alone separates this overload from the one without
     * Time, since both take twelve arguments and an int argument is never narrowed to char.
     */
    public void string_direct(String string, String English, String Spanish, String French, float x, float y, int Size, char Color, int Time, Canvas canvas, int startstring, int endString) {
        // There is no delay and no lower bound, so the text is drawn at any time before startTime
        // + Time, including before startTime.
        if (System.currentTimeMillis() < startTime + Time) {
            if (langug_privet.getLanguesh().equals("english")) {
                string = English;
            } else if (langug_privet.getLanguesh().equals("español")) {
                string = Spanish;
            } else if (langug_privet.getLanguesh().equals("français")) {
                string = French;
            }
            float xX = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * x;
            float yY = (float) (canvas.getHeight() * y + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
            Paint paint = new Paint();
            paint.setColor(Rmad_0);
            if (startstring * 1000 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endString * 1000 + startTime) {
                if (Color == 'r') paint.setColor(Red);
                if (Color == 'b') paint.setColor(Blue);
                if (Color == 'g') paint.setColor(Gree);
                if (Color == 'w') paint.setColor(White);
                if (Color == 'o') paint.setColor(Orange);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(to_P(Size));
            // narrow the text step by step over the last 420 ms before Time
            if (System.currentTimeMillis() < startTime + Time - 420) {
                paint.setTextScaleX(.6f);
            }
            if (startTime + Time - 420 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 360) {
                paint.setTextScaleX(.6f);
            }
            if (startTime + Time - 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 300) {
                paint.setTextScaleX(.5f);
            }
            if (startTime + Time - 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 240) {
                paint.setTextScaleX(.4f);
            }
            if (startTime + Time - 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 180) {
                paint.setTextScaleX(.3f);
            }
            if (startTime + Time - 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 120) {
                paint.setTextScaleX(.2f);
            }
            if (startTime + Time - 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 60) {
                paint.setTextScaleX(.1f);
            }
            if (startTime + Time - 60 <= System.currentTimeMillis()) {
                paint.setTextScaleX(.1f);
            }
            canvas.drawText(string, xX, yY, paint);
        }

    }

    /**
     * Unlike string_direct, the colour here applies for the whole visible span and there is no
     * Rmad_0 fallback. An unknown Color letter leaves the Paint's default colour.
     */
    public void string(String string, String English, String Spanish, String French, float x, float y, char Color, int Size, int delay, int Time, Canvas canvas) {
        if (startTime + delay <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time) {
            if (langug_privet.getLanguesh().equals("english")) {
                string = English;
            } else if (langug_privet.getLanguesh().equals("español")) {
                string = Spanish;
            } else if (langug_privet.getLanguesh().equals("français")) {
                string = French;
            }
            float xX = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * x;
            float yY = (float) (canvas.getHeight() * y + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
            Paint paint = new Paint();
            if (Color == 'r') paint.setColor(Red);
            if (Color == 'b') paint.setColor(Blue);
            if (Color == 'g') paint.setColor(Gree);
            if (Color == 'w') paint.setColor(White);
            if (Color == 'o') paint.setColor(Orange);
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(to_P(Size));
            // widen after the delay, hold, then narrow again before Time
            if (startTime + delay <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 60) {
                paint.setTextScaleX(.1f);
            }
            if (startTime + delay + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 120) {
                paint.setTextScaleX(.2f);
            }
            if (startTime + delay + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 180) {
                paint.setTextScaleX(.3f);
            }
            if (startTime + delay + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 240) {
                paint.setTextScaleX(.4f);
            }
            if (startTime + delay + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 300) {
                paint.setTextScaleX(.5f);
            }
            if (startTime + delay + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 360) {
                paint.setTextScaleX(.6f);
            }
            if (startTime + delay + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 420) {
                paint.setTextScaleX(.7f);
            }
            if (startTime + delay + 420 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 420) {
                paint.setTextScaleX(.7f);
            }
            if (startTime + Time - 420 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 360) {
                paint.setTextScaleX(.6f);
            }
            if (startTime + Time - 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 300) {
                paint.setTextScaleX(.5f);
            }
            if (startTime + Time - 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 240) {
                paint.setTextScaleX(.4f);
            }
            if (startTime + Time - 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 180) {
                paint.setTextScaleX(.3f);
            }
            if (startTime + Time - 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 120) {
                paint.setTextScaleX(.2f);
            }
            if (startTime + Time - 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 60) {
                paint.setTextScaleX(.1f);
            }
            if (startTime + Time - 60 <= System.currentTimeMillis()) {
                paint.setTextScaleX(.1f);
            }
            canvas.drawText(string, xX, yY, paint);
        }

    }

    /**
     * This is the language-free form of the method above, with the same colour, span and scale
     * rules.
     */
    public void string(String string, float x, float y, char Color, int Size, int delay, int Time, Canvas canvas) {
        if (startTime + delay <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time) {
            float xX = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * x;
            float yY = (float) (canvas.getHeight() * y + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
            Paint paint = new Paint();
            if (Color == 'r') paint.setColor(Red);
            if (Color == 'b') paint.setColor(Blue);
            if (Color == 'g') paint.setColor(Gree);
            if (Color == 'w') paint.setColor(White);
            if (Color == 'o') paint.setColor(Orange);
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(to_P(Size));
            if (startTime + delay <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 60) {
                paint.setTextScaleX(.1f);
            }
            if (startTime + delay + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 120) {
                paint.setTextScaleX(.2f);
            }
            if (startTime + delay + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 180) {
                paint.setTextScaleX(.3f);
            }
            if (startTime + delay + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 240) {
                paint.setTextScaleX(.4f);
            }
            if (startTime + delay + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 300) {
                paint.setTextScaleX(.5f);
            }
            if (startTime + delay + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 360) {
                paint.setTextScaleX(.6f);
            }
            if (startTime + delay + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + delay + 420) {
                paint.setTextScaleX(.7f);
            }
            if (startTime + delay + 420 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 420) {
                paint.setTextScaleX(.7f);
            }
            if (startTime + Time - 420 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 360) {
                paint.setTextScaleX(.6f);
            }
            if (startTime + Time - 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 300) {
                paint.setTextScaleX(.5f);
            }
            if (startTime + Time - 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 240) {
                paint.setTextScaleX(.4f);
            }
            if (startTime + Time - 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 180) {
                paint.setTextScaleX(.3f);
            }
            if (startTime + Time - 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 120) {
                paint.setTextScaleX(.2f);
            }
            if (startTime + Time - 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time - 60) {
                paint.setTextScaleX(.1f);
            }
            if (startTime + Time - 60 <= System.currentTimeMillis()) {
                paint.setTextScaleX(.1f);
            }
            canvas.drawText(string, xX, yY, paint);
        }

    }

/**
 * Draws timed captions on a Canvas. All times are millisecond offsets from startTime. Each draw
 * only paints while the clock is inside its half-open window [startTime + from, startTime + to),
 * so these methods are meant to be called on every frame. startTime, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z, langug_privet
 * and the colour constants are not declared in this class.
 */
    //**********************************************************
    // animation_1 - methods for drawing text

    public void string_turk(Canvas canvas, String words,
                            float rollx, float rollY,
                            int fontSizeDips,
                            int fromTimeOffset,
                            int toTimeOffset) {
        // Draws words in White with a horizontal pop. Text scale X climbs from 0.1 to 0.7 in 60 ms
        // steps after fromTimeOffset, holds at 0.8, then falls from 0.6 to 0.1 over the last 420
        // ms before toTimeOffset. Outside the window nothing is drawn.
        if ((startTime + fromTimeOffset <= System.currentTimeMillis()) &&
                (System.currentTimeMillis() < startTime + toTimeOffset)) {

            // x is scaled by the decoded image width, not the canvas width. For example, outWidth
            // 400 and rollx 0.25 give x = 100.
            float fx = (float) (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) * rollx;

            // y is the text baseline: a fraction of the canvas height, pushed down by three
            // quarters of the image height. A canvas height of 1000, rollY 0.1 and outHeight 600
            // give 100 + 450 = 550.
            double dy = canvas.getHeight() * rollY;
            double dH = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75;
            dy += dH;
            float fy = (float) dy;

            // A fresh Paint each call, so the scale chosen below never carries over to another
            // caption or frame.
            Paint textPaint = new Paint();
            textPaint.setColor(White);
            textPaint.setStyle(Paint.Style.FILL);
            textPaint.setTextSize(to_P(fontSizeDips));

            // each scale step lasts overlapMSec / 4 milliseconds
            int overlapMSec = 240;

            // pop-up in
            if ((startTime + fromTimeOffset <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + fromTimeOffset + (overlapMSec / 4))) {
                // The ifs are tested in order, and a later match overwrites an earlier scale. With
                // overlapMSec 240 a step is 60 ms, so the pop-in ends 420 ms after fromTimeOffset
                // and the pop-out starts 420 ms before toTimeOffset. Every instant in the window
                // matches at least one branch, so a scale is always set. In a window shorter than
                // 840 ms the two ramps overlap, and the pop-out steps win because they come later.
                textPaint.setTextScaleX(0.1f);
            }
            if (((startTime + fromTimeOffset + ((overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + fromTimeOffset + (2 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.2f);
            }
            if (((startTime + fromTimeOffset + (2 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + fromTimeOffset + (3 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.3f);
            }
            if (((startTime + fromTimeOffset + (3 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + fromTimeOffset + (4 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.4f);
            }

            if (((startTime + fromTimeOffset + (4 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + fromTimeOffset + (5 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.5f);
            }
            if (((startTime + fromTimeOffset + (5 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + fromTimeOffset + (6 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.6f);
            }
            if (((startTime + fromTimeOffset + (6 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + fromTimeOffset + (7 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.7f);
            }

            // Hold phase, from fromTimeOffset + 420 to toTimeOffset - 420. It is empty when the
            // window is 840 ms or less.
            if (((startTime + fromTimeOffset + (7 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + toTimeOffset - (7 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.8f);
            }

            // pop-out out
            if ((startTime + toTimeOffset - (7 * (overlapMSec / 4))) <= System.currentTimeMillis() &&
                    (System.currentTimeMillis() < startTime + toTimeOffset - (6 * (overlapMSec / 4)))) {
                // The pop-out starts at 0.6, one step below the pop-in's last value of 0.7, so the
                // ramp down has one fewer distinct scale than the ramp up.
                textPaint.setTextScaleX(0.6f);
            }
            if (((startTime + toTimeOffset - (6 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + toTimeOffset - (5 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.5f);
            }
            if (((startTime + toTimeOffset - (5 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + toTimeOffset - (4 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.4f);
            }
            if (((startTime + toTimeOffset - (4 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + toTimeOffset - (3 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.3f);
            }

            if (((startTime + toTimeOffset - (3 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + toTimeOffset - (2 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.2f);
            }
            // This step and the next both use 0.1, so the final 120 ms stay at the smallest scale.
            if (((startTime + toTimeOffset - (2 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + toTimeOffset - (1 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.1f);
            }
            // No upper bound here; the outer window check is what stops drawing at toTimeOffset.
            if (((startTime + toTimeOffset - (1 * (overlapMSec / 4))) <= System.currentTimeMillis())) {
                textPaint.setTextScaleX(0.1f);
            }

            canvas.drawText(words, fx, fy, textPaint);
        }
    }

    /**
     * Same window, placement and pop timing as string_turk, but with a chosen colour and a hold
     * scale of 0.75 instead of 0.8. coler 'r', 'b', 'g', 'w' and 'o' pick Red, Blue, Gree, White
     * and Orange. Any other char leaves the Paint at its default colour, black.
     */
    public void string_0(Canvas canvas, String words,
                         float rollx, float rollY,
                         char coler, int fontSizeDips,
                         int fromTimeOffset,
                         int toTimeOffset) {
        if ((startTime + fromTimeOffset <= System.currentTimeMillis()) &&
                (System.currentTimeMillis() < startTime + toTimeOffset)) {

            float fx = (float) (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth) * rollx;

            double dy = canvas.getHeight() * rollY;
            double dH = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75;
            dy += dH;
            float fy = (float) dy;

            Paint textPaint = new Paint();
            if (coler == 'r') {
                textPaint.setColor(Red);
            }
            if (coler == 'b') {
                textPaint.setColor(Blue);
            }
            if (coler == 'g') {
                textPaint.setColor(Gree);
            }
            if (coler == 'w') {
                textPaint.setColor(White);
            }
            if (coler == 'o') {
                textPaint.setColor(Orange);
            }
            textPaint.setStyle(Paint.Style.FILL);
            textPaint.setTextSize(to_P(fontSizeDips));

            // each scale step lasts overlapMSec / 4 milliseconds
            int overlapMSec = 240;

            // pop-up in
            if ((startTime + fromTimeOffset <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + fromTimeOffset + (overlapMSec / 4))) {
                textPaint.setTextScaleX(0.1f);
            }
            if (((startTime + fromTimeOffset + ((overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + fromTimeOffset + (2 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.2f);
            }
            if (((startTime + fromTimeOffset + (2 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + fromTimeOffset + (3 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.3f);
            }
            if (((startTime + fromTimeOffset + (3 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + fromTimeOffset + (4 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.4f);
            }

            if (((startTime + fromTimeOffset + (4 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + fromTimeOffset + (5 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.5f);
            }
            if (((startTime + fromTimeOffset + (5 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + fromTimeOffset + (6 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.6f);
            }
            if (((startTime + fromTimeOffset + (6 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + fromTimeOffset + (7 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.7f);
            }

            // Hold phase at 0.75. In a 3500 ms caption slot this runs from 420 ms to 3080 ms into
            // the slot.
            if (((startTime + fromTimeOffset + (7 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + toTimeOffset - (7 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.75f);
            }

            // pop-out out
            if ((startTime + toTimeOffset - (7 * (overlapMSec / 4))) <= System.currentTimeMillis() &&
                    (System.currentTimeMillis() < startTime + toTimeOffset - (6 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.6f);
            }
            if (((startTime + toTimeOffset - (6 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + toTimeOffset - (5 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.5f);
            }
            if (((startTime + toTimeOffset - (5 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + toTimeOffset - (4 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.4f);
            }
            if (((startTime + toTimeOffset - (4 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + toTimeOffset - (3 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.3f);
            }

            if (((startTime + toTimeOffset - (3 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + toTimeOffset - (2 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.2f);
            }
            if (((startTime + toTimeOffset - (2 * (overlapMSec / 4))) <= System.currentTimeMillis()) &&
                    (System.currentTimeMillis() < startTime + toTimeOffset - (1 * (overlapMSec / 4)))) {
                textPaint.setTextScaleX(0.1f);
            }
            if (((startTime + toTimeOffset - (1 * (overlapMSec / 4))) <= System.currentTimeMillis())) {
                textPaint.setTextScaleX(0.1f);
            }

            canvas.drawText(words, fx, fy, textPaint);
        }
    }




    /**
     * Plays a localised sequence: words0 alone for timesMsec, then eight captions of 3500 ms each,
     * each with a blue shadow string, then words0 again until toTimeOffset. Each slot is its own
     * string_0 window, so every caption pops in and out separately. Example with fromTimeOffset 0
     * and timesMsec 2000: words0 0–2000, words1 2000–5500, words2 5500–9000, and so on up to
     * words8 26500–30000, then words0 from 30000.
     */
    public void string_gumleh_8(String words0A, String words0B, String words0C, String words0D,
                                float rollx, float rollY, int timesMsec, int fromTimeOffset, int toTimeOffset,
                                String words1A, String words1B, String words1C, String words1D,
                                String shadow1Words,
                                String words2A, String words2B, String words2C, String words2D,
                                String shadow2Words,
                                String words3A, String words3B, String words3C, String words3D,
                                String shadow3Words,
                                String words4A, String words4B, String words4C, String words4D,
                                String shadow4Words,
                                String words5A, String words5B, String words5C, String words5D,
                                String shadow5Words,
                                String words6A, String words6B, String words6C, String words6D,
                                String shadow6Words,
                                String words7A, String words7B, String words7C, String words7D,
                                String shadow7Words,
                                String words8A, String words8B, String words8C, String words8D,
                                String shadow8Words,
                                Canvas canvas) {
        // The outer check gates all slots. A slot that reaches past toTimeOffset is cut off at
        // toTimeOffset even though its own window is longer.
        if (((fromTimeOffset + startTime) <= System.currentTimeMillis()) &&
                (System.currentTimeMillis() < (toTimeOffset + startTime))) {
            String words0;
            String words1;
            String words2;
            String words3;
            String words4;
            String words5;
            String words6;
            String words7;
            String words8;
            // The variant is chosen by exact string match: B for "english", C for "español", D for
            // "français", and A for any other value. Shadow strings take no language choice; the
            // same shadowN is drawn whatever the language.
            if (langug_privet.getLanguesh().equals("english")) {
                words0 = words0B;
                words1 = words1B;
                words2 = words2B;
                words3 = words3B;
                words4 = words4B;
                words5 = words5B;
                words6 = words6B;
                words7 = words7B;
                words8 = words8B;
            } else if (langug_privet.getLanguesh().equals("español")) {
                words0 = words0C;
                words1 = words1C;
                words2 = words2C;
                words3 = words3C;
                words4 = words4C;
                words5 = words5C;
                words6 = words6C;
                words7 = words7C;
                words8 = words8C;
            } else if (langug_privet.getLanguesh().equals("français")) {
                words0 = words0D;
                words1 = words1D;
                words2 = words2D;
                words3 = words3D;
                words4 = words4D;
                words5 = words5D;
                words6 = words6D;
                words7 = words7D;
                words8 = words8D;
            } else {
                words0 = words0A;
                words1 = words1A;
                words2 = words2A;
                words3 = words3A;
                words4 = words4A;
                words5 = words5A;
                words6 = words6A;
                words7 = words7A;
                words8 = words8A;
            }
            // The shadow baseline sits 0.125 of the canvas height below the caption, e.g. 100 px
            // lower on an 800 px canvas. Because each shadow is drawn after its caption, it paints
            // over the caption wherever the two overlap.
            float rollOffYSahdow = 0.125f;
            // The "+ 0000" terms are plain zero; words0 occupies the first timesMsec ms of the
            // window.
            string_0(canvas, words0, rollx, rollY, 'w', 24,
                    fromTimeOffset + 0000, fromTimeOffset + timesMsec + 0000);

            // Slot N runs from timesMsec + 3500·(N-1) to timesMsec + 3500·N after fromTimeOffset.
            // The caption and its shadow share the same window so they appear and vanish together.
            string_0(canvas, words1, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec, fromTimeOffset + timesMsec + 3500);
            string_0(canvas, shadow1Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec, fromTimeOffset + timesMsec + 3500);

            string_0(canvas, words2, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 3500, fromTimeOffset + timesMsec + 7000);
            string_0(canvas, shadow2Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec + 3500, fromTimeOffset + timesMsec + 7000);

            string_0(canvas, words3, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 7000, fromTimeOffset + timesMsec + 10500);
            string_0(canvas, shadow3Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec + 7000, fromTimeOffset + timesMsec + 10500);

            string_0(canvas, words4, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 10500, fromTimeOffset + timesMsec + 14000);
            string_0(canvas, shadow4Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec + 10500, fromTimeOffset + timesMsec + 14000);

            string_0(canvas, words5, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 14000, fromTimeOffset + timesMsec + 17500);
            string_0(canvas, shadow5Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec + 14000, fromTimeOffset + timesMsec + 17500);

            string_0(canvas, words6, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 17500, fromTimeOffset + timesMsec + 21000);
            string_0(canvas, shadow6Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec + 17500, fromTimeOffset + timesMsec + 21000);

            string_0(canvas, words7, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 21000, fromTimeOffset + timesMsec + 24500);
            string_0(canvas, shadow7Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec + 21000, fromTimeOffset + timesMsec + 24500);

            string_0(canvas, words8, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 24500, fromTimeOffset + timesMsec + 28000);
            string_0(canvas, shadow8Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec + 24500, fromTimeOffset + timesMsec + 28000);

            // The closing words0 only shows if toTimeOffset is greater than fromTimeOffset +
            // timesMsec + 28000. Otherwise its window is empty and nothing is drawn for it.
            string_0(canvas, words0, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 28000, toTimeOffset);
        }
    }

    /**
     * Same scheme as string_gumleh_8 with five captions. The last caption slot ends at timesMsec +
     * 17500 after fromTimeOffset; words0 is shown before the first slot and after the last.
     */
    public void string_gumleh_5(String words0A, String words0B, String words0C, String words0D,
                                float rollx, float rollY, int timesMsec, int fromTimeOffset, int toTimeOffset,
                                String words1A, String words1B, String words1C, String words1D,
                                String shadow1Words,
                                String words2A, String words2B, String words2C, String words2D,
                                String shadow2Words,
                                String words3A, String words3B, String words3C, String words3D,
                                String shadow3Words,
                                String words4A, String words4B, String words4C, String words4D,
                                String shadow4Words,
                                String words5A, String words5B, String words5C, String words5D,
                                String shadow5Words,
                                Canvas canvas) {
        if (((fromTimeOffset + startTime) <= System.currentTimeMillis()) &&
                (System.currentTimeMillis() < (toTimeOffset + startTime))) {
            String words0;
            String words1;
            String words2;
            String words3;
            String words4;
            String words5;
            // B for "english", C for "español", D for "français", and A for anything else. Shadow
            // strings take no language choice.
            if (langug_privet.getLanguesh().equals("english")) {
                words0 = words0B;
                words1 = words1B;
                words2 = words2B;
                words3 = words3B;
                words4 = words4B;
                words5 = words5B;
            } else if (langug_privet.getLanguesh().equals("español")) {
                words0 = words0C;
                words1 = words1C;
                words2 = words2C;
                words3 = words3C;
                words4 = words4C;
                words5 = words5C;
            } else if (langug_privet.getLanguesh().equals("français")) {
                words0 = words0D;
                words1 = words1D;
                words2 = words2D;
                words3 = words3D;
                words4 = words4D;
                words5 = words5D;
            } else {
                words0 = words0A;
                words1 = words1A;
                words2 = words2A;
                words3 = words3A;
                words4 = words4A;
                words5 = words5A;
            }
            // The shadow is drawn 0.125 of the canvas height lower than its caption, in Blue, and
            // after it, so it covers the caption where they overlap.
            float rollOffYSahdow = 0.125f;
            string_0(canvas, words0, rollx, rollY, 'w', 24,
                    fromTimeOffset + 0000, fromTimeOffset + timesMsec + 0000);

            string_0(canvas, words1, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec, fromTimeOffset + timesMsec + 3500);
            string_0(canvas, shadow1Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec, fromTimeOffset + timesMsec + 3500);

            string_0(canvas, words2, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 3500, fromTimeOffset + timesMsec + 7000);
            string_0(canvas, shadow2Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec + 3500, fromTimeOffset + timesMsec + 7000);

            string_0(canvas, words3, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 7000, fromTimeOffset + timesMsec + 10500);
            string_0(canvas, shadow3Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec + 7000, fromTimeOffset + timesMsec + 10500);

            string_0(canvas, words4, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 10500, fromTimeOffset + timesMsec + 14000);
            string_0(canvas, shadow4Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec + 10500, fromTimeOffset + timesMsec + 14000);

            string_0(canvas, words5, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 14000, fromTimeOffset + timesMsec + 17500);
            string_0(canvas, shadow5Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec + 14000, fromTimeOffset + timesMsec + 17500);

            // The closing words0 needs toTimeOffset above fromTimeOffset + timesMsec + 17500, or
            // it never shows.
            string_0(canvas, words0, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 17500, toTimeOffset);
        }
    }

    /**
     * Same scheme as string_gumleh_8 with four captions of 3500 ms each. The slots end at
     * timesMsec + 14000 after fromTimeOffset; words0 fills the time before and after them.
     */
    public void string_gumleh_4(String words0A, String words0B, String words0C, String words0D,
                                float rollx, float rollY, int timesMsec, int fromTimeOffset, int toTimeOffset,
                                String words1A, String words1B, String words1C, String words1D,
                                String shadow1Words,
                                String words2A, String words2B, String words2C, String words2D,
                                String shadow2Words,
                                String words3A, String words3B, String words3C, String words3D,
                                String shadow3Words,
                                String words4A, String words4B, String words4C, String words4D,
                                String shadow4Words,
                                Canvas canvas) {
        if (((fromTimeOffset + startTime) <= System.currentTimeMillis()) &&
                (System.currentTimeMillis() < (toTimeOffset + startTime))) {
            String words0;
            String words1;
            String words2;
            String words3;
            String words4;
            // B for "english", C for "español", D for "français", and A for anything else. Shadow
            // strings take no language choice.
            if (langug_privet.getLanguesh().equals("english")) {
                words0 = words0B;
                words1 = words1B;
                words2 = words2B;
                words3 = words3B;
                words4 = words4B;
            } else if (langug_privet.getLanguesh().equals("español")) {
                words0 = words0C;
                words1 = words1C;
                words2 = words2C;
                words3 = words3C;
                words4 = words4C;
            } else if (langug_privet.getLanguesh().equals("français")) {
                words0 = words0D;
                words1 = words1D;
                words2 = words2D;
                words3 = words3D;
                words4 = words4D;
            } else {
                words0 = words0A;
                words1 = words1A;
                words2 = words2A;
                words3 = words3A;
                words4 = words4A;
            }
            float rollOffYSahdow = 0.125f;
            string_0(canvas, words0, rollx, rollY, 'w', 24,
                    fromTimeOffset + 0000, fromTimeOffset + timesMsec + 0000);

            string_0(canvas, words1, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec, fromTimeOffset + timesMsec + 3500);
            string_0(canvas, shadow1Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec, fromTimeOffset + timesMsec + 3500);

            string_0(canvas, words2, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 3500, fromTimeOffset + timesMsec + 7000);
            string_0(canvas, shadow2Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec + 3500, fromTimeOffset + timesMsec + 7000);

            string_0(canvas, words3, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 7000, fromTimeOffset + timesMsec + 10500);
            string_0(canvas, shadow3Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec + 7000, fromTimeOffset + timesMsec + 10500);

            string_0(canvas, words4, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 10500, fromTimeOffset + timesMsec + 14000);
            string_0(canvas, shadow4Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec + 10500, fromTimeOffset + timesMsec + 14000);

            // The closing words0 needs toTimeOffset above fromTimeOffset + timesMsec + 14000, or
            // it never shows.
            string_0(canvas, words0, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 14000, toTimeOffset);
        }
    }

    /**
     * Same scheme with three captions. The slots end at timesMsec + 10500 after fromTimeOffset.
     * With timesMsec 1000 and fromTimeOffset 0, the captions run 1000–4500, 4500–8000 and
     * 8000–11500.
     */
    public void string_gumleh_3(String words0A, String words0B, String words0C, String words0D,
                                float rollx, float rollY, int timesMsec, int fromTimeOffset, int toTimeOffset,
                                String words1A, String words1B, String words1C, String words1D,
                                String shadow1Words,
                                String words2A, String words2B, String words2C, String words2D,
                                String shadow2Words,
                                String words3A, String words3B, String words3C, String words3D,
                                String shadow3Words,
                                Canvas canvas) {
        if (((fromTimeOffset + startTime) <= System.currentTimeMillis()) &&
                (System.currentTimeMillis() < (toTimeOffset + startTime))) {
            String words0;
            String words1;
            String words2;
            String words3;
            // B for "english", C for "español", D for "français", and A for anything else. Shadow
            // strings take no language choice.
            if (langug_privet.getLanguesh().equals("english")) {
                words0 = words0B;
                words1 = words1B;
                words2 = words2B;
                words3 = words3B;
            } else if (langug_privet.getLanguesh().equals("español")) {
                words0 = words0C;
                words1 = words1C;
                words2 = words2C;
                words3 = words3C;
            } else if (langug_privet.getLanguesh().equals("français")) {
                words0 = words0D;
                words1 = words1D;
                words2 = words2D;
                words3 = words3D;
            } else {
                words0 = words0A;
                words1 = words1A;
                words2 = words2A;
                words3 = words3A;
            }
            float rollOffYSahdow = 0.125f;
            string_0(canvas, words0, rollx, rollY, 'w', 24,
                    fromTimeOffset + 0000, fromTimeOffset + timesMsec + 0000);

            string_0(canvas, words1, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec, fromTimeOffset + timesMsec + 3500);
            string_0(canvas, shadow1Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec, fromTimeOffset + timesMsec + 3500);

            string_0(canvas, words2, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 3500, fromTimeOffset + timesMsec + 7000);
            string_0(canvas, shadow2Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec + 3500, fromTimeOffset + timesMsec + 7000);

            string_0(canvas, words3, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 7000, fromTimeOffset + timesMsec + 10500);
            string_0(canvas, shadow3Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec + 7000, fromTimeOffset + timesMsec + 10500);

            // The closing words0 needs toTimeOffset above fromTimeOffset + timesMsec + 10500, or
            // it never shows.
            string_0(canvas, words0, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 10500, toTimeOffset);
        }
    }

    /**
     * Same scheme with two captions. The slots end at timesMsec + 7000 after fromTimeOffset;
     * words0 is shown before the first and after the second.
     */
    public void string_gumleh_2(String words0A, String words0B, String words0C, String words0D,
                                float rollx, float rollY, int timesMsec, int fromTimeOffset, int toTimeOffset,
                                String words1A, String words1B, String words1C, String words1D,
                                String shadow1Words,
                                String words2A, String words2B, String words2C, String words2D,
                                String shadow2Words,
                                Canvas canvas) {
        if (((fromTimeOffset + startTime) <= System.currentTimeMillis()) &&
                (System.currentTimeMillis() < (toTimeOffset + startTime))) {
            String words0;
            String words1;
            String words2;
            // B for "english", C for "español", D for "français", and A for anything else. Shadow
            // strings take no language choice.
            if (langug_privet.getLanguesh().equals("english")) {
                words0 = words0B;
                words1 = words1B;
                words2 = words2B;
            } else if (langug_privet.getLanguesh().equals("español")) {
                words0 = words0C;
                words1 = words1C;
                words2 = words2C;
            } else if (langug_privet.getLanguesh().equals("français")) {
                words0 = words0D;
                words1 = words1D;
                words2 = words2D;
            } else {
                words0 = words0A;
                words1 = words1A;
                words2 = words2A;
            }
            float rollOffYSahdow = 0.125f;
            string_0(canvas, words0, rollx, rollY, 'w', 24,
                    fromTimeOffset + 0000, fromTimeOffset + timesMsec + 0000);

            string_0(canvas, words1, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec, fromTimeOffset + timesMsec + 3500);
            string_0(canvas, shadow1Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec, fromTimeOffset + timesMsec + 3500);

            string_0(canvas, words2, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 3500, fromTimeOffset + timesMsec + 7000);
            string_0(canvas, shadow2Words, rollx - 3f, rollY + rollOffYSahdow, 'b', 24,
                    fromTimeOffset + timesMsec + 3500, fromTimeOffset + timesMsec + 7000);


            // The closing words0 needs toTimeOffset above fromTimeOffset + timesMsec + 7000, or it
            // never shows.
            string_0(canvas, words0, rollx, rollY, 'w', 24,
                    fromTimeOffset + timesMsec + 7000, toTimeOffset);
        }
    }

    /**
     * Draws the state for the current time: a box of vowel columns next to word, the vowel named
     * by part2 flashing, then a copy of it moving toward the end of right. All times are
     * millisecond offsets from startTime.
     */
    public void dorduncu_to_gidiyor(String word, float X, String part2, String right, float Y, int start, int finith, Canvas canvas, int open) {

        // finith is an offset from startTime, like start, not a duration counted from start.
        // Nothing is drawn outside this window. word, part2 and right must not be null, since
        // length and equals are called on them.
        if (startTime + start <= System.currentTimeMillis() && System.currentTimeMillis() < finith + startTime) {

            // width of the word, summed from the letter bitmaps' widths
            float x1 = 0;
            // Characters not listed add no width. Letters that share a bitmap width are grouped in
            // one branch.
            for (int i = 0; i < word.length(); i++) {
                char a = word.charAt(i);
                if (a == ' ' || a == 'a' || a == 'b' || a == 'c' || a == 'ç' || a == 'd' || a == 'e' || a == 'g' || a == 'ğ' || a == 'k' || a == 'o' || a == 'ö' || a == 'p' || a == 't' || a == 'u' || a == 'ü' || a == 'v' || a == 'y' || a == 'z' || a == 'q' || a == 'w' || a == '+') {
                    x1 = x1 + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (a == 'f') {
                    x1 = x1 + options_f.outWidth;
                } else if (a == 'h') {
                    x1 = x1 + options_h.outWidth;
                } else if (a == 'i' || a == 'ı') {
                    x1 = x1 + options_i.outWidth;
                } else if (a == 'j') {
                    x1 = x1 + options_j.outWidth;
                } else if (a == 'l') {
                    x1 = x1 + options_l.outWidth;
                } else if (a == 'm') {
                    x1 = x1 + options_m.outWidth;
                } else if (a == 'n') {
                    x1 = x1 + options_n.outWidth;
                } else if (a == 'r') {
                    x1 = x1 + options_r.outWidth;
                } else if (a == 's' || a == 'ş') {
                    x1 = x1 + options_s.outWidth;
                } else if (a == '’') {
                    x1 = x1 + options_fasle.outWidth;
                } else if (a == 'A' || a == 'D' || a == 'G' || a == 'Ğ' || a == 'H' || a == 'K' || a == 'N' || a == 'O' || a == 'Ö' || a == 'U' || a == 'Ü' || a == 'V') {
                    x1 = x1 + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (a == 'I' || a == 'İ' || a == 'J') {
                    x1 = x1 + options_i_l.outWidth;
                } else if (a == 'B') {
                    x1 = x1 + options_b_l.outWidth;
                } else if (a == 'C' || a == 'Ç') {
                    x1 = x1 + options_c_l.outWidth;
                } else if (a == 'E') {
                    x1 = x1 + options_e_l.outWidth;
                } else if (a == 'F') {
                    x1 = x1 + options_f_l.outWidth;
                } else if (a == 'L') {
                    x1 = x1 + options_l_l.outWidth;
                } else if (a == 'M') {
                    x1 = x1 + options_m_l.outWidth;
                } else if (a == 'P') {
                    x1 = x1 + options_p_l.outWidth;
                } else if (a == 'R') {
                    x1 = x1 + options_r_l.outWidth;
                } else if (a == 'S' || a == 'Ş') {
                    x1 = x1 + options_s_l.outWidth;
                } else if (a == 'T') {
                    x1 = x1 + options_t_l.outWidth;
                } else if (a == 'Y') {
                    x1 = x1 + options_y_l.outWidth;
                } else if (a == 'Z') {
                    x1 = x1 + options_z_l.outWidth;
                }

            }

            Matrix matrix = new Matrix();
            // The box's left edge sits 4 letter widths before the word's end. The box is 13 letter
            // widths wide and 2.1 letter heights tall. Example: with w = 20 and a word 200 wide, x
            // = 120 and the right edge is 380. An empty word puts the left edge at -4w, partly off
            // the canvas.
            float x = x1 - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4;
            // X is a fraction of the canvas height and sets the box's top edge.
            float y = canvas.getHeight() * X;
            float y2 = x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 13;
            float y3 = (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 2.1);

            // blinking highlight of the moving vowel
            boolean open_bol = false;
            // open == 0 turns blinking off. Otherwise the vowel is lit from open to open+500 ms
            // and from open+1000 to open+1500 ms after startTime, with both lower bounds
            // exclusive.
            if (open != 0) {
                if ((startTime + open < System.currentTimeMillis() && System.currentTimeMillis() < startTime + open + 500) || (startTime + open + 1000 < System.currentTimeMillis() && System.currentTimeMillis() < open + startTime + 1500)) {
                    open_bol = true;
                }
            }


            // The box shows for 4500 ms from start, and only while the outer window is also open.
            if (startTime + start <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 4500) {
                Paint p = new Paint();
                p.setColor(Gree);
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 7);

                Paint p2 = new Paint();
                p2.setColor(Blacck);
                p2.setStyle(Paint.Style.FILL);

                RectF rectF = new RectF();
                rectF.set(x, y, y2, y3);


                // The fill is drawn first and the outline second, so the green stroke stays
                // visible on top.
                canvas.drawRoundRect(rectF, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, p2);
                canvas.drawRoundRect(rectF, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, p);


                boolean ii = false, a = false, i = false, e = false, u = false, o = false;
                boolean uu = false, oo = false;
                // The highlight windows are 1000–1500 ms and 2000–2500 ms after start. Outside
                // them every flag stays false and all vowels use their plain bitmaps.
                if ((startTime + start + 1000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 1500) || (startTime + start + 2000 <= System.currentTimeMillis() && System.currentTimeMillis() < start + startTime + 2500)) {
                    ii = part2.equals("ii");

                    a = part2.equals("a");

                    i = part2.equals("i");

                    e = part2.equals("e");

                    u = part2.equals("u");

                    o = part2.equals("o");

                    uu = part2.equals("uu");

                    oo = part2.equals("oo");

                }


                // Top-row columns, in letter widths from x, are ii 1, a 2, i 4, e 5, u 7, o 8, uu
                // 10 and oo 11.
                if (ii) {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, y);
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, y);
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }
                // Under the first vowel of each pair, a second copy sits half a column right and
                // 1.25 letter heights down. It is left out when part2 names either vowel of this
                // pair, because the moving copy drawn at the end takes its place there.
                if (!part2.equals("ii") && !part2.equals("a")) {
                    matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.5), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                    if (ii) {
                        canvas.drawBitmap(bitmap_ii_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_ii, matrix, null);
                    }
                }

                if (a) {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2, y);
                    canvas.drawBitmap(bitmap_a_r, matrix, null);
                } else {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 2, y);
                    canvas.drawBitmap(bitmap_a, matrix, null);
                }

                if (i) {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4, y);
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4, y);
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }
                if (!part2.equals("i") && !part2.equals("e")) {
                    matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.5), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                    if (i) {
                        canvas.drawBitmap(bitmap_i_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_i, matrix, null);
                    }
                }


                if (e) {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5, y);
                    canvas.drawBitmap(bitmap_e_r, matrix, null);
                } else {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 5, y);
                    canvas.drawBitmap(bitmap_e, matrix, null);
                }


                if (u) {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7, y);
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7, y);
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }
                if (!part2.equals("u") && !part2.equals("o")) {
                    matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.5), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                    if (u) {
                        canvas.drawBitmap(bitmap_u_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_u, matrix, null);
                    }
                }
                if (o) {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8, y);
                    canvas.drawBitmap(bitmap_o_r, matrix, null);
                } else {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 8, y);
                    canvas.drawBitmap(bitmap_o, matrix, null);
                }


                if (uu) {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10, y);
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10, y);
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }
                if (!part2.equals("uu") && !part2.equals("oo")) {
                    matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.5), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25));
                    if (uu) {
                        canvas.drawBitmap(bitmap_uu_r, matrix, null);
                    } else {
                        canvas.drawBitmap(bitmap_uu, matrix, null);
                    }
                }

                if (oo) {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11, y);
                    canvas.drawBitmap(bitmap_oo_r, matrix, null);
                } else {
                    matrix.setTranslate(x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 11, y);
                    canvas.drawBitmap(bitmap_oo, matrix, null);
                }


                // The arrows sit at columns 1.4, 4.4, 7.4 and 10.4, 0.75 letter heights down,
                // between each pair and its lower copy.
                matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.4), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.4), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.4), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);

                matrix.setTranslate((float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.4), (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75));
                canvas.drawBitmap(bitmap_sehem_g, matrix, null);


            }
            // This shift must come after the box block, which still needs the unshifted start.
            // From here on start marks the moving phase, 3000 ms after the box appears. The box
            // stays until 4500 ms, so the two phases overlap for 1500 ms. Only the local parameter
            // changes.
            start = start + 3000;

            // start point of the vowel that moves to the target word
            float X2 = (float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 1.5);
            if (part2.equals("i") || part2.equals("e")) {
                X2 = (float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 4.5);
            }
            if (part2.equals("u") || part2.equals("o")) {
                X2 = (float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 7.5);
            }
            if (part2.equals("uu") || part2.equals("oo")) {
                X2 = (float) (x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 10.5);
            }


            // Y2 is the lower-copy row, 1.25 letter heights below the box top.
            float Y2 = (float) (y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 1.25);
            // width of the target word, summed from the letter bitmaps' widths
            float x3 = 0;
            // x3 becomes the target x, so the vowel lands just past the end of right. The target y
            // is the canvas height times Y.
            for (int i = 0; i < right.length(); i++) {
                char a = right.charAt(i);
                if (a == ' ' || a == 'a' || a == 'b' || a == 'c' || a == 'ç' || a == 'd' || a == 'e' || a == 'g' || a == 'ğ' || a == 'k' || a == 'o' || a == 'ö' || a == 'p' || a == 't' || a == 'u' || a == 'ü' || a == 'v' || a == 'y' || a == 'z' || a == 'q' || a == 'w' || a == '+') {
                    x3 = x3 + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                } else if (a == 'f') {
                    x3 = x3 + options_f.outWidth;
                } else if (a == 'h') {
                    x3 = x3 + options_h.outWidth;
                } else if (a == 'i' || a == 'ı') {
                    x3 = x3 + options_i.outWidth;
                } else if (a == 'j') {
                    x3 = x3 + options_j.outWidth;
                } else if (a == 'l') {
                    x3 = x3 + options_l.outWidth;
                } else if (a == 'm') {
                    x3 = x3 + options_m.outWidth;
                } else if (a == 'n') {
                    x3 = x3 + options_n.outWidth;
                } else if (a == 'r') {
                    x3 = x3 + options_r.outWidth;
                } else if (a == 's' || a == 'ş') {
                    x3 = x3 + options_s.outWidth;
                } else if (a == '’') {
                    x3 = x3 + options_fasle.outWidth;
                } else if (a == 'A' || a == 'D' || a == 'G' || a == 'Ğ' || a == 'H' || a == 'K' || a == 'N' || a == 'O' || a == 'Ö' || a == 'U' || a == 'Ü' || a == 'V') {
                    x3 = x3 + options_A_d_G_H_K_N_O_U_V.outWidth;
                } else if (a == 'I' || a == 'İ' || a == 'J') {
                    x3 = x3 + options_i_l.outWidth;
                } else if (a == 'B') {
                    x3 = x3 + options_b_l.outWidth;
                } else if (a == 'C' || a == 'Ç') {
                    x3 = x3 + options_c_l.outWidth;
                } else if (a == 'E') {
                    x3 = x3 + options_e_l.outWidth;
                } else if (a == 'F') {
                    x3 = x3 + options_f_l.outWidth;
                } else if (a == 'L') {
                    x3 = x3 + options_l_l.outWidth;
                } else if (a == 'M') {
                    x3 = x3 + options_m_l.outWidth;
                } else if (a == 'P') {
                    x3 = x3 + options_p_l.outWidth;
                } else if (a == 'R') {
                    x3 = x3 + options_r_l.outWidth;
                } else if (a == 'S' || a == 'Ş') {
                    x3 = x3 + options_s_l.outWidth;
                } else if (a == 'T') {
                    x3 = x3 + options_t_l.outWidth;
                } else if (a == 'Y') {
                    x3 = x3 + options_y_l.outWidth;
                } else if (a == 'Z') {
                    x3 = x3 + options_z_l.outWidth;
                }

            }


            // offset of the moving vowel, growing in 60 ms steps
            float xS = 0, yS = 0;

            // Nineteen disjoint 60 ms windows each add a further 5% of the distance, so at most
            // one of them sets the offsets. Before the phase starts both offsets stay 0 and the
            // vowel rests at (X2, Y2). Example: x3 - X2 = 200 gives xS = 110 between 600 and 660
            // ms, and 200 from 1140 ms on.
            if (startTime + start <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 60) {
                xS = (float) (xS + (x3 - X2) * 0.05);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.05);
            }

            if (startTime + start + 60 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 120) {

                xS = (float) (xS + (x3 - X2) * 0.1);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.1);
            }

            if (startTime + start + 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 180) {

                xS = (float) (xS + (x3 - X2) * 0.15);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.15);
            }

            if (startTime + start + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 240) {

                xS = (float) (xS + (x3 - X2) * 0.2);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.2);
            }


            if (startTime + start + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 300) {

                xS = (float) (xS + (x3 - X2) * 0.25);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.25);
            }

            if (startTime + start + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 360) {

                xS = (float) (xS + (x3 - X2) * 0.3);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.3);
            }

            if (startTime + start + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 420) {

                xS = (float) (xS + (x3 - X2) * 0.35);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.35);
            }

            if (startTime + start + 420 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 480) {

                xS = (float) (xS + (x3 - X2) * 0.4);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.4);
            }

            if (startTime + start + 480 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 540) {

                xS = (float) (xS + (x3 - X2) * 0.45);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.45);
            }

            if (startTime + start + 540 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 600) {

                xS = (float) (xS + (x3 - X2) * 0.5);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.5);
            }


            if (startTime + start + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 660) {

                xS = (float) (xS + (x3 - X2) * 0.55);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.55);
            }


            if (startTime + start + 660 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 720) {

                xS = (float) (xS + (x3 - X2) * 0.6);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.6);
            }

            if (startTime + start + 720 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 780) {

                xS = (float) (xS + (x3 - X2) * 0.65);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.65);
            }

            if (startTime + start + 780 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 840) {

                xS = (float) (xS + (x3 - X2) * 0.7);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.7);
            }

            if (startTime + start + 840 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 900) {

                xS = (float) (xS + (x3 - X2) * 0.75);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.75);
            }

            if (startTime + start + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 960) {

                xS = (float) (xS + (x3 - X2) * 0.8);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.8);
            }

            if (startTime + start + 960 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 1020) {

                xS = (float) (xS + (x3 - X2) * 0.85);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.85);
            }

            if (startTime + start + 1020 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 1080) {

                xS = (float) (xS + (x3 - X2) * 0.90);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.90);
            }

            if (startTime + start + 1080 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + start + 1140) {

                xS = (float) (xS + (x3 - X2) * 0.95);
                yS = (float) (yS + (canvas.getHeight() * Y - Y2) * 0.95);
            }

            // From 1140 ms on, the vowel stays on the target until finith closes the outer window.
            if (startTime + start + 1140 <= System.currentTimeMillis()) {
                xS = (float) (xS + (x3 - X2));
                yS = (float) (yS + (canvas.getHeight() * Y - Y2));
            }


            // The moving copy always uses the first vowel's bitmap of the pair (ii, i, u, uu),
            // even when part2 is a, e, o or oo. If part2 matches none of the eight values, nothing
            // moves. Its red state follows open_bol, not the highlight windows.
            if (part2.equals("ii") || part2.equals("a")) {
                matrix.setTranslate(X2 + xS, Y2 + yS);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                if (open_bol) {
                    canvas.drawBitmap(bitmap_ii_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_ii, matrix, null);
                }


            }

            if (part2.equals("i") || part2.equals("e")) {
                matrix.setTranslate(X2 + xS, Y2 + yS);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                if (open_bol) {
                    canvas.drawBitmap(bitmap_i_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_i, matrix, null);
                }


            }
            if (part2.equals("u") || part2.equals("o")) {
                matrix.setTranslate(X2 + xS, Y2 + yS);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                if (open_bol) {
                    canvas.drawBitmap(bitmap_u_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_u, matrix, null);
                }


            }
            if (part2.equals("uu") || part2.equals("oo")) {
                matrix.setTranslate(X2 + xS, Y2 + yS);
                matrix.preScale(1, 1, 1, y_Scale_All_0);
                if (open_bol) {
                    canvas.drawBitmap(bitmap_uu_r, matrix, null);
                } else {
                    canvas.drawBitmap(bitmap_uu, matrix, null);
                }


            }


        }

    }
}
