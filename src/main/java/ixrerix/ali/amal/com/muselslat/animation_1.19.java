package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws a single text string, timed against startTime, that is squeezed horizontally and slid
 * vertically as time passes.
 */
public class animation_1 extends animation_1_0 {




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


}
