/*
 * Shows every entry of PlApp.carModelList in a fast-scrolling grid, hands item clicks to
 * LogoListItemClickListener and pins an ad view under the content. The static activity and adapter
 * fields are replaced on every onCreate, so they refer to the latest instance.
 */
package com.jalnenix.photologo.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.baidu.mobads.AdView;
import com.jalnenix.photologo.Analytics;
import com.jalnenix.photologo.BaseActivity;
import com.jalnenix.photologo.PlApp;
import com.jalnenix.photologo.R;

public class LogoListActivity extends BaseActivity {
	static Context activity;
	private static final String TAG = LogoListActivity.class.getSimpleName();
	private GridView gridView;
	static LogoListAdapter adapter;

	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.logo_list);
		Analytics.sendView("LogoList");
		
		activity = this;
		// The grid shows PlApp.carModelList as it stands when this screen is created.
		adapter = new LogoListAdapter(PlApp.carModelList);
		gridView = (GridView) findViewById(R.id.contentList);
		gridView.setFastScrollEnabled(true);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new LogoListItemClickListener(this));
		
		adView = new AdView(this);
		RelativeLayout adviewLayout = (RelativeLayout) findViewById(R.id.rrrrr);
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
