// Stand-in for OpenCV for Android's org.opencv.android.Utils: copies pixels between an Android
// Bitmap and a desktop OpenCV Mat (RGBA, 8 bits a channel).
package org.opencv.android;

import android.graphics.Bitmap;

import org.opencv.core.CvType;
import org.opencv.core.Mat;

public class Utils {

	/** Fills mat with the bitmap as a CV_8UC4 RGBA image of its size. */
	public static void bitmapToMat(Bitmap bitmap, Mat mat) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		int[] pixels = new int[width * height];
		bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
		byte[] rgba = new byte[pixels.length * 4];
		for (int i = 0; i < pixels.length; i++) {
			rgba[i * 4] = (byte) (pixels[i] >> 16);
			rgba[i * 4 + 1] = (byte) (pixels[i] >> 8);
			rgba[i * 4 + 2] = (byte) pixels[i];
			rgba[i * 4 + 3] = (byte) (pixels[i] >>> 24);
		}
		mat.create(height, width, CvType.CV_8UC4);
		mat.put(0, 0, rgba);
	}

	/** Writes a CV_8UC1 (gray) or CV_8UC4 (RGBA) mat of the bitmap's size into the bitmap. */
	public static void matToBitmap(Mat mat, Bitmap bitmap) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		int channels = mat.channels();
		byte[] data = new byte[width * height * channels];
		mat.get(0, 0, data);
		int[] pixels = new int[width * height];
		for (int i = 0; i < pixels.length; i++) {
			int r = data[i * channels] & 0xFF;
			int gr = channels == 1 ? r : data[i * channels + 1] & 0xFF;
			int b = channels == 1 ? r : data[i * channels + 2] & 0xFF;
			int a = channels == 1 ? 0xFF : data[i * channels + 3] & 0xFF;
			pixels[i] = (a << 24) | (r << 16) | (gr << 8) | b;
		}
		bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
	}
}
