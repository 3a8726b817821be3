/*
 * Click handler on the detail screen that logs the outcome either way and opens the browser only
 * for a plausible address.
 */
package com.jalnenix.photologo.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.jalnenix.photologo.Analytics;

/**
 * Opens the logo's website in WebBrowserActivity, reading the address from the record's getWebsite().
 */
final class DetailWebsiteClickListener implements View.OnClickListener {
	final DetailActivity activity;
	DetailWebsiteClickListener(DetailActivity detailActivity) {
		activity=detailActivity;
	}
	@Override
	public final void onClick(View v) {
		if (activity.logoInfo.getWebsite() != null && activity.logoInfo.getWebsite().length() > 10 ) {
			Analytics.sendEvent("DetailActivity", "点击", ""+activity.logoInfo.getWebsite());
			Intent target = new Intent(DetailActivity.context, WebBrowserActivity.class);
			target.putExtra("url", activity.logoInfo.getWebsite());
			activity.startActivity(target);
		} else {
			Analytics.sendEvent("DetailActivity", "点击", "WebSite err" + activity.logoInfo.getChineseName());
			Log.w("", "site:" + activity.logoInfo.getWebsite());
		}
	}

}
