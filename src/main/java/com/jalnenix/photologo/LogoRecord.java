/*
 * Holds one logo's names and countries in two languages, icon resource ids, price range, website
 * and ColorVector. The score starts at 1000 and is replaced by setScore; the title is a copy of
 * the name taken at construction.
 */
package com.jalnenix.photologo;

import java.io.Serializable;

/**
 * A serializable logo entry. Only score, index and chineseName change after construction;
 * everything else is fixed by the constructor.
 */
public final class LogoRecord implements Serializable {
	private String name;
	private String chineseName;
	private String chineseCountry;
	private String englishName;
	private String englishCountry;
	/**
	 * Starts at 1000 and changes only through setScore.
	 */
	private double score;
	private boolean enabled;
	private int fullIconResId;
	private int iconResId;
	private int minPrice;
	private int maxPrice;
	/**
	 * Defaults to 0 until setIndex is called.
	 */
	private int index=0;
	private String website;
	private String title;

	private ColorVector colors;

	/**
	 * Every argument is stored as given, including the colors reference. The title is taken from
	 * t_name.
	 */
	public LogoRecord(String t_name, String t_chineseName, String t_chineseCountry,
			String t_englishName, String t_englishCountry, boolean t_enabled, int t_fullIconResId,
			int t_iconResId, int t_minPrice, int t_maxPrice, String t_website,  ColorVector colors) {

		this.name = t_name;
		this.chineseName = t_chineseName;
		this.chineseCountry = t_chineseCountry;
		this.englishName = t_englishName;
		this.englishCountry = t_englishCountry;
		this.enabled = t_enabled;
		// Starts at 1000 whatever the arguments, until setScore is called.
		score = 1000;

		fullIconResId = t_fullIconResId;
		iconResId = t_iconResId;

		minPrice = t_minPrice;
		maxPrice = t_maxPrice;

		this.website = t_website;

		// Copied once, so a later setChineseName does not change the title.
		this.title = name;
		this.colors = colors;
	}



	/**
	 * Replaces the initial 1000 with a computed value; no range is enforced.
	 */
	public void setScore(final double t_score) {
		this.score = t_score;
	}

	public void setIndex(int t_index) {
		this.index = t_index;
	}

	/**
	 * Only the Chinese name can change after construction; the title keeps the original name.
	 */
	public void setChineseName(final String t_chineseName) {
		this.chineseName = t_chineseName;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getChineseName() {
		return chineseName;
	}

	public String getChineseCountry() {
		return chineseCountry;
	}

	public String getEnglishName() {
		return englishName;
	}

	public String getEnglishCountry() {
		return englishCountry;
	}

	public double getScore() {
		return score;
	}

	public int getFullIconResId() {
		return fullIconResId;
	}

	public int getIconResId() {
		return iconResId;
	}

	public int getMinPrice() {
		return minPrice;
	}

	public int getMaxPrice() {
		return maxPrice;
	}

	public String getWebsite() {
		return website;
	}

	public String getTitle() {
		return title;
	}

	public ColorVector getColors() {
		return colors;
	}

}
