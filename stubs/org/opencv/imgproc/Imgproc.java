// Stand-in for OpenCV for Android's org.opencv.imgproc.Imgproc with the members the app calls under
// their short names. It takes the place of the desktop jar's Imgproc (it comes first on the class
// path) and reaches the jar's native code through the same JNI natives.
package org.opencv.imgproc;

import java.util.ArrayList;
import java.util.List;

import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint;
import org.opencv.core.b;
import org.opencv.core.c;
import org.opencv.core.d;
import org.opencv.core.e;
import org.opencv.core.g;
import org.opencv.utils.Converters;

public class Imgproc {
	private static final int RETR_LIST = 1;
	private static final int CHAIN_APPROX_NONE = 1;
	private static final int COLOR_RGBA2GRAY = 11;

	/** contourArea */
	public static double a(Mat contour) {
		return contourArea_1(contour.nativeObj);
	}

	/** findContours with RETR_LIST and CHAIN_APPROX_NONE: every boundary point of every contour. */
	public static void a(Mat image, List<c> contours, Mat hierarchy) {
		Mat contoursMat = new Mat();
		findContours_1(image.nativeObj, contoursMat.nativeObj, hierarchy.nativeObj, RETR_LIST,
				CHAIN_APPROX_NONE);
		List<MatOfPoint> found = new ArrayList<MatOfPoint>();
		Converters.Mat_to_vector_vector_Point(contoursMat, found);
		contoursMat.release();
		for (MatOfPoint points : found) {
			c contour = new c();
			points.copyTo(contour);
			contours.add(contour);
		}
	}

	/** convexHull: the indices of the hull's points. */
	public static void a(c points, b hull) {
		convexHull_2(points.nativeObj, hull.nativeObj);
	}

	/** pointPolygonTest with the signed distance. */
	public static double a(d contour, e point) {
		return pointPolygonTest_0(contour.nativeObj, point.a, point.b, true);
	}

	/** cvtColor from RGBA to gray. */
	public static void b(Mat src, Mat dst) {
		cvtColor_1(src.nativeObj, dst.nativeObj, COLOR_RGBA2GRAY);
	}

	public static void drawContours(Mat image, List<c> contours, int contourIdx, g color) {
		List<Mat> mats = new ArrayList<Mat>();
		Mat contoursMat = Converters.vector_vector_Point_to_Mat(new ArrayList<MatOfPoint>(contours), mats);
		drawContours_5(image.nativeObj, contoursMat.nativeObj, contourIdx, color.val[0], color.val[1],
				color.val[2], color.val[3]);
	}

	private static native double contourArea_1(long contour);

	private static native void findContours_1(long image, long contours, long hierarchy, int mode,
			int method);

	private static native void convexHull_2(long points, long hull);

	private static native double pointPolygonTest_0(long contour, double x, double y, boolean measureDist);

	private static native void cvtColor_1(long src, long dst, int code);

	private static native void drawContours_5(long image, long contours, int contourIdx, double s0,
			double s1, double s2, double s3);
}
