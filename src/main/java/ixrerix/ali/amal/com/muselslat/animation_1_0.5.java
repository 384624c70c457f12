package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Colors are read through getResources() in field initializers. Resources must therefore be
 * reachable once the superclass constructor has returned.
 */
public class animation_1_0 extends animation_0 {
    /**
     * This is the reference time in milliseconds that every time_begin and time_exit is measured
     * from.
     */
    long startTime;
    Langug_privet langug_privet;
    protected int Red = getResources().getColor(R.color.colorRed);
    protected int Blue = getResources().getColor(R.color.colorBlue);
    protected int Gree = getResources().getColor(R.color.colorGree);
    protected int White = getResources().getColor(R.color.colorWhite);
    protected int Orange= getResources().getColor(R.color.colorOrange);
    protected int Rmad= getResources().getColor(R.color.colorRmad);
    protected int Rmad_0= getResources().getColor(R.color.colorRmad_0);


    /** time_exit بالثواني و يتحول لميلي ثانيه قبل t_move_MS */
    protected void t_move(String text, float percentage, String text_Helel, int time_begin, int time_Finish,
                          String text2, float percentage_Helel, int time_exit, long time_Movement,
                          int s_x_0, int s_y_0, int s_x_1, int s_y_1, int s_x_2, int s_y_2,
                          boolean style, boolean style_Helel, int time_begin2, Canvas canvas){
    // The seconds-to-milliseconds step happens only here. Every shorter overload funnels into this
    // one, so none of them may pass milliseconds.
    t_move_MS(text, percentage, text_Helel, time_begin, time_Finish, text2, percentage_Helel,
            time_exit*1000, time_Movement, s_x_0, s_y_0, s_x_1, s_y_1, s_x_2, s_y_2,
            style, style_Helel, time_begin2, canvas);}
    /**
     * This fills time_begin2 with 0.
     */
    protected void t_move(String text, float percentage, String text_Helel, int time_begin, int time_Finish,
                          String text2, float percentage_Helel, int time_exit, long time_Movement,
                          int s_x_0, int s_y_0, int s_x_1, int s_y_1, int s_x_2, int s_y_2,
                          boolean style, boolean style_Helel, Canvas canvas){
        t_move(text, percentage, text_Helel, time_begin, time_Finish,  text2, percentage_Helel,
                time_exit, time_Movement, s_x_0, s_y_0, s_x_1, s_y_1, s_x_2, s_y_2,
                style, style_Helel, 0, canvas);}
    /**
     * This fills s_x_0 and s_y_0 with 0, along with time_begin2.
     */
    protected void t_move(String text, float percentage, String text_Helel, int time_begin, int time_Finish,
                          String text2, float percentage_Helel, int time_exit, long time_Movement,
                          int s_x_1, int s_y_1, int s_x_2, int s_y_2,
                          boolean style, boolean style_Helel, Canvas canvas){
        t_move(text, percentage, text_Helel, time_begin, time_Finish,  text2, percentage_Helel,
                time_exit, time_Movement, 0, 0, s_x_1, s_y_1, s_x_2, s_y_2,
                style, style_Helel, 0, canvas);}
    /**
     * Styles become false, and s_y_2 and the first pair become 0.
     */
    protected void t_move(String text, float percentage, String text_Helel, int time_begin, int time_Finish,
                          String text2, float percentage_Helel, int time_exit, long time_Movement,
                          int s_x_1, int s_y_1, int s_x_2, Canvas canvas){
        t_move(text, percentage, text_Helel, time_begin, time_Finish,  text2, percentage_Helel,
                time_exit, time_Movement, 0, 0, s_x_1, s_y_1, s_x_2, 0,
                false, false, 0, canvas);}
    /**
     * Only the second coordinate pair is kept, and the rest are 0 or false.
     */
    protected void t_move(String text, float percentage, String text_Helel, int time_begin, int time_Finish,
                          String text2, float percentage_Helel, int time_exit, long time_Movement,
                          int s_x_1, int s_y_1, Canvas canvas){
        t_move(text, percentage, text_Helel, time_begin, time_Finish,  text2, percentage_Helel,
                time_exit, time_Movement, 0, 0, s_x_1, s_y_1, 0, 0,
                false, false, 0, canvas);}
    /**
     * Every coordinate, style and time_begin2 defaults to 0 or false.
     */
    protected void t_move(String text, float percentage, String text_Helel, int time_begin, int time_Finish,
                          String text2, float percentage_Helel, int time_exit, long time_Movement,
                          Canvas canvas){
        t_move(text, percentage, text_Helel, time_begin, time_Finish,  text2, percentage_Helel,
                time_exit, time_Movement, 0, 0, 0, 0, 0, 0,
                false, false, 0, canvas);}
    /**
     * This is the same as the all-default form but keeps time_begin2.
     */
    protected void t_move(String text, float percentage, String text_Helel, int time_begin, int time_Finish,
                          String text2, float percentage_Helel, int time_exit, long time_Movement,
                          int time_begin2, Canvas canvas){
        t_move(text, percentage, text_Helel, time_begin, time_Finish,  text2, percentage_Helel,
                time_exit, time_Movement, 0, 0, 0, 0, 0, 0,
                false, false, time_begin2, canvas);}

