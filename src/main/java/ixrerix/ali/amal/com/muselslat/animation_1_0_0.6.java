package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

/**
 * Helpers on top of animation_1: string helpers plus timed sequences whose stages are offsets from
 * stime_nahaya_wasta, checked against the current clock.
 */
public class animation_1_0_0 extends animation_1 {


    /**
     * يقسم المدة بين dukhwl و khurwj
     */
    protected void dukhwl(String text, float y, String verb, int startAnimTime, int endAnimTime, int startSlideTime, int slideDuration, Canvas mCanvas) {
        // The entry phase ends where the exit phase begins. For example, endAnimTime 9000 and
        // slideDuration 2000 give 7000, so dukhwl runs until 7000 and khurwj is given 7000, 9000
        // and 2000. startSlideTime goes only to the entry phase.
        int duration = endAnimTime - slideDuration;
        dukhwl(text, y, verb, startAnimTime, duration, startSlideTime, mCanvas);
        khurwj(text, y, verb, duration, endAnimTime, slideDuration, mCanvas);
    }

    /**
     * Returns the last character as a string, so "gel" gives "l". An empty string throws
     * StringIndexOutOfBoundsException.
     */
    protected String end_herf(String fiil) {
        String out = "";
        out = out + fiil.charAt(fiil.length() - 1);
        return out;
    }

    /**
     * Drops the last character, so "gel" gives "ge". A one-character or empty string gives "",
     * because the loop bound is zero or negative.
     */
    protected String ke_without_end_herf(String fiil) {
        String out = "";
        for (int i = 0; i < fiil.length() - 1; i++) {
            out = out + fiil.charAt(i);
        }
        return out;
    }

    /**
     * Drops the first character, so "gel" gives "el". An empty string gives "".
     */
    protected String ke_without_bir_herf(String fiil) {
        String out = "";
        for (int i = 1; i < fiil.length(); i++) {
            out = out + fiil.charAt(i);
        }
        return out;
    }

    /**
     * Returns "mak" for a back vowel (a, ı, u, o) and "mek" for a front vowel (e, i, ü, ö). It
     * checks only the last three characters, nearest first. Examples: "yap" gives "mak" from 'a';
     * "gel" gives "mek" from 'e'. If none of the last three is one of these eight lowercase
     * vowels, it returns "". An empty string throws StringIndexOutOfBoundsException.
     */
    protected String return_mak_mek(String fiil) {
        String out = "";
        if (fiil.charAt(fiil.length() - 1) == 'a' ||
                fiil.charAt(fiil.length() - 1) == 'ı' ||
                fiil.charAt(fiil.length() - 1) == 'u' ||
                fiil.charAt(fiil.length() - 1) == 'o') {
            out = "mak";
        } else if (fiil.charAt(fiil.length() - 1) == 'e' ||
                fiil.charAt(fiil.length() - 1) == 'i' ||
                fiil.charAt(fiil.length() - 1) == 'ü' ||
                fiil.charAt(fiil.length() - 1) == 'ö') {
            out = "mek";
        } else if (fiil.length() > 1) {
            if (fiil.charAt(fiil.length() - 2) == 'a' ||
                    fiil.charAt(fiil.length() - 2) == 'ı' ||
                    fiil.charAt(fiil.length() - 2) == 'u' ||
                    fiil.charAt(fiil.length() - 2) == 'o') {
                out = "mak";
            } else if (fiil.charAt(fiil.length() - 2) == 'e' ||
                    fiil.charAt(fiil.length() - 2) == 'i' ||
                    fiil.charAt(fiil.length() - 2) == 'ü' ||
                    fiil.charAt(fiil.length() - 2) == 'ö') {
                out = "mek";
            } else if (fiil.length() > 2) {
                if (fiil.charAt(fiil.length() - 3) == 'a' ||
                        fiil.charAt(fiil.length() - 3) == 'ı' ||
                        fiil.charAt(fiil.length() - 3) == 'u' ||
                        fiil.charAt(fiil.length() - 3) == 'o') {
                    out = "mak";
                } else if (fiil.charAt(fiil.length() - 3) == 'e' ||
                        fiil.charAt(fiil.length() - 3) == 'i' ||
                        fiil.charAt(fiil.length() - 3) == 'ü' ||
                        fiil.charAt(fiil.length() - 3) == 'ö') {
                    out = "mek";
                }
            }

        }
        return out;
    }

