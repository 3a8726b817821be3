/*
 * Shows one logo record passed in by the caller: its full icon, a name and price line that depends
 * on the locale, a website label whose clicks go to DetailWebsiteClickListener, a bundled HTML
 * page in a WebView, and an ad view pinned to the bottom. All the work happens in onCreate. The
 * view fields are static, so each new instance overwrites what the previous one stored.
 */
package com.jalnenix.photologo.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mobads.AdView;
import com.jalnenix.photologo.AppUtils;
import com.jalnenix.photologo.Analytics;
import com.jalnenix.photologo.BaseActivity;
import com.jalnenix.photologo.LogoRecord;
import com.jalnenix.photologo.PlApp;
import com.jalnenix.photologo.R;

public class DetailActivity extends BaseActivity {
	/**
	 * Set to this instance in onCreate, so it always points to the most recently created detail
	 * screen.
	 */
	static Context context;
	private static TextView logoNameView = null;
	private static TextView websiteView = null;
	private static ImageView logoImage;
	private static WebView webView;

	public LogoRecord logoInfo;

	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.logo_detail);
		Analytics.sendView("DetailActivity");
		context = this;

		Intent intent = getIntent();
		// The caller must put a LogoRecord under the key "LogoInfo". Without it logoInfo is null and
		// the drawable lookup below throws.
		logoInfo = (LogoRecord) intent.getSerializableExtra("LogoInfo");

		logoImage = (ImageView) findViewById(R.id.image_car_logo);
		logoImage.setImageDrawable(PlApp.getApp().getResources().getDrawable(logoInfo.getFullIconResId()));

		logoNameView = (TextView) findViewById(R.id.tv_logo_name);
		// Prices are written as given, in units of ten thousand. For example, min 20 and max 35
		// show as "20万~35万" in Chinese. In the English branch, appending "0K" to the same numbers
		// gives "200K ~350K CNY".
		if (AppUtils.isChineseLocale()) {
			logoNameView.setText(logoInfo.getChineseCountry() + " " + logoInfo.getChineseName() + "\n"+ logoInfo.getMinPrice() + "万~" + logoInfo.getMaxPrice() + "万");
		} else {
			logoNameView.setText(logoInfo.getEnglishCountry() + " " + logoInfo.getEnglishName()+ "\n"+ logoInfo.getMinPrice()+ "0K ~" + logoInfo.getMaxPrice()+ "0K CNY");
		}

		websiteView = (TextView) findViewById(R.id.tv_website);
		websiteView.setText(getText(R.string.lbl_detail_website));
		// The listener is given this activity, so it can act on the current screen.
		websiteView.setOnClickListener(new DetailWebsiteClickListener(this));
		webView = (WebView) findViewById(R.id.webView1);
		// The page is read from the app's assets as cn_<title>.html. For example, title "abc"
		// loads cn_abc.html.
		webView.loadUrl("file:///android_asset/cn_" + logoInfo.getTitle()+ ".html");

		adView = new AdView(this);
		RelativeLayout adviewLayout = (RelativeLayout) findViewById(R.id.rrrrr);
		// The ad takes the full width and its own height, and is aligned to the bottom of the
		// R.id.rrrrr layout.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		// 将adView添加到父控件中(注：该父控件不一定为您的根控件，只要该控件能通过addView添加广告视图即可)
		adviewLayout.addView(adView, params);

	}

	
	@Override
	public void onResume(){
		super.onResume();

		
	}
	
}
