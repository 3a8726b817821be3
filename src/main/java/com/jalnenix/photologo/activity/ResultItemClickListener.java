/*
 * Logs the tapped result's Chinese name and position, then starts DetailActivity from the static
 * ResultActivity.context with the matched LogoRecord as the "LogoInfo" extra.
 */
package com.jalnenix.photologo.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.jalnenix.photologo.Analytics;
import com.jalnenix.photologo.PlApp;
import com.jalnenix.photologo.model.LogoMatch;

/**
 * Opens the detail screen of the logo record behind a clicked result item.
 */
final class ResultItemClickListener implements AdapterView.OnItemClickListener {
	final ResultActivity activity;
	ResultItemClickListener(ResultActivity resultActivity) {
		activity=resultActivity;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Reads PlApp.photoList by list position, so the list must show photoList in the same
		// order. After a failed run the list is empty, so there is nothing to tap.
		LogoMatch pm = PlApp.photoList.get(position);
		Analytics.sendEvent("ResultActivity", "点击", "mListView" + pm.record.getChineseName() + "," + position);
		Intent intent = new Intent(ResultActivity.context, DetailActivity.class);
		intent.putExtra("LogoInfo", pm.record);
		ResultActivity.context.startActivity(intent);
	}

}
