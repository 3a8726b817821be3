/*
 * Splash screen that shows its layout, then posts to SplashHandler, which starts SplashLoadTask;
 * that task moves on to MainActivity.
 */
package com.jalnenix.photologo.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import com.jalnenix.photologo.Analytics;
import com.jalnenix.photologo.R;

/**
 * Splash screen activity to show as welcome on initial load of app
 * 
 */
public class SplashActivity extends Activity {
	// Used for logs of this activity.
	private static final String logTag = SplashActivity.class.getSimpleName();
	private static TextView progressView = null;
	static Context appContext = null;
	static SplashLoadTask splashTask = null;
	public static Handler splashHandler = null;

	static {
		// Runs once when the class loads, before any onCreate. The detection_based_tracker native
		// library is loaded only after OpenCVLoader.initDebug succeeds; a failure is logged and
		// reported, and loading carries on.
		Log.i(logTag, "OpenCV library load!");
		if (!org.opencv.android.OpenCVLoader.initDebug()) {
			Log.w(logTag, "OpenCV load not successfully");
			Analytics.sendEvent("SplashActivity", "load", "OpenCV load not successfully");
		} else {
			System.loadLibrary("detection_based_tracker");
		}

		splashHandler = new SplashHandler();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.splash);
		appContext = this;
		// progressView is never assigned in this class, so the task receives a null text view.
		splashTask = new SplashLoadTask(this, progressView);
		// The handler starts the splash task.
		splashHandler.sendEmptyMessage(0);
	}

	public void onResume() {
		super.onResume();

	}

}
