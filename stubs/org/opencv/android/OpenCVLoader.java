// Stand-in for OpenCV for Android's org.opencv.android.OpenCVLoader: loads the desktop OpenCV
// native library that the org.openpnp:opencv jar carries for this machine.
package org.opencv.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class OpenCVLoader {

	/** Loads the native library; true when it loaded. */
	public static boolean initDebug() {
		try {
			nu.pattern.OpenCV.loadLocally();
			return true;
		} catch (Throwable t) {
			return false;
		}
	}

	/** Loads the library at once and reports the status to the callback on the main thread. */
	public static boolean initAsync(String version, Context context, final LoaderCallbackInterface callback) {
		final int status = initDebug() ? LoaderCallbackInterface.SUCCESS : LoaderCallbackInterface.INIT_FAILED;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				callback.onManagerConnected(status);
			}
		});
		return true;
	}
}
