package com.jalnenix.photologo;

import java.io.Serializable;

public final class ColorVector implements Serializable {
	public int primary = 0;
	public int secondary = 0;
	public int tertiary = 0;
	public int quaternary = 0;
	public int quinary = 0;

	public ColorVector(int primary, int secondary, int tertiary, int quaternary) {
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
		this.quaternary = quaternary;
	}


	/**
	 * Each component scores 1.5 when one side is above 260 and the other is at most 19, and these
	 * scores add. For example, primaries 270 and 10 with all other components 0 give 1.5.
	 */
	public static double distance(ColorVector c1, ColorVector c2) {
		// only the last component that falls in the scaled range contributes its max / 100
		double value;
		if (c1.primary > 260 && c2.primary <= 19 || c2.primary > 260
				&& c1.primary <= 19) {
			value = 1.5;
		} else if (c1.primary > 100 && c2.primary > 100
				|| Math.max(c1.primary, c2.primary) == 0) {
			value = 0.0;
		} else {
			value = Math.max(c1.primary, c2.primary) / 100.0;
		}

		double secondaryValue;
		if (c1.secondary > 260 && c2.secondary <= 19 || c2.secondary > 260
				&& c1.secondary <= 19) {
			secondaryValue = 1.5;
		} else if (c1.secondary > 100 && c2.secondary > 100
				|| Math.max(c1.secondary, c2.secondary) == 0) {
			secondaryValue = 0.0;
		} else {
			// This overwrites the primary's share. Primaries 50/30 with secondaries 80/40 give
			// 0.8, not 1.3.
			value = Math.max(c1.secondary, c2.secondary) / 100.0;
			secondaryValue = 0.0;
		}

		double tertiaryValue;
		if (c1.tertiary > 260 && c2.tertiary <= 19 || c2.tertiary > 260
				&& c1.tertiary <= 19) {
			tertiaryValue = 1.5;
		} else if (c1.tertiary > 100 && c2.tertiary > 100
				|| Math.max(c1.tertiary, c2.tertiary) == 0) {
			tertiaryValue = 0.0;
		} else {
			value = Math.max(c1.tertiary, c2.tertiary) / 100.0;
			tertiaryValue = 0.0;
		}

		double quaternaryValue = 0.0;
		if (c1.quaternary > 260 && c2.quaternary <= 19 || c2.quaternary > 260
				&& c1.quaternary <= 19) {
			quaternaryValue = 1.5;
		} else if ((c1.quaternary <= 100 || c2.quaternary <= 100)
				&& Math.max(c1.quaternary, c2.quaternary) != 0) {
			value = Math.max(c1.quaternary, c2.quaternary) / 100.0;
		}

		return (secondaryValue + value + tertiaryValue + quaternaryValue) * 1.0;


	}
}
