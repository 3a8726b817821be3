// Stand-in for OpenCV for Android's org.opencv.android.OpenCVLoader: loads the desktop OpenCV
// native library that the org.openpnp:opencv jar carries for this machine.
package org.opencv.android;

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
}
