/*
 * Turns a photo into a black-and-white bitmap and finds logo-sized shapes in it. preprocessBitmap
 * reads the ARGB pixels, uses regionThreshold for a whole-image level and then one level per
 * quadrant, counts color classes from classifyColor, and binarizes. It then pads the result with
 * addBorder. With t_remove it also writes the color counts into the shared PlApp.photoColors,
 * forces edge pixels to the paper level and joins diagonal pixel pairs. findLogoContours takes an
 * OpenCV Mat and returns the largest contours within an area range. scaleBitmap resizes any bitmap
 * to 60x40.
 */
package com.jalnenix.photologo;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.opencv.core.Mat;
import org.opencv.core.MatOfInt;
import org.opencv.core.MatOfPoint;
import org.opencv.imgproc.Imgproc;

public final class BitmapProcessor {
	/**
	 * A 5x5 kernel laid out row by row. Its row sums are 1, 4, -10, 4 and 1, which total 0, so a
	 * flat area maps to 0.
	 */
	public static Mat sharpenKernel = new MatOfInt(0, 0, 1, 0, 0, 0, 1,
			2, 1, 0, 1, 2, -16, 2, 1, 0, 1, 2, 1, 0, 0, 0, 1, 0, 0);

	/**
	 * Packs one level into opaque gray ARGB, on Color.BLACK (0xFF000000). For example, 128 gives
	 * 0xFF808080. p_gray must stay in 0..255, or its bits spill into the neighbouring channels.
	 */
	private static int grayArgb(final int p_gray) {
		return Color.BLACK | (p_gray << 16) | (p_gray << 8) | p_gray;
	}

	// Luma threshold of the whole image (-1) or of one quadrant (0..3),
	// leaning on mid-tone pixels when there are enough of them.
	private static int regionThreshold(final int[] pixels, final int height,
			final int width, final int t_region) {
		// The sum of all luma values in the region, divided later by a_region_size.
		long a_average = 0;
		// The sum over mid-tone pixels only (luma 33..191), divided later by a_counter.
		long a_weightAverage = 0;
		int a_counter = 0;
		int a_luma;
		int a_color;

		int[] a_region = new int[4];
		// Quadrants take a quarter of the inner (height-2)*(width-2) area. This is the divisor for
		// a_average. When it works out to 0 (for example a 3x3 image gives 1*1/4 = 0), the long
		// division below throws ArithmeticException.
		int a_region_size = 0;
		if (-1 == t_region) {
			a_region_size = (height - 2) * (width - 2);
		} else {
			a_region_size = (height - 2) * (width - 2) / 4;
		}
		// Index 0/1 hold the row start and end, index 2/3 the column start and end, with both ends
		// exclusive. Quadrant 0 is top-left, 1 bottom-left, 2 top-right and 3 bottom-right. Any
		// t_region outside -1..3 leaves all four at 0, so nothing is summed and a_average is 0.
		if (-1 == t_region) {
			a_region[0] = 1;
			a_region[1] = height - 1;
			a_region[2] = 1;
			a_region[3] = width - 1;
		} else if (0 == t_region) {
			a_region[0] = 1;
			a_region[1] = height / 2;
			a_region[2] = 1;
			a_region[3] = width / 2;
		} else if (1 == t_region) {
			a_region[0] = height / 2;
			a_region[1] = height - 1;
			a_region[2] = 1;
			a_region[3] = width / 2;
		} else if (2 == t_region) {
			a_region[0] = 1;
			a_region[1] = height / 2;
			a_region[2] = width / 2;
			a_region[3] = width;
		} else if (3 == t_region) {
			a_region[0] = height / 2;
			a_region[1] = height - 1;
			a_region[2] = width / 2;
			a_region[3] = width;
		}
		for (int i = a_region[0]; i < a_region[1]; i++) {
			for (int j = a_region[2]; j < a_region[3]; j++) {
				a_color = pixels[i * width + j];
				// Weighted luma 0.30 R + 0.59 G + 0.11 B, truncated. For example (200,100,50)
				// gives 60 + 59 + 5.5 = 124.5, stored as 124.
				a_luma = (int) (((a_color & 0xFF0000) >> 16)
						* 0.30 + (float) ((a_color & 0xFF00) >> 8)
						* 0.59 + (float) (a_color & 0xFF)
						* 0.11);
				a_average += a_luma;
				if ((a_luma > 32) && (a_luma < 192)) {
					a_counter++;
					a_weightAverage += a_luma;
				}
			}
		}
		a_average /= a_region_size;
		// With no mid-tone pixels, the weighted average falls back to the plain average, so the
		// blend below can't divide by zero.
		if (0 != a_counter) {
			a_weightAverage /= a_counter;
		} else {
			a_weightAverage = a_average;
		}

		final double a_ratio = (double) a_counter / (double) a_region_size;
		// When over 80% of the pixels are mid-tones, only they decide the threshold.
		if (a_ratio > 0.80) {
			return (int) a_weightAverage;
		}
		if ((a_average <= 150) && (a_average >= 80)) {
			// A mid-range average is pulled toward the mid-tone average in proportion to their
			// share. For example, average 100, weighted 120 and ratio 0.5 give (120-100)*0.5+100 =
			// 110.
			return (int) ((a_weightAverage - a_average) * a_ratio + a_average);
		} else {
			return (int) (a_average);
		}

	}

