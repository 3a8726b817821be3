package com.jalnenix.photologo;

import java.io.Serializable;

/**
 * A serializable logo entry. Only threshold, index and file change after construction; everything
 * else is fixed by the constructor.
 */
public final class LogoRecord implements Serializable {
	private String name;
	private String file;
	private String description;
	private String thumbnail;
	private String template;
	private double threshold;
	private boolean enabled;
	private int width;
	private int height;
	private int offsetX;
	private int offsetY;
	/**
	 * Stays 0 until setIndex is called.
	 */
	private int index=0;
	private String text;
	private String title;

	private ColorVector config;

	public LogoRecord(String t_name, String t_file, String t_description,
			String t_thumbnail, String t_template, boolean t_enabled, int t_width, int t_height,
			int t_offsetX, int t_offsetY, String t_text,  ColorVector config) {

		this.name = t_name;
		this.file = t_file;
		this.description = t_description;
		this.thumbnail = t_thumbnail;
		this.template = t_template;
		this.enabled = t_enabled;
		// Starts at 1000 whatever the arguments, until setThreshold is called.
		threshold = 1000;

		width = t_width;
		height = t_height;

		offsetX = t_offsetX;
		offsetY = t_offsetY;

		this.text = t_text;

		// The title always equals the name, since no title argument exists.
		this.title = name;
		this.config = config;
	}



	public void setThreshold(final double t_threshold) {
		this.threshold = t_threshold;
	}

	public void setIndex(int t_index) {
		this.index = t_index;
	}

	public void setFile(final String t_file) {
		this.file = t_file;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getFile() {
		return file;
	}

	public String getDescription() {
		return description;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public String getTemplate() {
		return template;
	}

	public double getThreshold() {
		return threshold;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public int getOffsetX() {
		return offsetX;
	}

	public int getOffsetY() {
		return offsetY;
	}

	public String getText() {
		return text;
	}

	public String getTitle() {
		return title;
	}

	public ColorVector getConfig() {
		return config;
	}

}
