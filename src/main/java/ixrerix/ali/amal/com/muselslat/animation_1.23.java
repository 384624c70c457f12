package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws timed captions on a Canvas. All times are millisecond offsets from startTime. Each draw
 * only paints while the clock is inside its half-open window [startTime + from, startTime + to),
 * so these methods are meant to be called on every frame. startTime, imageOptions, langug_privet
 * and the colour constants are not declared in this class.
 */
public class animation_1 extends animation_1_0 {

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
            float fx = (float) (imageOptions.outWidth) * rollx;

            // y is the text baseline: a fraction of the canvas height, pushed down by three
            // quarters of the image height. A canvas height of 1000, rollY 0.1 and outHeight 600
            // give 100 + 450 = 550.
            double dy = canvas.getHeight() * rollY;
            double dH = imageOptions.outHeight * 0.75;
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

            float fx = (float) (imageOptions.outWidth) * rollx;

            double dy = canvas.getHeight() * rollY;
            double dH = imageOptions.outHeight * 0.75;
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


}
