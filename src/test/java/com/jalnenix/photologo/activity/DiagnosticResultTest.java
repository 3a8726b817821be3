/*
 * Runs the diagnostic result screen, ResultActivityForTest, which the album flow opens while
 * PlApp.opencvReady is true. The tests wait for its static loadTask, then check the contour count,
 * the colour counts, the binary image, the text of the rank rows and the contour replay drawn on
 * the black image. The catalog list is cleared before each test so the templates are matched
 * again. The flag is reset afterwards so that other test classes get the normal screen.
 */
package com.jalnenix.photologo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.view.View;
import android.widget.TextView;

import com.jalnenix.photologo.LogoRecord;
import com.jalnenix.photologo.PlApp;
import com.jalnenix.photologo.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticResultTest {

	@Before
	public void diagnosticMode() {
		PlApp.photoList.clear();
		PlApp.opencvReady = true;
	}

	@After
	public void normalMode() {
		PlApp.opencvReady = false;
	}

	/**
	 * Counts only pixels exactly equal to Color.WHITE, which tells the test whether the replay has
	 * drawn anything yet.
	 */
	private static int whitePixels(Bitmap bitmap) {
		int count = 0;
		for (int x = 0; x < bitmap.getWidth(); x++) {
			for (int y = 0; y < bitmap.getHeight(); y++) {
				count += bitmap.getPixel(x, y) == Color.WHITE ? 1 : 0;
			}
		}
		return count;
	}

	/**
	 * loadTask is a static field, so it refers to the task of the most recently built activity.
	 */
	static ResultActivityForTest diagnose(Intent intent) {
		ResultActivityForTest activity = Robolectric.buildActivity(ResultActivityForTest.class, intent).setup().get();
		Waiting.until(() -> ResultActivityForTest.loadTask.getStatus() == AsyncTask.Status.FINISHED);
		return activity;
	}

	@Test
	public void showsBinaryImageRanksAndReplaysContours() {
		Intent intent = ResultActivityTest.resultIntentFromAlbum(ResultActivityTest.photo(Color.BLACK, 8, 36));
		// Because opencvReady is set, MainActivity targets the diagnostic class rather than
		// ResultActivity.
		assertEquals(ResultActivityForTest.class.getName(), intent.getComponent().getClassName());
		ResultActivityForTest activity = diagnose(intent);

		// The two black squares at x 8 and 36 do not touch, so two contours are counted.
		assertEquals("2", ResultActivityForTest.oriTakedContoursView.getText().toString());
		// Black has no red, green, blue or yellow share, so every count starts at 0.
		assertTrue(ResultActivityForTest.sampleSizeView.getText().toString().startsWith("r:0 g:0 b:0 y:0"));
		Drawable binary = ResultActivityForTest.grayImageView.getDrawable();
		assertSame(ResultActivityForTest.resultBitmap, ((BitmapDrawable) binary).getBitmap());

		View row = ResultActivityForTest.listAdapter.getView(0, null, null);
		String rank = ((TextView) row.findViewById(R.id.tv_rank_txt)).getText().toString();
		// The rank text must hold the lun part in two forms: " ,lun:" and a "lun," at the start of
		// a new line.
		assertTrue(rank, rank.contains(" ,lun:") && rank.contains("\nlun,"));

		// The replay started by the task, then the one a tap on the black image starts.
		Waiting.until(() -> ResultActivityForTest.blackImageView.getDrawable() instanceof BitmapDrawable
				&& whitePixels(ResultActivityForTest.originalBitmap) > 0);
		activity.findViewById(R.id.imageView_Black).performClick();
		// The second wait needs more than 80 white pixels on the image the tap drew, not just any
		// drawing.
		Waiting.until(() -> ResultActivityForTest.blackImageView.getDrawable() instanceof BitmapDrawable
				&& whitePixels(((BitmapDrawable) ResultActivityForTest.blackImageView.getDrawable()).getBitmap()) > 80);
	}

	@Test
	public void undecodedPhotoListsNoRanks() {
		// With no bitmap and Num set to -1 there is nothing to recognise, so the list stays empty.
		PlApp.watermarkBitmap = null;
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivityForTest.class).putExtra("Num", -1);
		diagnose(intent);
		assertEquals(0, ResultActivityForTest.listAdapter.getCount());
	}

	@Test
	public void catalogEntryFullImageRanksItsOwnRecordFirst() {
		// With Num set to a catalog index, that record's own icon is used as the photo. The info
		// view shows the record's Chinese name, and the record must match itself with a score of
		// 0.
		int own = ResultActivityTest.hondaEntry();
		LogoRecord record = PlApp.carModelList[own];
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivityForTest.class).putExtra("Num", own);
		diagnose(intent);

		assertEquals(record.getChineseName(), ResultActivityForTest.sampleSizeView.getText().toString());
		assertEquals(0, record.getScore(), 0);
		assertEquals(0, PlApp.photoList.get(0).record.getScore(), 0);
	}
}
