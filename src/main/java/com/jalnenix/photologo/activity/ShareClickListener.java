/*
 * Click handler on the main screen that logs a shareToFriends event, then hands sharing to
 * activity.shareApp, passing the activity as context.
 */
package com.jalnenix.photologo.activity;

import android.view.View;

import com.jalnenix.photologo.Analytics;

final class ShareClickListener implements View.OnClickListener {
	final MainActivity activity;
	ShareClickListener(MainActivity mainActivity) {
		activity=mainActivity;
	}
	@Override
	public final void onClick(View v) {
		Analytics.sendEvent("Main", "onKeyDown", "shareToFriends");
		activity.shareApp(activity);
	}

}
