package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;

/**
 * Draws the timed on-screen text and background sequences for the
 * "vadi alziaap" scenes.
 */
public class animation_2 extends animation_1_0_mak__muselselat {
	/**
	 * Plays one of three versions of the scene, chosen by the mode string "swwt", "kitabeh" or
	 * "sherh". Any other value runs only the shared setup above the branches. A null mode throws
	 * NullPointerException at the first equals call.
	 */
	protected void vadi_alziaap4(Canvas canvas){
		// This value fits the longest version, "sherh". The "swwt" and "kitabeh" branches call
		// finish_ again with 12000 and 15000.
		finish_(154000);
		al_zeky(canvas);
		turk("", 0, "", 0, 0, 0, 0, canvas);
		// Kept 1000 below the finish_ value above (153000 against 154000), so change both
		// together.
		nne.setNne(153000);
		bolean_kontrol_show.setBolean_kontrol("trru");

		if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {


			set_background(0, 6000, R.drawable.vadi_alziaap_1_2);
			gheyme(14.0f, 0.625f, 33, 0.750f, "tl", 26, 0, 5000, canvas);
			// The sound starts 2000 into the first background. The second sound starts at 8000,
			// which is also 2000 into its background starting at 6000.
			mp3(R.raw.siparisverelimmiacikmissindir_m_vadi_alziaap_1,2000);

			set_background(6000, R.drawable.vadi_alziaap_1_3);
			gheyme(10.0f, 0.625f, 19, 0.750f, "tl", 10, 6000, 11000, canvas);
			mp3(R.raw.yokdahasonra_m_vadi_alziaap_1,8000);
			finish_(12000);
		}

		else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {
			set_background(0, 8000, R.drawable.vadi_alziaap_1_2);
			gheyme(14.0f, 0.625f, 33, 0.750f, "tl", 26, 0, 7000, canvas);
			// The text appears at 2500, 300 after its sound starts at 2200.
			dukhwl("               ",0.625f,"sipari\u015f verelim mi ac\u0131km\u0131\u015fs\u0131nd\u0131r",2500,7000,1000,500,canvas);
			mp3(R.raw.siparisverelimmiacikmissindir_m_vadi_alziaap_1,2200);

			set_background(8000, R.drawable.vadi_alziaap_1_3);
			gheyme(10.0f, 0.625f, 19, 0.750f, "tl", 10, 8000, 14000, canvas);
			dukhwl("            ",0.625f,"yok daha sonra",10500,14000,700,400,canvas);
			mp3(R.raw.yokdahasonra_m_vadi_alziaap_1,10200);
			finish_(15000);
		}


		else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {


			// The first sentence runs from 0 to 116000 and the second from 116000 to 153000, which
			// matches nne.setNne(153000).
			set_background(0, 116000, R.drawable.vadi_alziaap_1_2);
			gheyme(14.0f, 0.625f,0.5f, 33, 0.750f, 0.875f, "tl", 26, 0, 115000, 6, canvas);
			dukhwl("               ",0.625f,"sipari\u015f verelim mi ac\u0131km\u0131\u015fs\u0131nd\u0131r",2500,7000,1000,canvas);
			mp3(R.raw.siparisverelimmiacikmissindir_m_vadi_alziaap_1,2200);


			// Each prefix is the shared fifteen leading spaces plus the words already shown before
			// the highlighted piece. Keep the spaces identical across every call for this
			// sentence, including dukhwl.
			turk("               ",0.625f,"sipari\u015f",7000,105000,canvas,0,8);
			string("\u0637\u0644\u0628\u0650\u064a\u064e\u0651\u0629","","","",15,0.5f,'o',24,10000,115000,canvas);
			mak_toUp_ver("               sipari\u015f ", 0.625f, 7000, 105000, "r", canvas, 12000);
			// Each window ends where the next begins (23000–32000, 32000–44000, 44000–115000), so
			// the lines follow each other without a gap or an overlap.
			string("\u0623\u064e\u0639\u0637\u0650","","","",21,0.5f,'o',24,23000,32000,canvas);
			sygheh_Down("               sipari\u015f ver", 0.625f, "elim", "wlqm",seeghet_altelep_jemeaa,
					7000, 105000,"r", canvas,25000);
			string("\u0641\u0644 \u0646\u064f\u0639\u0637\u0650","","","",21,0.5f,'o',24,32000,44000,canvas);
			sygheh_Down("               sipari\u015f verelim ", 0.625f, "mi", "mq",syghet_istefham,
					7000, 105000,"r", canvas,37000);
			string("\u0647\u0644 \u0644\u0650 \u0646\u064f\u0639\u0637\u0650","","","",21,0.5f,'o',24,44000,115000,canvas);
			Rect_mulahezeh_black(0.1875f,0.3125f,49000,115000,canvas);
			string("\u0647\u0644 \u0644\u0650 \u0646\u064f\u0639\u0637\u0650 \u0637\u0644\u0628\u064a\u064e\u0651\u0629","","","",21,0.1875f,'w',24,50000,52500,canvas);
			string("\u0647\u0644 \u0644\u0650 \u0646\u064f\u0642\u064e\u062f\u0650\u0651\u0645 \u0637\u0644\u0628\u064a\u064e\u0651\u0629","","","",21,0.1875f,'w',24,52500,102000,canvas);

			mak_toUp_ac\u0131k("               sipari\u015f verelim mi ", 0.625f, 7000, 105000, "l", canvas, 55000);
			sygheh_Down("               sipari\u015f verelim mi ac\u0131k", 0.625f, "m\u0131\u015f", "mq\u015f" ,
					seeghet_fiil_mady_rewaiy, 7000, 105000,"l", canvas,66000);
			string("\u062c\u0627\u0639\u064e","","","",33,0.5f,'o',24,73000,85000,canvas);
			sygheh_Down("               sipari\u015f verelim mi ac\u0131km\u0131\u015f", 0.625f, "s\u0131n", "sqn" ,
					demeer_shekhsy_llmukhateb_almufred, 7000, 105000,"l", canvas,78000);
			string("\u0623\u0646\u062a \u062c\u064f\u0639\u062a","","","",34,0.5f,'o',24,85000,97000,canvas);
			sygheh_Down("               sipari\u015f verelim mi ac\u0131km\u0131\u015fs\u0131n", 0.625f, "d\u0131r", "dqr" ,
					syghet_alhekaik_ilmyyeh, 7000, 105000,"l", canvas,90000);
			string("\u062a\u0643\u0648\u0646 \u0623\u0646\u062a \u062c\u064f\u0639\u062a","","","",34,0.5f,'o',24,97000,115000,canvas);
			string("\u0647\u0644 \u0644\u0650 \u0646\u064f\u0642\u064e\u062f\u0650\u0651\u0645 \u0637\u0644\u0628\u064a\u064e\u0651\u0629 (\u0644\u0627 \u0628\u064f\u062f\u064e\u0651) \u0623\u0646\u064e\u0651\u0643 \u062c\u064f\u0639\u062a","","","",17,0.1875f,'w',24,102000,115000,canvas);
			// Each array has one column per word of the sentence (four here), and the first row
			// rises from 0. Keep both rows that length if the sentence changes.
			ke_gum_2("               ",0.625f,"sipari\u015f verelim mi ac\u0131km\u0131\u015fs\u0131nd\u0131r",105000,115000,R.raw.siparisverelimmiacikmissindir_m_vadi_alziaap_1,
					new int[][]{{        0, 650, 1100, 1300},
							{        600 , 450, 100, 850}}, 2000, canvas);


			// The switch happens exactly where the first background's window (0 to 116000) ends.
			set_background(116000, R.drawable.vadi_alziaap_1_3);
			gheyme(10.0f, 0.625f,0.5f, 19, 0.750f, 0.875f, "tl", 10, 116000, 153000, 121, canvas);
			dukhwl("            ",0.625f,"yok daha sonra",118500,122000,1000,canvas);
			mp3(R.raw.yokdahasonra_m_vadi_alziaap_1, 118200);


			turk("            ",0.625f,"yok",122000,142000,canvas,0,123);
			string("\u0645\u0627\u0641\u064a","","","",11,0.5f,'o',24,124500,153000,canvas);
			turk("            yok ",0.625f,"daha",122000,142000,canvas,0,126);
			string(adat_tefdeel,15,0.75f,'b',24,128000,130500,canvas);
			string(akther,16,0.5f,'o',24,130500,136000,canvas);
			turk("            yok daha ",0.625f,"sonra",122000,142000,canvas,0,132);
			string(beid,21,0.5f,'o',24,134000,136000,canvas);
			string("\u0623\u0628\u0639\u064e\u062f","","","",19,0.5f,'o',24,136000,153000,canvas);
			Rect_mulahezeh_black(0.1875f,0.3125f,138000,153000,canvas);
			string("(\u0644\u0627 .... \u062e\u0644\u064e\u0651\u0647\u0627 \u0628\u0639\u062f\u064a\u0646)","","","",21,0.1875f,'w',24,139000,153000,canvas);

			// Three columns, one per word of "yok daha sonra".
			ke_gum_2("            ",0.625f,"yok daha sonra",142000,153000,R.raw.yokdahasonra_m_vadi_alziaap_1,
					new int[][]{{        0, 1800, 2100},
							{        400 , 300, 500}}, 2500, canvas);

		}
	}




