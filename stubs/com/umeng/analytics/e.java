// Stand-in for the Umeng analytics agent under its short name: page and event calls go to the log.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class e {
	private static final String TAG = "Umeng";

	/** An event with its label. */
	public static void a(Context context, String eventId, String label) {
		Log.i(TAG, "event " + eventId + "|" + label);
	}

	/** A page starts. */
	public static void a(String page) {
		Log.i(TAG, "page start " + page);
	}

	/** A page ends. */
	public static void b(String page) {
		Log.i(TAG, "page end " + page);
	}

	/** A session pauses. */
	public static void a(Context context) {
		Log.i(TAG, "pause");
	}

	/** A session resumes. */
	public static void b(Context context) {
		Log.i(TAG, "resume");
	}

	/** Agent settings, which the stand-in has none of. */
	public static void a() {
	}

	public static void b() {
	}
}
