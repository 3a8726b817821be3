/*
 * Home screen. Four image buttons hand their clicks to listener classes, and Back opens a share,
 * review or exit dialog. onActivityResult turns a picked or cropped image into
 * PlApp.watermarkBitmap and then starts a result screen. A camera result (request 2) is sent to
 * the system crop activity, with photoUri as both input and output, and the crop result (request
 * 4) is decoded from that same URI. Request 6 takes a bitmap returned inside the intent. In both
 * image cases PlApp.opencvReady chooses ResultActivityForTest over ResultActivity.
 */
package com.jalnenix.photologo.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mobads.AdView;
import com.jalnenix.photologo.Analytics;
import com.jalnenix.photologo.BaseActivity;
import com.jalnenix.photologo.BitmapProcessor;
import com.jalnenix.photologo.PlApp;
import com.jalnenix.photologo.R;

import java.io.InputStream;

public class MainActivity extends BaseActivity {
	/**
	 * This static field is overwritten by the onCreate of each new instance.
	 */
	static Context context;
	private ImageButton cameraButton = null;
	private ImageButton albumButton = null;
	private ImageButton bookstackButton = null;
	private ImageButton aboutButton = null;
	private static final String TAG = MainActivity.class.getSimpleName();

	/**
	 * URI of the captured photo. It must be set before request 2 returns, because the crop step
	 * reads and overwrites the image here and request 4 decodes it again.
	 */
	public Uri photoUri;

	AdView adView;

	private View dialogView;
	Dialog shareDialog;
	private TextView reviewView;
	private TextView shareView;
	private TextView exitView;

