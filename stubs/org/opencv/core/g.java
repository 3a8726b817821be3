// Stand-in for OpenCV for Android's Scalar under its short name: the colour that contours are drawn
// with, opaque white.
package org.opencv.core;

public class g extends Scalar {

	public g() {
		super(255, 255, 255, 255);
	}
}
