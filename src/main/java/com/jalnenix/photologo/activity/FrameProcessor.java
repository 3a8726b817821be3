/*
 * Replays the found contours one at a time for display. It sends message 4 and rebuilds binary
 * from a bitmap made like resultBitmap. Then, for each contour, it draws that contour into binary
 * with contourColor, copies the result into originalBitmap and sends message 1. Any exception is
 * logged as a warning.
 */
package com.jalnenix.photologo.activity;

import android.os.SystemClock;
import android.util.Log;

import com.jalnenix.photologo.BitmapProcessor;

import org.opencv.android.Utils;
import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

final class FrameProcessor implements Runnable {
	final ResultActivityForTest owner;

	FrameProcessor(ResultActivityForTest act) {
		this.owner = act;
	}

	@Override
	public void run() {
		try {
			ResultActivityForTest.handler.sendEmptyMessage(4);
			owner.binary = new Mat();
			ResultActivityForTest.originalBitmap = BitmapProcessor.createBlankLike(ResultActivityForTest.resultBitmap);
			Utils.bitmapToMat(ResultActivityForTest.originalBitmap, owner.binary);

			// With no contours the loop is skipped, so only message 4 is sent and binary holds
			// just the fresh bitmap.
			if (owner.items.isEmpty() || owner.items.size() <= 0) return;

			// draw the contours one by one, refreshing the view after each
			for (int i = 0; i < owner.items.size(); i++) {
				Imgproc.drawContours(owner.binary, owner.items, i, owner.contourColor);
				Utils.matToBitmap(owner.binary, ResultActivityForTest.originalBitmap);

				ResultActivityForTest.handler.sendEmptyMessage(1);
				// Blocks the running thread for 800 ms after each contour, so 5 contours take at
				// least 4 s.
				SystemClock.sleep(800);
			}
		} catch (Exception e) {
			Log.w(ResultActivityForTest.TAG, e.toString());
		}
	}
}