	/**
	 * Uses the same three-way choice as vadi_alziaap4. A null mode throws, and an unknown mode
	 * runs only the shared setup.
	 */
	protected void vadi_alziaap5(Canvas canvas){
		// This value fits the "sherh" version. The "kitabeh" and "swwt" branches call finish_
		// again with 15000 and 12000.
		finish_(144000);
		al_zeky(canvas);
		turk("",0,"",0,0,0,0,canvas);
		// Kept 1000 below the finish_ value above (143000 against 144000), as in vadi_alziaap4.
		nne.setNne(143000);
		bolean_kontrol_show.setBolean_kontrol("trru");


		if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("sherh")) {


			set_background(0,59000,R.drawable.vadi_alziaap_1_3);
			gheyme(6.0f,0.625f,25,0.750f,"tl",14,0,59000,5,canvas);
			dukhwl("        ",0.625f,"dural\u0131m biraz \u00f6yle iyi",2500,6000,1000,canvas);
			mp3(R.raw.duralimbirazboyleiyi_m_vadi_alziaap_1,2200);

			mak_toUp_dur("        ", 0.625f, 6000, 49000, "r", canvas,7000);
			string("\u0642\u0650\u0641","","","",7,0.5f,'o',24,18000,27000,canvas);
			sygheh_Down("        dur", 0.625f, "al\u0131m", "wlqm",seeghet_altelep_jemeaa, 6000, 49000, "r", canvas,20000);
			string("\u0641\u0644 \u0646\u064e\u0642\u0650\u0641","","","",7,0.5f,'o',24,27000,59000,canvas);

			turk("        dural\u0131m ", 0.625f, "biraz", 6000, 49000, canvas,0,32);
			string("\u0642\u0644\u064a\u0644\u0627\u064b","","","",16,0.5f,'o',24,34000,59000,canvas);
			turk("        dural\u0131m biraz ", 0.625f, "\u00f6yle", 6000, 49000, canvas,0,36);
			string("\u0643\u0630\u0644\u0643","","","",21,0.5f,'o',24,38000,59000,canvas);
			turk("        dural\u0131m biraz \u00f6yle ", 0.625f, "iyi", 6000, 49000, canvas,0,40);
			string("\u062c\u064a\u062f","","","",27,0.5f,'o',24,42000,59000,canvas);
			Rect_mulahezeh_black(0.1875f,0.3125f,44000,59000,canvas);
			string("\u0644\u0650\u0646\u0646\u062a\u0638\u0631 \u0642\u0644\u064a\u0644\u0627\u064b \u0643\u0630\u0644\u0643 (\u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0646\u062d\u0648) \u062c\u064a\u062f","","","",14,0.1875f,'w',24,45000,59000,canvas);

			// Four columns, one per word of "duralım biraz öyle iyi".
			ke_gum_2("        ",0.625f,"dural\u0131m biraz \u00f6yle iyi",49000,59000,R.raw.duralimbirazboyleiyi_m_vadi_alziaap_1,
					new int[][]{{        0, 550, 1500, 1900},
							{        550 , 350, 400, 300}}, 2000, canvas);


			// This starts 1000 after the first part ends at 59000, which leaves a gap between the
			// two sentences.
			set_background(60000, R.drawable.vadi_alziaap_1_2);
			gheyme(21, 0.625f,28, 0.750f, "tl", 20, 60000, 143000, 66, canvas);
			dukhwl("                       ", 0.625f,"olur iyisin de\u011fil mi Leyla", 62500,67000, 1000, canvas);
			mp3(R.raw.oluriyisindegilmileyla_m_vadi_alziaap_1, 62200);

			mak_toUp_ol("                       ", 0.625f, 67000, 132000, "l", canvas,68000);
			sygheh_Down("                       ol", 0.625f, "ur", "qr",syghet_fiil_mudary, 67000, 132000, "r", canvas,79000);
			string("\u064a\u0635\u064a\u0631","","","",22,0.5f,'o',24,86000,143000,canvas);

			turk("                       olur ", 0.625f, "iyi", 67000, 132000, canvas,0,91);
			string("\u062c\u064a\u0650\u0651\u062f","","","",28,0.5f,'o',24,93000,102000,canvas);

			sygheh_Down("                       olur iyi", 0.625f, "sin", "sqn",demeer_shekhsy_llmukhateb_almufred, 67000, 132000, "l", canvas,95000);
			string("\u0623\u0646\u062a \u062c\u064a\u0650\u0651\u062f\u0629","","","",27,0.5f,'o',24,102000,143000,canvas);

			turk("                       olur iyisin ", 0.625f, "de\u011fil", 67000, 132000, canvas,0,107);
			string(degil,35,0.5f,'o',24,109000,118000,canvas);

			sygheh_Down("                       olur iyisin de\u011fil ", 0.625f, "mi", "mq",syghet_istefham, 67000, 132000, "l", canvas,111000);
			string("\u0623\u0644\u064a\u0633\u064e","","","",36,0.5f,'o',24,118000,143000,canvas);
			turk("                       olur iyisin de\u011fil mi ", 0.625f, "Leyla", 67000, 132000, canvas,0,123);
			string("\u0644\u064a\u0644\u0649","","","",44,0.5f,'o',24,125000,143000,canvas);
			Rect_mulahezeh_black(0.1875f,0.3125f,127000,143000,canvas);
			string("\u064a\u0635\u064a\u0631 ... \u0623\u0646\u062a \u0628\u062e\u064a\u0631 \u0623\u0644\u064a\u0633 (\u0643\u0630\u0644\u0643 \u064a\u0627) \u0644\u064a\u0644\u0649","","","",12,0.1875f,'w',24,128000,143000,canvas);
			// Five columns, one per word of "olur iyisin değil mi Leyla".
			ke_gum_2("                       ",0.625f,"olur iyisin de\u011fil mi Leyla",132000,143000,R.raw.oluriyisindegilmileyla_m_vadi_alziaap_1,
					new int[][]{{        0, 1400, 1800, 2000,2100},
							{        500 , 400, 200, 100,600}}, 2500, canvas);


		}
		else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("kitabeh")) {
			set_background(0,7000,R.drawable.vadi_alziaap_1_3);
			gheyme(6.0f,0.625f,25,0.750f,"tl",14,0,6000,canvas);
			dukhwl("        ",0.625f,"dural\u0131m biraz \u00f6yle iyi",2500,6000,1000,500,canvas);
			mp3(R.raw.duralimbirazboyleiyi_m_vadi_alziaap_1,2200);

			set_background(7000, R.drawable.vadi_alziaap_1_2);
			gheyme(21.0f, 0.625f,28, 0.750f, "tl", 20, 7000, 14000, canvas);
			dukhwl("                       ",0.625f,"olur iyisin de\u011fil mi Leyla",9500,14000,1000,500,canvas);
			mp3(R.raw.oluriyisindegilmileyla_m_vadi_alziaap_1, 9200);

			finish_(15000);
		}
		else if (alameh_swwt_kitabeh_sherh.getSwwt_kitabeh_sherh().equals("swwt")) {

			set_background(0,6000,R.drawable.vadi_alziaap_1_3);
			gheyme(6.0f,0.625f,25,0.750f,"tl",14,0,5000,canvas);
			mp3(R.raw.duralimbirazboyleiyi_m_vadi_alziaap_1,2000);

			set_background(6000, R.drawable.vadi_alziaap_1_2);
			gheyme(21.0f, 0.625f,28, 0.750f, "tl", 20, 6000, 11000, canvas);
			mp3(R.raw.oluriyisindegilmileyla_m_vadi_alziaap_1, 8000);

			finish_(12000);
		}
	}




}
