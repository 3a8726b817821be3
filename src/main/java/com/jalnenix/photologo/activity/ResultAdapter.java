/*
 * Backs the main result list, holding one static list of matches filtered to at most the first 20
 * entries that score 10 or less. updateItems sorts the caller's list in place by ascending score
 * with ScoreComparator, then filterAndStore copies and filters it; the constructor filters without
 * sorting. Each row shows the icon, country and name in Chinese or English by locale, a price
 * range, the score and a score-keyed background. A failure while filling a row is logged and sent
 * through Analytics, and the view is returned as far as it got.
 */
package com.jalnenix.photologo.activity;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalnenix.photologo.Analytics;
import com.jalnenix.photologo.AppUtils;
import com.jalnenix.photologo.PlApp;
import com.jalnenix.photologo.R;
import com.jalnenix.photologo.model.LogoMatch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ResultAdapter extends BaseAdapter {

	private static final String TAG = ResultAdapter.class.getSimpleName();
	/**
	 * Static, so every ResultAdapter shares and replaces this one list.
	 */
	public static List<LogoMatch> items;

	public ResultAdapter(List<LogoMatch> items) {
		if (items == null || items.isEmpty()) {
			this.items = new ArrayList<LogoMatch>();
		} else {
			filterAndStore(items);
		}
	}

	// keeps at most 20 entries and drops those scoring above 10
	private static void filterAndStore(List<LogoMatch> items) {
		if (items == null || items.isEmpty()) {
			ResultAdapter.items = new ArrayList<LogoMatch>();
		} else {
			// Filters a copy, so the caller's list (PlApp.photoList) keeps every entry.
			ResultAdapter.items = new ArrayList<LogoMatch>(items);

			// i counts positions in the copy before any removal, so 25 entries with 3 of the first
			// 20 scoring above 10 leave 17.
			int i = 0;
			Iterator<LogoMatch> it = ResultAdapter.items.iterator();
			while (it.hasNext()) {
				i++;
				LogoMatch photo = it.next();
				if (photo.record.getScore() > 10 || i > 20) {
					it.remove();
				}
			}
		}
	}

	public final void updateItems(List<LogoMatch> items) {
		// The caller's list is reordered here, before filterAndStore makes its copy.
		Collections.sort(items, new ScoreComparator(this));
		filterAndStore(items);
	}

	public int getCount() {
		return items.size();
	}

	public Object getItem(int arg0) {
		return arg0;
	}

	public long getItemId(int arg0) {
		return arg0;
	}

	public View getView(int arg0, View arg1, ViewGroup arg2) {
		View view = arg1;
		if (view == null) {
			view = View.inflate(PlApp.getApp(), R.layout.main_list_item, null);
		}
		// Recycled rows keep their last colour, so each row starts white before the score checks.
		view.setBackgroundColor(Color.WHITE);
		ViewHolder viewHolder = (ViewHolder) view.getTag();
        if (viewHolder == null) {
            viewHolder = new ViewHolder();
            viewHolder.icon = (ImageView) view.findViewById(R.id.image_rank_icon);
            viewHolder.label = (TextView) view.findViewById(R.id.tv_rank_lable);
            viewHolder.rankText = (TextView) view.findViewById(R.id.tv_rank_txt);
            viewHolder.detailText = (TextView) view.findViewById(R.id.tv_rankdetail_txt);
            view.setTag(viewHolder);
        }
        try {
 			LogoMatch photo = items.get(arg0);

			viewHolder.icon = (ImageView) view.findViewById(R.id.image_rank_icon);
			BitmapDrawable d = (BitmapDrawable) PlApp.getApp().getResources().getDrawable(photo.record.getIconResId());
			viewHolder.icon.setImageDrawable(d);

			if (AppUtils.isChineseLocale())
			{
				viewHolder.label.setText(photo.record.getChineseCountry().trim() + " " + photo.record.getChineseName().trim());
				viewHolder.detailText.setText("约" + photo.record.getMinPrice() + "~" + photo.record.getMaxPrice() + "万元");	
			} else {
				viewHolder.label.setText(photo.record.getEnglishCountry().trim() + " " + photo.record.getEnglishName().trim());
				// The English text gives the same price numbers in units of 10K CNY.
				viewHolder.detailText.setText(photo.record.getMinPrice() + "~" + photo.record.getMaxPrice() + "  10K CNY");	
			}

			viewHolder.rankText.setText("" + PlApp.scoreFormat.format(photo.record.getScore()));

			// row colour depends on the match score
			if (photo.record.getScore() < 2) {
				view.setBackgroundColor(Color.YELLOW);
			}

			if (photo.record.getScore() < 1) {
				view.setBackgroundColor(Color.MAGENTA);
			}

			if (photo.record.getScore() > 10) {
				view.setBackgroundColor(Color.GRAY);
			}

			if (photo.record.getScore() > 15) {
				view.setBackgroundColor(Color.DKGRAY);
			}
		} catch (Exception e) {
			Log.w(TAG, e.toString());
			Analytics.sendEvent("ResultAdapter", "检测轮廓ResultAdapter", "ResultAdapter  err" + e.toString());
		}
		return view;
	}

}
