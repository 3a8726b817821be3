/*
 * Shows a fixed list of three recommended apps. Each name is paired with the icon at the same
 * index, and the pairs are bound to rows through a SimpleAdapter. Item clicks go to
 * RecomItemClickListener.
 */
package com.jalnenix.photologo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.jalnenix.photologo.Analytics;
import com.jalnenix.photologo.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecomActivity extends Activity {
	
	
	/**
	 * Matched to logoIcons by index. The loop below runs over logoNames.length, so logoIcons needs
	 * at least as many entries.
	 */
	private String[] logoNames = { "News Ringtone",
			"Dirty Application Inspector",
			"Four Color Guess" };
	
	/**
	 * 数据图标
	 */
	private int[] logoIcons = { R.drawable.logo_newsringtone,
			R.drawable.logo_dai,
			R.drawable.logo_fourcolorguess  };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setTitle(this.getText(R.string.recom_title).toString());
		setContentView(R.layout.recom);
		Analytics.sendView("RecomActivity");
		List<Map<String, Object>> in = new ArrayList<Map<String, Object>>();
 
		// Each row map holds the icon resource id under "header" and the name under "personName".
		for (int i = 0; i < logoNames.length; i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("header", logoIcons[i]);
			map.put("personName", logoNames[i]);
			in.add(map);
		}

		// The key and view-id arrays are matched by position: "personName" fills R.id.name and
		// "header" fills R.id.header. Their orders must agree.
		SimpleAdapter sAdapter = new SimpleAdapter(this, in, R.layout.recom_list_item,
				new String[] { "personName", "header" }, new int[] { R.id.name,
						R.id.header });

		ListView lv = (ListView) findViewById(R.id.mylist);
		lv.setAdapter(sAdapter);
		lv.setOnItemClickListener(new RecomItemClickListener(this));

	}
 
}
