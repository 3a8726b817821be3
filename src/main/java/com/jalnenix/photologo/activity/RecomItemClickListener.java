package com.jalnenix.photologo.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

final class RecomItemClickListener implements AdapterView.OnItemClickListener {
	final RecomActivity activity;
	RecomItemClickListener(RecomActivity recomActivity) {
		activity=recomActivity;
	}
	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Uri uri = null;
		// Positions 0, 1 and 2 each open one fixed package; any other position matches no case and
		// does nothing. If no store app can handle the intent, it only prints a stack trace and
		// shows the user no message.
		switch (position) {
		case 0:
			try {
				uri = Uri.parse("market://details?id=" + "com.jalnenix.newsringtone");
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				activity.startActivity(intent);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case 1:
			try {
				uri = Uri.parse("market://details?id=" + "com.jalnenix.dai");
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				activity.startActivity(intent);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case 2:
			try {
				uri = Uri.parse("market://details?id=" + "com.jalnenix.fourcg");
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				activity.startActivity(intent);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
	}

}
