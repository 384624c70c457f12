package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

public class animation_1_0_0_0 extends animation_1_0_0 {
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

}
