package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * Draws an animated clock face. The bitmaps and their outWidth/outHeight sizes come from
 * animation_0.
 */
public class animation_1_0 extends animation_0{
    /**
     * The base time that every millisecond offset passed to clook is measured from.
     */
    long startTime;

    /**
     * Draws one frame. It is meant to be called again each frame, because every position is
     * recomputed from the current time.
     */
    public void clook(float x, float y, int start, int end, float start_hour, float start_minute, int time,int random,int end_text, float end_hour, float end_minute,int end_hour_minute_delay,Canvas canvas){

        // Nothing is drawn outside [startTime + start, startTime + end). All time arguments are
        // millisecond offsets from startTime.
        if (start+startTime<=System.currentTimeMillis() && System.currentTimeMillis()<end+startTime) {


            // The mark bitmap is centred horizontally on the clock and placed at its bottom edge.
            // It is later rotated about the same pivot as the minute hand.
            float center_nok_x = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * x + options_clok.outWidth / 2 - options_nok.outWidth / 2;
            float center_nok_y = canvas.getHeight() * y + options_clok.outHeight ;

            float center_s_x = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * x + options_clok.outWidth / 2;
            // The hand bitmap's left edge sits on the clock's centre and the bitmap is centred
            // vertically there. This puts the rotation pivot below at the clock's centre.
            float center_s_y = canvas.getHeight() * y + options_clok.outHeight / 2 - options_ak_s.outHeight / 2;

            float center_d_x = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth * x + options_clok.outWidth / 2;
            float center_d_y = canvas.getHeight() * y + options_clok.outHeight / 2 - options_ak_d.outHeight / 2;


            // x is scaled by the width of options_a_b_c_d_e_g_k_o_p_t_u_v_y_z, but y is scaled by
            // the canvas height. The same origin is used for every part below.
            canvas.drawBitmap(bitmap_clok, x * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth, y * canvas.getHeight(), null);


            Matrix matrix = new Matrix();
            Matrix matrix_d = new Matrix();

            Matrix center_nok = new Matrix();

            float greads;
            float meseads;


            // the hands turn from 270 degrees to the start time in ten steps of 200 ms
            if ( this.startTime+time + 2000 <= System.currentTimeMillis()) {
                // A minute adds 6 degrees to the minute hand. An hour adds 30 degrees to the hour
                // hand, plus 0.5 per minute, so 3:30 gives 270 + 105 = 375.
                meseads = 270f + (start_minute * 6);

                greads = 270f + (start_hour * 30f + start_minute * 0.5f);
            } else if (this.startTime+time <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+time + 200) {

                // The step scales the whole angle past 270, not a difference: 10% of 3:00 (90
                // degrees) gives 279.
                meseads = 270f + (start_minute * 6) * 0.1f;

                greads = 270f + (start_hour * 30f + start_minute * 0.5f) * 0.1f;
            } else if (this.startTime+time + 200 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+ time + 400) {

                meseads = 270f + (start_minute * 6) * 0.2f;

                greads = 270f + (start_hour * 30f + start_minute * 0.5f) * 0.2f;

            } else if (this.startTime+time + 400 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+ time + 600) {

                meseads = 270f + (start_minute * 6) * 0.3f;

                greads = 270f + (start_hour * 30f + start_minute * 0.5f) * 0.3f;

            } else if (this.startTime+time + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + time + 800) {

                meseads = 270f + (start_minute * 6) * 0.4f;

                greads = 270f + (start_hour * 30f + start_minute * 0.5f) * 0.4f;

            } else if (this.startTime + time + 800 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + time + 1000) {

                meseads = 270f + (start_minute * 6) * 0.5f;

                greads = 270f + (start_hour * 30f + start_minute * 0.5f) * 0.5f;

            } else if (this.startTime + time + 1000 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + time + 1200) {
                meseads = 270f + (start_minute * 6) * 0.6f;

                greads = 270f + (start_hour * 30f + start_minute * 0.5f) * 0.6f;
            } else if (this.startTime + time + 1200 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + time + 1400) {
                meseads = 270f + (start_minute * 6) * 0.7f;

                greads = 270f + (start_hour * 30f + start_minute * 0.5f) * 0.7f;

            } else if (this.startTime + time + 1400 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + time + 1600) {

                meseads = 270f + (start_minute * 6) * 0.8f;

                greads = 270f + (start_hour * 30f + start_minute * 0.5f) * 0.8f;

            } else if (this.startTime + time + 1600 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + time + 1800) {

                meseads = 270f + (start_minute * 6) * 0.9f;

                greads = 270f + (start_hour * 30f + start_minute * 0.5f) * 0.9f;

            } else if (this.startTime + time + 1800 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime + time + 2000) {
                meseads = 270f + (start_minute * 6);

                greads = 270f + (start_hour * 30f + start_minute * 0.5f);

            } else {
                meseads = 270f;

                greads = 270f;

            }
            // then from the start time toward the end time, again in ten steps
            if(end_hour_minute_delay!=0){
                // This is checked first so that once the move is over, the hands stay on the end
                // time.
                if ( this.startTime+end_hour_minute_delay + 2000 <= System.currentTimeMillis()) {
                    meseads = 270f + (end_minute * 6);

                    greads = 270f + (end_hour * 30f + end_minute * 0.5f);
                } else if (this.startTime+end_hour_minute_delay <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_hour_minute_delay + 200) {

                    float start_meseads = start_minute * 6 + 270f;
                    // The minute hand's total travel is (end_minute - start_minute) * 6 + 360. It
                    // makes a full turn on top of the move between the two minutes. From minute 0
                    // to 30 that is 540, so the first step is 270 + 54 = 324.
                    meseads = start_meseads + (end_minute * 6 + 270f + (360f - start_meseads)) * 0.1f;

                    float start_greads = start_hour * 30f + start_minute * 0.5f + 270f;
                    // The hour hand moves only the plain difference. From 3:00 to 4:30 it goes 360
                    // to 405, so the first step is 364.5.
                    greads = start_greads + (end_hour * 30f + end_minute * 0.5f + 270f - start_greads) * 0.1f;
                } else if (this.startTime+end_hour_minute_delay + 200 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_hour_minute_delay + 400) {

                    float start_meseads = start_minute * 6 + 270f;
                    meseads = start_meseads + (end_minute * 6 + 270f + (360f - start_meseads)) * 0.2f;

                    float start_greads = start_hour * 30f + start_minute * 0.5f + 270f;
                    greads = start_greads + (end_hour * 30f + end_minute * 0.5f + 270f - start_greads) * 0.2f;

                } else if (this.startTime+end_hour_minute_delay + 400 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_hour_minute_delay + 600) {

                    float start_meseads = start_minute * 6 + 270f;
                    meseads = start_meseads + (end_minute * 6 + 270f + (360f - start_meseads)) * 0.3f;

                    float start_greads = start_hour * 30f + start_minute * 0.5f + 270f;
                    greads = start_greads + (end_hour * 30f + end_minute * 0.5f + 270f - start_greads) * 0.3f;

                } else if (this.startTime+end_hour_minute_delay + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_hour_minute_delay + 800) {

                    float start_meseads = start_minute * 6 + 270f;
                    meseads = start_meseads + (end_minute * 6 + 270f + (360f - start_meseads)) * 0.4f;

                    float start_greads = start_hour * 30f + start_minute * 0.5f + 270f;
                    greads = start_greads + (end_hour * 30f + end_minute * 0.5f + 270f - start_greads) * 0.4f;

                } else if (this.startTime+end_hour_minute_delay + 800 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_hour_minute_delay + 1000) {

                    float start_meseads = start_minute * 6 + 270f;
                    meseads = start_meseads + (end_minute * 6 + 270f + (360f - start_meseads)) * 0.5f;

                    float start_greads = start_hour * 30f + start_minute * 0.5f + 270f;
                    greads = start_greads + (end_hour * 30f + end_minute * 0.5f + 270f - start_greads) * 0.5f;

                } else if (this.startTime+end_hour_minute_delay + 1000 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_hour_minute_delay + 1200) {


                    float start_meseads = start_minute * 6 + 270f;
                    meseads = start_meseads + (end_minute * 6 + 270f + (360f - start_meseads)) * 0.6f;

                    float start_greads = start_hour * 30f + start_minute * 0.5f + 270f;
                    greads = start_greads + (end_hour * 30f + end_minute * 0.5f + 270f - start_greads) * 0.6f;
                } else if (this.startTime+end_hour_minute_delay + 1200 <= System.currentTimeMillis() && System.currentTimeMillis() <  this.startTime+end_hour_minute_delay + 1400) {
                    float start_meseads = start_minute * 6 + 270f;
                    meseads = start_meseads + (end_minute * 6 + 270f + (360f - start_meseads)) * 0.7f;

                    float start_greads = start_hour * 30f + start_minute * 0.5f + 270f;
                    greads = start_greads + (end_hour * 30f + end_minute * 0.5f + 270f - start_greads) * 0.7f;

                } else if (this.startTime+end_hour_minute_delay + 1400 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_hour_minute_delay + 1600) {

                    float start_meseads = start_minute * 6 + 270f;
                    meseads = start_meseads + (end_minute * 6 + 270f + (360f - start_meseads)) * 0.8f;

                    float start_greads = start_hour * 30f + start_minute * 0.5f + 270f;
                    greads = start_greads + (end_hour * 30f + end_minute * 0.5f + 270f - start_greads) * 0.8f;

                } else if (this.startTime+end_hour_minute_delay + 1600 <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_hour_minute_delay + 1800) {

                    float start_meseads = start_minute * 6 + 270f;
                    meseads = start_meseads + (end_minute * 6 + 270f + (360f - start_meseads)) * 0.9f;

                    float start_greads = start_hour * 30f + start_minute * 0.5f + 270f;
                    greads = start_greads + (end_hour * 30f + end_minute * 0.5f + 270f - start_greads) * 0.9f;

                } else if (this.startTime+end_hour_minute_delay + 1800 <= System.currentTimeMillis() && System.currentTimeMillis() < end_hour_minute_delay+this.startTime+ 2000) {
                    meseads = 270f + (end_minute * 6);

                    greads = 270f + (end_hour * 30f + end_minute * 0.5f);

                }
            }



            matrix.setTranslate(center_s_x, center_s_y);
            // Translating first and rotating after swings the hand about the clock's centre, not
            // about its own corner. 270 is the zero position for both hands.
            matrix.postRotate(greads, center_s_x, center_s_y+options_ak_s.outHeight/2);
            canvas.drawBitmap(bitmap_ak_s, matrix, null);


            matrix_d.setTranslate(center_d_x, center_d_y);
            matrix_d.postRotate(meseads, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
            canvas.drawBitmap(bitmap_ak_d, matrix_d, null);


            // A random of 0 turns the marks off; otherwise it is the delay in ms after startTime
            // before the first mark shows. All marks vanish together at startTime + end_text.
            if(random!=0){
                float degrease=0f;
                // degrease is (start_minute - 30) * 6, so the first mark sits on start_minute,
                // counted from the 6 o'clock position where the mark bitmap is placed. Minute 40
                // gives 60 degrees. Any minute other than 40, 45, 50 or 55 starts at 0.
                if(start_minute==40f){
                    degrease=60f;
                }
                if(start_minute==45f){
                    degrease=90f;
                }
                if(start_minute==50f){
                    degrease=120f;
                }
                if(start_minute==55f){
                    degrease=150f;
                }
                center_nok.setTranslate(center_nok_x, center_nok_y);


                // Each block below calls postRotate on the same matrix, so every mark lands 6
                // degrees past the one before. This only works because each later condition
                // implies all earlier ones: same end, later start. If one block is skipped, every
                // block after it is skipped too.
                if(random+this.startTime<=System.currentTimeMillis() && System.currentTimeMillis()<this.startTime+end_text) {
                    center_nok.postRotate(degrease, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                    canvas.drawBitmap(bitmap_nok, center_nok, null);
                }

                if(random+200+this.startTime<=System.currentTimeMillis() && System.currentTimeMillis()<this.startTime+end_text) {
                    center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                    canvas.drawBitmap(bitmap_nok, center_nok, null);
                }

                if(random+400+this.startTime<=System.currentTimeMillis() && System.currentTimeMillis()<this.startTime+end_text) {
                    center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                    canvas.drawBitmap(bitmap_nok, center_nok, null);
                }
                if(random+600+this.startTime<=System.currentTimeMillis() && System.currentTimeMillis()<this.startTime+end_text) {
                    center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                    canvas.drawBitmap(bitmap_nok, center_nok, null);
                }
                if(random+800+this.startTime<=System.currentTimeMillis() && System.currentTimeMillis()<this.startTime+end_text) {
                    center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                    canvas.drawBitmap(bitmap_nok, center_nok, null);
                }
                // The nesting sets the number of marks: 5 for minute 55, 10 for 50, 15 for 45, 20
                // otherwise. For those four minutes the last mark ends at 174 degrees, so minute
                // 55 gives 150 + 4 * 6 = 174. That is the minute-59 position, so the marks stop
                // just short of 12.
                if(start_minute!=55f) {
                    if (random + 1000+this.startTime <= System.currentTimeMillis() &&System.currentTimeMillis() < this.startTime+end_text) {
                        center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                        canvas.drawBitmap(bitmap_nok, center_nok, null);
                    }

                    if (random + 1200+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                        center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                        canvas.drawBitmap(bitmap_nok, center_nok, null);
                    }

                    if (random + 1400+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                        center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                        canvas.drawBitmap(bitmap_nok, center_nok, null);
                    }

                    if (random + 1600+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                        center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                        canvas.drawBitmap(bitmap_nok, center_nok, null);
                    }
                    if (random + 1800+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                        center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                        canvas.drawBitmap(bitmap_nok, center_nok, null);
                    }
                    if(start_minute!=50f) {
                        if (random + 2000+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                            center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                            canvas.drawBitmap(bitmap_nok, center_nok, null);
                        }
                        if (random + 2200+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                            center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                            canvas.drawBitmap(bitmap_nok, center_nok, null);
                        }

                        if (random + 2400+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                            center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);

                            canvas.drawBitmap(bitmap_nok, center_nok, null);
                        }
                        if (random + 2600+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                            center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);

                            canvas.drawBitmap(bitmap_nok, center_nok, null);
                        }
                        if (random + 2800+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                            center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                            canvas.drawBitmap(bitmap_nok, center_nok, null);
                        }
                        if(start_minute!=45f) {
                            if (random + 3000+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                                center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);

                                canvas.drawBitmap(bitmap_nok, center_nok, null);
                            }
                            if (random + 3200+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                                center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);
                                canvas.drawBitmap(bitmap_nok, center_nok, null);
                            }

                            if (random + 3400+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                                center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);

                                canvas.drawBitmap(bitmap_nok, center_nok, null);
                            }

                            if (random + 3600+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                                center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);

                                canvas.drawBitmap(bitmap_nok, center_nok, null);
                            }
                            if (random + 3800+this.startTime <= System.currentTimeMillis() && System.currentTimeMillis() < this.startTime+end_text) {
                                center_nok.postRotate(6f, center_d_x, options_ak_d.outHeight / 2 + center_d_y);

                                canvas.drawBitmap(bitmap_nok, center_nok, null);
                            }
                        }
                    }
                }
            }
    }



}
}
