/*
 * Runs the logo match off the UI thread. When needed it builds the candidate list from the car
 * models, then turns the selected or current watermark bitmap into contours and scores every
 * candidate against them. doInBackground only calls loadResources, whose processedCount and
 * totalCount drive the progress bar on each publishProgress call; the values passed along are
 * never read. onPostExecute hands the matches, or an empty list on failure, to the shared list
 * adapter. It then fills the labels and calls startWorkerThread.
 */
package com.jalnenix.photologo.activity;

import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.jalnenix.photologo.BitmapProcessor;
import com.jalnenix.photologo.PlApp;
import com.jalnenix.photologo.TextLineFeatures;
import com.jalnenix.photologo.model.LogoMatch;

import java.io.IOException;
import java.util.ArrayList;

import org.opencv.android.Utils;
import org.opencv.imgproc.Imgproc;

final class ProcessTask extends AsyncTask {
	final ResultActivityForTest owner;
	TextView progressView = null;
	private int processedCount = 0;
	private int totalCount = 0;

	public ProcessTask(ResultActivityForTest act, TextView progressView) {
		super();
		this.owner = act;
		this.progressView = progressView;
	}

	private String loadResources() {
		// The list is rebuilt only when it holds fewer entries than there are models. Progress
		// then spans n build steps plus n match steps, so 10 models give totalCount 20; otherwise
		// it spans only the 10 match steps.
		if (PlApp.photoList.size() < PlApp.carModelList.length) {
			totalCount = 2 * PlApp.carModelList.length;
			try {
				PlApp.photoList.clear();
				for (int i = 0; i < PlApp.carModelList.length; ++i) {
					// Each model gets its position in carModelList as its index before being
					// wrapped in a LogoMatch.
					PlApp.carModelList[i].setIndex(i);
					PlApp.photoList.add(new LogoMatch(PlApp.carModelList[i]));
					publishProgress(new TextView[]{progressView});
					++processedCount;
				}
			} catch (IOException e) {
				Log.e(ResultActivityForTest.TAG, "Failed to load drawable: toyota_filter2");
				e.printStackTrace();
			}
		} else {
			totalCount = PlApp.carModelList.length;
		}

		try {
			// With num below zero no drawable is loaded and the watermark already in PlApp is
			// used; typeTest above zero picks from carModels, otherwise from carModelList.
			if (ResultActivityForTest.num >= 0) {
				if (ResultActivityForTest.typeTest > 0) {
					PlApp.watermarkBitmap = ((BitmapDrawable) PlApp.getApp().getResources().getDrawable(PlApp.carModels[ResultActivityForTest.num].getFullIconResId())).getBitmap();
				} else {
					PlApp.watermarkBitmap = ((BitmapDrawable) PlApp.getApp().getResources().getDrawable(PlApp.carModelList[ResultActivityForTest.num].getFullIconResId())).getBitmap();
				}
			}

			PlApp.defaultHeight = PlApp.watermarkBitmap.getHeight();
			PlApp.defaultWidth = PlApp.watermarkBitmap.getWidth();
			ResultActivityForTest.resultBitmap = BitmapProcessor.preprocessBitmap(PlApp.watermarkBitmap, true);
			ResultActivityForTest.originalBitmap = ResultActivityForTest.resultBitmap;

			Utils.bitmapToMat(ResultActivityForTest.resultBitmap, owner.contourMat);

			ResultActivityForTest.originalBitmap = BitmapProcessor.createBlankLike(PlApp.watermarkBitmap);
			Utils.bitmapToMat(ResultActivityForTest.originalBitmap, owner.binary);

			// The preprocessed RGBA image goes to grayscale in hierarchyMat, which
			// findLogoContours reads together with gray.
			Imgproc.cvtColor(owner.contourMat, owner.hierarchyMat, Imgproc.COLOR_RGBA2GRAY);

			owner.items = BitmapProcessor.findLogoContours(owner.hierarchyMat, owner.gray);
			// counter keeps the contour count that onPostExecute later shows in
			// oriTakedContoursView.
			owner.counter = owner.items.size();
			PlApp.photoFeatures = new TextLineFeatures(owner.items);

			ResultActivityForTest.handler.sendEmptyMessage(3);
		} catch (Exception e) {
			// Any failure in this block returns null and skips matching; onPostExecute then shows
			// an empty list.
			Log.e(ResultActivityForTest.TAG, "Failed to load drawable: " + e);
			return null;
		}

		// Every candidate is scored against the same contour list, with one progress step each.
		for (LogoMatch photo : PlApp.photoList) {
			photo.match(owner.items);
			publishProgress(new TextView[]{progressView});
			++processedCount;
		}

		return "";
	}

	@Override
	protected final Object doInBackground(Object... params) {
		return loadResources();
	}

	@Override
	protected void onPostExecute(Object result) {
		// loadResources returns an empty string, or null when the photo could not be processed.
		super.onPostExecute(result);

		// A null result gives a fresh empty list, so no stale matches are shown; otherwise
		// PlApp.photoList itself is passed.
		ResultActivityForTest.listAdapter.setItems(result == null ? new ArrayList<LogoMatch>() : PlApp.photoList);
		ResultActivityForTest.listAdapter.notifyDataSetChanged();

		owner.listView.setVisibility(View.VISIBLE);

		if (ResultActivityForTest.num >= 0) {
			if (ResultActivityForTest.typeTest > 0) {
				ResultActivityForTest.sampleSizeView.setText(PlApp.carModels[ResultActivityForTest.num].getChineseName());
			} else {
				ResultActivityForTest.sampleSizeView.setText(PlApp.carModelList[ResultActivityForTest.num].getChineseName());
			}
		} else {
			// With no model selected, the label shows the colour counts held in PlApp.photoColors.
			ResultActivityForTest.sampleSizeView.setText("r:" + PlApp.photoColors.redCount + " g:" + PlApp.photoColors.greenCount + " b:" + PlApp.photoColors.blueCount + " y:" + PlApp.photoColors.yellowCount + "   o:" + PlApp.photoColors.otherCount);
		}

		ResultActivityForTest.oriTakedContoursView.setText("" + owner.counter);

		// Called only after the list and labels are filled.
		ResultActivityForTest.startWorkerThread(owner);
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		// onPreExecute runs on the UI thread before doInBackground, so offset is zero when the
		// background work starts.
		PlApp.offset = 0;
	}

	@Override
	protected void onProgressUpdate(Object... values) {
		// this method is executed in UI thread, it is safe to update UI from here
		// Integer percentage: 7 of 20 steps gives 35.
		int percentage = 100 * processedCount / totalCount;
		owner.progressBar.setProgress(percentage);

		super.onProgressUpdate(values);
	}
}
