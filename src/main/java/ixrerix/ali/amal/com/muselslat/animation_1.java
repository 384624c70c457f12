package ixrerix.ali.amal.com.muselslat;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.media.MediaPlayer;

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

        // Each frame inside this 250 ms window resets the player and creates it again.
        if (startTime+menju<=System.currentTimeMillis()&&System.currentTimeMillis() <startTime+menju+250) {

            mp1.reset();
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



}
