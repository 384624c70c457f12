package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public class animation_1_0 extends animation_0 {
	long startTime;

	// Skips the width of the prefix glyphs, then draws the text glyph by glyph, stretching it vertically
	// in steps once the delay, the duration and a further 3250 ms have passed.
	public void herf_Dwon(
			final String prefix,
			final float heightFactor,
			final String text,
			final int delay,
			final int duration,
			final Canvas canvas) {
		// Drawing happens only from startTime + delay until 3600 ms after delay + duration.
		// Outside that window the call draws nothing. For example, with startTime 0, delay 500 and
		// duration 1000, it draws for times 500 to 5099.
		if ((startTime + delay <= System.currentTimeMillis()) && (System.currentTimeMillis() < (startTime + delay + duration) + 3600L)) {
			final Paint paint = new Paint();
			final Matrix matrix = new Matrix();
			// Scale is only ever 1.0 or one of the steps below. The glyph height stays at its
			// bitmap height until the stretch begins.
			float scale = 1.0f;
			// These windows are half-open and do not overlap, so at most one step applies. Each
			// step adds 0.1 every 25 ms. With delay + duration = 1500, the scale becomes 1.1 at
			// 4750 and 1.5 at 4850.
			if ((startTime + delay + duration + 3250L) <= System.currentTimeMillis() &&
					System.currentTimeMillis() < (startTime + delay + duration + 3275L))
				scale = 1.1f;
			if ((startTime + delay + duration + 3275L) <= System.currentTimeMillis() &&
					System.currentTimeMillis() < (startTime + delay + duration + 3300L))
				scale = 1.2f;
			if ((startTime + delay + duration + 3300L) <= System.currentTimeMillis() &&
					System.currentTimeMillis() < (startTime + delay + duration + 3325L))
				scale = 1.3f;
			if ((startTime + delay + duration + 3325L) <= System.currentTimeMillis() &&
					System.currentTimeMillis() < (startTime + delay + duration + 3350L))
				scale = 1.4f;
			if ((startTime + delay + duration + 3350L) <= System.currentTimeMillis() &&
					System.currentTimeMillis() < (startTime + delay + duration + 3375L))
				scale = 1.5f;
			if ((startTime + delay + duration + 3375L) <= System.currentTimeMillis() &&
					System.currentTimeMillis() < (startTime + delay + duration + 3400L))
				scale = 1.6f;
			if ((startTime + delay + duration + 3400L) <= System.currentTimeMillis() &&
					System.currentTimeMillis() < (startTime + delay + duration + 3425L))
				scale = 1.7f;
			if ((startTime + delay + duration + 3425L) <= System.currentTimeMillis() &&
					System.currentTimeMillis() < (startTime + delay + duration + 3450L))
				scale = 1.8f;
			if ((startTime + delay + duration + 3450L) <= System.currentTimeMillis() &&
					System.currentTimeMillis() < (startTime + delay + duration + 3475L))
				scale = 1.9f;
			// This last step has no upper bound. The 2.0 scale holds for the final 125 ms, from
			// +3475 until the outer window closes at +3600.
			if ((startTime + delay + duration + 3475L) <= System.currentTimeMillis())
				scale = 2.0f;
			float x = 0.0f;
			// The text is drawn only inside this loop, on its last pass. An empty prefix therefore
			// draws nothing at all. To start the text at x = 0, the prefix needs at least one
			// zero-width character, meaning one that matches none of the branches below.
			for (int i = 0; i < prefix.length(); i++) {
				// Space and '+' advance by the shared lowercase width. A prefix character that
				// matches no branch adds no width.
				if (prefix.charAt(i) == ' ' ||
						prefix.charAt(i) == 'a' ||
						prefix.charAt(i) == 'b' ||
						prefix.charAt(i) == 'c' ||
						prefix.charAt(i) == 'ç' ||
						prefix.charAt(i) == 'd' ||
						prefix.charAt(i) == 'e' ||
						prefix.charAt(i) == 'g' ||
						prefix.charAt(i) == 'ğ' ||
						prefix.charAt(i) == 'k' ||
						prefix.charAt(i) == 'o' ||
						prefix.charAt(i) == 'ö' ||
						prefix.charAt(i) == 'p' ||
						prefix.charAt(i) == 't' ||
						prefix.charAt(i) == 'u' ||
						prefix.charAt(i) == 'ü' ||
						prefix.charAt(i) == 'v' ||
						prefix.charAt(i) == 'y' ||
						prefix.charAt(i) == 'z' ||
						prefix.charAt(i) == 'q' ||
						prefix.charAt(i) == 'w' ||
						prefix.charAt(i) == '+') {
					x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
				} else if (prefix.charAt(i) == 'f') {
					x += options_f.outWidth;
				} else if (prefix.charAt(i) == 'h') {
					x += options_h.outWidth;
				} else if (prefix.charAt(i) == 'i' || prefix.charAt(i) == 'ı') {
					x += options_i.outWidth;
				} else if (prefix.charAt(i) == 'j') {
					x += options_j.outWidth;
				} else if (prefix.charAt(i) == 'l') {
					x += options_l.outWidth;
				} else if (prefix.charAt(i) == 'm') {
					x += options_m.outWidth;
				} else if (prefix.charAt(i) == 'n') {
					x += options_n.outWidth;
				} else if (prefix.charAt(i) == 'r') {
					x += options_r.outWidth;
				} else if (prefix.charAt(i) == 's' || prefix.charAt(i) == 'ş') {
					x += options_s.outWidth;
				} else if (prefix.charAt(i) == '\u2019') {
					x += options_fasle.outWidth;
				}else if (prefix.charAt(i) == 'A' || prefix.charAt(i) == 'D' ||
						prefix.charAt(i) == 'G' || prefix.charAt(i) == 'Ğ' ||
						prefix.charAt(i) == 'H' || prefix.charAt(i) == 'K' ||
						prefix.charAt(i) == 'N' || prefix.charAt(i) == 'O' ||
						prefix.charAt(i) == 'Ö' || prefix.charAt(i) == 'U' ||
						prefix.charAt(i) == 'Ü' || prefix.charAt(i) == 'V') {
					x += options_A_d_G_H_K_N_O_U_V.outWidth;
				}else if (prefix.charAt(i) == 'I' || prefix.charAt(i) == 'İ' ||
						prefix.charAt(i) == 'J') {
					x += options_i_l.outWidth;
				}else if (prefix.charAt(i) == 'B') {
					x += options_b_l.outWidth;
				}else if (prefix.charAt(i) == 'C' || prefix.charAt(i) == 'Ç') {
					x += options_c_l.outWidth;
				}else if (prefix.charAt(i) == 'E') {
					x += options_e_l.outWidth;
				}else if (prefix.charAt(i) == 'F') {
					x += options_f_l.outWidth;
				}else if (prefix.charAt(i) == 'L') {
					x += options_l_l.outWidth;
				}else if (prefix.charAt(i) == 'M') {
					x += options_m_l.outWidth;
				}else if (prefix.charAt(i) == 'P') {
					x += options_p_l.outWidth;
				}else if (prefix.charAt(i) == 'R') {
					x += options_r_l.outWidth;
				}else if (prefix.charAt(i) == 'S' || prefix.charAt(i) == 'Ş') {
					x += options_s_l.outWidth;
				}else if (prefix.charAt(i) == 'T') {
					x += options_t_l.outWidth;
				}else if (prefix.charAt(i) == 'Y') {
					x += options_y_l.outWidth;
				}else if (prefix.charAt(i) == 'Z') {
					x += options_z_l.outWidth;
				}

				// This block runs after the last prefix character has been added to x, so the text
				// starts right after the whole prefix. For example, a prefix "ab" with a shared
				// width of 40 starts the text at x = 80.
				if (i == (prefix.length() - 1)) {
					for (int j = 0; j < text.length(); j++) {
						final char character = text.charAt(j);
						// The vertical position is a fraction of the canvas height. A height of
						// 1000 with heightFactor 0.3 puts the glyph tops at y = 300.
						final float top = canvas.getHeight() * heightFactor;
						// A space only advances x. Text characters with no branch, including every
						// capital letter, are neither drawn nor given any width, even though the
						// prefix loop measures capitals.
						if (character == ' ') {
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'a') {
							// setTranslate replaces the whole matrix, so the scale from the
							// previous glyph does not build up. Each glyph's translate and scale
							// must stay together as a pair.
							matrix.setTranslate(x + 0, top);
							// The pivot is at y = 0, the bitmap's top edge, so the top stays at
							// `top` and the glyph stretches downward only. With sx = 1, the pivot
							// x has no effect.
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_a, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'b') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_b, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'c') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_c, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'ç') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							// 'ç' uses its own bitmap but the same advance as 'c'.
							canvas.drawBitmap(bitmap_cc, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'd') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_d, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'e') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_e, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'f') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_f, matrix, paint);
							x += options_f.outWidth;
						} else if (character == 'g') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_g, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'ğ') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_gg, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'h') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_h, matrix, paint);
							x += options_h.outWidth;
						} else if (character == 'i') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_i, matrix, paint);
							x += options_i.outWidth;
						} else if (character == 'ı') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_ii, matrix, paint);
							// Dotless 'ı' has its own bitmap but advances by the width of 'i'.
							x += options_i.outWidth;
						} else if (character == 'j') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_j, matrix, paint);
							x += options_j.outWidth;
						} else if (character == 'k') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_k, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'l') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_l, matrix, paint);
							x += options_l.outWidth;
						} else if (character == 'm') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_m, matrix, paint);
							x += options_m.outWidth;
						} else if (character == 'n') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_n, matrix, paint);
							x += options_n.outWidth;
						} else if (character == 'o') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_o, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'ö') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_oo, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'p') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_p, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'r') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_r, matrix, paint);
							x += options_r.outWidth;
						} else if (character == 's') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_s, matrix, paint);
							x += options_s.outWidth;
						} else if (character == 'ş') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_ss, matrix, paint);
							x += options_s.outWidth;
						} else if (character == 't') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_t, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'u') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_u, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'ü') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_uu, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'v') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_v, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'y') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_y, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'z') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_z, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'q') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_q, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == 'w') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_w, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == '+') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							// '+' is drawn with bitmap_zayd and advances by the shared lowercase
							// width.
							canvas.drawBitmap(bitmap_zayd, matrix, paint);
							x += options_a_b_c_d_e_g_k_o_p_t_u_v_y_z.outWidth;
						} else if (character == '\u2019') {
							matrix.setTranslate(x + 0, top);
							matrix.preScale(1, scale, 1, 0);
							canvas.drawBitmap(bitmap_fasle, matrix, paint);
							x += options_fasle.outWidth;
						}
					}
				}
			}
		}
	}

}
