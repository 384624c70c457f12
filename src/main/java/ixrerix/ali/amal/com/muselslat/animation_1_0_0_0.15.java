package ixrerix.ali.amal.com.muselslat;
import android.graphics.Canvas;

public class animation_1_0_0_0 extends animation_1_0_0{


        /**
         * Draws one frame of a step: four shared texts, three option columns at the positions
         * 0.6375, 0.7625 and 0.8875, and response timing for the slot chosen by narkhe_ref. Meant
         * to be called over and over. Every decision compares System.currentTimeMillis() with
         * startTime plus an offset in ms, so progress lives only in the slot fields and the flag
         * objects. neMS is the caller's start offset. The slot's ne value ends the answer window.
         */
        protected void kheyarat_mak__plus_k(int neMS,int vazneMS,int narkhe_ref,String ab_moshrek_avl_sotoon,String bc_moshrek_doom_sotoon,String cd_moshrek_sevom_sotoon,String de_moshrek_chehorom_sotoon,Canvas canvas,String bo1_sotoon_avl,String bs1_sotoon_avl,String ts1_sotoon_avl,String ms1_sotoon_avl,String ns1_sotoon_avl,boolean ekh1_sotoon_avl,String bo2_sotoon_doom,String bs2_sotoon_doom,String ts2_sotoon_doom,String ms2_sotoon_doom,String ns2_sotoon_doom,boolean ekh2_sotoon_doom,String bo3_sotoon_sevom,String bs3_sotoon_sevom,String ts3_sotoon_sevom,String ms3_sotoon_sevom,String ns3_sotoon_sevom,boolean ekh3_sotoon_sevom,String bo4_sotoon_baghi,float toolemiz) {

            // timings of the slot selected by narkhe_ref (1..30)
            int ne_ms;
            int be_kheyar_1_ms;
            int be_kheyar_2_ms;
            int be_kheyar_3_ms;
            // Each branch reads the four fields with the same suffix. A slot added here needs its
            // own branch in this chain and in each of the six recording chains below, or its times
            // are read but never stored.
            if (narkhe_ref == 1) {
                ne_ms = ne_1; be_kheyar_1_ms = be_kheyar_1____01; be_kheyar_2_ms = be_kheyar_2____01; be_kheyar_3_ms = be_kheyar_3____01;
            } else if (narkhe_ref == 2) {
                ne_ms = ne_2; be_kheyar_1_ms = be_kheyar_1____02; be_kheyar_2_ms = be_kheyar_2____02; be_kheyar_3_ms = be_kheyar_3____02;
            } else if (narkhe_ref == 3) {
                ne_ms = ne_3; be_kheyar_1_ms = be_kheyar_1____03; be_kheyar_2_ms = be_kheyar_2____03; be_kheyar_3_ms = be_kheyar_3____03;
            } else if (narkhe_ref == 4) {
                ne_ms = ne_4; be_kheyar_1_ms = be_kheyar_1____04; be_kheyar_2_ms = be_kheyar_2____04; be_kheyar_3_ms = be_kheyar_3____04;
            } else if (narkhe_ref == 5) {
                ne_ms = ne_5; be_kheyar_1_ms = be_kheyar_1____05; be_kheyar_2_ms = be_kheyar_2____05; be_kheyar_3_ms = be_kheyar_3____05;
            } else if (narkhe_ref == 6) {
                ne_ms = ne_6; be_kheyar_1_ms = be_kheyar_1____06; be_kheyar_2_ms = be_kheyar_2____06; be_kheyar_3_ms = be_kheyar_3____06;
            } else if (narkhe_ref == 7) {
                ne_ms = ne_7; be_kheyar_1_ms = be_kheyar_1____07; be_kheyar_2_ms = be_kheyar_2____07; be_kheyar_3_ms = be_kheyar_3____07;
            } else if (narkhe_ref == 8) {
                ne_ms = ne_8; be_kheyar_1_ms = be_kheyar_1____08; be_kheyar_2_ms = be_kheyar_2____08; be_kheyar_3_ms = be_kheyar_3____08;
            } else if (narkhe_ref == 9) {
                ne_ms = ne_9; be_kheyar_1_ms = be_kheyar_1____09; be_kheyar_2_ms = be_kheyar_2____09; be_kheyar_3_ms = be_kheyar_3____09;
            } else if (narkhe_ref == 10) {
                ne_ms = ne_10; be_kheyar_1_ms = be_kheyar_1____010; be_kheyar_2_ms = be_kheyar_2____010; be_kheyar_3_ms = be_kheyar_3____010;
            } else if (narkhe_ref == 11) {
                ne_ms = ne_11; be_kheyar_1_ms = be_kheyar_1____011; be_kheyar_2_ms = be_kheyar_2____011; be_kheyar_3_ms = be_kheyar_3____011;
            } else if (narkhe_ref == 12) {
                ne_ms = ne_12; be_kheyar_1_ms = be_kheyar_1____012; be_kheyar_2_ms = be_kheyar_2____012; be_kheyar_3_ms = be_kheyar_3____012;
            } else if (narkhe_ref == 13) {
                ne_ms = ne_13; be_kheyar_1_ms = be_kheyar_1____013; be_kheyar_2_ms = be_kheyar_2____013; be_kheyar_3_ms = be_kheyar_3____013;
            } else if (narkhe_ref == 14) {
                ne_ms = ne_14; be_kheyar_1_ms = be_kheyar_1____014; be_kheyar_2_ms = be_kheyar_2____014; be_kheyar_3_ms = be_kheyar_3____014;
            } else if (narkhe_ref == 15) {
                ne_ms = ne_15; be_kheyar_1_ms = be_kheyar_1____015; be_kheyar_2_ms = be_kheyar_2____015; be_kheyar_3_ms = be_kheyar_3____015;
            } else if (narkhe_ref == 16) {
                ne_ms = ne_16; be_kheyar_1_ms = be_kheyar_1____016; be_kheyar_2_ms = be_kheyar_2____016; be_kheyar_3_ms = be_kheyar_3____016;
            } else if (narkhe_ref == 17) {
                ne_ms = ne_17; be_kheyar_1_ms = be_kheyar_1____017; be_kheyar_2_ms = be_kheyar_2____017; be_kheyar_3_ms = be_kheyar_3____017;
            } else if (narkhe_ref == 18) {
                ne_ms = ne_18; be_kheyar_1_ms = be_kheyar_1____018; be_kheyar_2_ms = be_kheyar_2____018; be_kheyar_3_ms = be_kheyar_3____018;
            } else if (narkhe_ref == 19) {
                ne_ms = ne_19; be_kheyar_1_ms = be_kheyar_1____019; be_kheyar_2_ms = be_kheyar_2____019; be_kheyar_3_ms = be_kheyar_3____019;
            } else if (narkhe_ref == 20) {
                ne_ms = ne_20; be_kheyar_1_ms = be_kheyar_1____020; be_kheyar_2_ms = be_kheyar_2____020; be_kheyar_3_ms = be_kheyar_3____020;
            } else if (narkhe_ref == 21) {
                ne_ms = ne_21; be_kheyar_1_ms = be_kheyar_1____021; be_kheyar_2_ms = be_kheyar_2____021; be_kheyar_3_ms = be_kheyar_3____021;
            } else if (narkhe_ref == 22) {
                ne_ms = ne_22; be_kheyar_1_ms = be_kheyar_1____022; be_kheyar_2_ms = be_kheyar_2____022; be_kheyar_3_ms = be_kheyar_3____022;
            } else if (narkhe_ref == 23) {
                ne_ms = ne_23; be_kheyar_1_ms = be_kheyar_1____023; be_kheyar_2_ms = be_kheyar_2____023; be_kheyar_3_ms = be_kheyar_3____023;
            } else if (narkhe_ref == 24) {
                ne_ms = ne_24; be_kheyar_1_ms = be_kheyar_1____024; be_kheyar_2_ms = be_kheyar_2____024; be_kheyar_3_ms = be_kheyar_3____024;
            } else if (narkhe_ref == 25) {
                ne_ms = ne_25; be_kheyar_1_ms = be_kheyar_1____025; be_kheyar_2_ms = be_kheyar_2____025; be_kheyar_3_ms = be_kheyar_3____025;
            } else if (narkhe_ref == 26) {
                ne_ms = ne_26; be_kheyar_1_ms = be_kheyar_1____026; be_kheyar_2_ms = be_kheyar_2____026; be_kheyar_3_ms = be_kheyar_3____026;
            } else if (narkhe_ref == 27) {
                ne_ms = ne_27; be_kheyar_1_ms = be_kheyar_1____027; be_kheyar_2_ms = be_kheyar_2____027; be_kheyar_3_ms = be_kheyar_3____027;
            } else if (narkhe_ref == 28) {
                ne_ms = ne_28; be_kheyar_1_ms = be_kheyar_1____028; be_kheyar_2_ms = be_kheyar_2____028; be_kheyar_3_ms = be_kheyar_3____028;
            } else if (narkhe_ref == 29) {
                ne_ms = ne_29; be_kheyar_1_ms = be_kheyar_1____029; be_kheyar_2_ms = be_kheyar_2____029; be_kheyar_3_ms = be_kheyar_3____029;
            } else if (narkhe_ref == 30) {
                ne_ms = ne_30; be_kheyar_1_ms = be_kheyar_1____030; be_kheyar_2_ms = be_kheyar_2____030; be_kheyar_3_ms = be_kheyar_3____030;
            } else {
                // Any narkhe_ref outside 1..30 yields all-zero timings. The window check further
                // down shows what that disables.
                be_kheyar_2_ms = 0;
                be_kheyar_3_ms = 0;
                be_kheyar_1_ms = 0;
                ne_ms = 0;
            }

            // The four shared texts each get the ikhter_mesder_fiil prefix. This call and the
            // rectangles run on every call. Only their neMS and ne_ms arguments decide when they
            // show.
            string(ikhter_mesder_fiil+ab_moshrek_avl_sotoon, ikhter_mesder_fiil+bc_moshrek_doom_sotoon, ikhter_mesder_fiil+cd_moshrek_sevom_sotoon, ikhter_mesder_fiil+de_moshrek_chehorom_sotoon, 2, 0.5f, 'b', 24, neMS, ne_ms, canvas);
            // One black rectangle per column, spanning 0.6375–0.75, 0.7625–0.875 and 0.8875–1.
            // Each is 0.1125 high with a 0.0125 gap, and each first bound equals the position
            // value its column uses below. Moving a column means moving its rectangle too. All
            // three share the start 2500+neMS.
            Rect_mulahezeh_black_MS(0.6375f,0.75f,2500+neMS,ne_ms,canvas);
            Rect_mulahezeh_black_MS(0.7625f,0.875f,2500+neMS,ne_ms,canvas);
            Rect_mulahezeh_black_MS(0.8875f,1f,2500+neMS,ne_ms,canvas);

            // When ekh1_sotoon_avl is true the column is built from bo4_sotoon_baghi +
            // bo1_sotoon_avl. The moving parts use ke_without_end_herf(return_mak_mek(..)). The
            // false branch draws bo1_sotoon_avl + return_mak_mek(..) unchanged through turk.
            // Columns two and three repeat this pattern, differing only in the position value.
            if(ekh1_sotoon_avl){
                // The three animated calls are timed at 4000, 3000 and 1000 plus ne_ms. Once a "y"
                // answer pulls the slot's ne field back, these start times move earlier on the
                // next call as well.
                el_text_speed(""+bo4_sotoon_baghi+bo1_sotoon_avl+"me",toolemiz,X___p(bo4_sotoon_baghi),delet_herf_k,4000+ne_ms,true,canvas);
                herf_Dwon_speed(""+bo4_sotoon_baghi+bo1_sotoon_avl+ke_without_end_herf(return_mak_mek(bo1_sotoon_avl)),toolemiz,"k",3000+ne_ms,1000,canvas);
                // Only this first t_move_MS of each column receives vazneMS. The second passes
                // 3000+ne_ms in that place.
                t_move_MS(" ",0.6375f,bo1_sotoon_avl+ke_without_end_herf(return_mak_mek(bo1_sotoon_avl)),neMS+3500,vazneMS,bo4_sotoon_baghi,toolemiz,1000+ne_ms,100,canvas);
                t_move_MS(" "+bo1_sotoon_avl+ke_without_end_herf(return_mak_mek(bo1_sotoon_avl)),0.6375f,"k",neMS+3500,3000+ne_ms,bo4_sotoon_baghi+bo1_sotoon_avl+ke_without_end_herf(return_mak_mek(bo1_sotoon_avl)),toolemiz,1000+ne_ms,100,canvas);
            }
            else{
                turk(" ",0.6375f,bo1_sotoon_avl+return_mak_mek(bo1_sotoon_avl),neMS+3500,ne_ms,canvas);
            }
            if(ekh2_sotoon_doom){
                el_text_speed(""+bo4_sotoon_baghi+bo2_sotoon_doom+"me",toolemiz,X___p(bo4_sotoon_baghi),delet_herf_k,4000+ne_ms,true,canvas);
                herf_Dwon_speed(""+bo4_sotoon_baghi+bo2_sotoon_doom+ke_without_end_herf(return_mak_mek(bo2_sotoon_doom)),toolemiz,"k",3000+ne_ms,1000,canvas);
                t_move_MS(" ",0.7625f,bo2_sotoon_doom+ke_without_end_herf(return_mak_mek(bo2_sotoon_doom)),neMS+3500,vazneMS,bo4_sotoon_baghi,toolemiz,1000+ne_ms,100,canvas);
                t_move_MS(" "+bo2_sotoon_doom+ke_without_end_herf(return_mak_mek(bo2_sotoon_doom)),0.7625f,"k",neMS+3500,3000+ne_ms,bo4_sotoon_baghi+bo2_sotoon_doom+ke_without_end_herf(return_mak_mek(bo2_sotoon_doom)),toolemiz,1000+ne_ms,100,canvas);
            }

            else{
                turk(" ",0.7625f,bo2_sotoon_doom+return_mak_mek(bo2_sotoon_doom),neMS+3500,ne_ms,canvas);
            }
            if(ekh3_sotoon_sevom){
                el_text_speed(""+bo4_sotoon_baghi+bo3_sotoon_sevom+"me",toolemiz,X___p(bo4_sotoon_baghi),delet_herf_k,4000+ne_ms,true,canvas);
                herf_Dwon_speed(""+bo4_sotoon_baghi+bo3_sotoon_sevom+ke_without_end_herf(return_mak_mek(bo3_sotoon_sevom)),toolemiz,"k",3000+ne_ms,1000,canvas);
                t_move_MS(" ",0.8875f,bo3_sotoon_sevom+ke_without_end_herf(return_mak_mek(bo3_sotoon_sevom)),neMS+3500,vazneMS,bo4_sotoon_baghi,toolemiz,1000+ne_ms,100,canvas);
                t_move_MS(" "+bo3_sotoon_sevom+ke_without_end_herf(return_mak_mek(bo3_sotoon_sevom)),0.8875f,"k",neMS+3500,3000+ne_ms,bo4_sotoon_baghi+bo3_sotoon_sevom+ke_without_end_herf(return_mak_mek(bo3_sotoon_sevom)),toolemiz,1000+ne_ms,100,canvas);
            }
            else{
                turk(" ",0.8875f,bo3_sotoon_sevom+return_mak_mek(bo3_sotoon_sevom),neMS+3500,ne_ms,canvas);
            }
            // Runs on every call in a 500 ms band, from neMS+3500 up to but not including
            // neMS+4000 ms after startTime. For neMS = 1000 that is elapsed 4500 through 4999. All
            // three column flags are rewritten on each such call, so a value stored in them
            // earlier is overwritten while the band lasts.
            if(neMS+3500+startTime<=System.currentTimeMillis()&&System.currentTimeMillis()<neMS+4000+startTime){

                bolean_b_kheyarat.setBolean_b_kheyarat("truu");
                // The stored values "truu" and "fuulse" mirror the ekh arguments. This block runs
                // before the "y" and "x" checks below. On a call where both windows overlap, those
                // checks see "truu" or "fuulse" and record nothing.
                if(ekh1_sotoon_avl==true){
                    bolean_kheyar_1.setBolean_kheyar_1("truu");
                }else {
                    bolean_kheyar_1.setBolean_kheyar_1("fuulse");

                }
                if(ekh2_sotoon_doom==true){
                    bolean_kheyar_2.setBolean_kheyar_2("truu");
                }
                else {
                    bolean_kheyar_2.setBolean_kheyar_2("fuulse");

                }
                if(ekh3_sotoon_sevom==true){
                    bolean_kheyar_3.setBolean_kheyar_3("truu");
                }else {
                    bolean_kheyar_3.setBolean_kheyar_3("fuulse");

                }
            }

            // Everything from here through the option texts runs only while the time since
            // startTime is in [neMS, ne_ms). ne_ms was read into a local at the top, so writing
            // the slot's ne field below changes the bound only from the next call on. Setting it
            // to the current elapsed time puts the upper bound at the present, so the window is
            // closed on later calls. With narkhe_ref outside 1..30, ne_ms is 0 and the range is
            // empty for any neMS >= 0, so nothing in this block runs.
            if(neMS+startTime<=System.currentTimeMillis()&&System.currentTimeMillis()<ne_ms+startTime) {


                // Fires once per "y": the flag becomes "aa" at once, so recording happens again
                // only after the flag is set back to "y". All three columns write the same ne
                // field of the slot. If several flags are "y" on one call, the last write wins, a
                // few milliseconds later than the first.
                if (bolean_kheyar_1.getBolean_kheyar_1() .equals("y") ) {
                    bolean_kheyar_1.setBolean_kheyar_1("aa");
                    // No branch matches outside 1..30, so no time is stored, but the flag and
                    // bolean_b_kheyarat are still set to "aa" below.
                    if (narkhe_ref == 1) {
                        // The cast keeps the long elapsed time correct only up to 2^31-1 ms, about
                        // 24.8 days after startTime. Past that the stored value wraps to a
                        // negative number.
                        this.ne_1=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 2) {
                        ne_2=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 3) {
                        ne_3=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 4) {
                        ne_4=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 5) {
                        ne_5=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 6) {
                        ne_6=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 7) {
                        ne_7=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 8) {
                        ne_8=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 9) {
                        ne_9=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 10) {
                        ne_10=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 11) {
                        ne_11=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 12) {
                        ne_12=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 13) {
                        ne_13=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 14) {
                        ne_14=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 15) {
                        ne_15=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 16) {
                        ne_16=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 17) {
                        ne_17=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 18) {
                        ne_18=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 19) {
                        ne_19=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 20) {
                        ne_20=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 21) {
                        ne_21=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 22) {
                        ne_22=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 23) {
                        ne_23=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 24) {
                        ne_24=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 25) {
                        ne_25=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 26) {
                        ne_26=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 27) {
                        ne_27=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 28) {
                        ne_28=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 29) {
                        ne_29=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 30) {
                        ne_30=(int) (System.currentTimeMillis() - startTime);
                    }

                    // bolean_b_kheyarat is set to "aa" only on a "y" answer. The "x" branches
                    // below leave it as it was.
                    bolean_b_kheyarat.setBolean_b_kheyarat("aa");
                }
                if (bolean_kheyar_2.getBolean_kheyar_2() .equals("y") ) {

                    bolean_kheyar_2.setBolean_kheyar_2("aa");
                    if (narkhe_ref == 1) {
                        this.ne_1=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 2) {
                        ne_2=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 3) {
                        ne_3=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref ==4) {
                        ne_4=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 5) {
                        ne_5=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 6) {
                        ne_6=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 7) {
                        ne_7=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 8) {
                        ne_8=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 9) {
                        ne_9=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 10) {
                        ne_10=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 11) {
                        ne_11=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 12) {
                        ne_12=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 13) {
                        ne_13=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 14) {
                        ne_14=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 15) {
                        ne_15=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 16) {
                        ne_16=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 17) {
                        ne_17=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 18) {
                        ne_18=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 19) {
                        ne_19=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 20) {
                        ne_20=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 21) {
                        ne_21=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 22) {
                        ne_22=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 23) {
                        ne_23=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 24) {
                        ne_24=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 25) {
                        ne_25=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 26) {
                        ne_26=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 27) {
                        ne_27=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 28) {
                        ne_28=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 29) {
                        ne_29=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 30) {
                        ne_30=(int) (System.currentTimeMillis() - startTime);
                    }

                    bolean_b_kheyarat.setBolean_b_kheyarat("aa");
                }
                if (bolean_kheyar_3.getBolean_kheyar_3() .equals("y") ) {

                    bolean_kheyar_3.setBolean_kheyar_3("aa");
                    if (narkhe_ref == 1) {
                        this.ne_1=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 2) {
                        ne_2=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 3) {
                        ne_3=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 4) {
                        ne_4=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 5) {
                        ne_5=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 6) {
                        ne_6=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 7) {
                        ne_7=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 8) {
                        ne_8=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 9) {
                        ne_9=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 10) {
                        ne_10=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 11) {
                        ne_11=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 12) {
                        ne_12=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 13) {
                        ne_13=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 14) {
                        ne_14=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 15) {
                        ne_15=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 16) {
                        ne_16=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 17) {
                        ne_17=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 18) {
                        ne_18=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 19) {
                        ne_19=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 20) {
                        ne_20=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 21) {
                        ne_21=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 22) {
                        ne_22=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 23) {
                        ne_23=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 24) {
                        ne_24=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 25) {
                        ne_25=(int) (System.currentTimeMillis() - startTime);
                    } else   if (narkhe_ref == 26) {
                        ne_26=(int) (System.currentTimeMillis() - startTime);
                    }else if (narkhe_ref == 27) {
                        ne_27=(int) (System.currentTimeMillis() - startTime);
                    } else  if (narkhe_ref == 28) {
                        ne_28=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 29) {
                        ne_29=(int) (System.currentTimeMillis() - startTime);
                    } else if (narkhe_ref == 30) {
                        ne_30=(int) (System.currentTimeMillis() - startTime);
                    }

                    bolean_b_kheyarat.setBolean_b_kheyarat("aa");
                }

                // An "x" answer records the elapsed time into this column's own be_kheyar field of
                // the slot and leaves the ne field alone, so the window stays open. The column's
                // option text picks up the new value from the next call on, because its timing
                // argument is read into be_kheyar_1_ms at the top.
                if (bolean_kheyar_1.getBolean_kheyar_1() .equals("x") ) {
                    if(narkhe_ref==1){
                        this.be_kheyar_1____01=(int) (System.currentTimeMillis()-startTime);
                    }
                   else if(narkhe_ref==2){
                        be_kheyar_1____02=(int) (System.currentTimeMillis()-startTime);
                    }
                   else if(narkhe_ref==3){
                        be_kheyar_1____03=(int) (System.currentTimeMillis()-startTime);
                    }
                   else if(narkhe_ref==4){
                        be_kheyar_1____04=(int) (System.currentTimeMillis()-startTime);
                    }
                   else if(narkhe_ref==5){
                        be_kheyar_1____05=(int) (System.currentTimeMillis()-startTime);
                    }
                   else if(narkhe_ref==6){
                        be_kheyar_1____06=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==7){
                        be_kheyar_1____07=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==8){
                        be_kheyar_1____08=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==9){
                        be_kheyar_1____09=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==10){
                        be_kheyar_1____010=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==11){
                        be_kheyar_1____011=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==12){
                        be_kheyar_1____012=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==13){
                        be_kheyar_1____013=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==14){
                        be_kheyar_1____014=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==15){
                        be_kheyar_1____015=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==16){
                        be_kheyar_1____016=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==17){
                        be_kheyar_1____017=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==18){
                        be_kheyar_1____018=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==19){
                        be_kheyar_1____019=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==20){
                        be_kheyar_1____020=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==21){
                        be_kheyar_1____021=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==22){
                        be_kheyar_1____022=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==23){
                        be_kheyar_1____023=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==24){
                        be_kheyar_1____024=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==25){
                        be_kheyar_1____025=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==26){
                        be_kheyar_1____026=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==27){
                        be_kheyar_1____027=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==28){
                        be_kheyar_1____028=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==29){
                        be_kheyar_1____029=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==30){
                        be_kheyar_1____030=(int) (System.currentTimeMillis()-startTime);
                    }
                    // Reset after storing, so the elapsed time is taken only on the first call
                    // that sees "x". Out-of-range narkhe_ref still reaches this reset.
                    bolean_kheyar_1.setBolean_kheyar_1("aa");
                }
                if (bolean_kheyar_2.getBolean_kheyar_2() .equals("x") ) {
                    if(narkhe_ref==1){
                        this.be_kheyar_2____01=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==2){
                        be_kheyar_2____02=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==3){
                        be_kheyar_2____03=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==4){
                        be_kheyar_2____04=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==5){
                        be_kheyar_2____05=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==6){
                        be_kheyar_2____06=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==7){
                        be_kheyar_2____07=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==8){
                        be_kheyar_2____08=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==9){
                        be_kheyar_2____09=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==10){
                        be_kheyar_2____010=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==11){
                        be_kheyar_2____011=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==12){
                        be_kheyar_2____012=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==13){
                        be_kheyar_2____013=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==14){
                        be_kheyar_2____014=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==15){
                        be_kheyar_2____015=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==16){
                        be_kheyar_2____016=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==17){
                        be_kheyar_2____017=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==18){
                        be_kheyar_2____018=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==19){
                        be_kheyar_2____019=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==20){
                        be_kheyar_2____020=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==21){
                        be_kheyar_2____021=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==22){
                        be_kheyar_2____022=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==23){
                        be_kheyar_2____023=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==24){
                        be_kheyar_2____024=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==25){
                        be_kheyar_2____025=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==26){
                        be_kheyar_2____026=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==27){
                        be_kheyar_2____027=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==28){
                        be_kheyar_2____028=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==29){
                        be_kheyar_2____029=(int) (System.currentTimeMillis()-startTime);
                    }
                    else if(narkhe_ref==30){
                        be_kheyar_2____030=(int) (System.currentTimeMillis()-startTime);
                    }
                    bolean_kheyar_2.setBolean_kheyar_2("aa");
                }
                if (bolean_kheyar_3.getBolean_kheyar_3() .equals("x") ) {
                    if(narkhe_ref==1){
                        this.be_kheyar_3____01= (int)(System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==2){
                        be_kheyar_3____02=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==3){
                        be_kheyar_3____03=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==4){
                        be_kheyar_3____04=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==5){
                        be_kheyar_3____05=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==6){
                        be_kheyar_3____06=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==7){
                        be_kheyar_3____07=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==8){
                        be_kheyar_3____08=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==9){
                        be_kheyar_3____09=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==10){
                        be_kheyar_3____010=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==11){
                        be_kheyar_3____011=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==12){
                        be_kheyar_3____012=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==13){
                        be_kheyar_3____013=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==14){
                        be_kheyar_3____014=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==15){
                        be_kheyar_3____015=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==16){
                        be_kheyar_3____016=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==17){
                        be_kheyar_3____017=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==18){
                        be_kheyar_3____018=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==19){
                        be_kheyar_3____019=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==20){
                        be_kheyar_3____020=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==21){
                        be_kheyar_3____021=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==22){
                        be_kheyar_3____022=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==23){
                        be_kheyar_3____023=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==24){
                        be_kheyar_3____024=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==25){
                        be_kheyar_3____025=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==26){
                        be_kheyar_3____026=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==27){
                        be_kheyar_3____027=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==28){
                        be_kheyar_3____028=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==29){
                        be_kheyar_3____029=(int) (System.currentTimeMillis()- startTime);
                    }
                    else if(narkhe_ref==30){
                        be_kheyar_3____030=(int) (System.currentTimeMillis()- startTime);

                    }
                    bolean_kheyar_3.setBolean_kheyar_3("aa");
                }

            // r_f_ is the same text the false branch draws with turk. X___p of it plus 2 is passed
            // to the option strings of column one. The option start is the slot's be_kheyar value
            // plus 500 ms.
            String r_f_
                    =bo1_sotoon_avl+return_mak_mek(bo1_sotoon_avl);
            // This option text is drawn only inside the window opened above. A "y" answer that
            // pulls the slot's ne field back to the present therefore removes it from the next
            // call on, together with the other two columns.
            string(bs1_sotoon_avl,ts1_sotoon_avl,ms1_sotoon_avl,ns1_sotoon_avl,X___p(r_f_)+2,0.6375f,'o',24,be_kheyar_1_ms+500,ne_ms,canvas);
            // Same as column one, using column two's texts and be_kheyar_2_ms.
            String r_f__
                    =bo2_sotoon_doom+return_mak_mek(bo2_sotoon_doom);
            string(bs2_sotoon_doom,ts2_sotoon_doom,ms2_sotoon_doom,ns2_sotoon_doom,X___p(r_f__)+2,0.7625f,'o',24,be_kheyar_2_ms+500,ne_ms,canvas);

            // Same as column one, using column three's texts and be_kheyar_3_ms.
            String r_f___
                    =bo3_sotoon_sevom+return_mak_mek(bo3_sotoon_sevom);
            string(bs3_sotoon_sevom,ts3_sotoon_sevom,ms3_sotoon_sevom,ns3_sotoon_sevom,X___p(r_f___)+2,0.8875f,'o',24,be_kheyar_3_ms+500,ne_ms,canvas);

            }
        }

    }
