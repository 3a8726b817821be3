/*
 * Click handler that records a "bookstack" analytics event under the "Main" category, then opens
 * LogoListActivity, starting it from the static MainActivity.context.
 */
package com.jalnenix.photologo.activity;

import android.content.Intent;
import android.view.View;

import com.jalnenix.photologo.Analytics;

final class BookstackClickListener implements View.OnClickListener {
	final MainActivity activity;
	BookstackClickListener(MainActivity mainActivity) {
		activity=mainActivity;
	}
	@Override
	public final void onClick(View v) {
		Analytics.sendEvent("Main", "点击", "bookstack");
		Intent target = new Intent(MainActivity.context, LogoListActivity.class);

		MainActivity.context.startActivity(target);

	}

}
