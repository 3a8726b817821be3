/*
 * Turns a list of contours into serializable shape features, with the first contour as the main
 * shape. Each contour gives a bounding box and centre, and the spread of those centres sets
 * slopeRatio. The union of all points gives the overall box. Only the first contour yields
 * crossing counts, slopeX, area, hull size and the probe distances, and only the second sets
 * alignment. Any exception is logged and leaves the later fields at their defaults.
 */
package com.jalnenix.photologo;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

import org.opencv.core.MatOfInt;
import org.opencv.core.MatOfPoint;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;
import org.opencv.imgproc.Imgproc;

public final class TextLineFeatures implements Serializable {

	public int countX = 0;
	public int countY = 0;
	public int alignment = 1;
	public double aspectRatio = 1.0;
	public double slopeRatio = 1.0;
	public double spanY = 1.0;
	public double spanX = 1.0;
	public double slopeX = 1.0;
	public double minX = 40;
	public double maxX = 0;
	public double minY = 60;
	public double maxY = 0;
	public double centerY = 30;
	public double centerX = 20;
	public double area = 0;
	public int pointCount = 0;

	public double centerValue = 0;
	public double leftCenterValue = 0;
	public double leftValue = 0;
	public double leftBottomValue = 0;
	public double bottomValue = 0;
	public double topValue = 0;

	private List<MatOfPoint> contours = null;

