package com.jalnenix.photologo;

import android.content.Context;
import android.util.Log;

import com.jalnenix.photologo.activity.SplashActivity;

final class OpenCvLoaderCallback extends org.opencv.android.g {
	
	OpenCvLoaderCallback(final PlApp t_app, final Context t_context)
	{
		super(t_context);
		app = t_app;
	}

	@Override
	public final void a(final int t_status) {

		// Status 0 sends message 0 to the splash handler. Any other status is reported to
		// analytics, then passed to the superclass.
		switch (t_status) {
		case 0: {
			Log.d(PlApp.TAG, "OpenCV loaded successfully");
			Analytics.sendEvent("PlApp", "load",
					"LoaderCallbackInterface.SUCCESS");
			SplashActivity.splashHandler.sendEmptyMessage(0);
		}
			break;
		default: {
			Analytics.sendEvent("PlApp", "load", "status" + t_status);

			Log.d(PlApp.TAG, "OpenCV loaded successfully");
			super.a(t_status);
		}
			break;
		}
	}

	final PlApp app;
}
