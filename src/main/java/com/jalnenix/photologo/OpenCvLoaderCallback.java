/*
 * Reacts when the OpenCV manager reports its load status. On success it logs, sends an analytics
 * event and posts empty message 0 to SplashActivity.splashHandler. Any other status sends an event
 * tagged with the status number and then falls back to BaseLoaderCallback's default handling. It
 * also keeps the PlApp it was built with.
 */
package com.jalnenix.photologo;

import android.content.Context;
import android.util.Log;

import com.jalnenix.photologo.activity.SplashActivity;

import org.opencv.android.BaseLoaderCallback;
import org.opencv.android.LoaderCallbackInterface;

final class OpenCvLoaderCallback extends BaseLoaderCallback {
	
	OpenCvLoaderCallback(final PlApp t_app, final Context t_context)
	{
		super(t_context);
		app = t_app;
	}

	@Override
	public final void onManagerConnected(final int t_status) {

		// SUCCESS sends message 0 to the splash handler. Any other status is reported to
		// analytics, then passed to the superclass.
		switch (t_status) {
		case LoaderCallbackInterface.SUCCESS: {
			Log.d(PlApp.TAG, "OpenCV loaded successfully");
			Analytics.sendEvent("PlApp", "load",
					"LoaderCallbackInterface.SUCCESS");
			// Posting through the static splashHandler is how the splash screen learns that OpenCV
			// is ready.
			SplashActivity.splashHandler.sendEmptyMessage(0);
		}
			break;
		default: {
			// The status number is appended to the label, for example "status" + 2 gives
			// "status2".
			Analytics.sendEvent("PlApp", "load", "status" + t_status);

			Log.d(PlApp.TAG, "OpenCV loaded successfully");
			// Lets BaseLoaderCallback's own handling deal with any non-success status.
			super.onManagerConnected(t_status);
		}
			break;
		}
	}

	final PlApp app;
}
