/*
 * Holds the five views of one rank row, cached in its tag.
 */
package com.jalnenix.photologo.activity;

import android.widget.ImageView;
import android.widget.TextView;

final class RankViewHolder {
	public ImageView fullIcon;
	public ImageView icon;
	public TextView label;
	public TextView rankText;
	public TextView detailText;
}