	/**
	 * Simple name of the runtime class, passed to the analytics calls in onPause and onResume.
	 */
	private final String pageName = this.getClass().getSimpleName();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_view);
		Analytics.sendView("Main界面");
		context = this;
		cameraButton = (ImageButton) findViewById(R.id.imageButton_camera);
		cameraButton.setOnClickListener(new CameraClickListener(this));

		albumButton = (ImageButton) findViewById(R.id.imageView_album);
		albumButton.setOnClickListener(new AlbumClickListener(this));

		bookstackButton = (ImageButton) findViewById(R.id.imageView_bookstack);
		bookstackButton.setOnClickListener(new BookstackClickListener(this));

		aboutButton = (ImageButton) findViewById(R.id.imageView_about);
		aboutButton.setOnClickListener(new AboutClickListener(this));

		com.baidu.mobads.c baiduAd = new com.baidu.mobads.c(this, new int[] { R.drawable.ad_icon,R.drawable.ad_close });
		baiduAd.a(this);
		
		
		com.umeng.analytics.e.b();
		com.umeng.analytics.e.a();
		
		adView = new AdView(this);

		RelativeLayout adviewLayout = (RelativeLayout) findViewById(R.id.rrrrr);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		// 将adView添加到父控件中(注：该父控件不一定为您的根控件，只要该控件能通过addView添加广告视图即可)
		adviewLayout.addView(adView, params);
		
	}

	/**
	 * Builds a plain-text ACTION_SEND intent with its subject and body taken from string
	 * resources. It starts the intent through a chooser titled by another string, so the user
	 * picks the target app each time. It is static and takes the activity as a parameter, so other
	 * classes in the package can call it.
	 */
	static void shareApp(MainActivity activity) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.addCategory(Intent.CATEGORY_DEFAULT);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, (String) activity.getText(R.string.text_share_subject));
		intent.putExtra(Intent.EXTRA_TEXT, (String) activity.getText(R.string.text_share_content));
		activity.startActivity(Intent.createChooser(intent, activity.getText(R.string.text_share_Dialog_subject)));
	}

	/**
	 * Shows an alert with the given title and one OK button, whose clicks go to
	 * MainDialogClickListener. An analytics event is sent every time the alert is shown.
	 */
	static void showSdCardDialog(MainActivity activity, String title) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setIcon(R.drawable.photo_car_logo);
		builder.setTitle(title);
		Analytics.sendEvent("主设置界面", "SD卡不可用提示", "into SD卡");
		builder.setPositiveButton(activity.getText(R.string.text_OK), new MainDialogClickListener(activity));
		builder.create().show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled or failed result only logs the request code, result code and data; no branch
		// below runs.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			// crop the photo taken by the system camera
			case 2:
				try {
					Log.i(TAG, "TAKE_SMALL_PICTURE: data = " + data);
					Uri uri = photoUri;
					Intent intent = new Intent("com.android.camera.action.CROP");
					intent.setDataAndType(uri, "image/*");
					intent.putExtra("crop", "true");
					// The crop output size is requested as 60 by 40 pixels.
					int w = 60;
					int h = 40;
					intent.putExtra("outputX", w);
					intent.putExtra("outputY", h);
					intent.putExtra("scale", true);
					// The crop is written back to the same URI with return-data false. The cropped
					// image therefore arrives through the file rather than the intent, which is
					// why request 4 reads photoUri and ignores data.
					intent.putExtra("output", uri);
					intent.putExtra("return-data", false);
					intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
					intent.putExtra("noFaceDetection", true); // no face detection
					// The crop's result comes back to this method as request 4.
					startActivityForResult(intent, 4);

				} catch (Exception e) {
					Analytics.sendEvent("Main", "onActivityResult","onActivityResult err:" + e.toString());
					Log.w("Main", e.toString());
				}
				break;
			// load the cropped photo and open the result screen
			case 4:
				try {
					if (photoUri != null) {
						// decodeUriAsBitmap returns null on failure. In that case watermarkBitmap
						// becomes null and the result screen is still started.
						PlApp.watermarkBitmap = decodeUriAsBitmap(photoUri);
						Intent intent;
						if (PlApp.opencvReady) {
							// The screen is started through the static context, which is the most
							// recently created MainActivity.
							intent = new Intent(context,ResultActivityForTest.class);
						}else {
							intent = new Intent(context,ResultActivity.class);
						}
						// Num -1 makes either result screen show PlApp.watermarkBitmap instead of
						// a stored icon. TypeTest is only read there when Num is zero or more.
						intent.putExtra("Num", -1);
						intent.putExtra("TypeTest", 1);
						context.startActivity(intent);
					} else {
						Analytics.sendEvent("Main", "CROP_SMALL_PICTURE","err CROP_SMALL_PICTURE" + photoUri);
						Log.w(TAG, "CROP_SMALL_PICTURE: data = " + data);
					}
				} catch (Exception e) {
					Analytics.sendEvent("Main", "onActivityResult","onActivityResult err:" + e.toString());
					Log.w("Main", e.toString());
				}
				break;

			case 6:
				try {
					if (data != null) {
						// The picked image comes back as a bitmap under the "data" extra. It is
						// passed through BitmapProcessor.scaleBitmap before it is stored.
						Bitmap tempBitmap = (Bitmap) data.getParcelableExtra("data");
						PlApp.watermarkBitmap = BitmapProcessor.scaleBitmap(tempBitmap);
						Intent intent;
						if (PlApp.opencvReady) {
							intent = new Intent(context,ResultActivityForTest.class);
						}else {
							intent = new Intent(context,ResultActivity.class);
						}
						intent.putExtra("Num", -1);
						intent.putExtra("TypeTest", 1);
						context.startActivity(intent);
					} else {
						Analytics.sendEvent("Main", "CHOOSE_SMALL_PICTURE","err CHOOSE_SMALL_PICTURE" );
						Log.w(TAG, "CHOOSE_SMALL_PICTURE: data = " + data);
					}
				} catch (Exception e) {
					Analytics.sendEvent("Main", "onActivityResult","onActivityResult err:" + e.toString());
					Log.w("Main", e.toString());
				}
				break;
			}
		} else {
			Log.w(TAG, "requestCode = " + requestCode);
			Log.w(TAG, "resultCode = " + resultCode);
			Log.w(TAG, "data = " + data);
		}

	}

	/**
	 * Opens the URI through the content resolver and decodes the stream, which try-with-resources
	 * closes. Any exception, for example a URI that cannot be opened, sends an analytics event and
	 * returns null. BitmapFactory can also return null for data it cannot decode.
	 */
	private Bitmap decodeUriAsBitmap(Uri uri) {
		Bitmap bitmap = null;
		try (InputStream in = getContentResolver().openInputStream(uri)) {
			bitmap = BitmapFactory.decodeStream(in);
		} catch (Exception e) {
			Analytics.sendEvent("Main", "decodeUriAsBitmap","err decodeUriAsBitmap" + e.toString());
			e.printStackTrace();
			return null;
		}
		return bitmap;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			Analytics.sendEvent("Main", "onKeyDown","KEYCODE_BACK");
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				// The dialog layout and its three text views are inflated again on every Back
				// press, so each press builds a new dialog.
				dialogView = this.getLayoutInflater().inflate(R.layout.share_or_review_layout, null);

				reviewView = (TextView) dialogView.findViewById(R.id.tv_review);
				reviewView.setOnClickListener(new RateClickListener(this));

				shareView = (TextView) dialogView.findViewById(R.id.tv_share);
				shareView.setOnClickListener(new ShareClickListener(this));

				exitView = (TextView) dialogView.findViewById(R.id.tv_exit);
				exitView.setOnClickListener(new ExitClickListener(this));

				builder.setView(dialogView);
				// shareDialog is replaced by the new dialog on each Back press, so it always holds
				// the latest one.
				shareDialog = builder.create();
				shareDialog.show();

			}
			// Back is taken here: the dialog's exit entry is what leaves.
			return true;
		}

		// Every other key is passed on to the superclass.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		com.umeng.analytics.e.b(pageName);
		com.umeng.analytics.e.a(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Each time the home screen comes back, the shared ResultAdapter.items list is emptied
		// (when it exists), so the next search starts with no earlier results.
		if(ResultAdapter.items != null ){ResultAdapter.items.clear();}
		com.umeng.analytics.e.a(pageName);
		com.umeng.analytics.e.b(this);

	}

}