	/**
	 * Same size as p_bitmap in RGB_565, filled from a zeroed int array, which shows as black in
	 * that format. Only the dimensions of p_bitmap are used.
	 */
	public static Bitmap createBlankLike(Bitmap p_bitmap) {

		int width = p_bitmap.getWidth();
		int height = p_bitmap.getHeight();
		int[] pixels = new int[width * height];
		Bitmap templated = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
		templated.setPixels(pixels, 0, width, 0, 0, width, height);

		return templated;
	}

	/**
	 * Pads t_bmp with a 3-pixel frame of gray level t_borderLightness on every side. For example,
	 * 100x50 becomes 106x56.
	 */
	private static Bitmap addBorder(final Bitmap t_bmp,
			final int t_borderLightness) {

		Bitmap a_finalBmp = null;
		try {

			final int a_borderColor = grayArgb(t_borderLightness);
			final int a_borderWidth = 3;

			final int a_width = t_bmp.getWidth();
			final int a_height = t_bmp.getHeight();
			a_finalBmp = Bitmap.createBitmap(a_width + a_borderWidth * 2,
					a_height + a_borderWidth * 2, Bitmap.Config.RGB_565);

			int[] a_srcPixels = new int[a_width * a_height];
			int[] a_destPixels = new int[(a_width + a_borderWidth * 2)
					* (a_height + a_borderWidth * 2)];
			// fill border
			for (int i = 0; i < a_height + a_borderWidth * 2; i++) {
				for (int j = 0; j < a_width + a_borderWidth * 2; j++) {
					// The whole destination is painted with the border color first; the image copy
					// then overwrites the middle, leaving only the frame.
					a_destPixels[i * (a_width + a_borderWidth * 2) + j] = (a_borderColor);
				}
			}

			// fill image
			t_bmp.getPixels(a_srcPixels, 0, a_width, 0, 0, a_width, a_height);
			for (int i = 0; i < a_height; i++) {
				for (int j = 0; j < a_width; j++) {
					// Source pixel (i,j) lands at (i+3, j+3) in the wider row stride.
					a_destPixels[(i + a_borderWidth) * (a_width + a_borderWidth
							* 2)
							+ j + a_borderWidth] = a_srcPixels[i * a_width + j];
				}
			}
			a_finalBmp.setPixels(a_destPixels, 0, a_width + a_borderWidth * 2,
					0, 0, a_width + a_borderWidth * 2, a_height + a_borderWidth
							* 2);
		} catch (Exception o_e) {
			// Returns whatever a_finalBmp holds at that point: null if creation failed, otherwise
			// a bitmap whose pixels may not have been set.
			o_e.printStackTrace();
			return a_finalBmp;
		}

		return a_finalBmp;
	}

