// Stand-in for Google Analytics v2's Tracker: each hit is written to the log under the tag "Tracker".
package com.google.analytics.tracking.android;

import android.util.Log;

public class Tracker {
	private final String trackingId;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void sendView(String appScreen) {
		Log.i("Tracker", trackingId + " view " + appScreen);
	}

	public void sendEvent(String category, String action, String label, Long value) {
		Log.i("Tracker", trackingId + " event " + category + "|" + action + "|" + label + "|" + value);
	}
}
