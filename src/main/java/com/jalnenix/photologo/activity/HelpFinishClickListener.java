/*
 * Click handler that records a "finish" analytics event for HelpActivity, then closes that
 * activity, returning to the screen beneath it.
 */
package com.jalnenix.photologo.activity;

import android.view.View;

import com.jalnenix.photologo.Analytics;

final class HelpFinishClickListener implements View.OnClickListener {
	final HelpActivity activity;
	HelpFinishClickListener(HelpActivity hActivity) {
		activity=hActivity;
	}
	@Override
	public final void onClick(View v) {
		Analytics.sendEvent("HelpActivity", "点击", "finish");
		activity.finish();
	}

}