	/**
	 * Binarizes each quadrant to black or white against its own threshold. With t_remove, it also
	 * stores color counts in PlApp.photoColors, forces edge pixels to the paper level and fills
	 * diagonal pairs. The result is 6 pixels wider and taller.
	 */
	public static Bitmap preprocessBitmap(final Bitmap t_bmp, boolean t_remove) {
		int width = t_bmp.getWidth();
		int height = t_bmp.getHeight();

		int[] pixels = new int[width * height];
		t_bmp.getPixels(pixels, 0, width, 0, 0, width, height);
		int a_color = 0;
		int a_luma = 0;

		// This whole-image level is used only for the border vote below; binarizing uses the
		// per-quadrant levels.
		final int a_total_avg_threshold = regionThreshold(pixels, height,
				width, -1);
		final int a_half_a_height = height / 2;
		final int a_half_a_width = width / 2;

		int a_bdr_brt_c = 0;
		int a_bdr_drk_c = 0;
		int a_red_c = 0;
		int a_green_c = 0;
		int a_blue_c = 0;
		int a_yellow_c = 0;
		int a_other_c = 0;

		for (int i = 0; i < height; i++) {
			for (int j = 0; j < width; j++) {
				a_color = pixels[i * width + j];
				a_luma = (int) (((a_color & 0xFF00) >> 8) * 0.59
						+ ((a_color & 0xFF0000) >> 16) * 0.30 + (float) (a_color & 0xFF)
						* 0.11);

				// Matches rows 0, 1, 2, height-2 and height-1 and the same column indices, so
				// these pixels vote for paper lightness instead of adding to the color counts.
				if ((0 == i) || (i ==height) || (0 == j) || (j ==width) || (1 == i)
						|| (i ==height-1) || (1 == j) || (j ==width-1) || (2 == i)
						|| (i ==height-2) || (2 == j) || (j ==width-2)) {
					// border pixels vote for the paper lightness
					if (a_luma > a_total_avg_threshold) {
						a_bdr_brt_c++;
					} else {
						a_bdr_drk_c++;
					}
					// border pixels are classified but not counted
					int a_cc = classifyColor(a_color);
					switch (a_cc) {
					case 0:
						break;
					case 1:
						break;

					case 2:
						break;
					case 3:
						break;

					default:
						break;
					}
				}else{

					// Interior pixels add to exactly one of the five color counters.
					int a_cc = classifyColor(a_color);
					
					switch (a_cc) {
					case 0:
						a_red_c++;
						break;
					case 1:
						a_green_c++;
						break;
						
					case 2:
						a_blue_c++;
						break;
					case 3:
						a_yellow_c++;
						break;
						
					default:
						a_other_c++;
						break;
					}
				}

			}
		}

		// Counts are stored only when t_remove is set; otherwise photoColors keeps its earlier
		// values.
		if (t_remove) {
			PlApp.photoColors.redCount = a_red_c;
			PlApp.photoColors.greenCount = a_green_c;
			PlApp.photoColors.blueCount = a_blue_c;
			PlApp.photoColors.yellowCount = a_yellow_c;
			PlApp.photoColors.otherCount = a_other_c;
		}
		// Paper level is 255 when most border pixels are brighter than the whole-image level, else
		// 0. A tie gives 0.
		final int a_bdr_l = (a_bdr_brt_c > a_bdr_drk_c) ? 255 : 0;

		// binarize each quadrant with its own threshold
		for (int quadrant = 0; quadrant < 4; quadrant++) {
			// The threshold comes from regionThreshold's sampling bounds, but the loops below
			// cover the full quadrant from row and column 0, so every pixel is binarized exactly
			// once.
			final int a_thre_hold = regionThreshold(pixels, height, width, quadrant);
			int[] a_region = new int[4];
			if (-1 == quadrant) {
				a_region[0] = 0;
				a_region[1] = height;
				a_region[2] = 0;
				a_region[3] = width;
			} else if (0 == quadrant) {
				a_region[0] = 0;
				a_region[1] = a_half_a_height;
				a_region[2] = 0;
				a_region[3] = a_half_a_width;
			} else if (1 == quadrant) {
				a_region[0] = a_half_a_height;
				a_region[1] = height;
				a_region[2] = 0;
				a_region[3] = a_half_a_width;
			} else if (2 == quadrant) {
				a_region[0] = 0;
				a_region[1] = a_half_a_height;
				a_region[2] = a_half_a_width;
				a_region[3] = width;
			} else if (3 == quadrant) {
				a_region[0] = a_half_a_height;
				a_region[1] = height;
				a_region[2] = a_half_a_width;
				a_region[3] = width;
			}

			for (int i = a_region[0]; i < a_region[1]; i++) {
				for (int j = a_region[2]; j < a_region[3]; j++) {
					a_color = pixels[i * width + j];
					a_luma = (int) (((a_color & 0xFF0000) >> 16)
							* 0.30 + (float) ((a_color & 0xFF00) >> 8)
							* 0.59 + (float) (a_color & 0xFF)
							* 0.11);
					// edge and corner pixels take the paper lightness
					if (t_remove
							&& ((0 == i) || (i ==height -1)	|| (0 == j) || (j ==width -1)
									|| ((0 == i) && (0 == j))
									|| ((0 == i) && (1 == j))
									|| ((0 == i) && (2 == j))
									|| ((0 == i) && (3 == j))
									|| ((0 == i) && (4 == j))
									|| ((0 == i) && (5 == j))
									|| ((0 == i) && (j ==width -4))
									|| ((0 == i) && (j ==width -3))
									|| ((0 == i) && (j ==width -2))
									|| ((0 == i) && (j ==width -1))
									|| ((0 == i) && (j ==width))
									|| ((0 == i) && (j ==width -5))
									|| ((1 == i) && (0 == j))
									|| ((1 == i) && (1 == j))
									|| ((1 == i) && (2 == j))
									|| ((1 == i) && (3 == j))
									|| ((1 == i) && (j ==width -3))
									|| ((1 == i) && (j ==width -2))
									|| ((1 == i) && (j ==width -1))
									|| ((1 == i) && (j ==width))
									|| ((2 == i) && (0 == j))
									|| ((2 == i) && (1 == j))
									|| ((2 == i) && (2 == j))
									|| ((2 == i) && (j ==width -2))
									|| ((2 == i) && (j ==width -1))
									|| ((2 == i) && (j ==width))
									|| ((3 == i) && (0 == j))
									|| ((3 == i) && (1 == j))
									|| ((3 == i) && (j ==width -1))
									|| ((4 == i) && (j ==width))
									|| ((4 == i) && (0 == j))
									|| ((4 == i) && (j ==width))
									|| ((height -4 == i) && (0 == j))
									|| ((height -4 == i) && (j ==width))
									|| ((height -3 == i) && (0 == j))
									|| ((height -3 == i) && (1 == j))
									|| ((height -3 == i) && (j ==width -1))
									|| ((height -3 == i) && (j ==width))
									|| ((height -2 == i) && (0 == j))
									|| ((height -2 == i) && (1 == j))
									|| ((height -2 == i) && (2 == j))
									|| ((height -2 == i) && (j ==width -2))
									|| ((height -2 == i) && (j ==width -1))
									|| ((height -2 == i) && (j ==width))
									|| ((height -1 == i) && (0 == j))
									|| ((height -1 == i) && (1 == j))
									|| ((height -1 == i) && (2 == j))
									|| ((height -1 == i) && (3 == j))
									|| ((height -1 == i) && (j ==width -3))
									|| ((height -1 == i) && (j ==width -2))
									|| ((height -1 == i) && (j ==width -1))
									|| ((height -1 == i) && (j ==width))
									|| ((height == i) && (5 == j))
									|| ((height == i) && (0 == j))
									|| ((height == i) && (1 == j))
									|| ((height == i) && (2 == j))
									|| ((height == i) && (3 == j))
									|| ((height == i) && (4 == j))
									|| ((height == i) && (j ==width -4))
									|| ((height == i) && (j ==width -3))
									|| ((height == i) && (j ==width -2))
									|| ((height == i) && (j ==width -1))
									|| ((height == i) && (j ==width))
									|| ((height == i) && (j ==width -5)))) {
						a_luma = a_bdr_l;
					}
					// A strict comparison, so a luma equal to the threshold becomes black.
					a_color = (a_luma > a_thre_hold) ? 255 : 0;
					pixels[i * width + j] = grayArgb(a_color);
				}
			}
		}

		if (t_remove) {
			// grayArgb sets alpha to 0xFF, so a paper level of 255 or 0 equals Color.WHITE or
			// Color.BLACK exactly, which the comparisons below rely on.
			int a_paper_color = grayArgb(a_bdr_l);
			// The box color is the opposite of the paper: black on white paper, white otherwise.
			int a_box_color = ((Color.WHITE == a_paper_color) ? Color.BLACK
					: Color.WHITE);

			// break up diagonal 2x2 patterns
			for (int i = 3; i < height - 3; i++) {
				for (int j = 3; j < width - 3; j++) {
					// Both patterns need the same color at both ends of the diagonal.
					if (pixels[(i + 1) * width + (j + 1)] != pixels[i * width + j]) {
						continue;
					}
					// A 2x2 checkerboard with paper on the main diagonal is made solid box color
					// by filling the main diagonal.
					if ((pixels[i * width + j] == a_paper_color)
							&& (pixels[i * width + (j + 1)] == a_box_color)
							&& (pixels[(i + 1) * width + j] == a_box_color)
							&& (pixels[(i + 1) * width + (j + 1)] == a_paper_color)) {

						pixels[(i + 1) * width + (j + 1)] = a_box_color;
						pixels[i * width + j] = a_box_color;
					}
					// The mirror case, with box on the main diagonal, fills the off-diagonal
					// instead. If the first case has just fired, all four pixels are box, so this
					// one can't.
					if ((pixels[(i + 1) * width + (j + 1)] == a_box_color)
							&& (pixels[i * width + j] == a_box_color)
							&& (pixels[i * width + (j + 1)] == a_paper_color)
							&& (pixels[(i + 1) * width + j] == a_paper_color)
							&& (pixels[(i + 1) * width + (j + 1)] == a_box_color)) {

						pixels[(i + 1) * width + j] = a_box_color;
						pixels[i * width + (j + 1)] = a_box_color;
					}
				}
			}
		}
		Bitmap templated = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
		templated.setPixels(pixels, 0, width, 0, 0, width, height);

		// The returned bitmap is 6 pixels wider and taller than t_bmp because of the 3-pixel
		// paper-colored frame.
		return addBorder(templated, a_bdr_l);
	}

