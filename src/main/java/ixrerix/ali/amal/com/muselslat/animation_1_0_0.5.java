package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class animation_1_0_0 extends animation_1 {

    /**
     * Delegates to the three-phase overload with the outer frame 0.125 beyond each edge. dur_a and
     * dur_b become the millisecond bounds, and v_a becomes the widening time in seconds. Example:
     * y1 0.3 and y2 0.6 widen to 0.175 and 0.725.
     */
    protected void gheyme(float x1, float y1, float x2, float y2, String maut, float fromediff, int dur_a, int dur_b, int v_a, Canvas canvas){
        gheyme(x1, y1, y1-0.125f, x2, y2, y2+0.125f, maut, fromediff, dur_a, dur_b, v_a, canvas);
    }

    protected void gheyme(float x1, float y1, float x2, float y2, String maut, float fromediff, int dur_a, int dur_b, Canvas canvas){
        // The extra 1000 ms leaves room for the closing phase that begins at dur_b.
        if (startTime + dur_a <= System.currentTimeMillis() && System.currentTimeMillis()<(startTime + dur_b + 1000)){
            float spf = x1 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            // x1 is scaled by outWidth, while y1 and y2 are scaled by the canvas height. The top
            // marker is raised by a seventh of outHeight. Example: canvas height 1000, y1 0.2 and
            // outHeight 70 give sph = 190.
            float sph = canvas.getHeight() * y1 - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight/7;
            float y2sp = y2*canvas.getHeight();
            Paint paintLine = new Paint();
            paintLine.setStrokeWidth(to_P(2));
            paintLine.setColor(White);
            paintLine.setStyle(Paint.Style.STROKE);
            float x2s = y1+(y2-y1)/2;
            // Opening grows from the midpoint out to y1 and y2. dur_a/1000 is integer division, so
            // with dur_a 2500 the steps start at 2000 ms. The first frame drawn, at 2500 ms, is
            // therefore already past half open.
            Rect_change_speashal_with_X_p(x1, x2, x2s, x2s, y1, y2,dur_a,dur_b, dur_a/1000,canvas);
            // Closing collapses y1..y2 back to the midpoint from dur_b/1000 whole seconds, and
            // until then this call draws the full frame. Each call passes its own time pair on:
            // dur_a..dur_b for opening, dur_b..dur_b + 1000 for closing.
            Rect_change_speashal_with_X_p(x1, x2, y1, y2,x2s,x2s,dur_b,dur_b + 1000, dur_b/1000,canvas);
            float sa = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float sb = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;

            Path m = new Path();
            // The marker blinks. It shows from 1000 to 1500 ms after dur_a, hides for half a
            // second, then shows from 2000 ms after dur_a until closing starts at dur_b.
            if ((startTime + dur_a + 1000 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + dur_a + 1500)) || (startTime + dur_a + 2000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + dur_b)){
                // Only these four maut values draw a marker; any other string draws nothing, and
                // null throws. Each marker is shifted right by fromediff times sa.
                if (maut.equals("tl")){
                    m.moveTo(spf + sa*3 + sa*fromediff,sph+ sb/6);
                    m.lineTo(spf + sa*fromediff,sph- sb);
                    // Restarting at the point just reached makes two open segments meeting at a
                    // tip, not one joined stroke.
                    m.moveTo(spf + sa*fromediff,sph- sb);
                    m.lineTo(spf + sa*6 + sa*fromediff,sph+ sb/6);
                    canvas.drawPath(m, paintLine);}
                if (maut.equals("dl")) {
                    // The d variants mirror the t variants vertically, anchored at y2sp on the
                    // bottom edge instead of sph.
                    m.moveTo(spf + sa*3 + sa*fromediff, y2sp-sb/6);
                    m.lineTo(spf  + sa*fromediff, y2sp + sb);
                    m.moveTo(spf + sa*fromediff, y2sp + sb);
                    m.lineTo(spf + sa*6 + sa*fromediff, y2sp-sb/6);
                    canvas.drawPath(m, paintLine);}
                if (maut.equals("tr")){
                    m.moveTo(spf  + sa*fromediff,sph + sb/6);
                    m.lineTo(spf + sa*6 + sa*fromediff,sph-sb);
                    m.moveTo(spf + sa*6 + sa*fromediff,sph-sb);
                    m.lineTo(spf + sa*3 + sa*fromediff,sph + sb/6);
                    canvas.drawPath(m, paintLine);}
                if (maut.equals("dr")) {

                    m.moveTo(spf + sa*fromediff , y2sp-sb/6);
                    m.lineTo(spf + sa*6 + sa*fromediff, y2sp + sb);
                    m.moveTo(spf + sa*6 + sa*fromediff, y2sp + sb);
                    m.lineTo(spf + sa*3 + sa*fromediff, y2sp-sb/6);
                    canvas.drawPath(m, paintLine); }
                    }
        }
    }

    // moves top and bottom toward their targets in 5% steps, one step every 50 ms after v_a seconds
    protected void Rect_change_speashal_with_X_p(float l_start, float r_start, float t_start, float b_start, float t_end, float b_end, int dur_a, int dur_b, int v_a, Canvas canvas) {
        // v_a is whole seconds, and the product is computed in int before widening to long. Before
        // pa no branch matches, so the start edges are drawn unchanged. From pa + 950 ms on, the
        // end edges are held. Each fraction is taken from the original start, so the movement is
        // linear. Example: t_start 0.5 toward 0.3 at pa + 120 ms gives 0.5 + 0.15 * (-0.2) = 0.47.
        long pa = v_a*1000;
        if (startTime + pa <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 50)) {
            b_start = b_start + 0.05f * (b_end-b_start);
            t_start = t_start + 0.05f * (t_end-t_start);
        } else if (startTime + pa + 50 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 100)) {
            b_start = b_start + 0.1f * (b_end-b_start);
            t_start = t_start + 0.1f * (t_end-t_start);
        } else if (startTime + pa + 100 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 150)) {
            b_start = b_start + 0.15f * (b_end-b_start);
            t_start = t_start + 0.15f * (t_end-t_start);
        } else if (startTime + pa + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 200)) {
            b_start = b_start + 0.2f * (b_end-b_start);
            t_start = t_start + 0.2f * (t_end-t_start);
        } else if (startTime + pa + 200 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 250)) {
            b_start = b_start + 0.25f * (b_end-b_start);
            t_start = t_start + 0.25f * (t_end-t_start);
        } else if (startTime + pa + 250 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 300)) {
            b_start = b_start + 0.3f * (b_end-b_start);
            t_start = t_start + 0.3f * (t_end-t_start);
        } else if (startTime + pa + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 350)) {
            b_start = b_start + 0.35f * (b_end-b_start);
            t_start = t_start + 0.35f * (t_end-t_start);
        } else if (startTime + pa + 350 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 400)) {
            b_start = b_start + 0.4f * (b_end-b_start);
            t_start = t_start + 0.4f * (t_end-t_start);
        } else if (startTime + pa + 400 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 450)) {
            b_start = b_start + 0.45f * (b_end-b_start);
            t_start = t_start + 0.45f * (t_end-t_start);
        } else if (startTime + pa + 450 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 500)) {
            b_start = b_start + 0.5f * (b_end-b_start);
            t_start = t_start + 0.5f * (t_end-t_start);
        } else if (startTime + pa + 500 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 550)) {
            b_start = b_start + 0.55f * (b_end-b_start);
            t_start = t_start + 0.55f * (t_end-t_start);
        } else if (startTime + pa + 550 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 600)) {
            b_start = b_start + 0.6f * (b_end-b_start);
            t_start = t_start + 0.6f * (t_end-t_start);
        } else if (startTime + pa + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 650)) {
            b_start = b_start + 0.65f * (b_end-b_start);
            t_start = t_start + 0.65f * (t_end-t_start);
        } else if (startTime + pa + 650 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 700)) {
            b_start = b_start + 0.7f * (b_end-b_start);
            t_start = t_start + 0.7f * (t_end-t_start);
        } else if (startTime + pa + 700 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 750)) {
            b_start = b_start + 0.75f * (b_end-b_start);
            t_start = t_start + 0.75f * (t_end-t_start);
        } else if (startTime + pa + 750 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 800)) {
            b_start = b_start + 0.8f * (b_end-b_start);
            t_start = t_start + 0.8f * (t_end-t_start);
        } else if (startTime + pa + 800 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 850)) {
            b_start = b_start + 0.85f * (b_end-b_start);
            t_start = t_start + 0.85f * (t_end-t_start);
        } else if (startTime + pa + 850 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 900)) {
            b_start = b_start + 0.9f * (b_end-b_start);
            t_start = t_start + 0.9f * (t_end-t_start);
        } else if (startTime + pa + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 950)) {
            b_start = b_start + 0.95f * (b_end-b_start);
            t_start = t_start + 0.95f * (t_end-t_start);
        } else if (pa+startTime + 950 <= System.currentTimeMillis()) {
            b_start = b_start + (b_end-b_start);
            t_start = t_start + (t_end-t_start);
        }

        // The arguments are reordered here. This method takes left, right, top, bottom, but
        // Rect_S_w receives left, top, right, bottom.
        Rect_S_w(l_start, t_start, r_start, b_start, dur_a, dur_b, canvas);
    }

    // same steps as Rect_change_speashal_with_X_p, but draws a filled rectangle
    protected void Rect_change_speashal_with_X_p_fiil(float l_start, float r_start, float t_start, float b_start, float t_end, float b_end, int dur_a, int dur_b, int v_a, Canvas canvas) {
        long pa = v_a*1000;
        if (startTime + pa <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 50)) {
            b_start = b_start + 0.05f * (b_end-b_start);
            t_start = t_start + 0.05f * (t_end-t_start);
        } else if (startTime + pa + 50 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 100)) {
            b_start = b_start + 0.1f * (b_end-b_start);
            t_start = t_start + 0.1f * (t_end-t_start);
        } else if (startTime + pa + 100 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 150)) {
            b_start = b_start + 0.15f * (b_end-b_start);
            t_start = t_start + 0.15f * (t_end-t_start);
        } else if (startTime + pa + 150 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 200)) {
            b_start = b_start + 0.2f * (b_end-b_start);
            t_start = t_start + 0.2f * (t_end-t_start);
        } else if (startTime + pa + 200 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 250)) {
            b_start = b_start + 0.25f * (b_end-b_start);
            t_start = t_start + 0.25f * (t_end-t_start);
        }else if (startTime + pa + 250 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 300)) {
            b_start = b_start + 0.3f * (b_end-b_start);
            t_start = t_start + 0.3f * (t_end-t_start);
        } else if (startTime + pa + 300 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 350)) {
            b_start = b_start + 0.35f * (b_end-b_start);
            t_start = t_start + 0.35f * (t_end-t_start);
        } else if (startTime + pa + 350 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 400)) {
            b_start = b_start + 0.4f * (b_end-b_start);
            t_start = t_start + 0.4f * (t_end-t_start);
        } else if (startTime + pa + 400 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 450)) {
            b_start = b_start + 0.45f * (b_end-b_start);
            t_start = t_start + 0.45f * (t_end-t_start);
        }else if (startTime + pa + 450 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 500)) {
            b_start = b_start + 0.5f * (b_end-b_start);
            t_start = t_start + 0.5f * (t_end-t_start);
        } else if (startTime + pa + 500 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 550)) {
            b_start = b_start + 0.55f * (b_end-b_start);
            t_start = t_start + 0.55f * (t_end-t_start);
        } else if (startTime + pa + 550 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 600)) {
            b_start = b_start + 0.6f * (b_end-b_start);
            t_start = t_start + 0.6f * (t_end-t_start);
        }else if (startTime + pa + 600 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 650)) {
            b_start = b_start + 0.65f * (b_end-b_start);
            t_start = t_start + 0.65f * (t_end-t_start);
        } else if (startTime + pa + 650 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 700)) {
            b_start = b_start + 0.7f * (b_end-b_start);
            t_start = t_start + 0.7f * (t_end-t_start);
        } else if (startTime + pa + 700 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 750)) {
            b_start = b_start + 0.75f * (b_end-b_start);
            t_start = t_start + 0.75f * (t_end-t_start);
        }else if (startTime + pa + 750 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 800)) {
            b_start = b_start + 0.8f * (b_end-b_start);
            t_start = t_start + 0.8f * (t_end-t_start);
        } else if (startTime + pa + 800 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 850)) {
            b_start = b_start + 0.85f * (b_end-b_start);
            t_start = t_start + 0.85f * (t_end-t_start);
        } else if (startTime + pa + 850 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 900)) {
            b_start = b_start + 0.9f * (b_end-b_start);
            t_start = t_start + 0.9f * (t_end-t_start);
        }else if (startTime + pa + 900 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + pa + 950)) {
            b_start = b_start + 0.95f * (b_end-b_start);
            t_start = t_start + 0.95f * (t_end-t_start);
        } else if (pa+startTime + 950 <= System.currentTimeMillis()) {
            b_start = b_start + (b_end-b_start);
            t_start = t_start + (t_end-t_start);
        }

        // Same reordering as above: Rect_F receives left, top, right, bottom.
        Rect_F(l_start, t_start, r_start, b_start, dur_a, dur_b, canvas);
    }

    /**
     * Filled version of the frame: it opens from the vertical middle at dur_a/1000 seconds and
     * closes back to it at dur_b/1000 seconds.
     */
    protected void Rect_mulahezeh_with_X_p(float l_start, float r_start, float t_start, float b_start, int dur_a, int dur_b, Canvas canvas){
        float breite = t_start+(b_start-t_start)/2;
        Rect_change_speashal_with_X_p_fiil(l_start,r_start, breite,breite ,t_start, b_start, dur_a,dur_b, dur_a/1000,canvas);
        Rect_change_speashal_with_X_p_fiil(l_start,r_start, t_start, b_start, breite, breite, dur_b, dur_b + 1000, dur_b/1000,canvas);
    }

    /**
     * Sets the background on every call once time ms have passed, and nothing here reverts it.
     */
    protected void set_background(int time, int source){
        if (time+startTime <= System.currentTimeMillis()){
            setBackgroundResource(source);
        }
    }

    /**
     * Applies only inside [time, time2). Outside that window it leaves whatever background was
     * last set.
     */
    protected void set_background(int time, int time2, int source){
        if (time+startTime <= System.currentTimeMillis() && System.currentTimeMillis()<time2+startTime){
            setBackgroundResource(source);
        }
    }

    /**
     * Outline frame with no marker. It opens from the middle of y1..y2 at v_a/1000 seconds and
     * closes back at v_b/1000 seconds, where v_a and v_b are milliseconds.
     */
    protected void gheyme(float x1, float y1, float x2, float y2, int v_a, int v_b, Canvas canvas) {
        if (startTime + v_a <= System.currentTimeMillis() && System.currentTimeMillis()<(startTime + v_b + 1000)){
            Paint paintLine = new Paint();
            paintLine.setStrokeWidth(to_P(2));
            paintLine.setColor(White);
            paintLine.setStyle(Paint.Style.STROKE);

            float x2s = y1+(y2-y1)/2;
            Rect_change_speashal_with_X_p(x1, x2, x2s, x2s, y1, y2,v_a,v_b, v_a/1000,canvas);
            Rect_change_speashal_with_X_p(x1, x2, y1, y2,x2s,x2s,v_b,v_b + 1000, v_b/1000,canvas);}
    }

    /**
     * Returns the first amount + 1 characters. An amount of -1 gives an empty string, and an
     * amount at or beyond the length throws StringIndexOutOfBoundsException. Example: ("abcd", 1)
     * gives "ab".
     */
    protected String ke_char(String fullstring, int amount){
        String pre = "";
        for (int i = 0;i < amount+1; i++){
            pre+= fullstring.charAt(i);
        }
        return pre;
    }

    /**
     * Draws one frame in three phases. It opens from the middle of y1..y2 at v_a/1000 whole
     * seconds, widens from y1..y2 to p1..p2 at v_c seconds, and closes onto the middle of p1..p2
     * at v_b/1000 seconds. v_a and v_b are milliseconds, but v_c is seconds. Example: v_a 2000,
     * v_c 5 and v_b 9000 open at 2 s, widen at 5 s, close at 9 s and stop drawing at 10 s.
     */
    protected void gheyme(float x1, float y1, float p1, float x2, float y2, float p2, String maut, float fromediff, int v_a, int v_b, int v_c,Canvas canvas) {
        if (startTime + v_a <= System.currentTimeMillis() && System.currentTimeMillis()<(startTime + v_b + 1000)){
            float spf = x1 * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float sph = canvas.getHeight() * y1 - options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight/7;
            float y2sp = y2*canvas.getHeight();
            Paint paintLine = new Paint();
            paintLine.setStrokeWidth(to_P(2));
            paintLine.setColor(White);
            paintLine.setStyle(Paint.Style.STROKE);
            float x2s = y1+(y2-y1)/2;
            // va1 truncates v_a to whole seconds, and va turns v_c from seconds into milliseconds.
            int va1 = v_a/1000;
            int va = v_c*1000;
            Rect_change_speashal_with_X_p(x1, x2, x2s, x2s, y1, y2,v_a, va, va1,canvas);
            Rect_change_speashal_with_X_p(x1, x2, y1, y2,p1,p2, va, v_b, v_c, canvas);
            float p2s = p1+(p2-p1)/2;
            Rect_change_speashal_with_X_p(x1, x2, p1, p2,p2s,p2s, v_b, v_b + 1000, v_b/1000,canvas);
            float sa = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
            float sb = options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outHeight;

            Path m = new Path();
            // The marker blinks. It shows from 1000 to 1500 ms after v_a, hides for half a second,
            // then shows from 2000 ms after v_a until widening starts at va. If va comes earlier
            // than that, the second window is empty. It stays anchored to y1 and y2, not p1 and
            // p2.
            if ((startTime + v_a + 1000 <= System.currentTimeMillis() && System.currentTimeMillis() < (startTime + v_a + 1500)) || (startTime + v_a + 2000 <= System.currentTimeMillis() && System.currentTimeMillis() < startTime + va)){
                if (maut.equals("tl")){
                    m.moveTo(spf + sa*3 + sa*fromediff,sph+ sb/6);
                    m.lineTo(spf + sa*fromediff,sph- sb);
                    m.moveTo(spf + sa*fromediff,sph- sb);
                    m.lineTo(spf + sa*6 + sa*fromediff,sph+ sb/6);
                    canvas.drawPath(m, paintLine);}
                if (maut.equals("dl")) {
                    m.moveTo(spf + sa*3 + sa*fromediff, y2sp-sb/6);
                    m.lineTo(spf  + sa*fromediff, y2sp + sb);
                    m.moveTo(spf + sa*fromediff, y2sp + sb);
                    m.lineTo(spf + sa*6 + sa*fromediff, y2sp-sb/6);
                    canvas.drawPath(m, paintLine);}
                if (maut.equals("tr")){
                    m.moveTo(spf  + sa*fromediff,sph + sb/6);
                    m.lineTo(spf + sa*6 + sa*fromediff,sph-sb);
                    m.moveTo(spf + sa*6 + sa*fromediff,sph-sb);
                    m.lineTo(spf + sa*3 + sa*fromediff,sph + sb/6);
                    canvas.drawPath(m, paintLine);}
                if (maut.equals("dr")) {

                    m.moveTo(spf + sa*fromediff , y2sp-sb/6);
                    m.lineTo(spf + sa*6 + sa*fromediff, y2sp + sb);
                    m.moveTo(spf + sa*6 + sa*fromediff, y2sp + sb);
                    m.lineTo(spf + sa*3 + sa*fromediff, y2sp-sb/6);
                    canvas.drawPath(m, paintLine); }
            }
        }
    }

    /**
     * Same three phases as the marker overload above, without the marker.
     */
    protected void gheyme(float x1, float y1, float p1, float x2, float y2, float p2, int v_a, int v_b, int v_c,Canvas canvas) {
        if (startTime + v_a <= System.currentTimeMillis() && System.currentTimeMillis()<(startTime + v_b + 1000)){
            Paint paintLine = new Paint();
            paintLine.setStrokeWidth(to_P(2));
            paintLine.setColor(White);
            paintLine.setStyle(Paint.Style.STROKE);
            float x2s = y1+(y2-y1)/2;
            int va = v_c*1000;
            Rect_change_speashal_with_X_p(x1, x2, x2s, x2s, y1, y2,v_a, va, v_a/1000,canvas);
            Rect_change_speashal_with_X_p(x1, x2, y1, y2,p1,p2, va, v_b, v_c, canvas);
            float p2s = p1+(p2-p1)/2;
            Rect_change_speashal_with_X_p(x1, x2, p1, p2,p2s,p2s, v_b, v_b + 1000, v_b/1000,canvas);}
    }

    /**
     * Feeds charsStr to turk one character at a time. Each call gets vorstring plus the characters
     * already passed, and breite advanced by an even share of langezeit.
     */
    protected void dukhwl(String vorstring, float hoehe, String charsStr, int breite, int startBreite, int langezeit, Canvas canvas){
        // This is an integer share of langezeit per character, and an empty charsStr divides by
        // zero. Example: langezeit 1000 over "abcd" gives 250, so breite grows by 250, 500 and 750
        // for the later characters.
        int abs = langezeit/charsStr.length();
        String anfang = "";
        turk(vorstring,hoehe,anfang + charsStr.charAt(0), breite,startBreite,canvas);
        for (int i = 0;i < charsStr.length()-1; i++){
            anfang = vorstring+ke_char(charsStr,i);
            turk(anfang,hoehe,"" + charsStr.charAt(i+1), breite+(i+1)*abs,startBreite,canvas);
        }
    }

    /**
     * Mirror of dukhwl that steps startBreite down instead of stepping breite up.
     */
    protected void khurwj(String vorstring, float hoehe, String charsStr, int breite, int startBreite, int langezeit, Canvas canvas){
        int abs = langezeit/charsStr.length();
        String anfang = "";
        turk(vorstring,hoehe,anfang + charsStr.charAt(0), breite,startBreite,canvas);
        for (int i = 0;i < charsStr.length()-1; i++){
            anfang = vorstring+ke_char(charsStr,i);
            // breite stays fixed while startBreite drops by the share per character: 250, 500 and
            // 750 for four characters over 1000.
            turk(anfang,hoehe,"" + charsStr.charAt(i+1), breite,startBreite-(i+1)*abs,canvas);
        }
    }
}
