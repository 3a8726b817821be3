/*
 * Orders matches by their record's score, lowest first.
 */
package com.jalnenix.photologo.activity;

import com.jalnenix.photologo.model.LogoMatch;

import java.util.Comparator;

final class ScoreComparator implements Comparator {
	final ResultAdapter adapter;

	ScoreComparator(ResultAdapter adapter) {
		this.adapter = adapter;
	}

	/**
	 * Returns 1, 0 or -1; equal scores give 0, so a stable Collections.sort keeps their order.
	 */
	public int compare(Object arg0, Object arg1) {
		LogoMatch photo0 = (LogoMatch) arg0;
		LogoMatch photo1 = (LogoMatch) arg1;

		return photo0.record.getScore() > photo1.record.getScore() ? 1 : (photo0.record.getScore() == photo1.record.getScore() ? 0 : -1);
	}
}
