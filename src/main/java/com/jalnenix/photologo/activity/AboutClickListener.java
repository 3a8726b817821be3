/*
 * Click handler for the main screen's about control: it logs an "about" event under "Main", then
 * opens SettingActivity from the static MainActivity.context instead of the stored activity.
 */
package com.jalnenix.photologo.activity;

import android.content.Intent;
import android.view.View;

import com.jalnenix.photologo.Analytics;

final class AboutClickListener implements View.OnClickListener {
	final MainActivity activity;
	AboutClickListener(MainActivity mainActivity) {
		activity=mainActivity;
	}
	@Override
	public final void onClick(View v) {
		Analytics.sendEvent("Main", "点击", "about");
		Intent target = new Intent(MainActivity.context, SettingActivity.class);

		MainActivity.context.startActivity(target);

	}

}
