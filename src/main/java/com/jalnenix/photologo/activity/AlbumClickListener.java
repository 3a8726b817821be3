/*
 * Opens a content picker for images when the album button is tapped, asking for the picked picture
 * back as a JPEG in the result intent. The result arrives in MainActivity's onActivityResult under
 * request code 6. If starting the picker throws, an error dialog is shown, an analytics event is
 * sent and a warning is logged.
 */
package com.jalnenix.photologo.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import com.jalnenix.photologo.Analytics;

final class AlbumClickListener implements View.OnClickListener {

	/**
	 * Both starts the picker, so the picked image returns to this activity, and shows the error
	 * dialog.
	 */
	final MainActivity activity;

	AlbumClickListener(MainActivity mainActivity) {
		activity = mainActivity;
	}

	@Override
	public final void onClick(View v) {
		Analytics.sendEvent("Main", "点击", "album");
		try {
			// The picked picture is cropped to 60 by 40 and comes back in the "data" extra, which
			// request 6 reads.
			Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
			intent.setType("image/*");
			intent.putExtra("crop", "true");
			intent.putExtra("outputX", 60);
			intent.putExtra("outputY", 40);
			intent.putExtra("scale", true);
			intent.putExtra("return-data", true);
			intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
			intent.putExtra("noFaceDetection", true);
			// MainActivityTest expects request code 6 here; onActivityResult must use the same
			// number.
			activity.startActivityForResult(intent, 6);
		} catch (Exception ex) {
			activity.showSdCardDialog(activity, "error " + ex.toString());
			Analytics.sendEvent("Main", "onClick", "Album err:" + ex.toString());
			Log.w("Main", ex.toString());
		}
	}
}
