/*
 * Tests the recognition screen ResultActivity. Photos are drawn in code, sent through
 * MainActivity's real album flow, and ranked against the catalog by the screen's static loadTask.
 * The tests then check the list rows, the ordering and limits of the scores, the partial scores of
 * LogoMatch, the offset and joining done by BitmapProcessor's binarising, the colour part and the
 * row background colours. Catalog matches are kept in the static PlApp.photoList, which is cleared
 * before each test so the templates are rebuilt.
 */
package com.jalnenix.photologo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalnenix.photologo.BitmapProcessor;
import com.jalnenix.photologo.LogoRecord;
import com.jalnenix.photologo.PlApp;
import com.jalnenix.photologo.R;
import com.jalnenix.photologo.ScoredText;
import com.jalnenix.photologo.model.LogoMatch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ResultActivityTest {

	/**
	 * Clearing the list forces the templates to be loaded again. Setting opencvReady to false
	 * makes MainActivity open ResultActivity and not the diagnostic screen.
	 */
	@Before
	public void freshProcess() {
		PlApp.photoList.clear();
		PlApp.opencvReady = false;
	}

	/** A white 60x40 photo with dark squares at the given left edges. */
	static Bitmap photo(int color, int... lefts) {
		// Each square is 16 wide and 20 tall, spanning y 10 to 30. Lefts 8 and 36 give x 8–24 and
		// 36–52, two separate shapes. With no lefts the photo is plain white.
		Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.WHITE);
		Paint paint = new Paint();
		paint.setColor(color);
		for (int left : lefts) {
			new Canvas(bitmap).drawRect(left, 10, left + 16, 30, paint);
		}
		return bitmap;
	}

	/** Opens the result screen the way MainActivity does after the album returns the photo. */
	static Intent resultIntentFromAlbum(Bitmap picked) {
		// Goes through MainActivity's own result handling, so watermarkBitmap is scaled and set
		// exactly as in the app. It returns the intent that MainActivity started next.
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.imageView_album).performClick();
		Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
		shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("data", picked));
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	static ResultActivity recognise(Intent intent) {
		ResultActivity activity = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
		// loadTask is static, so the wait covers the task of the activity that was just built.
		Waiting.until(() -> ResultActivity.loadTask.getStatus() == AsyncTask.Status.FINISHED);
		return activity;
	}

	static int indexOf(LogoRecord record) {
		// Compares by identity, not equals, and returns -1 when the record is not in the catalog.
		for (int i = 0; i < PlApp.carModelList.length; i++) {
			if (PlApp.carModelList[i] == record) {
				return i;
			}
		}
		return -1;
	}

	@Test
	public void albumPhotoIsRankedAndRowOpensDetail() {
		Intent intent = resultIntentFromAlbum(photo(Color.BLACK, 8, 36));
		recognise(intent);
		// The screen made again (as on rotation) reuses the loaded catalog, once each.
		ResultActivity activity = recognise(intent);
		// One LogoMatch per catalog record after two runs, so the second screen must not add the
		// catalog a second time.
		assertEquals(PlApp.carModelList.length, PlApp.photoList.size());

		// At most 20 rows are shown, in ascending score order, each score being 10 or below, and
		// each row keeps its partial scores.
		assertTrue(ResultAdapter.items.size() > 0 && ResultAdapter.items.size() <= 20);
		double last = -1;
		for (LogoMatch match : ResultAdapter.items) {
			double score = match.record.getScore();
			assertTrue(score >= last && score <= 10);
			assertFalse(match.scores.isEmpty());
			last = score;
		}
		assertEquals(View.VISIBLE, activity.listView.getVisibility());
		assertTrue("rows on screen", activity.listView.getChildCount() > 0);
		assertEquals(View.INVISIBLE, ResultActivity.hintView.getVisibility());

		activity.listView.performItemClick(null, 0, 0);
		Intent detail = shadowOf(activity).getNextStartedActivity();
		assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
		// The tapped row must pass its own record instance to DetailActivity.
		assertSame(ResultAdapter.items.get(0).record, detail.getSerializableExtra("LogoInfo"));
	}

	@Test
	public void catalogEntryIsItsOwnPhotoAndScoresZero() {
		int own = hondaEntry();
		LogoRecord record = PlApp.carModels[own];
		// Num picks the catalog record whose icon becomes the photo. The test then expects
		// watermarkBitmap and the unchanged-image view to hold exactly that icon.
		ResultActivity activity = recognise(new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
				.putExtra("Num", own).putExtra("TypeTest", 1));

		Bitmap template = ((BitmapDrawable) activity.getDrawable(record.getIconResId())).getBitmap();
		assertTrue(PlApp.watermarkBitmap.sameAs(template));
		ImageView shown = activity.findViewById(R.id.imageView_Ori_nochange);
		assertTrue(((BitmapDrawable) shown.getDrawable()).getBitmap().sameAs(template));

		LogoMatch same = match(record, activity);
		// Matching a record against its own icon must give 0 for every part, colour included.
		for (ScoredText part : same.scores) {
			assertEquals(part.text, 0.0, part.score, 0);
		}
		LogoRecord other = PlApp.carModelList[own + 1];
		assertNotEquals(record.getIconResId(), other.getIconResId());
		// The next catalog record has a different icon, so its total must be strictly higher.
		assertTrue(match(other, activity).record.getScore() > same.record.getScore());
	}

	/** The first catalog entry whose icon is jp_honda. */
	static int hondaEntry() {
		// Scans from index 0 and throws ArrayIndexOutOfBoundsException if no record uses that
		// icon.
		int own = 0;
		while (PlApp.carModelList[own].getIconResId() != R.drawable.jp_honda) {
			own++;
		}
		return own;
	}

	static LogoMatch match(LogoRecord record, ResultActivity activity) {
		try {
			// A fresh LogoMatch is built from the record's template and matched against the
			// contours the screen found. This overwrites the score stored in the record.
			LogoMatch match = new LogoMatch(record);
			match.match(activity.items);
			return match;
		} catch (java.io.IOException e) {
			// Turns the checked IOException into a failure, so the tests need no throws clause.
			throw new AssertionError(e);
		}
	}

	@Test
	public void extraContourRaisesTheCountPart() {
		ResultActivity one = recognise(resultIntentFromAlbum(photo(Color.BLACK, 22)));
		// A single square at x 22–38 gives one contour and a countY of 2.
		assertEquals(2, PlApp.photoFeatures.countY);
		LogoRecord record = PlApp.carModelList[0];
		LogoMatch single = match(record, one);
		assertEquals(1, one.items.size());

		ResultActivity two = recognise(resultIntentFromAlbum(photo(Color.BLACK, 8, 36)));
		LogoMatch twice = match(record, two);
		assertEquals(2, two.items.size());
		assertEquals(1, single.lunCount);
		assertEquals(0, part(single, "lun"), 0);
		// The template has 1 contour, so the lun part is |1 − 1| = 0 for the one-square photo and
		// |1 − 2| = 1 for the two-square photo.
		assertEquals(1, part(twice, "lun"), 0);
	}

	@Test
	public void undecodedPhotoShowsTheMissHint() {
		// With no decoded photo the screen shows the miss hint in place of the list.
		PlApp.watermarkBitmap = null;
		ResultActivity activity = recognise(new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class).putExtra("Num", -1));
		assertEquals(0, ResultAdapter.items.size());
		assertEquals(View.VISIBLE, ResultActivity.hintView.getVisibility());
		assertEquals(View.INVISIBLE, activity.listView.getVisibility());
	}

	@Test
	public void binarisingKeepsTheLastColumnAndJoinsDiagonalPixels() {
		Bitmap bitmap = photo(Color.BLACK);
		for (int y = 0; y < 40; y++) {
			bitmap.setPixel(59, y, Color.BLACK);
		}
		// The binarised image is shifted by 3 on both axes, so source pixel (59, 20) is read at
		// (62, 23). This proves the last column survives.
		assertEquals(Color.BLACK, BitmapProcessor.preprocessBitmap(bitmap, false).getPixel(59 + 3, 20 + 3));

		bitmap = photo(Color.BLACK);
		bitmap.setPixel(20, 20, Color.BLACK);
		bitmap.setPixel(21, 21, Color.BLACK);
		// With true, two pixels that touch only at a corner, (20, 20) and (21, 21), get both other
		// corners (21, 20) and (20, 21) filled. Read with the offset, these are (24, 23) and (23,
		// 24).
		Bitmap binary = BitmapProcessor.preprocessBitmap(bitmap, true);
		assertEquals(Color.BLACK, binary.getPixel(21 + 3, 20 + 3));
		assertEquals(Color.BLACK, binary.getPixel(20 + 3, 21 + 3));
	}

	static double part(LogoMatch match, String label) {
		for (ScoredText part : match.scores) {
			// Labels are stored with a leading newline, so "lun" is looked up as "\nlun". A
			// missing label fails the test.
			if (part.text.equals("\n" + label)) {
				return part.score;
			}
		}
		throw new AssertionError(label);
	}

	@Test
	public void redPhotoRanksRedConfiguredRecordFirst() {
		// Both squares are filled with rgb(200, 0, 0), so the photo's colour counts are red only.
		ResultActivity activity = recognise(resultIntentFromAlbum(photo(Color.rgb(200, 0, 0), 8, 24)));
		LogoRecord red = null;
		LogoRecord plain = null;
		for (LogoRecord record : PlApp.carModelList) {
			// Among the records sharing the kr_kia icon, the one configured with a redCount of 700
			// must score 0 on colour. The other must score above 0 and rank worse overall.
			if (record.getIconResId() == R.drawable.kr_kia) {
				if (record.getColors().redCount == 700) {
					red = record;
				} else {
					plain = record;
				}
			}
		}
		LogoMatch redMatch = match(red, activity);
		LogoMatch plainMatch = match(plain, activity);
		assertEquals(0, part(redMatch, "color"), 0);
		assertTrue(part(plainMatch, "color") > 0);
		assertTrue(red.getScore() < plain.getScore());
	}

	@Test
	@Config(qualifiers = "zh-rCN")
	public void rowsShowChineseTextAndColourByScore() {
		recognise(resultIntentFromAlbum(photo(Color.BLACK, 8, 36)));
		LogoMatch best = ResultAdapter.items.get(0);
		View row = ResultActivity.listAdapter.getView(0, null, null);
		TextView label = row.findViewById(R.id.tv_rank_lable);
		// In the Chinese locale, the row label is the trimmed country, a space, then the trimmed
		// name.
		assertEquals(best.record.getChineseCountry().trim() + " " + best.record.getChineseName().trim(), label.getText().toString());
		double score = best.record.getScore();
		// The background follows the best score: below 1 is magenta, below 2 is yellow, anything
		// else is white. A score of 1.5, for example, gives yellow.
		int expected = score < 1 ? Color.MAGENTA : score < 2 ? Color.YELLOW : Color.WHITE;
		assertEquals(expected, ((android.graphics.drawable.ColorDrawable) row.getBackground()).getColor());
	}
}
