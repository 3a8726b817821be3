// Stand-in for OpenCV for Android's BaseLoaderCallback: its default handling of a status reports
// it in the log.
package org.opencv.android;

import android.content.Context;
import android.util.Log;

public class BaseLoaderCallback implements LoaderCallbackInterface {
	public BaseLoaderCallback(Context context) {
	}

	@Override
	public void onManagerConnected(int status) {
		Log.e("OpenCVLoader", "OpenCV loading status " + status);
	}
}