	/**
	 * Returns at most 6 contours whose Imgproc.contourArea value lies in 21..2700, ordered by
	 * SortableContour.
	 */
	public static List<MatOfPoint> findLogoContours(final Mat t_mat, final Mat t_hir){
		
		final List<MatOfPoint> a_contourList = new ArrayList<MatOfPoint>();
		// RETR_LIST returns every contour as a flat list and writes the hierarchy into t_hir.
		// CHAIN_APPROX_NONE keeps every boundary point.
		Imgproc.findContours(t_mat, a_contourList, t_hir, Imgproc.RETR_LIST, Imgproc.CHAIN_APPROX_NONE);


		// drop contours whose area is too small or too large
		for (Iterator<MatOfPoint> it = a_contourList.iterator(); it.hasNext();) {
			MatOfPoint contour = it.next();
			double area = Imgproc.contourArea(contour);
			Log.d("d","dbl: "+area);
			// Bounds are inclusive: an area of exactly 21 or 2700 is kept.
			if (area < 21 || area > 2700) {
				it.remove();
			}

		}

		List<SortableContour> a_sortedContourList = new ArrayList<SortableContour>(
				);
		for (final MatOfPoint l_contour : a_contourList) {
			a_sortedContourList.add(new SortableContour(l_contour));
		}

		// SortableContour.compareTo orders by descending area, truncated to int.
		Collections.sort(a_sortedContourList);
		final int a_bottom_allow = 6;

		// keep only the largest contours
		if (a_sortedContourList.size() > a_bottom_allow) {
			// Removing from the end keeps the first six, the largest. Seven or fewer survivors
			// beyond that point are left untouched.
			for (int index = a_sortedContourList.size() - 1; index >= a_bottom_allow; index--) {
				a_sortedContourList.remove(index);
			}
		}
		// The same list is reused and refilled with the original MatOfPoint objects, not the
		// wrappers.
		a_contourList.clear();
		for (final SortableContour l_contour : a_sortedContourList) {
			a_contourList.add(l_contour.contour);
		}
		
		return a_contourList;
	}

