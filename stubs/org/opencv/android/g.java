// Stand-in for OpenCV for Android's loader callback base class (BaseLoaderCallback under its short
// name): its default handling of a status reports it in the log.
package org.opencv.android;

import android.content.Context;
import android.util.Log;

public class g {
	protected Context context;

	public g(Context context) {
		this.context = context;
	}

	public void a(int status) {
		Log.e("OpenCVLoader", "OpenCV loading status " + status);
	}
}