    /** تحويل تلقائي لمقاس الشاشه حسب كثافة الشاشه */
    public float to_P(int p) {
        // Pixels are p times (density + 0.05), so they come out slightly larger than plain dp. At
        // density 2.0, p = 10 gives 20.5.
        return (float) (p * (getResources().getDisplayMetrics().density + 0.05));
    }

    /** يطبع النص بين وقت البدايه و وقت الخروج, و y نسبة من ارتفاع الشاشه
     * clr حرف يمثل لون النص:
     * g= أخضر, r= أحمر, b= أزرق, o= برتقالي, h= رمادي, w= أبيض
     * و قبل الخروج يضيق عرض الحروف شوي شوي*/
    public void string_to_akwas(String string, float x, float y, char clr, int size,
                                int time_begin, int time_exit, Canvas canvas) {
        // All times are millisecond offsets from startTime, compared with
        // System.currentTimeMillis(). Text shows from time_begin inclusive up to time_exit
        // exclusive.
        if (startTime + time_begin <= System.currentTimeMillis()) {
            if (System.currentTimeMillis() < startTime + time_exit) {

                // y comes in as a fraction of canvas height and is shifted down by three quarters
                // of the base glyph height. For height 1000, y 0.3 and outHeight 40 it becomes 300
                // + 30 = 330.
                y = (float) (canvas.getHeight() * y + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight * 0.75);
                Paint paint = new Paint();
                // A clr outside r, b, g, w, h, o leaves the Paint's default color. 'h' maps to
                // Rmad_0, not Rmad.
                if(clr=='r'){paint.setColor(Red);}
                if(clr=='b'){paint.setColor(Blue);}
                if(clr=='g'){paint.setColor(Gree);}
                if(clr=='w'){paint.setColor(White);}
                if(clr=='h'){paint.setColor(Rmad_0);}
                if(clr=='o'){paint.setColor(Orange);}
                paint.setStyle(Paint.Style.FILL);
                paint.setTextSize(to_P(size));
                // Text is drawn at scale 0.7 until 420 ms before time_exit. It then narrows by 0.1
                // every 60 ms down to 0.1, and stays at 0.1 for the last 120 ms. The ranges are
                // disjoint, so each frame sets exactly one scale.
                if (time_begin + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + time_exit - 420) {
                    paint.setTextScaleX(0.7f);}
                if (startTime + time_exit - 420 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + time_exit - 360) {
                    paint.setTextScaleX(0.6f);}
                if (startTime + time_exit - 360 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + time_exit - 300) {
                    paint.setTextScaleX(0.5f);}
                if (startTime + time_exit - 300 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + time_exit - 240) {
                    paint.setTextScaleX(0.4f);}
                if (startTime + time_exit - 240 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + time_exit - 180) {
                    paint.setTextScaleX(0.3f);}
                if (startTime + time_exit - 180 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + time_exit - 120) {
                    paint.setTextScaleX(0.2f);}
                if (startTime + time_exit - 120 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + time_exit - 60) {
                    paint.setTextScaleX(0.1f);}
                if (startTime + time_exit - 60 <= System.currentTimeMillis()) {
                    paint.setTextScaleX(0.1f);
                }
                canvas.drawText(string, x, y, paint);
            }
        }
    }

