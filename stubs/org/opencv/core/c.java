// Stand-in for OpenCV for Android's MatOfPoint under its short name, on the desktop MatOfPoint;
// its points come as e (x in a, y in b).
package org.opencv.core;

public class c extends MatOfPoint {

	public c() {
		super();
	}

	public e[] g() {
		Point[] points = toArray();
		e[] result = new e[points.length];
		for (int i = 0; i < points.length; i++) {
			result[i] = new e(points[i].x, points[i].y);
		}
		return result;
	}
}
