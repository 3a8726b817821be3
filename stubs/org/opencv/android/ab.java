// Stand-in for OpenCV for Android's asynchronous loader (OpenCVLoader.initAsync under its short
// name): loads the library at once and reports the status to the callback on the main thread.
package org.opencv.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ab {

	/** Status 0 reports success; 255 reports that the library could not be loaded. */
	public static void a(String version, Context context, final g callback) {
		final int status = OpenCVLoader.initDebug() ? 0 : 255;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				callback.a(status);
			}
		});
	}
}
