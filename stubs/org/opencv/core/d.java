// Stand-in for OpenCV for Android's MatOfPoint2f under its short name, on the desktop MatOfPoint2f.
package org.opencv.core;

public class d extends MatOfPoint2f {

	public d(e... points) {
		super(toPoints(points));
	}

	private static Point[] toPoints(e[] points) {
		Point[] result = new Point[points.length];
		for (int i = 0; i < points.length; i++) {
			result[i] = new Point(points[i].a, points[i].b);
		}
		return result;
	}
}
