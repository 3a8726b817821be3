/*
 * Robolectric tests on a 360x640 dp screen for the catalog grid, the detail screen and the in-app
 * browser. They cover which records are listed and in what order, how each row and the detail
 * header format names and prices in English and Chinese, which asset page is loaded, and when a
 * website tap opens WebBrowserActivity. The record moves between screens as the "LogoInfo" extra.
 */
package com.jalnenix.photologo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalnenix.photologo.LogoRecord;
import com.jalnenix.photologo.PlApp;
import com.jalnenix.photologo.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class CatalogAndDetailTest {

	/**
	 * Throws a ClassCastException if the view with that id is not a TextView.
	 */
	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/**
	 * setup() runs the activity through create, start and resume, so its views are laid out before
	 * the assertions run.
	 */
	private static DetailActivity detail(LogoRecord record) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("LogoInfo", record);
		return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
	}

	@Test
	public void catalogListsDisabledRecordsInReverseAndTapOpensDetail() {
		LogoListActivity activity = Robolectric.setupActivity(LogoListActivity.class);
		List<LogoRecord> expected = new ArrayList<LogoRecord>();
		// The grid must list the records whose isEnabled is false, in reverse catalog order. For
		// example, if only indices 2 and 5 are disabled, the items are [5, 2].
		for (int i = PlApp.carModelList.length - 1; i >= 0; i--) {
			if (!PlApp.carModelList[i].isEnabled()) {
				expected.add(PlApp.carModelList[i]);
			}
		}
		assertEquals(expected, LogoListActivity.adapter.items);
		// Every record's full icon and small icon must decode to bitmaps, so any missing or broken
		// drawable fails here.
		for (LogoRecord record : PlApp.carModelList) {
			assertTrue(activity.getDrawable(record.getFullIconResId()) instanceof BitmapDrawable);
			assertTrue(activity.getDrawable(record.getIconResId()) instanceof BitmapDrawable);
		}

		LogoRecord first = expected.get(0);
		View row = LogoListActivity.adapter.getView(0, null, null);
		assertEquals(first.getEnglishName(), text(row, R.id.tv_name));
		assertEquals(first.getEnglishCountry(), text(row, R.id.tv_country));
		// Prices are kept in units that "0K" scales. Min 8 and max 120 give "80K CNY~1200K CNY".
		assertEquals(first.getMinPrice() + "0K CNY~" + first.getMaxPrice() + "0K CNY", text(row, R.id.tv_value));
		ImageView image = row.findViewById(R.id.image_rank_icon);
		assertTrue(((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() > 0);

		GridView grid = activity.findViewById(R.id.contentList);
		assertTrue("cells on screen", grid.getChildCount() > 0);
		// Position 1 must open the second record in the expected order, and assertSame requires
		// that very instance in the extra.
		grid.performItemClick(null, 1, 1);
		Intent open = shadowOf(activity).getNextStartedActivity();
		assertEquals(DetailActivity.class.getName(), open.getComponent().getClassName());
		assertSame(expected.get(1), open.getSerializableExtra("LogoInfo"));
	}

	@Test
	@Config(qualifiers = "zh-rCN")
	public void catalogAndDetailShowChineseNamesAndPrices() {
		LogoRecord record = PlApp.carModelList[0];
		LogoListAdapter adapter = new LogoListAdapter(new LogoRecord[] {record});
		View row = adapter.getView(0, null, null);
		assertEquals(record.getChineseName(), text(row, R.id.tv_name));
		assertEquals(record.getChineseCountry(), text(row, R.id.tv_country));
		// For the first catalog record, the Chinese locale shows the same 8 and 120 with the 万
		// unit instead of the "0K CNY" suffix.
		assertEquals("8万~120万", text(row, R.id.tv_value));

		DetailActivity activity = detail(record);
		assertEquals("日本 丰田\n8万~120万", text(activity.getWindow().getDecorView(), R.id.tv_logo_name));
	}

	@Test
	public void detailShowsRecordPageAndOpensLongWebsitesOnly() throws Exception {
		LogoRecord record = PlApp.carModelList[0];
		DetailActivity activity = detail(record);
		// The detail header puts the country and the name on one line and the price range on the
		// next.
		assertEquals("Japan Toyota\n80K ~1200K CNY", text(activity.getWindow().getDecorView(), R.id.tv_logo_name));
		ImageView image = activity.findViewById(R.id.image_car_logo);
		assertTrue(image.getDrawable() instanceof BitmapDrawable);
		WebView page = activity.findViewById(R.id.webView1);
		// The description page is read from the assets as cn_ followed by the record title and
		// .html. The loop below opens every record's page, so a missing file throws an
		// IOException.
		assertEquals("file:///android_asset/cn_toyota.html", shadowOf(page).getLastLoadedUrl());
		assertTrue("page on screen", page.getMeasuredHeight() > 0);
		for (LogoRecord each : PlApp.carModelList) {
			activity.getAssets().open("cn_" + each.getTitle() + ".html").close();
		}

		activity.findViewById(R.id.tv_website).performClick();
		Intent browse = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebBrowserActivity.class.getName(), browse.getComponent().getClassName());
		assertEquals(record.getWebsite(), browse.getStringExtra("url"));

		// Picks the last record whose website has 10 characters or fewer. The test expects that
		// tapping the website on such a record starts nothing.
		LogoRecord shortSite = null;
		for (LogoRecord each : PlApp.carModelList) {
			if (each.getWebsite().length() <= 10) {
				shortSite = each;
			}
		}
		DetailActivity noSite = detail(shortSite);
		noSite.findViewById(R.id.tv_website).performClick();
		assertNull(shadowOf(noSite).getNextStartedActivity());
	}

	@Test
	public void browserLoadsUrlKeepsLinksInsideAndBackCloses() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class)
				.putExtra("url", "http://www.toyota.com.cn/");
		WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
		WebView view = activity.findViewById(R.id.wv_wap);
		assertEquals("http://www.toyota.com.cn/", shadowOf(view).getLastLoadedUrl());

		// While loading is false, the client returns true and loads the URL into the same WebView
		// itself.
		assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "http://www.toyota.com.cn/a"));
		assertEquals("http://www.toyota.com.cn/a", shadowOf(view).getLastLoadedUrl());
		activity.loading = true;
		// With loading set, the URL is still claimed but not loaded, so the last loaded URL stays
		// at /a.
		assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "http://www.toyota.com.cn/b"));
		assertEquals("http://www.toyota.com.cn/a", shadowOf(view).getLastLoadedUrl());

		// Back is consumed (returns true) and finishes the browser rather than stepping back
		// through its history.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(activity.isFinishing());
	}
}