	// 0 red, 1 green, 2 blue, 3 yellow, 4 other
	private static int classifyColor(int p_color) {
		// Yellow is tested first: red and green above 100 with blue below 54. Red wins when it
		// exceeds green by more than 20, blue by more than 20, and green+blue minus 40. Green and
		// blue follow the same rule, and anything else is 4. For example, (200,60,50) is not
		// yellow, and 200 beats 80, 70 and 70, so it gives 0. (90,160,80) fails the red test but
		// passes for green (160 > 110, 100, 130), so it gives 1.
		int red = (p_color & 0xFF0000) >> 16;
		int green = (p_color & 0xFF00) >> 8;
		int blue = p_color & 0xFF;
		return (red > 100) && (green > 100) && (blue < 54) ? 3
				: (red <= 20 + green) || (red <= 20 + blue) || (red <= -40 + (green + blue)) ? (green <= 20 + red)
						|| (green <= 20 + blue) || (green <= -40 + (red + blue)) ? (blue <= 20 + red)
						|| (blue <= 20 + green) || (blue <= -40 + (red + green)) ? 4 : 2
						: 1 : 0;
	}

	public static Bitmap scaleBitmap(Bitmap bitmap) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
			Matrix matrix = new Matrix();
			// Scales each axis on its own to exactly 60x40, ignoring aspect ratio. For example,
			// 300x100 uses factors 0.2 and 0.4. The true argument asks for filtered sampling.
			matrix.postScale(60f / width, 40f / height);
			return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix,
					true);

	}
}
