/*
 * Opens DetailActivity for the tapped row of the logo list, passing that row's record as the
 * "LogoInfo" extra.
 */
package com.jalnenix.photologo.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.jalnenix.photologo.Analytics;

final class LogoListItemClickListener implements AdapterView.OnItemClickListener {
	final LogoListActivity activity;
	LogoListItemClickListener(LogoListActivity logoListActivity) {
		activity=logoListActivity;
	}
	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position indexes the static LogoListActivity.adapter.items directly, so that adapter
		// must be the one behind this list, with no header rows shifting positions.
		Analytics.sendEvent("LogoList", "点击", ""+LogoListActivity.adapter.items.get(position).getChineseName());
		Intent intent = new Intent(LogoListActivity.activity, DetailActivity.class);
		intent.putExtra("LogoInfo", LogoListActivity.adapter.items.get(position));
		LogoListActivity.activity.startActivity(intent);
	}

}
