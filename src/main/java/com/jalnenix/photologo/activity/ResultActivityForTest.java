/*
 * A second result screen that MainActivity opens when PlApp.opencvReady is set. Besides the query
 * image it has a second image view, a gray image view and two text views, and it ranks
 * PlApp.photoList through a RankAdapter. onCreate picks the icon or watermark bitmap from Num and
 * TypeTest the same way ResultActivity does, then creates and executes a ProcessTask.
 * startWorkerThread runs a FrameProcessor on a new thread. The handler is static, so it is created
 * once and shared by every instance.
 */
package com.jalnenix.photologo.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalnenix.photologo.BaseActivity;
import com.jalnenix.photologo.PlApp;
import com.jalnenix.photologo.R;

import java.util.ArrayList;
import java.util.List;

import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint;
import org.opencv.core.Scalar;

public class ResultActivityForTest extends BaseActivity {
	private static Context context;

	private static ImageView oriImageView;
	static ImageView grayImageView;
	static ImageView blackImageView;
	static TextView oriTakedContoursView;
	static TextView sampleSizeView;

	private static TextView progressView = null;
	static ProcessTask loadTask = null;
	static final String TAG = ResultActivityForTest.class.getSimpleName();
	static int num = -1;
	static int typeTest = -1;

	/**
	 * The colour that FrameProcessor draws the contours in: opaque white.
	 */
	public final Scalar contourColor = new Scalar(255, 255, 255, 255);
	
	public static Handler handler = new ResultTestHandler();

	static Bitmap originalBitmap;
	static Bitmap resultBitmap;
	int counter = 0;

	static RankAdapter listAdapter;
	ProgressBar progressBar;
	ListView listView;

	List<MatOfPoint> items = new ArrayList<MatOfPoint>();

	Mat gray = new Mat();
	Mat binary = new Mat();
	Mat contourMat = new Mat();
	Mat hierarchyMat = new Mat();

	/**
	 * Each call starts its own thread, so two calls run two FrameProcessors on the same activity
	 * at once.
	 */
	static void startWorkerThread(ResultActivityForTest test) {
		new Thread(new FrameProcessor(test)).start();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result_test);

		context = this;

		oriImageView = (ImageView) findViewById(R.id.imageView_Ori_nochange);
		blackImageView = (ImageView) findViewById(R.id.imageView_Black);
		// Clicks on the second image go to ResultTestClickListener.
		blackImageView.setOnClickListener(new ResultTestClickListener(this));
		grayImageView = (ImageView) findViewById(R.id.imageView_Ori_gry);
		oriTakedContoursView = (TextView) findViewById(R.id.tv_OriTakedContoursSize);
		sampleSizeView = (TextView) findViewById(R.id.tv_sample_size);

		Intent intent = getIntent();
		num = intent.getIntExtra("Num", 0);
		typeTest = intent.getIntExtra("TypeTest", 0);
		// When Num is negative, only oriImageView gets the watermark bitmap, and blackImageView
		// keeps whatever the layout gives it.
		if (num >= 0) {
			// For example, Num 2 with TypeTest 1 reads carModels[2], while Num 2 with TypeTest 0
			// reads carModelList[2]. The same icon is set on both image views.
			if (typeTest > 0) {
				oriImageView.setImageDrawable(PlApp.getApp().getResources()
						.getDrawable(PlApp.carModels[num].getIconResId()));
				blackImageView.setImageDrawable(PlApp.getApp().getResources()
						.getDrawable(PlApp.carModels[num].getIconResId()));
			} else {
				oriImageView.setImageDrawable(PlApp.getApp().getResources()
						.getDrawable(PlApp.carModelList[num].getIconResId()));
				blackImageView.setImageDrawable(PlApp.getApp().getResources()
						.getDrawable(PlApp.carModelList[num].getIconResId()));
			}
		} else {
			oriImageView.setImageBitmap(PlApp.watermarkBitmap);
		}

		listAdapter = new RankAdapter(PlApp.photoList);
		listView = (ListView) findViewById(R.id.contentList);
		listView.setFastScrollEnabled(true);
		// Unlike in ResultActivity, no item-click listener is set on this list.
		listView.setAdapter(listAdapter);

		progressBar = (ProgressBar) findViewById(R.id.progressBar1);
		progressBar.setProgress(progressBar.getProgress() * 100);

		loadTask = new ProcessTask(this, progressView);
		progressView = (TextView) ((Activity) context)
				.findViewById(R.id.tvProg);
		loadTask.execute();

	}

	@Override
	public void onResume() {
		super.onResume();
	}
}