    /**
     * عرض المصدر مع لاحقة mak/mek وترجمته حسب اللغة
     */
    public void mak_toUp(String kolma, float Y, String herf, String fars, String en, String sup, String frok, int startline, int endLine, String alby_limen, Canvas mCanvas, int stime_nahaya_wasta) {
        // Draws nothing outside the window from startTime + startline (inclusive) to startTime +
        // endLine (exclusive). So startline and endLine are millisecond offsets from startTime,
        // and the result depends on when the method is called.
        if (startline + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endLine + startTime) {
            // fars is the default. It is replaced only when the language equals "english",
            // "español" or "français" exactly, since equals is case- and accent-sensitive.
            String tom_el_masdar = masder_fiil + " " + fars;
            if (langug_privet.getLanguesh().equals("english")) {
                tom_el_masdar = masder_fiil + " " + en;
            } else if (langug_privet.getLanguesh().equals("español")) {
                tom_el_masdar = masder_fiil + " " + sup;
            } else if (langug_privet.getLanguesh().equals("français")) {
                tom_el_masdar = masder_fiil + " " + frok;
            }

            // Only "r" or "l" draws the box and translation. Any other value still runs the
            // suffix, t_move and ke_in steps.
            if (alby_limen.equals("r")) {
                float start_X = X___p(ke_without_end_herf(kolma));
                // The box width follows the length of the translated text: 10 characters give 8
                // here. For "l", the same text moves the start 6 units left, because 10 - 4 = 6.
                float end_X = tom_el_masdar.length() - 2;
                // Stages relative to stime_nahaya_wasta: box at +1000, suffix at +2000, text at
                // +4000, all ending at +9000. t_move runs until +7000, then ke_in takes over until
                // endLine.
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000, stime_nahaya_wasta + 9000, mCanvas);
                string(tom_el_masdar, X___p(kolma), Y - .25f, 'g', 24, stime_nahaya_wasta + 4000, stime_nahaya_wasta + 9000, mCanvas);
            }
            if (alby_limen.equals("l")) {
                float start_X = X___p(kolma + fiil + "mak ") - (tom_el_masdar.length() - 4);
                float end_X = tom_el_masdar.length() + 1;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000, stime_nahaya_wasta + 9000, mCanvas);
                string(tom_el_masdar, X___p(kolma + fiil + "mak ") - (tom_el_masdar.length() - 5), Y - .25f, 'g', 24, stime_nahaya_wasta + 4000, stime_nahaya_wasta + 9000, mCanvas);
            }

            turk(kolma + herf, Y - .125f, return_mak_mek(herf), stime_nahaya_wasta + 2000, stime_nahaya_wasta + 9000, mCanvas);

            // Some arguments are whole seconds from integer division, which truncates. For
            // example, stime_nahaya_wasta 3500 gives 3 + 2 = 5.
            t_move(kolma, Y, herf,
                    startline, stime_nahaya_wasta + 7000,
                    kolma, Y - .125f, stime_nahaya_wasta / 1000 + 2, 50L,
                    startline / 1000, stime_nahaya_wasta / 1000, 0, 0, 0, 0, false, false, mCanvas
            );

