/*
 * Sends page views and events to a Google Analytics tracker on background threads. The constructor
 * must run first, because it fills the static tracker that both send methods and the task classes
 * read. Both send methods do nothing while tracker is null or PlApp.opencvReady is true.
 */
package com.jalnenix.photologo;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

public final class Analytics {
	private GoogleAnalytics analytics;
	public static Tracker tracker = null;

	public Analytics(Context context) {
		analytics = GoogleAnalytics.getInstance(context);
		tracker = this.analytics.getTracker("UA-00000000-0");
	}

	public static String getVersionName(Context context) {
		PackageManager manager = context.getPackageManager();
		// If the package lookup fails, the empty string is returned.
		String versionName = "";
		try {
			versionName = manager.getPackageInfo(context.getPackageName(),
					PackageManager.GET_CONFIGURATIONS).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionName;
	}

	public static void sendView(final String pageName) {
		if (PlApp.opencvReady)
			return;
		if (StringUtils.isEmpty(pageName) || tracker == null)
			return;

		new Thread(new SendViewTask(pageName)).start();
	}

	public static void sendEvent(String currentPage, String category,
			String action) {

		if (PlApp.opencvReady)
			return;
		// Keeps only the text before the first comma, so "save,png" sends "save".
		if (action.indexOf(",") >= 0) {
			String[] infos = action.split(",");
			action = infos[0];
		}
		if (StringUtils.isEmpty(currentPage) || tracker == null)
			return;

		com.umeng.analytics.e.a(PlApp.getApp(), currentPage, action);
		new Thread(new SendEventTask(currentPage, category, action)).start();
	}
}
