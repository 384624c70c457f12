package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;

/**
 * Each method lays out one fixed timeline of drawing calls on the given canvas. Every time is
 * start plus a constant offset in milliseconds. The methods differ in which texts they draw and
 * when.
 */
public class animation_1_0_0 extends animation_1 {




    /**
     * This draws a first phase from 1000 to 24000 after start over a black rectangle, then a
     * second phase up to 28000 in which the moved texts come back. haroof_askar chooses the ending
     * branch: length 1, 2 or 4, or a leading 'l'. Any other length draws only the shared steps.
     * haroof_askar must be neither null nor empty, because the length and charAt tests below
     * dereference it.
     */
    protected void syghet___dqk_with_demyr_mulkiyeh_withke_between(String haro_bar_awaly, float v_text_haro_bar_awaly, String w_bna, String ke, String haroof_askar
    ,int x_herf_w_bna,int y_herf_w_bna, Canvas canvas, int start) {

        //times below are offsets from start
        int duration_black_rect = 24000;

        String sor_dkh_alm = "dqk";
        int start_alm = 1000;

        int h_alm = 0;
        // Rows come from start in whole seconds. Integer division drops the remainder, so start
        // 48999 gives 48, the same as 48000.
        int v_alm = start / 1000;
        int start_herf_bna = 3000;
        int duration_herf_bna = 1000;

        String sor_mulhz = "                      ";
        int start_mulhz = 4000;

        int x_hrof_bna = 0;
        int y_hrof_bna = start / 1000;

        int start_hrof_bna = 12000;
        int end_hrof_bna = 13000;
        int duration_hrof_bna = 1000;


        //name_surh
        int start_name_surh = 19000;
        // duration_black_rect is added to start and passed as an end time, not a length. With
        // start 60000, the rectangle, the name rows and the first moves all close at 84000. So the
        // name rows end together however late each one begins.
        int duration_name_surh = duration_black_rect;

        int start_name_surh_bna = 16000;
        int duration_name_surh_bna = duration_black_rect;

        int start_name_surh_bna_2 = 9000;

        int start_name_surh_bna_3 = 7000;

        int start_akwas = 15000;
        int start_sukun = start_akwas;
        int start_herf_spi = 27000;

        int duration_herf_spi = 28000;
        int start_herf_spi_herf = 11000;

        //rect_black
        Rect_mulahezeh_black(0.1F, 0.9F, start + start_alm, start + duration_black_rect, canvas);

        //w_bna
        turk(haro_bar_awaly, v_text_haro_bar_awaly, w_bna, x_herf_w_bna, start + start_mulhz, h_alm, v_alm, start + start_herf_bna, duration_herf_bna, canvas);
        String haro_bar_alkher= "" + haro_bar_awaly+w_bna+ke;

        turk(haro_bar_alkher, v_text_haro_bar_awaly, haroof_askar, x_herf_w_bna, start + end_hrof_bna, x_hrof_bna, y_hrof_bna, start + start_hrof_bna, duration_hrof_bna, canvas);
        // The int after start / 1000 is start in seconds plus this call's own start offset in
        // seconds. This call starts at 4000, so it adds 4, and the moves below that start at 13000
        // and 24000 add 13 and 24. With start 48000 this gives 52. If an offset changes, change
        // its matching constant too.
        t_move(haro_bar_awaly, v_text_haro_bar_awaly,"" + sor_dkh_alm, start + start_mulhz, start + duration_black_rect, "" + sor_mulhz, 0.25f, start / 1000 + 4, 100L, canvas);

        //name_surh

        string_blue(allethy_allety_1, 20f, 0.125f, start + start_name_surh_bna_3, start + duration_name_surh_bna, canvas);
        // The four name rows sit at heights 0.125, 0.375, 0.625 and 0.75. They appear at 7000,
        // 9000, 16000 and 19000 after start, and all end at 24000.
        string_blue(allethy_allety_2, 17f, 0.375f, start + start_name_surh_bna_2, start + duration_name_surh_bna, canvas);
        string_blue(allethy_allety_3, 17f, 0.625f, start + start_name_surh_bna, start + duration_name_surh_bna, canvas);
        string_blue(allethy_allety_4, 10f, 0.75f, start + start_name_surh, start + duration_name_surh, canvas);

        //herf_spi

        t_move("" + sor_mulhz, 0.25f,"" + sor_dkh_alm, start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly, v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

        //herf_spi_bna
        turk(haro_bar_awaly, v_text_haro_bar_awaly,w_bna, start + duration_herf_spi, y_herf_w_bna, canvas);
        // Both parts are drawn again at 28000, when the return moves end.
        turk(haro_bar_alkher, v_text_haro_bar_awaly,haroof_askar, start + duration_herf_spi, y_herf_w_bna, canvas);
        //herf_spi_akher
        if (( haroof_askar.length()) == 1 ) {

            t_move(haro_bar_awaly + w_bna + ke, v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                        ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas
            akwas("                      ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);
            //sukun
            turk("                      ", 0.5f,"s", start + start_sukun, start + duration_black_rect, canvas);
            t_move("                        ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly+w_bna+ke,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);
            // All the ending strings appear at 11000, before the letters start moving at 13000,
            // and stay until 24000.
            string(demeer_mulkyyeht_llghaib_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);

        }
        if ((haroof_askar.length()) == 2 ) {

            t_move(haro_bar_awaly + w_bna + ke, v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                      ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas
            akwas("                      ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);

            t_move(haro_bar_awaly + w_bna + ke +haroof_askar.charAt(0), v_text_haro_bar_awaly, ""+ haroof_askar.charAt(1) , start + end_hrof_bna, start + duration_black_rect, "                      q ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                      ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly+w_bna+ke,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

            t_move("                      q ", 0.5f, ""+haroof_askar.charAt(1), start + duration_black_rect, start + duration_herf_spi,haro_bar_awaly + w_bna + ke + haroof_askar.charAt(0), v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

            // In this branch, a second letter other than 'm' or 'n' adds no extra string.
            if (haroof_askar.charAt(1) == 'm'){
                string( demeer_mulkyyeht_llmutekellem_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }
            if (haroof_askar.charAt(1) == 'n'){
                string(demeer_mulkyyeht_llmukhateb_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }


        }
        if ((haroof_askar.length()) == 4 && (haroof_askar.charAt(0)!= 'l')) {

            t_move(haro_bar_awaly + w_bna + ke, v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                     ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas

            akwas("                     ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);
            // Only charAt(0) and charAt(1) are read; "qz" is appended to the second letter. The
            // third and fourth letters of haroof_askar are not used in this branch.
            t_move(haro_bar_awaly + w_bna + ke + haroof_askar.charAt(0), v_text_haro_bar_awaly,"" + haroof_askar.charAt(1)+ "qz", start + end_hrof_bna, start + duration_black_rect, "                     q ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                     ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly+w_bna+ke,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

            t_move("                     q ", 0.5f, ""+haroof_askar.charAt(1)+"qz", start + duration_black_rect, start + duration_herf_spi,haro_bar_awaly + w_bna + ke + haroof_askar.charAt(0), v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

            if (haroof_askar.charAt(1) == 'm'){
                string(demeer_mulkyyeht_llmutekellem_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }
            if (haroof_askar.charAt(1) == 'n'){
                string(demeer_mulkyyeht_llmukhateb_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }

        }

        if ((haroof_askar.charAt(0)== 'l')) {
            t_move(haro_bar_awaly + w_bna + ke, v_text_haro_bar_awaly, "lwrq", start + end_hrof_bna, start + duration_black_rect, "                      ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                      ", 0.5f,"lwrq", start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly+w_bna+ke,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);
            string( demeer_mulkyyeht_llghaib_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);

        }


    }

    /**
     * This runs the same timeline as the method above, with three differences: a different
     * sor_dkh_alm text, name-row offsets held in separately named variables (still 7000, 9000,
     * 16000 and 19000), and allethy_allety_5 at size 7f in the last row. A change to any shared
     * step has to be made in both methods.
     */
    protected void syghet___ecek_with_demyr_mulkiyeh_withke_between(String haro_bar_awaly, float v_text_haro_bar_awaly, String w_bna, String ke, String haroof_askar
            ,int x_herf_w_bna,int y_herf_w_bna, Canvas canvas, int start) {

        //times below are offsets from start
        int duration_black_rect = 24000;

        String sor_dkh_alm = "wcwk";
        int start_alm = 1000;

        int h_alm = 0;
        int v_alm = start / 1000;
        int start_herf_bna = 3000;
        int duration_herf_bna = 1000;

        String sor_mulhz = "                      ";
        int start_mulhz = 4000;

        int x_hrof_bna = 0;
        int y_hrof_bna = start / 1000;

        int start_hrof_bna = 12000;
        int end_hrof_bna = 13000;
        int duration_hrof_bna = 1000;


        //name_surh
        int start_name_surh = 16000;
        int duration_name_surh = duration_black_rect;

        int start_name_surh_5 = 19000;
        int duration_name_surh_5 = duration_black_rect;

        int start_name_surh_2 = 9000;
        int duration_name_surh_2 = duration_black_rect;

        int start_name_surh_1 = 7000;
        int duration_name_surh_1 = duration_black_rect;

        int start_akwas = 15000;
        int start_sukun = start_akwas;
        int start_herf_spi = 27000;

        int duration_herf_spi = 28000;
        int start_herf_spi_herf = 11000;

        //rect_black
        Rect_mulahezeh_black(0.1F, 0.9F, start + start_alm, start + duration_black_rect, canvas);

        //w_bna
        turk(haro_bar_awaly, v_text_haro_bar_awaly, w_bna, x_herf_w_bna, start + start_mulhz, h_alm, v_alm, start + start_herf_bna, duration_herf_bna, canvas);
        String haro_bar_alkher= "" + haro_bar_awaly+w_bna+ke;

        turk(haro_bar_alkher, v_text_haro_bar_awaly, haroof_askar, x_herf_w_bna, start + end_hrof_bna, x_hrof_bna, y_hrof_bna, start + start_hrof_bna, duration_hrof_bna, canvas);
        t_move(haro_bar_awaly, v_text_haro_bar_awaly,"" + sor_dkh_alm, start + start_mulhz, start + duration_black_rect, "" + sor_mulhz, 0.25f, start / 1000 + 4, 100L, canvas);

        //name_surh

        string_blue(allethy_allety_1, 20f, 0.125f, start + start_name_surh_1, start + duration_name_surh_1, canvas);
        string_blue(allethy_allety_2, 17f, 0.375f, start + start_name_surh_2, start + duration_name_surh_2, canvas);
        string_blue(allethy_allety_3, 17f, 0.625f, start + start_name_surh, start + duration_name_surh, canvas);
        string_blue(allethy_allety_5, 7f, 0.75f, start + start_name_surh_5, start + duration_name_surh_5, canvas);

        //herf_spi

        t_move("" + sor_mulhz, 0.25f,"" + sor_dkh_alm, start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly, v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

        //herf_spi_bna
        turk(haro_bar_awaly, v_text_haro_bar_awaly,w_bna, start + duration_herf_spi, y_herf_w_bna, canvas);
        turk(haro_bar_alkher, v_text_haro_bar_awaly,haroof_askar, start + duration_herf_spi, y_herf_w_bna, canvas);
        //herf_spi_akher
        if (( haroof_askar.length()) == 1 ) {

            t_move(haro_bar_awaly + w_bna + ke, v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                        ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas
            akwas("                      ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);
            //sukun
            turk("                      ", 0.5f,"s", start + start_sukun, start + duration_black_rect, canvas);
            t_move("                        ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly+w_bna+ke,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);
            string(demeer_mulkyyeht_llghaib_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);

        }
        if ((haroof_askar.length()) == 2 ) {

            t_move(haro_bar_awaly + w_bna + ke, v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                      ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas
            akwas("                      ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);

            t_move(haro_bar_awaly + w_bna + ke +haroof_askar.charAt(0), v_text_haro_bar_awaly, ""+ haroof_askar.charAt(1) , start + end_hrof_bna, start + duration_black_rect, "                      q ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                      ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly+w_bna+ke,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

            t_move("                      q ", 0.5f, ""+haroof_askar.charAt(1), start + duration_black_rect, start + duration_herf_spi,haro_bar_awaly + w_bna + ke + haroof_askar.charAt(0), v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

            if (haroof_askar.charAt(1) == 'm'){
                string( demeer_mulkyyeht_llmutekellem_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }
            if (haroof_askar.charAt(1) == 'n'){
                string(demeer_mulkyyeht_llmukhateb_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }


        }
        if ((haroof_askar.length()) == 4 && (haroof_askar.charAt(0)!= 'l')) {

            t_move(haro_bar_awaly + w_bna + ke, v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                     ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas

            akwas("                     ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);
            t_move(haro_bar_awaly + w_bna + ke + haroof_askar.charAt(0), v_text_haro_bar_awaly,"" + haroof_askar.charAt(1)+ "qz", start + end_hrof_bna, start + duration_black_rect, "                     q ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                     ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly+w_bna+ke,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

            t_move("                     q ", 0.5f, ""+haroof_askar.charAt(1)+"qz", start + duration_black_rect, start + duration_herf_spi,haro_bar_awaly + w_bna + ke + haroof_askar.charAt(0), v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

            if (haroof_askar.charAt(1) == 'm'){
                string(demeer_mulkyyeht_llmutekellem_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }
            if (haroof_askar.charAt(1) == 'n'){
                string(demeer_mulkyyeht_llmukhateb_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }

        }

        if ((haroof_askar.charAt(0)== 'l')) {
            t_move(haro_bar_awaly + w_bna + ke, v_text_haro_bar_awaly, "lwrq", start + end_hrof_bna, start + duration_black_rect, "                      ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                      ", 0.5f,"lwrq", start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly+w_bna+ke,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);
            string( demeer_mulkyyeht_llghaib_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);

        }


    }
    protected void syghet___dqg_with_demyr_mulkiyeh(String haro_bar_awaly, float v_text_haro_bar_awaly, String w_bna, String ke
            ,int x_herf_w_bna, int y_herf_w_bna, Canvas canvas, int start) {

        //times below are offsets from start
        int duration_black_rect = 24000;

        String sor_dkh_alm = "dqk";
        int start_alm = 1000;

        int h_alm = 0;
        int v_alm = start / 1000;
        int start_herf_bna = 3000;
        int duration_herf_bna = 1000;

        String sor_mulhz = "                      ";
        int start_mulhz = 4000;

        int x_hrof_bna = 0;
        int y_hrof_bna = start / 1000;

        int start_hrof_bna = 12000;
        int end_hrof_bna = 13000;
        int duration_hrof_bna = 1000;


        //name_surh
        int start_name_surh = 19000;
        int duration_name_surh = duration_black_rect;

        int start_name_surh_bna = 16000;
        int duration_name_surh_bna = duration_black_rect;

        int start_name_surh_bna_2 = 9000;

        int start_name_surh_bna_3 = 7000;

        int start_akwas = 15000;
        int start_sukun = start_akwas;
        int start_herf_spi = 27000;

        int duration_herf_spi = 28000;
        int start_herf_spi_herf = 11000;
        int start_herf_spi_akher = 29000;
        int duration_herf_spi_akher = 30000;
        int start_ketcap = 31000;



        //rect_black
        Rect_mulahezeh_black(0.1F, 0.9F, start + start_alm, start + duration_black_rect, canvas);

        //w_bna
        turk(haro_bar_awaly, v_text_haro_bar_awaly, w_bna, x_herf_w_bna, start + start_mulhz, h_alm, v_alm, start + start_herf_bna, duration_herf_bna, canvas);
        String haro_bar_alkher= "" + haro_bar_awaly+w_bna;

        turk(haro_bar_alkher, v_text_haro_bar_awaly, ke, x_herf_w_bna, start + end_hrof_bna, x_hrof_bna, y_hrof_bna, start + start_hrof_bna, duration_hrof_bna, canvas);
        t_move(haro_bar_awaly, v_text_haro_bar_awaly,"" + sor_dkh_alm, start + start_mulhz, start + duration_black_rect, "" + sor_mulhz, 0.25f, start / 1000 + 4, 100L, canvas);

        //name_surh

        string_blue(allethy_allety_1, 20f, 0.125f, start + start_name_surh_bna_3, start + duration_name_surh_bna, canvas);
        string_blue(allethy_allety_2, 17f, 0.375f, start + start_name_surh_bna_2, start + duration_name_surh_bna, canvas);
        string_blue(allethy_allety_3, 17f, 0.625f, start + start_name_surh_bna, start + duration_name_surh_bna, canvas);
        string_blue(allethy_allety_4, 10f, 0.75f, start + start_name_surh, start + duration_name_surh, canvas);


        //herf_spi

        t_move("" + sor_mulhz, 0.25f,"" + sor_dkh_alm, start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly, v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

        //herf_spi_bna
        turk(haro_bar_awaly, v_text_haro_bar_awaly,ke_without_end_herf(w_bna), start + duration_herf_spi, y_herf_w_bna, canvas);
        // ke is drawn at 30000, after the call above at 28000.
        turk(haro_bar_awaly+w_bna, v_text_haro_bar_awaly,ke, start + duration_herf_spi_akher, y_herf_w_bna, canvas);

        ketcap(haro_bar_awaly+ke_without_end_herf(w_bna), v_text_haro_bar_awaly, start + start_ketcap, y_herf_w_bna,"k" ,start + duration_herf_spi, end_herf(w_bna), ke.charAt(0)+"", canvas);


        //herf_spi_akher
        if (( ke.length()) == 1 ) {

            t_move(haro_bar_awaly + w_bna , v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                        ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas
            akwas("                      ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);
            //sukun
            turk("                      ", 0.5f,"s", start + start_sukun, start + duration_black_rect, canvas);

            // The marker returns in the later window, which ends at 30000 and passes 29000. The
            // earlier window, ending at 28000, is used for sor_dkh_alm.
            t_move("                      ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi_akher, "" + haro_bar_awaly+w_bna,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);
            string(demeer_mulkyyeht_llghaib_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);


        }
        if ((ke.length()) == 2 ) {

            t_move(haro_bar_awaly + w_bna, v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                      ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas
            akwas("                      ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);

            t_move(haro_bar_awaly + w_bna  +ke.charAt(0), v_text_haro_bar_awaly, ""+ ke.charAt(1) , start + end_hrof_bna, start + duration_black_rect, "                      q ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                      ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi_akher, "" + haro_bar_awaly+w_bna,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);

            t_move("                      q ", 0.5f, ""+ke.charAt(1), start + duration_black_rect, start + duration_herf_spi_akher,haro_bar_awaly + w_bna  + ke.charAt(0), v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);

            if (ke.charAt(1) == 'm'){
                string( demeer_mulkyyeht_llmutekellem_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }
            if (ke.charAt(1) == 'n'){
                string(demeer_mulkyyeht_llmukhateb_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }


        }

        if ((ke.length()) == 4 && (ke.charAt(0)!= 'l')) {

            t_move(haro_bar_awaly + w_bna , v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                     ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas

            akwas("                     ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);
            t_move(haro_bar_awaly + w_bna  + ke.charAt(0), v_text_haro_bar_awaly,"" + ke.charAt(1)+ "qz", start + end_hrof_bna, start + duration_black_rect, "                     q ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                     ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi_akher, "" + haro_bar_awaly+w_bna,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);

            t_move("                     q ", 0.5f, ""+ke.charAt(1)+"qz", start + duration_black_rect, start + duration_herf_spi_akher,haro_bar_awaly + w_bna   + ke.charAt(0), v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);

            if (ke.charAt(1) == 'm'){
                string(demeer_mulkyyeht_llmutekellem_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }
            if (ke.charAt(1) == 'n'){
                string(demeer_mulkyyeht_llmukhateb_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }

        }


    }

    protected void syghet___tqg_with_demyr_mulkiyeh(String haro_bar_awaly, float v_text_haro_bar_awaly, String w_bna, String ke
            ,int x_herf_w_bna, int y_herf_w_bna, Canvas canvas, int start) {

        //times below are offsets from start
        int duration_black_rect = 24000;

        String sor_dkh_alm = "dqk";
        int start_alm = 1000;

        int h_alm = 0;
        int v_alm = start / 1000;
        int start_herf_bna = 3000;
        int duration_herf_bna = 1000;

        String sor_mulhz = "                      ";
        int start_mulhz = 4000;

        int x_hrof_bna = 0;
        int y_hrof_bna = start / 1000;

        int start_hrof_bna = 12000;
        int end_hrof_bna = 13000;
        int duration_hrof_bna = 1000;


        //name_surh
        int start_name_surh = 19000;
        int duration_name_surh = duration_black_rect;

        int start_name_surh_bna = 16000;
        int duration_name_surh_bna = duration_black_rect;

        int start_name_surh_bna_2 = 9000;

        int start_name_surh_bna_3 = 7000;

        int start_akwas = 15000;
        int start_sukun = start_akwas;
        int start_herf_spi = 27000;

        int duration_herf_spi = 28000;
        int start_herf_spi_herf = 11000;
        int start_herf_spi_akher = 36000;
        int duration_herf_spi_akher = 37000;
        //end_herf_w_alf
        int start_herf_f = 29000;
        int duration_herf_dwon = 2000;
        //ومضة
        int start_wmtdh_herf_f = 30000;

        int start_wmtdh_herf_f_bna = 38000;


        //rect_black
        Rect_mulahezeh_black(0.1F, 0.9F, start + start_alm, start + duration_black_rect, canvas);

        //w_bna
        turk(haro_bar_awaly, v_text_haro_bar_awaly, w_bna, x_herf_w_bna, start + start_mulhz, h_alm, v_alm, start + start_herf_bna, duration_herf_bna, canvas);
        String haro_bar_alkher= "" + haro_bar_awaly+w_bna;

        turk(haro_bar_alkher, v_text_haro_bar_awaly, ke, x_herf_w_bna, start + end_hrof_bna, x_hrof_bna, y_hrof_bna, start + start_hrof_bna, duration_hrof_bna, canvas);
        t_move(haro_bar_awaly, v_text_haro_bar_awaly,"" + sor_dkh_alm, start + start_mulhz, start + duration_black_rect, "" + sor_mulhz, 0.25f, start / 1000 + 4, 100L, canvas);

        //name_surh

        string_blue(allethy_allety_1, 20f, 0.125f, start + start_name_surh_bna_3, start + duration_name_surh_bna, canvas);
        string_blue(allethy_allety_2, 17f, 0.375f, start + start_name_surh_bna_2, start + duration_name_surh_bna, canvas);
        string_blue(allethy_allety_3, 17f, 0.625f, start + start_name_surh_bna, start + duration_name_surh_bna, canvas);
        string_blue(allethy_allety_4, 10f, 0.75f, start + start_name_surh, start + duration_name_surh, canvas);


        //herf_spi

        t_move("" + sor_mulhz, 0.25f,"" + sor_dkh_alm, start + duration_black_rect, start + duration_herf_spi, "" + haro_bar_awaly, v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi, 1000, canvas);

        //herf_spi_bna
        turk(haro_bar_awaly+w_bna.charAt(0), v_text_haro_bar_awaly,ke_without_end_herf(ke_without_bir_herf(w_bna)), start + duration_herf_spi, y_herf_w_bna, canvas);
        // ke waits until 37000 here, one second after the closing returns pass 36000.
        turk(haro_bar_awaly+w_bna, v_text_haro_bar_awaly,ke, start + duration_herf_spi_akher, y_herf_w_bna, canvas);

        //end_herf_w_alf
        herf_Dwon(haro_bar_awaly, v_text_haro_bar_awaly, "d", start + duration_herf_spi, duration_herf_dwon, canvas);
        herf_toUp(haro_bar_awaly, v_text_haro_bar_awaly, "t", start + start_wmtdh_herf_f, y_herf_w_bna, canvas);
        // turk and fstk both start at 29000. That falls between herf_Dwon at 28000 and herf_toUp
        // at 30000.
        turk(ke_without_end_herf(haro_bar_awaly), v_text_haro_bar_awaly, end_herf(haro_bar_awaly), start + start_herf_f, canvas);

        fstk(haro_bar_awaly, v_text_haro_bar_awaly, end_herf(haro_bar_awaly), start + start_herf_f, canvas);

        // ketcap starts at 38000, after everything else in this timeline. It still receives the
        // 28000 time through duration_herf_spi.
        ketcap(haro_bar_awaly+ke_without_end_herf(w_bna), v_text_haro_bar_awaly, start + start_wmtdh_herf_f_bna, y_herf_w_bna,"k" ,start + duration_herf_spi, end_herf(w_bna), ke.charAt(0)+"", canvas);



        //herf_spi_akher
        if (( ke.length()) == 1 ) {

            t_move(haro_bar_awaly + w_bna , v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                        ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas
            akwas("                      ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);
            //sukun
            turk("                      ", 0.5f,"s", start + start_sukun, start + duration_black_rect, canvas);
            t_move("                        ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi_akher, "" + haro_bar_awaly+w_bna,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);
            string(demeer_mulkyyeht_llghaib_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);



        }
        if ((ke.length()) == 2 ) {

            t_move(haro_bar_awaly + w_bna, v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                      ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas
            akwas("                      ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);

            t_move(haro_bar_awaly + w_bna  +ke.charAt(0), v_text_haro_bar_awaly, ""+ ke.charAt(1) , start + end_hrof_bna, start + duration_black_rect, "                      q ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                      ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi_akher, "" + haro_bar_awaly+w_bna,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);

            t_move("                      q ", 0.5f, ""+ke.charAt(1), start + duration_black_rect, start + duration_herf_spi_akher,haro_bar_awaly + w_bna  + ke.charAt(0), v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);

            if (ke.charAt(1) == 'm'){
                string( demeer_mulkyyeht_llmutekellem_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }
            if (ke.charAt(1) == 'n'){
                string(demeer_mulkyyeht_llmukhateb_almufred, 27f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }


        }

        if ((ke.length()) == 4 && (ke.charAt(0)!= 'l')) {

            t_move(haro_bar_awaly + w_bna , v_text_haro_bar_awaly, "q", start + end_hrof_bna, start + duration_black_rect, "                     ",0.5f,start / 1000 + 13, 100L, canvas);
            //Akwas

            akwas("                     ", 0.5f, 1f, start + start_akwas, start + duration_black_rect, canvas);
            t_move(haro_bar_awaly + w_bna  + ke.charAt(0), v_text_haro_bar_awaly,"" + ke.charAt(1)+ "qz", start + end_hrof_bna, start + duration_black_rect, "                     q ",0.5f,start / 1000 + 13, 100L, canvas);
            t_move("                     ", 0.5f,"q", start + duration_black_rect, start + duration_herf_spi_akher, "" + haro_bar_awaly+w_bna,v_text_haro_bar_awaly,start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);

            t_move("                     q ", 0.5f, ""+ke.charAt(1)+"qz", start + duration_black_rect, start + duration_herf_spi_akher,haro_bar_awaly + w_bna   + ke.charAt(0), v_text_haro_bar_awaly, start / 1000 + 24, 100L, start + start_herf_spi_akher, 1000, canvas);

            if (ke.charAt(1) == 'm'){
                string(demeer_mulkyyeht_llmutekellem_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }
            if (ke.charAt(1) == 'n'){
                string(demeer_mulkyyeht_llmukhateb_jemeaa, 28f, 0.5f, 'o', 24, start + start_herf_spi_herf, start + duration_black_rect, canvas);
            }

        }


    }

}
