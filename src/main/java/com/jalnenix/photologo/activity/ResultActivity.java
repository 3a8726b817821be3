/*
 * Shows the query image above a list of matches. The image is a stored car-model icon when the Num
 * extra is zero or more, and PlApp.watermarkBitmap when it is negative. The list adapter wraps
 * PlApp.photoList, and a ResultLoadTask is created and executed from onCreate while a progress bar
 * and text are on screen. Most fields are static, so each new instance overwrites what the
 * previous one stored.
 */
package com.jalnenix.photologo.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mobads.AdView;
import com.jalnenix.photologo.Analytics;
import com.jalnenix.photologo.BaseActivity;
import com.jalnenix.photologo.PlApp;
import com.jalnenix.photologo.R;

import java.util.ArrayList;
import java.util.List;

import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint;

public class ResultActivity extends BaseActivity {
	static Context context;
	private static ImageView oriImageView;
	private static TextView progressView = null;
	static ResultLoadTask loadTask = null;
	static final String TAG = ResultActivity.class.getSimpleName();
	/**
	 * Copied from the Num and TypeTest extras in onCreate. Because they are static, they hold the
	 * values of the most recently created result screen.
	 */
	static int num = -1;
	static int typeTest = -1;
	static Bitmap originalBitmap;
	static Bitmap resultBitmap;

	static ResultAdapter listAdapter;
	ProgressBar progressBar;
	ListView listView;

	List<MatOfPoint> items = new ArrayList<MatOfPoint>();

	Mat gray = new Mat();
	Mat binary = new Mat();
	Mat contourMat = new Mat();
	Mat hierarchyMat = new Mat();

	AdView adView;

	static TextView hintView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Analytics.sendView("ResultActivity");
		
		setContentView(R.layout.result);

		context = this;

		oriImageView = (ImageView) findViewById(R.id.imageView_Ori_nochange);

		Intent intent = getIntent();
		// A missing extra defaults to 0, which takes the icon branch with carModelList[0].
		num = intent.getIntExtra("Num", 0);
		typeTest = intent.getIntExtra("TypeTest", 0);
		// For example, Num 3 with TypeTest 0 shows the icon of carModelList[3], and Num -1 shows
		// the watermark bitmap whatever TypeTest is.
		if (num >= 0) {
			// A TypeTest above 0 reads PlApp.carModels, otherwise PlApp.carModelList is used. For
			// example, Num 3 with TypeTest 1 shows the icon of carModels[3].
			if (typeTest > 0) {
				oriImageView.setImageDrawable(PlApp.getApp().getResources().getDrawable(PlApp.carModels[num].getIconResId()));
			} else {
				oriImageView.setImageDrawable(PlApp.getApp().getResources().getDrawable(PlApp.carModelList[num].getIconResId()));
			}
		} else {
			oriImageView.setImageBitmap(PlApp.watermarkBitmap);
		}
		
		

		listAdapter = new ResultAdapter(PlApp.photoList);
		listView = (ListView) findViewById(R.id.contentList);
		listView.setFastScrollEnabled(true);
		listView.setAdapter(listAdapter);
		// Clicks on a match go to ResultItemClickListener, which is given this activity.
		listView.setOnItemClickListener(new ResultItemClickListener(this));

		progressBar = (ProgressBar) findViewById(R.id.progressBar1);
		progressBar.setProgress(progressBar.getProgress() * 100);

		hintView = (TextView) findViewById(R.id.tv_hint);

		loadTask = new ResultLoadTask(this, progressView);
		progressView = (TextView) ((Activity) context).findViewById(R.id.tvProg);
		loadTask.execute();

		adView = new AdView(this);
		RelativeLayout adviewLayout = (RelativeLayout) findViewById(R.id.rrrrr);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		// 将adView添加到父控件中(注：该父控件不一定为您的根控件，只要该控件能通过addView添加广告视图即可)
		adviewLayout.addView(adView, params);

	}



	@Override
	public void onResume() {
		super.onResume();
	}
}
