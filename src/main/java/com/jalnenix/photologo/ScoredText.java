/*
 * Holds newline-prefixed text with a score and sorts by descending score in whole tenths, so 0.71
 * and 0.79 tie.
 */
package com.jalnenix.photologo;

public final class ScoredText implements Comparable {
	public ScoredText(String text, double score) {
		this.text = "\n" + text;
		this.score = score;
	}

	@Override
	public final int compareTo(Object o) {
		return (int) (((ScoredText) o).score * 10.0) - (int) (score * 10.0);
	}

	public String text;
	public double score;

}
