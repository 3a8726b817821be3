/*
 * Starts the system camera so that the photo is written to temp.jpg at the root of external
 * storage. That location is kept in activity.photoUri, and the capture runs with request code 2.
 * If external storage is not mounted, it shows a dialog and starts nothing. HelpActivity opens
 * with help type 1 whenever PlApp.getFlag("CLICK_HINT_BOOLEAN_KEY") returns false. Any exception
 * is shown in the same dialog, logged and sent to analytics.
 */
package com.jalnenix.photologo.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import com.jalnenix.photologo.Analytics;
import com.jalnenix.photologo.PlApp;

final class CameraClickListener implements View.OnClickListener {

	final MainActivity activity;

	CameraClickListener(MainActivity mainActivity) {
		activity = mainActivity;
	}

	@Override
	public final void onClick(View v) {
		Analytics.sendEvent("Main", "点击", "camera");
		Intent intent = null;

		try {
			String path = "";
			String sdStatus = Environment.getExternalStorageState();
			if (!sdStatus.equals(Environment.MEDIA_MOUNTED)) { // 检测sd是否可用
				activity.showSdCardDialog(activity, "SD card Not Available");
				return;
			} else {
				path = Environment.getExternalStorageDirectory().getAbsolutePath();
			}

			activity.photoUri = Uri.parse("file://" + path + "/temp.jpg");
			intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			intent.putExtra(MediaStore.EXTRA_OUTPUT, activity.photoUri);
			activity.startActivityForResult(intent, 2);

			if (!PlApp.getFlag("CLICK_HINT_BOOLEAN_KEY")) {
				intent = new Intent();
				int helpType = 1;
				intent.putExtra("Type",helpType);
				intent.setClass(activity, HelpActivity.class);
				activity.startActivity(intent);

			}
		} catch (Exception ex) {
			activity.showSdCardDialog(activity, "error " + ex.toString());
			Analytics.sendEvent("Main", "onClick", "Camera err:" + ex.toString());
			Log.w("Main", ex.toString());
		}

	}
}
