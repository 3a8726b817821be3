/*
 * Checks under Robolectric that each settings preference starts the expected activity, intent,
 * toast or dialog, and that the recommendations screen lists its apps and opens a market listing.
 * The tap helper fires a preference's click listener directly and returns the next intent the
 * activity started, so each assertion reads the intent that its own tap produced.
 */
package com.jalnenix.photologo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jalnenix.photologo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	private SettingActivity activity;

	/**
	 * Calls the listener directly instead of clicking a view, so a preference with no listener
	 * fails with NullPointerException; the result is null when the tap started nothing.
	 */
	private Intent tap(String key) {
		Preference preference = activity.findPreference(key);
		preference.getOnPreferenceClickListener().onPreferenceClick(preference);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void eachPreferenceDoesItsJob() {
		activity = Robolectric.setupActivity(SettingActivity.class);
		assertEquals(RecomActivity.class.getName(), tap("ToRecom").getComponent().getClassName());
		assertEquals(HelpActivity.class.getName(), tap("Help").getComponent().getClassName());
		Intent share = tap("ShareMe");
		assertEquals(Intent.ACTION_CHOOSER, share.getAction());
		assertEquals(Uri.parse("market://details?id=com.jalnenix.photologo"), tap("Reputation").getData());

		// With checkActivities(true), starting an intent that no installed activity resolves
		// throws, so the second Reputation tap takes its no-market path and shows a toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		tap("Reputation");
		assertEquals("cannot find market app..", ShadowToast.getTextOfLatestToast());

		tap("About");
		AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
		// The expected title is the dialog title string followed by "1.0".
		assertEquals(activity.getString(R.string.strDialog_title) + "1.0", shadowOf(about).getTitle().toString());
		TextView text = about.findViewById(R.id.about_text);
		assertEquals(activity.getString(R.string.info_about), text.getText().toString());
	}

	@Test
	public void recommendationsListThreeAppsAndOpenTheirListing() {
		RecomActivity recom = Robolectric.setupActivity(RecomActivity.class);
		ListView list = recom.findViewById(R.id.mylist);
		assertEquals(3, list.getAdapter().getCount());
		// Position 2 is the third and last row; a null convertView makes the adapter build a fresh
		// row.
		View row = list.getAdapter().getView(2, null, list);
		assertEquals("Four Color Guess", ((TextView) row.findViewById(R.id.name)).getText().toString());
		assertTrue(((android.widget.ImageView) row.findViewById(R.id.header)).getDrawable() != null);
		assertEquals(null, row.findViewById(R.id.mylist));

		list.performItemClick(row, 1, 1);
		Intent market = shadowOf(recom).getNextStartedActivity();
		assertEquals(Uri.parse("market://details?id=com.jalnenix.dai"), market.getData());
	}
}