    /** يرسم مستطيل بعد آخر حرف من النص لمدة 4.5 ثانيه و فيه الملاحظه حسب اللغه
     * و يقسم string_Helel لحتتين: كله إلا آخر ثلاث حروف يتحرك بـ t_move,
     * و آخر ثلاث حروف بـ turk
     * */
    public void mak_koaid(String string, float x, String string_Helel,
                            String string_0bservations,String string_En,String string_Es,String string_Fr,
                          int time_begin, int time_exit, int s_x_1, int s_y_1, Canvas canvas) {
        if (startTime + time_begin <= System.currentTimeMillis()) {
        if (System.currentTimeMillis() < startTime + time_exit) {
                // The note always starts with masder_fiil. The language names must match exactly,
                // including accents and case. Any other value keeps the Turkish-side
                // string_0bservations.
                string_0bservations=masder_fiil+" "+string_0bservations;
                // langug_privet must be set before this runs, because getLanguesh() is called on
                // it directly. It is never assigned in this class.
                if(langug_privet.getLanguesh().equals("english")){
                string_0bservations=masder_fiil+" "+string_En;
                 }else if(langug_privet.getLanguesh().equals("español")){
                string_0bservations=masder_fiil+" "+string_Es;
                 }else if(langug_privet.getLanguesh().equals("français")) {
                string_0bservations=masder_fiil+" "+string_Fr;
                }
                Paint paint = new Paint();
                Matrix matrix = new Matrix();

                float p_x = 0;
                // p_x adds up the width of each glyph in string, giving the x where the text ends.
                // Characters in the exclusion list, along with space and '+', all add the base
                // width. Characters that appear in no branch add nothing: digits, 'x', 'Q', 'W',
                // 'X' and most punctuation.
                for (int v = 0; v < string.length(); v++) {
                    char a_0 = string.charAt(v);
                    if (a_0 != ' ' && a_0 != 'a' && a_0 != 'b' && a_0 != 'c' && a_0 != 'ç' && a_0 != 'd' && a_0 != 'e' && a_0 != 'g' && a_0 != 'ğ' && a_0 != 'k' && a_0 != 'o' && a_0 != 'ö' && a_0 != 'p' && a_0 != 't' && a_0 != 'u' && a_0 != 'ü' && a_0 != 'v' && a_0 != 'y' && a_0 != 'z' && a_0 != 'q' && a_0 != 'w'&& a_0 != '+') {
                        if (a_0 == 'f') {
                            p_x = p_x + options_f.outWidth;
                        } else if (a_0 == 'h') {
                            p_x = p_x + options_h.outWidth;
                        } else if (a_0 == 'i' || a_0 == 'ı') {
                            p_x = p_x + options_i.outWidth;
                        } else if (a_0 == 'j') {
                            p_x = p_x + options_j.outWidth;
                        } else if (a_0 == 'l') {
                            p_x = p_x + options_l.outWidth;
                        } else if (a_0 == 'm') {
                            p_x = p_x + options_m.outWidth;
                        } else if (a_0 == 'n') {
                            p_x = p_x + options_n.outWidth;
                        } else if (a_0 == 'r') {
                            p_x = p_x + options_r.outWidth;
                        } else if (a_0 == 's' || a_0 == 'ş') {
                            p_x = p_x + options_s.outWidth;
                        } else if (a_0 == '’') {
                            p_x = p_x + options_fasle.outWidth;
                        } else if (a_0 == 'A'|| a_0 == 'D'|| a_0 == 'G'|| a_0 == 'Ğ'|| a_0 == 'H'|| a_0 == 'K'|| a_0 == 'N'|| a_0 == 'O'|| a_0 == 'Ö'|| a_0 == 'U'|| a_0 == 'Ü'|| a_0 == 'V') {
                            p_x = p_x + options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (a_0 == 'I' || a_0 == 'İ' ||a_0 == 'J') {
                            p_x = p_x + options_i_l.outWidth;
                        }else if ( a_0 == 'B') {
                            p_x = p_x + options_b_l.outWidth;
                        }else if ( a_0 == 'C' || a_0 == 'Ç') {
                            p_x = p_x + options_c_l.outWidth;
                        }else if ( a_0 == 'E') {
                            p_x = p_x + options_e_l.outWidth;
                        }else if ( a_0 == 'F') {
                            p_x = p_x + options_f_l.outWidth;
                        }else if ( a_0 == 'L') {
                            p_x = p_x + options_l_l.outWidth;
                        }else if ( a_0 == 'M') {
                            p_x = p_x + options_m_l.outWidth;
                        }else if ( a_0 == 'P') {
                            p_x = p_x + options_p_l.outWidth;
                        }else if ( a_0 == 'R') {
                            p_x = p_x + options_r_l.outWidth;
                        }else if ( a_0 == 'S' || a_0 == 'Ş') {
                            p_x = p_x + options_s_l.outWidth;
                        }else if ( a_0 == 'T') {
                            p_x = p_x + options_t_l.outWidth;
                        }else if ( a_0 == 'Y') {
                            p_x = p_x + options_y_l.outWidth;
                        }else if ( a_0 == 'Z') {
                            p_x = p_x + options_z_l.outWidth;
                        }
                    } else {
                        p_x = p_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                    }


                    if (v == string.length() - 1) {
                        if (startTime + time_begin <= System.currentTimeMillis()) {
                            // The box and note show only during the first 4500 ms after
                            // time_begin. The outer time_exit check still ends them earlier if
                            // time_exit comes first.
                            if (System.currentTimeMillis() < time_begin + 4500 + startTime) {
                                // left is one base-glyph width before the end, so the box starts
                                // under the last character. It is 30 base widths wide, and the
                                // note starts 12 widths in.
                                float left = p_x-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                                // Here x is a fraction of canvas height, not a pixel x. For height
                                // 800 and x 0.5 the top is 400 - 110 = 290 and the bottom is 290 +
                                // 100 = 390. The box therefore ends 0.0125 of the height above the
                                // text row.
                                float Rop = (canvas.getHeight()*x)-(canvas.getHeight()*0.1375f);
                                float right = left+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*30);
                                float bottom = Rop+(canvas.getHeight()*0.125f);
                                paint.setColor(Rmad);
                                paint.setStyle(Paint.Style.FILL);
                                paint.setStrokeWidth(to_P(2));
                                RectF rectF = new RectF();
                                rectF.set(left, Rop, right, bottom);
                                canvas.drawRoundRect(rectF, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth/2, paint);
                                // The note widens from scale 0.1 to 0.7 in 60 ms steps over the
                                // first 420 ms, then stays at 0.75. The ranges do not overlap, so
                                // at most one setTextScaleX applies per frame.
                                if (time_begin + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime+60) {
                                    paint.setTextScaleX(0.1F);}
                                if (time_begin + startTime+60 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime+120) {
                                    paint.setTextScaleX(0.2F);}
                                if (time_begin + startTime+120 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime+180) {
                                    paint.setTextScaleX(0.3F);}
                                if (time_begin + startTime + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime + 240) {
                                    paint.setTextScaleX(0.4F);}
                                if ( time_begin + startTime + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime + 300) {
                                    paint.setTextScaleX(0.5F); }
                                if ( time_begin + startTime + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime + 360) {
                                    paint.setTextScaleX(0.6F); }
                                if ( time_begin + startTime + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime + 420) {
                                    paint.setTextScaleX(0.7F);}
                                if (time_begin + 420 + startTime <= System.currentTimeMillis()) {
                                    paint.setTextScaleX(0.75F);
                                }
                                paint.setColor(Gree);
                                paint.setTextSize(to_P(24));
                                // The baseline sits one glyph height below the box top, so a note
                                // taller than outHeight draws past the top edge.
                                canvas.drawText(string_0bservations, left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 12),
                                        (Rop) + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint);
                            }
                        }
                    }
                }
                String h_t = "";
                for (int i = 0; i < string_Helel.length() - 3; i++) {
                    h_t = h_t + string_Helel.charAt(i);}
                // string_Helel needs at least three characters. With fewer, r_w is negative and
                // charAt below throws StringIndexOutOfBoundsException. With exactly three, h_t is
                // empty and all of it goes to turk.
                int r_w = string_Helel.length() - 3;
                String f_i = "";
                for (int i = r_w; i < string_Helel.length(); i++) {
                    f_i = f_i + string_Helel.charAt(i);}

                // The moving part of string_Helel sits 0.125 below x. The full string is passed as
                // text2 at the original x.
                float x_Helel = x - 0.125f;
                // time_exit here is in seconds and is built by integer division. For time_begin
                // 2500 it is 2 + 3 = 5, which t_move turns into 5000 ms. The 50 is time_Movement.
                // This goes to the overload that takes only s_x_1 and s_y_1.
                t_move(string, x_Helel, h_t, time_begin, time_exit, string, x, (time_begin / 1000) + 3,50, s_x_1, s_y_1, canvas);
                // The end time is time_begin + 4500, so the last three characters follow the box's
                // 4.5 second lifetime rather than time_exit. They are placed after string + h_t,
                // so h_t must stay the same text that t_move draws.
                turk(string + h_t, x_Helel, f_i,time_begin,time_begin+4500, canvas);
        }
    }
    }

    /** نفس اللي فوق مع قيمة زياده بتنبعت لـ t_move */
    public void mak_koaid(String string, float x, String string_Helel, String string_0bservations,String string_En,String string_Es,String string_Fr,
                          int time_begin, int time_exit, int s_x_1, int s_y_1, int s_x_2, Canvas canvas) {
        if (startTime + time_begin <= System.currentTimeMillis()) {
            if (System.currentTimeMillis() < startTime + time_exit) {
                string_0bservations=masder_fiil+" "+string_0bservations;
                if(langug_privet.getLanguesh().equals("english")){
                    string_0bservations=masder_fiil+" "+string_En;
                }else if(langug_privet.getLanguesh().equals("español")){
                    string_0bservations=masder_fiil+" "+string_Es;
                }else if(langug_privet.getLanguesh().equals("français")) {
                    string_0bservations=masder_fiil+" "+string_Fr;
                }
                Paint paint = new Paint();
                Matrix matrix = new Matrix();
                float p_x = 0;
                for (int v = 0; v < string.length(); v++) {
                    char a_0 = string.charAt(v);
                    if (a_0 != ' ' && a_0 != 'a' && a_0 != 'b' && a_0 != 'c' && a_0 != 'ç' && a_0 != 'd' && a_0 != 'e' && a_0 != 'g' && a_0 != 'ğ' && a_0 != 'k' && a_0 != 'o' && a_0 != 'ö' && a_0 != 'p' && a_0 != 't' && a_0 != 'u' && a_0 != 'ü' && a_0 != 'v' && a_0 != 'y' && a_0 != 'z' && a_0 != 'q' && a_0 != 'w'&& a_0 != '+') {
                        if (a_0 == 'f') {
                            p_x = p_x + options_f.outWidth;
                        } else if (a_0 == 'h') {
                            p_x = p_x + options_h.outWidth;
                        } else if (a_0 == 'i' || a_0 == 'ı') {
                            p_x = p_x + options_i.outWidth;
                        } else if (a_0 == 'j') {
                            p_x = p_x + options_j.outWidth;
                        } else if (a_0 == 'l') {
                            p_x = p_x + options_l.outWidth;
                        } else if (a_0 == 'm') {
                            p_x = p_x + options_m.outWidth;
                        } else if (a_0 == 'n') {
                            p_x = p_x + options_n.outWidth;
                        } else if (a_0 == 'r') {
                            p_x = p_x + options_r.outWidth;
                        } else if (a_0 == 's' || a_0 == 'ş') {
                            p_x = p_x + options_s.outWidth;
                        } else if (a_0 == '’') {
                            p_x = p_x + options_fasle.outWidth;
                        } else if (a_0 == 'A'|| a_0 == 'D'|| a_0 == 'G'|| a_0 == 'Ğ'|| a_0 == 'H'|| a_0 == 'K'|| a_0 == 'N'|| a_0 == 'O'|| a_0 == 'Ö'|| a_0 == 'U'|| a_0 == 'Ü'|| a_0 == 'V') {
                            p_x = p_x + options_A_d_G_H_K_N_O_U_V.outWidth;
                        } else if (a_0 == 'I' || a_0 == 'İ' ||a_0 == 'J') {
                            p_x = p_x + options_i_l.outWidth;
                        }else if ( a_0 == 'B') {
                            p_x = p_x + options_b_l.outWidth;
                        }else if ( a_0 == 'C' || a_0 == 'Ç') {
                            p_x = p_x + options_c_l.outWidth;
                        }else if ( a_0 == 'E') {
                            p_x = p_x + options_e_l.outWidth;
                        }else if ( a_0 == 'F') {
                            p_x = p_x + options_f_l.outWidth;
                        }else if ( a_0 == 'L') {
                            p_x = p_x + options_l_l.outWidth;
                        }else if ( a_0 == 'M') {
                            p_x = p_x + options_m_l.outWidth;
                        }else if ( a_0 == 'P') {
                            p_x = p_x + options_p_l.outWidth;
                        }else if ( a_0 == 'R') {
                            p_x = p_x + options_r_l.outWidth;
                        }else if ( a_0 == 'S' || a_0 == 'Ş') {
                            p_x = p_x + options_s_l.outWidth;
                        }else if ( a_0 == 'T') {
                            p_x = p_x + options_t_l.outWidth;
                        }else if ( a_0 == 'Y') {
                            p_x = p_x + options_y_l.outWidth;
                        }else if ( a_0 == 'Z') {
                            p_x = p_x + options_z_l.outWidth;
                        }
                    } else {
                        p_x = p_x + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                    }


                    if (v == string.length() - 1) {
                        if (startTime + time_begin <= System.currentTimeMillis()) {
                            // Like the first version, the box lives 4500 ms from time_begin,
                            // clipped by time_exit.
                            if (System.currentTimeMillis() < time_begin + 4500+ startTime) {
                                float left = p_x-options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
                                float Rop = (canvas.getHeight()*x)-(canvas.getHeight()*0.1375f);
                                float right = left+(options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth*30);
                                float bottom = Rop+(canvas.getHeight()*0.125f);
                                paint.setColor(Rmad);
                                paint.setStyle(Paint.Style.FILL);
                                paint.setStrokeWidth(to_P(2));
                                RectF rectF = new RectF();
                                rectF.set(left, Rop, right, bottom);
                                canvas.drawRoundRect(rectF, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth / 2, paint);
                                if (time_begin + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime+60) {
                                    paint.setTextScaleX(0.1F);}
                                if (time_begin + startTime+60 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime+120) {
                                    paint.setTextScaleX(0.2F);}
                                if (time_begin + startTime+120 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime+180) {
                                    paint.setTextScaleX(0.3F);}
                                if (time_begin + startTime + 180 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime + 240) {
                                    paint.setTextScaleX(0.4F);}
                                if ( time_begin + startTime + 240 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime + 300) {
                                    paint.setTextScaleX(0.5F); }
                                if ( time_begin + startTime + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime + 360) {
                                    paint.setTextScaleX(0.6F); }
                                if ( time_begin + startTime + 360 <= System.currentTimeMillis() && System.currentTimeMillis() < time_begin + startTime + 420) {
                                    paint.setTextScaleX(0.7F);}
                                if (time_begin + 420 + startTime <= System.currentTimeMillis()) {
                                    paint.setTextScaleX(0.75F);
                                }
                                paint.setColor(Gree);
                                paint.setTextSize(to_P(24));
                                canvas.drawText(string_0bservations, left + (options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * 12),
                                        (Rop) + options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight, paint);
                            }}}
                }
                String h_t = "";
                for (int i = 0; i < string_Helel.length() - 3; i++) {
                    h_t = h_t + string_Helel.charAt(i);}
                // As above, string_Helel needs at least three characters or charAt throws.
                int r_w = string_Helel.length() - 3;
                String f_i = "";
                for (int i = r_w; i < string_Helel.length(); i++) {
                    f_i = f_i + string_Helel.charAt(i);}
                float x_Helel = x - 0.125f;
                // This passes s_x_2 through the overload that also takes a third coordinate.
                // time_exit is again (time_begin / 1000) + 3 seconds.
                t_move(string, x_Helel, h_t, time_begin, time_exit, string, x, (time_begin / 1000) + 3,50,
                        s_x_1, s_y_1, s_x_2, canvas);
                turk(string + h_t, x_Helel, f_i,time_begin,time_begin+4500 , canvas);
            }
        }
    }
}
