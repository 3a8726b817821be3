package com.jalnenix.photologo.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.jalnenix.photologo.BitmapProcessor;
import com.jalnenix.photologo.ColorVector;
import com.jalnenix.photologo.LogoRecord;
import com.jalnenix.photologo.PlApp;
import com.jalnenix.photologo.ScoredText;
import com.jalnenix.photologo.TextLineFeatures;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.opencv.android.Utils;
import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint;
import org.opencv.imgproc.Imgproc;

/**
 * One catalog record's template shape, matched against the photo. The total score is stored in
 * the record's score: 0 is a perfect match, and 1000 means not matched yet.
 */
public final class LogoMatch {
	public final LogoRecord record;
	/** The partial scores of the last match, largest first. */
	public List<ScoredText> scores = new ArrayList<ScoredText>();
	/** The number of the template's contours. */
	public int lunCount;
	private final TextLineFeatures template;

	/**
	 * Extracts the template's shape the same way the result tasks treat the photo. The colour
	 * counts in PlApp.photoColors stay the photo's.
	 */
	public LogoMatch(LogoRecord record) throws IOException {
		this.record = record;
		Bitmap bitmap;
		InputStream in = PlApp.getApp().getResources().openRawResource(record.getIconResId());
		try {
			bitmap = BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
		Mat rgba = new Mat();
		Utils.bitmapToMat(BitmapProcessor.preprocessBitmap(bitmap, false), rgba);
		Mat gray = new Mat();
		Imgproc.cvtColor(rgba, gray, Imgproc.COLOR_RGBA2GRAY);
		List<MatOfPoint> contours = BitmapProcessor.findLogoContours(gray, new Mat());
		lunCount = contours.size();
		template = new TextLineFeatures(contours);
	}

	/**
	 * Compares the photo (its contours here, its features in PlApp.photoFeatures and its colour counts
	 * in PlApp.photoColors) with the template. Each shape part is 0 for identical shapes.
	 */
	public void match(List<MatOfPoint> contours) {
		TextLineFeatures photo = PlApp.photoFeatures;
		List<ScoredText> parts = new ArrayList<ScoredText>();
		parts.add(new ScoredText("lun", Math.abs(lunCount - contours.size())));
		parts.add(new ScoredText("aspect", Math.abs(photo.aspectRatio - template.aspectRatio)));
		parts.add(new ScoredText("slope", Math.abs(photo.slopeRatio - template.slopeRatio)));
		parts.add(new ScoredText("align", Math.abs(photo.alignment - template.alignment)));
		parts.add(new ScoredText("hull", Math.abs(photo.pointCount - template.pointCount) / 10.0));
		parts.add(new ScoredText("color", ColorVector.distance(PlApp.photoColors, record.getColors())));
		double total = 0;
		for (ScoredText part : parts) {
			total += part.score;
		}
		Collections.sort(parts);
		scores = parts;
		record.setScore(total);
	}
}