            ke_in(kolma, Y, herf, true, 'u', stime_nahaya_wasta + 7000, endLine, mCanvas);
        }
    }

    /**
     * Same as mak_toUp, but no mak/mek suffix is drawn. The "l" box starts length - 2 units left
     * and is length + 2 wide.
     */
    public void mak_toUp_fuul(String kolma, float Y, String herf, String fars, String en, String sup, String frok, int startline, int endLine, String alby_limen, Canvas mCanvas, int stime_nahaya_wasta) {
        if (startline + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endLine + startTime) {
            String tom_el_masdar = masder_fiil + " " + fars;
            if (langug_privet.getLanguesh().equals("english")) {
                tom_el_masdar = masder_fiil + " " + en;
            } else if (langug_privet.getLanguesh().equals("español")) {
                tom_el_masdar = masder_fiil + " " + sup;
            } else if (langug_privet.getLanguesh().equals("français")) {
                tom_el_masdar = masder_fiil + " " + frok;
            }

            if (alby_limen.equals("r")) {
                float start_X = X___p(ke_without_end_herf(kolma));
                float end_X = tom_el_masdar.length() - 2;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000, stime_nahaya_wasta + 9000, mCanvas);
                string(tom_el_masdar, X___p(kolma), Y - .25f, 'g', 24, stime_nahaya_wasta + 4000, stime_nahaya_wasta + 9000, mCanvas);
            }
            if (alby_limen.equals("l")) {
                float start_X = X___p(kolma + fiil + "mak ") - (tom_el_masdar.length() - 2);
                float end_X = tom_el_masdar.length() + 2;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000, stime_nahaya_wasta + 9000, mCanvas);
                string(tom_el_masdar, X___p(kolma + fiil + "mak ") - (tom_el_masdar.length() - 5), Y - .25f, 'g', 24, stime_nahaya_wasta + 4000, stime_nahaya_wasta + 9000, mCanvas);
            }
            t_move(kolma, Y, herf,
                    startline, stime_nahaya_wasta + 7000,
                    kolma, Y - .125f, stime_nahaya_wasta / 1000 + 2, 50L,
                    startline / 1000, stime_nahaya_wasta / 1000, 0, 0, 0, 0, false, false, mCanvas
            );
            ke_in(kolma, Y, herf, true, 'u', stime_nahaya_wasta + 7000, endLine, mCanvas);
        }
    }


    /**
     * Same as mak_toUp_fuul, but the suffix drawn is always "k" instead of the result of
     * return_mak_mek.
     */
    public void mak_toUp_niynus_k(String kolma, float Y, String herf, String fars, String en, String sup, String frok, int startline, int endLine, String alby_limen, Canvas mCanvas, int stime_nahaya_wasta) {
        if (startline + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endLine + startTime) {
            String tom_el_masdar = masder_fiil + " " + fars;
            if (langug_privet.getLanguesh().equals("english")) {
                tom_el_masdar = masder_fiil + " " + en;
            } else if (langug_privet.getLanguesh().equals("español")) {
                tom_el_masdar = masder_fiil + " " + sup;
            } else if (langug_privet.getLanguesh().equals("français")) {
                tom_el_masdar = masder_fiil + " " + frok;
            }

            if (alby_limen.equals("r")) {
                float start_X = X___p(ke_without_end_herf(kolma));
                float end_X = tom_el_masdar.length() - 2;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000, stime_nahaya_wasta + 9000, mCanvas);
                string(tom_el_masdar, X___p(kolma), Y - .25f, 'g', 24, stime_nahaya_wasta + 4000, stime_nahaya_wasta + 9000, mCanvas);
            }
            if (alby_limen.equals("l")) {
                float start_X = X___p(kolma + fiil + "mak ") - (tom_el_masdar.length() - 2);
                float end_X = tom_el_masdar.length() + 2;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000, stime_nahaya_wasta + 9000, mCanvas);
                string(tom_el_masdar, X___p(kolma + fiil + "mak ") - (tom_el_masdar.length() - 5), Y - .25f, 'g', 24, stime_nahaya_wasta + 4000, stime_nahaya_wasta + 9000, mCanvas);
            }
            turk(kolma + herf, Y - .125f, "k", stime_nahaya_wasta + 2000, stime_nahaya_wasta + 9000, mCanvas);
            t_move(kolma, Y, herf,
                    startline, stime_nahaya_wasta + 7000,
                    kolma, Y - .125f, stime_nahaya_wasta / 1000 + 2, 50L,
                    startline / 1000, stime_nahaya_wasta / 1000, 0, 0, 0, 0, false, false, mCanvas
            );
            ke_in(kolma, Y, herf, true, 'u', stime_nahaya_wasta + 7000, endLine, mCanvas);
        }
    }

    /**
     * عرض المصدر مع تبديل الحرف الأخير بحرف t ثم ketcap
     */
    protected void mak_to_up_with_ketcep(String Kolma, float Y, String fiil, String fars, String en, String sup, String frok, String ker, int startline, int endLine, String alby_limen, Canvas mCanvas, int stime_nahaya_wasta) {
        if (startline + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endLine + startTime) {

            // Unlike mak_toUp, the default text here uses en. "english" uses sup, "español" uses
            // frok and "français" uses ker. fars is not used for the translation; it is only
            // passed on to ketcap. Callers must pass the strings in this order.
            String tom_el_masdar = masder_fiil + " " + en;
            if (langug_privet.getLanguesh().equals("english")) {
                tom_el_masdar = masder_fiil + " " + sup;
            } else if (langug_privet.getLanguesh().equals("español")) {
                tom_el_masdar = masder_fiil + " " + frok;
            } else if (langug_privet.getLanguesh().equals("français")) {
                tom_el_masdar = masder_fiil + " " + ker;
            }

            // The stem (fiil without its last letter) stays until +6000. The last letter shows
            // until stime_nahaya_wasta, then goes down while "t" comes up between
            // stime_nahaya_wasta and +6000.
            turk(Kolma, Y, ke_without_end_herf(fiil), startline, stime_nahaya_wasta + 6000, mCanvas, startline / 1000, stime_nahaya_wasta / 1000);
            turk(Kolma + ke_without_end_herf(fiil), Y, end_herf(fiil), startline, stime_nahaya_wasta, mCanvas, startline / 1000, 999 * 1000);
            herf_Dwon(Kolma + ke_without_end_herf(fiil), Y, end_herf(fiil), stime_nahaya_wasta, 0, mCanvas);
            turk(Kolma + ke_without_end_herf(fiil), Y, end_herf(fiil), stime_nahaya_wasta, mCanvas);
            herf_toUp(Kolma + ke_without_end_herf(fiil), Y, "t", stime_nahaya_wasta, stime_nahaya_wasta + 6000, mCanvas);

            if (alby_limen.equals("r")) {
                float start_X = X___p(ke_without_end_herf(Kolma));
                float end_X = tom_el_masdar.length() - 2;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000 * 5, stime_nahaya_wasta + 13000, mCanvas);
                string(tom_el_masdar, X___p(Kolma), Y - .25f, 'g', 24, stime_nahaya_wasta + 1000 * 8, stime_nahaya_wasta + 13000, mCanvas);
            }
            if (alby_limen.equals("l")) {
                float start_X = X___p(Kolma + fiil + "mak ") - (tom_el_masdar.length() - 2);
                float end_X = tom_el_masdar.length() - 2;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000 * 5, stime_nahaya_wasta + 13000, mCanvas);
                string(tom_el_masdar, X___p(Kolma + fiil + "mak ") - (tom_el_masdar.length() - 5), Y - .25f, 'g', 24, stime_nahaya_wasta + 1000 * 8, stime_nahaya_wasta + 13000, mCanvas);
            }
            // The suffix is chosen from the whole fiil, with its original final letter, not from
            // the stem plus "t". So the vowel check still sees the letter that was replaced.
            turk(Kolma + fiil, Y - .125f, return_mak_mek(fiil), stime_nahaya_wasta + 6000, stime_nahaya_wasta + 13000, mCanvas);
            // The stem plus "t" moves up between +6000 and +11000, then back down between +11000
            // and +14000. From +14000 the plain stem and ketcap hold until endLine.
            t_move(Kolma, Y, ke_without_end_herf(fiil) + "t",
                    stime_nahaya_wasta + 6000, stime_nahaya_wasta + 11000,
                    Kolma, Y - .125f, stime_nahaya_wasta / 1000 + 6, 50L,
                    mCanvas);
            t_move(Kolma, Y - .125f, ke_without_end_herf(fiil) + "t",
                    stime_nahaya_wasta + 11000, stime_nahaya_wasta + 14000,
                    Kolma, Y, stime_nahaya_wasta / 1000 + 11, 50L,
                    mCanvas);
            turk(Kolma, Y, ke_without_end_herf(fiil), stime_nahaya_wasta + 14000, endLine, mCanvas);
            ketcap(Kolma + ke_without_end_herf(fiil), Y, stime_nahaya_wasta + 14000, endLine,
                    "t", stime_nahaya_wasta + 14000, "d", fars, mCanvas);

        }
    }

    /**
     * عرض لاحقة qyor وسيغة الفعل الحاضر ثم المصدر
     */
    protected void mak_to_up_qyor(String Kolma, float Y, String fiil, String fars, String en, String sup, String frok, String ker, int startline, int endLine, String alby_limen, Canvas mCanvas, int stime_nahaya_wasta) {
        if (startline + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endLine + startTime) {

            String tom_el_masdar = masder_fiil + " " + en;
            if (langug_privet.getLanguesh().equals("english")) {
                tom_el_masdar = masder_fiil + " " + sup;
            } else if (langug_privet.getLanguesh().equals("español")) {
                tom_el_masdar = masder_fiil + " " + frok;
            } else if (langug_privet.getLanguesh().equals("français")) {
                tom_el_masdar = masder_fiil + " " + ker;
            }

            // The stem shows until +9000. Meanwhile the last letter moves from Y - .125 to Y
            // between stime_nahaya_wasta and +9000.
            turk(Kolma, Y, ke_without_end_herf(fiil), startline, stime_nahaya_wasta + 9000, mCanvas, startline / 1000, 999 * 1000);
            t_move(Kolma + ke_without_end_herf(fiil), Y - .125f, end_herf(fiil), stime_nahaya_wasta, stime_nahaya_wasta + 9000,
                    Kolma + ke_without_end_herf(fiil), Y, stime_nahaya_wasta / 1000 + 4, 50L, 0, 999, 0, 0, stime_nahaya_wasta, 0, false, false, mCanvas);

            turk(Kolma + ke_without_end_herf(fiil), Y, fars, startline, stime_nahaya_wasta + 4000, startline / 1000, stime_nahaya_wasta / 1000 + 2
                    , stime_nahaya_wasta + 1000 * 3, 1000, mCanvas);
            if (alby_limen.equals("r")) {
                // Calling ke_without_end_herf twice drops the last two characters of Kolma + fiil.
                float start_X = X___p(ke_without_end_herf(ke_without_end_herf(Kolma + fiil)));
                // The present-form box has a fixed width of 21, unlike the infinitive box, which
                // follows the text length.
                float end_X = 21;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y + .125f, Y + .25f, stime_nahaya_wasta + 1000 * 5, stime_nahaya_wasta + 19000, mCanvas);
                string(seeghet_fiil_hader, X___p(Kolma + fiil + "qyor"), Y + .125f, 'b', 24, stime_nahaya_wasta + 1000 * 6, stime_nahaya_wasta + 19000, mCanvas);
            }
            if (alby_limen.equals("l")) {
                // The box starts 21 units before the end of Kolma + fiil + "qyor", and the text
                // starts 20 units before it, one unit inside the box.
                float start_X = X___p(Kolma + fiil + "qyor") - 21;
                float end_X = 21;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y + .125f, Y + .25f, stime_nahaya_wasta + 1000 * 5, stime_nahaya_wasta + 19000, mCanvas);
                string(seeghet_fiil_hader, X___p(Kolma + fiil + "qyor") - 20, Y + .125f, 'b', 24, stime_nahaya_wasta + 1000 * 6, stime_nahaya_wasta + 19000, mCanvas);
            }
            ke_in(Kolma + ke_without_end_herf(fiil), Y + .125f, "qyor", true, 'u', stime_nahaya_wasta + 4000, stime_nahaya_wasta + 20000, mCanvas);

            if (alby_limen.equals("r")) {
                float start_X = X___p(ke_without_end_herf(Kolma));
                float end_X = tom_el_masdar.length() - 2;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000 * 10, stime_nahaya_wasta + 18000, mCanvas);
                string(tom_el_masdar, X___p(Kolma), Y - .25f, 'g', 24, stime_nahaya_wasta + 1000 * 13, stime_nahaya_wasta + 18000, mCanvas);
            }
            if (alby_limen.equals("l")) {
                float start_X = X___p(Kolma + fiil + "mak ") - (tom_el_masdar.length() - 2);
                float end_X = tom_el_masdar.length() - 2;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y - .25f, Y, stime_nahaya_wasta + 1000 * 10, stime_nahaya_wasta + 18000, mCanvas);
                string(tom_el_masdar, X___p(Kolma + fiil + "mak ") - (tom_el_masdar.length() - 5), Y - .25f, 'g', 24, stime_nahaya_wasta + 1000 * 13, stime_nahaya_wasta + 18000, mCanvas);
            }
            // fiil moves up between +9000 and +16000 and back down between +16000 and +20000. The
            // infinitive suffix appears from +11000 to +18000, while the word is raised.
            t_move(Kolma, Y, fiil,
                    stime_nahaya_wasta + 9000, stime_nahaya_wasta + 16000,
                    Kolma, Y - .125f, stime_nahaya_wasta / 1000 + 11, 50L,
                    mCanvas);
            turk(Kolma + fiil, Y - .125f, return_mak_mek(fiil), stime_nahaya_wasta + 11000, stime_nahaya_wasta + 18000, mCanvas);
            t_move(Kolma, Y - .125f, fiil,
                    stime_nahaya_wasta + 16000, stime_nahaya_wasta + 20000,
                    Kolma, Y, stime_nahaya_wasta / 1000 + 16, 50L,
                    mCanvas);
            // From +20000 until endLine, kishi_eky, the stem and ke_out replace the earlier
            // stages.
            kishi_eky(Kolma + ke_without_end_herf(fiil), Y, "qyor", fars, true, 'd', stime_nahaya_wasta + 20000, endLine, mCanvas);

            turk(Kolma, Y, ke_without_end_herf(fiil), stime_nahaya_wasta + 20000, endLine, mCanvas);
            ke_out(Kolma + ke_without_end_herf(fiil), Y, end_herf(fiil), 'u', stime_nahaya_wasta + 20000, mCanvas);

        }
    }

    protected void Rect_mulahezeh_black(float y, float t, int startAnimTime, int endAnimTime, Canvas mCanvas) {

        float x3, y3, x4, y4;
        // x3 and y3 are both the midpoint between y and t. For example, y 2 and t 6 give x3 = y3 =
        // 4, x4 = 2 and y4 = 6.
        x3 = ((t - y) / 2f) + y;
        y3 = x3;
        x4 = y;
        y4 = t;
        // The first call runs from the midpoint to (y, t) during the given window. The second
        // reverses it over the 1000 ms after endAnimTime. The seconds argument is truncated by
        // integer division.
        Rect_change_speashal(x3, y3, x4, y4, startAnimTime, endAnimTime, startAnimTime / 1000, mCanvas);
        Rect_change_speashal(x4, y4, x3, y3, endAnimTime, endAnimTime + 1000, endAnimTime / 1000, mCanvas);
    }

    /**
     * كتابة السيغة تحت الكلمة
     */
    protected void sygheh_Down(String Kolma, float Y, String herf, String hader, String sygh, int startline, int endLine, String alby_limen, Canvas mCanvas, int stime_nahaya_wasta) {
        if (startline + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endLine + startTime) {
            turk(Kolma, Y, herf, startline, endLine, startline / 1000, stime_nahaya_wasta / 1000, stime_nahaya_wasta + 1000, 1000, mCanvas);

            if (alby_limen.equals("r")) {
                float end_X;
                // The box is at least 13 units wide, or the text length + 2 when longer: 20
                // characters give 22.
                if (sygh.length() > 13) {
                    end_X = sygh.length() + 2;
                } else {
                    end_X = 13;
                }
                float start_X = X___p(ke_without_end_herf(Kolma));
                Rect_mulahezeh_with_X_p(start_X, end_X, Y + .125f, Y + .25f, stime_nahaya_wasta + 1000 * 3, stime_nahaya_wasta + 10000, mCanvas);
                string(sygh, X___p(Kolma + herf + " "), Y + .125f, 'b', 24, stime_nahaya_wasta + 1000 * 4, stime_nahaya_wasta + 10000, mCanvas);
            }
            if (alby_limen.equals("l")) {
                float end_X;
                // Here the minimum is 16, or the length + 1: 20 characters give 21. The text
                // starts one unit inside the box's left edge.
                if (sygh.length() > 16) {
                    end_X = sygh.length() + 1;
                } else {
                    end_X = 16;
                }
                float start_X = X___p(Kolma + hader + " ") - end_X;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y + .125f, Y + .25f, stime_nahaya_wasta + 1000 * 3, stime_nahaya_wasta + 10000, mCanvas);
                string(sygh, X___p(Kolma + hader + " ") - (end_X - 1), Y + .125f, 'b', 24, stime_nahaya_wasta + 1000 * 4, stime_nahaya_wasta + 10000, mCanvas);
            }
            // hader moves from Y to Y + .125 between +2000 and +10000, while the box appears at
            // +3000 and the text at +4000.
            t_move(Kolma, Y, hader,
                    stime_nahaya_wasta + 1000 * 2, stime_nahaya_wasta + 10000,
                    Kolma, Y + .125f, stime_nahaya_wasta / 1000 + 2, 50L,
                    mCanvas);
        }
    }

    /**
     * مثل sygheh_Down مع عرض مستطيل محدد
     */
    protected void sygheh_Down(String Kolma, float Y, String herf, String hader, String sygh, int startline, int endLine, String alby_limen, int len, Canvas mCanvas, int stime_nahaya_wasta) {
        if (startline + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endLine + startTime) {
            turk(Kolma, Y, herf, startline, endLine, startline / 1000, stime_nahaya_wasta / 1000, stime_nahaya_wasta + 1000, 1000, mCanvas);

            if (alby_limen.equals("r")) {
                float end_X = len;
                float start_X = X___p(ke_without_end_herf(Kolma));
                Rect_mulahezeh_with_X_p(start_X, end_X, Y + .125f, Y + .25f, stime_nahaya_wasta + 1000 * 3, stime_nahaya_wasta + 10000, mCanvas);
                string(sygh, X___p(Kolma + herf + " "), Y + .125f, 'b', 24, stime_nahaya_wasta + 1000 * 4, stime_nahaya_wasta + 10000, mCanvas);
            }
            if (alby_limen.equals("l")) {
                float end_X = len;
                float start_X = X___p(Kolma + hader + " ") - end_X;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y + .125f, Y + .25f, stime_nahaya_wasta + 1000 * 3, stime_nahaya_wasta + 10000, mCanvas);
                string(sygh, X___p(Kolma + hader + " ") - (end_X - 1), Y + .125f, 'b', 24, stime_nahaya_wasta + 1000 * 4, stime_nahaya_wasta + 10000, mCanvas);
            }
            t_move(Kolma, Y, hader,
                    stime_nahaya_wasta + 1000 * 2, stime_nahaya_wasta + 10000,
                    Kolma, Y + .125f, stime_nahaya_wasta / 1000 + 2, 50L,
                    mCanvas);
        }
    }

    /**
     * مثل sygheh_Down بمدة أقصر
     */
    protected void sygheh_Down_speed(String Kolma, float Y, String herf, String hader, String sygh, int startline, int endLine, String alby_limen, Canvas mCanvas, int stime_nahaya_wasta) {
        if (startline + startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endLine + startTime) {
            turk(Kolma, Y, herf, startline, endLine, startline / 1000, stime_nahaya_wasta / 1000, stime_nahaya_wasta + 1000, 1000, mCanvas);

            if (alby_limen.equals("r")) {
                float end_X;
                if (sygh.length() > 13) {
                    end_X = sygh.length() + 2;
                } else {
                    end_X = 13;
                }
                float start_X = X___p(ke_without_end_herf(Kolma));
                Rect_mulahezeh_with_X_p(start_X, end_X, Y + .125f, Y + .25f, stime_nahaya_wasta + 1000 * 3, stime_nahaya_wasta + 7000, mCanvas);
                string(sygh, X___p(Kolma + herf + " "), Y + .125f, 'b', 24, stime_nahaya_wasta + 1000 * 4, stime_nahaya_wasta + 7000, mCanvas);
            }
            if (alby_limen.equals("l")) {
                float end_X;
                if (sygh.length() > 16) {
                    end_X = sygh.length() + 1;
                } else {
                    end_X = 16;
                }
                float start_X = X___p(Kolma + hader + " ") - end_X;
                Rect_mulahezeh_with_X_p(start_X, end_X, Y + .125f, Y + .25f, stime_nahaya_wasta + 1000 * 3, stime_nahaya_wasta + 7000, mCanvas);
                string(sygh, X___p(Kolma + hader + " ") - (end_X - 1), Y + .125f, 'b', 24, stime_nahaya_wasta + 1000 * 4, stime_nahaya_wasta + 7000, mCanvas);
            }
            t_move(Kolma, Y, hader,
                    stime_nahaya_wasta + 1000 * 2, stime_nahaya_wasta + 7000,
                    Kolma, Y + .125f, stime_nahaya_wasta / 1000 + 2, 50L,
                    mCanvas);
        }
    }

}
