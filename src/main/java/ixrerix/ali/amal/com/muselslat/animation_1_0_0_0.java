package ixrerix.ali.amal.com.muselslat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

/*
 * Drawing helpers: one picks a localized string and draws it, the other draws a timed text-speed
 * effect that measures each character and draws the label.
 */
public class animation_1_0_0_0 extends animation_1_0_0 {

    public animation_1_0_0_0(Context context) {
        super(context);
    }

    // st_default is used when the language is none of english, español or français
    protected void string_blue_adat_tenkyr(String st_default, String st_EN, String st_ES, String st_FR, float dwanha , int t , int zaroh , Canvas canvas){
        String st = st_default;

        // Matching is exact and case-sensitive. Any other value keeps st_default.
        if (langug_privet.getLanguesh().equals("english")) st = st_EN;
        else if (langug_privet.getLanguesh().equals("español")) st = st_ES;
        else if (langug_privet.getLanguesh().equals("français")) st = st_FR;
        string_blue(byma_anneh + st + "/ "+isem_gheyr_muarref_put_keblehu_adat_altenkyr ,1 ,  dwanha , t , zaroh , canvas );

    }

    protected void el_text_speed(String  text , float y , float a , String k , int afkod , boolean yntzr , Canvas canvas)
    {
        // Draws only during the 4000 ms starting at afkod + startTime; before or after that, the
        // call does nothing. Both ends are read from separate clock calls, so they can differ
        // slightly.
        if ((afkod+startTime) <= System.currentTimeMillis() && System.currentTimeMillis() < (afkod+startTime)+4000
        ){

            Paint paint = new Paint();

            Matrix matrix = new Matrix();
            // between 2150 ms and 2500 ms after the start the alternate bitmap is drawn
            int el1 = 0;
            if ((afkod+2150+startTime) < System.currentTimeMillis() && System.currentTimeMillis() < (afkod+2500+startTime) ) el1 = 1;


            float dwarty = 0;
            float dwarty_2 = 0;


            // Drawing happens only on the last character, so an empty text draws nothing.
            // Characters not listed below add no width.
            for (int i = 0; i < text.length() ; i++)
            {
                char ch = text.charAt(i);

                // add the width of the glyph bitmap for this character
                if (ch == (' ')|| ch == ('a') || ch == ('b') || ch == ('c') || ch == ('ç') || ch == ('d') || ch == ('e') || ch == ('g') || ch == ('ğ') || ch == ('k') || ch == ('o') || ch == ('ö') || ch == ('p') || ch == ('t') || ch == ('u') || ch == ('ü') || ch == ('v') || ch == ('y') || ch == ('z') || ch == ('q') || ch == ('w') || ch == ('+')) dwarty += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                else if (ch == ('f'))  dwarty += options_f.outWidth;
                else if (ch == ('h')) dwarty += options_h.outWidth;
                else if (ch == ('i')|| ch == ('ı')) dwarty += options_i.outWidth;
                else if (ch == ('j'))  dwarty += options_j.outWidth;
                else if (ch == ('l')) dwarty += options_l.outWidth;
                else if (ch == ('m')) dwarty += options_m.outWidth;
                else if (ch == ('n')) dwarty += options_n.outWidth;
                else if (ch == ('r'))dwarty += options_r.outWidth;
                else if (ch == ('s')|| ch == ('ş')) dwarty += options_s.outWidth;
                else if (ch == ('’'))dwarty += options_fasle.outWidth;
                else if (ch == ('A') || ch == ('D') || ch == ('G') || ch == ('Ğ') || ch == ('H') || ch == ('K') || ch == ('N') || ch == ('O') || ch == ('Ö') || ch == ('U') || ch == ('Ü')|| ch == ('V')) dwarty += options_A_d_G_H_K_N_O_U_V.outWidth;
                else if (ch == ('I')|| ch == ('İ')|| ch == ('J')) dwarty += options_i_l.outWidth;
                else if (ch == ('B')) dwarty += options_b_l.outWidth;
                else if (ch == ('C')|| ch == ('Ç')) dwarty += options_c_l.outWidth;
                else if (ch == ('E')) dwarty += options_e_l.outWidth;
                else if (ch == ('F')) dwarty += options_f_l.outWidth;
                else if (ch == ('L')) dwarty += options_l_l.outWidth;
                else if (ch == ('M')) dwarty += options_m_l.outWidth;
                else if (ch == ('P'))dwarty += options_p_l.outWidth;
                else if (ch == ('R')) dwarty += options_r_l.outWidth;
                else if (ch == ('S')|| ch == ('Ş')) dwarty += options_s_l.outWidth;
                else if (ch == ('T')) dwarty += options_t_l.outWidth;
                else if (ch == ('Y')) dwarty += options_y_l.outWidth;
                else if (ch == ('Z')) dwarty += options_z_l.outWidth;


                // after the last character, draw the marker and the label
                if (i == text.length()-1)
                {
                    // y arrives as a fraction of the canvas height and becomes pixels here, e.g.
                    // 0.5 on a 1000 px canvas gives 500. This runs once, because it only happens
                    // on the last character.
                    y = ( y*canvas.getHeight());

                    dwarty += dwarty_2;


                    if (yntzr){

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(Rmad);
                        paint.setStrokeWidth(to_P( 2));
                        paint.setTextScaleX(1f)   ;

                        RectF rectbadina = new RectF();

                        // The box spans one glyph width left of the label to k.length() widths
                        // right of it. With width 20, a = 3 and k of 5 characters, it runs from 40
                        // to 160.
                        float WWewq = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*a -options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;

                        // The top sits 2.15 glyph heights above y and the bottom one height below
                        // it.
                        float WWffq = y-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*2.15f ;

                        int kanpon = k.length();

                        float WWsxq =    options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*kanpon +options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * a ;

                        float WWkfq =  y+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;

                        rectbadina.set( WWewq, WWffq, WWsxq, WWkfq);

                        canvas.drawRoundRect(rectbadina,options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2  , paint);

                    }


                    // The bitmap starts just after the measured text width, with its top one glyph
                    // height above y.
                    matrix.setTranslate(dwarty, y-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight);


                    if (el1 !=0){

                        canvas.drawBitmap(bitmap_el_2, matrix, null);

                    }
                    else {
                        canvas.drawBitmap(bitmap_el, matrix, null);
                    }

                    // The label starts at width * a, one glyph width inside the box's left edge.
                    float WWs =    (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*a);

                    // The baseline sits 1.25 glyph heights above y.
                    float WWk =  y-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight*1f/4 -options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;



                    paint.setColor(Gree);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setTextSize(to_P(24));
                    paint.setTextScaleX(.7f);
                    canvas.drawText( k , WWs, WWk, paint);
                }

            }
        }
    }

/**
 * Draws a second word after a first one on the canvas. Glyph bitmaps, their options_ width fields
 * and startTime come from animation_1_0_0.
 */
    /**
     * Draws word_one right after the width that word takes up, at canvas height times
     * frame_height, and stretches its glyphs downward near the end. Nothing from word itself is
     * drawn; it only sets the starting x.
     */
    protected void herf_Dwon_speed (String word, float frame_height , String word_one, int startTimeMillis , int startTimeMillis_set, Canvas canvas) {


        // Visible from startTime+startTimeMillis until startTimeMillis_set+2600 ms after that. For
        // example, with startTimeMillis 1000 and startTimeMillis_set 500, it shows from 1000 to
        // 4100 ms after startTime. The stretch offsets below also add startTimeMillis_set, so with
        // those numbers it begins at 3750 ms.
        if (startTime+startTimeMillis <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2600) {


            Paint paint = new Paint();
            Matrix matrix = new Matrix();

            // vertical stretch grows in 25 ms steps from 2250 ms on
            float speed=1;

            // Each step is a half-open 25 ms interval, so at most one of these matches. Before
            // offset 2250 the speed stays at 1, which means no stretch.
            if (startTime+startTimeMillis+startTimeMillis_set+ 2250 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2275){speed=1.1f;}
            if (startTime+startTimeMillis+startTimeMillis_set+ 2275 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2300){speed=1.2f;}
            if (startTime+startTimeMillis+startTimeMillis_set+ 2300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2325){speed=1.3f;}
            if (startTime+startTimeMillis+startTimeMillis_set+ 2325 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2350){speed=1.4f;}
            if (startTime+startTimeMillis+startTimeMillis_set+ 2350 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2375){speed=1.5f;}
            if (startTime+startTimeMillis+startTimeMillis_set+ 2375 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2400){speed=1.6f;}
            if (startTime+startTimeMillis+startTimeMillis_set+ 2400 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2425){speed=1.7f;}
            if (startTime+startTimeMillis+startTimeMillis_set+ 2425 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2450){speed=1.8f;}
            if (startTime+startTimeMillis+startTimeMillis_set+ 2450 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime+startTimeMillis+startTimeMillis_set+ 2475){speed=1.9f;}
            // From offset 2475 the stretch stays at 2 until the window closes at 2600, so full
            // height is held for 125 ms. In the example above, that is from 3975 to 4100 ms.
            if (startTimeMillis+startTime+startTimeMillis_set+ 2475 <= System.currentTimeMillis()){speed=2;}

            // Starts at the left edge. After the loop it holds the summed width of word, which is
            // where word_one begins.
            float x_set=0;

            for (int a=0;a<word.length();a++){

                char ch = word.charAt(a);
                // Several letters share one width field. A character that matches no branch adds
                // no width, so it takes up no space.
                if (ch==' ' ||ch=='a' || ch=='b' || ch=='c' || ch=='ç' || ch=='d' || ch=='e' || ch=='g' ||
                        ch=='ğ' ||ch=='k' || ch=='o' || ch=='ö' || ch=='p' || ch=='t' || ch=='u' || ch=='ü'
                        || ch=='v' || ch=='y' || ch=='z' || ch=='q' || ch=='w' || ch=='+')
                {x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                else if (ch=='f'){ x_set=x_set+options_f.outWidth;}
                else if (ch=='h'){ x_set=x_set+options_h.outWidth;}
                else if (ch=='i' || ch=='ı'){ x_set=x_set+options_i.outWidth;}
                else if (ch=='j'){ x_set=x_set+options_j.outWidth;}
                else if (ch=='l'){ x_set=x_set+options_l.outWidth;}
                else if (ch=='m'){ x_set=x_set+options_m.outWidth;}
                else if (ch=='n'){ x_set=x_set+options_n.outWidth;}
                else if (ch=='r'){ x_set=x_set+options_r.outWidth;}
                else if (ch=='s' || ch=='ş'){ x_set=x_set+options_s.outWidth;}
                else if (ch=='’'){ x_set=x_set+options_fasle.outWidth;}
                else if (ch=='A' || ch=='D' || ch=='G' || ch=='Ğ' || ch=='H' || ch=='K' ||
                        ch=='N' || ch=='O' || ch=='Ö' || ch=='U' || ch=='Ü' || ch=='V'){
                    x_set = x_set + options_A_d_G_H_K_N_O_U_V.outWidth;

                } else if (ch=='I' || ch=='İ' || ch=='J'){
                    x_set = x_set + options_i_l.outWidth;

                } else if (ch=='B'){
                    x_set = x_set + options_b_l.outWidth;

                } else if (ch=='C' || ch=='Ç'){
                    x_set = x_set + options_c_l.outWidth;

                } else if (ch=='E'){
                    x_set = x_set + options_e_l.outWidth;

                } else if (ch=='F'){
                    x_set = x_set + options_f_l.outWidth;

                } else if (ch=='L'){
                    x_set = x_set + options_l_l.outWidth;

                } else if (ch=='M'){
                    x_set = x_set + options_m_l.outWidth;

                } else if (ch=='P'){
                    x_set = x_set + options_p_l.outWidth;

                } else if (ch=='R'){
                    x_set = x_set + options_r_l.outWidth;

                } else if (ch=='S' || ch=='Ş'){
                    x_set = x_set + options_s_l.outWidth;

                } else if (ch=='T'){
                    x_set = x_set + options_t_l.outWidth;

                } else if (ch=='Y'){
                    x_set = x_set + options_y_l.outWidth;

                } else if (ch=='Z'){
                    x_set = x_set + options_z_l.outWidth;
                }

                // Drawing happens only once, after the last character of word has been measured.
                // If word is empty, this is never reached and nothing is drawn.
                if (a==word.length()-1){
                    float y_set;
                    for (int b=0;b<word_one.length();b++){

                        char b_CH = word_one.charAt(b);
                        // This is the top edge of every glyph. For example, a 1920 px tall canvas
                        // with frame_height 0.5 puts the top at y = 960.
                        y_set = (float) (canvas.getHeight()* frame_height);

                        // A space moves x_set forward by one shared glyph width without drawing.
                        // Any character with no branch here, including every uppercase letter, is
                        // neither drawn nor moves x_set.
                        if (b_CH==' '){ x_set =x_set+ options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='a'){matrix.setTranslate(x_set+ 0, y_set);
                            // setTranslate replaces the whole matrix, so one Matrix can be reused
                            // for every glyph without earlier transforms piling up. preScale then
                            // runs in glyph space with its pivot at y = 0, so the glyph's top
                            // stays at y_set and it grows downward. For example, a 40 px tall
                            // glyph at speed 1.5 is drawn 60 px tall.
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_a, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='b'){matrix.setTranslate(x_set+  0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_b, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='c'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_c, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='ç'){matrix.setTranslate(x_set+ 0, y_set);
                            // ç has its own bitmap but uses the same shared advance width as c.
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_cc, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='d'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_d, matrix,paint); x_set=x_set+ options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='e'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_e, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='f'){
                            matrix.setTranslate(x_set + 0,y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_f, matrix,paint);x_set=x_set+options_f.outWidth;}
                        else if (b_CH=='g'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_g, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='ğ'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_gg, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='h'){matrix.setTranslate(x_set+ 0 , y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_h, matrix,paint);x_set=x_set+options_h.outWidth;}
                        else if (b_CH=='i'){matrix.setTranslate(x_set+ 0 , y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_i, matrix,paint);x_set=x_set+options_i.outWidth;}
                        else if (b_CH=='ı'){matrix.setTranslate(x_set+0 ,y_set);
                            // Dotless ı uses bitmap_ii but shares options_i for its width, just
                            // like i does when word is measured.
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_ii, matrix,paint);x_set=x_set+options_i.outWidth;}
                        else if (b_CH=='j'){matrix.setTranslate(x_set + 0,y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_j, matrix,paint);x_set=x_set+options_j.outWidth;}
                        else if (b_CH=='k'){matrix.setTranslate(x_set+0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_k, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='l'){matrix.setTranslate(x_set + 0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_l, matrix,paint);x_set=x_set+options_l.outWidth;}
                        else if (b_CH=='m'){matrix.setTranslate(x_set+0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_m, matrix,paint); x_set=x_set+options_m.outWidth;}
                        else if (b_CH=='n'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_n, matrix,paint); x_set=x_set+options_n.outWidth;}
                        else if (b_CH=='o'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_o, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='ö'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_oo, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='p'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_p, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='r'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_r, matrix,paint); x_set=x_set+options_r.outWidth;}
                        else if (b_CH=='s'){matrix.setTranslate(x_set+ 0 , y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_s, matrix,paint);x_set=x_set+options_s.outWidth;}
                        else if (b_CH=='ş'){matrix.setTranslate(x_set+ 0 , y_set);
                            // ş uses bitmap_ss but advances by options_s, the same width used for
                            // s and ş when word is measured.
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_ss, matrix,paint);x_set=x_set+options_s.outWidth;}
                        else if (b_CH=='t'){matrix.setTranslate(x_set+ 0 , y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_t, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='u'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_u, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='ü'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_uu, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='v'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_v, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='y'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_y, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='z'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_z, matrix,paint);x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='q'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_q, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='w'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0);canvas.drawBitmap(bitmap_w, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='+'){matrix.setTranslate(x_set+ 0, y_set);
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_zayd, matrix,paint); x_set=x_set+options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;}
                        else if (b_CH=='’'){
                            matrix.setTranslate(x_set + 0,y_set);
                            // Only the typographic apostrophe ’ is matched here, not the ASCII '.
                            // The ASCII ' is neither drawn nor given any width.
                            matrix.preScale(1,speed,1,0); canvas.drawBitmap(bitmap_fasle, matrix,paint);x_set=x_set+options_fasle.outWidth;}
                    }
                }
            }
        }
    }

@SuppressWarnings({"RedundantIfStatement", "WeakerAccess"})
    // Draws a "(" and ")" pair that slides from the end of str_last at height H_last to the end of
    // str_new at height H_new. H_center sets how many base glyph widths the pair encloses.
    public void akwas_move(String str_last, float H_last, float H_center, int time_start_dark, int time_end_delet, String str_new, float H_new, int delay_an, long speed_mov /* 0 : fast 10: low */, Canvas canvas){

        // Width math runs from time_start_dark until 100 ms past time_end_delet, both relative to
        // startTime. Outside that window nothing is drawn.
        if (time_start_dark + startTime > System.currentTimeMillis() || System.currentTimeMillis() >= (time_end_delet + 100) + startTime) {

            return;

        }

        float x_last = 0,x_new = 0;
        char str_temp_char;
        // Characters not listed add no width, so digits and other punctuation are not counted.
        // Space, q, w and '+' share the base glyph width.
        for(int p = 0 ; p < str_last.length();p++){

            str_temp_char = str_last.charAt(p);

            if(str_temp_char == ' '
                    || str_temp_char == 'a'|| str_temp_char == 'b'|| str_temp_char == 'c'|| str_temp_char == 'ç'
                    || str_temp_char == 'd'|| str_temp_char == 'e'|| str_temp_char == 'g'|| str_temp_char == 'ğ'
                    || str_temp_char == 'k'|| str_temp_char == 'o'|| str_temp_char == 'ö'|| str_temp_char == 'p'
                    || str_temp_char == 't'|| str_temp_char == 'u'|| str_temp_char == 'ü'|| str_temp_char == 'v'
                    || str_temp_char == 'y'|| str_temp_char == 'z'|| str_temp_char == 'q'|| str_temp_char == 'w'
                    || str_temp_char == '+'
                    ){
                x_last += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;

            } else if(str_temp_char == 'f'){
                x_last += options_f.outWidth;

            } else if(str_temp_char == 'h'){
                x_last += options_h.outWidth;

            } else if(str_temp_char == 'i' || str_temp_char == 'ı'){
                x_last += options_i.outWidth;

            } else if(str_temp_char == 'j'){
                x_last += options_j.outWidth;

            } else if(str_temp_char == 'l'){
                x_last += options_l.outWidth;

            } else if(str_temp_char == 'm'){
                x_last += options_m.outWidth;

            } else if(str_temp_char == 'n'){
                x_last += options_n.outWidth;

            } else if(str_temp_char == 'r'){
                x_last += options_r.outWidth;

            } else if(str_temp_char == 's' || str_temp_char == 'ş'){
                x_last += options_s.outWidth;
            } else if(str_temp_char == '’') {
                x_last += options_fasle.outWidth;

            } else if(str_temp_char == 'A' || str_temp_char == 'D' || str_temp_char == 'G' ||
                    str_temp_char == 'Ğ' || str_temp_char == 'H' || str_temp_char == 'K' || str_temp_char == 'N' ||
                    str_temp_char == 'O' || str_temp_char == 'Ö' || str_temp_char == 'U' || str_temp_char == 'Ü' || str_temp_char == 'V'){
                x_last += options_A_d_G_H_K_N_O_U_V.outWidth;}
            else if(str_temp_char == 'I' || str_temp_char == 'İ' || str_temp_char == 'J'){
                x_last += options_i_l.outWidth;}

            else if(str_temp_char == 'B'){
                x_last += options_b_l.outWidth;}
            else if(str_temp_char == 'C' || str_temp_char == 'Ç'){
                x_last += options_c_l.outWidth;}
            else if(str_temp_char == 'E'){
                x_last += options_e_l.outWidth;}
            else if(str_temp_char == 'F'){
                x_last += options_f_l.outWidth;}
            else if(str_temp_char == 'L'){
                x_last += options_l_l.outWidth;}
            else if(str_temp_char == 'M'){
                x_last += options_m_l.outWidth;}
            else if(str_temp_char == 'P'){
                x_last += options_p_l.outWidth;}
            else if(str_temp_char == 'R'){
                x_last += options_r_l.outWidth;}
            else if(str_temp_char == 'S'|| str_temp_char == 'Ş'){
                x_last += options_s_l.outWidth;}
            else if(str_temp_char == 'T'){
                x_last += options_t_l.outWidth;}
            else if(str_temp_char == 'Y'){
                x_last += options_y_l.outWidth;
            }
            else if( str_temp_char == 'Z'){
                x_last += options_z_l.outWidth;
            }

        }



// new str
        for(int p = 0 ; p < str_new.length();p++){

            str_temp_char = str_new.charAt(p);

            if(str_temp_char == ' '
                    || str_temp_char == 'a'|| str_temp_char == 'b'|| str_temp_char == 'c'|| str_temp_char == 'ç'
                    || str_temp_char == 'd'|| str_temp_char == 'e'|| str_temp_char == 'g'|| str_temp_char == 'ğ'
                    || str_temp_char == 'k'|| str_temp_char == 'o'|| str_temp_char == 'ö'|| str_temp_char == 'p'
                    || str_temp_char == 't'|| str_temp_char == 'u'|| str_temp_char == 'ü'|| str_temp_char == 'v'
                    || str_temp_char == 'y'|| str_temp_char == 'z'|| str_temp_char == 'q'|| str_temp_char == 'w'
                    || str_temp_char == '+'
                    ){
                x_new += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;

            } else if(str_temp_char == 'f'){
                x_new += options_f.outWidth;

            } else if(str_temp_char == 'h'){
                x_new += options_h.outWidth;

            } else if(str_temp_char == 'i' || str_temp_char == 'ı'){
                x_new += options_i.outWidth;

            } else if(str_temp_char == 'j'){
                x_new += options_j.outWidth;

            } else if(str_temp_char == 'l'){
                x_new += options_l.outWidth;

            } else if(str_temp_char == 'm'){
                x_new += options_m.outWidth;

            } else if(str_temp_char == 'n'){
                x_new += options_n.outWidth;

            } else if(str_temp_char == 'r'){
                x_new += options_r.outWidth;

            } else if(str_temp_char == 's' || str_temp_char == 'ş'){
                x_new += options_s.outWidth;
            }else if(str_temp_char == '’') {
                x_new += options_fasle.outWidth;

            }  else if(str_temp_char == 'A' || str_temp_char == 'D' || str_temp_char == 'G' ||
                    str_temp_char == 'Ğ' || str_temp_char == 'H' || str_temp_char == 'K' || str_temp_char == 'N' ||
                    str_temp_char == 'O' || str_temp_char == 'Ö' || str_temp_char == 'U' || str_temp_char == 'Ü' || str_temp_char == 'V'){
                x_new += options_A_d_G_H_K_N_O_U_V.outWidth;}
            else if(str_temp_char == 'I' || str_temp_char == 'İ' || str_temp_char == 'J'){
                x_new += options_i_l.outWidth;}

            else if(str_temp_char == 'B'){
                x_new += options_b_l.outWidth;}
            else if(str_temp_char == 'C' || str_temp_char == 'Ç'){
                x_new += options_c_l.outWidth;}
            else if(str_temp_char == 'E'){
                x_new += options_e_l.outWidth;}
            else if(str_temp_char == 'F'){
                x_new += options_f_l.outWidth;}
            else if(str_temp_char == 'L'){
                x_new += options_l_l.outWidth;}
            else if(str_temp_char == 'M'){
                x_new += options_m_l.outWidth;}
            else if(str_temp_char == 'P'){
                x_new += options_p_l.outWidth;}
            else if(str_temp_char == 'R'){
                x_new += options_r_l.outWidth;}
            else if(str_temp_char == 'S'|| str_temp_char == 'Ş'){
                x_new += options_s_l.outWidth;}
            else if(str_temp_char == 'T'){
                x_new += options_t_l.outWidth;}
            else if(str_temp_char == 'Y'){
                x_new += options_y_l.outWidth;
            }
            else if( str_temp_char == 'Z'){
                x_new += options_z_l.outWidth;
            }

        }



        float add_last_x = 0.0f, add_last_y = 0.0f;
        double formla_p = 0.0025d;

        // Once delay_an + 20 * speed_mov ms have passed, the move is over and the full offset
        // applies. Before delay_an no slot below matches, so the offset stays 0 and the brackets
        // sit at the old place. With speed_mov 0 the jump is instant.
        if (delay_an + startTime + speed_mov * 20 < System.currentTimeMillis()) {

            add_last_x = 0 + (x_new - x_last);
            add_last_y = H_new - H_last + 0;

        } else {

            // move step by step from the last string's place toward the new one
            for (int p = 0; p <= 400; p++) {

                // Integer division of p * speed_mov by 20 keeps the slots back to back, so at most
                // one p matches per call. The offset is p * 0.0025 of the full difference and
                // reaches it exactly at p = 400. Example: speed_mov 10 gives a 200 ms move; 100 ms
                // after delay_an, p is 200 and the brackets have covered half the distance.
                if (delay_an + startTime + p * speed_mov / 20 <= System.currentTimeMillis() && System.currentTimeMillis() < delay_an + startTime + ((p + 1) * speed_mov / 20)) {
                    add_last_y = (float) (add_last_y + (H_new - H_last) * formla_p * p);
                    add_last_x = (float) (add_last_x + (x_new - x_last) * formla_p * p);
                }
            }
        }
        // The "(" sits 0.8 base widths left of the measured end and carries the current offset
        // with it.
        float x_boz_str = x_last - ( options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)*.8f + add_last_x;
        float y_boz_str =  H_last + add_last_y;

        string_to_akwas("(", x_boz_str, y_boz_str, 'r', 26, time_start_dark, time_end_delet, canvas);
        // The ")" sits H_center plus 0.3 base widths right of the measured end. Example: H_center
        // 3 puts it 3.3 widths along.
        float w_last_str_fin = x_last + ( options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)*H_center + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)*.3f + add_last_x;
        string_to_akwas(")", w_last_str_fin, y_boz_str, 'r', 26, time_start_dark, time_end_delet, canvas);

    }

    // Static form of akwas_move. The pair stays at the end of str_boz at height s_height, with H_R
    // base widths between the brackets.
    public void akwas_boz(String str_boz, float s_height, float H_R, int time_start_dark, int time_end_delet, Canvas canvas){

        // This guard lets the width math run 100 ms past time_end_delet. string_to_akwas_boz draws
        // only before time_end_delet, so nothing shows in those last 100 ms.
        if (time_start_dark + startTime > System.currentTimeMillis() || System.currentTimeMillis() >= (time_end_delet + 100) + startTime) {

            return;

        }

        float x = 0;
        char str_temp_char;
        for(int p = 0 ; p < str_boz.length();p++){

            str_temp_char = str_boz.charAt(p);

            if(str_temp_char == ' '
                    || str_temp_char == 'a'|| str_temp_char == 'b'|| str_temp_char == 'c'|| str_temp_char == 'ç'
                    || str_temp_char == 'd'|| str_temp_char == 'e'|| str_temp_char == 'g'|| str_temp_char == 'ğ'
                    || str_temp_char == 'k'|| str_temp_char == 'o'|| str_temp_char == 'ö'|| str_temp_char == 'p'
                    || str_temp_char == 't'|| str_temp_char == 'u'|| str_temp_char == 'ü'|| str_temp_char == 'v'
                    || str_temp_char == 'y'|| str_temp_char == 'z'|| str_temp_char == 'q'|| str_temp_char == 'w'
                    || str_temp_char == '+'
                    ){
                x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;

            } else if(str_temp_char == 'f'){
                x += options_f.outWidth;

            } else if(str_temp_char == 'h'){
                x += options_h.outWidth;

            } else if(str_temp_char == 'i' || str_temp_char == 'ı'){
                x += options_i.outWidth;

            } else if(str_temp_char == 'j'){
                x += options_j.outWidth;

            } else if(str_temp_char == 'l'){
                x += options_l.outWidth;

            } else if(str_temp_char == 'm'){
                x += options_m.outWidth;

            } else if(str_temp_char == 'n'){
                x += options_n.outWidth;

            } else if(str_temp_char == 'r'){
                x += options_r.outWidth;

            } else if(str_temp_char == 's' || str_temp_char == 'ş'){
                x += options_s.outWidth;
            }else if(str_temp_char == '’') {
                x += options_fasle.outWidth;

            } else if(str_temp_char == 'A' || str_temp_char == 'D' || str_temp_char == 'G' ||
                    str_temp_char == 'Ğ' || str_temp_char == 'H' || str_temp_char == 'K' || str_temp_char == 'N' ||
                    str_temp_char == 'O' || str_temp_char == 'Ö' || str_temp_char == 'U' || str_temp_char == 'Ü' || str_temp_char == 'V'){
                x += options_A_d_G_H_K_N_O_U_V.outWidth;}
            else if(str_temp_char == 'I' || str_temp_char == 'İ' || str_temp_char == 'J'){
                x += options_i_l.outWidth;}

            else if(str_temp_char == 'B'){
                x += options_b_l.outWidth;}
            else if(str_temp_char == 'C' || str_temp_char == 'Ç'){
                x += options_c_l.outWidth;}
            else if(str_temp_char == 'E'){
                x += options_e_l.outWidth;}
            else if(str_temp_char == 'F'){
                x += options_f_l.outWidth;}
            else if(str_temp_char == 'L'){
                x += options_l_l.outWidth;}
            else if(str_temp_char == 'M'){
                x += options_m_l.outWidth;}
            else if(str_temp_char == 'P'){
                x += options_p_l.outWidth;}
            else if(str_temp_char == 'R'){
                x += options_r_l.outWidth;}
            else if(str_temp_char == 'S'|| str_temp_char == 'Ş'){
                x += options_s_l.outWidth;}
            else if(str_temp_char == 'T'){
                x += options_t_l.outWidth;}
            else if(str_temp_char == 'Y'){
                x += options_y_l.outWidth;
            }
            else if( str_temp_char == 'Z'){
                x += options_z_l.outWidth;
            }

        }

        float x_boz_str = x - ( options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)*.8f  ;
        float y_boz_str =  s_height;

        string_to_akwas_boz("(", x_boz_str, y_boz_str, 'r', 26, time_start_dark, time_end_delet, canvas);
        float w_last_str_fin = x + ( options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)*H_R + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth)*.3f;
        string_to_akwas_boz(")", w_last_str_fin, y_boz_str, 'r', 26, time_start_dark, time_end_delet, canvas);



    }

    public void string_to_akwas_boz(String str_temp_akwas, float x,float y, char color_char, int height_char, int time_start_dark, int time_end_delet, Canvas canvas) {

        if(!(time_start_dark + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < time_end_delet + startTime)) {

            return;

        }

        // y arrives as a fraction of canvas height. Example: 0.5 on a 1000 px canvas gives 500 px.
        y = (float) (y * canvas.getHeight());
        // drawText takes y as the baseline, so y is pushed down by 0.75 of the base glyph height.
        y = (float) (y + ((options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight) *0.75d));
        Paint paint = new Paint(); // Fill
        // Any other colour code leaves the Paint at its default black.
        if (color_char == 'r') {
            paint.setColor(this.Red);
        }
        if (color_char == 'g') {
            paint.setColor(this.Gree);
        }
        if (color_char == 'b') {
            paint.setColor(this.Blue);
        }
        if (color_char == 'w') {
            paint.setColor(this.White);
        }
        if (color_char == 'h'){
            paint.setColor(this.Rmad_0);
        }
        if (color_char == 'o') {
            paint.setColor(this.Orange);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(to_P(height_char));
        // Text is squeezed to 70% of its normal width.
        paint.setTextScaleX(.7f);
        canvas.drawText(str_temp_akwas, x, y, paint);
    }

    // Needs a non-null string. An empty string throws. A string shorter than four characters also
    // throws when no listed vowel is found before the index drops below zero. Only the lowercase
    // vowels listed count, so uppercase letters never match.
    protected int return_num_end_herf_soty(String str_temp){

        // 1..4: how far from the end the nearest vowel among the last four characters is, 0 if none
        if(str_temp.charAt(str_temp.length() - 1) == 'a' || str_temp.charAt(str_temp.length() - 1) == 'ı' || str_temp.charAt(str_temp.length() - 1) == 'u' || str_temp.charAt(str_temp.length() - 1) == 'o' || str_temp.charAt(str_temp.length() - 1) == 'e' || str_temp.charAt(str_temp.length() - 1) == 'i' || str_temp.charAt(str_temp.length() - 1) == 'ü' ||  str_temp.charAt(str_temp.length() - 1) == 'ö'){

            return 1;

        } else  if(str_temp.charAt(str_temp.length() - 2) == 'a' || str_temp.charAt(str_temp.length() - 2) == 'ı' || str_temp.charAt(str_temp.length() - 2) == 'u' || str_temp.charAt(str_temp.length() - 2) == 'o' || str_temp.charAt(str_temp.length() - 2) == 'e' || str_temp.charAt(str_temp.length() - 2) == 'i' || str_temp.charAt(str_temp.length() - 2) == 'ü' ||  str_temp.charAt(str_temp.length() - 2) == 'ö'){

            return 2;

        } else  if(str_temp.charAt(str_temp.length() - 3) == 'a' || str_temp.charAt(str_temp.length() - 3) == 'ı' || str_temp.charAt(str_temp.length() - 3) == 'u' || str_temp.charAt(str_temp.length() - 3) == 'o' || str_temp.charAt(str_temp.length() - 3) == 'e' || str_temp.charAt(str_temp.length() - 3) == 'i' || str_temp.charAt(str_temp.length() - 3) == 'ü' ||  str_temp.charAt(str_temp.length() - 3) == 'ö'){

            return 3;

        } else  if(str_temp.charAt(str_temp.length() - 4) == 'a' || str_temp.charAt(str_temp.length() - 4) == 'ı' || str_temp.charAt(str_temp.length() - 4) == 'u' || str_temp.charAt(str_temp.length() - 4) == 'o' || str_temp.charAt(str_temp.length() - 4) == 'e' || str_temp.charAt(str_temp.length() - 4) == 'i' || str_temp.charAt(str_temp.length() - 4) == 'ü' ||  str_temp.charAt(str_temp.length() - 4) == 'ö'){

            return 4;

        } else {

            return 0;
        }

    }

    // Moves left toward right and top toward bottom over one second from s_time_mov. Right and
    // bottom are only targets and never reach Rect_S_w. Draws only within [time_start_dark,
    // time_end_delet).
    protected void Rect_change_speashal_MS(float left, float top, float right, float bottom, int time_start_dark, int time_end_delet,  int s_time_mov, Canvas canvas) {

        if (!(time_start_dark + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < time_end_delet + startTime)) {

            return;

        }

        for (int time = 0; time <= 1000; time += 50) {

            if (!(s_time_mov + time + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < s_time_mov + time + 50 + startTime)) {

                continue;

            }
            // Inside the 50 ms slot for time, both values move time/1000 of the way, so the motion
            // goes in 5% jumps. Example: top 0.2 and bottom 0.6 in the 250 slot give 0.3. Only one
            // slot matches per call.
            top = top + ((bottom - top)*((float)time/(float)1000));
            left = left + (((float)time/(float)1000) * (right - left));

        }

        // From 1000 ms on, the end values hold. The 1000 slot already gives the same result, so
        // applying this again changes nothing.
        if (s_time_mov + startTime + 1000 <= System.currentTimeMillis()) {

            top = top + (bottom - top);
            left = left + (right - left);

        }
        Rect_S_w(.5f,left,49f,top,time_start_dark, time_end_delet, canvas);

    }

    protected void Rect_mulahezeh_black_MS(float left, float right, int s_time_mov, int s_time_u_d, Canvas canvas) {

        // Here the left and top slots both carry horizontal edges. From s_time_mov to s_time_u_d
        // they spread from the midpoint out to left and right. Example: left 0.2 and right 0.8
        // both start at 0.5 and end at 0.2 and 0.8. If s_time_u_d comes less than 1000 ms after
        // s_time_mov, the opening stops before it is complete.
        Rect_change_speashal_MS(((right - left)/2) + left,((right - left)/2) + left,left,right, s_time_mov, s_time_u_d, s_time_mov,canvas);

        // For the 1000 ms after s_time_u_d the same pair closes back onto the midpoint.
        Rect_change_speashal_MS(left,right,((right - left)/2) + left,((right - left)/2) + left, s_time_u_d, s_time_u_d + 1000, s_time_u_d,canvas);
    }

    protected void t_move_MS(String str_temp_akwas, float x_end_MS, String str_temp_akwas_MS, int time_start_dark, int time_end_delet, String str_temp_akwas_MS_1000, float x_end_MS_1000, int move_time_end_MS, long text_invese_speed_MS /* 0 : fast 10: low */, int move_time_end_MS_1000, int text_invese_speed_MS_1000, Canvas canvas) {
        // Fills the remaining timing arguments with 0 and both flags with false.
        t_move_MS(str_temp_akwas, x_end_MS, str_temp_akwas_MS, time_start_dark, time_end_delet, str_temp_akwas_MS_1000, x_end_MS_1000, move_time_end_MS, text_invese_speed_MS, 0, 0, move_time_end_MS_1000, text_invese_speed_MS_1000, 0, 0, false, false, 0, canvas);
    }

    protected void t_move_MS(String str_temp_akwas, float x_end_MS, String str_temp_akwas_MS, int time_start_dark, int time_end_delet, String str_temp_akwas_MS_1000, float x_end_MS_1000, int move_time_end_MS, long text_invese_speed_MS /* 0 : fast 10: low */, Canvas canvas) {
        // Same as above, except the _1000 end time and speed are also passed as 0.
        t_move_MS(str_temp_akwas, x_end_MS, str_temp_akwas_MS, time_start_dark, time_end_delet, str_temp_akwas_MS_1000, x_end_MS_1000, move_time_end_MS, text_invese_speed_MS, 0, 0, 0, 0, 0, 0, false, false, 0, canvas);

    }

/**
 * Adds a timed question with three answer rows on top of animation_1_0_0. All times here are
 * milliseconds from startTime, taken from System.currentTimeMillis on each call. Each call draws
 * only the current moment, and recorded times change nothing until the method is called again.
 */
    /**
     * Draws question slot p3 with three answer rows and records when a row flag changes. p1 is the
     * start offset of this step. p3 must be 1 to 30 to reach its ne_ and be_kheyar fields. ans1,
     * ans3 and ans5 are the row texts, and ans2, ans4 and ans6 are drawn after them. truthN
     * chooses t_move_MS or turk for that row. Example with p1 = 10000: the question shows from
     * 10000, the row frames from 12500 and the row texts from 13500, and the flags are armed from
     * 13500 up to 13999.
     */
    protected void kheyarat_ke(int p1,int p2,int p3,String Question,Canvas canvas,String ans1,String ans2,boolean truth1,String ans3,String ans4,boolean truth2,String ans5,String ans6,boolean truth3,String VoProperty,float textSize)
    {
        // These locals are read once per call. Writes to the ne_ and be_kheyar fields further down
        // therefore apply from the next call, and this frame still uses the old values.
        int neValue;
        int kheyarSet1Slot;
        int kheyarSet2Slot;
        int kheyarSet3Slot;
        // pick the timing fields that belong to question slot p3
        if(p3==1)
        {
            neValue=ne_1;
            kheyarSet1Slot=be_kheyar_1____01;
            kheyarSet2Slot=be_kheyar_2____01;
            kheyarSet3Slot=be_kheyar_3____01;
        }
        else if(p3==2)
        {
            neValue=ne_2;
            kheyarSet1Slot=be_kheyar_1____02;
            kheyarSet2Slot=be_kheyar_2____02;
            kheyarSet3Slot=be_kheyar_3____02;
        }
        else if(p3==3)
        {
            neValue=ne_3;
            kheyarSet1Slot=be_kheyar_1____03;
            kheyarSet2Slot=be_kheyar_2____03;
            kheyarSet3Slot=be_kheyar_3____03;
        }
        else if(p3==4)
        {
            neValue=ne_4;
            kheyarSet1Slot=be_kheyar_1____04;
            kheyarSet2Slot=be_kheyar_2____04;
            kheyarSet3Slot=be_kheyar_3____04;
        }
        else if(p3==5)
        {
            neValue=ne_5;
            kheyarSet1Slot=be_kheyar_1____05;
            kheyarSet2Slot=be_kheyar_2____05;
            kheyarSet3Slot=be_kheyar_3____05;
        }
        else if(p3==6)
        {
            neValue=ne_6;
            kheyarSet1Slot=be_kheyar_1____06;
            kheyarSet2Slot=be_kheyar_2____06;
            kheyarSet3Slot=be_kheyar_3____06;
        }
        else if(p3==7)
        {
            neValue=ne_7;
            kheyarSet1Slot=be_kheyar_1____07;
            kheyarSet2Slot=be_kheyar_2____07;
            kheyarSet3Slot=be_kheyar_3____07;
        }
        else if(p3==8)
        {
            neValue=ne_8;
            kheyarSet1Slot=be_kheyar_1____08;
            kheyarSet2Slot=be_kheyar_2____08;
            kheyarSet3Slot=be_kheyar_3____08;
        }
        else if(p3==9)
        {
            neValue=ne_9;
            kheyarSet1Slot=be_kheyar_1____09;
            kheyarSet2Slot=be_kheyar_2____09;
            kheyarSet3Slot=be_kheyar_3____09;
        }
        else if(p3==10)
        {
            neValue=ne_10;
            kheyarSet1Slot=be_kheyar_1____010;
            kheyarSet2Slot=be_kheyar_2____010;
            kheyarSet3Slot=be_kheyar_3____010;
        }
        else if(p3==11)
        {
            neValue=ne_11;
            kheyarSet1Slot=be_kheyar_1____011;
            kheyarSet2Slot=be_kheyar_2____011;
            kheyarSet3Slot=be_kheyar_3____011;
        }
        else if(p3==12)
        {
            neValue=ne_12;
            kheyarSet1Slot=be_kheyar_1____012;
            kheyarSet2Slot=be_kheyar_2____012;
            kheyarSet3Slot=be_kheyar_3____012;
        }
        else if(p3==13)
        {
            neValue=ne_13;
            kheyarSet1Slot=be_kheyar_1____013;
            kheyarSet2Slot=be_kheyar_2____013;
            kheyarSet3Slot=be_kheyar_3____013;
        }
        else if(p3==14)
        {
            neValue=ne_14;
            kheyarSet1Slot=be_kheyar_1____014;
            kheyarSet2Slot=be_kheyar_2____014;
            kheyarSet3Slot=be_kheyar_3____014;
        }
        else if(p3==15)
        {
            neValue=ne_15;
            kheyarSet1Slot=be_kheyar_1____015;
            kheyarSet2Slot=be_kheyar_2____015;
            kheyarSet3Slot=be_kheyar_3____015;
        }
        else if(p3==16)
        {
            neValue=ne_16;
            kheyarSet1Slot=be_kheyar_1____016;
            kheyarSet2Slot=be_kheyar_2____016;
            kheyarSet3Slot=be_kheyar_3____016;
        }
        else if(p3==17)
        {
            neValue=ne_17;
            kheyarSet1Slot=be_kheyar_1____017;
            kheyarSet2Slot=be_kheyar_2____017;
            kheyarSet3Slot=be_kheyar_3____017;
        }
        else if(p3==18)
        {
            neValue=ne_18;
            kheyarSet1Slot=be_kheyar_1____018;
            kheyarSet2Slot=be_kheyar_2____018;
            kheyarSet3Slot=be_kheyar_3____018;
        }
        else if(p3==19)
        {
            neValue=ne_19;
            kheyarSet1Slot=be_kheyar_1____019;
            kheyarSet2Slot=be_kheyar_2____019;
            kheyarSet3Slot=be_kheyar_3____019;
        }
        else if(p3==20)
        {
            neValue=ne_20;
            kheyarSet1Slot=be_kheyar_1____020;
            kheyarSet2Slot=be_kheyar_2____020;
            kheyarSet3Slot=be_kheyar_3____020;
        }
        else if(p3==21)
        {
            neValue=ne_21;
            kheyarSet1Slot=be_kheyar_1____021;
            kheyarSet2Slot=be_kheyar_2____021;
            kheyarSet3Slot=be_kheyar_3____021;
        }
        else if(p3==22)
        {
            neValue=ne_22;
            kheyarSet1Slot=be_kheyar_1____022;
            kheyarSet2Slot=be_kheyar_2____022;
            kheyarSet3Slot=be_kheyar_3____022;
        }
        else if(p3==23)
        {
            neValue=ne_23;
            kheyarSet1Slot=be_kheyar_1____023;
            kheyarSet2Slot=be_kheyar_2____023;
            kheyarSet3Slot=be_kheyar_3____023;
        }
        else if(p3==24)
        {
            neValue=ne_24;
            kheyarSet1Slot=be_kheyar_1____024;
            kheyarSet2Slot=be_kheyar_2____024;
            kheyarSet3Slot=be_kheyar_3____024;
        }
        else if(p3==25)
        {
            neValue=ne_25;
            kheyarSet1Slot=be_kheyar_1____025;
            kheyarSet2Slot=be_kheyar_2____025;
            kheyarSet3Slot=be_kheyar_3____025;
        }
        else if(p3==26)
        {
            neValue=ne_26;
            kheyarSet1Slot=be_kheyar_1____026;
            kheyarSet2Slot=be_kheyar_2____026;
            kheyarSet3Slot=be_kheyar_3____026;
        }
        else if(p3==27)
        {
            neValue=ne_27;
            kheyarSet1Slot=be_kheyar_1____027;
            kheyarSet2Slot=be_kheyar_2____027;
            kheyarSet3Slot=be_kheyar_3____027;
        }
        else if(p3==28)
        {
            neValue=ne_28;
            kheyarSet1Slot=be_kheyar_1____028;
            kheyarSet2Slot=be_kheyar_2____028;
            kheyarSet3Slot=be_kheyar_3____028;
        }
        else if(p3==29)
        {
            neValue=ne_29;
            kheyarSet1Slot=be_kheyar_1____029;
            kheyarSet2Slot=be_kheyar_2____029;
            kheyarSet3Slot=be_kheyar_3____029;
        }
        else if(p3==30)
        {
            neValue=ne_30;
            kheyarSet1Slot=be_kheyar_1____030;
            kheyarSet2Slot=be_kheyar_2____030;
            kheyarSet3Slot=be_kheyar_3____030;
        }
        else
        {
            // Any p3 outside 1 to 30 ends up here. With neValue 0, the window from p1 to neValue
            // below is empty for any p1 >= 0, so nothing is recorded and no text after the rows is
            // drawn. No field is written either, because every write below tests p3 from 1 to 30.
            neValue=0;
            kheyarSet1Slot=0;
            kheyarSet2Slot=0;
            kheyarSet3Slot=0;
        }
        // The question ends at neValue, which is ne_p3. A pick recorded below moves this end point
        // to the moment of the pick.
        string(Question,2f,.5f,'b',24,p1,neValue,canvas);
        // The three rows are 0.125 apart and each is 0.1125 tall (.6375 to .75, .7625 to .875,
        // .8875 to 1). They appear 2500 ms after p1. The answer texts below use the top of each
        // row as their y value, so row positions and text positions must change together.
        Rect_mulahezeh_black_MS(.6375f, .75f, p1 + 2500,neValue, canvas);
        Rect_mulahezeh_black_MS(.7625f, .875f, p1 + 2500,neValue, canvas);
        Rect_mulahezeh_black_MS(.8875f, 1f, p1 + 2500,neValue, canvas);
        // Rows marked true use t_move_MS with end neValue+1000, so they stay 1000 ms longer than
        // the rest. Rows marked false use turk, which ends at neValue. Both start 1000 ms after
        // the row frames.
        if (truth1 == true) t_move_MS(" ", .6375f,ans1, p1 + 3500, p2,VoProperty, textSize,  neValue+1000, 100L, 0, 0, 0, 0, 0, 0, false, false, 0, canvas);
        else turk(" ", .6375f, ans1, p1 + 3500, neValue, canvas);
        if (truth2 == true) t_move_MS(" ", .7625f, ans3, p1 + 3500, p2,VoProperty, textSize, neValue+1000, 100L, 0, 0, 0, 0, 0, 0, false, false, 0, canvas);
        else turk(" ", .7625f, ans3, p1 + 3500, neValue, canvas);
        if (truth3 == true) t_move_MS(" ", .8875f, ans5, p1 + 3500, p2,VoProperty, textSize, neValue+1000, 100L, 0, 0, 0, 0, 0, 0, false, false, 0, canvas);
        else turk(" ", .8875f, ans5, p1 + 3500, neValue, canvas);
        // This arming window lasts 500 ms, from p1+3500 up to p1+4000. It runs on every call in
        // that span and sets each row flag to "truu" or "fuulse" from its truthN. A "y" or "x"
        // written to a flag during these 500 ms is replaced here before the checks below read it.
        // This step has to stay ahead of those checks in the same call.
        if (p1 + 3500 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < p1+4000 +startTime) {
            // bolean_b_kheyarat goes to "truu" here. Only a "y" pick below moves it to "aa".
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");
            if (truth1)
                bolean_kheyar_1.setBolean_kheyar_1("truu");
            else bolean_kheyar_1.setBolean_kheyar_1("fuulse");
            if (truth2)
                bolean_kheyar_2.setBolean_kheyar_2("truu");
            else bolean_kheyar_2.setBolean_kheyar_2("fuulse");
            if (truth3)
                bolean_kheyar_3.setBolean_kheyar_3("truu");
            else bolean_kheyar_3.setBolean_kheyar_3("fuulse");
        }
        // The active window runs from p1 to neValue. After a "y" pick, ne_p3 holds the pick time,
        // so from the next call this window closes at that moment.
        if (p1 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < neValue+startTime) {
            // A "y" on row 1 is consumed by setting "aa" before anything else, so one pick is
            // recorded only once. The elapsed time is then stored in ne_p3, which ends the
            // question there. The int cast holds while the elapsed time fits in an int, up to
            // about 24.8 days (2^31 ms).
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("y")) {
                bolean_kheyar_1.setBolean_kheyar_1("aa");
                if (p3 == 1)
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 2)
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 3)
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 4)
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 5)
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 6)
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 7)
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 8)
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 9)
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 10)
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 11)
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 12)
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 13)
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 14)
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 15)
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 16)
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 17)
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 18)
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 19)
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 20)
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 21)
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 22)
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 23)
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 24)
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 25)
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 26)
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 27)
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 28)
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 29)
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 30)
                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                // Marks the pick on bolean_b_kheyarat. The "x" branches below never touch this
                // flag.
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // Same handling for row 2. If several rows hold "y" in one call, each overwrites ne_p3
            // with nearly the same time, and the last row checked wins.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("y")) {
                bolean_kheyar_2.setBolean_kheyar_2("aa");
                if (p3 == 1)
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 2)
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 3)
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 4)
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 5)
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 6)
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 7)
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 8)
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 9)
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 10)
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 11)
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 12)
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 13)
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 14)
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 15)
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 16)
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 17)
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 18)
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 19)
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 20)
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 21)
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 22)
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 23)
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 24)
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 25)
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 26)
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 27)
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 28)
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 29)
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 30)
                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // Same handling for row 3, which is the last "y" check in a call.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("y")) {
                bolean_kheyar_3.setBolean_kheyar_3("aa");
                if (p3 == 1)
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 2)
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 3)
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 4)
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 5)
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 6)
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 7)
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 8)
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 9)
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 10)
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 11)
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 12)
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 13)
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 14)
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 15)
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 16)
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 17)
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 18)
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 19)
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 20)
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 21)
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 22)
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 23)
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 24)
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 25)
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 26)
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 27)
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 28)
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 29)
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                else if (p3 == 30)
                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // An "x" on row 1 stores the time in be_kheyar_1____p3 and does not end the question,
            // so neValue is unchanged. These checks run after the "y" checks. A row that held "y"
            // is already "aa" here, so each flag state is handled at most once per call.
            if(bolean_kheyar_1.getBolean_kheyar_1().equals("x"))
            {
                if(p3==1)
                    be_kheyar_1____01=(int) (System.currentTimeMillis()-startTime);
                else if(p3==2)
                    be_kheyar_1____02=(int) (System.currentTimeMillis()-startTime);
                else if(p3==3)
                    be_kheyar_1____03=(int) (System.currentTimeMillis()-startTime);
                else if(p3==4)
                    be_kheyar_1____04=(int) (System.currentTimeMillis()-startTime);
                else if(p3==5)
                    be_kheyar_1____05=(int) (System.currentTimeMillis()-startTime);
                else if(p3==6)
                    be_kheyar_1____06=(int) (System.currentTimeMillis()-startTime);
                else if(p3==7)
                    be_kheyar_1____07=(int) (System.currentTimeMillis()-startTime);
                else if(p3==8)
                    be_kheyar_1____08=(int) (System.currentTimeMillis()-startTime);
                else if(p3==9)
                    be_kheyar_1____09=(int) (System.currentTimeMillis()-startTime);
                else if(p3==10)
                    be_kheyar_1____010=(int) (System.currentTimeMillis()-startTime);
                else if(p3==11)
                    be_kheyar_1____011=(int) (System.currentTimeMillis()-startTime);
                else if(p3==12)
                    be_kheyar_1____012=(int) (System.currentTimeMillis()-startTime);
                else if(p3==13)
                    be_kheyar_1____013=(int) (System.currentTimeMillis()-startTime);
                else if(p3==14)
                    be_kheyar_1____014=(int) (System.currentTimeMillis()-startTime);
                else if(p3==15)
                    be_kheyar_1____015=(int) (System.currentTimeMillis()-startTime);
                else if(p3==16)
                    be_kheyar_1____016=(int) (System.currentTimeMillis()-startTime);
                else if(p3==17)
                    be_kheyar_1____017=(int) (System.currentTimeMillis()-startTime);
                else if(p3==18)
                    be_kheyar_1____018=(int) (System.currentTimeMillis()-startTime);
                else if(p3==19)
                    be_kheyar_1____019=(int) (System.currentTimeMillis()-startTime);
                else if(p3==20)
                    be_kheyar_1____020=(int) (System.currentTimeMillis()-startTime);
                else if(p3==21)
                    be_kheyar_1____021=(int) (System.currentTimeMillis()-startTime);
                else if(p3==22)
                    be_kheyar_1____022=(int) (System.currentTimeMillis()-startTime);
                else if(p3==23)
                    be_kheyar_1____023=(int) (System.currentTimeMillis()-startTime);
                else if(p3==24)
                    be_kheyar_1____024=(int) (System.currentTimeMillis()-startTime);
                else if(p3==25)
                    be_kheyar_1____025=(int) (System.currentTimeMillis()-startTime);
                else if(p3==26)
                    be_kheyar_1____026=(int) (System.currentTimeMillis()-startTime);
                else if(p3==27)
                    be_kheyar_1____027=(int) (System.currentTimeMillis()-startTime);
                else if(p3==28)
                    be_kheyar_1____028=(int) (System.currentTimeMillis()-startTime);
                else if(p3==29)
                    be_kheyar_1____029=(int) (System.currentTimeMillis()-startTime);
                else if(p3==30)
                    be_kheyar_1____030=(int) (System.currentTimeMillis()-startTime);
                // Setting "aa" after storing the time keeps later calls from moving this timestamp
                // forward.
                bolean_kheyar_1.setBolean_kheyar_1("aa");
            }
            // Same handling for row 2, writing be_kheyar_2____p3.
            if(bolean_kheyar_2.getBolean_kheyar_2().equals("x"))
            {
                if(p3==1)
                    be_kheyar_2____01=(int) (System.currentTimeMillis()-startTime);
                else if(p3==2)
                    be_kheyar_2____02=(int) (System.currentTimeMillis()-startTime);
                else if(p3==3)
                    be_kheyar_2____03=(int) (System.currentTimeMillis()-startTime);
                else if(p3==4)
                    be_kheyar_2____04=(int) (System.currentTimeMillis()-startTime);
                else if(p3==5)
                    be_kheyar_2____05=(int) (System.currentTimeMillis()-startTime);
                else if(p3==6)
                    be_kheyar_2____06=(int) (System.currentTimeMillis()-startTime);
                else if(p3==7)
                    be_kheyar_2____07=(int) (System.currentTimeMillis()-startTime);
                else if(p3==8)
                    be_kheyar_2____08=(int) (System.currentTimeMillis()-startTime);
                else if(p3==9)
                    be_kheyar_2____09=(int) (System.currentTimeMillis()-startTime);
                else if(p3==10)
                    be_kheyar_2____010=(int) (System.currentTimeMillis()-startTime);
                else if(p3==11)
                    be_kheyar_2____011=(int) (System.currentTimeMillis()-startTime);
                else if(p3==12)
                    be_kheyar_2____012=(int) (System.currentTimeMillis()-startTime);
                else if(p3==13)
                    be_kheyar_2____013=(int) (System.currentTimeMillis()-startTime);
                else if(p3==14)
                    be_kheyar_2____014=(int) (System.currentTimeMillis()-startTime);
                else if(p3==15)
                    be_kheyar_2____015=(int) (System.currentTimeMillis()-startTime);
                else if(p3==16)
                    be_kheyar_2____016=(int) (System.currentTimeMillis()-startTime);
                else if(p3==17)
                    be_kheyar_2____017=(int) (System.currentTimeMillis()-startTime);
                else if(p3==18)
                    be_kheyar_2____018=(int) (System.currentTimeMillis()-startTime);
                else if(p3==19)
                    be_kheyar_2____019=(int) (System.currentTimeMillis()-startTime);
                else if(p3==20)
                    be_kheyar_2____020=(int) (System.currentTimeMillis()-startTime);
                else if(p3==21)
                    be_kheyar_2____021=(int) (System.currentTimeMillis()-startTime);
                else if(p3==22)
                    be_kheyar_2____022=(int) (System.currentTimeMillis()-startTime);
                else if(p3==23)
                    be_kheyar_2____023=(int) (System.currentTimeMillis()-startTime);
                else if(p3==24)
                    be_kheyar_2____024=(int) (System.currentTimeMillis()-startTime);
                else if(p3==25)
                    be_kheyar_2____025=(int) (System.currentTimeMillis()-startTime);
                else if(p3==26)
                    be_kheyar_2____026=(int) (System.currentTimeMillis()-startTime);
                else if(p3==27)
                    be_kheyar_2____027=(int) (System.currentTimeMillis()-startTime);
                else if(p3==28)
                    be_kheyar_2____028=(int) (System.currentTimeMillis()-startTime);
                else if(p3==29)
                    be_kheyar_2____029=(int) (System.currentTimeMillis()-startTime);
                else if(p3==30)
                    be_kheyar_2____030=(int) (System.currentTimeMillis()-startTime);
                bolean_kheyar_2.setBolean_kheyar_2("aa");
            }
            // Same handling for row 3, writing be_kheyar_3____p3.
            if(bolean_kheyar_3.getBolean_kheyar_3().equals("x"))
            {
                if(p3==1)
                    be_kheyar_3____01=(int) (System.currentTimeMillis()-startTime);
                else if(p3==2)
                    be_kheyar_3____02=(int) (System.currentTimeMillis()-startTime);
                else if(p3==3)
                    be_kheyar_3____03=(int) (System.currentTimeMillis()-startTime);
                else if(p3==4)
                    be_kheyar_3____04=(int) (System.currentTimeMillis()-startTime);
                else if(p3==5)
                    be_kheyar_3____05=(int) (System.currentTimeMillis()-startTime);
                else if(p3==6)
                    be_kheyar_3____06=(int) (System.currentTimeMillis()-startTime);
                else if(p3==7)
                    be_kheyar_3____07=(int) (System.currentTimeMillis()-startTime);
                else if(p3==8)
                    be_kheyar_3____08=(int) (System.currentTimeMillis()-startTime);
                else if(p3==9)
                    be_kheyar_3____09=(int) (System.currentTimeMillis()-startTime);
                else if(p3==10)
                    be_kheyar_3____010=(int) (System.currentTimeMillis()-startTime);
                else if(p3==11)
                    be_kheyar_3____011=(int) (System.currentTimeMillis()-startTime);
                else if(p3==12)
                    be_kheyar_3____012=(int) (System.currentTimeMillis()-startTime);
                else if(p3==13)
                    be_kheyar_3____013=(int) (System.currentTimeMillis()-startTime);
                else if(p3==14)
                    be_kheyar_3____014=(int) (System.currentTimeMillis()-startTime);
                else if(p3==15)
                    be_kheyar_3____015=(int) (System.currentTimeMillis()-startTime);
                else if(p3==16)
                    be_kheyar_3____016=(int) (System.currentTimeMillis()-startTime);
                else if(p3==17)
                    be_kheyar_3____017=(int) (System.currentTimeMillis()-startTime);
                else if(p3==18)
                    be_kheyar_3____018=(int) (System.currentTimeMillis()-startTime);
                else if(p3==19)
                    be_kheyar_3____019=(int) (System.currentTimeMillis()-startTime);
                else if(p3==20)
                    be_kheyar_3____020=(int) (System.currentTimeMillis()-startTime);
                else if(p3==21)
                    be_kheyar_3____021=(int) (System.currentTimeMillis()-startTime);
                else if(p3==22)
                    be_kheyar_3____022=(int) (System.currentTimeMillis()-startTime);
                else if(p3==23)
                    be_kheyar_3____023=(int) (System.currentTimeMillis()-startTime);
                else if(p3==24)
                    be_kheyar_3____024=(int) (System.currentTimeMillis()-startTime);
                else if(p3==25)
                    be_kheyar_3____025=(int) (System.currentTimeMillis()-startTime);
                else if(p3==26)
                    be_kheyar_3____026=(int) (System.currentTimeMillis()-startTime);
                else if(p3==27)
                    be_kheyar_3____027=(int) (System.currentTimeMillis()-startTime);
                else if(p3==28)
                    be_kheyar_3____028=(int) (System.currentTimeMillis()-startTime);
                else if(p3==29)
                    be_kheyar_3____029=(int) (System.currentTimeMillis()-startTime);
                else if(p3==30)
                    be_kheyar_3____030=(int) (System.currentTimeMillis()-startTime);
                bolean_kheyar_3.setBolean_kheyar_3("aa");
            }
            // The second text of each row is drawn just right of its row text, at X___p of that
            // text plus 2. It starts 500 ms after the row's be_kheyar time and ends at neValue.
            // Example: a be time of 15000 shows this text from 15500. These texts sit inside the
            // active window, so they are never drawn once it has closed. A time recorded in this
            // call is only used from the next call, because the slot values were copied at the
            // top.
            string(ans2, X___p(ans1)+2, .6375f, 'o',24, kheyarSet1Slot+500, neValue, canvas);
            string(ans4, X___p(ans3)+2, .7625f, 'o',24, kheyarSet2Slot+500, neValue, canvas);
            string(ans6, X___p(ans5)+2, .8875f, 'o',24, kheyarSet3Slot+500, neValue, canvas);
        }
    }

/**
 * Adds kheyarat_ke to animation_1_0_0. The method works on the per-column time fields, startTime
 * and the flag holders that this class inherits.
 */
    /**
     * Draws one question with three options and, while the question is showing, reacts to the
     * three option flags. All times are milliseconds after startTime. The question starts at t1,
     * the three rectangles at t1 + 2500 and the options at t1 + 3500, each running up to this
     * column's end time. kk1 to kk3 pick, for each option, either t_move_MS, which also receives
     * t2, type_st and siz_b, or turk. The method reads the clock itself, so what it does depends
     * on when it is called.
     */
    protected void kheyarat_ke(int t1, int t2,
                               int col_n, String name_k,
                               String sec_k, String ko_k,
                               String sy_k, Canvas canvas0,
                               String k1, String name11,
                               boolean kk1,
                               String k2, String name12,
                               boolean kk2,
                               String k3, String name13,
                               boolean kk3,
                               String type_st, float siz_b
    ) {
        // end time of this question and the reveal times of its three options; 0 for an unknown column
        int ne_show = 0;
        // The three reveal times start at 0. For an unknown column they stay 0, which puts each
        // name's start at 500.
        int kk1_set = 0;
        int kk2_set = 0;
        int kk3_set = 0;
        // col_n must be 1 to 30. Any other value matches no branch and leaves all four locals at
        // 0. The question text and the turk options then get an end of 0, the t_move_MS options
        // get 1000, and each name gets a start of 500.
        if (col_n == 1) {

            // Each column from 1 to 30 has its own end field and three reveal fields. The reveal
            // fields put a 0 before the column number, so column 10 uses be_kheyar_1____010 while
            // its end field is ne_10. A new column needs the same pattern here and in all six
            // update chains below.
            ne_show = ne_1;
            kk1_set = be_kheyar_1____01;
            kk2_set = be_kheyar_2____01;
            kk3_set = be_kheyar_3____01;
        }
        else if (col_n == 2) {

            ne_show = ne_2;
            kk1_set = be_kheyar_1____02;
            kk2_set = be_kheyar_2____02;
            kk3_set = be_kheyar_3____02;
        }
        else if (col_n == 3) {
            ne_show = ne_3;
            kk1_set = be_kheyar_1____03;
            kk2_set = be_kheyar_2____03;
            kk3_set = be_kheyar_3____03;
        }
        else if (col_n == 4) {
            ne_show = ne_4;
            kk1_set = be_kheyar_1____04;
            kk2_set = be_kheyar_2____04;
            kk3_set = be_kheyar_3____04;
        }
        else if (col_n == 5) {
            ne_show = ne_5;
            kk1_set = be_kheyar_1____05;
            kk2_set = be_kheyar_2____05;
            kk3_set = be_kheyar_3____05;
        }
        else if (col_n == 6) {
            ne_show = ne_6;
            kk1_set = be_kheyar_1____06;
            kk2_set = be_kheyar_2____06;
            kk3_set = be_kheyar_3____06;
        }
        else if (col_n == 7) {
            ne_show = ne_7;
            kk1_set = be_kheyar_1____07;
            kk2_set = be_kheyar_2____07;
            kk3_set = be_kheyar_3____07;
        }
        else if (col_n == 8) {
            ne_show = ne_8;
            kk1_set = be_kheyar_1____08;
            kk2_set = be_kheyar_2____08;
            kk3_set = be_kheyar_3____08;
        }
        else if (col_n == 9) {
            ne_show = ne_9;
            kk1_set = be_kheyar_1____09;
            kk2_set = be_kheyar_2____09;
            kk3_set = be_kheyar_3____09;
        }
        else if (col_n == 10) {
            ne_show = ne_10;
            kk1_set = be_kheyar_1____010;
            kk2_set = be_kheyar_2____010;
            kk3_set = be_kheyar_3____010;
        }
        else if (col_n == 11) {

            ne_show = ne_11;
            kk1_set = be_kheyar_1____011;
            kk2_set = be_kheyar_2____011;
            kk3_set = be_kheyar_3____011;
        }
        else if (col_n == 12) {

            ne_show = ne_12;
            kk1_set = be_kheyar_1____012;
            kk2_set = be_kheyar_2____012;
            kk3_set = be_kheyar_3____012;
        }
        else if (col_n == 13) {
            ne_show = ne_13;
            kk1_set = be_kheyar_1____013;
            kk2_set = be_kheyar_2____013;
            kk3_set = be_kheyar_3____013;
        }
        else if (col_n == 14) {
            ne_show = ne_14;
            kk1_set = be_kheyar_1____014;
            kk2_set = be_kheyar_2____014;
            kk3_set = be_kheyar_3____014;
        }
        else if (col_n == 15) {
            ne_show = ne_15;
            kk1_set = be_kheyar_1____015;
            kk2_set = be_kheyar_2____015;
            kk3_set = be_kheyar_3____015;
        }
        else if (col_n == 16) {
            ne_show = ne_16;
            kk1_set = be_kheyar_1____016;
            kk2_set = be_kheyar_2____016;
            kk3_set = be_kheyar_3____016;
        }
        else if (col_n == 17) {
            ne_show = ne_17;
            kk1_set = be_kheyar_1____017;
            kk2_set = be_kheyar_2____017;
            kk3_set = be_kheyar_3____017;
        }
        else if (col_n == 18) {
            ne_show = ne_18;
            kk1_set = be_kheyar_1____018;
            kk2_set = be_kheyar_2____018;
            kk3_set = be_kheyar_3____018;
        }
        else if (col_n == 19) {
            ne_show = ne_19;
            kk1_set = be_kheyar_1____019;
            kk2_set = be_kheyar_2____019;
            kk3_set = be_kheyar_3____019;
        }
        else if (col_n == 20) {
            ne_show = ne_20;
            kk1_set = be_kheyar_1____020;
            kk2_set = be_kheyar_2____020;
            kk3_set = be_kheyar_3____020;
        }
        else if (col_n == 21) {

            ne_show = ne_21;
            kk1_set = be_kheyar_1____021;
            kk2_set = be_kheyar_2____021;
            kk3_set = be_kheyar_3____021;
        }
        else if (col_n == 22) {

            ne_show = ne_22;
            kk1_set = be_kheyar_1____022;
            kk2_set = be_kheyar_2____022;
            kk3_set = be_kheyar_3____022;
        }
        else if (col_n == 23) {

            ne_show = ne_23;
            kk1_set = be_kheyar_1____023;
            kk2_set = be_kheyar_2____023;
            kk3_set = be_kheyar_3____023;
        }
        else if (col_n == 24) {

            ne_show = ne_24;
            kk1_set = be_kheyar_1____024;
            kk2_set = be_kheyar_2____024;
            kk3_set = be_kheyar_3____024;
        }
        else if (col_n == 25) {

            ne_show = ne_25;
            kk1_set = be_kheyar_1____025;
            kk2_set = be_kheyar_2____025;
            kk3_set = be_kheyar_3____025;
        }
        else if (col_n == 26) {

            ne_show = ne_26;
            kk1_set = be_kheyar_1____026;
            kk2_set = be_kheyar_2____026;
            kk3_set = be_kheyar_3____026;
        }
        else if (col_n == 27) {

            ne_show = ne_27;
            kk1_set = be_kheyar_1____027;
            kk2_set = be_kheyar_2____027;
            kk3_set = be_kheyar_3____027;
        }
        else if (col_n == 28) {

            ne_show = ne_28;
            kk1_set = be_kheyar_1____028;
            kk2_set = be_kheyar_2____028;
            kk3_set = be_kheyar_3____028;
        }
        else if (col_n == 29) {

            ne_show = ne_29;
            kk1_set = be_kheyar_1____029;
            kk2_set = be_kheyar_2____029;
            kk3_set = be_kheyar_3____029;
        }
        else if (col_n == 30) {

            ne_show = ne_30;
            kk1_set = be_kheyar_1____030;
            kk2_set = be_kheyar_2____030;
            kk3_set = be_kheyar_3____030;
        }
        // The question text gets t1 and this column's end time. An earlier end written by the "y"
        // branches below shortens it from the next call on.
        string(name_k, sec_k, ko_k, sy_k, 2f, 0.5f, 'b', 24, t1, ne_show, canvas0);

        // The three rectangles cover 0.6375–0.75, 0.7625–0.875 and 0.8875–1. Each is 0.1125 wide
        // with a 0.0125 gap between them. The option and its name use the same start value as
        // their rectangle, so moving a row means changing it in all three places.
        Rect_mulahezeh_black_MS(0.6375f, 0.75f, t1 + 2500, ne_show, canvas0);
        Rect_mulahezeh_black_MS(0.7625f, 0.875f, t1 + 2500, ne_show, canvas0);
        Rect_mulahezeh_black_MS(0.8875f, 1f, t1 + 2500, ne_show, canvas0);
        if (kk1) {
            // The t_move_MS version gets ne_show + 1000 as its end, one second past the turk
            // version and past the question and the names. For an end of 20000 it runs to 21000.
            // The 100L and zero arguments are the same for all three options.
            t_move_MS(" ", 0.6375f, k1, t1 + 3500, t2, type_st, siz_b, ne_show + 1000, 100L, 0, 0, 0, 0, 0, 0, false, false, 0, canvas0);
        } else {
            // turk starts at the same time as t_move_MS, t1 + 3500, but ends together with the
            // question.
            turk(" ", 0.6375f, k1, t1 + 3500, ne_show, canvas0);
        }
        if (kk2) {
            t_move_MS(" ", 0.7625f, k2, t1 + 3500, t2, type_st, siz_b, ne_show + 1000, 100L, 0, 0, 0, 0, 0, 0, false, false, 0, canvas0);
        } else {
            turk(" ", 0.7625f, k2, t1 + 3500, ne_show, canvas0);
        }
        if (kk3) {
            t_move_MS(" ", 0.8875f, k3, t1 + 3500, t2, type_st, siz_b, ne_show + 1000, 100L, 0, 0, 0, 0, 0, 0, false, false, 0, canvas0);
        } else {
            turk(" ", 0.8875f, k3, t1 + 3500, ne_show, canvas0);
        }
        // This 500 ms window runs from t1 + 3500 to t1 + 3999, the same moment the options start.
        // Every call inside it writes "truu" or "fuulse" again, so any other value put into these
        // flags during the window is replaced by the next call. The window is not limited by
        // ne_show, so it still runs after the question has been ended early.
        if ((startTime + (t1 + 3500)) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + (t1 + 4000)) {
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");
            // Each option flag gets the same truth value as kk1 to kk3, so it records which
            // drawing path its option took during this window.
            if (kk1) {
                bolean_kheyar_1.setBolean_kheyar_1("truu");
            } else {
                // A value other than "truu" is written here, so a flag left from an earlier
                // question is overwritten.
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");
            }
            if (kk2) {
                bolean_kheyar_2.setBolean_kheyar_2("truu");
            } else {
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");
            }
            if (kk3) {
                bolean_kheyar_3.setBolean_kheyar_3("truu");
            } else {
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");
            }
        }
        // Everything below runs only while the elapsed time is in [t1, ne_show). If col_n is
        // outside 1 to 30, ne_show stays 0. With a non-negative t1 this block then never runs, so
        // no flag is handled and no name is drawn.
        if ((startTime + t1) <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + ne_show) {
            // 1
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("y")) {
                // Setting "aa" first means this branch runs once for each "y". The "x" test on the
                // same flag further down then fails in this call, so one flag value is handled by
                // one branch only.
                bolean_kheyar_1.setBolean_kheyar_1("aa");
                // kheyarat
                if (col_n == 1) {

                    // ne_show was copied from ne_1 at the top of this call, so the earlier end
                    // time written here takes effect only on the next call. This call still draws
                    // and tests against the old end. Example: with ne_1 at 20000, reading an
                    // elapsed time of 14200 here makes every later call treat 14200 as the end, so
                    // the window check above fails from then on and this block stops running.
                    ne_1 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 2) {

                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 3) {
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 4) {
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 5) {
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 6) {
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 7) {
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 8) {
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 9) {

                    ne_9 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 10) {

                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 11) {

                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 12) {
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 13) {
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 14) {
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 15) {
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 16) {

                    ne_16 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 17) {

                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 18) {

                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 19) {
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 20) {
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 21) {
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 22) {

                    ne_22 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 23) {

                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 24) {

                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 25) {
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 26) {
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 27) {
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 28) {

                    ne_28 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 29) {

                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 30) {

                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                }
                // A "y" on any of the three options sets this shared flag to "aa", so the flag
                // does not record which option triggered it. If two options hold "y" in the same
                // call, the last one handled sets the end time. The two readings differ only by
                // the time that passes between them.
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // 2
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("y")) {
                // Same handling as option 1: a single "y" moves this column's end to the current
                // elapsed time. The new end takes effect from the next call.
                bolean_kheyar_2.setBolean_kheyar_2("aa");
                // kheyarat
                if (col_n == 1) {

                    // Elapsed time is cast to int. It stays exact only while it is below
                    // Integer.MAX_VALUE milliseconds, about 24.8 days after startTime. Every time
                    // stored by this method uses the same cast.
                    ne_1 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 2) {

                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 3) {
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 4) {
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 5) {
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 6) {
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 7) {
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 8) {
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 9) {

                    ne_9 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 10) {

                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 11) {

                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 12) {
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 13) {
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                } else if (col_n == 14) {
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 15) {
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 16) {

                    ne_16 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 17) {

                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 18) {

                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 19) {
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 20) {
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 21) {
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 22) {

                    ne_22 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 23) {

                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 24) {

                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 25) {
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 26) {
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 27) {
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 28) {

                    ne_28 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 29) {

                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 30) {

                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                }
                // Sets the same shared flag as option 1, so it cannot tell the options apart.
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // 3
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("y")) {
                // Same handling as options 1 and 2. When several options hold "y" in the same
                // call, this one is handled last, so its reading is the one that stays.
                bolean_kheyar_3.setBolean_kheyar_3("aa");
                // kheyarat
                if (col_n == 1) {

                    ne_1 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 2) {

                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 3) {
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 4) {
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 5) {
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 6) {
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 7) {
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 8) {
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 9) {

                    ne_9 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 10) {

                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 11) {

                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 12) {
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 13) {
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                } else if (col_n == 14) {
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 15) {
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 16) {

                    ne_16 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 17) {

                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 18) {

                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 19) {
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 20) {
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 21) {
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 22) {

                    ne_22 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 23) {

                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 24) {

                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 25) {
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 26) {
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 27) {
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 28) {

                    ne_28 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 29) {

                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 30) {

                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                }
                // Sets the same shared flag as options 1 and 2.
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }

            // 1
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("x")) {
                // kheyarat
                if (col_n == 1) {

                    // kk1_set was copied from this field before any drawing began, so option 1's
                    // name keeps its old start time until the next call. Example: with t1 at
                    // 10000, reading an elapsed time of 15000 here shows name11 from 15500 until
                    // the question's end time.
                    be_kheyar_1____01 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 2) {

                    be_kheyar_1____02 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 3) {
                    be_kheyar_1____03 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 4) {
                    be_kheyar_1____04 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 5) {
                    be_kheyar_1____05 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 6) {
                    be_kheyar_1____06 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 7) {
                    be_kheyar_1____07 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 8) {
                    be_kheyar_1____08 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 9) {

                    be_kheyar_1____09 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 10) {

                    be_kheyar_1____010 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 11) {

                    be_kheyar_1____011 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 12) {
                    be_kheyar_1____012 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 13) {
                    be_kheyar_1____013 = (int) (System.currentTimeMillis() - startTime);
                } else if (col_n == 14) {
                    be_kheyar_1____014 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 15) {
                    be_kheyar_1____015 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 16) {

                    be_kheyar_1____016 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 17) {

                    be_kheyar_1____017 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 18) {

                    be_kheyar_1____018 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 19) {
                    be_kheyar_1____019 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 20) {
                    be_kheyar_1____020 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 21) {
                    be_kheyar_1____021 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 22) {

                    be_kheyar_1____022 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 23) {

                    be_kheyar_1____023 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 24) {

                    be_kheyar_1____024 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 25) {
                    be_kheyar_1____025 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 26) {
                    be_kheyar_1____026 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 27) {
                    be_kheyar_1____027 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 28) {

                    be_kheyar_1____028 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 29) {

                    be_kheyar_1____029 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 30) {

                    be_kheyar_1____030 = (int) (System.currentTimeMillis() - startTime);
                }
                // The flag goes to "aa" after the time is stored, so each "x" records a time once.
                // A later "x" on the same option moves its name's start to the newer time.
                bolean_kheyar_1.setBolean_kheyar_1("aa");
            }
            // 2
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("x")) {
                // kheyarat
                if (col_n == 1) {

                    // Same as option 1. kk2_set keeps its old value for the rest of this call, so
                    // name12 follows the new time from the next call.
                    be_kheyar_2____01 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 2) {

                    be_kheyar_2____02 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 3) {
                    be_kheyar_2____03 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 4) {
                    be_kheyar_2____04 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 5) {
                    be_kheyar_2____05 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 6) {
                    be_kheyar_2____06 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 7) {
                    be_kheyar_2____07 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 8) {
                    be_kheyar_2____08 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 9) {

                    be_kheyar_2____09 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 10) {

                    be_kheyar_2____010 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 11) {

                    be_kheyar_2____011 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 12) {
                    be_kheyar_2____012 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 13) {
                    be_kheyar_2____013 = (int) (System.currentTimeMillis() - startTime);
                } else if (col_n == 14) {
                    be_kheyar_2____014 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 15) {
                    be_kheyar_2____015 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 16) {

                    be_kheyar_2____016 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 17) {

                    be_kheyar_2____017 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 18) {

                    be_kheyar_2____018 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 19) {
                    be_kheyar_2____019 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 20) {
                    be_kheyar_2____020 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 21) {
                    be_kheyar_2____021 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 22) {

                    be_kheyar_2____022 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 23) {

                    be_kheyar_2____023 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 24) {

                    be_kheyar_2____024 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 25) {
                    be_kheyar_2____025 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 26) {
                    be_kheyar_2____026 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 27) {
                    be_kheyar_2____027 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 28) {

                    be_kheyar_2____028 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 29) {

                    be_kheyar_2____029 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 30) {

                    be_kheyar_2____030 = (int) (System.currentTimeMillis() - startTime);
                }
                // Reset after storing, so option 2's time is recorded once for each "x".
                bolean_kheyar_2.setBolean_kheyar_2("aa");
            }
            // 3
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("x")) {

                // kheyarat
                if (col_n == 1) {

                    // Same as options 1 and 2. The reading taken here becomes name13's start minus
                    // 500 on the next call.
                    be_kheyar_3____01 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 2) {

                    be_kheyar_3____02 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 3) {
                    be_kheyar_3____03 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 4) {
                    be_kheyar_3____04 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 5) {
                    be_kheyar_3____05 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 6) {
                    be_kheyar_3____06 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 7) {
                    be_kheyar_3____07 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 8) {
                    be_kheyar_3____08 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 9) {

                    be_kheyar_3____09 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 10) {

                    be_kheyar_3____010 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 11) {

                    be_kheyar_3____011 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 12) {
                    be_kheyar_3____012 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 13) {
                    be_kheyar_3____013 = (int) (System.currentTimeMillis() - startTime);
                } else if (col_n == 14) {
                    be_kheyar_3____014 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 15) {
                    be_kheyar_3____015 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 16) {

                    be_kheyar_3____016 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 17) {

                    be_kheyar_3____017 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 18) {

                    be_kheyar_3____018 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 19) {
                    be_kheyar_3____019 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 20) {
                    be_kheyar_3____020 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 21) {
                    be_kheyar_3____021 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 22) {

                    be_kheyar_3____022 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 23) {

                    be_kheyar_3____023 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 24) {

                    be_kheyar_3____024 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 25) {
                    be_kheyar_3____025 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 26) {
                    be_kheyar_3____026 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 27) {
                    be_kheyar_3____027 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 28) {

                    be_kheyar_3____028 = (int) (System.currentTimeMillis() - startTime);

                }
                else if (col_n == 29) {

                    be_kheyar_3____029 = (int) (System.currentTimeMillis() - startTime);
                }
                else if (col_n == 30) {

                    be_kheyar_3____030 = (int) (System.currentTimeMillis() - startTime);
                }
                // Reset after storing, so option 3's time is recorded once for each "x".
                bolean_kheyar_3.setBolean_kheyar_3("aa");
            }
            // Each name is placed 2 to the right of X___p of its option text, on that option's
            // row. It starts 500 ms after the time recorded for that option. While nothing has
            // been recorded the stored time is 0, which gives a start of 500.
            string(name11, X___p(k1) + 2f, 0.6375f, 'o', 24, kk1_set + 500, ne_show, canvas0);
            string(name12, X___p(k2) + 2f, 0.7625f, 'o', 24, kk2_set + 500, ne_show, canvas0);
            string(name13, X___p(k3) + 2f, 0.8875f, 'o', 24, kk3_set + 500, ne_show, canvas0);
        }
    }

/**
 * Adds the kheyarat_ke overloads to animation_1_0_0. All per-question state lives in inherited
 * fields and persists between calls: the be_kheyar_ times, the ne_ end times, the row flag holders
 * and startTime. Each call reads this state and may update it.
 */
    /**
     * Each call draws the prompt, three bands and three rows for question nomreh. Inside the
     * window it also reads the row flags and draws the options. All times are ms offsets from
     * startTime: bands start at milisekon+2500, rows at milisekon+3500, and flags are set from
     * milisekon+3500 for 500 ms. Only the window check and the stored fields decide what happens
     * on a given call, so repeated calls with the same arguments move through these stages.
     */
    protected void kheyarat_ke( int milisekon, int milisekonnumeqale, int nomreh,
                                String oon1, String oon2, String oon3, String oon4, Canvas canv,
                                String string, String opshen1ma11, String opshen1ma12,
                                String opshen1ma13, String opshen1ma14, boolean ombaltar1,
                                String string2, String opshen2ma11, String opshen2ma12,
                                String opshen2ma13, String opshen2ma14, boolean ombaltar2,
                                String string3, String opshen3ma11, String opshen3ma12,
                                String opshen3ma13, String opshen3ma14, boolean ombaltar3,
                                String oonkalebjomleh, float mahel){
        // x, y and z are the stored times for rows 1..3, and ne is the end time shared by the rows
        // of question nomreh. They are read once here, so field writes later in this call are seen
        // only on the next call.
        int x,y,z,ne;
        // nomreh selects one of 30 slot sets held in inherited fields, and only 1..30 map to a
        // slot. Adding a question means adding a branch here and in each of the six write-back
        // chains below, using the same numbering.
        if (nomreh==1){
            x=be_kheyar_1____01;
            y=be_kheyar_2____01;
            z=be_kheyar_3____01;
            ne=ne_1;
        }
        else if(nomreh==2){
            x=be_kheyar_1____02;
            y=be_kheyar_2____02;
            z=be_kheyar_3____02;
            ne=ne_2;
        }
        else if(nomreh==3){
            x=be_kheyar_1____03;
            y=be_kheyar_2____03;
            z=be_kheyar_3____03;
            ne=ne_3;
        }
        else if(nomreh==4){
            x=be_kheyar_1____04;
            y=be_kheyar_2____04;
            z=be_kheyar_3____04;
            ne=ne_4;
        }
        else if(nomreh==5){
            x=be_kheyar_1____05;
            y=be_kheyar_2____05;
            z=be_kheyar_3____05;
            ne=ne_5;
        }
        else if(nomreh==6){
            x=be_kheyar_1____06;
            y=be_kheyar_2____06;
            z=be_kheyar_3____06;
            ne=ne_6;
        }
        else if(nomreh==7){
            x=be_kheyar_1____07;
            y=be_kheyar_2____07;
            z=be_kheyar_3____07;
            ne=ne_7;
        }
        else if(nomreh==8){
            x=be_kheyar_1____08;
            y=be_kheyar_2____08;
            z=be_kheyar_3____08;
            ne=ne_8;
        }
        else if(nomreh==9){
            x=be_kheyar_1____09;
            y=be_kheyar_2____09;
            z=be_kheyar_3____09;
            ne=ne_9;
        }
        else if(nomreh==10){
            x=be_kheyar_1____010;
            y=be_kheyar_2____010;
            z=be_kheyar_3____010;
            ne=ne_10;
        }
        else if(nomreh==11){
            x=be_kheyar_1____011;
            y=be_kheyar_2____011;
            z=be_kheyar_3____011;
            ne=ne_11;
        }
        else if(nomreh==12){
            x=be_kheyar_1____012;
            y=be_kheyar_2____012;
            z=be_kheyar_3____012;
            ne=ne_12;
        }
        else if(nomreh==13){
            x=be_kheyar_1____013;
            y=be_kheyar_2____013;
            z=be_kheyar_3____013;
            ne=ne_13;
        }
        else if(nomreh==14){
            x=be_kheyar_1____014;
            y=be_kheyar_2____014;
            z=be_kheyar_3____014;
            ne=ne_14;
        }
        else if(nomreh==15){
            x=be_kheyar_1____015;
            y=be_kheyar_2____015;
            z=be_kheyar_3____015;
            ne=ne_15;
        }
        else if(nomreh==16){
            x=be_kheyar_1____016;
            y=be_kheyar_2____016;
            z=be_kheyar_3____016;
            ne=ne_16;
        }
        else if(nomreh==17){
            x=be_kheyar_1____017;
            y=be_kheyar_2____017;
            z=be_kheyar_3____017;
            ne=ne_17;
        }
        else if(nomreh==18){
            x=be_kheyar_1____018;
            y=be_kheyar_2____018;
            z=be_kheyar_3____018;
            ne=ne_18;
        }
        else if(nomreh==19){
            x=be_kheyar_1____019;
            y=be_kheyar_2____019;
            z=be_kheyar_3____019;
            ne=ne_19;
        }
        else if(nomreh==20){
            x=be_kheyar_1____020;
            y=be_kheyar_2____020;
            z=be_kheyar_3____020;
            ne=ne_20;
        }
        else if(nomreh==21){
            x=be_kheyar_1____021;
            y=be_kheyar_2____021;
            z=be_kheyar_3____021;
            ne=ne_21;
        }
        else if(nomreh==22){
            x=be_kheyar_1____022;
            y=be_kheyar_2____022;
            z=be_kheyar_3____022;
            ne=ne_22;
        }
        else if(nomreh==23){
            x=be_kheyar_1____023;
            y=be_kheyar_2____023;
            z=be_kheyar_3____023;
            ne=ne_23;
        }
        else if(nomreh==24){
            x=be_kheyar_1____024;
            y=be_kheyar_2____024;
            z=be_kheyar_3____024;
            ne=ne_24;
        }
        else if(nomreh==25){
            x=be_kheyar_1____025;
            y=be_kheyar_2____025;
            z=be_kheyar_3____025;
            ne=ne_25;
        }
        else if(nomreh==26){
            x=be_kheyar_1____026;
            y=be_kheyar_2____026;
            z=be_kheyar_3____026;
            ne=ne_26;
        }
        else if(nomreh==27){
            x=be_kheyar_1____027;
            y=be_kheyar_2____027;
            z=be_kheyar_3____027;
            ne=ne_27;
        }
        else if(nomreh==28){
            x=be_kheyar_1____028;
            y=be_kheyar_2____028;
            z=be_kheyar_3____028;
            ne=ne_28;
        }
        else if(nomreh==29){
            x=be_kheyar_1____029;
            y=be_kheyar_2____029;
            z=be_kheyar_3____029;
            ne=ne_29;
        }
        else if(nomreh==30){
            x=be_kheyar_1____030;
            y=be_kheyar_2____030;
            z=be_kheyar_3____030;
            ne=ne_30;
        }
        else {
            x=0;
            y=0;
            z=0;
            ne=0;
        }

        // The four oon parts are passed with 2, 0.5f, 'b' and 24, together with milisekon and ne.
        // This draw runs on every call, whatever the window check below decides.
        string(oon1,oon2,oon3,oon4,2,0.5f,'b',24,milisekon,ne,canv);

        // These are three bands, each 0.1125 tall and spaced 0.125 apart, starting 2500 ms after
        // milisekon. Their top values 0.6375, 0.7625 and 0.8875 are repeated for the row texts and
        // the options below. Changing a row means changing its value in all four places.
        Rect_mulahezeh_black_MS(0.6375f, 0.75f,milisekon+ 2500,ne,canv);
        Rect_mulahezeh_black_MS(0.7625f, 0.875f,milisekon+ 2500,ne,canv);
        Rect_mulahezeh_black_MS(0.8875f, 1f,milisekon+2500 ,ne,canv);

        // Each row's form follows its ombaltar flag. When true, t_move_MS is called with time
        // ne+1000 and the shared milisekonnumeqale, oonkalebjomleh and mahel. When false, turk is
        // called with ne. All rows start at milisekon+3500, the same moment the flags are set
        // below.
        if (ombaltar1){
            t_move_MS(" ", 0.6375f, string,
                    milisekon+ 3500, milisekonnumeqale,
                    oonkalebjomleh , mahel,
                    ne+1000,100,0,0,0,0,0,0,false,false,0,canv);
        }
        else {
            turk(" ", 0.6375f
                    , string,
                    milisekon+3500, ne,canv);
        }
        if (ombaltar2){
            t_move_MS(" ", 0.7625f, string2,
                    milisekon+ 3500, milisekonnumeqale,
                    oonkalebjomleh , mahel,
                    ne+1000,100,0,0,0,0,0,0,false,false,0,canv);
        }
        else {
            turk(" ", 0.7625f
                    , string2
                    , milisekon+3500, ne,canv);
        }
        if (ombaltar3){
            t_move_MS(" ", 0.8875f, string3,
                    milisekon+ 3500, milisekonnumeqale,
                    oonkalebjomleh , mahel,
                    ne+1000,100,0,0,0,0,0,0,false,false,0, canv);
        }
        else {
            turk(" ", 0.8875f
                    , string3
                    , milisekon+ 3500, ne,canv);
        }

        // This block runs before the flag checks below, so during [milisekon+3500, milisekon+4000)
        // any "y" or "x" written into a row flag is replaced with "truu" or "fuulse" before it is
        // read. The flags are set only if a call lands inside this 500 ms window. If two calls are
        // more than 500 ms apart, the window can be skipped entirely.
        if ( milisekon+ 3500+startTime <= System.currentTimeMillis()
                && System.currentTimeMillis() < milisekon+ 3500+500+startTime){
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");
            // Each row flag mirrors ombaltar, so it matches the form chosen for that row above.
            // The checks in this method compare only "y" and "x", so anything reading these values
            // needs the exact spellings "truu" and "fuulse".
            if (ombaltar1){
                bolean_kheyar_1.setBolean_kheyar_1("truu");
            }
            else {
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");
            }
            if (ombaltar2){
                bolean_kheyar_2.setBolean_kheyar_2("truu");
            }
            else {
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");
            }
            if (ombaltar3){
                bolean_kheyar_3.setBolean_kheyar_3("truu");
            }
            else {
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");
            }
        }

        // Everything below runs only while milisekon <= elapsed < ne, with elapsed measured from
        // startTime. When ne is 0, as for nomreh outside 1..30, this range is empty for any
        // non-negative milisekon. No flag is read and no option text is drawn.
        if (milisekon+startTime <= System.currentTimeMillis()
                && System.currentTimeMillis() < ne+startTime){
            // A "y" in a row flag is consumed once. The flag is set to "aa" so later calls do not
            // match it again, and bolean_b_kheyarat is set to "aa" as well.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("y")) {
                bolean_kheyar_1.setBolean_kheyar_1("aa");
                if (nomreh==1){
                    // Storing the current elapsed time as ne_N closes the window from the next
                    // call on. For example, with a window of 2000..9000 and a "y" read at 6400,
                    // ne_N becomes 6400, so the next call fails the elapsed < ne test. The local
                    // ne read at the top keeps its old value for the rest of this call. Elapsed
                    // time must stay below Integer.MAX_VALUE ms, about 24.8 days, to survive the
                    // int cast.
                    ne_1=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==2){
                    ne_2=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==3){
                    ne_3=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==4){
                    ne_4=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==5){
                    ne_5=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==6){
                    ne_6=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==7){
                    ne_7=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==8){
                    ne_8=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==9){
                    ne_9=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==10){
                    ne_10=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==11){
                    ne_11=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==12){
                    ne_12=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==13){
                    ne_13=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==14){
                    ne_14=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==15){
                    ne_15=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==16){
                    ne_16=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==17){
                    ne_17=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==18){
                    ne_18=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==19){
                    ne_19=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==20){
                    ne_20=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==21){
                    ne_21=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==22){
                    ne_22=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==23){
                    ne_23=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==24){
                    ne_24=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==25){
                    ne_25=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==26){
                    ne_26=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==27){
                    ne_27=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==28){
                    ne_28=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==29){
                    ne_29=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==30){
                    ne_30=(int) (System.currentTimeMillis()-startTime);
                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // Same handling as row 1. If several rows hold "y" in one call, each writes almost the
            // same elapsed time into the same ne_N slot.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("y")) {
                bolean_kheyar_2.setBolean_kheyar_2("aa");
                if (nomreh==1){
                    ne_1=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==2){
                    ne_2=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==3){
                    ne_3=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==4){
                    ne_4=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==5){
                    ne_5=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==6){
                    ne_6=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==7){
                    ne_7=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==8){
                    ne_8=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==9){
                    ne_9=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==10){
                    ne_10=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==11){
                    ne_11=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==12){
                    ne_12=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==13){
                    ne_13=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==14){
                    ne_14=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==15){
                    ne_15=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==16){
                    ne_16=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==17){
                    ne_17=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==18){
                    ne_18=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==19){
                    ne_19=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==20){
                    ne_20=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==21){
                    ne_21=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==22){
                    ne_22=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==23){
                    ne_23=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==24){
                    ne_24=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==25){
                    ne_25=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==26){
                    ne_26=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==27){
                    ne_27=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==28){
                    ne_28=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==29){
                    ne_29=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==30){
                    ne_30=(int) (System.currentTimeMillis()-startTime);
                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // Same handling as rows 1 and 2, writing into the ne_N slot shared by all three rows.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("y")) {
                bolean_kheyar_3.setBolean_kheyar_3("aa");
                if (nomreh==1){
                    ne_1=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==2){
                    ne_2=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==3){
                    ne_3=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==4){
                    ne_4=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==5){
                    ne_5=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==6){
                    ne_6=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==7){
                    ne_7=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==8){
                    ne_8=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==9){
                    ne_9=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==10){
                    ne_10=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==11){
                    ne_11=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==12){
                    ne_12=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==13){
                    ne_13=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==14){
                    ne_14=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==15){
                    ne_15=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==16){
                    ne_16=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==17){
                    ne_17=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==18){
                    ne_18=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==19){
                    ne_19=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==20){
                    ne_20=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==21){
                    ne_21=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==22){
                    ne_22=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==23){
                    ne_23=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==24){
                    ne_24=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==25){
                    ne_25=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==26){
                    ne_26=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==27){
                    ne_27=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==28){
                    ne_28=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==29){
                    ne_29=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==30){
                    ne_30=(int) (System.currentTimeMillis()-startTime);
                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // An "x" records the elapsed time into this row's be_kheyar_1 slot for question
            // nomreh, then is consumed by setting the flag to "aa". The option draw below still
            // uses the x read at the top, so the new time takes effect only on the next call.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("x")){
                if (nomreh==1){
                    be_kheyar_1____01=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==2){
                    be_kheyar_1____02=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==3){
                    be_kheyar_1____03=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==4){
                    be_kheyar_1____04=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==5){
                    be_kheyar_1____05=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==6){
                    be_kheyar_1____06=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==7){
                    be_kheyar_1____07=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==8){
                    be_kheyar_1____08=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==9){
                    be_kheyar_1____09=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==10){
                    be_kheyar_1____010=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==11){
                    be_kheyar_1____011=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==12){
                    be_kheyar_1____012=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==13){
                    be_kheyar_1____013=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==14){
                    be_kheyar_1____014=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==15){
                    be_kheyar_1____015=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==16){
                    be_kheyar_1____016=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==17){
                    be_kheyar_1____017=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==18){
                    be_kheyar_1____018=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==19){
                    be_kheyar_1____019=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==20){
                    be_kheyar_1____020=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==21){
                    be_kheyar_1____021=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==22){
                    be_kheyar_1____022=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==23){
                    be_kheyar_1____023=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==24){
                    be_kheyar_1____024=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==25){
                    be_kheyar_1____025=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==26){
                    be_kheyar_1____026=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==27){
                    be_kheyar_1____027=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==28){
                    be_kheyar_1____028=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==29){
                    be_kheyar_1____029=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==30){
                    be_kheyar_1____030=(int) (System.currentTimeMillis()-startTime);
                }
                bolean_kheyar_1.setBolean_kheyar_1("aa");
            }
            // Same as row 1, but the elapsed time goes into the be_kheyar_2 slot for question
            // nomreh.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("x")){
                if (nomreh==1){
                    be_kheyar_2____01=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==2){
                    be_kheyar_2____02=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==3){
                    be_kheyar_2____03=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==4){
                    be_kheyar_2____04=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==5){
                    be_kheyar_2____05=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==6){
                    be_kheyar_2____06=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==7){
                    be_kheyar_2____07=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==8){
                    be_kheyar_2____08=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==9){
                    be_kheyar_2____09=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==10){
                    be_kheyar_2____010=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==11){
                    be_kheyar_2____011=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==12){
                    be_kheyar_2____012=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==13){
                    be_kheyar_2____013=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==14){
                    be_kheyar_2____014=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==15){
                    be_kheyar_2____015=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==16){
                    be_kheyar_2____016=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==17){
                    be_kheyar_2____017=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==18){
                    be_kheyar_2____018=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==19){
                    be_kheyar_2____019=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==20){
                    be_kheyar_2____020=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==21){
                    be_kheyar_2____021=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==22){
                    be_kheyar_2____022=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==23){
                    be_kheyar_2____023=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==24){
                    be_kheyar_2____024=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==25){
                    be_kheyar_2____025=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==26){
                    be_kheyar_2____026=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==27){
                    be_kheyar_2____027=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==28){
                    be_kheyar_2____028=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==29){
                    be_kheyar_2____029=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==30){
                    be_kheyar_2____030=(int) (System.currentTimeMillis()-startTime);
                }
                bolean_kheyar_2.setBolean_kheyar_2("aa");
            }
            // Same as row 1, but the elapsed time goes into the be_kheyar_3 slot for question
            // nomreh.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("x")){
                if (nomreh==1){
                    be_kheyar_3____01=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==2){
                    be_kheyar_3____02=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==3){
                    be_kheyar_3____03=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==4){
                    be_kheyar_3____04=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==5){
                    be_kheyar_3____05=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==6){
                    be_kheyar_3____06=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==7){
                    be_kheyar_3____07=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==8){
                    be_kheyar_3____08=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==9){
                    be_kheyar_3____09=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==10){
                    be_kheyar_3____010=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==11){
                    be_kheyar_3____011=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==12){
                    be_kheyar_3____012=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==13){
                    be_kheyar_3____013=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==14){
                    be_kheyar_3____014=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==15){
                    be_kheyar_3____015=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==16){
                    be_kheyar_3____016=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==17){
                    be_kheyar_3____017=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==18){
                    be_kheyar_3____018=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==19){
                    be_kheyar_3____019=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==20){
                    be_kheyar_3____020=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==21){
                    be_kheyar_3____021=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==22){
                    be_kheyar_3____022=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==23){
                    be_kheyar_3____023=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==24){
                    be_kheyar_3____024=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==25){
                    be_kheyar_3____025=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==26){
                    be_kheyar_3____026=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==27){
                    be_kheyar_3____027=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==28){
                    be_kheyar_3____028=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==29){
                    be_kheyar_3____029=(int) (System.currentTimeMillis()-startTime);
                }
                else if (nomreh==30){
                    be_kheyar_3____030=(int) (System.currentTimeMillis()-startTime);
                }
                bolean_kheyar_3.setBolean_kheyar_3("aa");
            }

            // Options are drawn only inside the window, and only after the flag checks. Each row
            // uses X___p of its own text plus 2, its own top value, and 'o' rather than the 'b'
            // used for the prompt. The time is x+500 here, and y+500 and z+500 for the other rows,
            // all ending at ne.
            string(opshen1ma11, opshen1ma12, opshen1ma13, opshen1ma14,
                    X___p( string)+2,0.6375f,'o',24,
                    x+500, ne, canv);
            string(opshen2ma11, opshen2ma12, opshen2ma13, opshen2ma14,
                    X___p( string2)+2,0.7625f,'o',24,
                    y+500, ne, canv);
            string(opshen3ma11, opshen3ma12, opshen3ma13, opshen3ma14,
                    X___p( string3)+2,0.8875f,'o',24,
                    z+500, ne, canv);

        }

    }

    /**
     * Prefixes eve to each of the four prompt parts, then delegates. With eve "Q" and oon1 "a",
     * the first part becomes "Qa". A null eve becomes the text "null" through string
     * concatenation. Java picks this overload or the next by where canv sits: after the five
     * strings here, before them in the next one.
     */
    protected void kheyarat_ke( int milisekon, int milisekonnumeqale, int nomreh,
                                String eve, String oon1, String oon2, String oon3, String oon4, Canvas canv,
                                String string, String opshen1ma11, String opshen1ma12,
                                String opshen1ma13, String opshen1ma14, boolean ombaltar1,
                                String string2, String opshen2ma11, String opshen2ma12,
                                String opshen2ma13, String opshen2ma14, boolean ombaltar2,
                                String string3, String opshen3ma11, String opshen3ma12,
                                String opshen3ma13, String opshen3ma14, boolean ombaltar3,
                                String oonkalebjomleh, float mahel){
        kheyarat_ke(milisekon, milisekonnumeqale, nomreh,
                eve+oon1, eve+oon2, eve+oon3, eve+oon4, canv,
                string, opshen1ma11, opshen1ma12, opshen1ma13, opshen1ma14, ombaltar1,
                string2, opshen2ma11, opshen2ma12, opshen2ma13, opshen2ma14, ombaltar2,
                string3, opshen3ma11, opshen3ma12, opshen3ma13, opshen3ma14, ombaltar3,
                oonkalebjomleh, mahel);
    }

    /**
     * Appends opshenkali to each of opshen1ma1..opshen1ma4, which become the four prompt parts.
     * With opshen1ma1 "a" and opshenkali "?", the first part becomes "a?". Parameters named
     * opshen2 to opshen4 feed rows 1 to 3 in that order. A null opshenkali is appended as the text
     * "null".
     */
    protected void kheyarat_ke( int milisekon, int milisekonnumeqale, int nomreh, Canvas canv,
                                String opshen1ma1, String opshen1ma2, String opshen1ma3, String opshen1ma4,
                                String opshenkali,
                                String string, String opshen2ma11, String opshen2ma12,
                                String opshen2ma13, String opshen2ma14, boolean ombaltar1,
                                String string2, String opshen3ma11, String opshen3ma12,
                                String opshen3ma13, String opshen3ma14, boolean ombaltar2,
                                String string3, String opshen4ma11, String opshen4ma12,
                                String opshen4ma13, String opshen4ma14, boolean ombaltar3,
                                String oonkalebjomleh, float mahel){
        kheyarat_ke(milisekon, milisekonnumeqale, nomreh,
                opshen1ma1+opshenkali, opshen1ma2+opshenkali, opshen1ma3+opshenkali, opshen1ma4+opshenkali, canv,
                string, opshen2ma11, opshen2ma12, opshen2ma13, opshen2ma14, ombaltar1,
                string2, opshen3ma11, opshen3ma12, opshen3ma13, opshen3ma14, ombaltar2,
                string3, opshen4ma11, opshen4ma12, opshen4ma13, opshen4ma14, ombaltar3,
                oonkalebjomleh, mahel);
    }

/**
 * Adds to animation_1_0_0 the timed three-row choice block drawn by kheyarat_her_hymayeh.
 */
    /**
     * Draws one timed block for slot kmat_shie_od (1 to 30) and turns the three choice holders
     * into per-slot times. All times are milliseconds counted from startTime. doava_raw is when
     * the block starts, and the slot's ne_N field is when it ends. Nothing is scheduled: every
     * window below is tested against the clock on each call, so the method has to be called again
     * on every frame.
     */
    protected void kheyarat_her_hymayeh(int doava_raw, int kheyarat_her_hymayeh_duration,int kmat_shie_od, Canvas canvas,String mseb_1,String mseb_2,boolean z1,String neme_2,String mseb_3,boolean z2,String neme_3,String mseb_4,boolean z3,String turkiy,float simet_aelia_raw) {





        // These are copies of the slot's end time and its three follow-up start times. They are
        // read once here, so a write to the fields further down only shows on the next call.
        int 	neValue,kheyarSet1Slot01,kheyarSet2Slot01,kheyarSet3Slot01;





        // Each slot 1 to 30 has its own end field and its own three follow-up fields, so blocks
        // with different slot numbers never overwrite each other's times. Adding a slot needs a
        // new branch here and in all five chains below.
        if (kmat_shie_od == 1){

            neValue = this.ne_1;
            kheyarSet1Slot01 = this.be_kheyar_1____01;
            kheyarSet2Slot01 = this.be_kheyar_2____01;
            kheyarSet3Slot01 = this.be_kheyar_3____01;

        }else if (kmat_shie_od == 2){


            neValue = this.ne_2;
            kheyarSet1Slot01 = this.be_kheyar_1____02;
            kheyarSet2Slot01 = this.be_kheyar_2____02;
            kheyarSet3Slot01 = this.be_kheyar_3____02;

        }else if (kmat_shie_od == 3){



            neValue = this.ne_3;
            kheyarSet1Slot01 = this.be_kheyar_1____03;
            kheyarSet2Slot01 = this.be_kheyar_2____03;
            kheyarSet3Slot01 = this.be_kheyar_3____03;
        }else if (kmat_shie_od == 4){

            neValue = this.ne_4;
            kheyarSet1Slot01 = this.be_kheyar_1____04;
            kheyarSet2Slot01 = this.be_kheyar_2____04;
            kheyarSet3Slot01 = this.be_kheyar_3____04;
        }else if (kmat_shie_od == 5){
            neValue = this.ne_5;
            kheyarSet1Slot01 = this.be_kheyar_1____05;
            kheyarSet2Slot01 = this.be_kheyar_2____05;
            kheyarSet3Slot01 = this.be_kheyar_3____05;
        }else if (kmat_shie_od == 6){
            neValue = this.ne_6;
            kheyarSet1Slot01 = this.be_kheyar_1____06;
            kheyarSet2Slot01 = this.be_kheyar_2____06;
            kheyarSet3Slot01 = this.be_kheyar_3____06;
        }else if (kmat_shie_od == 7){
            neValue = this.ne_7;
            kheyarSet1Slot01 = this.be_kheyar_1____07;
            kheyarSet2Slot01 = this.be_kheyar_2____07;
            kheyarSet3Slot01 = this.be_kheyar_3____07;
        }else if (kmat_shie_od == 8){
            neValue = this.ne_8;
            kheyarSet1Slot01 = this.be_kheyar_1____08;
            kheyarSet2Slot01 = this.be_kheyar_2____08;
            kheyarSet3Slot01 = this.be_kheyar_3____08;
        }else if (kmat_shie_od == 9){
            neValue = this.ne_9;
            kheyarSet1Slot01 = this.be_kheyar_1____09;
            kheyarSet2Slot01 = this.be_kheyar_2____09;
            kheyarSet3Slot01 = this.be_kheyar_3____09;
        }else if (kmat_shie_od == 10){
            neValue = this.ne_10;
            kheyarSet1Slot01 = this.be_kheyar_1____010;
            kheyarSet2Slot01 = this.be_kheyar_2____010;
            kheyarSet3Slot01 = this.be_kheyar_3____010;
        }else if (kmat_shie_od == 11){
            neValue = this.ne_11;
            kheyarSet1Slot01 = this.be_kheyar_1____011;
            kheyarSet2Slot01 = this.be_kheyar_2____011;
            kheyarSet3Slot01 = this.be_kheyar_3____011;
        }else if (kmat_shie_od == 12){
            neValue = this.ne_12;
            kheyarSet1Slot01 = this.be_kheyar_1____012;
            kheyarSet2Slot01 = this.be_kheyar_2____012;
            kheyarSet3Slot01 = this.be_kheyar_3____012;
        }else if (kmat_shie_od == 13){
            neValue = this.ne_13;
            kheyarSet1Slot01= this.be_kheyar_1____013;
            kheyarSet2Slot01 = this.be_kheyar_2____013;
            kheyarSet3Slot01 = this.be_kheyar_3____013;
        }else if (kmat_shie_od == 14){
            neValue = this.ne_14;
            kheyarSet1Slot01 = this.be_kheyar_1____014;
            kheyarSet2Slot01 = this.be_kheyar_2____014;
            kheyarSet3Slot01 = this.be_kheyar_3____014;
        }else if (kmat_shie_od == 15){
            neValue = this.ne_15;
            kheyarSet1Slot01 = this.be_kheyar_1____015;
            kheyarSet2Slot01 = this.be_kheyar_2____015;
            kheyarSet3Slot01 = this.be_kheyar_3____015;
        }else if (kmat_shie_od == 16){
            neValue = this.ne_16;
            kheyarSet1Slot01 = this.be_kheyar_1____016;
            kheyarSet2Slot01 = this.be_kheyar_2____016;
            kheyarSet3Slot01 = this.be_kheyar_3____016;
        }else if (kmat_shie_od == 17){
            neValue = this.ne_17;
            kheyarSet1Slot01 = this.be_kheyar_1____017;
            kheyarSet2Slot01 = this.be_kheyar_2____017;
            kheyarSet3Slot01 = this.be_kheyar_3____017;
        }else if (kmat_shie_od == 18){
            neValue = this.ne_18;
            kheyarSet1Slot01 = this.be_kheyar_1____018;
            kheyarSet2Slot01 = this.be_kheyar_2____018;
            kheyarSet3Slot01 = this.be_kheyar_3____018;
        }else if (kmat_shie_od == 19){
            neValue = this.ne_19;
            kheyarSet1Slot01 = this.be_kheyar_1____019;
            kheyarSet2Slot01 = this.be_kheyar_2____019;
            kheyarSet3Slot01 = this.be_kheyar_3____019;
        }else if (kmat_shie_od == 20) {
            neValue = this.ne_20;
            kheyarSet1Slot01 = this.be_kheyar_1____020;
            kheyarSet2Slot01 = this.be_kheyar_2____020;
            kheyarSet3Slot01 = this.be_kheyar_3____020;
        }else if (kmat_shie_od == 21){
            neValue = this.ne_21;
            kheyarSet1Slot01 = this.be_kheyar_1____021;
            kheyarSet2Slot01 = this.be_kheyar_2____021;
            kheyarSet3Slot01 = this.be_kheyar_3____021;
        }else if (kmat_shie_od == 22){
            neValue = this.ne_22;
            kheyarSet1Slot01 = this.be_kheyar_1____022;
            kheyarSet2Slot01 = this.be_kheyar_2____022;
            kheyarSet3Slot01 = this.be_kheyar_3____022;
        }else if (kmat_shie_od == 23){
            neValue = this.ne_23;
            kheyarSet1Slot01 = this.be_kheyar_1____023;
            kheyarSet2Slot01 = this.be_kheyar_2____023;
            kheyarSet3Slot01 = this.be_kheyar_3____023;
        }else if(kmat_shie_od == 24){
            neValue = this.ne_24;
            kheyarSet1Slot01 = this.be_kheyar_1____024;
            kheyarSet2Slot01 = this.be_kheyar_2____024;
            kheyarSet3Slot01 = this.be_kheyar_3____024;
        }else if(kmat_shie_od == 25){
            neValue = this.ne_25;
            kheyarSet1Slot01 = this.be_kheyar_1____025;
            kheyarSet2Slot01 = this.be_kheyar_2____025;
            kheyarSet3Slot01 = this.be_kheyar_3____025;
        }else if(kmat_shie_od == 26){
            neValue = this.ne_26;
            kheyarSet1Slot01 = this.be_kheyar_1____026;
            kheyarSet2Slot01 = this.be_kheyar_2____026;
            kheyarSet3Slot01 = this.be_kheyar_3____026;
        }else if(kmat_shie_od == 27){
            neValue = this.ne_27;
            kheyarSet1Slot01 = this.be_kheyar_1____027;
            kheyarSet2Slot01 = this.be_kheyar_2____027;
            kheyarSet3Slot01 = this.be_kheyar_3____027;
        }else if(kmat_shie_od == 28){
            neValue = this.ne_28;
            kheyarSet1Slot01 = this.be_kheyar_1____028;
            kheyarSet2Slot01 = this.be_kheyar_2____028;
            kheyarSet3Slot01 = this.be_kheyar_3____028;
        }else if(kmat_shie_od == 29){
            neValue = this.ne_29;
            kheyarSet1Slot01 = this.be_kheyar_1____029;
            kheyarSet2Slot01 = this.be_kheyar_2____029;
            kheyarSet3Slot01 = this.be_kheyar_3____029;
        }else if(kmat_shie_od == 30){
            neValue = this.ne_30;
            kheyarSet1Slot01 = this.be_kheyar_1____030;
            kheyarSet2Slot01 = this.be_kheyar_2____030;
            kheyarSet3Slot01 = this.be_kheyar_3____030;
        }else{

            // A slot outside 1 to 30 gets 0 everywhere. With neValue 0 the choice window below
            // ends at startTime itself. So for such a slot no choice is recorded and no follow-up
            // text is drawn.
            kheyarSet1Slot01 = 0;
            kheyarSet2Slot01 = 0;
            kheyarSet3Slot01 = 0;
            neValue = 0;

        }


        // The heading appears at doava_raw. Every element of the block is given neValue as its
        // end, so setting the slot's end time earlier, as the "y" branches do, closes the whole
        // block at once.
        string(ikhter_herf_hymayeh_munaseb,2.0F,0.5f,'b',24,doava_raw,neValue,canvas);

        // The three bands show 2500 ms after the block starts, 1000 ms before the rows they sit
        // behind. Each row uses the same first float in all of its calls (0.6375, 0.7625, 0.8875,
        // spaced 0.125 apart), so moving a row means changing all of those calls together.
        Rect_mulahezeh_black_MS(0.6375f, 0.75F,doava_raw+2500,neValue,canvas);
        Rect_mulahezeh_black_MS(0.7625f, 0.875F,doava_raw+2500,neValue,canvas);
        Rect_mulahezeh_black_MS(0.8875f, 1f,doava_raw+2500,neValue,canvas);

        // A row whose flag is set is drawn with t_move_MS. It uses the caller's duration, turkiy
        // and simet_aelia_raw and ends 1000 ms after the slot's end. A row without the flag is
        // drawn with turk and ends with the slot. Rows 2 and 3 show neme_2 and neme_3; mseb_2 and
        // mseb_3 are follow-up texts used further down.
        if (z1) {
            t_move_MS(" ", 0.6375f, mseb_1, doava_raw + 3500, kheyarat_her_hymayeh_duration, turkiy, simet_aelia_raw, neValue + 1000, 100L, 0,0,0,0,0,0, false, false, 0, canvas);
        }else{
            turk (" ", 0.6375f,mseb_1,doava_raw + 3500,neValue,canvas);
        }

        if (z2) {
            t_move_MS(" ", 0.7625f, neme_2, doava_raw + 3500, kheyarat_her_hymayeh_duration, turkiy, simet_aelia_raw, neValue + 1000, 100L, 0,0,0,0,0,0, false, false, 0, canvas);
        }else{
            turk (" ", 0.7625f,neme_2,doava_raw + 3500,neValue,canvas);
        }

        if (z3) {
            t_move_MS(" ", 0.8875f, neme_3, doava_raw + 3500, kheyarat_her_hymayeh_duration, turkiy, simet_aelia_raw, neValue + 1000, 100L, 0,0,0,0,
                    0,0, false, false, 0, canvas);
        }else{
            turk (" ", 0.8875f,neme_3,doava_raw + 3500,neValue,canvas);
        }


        // For 500 ms from the moment the rows appear, the holders are reset on every frame. The
        // block holder gets "truu", and each row holder gets "truu" or "fuulse" from z1 to z3.
        // Example: with doava_raw 10000 this runs from 13500 up to 13999 ms after startTime. A
        // frame must land inside that span, or the holders are never armed for this block. Any
        // value other code puts in these holders before the span ends is replaced here before the
        // checks below read it.
        if ((doava_raw+3500+startTime <= System.currentTimeMillis())&&(System.currentTimeMillis() < ((doava_raw+4000+startTime)))){


            bolean_b_kheyarat.setBolean_b_kheyarat("truu");

            if (z1){
                bolean_kheyar_1.setBolean_kheyar_1("truu");
            }else{
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");
            }
            if (z2){
                bolean_kheyar_2.setBolean_kheyar_2("truu");
            }else{
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");
            }
            if (z3){
                bolean_kheyar_3.setBolean_kheyar_3("truu");
            }else{
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");
            }
        }


        // Choices are only taken while the block is on screen, from doava_raw up to the slot's
        // end. Once the end passes, a "y" or "x" left in a holder is no longer read by this
        // method.
        if (((doava_raw+startTime) <= System.currentTimeMillis()) &&
                (System.currentTimeMillis() < (neValue + startTime))) {


            // "y" on a row ends the block early. The elapsed time becomes the slot's end, so from
            // the next frame this window is closed and every part drawn with neValue stops. The
            // holder is set to "aa" first, so the same choice is not taken again on a later frame.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("y")) {

                bolean_kheyar_1.setBolean_kheyar_1("aa");

                if (kmat_shie_od == 1) {
                    // Elapsed time is cast to int. It stays exact only while fewer than 2147483647
                    // ms, about 24.8 days, have passed since startTime.
                    this.ne_1 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 2) {
                    this.ne_2 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 3) {
                    this.ne_3 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 4) {
                    this.ne_4 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 5) {
                    this.ne_5 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 6) {
                    this.ne_6 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 7) {
                    this.ne_7 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 8) {
                    this.ne_8 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 9) {
                    this.ne_9 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 10) {
                    this.ne_10 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 11) {
                    this.ne_11 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 12) {
                    this.ne_12 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 13) {
                    this.ne_13 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 14) {
                    this.ne_14 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 15) {
                    this.ne_15 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 16) {
                    this.ne_16 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 17) {
                    this.ne_17 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 18) {
                    this.ne_18 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 19) {
                    this.ne_19 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 20) {
                    this.ne_20 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 21) {
                    this.ne_21 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 22) {
                    this.ne_22 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 23) {
                    this.ne_23 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 24) {
                    this.ne_24 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 25) {
                    this.ne_25 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 26) {
                    this.ne_26 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 27) {
                    this.ne_27 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 28) {
                    this.ne_28 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 29) {
                    this.ne_29 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 30) {
                    this.ne_30 = (int) (System.currentTimeMillis() - startTime);

                }
                // The block holder is also moved from "truu" to "aa" once a row has ended the
                // block.
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }

            // Same as row 1. If more than one row holds "y" in the same frame, the last one
            // checked sets the end time.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("y")) {

                bolean_kheyar_2.setBolean_kheyar_2("aa");

                if (kmat_shie_od == 1) {
                    this.ne_1 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 2) {
                    this.ne_2 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 3) {
                    this.ne_3 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 4) {
                    this.ne_4 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 5) {
                    this.ne_5 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 6) {
                    this.ne_6 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 7) {
                    this.ne_7 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 8) {
                    this.ne_8 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 9) {
                    this.ne_9 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 10) {
                    this.ne_10 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 11) {
                    this.ne_11 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 12) {
                    this.ne_12 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 13) {
                    this.ne_13 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 14) {
                    this.ne_14 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 15) {
                    this.ne_15 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 16) {
                    this.ne_16 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 17) {
                    this.ne_17 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 18) {
                    this.ne_18 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 19) {
                    this.ne_19 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 20) {
                    this.ne_20 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 21) {
                    this.ne_21 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 22) {
                    this.ne_22 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 23) {
                    this.ne_23 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 24) {
                    this.ne_24 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 25) {
                    this.ne_25 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 26) {
                    this.ne_26 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 27) {
                    this.ne_27 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 28) {
                    this.ne_28 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 29) {
                    this.ne_29 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 30) {
                    this.ne_30 = (int) (System.currentTimeMillis() - startTime);

                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }

            // Same as row 1, for the third row.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("y")) {

                bolean_kheyar_3.setBolean_kheyar_3("aa");

                if (kmat_shie_od == 1) {
                    this.ne_1 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 2) {
                    this.ne_2 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 3) {
                    this.ne_3 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 4) {
                    this.ne_4 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 5) {
                    this.ne_5 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 6) {
                    this.ne_6 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 7) {
                    this.ne_7 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 8) {
                    this.ne_8 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 9) {
                    this.ne_9 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 10) {
                    this.ne_10 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 11) {
                    this.ne_11 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 12) {
                    this.ne_12 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 13) {
                    this.ne_13 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 14) {
                    this.ne_14 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 15) {
                    this.ne_15 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 16) {
                    this.ne_16 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 17) {
                    this.ne_17 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 18) {
                    this.ne_18 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 19) {
                    this.ne_19 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 20) {
                    this.ne_20 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 21) {
                    this.ne_21 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 22) {
                    this.ne_22 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 23) {
                    this.ne_23 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 24) {
                    this.ne_24 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 25) {
                    this.ne_25 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 26) {
                    this.ne_26 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 27) {
                    this.ne_27 = (int) (System.currentTimeMillis() - startTime);

                }else if (kmat_shie_od == 28) {
                    this.ne_28 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 29) {
                    this.ne_29 = (int) (System.currentTimeMillis() - startTime);

                } else if (kmat_shie_od == 30) {
                    this.ne_30 = (int) (System.currentTimeMillis() - startTime);

                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }









// set 1



            if (bolean_kheyar_1.getBolean_kheyar_1().equals("x")) {
                // "x" on row 1 keeps the block open and stores the elapsed time as that row's
                // follow-up time. Its text appears 500 ms later, on later frames. The "y" checks
                // run first and set the holder to "aa", so one holder value can never trigger both
                // branches.
                if (kmat_shie_od == 1) {
                    this.be_kheyar_1____01 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 2) {
                    this.be_kheyar_1____02 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 3) {
                    this.be_kheyar_1____03 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 4) {
                    this.be_kheyar_1____04 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 5) {
                    this.be_kheyar_1____05 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 6) {
                    this.be_kheyar_1____06 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 7) {
                    this.be_kheyar_1____07 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 8) {
                    this.be_kheyar_1____08 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 9) {
                    this.be_kheyar_1____09 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 10) {
                    this.be_kheyar_1____010 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 11) {
                    this.be_kheyar_1____011 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 12) {
                    this.be_kheyar_1____012 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 13) {
                    this.be_kheyar_1____013 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 14) {
                    this.be_kheyar_1____014 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 15) {
                    this.be_kheyar_1____015 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 16) {
                    this.be_kheyar_1____016 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 17) {
                    this.be_kheyar_1____017 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 18) {
                    this.be_kheyar_1____018 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 19) {
                    this.be_kheyar_1____019 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 20) {
                    this.be_kheyar_1____020 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 21) {
                    this.be_kheyar_1____021 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 22) {
                    this.be_kheyar_1____022 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 23) {
                    this.be_kheyar_1____023 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 24) {
                    this.be_kheyar_1____024 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 25) {
                    this.be_kheyar_1____025 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 26) {
                    this.be_kheyar_1____026 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 27) {
                    this.be_kheyar_1____027 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 28) {
                    this.be_kheyar_1____028 = (int) (System.currentTimeMillis() - startTime);
                } else if(kmat_shie_od == 29) {
                    this.be_kheyar_1____029 = (int) (System.currentTimeMillis() - startTime);
                } else if(kmat_shie_od == 30) {
                    this.be_kheyar_1____030 = (int) (System.currentTimeMillis() - startTime);
                }
            // The holder is set to "aa" after recording. That way the follow-up time stays at the
            // first frame the choice was seen and is not moved forward on each later frame.
            bolean_kheyar_1.setBolean_kheyar_1("aa");
            }




// set 2




            if (bolean_kheyar_2.getBolean_kheyar_2().equals("x")) {
                // Same as set 1 for row 2; this time feeds the mseb_3 line.
                if (kmat_shie_od == 1) {
                    this.be_kheyar_2____01 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 2) {
                    this.be_kheyar_2____02 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 3) {
                    this.be_kheyar_2____03 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 4) {
                    this.be_kheyar_2____04 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 5) {
                    this.be_kheyar_2____05 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 6) {
                    this.be_kheyar_2____06 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 7) {
                    this.be_kheyar_2____07 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 8) {
                    this.be_kheyar_2____08 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 9) {
                    this.be_kheyar_2____09 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 10) {
                    this.be_kheyar_2____010 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 11) {
                    this.be_kheyar_2____011 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 12) {
                    this.be_kheyar_2____012 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 13) {
                    this.be_kheyar_2____013 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 14) {
                    this.be_kheyar_2____014 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 15) {
                    this.be_kheyar_2____015 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 16) {
                    this.be_kheyar_2____016 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 17) {
                    this.be_kheyar_2____017 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 18) {
                    this.be_kheyar_2____018 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 19) {
                    this.be_kheyar_2____019 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 20) {
                    this.be_kheyar_2____020 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 21) {
                    this.be_kheyar_2____021 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 22) {
                    this.be_kheyar_2____022 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 23) {
                    this.be_kheyar_2____023 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 24) {
                    this.be_kheyar_2____024 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 25) {
                    this.be_kheyar_2____025 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 26) {
                    this.be_kheyar_2____026 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 27) {
                    this.be_kheyar_2____027 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 28) {
                    this.be_kheyar_2____028 = (int) (System.currentTimeMillis() - startTime);
                } else if(kmat_shie_od == 29) {
                    this.be_kheyar_2____029 = (int) (System.currentTimeMillis() - startTime);
                } else if(kmat_shie_od == 30) {
                    this.be_kheyar_2____030 = (int) (System.currentTimeMillis() - startTime);
                }
                bolean_kheyar_2.setBolean_kheyar_2("aa");
            }

// set 3

            if (bolean_kheyar_3.getBolean_kheyar_3().equals("x")) {
                // Same as set 1 for row 3; this time feeds the mseb_4 line.
                if (kmat_shie_od == 1) {
                    this.be_kheyar_3____01 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 2) {
                    this.be_kheyar_3____02 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 3) {
                    this.be_kheyar_3____03 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 4) {
                    this.be_kheyar_3____04 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 5) {
                    this.be_kheyar_3____05 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 6) {
                    this.be_kheyar_3____06 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 7) {
                    this.be_kheyar_3____07 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 8) {
                    this.be_kheyar_3____08 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 9) {
                    this.be_kheyar_3____09 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 10) {
                    this.be_kheyar_3____010 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 11) {
                    this.be_kheyar_3____011 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 12) {
                    this.be_kheyar_3____012 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 13) {
                    this.be_kheyar_3____013 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 14) {
                    this.be_kheyar_3____014 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 15) {
                    this.be_kheyar_3____015 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 16) {
                    this.be_kheyar_3____016 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 17) {
                    this.be_kheyar_3____017 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 18) {
                    this.be_kheyar_3____018 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 19) {
                    this.be_kheyar_3____019 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 20) {
                    this.be_kheyar_3____020 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 21) {
                    this.be_kheyar_3____021 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 22) {
                    this.be_kheyar_3____022 = (int) (System.currentTimeMillis() - startTime);
                } else if (kmat_shie_od == 23) {
                    this.be_kheyar_3____023 = (int) (System.currentTimeMillis() - startTime);
                }else if (kmat_shie_od == 24) {
                    this.be_kheyar_3____024 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 25) {
                    this.be_kheyar_3____025 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 26) {
                    this.be_kheyar_3____026 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 27) {
                    this.be_kheyar_3____027 = (int) (System.currentTimeMillis() - startTime);
                }else if(kmat_shie_od == 28) {
                    this.be_kheyar_3____028 = (int) (System.currentTimeMillis() - startTime);
                } else if(kmat_shie_od == 29) {
                    this.be_kheyar_3____029 = (int) (System.currentTimeMillis() - startTime);
                } else if(kmat_shie_od == 30) {
                    this.be_kheyar_3____030 = (int) (System.currentTimeMillis() - startTime);
                }
                bolean_kheyar_3.setBolean_kheyar_3("aa");
            }






            // Follow-up text for row 1. It is placed 2.0 to the right of X___p of the text drawn
            // on that row, starts 500 ms after the stored follow-up time and ends with the slot.
            // Example: a choice stored at 15000 shows mseb_2 from 15500. Because this call sits
            // inside the choice window, it also stops when a "y" ends the block.
            string(mseb_2,X___p(mseb_1)+2.0F,0.6375f,'r',24,kheyarSet1Slot01+500,neValue,canvas);

            // Row 2's follow-up uses neme_2, the text drawn on that row, to find its x.
            string(mseb_3,X___p(neme_2)+2.0F,0.7625f,'r',24,kheyarSet2Slot01+500,neValue,canvas);

            // Row 3 likewise uses neme_3 to find its x.
            string(mseb_4,X___p(neme_3)+2.0F,0.8875f,'r',24,kheyarSet3Slot01+500,neValue,canvas);



        }








    }

/**
 * Adds per-slot choice drawing and timing on top of animation_1_0_0. The ne_1..ne_30 and be_kheyar
 * fields, startTime and the bolean_ flag holders used here are inherited. Slot N owns ne_N and one
 * be_kheyar field per choice, and choices of different slots never share a field.
 */
    /**
     * Draws one slot: the player id, three choice rows and each choice's second text. It also
     * records timing events into the slot's fields. START, neValue and the stored be_kheyar values
     * are offsets in ms from startTime. NUMBER_OF_THE_Slot is expected in 1..30. Any other number
     * reads zeros and writes to no ne or be_kheyar field. Effects carry across calls, since fields
     * written in one call are read at the top of the next.
     */
    protected void kheyarat_her_hymayeh(
            final int START,
            final int Shahar,
            final int NUMBER_OF_THE_Slot,
            final String player_1_ID,
            final Canvas canvas,
            final String kheyar1,
            final String name_t2,
            final boolean Bolean_trock,

            final String kheyar2,
            final String name_t4,
            final boolean Bolean_trock2,

            final String kheyar3,
            final String name_t6,
            final boolean Bolean_trock3,
            final String kheyarat_t7,
            final float chair_length
    ) {

        // These locals are read once, from the fields of the chosen slot. Writes to ne_N and
        // be_kheyar_k____0N further down change only the fields. All drawing in this call still
        // uses these copies.
        int neValue;
        int kheyarSet1Slot0;
        int kheyarSet2Slot0;
        int kheyarSet3Slot0;

        // قراءة قيم الخانة المطلوبة
        if (NUMBER_OF_THE_Slot == 1) {
            neValue = ne_1;

            kheyarSet1Slot0 = be_kheyar_1____01;
            kheyarSet2Slot0 = be_kheyar_2____01;
            kheyarSet3Slot0 = be_kheyar_3____01;

        } else if (NUMBER_OF_THE_Slot == 2) {
            neValue = ne_2;

            kheyarSet1Slot0 = be_kheyar_1____02;
            kheyarSet2Slot0 = be_kheyar_2____02;
            kheyarSet3Slot0 = be_kheyar_3____02;

        } else if (NUMBER_OF_THE_Slot == 3) {
            neValue = ne_3;

            kheyarSet1Slot0 = be_kheyar_1____03;
            kheyarSet2Slot0 = be_kheyar_2____03;
            kheyarSet3Slot0 = be_kheyar_3____03;

        } else if (NUMBER_OF_THE_Slot == 4) {
            neValue = ne_4;

            kheyarSet1Slot0 = be_kheyar_1____04;
            kheyarSet2Slot0 = be_kheyar_2____04;
            kheyarSet3Slot0 = be_kheyar_3____04;

        } else if (NUMBER_OF_THE_Slot == 5) {
            neValue = ne_5;

            kheyarSet1Slot0 = be_kheyar_1____05;
            kheyarSet2Slot0 = be_kheyar_2____05;
            kheyarSet3Slot0 = be_kheyar_3____05;

        } else if (NUMBER_OF_THE_Slot == 6) {
            neValue = ne_6;

            kheyarSet1Slot0 = be_kheyar_1____06;
            kheyarSet2Slot0 = be_kheyar_2____06;
            kheyarSet3Slot0 = be_kheyar_3____06;

        } else if (NUMBER_OF_THE_Slot == 7) {
            neValue = ne_7;

            kheyarSet1Slot0 = be_kheyar_1____07;
            kheyarSet2Slot0 = be_kheyar_2____07;
            kheyarSet3Slot0 = be_kheyar_3____07;

        } else if (NUMBER_OF_THE_Slot == 8) {
            neValue = ne_8;

            kheyarSet1Slot0 = be_kheyar_1____08;
            kheyarSet2Slot0 = be_kheyar_2____08;
            kheyarSet3Slot0 = be_kheyar_3____08;

        } else if (NUMBER_OF_THE_Slot == 9) {
            neValue = ne_9;

            kheyarSet1Slot0 = be_kheyar_1____09;
            kheyarSet2Slot0 = be_kheyar_2____09;
            kheyarSet3Slot0 = be_kheyar_3____09;

        } else if (NUMBER_OF_THE_Slot == 10) {
            neValue = ne_10;

            // From slot 10 the suffix keeps its leading 0: slot 10 uses ____010, not ____10, and
            // slot 30 uses ____030. A new slot must follow the same pattern in every chain below,
            // or its reads and writes will not meet.
            kheyarSet1Slot0 = be_kheyar_1____010;
            kheyarSet2Slot0 = be_kheyar_2____010;
            kheyarSet3Slot0 = be_kheyar_3____010;

        } else if (NUMBER_OF_THE_Slot == 11) {
            neValue = ne_11;

            kheyarSet1Slot0 = be_kheyar_1____011;
            kheyarSet2Slot0 = be_kheyar_2____011;
            kheyarSet3Slot0 = be_kheyar_3____011;

        } else if (NUMBER_OF_THE_Slot == 12) {
            neValue = ne_12;

            kheyarSet1Slot0 = be_kheyar_1____012;
            kheyarSet2Slot0 = be_kheyar_2____012;
            kheyarSet3Slot0 = be_kheyar_3____012;

        } else if (NUMBER_OF_THE_Slot == 13) {
            neValue = ne_13;

            kheyarSet1Slot0 = be_kheyar_1____013;
            kheyarSet2Slot0 = be_kheyar_2____013;
            kheyarSet3Slot0 = be_kheyar_3____013;

        } else if (NUMBER_OF_THE_Slot == 14) {
            neValue = ne_14;

            kheyarSet1Slot0 = be_kheyar_1____014;
            kheyarSet2Slot0 = be_kheyar_2____014;
            kheyarSet3Slot0 = be_kheyar_3____014;

        } else if (NUMBER_OF_THE_Slot == 15) {
            neValue = ne_15;

            kheyarSet1Slot0 = be_kheyar_1____015;
            kheyarSet2Slot0 = be_kheyar_2____015;
            kheyarSet3Slot0 = be_kheyar_3____015;

        } else if (NUMBER_OF_THE_Slot == 16) {
            neValue = ne_16;

            kheyarSet1Slot0 = be_kheyar_1____016;
            kheyarSet2Slot0 = be_kheyar_2____016;
            kheyarSet3Slot0 = be_kheyar_3____016;

        } else if (NUMBER_OF_THE_Slot == 17) {
            neValue = ne_17;

            kheyarSet1Slot0 = be_kheyar_1____017;
            kheyarSet2Slot0 = be_kheyar_2____017;
            kheyarSet3Slot0 = be_kheyar_3____017;

        } else if (NUMBER_OF_THE_Slot == 18) {
            neValue = ne_18;

            kheyarSet1Slot0 = be_kheyar_1____018;
            kheyarSet2Slot0 = be_kheyar_2____018;
            kheyarSet3Slot0 = be_kheyar_3____018;

        } else if (NUMBER_OF_THE_Slot == 19) {
            neValue = ne_19;

            kheyarSet1Slot0 = be_kheyar_1____019;
            kheyarSet2Slot0 = be_kheyar_2____019;
            kheyarSet3Slot0 = be_kheyar_3____019;

        } else if (NUMBER_OF_THE_Slot == 20) {
            neValue = ne_20;

            kheyarSet1Slot0 = be_kheyar_1____020;
            kheyarSet2Slot0 = be_kheyar_2____020;
            kheyarSet3Slot0 = be_kheyar_3____020;

        } else if (NUMBER_OF_THE_Slot == 21) {
            neValue = ne_21;

            kheyarSet1Slot0 = be_kheyar_1____021;
            kheyarSet2Slot0 = be_kheyar_2____021;
            kheyarSet3Slot0 = be_kheyar_3____021;

        } else if (NUMBER_OF_THE_Slot == 22) {
            neValue = ne_22;

            kheyarSet1Slot0 = be_kheyar_1____022;
            kheyarSet2Slot0 = be_kheyar_2____022;
            kheyarSet3Slot0 = be_kheyar_3____022;

        } else if (NUMBER_OF_THE_Slot == 23) {
            neValue = ne_23;

            kheyarSet1Slot0 = be_kheyar_1____023;
            kheyarSet2Slot0 = be_kheyar_2____023;
            kheyarSet3Slot0 = be_kheyar_3____023;

        } else if (NUMBER_OF_THE_Slot == 24) {
            neValue = ne_24;

            kheyarSet1Slot0 = be_kheyar_1____024;
            kheyarSet2Slot0 = be_kheyar_2____024;
            kheyarSet3Slot0 = be_kheyar_3____024;

        } else if (NUMBER_OF_THE_Slot == 25) {
            neValue = ne_25;

            kheyarSet1Slot0 = be_kheyar_1____025;
            kheyarSet2Slot0 = be_kheyar_2____025;
            kheyarSet3Slot0 = be_kheyar_3____025;

        } else if (NUMBER_OF_THE_Slot == 26) {
            neValue = ne_26;

            kheyarSet1Slot0 = be_kheyar_1____026;
            kheyarSet2Slot0 = be_kheyar_2____026;
            kheyarSet3Slot0 = be_kheyar_3____026;

        } else if (NUMBER_OF_THE_Slot == 27) {
            neValue = ne_27;

            kheyarSet1Slot0 = be_kheyar_1____027;
            kheyarSet2Slot0 = be_kheyar_2____027;
            kheyarSet3Slot0 = be_kheyar_3____027;

        } else if (NUMBER_OF_THE_Slot == 28) {
            neValue = ne_28;

            kheyarSet1Slot0 = be_kheyar_1____028;
            kheyarSet2Slot0 = be_kheyar_2____028;
            kheyarSet3Slot0 = be_kheyar_3____028;

        } else if (NUMBER_OF_THE_Slot == 29) {
            neValue = ne_29;

            kheyarSet1Slot0 = be_kheyar_1____029;
            kheyarSet2Slot0 = be_kheyar_2____029;
            kheyarSet3Slot0 = be_kheyar_3____029;

        } else if (NUMBER_OF_THE_Slot == 30) {
            neValue = ne_30;

            kheyarSet1Slot0 = be_kheyar_1____030;
            kheyarSet2Slot0 = be_kheyar_2____030;
            kheyarSet3Slot0 = be_kheyar_3____030;

        } else {
            // An out-of-range slot gets 0 for all four values. With neValue 0 the live window ends
            // at startTime itself, so for any START of 0 or more it never opens. The draw calls
            // above it still run and receive 0 as neValue.
            neValue = 0;
            kheyarSet1Slot0 = 0;
            kheyarSet2Slot0 = 0;
            kheyarSet3Slot0 = 0;
        }
        String kheyar_all_ONE = kheyarat_t7;


        // The player id gets START, the rectangles START + 2500 and the choice texts START + 3500.
        // With START = 10000 these are 10000, 12500 and 13500 ms after startTime. All of them are
        // given the same neValue.
        string(player_1_ID, 2, 0.5f, 'b', 24, START, neValue, canvas);

        // The rows start 0.125 apart, at 0.6375, 0.7625 and 0.8875. The same three values place
        // the rectangle, the choice text and the second text of each row. Moving a row here means
        // moving it in all three places.
        Rect_mulahezeh_black_MS(0.6375f, 0.75f, START + 2500, neValue, canvas);
        Rect_mulahezeh_black_MS(0.7625f, 0.875f, START + 2500, neValue, canvas);
        Rect_mulahezeh_black_MS(0.8875f, 1f, START + 2500, neValue, canvas);

        // t_move_MS is used when Bolean_trock is true and turk otherwise. The same boolean decides
        // "truu" or "fuulse" for this choice in the flag span below. t_move_MS gets neValue + 1000
        // where every other call gets neValue, so its end is 1000 ms later.
        if (Bolean_trock) {
            t_move_MS(" ", (0.6375f), kheyar1, START + 3500, Shahar, kheyar_all_ONE, chair_length, neValue + 1000, 100L,
                    0, 0, 0, 0, 0, 0, false, false, 0, canvas);
        } else {
            turk(" ", 0.6375f, kheyar1, START + 3500, neValue, canvas);
        }
        if (Bolean_trock2) {
            t_move_MS(" ", (0.7625f), kheyar2, START + 3500, Shahar, kheyar_all_ONE, chair_length, neValue + 1000, 100L,
                    0, 0, 0, 0, 0, 0, false, false, 0, canvas);
        } else {
            turk(" ", 0.7625f, kheyar2, START + 3500, neValue, canvas);
        }
        if (Bolean_trock3) {
            t_move_MS(" ", (0.8875f), kheyar3, START + 3500, Shahar, kheyar_all_ONE, chair_length, neValue + 1000, 100L,
                    0, 0, 0, 0, 0, 0, false, false, 0, canvas);
        } else {
            turk(" ", 0.8875f, kheyar3, START + 3500, neValue, canvas);
        }
        // For the 500 ms from START + 3500 up to START + 4000, every call rewrites the flags. With
        // START = 10000 that is 13500 to 13999 ms after startTime. bolean_b_kheyarat becomes
        // "truu", and each choice flag becomes "truu" or "fuulse" from its boolean. This runs
        // before the "y" and "x" checks, so a "y" or "x" put on a choice flag before a call inside
        // this span is overwritten before it is read.
        if (START + 3500 + startTime <= System.currentTimeMillis() &&
                System.currentTimeMillis() < START + 4000 + startTime) {
            // This is set on every call in the span, so an "aa" written by a "y" during the span
            // is replaced by "truu" again on the next call until the span ends.
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");
            if (Bolean_trock) {
                bolean_kheyar_1.setBolean_kheyar_1("truu");
            } else {
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");
            }
            if (Bolean_trock2) {
                bolean_kheyar_2.setBolean_kheyar_2("truu");
            } else {
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");
            }
            if (Bolean_trock3) {
                bolean_kheyar_3.setBolean_kheyar_3("truu");
            } else {
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");
            }

        }

        // This block is the slot's live window: it runs from START up to neValue, both counted in
        // ms after startTime. For example, START = 10000 and neValue = 25000 give 10000 to 24999
        // ms after startTime. When neValue is 0 or not above START, the range is empty. Then
        // nothing below runs and no time is recorded for the slot.
        if (START + startTime <= System.currentTimeMillis() &&
                System.currentTimeMillis() < neValue + startTime) {
            // A "y" on a choice is handled once, because the flag is set to "aa" before anything
            // else and later calls no longer match it. The same step sets bolean_b_kheyarat to
            // "aa". Only the "y" paths touch bolean_b_kheyarat; the "x" paths leave it as it is.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("y")) {
                bolean_kheyar_1.setBolean_kheyar_1("aa");
                //تمكينه من ان يعطي قيمة واحده
                if (NUMBER_OF_THE_Slot == 1) {
                    // Storing the elapsed time into ne_N moves the slot's end to this moment. The
                    // local neValue was read at the top, so the rest of this call still uses the
                    // old end. From the next call on, neValue equals the time just written, the
                    // live window is already over, and no further time is recorded for this slot.
                    // The int cast is exact only while the elapsed time stays below 2^31 ms, about
                    // 24.8 days.
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 2) {
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 3) {
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 4) {
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 5) {
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 6) {
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 7) {
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 8) {
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 9) {
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 10) {
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 11) {
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 12) {
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 13) {
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 14) {
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 15) {
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 16) {
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 17) {
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 18) {
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 19) {
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 20) {
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 21) {
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 22) {
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 23) {
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 24) {
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 25) {
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 26) {
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 27) {
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 28) {
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 29) {
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 30) {
                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                }

                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }


            // Choices 2 and 3 follow the same steps as choice 1 and write the same ne field. If
            // more than one is "y" in one call, the last one checked sets the slot's end.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("y")) {
                bolean_kheyar_2.setBolean_kheyar_2("aa");
                //تمكينه من ان يعطي قيمة واحده
                if (NUMBER_OF_THE_Slot == 1) {
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 2) {
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 3) {
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 4) {
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 5) {
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 6) {
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 7) {
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 8) {
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 9) {
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 10) {
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 11) {
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 12) {
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 13) {
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 14) {
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 15) {
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 16) {
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 17) {
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 18) {
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 19) {
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 20) {
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 21) {
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 22) {
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 23) {
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 24) {
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 25) {
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 26) {
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 27) {
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 28) {
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 29) {
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 30) {
                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                }

                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }

            if (bolean_kheyar_3.getBolean_kheyar_3().equals("y")) {
                bolean_kheyar_3.setBolean_kheyar_3("aa");
                //تمكينه من ان يعطي قيمة واحده
                if (NUMBER_OF_THE_Slot == 1) {
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 2) {
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 3) {
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 4) {
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 5) {
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 6) {
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 7) {
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 8) {
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 9) {
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 10) {
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 11) {
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 12) {
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 13) {
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 14) {
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 15) {
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 16) {
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 17) {
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 18) {
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 19) {
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 20) {
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 21) {
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 22) {
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 23) {
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 24) {
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 25) {
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 26) {
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 27) {
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 28) {
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 29) {
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 30) {
                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                }

                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }


            // An "x" on a choice stores when it happened, in ms after startTime, into that
            // choice's field for this slot. On later calls that field comes back as
            // kheyarSetkSlot0 and decides when the choice's second text starts.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("x")) {
                // لكل خيار نضع وقت وصوله
                if (NUMBER_OF_THE_Slot == 1) {
                    be_kheyar_1____01 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 2) {
                    be_kheyar_1____02 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 3) {
                    be_kheyar_1____03 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 4) {
                    be_kheyar_1____04 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 5) {
                    be_kheyar_1____05 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 6) {
                    be_kheyar_1____06 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 7) {
                    be_kheyar_1____07 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 8) {
                    be_kheyar_1____08 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 9) {
                    be_kheyar_1____09 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 10) {
                    be_kheyar_1____010 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 11) {
                    be_kheyar_1____011 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 12) {
                    be_kheyar_1____012 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 13) {
                    be_kheyar_1____013 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 14) {
                    be_kheyar_1____014 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 15) {
                    be_kheyar_1____015 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 16) {
                    be_kheyar_1____016 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 17) {
                    be_kheyar_1____017 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 18) {
                    be_kheyar_1____018 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 19) {
                    be_kheyar_1____019 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 20) {
                    be_kheyar_1____020 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 21) {
                    be_kheyar_1____021 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 22) {
                    be_kheyar_1____022 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 23) {
                    be_kheyar_1____023 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 24) {
                    be_kheyar_1____024 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 25) {
                    be_kheyar_1____025 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 26) {
                    be_kheyar_1____026 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 27) {
                    be_kheyar_1____027 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 28) {
                    be_kheyar_1____028 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 29) {
                    be_kheyar_1____029 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 30) {
                    be_kheyar_1____030 = (int) (System.currentTimeMillis() - startTime);
                }
                // Setting "aa" after the time is stored keeps this check from matching again on
                // the next call. The time stays as stored unless the flag is set to "x" again,
                // which would store a newer one.
                bolean_kheyar_1.setBolean_kheyar_1("aa");
            }
            // Same as for choice 1, using choice 2's own field for this slot, so choice 2's second
            // text gets its own start.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("x")) {
                if (NUMBER_OF_THE_Slot == 1) {
                    be_kheyar_2____01 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 2) {
                    be_kheyar_2____02 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 3) {
                    be_kheyar_2____03 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 4) {
                    be_kheyar_2____04 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 5) {
                    be_kheyar_2____05 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 6) {
                    be_kheyar_2____06 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 7) {
                    be_kheyar_2____07 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 8) {
                    be_kheyar_2____08 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 9) {
                    be_kheyar_2____09 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 10) {
                    be_kheyar_2____010 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 11) {
                    be_kheyar_2____011 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 12) {
                    be_kheyar_2____012 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 13) {
                    be_kheyar_2____013 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 14) {
                    be_kheyar_2____014 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 15) {
                    be_kheyar_2____015 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 16) {
                    be_kheyar_2____016 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 17) {
                    be_kheyar_2____017 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 18) {
                    be_kheyar_2____018 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 19) {
                    be_kheyar_2____019 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 20) {
                    be_kheyar_2____020 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 21) {
                    be_kheyar_2____021 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 22) {
                    be_kheyar_2____022 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 23) {
                    be_kheyar_2____023 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 24) {
                    be_kheyar_2____024 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 25) {
                    be_kheyar_2____025 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 26) {
                    be_kheyar_2____026 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 27) {
                    be_kheyar_2____027 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 28) {
                    be_kheyar_2____028 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 29) {
                    be_kheyar_2____029 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 30) {
                    be_kheyar_2____030 = (int) (System.currentTimeMillis() - startTime);
                }
                bolean_kheyar_2.setBolean_kheyar_2("aa");
            }
            // Same as for choice 1, using choice 3's own field for this slot. The three "x" checks
            // are independent, so all three choices can get times in one call.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("x")) {
                if (NUMBER_OF_THE_Slot == 1) {
                    be_kheyar_3____01 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 2) {
                    be_kheyar_3____02 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 3) {
                    be_kheyar_3____03 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 4) {
                    be_kheyar_3____04 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 5) {
                    be_kheyar_3____05 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 6) {
                    be_kheyar_3____06 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 7) {
                    be_kheyar_3____07 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 8) {
                    be_kheyar_3____08 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 9) {
                    be_kheyar_3____09 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 10) {
                    be_kheyar_3____010 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 11) {
                    be_kheyar_3____011 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 12) {
                    be_kheyar_3____012 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 13) {
                    be_kheyar_3____013 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 14) {
                    be_kheyar_3____014 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 15) {
                    be_kheyar_3____015 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 16) {
                    be_kheyar_3____016 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 17) {
                    be_kheyar_3____017 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 18) {
                    be_kheyar_3____018 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 19) {
                    be_kheyar_3____019 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 20) {
                    be_kheyar_3____020 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 21) {
                    be_kheyar_3____021 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 22) {
                    be_kheyar_3____022 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 23) {
                    be_kheyar_3____023 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 24) {
                    be_kheyar_3____024 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 25) {
                    be_kheyar_3____025 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 26) {
                    be_kheyar_3____026 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 27) {
                    be_kheyar_3____027 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 28) {
                    be_kheyar_3____028 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 29) {
                    be_kheyar_3____029 = (int) (System.currentTimeMillis() - startTime);
                } else if (NUMBER_OF_THE_Slot == 30) {
                    be_kheyar_3____030 = (int) (System.currentTimeMillis() - startTime);
                }
                bolean_kheyar_3.setBolean_kheyar_3("aa");
            }

            // يطبع النص الثاني لكل خيار بعد نص الخيار
            string(name_t2, X___p(kheyar1) + 2, 0.6375f, 'r', 24, kheyarSet1Slot0 + 500, neValue, canvas);
            // Each second text is placed at X___p of its choice text plus 2, at that choice's row.
            // It is given a start 500 ms after the time stored for that choice: a choice marked at
            // 12000 ms gets 12500. These three calls sit inside the live window, so they are no
            // longer made once the slot has ended.
            string(name_t4, X___p(kheyar2) + 2, 0.7625f, 'r', 24, kheyarSet2Slot0 + 500, neValue, canvas);
            string(name_t6, X___p(kheyar3) + 2, 0.8875f, 'r', 24, kheyarSet3Slot0 + 500, neValue, canvas);


        }

    }

/**
 * Adds the three-choice step to animation_1_0_0. All per-slot fields used here (ne_1 to ne_30,
 * be_kheyar_1/2/3____01 to ____030) and the bolean_* holders come from the superclass chain.
 */
    /**
     * Handles one call for a three-choice step in slot 1 to 30. Times are milliseconds since
     * startTime, offset from time1_Kheyarat. The three strings are passed at + 0, the rectangles
     * at + 2500, and the choice texts at + 3500. The holder reset runs from + 3500 to + 4000. The
     * label for choice n is passed be_kheyar_n + 500. Progress between calls is kept in the ne and
     * be_kheyar fields and in the bolean_* holders.
     */
    protected void kheyarat_sygheh(
            int time1_Kheyarat, int slot,
            String kheyarat1_string,
            String kheyarat2_string,
            String kheyarat3_string,
            String s_property,
            Canvas kh_canvas,
            String zendegi1_string,
            String kheyar_ne_1_string,
            boolean kheyar_bool_3_void_1,
            String zendegi2_string,
            String kheyar_ne_2_string,
            boolean kheyar_bool_3_void_2,
            String zendegi3_string,
            String kheyar_ne_3_string,
            boolean kheyar_bool_3_void_3) {



        // مقادیر ذخیره شده ی همین شماره (slot)
        int kheyarSet_Slot = 0, kheyarSet1_Slot = 0, kheyarSet2_Slot = 0, kheyarSet3_Slot = 0;

        // Copies this slot's stored times once per call. The be_kheyar suffix is "0" followed by
        // the slot number, so slot 10 reads be_kheyar_1____010. Writes to these fields further
        // down are seen only on the next call. This call keeps the copied values, so the labels at
        // the end are still drawn once after a choice is recorded. Any slot outside 1 to 30 leaves
        // all four copies at 0.
        if (slot == 1) {
            kheyarSet_Slot = ne_1;
            kheyarSet1_Slot= be_kheyar_1____01;
            kheyarSet2_Slot = be_kheyar_2____01;
            kheyarSet3_Slot = be_kheyar_3____01;
        }
        else if(slot == 2) {
            kheyarSet_Slot = ne_2;
            kheyarSet1_Slot= be_kheyar_1____02;
            kheyarSet2_Slot = be_kheyar_2____02;
            kheyarSet3_Slot = be_kheyar_3____02;
        }
        else if(slot == 3) {
            kheyarSet_Slot = ne_3;
            kheyarSet1_Slot= be_kheyar_1____03;
            kheyarSet2_Slot = be_kheyar_2____03;
            kheyarSet3_Slot = be_kheyar_3____03;
        }
        else if(slot == 4) {
            kheyarSet_Slot = ne_4;
            kheyarSet1_Slot= be_kheyar_1____04;
            kheyarSet2_Slot = be_kheyar_2____04;
            kheyarSet3_Slot = be_kheyar_3____04;
        }
        else if(slot == 5) {
            kheyarSet_Slot = ne_5;
            kheyarSet1_Slot= be_kheyar_1____05;
            kheyarSet2_Slot = be_kheyar_2____05;
            kheyarSet3_Slot = be_kheyar_3____05;
        }
        else if(slot == 6) {
            kheyarSet_Slot = ne_6;
            kheyarSet1_Slot= be_kheyar_1____06;
            kheyarSet2_Slot = be_kheyar_2____06;
            kheyarSet3_Slot = be_kheyar_3____06;
        }
        else if(slot == 7) {
            kheyarSet_Slot = ne_7;
            kheyarSet1_Slot= be_kheyar_1____07;
            kheyarSet2_Slot = be_kheyar_2____07;
            kheyarSet3_Slot = be_kheyar_3____07;
        }
        else if(slot == 8) {
            kheyarSet_Slot = ne_8;
            kheyarSet1_Slot= be_kheyar_1____08;
            kheyarSet2_Slot = be_kheyar_2____08;
            kheyarSet3_Slot = be_kheyar_3____08;
        }
        else if(slot == 9) {
            kheyarSet_Slot = ne_9;
            kheyarSet1_Slot= be_kheyar_1____09;
            kheyarSet2_Slot = be_kheyar_2____09;
            kheyarSet3_Slot = be_kheyar_3____09;
        }
        else if(slot == 10) {
            kheyarSet_Slot = ne_10;
            kheyarSet1_Slot= be_kheyar_1____010;
            kheyarSet2_Slot = be_kheyar_2____010;
            kheyarSet3_Slot = be_kheyar_3____010;
        }
        else if(slot == 11) {
            kheyarSet_Slot = ne_11;
            kheyarSet1_Slot= be_kheyar_1____011;
            kheyarSet2_Slot = be_kheyar_2____011;
            kheyarSet3_Slot = be_kheyar_3____011;
        }
        else if(slot == 12) {
            kheyarSet_Slot = ne_12;
            kheyarSet1_Slot= be_kheyar_1____012;
            kheyarSet2_Slot = be_kheyar_2____012;
            kheyarSet3_Slot = be_kheyar_3____012;
        }
        else if(slot == 13) {
            kheyarSet_Slot = ne_13;
            kheyarSet1_Slot= be_kheyar_1____013;
            kheyarSet2_Slot = be_kheyar_2____013;
            kheyarSet3_Slot = be_kheyar_3____013;
        }
        else if(slot == 14) {
            kheyarSet_Slot = ne_14;
            kheyarSet1_Slot= be_kheyar_1____014;
            kheyarSet2_Slot = be_kheyar_2____014;
            kheyarSet3_Slot = be_kheyar_3____014;
        }
        else if(slot == 15) {
            kheyarSet_Slot = ne_15;
            kheyarSet1_Slot= be_kheyar_1____015;
            kheyarSet2_Slot = be_kheyar_2____015;
            kheyarSet3_Slot = be_kheyar_3____015;
        }
        else if(slot == 16) {
            kheyarSet_Slot = ne_16;
            kheyarSet1_Slot= be_kheyar_1____016;
            kheyarSet2_Slot = be_kheyar_2____016;
            kheyarSet3_Slot = be_kheyar_3____016;
        }
        else if(slot == 17) {
            kheyarSet_Slot = ne_17;
            kheyarSet1_Slot= be_kheyar_1____017;
            kheyarSet2_Slot = be_kheyar_2____017;
            kheyarSet3_Slot = be_kheyar_3____017;
        }
        else if(slot == 18) {
            kheyarSet_Slot = ne_18;
            kheyarSet1_Slot= be_kheyar_1____018;
            kheyarSet2_Slot = be_kheyar_2____018;
            kheyarSet3_Slot = be_kheyar_3____018;
        }
        else if(slot == 19) {
            kheyarSet_Slot = ne_19;
            kheyarSet1_Slot= be_kheyar_1____019;
            kheyarSet2_Slot = be_kheyar_2____019;
            kheyarSet3_Slot = be_kheyar_3____019;
        }
        else if(slot == 20) {
            kheyarSet_Slot = ne_20;
            kheyarSet1_Slot= be_kheyar_1____020;
            kheyarSet2_Slot = be_kheyar_2____020;
            kheyarSet3_Slot = be_kheyar_3____020;
        }
        else if(slot == 21) {
            kheyarSet_Slot = ne_21;
            kheyarSet1_Slot = be_kheyar_1____021;
            kheyarSet2_Slot = be_kheyar_2____021;
            kheyarSet3_Slot = be_kheyar_3____021;
        }
        else if(slot == 22) {
            kheyarSet_Slot = ne_22;
            kheyarSet1_Slot= be_kheyar_1____022;
            kheyarSet2_Slot = be_kheyar_2____022;
            kheyarSet3_Slot = be_kheyar_3____022;
        }
        else if(slot == 23) {
            kheyarSet_Slot = ne_23;
            kheyarSet1_Slot= be_kheyar_1____023;
            kheyarSet2_Slot = be_kheyar_2____023;
            kheyarSet3_Slot = be_kheyar_3____023;
        }
        else if(slot == 24) {
            kheyarSet_Slot = ne_24;
            kheyarSet1_Slot= be_kheyar_1____024;
            kheyarSet2_Slot = be_kheyar_2____024;
            kheyarSet3_Slot = be_kheyar_3____024;
        }
        else if(slot == 25) {
            kheyarSet_Slot = ne_25;
            kheyarSet1_Slot= be_kheyar_1____025;
            kheyarSet2_Slot = be_kheyar_2____025;
            kheyarSet3_Slot = be_kheyar_3____025;
        }
        else if(slot == 26) {
            kheyarSet_Slot = ne_26;
            kheyarSet1_Slot= be_kheyar_1____026;
            kheyarSet2_Slot = be_kheyar_2____026;
            kheyarSet3_Slot = be_kheyar_3____026;
        }
        else if(slot == 27) {
            kheyarSet_Slot = ne_27;
            kheyarSet1_Slot= be_kheyar_1____027;
            kheyarSet2_Slot = be_kheyar_2____027;
            kheyarSet3_Slot = be_kheyar_3____027;
        }
        else if(slot == 28) {
            kheyarSet_Slot = ne_28;
            kheyarSet1_Slot= be_kheyar_1____028;
            kheyarSet2_Slot = be_kheyar_2____028;
            kheyarSet3_Slot = be_kheyar_3____028;
        }
        else if(slot == 29) {
            kheyarSet_Slot = ne_29;
            kheyarSet1_Slot= be_kheyar_1____029;
            kheyarSet2_Slot = be_kheyar_2____029;
            kheyarSet3_Slot = be_kheyar_3____029;
        }
        else if(slot == 30) {
            kheyarSet_Slot = ne_30;
            kheyarSet1_Slot= be_kheyar_1____030;
            kheyarSet2_Slot = be_kheyar_2____030;
            kheyarSet3_Slot = be_kheyar_3____030;
        }

        // Gets time1_Kheyarat, 2500 ms before the rectangles and 3500 ms before the choice texts.
        // Like every call below, it also gets kheyarSet_Slot, the slot's ne value copied at the
        // top.
        string(kheyarat1_string, kheyarat2_string, kheyarat3_string, s_property,2,0.5f,'b', 24,time1_Kheyarat, kheyarSet_Slot, kh_canvas);


        // The three ranges each span 0.1125 with 0.0125 between them: 0.6375 to 0.75, 0.7625 to
        // 0.875, 0.8875 to 1. The first value of each range is reused for choices 1, 2 and 3 in
        // the turk, akwas_boz and string calls. All three rectangles use time1_Kheyarat + 2500.
        Rect_mulahezeh_black_MS (0.6375f, 0.75f, time1_Kheyarat + 2500, kheyarSet_Slot, kh_canvas);
        Rect_mulahezeh_black_MS (0.7625f, 0.875f, time1_Kheyarat + 2500, kheyarSet_Slot, kh_canvas);
        Rect_mulahezeh_black_MS (0.8875f, 1f, time1_Kheyarat + 2500, kheyarSet_Slot, kh_canvas);



        // Each zendegi string must hold at least one character. Length 1 is tested first, and any
        // other length reaches charAt(1), which throws StringIndexOutOfBoundsException on an empty
        // string. A null string throws NullPointerException at length().
        if (zendegi1_string.length() == 1) {     // فقط 1 کاراکتر
            // When the flag is true, the value after the time argument is kheyarSet_Slot + 1000
            // instead of kheyarSet_Slot. Every turk and akwas_boz call below follows the same rule
            // with its own flag.
            if(kheyar_bool_3_void_1)
                turk(" ", 0.6375f, zendegi1_string, time1_Kheyarat + 3500, kheyarSet_Slot + 1000, kh_canvas);
            else
                turk(" ", 0.6375f, zendegi1_string, time1_Kheyarat + 3500,kheyarSet_Slot, kh_canvas);
        }
        else if(zendegi1_string.charAt(1) == ' ') {     // دومین کاراکترش خالی باشه
            // Only this case also calls akwas_boz. Both calls pass a two-space first argument
            // here; the other two cases pass one space.
            if(kheyar_bool_3_void_1) {
                turk("  ", 0.6375f, zendegi1_string, time1_Kheyarat + 3500, kheyarSet_Slot + 1000,kh_canvas);
                akwas_boz("  ", 0.6375f, 1f, time1_Kheyarat + 3500, kheyarSet_Slot + 1000, kh_canvas);
            }
            else {
                turk("  ", 0.6375f, zendegi1_string, time1_Kheyarat + 3500, kheyarSet_Slot,kh_canvas);
                akwas_boz("  ", 0.6375f, 1f, time1_Kheyarat + 3500, kheyarSet_Slot, kh_canvas);
            }
        }
        else {                                          // دومین کاراکترش خالی نباشه
            if(kheyar_bool_3_void_1)
                turk(" ", 0.6375f, zendegi1_string, time1_Kheyarat + 3500,kheyarSet_Slot + 1000,kh_canvas);
            else
                turk(" ", 0.6375f, zendegi1_string, time1_Kheyarat + 3500,kheyarSet_Slot, kh_canvas);
        }




        // Same rules as choice 1, on the 0.7625 row with kheyar_bool_3_void_2. An empty or null
        // zendegi2_string throws the same way.
        if (zendegi2_string.length() == 1) {
            if(kheyar_bool_3_void_2)
                turk(" ", 0.7625f, zendegi2_string, time1_Kheyarat + 3500, kheyarSet_Slot + 1000,kh_canvas);
            else
                turk(" ", 0.7625f, zendegi2_string, time1_Kheyarat + 3500,kheyarSet_Slot, kh_canvas);
        }
        else if(zendegi2_string.charAt(1) == ' ') {
            if(kheyar_bool_3_void_2) {
                turk("  ", 0.7625f, zendegi2_string, time1_Kheyarat + 3500, kheyarSet_Slot + 1000,kh_canvas);
                akwas_boz("  ", 0.7625f, 1f, time1_Kheyarat + 3500, kheyarSet_Slot + 1000, kh_canvas);
            }
            else {
                turk("  ", 0.7625f, zendegi2_string, time1_Kheyarat + 3500, kheyarSet_Slot,kh_canvas);
                akwas_boz("  ", 0.7625f, 1f, time1_Kheyarat + 3500, kheyarSet_Slot, kh_canvas);
            }
        }
        else {
            if(kheyar_bool_3_void_2)
                turk(" ", 0.7625f, zendegi2_string, time1_Kheyarat + 3500,kheyarSet_Slot + 1000,kh_canvas);
            else
                turk(" ", 0.7625f, zendegi2_string, time1_Kheyarat + 3500,kheyarSet_Slot, kh_canvas);
        }



        // Same rules as choice 1, on the 0.8875 row with kheyar_bool_3_void_3. An empty or null
        // zendegi3_string throws the same way.
        if (zendegi3_string.length() == 1) {
            if(kheyar_bool_3_void_3)
                turk(" ", 0.8875f, zendegi3_string, time1_Kheyarat + 3500,kheyarSet_Slot + 1000, kh_canvas);
            else
                turk(" ", 0.8875f, zendegi3_string, time1_Kheyarat + 3500,kheyarSet_Slot,kh_canvas);
        }
        else if(zendegi3_string.charAt(1) == ' ') {
            if(kheyar_bool_3_void_3) {
                turk("  ", 0.8875f, zendegi3_string, time1_Kheyarat + 3500, kheyarSet_Slot + 1000,kh_canvas);
                akwas_boz("  ", 0.8875f, 1f, time1_Kheyarat + 3500, kheyarSet_Slot + 1000, kh_canvas);
            }
            else {
                turk("  ", 0.8875f, zendegi3_string, time1_Kheyarat + 3500, kheyarSet_Slot,kh_canvas);
                akwas_boz("  ", 0.8875f, 1f, time1_Kheyarat + 3500, kheyarSet_Slot, kh_canvas);
            }
        }
        else {
            if(kheyar_bool_3_void_3)
                turk(" ", 0.8875f, zendegi3_string, time1_Kheyarat + 3500,kheyarSet_Slot + 1000,kh_canvas);
            else
                turk(" ", 0.8875f, zendegi3_string, time1_Kheyarat + 3500,kheyarSet_Slot,kh_canvas);
        }




        // Covers the 500 ms from time1_Kheyarat + 3500 up to, but not including, + 4000, measured
        // from startTime. Every call in that span rewrites all four holders. Any "y" or "x" set
        // elsewhere during those 500 ms is replaced by "truu" or "fuulse". This block runs before
        // the checks below, so a holder rewritten here cannot match "y" or "x" in the same call.
        if(time1_Kheyarat + 3500 + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < time1_Kheyarat + 4000 + startTime  ) {
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");


            // "truu" or "fuulse" copies kheyar_bool_3_void_1. The same flag picks the + 1000 value
            // for choice 1 above.
            if (kheyar_bool_3_void_1)
                bolean_kheyar_1.setBolean_kheyar_1("truu");
            else {
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");
            }


            if (kheyar_bool_3_void_2)
                bolean_kheyar_2.setBolean_kheyar_2("truu");
            else {
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");
            }


            if (kheyar_bool_3_void_3)
                bolean_kheyar_3.setBolean_kheyar_3("truu");
            else {
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");
            }
        }


        // Runs from time1_Kheyarat until the slot's stored ne value, both measured from startTime.
        // Each "y" branch below stores the current elapsed time into that ne field, so the upper
        // bound becomes "now" and the block is skipped from the next call on. Example:
        // time1_Kheyarat 1000, ne_3 9000, choice taken at elapsed 6200; ne_3 becomes 6200, and a
        // call at 6216 fails 6216 < 6200. If the stored value is not above time1_Kheyarat, the
        // window is empty and nothing here runs. That includes the 0 left for a slot outside 1 to
        // 30.
        if(time1_Kheyarat + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < kheyarSet_Slot + startTime  ) {
            // A "y" holder is set to "aa" before recording, so it is handled in one call only. If
            // more than one of the three holders reads "y" in the same call, each branch rewrites
            // ne for the slot. The last branch wins, with a slightly later time.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("y")) {
                bolean_kheyar_1.setBolean_kheyar_1("aa");

                // Only slots 1 to 30 have an ne field; any other slot records nothing. The clock
                // is read again here, so the stored value can be a few ms past the time that
                // passed the window check. The int cast keeps its value only while elapsed time is
                // below Integer.MAX_VALUE ms, about 24.8 days.
                if (slot == 1)
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)
                    ne_30 = (int) (System.currentTimeMillis() - startTime);

                // bolean_b_kheyarat becomes "aa" whichever of the three choices reads "y". The
                // same value is written in each of the three branches.
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }






            // Same as choice 1, read after it. A "y" here stores a later time into ne for the
            // slot.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("y")) {
                bolean_kheyar_2.setBolean_kheyar_2("aa");

                if (slot == 1)
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)
                    ne_30 = (int) (System.currentTimeMillis() - startTime);

                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }






            // Same as choices 1 and 2, read last. Its time wins if several holders read "y" in one
            // call.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("y")) {
                bolean_kheyar_3.setBolean_kheyar_3("aa");

                if (slot == 1)
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)
                    ne_30 = (int) (System.currentTimeMillis() - startTime);

                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }






            // An "x" holder stores the elapsed time into be_kheyar_1 for this slot. Later calls
            // pass that value plus 500 to string() for kheyar_ne_1_string. Example: stored 7000,
            // so string() gets 7500. Only the next call sees the new value, since kheyarSet1_Slot
            // was copied at the top.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("x")) {
                if (slot == 1)
                    be_kheyar_1____01 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)
                    be_kheyar_1____02 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)
                    be_kheyar_1____03 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)
                    be_kheyar_1____04 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)
                    be_kheyar_1____05 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)
                    be_kheyar_1____06 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)
                    be_kheyar_1____07 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)
                    be_kheyar_1____08 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)
                    be_kheyar_1____09 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)
                    be_kheyar_1____010 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)
                    be_kheyar_1____011 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)
                    be_kheyar_1____012 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)
                    be_kheyar_1____013 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)
                    be_kheyar_1____014 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)
                    be_kheyar_1____015 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)
                    be_kheyar_1____016 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)
                    be_kheyar_1____017 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)
                    be_kheyar_1____018 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)
                    be_kheyar_1____019 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)
                    be_kheyar_1____020 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)
                    be_kheyar_1____021 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)
                    be_kheyar_1____022 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)
                    be_kheyar_1____023 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)
                    be_kheyar_1____024 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)
                    be_kheyar_1____025 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)
                    be_kheyar_1____026 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)
                    be_kheyar_1____027 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)
                    be_kheyar_1____028 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)
                    be_kheyar_1____029 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)
                    be_kheyar_1____030 = (int) (System.currentTimeMillis() - startTime);

                // Set to "aa" right after recording, so the time is taken only once. Without it,
                // each later call would push be_kheyar_1 forward.
                bolean_kheyar_1.setBolean_kheyar_1("aa");
            }






            // Same rule as choice 1, for be_kheyar_2 and kheyar_ne_2_string.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("x")) {
                if (slot == 1)
                    be_kheyar_2____01 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)
                    be_kheyar_2____02 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)
                    be_kheyar_2____03 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)
                    be_kheyar_2____04 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)
                    be_kheyar_2____05 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)
                    be_kheyar_2____06 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)
                    be_kheyar_2____07 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)
                    be_kheyar_2____08 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)
                    be_kheyar_2____09 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)
                    be_kheyar_2____010 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)
                    be_kheyar_2____011 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)
                    be_kheyar_2____012 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)
                    be_kheyar_2____013 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)
                    be_kheyar_2____014 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)
                    be_kheyar_2____015 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)
                    be_kheyar_2____016 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)
                    be_kheyar_2____017 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)
                    be_kheyar_2____018 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)
                    be_kheyar_2____019 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)
                    be_kheyar_2____020 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)
                    be_kheyar_2____021 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)
                    be_kheyar_2____022 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)
                    be_kheyar_2____023 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)
                    be_kheyar_2____024 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)
                    be_kheyar_2____025 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)
                    be_kheyar_2____026 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)
                    be_kheyar_2____027 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)
                    be_kheyar_2____028 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)
                    be_kheyar_2____029 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)
                    be_kheyar_2____030 = (int) (System.currentTimeMillis() - startTime);

                // Reset to "aa" so be_kheyar_2 is recorded once.
                bolean_kheyar_2.setBolean_kheyar_2("aa");
            }







            // Same rule as choice 1, for be_kheyar_3 and kheyar_ne_3_string.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("x")) {
                if (slot == 1)
                    be_kheyar_3____01 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)
                    be_kheyar_3____02 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)
                    be_kheyar_3____03 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)
                    be_kheyar_3____04 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)
                    be_kheyar_3____05 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)
                    be_kheyar_3____06 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)
                    be_kheyar_3____07 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)
                    be_kheyar_3____08 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)
                    be_kheyar_3____09 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)
                    be_kheyar_3____010 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)
                    be_kheyar_3____011 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)
                    be_kheyar_3____012 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)
                    be_kheyar_3____013 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)
                    be_kheyar_3____014 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)
                    be_kheyar_3____015 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)
                    be_kheyar_3____016 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)
                    be_kheyar_3____017 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)
                    be_kheyar_3____018 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)
                    be_kheyar_3____019 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)
                    be_kheyar_3____020 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)
                    be_kheyar_3____021 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)
                    be_kheyar_3____022 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)
                    be_kheyar_3____023 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)
                    be_kheyar_3____024 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)
                    be_kheyar_3____025 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)
                    be_kheyar_3____026 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)
                    be_kheyar_3____027 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)
                    be_kheyar_3____028 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)
                    be_kheyar_3____029 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)
                    be_kheyar_3____030 = (int) (System.currentTimeMillis() - startTime);

                // Reset to "aa" so be_kheyar_3 is recorded once.
                bolean_kheyar_3.setBolean_kheyar_3("aa");
            }



            // The second argument is X___p(zendegi1_string) + 2, or + 3 when the second character
            // is a space. That matches the two-space case above, which also calls akwas_boz. The
            // single-character case and the non-space case give the same value.
            if (zendegi1_string.length() == 1) {     // فقط 1 کاراکتر
                string(kheyar_ne_1_string, 2 + X___p(zendegi1_string),0.6375f,'r', 24, kheyarSet1_Slot + 500,kheyarSet_Slot, kh_canvas);
            }
            else if(zendegi1_string.charAt(1) == ' ') {     // دومین کاراکترش خالی باشه
                string(kheyar_ne_1_string, X___p(zendegi1_string)+ 3,0.6375f,'r', 24, kheyarSet1_Slot + 500,kheyarSet_Slot, kh_canvas);
            }
            else {                                          // دومین کاراکترش خالی نباشه
                string(kheyar_ne_1_string, 2 + X___p(zendegi1_string),0.6375f,'r', 24, kheyarSet1_Slot + 500,kheyarSet_Slot, kh_canvas);
            }






            // Same rule as choice 1, on the 0.7625 row with be_kheyar_2 + 500.
            if (zendegi2_string.length() == 1) {     // فقط 1 کاراکتر
                string(kheyar_ne_2_string, X___p(zendegi2_string) + 2, 0.7625f,'r', 24, kheyarSet2_Slot + 500, kheyarSet_Slot, kh_canvas);
            }
            else if(zendegi2_string.charAt(1) == ' ') {
                string(kheyar_ne_2_string, X___p(zendegi2_string) + 3, 0.7625f,'r', 24, kheyarSet2_Slot + 500, kheyarSet_Slot, kh_canvas);
            }
            else {                                          // دومین کاراکترش خالی نباشه
                string(kheyar_ne_2_string, X___p(zendegi2_string) + 2, 0.7625f,'r', 24, kheyarSet2_Slot + 500, kheyarSet_Slot, kh_canvas);
            }




            // Same rule as choice 1, on the 0.8875 row with be_kheyar_3 + 500.
            if (zendegi3_string.length() == 1 ) {     // فقط 1 کاراکتر
                string(kheyar_ne_3_string, X___p(zendegi3_string) + 2, 0.8875f,'r', 24, kheyarSet3_Slot + 500, kheyarSet_Slot, kh_canvas);
            }
            else if(zendegi3_string.charAt(1) == ' ') {
                string(kheyar_ne_3_string, X___p(zendegi3_string) + 3, 0.8875f,'r', 24, kheyarSet3_Slot + 500, kheyarSet_Slot, kh_canvas);
            }
            else {            // دومین کاراکترش خالی نباشه
                string(kheyar_ne_3_string, X___p(zendegi3_string) + 2, 0.8875f,'r', 24, kheyarSet3_Slot + 500, kheyarSet_Slot, kh_canvas);
            }
        }


    }

/**
 * Draws one multiple-choice step with a title and three options. All the timing fields it reads
 * and writes (startTime, ne_1..ne_30, be_kheyar_*) and the string flags bolean_* are inherited;
 * this class declares none of them.
 */
    /**
     * Draws the title, three option rows and their texts, and records the moments at which options
     * are marked. Every time check compares System.currentTimeMillis() with startTime plus an
     * offset in milliseconds, so the method is meant to be called repeatedly and does different
     * work depending on when it runs. next picks which of the 30 slot field groups is read and
     * written. kheyar1..kheyar3 must be non-empty: an empty string passes the length()!=1 test and
     * then throws StringIndexOutOfBoundsException at charAt(1).
     */
    protected void kheyarat_sygheh(int animation,int next,String title,Canvas canvas,String kheyar1,
                                   String asle_neveshtar1,boolean rightAnswer1,String kheyar2,
                                   String asle_neveshtar2,boolean rightAnswer2,
                                   String kheyar3,String asle_neveshtar3,boolean rightAnswer3){
        // neValue is the end offset for this step, in ms after startTime, read from ne_<next>. It
        // is the upper bound of the window tested further down, so lowering ne_<next> ends that
        // window. kheyarsetNslot0 is the offset recorded for option N when its flag was "x". Its
        // explanation text starts 500 ms after that offset.
        int neValue;
        int kheyarset1slot0,kheyarset2slot0,kheyarset3slot0;
        // next must be 1..30. Any other value falls through to the zero defaults.
        if(next==1){
            neValue=ne_1;
            kheyarset1slot0=be_kheyar_1____01;
            kheyarset2slot0=be_kheyar_2____01;
            kheyarset3slot0=be_kheyar_3____01;
        }else if(next==2){
            neValue=ne_2;
            kheyarset1slot0=be_kheyar_1____02;
            kheyarset2slot0=be_kheyar_2____02;
            kheyarset3slot0=be_kheyar_3____02;
        }
        else if(next==3){
            neValue=ne_3;
            kheyarset1slot0=be_kheyar_1____03;
            kheyarset2slot0=be_kheyar_2____03;
            kheyarset3slot0=be_kheyar_3____03;
        }else if(next==4){
            neValue=ne_4;
            kheyarset1slot0=be_kheyar_1____04;
            kheyarset2slot0=be_kheyar_2____04;
            kheyarset3slot0=be_kheyar_3____04;
        }else if(next==5){
            neValue=ne_5;
            kheyarset1slot0=be_kheyar_1____05;
            kheyarset2slot0=be_kheyar_2____05;
            kheyarset3slot0=be_kheyar_3____05;
        }else if(next==6){
            neValue=ne_6;
            kheyarset1slot0=be_kheyar_1____06;
            kheyarset2slot0=be_kheyar_2____06;
            kheyarset3slot0=be_kheyar_3____06;
        }else if(next==7){
            neValue=ne_7;
            kheyarset1slot0=be_kheyar_1____07;
            kheyarset2slot0=be_kheyar_2____07;
            kheyarset3slot0=be_kheyar_3____07;
        }else if(next==8){
            neValue=ne_8;
            kheyarset1slot0=be_kheyar_1____08;
            kheyarset2slot0=be_kheyar_2____08;
            kheyarset3slot0=be_kheyar_3____08;
        }else if(next==9){
            neValue=ne_9;
            kheyarset1slot0=be_kheyar_1____09;
            kheyarset2slot0=be_kheyar_2____09;
            kheyarset3slot0=be_kheyar_3____09;
        }else if(next==10){
            neValue=ne_10;
            kheyarset1slot0=be_kheyar_1____010;
            kheyarset2slot0=be_kheyar_2____010;
            kheyarset3slot0=be_kheyar_3____010;
        }else if(next==11){
            neValue=ne_11;
            kheyarset1slot0=be_kheyar_1____011;
            kheyarset2slot0=be_kheyar_2____011;
            kheyarset3slot0=be_kheyar_3____011;
        }else if(next==12){
            neValue=ne_12;
            kheyarset1slot0=be_kheyar_1____012;
            kheyarset2slot0=be_kheyar_2____012;
            kheyarset3slot0=be_kheyar_3____012;
        }else if(next==13){
            neValue=ne_13;
            kheyarset1slot0=be_kheyar_1____013;
            kheyarset2slot0=be_kheyar_2____013;
            kheyarset3slot0=be_kheyar_3____013;
        }else if(next==14){
            neValue=ne_14;
            kheyarset1slot0=be_kheyar_1____014;
            kheyarset2slot0=be_kheyar_2____014;
            kheyarset3slot0=be_kheyar_3____014;
        }else if(next==15){
            neValue=ne_15;
            kheyarset1slot0=be_kheyar_1____015;
            kheyarset2slot0=be_kheyar_2____015;
            kheyarset3slot0=be_kheyar_3____015;
        }else if(next==16){
            neValue=ne_16;
            kheyarset1slot0=be_kheyar_1____016;
            kheyarset2slot0=be_kheyar_2____016;
            kheyarset3slot0=be_kheyar_3____016;
        }else if(next==17){
            neValue=ne_17;
            kheyarset1slot0=be_kheyar_1____017;
            kheyarset2slot0=be_kheyar_2____017;
            kheyarset3slot0=be_kheyar_3____017;
        }else if(next==18){
            neValue=ne_18;
            kheyarset1slot0=be_kheyar_1____018;
            kheyarset2slot0=be_kheyar_2____018;
            kheyarset3slot0=be_kheyar_3____018;
        }else if(next==19){
            neValue=ne_19;
            kheyarset1slot0=be_kheyar_1____019;
            kheyarset2slot0=be_kheyar_2____019;
            kheyarset3slot0=be_kheyar_3____019;
        }else if(next==20){
            neValue=ne_20;
            kheyarset1slot0=be_kheyar_1____020;
            kheyarset2slot0=be_kheyar_2____020;
            kheyarset3slot0=be_kheyar_3____020;
        }else if(next==21){
            neValue=ne_21;
            kheyarset1slot0=be_kheyar_1____021;
            kheyarset2slot0=be_kheyar_2____021;
            kheyarset3slot0=be_kheyar_3____021;
        }else if(next==22){
            neValue=ne_22;
            kheyarset1slot0=be_kheyar_1____022;
            kheyarset2slot0=be_kheyar_2____022;
            kheyarset3slot0=be_kheyar_3____022;
        }else if(next==23){
            neValue=ne_23;
            kheyarset1slot0=be_kheyar_1____023;
            kheyarset2slot0=be_kheyar_2____023;
            kheyarset3slot0=be_kheyar_3____023;
        }else if(next==24){
            neValue=ne_24;
            kheyarset1slot0=be_kheyar_1____024;
            kheyarset2slot0=be_kheyar_2____024;
            kheyarset3slot0=be_kheyar_3____024;
        }else if(next==25){
            neValue=ne_25;
            kheyarset1slot0=be_kheyar_1____025;
            kheyarset2slot0=be_kheyar_2____025;
            kheyarset3slot0=be_kheyar_3____025;
        }else if(next==26){
            neValue=ne_26;
            kheyarset1slot0=be_kheyar_1____026;
            kheyarset2slot0=be_kheyar_2____026;
            kheyarset3slot0=be_kheyar_3____026;
        }else if(next==27){
            neValue=ne_27;
            kheyarset1slot0=be_kheyar_1____027;
            kheyarset2slot0=be_kheyar_2____027;
            kheyarset3slot0=be_kheyar_3____027;
        }else if(next==28){
            neValue=ne_28;
            kheyarset1slot0=be_kheyar_1____028;
            kheyarset2slot0=be_kheyar_2____028;
            kheyarset3slot0=be_kheyar_3____028;
        }else if(next==29){
            neValue=ne_29;
            kheyarset1slot0=be_kheyar_1____029;
            kheyarset2slot0=be_kheyar_2____029;
            kheyarset3slot0=be_kheyar_3____029;
        }else if(next==30){
            neValue=ne_30;
            kheyarset1slot0=be_kheyar_1____030;
            kheyarset2slot0=be_kheyar_2____030;
            kheyarset3slot0=be_kheyar_3____030;
        }
        else {
            // With neValue 0 the window check below becomes animation <= elapsed < 0. That can
            // only hold for a negative animation, so normally nothing is recorded and no
            // explanation text is drawn. The record chains also have no branch for other values of
            // next, so no field is written.
            neValue=0;
            kheyarset1slot0=0;
            kheyarset2slot0=0;
            kheyarset3slot0=0;
        }
        // The title uses the same animation start and neValue end as the recording window below.
        string(title,2.0f,0.5f,'b',24,animation,neValue,canvas);
        // The three rows start 2500 ms after animation. Each row is 0.1125 tall and rows are 0.125
        // apart: 0.6375-0.75, 0.7625-0.875, 0.8875-1.0. The row tops are the y values passed to
        // turk, akwas_boz and string for the same option below.
        Rect_mulahezeh_black_MS(0.6375f,0.75f,animation+2500,neValue,canvas);
        Rect_mulahezeh_black_MS(0.7625f,0.875f,animation+2500,neValue,canvas);
        Rect_mulahezeh_black_MS(0.8875f,1.0f,animation+2500,neValue,canvas);

            // A space as the second character selects the two-space layout: turk gets "  " and
            // akwas_boz is also drawn. Otherwise only turk is drawn with " ". The same test picks
            // the x offset for the explanation text at the end, so the two places must stay in
            // step.
            if(kheyar1.length()!=1&&kheyar1.charAt(1)==' ') {
                if (rightAnswer1) {
                    // The right option is given neValue+1000, an end offset 1000 ms later than the
                    // other options. The start offset is the same for all: animation+3500.
                    turk("  ", 0.6375f, kheyar1, animation + 3500, neValue+1000, canvas);
                    akwas_boz("  ", 0.6375f, 1.0f, animation + 3500, neValue+1000, canvas);
                }else {
                    turk("  ", 0.6375f, kheyar1, animation + 3500, neValue, canvas);
                    akwas_boz("  ", 0.6375f, 1.0f, animation + 3500, neValue, canvas);
                }
            }else {
                // Single-space layout: no akwas_boz call, only the 1000 ms later end offset for
                // the right option.
                if (rightAnswer1)
                turk(" ", 0.6375f, kheyar1, animation + 3500, neValue+1000, canvas);
                else
                    turk(" ", 0.6375f, kheyar1, animation + 3500, neValue, canvas);
            }
            // Same layout rule as option 1, with the second row's y of 0.7625.
            if(kheyar2.length()!=1&&kheyar2.charAt(1)==' ') {
                if (rightAnswer2) {
                    turk("  ", 0.7625f, kheyar2, animation + 3500, neValue+1000, canvas);
                    akwas_boz("  ", 0.7625f, 1.0f, animation + 3500, neValue+1000, canvas);
                }else {
                    turk("  ", 0.7625f, kheyar2, animation + 3500, neValue, canvas);
                    akwas_boz("  ", 0.7625f, 1.0f, animation + 3500, neValue, canvas);
                }
            }
            else {
                if (rightAnswer2)
                turk(" ", 0.7625f, kheyar2, animation + 3500, neValue+1000, canvas);
                else
                    turk(" ", 0.7625f, kheyar2, animation + 3500, neValue, canvas);
            }
            // Same layout rule as option 1, with the third row's y of 0.8875.
            if(kheyar3.length()!=1&&kheyar3.charAt(1)==' ') {
                if (rightAnswer3) {
                turk("  ", 0.8875f, kheyar3, animation + 3500, neValue+1000, canvas);
                akwas_boz("  ", 0.8875f, 1.0f, animation + 3500, neValue+1000, canvas);
                }else {
                    turk("  ", 0.8875f, kheyar3, animation + 3500, neValue, canvas);
                    akwas_boz("  ", 0.8875f, 1.0f, animation + 3500, neValue, canvas);
                }
            }
                else {
                    if (rightAnswer3)
                    turk(" ", 0.8875f, kheyar3, animation + 3500, neValue+1000, canvas);
                    else
                        turk(" ", 0.8875f, kheyar3, animation + 3500, neValue, canvas);
                }

        // For 500 ms, from animation+3500 to animation+4000 after startTime, every call writes
        // "truu" or "fuulse" into each option flag according to rightAnswerN. It also writes
        // "truu" into bolean_b_kheyarat. This check ignores neValue, so it runs even if the step
        // was already ended by a "y". Because it runs before the "y" and "x" checks below, any
        // pending "y" or "x" is overwritten during these 500 ms and never recorded.
        if(animation+3500+startTime<=System.currentTimeMillis()&&System.currentTimeMillis()<animation+4000+startTime){
            // The flags are strings. Other code compares them by exact text, so "truu", "fuulse",
            // "y", "x" and "aa" must keep their spelling.
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");
            if(rightAnswer1)
                bolean_kheyar_1.setBolean_kheyar_1("truu");

            else
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");
            if(rightAnswer2)
                bolean_kheyar_2.setBolean_kheyar_2("truu");
            else
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");
            if(rightAnswer3)
                bolean_kheyar_3.setBolean_kheyar_3("truu");

            else
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");

        }
        // The recording and explanation drawing happen only inside [animation, neValue) after
        // startTime. Each marking takes effect on the next call: the local neValue and
        // kheyarsetNslot0 were read before this block and are not refreshed.
        if(animation+startTime<=System.currentTimeMillis()&&System.currentTimeMillis()<neValue+startTime){
            // A "y" on any option ends the whole step. ne_<next> is set to the current elapsed
            // time, so on the next call neValue equals that moment and the window above is already
            // closed. Setting the flag to "aa" first makes the "y" count once: without it every
            // later frame would rewrite ne_<next>. The later "x" test for this option also fails,
            // because the flag is no longer "x".
            if(bolean_kheyar_1.getBolean_kheyar_1().equals("y")){
                bolean_kheyar_1.setBolean_kheyar_1("aa");
                // Elapsed ms since startTime, cast to int. It fits only while less than 2^31 ms,
                // about 24.8 days, has passed since startTime.
                if(next==1){
                    ne_1=(int)(System.currentTimeMillis()-startTime);
                }else if(next==2){
                    ne_2=(int)(System.currentTimeMillis()-startTime);
                } else if(next==3){
                    ne_3=(int)(System.currentTimeMillis()-startTime);
                }else if(next==4) {
                    ne_4=(int)(System.currentTimeMillis()-startTime);
                } else if(next==5){
                    ne_5=(int)(System.currentTimeMillis()-startTime);
                }else if(next==6){
                    ne_6=(int)(System.currentTimeMillis()-startTime);
                }else if(next==7){
                    ne_7=(int)(System.currentTimeMillis()-startTime);
                }else if(next==8){
                    ne_8=(int)(System.currentTimeMillis()-startTime);
                }else if(next==9){
                    ne_9=(int)(System.currentTimeMillis()-startTime);
                }else if(next==10){
                    ne_10=(int)(System.currentTimeMillis()-startTime);
                }else if(next==11){
                    ne_11=(int)(System.currentTimeMillis()-startTime);
                }else if(next==12){
                    ne_12=(int)(System.currentTimeMillis()-startTime);
                }else if(next==13){
                    ne_13=(int)(System.currentTimeMillis()-startTime);
                }else if(next==14){
                    ne_14=(int)(System.currentTimeMillis()-startTime);
                }else if(next==15){
                    ne_15=(int)(System.currentTimeMillis()-startTime);
                }else if(next==16){
                    ne_16=(int)(System.currentTimeMillis()-startTime);
                }else if(next==17){
                    ne_17=(int)(System.currentTimeMillis()-startTime);
                }else if(next==18){
                    ne_18=(int)(System.currentTimeMillis()-startTime);
                }else if(next==19){
                    ne_19=(int)(System.currentTimeMillis()-startTime);
                }else if(next==20){
                    ne_20=(int)(System.currentTimeMillis()-startTime);
                }else if(next==21){
                    ne_21=(int)(System.currentTimeMillis()-startTime);
                }else if(next==22){
                    ne_22=(int)(System.currentTimeMillis()-startTime);
                }else if(next==23){
                    ne_23=(int)(System.currentTimeMillis()-startTime);
                }else if(next==24){
                    ne_24=(int)(System.currentTimeMillis()-startTime);
                }else if(next==25){
                    ne_25=(int)(System.currentTimeMillis()-startTime);
                }else if(next==26){
                    ne_26=(int)(System.currentTimeMillis()-startTime);
                }else if(next==27){
                    ne_27=(int)(System.currentTimeMillis()-startTime);
                }else if(next==28){
                    ne_28=(int)(System.currentTimeMillis()-startTime);
                }else if(next==29){
                    ne_29=(int)(System.currentTimeMillis()-startTime);
                }else if(next==30){
                    ne_30=(int)(System.currentTimeMillis()-startTime);
                }
                // bolean_b_kheyarat is set to "aa" whenever any option's "y" is consumed, the same
                // value the option flag gets.
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // Same "y" handling for option 2. If two options are "y" in the same call, both write
            // the same ne_<next> value, a few ms apart at most.
            if(bolean_kheyar_2.getBolean_kheyar_2().equals("y")){
                bolean_kheyar_2.setBolean_kheyar_2("aa");
                if(next==1){
                    ne_1=(int)(System.currentTimeMillis()-startTime);
                }else if(next==2){
                    ne_2=(int)(System.currentTimeMillis()-startTime);
                } else if(next==3){
                    ne_3=(int)(System.currentTimeMillis()-startTime);
                }else if(next==4) {
                    ne_4=(int)(System.currentTimeMillis()-startTime);
                } else if(next==5){
                    ne_5=(int)(System.currentTimeMillis()-startTime);
                }else if(next==6){
                    ne_6=(int)(System.currentTimeMillis()-startTime);
                }else if(next==7){
                    ne_7=(int)(System.currentTimeMillis()-startTime);
                }else if(next==8){
                    ne_8=(int)(System.currentTimeMillis()-startTime);
                }else if(next==9){
                    ne_9=(int)(System.currentTimeMillis()-startTime);
                }else if(next==10){
                    ne_10=(int)(System.currentTimeMillis()-startTime);
                }else if(next==11){
                    ne_11=(int)(System.currentTimeMillis()-startTime);
                }else if(next==12){
                    ne_12=(int)(System.currentTimeMillis()-startTime);
                }else if(next==13){
                    ne_13=(int)(System.currentTimeMillis()-startTime);
                }else if(next==14){
                    ne_14=(int)(System.currentTimeMillis()-startTime);
                }else if(next==15){
                    ne_15=(int)(System.currentTimeMillis()-startTime);
                }else if(next==16){
                    ne_16=(int)(System.currentTimeMillis()-startTime);
                }else if(next==17){
                    ne_17=(int)(System.currentTimeMillis()-startTime);
                }else if(next==18){
                    ne_18=(int)(System.currentTimeMillis()-startTime);
                }else if(next==19){
                    ne_19=(int)(System.currentTimeMillis()-startTime);
                }else if(next==20){
                    ne_20=(int)(System.currentTimeMillis()-startTime);
                }else if(next==21){
                    ne_21=(int)(System.currentTimeMillis()-startTime);
                }else if(next==22){
                    ne_22=(int)(System.currentTimeMillis()-startTime);
                }else if(next==23){
                    ne_23=(int)(System.currentTimeMillis()-startTime);
                }else if(next==24){
                    ne_24=(int)(System.currentTimeMillis()-startTime);
                }else if(next==25){
                    ne_25=(int)(System.currentTimeMillis()-startTime);
                }else if(next==26){
                    ne_26=(int)(System.currentTimeMillis()-startTime);
                }else if(next==27){
                    ne_27=(int)(System.currentTimeMillis()-startTime);
                }else if(next==28){
                    ne_28=(int)(System.currentTimeMillis()-startTime);
                }else if(next==29){
                    ne_29=(int)(System.currentTimeMillis()-startTime);
                }else if(next==30){
                    ne_30=(int)(System.currentTimeMillis()-startTime);
                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // Same "y" handling for option 3.
            if(bolean_kheyar_3.getBolean_kheyar_3().equals("y")){
                bolean_kheyar_3.setBolean_kheyar_3("aa");
                if(next==1){
                    ne_1=(int)(System.currentTimeMillis()-startTime);
                }else if(next==2){
                    ne_2=(int)(System.currentTimeMillis()-startTime);
                } else if(next==3){
                    ne_3=(int)(System.currentTimeMillis()-startTime);
                }else if(next==4) {
                    ne_4=(int)(System.currentTimeMillis()-startTime);
                } else if(next==5){
                    ne_5=(int)(System.currentTimeMillis()-startTime);
                }else if(next==6){
                    ne_6=(int)(System.currentTimeMillis()-startTime);
                }else if(next==7){
                    ne_7=(int)(System.currentTimeMillis()-startTime);
                }else if(next==8){
                    ne_8=(int)(System.currentTimeMillis()-startTime);
                }else if(next==9){
                    ne_9=(int)(System.currentTimeMillis()-startTime);
                }else if(next==10){
                    ne_10=(int)(System.currentTimeMillis()-startTime);
                }else if(next==11){
                    ne_11=(int)(System.currentTimeMillis()-startTime);
                }else if(next==12){
                    ne_12=(int)(System.currentTimeMillis()-startTime);
                }else if(next==13){
                    ne_13=(int)(System.currentTimeMillis()-startTime);
                }else if(next==14){
                    ne_14=(int)(System.currentTimeMillis()-startTime);
                }else if(next==15){
                    ne_15=(int)(System.currentTimeMillis()-startTime);
                }else if(next==16){
                    ne_16=(int)(System.currentTimeMillis()-startTime);
                }else if(next==17){
                    ne_17=(int)(System.currentTimeMillis()-startTime);
                }else if(next==18){
                    ne_18=(int)(System.currentTimeMillis()-startTime);
                }else if(next==19){
                    ne_19=(int)(System.currentTimeMillis()-startTime);
                }else if(next==20){
                    ne_20=(int)(System.currentTimeMillis()-startTime);
                }else if(next==21){
                    ne_21=(int)(System.currentTimeMillis()-startTime);
                }else if(next==22){
                    ne_22=(int)(System.currentTimeMillis()-startTime);
                }else if(next==23){
                    ne_23=(int)(System.currentTimeMillis()-startTime);
                }else if(next==24){
                    ne_24=(int)(System.currentTimeMillis()-startTime);
                }else if(next==25){
                    ne_25=(int)(System.currentTimeMillis()-startTime);
                }else if(next==26){
                    ne_26=(int)(System.currentTimeMillis()-startTime);
                }else if(next==27){
                    ne_27=(int)(System.currentTimeMillis()-startTime);
                }else if(next==28){
                    ne_28=(int)(System.currentTimeMillis()-startTime);
                }else if(next==29){
                    ne_29=(int)(System.currentTimeMillis()-startTime);
                }else if(next==30){
                    ne_30=(int)(System.currentTimeMillis()-startTime);
                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // An "x" does not end the step. It only records when option 1 was marked, in
            // be_kheyar_1____0<next>, which the next call reads as kheyarset1slot0. From then on
            // that option's explanation text starts 500 ms later. The flag becomes "aa" after
            // recording, so the moment is stored once, not on every frame.
            if(bolean_kheyar_1.getBolean_kheyar_1().equals("x")){
                // Slot field names run 01..09 and then 010..030, so the suffix is always "0"
                // followed by next.
                if(next==1){
                    be_kheyar_1____01=(int)(System.currentTimeMillis()-startTime);
                }else if(next==2){
                    be_kheyar_1____02=(int)(System.currentTimeMillis()-startTime);
                }else if(next==3){
                    be_kheyar_1____03=(int)(System.currentTimeMillis()-startTime);
                }else if(next==4){
                    be_kheyar_1____04=(int)(System.currentTimeMillis()-startTime);
                }else if(next==5){
                    be_kheyar_1____05=(int)(System.currentTimeMillis()-startTime);
                }else if(next==6){
                    be_kheyar_1____06=(int)(System.currentTimeMillis()-startTime);
                }else if(next==7){
                    be_kheyar_1____07=(int)(System.currentTimeMillis()-startTime);
                }else if(next==8){
                    be_kheyar_1____08=(int)(System.currentTimeMillis()-startTime);
                }else if(next==9){
                    be_kheyar_1____09=(int)(System.currentTimeMillis()-startTime);
                }else if(next==10){
                    be_kheyar_1____010=(int)(System.currentTimeMillis()-startTime);
                }else if(next==11){
                    be_kheyar_1____011=(int)(System.currentTimeMillis()-startTime);
                }else if(next==12){
                    be_kheyar_1____012=(int)(System.currentTimeMillis()-startTime);
                }else if(next==13){
                    be_kheyar_1____013=(int)(System.currentTimeMillis()-startTime);
                }else if(next==14){
                    be_kheyar_1____014=(int)(System.currentTimeMillis()-startTime);
                }else if(next==15){
                    be_kheyar_1____015=(int)(System.currentTimeMillis()-startTime);
                }else if(next==16){
                    be_kheyar_1____016=(int)(System.currentTimeMillis()-startTime);
                }else if(next==17){
                    be_kheyar_1____017=(int)(System.currentTimeMillis()-startTime);
                }else if(next==18){
                    be_kheyar_1____018=(int)(System.currentTimeMillis()-startTime);
                }else if(next==19){
                    be_kheyar_1____019=(int)(System.currentTimeMillis()-startTime);
                }else if(next==20){
                    be_kheyar_1____020=(int)(System.currentTimeMillis()-startTime);
                }else if(next==21){
                    be_kheyar_1____021=(int)(System.currentTimeMillis()-startTime);
                }else if(next==22){
                    be_kheyar_1____022=(int)(System.currentTimeMillis()-startTime);
                }else if(next==23){
                    be_kheyar_1____023=(int)(System.currentTimeMillis()-startTime);
                }else if(next==24){
                    be_kheyar_1____024=(int)(System.currentTimeMillis()-startTime);
                }else if(next==25){
                    be_kheyar_1____025=(int)(System.currentTimeMillis()-startTime);
                }else if(next==26){
                    be_kheyar_1____026=(int)(System.currentTimeMillis()-startTime);
                }else if(next==27){
                    be_kheyar_1____027=(int)(System.currentTimeMillis()-startTime);
                }else if(next==28){
                    be_kheyar_1____028=(int)(System.currentTimeMillis()-startTime);
                }else if(next==29){
                    be_kheyar_1____029=(int)(System.currentTimeMillis()-startTime);
                }else if(next==30){
                    be_kheyar_1____030=(int)(System.currentTimeMillis()-startTime);
                }
                bolean_kheyar_1.setBolean_kheyar_1("aa");
            }
            // Same "x" handling for option 2, stored in be_kheyar_2____0<next>.
            if(bolean_kheyar_2.getBolean_kheyar_2().equals("x")){
                if(next==1){
                    be_kheyar_2____01=(int)(System.currentTimeMillis()-startTime);
                }else if(next==2){
                    be_kheyar_2____02=(int)(System.currentTimeMillis()-startTime);
                }else if(next==3){
                    be_kheyar_2____03=(int)(System.currentTimeMillis()-startTime);
                }else if(next==4){
                    be_kheyar_2____04=(int)(System.currentTimeMillis()-startTime);
                }else if(next==5){
                    be_kheyar_2____05=(int)(System.currentTimeMillis()-startTime);
                }else if(next==6){
                    be_kheyar_2____06=(int)(System.currentTimeMillis()-startTime);
                }else if(next==7){
                    be_kheyar_2____07=(int)(System.currentTimeMillis()-startTime);
                }else if(next==8){
                    be_kheyar_2____08=(int)(System.currentTimeMillis()-startTime);
                }else if(next==9){
                    be_kheyar_2____09=(int)(System.currentTimeMillis()-startTime);
                }else if(next==10){
                    be_kheyar_2____010=(int)(System.currentTimeMillis()-startTime);
                }else if(next==11){
                    be_kheyar_2____011=(int)(System.currentTimeMillis()-startTime);
                }else if(next==12){
                    be_kheyar_2____012=(int)(System.currentTimeMillis()-startTime);
                }else if(next==13){
                    be_kheyar_2____013=(int)(System.currentTimeMillis()-startTime);
                }else if(next==14){
                    be_kheyar_2____014=(int)(System.currentTimeMillis()-startTime);
                }else if(next==15){
                    be_kheyar_2____015=(int)(System.currentTimeMillis()-startTime);
                }else if(next==16){
                    be_kheyar_2____016=(int)(System.currentTimeMillis()-startTime);
                }else if(next==17){
                    be_kheyar_2____017=(int)(System.currentTimeMillis()-startTime);
                }else if(next==18){
                    be_kheyar_2____018=(int)(System.currentTimeMillis()-startTime);
                }else if(next==19){
                    be_kheyar_2____019=(int)(System.currentTimeMillis()-startTime);
                }else if(next==20){
                    be_kheyar_2____020=(int)(System.currentTimeMillis()-startTime);
                }else if(next==21){
                    be_kheyar_2____021=(int)(System.currentTimeMillis()-startTime);
                }else if(next==22){
                    be_kheyar_2____022=(int)(System.currentTimeMillis()-startTime);
                }else if(next==23){
                    be_kheyar_2____023=(int)(System.currentTimeMillis()-startTime);
                }else if(next==24){
                    be_kheyar_2____024=(int)(System.currentTimeMillis()-startTime);
                }else if(next==25){
                    be_kheyar_2____025=(int)(System.currentTimeMillis()-startTime);
                }else if(next==26){
                    be_kheyar_2____026=(int)(System.currentTimeMillis()-startTime);
                }else if(next==27){
                    be_kheyar_2____027=(int)(System.currentTimeMillis()-startTime);
                }else if(next==28){
                    be_kheyar_2____028=(int)(System.currentTimeMillis()-startTime);
                }else if(next==29){
                    be_kheyar_2____029=(int)(System.currentTimeMillis()-startTime);
                }else if(next==30){
                    be_kheyar_2____030=(int)(System.currentTimeMillis()-startTime);
                }
                bolean_kheyar_2.setBolean_kheyar_2("aa");
            }
            // Same "x" handling for option 3, stored in be_kheyar_3____0<next>.
            if(bolean_kheyar_3.getBolean_kheyar_3().equals("x")){
                if(next==1){
                    be_kheyar_3____01=(int)(System.currentTimeMillis()-startTime);
                }else if(next==2){
                    be_kheyar_3____02=(int)(System.currentTimeMillis()-startTime);
                }else if(next==3){
                    be_kheyar_3____03=(int)(System.currentTimeMillis()-startTime);
                }else if(next==4){
                    be_kheyar_3____04=(int)(System.currentTimeMillis()-startTime);
                }else if(next==5){
                    be_kheyar_3____05=(int)(System.currentTimeMillis()-startTime);
                }else if(next==6){
                    be_kheyar_3____06=(int)(System.currentTimeMillis()-startTime);
                }else if(next==7){
                    be_kheyar_3____07=(int)(System.currentTimeMillis()-startTime);
                }else if(next==8){
                    be_kheyar_3____08=(int)(System.currentTimeMillis()-startTime);
                }else if(next==9){
                    be_kheyar_3____09=(int)(System.currentTimeMillis()-startTime);
                }else if(next==10){
                    be_kheyar_3____010=(int)(System.currentTimeMillis()-startTime);
                }else if(next==11){
                    be_kheyar_3____011=(int)(System.currentTimeMillis()-startTime);
                }else if(next==12){
                    be_kheyar_3____012=(int)(System.currentTimeMillis()-startTime);
                }else if(next==13){
                    be_kheyar_3____013=(int)(System.currentTimeMillis()-startTime);
                }else if(next==14){
                    be_kheyar_3____014=(int)(System.currentTimeMillis()-startTime);
                }else if(next==15){
                    be_kheyar_3____015=(int)(System.currentTimeMillis()-startTime);
                }else if(next==16){
                    be_kheyar_3____016=(int)(System.currentTimeMillis()-startTime);
                }else if(next==17){
                    be_kheyar_3____017=(int)(System.currentTimeMillis()-startTime);
                }else if(next==18){
                    be_kheyar_3____018=(int)(System.currentTimeMillis()-startTime);
                }else if(next==19){
                    be_kheyar_3____019=(int)(System.currentTimeMillis()-startTime);
                }else if(next==20){
                    be_kheyar_3____020=(int)(System.currentTimeMillis()-startTime);
                }else if(next==21){
                    be_kheyar_3____021=(int)(System.currentTimeMillis()-startTime);
                }else if(next==22){
                    be_kheyar_3____022=(int)(System.currentTimeMillis()-startTime);
                }else if(next==23){
                    be_kheyar_3____023=(int)(System.currentTimeMillis()-startTime);
                }else if(next==24){
                    be_kheyar_3____024=(int)(System.currentTimeMillis()-startTime);
                }else if(next==25){
                    be_kheyar_3____025=(int)(System.currentTimeMillis()-startTime);
                }else if(next==26){
                    be_kheyar_3____026=(int)(System.currentTimeMillis()-startTime);
                }else if(next==27){
                    be_kheyar_3____027=(int)(System.currentTimeMillis()-startTime);
                }else if(next==28){
                    be_kheyar_3____028=(int)(System.currentTimeMillis()-startTime);
                }else if(next==29){
                    be_kheyar_3____029=(int)(System.currentTimeMillis()-startTime);
                }else if(next==30){
                    be_kheyar_3____030=(int)(System.currentTimeMillis()-startTime);
                }
                bolean_kheyar_3.setBolean_kheyar_3("aa");
            }

            // Explanation texts are drawn only inside the window above, while the title, rows and
            // options are drawn on every call with their own offsets. Each text starts at its
            // option's recorded offset plus 500 ms and ends at neValue. Example: if option 1 was
            // marked at 12000 ms after startTime and neValue is 20000, its text runs from 12500 to
            // 20000.
            if(kheyar1.length()!=1&&kheyar1.charAt(1)==' ') {
            // The two-space layout places the text 3.0 after X___p(kheyar1). The single-space
            // layout uses 2.0, so the text sits one unit further right here, matching the extra
            // leading space given to turk above.
            string(asle_neveshtar1, X___p(kheyar1) + 3.0f, 0.6375f, 'r', 24, kheyarset1slot0+ 500, neValue, canvas);
            }else {
                string(asle_neveshtar1, 2.0f + X___p(kheyar1), 0.6375f, 'r', 24, kheyarset1slot0 + 500, neValue, canvas);
            }

            if(kheyar2.length()!=1&&kheyar2.charAt(1)==' ') {
            string(asle_neveshtar2, X___p(kheyar2) + 3.0f, 0.7625f, 'r', 24, kheyarset2slot0+ 500, neValue, canvas);
            }else{
                string(asle_neveshtar2, 2.0f + X___p(kheyar2), 0.7625f, 'r', 24, kheyarset2slot0+ 500, neValue, canvas);
            }
            if(kheyar3.length()!=1&&kheyar3.charAt(1)==' ') {
                string(asle_neveshtar3, X___p(kheyar3) + 3.0f, 0.8875f, 'r', 24, kheyarset3slot0 + 500, neValue, canvas);
            }else {
                // The operands are written in the other order from the rows above, but this is the
                // same 2.0 offset as the single-space rows.
                string(asle_neveshtar3, X___p(kheyar3) + 2.0f, 0.8875f, 'r', 24, kheyarset3slot0 + 500, neValue, canvas);
            }

        }

    }

/**
 * Draws one multiple-choice slot on a Canvas: a prompt, three option boxes with their texts, and a
 * follow-up text per option. Every time here is an offset in milliseconds from startTime. Slots 1
 * to 30 each keep their own end time in ne_N and one time per option in be_kheyar_K____0N. This
 * method both reads and rewrites those fields.
 */
    /**
     * Called once per frame for a slot, and time is the slot's start offset. The three matnKheyar
     * texts must be non-null and non-empty. Whenever a text's length is not 1 it is probed with
     * charAt(1), so an empty string throws StringIndexOutOfBoundsException. The bolikhyarsahih
     * flags decide which options stay on screen after the slot ends, and whether each option flag
     * is set to "truu" or "fuulse".
     */
    protected void kheyarat_sygheh(int time
            , int slotNumber
            , String harf01
            , String harf02
            , String harf03
            , String harf04
            , Canvas canvas
            , String matnKheyar01
            , String harf05
            , String harf06
            , String harf07
            , String harf08
            , boolean bolikhyarsahih01
            , String matnKheyar02
            , String harf09
            , String harf10
            , String harf11
            , String harf12
            , boolean bolikhyarsahih02
            , String matnKheyar03
            , String harf13
            , String harf14
            , String harf15
            , String harf16
            , boolean bolikhyarsahih03
    ) {
        // These are copied from the fields once per call. A write to ne_N or a be_kheyar field
        // further down only takes effect on the next frame.
        int neRadin;
        int neRadinKheyar01;
        int neRadinKheyar02;
        int neRadinKheyar03;

        // pick the stored end time and the three option times of this slot
        if ((slotNumber == 1)) {
            // Each branch must name its own slot's fields. From slot 10 on the suffix grows to
            // three digits (be_kheyar_1____010). A copied branch with a wrong suffix can still
            // compile and quietly read another slot's times.
            neRadin = ne_1;
            neRadinKheyar01 = be_kheyar_1____01;
            neRadinKheyar02 = be_kheyar_2____01;
            neRadinKheyar03 = be_kheyar_3____01;

        } else if (slotNumber == 2) {
            neRadin = ne_2;
            neRadinKheyar01 = be_kheyar_1____02;
            neRadinKheyar02 = be_kheyar_2____02;
            neRadinKheyar03 = be_kheyar_3____02;

        } else if (slotNumber == 3) {
            neRadin = ne_3;
            neRadinKheyar01 = be_kheyar_1____03;
            neRadinKheyar02 = be_kheyar_2____03;
            neRadinKheyar03 = be_kheyar_3____03;

        } else if (slotNumber == 4) {
            neRadin = ne_4;
            neRadinKheyar01 = be_kheyar_1____04;
            neRadinKheyar02 = be_kheyar_2____04;
            neRadinKheyar03 = be_kheyar_3____04;

        } else if (slotNumber == 5) {
            neRadin = ne_5;
            neRadinKheyar01 = be_kheyar_1____05;
            neRadinKheyar02 = be_kheyar_2____05;
            neRadinKheyar03 = be_kheyar_3____05;

        } else if (slotNumber == 6) {
            neRadin = ne_6;
            neRadinKheyar01 = be_kheyar_1____06;
            neRadinKheyar02 = be_kheyar_2____06;
            neRadinKheyar03 = be_kheyar_3____06;

        } else if (slotNumber == 7) {
            neRadin = ne_7;
            neRadinKheyar01 = be_kheyar_1____07;
            neRadinKheyar02 = be_kheyar_2____07;
            neRadinKheyar03 = be_kheyar_3____07;

        } else if (slotNumber == 8) {
            neRadin = ne_8;
            neRadinKheyar01 = be_kheyar_1____08;
            neRadinKheyar02 = be_kheyar_2____08;
            neRadinKheyar03 = be_kheyar_3____08;

        } else if (slotNumber == 9) {
            neRadin = ne_9;
            neRadinKheyar01 = be_kheyar_1____09;
            neRadinKheyar02 = be_kheyar_2____09;
            neRadinKheyar03 = be_kheyar_3____09;

        } else if (slotNumber == 10) {
            neRadin = ne_10;
            neRadinKheyar01 = be_kheyar_1____010;
            neRadinKheyar02 = be_kheyar_2____010;
            neRadinKheyar03 = be_kheyar_3____010;

        } else if (slotNumber == 11) {
            neRadin = ne_11;
            neRadinKheyar01 = be_kheyar_1____011;
            neRadinKheyar02 = be_kheyar_2____011;
            neRadinKheyar03 = be_kheyar_3____011;

        } else if (slotNumber == 12) {
            neRadin = ne_12;
            neRadinKheyar01 = be_kheyar_1____012;
            neRadinKheyar02 = be_kheyar_2____012;
            neRadinKheyar03 = be_kheyar_3____012;

        } else if (slotNumber == 13) {
            neRadin = ne_13;
            neRadinKheyar01 = be_kheyar_1____013;
            neRadinKheyar02 = be_kheyar_2____013;
            neRadinKheyar03 = be_kheyar_3____013;

        } else if (slotNumber == 14) {
            neRadin = ne_14;
            neRadinKheyar01 = be_kheyar_1____014;
            neRadinKheyar02 = be_kheyar_2____014;
            neRadinKheyar03 = be_kheyar_3____014;

        } else if (slotNumber == 15) {
            neRadin = ne_15;
            neRadinKheyar01 = be_kheyar_1____015;
            neRadinKheyar02 = be_kheyar_2____015;
            neRadinKheyar03 = be_kheyar_3____015;

        } else if (slotNumber == 16) {
            neRadin = ne_16;
            neRadinKheyar01 = be_kheyar_1____016;
            neRadinKheyar02 = be_kheyar_2____016;
            neRadinKheyar03 = be_kheyar_3____016;

        } else if (slotNumber == 17) {
            neRadin = ne_17;
            neRadinKheyar01 = be_kheyar_1____017;
            neRadinKheyar02 = be_kheyar_2____017;
            neRadinKheyar03 = be_kheyar_3____017;

        } else if (slotNumber == 18) {
            neRadin = ne_18;
            neRadinKheyar01 = be_kheyar_1____018;
            neRadinKheyar02 = be_kheyar_2____018;
            neRadinKheyar03 = be_kheyar_3____018;

        } else if (slotNumber == 19) {
            neRadin = ne_19;
            neRadinKheyar01 = be_kheyar_1____019;
            neRadinKheyar02 = be_kheyar_2____019;
            neRadinKheyar03 = be_kheyar_3____019;

        } else if (slotNumber == 20) {
            neRadin = ne_20;
            neRadinKheyar01 = be_kheyar_1____020;
            neRadinKheyar02 = be_kheyar_2____020;
            neRadinKheyar03 = be_kheyar_3____020;

        } else if (slotNumber == 21) {
            neRadin = ne_21;
            neRadinKheyar01 = be_kheyar_1____021;
            neRadinKheyar02 = be_kheyar_2____021;
            neRadinKheyar03 = be_kheyar_3____021;

        } else if (slotNumber == 22) {
            neRadin = ne_22;
            neRadinKheyar01 = be_kheyar_1____022;
            neRadinKheyar02 = be_kheyar_2____022;
            neRadinKheyar03 = be_kheyar_3____022;

        } else if (slotNumber == 23) {
            neRadin = ne_23;
            neRadinKheyar01 = be_kheyar_1____023;
            neRadinKheyar02 = be_kheyar_2____023;
            neRadinKheyar03 = be_kheyar_3____023;

        } else if (slotNumber == 24) {
            neRadin = ne_24;
            neRadinKheyar01 = be_kheyar_1____024;
            neRadinKheyar02 = be_kheyar_2____024;
            neRadinKheyar03 = be_kheyar_3____024;

        } else if (slotNumber == 25) {
            neRadin = ne_25;
            neRadinKheyar01 = be_kheyar_1____025;
            neRadinKheyar02 = be_kheyar_2____025;
            neRadinKheyar03 = be_kheyar_3____025;

        } else if (slotNumber == 26) {
            neRadin = ne_26;
            neRadinKheyar01 = be_kheyar_1____026;
            neRadinKheyar02 = be_kheyar_2____026;
            neRadinKheyar03 = be_kheyar_3____026;

        } else if (slotNumber == 27) {
            neRadin = ne_27;
            neRadinKheyar01 = be_kheyar_1____027;
            neRadinKheyar02 = be_kheyar_2____027;
            neRadinKheyar03 = be_kheyar_3____027;

        } else if (slotNumber == 28) {
            neRadin = ne_28;
            neRadinKheyar01 = be_kheyar_1____028;
            neRadinKheyar02 = be_kheyar_2____028;
            neRadinKheyar03 = be_kheyar_3____028;

        } else if (slotNumber == 29) {
            neRadin = ne_29;
            neRadinKheyar01 = be_kheyar_1____029;
            neRadinKheyar02 = be_kheyar_2____029;
            neRadinKheyar03 = be_kheyar_3____029;

        } else if (slotNumber == 30) {
            neRadin = ne_30;
            neRadinKheyar01 = be_kheyar_1____030;
            neRadinKheyar02 = be_kheyar_2____030;
            neRadinKheyar03 = be_kheyar_3____030;

        } else {
            // Any slotNumber outside 1 to 30 gets all-zero times. When time is at or above 0, both
            // windows below would need the clock at or after startTime + time and also before
            // startTime, which never holds. So nothing is recorded and no follow-up text is drawn,
            // and the calls above those windows receive an end time of 0.
            neRadin = 0;
            neRadinKheyar01 = 0;
            neRadinKheyar02 = 0;
            neRadinKheyar03 = 0;
        }
        // The prompt spans from time to the slot end. It uses 0.5f, outside the 0.6375f to 1.0f
        // range used by the option rows.
        string(harf01, harf02, harf03, harf04, 2, 0.5f, 'b', 24, time, neRadin, canvas);

        // Three boxes of equal height 0.1125 with a 0.0125 gap between them. For example, 0.6375 +
        // 0.1125 = 0.75, and 0.75 + 0.0125 = 0.7625 starts the next box, so the last one ends at
        // exactly 1.0. They appear 2500 ms after time. Every later piece of this slot reuses the
        // same top edges, so moving a row means changing its value everywhere in this method.
        Rect_mulahezeh_black_MS(0.6375f, 0.7500f, time + 2500, neRadin, canvas);

        Rect_mulahezeh_black_MS(0.7625f, 0.8750f, time + 2500, neRadin, canvas);

        Rect_mulahezeh_black_MS(0.8875f, 1.0000f, time + 2500, neRadin, canvas);


        // The text form depends on the second character. If it is a space, the text takes the
        // two-space form plus akwas_boz. A one-character text, or one with any other second
        // character, takes the one-space form. The length test comes first, so a one-character
        // text never reaches charAt(1). Texts appear 1000 ms after the boxes, at time + 3500.
        if (matnKheyar01.length() == 1 || matnKheyar01.charAt(1) != ' ') {
            if (bolikhyarsahih01) {
                // The correct option ends 1000 ms after neRadin, so it stays visible for one
                // second after the other two are gone.
                turk(" ", 0.6375f, matnKheyar01, time + 3500, neRadin + 1000, canvas);
            } else {
                turk(" ", 0.6375f, matnKheyar01, time + 3500, neRadin, canvas);
            }
        } else {
            if (bolikhyarsahih01) {
                turk("  ", 0.6375f, matnKheyar01, time + 3500, neRadin + 1000, canvas);
                // akwas_boz gets the same start and end as the text beside it, so both vanish
                // together.
                akwas_boz("  ", 0.6375f, 1, time + 3500, neRadin + 1000, canvas);
            } else {
                turk("  ", 0.6375f, matnKheyar01, time + 3500, neRadin, canvas);
                akwas_boz("  ", 0.6375f, 1, time + 3500, neRadin, canvas);
            }
        }

        // Same rules as the first option, for the second row at 0.7625f.
        if (matnKheyar02.length() == 1 || matnKheyar02.charAt(1) != ' ') {
            if (bolikhyarsahih02) {
                turk(" ", 0.7625f, matnKheyar02, time + 3500, neRadin + 1000, canvas);
            } else {
                turk(" ", 0.7625f, matnKheyar02, time + 3500, neRadin, canvas);
            }
        } else {
            if (bolikhyarsahih02) {
                turk("  ", 0.7625f, matnKheyar02, time + 3500, neRadin + 1000, canvas);
                akwas_boz("  ", 0.7625f, 1, time + 3500, neRadin + 1000, canvas);
            } else {
                turk("  ", 0.7625f, matnKheyar02, time + 3500, neRadin, canvas);
                akwas_boz("  ", 0.7625f, 1, time + 3500, neRadin, canvas);
            }
        }


        // Same rules again, for the third row at 0.8875f.
        if (matnKheyar03.length() == 1 || matnKheyar03.charAt(1) != ' ') {
            if (bolikhyarsahih03) {
                turk(" ", 0.8875f, matnKheyar03, time + 3500, neRadin + 1000, canvas);
            } else {
                turk(" ", 0.8875f, matnKheyar03, time + 3500, neRadin, canvas);
            }
        } else {
            if (bolikhyarsahih03) {
                turk("  ", 0.8875f, matnKheyar03, time + 3500, neRadin + 1000, canvas);
                akwas_boz("  ", 0.8875f, 1, time + 3500, neRadin + 1000, canvas);
            } else {
                turk("  ", 0.8875f, matnKheyar03, time + 3500, neRadin, canvas);
                akwas_boz("  ", 0.8875f, 1, time + 3500, neRadin, canvas);
            }
        }
        // For the 500 ms from time + 3500 to time + 4000, every frame rewrites all three option
        // flags and sets the shared flag to "truu". This block runs before the checks below. So a
        // "y" or "x" set between two frames inside this span is replaced before it can be
        // recorded. The clock is read separately for each bound, so the two readings can differ by
        // a millisecond.
        if ((time + 3500 + startTime <= System.currentTimeMillis()) && System.currentTimeMillis() < (time + 4000 + startTime)) {

            // bolean_b_kheyarat and the three option flags are single objects shared by all 30
            // slots, not one per slot.
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");
            if (bolikhyarsahih01) {
                bolean_kheyar_1.setBolean_kheyar_1("truu");

            } else {
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");
            }
            if (bolikhyarsahih02) {
                bolean_kheyar_2.setBolean_kheyar_2("truu");

            } else {
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");
            }
            if (bolikhyarsahih03) {
                bolean_kheyar_3.setBolean_kheyar_3("truu");

            } else {
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");
            }

        }

        // From the slot start to its current end, the option flags are checked on every frame.
        // Because the flags are shared, two slots whose windows overlap would both see the same
        // "y" or "x", and whichever call runs first consumes it. The end used here is the neRadin
        // read at the top. So on the frame that shortens the slot, the follow-up texts below are
        // still drawn once more with the old end.
        if ((time + startTime <= System.currentTimeMillis()) && System.currentTimeMillis() < (neRadin + startTime)) {

            // A "y" on an option ends the slot early. The flag becomes "aa" so the same press is
            // handled only once, and the slot's end field gets the current offset. From the next
            // frame on, that new end closes this window and everything drawn up to neRadin. The
            // correct option still adds its 1000 ms after that new end.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("y")) {
                bolean_kheyar_1.setBolean_kheyar_1("aa");
                // Must write the same field that was read for this slot at the top. An
                // out-of-range slot matches no branch, so the flag is still cleared but no time is
                // kept.
                if (slotNumber == 1) {
                    // Offset in ms since startTime, cast to int. It stays exact while under
                    // Integer.MAX_VALUE ms, about 24.8 days after startTime.
                    ne_1 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 2) {
                    ne_2 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 3) {
                    ne_3 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 4) {
                    ne_4 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 5) {
                    ne_5 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 6) {
                    ne_6 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 7) {
                    ne_7 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 8) {
                    ne_8 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 9) {
                    ne_9 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 10) {
                    ne_10 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 11) {
                    ne_11 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 12) {
                    ne_12 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 13) {
                    ne_13 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 14) {
                    ne_14 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 15) {
                    ne_15 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 16) {
                    ne_16 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 17) {
                    ne_17 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 18) {
                    ne_18 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 19) {
                    ne_19 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 20) {
                    ne_20 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 21) {
                    ne_21 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 22) {
                    ne_22 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 23) {
                    ne_23 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 24) {
                    ne_24 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 25) {
                    ne_25 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 26) {
                    ne_26 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 27) {
                    ne_27 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 28) {
                    ne_28 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 29) {
                    ne_29 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 30) {
                    ne_30 = ((int) (System.currentTimeMillis() - startTime));
                }

                bolean_b_kheyarat.setBolean_b_kheyarat("aa");

            }
            // Same handling as the first option. If more than one option flag is "y" in one frame,
            // each writes the end field in turn and the last one wins. The readings differ by at
            // most the time between the calls.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("y")) {
                bolean_kheyar_2.setBolean_kheyar_2("aa");
                if (slotNumber == 1) {
                    ne_1 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 2) {
                    ne_2 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 3) {
                    ne_3 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 4) {
                    ne_4 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 5) {
                    ne_5 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 6) {
                    ne_6 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 7) {
                    ne_7 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 8) {
                    ne_8 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 9) {
                    ne_9 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 10) {
                    ne_10 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 11) {
                    ne_11 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 12) {
                    ne_12 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 13) {
                    ne_13 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 14) {
                    ne_14 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 15) {
                    ne_15 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 16) {
                    ne_16 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 17) {
                    ne_17 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 18) {
                    ne_18 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 19) {
                    ne_19 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 20) {
                    ne_20 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 21) {
                    ne_21 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 22) {
                    ne_22 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 23) {
                    ne_23 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 24) {
                    ne_24 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 25) {
                    ne_25 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 26) {
                    ne_26 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 27) {
                    ne_27 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 28) {
                    ne_28 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 29) {
                    ne_29 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 30) {
                    ne_30 = ((int) (System.currentTimeMillis() - startTime));
                }

                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // Same handling for the third option. Its write to the end field is the last one in
            // the frame.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("y")) {
                bolean_kheyar_3.setBolean_kheyar_3("aa");
                if (slotNumber == 1) {
                    ne_1 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 2) {
                    ne_2 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 3) {
                    ne_3 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 4) {
                    ne_4 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 5) {
                    ne_5 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 6) {
                    ne_6 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 7) {
                    ne_7 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 8) {
                    ne_8 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 9) {
                    ne_9 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 10) {
                    ne_10 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 11) {
                    ne_11 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 12) {
                    ne_12 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 13) {
                    ne_13 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 14) {
                    ne_14 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 15) {
                    ne_15 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 16) {
                    ne_16 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 17) {
                    ne_17 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 18) {
                    ne_18 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 19) {
                    ne_19 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 20) {
                    ne_20 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 21) {
                    ne_21 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 22) {
                    ne_22 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 23) {
                    ne_23 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 24) {
                    ne_24 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 25) {
                    ne_25 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 26) {
                    ne_26 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 27) {
                    ne_27 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 28) {
                    ne_28 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 29) {
                    ne_29 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 30) {
                    ne_30 = ((int) (System.currentTimeMillis() - startTime));
                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");

            }
            // An "x" only stamps this option's time, which pushes its follow-up text to start 500
            // ms after the stamp. The slot end is left alone. The "y" checks run first, so a flag
            // that was "y" is already "aa" here and is not stamped as well.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("x")) {
                if (slotNumber == 1) {
                    be_kheyar_1____01 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 2) {
                    be_kheyar_1____02 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 3) {
                    be_kheyar_1____03 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 4) {
                    be_kheyar_1____04 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 5) {
                    be_kheyar_1____05 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 6) {
                    be_kheyar_1____06 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 7) {
                    be_kheyar_1____07 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 8) {
                    be_kheyar_1____08 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 9) {
                    be_kheyar_1____09 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 10) {
                    be_kheyar_1____010 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 11) {
                    be_kheyar_1____011 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 12) {
                    be_kheyar_1____012 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 13) {
                    be_kheyar_1____013 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 14) {
                    be_kheyar_1____014 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 15) {
                    be_kheyar_1____015 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 16) {
                    be_kheyar_1____016 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 17) {
                    be_kheyar_1____017 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 18) {
                    be_kheyar_1____018 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 19) {
                    be_kheyar_1____019 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 20) {
                    be_kheyar_1____020 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 21) {
                    be_kheyar_1____021 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 22) {
                    be_kheyar_1____022 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 23) {
                    be_kheyar_1____023 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 24) {
                    be_kheyar_1____024 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 25) {
                    be_kheyar_1____025 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 26) {
                    be_kheyar_1____026 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 27) {
                    be_kheyar_1____027 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 28) {
                    be_kheyar_1____028 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 29) {
                    be_kheyar_1____029 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 30) {
                    be_kheyar_1____030 = ((int) (System.currentTimeMillis() - startTime));
                }
                // Cleared after stamping so the first frame that saw "x" sets the time. Left at
                // "x", each later frame would move the stamp forward again.
                bolean_kheyar_1.setBolean_kheyar_1("aa");

            }
            // Same stamping for the second option, into its own be_kheyar_2 field for this slot.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("x")) {
                if (slotNumber == 1) {
                    be_kheyar_2____01 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 2) {
                    be_kheyar_2____02 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 3) {
                    be_kheyar_2____03 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 4) {
                    be_kheyar_2____04 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 5) {
                    be_kheyar_2____05 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 6) {
                    be_kheyar_2____06 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 7) {
                    be_kheyar_2____07 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 8) {
                    be_kheyar_2____08 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 9) {
                    be_kheyar_2____09 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 10) {
                    be_kheyar_2____010 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 11) {
                    be_kheyar_2____011 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 12) {
                    be_kheyar_2____012 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 13) {
                    be_kheyar_2____013 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 14) {
                    be_kheyar_2____014 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 15) {
                    be_kheyar_2____015 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 16) {
                    be_kheyar_2____016 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 17) {
                    be_kheyar_2____017 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 18) {
                    be_kheyar_2____018 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 19) {
                    be_kheyar_2____019 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 20) {
                    be_kheyar_2____020 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 21) {
                    be_kheyar_2____021 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 22) {
                    be_kheyar_2____022 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 23) {
                    be_kheyar_2____023 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 24) {
                    be_kheyar_2____024 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 25) {
                    be_kheyar_2____025 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 26) {
                    be_kheyar_2____026 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 27) {
                    be_kheyar_2____027 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 28) {
                    be_kheyar_2____028 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 29) {
                    be_kheyar_2____029 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 30) {
                    be_kheyar_2____030 = ((int) (System.currentTimeMillis() - startTime));
                }
                bolean_kheyar_2.setBolean_kheyar_2("aa");

            }
            // Same stamping for the third option, into its own be_kheyar_3 field for this slot.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("x")) {
                if (slotNumber == 1) {
                    be_kheyar_3____01 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 2) {
                    be_kheyar_3____02 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 3) {
                    be_kheyar_3____03 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 4) {
                    be_kheyar_3____04 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 5) {
                    be_kheyar_3____05 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 6) {
                    be_kheyar_3____06 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 7) {
                    be_kheyar_3____07 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 8) {
                    be_kheyar_3____08 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 9) {
                    be_kheyar_3____09 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 10) {
                    be_kheyar_3____010 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 11) {
                    be_kheyar_3____011 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 12) {
                    be_kheyar_3____012 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 13) {
                    be_kheyar_3____013 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 14) {
                    be_kheyar_3____014 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 15) {
                    be_kheyar_3____015 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 16) {
                    be_kheyar_3____016 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 17) {
                    be_kheyar_3____017 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 18) {
                    be_kheyar_3____018 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 19) {
                    be_kheyar_3____019 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 20) {
                    be_kheyar_3____020 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 21) {
                    be_kheyar_3____021 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 22) {
                    be_kheyar_3____022 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 23) {
                    be_kheyar_3____023 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 24) {
                    be_kheyar_3____024 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 25) {
                    be_kheyar_3____025 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 26) {
                    be_kheyar_3____026 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 27) {
                    be_kheyar_3____027 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 28) {
                    be_kheyar_3____028 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 29) {
                    be_kheyar_3____029 = ((int) (System.currentTimeMillis() - startTime));
                } else if (slotNumber == 30) {
                    be_kheyar_3____030 = ((int) (System.currentTimeMillis() - startTime));
                }
                bolean_kheyar_3.setBolean_kheyar_3("aa");

            }

            // Each follow-up text starts 500 ms after its option time and ends at neRadin, not at
            // the extended end of the correct option. Because these calls sit inside the window,
            // they stop once the clock passes the slot end. The base of 2 or 3 is chosen by the
            // same second-character test as the option text above, so each text form gets its own
            // shift.
            if (matnKheyar01.length() == 1 || matnKheyar01.charAt(1) != ' ') {
                string(harf05, harf06, harf07, harf08, 2 + X___p(matnKheyar01), 0.6375f, 'r', 24, neRadinKheyar01 + 500, neRadin, canvas);
            } else {
                string(harf05, harf06, harf07, harf08, 3 + X___p(matnKheyar01), 0.6375f, 'r', 24, neRadinKheyar01 + 500, neRadin, canvas);
            }

            // Same follow-up rules, for the second option's row and stamp.
            if (matnKheyar02.length() == 1 || matnKheyar02.charAt(1) != ' ') {
                string(harf09, harf10, harf11, harf12, 2 + X___p(matnKheyar02), 0.7625f, 'r', 24, neRadinKheyar02 + 500, neRadin, canvas);
            } else {
                string(harf09, harf10, harf11, harf12, 3 + X___p(matnKheyar02), 0.7625f, 'r', 24, neRadinKheyar02 + 500, neRadin, canvas);
            }

            // Same follow-up rules, for the third option's row and stamp.
            if (matnKheyar03.length() == 1 || matnKheyar03.charAt(1) != ' ') {
                string(harf13, harf14, harf15, harf16, 2 + X___p(matnKheyar03), 0.8875f, 'r', 24, neRadinKheyar03 + 500, neRadin, canvas);
            } else {
                string(harf13, harf14, harf15, harf16, 3 + X___p(matnKheyar03), 0.8875f, 'r', 24, neRadinKheyar03 + 500, neRadin, canvas);
            }

        }


    }

/**
 * Adds the timed three-option drawing to animation_1_0_0. startTime, the ne_N and be_kheyar
 * fields, and the bolean_* flag holders used here are inherited, not declared in this class.
 */
    /**
     * Draws one three-option step for question annahori (1..30): the heading, three rows, the
     * option texts and their labels, each in its own time slot. All time arguments and stored
     * fields are millisecond offsets from startTime. The clock is read on every call, so what is
     * drawn and which fields change depend on when it is called. The method also updates the
     * question end ne_N and the option times be_kheyar_k____0N from the option flags.
     */
    protected void kheyarat_sygheh_without_q_w(int reh_zamany_kl, int zamany_shoro_kheyarat_slat, int annahori,
                                               String saghfe_zamani_annahori, Canvas canvas, String meghdar_matn_kheyar_1,
                                               String naghsh_kheyar_1, boolean nadorost_ast_kheyar_ryght1, String meghdar_matn_kheyar_2,
                                               String naghsh_kheyar_2,boolean nadorost_ast_kheyar_ryght2,
                                               String meghdar_matn_kheyar_3,String naghsh_kheyar_3, boolean nadorost_ast_kheyar_ryght3,
                                               String naghsh_kheyar_b,float radife_kheyarat                                   )
    {
        // These stay 0 when annahori is outside 1..30. Every draw call below then gets 0 or 0 plus
        // an offset as its end time. The block guarded by kheyar1 would then need a clock reading
        // before startTime, so once startTime has passed it does not run.
        int kheyar1=0;
        int kheyar2=0;
        int kheyar3=0;
        int kheyar_ke_anra_dorost_zadeh1=0;

        /// pick the timing fields of the question numbered annahori
        if(annahori==1)
        {
            kheyar1=this.ne_1;
            kheyar2=be_kheyar_1____01;
            kheyar3=be_kheyar_2____01;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____01;
        }
        else if(annahori==2)
        {
            kheyar1=ne_2;
            kheyar2=be_kheyar_1____02;
            kheyar3=be_kheyar_2____02;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____02;
        }
        else if(annahori==3)
        {
            kheyar1=ne_3;
            kheyar2=be_kheyar_1____03;
            kheyar3=be_kheyar_2____03;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____03;

        }
        else if(annahori==4)
        {
            kheyar1=ne_4;
            kheyar2=be_kheyar_1____04;
            kheyar3=be_kheyar_2____04;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____04;
        }
        else if(annahori==5)
        {
            kheyar1=ne_5;
            kheyar2=be_kheyar_1____05;
            kheyar3=be_kheyar_2____05;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____05;
        }
        else if(annahori==6)
        {
            kheyar1=ne_6;
            kheyar2=be_kheyar_1____06;
            kheyar3=be_kheyar_2____06;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____06;
        }
        else if(annahori==7)
        {
            kheyar1=ne_7;
            kheyar2=be_kheyar_1____07;
            kheyar3=be_kheyar_2____07;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____07;
        }
        else if(annahori==8)
        {
            kheyar1=ne_8;
            kheyar2=be_kheyar_1____08;
            kheyar3=be_kheyar_2____08;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____08;
        }
        else if(annahori==9)
        {
            kheyar1=ne_9;
            kheyar2=be_kheyar_1____09;
            kheyar3=be_kheyar_2____09;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____09;
        }
        else if(annahori==10)
        {
            kheyar1=ne_10;
            kheyar2=be_kheyar_1____010;
            kheyar3=be_kheyar_2____010;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____010;
        }
        else if(annahori==11)
        {
            kheyar1=ne_11;
            kheyar2=be_kheyar_1____011;
            kheyar3=be_kheyar_2____011;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____011;
        }
        else if(annahori==12)
        {
            kheyar1=ne_12;
            kheyar2=be_kheyar_1____012;
            kheyar3=be_kheyar_2____012;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____012;
        }
        else if(annahori==13)
        {
            kheyar1=ne_13;
            kheyar2=be_kheyar_1____013;
            kheyar3=be_kheyar_2____013;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____013;
        }
        else if(annahori==14)
        {
            kheyar1=ne_14;
            kheyar2=be_kheyar_1____014;
            kheyar3=be_kheyar_2____014;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____014;
        }
        else if(annahori==15)
        {
            kheyar1=ne_15;
            kheyar2=be_kheyar_1____015;
            kheyar3=be_kheyar_2____015;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____015;
        }
        else if(annahori==16)
        {
            kheyar1=ne_16;
            kheyar2=be_kheyar_1____016;
            kheyar3=be_kheyar_2____016;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____016;
        }
        else if(annahori==17)
        {
            kheyar1=ne_17;
            kheyar2=be_kheyar_1____017;
            kheyar3=be_kheyar_2____017;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____017;
        }
        else if(annahori==18)
        {
            kheyar1=ne_18;
            kheyar2=be_kheyar_1____018;
            kheyar3=be_kheyar_2____018;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____018;
        }
        else if(annahori==19)
        {
            kheyar1=ne_19;
            kheyar2=be_kheyar_1____019;
            kheyar3=be_kheyar_2____019;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____019;
        }
        else if(annahori==20)
        {
            kheyar1=ne_20;
            kheyar2=be_kheyar_1____020;
            kheyar3=be_kheyar_2____020;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____020;
        }
        else if(annahori==21)
        {
            kheyar1=ne_21;
            kheyar2=be_kheyar_1____021;
            kheyar3=be_kheyar_2____021;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____021;
        }
        else if(annahori==22)
        {
            kheyar1=ne_22;
            kheyar2=be_kheyar_1____022;
            kheyar3=be_kheyar_2____022;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____022;
        }
        else if(annahori==23)
        {
            kheyar1=ne_23;
            kheyar2=be_kheyar_1____023;
            kheyar3=be_kheyar_2____023;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____023;
        }
        else if(annahori==24)
        {
            kheyar1=ne_24;
            kheyar2=be_kheyar_1____024;
            kheyar3=be_kheyar_2____024;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____024;
        }
        else if(annahori==25)
        {
            kheyar1=ne_25;
            kheyar2=be_kheyar_1____025;
            kheyar3=be_kheyar_2____025;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____025;
        }
        else if(annahori==26)
        {
            kheyar1=ne_26;
            kheyar2=be_kheyar_1____026;
            kheyar3=be_kheyar_2____026;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____026;
        }
        else if(annahori==27)
        {
            kheyar1=ne_27;
            kheyar2=be_kheyar_1____027;
            kheyar3=be_kheyar_2____027;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____027;
        }
        else if(annahori==28)
        {
            kheyar1=ne_28;
            kheyar2=be_kheyar_1____028;
            kheyar3=be_kheyar_2____028;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____028;
        }
        else if(annahori==29)
        {
            kheyar1=ne_29;
            kheyar2=be_kheyar_1____029;
            kheyar3=be_kheyar_2____029;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____029;
        }
        else if(annahori==30)
        {
            kheyar1=ne_30;
            kheyar2=be_kheyar_1____030;
            kheyar3=be_kheyar_2____030;
            kheyar_ke_anra_dorost_zadeh1=be_kheyar_3____030;
        }


        // The heading is given reh_zamany_kl and kheyar1 as its time bounds, so moving ne_N
        // through a "y" also moves the heading's end.
        string(saghfe_zamani_annahori,2,0.5f,'b',24,reh_zamany_kl,kheyar1, canvas);

        // The three rows start at y 0.6375, 0.7625 and 0.8875, 0.125 apart. Each is 0.1125 tall
        // with a 0.0125 gap between rows. The option texts, akwas_boz calls and labels use the
        // same start values, so moving a row means changing all of them together. Rows start 2500
        // ms after reh_zamany_kl, one second before the option texts at +3500.
        Rect_mulahezeh_black_MS(0.6375f,0.75f, reh_zamany_kl+2500,kheyar1,canvas);
        Rect_mulahezeh_black_MS(0.7625f,0.875f, reh_zamany_kl+2500,kheyar1,canvas);
        Rect_mulahezeh_black_MS( 0.8875f,1f, reh_zamany_kl+2500,kheyar1,canvas);



        String Grgytezh_sbt_meghdar_matn="";
        String Grgytezh_sbt_meghdar_matn2="";
        String Grgytezh_sbt_meghdar_matn3="";

        // Option texts must be non-null and at least one character long. length()!=1 only keeps a
        // one-character text away from charAt(1); an empty text still reaches charAt(1) and throws
        // StringIndexOutOfBoundsException. For example, "a b" gets the two-space prefix, while
        // "ab" and "a" get one space.
        if(meghdar_matn_kheyar_1.length()!=1 && meghdar_matn_kheyar_1.charAt(1)== ' ')
        {
            Grgytezh_sbt_meghdar_matn ="  ";
        }
        else
        {
            Grgytezh_sbt_meghdar_matn =" ";

        }
        if(meghdar_matn_kheyar_2.length()!=1 && meghdar_matn_kheyar_2.charAt(1)== ' ')
        {
            Grgytezh_sbt_meghdar_matn2 ="  ";
        }
        else
        {
            Grgytezh_sbt_meghdar_matn2 =" ";

        }
        if(meghdar_matn_kheyar_3.length()!=1 && meghdar_matn_kheyar_3.charAt(1)== ' ')
        {
            Grgytezh_sbt_meghdar_matn3 ="  ";
        }
        else
        {
            Grgytezh_sbt_meghdar_matn3 =" ";

        }

        /// akwas_boz is drawn only for option texts whose second character is a space
        if((nadorost_ast_kheyar_ryght1))
        {
            // In the branch taken when nadorost_ast_kheyar_ryght1 is true, t_move_MS and the
            // akwas_boz below end at kheyar1+1000, one second after the question's end. The else
            // branch ends exactly at kheyar1. Both branches start at reh_zamany_kl+3500 and use
            // the same prefix and y.
            t_move_MS( Grgytezh_sbt_meghdar_matn,0.6375f,meghdar_matn_kheyar_1,reh_zamany_kl+3500,zamany_shoro_kheyarat_slat
                    , naghsh_kheyar_b,radife_kheyarat,kheyar1+1000,100,0,0,0,0,0,0,false,false,0,canvas);

            if(meghdar_matn_kheyar_1.length()!=1 && meghdar_matn_kheyar_1.charAt(1)== ' ')
            {
                akwas_boz(Grgytezh_sbt_meghdar_matn,0.6375f,1.0f,reh_zamany_kl+3500,kheyar1+1000,canvas);
            }


        }
        else
        {
            // The turk branch draws at the same position as t_move_MS above, but its end time is
            // kheyar1 with no extra second. The akwas_boz inside it must keep the same end so both
            // disappear together.
            turk(Grgytezh_sbt_meghdar_matn,0.6375f,meghdar_matn_kheyar_1,reh_zamany_kl+3500,kheyar1,canvas);

            if(meghdar_matn_kheyar_1.length()!=1 && meghdar_matn_kheyar_1.charAt(1)== ' ')
            {
                akwas_boz(Grgytezh_sbt_meghdar_matn,0.6375f,1f,reh_zamany_kl+3500,kheyar1,canvas);
            }

        }

        if((nadorost_ast_kheyar_ryght2))
        {
            t_move_MS( Grgytezh_sbt_meghdar_matn2,0.7625f,meghdar_matn_kheyar_2,reh_zamany_kl+3500,zamany_shoro_kheyarat_slat
                    , naghsh_kheyar_b,radife_kheyarat,kheyar1+1000,100,0,0,0,0,0,0,false,false,0,canvas);
            if(meghdar_matn_kheyar_2.length()!=1 && meghdar_matn_kheyar_2.charAt(1)== ' ')
            {
                akwas_boz(Grgytezh_sbt_meghdar_matn2,0.7625f,1f,reh_zamany_kl+3500,kheyar1+1000,canvas);
            }


        }
        else
        {
            turk(Grgytezh_sbt_meghdar_matn2,0.7625f,meghdar_matn_kheyar_2,reh_zamany_kl+3500,kheyar1,canvas);
            if(meghdar_matn_kheyar_2.length()!=1 && meghdar_matn_kheyar_2.charAt(1)== ' ')
            {
                akwas_boz(Grgytezh_sbt_meghdar_matn2,0.7625f,1f,reh_zamany_kl+3500,kheyar1,canvas);
            }

        }
        if(nadorost_ast_kheyar_ryght3)
        {
            t_move_MS( Grgytezh_sbt_meghdar_matn3,0.8875f,meghdar_matn_kheyar_3,reh_zamany_kl+3500,zamany_shoro_kheyarat_slat
                    , naghsh_kheyar_b,radife_kheyarat,kheyar1+1000,100,0,0,0,0,0,0,false,false,0,canvas);

            if(meghdar_matn_kheyar_3.length()!=1 && meghdar_matn_kheyar_3.charAt(1)== ' ')
            {
                akwas_boz(Grgytezh_sbt_meghdar_matn3,0.8875f,1f,reh_zamany_kl+3500,kheyar1+1000,canvas);
            }
        }
        else
        {
            turk(Grgytezh_sbt_meghdar_matn3,0.8875f,meghdar_matn_kheyar_3,reh_zamany_kl+3500,kheyar1,canvas);

            if(meghdar_matn_kheyar_3.length()!=1 && meghdar_matn_kheyar_3.charAt(1)== ' ')
            {
                akwas_boz(Grgytezh_sbt_meghdar_matn3,0.8875f,1f,reh_zamany_kl+3500,kheyar1,canvas);
            }

        }


        // This 500 ms window is checked before the "x" and "y" tests below. On calls that fall
        // inside it, every option flag is reset to "truu" or "fuulse" from the
        // nadorost_ast_kheyar_ryght arguments, so an "x" or "y" already set is overwritten before
        // it can be read. A call has to land inside these 500 ms for the flags to be set at all.
        // With reh_zamany_kl 2000, that means between 5500 and 6000 ms after startTime.
        if(reh_zamany_kl+3500 + this.startTime <= System.currentTimeMillis() && System.currentTimeMillis()< reh_zamany_kl+4000 + this.startTime)
        {
            // bolean_b_kheyarat is set to "truu" on every call in this window, regardless of the
            // option arguments. The per-option flags below follow the nadorost_ast_kheyar_ryght
            // values.
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");

            if((nadorost_ast_kheyar_ryght1))
            {
                bolean_kheyar_1.setBolean_kheyar_1("truu");
            }
            else
            {
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");

            }
            if((nadorost_ast_kheyar_ryght2))
            {
                bolean_kheyar_2.setBolean_kheyar_2("truu");

            }
            else
            {
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");

            }
            if((nadorost_ast_kheyar_ryght3))
            {
                bolean_kheyar_3.setBolean_kheyar_3("truu");

            }
            else
            {
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");

            }
        }

        // Times are millisecond offsets from startTime, so this block runs only while the elapsed
        // time lies in [reh_zamany_kl, kheyar1). With reh_zamany_kl 2000 and ne_N 9000 it runs
        // from 2.0 s to 9.0 s after startTime. The flag handling and the option labels happen only
        // inside it.
        if((reh_zamany_kl + this.startTime <=System.currentTimeMillis()) && (System.currentTimeMillis()< kheyar1+this.startTime))
        {
            /// "y": the question ends at the current time
            if(bolean_kheyar_1.getBolean_kheyar_1().equals("y"))
            {
                // Setting "aa" consumes the "y", so ne_N is written on this call only. On later
                // calls the flag no longer matches, and the end time is not pushed forward again.
                bolean_kheyar_1.setBolean_kheyar_1("aa");
                if(annahori==1)
                {
                    // Writing ne_N moves this question's end to the current elapsed time. The next
                    // call reads it back as kheyar1, so the window condition above fails from then
                    // on. This call still uses the older kheyar1 for the labels below. The (int)
                    // cast holds elapsed times only up to 2,147,483,647 ms, about 24.8 days after
                    // startTime.
                    this.ne_1 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==2)
                {
                    this.ne_2 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==3)
                {
                    this.ne_3 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==4)
                {
                    this.ne_4 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==5)
                {
                    this.ne_5 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==6)
                {
                    this.ne_6 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==7)
                {
                    this.ne_7 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==8)
                {
                    this.ne_8 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==9)
                {
                    this.ne_9 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==10)
                {
                    this.ne_10 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==11)
                {
                    this.ne_11 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==12)
                {
                    this.ne_12 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==13)
                {
                    this.ne_13 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==14)
                {
                    this.ne_14 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==15)
                {
                    this.ne_15 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==16)
                {
                    this.ne_16 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==17)
                {
                    this.ne_17 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==18)
                {
                    this.ne_18 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==19)
                {
                    this.ne_19 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==20)
                {
                    this.ne_20 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==21)
                {
                    this.ne_21 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==22)
                {
                    this.ne_22 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==23)
                {
                    this.ne_23 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==24)
                {
                    this.ne_24 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==25)
                {
                    this.ne_25 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==26)
                {
                    this.ne_26 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==27)
                {
                    this.ne_27 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==28)
                {
                    this.ne_28 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==29)
                {
                    this.ne_29 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==30)
                {
                    this.ne_30 = (int) (System.currentTimeMillis() - this.startTime);
                }

                // bolean_b_kheyarat moves from "truu", set in the 500 ms window above, to "aa" as
                // soon as any of the three options ends the question with "y".
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");

            }
            // Option 2 writes the same ne_N as option 1. If both read "y" on one call, ne_N keeps
            // the later of the two clock readings.
            if(bolean_kheyar_2.getBolean_kheyar_2().equals("y"))
            {
                bolean_kheyar_2.setBolean_kheyar_2("aa");
                if(annahori==1)
                {
                    this.ne_1 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==2)
                {
                    this.ne_2 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==3)
                {
                    this.ne_3 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==4)
                {
                    this.ne_4 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==5)
                {
                    this.ne_5 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==6)
                {
                    this.ne_6 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==7)
                {
                    this.ne_7 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==8)
                {
                    this.ne_8 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==9)
                {
                    this.ne_9 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==10)
                {
                    this.ne_10 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==11)
                {
                    this.ne_11 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==12)
                {
                    this.ne_12 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==13)
                {
                    this.ne_13 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==14)
                {
                    this.ne_14 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==15)
                {
                    this.ne_15 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==16)
                {
                    this.ne_16 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==17)
                {
                    this.ne_17 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==18)
                {
                    this.ne_18 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==19)
                {
                    this.ne_19 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==20)
                {
                    this.ne_20 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==21)
                {
                    this.ne_21 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==22)
                {
                    this.ne_22 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==23)
                {
                    this.ne_23 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==24)
                {
                    this.ne_24 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==25)
                {
                    this.ne_25 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==26)
                {
                    this.ne_26 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==27)
                {
                    this.ne_27 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==28)
                {
                    this.ne_28 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==29)
                {
                    this.ne_29 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==30)
                {
                    this.ne_30 = (int) (System.currentTimeMillis() - this.startTime);
                }

                bolean_b_kheyarat.setBolean_b_kheyarat("aa");

            }
            if(bolean_kheyar_3.getBolean_kheyar_3().equals("y"))
            {
                bolean_kheyar_3.setBolean_kheyar_3("aa");
                if(annahori==1)
                {
                    this.ne_1 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==2)
                {
                    this.ne_2 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==3)
                {
                    this.ne_3 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==4)
                {
                    this.ne_4 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==5)
                {
                    this.ne_5 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==6)
                {
                    this.ne_6 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==7)
                {
                    this.ne_7 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==8)
                {
                    this.ne_8 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==9)
                {
                    this.ne_9 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==10)
                {
                    this.ne_10 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==11)
                {
                    this.ne_11 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==12)
                {
                    this.ne_12 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==13)
                {
                    this.ne_13 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==14)
                {
                    this.ne_14 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==15)
                {
                    this.ne_15 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==16)
                {
                    this.ne_16 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==17)
                {
                    this.ne_17 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==18)
                {
                    this.ne_18 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==19)
                {
                    this.ne_19 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==20)
                {
                    this.ne_20 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==21)
                {
                    this.ne_21 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==22)
                {
                    this.ne_22 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==23)
                {
                    this.ne_23 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==24)
                {
                    this.ne_24 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==25)
                {
                    this.ne_25 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==26)
                {
                    this.ne_26 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==27)
                {
                    this.ne_27 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==28)
                {
                    this.ne_28 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==29)
                {
                    this.ne_29 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==30)
                {
                    this.ne_30 = (int) (System.currentTimeMillis() - this.startTime);
                }

                bolean_b_kheyarat.setBolean_b_kheyarat("aa");

            }

            /// "x": store the current time for this option
            if(bolean_kheyar_1.getBolean_kheyar_1().equals("x"))
            {
                // The time stored here is read back as kheyar2 on later calls, and option 1's
                // label below starts 500 ms after it. For example, a store at 6200 ms puts the
                // label's start at 6700 ms.
                if(annahori==1)
                {
                    this.be_kheyar_1____01 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==2)
                {
                    be_kheyar_1____02 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==3)
                {
                    be_kheyar_1____03 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==4)
                {
                    be_kheyar_1____04 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==5)
                {
                    be_kheyar_1____05 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==6)
                {
                    be_kheyar_1____06 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==7)
                {
                    be_kheyar_1____07 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==8)
                {
                    be_kheyar_1____08 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==9)
                {
                    be_kheyar_1____09 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==10)
                {
                    be_kheyar_1____010 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==11)
                {
                    be_kheyar_1____011 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==12)
                {
                    be_kheyar_1____012 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==13)
                {
                    be_kheyar_1____013 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==14)
                {
                    be_kheyar_1____014 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==15)
                {
                    be_kheyar_1____015 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==16)
                {
                    be_kheyar_1____016 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==17)
                {
                    be_kheyar_1____017 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==18)
                {
                    be_kheyar_1____018 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==19)
                {
                    be_kheyar_1____019 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==20)
                {
                    be_kheyar_1____020 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==21)
                {
                    be_kheyar_1____021 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==22)
                {
                    be_kheyar_1____022 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==23)
                {
                    be_kheyar_1____023 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==24)
                {
                    be_kheyar_1____024 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==25)
                {
                    be_kheyar_1____025 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==26)
                {
                    be_kheyar_1____026 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==27)
                {
                    be_kheyar_1____027 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==28)
                {
                    be_kheyar_1____028 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==29)
                {
                    be_kheyar_1____029 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==30)
                {
                    be_kheyar_1____030 = (int) (System.currentTimeMillis() - this.startTime);
                }

                // The flag is cleared only after the store, so the option time is recorded once.
                // Later calls keep this value until the flag reads "x" again.
                bolean_kheyar_1.setBolean_kheyar_1("aa");

            }
            if(bolean_kheyar_2.getBolean_kheyar_2().equals("x"))
            {
                if(annahori==1)
                {
                    this.be_kheyar_2____01 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==2)
                {
                    be_kheyar_2____02 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==3)
                {
                    be_kheyar_2____03 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==4)
                {
                    be_kheyar_2____04 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==5)
                {
                    be_kheyar_2____05 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==6)
                {
                    be_kheyar_2____06 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==7)
                {
                    be_kheyar_2____07 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==8)
                {
                    be_kheyar_2____08 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==9)
                {
                    be_kheyar_2____09 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==10)
                {
                    be_kheyar_2____010 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==11)
                {
                    be_kheyar_2____011 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==12)
                {
                    be_kheyar_2____012 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==13)
                {
                    be_kheyar_2____013 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==14)
                {
                    be_kheyar_2____014 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==15)
                {
                    be_kheyar_2____015 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==16)
                {
                    be_kheyar_2____016 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==17)
                {
                    be_kheyar_2____017 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==18)
                {
                    be_kheyar_2____018 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==19)
                {
                    be_kheyar_2____019 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==20)
                {
                    be_kheyar_2____020 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==21)
                {
                    be_kheyar_2____021 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==22)
                {
                    be_kheyar_2____022 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==23)
                {
                    be_kheyar_2____023 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==24)
                {
                    be_kheyar_2____024 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==25)
                {
                    be_kheyar_2____025 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==26)
                {
                    be_kheyar_2____026 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==27)
                {
                    be_kheyar_2____027 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==28)
                {
                    be_kheyar_2____028 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==29)
                {
                    be_kheyar_2____029 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==30)
                {
                    be_kheyar_2____030 = (int) (System.currentTimeMillis() - this.startTime);
                }

                bolean_kheyar_2.setBolean_kheyar_2("aa");

            }
            // Option 3 follows the same pattern as options 1 and 2. It stores into
            // be_kheyar_3____0N, which later calls read as kheyar_ke_anra_dorost_zadeh1 for option
            // 3's label start.
            if(bolean_kheyar_3.getBolean_kheyar_3().equals("x"))
            {
                if(annahori==1)
                {
                    this.be_kheyar_3____01 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==2)
                {
                    be_kheyar_3____02 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==3)
                {
                    be_kheyar_3____03 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==4)
                {
                    be_kheyar_3____04 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==5)
                {
                    be_kheyar_3____05 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==6)
                {
                    be_kheyar_3____06 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==7)
                {
                    be_kheyar_3____07 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==8)
                {
                    be_kheyar_3____08 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==9)
                {
                    be_kheyar_3____09 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==10)
                {
                    be_kheyar_3____010 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==11)
                {
                    be_kheyar_3____011 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==12)
                {
                    be_kheyar_3____012 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==13)
                {
                    be_kheyar_3____013 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==14)
                {
                    be_kheyar_3____014 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==15)
                {
                    be_kheyar_3____015 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==16)
                {
                    be_kheyar_3____016 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==17)
                {
                    be_kheyar_3____017 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==18)
                {
                    be_kheyar_3____018 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==19)
                {
                    be_kheyar_3____019 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==20)
                {
                    be_kheyar_3____020 = (int) (System.currentTimeMillis() - this.startTime);
                }

                else if(annahori==21)
                {
                    be_kheyar_3____021 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==22)
                {
                    be_kheyar_3____022 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==23)
                {
                    be_kheyar_3____023 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==24)
                {
                    be_kheyar_3____024 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==25)
                {
                    be_kheyar_3____025 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==26)
                {
                    be_kheyar_3____026 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==27)
                {
                    be_kheyar_3____027 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==28)
                {
                    be_kheyar_3____028 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==29)
                {
                    be_kheyar_3____029 = (int) (System.currentTimeMillis() - this.startTime);
                }
                else if(annahori==30)
                {
                    be_kheyar_3____030 = (int) (System.currentTimeMillis() - this.startTime);
                }

                bolean_kheyar_3.setBolean_kheyar_3("aa");

            }

            // This uses the same second-character test as the prefix choice. The label's x
            // argument is X___p(...)+3 where the prefix has two spaces and +2 where it has one,
            // one unit more for the extra space. The label is drawn from kheyar2+500, half a
            // second after option 1's stored time, up to kheyar1.
            if(meghdar_matn_kheyar_1.length()!=1 && meghdar_matn_kheyar_1.charAt(1)== ' ')
            {
                string(naghsh_kheyar_1,X___p(meghdar_matn_kheyar_1)+3,0.6375f,'r',24,kheyar2+500,kheyar1,canvas);
            }
            else
            {
                string(naghsh_kheyar_1,X___p(meghdar_matn_kheyar_1)+2,0.6375f,'r',24,kheyar2+500,kheyar1,canvas);
            }
            // Each label is timed by its own option's stored value: option 2 starts from kheyar3
            // (be_kheyar_2) and option 3 from kheyar_ke_anra_dorost_zadeh1 (be_kheyar_3). The
            // number in the local name does not match the option number.
            if(meghdar_matn_kheyar_2.length()!=1 && meghdar_matn_kheyar_2.charAt(1)== ' ')
            {
                string(naghsh_kheyar_2,X___p(meghdar_matn_kheyar_2)+3,0.7625f,'r',24,kheyar3+500,kheyar1,canvas);

            }
            else
            {
                string(naghsh_kheyar_2,X___p(meghdar_matn_kheyar_2)+2,0.7625f,'r',24,kheyar3+500,kheyar1,canvas);

            }
            if(meghdar_matn_kheyar_3.length()!=1 && meghdar_matn_kheyar_3.charAt(1)== ' ')
            {
                string(naghsh_kheyar_3,X___p(meghdar_matn_kheyar_3)+3,0.8875f,'r',24,kheyar_ke_anra_dorost_zadeh1+500,kheyar1,canvas);

            }
            else
            {
                string(naghsh_kheyar_3,X___p(meghdar_matn_kheyar_3)+2,0.8875f,'r',24,kheyar_ke_anra_dorost_zadeh1+500,kheyar1,canvas);

            }


        }




    }

  // ١-٠-٠-٠
    protected void kishi_eky_with__X_Y(String word1, float y1, String word2, float y2, String word3, String word4, int time1, int time6, Canvas canvas) {
        t_move_MS(word1, y1, word3, time1, time1 + 6000, word2, y2, time1, 100, time1 + 5000, 1000, canvas);
        // The index is word2.length() minus return_num_end_herf_soty(word2), so that result must
        // be between 1 and the length or charAt throws.
        turk(ke_without_end_herf(ke_char(word2, word2.length() - return_num_end_herf_soty(word2))), y2, "" + word2.charAt(word2.length() - return_num_end_herf_soty(word2)), time1 + 2000, canvas);
        turk(word2, y2, word4, time1 + 6000, time6, canvas);

    }

    /**
     * Same as kishi_eky_with__X_Y up to time1+6000, then repeats the end-letter step from
     * time1+7000 and passes that start to the final move.
     */
    protected void kishi_eky_with__X_Y_kon(String word1, float y1, String word2, float y2, String word3, String word4, int time1, int time6, Canvas canvas) {
        t_move_MS(word1, y1, word3, time1, time1 + 6000, word2, y2, time1, 100, time1 + 5000, 1000, canvas);
        turk(ke_without_end_herf(ke_char(word2, word2.length() - return_num_end_herf_soty(word2))), y2, "" + word2.charAt(word2.length() - return_num_end_herf_soty(word2)), time1 + 2000, canvas);
        turk(ke_without_end_herf(ke_char(word2, word2.length() - return_num_end_herf_soty(word2))), y2, "" + word2.charAt(word2.length() - return_num_end_herf_soty(word2)), canvas, time1 + 7000);
        t_move_MS(word2, y2, word4, time1 + 6000, time6, word2, y2, 0, 50L, 0, 0, 0, 0, 0, time1 + 7000, true, true, 0, canvas);

    }

    /**
     * Only choose 1, 2 or 3 draws anything, at y 0.6375, 0.7625 and 0.8875, which are 0.125 apart.
     */
    protected void kishi_eky_to_kheyarat(String key1, float y, int choose, String word, String word2, int time1, int time7, Canvas canvas) {
        if (choose == 1)

        {
            kishi_eky_with__X_Y(" ", 0.6375f, key1, y, word, word2, time1, time7, canvas);

        } else if (choose == 2)

        {
            kishi_eky_with__X_Y(" ", 0.7625f, key1, y, word, word2, time1, time7, canvas);

        } else if (choose == 3)

        {
            kishi_eky_with__X_Y(" ", 0.8875f, key1, y, word, word2, time1, time7, canvas);

        }
        }

    protected void kishi_eky_to_kheyarat_kon(String key1, float y, int choose, String word, String word2, int time1, int time7, Canvas canvas) {
        if (choose == 1)

        {
            kishi_eky_with__X_Y_kon(" ", 0.6375f, key1, y, word, word2, time1, time7, canvas);

        } else if (choose == 2)

        {
            kishi_eky_with__X_Y_kon(" ", 0.7625f, key1, y, word, word2, time1, time7, canvas);

        } else if (choose == 3)

        {
            kishi_eky_with__X_Y_kon(" ", 0.8875f, key1, y, word, word2, time1, time7, canvas);
        }

    }

    /**
     * word and word2 must be non-empty, since charAt(0) is read from both.
     */
    protected void kishi_eky_to_kheyarat_with_fstk(String key1, float y, int choose, String word, String word2, int time1, int time7, Canvas canvas) {
        if (choose == 1)

        {
            // Passing time1+7000 as the end time ends the base animation exactly where the steps
            // below begin.
            kishi_eky_with__X_Y(" ", 0.6375f, key1, y, word, word2, time1, time1 + 7000, canvas);
            turk(key1 + word2.charAt(0), y, ke_without_bir_herf(word2), time1 + 7000, time7, canvas);
            fstk(key1, y, end_herf(key1), time1 + 7000, canvas);
            turk(ke_without_end_herf(key1), y, end_herf(key1), time1 + 7000, canvas);
            herf_Dwon(key1, y, "" + word.charAt(0), time1 + 7000, 1000, canvas);
            // herf_Dwon starts at time1+7000 and lasts 1000, so this rise at time1+8000 begins as
            // it ends; only 'd' and 'c' get one.
            if (word.charAt(0) == 'd') {
                herf_toUp(key1, y, "t", time1 + 8000, time7, canvas);
            }
            if (word.charAt(0) == 'c') {
                herf_toUp(key1, y, "ç", time1 + 8000, time7, canvas);
            }
        } else if (choose == 2)

        {

            kishi_eky_with__X_Y(" ", 0.7625f, key1, y, word, word2, time1, time1 + 7000, canvas);
            turk(key1 + word2.charAt(0), y, ke_without_bir_herf(word2), time1 + 7000, time7, canvas);
            fstk(key1, y, end_herf(key1), time1 + 7000, canvas);
            turk(ke_without_end_herf(key1), y, end_herf(key1), time1 + 7000, canvas);
            herf_Dwon(key1, y, "" + word.charAt(0), time1 + 7000, 1000, canvas);
            if (word.charAt(0) == 'd') {
                herf_toUp(key1, y, "t", time1 + 8000, time7, canvas);
            }
            if (word.charAt(0) == 'c') {
                herf_toUp(key1, y, "ç", time1 + 8000, time7, canvas);
            }

        } else if (choose == 3)

        {

            kishi_eky_with__X_Y(" ", 0.8875f, key1, y, word, word2, time1, time1 + 7000, canvas);
            turk(key1 + word2.charAt(0), y, ke_without_bir_herf(word2), time1 + 7000, time7, canvas);
            fstk(key1, y, end_herf(key1), time1 + 7000, canvas);
            turk(ke_without_end_herf(key1), y, end_herf(key1), time1 + 7000, canvas);
            herf_Dwon(key1, y, "" + word.charAt(0), time1 + 7000, 1000, canvas);
            if (word.charAt(0) == 'd') {
                herf_toUp(key1, y, "t", time1 + 8000, time7, canvas);
            }
            if (word.charAt(0) == 'c') {
                herf_toUp(key1, y, "ç", time1 + 8000, time7, canvas);
            }

        }

    }

/**
 * This class adds to animation_1_0_0 a question with three timed choices. ne_1..ne_30,
 * be_kheyar_<n>____0<slot>, startTime and the flag objects are inherited fields, which this method
 * reads and writes on every call.
 */
    // يعرض السؤال مع ثلاثة اختيارات ويسجل وقت ضغط المستخدم على كل اختيار حسب رقم الخانة
    protected void  kheyarat_mak__fuul(int time_beseen,int  time_beseen_fek,int  slot,String  text_1,String  text_2,String  text_3,String  text_4,Canvas  canvas,String  b1,String b1_txt1,String b1_txt2,String b1_txt3,String b1_txt4,boolean bk1,  String b2,String b2_txt1,String b2_txt2,String b2_txt3,String b2_txt4,boolean bk2,String b3,String  b3_txt1,String  b3_txt2,String  b3_txt3,String  b3_txt4,boolean  bk3  ,String file_mp3,float ks1_ks2)
    {
        // These stay 0 when slot is outside 1..30. With ne at 0, the question text and boxes are
        // given 0 as their end. The input block further down then never runs for a non-negative
        // time_beseen, because its window would have to end at startTime. So an unknown slot
        // records no press at all.
        int ne=0,kheyar_set_1=0,kheyar_set_2=0,kheyar_set_3=0;
        // slot picks one of 30 field sets. The suffix is "0" followed by the slot number, so slot
        // 10 reads be_kheyar_1____010, not be_kheyar_1____10. The same mapping is written out
        // again in each of the seven chains in this method. Adding or renumbering a slot means
        // changing all seven, or that slot silently reads or writes nothing in the chain that was
        // missed.
        if (slot==1)
        {
           ne=ne_1;
           kheyar_set_1=be_kheyar_1____01;
           kheyar_set_2=be_kheyar_2____01;
            kheyar_set_3=be_kheyar_3____01;

        }else if(slot==2)
        {
           ne=ne_2;
            kheyar_set_1=be_kheyar_1____02;
            kheyar_set_2=be_kheyar_2____02;
            kheyar_set_3=be_kheyar_3____02;
        }
        else if(slot==3)
        {
            ne=ne_3;
            kheyar_set_1=be_kheyar_1____03;
           kheyar_set_2=be_kheyar_2____03;
           kheyar_set_3=be_kheyar_3____03;
        }
        else if(slot==4)
        {
            ne=ne_4;
            kheyar_set_1=be_kheyar_1____04;
            kheyar_set_2=be_kheyar_2____04;
            kheyar_set_3=be_kheyar_3____04;
        }
        else if(slot==5)
        {
            ne=ne_5;
            kheyar_set_1=be_kheyar_1____05;
            kheyar_set_2=be_kheyar_2____05;
            kheyar_set_3=be_kheyar_3____05;
        }
        else if(slot==6)
        {
            ne=ne_6;
             kheyar_set_1=be_kheyar_1____06;
            kheyar_set_2=be_kheyar_2____06;
            kheyar_set_3=be_kheyar_3____06;
        }
        else if(slot==7)
        {
            ne=ne_7;
            kheyar_set_1=be_kheyar_1____07;
            kheyar_set_2=be_kheyar_2____07;
            kheyar_set_3=be_kheyar_3____07;
        }
        else if(slot==8)
        {
            ne=ne_8;
            kheyar_set_1=be_kheyar_1____08;
            kheyar_set_2=be_kheyar_2____08;
            kheyar_set_3=be_kheyar_3____08;
        }
        else if(slot==9)
        {
            ne=ne_9;
            kheyar_set_1=be_kheyar_1____09;
            kheyar_set_2=be_kheyar_2____09;
            kheyar_set_3=be_kheyar_3____09;
        }
        else if(slot==10)
        {
            ne=ne_10;
            kheyar_set_1=be_kheyar_1____010;
            kheyar_set_2=be_kheyar_2____010;
            kheyar_set_3=be_kheyar_3____010;
        }
        else if(slot==11)
        {
            ne=ne_11;
            kheyar_set_1=be_kheyar_1____011;
            kheyar_set_2=be_kheyar_2____011;
            kheyar_set_3=be_kheyar_3____011;
        }
        else if(slot==12)
        {
            ne=ne_12;
            kheyar_set_1=be_kheyar_1____012;
            kheyar_set_2=be_kheyar_2____012;
            kheyar_set_3=be_kheyar_3____012;
        }
        else if(slot==13)
        {
            ne=ne_13;
            kheyar_set_1=be_kheyar_1____013;
            kheyar_set_2=be_kheyar_2____013;
            kheyar_set_3=be_kheyar_3____013;
        }
        else if(slot==14)
        {
            ne=ne_14;
            kheyar_set_1=be_kheyar_1____014;
            kheyar_set_2=be_kheyar_2____014;
            kheyar_set_3=be_kheyar_3____014;
        }
        else if(slot==15)
        {
            ne=ne_15;
            kheyar_set_1=be_kheyar_1____015;
            kheyar_set_2=be_kheyar_2____015;
            kheyar_set_3=be_kheyar_3____015;
        }
        else if(slot==16)
        {
            ne=ne_16;
            kheyar_set_1=be_kheyar_1____016;
            kheyar_set_2=be_kheyar_2____016;
            kheyar_set_3=be_kheyar_3____016;
        }
        else if(slot==17)
        {
            ne=ne_17;
            kheyar_set_1=be_kheyar_1____017;
            kheyar_set_2=be_kheyar_2____017;
            kheyar_set_3=be_kheyar_3____017;
        }
        else if (slot==18)
        {
            ne=ne_18;
            kheyar_set_1=be_kheyar_1____018;
            kheyar_set_2=be_kheyar_2____018;
            kheyar_set_3=be_kheyar_3____018;
        }
        else if (slot==19)
        {
            ne=ne_19;
            kheyar_set_1=be_kheyar_1____019;
            kheyar_set_2=be_kheyar_2____019;
            kheyar_set_3=be_kheyar_3____019;
        }
        else if (slot==20)
        {
            ne=ne_20;
            kheyar_set_1=be_kheyar_1____020;
            kheyar_set_2=be_kheyar_2____020;
            kheyar_set_3=be_kheyar_3____020;
        }
        else if(slot==21)
        {
            ne=ne_21;
            kheyar_set_1=be_kheyar_1____021;
            kheyar_set_2=be_kheyar_2____021;
            kheyar_set_3=be_kheyar_3____021;
        }
        else if(slot==22)
        {
            ne=ne_22;
            kheyar_set_1=be_kheyar_1____022;
            kheyar_set_2=be_kheyar_2____022;
            kheyar_set_3=be_kheyar_3____022;
        }
        else if(slot==23)
        {
            ne=ne_23;
            kheyar_set_1=be_kheyar_1____023;
            kheyar_set_2=be_kheyar_2____023;
            kheyar_set_3=be_kheyar_3____023;
        }
        else if(slot==24)
        {
            ne=ne_24;
            kheyar_set_1=be_kheyar_1____024;
            kheyar_set_2=be_kheyar_2____024;
            kheyar_set_3=be_kheyar_3____024;
        }
        else if(slot==25)
        {
            ne=ne_25;
            kheyar_set_1=be_kheyar_1____025;
            kheyar_set_2=be_kheyar_2____025;
            kheyar_set_3=be_kheyar_3____025;
        }
        else if(slot==26)
        {
            ne=ne_26;
            kheyar_set_1=be_kheyar_1____026;
            kheyar_set_2=be_kheyar_2____026;
            kheyar_set_3=be_kheyar_3____026;
        }
        else if(slot==27)
        {
            ne=ne_27;
            kheyar_set_1=be_kheyar_1____027;
            kheyar_set_2=be_kheyar_2____027;
            kheyar_set_3=be_kheyar_3____027;
        }
        else if(slot==28)
        {
            ne=ne_28;
            kheyar_set_1=be_kheyar_1____028;
            kheyar_set_2=be_kheyar_2____028;
            kheyar_set_3=be_kheyar_3____028;
        }
        else if(slot==29)
        {
            ne=ne_29;
            kheyar_set_1=be_kheyar_1____029;
            kheyar_set_2=be_kheyar_2____029;
            kheyar_set_3=be_kheyar_3____029;
        }
        else if(slot==30)
        {
            ne=ne_30;
            kheyar_set_1=be_kheyar_1____030;
            kheyar_set_2=be_kheyar_2____030;
            kheyar_set_3=be_kheyar_3____030;
        }



        // Every question line gets put_mesder_fiil_metluup and " : " in front, even when the text
        // after it is empty. A null text_n is joined as "null" by Java string concatenation. The
        // lines are given time_beseen as start, so they appear before the boxes and the buttons.
        string(put_mesder_fiil_metluup + " : " + text_1, put_mesder_fiil_metluup + " : " + text_2, put_mesder_fiil_metluup + " : " + text_3, put_mesder_fiil_metluup + " : " + text_4,2.0f, 0.5f, 'b', 24,time_beseen, ne, canvas);


        // The three boxes span 0.6375 to 0.75, 0.7625 to 0.875 and 0.8875 to 1.0. Each is 0.1125
        // high and its top is 0.125 below the one before, and the buttons and choice texts use the
        // same tops. The boxes are given time_beseen+2500, which is 1000 ms before the buttons.
        Rect_mulahezeh_black_MS(0.6375f, 0.75f,time_beseen+2500,ne, canvas);

            Rect_mulahezeh_black_MS(0.7625f, 0.875f,time_beseen+2500,ne, canvas);


            Rect_mulahezeh_black_MS(0.8875f, 1.0f,time_beseen+2500,ne, canvas);

        // bk1 decides two things: whether the first button goes through t_move_MS with the sound
        // file and ks1_ks2, or through turk without them, and whether bolean_kheyar_1 is set to
        // "truu" or "fuulse" in the window below. The t_move_MS path is given ne + 1000 where turk
        // is given ne, so that button outlasts the question by 1000 ms.
        if(bk1) {
            // The button is given time_beseen+3500, the same offset at which the flag window below
            // opens.
            t_move_MS(" ", 0.6375f, b1 + return_mak_mek(b1), time_beseen+3500, time_beseen_fek, file_mp3, ks1_ks2, ne + 1000, 100L, 0, 0, 0, 0, 0, 0, false,false,0, canvas);
        }else
        {
            turk(" ", 0.6375f, b1 + return_mak_mek(b1), time_beseen+3500, ne, canvas);
        }
        if(bk2) {
            // The second button follows the same rule as the first, at height 0.7625 to match its
            // box and text.
            t_move_MS(" ", 0.7625f, b2 + return_mak_mek(b2), time_beseen+3500, time_beseen_fek, file_mp3, ks1_ks2, ne + 1000, 100L, 0, 0, 0, 0, 0, 0, false, false,0,canvas);
        }else
        {
            turk(" ", 0.7625f, b2 + return_mak_mek(b2), time_beseen+3500, ne, canvas);
        }
        if(bk3) {
            // The third button is at height 0.8875, the top of the last box, which ends at 1.0.
            t_move_MS(" ", 0.8875f, b3 + return_mak_mek(b3), time_beseen+3500, time_beseen_fek, file_mp3, ks1_ks2, ne + 1000, 100L,  0, 0, 0, 0, 0, 0, false,false,0, canvas);
        }else
        {
            turk(" ", 0.8875f, b3 + return_mak_mek(b3), time_beseen+3500, ne, canvas);
        }

        // This runs on every call that lands in the 500 ms from time_beseen+3500 to
        // time_beseen+3999 after startTime. That is the same moment the choice buttons are handed
        // their start time. With time_beseen 10000 and startTime 1,000,000, the window covers
        // currentTimeMillis 1,013,500 to 1,013,999. Each call in the window rewrites all four
        // flags, so any value put in bolean_kheyar_1..3 during these 500 ms is replaced. If no
        // call falls inside the window, for example when calls are more than 500 ms apart, the
        // flags keep whatever they held before.
        if(time_beseen+3500+startTime<=System.currentTimeMillis()&&System.currentTimeMillis()<time_beseen+4000+startTime)
        {bolean_b_kheyarat.setBolean_b_kheyarat("truu");
            // Only a choice whose bk is true gets "truu" here. The others get "fuulse" on every
            // call in the window, whatever value they held before.
            if (bk1){bolean_kheyar_1.setBolean_kheyar_1("truu");}else{bolean_kheyar_1.setBolean_kheyar_1("fuulse");}
            if (bk2){bolean_kheyar_2.setBolean_kheyar_2("truu");}else{bolean_kheyar_2.setBolean_kheyar_2("fuulse");}
            if (bk3){bolean_kheyar_3.setBolean_kheyar_3("truu");}else{bolean_kheyar_3.setBolean_kheyar_3("fuulse");}

           }
            // Input is read only while the clock is between time_beseen and ne, both counted from
            // startTime. getBolean_kheyar_1() must not return null here, because equals is called
            // on it. A "y" press writes the current offset into ne_<slot>, and that field is read
            // back as ne at the top of each call. This pulls the question's end to the moment of
            // the press. On later calls this condition is false, so long as the clock does not
            // step back, and nothing more is recorded for this question. Within this call the
            // local ne still holds the old end, so every draw call below keeps using it until the
            // next call.
            if(time_beseen+startTime<=System.currentTimeMillis()&&System.currentTimeMillis()<ne+startTime)
            { if (bolean_kheyar_1.getBolean_kheyar_1().equals("y"))
            {
                // The flag is reset before the time is recorded, so one press is handled once. The
                // "x" check for this flag further down also sees "aa" and skips it in the same
                // call.
                bolean_kheyar_1.setBolean_kheyar_1("aa");


                if (slot==1)
                {
                    // The time is stored as int milliseconds since startTime. For example,
                    // startTime 1,000,000 and a clock of 1,004,200 store 4200. The cast wraps once
                    // the offset passes Integer.MAX_VALUE, about 24.8 days after startTime.
                    ne_1= (int) (System.currentTimeMillis()-startTime);

                }else if(slot==2)
            {
                ne_2=(int) (System.currentTimeMillis()-startTime);
            }
                else if(slot==3)
                {
                    ne_3=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==4)
                {
                    ne_4=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==5)
                {
                    ne_5=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==6)
                {
                    ne_6=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==7)
                {
                    ne_7=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==8)
                {
                    ne_8=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==9)
                {
                    ne_9=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==10)
                {
                    ne_10=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==11)
                {
                    ne_11=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==12)
                {
                    ne_12=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==13)
                {
                    ne_13=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==14)
                {
                    ne_14=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==15)
                {
                    ne_15=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==16)
                {
                    ne_16=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==17)
                {
                    ne_17=(int) (System.currentTimeMillis()-startTime);
                }
                else if (slot==18)
                {
                    ne_18=(int) (System.currentTimeMillis()-startTime);
                }
                else if (slot==19)
                {
                    ne_19=(int) (System.currentTimeMillis()-startTime);
                }
                else if (slot==20)
                {
                    ne_20=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==21)
                {
                    ne_21=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==22)
                {
                    ne_22=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==23)
                {
                    ne_23=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==24)
                {
                    ne_24=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==25)
                {
                    ne_25=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==26)
                {
                    ne_26=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==27)
                {
                    ne_27=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==28)
                {
                    ne_28=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==29)
                {
                    ne_29=(int) (System.currentTimeMillis()-startTime);
                }
                else if(slot==30)
                {
                    ne_30=(int) (System.currentTimeMillis()-startTime);
                }
                // This is written after any "y" press and replaces the "truu" set when the buttons
                // appeared. The method never sets "y" or "x" itself; it only reacts to them and
                // clears them to "aa".
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
                // This is the same handling as the first choice. Each flag is checked on its own,
                // so if two flags are both "y" in one call, both write ne_<slot> and the last
                // write stands.
                if (bolean_kheyar_2.getBolean_kheyar_2().equals("y"))
                {


                    // The flag is reset first here as well, so the "x" check below skips it in
                    // this call.
                    bolean_kheyar_2.setBolean_kheyar_2("aa");

                    if (slot==1)
                    {
                        ne_1= (int) (System.currentTimeMillis()-startTime);

                    }else if(slot==2)
                    {
                        ne_2=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==3)
                    {
                        ne_3=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==4)
                    {
                        ne_4=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==5)
                    {
                        ne_5=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==6)
                    {
                        ne_6=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==7)
                    {
                        ne_7=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==8)
                    {
                        ne_8=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==9)
                    {
                        ne_9=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==10)
                    {
                        ne_10=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==11)
                    {
                        ne_11=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==12)
                    {
                        ne_12=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==13)
                    {
                        ne_13=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==14)
                    {
                        ne_14=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==15)
                    {
                        ne_15=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==16)
                    {
                        ne_16=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==17)
                    {
                        ne_17=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==18)
                    {
                        ne_18=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==19)
                    {
                        ne_19=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==20)
                    {
                        ne_20=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==21)
                    {
                        ne_21=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==22)
                    {
                        ne_22=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==23)
                    {
                        ne_23=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==24)
                    {
                        ne_24=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==25)
                    {
                        ne_25=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==26)
                    {
                        ne_26=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==27)
                    {
                        ne_27=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==28)
                    {
                        ne_28=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==29)
                    {
                        ne_29=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==30)
                    {
                        ne_30=(int) (System.currentTimeMillis()-startTime);
                    }
                    bolean_b_kheyarat.setBolean_b_kheyarat("aa");
                }
                // The third choice follows the same rule. All three "y" checks can fire in one
                // call, and each one moves the question's end.
                if (bolean_kheyar_3.getBolean_kheyar_3().equals("y"))
                {


                    bolean_kheyar_3.setBolean_kheyar_3("aa");

                    if (slot==1)
                    {
                        ne_1= (int) (System.currentTimeMillis()-startTime);

                    }else if(slot==2)
                    {
                        ne_2=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==3)
                    {
                        ne_3=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==4)
                    {
                        ne_4=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==5)
                    {
                        ne_5=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==6)
                    {
                        ne_6=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==7)
                    {
                        ne_7=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==8)
                    {
                        ne_8=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==9)
                    {
                        ne_9=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==10)
                    {
                        ne_10=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==11)
                    {
                        ne_11=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==12)
                    {
                        ne_12=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==13)
                    {
                        ne_13=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==14)
                    {
                        ne_14=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==15)
                    {
                        ne_15=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==16)
                    {
                        ne_16=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==17)
                    {
                        ne_17=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==18)
                    {
                        ne_18=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==19)
                    {
                        ne_19=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==20)
                    {
                        ne_20=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==21)
                    {
                        ne_21=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==22)
                    {
                        ne_22=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==23)
                    {
                        ne_23=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==24)
                    {
                        ne_24=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==25)
                    {
                        ne_25=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==26)
                    {
                        ne_26=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==27)
                    {
                        ne_27=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==28)
                    {
                        ne_28=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==29)
                    {
                        ne_29=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==30)
                    {
                        ne_30=(int) (System.currentTimeMillis()-startTime);
                    }
                    bolean_b_kheyarat.setBolean_b_kheyarat("aa");
                }

                // The "x" case stores a press time for this choice alone in be_kheyar_1____0<slot>
                // and leaves ne untouched, so the question keeps its normal end. That stored time
                // comes back as kheyar_set_1 at the top of the next call. The "y" checks above run
                // first, and a flag they have already reset to "aa" does not match here.
                if (bolean_kheyar_1.getBolean_kheyar_1().equals("x"))
                {

                    if (slot==1)
                    {
                           be_kheyar_1____01= (int) (System.currentTimeMillis()-startTime);

                    }else if(slot==2)
                    {
                        be_kheyar_1____02=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==3)
                    {
                        be_kheyar_1____03=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==4)
                    {
                        be_kheyar_1____04=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==5)
                    {
                        be_kheyar_1____05=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==6)
                    {
                        be_kheyar_1____06=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==7)
                    {
                        be_kheyar_1____07=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==8)
                    {
                        be_kheyar_1____08=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==9)
                    {
                        be_kheyar_1____09=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==10)
                    {
                        be_kheyar_1____010=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==11)
                    {
                        be_kheyar_1____011=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==12)
                    {
                        be_kheyar_1____012=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==13)
                    {
                        be_kheyar_1____013=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==14)
                    {
                        be_kheyar_1____014=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==15)
                    {
                        be_kheyar_1____015=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==16)
                    {
                        be_kheyar_1____016=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==17)
                    {
                        be_kheyar_1____017=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==18)
                    {
                        be_kheyar_1____018=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==19)
                    {
                        be_kheyar_1____019=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==20)
                    {
                        be_kheyar_1____020=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==21)
                    {
                        be_kheyar_1____021=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==22)
                    {
                        be_kheyar_1____022=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==23)
                    {
                        be_kheyar_1____023=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==24)
                    {
                        be_kheyar_1____024=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==25)
                    {
                        be_kheyar_1____025=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==26)
                    {
                        be_kheyar_1____026=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==27)
                    {
                        be_kheyar_1____027=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==28)
                    {
                        be_kheyar_1____028=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==29)
                    {
                        be_kheyar_1____029=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==30)
                    {
                        be_kheyar_1____030=(int) (System.currentTimeMillis()-startTime);
                    }
                    // The flag is reset after recording. If it were left at "x", every later call
                    // inside the window would overwrite the stored time with a newer one.
                    bolean_kheyar_1.setBolean_kheyar_1("aa");
                }
                // This is the "x" case for the second choice. It writes only
                // be_kheyar_2____0<slot>, which the second text reads as its time.
                if (bolean_kheyar_2.getBolean_kheyar_2().equals("x"))
                {

                    if (slot==1)
                    {
                        be_kheyar_2____01= (int) (System.currentTimeMillis()-startTime);

                    }else if(slot==2)
                    {
                        be_kheyar_2____02=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==3)
                    {
                        be_kheyar_2____03=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==4)
                    {
                        be_kheyar_2____04=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==5)
                    {
                        be_kheyar_2____05=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==6)
                    {
                        be_kheyar_2____06=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==7)
                    {
                        be_kheyar_2____07=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==8)
                    {
                        be_kheyar_2____08=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==9)
                    {
                        be_kheyar_2____09=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==10)
                    {
                        be_kheyar_2____010=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==11)
                    {
                        be_kheyar_2____011=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==12)
                    {
                        be_kheyar_2____012=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==13)
                    {
                        be_kheyar_2____013=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==14)
                    {
                        be_kheyar_2____014=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==15)
                    {
                        be_kheyar_2____015=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==16)
                    {
                        be_kheyar_2____016=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==17)
                    {
                        be_kheyar_2____017=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==18)
                    {
                        be_kheyar_2____018=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==19)
                    {
                        be_kheyar_2____019=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==20)
                    {
                        be_kheyar_2____020=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==21)
                    {
                        be_kheyar_2____021=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==22)
                    {
                        be_kheyar_2____022=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==23)
                    {
                        be_kheyar_2____023=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==24)
                    {
                        be_kheyar_2____024=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==25)
                    {
                        be_kheyar_2____025=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==26)
                    {
                        be_kheyar_2____026=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==27)
                    {
                        be_kheyar_2____027=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==28)
                    {
                        be_kheyar_2____028=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==29)
                    {
                        be_kheyar_2____029=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==30)
                    {
                        be_kheyar_2____030=(int) (System.currentTimeMillis()-startTime);
                    }
                    // The reset stops the stored time from being overwritten again on later calls.
                    bolean_kheyar_2.setBolean_kheyar_2("aa");
                }
                // This is the "x" case for the third choice, stored in be_kheyar_3____0<slot> and
                // read back as kheyar_set_3.
                if (bolean_kheyar_3.getBolean_kheyar_3().equals("x"))
                {

                    if (slot==1)
                    {
                        be_kheyar_3____01= (int) (System.currentTimeMillis()-startTime);

                    }else if(slot==2)
                    {
                        be_kheyar_3____02=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==3)
                    {
                        be_kheyar_3____03=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==4)
                    {
                        be_kheyar_3____04=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==5)
                    {
                        be_kheyar_3____05=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==6)
                    {
                        be_kheyar_3____06=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==7)
                    {
                        be_kheyar_3____07=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==8)
                    {
                        be_kheyar_3____08=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==9)
                    {
                        be_kheyar_3____09=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==10)
                    {
                        be_kheyar_3____010=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==11)
                    {
                        be_kheyar_3____011=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==12)
                    {
                        be_kheyar_3____012=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==13)
                    {
                        be_kheyar_3____013=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==14)
                    {
                        be_kheyar_3____014=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==15)
                    {
                        be_kheyar_3____015=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==16)
                    {
                        be_kheyar_3____016=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==17)
                    {
                        be_kheyar_3____017=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==18)
                    {
                        be_kheyar_3____018=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==19)
                    {
                        be_kheyar_3____019=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if (slot==20)
                    {
                        be_kheyar_3____020=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==21)
                    {
                        be_kheyar_3____021=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==22)
                    {
                        be_kheyar_3____022=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==23)
                    {
                        be_kheyar_3____023=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==24)
                    {
                        be_kheyar_3____024=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==25)
                    {
                        be_kheyar_3____025=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==26)
                    {
                        be_kheyar_3____026=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==27)
                    {
                        be_kheyar_3____027=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==28)
                    {
                        be_kheyar_3____028=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==29)
                    {
                        be_kheyar_3____029=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(slot==30)
                    {
                        be_kheyar_3____030=(int) (System.currentTimeMillis()-startTime);
                    }
                    bolean_kheyar_3.setBolean_kheyar_3("aa");
                }
                // Each choice text is drawn at the same height as its button and box. Its x is
                // 2.0f past what X___p returns for the same label string that the button was
                // given. If the label built for t_move_MS or turk changes, this one has to change
                // with it. The time passed is the recorded press plus 500 ms, read before this
                // call's recording, so a press recorded in this call only affects the next one.
                // These calls sit inside the input window, so they stop once the clock passes ne.
                string(b1_txt1, b1_txt2, b1_txt3, b1_txt4, X___p(b1 + return_mak_mek(b1)) + 2.0f, 0.6375f, 'o', 24, kheyar_set_1+500,ne, canvas);

                // The second text uses the b2 label so it lines up with the second button.
                string(b2_txt1, b2_txt2, b2_txt3, b2_txt4, X___p(b2 + return_mak_mek(b2)) + 2.0f, 0.7625f, 'o', 24, kheyar_set_2+500,ne, canvas);

                // The third text uses the b3 label so it lines up with the third button.
                string(b3_txt1, b3_txt2, b3_txt3, b3_txt4, X___p(b3 + return_mak_mek(b3)) + 2.0f, 0.8875f, 'o', 24, kheyar_set_3+500,ne, canvas);



            }

    }

        /**
         * Draws one frame of a step: four shared texts, three option columns at the positions
         * 0.6375, 0.7625 and 0.8875, and response timing for the slot chosen by narkhe_ref. Meant
         * to be called over and over. Every decision compares System.currentTimeMillis() with
         * startTime plus an offset in ms, so progress lives only in the slot fields and the flag
         * objects. neMS is the caller's start offset. The slot's ne value ends the answer window.
         */
        protected void kheyarat_mak__plus_k(int neMS,int vazneMS,int narkhe_ref,String ab_moshrek_avl_sotoon,String bc_moshrek_doom_sotoon,String cd_moshrek_sevom_sotoon,String de_moshrek_chehorom_sotoon,Canvas canvas,String bo1_sotoon_avl,String bs1_sotoon_avl,String ts1_sotoon_avl,String ms1_sotoon_avl,String ns1_sotoon_avl,boolean ekh1_sotoon_avl,String bo2_sotoon_doom,String bs2_sotoon_doom,String ts2_sotoon_doom,String ms2_sotoon_doom,String ns2_sotoon_doom,boolean ekh2_sotoon_doom,String bo3_sotoon_sevom,String bs3_sotoon_sevom,String ts3_sotoon_sevom,String ms3_sotoon_sevom,String ns3_sotoon_sevom,boolean ekh3_sotoon_sevom,String bo4_sotoon_baghi,float toolemiz) {

            // timings of the slot selected by narkhe_ref (1..30)
            int ne_ms;
            int be_kheyar_1_ms;
            int be_kheyar_2_ms;
            int be_kheyar_3_ms;
            // Each branch reads the four fields with the same suffix. A slot added here needs its
            // own branch in this chain and in each of the six recording chains below, or its times
            // are read but never stored.
            if (narkhe_ref == 1) {
                ne_ms = ne_1; be_kheyar_1_ms = be_kheyar_1____01; be_kheyar_2_ms = be_kheyar_2____01; be_kheyar_3_ms = be_kheyar_3____01;
            } else if (narkhe_ref == 2) {
                ne_ms = ne_2; be_kheyar_1_ms = be_kheyar_1____02; be_kheyar_2_ms = be_kheyar_2____02; be_kheyar_3_ms = be_kheyar_3____02;
            } else if (narkhe_ref == 3) {
                ne_ms = ne_3; be_kheyar_1_ms = be_kheyar_1____03; be_kheyar_2_ms = be_kheyar_2____03; be_kheyar_3_ms = be_kheyar_3____03;
            } else if (narkhe_ref == 4) {
                ne_ms = ne_4; be_kheyar_1_ms = be_kheyar_1____04; be_kheyar_2_ms = be_kheyar_2____04; be_kheyar_3_ms = be_kheyar_3____04;
            } else if (narkhe_ref == 5) {
                ne_ms = ne_5; be_kheyar_1_ms = be_kheyar_1____05; be_kheyar_2_ms = be_kheyar_2____05; be_kheyar_3_ms = be_kheyar_3____05;
            } else if (narkhe_ref == 6) {
                ne_ms = ne_6; be_kheyar_1_ms = be_kheyar_1____06; be_kheyar_2_ms = be_kheyar_2____06; be_kheyar_3_ms = be_kheyar_3____06;
            } else if (narkhe_ref == 7) {
                ne_ms = ne_7; be_kheyar_1_ms = be_kheyar_1____07; be_kheyar_2_ms = be_kheyar_2____07; be_kheyar_3_ms = be_kheyar_3____07;
            } else if (narkhe_ref == 8) {
                ne_ms = ne_8; be_kheyar_1_ms = be_kheyar_1____08; be_kheyar_2_ms = be_kheyar_2____08; be_kheyar_3_ms = be_kheyar_3____08;
            } else if (narkhe_ref == 9) {
                ne_ms = ne_9; be_kheyar_1_ms = be_kheyar_1____09; be_kheyar_2_ms = be_kheyar_2____09; be_kheyar_3_ms = be_kheyar_3____09;
            } else if (narkhe_ref == 10) {
                ne_ms = ne_10; be_kheyar_1_ms = be_kheyar_1____010; be_kheyar_2_ms = be_kheyar_2____010; be_kheyar_3_ms = be_kheyar_3____010;
            } else if (narkhe_ref == 11) {
                ne_ms = ne_11; be_kheyar_1_ms = be_kheyar_1____011; be_kheyar_2_ms = be_kheyar_2____011; be_kheyar_3_ms = be_kheyar_3____011;
            } else if (narkhe_ref == 12) {
                ne_ms = ne_12; be_kheyar_1_ms = be_kheyar_1____012; be_kheyar_2_ms = be_kheyar_2____012; be_kheyar_3_ms = be_kheyar_3____012;
            } else if (narkhe_ref == 13) {
                ne_ms = ne_13; be_kheyar_1_ms = be_kheyar_1____013; be_kheyar_2_ms = be_kheyar_2____013; be_kheyar_3_ms = be_kheyar_3____013;
            } else if (narkhe_ref == 14) {
                ne_ms = ne_14; be_kheyar_1_ms = be_kheyar_1____014; be_kheyar_2_ms = be_kheyar_2____014; be_kheyar_3_ms = be_kheyar_3____014;
            } else if (narkhe_ref == 15) {
                ne_ms = ne_15; be_kheyar_1_ms = be_kheyar_1____015; be_kheyar_2_ms = be_kheyar_2____015; be_kheyar_3_ms = be_kheyar_3____015;
            } else if (narkhe_ref == 16) {
                ne_ms = ne_16; be_kheyar_1_ms = be_kheyar_1____016; be_kheyar_2_ms = be_kheyar_2____016; be_kheyar_3_ms = be_kheyar_3____016;
            } else if (narkhe_ref == 17) {
                ne_ms = ne_17; be_kheyar_1_ms = be_kheyar_1____017; be_kheyar_2_ms = be_kheyar_2____017; be_kheyar_3_ms = be_kheyar_3____017;
            } else if (narkhe_ref == 18) {
                ne_ms = ne_18; be_kheyar_1_ms = be_kheyar_1____018; be_kheyar_2_ms = be_kheyar_2____018; be_kheyar_3_ms = be_kheyar_3____018;
            } else if (narkhe_ref == 19) {
                ne_ms = ne_19; be_kheyar_1_ms = be_kheyar_1____019; be_kheyar_2_ms = be_kheyar_2____019; be_kheyar_3_ms = be_kheyar_3____019;
            } else if (narkhe_ref == 20) {
                ne_ms = ne_20; be_kheyar_1_ms = be_kheyar_1____020; be_kheyar_2_ms = be_kheyar_2____020; be_kheyar_3_ms = be_kheyar_3____020;
            } else if (narkhe_ref == 21) {
                ne_ms = ne_21; be_kheyar_1_ms = be_kheyar_1____021; be_kheyar_2_ms = be_kheyar_2____021; be_kheyar_3_ms = be_kheyar_3____021;
            } else if (narkhe_ref == 22) {
                ne_ms = ne_22; be_kheyar_1_ms = be_kheyar_1____022; be_kheyar_2_ms = be_kheyar_2____022; be_kheyar_3_ms = be_kheyar_3____022;
            } else if (narkhe_ref == 23) {
                ne_ms = ne_23; be_kheyar_1_ms = be_kheyar_1____023; be_kheyar_2_ms = be_kheyar_2____023; be_kheyar_3_ms = be_kheyar_3____023;
            } else if (narkhe_ref == 24) {
                ne_ms = ne_24; be_kheyar_1_ms = be_kheyar_1____024; be_kheyar_2_ms = be_kheyar_2____024; be_kheyar_3_ms = be_kheyar_3____024;
            } else if (narkhe_ref == 25) {
                ne_ms = ne_25; be_kheyar_1_ms = be_kheyar_1____025; be_kheyar_2_ms = be_kheyar_2____025; be_kheyar_3_ms = be_kheyar_3____025;
            } else if (narkhe_ref == 26) {
                ne_ms = ne_26; be_kheyar_1_ms = be_kheyar_1____026; be_kheyar_2_ms = be_kheyar_2____026; be_kheyar_3_ms = be_kheyar_3____026;
            } else if (narkhe_ref == 27) {
                ne_ms = ne_27; be_kheyar_1_ms = be_kheyar_1____027; be_kheyar_2_ms = be_kheyar_2____027; be_kheyar_3_ms = be_kheyar_3____027;
            } else if (narkhe_ref == 28) {
                ne_ms = ne_28; be_kheyar_1_ms = be_kheyar_1____028; be_kheyar_2_ms = be_kheyar_2____028; be_kheyar_3_ms = be_kheyar_3____028;
            } else if (narkhe_ref == 29) {
                ne_ms = ne_29; be_kheyar_1_ms = be_kheyar_1____029; be_kheyar_2_ms = be_kheyar_2____029; be_kheyar_3_ms = be_kheyar_3____029;
            } else if (narkhe_ref == 30) {
                ne_ms = ne_30; be_kheyar_1_ms = be_kheyar_1____030; be_kheyar_2_ms = be_kheyar_2____030; be_kheyar_3_ms = be_kheyar_3____030;
            } else {
                // Any narkhe_ref outside 1..30 yields all-zero timings. The window check further
                // down shows what that disables.
                be_kheyar_2_ms = 0;
                be_kheyar_3_ms = 0;
                be_kheyar_1_ms = 0;
                ne_ms = 0;
            }

            // The four shared texts each get the ikhter_mesder_fiil prefix. This call and the
            // rectangles run on every call. Only their neMS and ne_ms arguments decide when they
            // show.
            string(ikhter_mesder_fiil+ab_moshrek_avl_sotoon, ikhter_mesder_fiil+bc_moshrek_doom_sotoon, ikhter_mesder_fiil+cd_moshrek_sevom_sotoon, ikhter_mesder_fiil+de_moshrek_chehorom_sotoon, 2, 0.5f, 'b', 24, neMS, ne_ms, canvas);
            // One black rectangle per column, spanning 0.6375–0.75, 0.7625–0.875 and 0.8875–1.
            // Each is 0.1125 high with a 0.0125 gap, and each first bound equals the position
            // value its column uses below. Moving a column means moving its rectangle too. All
            // three share the start 2500+neMS.
            Rect_mulahezeh_black_MS(0.6375f,0.75f,2500+neMS,ne_ms,canvas);
            Rect_mulahezeh_black_MS(0.7625f,0.875f,2500+neMS,ne_ms,canvas);
            Rect_mulahezeh_black_MS(0.8875f,1f,2500+neMS,ne_ms,canvas);

            // When ekh1_sotoon_avl is true the column is built from bo4_sotoon_baghi +
            // bo1_sotoon_avl. The moving parts use ke_without_end_herf(return_mak_mek(..)). The
            // false branch draws bo1_sotoon_avl + return_mak_mek(..) unchanged through turk.
            // Columns two and three repeat this pattern, differing only in the position value.
            if(ekh1_sotoon_avl){
                // The three animated calls are timed at 4000, 3000 and 1000 plus ne_ms. Once a "y"
                // answer pulls the slot's ne field back, these start times move earlier on the
                // next call as well.
                el_text_speed(""+bo4_sotoon_baghi+bo1_sotoon_avl+"me",toolemiz,X___p(bo4_sotoon_baghi),delet_herf_k,4000+ne_ms,true,canvas);
                herf_Dwon_speed(""+bo4_sotoon_baghi+bo1_sotoon_avl+ke_without_end_herf(return_mak_mek(bo1_sotoon_avl)),toolemiz,"k",3000+ne_ms,1000,canvas);
                // Only this first t_move_MS of each column receives vazneMS. The second passes
                // 3000+ne_ms in that place.
                t_move_MS(" ",0.6375f,bo1_sotoon_avl+ke_without_end_herf(return_mak_mek(bo1_sotoon_avl)),neMS+3500,vazneMS,bo4_sotoon_baghi,toolemiz,1000+ne_ms,100,canvas);
                t_move_MS(" "+bo1_sotoon_avl+ke_without_end_herf(return_mak_mek(bo1_sotoon_avl)),0.6375f,"k",neMS+3500,3000+ne_ms,bo4_sotoon_baghi+bo1_sotoon_avl+ke_without_end_herf(return_mak_mek(bo1_sotoon_avl)),toolemiz,1000+ne_ms,100,canvas);
            }
            else{
                turk(" ",0.6375f,bo1_sotoon_avl+return_mak_mek(bo1_sotoon_avl),neMS+3500,ne_ms,canvas);
            }
            if(ekh2_sotoon_doom){
                el_text_speed(""+bo4_sotoon_baghi+bo2_sotoon_doom+"me",toolemiz,X___p(bo4_sotoon_baghi),delet_herf_k,4000+ne_ms,true,canvas);
                herf_Dwon_speed(""+bo4_sotoon_baghi+bo2_sotoon_doom+ke_without_end_herf(return_mak_mek(bo2_sotoon_doom)),toolemiz,"k",3000+ne_ms,1000,canvas);
                t_move_MS(" ",0.7625f,bo2_sotoon_doom+ke_without_end_herf(return_mak_mek(bo2_sotoon_doom)),neMS+3500,vazneMS,bo4_sotoon_baghi,toolemiz,1000+ne_ms,100,canvas);
                t_move_MS(" "+bo2_sotoon_doom+ke_without_end_herf(return_mak_mek(bo2_sotoon_doom)),0.7625f,"k",neMS+3500,3000+ne_ms,bo4_sotoon_baghi+bo2_sotoon_doom+ke_without_end_herf(return_mak_mek(bo2_sotoon_doom)),toolemiz,1000+ne_ms,100,canvas);
            }

            else{
                turk(" ",0.7625f,bo2_sotoon_doom+return_mak_mek(bo2_sotoon_doom),neMS+3500,ne_ms,canvas);
            }
            if(ekh3_sotoon_sevom){
                el_text_speed(""+bo4_sotoon_baghi+bo3_sotoon_sevom+"me",toolemiz,X___p(bo4_sotoon_baghi),delet_herf_k,4000+ne_ms,true,canvas);
                herf_Dwon_speed(""+bo4_sotoon_baghi+bo3_sotoon_sevom+ke_without_end_herf(return_mak_mek(bo3_sotoon_sevom)),toolemiz,"k",3000+ne_ms,1000,canvas);
                t_move_MS(" ",0.8875f,bo3_sotoon_sevom+ke_without_end_herf(return_mak_mek(bo3_sotoon_sevom)),neMS+3500,vazneMS,bo4_sotoon_baghi,toolemiz,1000+ne_ms,100,canvas);
                t_move_MS(" "+bo3_sotoon_sevom+ke_without_end_herf(return_mak_mek(bo3_sotoon_sevom)),0.8875f,"k",neMS+3500,3000+ne_ms,bo4_sotoon_baghi+bo3_sotoon_sevom+ke_without_end_herf(return_mak_mek(bo3_sotoon_sevom)),toolemiz,1000+ne_ms,100,canvas);
            }
            else{
                turk(" ",0.8875f,bo3_sotoon_sevom+return_mak_mek(bo3_sotoon_sevom),neMS+3500,ne_ms,canvas);
            }
            // Runs on every call in a 500 ms band, from neMS+3500 up to but not including
            // neMS+4000 ms after startTime. For neMS = 1000 that is elapsed 4500 through 4999. All
            // three column flags are rewritten on each such call, so a value stored in them
            // earlier is overwritten while the band lasts.
            if(neMS+3500+startTime<=System.currentTimeMillis()&&System.currentTimeMillis()<neMS+4000+startTime){

                bolean_b_kheyarat.setBolean_b_kheyarat("truu");
                // The stored values "truu" and "fuulse" mirror the ekh arguments. This block runs
                // before the "y" and "x" checks below. On a call where both windows overlap, those
                // checks see "truu" or "fuulse" and record nothing.
                if(ekh1_sotoon_avl==true){
                    bolean_kheyar_1.setBolean_kheyar_1("truu");
                }else {
                    bolean_kheyar_1.setBolean_kheyar_1("fuulse");

                }
                if(ekh2_sotoon_doom==true){
                    bolean_kheyar_2.setBolean_kheyar_2("truu");
                }
                else {
                    bolean_kheyar_2.setBolean_kheyar_2("fuulse");

                }
                if(ekh3_sotoon_sevom==true){
                    bolean_kheyar_3.setBolean_kheyar_3("truu");
                }else {
                    bolean_kheyar_3.setBolean_kheyar_3("fuulse");

                }
            }

            // Everything from here through the option texts runs only while the time since
            // startTime is in [neMS, ne_ms). ne_ms was read into a local at the top, so writing
            // the slot's ne field below changes the bound only from the next call on. Setting it
            // to the current elapsed time puts the upper bound at the present, so the window is
            // closed on later calls. With narkhe_ref outside 1..30, ne_ms is 0 and the range is
            // empty for any neMS >= 0, so nothing in this block runs.
            if(neMS+startTime<=System.currentTimeMillis()&&System.currentTimeMillis()<ne_ms+startTime) {


                // Fires once per "y": the flag becomes "aa" at once, so recording happens again
                // only after the flag is set back to "y". All three columns write the same ne
                // field of the slot. If several flags are "y" on one call, the last write wins, a
                // few milliseconds later than the first.
                if (bolean_kheyar_1.getBolean_kheyar_1() .equals("y") ) {
                    bolean_kheyar_1.setBolean_kheyar_1("aa");
                    // No branch matches outside 1..30, so no time is stored, but the flag and
                    // bolean_b_kheyarat are still set to "aa" below.
                    if (narkhe_ref == 1) {
                        // The cast keeps the long elapsed time correct only up to 2^31-1 ms, about
                        // 24.8 days after startTime. Past that the stored value wraps to a
                        // negative number.
                        this.ne_1=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 2) {
                        ne_2=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 3) {
                        ne_3=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 4) {
                        ne_4=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 5) {
                        ne_5=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 6) {
                        ne_6=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 7) {
                        ne_7=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 8) {
                        ne_8=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 9) {
                        ne_9=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 10) {
                        ne_10=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 11) {
                        ne_11=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 12) {
                        ne_12=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 13) {
                        ne_13=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 14) {
                        ne_14=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 15) {
                        ne_15=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 16) {
                        ne_16=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 17) {
                        ne_17=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 18) {
                        ne_18=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 19) {
                        ne_19=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 20) {
                        ne_20=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 21) {
                        ne_21=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 22) {
                        ne_22=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 23) {
                        ne_23=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 24) {
                        ne_24=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 25) {
                        ne_25=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 26) {
                        ne_26=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 27) {
                        ne_27=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 28) {
                        ne_28=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 29) {
                        ne_29=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 30) {
                        ne_30=(int) (System.currentTimeMillis() - startTime);
                    }

                    // bolean_b_kheyarat is set to "aa" only on a "y" answer. The "x" branches
                    // below leave it as it was.
                    bolean_b_kheyarat.setBolean_b_kheyarat("aa");
                }
                if (bolean_kheyar_2.getBolean_kheyar_2() .equals("y") ) {

                    bolean_kheyar_2.setBolean_kheyar_2("aa");
                    if (narkhe_ref == 1) {
                        this.ne_1=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 2) {
                        ne_2=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 3) {
                        ne_3=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref ==4) {
                        ne_4=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 5) {
                        ne_5=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 6) {
                        ne_6=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 7) {
                        ne_7=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 8) {
                        ne_8=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 9) {
                        ne_9=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 10) {
                        ne_10=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 11) {
                        ne_11=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 12) {
                        ne_12=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 13) {
                        ne_13=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 14) {
                        ne_14=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 15) {
                        ne_15=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 16) {
                        ne_16=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 17) {
                        ne_17=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 18) {
                        ne_18=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 19) {
                        ne_19=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 20) {
                        ne_20=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 21) {
                        ne_21=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 22) {
                        ne_22=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 23) {
                        ne_23=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 24) {
                        ne_24=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 25) {
                        ne_25=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 26) {
                        ne_26=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 27) {
                        ne_27=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 28) {
                        ne_28=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 29) {
                        ne_29=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 30) {
                        ne_30=(int) (System.currentTimeMillis() - startTime);
                    }

                    bolean_b_kheyarat.setBolean_b_kheyarat("aa");
                }
                if (bolean_kheyar_3.getBolean_kheyar_3() .equals("y") ) {

                    bolean_kheyar_3.setBolean_kheyar_3("aa");
                    if (narkhe_ref == 1) {
                        this.ne_1=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 2) {
                        ne_2=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 3) {
                        ne_3=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 4) {
                        ne_4=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 5) {
                        ne_5=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 6) {
                        ne_6=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 7) {
                        ne_7=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 8) {
                        ne_8=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 9) {
                        ne_9=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 10) {
                        ne_10=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 11) {
                        ne_11=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 12) {
                        ne_12=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 13) {
                        ne_13=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 14) {
                        ne_14=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 15) {
                        ne_15=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 16) {
                        ne_16=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 17) {
                        ne_17=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 18) {
                        ne_18=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 19) {
                        ne_19=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 20) {
                        ne_20=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 21) {
                        ne_21=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 22) {
                        ne_22=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 23) {
                        ne_23=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 24) {
                        ne_24=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 25) {
                        ne_25=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 26) {
                        ne_26=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 27) {
                        ne_27=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 28) {
                        ne_28=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 29) {
                        ne_29=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 30) {
                        ne_30=(int) (System.currentTimeMillis() - startTime);
                    }

                    bolean_b_kheyarat.setBolean_b_kheyarat("aa");
                }

                // An "x" answer records the elapsed time into this column's own be_kheyar field of
                // the slot and leaves the ne field alone, so the window stays open. The column's
                // option text picks up the new value from the next call on, because its timing
                // argument is read into be_kheyar_1_ms at the top.
                if (bolean_kheyar_1.getBolean_kheyar_1() .equals("x") ) {
                    if(narkhe_ref==1){
                        this.be_kheyar_1____01=(int) (System.currentTimeMillis()-startTime);
                    }
                   else if(narkhe_ref==2){
                        be_kheyar_1____02=(int) (System.currentTimeMillis()-startTime);
                    }
                   else if(narkhe_ref==3){
                        be_kheyar_1____03=(int) (System.currentTimeMillis()-startTime);
                    }
                   else if(narkhe_ref==4){
                        be_kheyar_1____04=(int) (System.currentTimeMillis()-startTime);
                    }
                   else if(narkhe_ref==5){
                        be_kheyar_1____05=(int) (System.currentTimeMillis()-startTime);
                    }
                   else if(narkhe_ref==6){
                        be_kheyar_1____06=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==7){
                        be_kheyar_1____07=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==8){
                        be_kheyar_1____08=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==9){
                        be_kheyar_1____09=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==10){
                        be_kheyar_1____010=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==11){
                        be_kheyar_1____011=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==12){
                        be_kheyar_1____012=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==13){
                        be_kheyar_1____013=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==14){
                        be_kheyar_1____014=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==15){
                        be_kheyar_1____015=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==16){
                        be_kheyar_1____016=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==17){
                        be_kheyar_1____017=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==18){
                        be_kheyar_1____018=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==19){
                        be_kheyar_1____019=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==20){
                        be_kheyar_1____020=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==21){
                        be_kheyar_1____021=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==22){
                        be_kheyar_1____022=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==23){
                        be_kheyar_1____023=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==24){
                        be_kheyar_1____024=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==25){
                        be_kheyar_1____025=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==26){
                        be_kheyar_1____026=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==27){
                        be_kheyar_1____027=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==28){
                        be_kheyar_1____028=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==29){
                        be_kheyar_1____029=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==30){
                        be_kheyar_1____030=(int) (System.currentTimeMillis()-startTime);
                    }
                    // Reset after storing, so the elapsed time is taken only on the first call
                    // that sees "x". Out-of-range narkhe_ref still reaches this reset.
                    bolean_kheyar_1.setBolean_kheyar_1("aa");
                }
                if (bolean_kheyar_2.getBolean_kheyar_2() .equals("x") ) {
                    if(narkhe_ref==1){
                        this.be_kheyar_2____01=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==2){
                        be_kheyar_2____02=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==3){
                        be_kheyar_2____03=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==4){
                        be_kheyar_2____04=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==5){
                        be_kheyar_2____05=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==6){
                        be_kheyar_2____06=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==7){
                        be_kheyar_2____07=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==8){
                        be_kheyar_2____08=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==9){
                        be_kheyar_2____09=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==10){
                        be_kheyar_2____010=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==11){
                        be_kheyar_2____011=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==12){
                        be_kheyar_2____012=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==13){
                        be_kheyar_2____013=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==14){
                        be_kheyar_2____014=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==15){
                        be_kheyar_2____015=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==16){
                        be_kheyar_2____016=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==17){
                        be_kheyar_2____017=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==18){
                        be_kheyar_2____018=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==19){
                        be_kheyar_2____019=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==20){
                        be_kheyar_2____020=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==21){
                        be_kheyar_2____021=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==22){
                        be_kheyar_2____022=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==23){
                        be_kheyar_2____023=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==24){
                        be_kheyar_2____024=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==25){
                        be_kheyar_2____025=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==26){
                        be_kheyar_2____026=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==27){
                        be_kheyar_2____027=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==28){
                        be_kheyar_2____028=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==29){
                        be_kheyar_2____029=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==30){
                        be_kheyar_2____030=(int) (System.currentTimeMillis()-startTime);
                    }
                    bolean_kheyar_2.setBolean_kheyar_2("aa");
                }
                if (bolean_kheyar_3.getBolean_kheyar_3() .equals("x") ) {
                    if(narkhe_ref==1){
                        this.be_kheyar_3____01= (int)(System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==2){
                        be_kheyar_3____02=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==3){
                        be_kheyar_3____03=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==4){
                        be_kheyar_3____04=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==5){
                        be_kheyar_3____05=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==6){
                        be_kheyar_3____06=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==7){
                        be_kheyar_3____07=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==8){
                        be_kheyar_3____08=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==9){
                        be_kheyar_3____09=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==10){
                        be_kheyar_3____010=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==11){
                        be_kheyar_3____011=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==12){
                        be_kheyar_3____012=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==13){
                        be_kheyar_3____013=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==14){
                        be_kheyar_3____014=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==15){
                        be_kheyar_3____015=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==16){
                        be_kheyar_3____016=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==17){
                        be_kheyar_3____017=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==18){
                        be_kheyar_3____018=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==19){
                        be_kheyar_3____019=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==20){
                        be_kheyar_3____020=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==21){
                        be_kheyar_3____021=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==22){
                        be_kheyar_3____022=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==23){
                        be_kheyar_3____023=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==24){
                        be_kheyar_3____024=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==25){
                        be_kheyar_3____025=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==26){
                        be_kheyar_3____026=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==27){
                        be_kheyar_3____027=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==28){
                        be_kheyar_3____028=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==29){
                        be_kheyar_3____029=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==30){
                        be_kheyar_3____030=(int) (System.currentTimeMillis()- startTime);

                    }
                    bolean_kheyar_3.setBolean_kheyar_3("aa");
                }

            // r_f_ is the same text the false branch draws with turk. X___p of it plus 2 is passed
            // to the option strings of column one. The option start is the slot's be_kheyar value
            // plus 500 ms.
            String r_f_
                    =bo1_sotoon_avl+return_mak_mek(bo1_sotoon_avl);
            // This option text is drawn only inside the window opened above. A "y" answer that
            // pulls the slot's ne field back to the present therefore removes it from the next
            // call on, together with the other two columns.
            string(bs1_sotoon_avl,ts1_sotoon_avl,ms1_sotoon_avl,ns1_sotoon_avl,X___p(r_f_)+2,0.6375f,'o',24,be_kheyar_1_ms+500,ne_ms,canvas);
            // Same as column one, using column two's texts and be_kheyar_2_ms.
            String r_f__
                    =bo2_sotoon_doom+return_mak_mek(bo2_sotoon_doom);
            string(bs2_sotoon_doom,ts2_sotoon_doom,ms2_sotoon_doom,ns2_sotoon_doom,X___p(r_f__)+2,0.7625f,'o',24,be_kheyar_2_ms+500,ne_ms,canvas);

            // Same as column one, using column three's texts and be_kheyar_3_ms.
            String r_f___
                    =bo3_sotoon_sevom+return_mak_mek(bo3_sotoon_sevom);
            string(bs3_sotoon_sevom,ts3_sotoon_sevom,ms3_sotoon_sevom,ns3_sotoon_sevom,X___p(r_f___)+2,0.8875f,'o',24,be_kheyar_3_ms+500,ne_ms,canvas);

            }
        }

    

/**
 * All slot fields, flags and startTime used here are inherited from animation_1_0_0. This class
 * adds one method that reads and writes them for up to 30 question slots, each with three options.
 */
    /**
     * Every decision compares System.currentTimeMillis() with startTime, so nothing changes state
     * unless the method is called again on each redraw. i is the start offset in milliseconds from
     * startTime. kheyar_kota picks the slot, 1 to 30. gloom_1, gloom_2 and gloom_3 choose the draw
     * path for rows 1, 2 and 3.
     */
    protected void kheyarat_mak__jezaa(int i , int Time_1sor , int kheyar_kota , String s019 , String s020 , String s021 , String s022 , Canvas cv ,

                            String s1 , String s2 , String s3 , String s4 , String s5 , boolean gloom_1 ,
                            String s6 , String s7 , String s8 , String s9 , String s10 , boolean gloom_2 ,
                            String s11 , String s12 , String s13 , String s14 , String s15 , boolean gloom_3 ,
                            String tol_mak, float morona_1_mak){

        // These zeros stay in place when kheyar_kota is outside 1 to 30. With neValue 0 and i not
        // negative, the window checked at 261 is empty, so no flag is consumed and no follow-up
        // text is drawn. Only the 241 window and the drawing above it still run.
        int neValue = 0 ;
        int kheyarSet1Slot = 0 ;
        int kheyarSet2Slot = 0 ;
        int kheyarSet3Slot = 0 ;

        // pick the stored end time and option timings of the selected question slot
        if(kheyar_kota == 1){
            // The slot values are read once, at the top of the call. A time recorded further down
            // for the same slot only takes effect on the next call. This frame still uses the old
            // values.
            neValue = ne_1;
            kheyarSet1Slot = be_kheyar_1____01;
            kheyarSet2Slot = be_kheyar_2____01;
            kheyarSet3Slot = be_kheyar_3____01;
        }
        else if(kheyar_kota == 2){
            neValue = ne_2;
            kheyarSet1Slot = be_kheyar_1____02;
            kheyarSet2Slot = be_kheyar_2____02;
            kheyarSet3Slot = be_kheyar_3____02;
        }
        else if(kheyar_kota == 3){
            neValue = ne_3;
            kheyarSet1Slot = be_kheyar_1____03;
            kheyarSet2Slot = be_kheyar_2____03;
            kheyarSet3Slot = be_kheyar_3____03;
        }
        else if(kheyar_kota == 4){
            neValue = ne_4;
            kheyarSet1Slot = be_kheyar_1____04;
            kheyarSet2Slot = be_kheyar_2____04;
            kheyarSet3Slot = be_kheyar_3____04;
        }
        else if(kheyar_kota == 5){
            neValue = ne_5;
            kheyarSet1Slot = be_kheyar_1____05;
            kheyarSet2Slot = be_kheyar_2____05;
            kheyarSet3Slot = be_kheyar_3____05;
        }
        else if(kheyar_kota == 6){
            neValue = ne_6;
            kheyarSet1Slot = be_kheyar_1____06;
            kheyarSet2Slot = be_kheyar_2____06;
            kheyarSet3Slot = be_kheyar_3____06;
        }
        else if(kheyar_kota == 7){
            neValue = ne_7;
            kheyarSet1Slot = be_kheyar_1____07;
            kheyarSet2Slot = be_kheyar_2____07;
            kheyarSet3Slot = be_kheyar_3____07;
        }
        else if(kheyar_kota == 8){
            neValue = ne_8;
            kheyarSet1Slot = be_kheyar_1____08;
            kheyarSet2Slot = be_kheyar_2____08;
            kheyarSet3Slot = be_kheyar_3____08;
        }
        else if(kheyar_kota == 9){
            neValue = ne_9;
            kheyarSet1Slot = be_kheyar_1____09;
            kheyarSet2Slot = be_kheyar_2____09;
            kheyarSet3Slot = be_kheyar_3____09;
        }
        else if(kheyar_kota == 10){
            neValue = ne_10;
            kheyarSet1Slot = be_kheyar_1____010;
            kheyarSet2Slot = be_kheyar_2____010;
            kheyarSet3Slot = be_kheyar_3____010;
        }
        else if(kheyar_kota == 11){
            neValue = ne_11;
            kheyarSet1Slot = be_kheyar_1____011;
            kheyarSet2Slot = be_kheyar_2____011;
            kheyarSet3Slot = be_kheyar_3____011;
        }
        else if(kheyar_kota == 12){
            neValue = ne_12;
            kheyarSet1Slot = be_kheyar_1____012;
            kheyarSet2Slot = be_kheyar_2____012;
            kheyarSet3Slot = be_kheyar_3____012;
        }
        else if(kheyar_kota == 13){
            neValue = ne_13;
            kheyarSet1Slot = be_kheyar_1____013;
            kheyarSet2Slot = be_kheyar_2____013;
            kheyarSet3Slot = be_kheyar_3____013;
        }
        else if(kheyar_kota == 14){
            neValue = ne_14;
            kheyarSet1Slot = be_kheyar_1____014;
            kheyarSet2Slot = be_kheyar_2____014;
            kheyarSet3Slot = be_kheyar_3____014;
        }
        else if(kheyar_kota == 15){
            neValue = ne_15;
            kheyarSet1Slot = be_kheyar_1____015;
            kheyarSet2Slot = be_kheyar_2____015;
            kheyarSet3Slot = be_kheyar_3____015;
        }
        else if(kheyar_kota == 16){
            neValue = ne_16;
            kheyarSet1Slot = be_kheyar_1____016;
            kheyarSet2Slot = be_kheyar_2____016;
            kheyarSet3Slot = be_kheyar_3____016;
        }
        else if(kheyar_kota == 17){
            neValue = ne_17;
            kheyarSet1Slot = be_kheyar_1____017;
            kheyarSet2Slot = be_kheyar_2____017;
            kheyarSet3Slot = be_kheyar_3____017;
        }
        else if(kheyar_kota == 18){
            neValue = ne_18;
            kheyarSet1Slot = be_kheyar_1____018;
            kheyarSet2Slot = be_kheyar_2____018;
            kheyarSet3Slot = be_kheyar_3____018;
        }
        else if(kheyar_kota == 19){
            neValue = ne_19;
            kheyarSet1Slot = be_kheyar_1____019;
            kheyarSet2Slot = be_kheyar_2____019;
            kheyarSet3Slot = be_kheyar_3____019;
        }
        else if(kheyar_kota == 20){
            neValue = ne_20;
            kheyarSet1Slot = be_kheyar_1____020;
            kheyarSet2Slot = be_kheyar_2____020;
            kheyarSet3Slot = be_kheyar_3____020;
        }
        else if(kheyar_kota == 21){
            neValue = ne_21;
            kheyarSet1Slot = be_kheyar_1____021;
            kheyarSet2Slot = be_kheyar_2____021;
            kheyarSet3Slot = be_kheyar_3____021;
        }
        else if(kheyar_kota == 22){
            neValue = ne_22;
            kheyarSet1Slot = be_kheyar_1____022;
            kheyarSet2Slot = be_kheyar_2____022;
            kheyarSet3Slot = be_kheyar_3____022;
        }
        else if(kheyar_kota == 23){
            neValue = ne_23;
            kheyarSet1Slot = be_kheyar_1____023;
            kheyarSet2Slot = be_kheyar_2____023;
            kheyarSet3Slot = be_kheyar_3____023;
        }
        else if(kheyar_kota == 24){
            neValue = ne_24;
            kheyarSet1Slot = be_kheyar_1____024;
            kheyarSet2Slot = be_kheyar_2____024;
            kheyarSet3Slot = be_kheyar_3____024;
        }
        else if(kheyar_kota == 25){
            neValue = ne_25;
            kheyarSet1Slot = be_kheyar_1____025;
            kheyarSet2Slot = be_kheyar_2____025;
            kheyarSet3Slot = be_kheyar_3____025;
        }
        else if(kheyar_kota == 26){
            neValue = ne_26;
            kheyarSet1Slot = be_kheyar_1____026;
            kheyarSet2Slot = be_kheyar_2____026;
            kheyarSet3Slot = be_kheyar_3____026;
        }
        else if(kheyar_kota == 27){
            neValue = ne_27;
            kheyarSet1Slot = be_kheyar_1____027;
            kheyarSet2Slot = be_kheyar_2____027;
            kheyarSet3Slot = be_kheyar_3____027;
        }
        else if(kheyar_kota == 28){
            neValue = ne_28;
            kheyarSet1Slot = be_kheyar_1____028;
            kheyarSet2Slot = be_kheyar_2____028;
            kheyarSet3Slot = be_kheyar_3____028;
        }
        else if(kheyar_kota == 29){
            neValue = ne_29;
            kheyarSet1Slot = be_kheyar_1____029;
            kheyarSet2Slot = be_kheyar_2____029;
            kheyarSet3Slot = be_kheyar_3____029;
        }
        else if(kheyar_kota == 30){
            neValue = ne_30;
            kheyarSet1Slot = be_kheyar_1____030;
            kheyarSet2Slot = be_kheyar_2____030;
            kheyarSet3Slot = be_kheyar_3____030;
        }

        // ikhter_mesder_fiil is prefixed to each of the four header strings. The call receives i
        // as its start and neValue as its end. Once the slot's end time is rewritten below, the
        // header's end moves with it.
        string(ikhter_mesder_fiil + s019 , ikhter_mesder_fiil + s020 , ikhter_mesder_fiil + s021 , ikhter_mesder_fiil + s022,
                2.0f , 0.5f , 'b' , 24 , i  , neValue ,cv);

        // These three calls all start at i + 2500, which is 1000 ms before the rows at i + 3500.
        // The first number in each pair equals the row coordinate used for options 1, 2 and 3
        // below (0.6375, 0.7625, 0.8875). Keep the two sets in step if a row moves. Each pair
        // spans 0.1125 inside a 0.125 step, and the last one ends at 1.000.
        Rect_mulahezeh_black_MS(0.6375f,  0.750f ,  i + 2500 , neValue , cv);
        Rect_mulahezeh_black_MS(0.7625f,  0.875f ,  i + 2500 , neValue , cv);
        Rect_mulahezeh_black_MS(0.8875f,  1.000f ,  i + 2500 , neValue , cv);

        // The true path issues four calls for row 1, while the false path draws s1 +
        // return_mak_mek(s1) with a single turk call. The same flag also decides whether
        // bolean_kheyar_1 is set to "truu" or "fuulse" at 244.
        if (gloom_1 == true){
            // The timed values here are offsets from the slot's end time. With neValue 9000, this
            // call gets 13000, herf_Dwon_speed gets 12000, and both t_move_MS calls get 10000 in
            // the same argument position.
            el_text_speed(tol_mak + s1 + "m"  ,morona_1_mak , X___p(tol_mak) ,delet_isharet_almasder, neValue + 4000  ,
                    true ,cv);
            herf_Dwon_speed(tol_mak + s1 ,morona_1_mak , return_mak_mek(s1), neValue + 3000 , 1000 , cv);
            // The two t_move_MS calls share row 0.6375 and start i + 3500. The second one's text
            // and prefix are the first one's text and prefix extended by s1, and its timed
            // argument is neValue + 3000 where the first uses Time_1sor.
            t_move_MS(" " , 0.6375f,  s1 , i + 3500 , Time_1sor, tol_mak , morona_1_mak , neValue + 1000 , 100 , cv);
            t_move_MS(" " + s1, 0.6375f,  return_mak_mek(s1), i + 3500 , neValue + 3000, tol_mak + s1, morona_1_mak, neValue + 1000, 100, cv);
        }
        else {
            turk(" " , 0.6375f , s1 + return_mak_mek(s1) , i + 3500 , neValue , cv);
        }

        // Same pattern as row 1, using s6 at 0.7625 and driving bolean_kheyar_2.
        if (gloom_2 == true){
            el_text_speed(tol_mak + s6 + "m"  ,morona_1_mak , X___p(tol_mak) ,delet_isharet_almasder, neValue + 4000  ,
                    true ,cv);
            herf_Dwon_speed(tol_mak + s6 ,morona_1_mak , return_mak_mek(s6), neValue + 3000 , 1000 , cv);
            t_move_MS(" " , 0.7625f,  s6 , i + 3500 , Time_1sor, tol_mak , morona_1_mak , neValue + 1000 , 100 , cv);
            t_move_MS(" " + s6, 0.7625f,  return_mak_mek(s6), i + 3500 , neValue + 3000, tol_mak + s6, morona_1_mak, neValue + 1000, 100, cv);
        }
        else {
            turk(" " , 0.7625f , s6 + return_mak_mek(s6) , i + 3500 , neValue , cv);
        }

        // Same pattern as row 1, using s11 at 0.8875 and driving bolean_kheyar_3.
        if (gloom_3 == true){
            el_text_speed(tol_mak + s11 + "m"  ,morona_1_mak , X___p(tol_mak) ,delet_isharet_almasder, neValue + 4000  ,
                    true ,cv);
            herf_Dwon_speed(tol_mak + s11 ,morona_1_mak , return_mak_mek(s11), neValue + 3000 , 1000 , cv);
            t_move_MS(" " , 0.8875f,  s11 , i + 3500 , Time_1sor, tol_mak , morona_1_mak , neValue + 1000 , 100 , cv);
            t_move_MS(" " + s11, 0.8875f,  return_mak_mek(s11), i + 3500 , neValue + 3000, tol_mak + s11, morona_1_mak, neValue + 1000, 100, cv);
        }
        else {
            turk(" " , 0.8875f , s11 + return_mak_mek(s11) , i + 3500 , neValue , cv);
        }

        // This is a 500 ms window, from startTime + i + 3500 up to startTime + i + 4000. With i =
        // 2000, it runs from 5500 to 6000 ms after startTime. The flags are rewritten on every
        // call inside it, not once. Because this block runs before the checks at 264 and 556, a
        // "y" or "x" stored during this window is replaced before it is read.
        if (startTime + i + 3500 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + i + 4000  ){
            // The values are exact strings compared with equals, so any change of spelling must
            // match wherever these flags are read.
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");

            // Each option flag mirrors its gloom argument for this call: "truu" when the row takes
            // the four-call path, "fuulse" when it takes the turk path.
            if (gloom_1 == true){
                bolean_kheyar_1.setBolean_kheyar_1("truu");
            }else {
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");
            }
            if (gloom_2 == true){
                bolean_kheyar_2.setBolean_kheyar_2("truu");
            }else {
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");
            }
            if (gloom_3 == true){
                bolean_kheyar_3.setBolean_kheyar_3("truu");
            }else {
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");
            }
        }

        // Option input is only consumed, and follow-up text only drawn, from startTime + i up to
        // the slot's end time. Writing the end time below closes this window from the next call
        // on. With startTime t0 and a write at t0 + 9000, the next call sees neValue 9000, and any
        // later time already fails the test.
        if (startTime + i <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + neValue ){


            // A "y" on an option ends the slot early. The flag is set to "aa" first, so the same
            // "y" is acted on once. The slot's ne_ field then takes the elapsed milliseconds.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("y")){

                bolean_kheyar_1.setBolean_kheyar_1("aa");
                if(kheyar_kota == 1){
                    // The elapsed time is a long cast to int. It fits until about 2,147,483
                    // seconds (roughly 24.8 days) after startTime, after which the cast wraps to a
                    // negative number. This pattern repeats for every time written in this method.
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 2){
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 3){
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 4){
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 5){
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 6){
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 7){
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 8){
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 9){
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 10){
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 11){
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 12){
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 13){
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 14){
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 15){
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 16){
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 17){
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 18){
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 19){
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 20){
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 21){
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 22){
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 23){
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 24){
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 25){
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 26){
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 27){
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 28){
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 29){
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 30){
                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                }
                // bolean_b_kheyarat is set to "aa" whichever option carried the "y". Across the
                // three checks the assignment is the same, so one "y" and several "y"s in the same
                // call end the same way.
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }

            // If options 1 and 2 both hold "y" in the same call, both branches run, and this later
            // write replaces the end time set at 268 by a slightly later reading. The last
            // matching option decides the stored value.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("y")){

                bolean_kheyar_2.setBolean_kheyar_2("aa");
                if(kheyar_kota == 1){
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 2){
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 3){
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 4){
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 5){
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 6){
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 7){
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 8){
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 9){
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 10){
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 11){
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 12){
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 13){
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 14){
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 15){
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 16){
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 17){
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 18){
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 19){
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 20){
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 21){
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 22){
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 23){
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 24){
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 25){
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 26){
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 27){
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 28){
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 29){
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 30){
                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }

            // This is the third and last "y" check. Its end-time write wins over the two above
            // when more than one option matches in the same call.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("y")){

                bolean_kheyar_3.setBolean_kheyar_3("aa");
                if(kheyar_kota == 1){
                    ne_1 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 2){
                    ne_2 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 3){
                    ne_3 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 4){
                    ne_4 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 5){
                    ne_5 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 6){
                    ne_6 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 7){
                    ne_7 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 8){
                    ne_8 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 9){
                    ne_9 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 10){
                    ne_10 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 11){
                    ne_11 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 12){
                    ne_12 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 13){
                    ne_13 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 14){
                    ne_14 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 15){
                    ne_15 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 16){
                    ne_16 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 17){
                    ne_17 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 18){
                    ne_18 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 19){
                    ne_19 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 20){
                    ne_20 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 21){
                    ne_21 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 22){
                    ne_22 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 23){
                    ne_23 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 24){
                    ne_24 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 25){
                    ne_25 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 26){
                    ne_26 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 27){
                    ne_27 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 28){
                    ne_28 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 29){
                    ne_29 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 30){
                    ne_30 = (int) (System.currentTimeMillis() - startTime);
                }
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");

            }




            // An "x" stores the current elapsed time as this option's follow-up start for the
            // slot, then clears the flag to "aa" so it is stored once. The "y" checks run first. A
            // flag changed to "aa" there no longer equals "x" here, so one flag value triggers at
            // most one of the two branches per call.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("x")){
                if(kheyar_kota == 1){
                    // With startTime t0 and an "x" seen at t0 + 7200, this stores 7200. On the
                    // next call kheyarSet1Slot is 7200, and the follow-up text at 839 is given a
                    // start of 7700.
                    be_kheyar_1____01 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 2){
                    be_kheyar_1____02 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 3){
                    be_kheyar_1____03 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 4){
                    be_kheyar_1____04 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 5){
                    be_kheyar_1____05 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 6){
                    be_kheyar_1____06 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 7){
                    be_kheyar_1____07 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 8){
                    be_kheyar_1____08 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 9){
                    be_kheyar_1____09 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 10){
                    be_kheyar_1____010 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 11){
                    be_kheyar_1____011 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 12){
                    be_kheyar_1____012 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 13){
                    be_kheyar_1____013 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 14){
                    be_kheyar_1____014 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 15){
                    be_kheyar_1____015 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 16){
                    be_kheyar_1____016 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 17){
                    be_kheyar_1____017 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 18){
                    be_kheyar_1____018 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 19){
                    be_kheyar_1____019 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 20){
                    be_kheyar_1____020 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 21){
                    be_kheyar_1____021 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 22){
                    be_kheyar_1____022 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 23){
                    be_kheyar_1____023 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 24){
                    be_kheyar_1____024 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 25){
                    be_kheyar_1____025 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 26){
                    be_kheyar_1____026 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 27){
                    be_kheyar_1____027 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 28){
                    be_kheyar_1____028 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 29){
                    be_kheyar_1____029 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 30){
                    be_kheyar_1____030 = (int) (System.currentTimeMillis() - startTime);
                }

                // The flag is cleared after the time is stored, the reverse of the "y" branch.
                // Nothing between the two reads the flag, so the order only matters if code is
                // inserted in between.
                bolean_kheyar_1.setBolean_kheyar_1("aa");
            }

            // Same as option 1, writing the be_kheyar_2 field of the selected slot.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("x")){
                if(kheyar_kota == 1){
                    be_kheyar_2____01 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 2){
                    be_kheyar_2____02 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 3){
                    be_kheyar_2____03 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 4){
                    be_kheyar_2____04 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 5){
                    be_kheyar_2____05 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 6){
                    be_kheyar_2____06 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 7){
                    be_kheyar_2____07 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 8){
                    be_kheyar_2____08 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 9){
                    be_kheyar_2____09 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 10){
                    be_kheyar_2____010 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 11){
                    be_kheyar_2____011 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 12){
                    be_kheyar_2____012 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 13){
                    be_kheyar_2____013 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 14){
                    be_kheyar_2____014 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 15){
                    be_kheyar_2____015 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 16){
                    be_kheyar_2____016 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 17){
                    be_kheyar_2____017 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 18){
                    be_kheyar_2____018 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 19){
                    be_kheyar_2____019 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 20){
                    be_kheyar_2____020 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 21){
                    be_kheyar_2____021 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 22){
                    be_kheyar_2____022 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 23){
                    be_kheyar_2____023 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 24){
                    be_kheyar_2____024 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 25){
                    be_kheyar_2____025 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 26){
                    be_kheyar_2____026 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 27){
                    be_kheyar_2____027 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 28){
                    be_kheyar_2____028 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 29){
                    be_kheyar_2____029 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 30){
                    be_kheyar_2____030 = (int) (System.currentTimeMillis() - startTime);
                }
                bolean_kheyar_2.setBolean_kheyar_2("aa");
            }

            // Same as option 1, writing the be_kheyar_3 field of the selected slot.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("x")){
                if(kheyar_kota == 1){
                    be_kheyar_3____01 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 2){
                    be_kheyar_3____02 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 3){
                    be_kheyar_3____03 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 4){
                    be_kheyar_3____04 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 5){
                    be_kheyar_3____05 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 6){
                    be_kheyar_3____06 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 7){
                    be_kheyar_3____07 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 8){
                    be_kheyar_3____08 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 9){
                    be_kheyar_3____09 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 10){
                    be_kheyar_3____010 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 11){
                    be_kheyar_3____011 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 12){
                    be_kheyar_3____012 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 13){
                    be_kheyar_3____013 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 14){
                    be_kheyar_3____014 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 15){
                    be_kheyar_3____015 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 16){
                    be_kheyar_3____016 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 17){
                    be_kheyar_3____017 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 18){
                    be_kheyar_3____018 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 19){
                    be_kheyar_3____019 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 20){
                    be_kheyar_3____020 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 21){
                    be_kheyar_3____021 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 22){
                    be_kheyar_3____022 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 23){
                    be_kheyar_3____023 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 24){
                    be_kheyar_3____024 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 25){
                    be_kheyar_3____025 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 26){
                    be_kheyar_3____026 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 27){
                    be_kheyar_3____027 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 28){
                    be_kheyar_3____028 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 29){
                    be_kheyar_3____029 = (int) (System.currentTimeMillis() - startTime);
                }
                else if(kheyar_kota == 30){
                    be_kheyar_3____030 = (int) (System.currentTimeMillis() - startTime);
                }
                bolean_kheyar_3.setBolean_kheyar_3("aa");
            }

            // The follow-up strings for each row start 500 ms after that option's stored time and
            // share the slot's end time. They are drawn only while the 261 window is open. Their
            // horizontal value is taken from X___p of s1 + return_mak_mek(s1) plus 2.0f. That is
            // the same text the turk path draws for row 1, so the two expressions must change
            // together. The stored times and end time come from the locals read at the top of the
            // call, so writes made earlier in this call do not affect these three draws until the
            // next call.
            string(s2 , s3 , s4 , s5 , X___p(s1 + return_mak_mek(s1)) + 2.0f , 0.6375f , 'o' , 24 ,
                     kheyarSet1Slot + 500 ,neValue ,cv);
            // Row 2 uses s7 to s10, positioned from s6 + return_mak_mek(s6) at 0.7625 and timed
            // from kheyarSet2Slot.
            string(s7 , s8 , s9 , s10 , X___p(s6 + return_mak_mek(s6)) + 2.0f , 0.7625f , 'o' , 24 ,
                     kheyarSet2Slot + 500 ,neValue ,cv);
            // Row 3 uses s12 to s15, positioned from s11 + return_mak_mek(s11) at 0.8875 and timed
            // from kheyarSet3Slot.
            string(s12 , s13 , s14 , s15 , X___p(s11 + return_mak_mek(s11)) + 2.0f , 0.8875f , 'o' , 24 ,
                     kheyarSet3Slot + 500 ,neValue ,cv);
        }

    }

/**
 * Adds to animation_1_0_0 a three-choice step that is drawn frame by frame and timed in
 * milliseconds from startTime. Its per-slot timings live in the numbered fields ne_1 to ne_30 and
 * be_kheyar_1____01 to be_kheyar_3____030.
 */
    /**
     * Draws the step for one slot and reacts to the choice flags. It is meant to be called on
     * every frame, since each call draws only what is due at the current time. All times passed on
     * are offsets in ms from startTime: step_start is when the step begins, and the slot's
     * ne value is when it ends. The rows for choices 1, 2 and 3 sit at y 0.6375, 0.7625 and
     * 0.8875. A true choice1_moves, choice2_moves or choice3_moves picks the moving branch for
     * that row, and false picks the still one.
     */
    protected void kheyarat_mak__jezaa_talib (
            int step_start,
            int moveLinear_Time,
                                              int slot,
                                              String heading,
                                              String heading_en,
                                              String heading_es,
                                              String heading_fr,
                                              Canvas canvas,
                                              String choice1, String choice1_gloss,String choice1_gloss_en,String choice1_gloss_es,String choice1_gloss_fr , boolean choice1_moves,
                                              String choice2, String choice2_gloss,String choice2_gloss_en,String choice2_gloss_es,String choice2_gloss_fr , boolean choice2_moves,
                                              String choice3, String choice3_gloss,String choice3_gloss_en,String choice3_gloss_es,String choice3_gloss_fr , boolean choice3_moves,
                                              String put_before_verb, float verb_to_D_size
    ) {
        // timing values of the chosen slot (0 for an unknown slot)
        int     choice1_time = 0,choice2_time = 0,choice3_time = 0,slot_end= 0;
        // Only slots 1 to 30 are mapped. A new slot needs a branch here and in each of the five
        // write chains further down. Without them its timings read as 0 and nothing is ever stored
        // for it.
        if(slot==1){ slot_end=ne_1; choice1_time=be_kheyar_1____01; choice2_time=be_kheyar_2____01;choice3_time=be_kheyar_3____01; }
        else if(slot==2){ slot_end=ne_2; choice1_time=be_kheyar_1____02; choice2_time=be_kheyar_2____02;choice3_time=be_kheyar_3____02; }
        else if(slot==3){ slot_end=ne_3; choice1_time=be_kheyar_1____03; choice2_time=be_kheyar_2____03;choice3_time=be_kheyar_3____03; }
        else if(slot==4){ slot_end=ne_4; choice1_time=be_kheyar_1____04; choice2_time=be_kheyar_2____04;choice3_time=be_kheyar_3____04; }
        else if(slot==5){ slot_end=ne_5; choice1_time=be_kheyar_1____05; choice2_time=be_kheyar_2____05;choice3_time=be_kheyar_3____05; }
        else if(slot==6){ slot_end=ne_6; choice1_time=be_kheyar_1____06; choice2_time=be_kheyar_2____06;choice3_time=be_kheyar_3____06; }
        else if(slot==7){ slot_end=ne_7; choice1_time=be_kheyar_1____07; choice2_time=be_kheyar_2____07;choice3_time=be_kheyar_3____07; }
        else if(slot==8){ slot_end=ne_8; choice1_time=be_kheyar_1____08; choice2_time=be_kheyar_2____08;choice3_time=be_kheyar_3____08; }
        else if(slot==9){ slot_end=ne_9; choice1_time=be_kheyar_1____09; choice2_time=be_kheyar_2____09;choice3_time=be_kheyar_3____09; }
        else if(slot==10){ slot_end=ne_10; choice1_time=be_kheyar_1____010; choice2_time=be_kheyar_2____010;choice3_time=be_kheyar_3____010; }
        else if(slot==11){ slot_end=ne_11; choice1_time=be_kheyar_1____011; choice2_time=be_kheyar_2____011;choice3_time=be_kheyar_3____011; }
        else if(slot==12){ slot_end=ne_12; choice1_time=be_kheyar_1____012; choice2_time=be_kheyar_2____012;choice3_time=be_kheyar_3____012; }
        else if(slot==13){ slot_end=ne_13; choice1_time=be_kheyar_1____013; choice2_time=be_kheyar_2____013;choice3_time=be_kheyar_3____013; }
        else if(slot==14){ slot_end=ne_14; choice1_time=be_kheyar_1____014; choice2_time=be_kheyar_2____014;choice3_time=be_kheyar_3____014; }
        else if(slot==15){ slot_end=ne_15; choice1_time=be_kheyar_1____015; choice2_time=be_kheyar_2____015;choice3_time=be_kheyar_3____015; }
        else if(slot==16){ slot_end=ne_16; choice1_time=be_kheyar_1____016; choice2_time=be_kheyar_2____016;choice3_time=be_kheyar_3____016; }
        else if(slot==17){ slot_end=ne_17; choice1_time=be_kheyar_1____017; choice2_time=be_kheyar_2____017;choice3_time=be_kheyar_3____017; }
        else if(slot==18){ slot_end=ne_18; choice1_time=be_kheyar_1____018; choice2_time=be_kheyar_2____018;choice3_time=be_kheyar_3____018; }
        else if(slot==19){ slot_end=ne_19; choice1_time=be_kheyar_1____019; choice2_time=be_kheyar_2____019;choice3_time=be_kheyar_3____019; }
        else if(slot==20){ slot_end=ne_20; choice1_time=be_kheyar_1____020; choice2_time=be_kheyar_2____020;choice3_time=be_kheyar_3____020; }
        else if(slot==21){ slot_end=ne_21; choice1_time=be_kheyar_1____021; choice2_time=be_kheyar_2____021;choice3_time=be_kheyar_3____021; }
        else if(slot==22){ slot_end=ne_22; choice1_time=be_kheyar_1____022; choice2_time=be_kheyar_2____022;choice3_time=be_kheyar_3____022; }
        else if(slot==23){ slot_end=ne_23; choice1_time=be_kheyar_1____023; choice2_time=be_kheyar_2____023;choice3_time=be_kheyar_3____023; }
        else if(slot==24){ slot_end=ne_24; choice1_time=be_kheyar_1____024; choice2_time=be_kheyar_2____024;choice3_time=be_kheyar_3____024; }
        else if(slot==25){ slot_end=ne_25; choice1_time=be_kheyar_1____025; choice2_time=be_kheyar_2____025;choice3_time=be_kheyar_3____025; }
        else if(slot==26){ slot_end=ne_26; choice1_time=be_kheyar_1____026; choice2_time=be_kheyar_2____026;choice3_time=be_kheyar_3____026; }
        else if(slot==27){ slot_end=ne_27; choice1_time=be_kheyar_1____027; choice2_time=be_kheyar_2____027;choice3_time=be_kheyar_3____027; }
        else if(slot==28){ slot_end=ne_28; choice1_time=be_kheyar_1____028; choice2_time=be_kheyar_2____028;choice3_time=be_kheyar_3____028; }
        else if(slot==29){ slot_end=ne_29; choice1_time=be_kheyar_1____029; choice2_time=be_kheyar_2____029;choice3_time=be_kheyar_3____029; }
        else if(slot==30){ slot_end=ne_30; choice1_time=be_kheyar_1____030; choice2_time=be_kheyar_2____030;choice3_time=be_kheyar_3____030; }

        // This is the heading. Each of the four strings gets put_fiil_altaleb and " : " in front,
        // so "A" becomes put_fiil_altaleb + " : A". It is shown from the step start until the
        // slot's end time.
        string(put_fiil_altaleb+" : "+heading,put_fiil_altaleb+" : "+heading_en,put_fiil_altaleb+" : "+heading_es,put_fiil_altaleb+" : "+heading_fr,2,0.5f, 'b',24,step_start, slot_end,canvas);

        // There are three bands, one per choice row, each 0.1125 high with a 0.0125 gap: 0.6375 to
        // 0.75, 0.7625 to 0.875, and 0.8875 to 1.0. They appear 2500 ms after the step start, 1000
        // ms before the rows' text at +3500. Their tops must match the row y values used below.
        Rect_mulahezeh_black_MS(0.6375f, 0.75f, step_start+2500, slot_end,canvas);
        Rect_mulahezeh_black_MS(0.7625f, 0.875f, step_start+2500, slot_end,canvas);
        Rect_mulahezeh_black_MS(0.8875f, 1.0f,step_start+2500, slot_end,canvas);

        // kheyar 1
        if (choice1_moves){
            // The stages of the moving branch are keyed to the slot's end time slot_end (+1000,
            // +3000, +4000). They shift whenever a "y" flag below moves that end time.
            el_text_speed(put_before_verb + choice1 + "m", (verb_to_D_size), X___p(put_before_verb), delet_isharet_almasder, slot_end + 4000, true, canvas);
            // The slot_end + 3000 and the 1000 passed here add up to the slot_end + 4000 passed
            // to el_text_speed above, so retime them together.
            herf_Dwon_speed(put_before_verb + choice1, (verb_to_D_size), return_mak_mek(choice1), slot_end + 3000, 1000 , canvas);
            // This starts at step start + 3500, the same moment used by the still branch, the
            // bands' text and the flag window below.
            t_move_MS(" ", 0.6375f, (choice1),step_start+3500, moveLinear_Time, put_before_verb, (verb_to_D_size),slot_end + 1000, 100, canvas);
            t_move_MS(" " + (choice1), 0.6375f, return_mak_mek(choice1),step_start+3500, slot_end + 3000, (put_before_verb + choice1), (verb_to_D_size),slot_end + 1000, 100, canvas);
        }else {
            // In the still branch, the choice text and its return_mak_mek suffix are drawn as one
            // string, from step start + 3500 until the slot's end time.
            turk(" ", 0.6375f, (choice1)+ return_mak_mek(choice1), step_start+3500, slot_end , canvas);
        }

        // kheyar 2
        if (choice2_moves){
            // This is the same sequence as choice 1, on row y 0.7625; keep the offsets in step
            // with it.
            el_text_speed(put_before_verb + choice2 + "m", (verb_to_D_size), X___p(put_before_verb), delet_isharet_almasder, slot_end + 4000, true, canvas);
            herf_Dwon_speed(put_before_verb + choice2, (verb_to_D_size), return_mak_mek(choice2), slot_end + 3000, 1000 , canvas);
            t_move_MS(" ", 0.7625f, (choice2),step_start+3500, moveLinear_Time, put_before_verb, (verb_to_D_size),slot_end + 1000, 100, canvas);
            t_move_MS(" " + (choice2), 0.7625f, return_mak_mek(choice2),step_start+3500, slot_end + 3000, (put_before_verb + choice2), (verb_to_D_size),slot_end + 1000, 100, canvas);
        }else {
            turk(" ", 0.7625f, (choice2)+ return_mak_mek(choice2), step_start+3500, slot_end , canvas);
        }

        // kheyar 3
        if (choice3_moves){
            // This is the same sequence as choice 1, on row y 0.8875; keep the offsets in step
            // with it.
            el_text_speed(put_before_verb + choice3 + "m", (verb_to_D_size), X___p(put_before_verb), delet_isharet_almasder, slot_end + 4000, true, canvas);
            herf_Dwon_speed(put_before_verb + choice3, (verb_to_D_size), return_mak_mek(choice3), slot_end + 3000, 1000 , canvas);
            t_move_MS(" ", 0.8875f, (choice3),step_start+3500, moveLinear_Time, put_before_verb, (verb_to_D_size),slot_end + 1000, 100, canvas);
            t_move_MS(" " + (choice3), 0.8875f, return_mak_mek(choice3),step_start+3500, slot_end + 3000, (put_before_verb + choice3), (verb_to_D_size),slot_end + 1000, 100, canvas);
        }else {
            turk(" ", 0.8875f, (choice3)+ return_mak_mek(choice3), step_start+3500, slot_end , canvas);
        }
        // This window lasts 500 ms, from step start + 3500 to step start + 4000. Every frame
        // inside it writes the flags again, not just the first one. The values "truu" and "fuulse"
        // are plain strings, so their exact spelling matters.
        if ((step_start +3500+ startTime) <= System.currentTimeMillis() &&
                System.currentTimeMillis() < (step_start +4000+ startTime)) {
            bolean_b_kheyarat.setBolean_b_kheyarat("truu");
            if (choice1_moves)
                bolean_kheyar_1.setBolean_kheyar_1("truu");
            else
                bolean_kheyar_1.setBolean_kheyar_1("fuulse");

            if (choice2_moves)
                bolean_kheyar_2.setBolean_kheyar_2("truu");
            else
                bolean_kheyar_2.setBolean_kheyar_2("fuulse");

            if (choice3_moves)
                bolean_kheyar_3.setBolean_kheyar_3("truu");
            else
                bolean_kheyar_3.setBolean_kheyar_3("fuulse");
        }

        // This block runs only while the step is on screen, from its start until the slot's end
        // time. With an unmapped slot the end time is 0, so the window closes at startTime itself
        // and stays empty unless step_start is negative.
        if (step_start + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < slot_end + startTime) {
            // A "y" flag ends the step now. The elapsed ms are stored as this slot's ne value,
            // which the next call reads back as slot_end. That closes this window, and everything
            // keyed to slot_end (+1000, +3000, +4000) then counts from this moment.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("y")){
                // The flag is set to "aa" first so that it is handled only once. With an unmapped
                // slot the flag is still used up, but no time is stored.
                bolean_kheyar_1.setBolean_kheyar_1("aa");
                // The cast keeps elapsed ms correct only up to Integer.MAX_VALUE, about 24.8 days
                // after startTime. If more than one flag is "y" in the same call, each writes here
                // in turn and the last one wins.
                if (slot == 1)this.ne_1 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)ne_2 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)ne_3 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)ne_4 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)ne_5 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)ne_6 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)ne_7 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)ne_8 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)ne_9 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)ne_10 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)ne_11 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)ne_12 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)ne_13 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)ne_14 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)ne_15 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)ne_16 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)ne_17 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)ne_18 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)ne_19 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)ne_20 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)ne_21 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)ne_22 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)ne_23 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)ne_24 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)ne_25 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)ne_26 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)ne_27 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)ne_28 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)ne_29 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)ne_30 = (int) (System.currentTimeMillis() - startTime);
                // bolean_b_kheyarat leaves "truu" here, so it records that a choice was taken.
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // Choice 2 follows the same "y" handling as choice 1 and writes the same ne field.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("y")){
                bolean_kheyar_2.setBolean_kheyar_2("aa");
                if (slot == 1)this.ne_1 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)ne_2 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)ne_3 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)ne_4 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)ne_5 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)ne_6 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)ne_7 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)ne_8 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)ne_9 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)ne_10 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)ne_11 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)ne_12 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)ne_13 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)ne_14 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)ne_15 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)ne_16 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)ne_17 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)ne_18 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)ne_19 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)ne_20 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)ne_21 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)ne_22 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)ne_23 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)ne_24 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)ne_25 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)ne_26 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)ne_27 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)ne_28 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)ne_29 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)ne_30 = (int) (System.currentTimeMillis() - startTime);
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // Choice 3 follows the same "y" handling as choice 1 and writes the same ne field.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("y")){
                bolean_kheyar_3.setBolean_kheyar_3("aa");
                if (slot == 1)this.ne_1 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)ne_2 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)ne_3 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)ne_4 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)ne_5 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)ne_6 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)ne_7 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)ne_8 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)ne_9 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)ne_10 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)ne_11 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)ne_12 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)ne_13 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)ne_14 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)ne_15 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)ne_16 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)ne_17 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)ne_18 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)ne_19 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)ne_20 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)ne_21 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)ne_22 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)ne_23 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)ne_24 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)ne_25 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)ne_26 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)ne_27 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)ne_28 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)ne_29 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)ne_30 = (int) (System.currentTimeMillis() - startTime);
                bolean_b_kheyarat.setBolean_b_kheyarat("aa");
            }
            // An "x" flag retimes this row's labels. The elapsed ms go into the slot's be_kheyar_1
            // field, which is read back as choice1_time, so the row 1 labels appear 500 ms after this
            // moment. The new value takes effect from the next call, because choice1_time was read at the
            // top of this one.
            if (bolean_kheyar_1.getBolean_kheyar_1().equals("x")){
                if (slot == 1)this.be_kheyar_1____01 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)be_kheyar_1____02 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)be_kheyar_1____03 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)be_kheyar_1____04 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)be_kheyar_1____05 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)be_kheyar_1____06 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)be_kheyar_1____07 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)be_kheyar_1____08 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)be_kheyar_1____09 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)be_kheyar_1____010 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)be_kheyar_1____011 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)be_kheyar_1____012 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)be_kheyar_1____013 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)be_kheyar_1____014 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)be_kheyar_1____015 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)be_kheyar_1____016 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)be_kheyar_1____017 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)be_kheyar_1____018 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)be_kheyar_1____019 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)be_kheyar_1____020 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)be_kheyar_1____021 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)be_kheyar_1____022 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)be_kheyar_1____023 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)be_kheyar_1____024 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)be_kheyar_1____025 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)be_kheyar_1____026 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)be_kheyar_1____027 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)be_kheyar_1____028 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)be_kheyar_1____029 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)be_kheyar_1____030 = (int) (System.currentTimeMillis() - startTime);
                // The flag is cleared only after the write, so each "x" takes exactly one time
                // stamp. With an unmapped slot it is cleared without storing anything.
                bolean_kheyar_1.setBolean_kheyar_1("aa");
            }

            // Choice 2 follows the same "x" handling as choice 1, using the be_kheyar_2 fields and
            // choice2_time.
            if (bolean_kheyar_2.getBolean_kheyar_2().equals("x")){
                if (slot == 1)this.be_kheyar_2____01 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)be_kheyar_2____02 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)be_kheyar_2____03 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)be_kheyar_2____04 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)be_kheyar_2____05 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)be_kheyar_2____06 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)be_kheyar_2____07 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)be_kheyar_2____08 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)be_kheyar_2____09 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)be_kheyar_2____010 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)be_kheyar_2____011 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)be_kheyar_2____012 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)be_kheyar_2____013 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)be_kheyar_2____014 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)be_kheyar_2____015 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)be_kheyar_2____016 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)be_kheyar_2____017 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)be_kheyar_2____018 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)be_kheyar_2____019 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)be_kheyar_2____020 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)be_kheyar_2____021 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)be_kheyar_2____022 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)be_kheyar_2____023 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)be_kheyar_2____024 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)be_kheyar_2____025 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)be_kheyar_2____026 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)be_kheyar_2____027 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)be_kheyar_2____028 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)be_kheyar_2____029 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)be_kheyar_2____030 = (int) (System.currentTimeMillis() - startTime);
                bolean_kheyar_2.setBolean_kheyar_2("aa");
            }
            // Choice 3 follows the same "x" handling as choice 1, using the be_kheyar_3 fields and
            // choice3_time.
            if (bolean_kheyar_3.getBolean_kheyar_3().equals("x")){
                if (slot == 1)this.be_kheyar_3____01 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 2)be_kheyar_3____02 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 3)be_kheyar_3____03 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 4)be_kheyar_3____04 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 5)be_kheyar_3____05 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 6)be_kheyar_3____06 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 7)be_kheyar_3____07 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 8)be_kheyar_3____08 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 9)be_kheyar_3____09 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 10)be_kheyar_3____010 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 11)be_kheyar_3____011 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 12)be_kheyar_3____012 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 13)be_kheyar_3____013 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 14)be_kheyar_3____014 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 15)be_kheyar_3____015 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 16)be_kheyar_3____016 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 17)be_kheyar_3____017 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 18)be_kheyar_3____018 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 19)be_kheyar_3____019 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 20)be_kheyar_3____020 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 21)be_kheyar_3____021 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 22)be_kheyar_3____022 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 23)be_kheyar_3____023 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 24)be_kheyar_3____024 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 25)be_kheyar_3____025 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 26)be_kheyar_3____026 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 27)be_kheyar_3____027 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 28)be_kheyar_3____028 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 29)be_kheyar_3____029 = (int) (System.currentTimeMillis() - startTime);
                else if (slot == 30)be_kheyar_3____030 = (int) (System.currentTimeMillis() - startTime);
                bolean_kheyar_3.setBolean_kheyar_3("aa");
            }


            // The labels sit 2 past the X___p of the choice text plus its suffix, on the row's y.
            // They are drawn from choice1_time + 500 until the slot's end time; for example, a choice1_time of
            // 6000 shows them from 6500 ms after startTime. Because they are inside the window
            // check, they are never drawn outside the step.
            string(choice1_gloss, choice1_gloss_en, choice1_gloss_es, choice1_gloss_fr, X___p(choice1 + return_mak_mek(choice1)) + 2.000f, 0.6375f, 'o',24, choice1_time+500,slot_end,canvas);
            // These are the row 2 labels, timed from choice2_time in the same way.
            string(choice2_gloss, choice2_gloss_en, choice2_gloss_es, choice2_gloss_fr, X___p(choice2 + return_mak_mek(choice2)) + 2.000f, 0.7625f, 'o',24, choice2_time+500,slot_end,canvas);
            // These are the row 3 labels, timed from choice3_time in the same way.
            string(choice3_gloss, choice3_gloss_en, choice3_gloss_es, choice3_gloss_fr, X___p(choice3 + return_mak_mek(choice3)) + 2.000f, 0.8875f, 'o',24, choice3_time+500,slot_end,canvas);
        }

    }

// Draws word endings and suffix variants as animated text on a Canvas.
    /**
     * Splits sot_without_end_herf into its ke_without_end_herf part and its end_herf part. turk
     * draws the first part from one to last. The overload that takes Canvas last then receives
     * teshkil with that part already appended, plus the end_herf letter, so both calls must use
     * the same split.
     */
    protected void ketcap(Canvas canvas, String teshkil, float x,

                          String sot_without_end_herf, int one,
                          int last, String last2_sot, String defult_MS){
        turk(teshkil,x,ke_without_end_herf(sot_without_end_herf),one,last,canvas);
        ketcap(teshkil+ke_without_end_herf(sot_without_end_herf),x,one,last,end_herf(sot_without_end_herf),one,last2_sot,defult_MS,canvas);
    }
    /**
     * Uses the same split as ketcap, but hands the pieces to the ketcap_with_R overload.
     */
    protected void ketcap_with_R(Canvas canvas, String teshkil, float x,

                                 String sot_without_end_herf, int one,
                                 int last, String last2_sot, String defult_MS){
        turk(teshkil,x,ke_without_end_herf(sot_without_end_herf),one,last,canvas);
        ketcap_with_R(teshkil+ke_without_end_herf(sot_without_end_herf),x,one,last,end_herf(sot_without_end_herf),one,last2_sot,defult_MS,canvas);
    }
    /**
     * Timeline relative to one: the split letter of teshkil appears at one+2000. The moving text
     * runs over one..one+5000, then over one+5000..one+8000. turk then shows teshkil2 from
     * one+8000 to END.
     */
    protected void kishi_eky_to_kheyarat_with_akwas___q_(String teshkil, float x, int num_end_herf, String l4H,
                                                         String teshkil2, int one, int END, Canvas canvas){
        // The index teshkil.length()-return_num_end_herf_soty(teshkil) must fall in 0..length-1,
        // so that method has to return 1..length. A result of 0 makes charAt throw
        // StringIndexOutOfBoundsException. The text before that index goes through ke_char and
        // ke_without_end_herf, and the letter at the index is drawn on its own from one+2000.
        turk(ke_without_end_herf(ke_char(teshkil,teshkil.length()-return_num_end_herf_soty(teshkil))),x,teshkil.charAt(teshkil.length()-return_num_end_herf_soty(teshkil))+"",one+2000,canvas);
        // the word does not end in a vowel
        if (!(end_herf(teshkil).equals("a")||end_herf(teshkil).equals("ı")||
                end_herf(teshkil).equals("o")||end_herf(teshkil).equals("u")||
                end_herf(teshkil).equals("e")||end_herf(teshkil).equals("i")||
                end_herf(teshkil).equals("ö")||end_herf(teshkil).equals("ü"))){
            // num_end_herf only picks the starting x of the moving text: 1 gives 0.6375F, 2 gives
            // 0.7625F and 3 gives 0.8875F, a step of 0.125F per extra letter. Any other value
            // draws nothing beyond the split letter.
            if (num_end_herf==1){
                akwas_move("  ",
                        0.6375F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.6375F,ke_char(l4H, 0),
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                // In this branch the first letter of l4H is kept: it goes on from teshkil+" " to
                // teshkil, and the q text lands at teshkil+"q". In the vowel branch below, that
                // letter stops at teshkil+" " and the q text lands at teshkil.
                t_move_MS(teshkil+" ",x,ke_char(l4H, 0),
                        one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                t_move_MS("  q ",0.6375F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one+5000,one+8000,teshkil+"q",x,one+5000,50,one+7000,1000,canvas);

                // The three branches differ only in the starting x, so any timing change has to be
                // repeated in all six blocks of this method.
                turk(teshkil,x,teshkil2,one+8000,END,canvas);
            }
            else if (num_end_herf==2){
                akwas_move("  ",
                        0.7625F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.7625F,ke_char(l4H, 0),
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS(teshkil+" ",x,ke_char(l4H, 0),
                        one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                t_move_MS("  q ",0.7625F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one+5000,one+8000,teshkil+"q",x,one+5000,50,one+7000,1000,canvas);
                turk(teshkil,x,teshkil2,one+8000,END,canvas);
            }
            else if (num_end_herf==3){
                akwas_move("  ",
                        0.8875F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.8875F,ke_char(l4H, 0),
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS(teshkil+" ",x,ke_char(l4H, 0),
                        one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                t_move_MS("  q ",0.8875F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one+5000,one+8000,teshkil+"q",x,one+5000,50,one+7000,1000,canvas);
                turk(teshkil,x,teshkil2,one+8000,END,canvas);
            }
        }
        else {
            if (num_end_herf==1){
                akwas_move("  ",
                        0.6375F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.6375F,ke_char(l4H, 0),
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  q ",0.6375F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                // A one-character teshkil2 takes the shorter t_move_MS overload, which runs
                // straight to END and skips turk. Longer values settle by one+8000, and turk draws
                // teshkil2 after that.
                if (teshkil2.length()==1)
                    t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                            one+5000,END,teshkil,x,one+5000,50,canvas);
                else {
                    t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                            one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                    turk(teshkil,x,teshkil2,one+8000,END,canvas);
                }
            }
            else if (num_end_herf==2){
                akwas_move("  ",
                        0.7625F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.7625F,ke_char(l4H, 0),
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  q ",0.7625F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                if (teshkil2.length()==1)
                    t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                            one+5000,END,teshkil,x,one+5000,50,canvas);
                else {
                    t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                            one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                    turk(teshkil,x,teshkil2,one+8000,END,canvas);
                }
            }
            else if (num_end_herf==3){
                akwas_move("  ",
                        0.8875F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.8875F,ke_char(l4H, 0),
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  q ",0.8875F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);

                if (teshkil2.length()==1)
                     t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                            one+5000,END,teshkil,x,one+5000,50,canvas);
                else {
                    t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                            one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                    turk(teshkil,x,teshkil2,one+8000,END,canvas);
                }
            }
        }
    }
    /**
     * Same layout as the q method, but the first moving text is the literal "y" and the vowel test
     * is reversed, so "y" stays only after a vowel. There is no teshkil2 length test, and every
     * branch ends with turk from one+8000.
     */
    protected void kishi_eky_to_kheyarat_with_akwas___y_(String teshkil, float x, int num_end_herf, String l4H,
                                                         String teshkil2, int one, int END, Canvas canvas){
        turk(ke_without_end_herf(ke_char(teshkil,teshkil.length()-return_num_end_herf_soty(teshkil))),x,teshkil.charAt(teshkil.length()-return_num_end_herf_soty(teshkil))+"",one+2000,canvas);
        // the word does not end in a vowel
        if (!(end_herf(teshkil).equals("a")||end_herf(teshkil).equals("ı")||
                end_herf(teshkil).equals("o")||end_herf(teshkil).equals("u")||
                end_herf(teshkil).equals("e")||end_herf(teshkil).equals("i")||
                end_herf(teshkil).equals("ö")||end_herf(teshkil).equals("ü"))){
            if (num_end_herf==1){
                akwas_move("  ",
                        0.6375F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                // In this branch "y" only moves during one..one+5000 and is not carried into the
                // second phase. The q text settles at teshkil rather than teshkil+"q".
                t_move_MS("  ",0.6375F,"y",
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  q ",0.6375F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                turk(teshkil,x,teshkil2,one+8000,END,canvas);
            }
            else if (num_end_herf==2){
                akwas_move("  ",
                        0.7625F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.7625F,"y",
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  q ",0.7625F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                turk(teshkil,x,teshkil2,one+8000,END,canvas);
            }
            else if (num_end_herf==3){
                akwas_move("  ",
                        0.8875F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.8875F,"y",
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  q ",0.8875F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                turk(teshkil,x,teshkil2,one+8000,END,canvas);
            }
        }
        else {
            if (num_end_herf==1){
                akwas_move("  ",
                        0.6375F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.6375F,"y",
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                // After a vowel, "y" goes on from teshkil+" " to teshkil and the q text lands at
                // teshkil+"q". This matches the consonant case of the q method.
                t_move_MS(teshkil+" ",x,"y",
                        one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                t_move_MS("  q ",0.6375F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one+5000,one+8000,teshkil+"q",x,one+5000,50,one+7000,1000,canvas);
                turk(teshkil,x,teshkil2,one+8000,END,canvas);
            }
            else if (num_end_herf==2){
                akwas_move("  ",
                        0.7625F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.7625F,"y",
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS(teshkil+" ",x,"y",
                        one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                t_move_MS("  q ",0.7625F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one+5000,one+8000,teshkil+"q",x,one+5000,50,one+7000,1000,canvas);
                turk(teshkil,x,teshkil2,one+8000,END,canvas);
            }
            else if (num_end_herf==3){
                akwas_move("  ",
                        0.8875F, 1.0F,
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS("  ",0.8875F,"y",
                        one,one+5000,teshkil+" ",x,one,100,canvas);
                t_move_MS(teshkil+" ",x,"y",
                        one+5000,one+8000,teshkil,x,one+5000,50,one+7000,1000,canvas);
                t_move_MS("  q ",0.8875F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one,one+5000,teshkil+" q ",x,one,100,canvas);
                t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                        one+5000,one+8000,teshkil+"q",x,one+5000,50,one+7000,1000,canvas);
                turk(teshkil,x,teshkil2,one+8000,END,canvas);
            }
        }
    }
    /**
     * Unlike the two methods above, there is no vowel test and no teshkil2. The literal "q" moves
     * in alone during one..one+5000, and the last move runs to END through the shorter overload
     * with no turk step.
     */
    protected void kishi_eky_to_kheyarat___to_yor(String teshkil, float x, int num_end_herf, String l4H,
                                                  int one, int END, Canvas canvas){
        // Same split as in the other two methods: return_num_end_herf_soty(teshkil) must be
        // 1..length, or charAt throws.
        turk(ke_without_end_herf(ke_char(teshkil,teshkil.length()-return_num_end_herf_soty(teshkil))),x,teshkil.charAt(teshkil.length()-return_num_end_herf_soty(teshkil))+"",one+2000,canvas);
        // Starting x values are 0.6375F, 0.7625F and 0.8875F for 1, 2 and 3. Other values leave
        // only the split letter on screen.
        if (num_end_herf==1) {
            akwas_move("  ",
                    0.6375F, 1.0F,
                    one,one+5000,teshkil+" ",x,one,100,canvas);
            t_move_MS("  ",0.6375F,"q",
                    one,one+5000,teshkil+" ",x,one,100,canvas);
            t_move_MS("  q ",0.6375F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                    one,one+5000,teshkil+" q ",x,one,100,canvas);
            t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                    one+5000,END,teshkil,x,one+5000,50,canvas);

        }
        else if (num_end_herf==2){
            akwas_move("  ",
                    0.7625F, 1.0F,
                    one,one+5000,teshkil+" ",x,one,100,canvas);
            t_move_MS("  ",0.7625F,"q",
                    one,one+5000,teshkil+" ",x,one,100,canvas);
            t_move_MS("  q ",0.7625F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                    one,one+5000,teshkil+" q ",x,one,100,canvas);
            t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                    one+5000,END,teshkil,x,one+5000,50,canvas);
        }
        else if (num_end_herf==3){
            akwas_move("  ",
                    0.8875F, 1.0F,
                    one,one+5000,teshkil+" ",x,one,100,canvas);
            t_move_MS("  ",0.8875F,"q",
                    one,one+5000,teshkil+" ",x,one,100,canvas);
            t_move_MS("  q ",0.8875F,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                    one,one+5000,teshkil+" q ",x,one,100,canvas);
            t_move_MS(teshkil+" q ",x,ke_without_bir_herf(ke_without_bir_herf(l4H)),
                    one+5000,END,teshkil,x,one+5000,50,canvas);
        }
    }

/**
 * Adds timed letter-movement sequences drawn on a Canvas. The helpers it calls are inherited from
 * animation_1_0_0 or its parents.
 */
    /**
     * Chooses the sequence from the final letter of shet1. A vowel ending either hands the whole
     * word to the yor path or runs the timeline below. A consonant ending passes name1+shet1 to
     * kishi_eky_to_kheyarat_with_akwas___q_.
     */
    protected void kishi_eky_to_kheyarat___q_yor(String name1, float xx_imkanak,
                                          String shet1, int num_kitap_all_shet,
                                          String check_shet, String shkel_ktaba,
                                          int atruk_nabdaa,  int kit_len,
                                          Canvas canvas)
    {
        // آخر حرف صوتي
        if (end_herf(shet1).equals("a") || end_herf(shet1).equals("ı") || end_herf(shet1).equals("u") || end_herf(shet1).equals("o")
                || end_herf(shet1).equals("e") || end_herf(shet1).equals("i") || end_herf(shet1).equals("ü") || end_herf(shet1).equals("ö"))
        {
            // The yor path gets name1+shet1 with the final vowel still on. The other paths work on
            // ke_without_end_herf(shet1).
            if (shkel_ktaba.equals("yor")) {
                kishi_eky_to_kheyarat___to_yor(name1+shet1,
                        xx_imkanak, num_kitap_all_shet,
                        check_shet,
                        atruk_nabdaa, kit_len,
                        canvas);
            } else {
                // With a vowel ending and shkel_ktaba other than "yor", only "a" and "e" are
                // handled. Endings in ı, u, o, i, ü or ö draw nothing here.
                if (end_herf(shet1).equals("a"))
                {
                    this.turk(name1, xx_imkanak, ke_without_end_herf(shet1), atruk_nabdaa, kit_len, canvas);
                    // The final "a" moves from atruk_nabdaa to +6000 with a 0.125f horizontal
                    // shift. The same step size is used for the vertical positions below.
                    t_move_MS(name1+ke_without_end_herf(shet1), xx_imkanak, "a",
                            atruk_nabdaa, atruk_nabdaa+6000,
                            name1+ke_without_end_herf(shet1), xx_imkanak + 0.125f,
                            atruk_nabdaa+5000, 50, canvas);
                    // الحرف الصوتي الأخير في الكلمة بعد حذف آخر حرف
                    String name_bla_akher = name1+ke_without_end_herf(shet1);
                    // The index is name_bla_akher.length() minus
                    // return_num_end_herf_soty(name_bla_akher). That result must be between 1 and
                    // the length, or charAt throws StringIndexOutOfBoundsException. For example, a
                    // result of 2 on a 5-character string picks index 3. The character at that
                    // index is drawn on its own at atruk_nabdaa+6000, when the moving letter's run
                    // ends.
                    turk(ke_without_end_herf(ke_char(name_bla_akher, name_bla_akher.length() - return_num_end_herf_soty(name_bla_akher))),
                            xx_imkanak,
                            ""+name_bla_akher.charAt(name_bla_akher.length() - return_num_end_herf_soty(name_bla_akher)),
                            atruk_nabdaa+6000,
                            canvas);
                    // This is drawn at atruk_nabdaa+10000, after every move in this branch has
                    // ended. Drawing it earlier would overlap the moving letters.
                    turk(name1+ke_without_end_herf(shet1),
                            xx_imkanak, shkel_ktaba, atruk_nabdaa+10000, kit_len,
                            canvas);
                    // Only the values 1, 2 and 3 start the moving q and yor parts. The vertical
                    // start is 0.6375f + 0.125f * (num_kitap_all_shet - 1), so 2 gives 0.7625f.
                    // Any other value skips them, but the static turk calls above still draw.
                    if (num_kitap_all_shet == 1) {
                        akwas_move("  ", 0.6375f, 1.0f, atruk_nabdaa, atruk_nabdaa + 3000, name1+shet1+" ", xx_imkanak, atruk_nabdaa, 100, canvas);
                        t_move_MS("  ", 0.6375f, "q", atruk_nabdaa, atruk_nabdaa + 3000, name1+shet1+" ", xx_imkanak, atruk_nabdaa, 100, canvas);
                        t_move_MS("  q ", 0.6375f, "yor", atruk_nabdaa, atruk_nabdaa + 3000, name1+shet1+" q ", xx_imkanak, atruk_nabdaa, 100, canvas);
                        // The yor run ends at +10000, the same moment the finished word is drawn.
                        t_move_MS(name1+shet1+" q "
                                , xx_imkanak
                                , "yor"
                                , atruk_nabdaa+3000
                                , atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1)+"q"
                                , xx_imkanak
                                , atruk_nabdaa+3000
                                , 50
                                , atruk_nabdaa+9000, 1000
                                , canvas);
                        // The q moves in two legs. The first runs from +3000 to +4000 and ends at
                        // xx_imkanak - 0.125f. The call below starts from that same x at +4000, so
                        // both legs must keep the same offset.
                        t_move_MS(name1+shet1+" ", xx_imkanak
                                , "q"
                                , atruk_nabdaa+3000
                                , atruk_nabdaa+4000
                                , name1+ke_without_end_herf(shet1)+""
                                , xx_imkanak - 0.125f, atruk_nabdaa+3000, 50
                                , canvas);
                        t_move_MS(name1+ke_without_end_herf(shet1), xx_imkanak - 0.125f
                                , "q"
                                , atruk_nabdaa+4000
                                , atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1), xx_imkanak, atruk_nabdaa+5000, 50
                                , atruk_nabdaa+9000, 1000, canvas);
                    }
                    else if (num_kitap_all_shet == 2) {
                        akwas_move("  ", 0.7625f, 1.0f, atruk_nabdaa, atruk_nabdaa + 3000, name1+shet1+" ", xx_imkanak, atruk_nabdaa, 100, canvas);
                        t_move_MS("  ", 0.7625f, "q", atruk_nabdaa, atruk_nabdaa + 3000, name1+shet1+" ", xx_imkanak, atruk_nabdaa, 100, canvas);
                        t_move_MS("  q ", 0.7625f, "yor", atruk_nabdaa, atruk_nabdaa + 3000, name1+shet1+" q ", xx_imkanak, atruk_nabdaa, 100, canvas);
                        t_move_MS(name1+shet1+" q "
                                , xx_imkanak
                                , "yor"
                                , atruk_nabdaa+3000
                                , atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1)+"q"
                                , xx_imkanak
                                , atruk_nabdaa+3000
                                , 50
                                , atruk_nabdaa+9000, 1000
                                , canvas);
                        t_move_MS(name1+shet1+" ", xx_imkanak
                                , "q"
                                , atruk_nabdaa+3000
                                , atruk_nabdaa+4000
                                , name1+ke_without_end_herf(shet1)+""
                                , xx_imkanak - 0.125f, atruk_nabdaa+3000, 50
                                , canvas);
                        t_move_MS(name1+ke_without_end_herf(shet1), xx_imkanak - 0.125f
                                , "q"
                                , atruk_nabdaa+4000
                                , atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1), xx_imkanak, atruk_nabdaa+5000, 50
                                , atruk_nabdaa+9000, 1000, canvas);
                    }
                    else if (num_kitap_all_shet == 3) {
                        akwas_move("  ", 0.8875f, 1.0f, atruk_nabdaa, atruk_nabdaa + 3000, name1+shet1+" ", xx_imkanak, atruk_nabdaa, 100, canvas);
                        t_move_MS("  ", 0.8875f, "q", atruk_nabdaa, atruk_nabdaa + 3000, name1+shet1+" ", xx_imkanak, atruk_nabdaa, 100, canvas);
                        t_move_MS("  q ", 0.8875f, "yor", atruk_nabdaa, atruk_nabdaa + 3000, name1+shet1+" q ", xx_imkanak, atruk_nabdaa, 100, canvas);
                        t_move_MS(name1+shet1+" q "
                                , xx_imkanak
                                , "yor"
                                , atruk_nabdaa+3000
                                , atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1)+"q"
                                , xx_imkanak
                                , atruk_nabdaa+3000
                                , 50
                                , atruk_nabdaa+9000, 1000
                                , canvas);
                        t_move_MS(name1+shet1+" ", xx_imkanak
                                , "q"
                                , atruk_nabdaa+3000
                                , atruk_nabdaa+4000
                                , name1+ke_without_end_herf(shet1)+""
                                , xx_imkanak - 0.125f, atruk_nabdaa+3000, 50
                                , canvas);
                        t_move_MS(name1+ke_without_end_herf(shet1), xx_imkanak - 0.125f
                                , "q"
                                , atruk_nabdaa+4000
                                , atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1), xx_imkanak, atruk_nabdaa+5000, 50
                                , atruk_nabdaa+9000, 1000, canvas);
                    }
                }
                else if (end_herf(shet1).equals("e"))
                {
                    // This mirrors the "a" branch, with "e" as the moved letter. Timings and
                    // offsets must stay in step with that branch.
                    this.turk(name1, xx_imkanak, ke_without_end_herf(shet1), atruk_nabdaa, kit_len, canvas);
                    t_move_MS(name1+ke_without_end_herf(shet1), xx_imkanak, "e",
                            atruk_nabdaa, atruk_nabdaa+6000,
                            name1+ke_without_end_herf(shet1), xx_imkanak + 0.125f,
                            atruk_nabdaa+5000, 50, canvas);
                    // الحرف الصوتي الأخير في الكلمة بعد حذف آخر حرف
                    String name_bla_akher = name1+ke_without_end_herf(shet1);
                    turk(ke_without_end_herf(ke_char(name_bla_akher, name_bla_akher.length() - return_num_end_herf_soty(name_bla_akher))),
                            xx_imkanak,
                            ""+name_bla_akher.charAt(name_bla_akher.length() - return_num_end_herf_soty(name_bla_akher)),
                            atruk_nabdaa+6000,
                            canvas);
                    turk(name1+ke_without_end_herf(shet1),
                            xx_imkanak, shkel_ktaba, atruk_nabdaa+10000, kit_len,
                            canvas);
                    // Uses the same 0.6375f + 0.125f step rule for the vertical start as the "a"
                    // branch.
                    if (num_kitap_all_shet == 1) {
                        akwas_move("  ", 0.6375f, 1.0f
                                , atruk_nabdaa, atruk_nabdaa + 3000
                                , name1+shet1+" ", xx_imkanak
                                , atruk_nabdaa, 100, canvas);
                        t_move_MS("  ", 0.6375f, "q"
                                , atruk_nabdaa, atruk_nabdaa + 3000
                                , name1+shet1+" ", xx_imkanak
                                , atruk_nabdaa, 100, canvas);
                        t_move_MS("  q ", 0.6375f, "yor"
                                , atruk_nabdaa, atruk_nabdaa + 3000
                                , name1+shet1+" q ", xx_imkanak
                                , atruk_nabdaa, 100, canvas);
                        t_move_MS(name1+shet1+" q ", xx_imkanak, "yor"
                                , atruk_nabdaa+3000, atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1)+"q", xx_imkanak
                                , atruk_nabdaa+3000, 50, atruk_nabdaa+9000, 1000
                                , canvas);
                        t_move_MS(name1+shet1+" ", xx_imkanak, "q"
                                , atruk_nabdaa+3000, atruk_nabdaa+4000
                                , name1+ke_without_end_herf(shet1)+"", xx_imkanak - 0.125f
                                , atruk_nabdaa+3000, 50
                                , canvas);
                        t_move_MS(name1+ke_without_end_herf(shet1), xx_imkanak - 0.125f, "q"
                                , atruk_nabdaa+4000, atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1), xx_imkanak
                                , atruk_nabdaa+5000, 50, atruk_nabdaa+9000, 1000
                                , canvas);
                    }
                    else if (num_kitap_all_shet ==2) {
                        akwas_move("  ", 0.7625f, 1.0f
                                , atruk_nabdaa, atruk_nabdaa + 3000
                                , name1+shet1+" ", xx_imkanak
                                , atruk_nabdaa, 100, canvas);
                        t_move_MS("  ", 0.7625f, "q"
                                , atruk_nabdaa, atruk_nabdaa + 3000
                                , name1+shet1+" ", xx_imkanak
                                , atruk_nabdaa, 100, canvas);
                        t_move_MS("  q ", 0.7625f, "yor"
                                , atruk_nabdaa, atruk_nabdaa + 3000
                                , name1+shet1+" q ", xx_imkanak
                                , atruk_nabdaa, 100, canvas);
                        t_move_MS(name1+shet1+" q ", xx_imkanak, "yor"
                                , atruk_nabdaa+3000, atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1)+"q", xx_imkanak
                                , atruk_nabdaa+3000, 50, atruk_nabdaa+9000, 1000
                                , canvas);
                        t_move_MS(name1+shet1+" ", xx_imkanak, "q"
                                , atruk_nabdaa+3000, atruk_nabdaa+4000
                                , name1+ke_without_end_herf(shet1)+"", xx_imkanak - 0.125f
                                , atruk_nabdaa+3000, 50
                                , canvas);
                        t_move_MS(name1+ke_without_end_herf(shet1), xx_imkanak - 0.125f, "q"
                                , atruk_nabdaa+4000, atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1), xx_imkanak
                                , atruk_nabdaa+5000, 50, atruk_nabdaa+9000, 1000
                                , canvas);
                    }
                    else if (num_kitap_all_shet == 3) {
                        akwas_move("  ", 0.8875f, 1.0f
                                , atruk_nabdaa, atruk_nabdaa + 3000
                                , name1+shet1+" ", xx_imkanak
                                , atruk_nabdaa, 100, canvas);
                        t_move_MS("  ", 0.8875f, "q"
                                , atruk_nabdaa, atruk_nabdaa + 3000
                                , name1+shet1+" ", xx_imkanak
                                , atruk_nabdaa, 100, canvas);
                        t_move_MS("  q ", 0.8875f, "yor"
                                , atruk_nabdaa, atruk_nabdaa + 3000
                                , name1+shet1+" q ", xx_imkanak
                                , atruk_nabdaa, 100, canvas);
                        t_move_MS(name1+shet1+" q ", xx_imkanak, "yor"
                                , atruk_nabdaa+3000, atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1)+"q", xx_imkanak
                                , atruk_nabdaa+3000, 50, atruk_nabdaa+9000, 1000
                                , canvas);
                        t_move_MS(name1+shet1+" ", xx_imkanak, "q"
                                , atruk_nabdaa+3000, atruk_nabdaa+4000
                                , name1+ke_without_end_herf(shet1)+"", xx_imkanak - 0.125f
                                , atruk_nabdaa+3000, 50
                                , canvas);
                        t_move_MS(name1+ke_without_end_herf(shet1), xx_imkanak - 0.125f, "q"
                                , atruk_nabdaa+4000, atruk_nabdaa+10000
                                , name1+ke_without_end_herf(shet1), xx_imkanak
                                , atruk_nabdaa+5000, 50, atruk_nabdaa+9000, 1000
                                , canvas);
                    }
                }
            }
        }
        else {
            // آخر حرف ساكن
            kishi_eky_to_kheyarat_with_akwas___q_(name1+shet1,
                    xx_imkanak, num_kitap_all_shet,
                    check_shet, shkel_ktaba,
                    atruk_nabdaa,  kit_len,
                    canvas);
        }
    }

    /**
     * Overload that builds the four full strings from one shared name.
     */
    protected void string(String name, String yor, String w, String q, String yor_last
            , float xx, float dwn, char new_letter, int candthim, int batdaa, int batr
            , Canvas canvas)
    {
        // The name is put in front of all four variants, yor_last included, before the full-string
        // overload is called.
        string(
                name+yor,
                name+w,
                name+q,
                name+yor_last, xx, dwn, new_letter,
                candthim, batdaa, batr,
                canvas);
    }

    /**
     * Chooses the translated mudaf and mudaf_ilyh texts for the current language and draws them as
     * one blue string.
     */
    protected void string_blue_mudaf__mudaf_ilyh(
            String if_no_tran_mudaf,
            String eng_mudaf,
            String spa_mudaf,
            String
            fra_mudaf
            , float dwn,
            String if_no_tran_mudaf_ilyh,
            String eng_mudaf_ilyh,
            String spa_mudaf_ilyh,
            String fra_mudaf_ilyh
            ,int taratsh, int ktaba, Canvas canvas)
    {
        String must_show1, must_show2;
        // الانجليزي
        if (langug_privet.getLanguesh().equals("english"))
        {
            must_show1 = eng_mudaf_ilyh;
            must_show2 = eng_mudaf;
        }
        // الاسبانية
        else if (langug_privet.getLanguesh().equals("español"))
        {
            must_show1 = spa_mudaf_ilyh;
            must_show2 = spa_mudaf;
        }
        // الفرنسية
        else if (langug_privet.getLanguesh().equals("français"))
        {
            must_show1 = fra_mudaf_ilyh;
            must_show2 = fra_mudaf;
        }
        else {
            must_show1 = if_no_tran_mudaf_ilyh;
            must_show2 = if_no_tran_mudaf;
        }
        // The mudaf_ilyh text comes first, after nebdaa_by_wadia_mudaf_ilyh. The mudaf text
        // follows, after thwmmeh_put_bedehu_mudaf. Swapping must_show1 and must_show2 reverses the
        // phrase.
        string_blue((nebdaa_by_wadia_mudaf_ilyh+must_show1+thwmmeh_put_bedehu_mudaf+must_show2), 1.0f, dwn, taratsh, ktaba, canvas);
    }

    /**
     * Sets the b_imlaa flag once the given delay after startTime has passed. It is meant to be
     * called repeatedly.
     */
    protected void b_imlaa(int time)
    {
        // The check is strict, so nothing changes until more than time has passed after startTime.
        // It compares against System.currentTimeMillis(), so time and startTime are in
        // milliseconds.
        if (time + startTime < System.currentTimeMillis())
        {
            // "fuulse" acts as a lock. Once the flag holds it, this method never switches it to
            // "truu". Both strings are compared exactly, so their spelling must match wherever the
            // flag is set.
            if (!bolean_b_imlaa_show.getBolean_b_imlaa().equals("fuulse"))
            {
                bolean_b_imlaa_show.setBolean_b_imlaa("truu");
            }
        }
    }

    /**
     * Draws the stem with the first part of eky_kamal_1 and swaps "e" for "a" at
     * atruk_nabdaa+3000. The full word is drawn at +10000.
     */
    protected void kishi_eky_to_kheyarat___bana_sana(
            String kshet_nfsha1,
            float xx_imkanak,
            int shkl_eky,
            String eky_kamal_1,
            int atruk_nabdaa,
            int kit_len,
            final Canvas canvas
    )
    {
        // Built from the same ke_char(eky_kamal_1, 0) piece that is drawn below. This keeps the
        // text shown at +3000 in line with the letters.
        String eky_kamal_full = kshet_nfsha1+ke_char(eky_kamal_1,0);
        el_text(eky_kamal_full
                , xx_imkanak
                , X___p(kshet_nfsha1), this.haleh_shazzeh
                , atruk_nabdaa+3000
                , true
                , canvas
        );
        this.turk(kshet_nfsha1, xx_imkanak, ke_char(eky_kamal_1, 0)
                , atruk_nabdaa, kit_len
                , canvas);
        this.turk(kshet_nfsha1+ke_char(eky_kamal_1, 0)+"e", xx_imkanak
                , "n"
                , atruk_nabdaa, kit_len
                , canvas);

        // The "e" step runs from atruk_nabdaa over 3000. The "a" step starts at atruk_nabdaa+3000,
        // so the two hand off without overlapping.
        herf_Dwon(kshet_nfsha1+ke_char(eky_kamal_1,0), xx_imkanak, "e"
                , atruk_nabdaa, 3000
                , canvas);
        herf_toUp(kshet_nfsha1+ke_char(eky_kamal_1,0), xx_imkanak, "a"
                , atruk_nabdaa+3000, kit_len
                , canvas
        );
        // Draws "e" again from +3000, on the same prefix that herf_toUp uses for "a".
        this.turk(
                kshet_nfsha1+ke_char(eky_kamal_1, 0)
                , xx_imkanak
                , "e"
                , atruk_nabdaa+3000, canvas);

        // This uses the whole eky_kamal_1, not just the ke_char piece, so the final word appears
        // only at +10000.
        this.turk(kshet_nfsha1+eky_kamal_1, xx_imkanak, "a", atruk_nabdaa+10000, kit_len, canvas);
        // shkl_eky picks the vertical start of the moving "w" in the same way: 0.6375f + 0.125f *
        // (shkl_eky - 1). Values outside 1 to 3 skip the w move.
        if (shkl_eky == 1)
        {
            t_move_MS(
                    " ", 0.6375f
                    ,"w"
                    ,atruk_nabdaa, atruk_nabdaa + 10000
                    ,kshet_nfsha1+eky_kamal_1, xx_imkanak
                    ,atruk_nabdaa
                    , 100
                    ,atruk_nabdaa+9000, 1000
                    , canvas
            );
        }
        else if (shkl_eky == 2)
        {
            t_move_MS(
                    " ", 0.7625f
                    ,"w"
                    ,atruk_nabdaa, atruk_nabdaa + 10000
                    ,kshet_nfsha1+eky_kamal_1, xx_imkanak
                    ,atruk_nabdaa
                    , 100
                    ,atruk_nabdaa+9000, 1000
                    , canvas
            );
        }
        else if (shkl_eky == 3)
        {
            t_move_MS(
                    " ", 0.8875f
                    ,"w"
                    ,atruk_nabdaa, atruk_nabdaa + 10000
                    ,kshet_nfsha1+eky_kamal_1, xx_imkanak
                    ,atruk_nabdaa
                    , 100
                    ,atruk_nabdaa+9000, 1000
                    , canvas
            );
        }
    }
}
