/*
 * Caches the icon and three text views of a result row.
 */
package com.jalnenix.photologo.activity;

import android.widget.ImageView;
import android.widget.TextView;

final class ViewHolder{
	public ImageView icon;
	public TextView label;
	public TextView rankText;
	public TextView detailText;
}
