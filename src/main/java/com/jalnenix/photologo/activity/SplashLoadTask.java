/*
 * Holds the splash screen for a fixed pause on a background thread, then opens MainActivity and
 * finishes the splash activity.
 */
package com.jalnenix.photologo.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.widget.TextView;

final class SplashLoadTask extends AsyncTask {
	final SplashActivity activity;
	TextView textView = null;
	private int progress = 0;
	private int maxProgress = 0;

	public SplashLoadTask(SplashActivity splashActivity, TextView tv) {
		activity = splashActivity;
		textView = tv;
	}

	@Override
	protected final Object doInBackground(Object... params) {
		// The 700 ms sleep runs off the UI thread, so the splash stays drawn and responsive; the
		// null result carries nothing.
		SystemClock.sleep(700);
		return null;
	}

	@Override
	protected final void onPostExecute(Object result) {

		super.onPostExecute(result);
		Intent intent = new Intent(SplashActivity.appContext, MainActivity.class);
		SplashActivity.appContext.startActivity(intent);
		// Finishing removes the splash from the back stack, so Back from MainActivity does not
		// return to it.
		activity.finish();
	}

	@Override
	protected final void onPreExecute() {
		super.onPreExecute();
	}

	@Override
	protected final void onProgressUpdate(Object... values) {
		super.onProgressUpdate(values);

	}
}
