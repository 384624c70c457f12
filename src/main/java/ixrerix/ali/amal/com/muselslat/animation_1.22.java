package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws timed text onto a Canvas. All times are milliseconds measured from startTime. delay and
 * Time are both offsets from startTime, not from each other. startstring and endString are whole
 * seconds from startTime.
 */
public class animation_1 extends animation_1_0 {

    /****************************************************************************************/
    /****************************************  Sceen String  *********************************/
    /****************************************************************************************/
    public void string_direct(String string, float x, float y, char Color, int Size, int delay, int Time, Canvas canvas, int startstring, int endString) {
        // The text is drawn only while delay <= elapsed < Time, so Time is an end point, not a
        // duration after delay. For example, delay 1000 with Time 3000 shows the text for 2 s, and
        // Time <= delay never draws.
        if (startTime + delay <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + Time) {
            // x is a fraction of options.outWidth while y is a fraction of the canvas height.
            // drawText treats yY as the text baseline, and 0.75 of options.outHeight is added to
            // it. For example, height 1000, y 0.2 and outHeight 80 give a baseline at 260.
            float xX = options.outWidth * x;
            float yY = (float) (canvas.getHeight() * y + (options.outHeight * 0.75));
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
            float xX = options.outWidth * x;
            float yY = (float) (canvas.getHeight() * y + (options.outHeight * 0.75));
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
            float xX = options.outWidth * x;
            float yY = (float) (canvas.getHeight() * y + (options.outHeight * 0.75));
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
            float xX = options.outWidth * x;
            float yY = (float) (canvas.getHeight() * y + (options.outHeight * 0.75));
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
            float xX = options.outWidth * x;
            float yY = (float) (canvas.getHeight() * y + (options.outHeight * 0.75));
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
            float xX = options.outWidth * x;
            float yY = (float) (canvas.getHeight() * y + (options.outHeight * 0.75));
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

}
