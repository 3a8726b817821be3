// Stand-in for OpenCV for Android's MatOfInt under its short name, on the desktop MatOfInt.
package org.opencv.core;

public class b extends MatOfInt {

	public b(int... values) {
		super(values);
	}

	public int[] g() {
		return toArray();
	}
}
