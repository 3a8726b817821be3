/*
 * Drives MainActivity through its buttons and the back key and checks the intents each one starts.
 * The camera flow goes capture (request 2), then crop (request 4), then the result screen. The
 * album flow goes pick (request 6), then the result screen. Both must leave PlApp.watermarkBitmap
 * at 60x40 and open ResultActivity with Num set to -1. Each test starts from a freshly set-up
 * activity.
 */
package com.jalnenix.photologo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.mobads.AdView;
import com.jalnenix.photologo.PlApp;
import com.jalnenix.photologo.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * A new activity is made before each test, so tests do not see each other's dialogs or queued
	 * intents.
	 */
	private MainActivity activity;

	@Before
	public void openMain() {
		activity = Robolectric.setupActivity(MainActivity.class);
	}

	/**
	 * Each call removes one intent from the application's queue and returns null once the queue is
	 * empty.
	 */
	private Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void backOpensDialogWhoseEntriesReviewAndShare() {
		ViewGroup banner = activity.findViewById(R.id.rrrrr);
		// The first child of this banner must be the ad view, so the banner needs to be filled
		// when the activity is created.
		assertTrue(banner.getChildAt(0) instanceof AdView);

		// The press and the release are both dispatched because back is handled across the whole
		// key stroke. It must show shareDialog and leave the activity running.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.shareDialog.isShowing());
		assertFalse(activity.isFinishing());
		TextView review = activity.shareDialog.findViewById(R.id.tv_review);
		TextView share = activity.shareDialog.findViewById(R.id.tv_share);

		share.performClick();
		Intent chooser = nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// Share wraps an ACTION_SEND intent in a chooser and fills its text and subject from the
		// string resources.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(activity.getString(R.string.text_share_content), send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(activity.getString(R.string.text_share_subject), send.getStringExtra(Intent.EXTRA_SUBJECT));

		review.performClick();
		Intent market = nextStarted();
		assertEquals(Uri.parse("market://details?id=com.jalnenix.photologo"), market.getData());

		// From here on Robolectric only resolves intents that some activity declares. The market
		// intent then fails and the toast below is shown instead of a crash.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		review.performClick();
		assertEquals("cannot find market app..", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void cameraWithoutStorageShowsMessageAndLaunchesNothing() {
		// With external storage unmounted, the camera button stops at an alert and starts no
		// activity.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		activity.findViewById(R.id.imageButton_camera).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("SD card Not Available", shadowOf(dialog).getTitle().toString());
		assertNull(nextStarted());
	}

	@Test
	public void cameraCapturesCropsAndOpensResult() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		activity.findViewById(R.id.imageButton_camera).performClick();
		// Robolectric hands the started activities back latest first.
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		// Because help has not been confirmed yet, HelpActivity is started together with the
		// capture.
		assertEquals(HelpActivity.class.getName(), started.intent.getComponent().getClassName());
		started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(2, started.requestCode);
		Intent capture = started.intent;
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
		Uri photo = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		// The camera is told to write to temp.jpg, and the crop request below must reuse that same
		// URI.
		assertTrue(photo.toString().endsWith("/temp.jpg"));

		shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
		started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(4, started.requestCode);
		Intent crop = started.intent;
		assertEquals("com.android.camera.action.CROP", crop.getAction());
		assertEquals(60, crop.getIntExtra("outputX", 0));
		assertEquals(40, crop.getIntExtra("outputY", 0));
		assertEquals(photo, crop.getParcelableExtra("output"));

		// Writes a 60x40 blue PNG to the file the crop result points at. The activity reads it
		// back from there, since the crop result itself carries no data.
		Bitmap cropped = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
		cropped.eraseColor(Color.BLUE);
		try (FileOutputStream out = new FileOutputStream(new File(photo.getPath()))) {
			cropped.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, null);
		// The centre pixel (30, 20) proves that watermarkBitmap was decoded from that file.
		assertEquals(Color.BLUE, PlApp.watermarkBitmap.getPixel(30, 20));
		Intent result = nextStarted();
		assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
		assertEquals(-1, result.getIntExtra("Num", 0));
	}

	@Test
	public void cameraStopsOpeningHelpOnceHelpWasShown() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// Confirming the help screen with its OK button is recorded, so later camera taps skip
		// help.
		HelpActivity help = Robolectric.setupActivity(HelpActivity.class);
		help.findViewById(R.id.button_ok).performClick();
		assertTrue(help.isFinishing());

		activity.findViewById(R.id.imageButton_camera).performClick();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, nextStarted().getAction());
		// Only the capture was started: the queue holds no HelpActivity intent after it.
		assertNull(nextStarted());
	}

	@Test
	public void albumPicksScalesAndOpensResult() {
		activity.findViewById(R.id.imageView_album).performClick();
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(6, started.requestCode);
		Intent pick = started.intent;
		// The picker must return its image inline in the "data" extra, which the result handler
		// below reads.
		assertTrue(pick.getBooleanExtra("return-data", false));

		// A 120x80 image is returned on purpose. The activity still stores 60x40, so it scales
		// whatever the picker sends.
		Bitmap picked = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
		picked.eraseColor(Color.RED);
		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("data", picked));
		assertEquals(60, PlApp.watermarkBitmap.getWidth());
		assertEquals(40, PlApp.watermarkBitmap.getHeight());
		assertEquals(Color.RED, PlApp.watermarkBitmap.getPixel(30, 20));
		Intent result = nextStarted();
		assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
		assertEquals(-1, result.getIntExtra("Num", 0));
	}

	@Test
	public void catalogAndAboutButtonsOpenTheirScreens() {
		activity.findViewById(R.id.imageView_bookstack).performClick();
		assertEquals(LogoListActivity.class.getName(), nextStarted().getComponent().getClassName());
		activity.findViewById(R.id.imageView_about).performClick();
		assertEquals(SettingActivity.class.getName(), nextStarted().getComponent().getClassName());
		// Both buttons open their screens on top, and MainActivity keeps running underneath.
		assertFalse(activity.isFinishing());
	}
}
