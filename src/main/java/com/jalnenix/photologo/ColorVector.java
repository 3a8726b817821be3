package com.jalnenix.photologo;

import java.io.Serializable;

public final class ColorVector implements Serializable {
	public int redCount = 0;
	public int greenCount = 0;
	public int blueCount = 0;
	public int yellowCount = 0;
	public int otherCount = 0;

	public ColorVector(int redCount, int greenCount, int blueCount, int yellowCount) {
		this.redCount = redCount;
		this.greenCount = greenCount;
		this.blueCount = blueCount;
		this.yellowCount = yellowCount;
	}


	/**
	 * Each component scores 1.5 when one side is above 260 and the other is at most 19, and these
	 * scores add. For example, red counts 270 and 10 with all other counts 0 give 1.5.
	 */
	public static double distance(ColorVector c1, ColorVector c2) {
		// only the last component that falls in the scaled range contributes its max / 100
		double value;
		if (c1.redCount > 260 && c2.redCount <= 19 || c2.redCount > 260
				&& c1.redCount <= 19) {
			value = 1.5;
		} else if (c1.redCount > 100 && c2.redCount > 100
				|| Math.max(c1.redCount, c2.redCount) == 0) {
			value = 0.0;
		} else {
			value = Math.max(c1.redCount, c2.redCount) / 100.0;
		}

		double greenValue;
		if (c1.greenCount > 260 && c2.greenCount <= 19 || c2.greenCount > 260
				&& c1.greenCount <= 19) {
			greenValue = 1.5;
		} else if (c1.greenCount > 100 && c2.greenCount > 100
				|| Math.max(c1.greenCount, c2.greenCount) == 0) {
			greenValue = 0.0;
		} else {
			// This overwrites the red share. Red counts 50/30 with green counts 80/40 give
			// 0.8, not 1.3.
			value = Math.max(c1.greenCount, c2.greenCount) / 100.0;
			greenValue = 0.0;
		}

		double blueValue;
		if (c1.blueCount > 260 && c2.blueCount <= 19 || c2.blueCount > 260
				&& c1.blueCount <= 19) {
			blueValue = 1.5;
		} else if (c1.blueCount > 100 && c2.blueCount > 100
				|| Math.max(c1.blueCount, c2.blueCount) == 0) {
			blueValue = 0.0;
		} else {
			value = Math.max(c1.blueCount, c2.blueCount) / 100.0;
			blueValue = 0.0;
		}

		double yellowValue = 0.0;
		if (c1.yellowCount > 260 && c2.yellowCount <= 19 || c2.yellowCount > 260
				&& c1.yellowCount <= 19) {
			yellowValue = 1.5;
		} else if ((c1.yellowCount <= 100 || c2.yellowCount <= 100)
				&& Math.max(c1.yellowCount, c2.yellowCount) != 0) {
			value = Math.max(c1.yellowCount, c2.yellowCount) / 100.0;
		}

		return greenValue + value + blueValue + yellowValue;


	}
}
