// Stand-in for OpenCV for Android's Point under its short name: a is x (the column), b is y (the row).
package org.opencv.core;

public class e {
	public double a;
	public double b;

	public e(double a, double b) {
		this.a = a;
		this.b = b;
	}
}
