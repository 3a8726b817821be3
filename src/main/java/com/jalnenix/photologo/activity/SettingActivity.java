/*
 * A preference screen built from R.xml.preference. Its five clickable entries (ToRecom, ShareMe,
 * Reputation, Help and About) all route to onPreferenceClick, which tells them apart by key. The
 * title joins the app name, the version name and the about label. The activity registers itself as
 * a shared-preference change listener in onCreate and unregisters in onDestroy.
 */
package com.jalnenix.photologo.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalnenix.photologo.AppUtils;
import com.jalnenix.photologo.Analytics;
import com.jalnenix.photologo.R;

public class SettingActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener, Preference.OnPreferenceClickListener {

	private SharedPreferences preferences;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preference);
		// The name and version are joined with no space between them. For example, name "A" and
		// version "1.2" give "A1.2 " followed by the about label.
		String title = getText(R.string.app_name).toString()+ AppUtils.getVersionName(this) + " " + getText(R.string.info_about).toString();
		setTitle(title);

		PreferenceManager pm = getPreferenceManager();
		// This must run before pm.getSharedPreferences() below, so that the preferences object
		// read there comes from the file named "ckiwipt".
		pm.setSharedPreferencesName("ckiwipt");
		
		
		Analytics.sendView("SettingActivity");
		preferences = pm.getSharedPreferences();
		PreferenceScreen screen = getPreferenceScreen();
		PreferenceManager manager = screen.getPreferenceManager();
		// findPreference returns null for a key that is missing from the XML, and setting a
		// listener on null throws. All five keys must therefore exist in R.xml.preference.
		Preference pReputation = manager.findPreference("ToRecom");
		pReputation.setOnPreferenceClickListener(this);
		
		pReputation = manager.findPreference("ShareMe");
		pReputation.setOnPreferenceClickListener(this);
		
		pReputation = manager.findPreference("Reputation");
		pReputation.setOnPreferenceClickListener(this);

		pReputation = manager.findPreference("Help");
		pReputation.setOnPreferenceClickListener(this);

		pReputation = manager.findPreference("About");
		pReputation.setOnPreferenceClickListener(this);

		// Paired with unregisterOnSharedPreferenceChangeListener in onDestroy.
		preferences.registerOnSharedPreferenceChangeListener(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		preferences.unregisterOnSharedPreferenceChangeListener(this);
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		String key = preference.getKey();
		if ("ToRecom".equals(key)) {
			Analytics.sendEvent("SettingActivity", "点击", "TORECOM");
			Intent intent = new Intent();
			intent.setClass(this, RecomActivity.class);
			startActivity(intent);
		} else if ("ShareMe".equals(key)) {
			Analytics.sendEvent("SettingActivity", "点击", "shareMe");
			AppUtils.shareApp(this);
		} else if ("Help".equals(key)) {
			Analytics.sendEvent("SettingActivity", "点击", "HELP");
			Intent intent = new Intent();
			intent.setClass(this, HelpActivity.class);
			startActivity(intent);
		} else if ("Reputation".equals(key)) {// 好评
			Analytics.sendEvent("SettingActivity", "点击", "GOOD_REPUTATION");
			// When no app handles the store URI, startActivity throws. The catch then sends an
			// event, logs a warning and shows a short toast.
			Uri uri = Uri.parse("market://details?id=com.jalnenix.photologo");
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, uri));
			} catch (Exception e) {
				Analytics.sendEvent("SettingActivity", "点击","err GOOD_REPUTATION"+ e.toString());
				Log.w("DetailSettingActivity","SettingNotFoundException.");
				Toast.makeText(this, "cannot find market app..",Toast.LENGTH_SHORT).show();
			}
		} else if ("About".equals(key)) {
			Analytics.sendEvent("SettingActivity", "点击", "SP_KEY_ABOUT");
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			// The OK button's clicks go to SettingDialogClickListener, which is given this
			// activity.
			builder.setPositiveButton(getBaseContext().getText(R.string.text_OK),	new SettingDialogClickListener(this));
			builder.setIcon(R.drawable.photo_car_logo);
			builder.setTitle(getBaseContext().getText(R.string.strDialog_title)	+ AppUtils.getVersionName(this));

			LayoutInflater factoryDiaView = getLayoutInflater();
			View dialogView = factoryDiaView.inflate(R.layout.about, null);
			TextView dialogText = (TextView) dialogView.findViewById(R.id.about_text);
			// Linkify.ALL turns web addresses, email addresses, phone numbers and map addresses in
			// the about text into links. LinkMovementMethod makes those links respond to taps.
			dialogText.setAutoLinkMask(Linkify.ALL);
			dialogText.setMovementMethod(LinkMovementMethod.getInstance());

			builder.setView(dialogView);
			builder.create().show();
		}
		return false;
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
	}
}
