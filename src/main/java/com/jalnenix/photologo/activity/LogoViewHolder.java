/*
 * Row view tag holding one logo row's icon and three text views.
 */
package com.jalnenix.photologo.activity;

import android.widget.ImageView;
import android.widget.TextView;

final class LogoViewHolder {
	public ImageView rankIcon;
	public TextView name;
	public TextView country;
	public TextView value;
}
