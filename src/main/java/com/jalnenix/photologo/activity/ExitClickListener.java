/*
 * Exit handler for the main screen: it logs a tv_exit event, dismisses activity.shareDialog, then
 * ends the whole process with System.exit(0).
 */
package com.jalnenix.photologo.activity;

import android.view.View;

import com.jalnenix.photologo.Analytics;

final class ExitClickListener implements View.OnClickListener {
	final MainActivity activity;
	ExitClickListener(MainActivity mainActivity) {
		activity=mainActivity;
	}
	@Override
	public final void onClick(View v) {
		Analytics.sendEvent("Main", "onKeyDown", "tv_exit");
		activity.shareDialog.dismiss();
		System.exit(0);
	}

}
