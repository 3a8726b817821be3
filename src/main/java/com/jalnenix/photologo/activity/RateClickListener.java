package com.jalnenix.photologo.activity;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.jalnenix.photologo.Analytics;

final class RateClickListener implements View.OnClickListener {
	final MainActivity activity;
	RateClickListener(MainActivity mainActivity) {
		activity=mainActivity;
	}
	@Override
	public final void onClick(View v) {
		Analytics.sendEvent("Main", "onKeyDown", "好评");
		Uri uri = Uri.parse("market://details?id=com.jalnenix.photologo");
		// Without an app for market: URIs, startActivity throws; the catch shows a toast instead.
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			activity.startActivity(intent);
		} catch (Exception e) {
			Analytics.sendEvent("Main", "onKeyDown", "好评 err " + e.toString());
			Log.w("DetailSettingActivity", "SettingNotFoundException.");
			Toast.makeText(activity, "cannot find market app..", Toast.LENGTH_SHORT).show();
		} 

	}

}