	public TextLineFeatures(List<MatOfPoint> contours) {

		this.contours = contours;
		double tempMinX, tempMinY, tempMaxX, tempMaxY;
		// ranges of the sampled points on the first contour
		double preXMinY = 60, preXMaxY = 0, preXMinX = 40, preXMaxX = 0;
		// ranges of the contour centres
		double minCenterX = 40, minCenterY = 60, maxCenterX = 0, maxCenterY = 0;

		try {
			for (int i = 0; i < contours.size(); i++) {
				// Resetting per contour keeps each box to its own points. Because of the seeds,
				// the minimums can never rise above 40 and 60.
				tempMinX = 40;
				tempMinY = 60;
				tempMaxX = 0;
				tempMaxY = 0;
				Point[] points = contours.get(i).toArray();
				double x, y;
				for (int j = 0; j < points.length; j++) {
					// Here x runs down the rows and y along the columns, as the seeds 40 and 60 of
					// a 60x40 photo show.
					x = points[j].y;
					y = points[j].x;

					tempMinX = x < tempMinX ? x : tempMinX;
					tempMaxX = x > tempMaxX ? x : tempMaxX;
					tempMinY = y < tempMinY ? y : tempMinY;
					tempMaxY = y > tempMaxY ? y : tempMaxY;
				}
				double tempCenterX = tempMinX + (tempMaxX - tempMinX) / 2.0;
				double tempCenterY = tempMinY + (tempMaxY - tempMinY) / 2.0;

				minCenterX = tempCenterX < minCenterX ? tempCenterX : minCenterX;
				maxCenterX = tempCenterX > maxCenterX ? tempCenterX : maxCenterX;
				minCenterY = tempCenterY < minCenterY ? tempCenterY : minCenterY;
				maxCenterY = tempCenterY > maxCenterY ? tempCenterY : maxCenterY;

				// This check runs before the second loop adds this contour, so minX to maxY still
				// hold only the first contour's box. Example: first columns 10 to 30 and centre
				// column 29, which exceeds 28, give alignment 0.
				if (i == 1) {
					if (tempCenterY > maxY - 2 || tempCenterY < minY + 2) {
						alignment = 0;
					} else if (tempCenterX > maxX - 1 || tempCenterX < minX + 1) {
						alignment = -1;
					}
				}
				double lastX = 0, lastY = 0;
				for (int j = 0; j < points.length; j++) {
					x = points[j].y;
					y = points[j].x;

					minX = x < minX ? x : minX;
					maxX = x > maxX ? x : maxX;
					minY = y < minY ? y : minY;
					maxY = y > maxY ? y : maxY;

					// For the first contour only, and only if its box exceeds 10 both ways, this
					// counts points on row tempMinX + 5 and on column tempMinY + 5. Points within
					// 2 of the last counted point are skipped. Point coordinates here are whole
					// numbers, so the floor comparison matches exact rows.
					if (i == 0 && tempMaxX - tempMinX > 10
							&& tempMaxY - tempMinY > 10) {
						if (x == Math.floor(tempMinX + 5)
								&& (Math.abs(lastY - y) >= 2)) {

							countX++;
							if (y > preXMaxY) {
								preXMaxY = y;
							}
							if (y < preXMinY) {
								preXMinY = y;
							}
							lastY = y;
							lastX = x;
						}

						if (y == Math.floor(tempMinY + 5)
								&& (Math.abs(lastX - x) >= 2)) {

							countY++;
							preXMaxX = x > preXMaxX ? x : preXMaxX;
							preXMinX = x < preXMinX ? x : preXMinX;
							lastX = x;
							lastY = y;
						}
					}
				}

			}

			try {
				// Double division does not throw here: a zero row span gives Infinity or NaN.
				aspectRatio = (maxY - minY) / (maxX - minX);
				spanY = maxY - minY;
				spanX = maxX - minX;
				centerY = minY + (maxY - minY) / 2.0;
				centerX = minX + (maxX - minX) / 2.0;

				if (preXMaxX - preXMinX != 0) {
					slopeX = (preXMaxY - preXMinY) / (preXMaxX - preXMinX);
				}
				// A spread of exactly 5 matches no branch and leaves slopeRatio at 1. Example:
				// centre columns spread 30 and rows spread 6 give 5, which is capped to 4.
				if (maxCenterY - minCenterY > 5 && maxCenterX - minCenterX > 5) {
					slopeRatio = (maxCenterY - minCenterY) / (maxCenterX - minCenterX);
				} else if (maxCenterY - minCenterY > 5 && maxCenterX - minCenterX < 5) {
					slopeRatio = 4;
				} else if (maxCenterY - minCenterY < 5 && maxCenterX - minCenterX > 5) {
					slopeRatio = 1;
				}
				if (slopeRatio > 4)
					slopeRatio = 4;
			} catch (Exception e) {
				e.printStackTrace();
			}

			// With an empty list this call throws, so area and every later field keep their
			// defaults.
			MatOfPoint2f m = new MatOfPoint2f(contours.get(0).toArray());
			area = Imgproc.contourArea(m);

			MatOfInt hull = new MatOfInt();
			Imgproc.convexHull(contours.get(0), hull);
			pointCount = hull.toArray().length;

			double spanHalf = spanX / 2.0;

			// Point takes the column first, so centerY comes first. With measureDist true, the
			// result is a signed distance that is positive inside the contour.
			centerValue = Imgproc.pointPolygonTest(m, new Point(centerY, centerX), true);
			// centerX minus spanHalf equals minX, so this probes the overall box's first row.
			// spanHalf also shifts the columns below. Example: rows 10 to 30 give probes at rows
			// 10, 20 and 30.
			bottomValue = Imgproc.pointPolygonTest(m, new Point(centerY, centerX - spanHalf), true);
			topValue = Imgproc.pointPolygonTest(m, new Point(centerY, centerX + spanHalf), true);

			leftCenterValue = Imgproc.pointPolygonTest(m, new Point(centerY - spanHalf, centerX
					- spanHalf), true);
			leftValue = Imgproc.pointPolygonTest(m, new Point(centerY - spanHalf, centerX), true);
			leftBottomValue = Imgproc.pointPolygonTest(m, new Point(centerY - spanHalf, centerX
					+ spanHalf), true);
		} catch (Exception e) {
			Log.e("CFF", e.toString());
		}

	}
}
