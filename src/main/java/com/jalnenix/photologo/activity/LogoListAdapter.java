package com.jalnenix.photologo.activity;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalnenix.photologo.AppUtils;
import com.jalnenix.photologo.LogoRecord;
import com.jalnenix.photologo.PlApp;
import com.jalnenix.photologo.R;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * The Class LogoListAdapter.
 */
public final class LogoListAdapter extends BaseAdapter {

	/** The listed logo records. */
	public LinkedList<LogoRecord> items = new LinkedList<LogoRecord>();

	/**
	 * Instantiates a new logo list adapter.
	 * 
	 * @param carModelList
	 *            the logo records to list, in reverse order.
	 */
	@SuppressWarnings("unchecked")
	public LogoListAdapter(LogoRecord[] carModelList) {
		LogoRecord[] car_models;
		// A null or empty array gives an empty list rather than an error.
		if (carModelList == null || carModelList.length <= 0) {
			car_models = new LogoRecord[0];
		} else {
			car_models = carModelList;
		}

		List<LogoRecord> cars = Arrays.asList(car_models);

		// Walks backwards, so items are in reverse input order, and keeps only records whose
		// isEnabled() is false. Example: [A, B, C] with B enabled gives [C, A].
		for (int i = cars.size() - 1; i >= 0; i--) {
			if (!cars.get(i).isEnabled()) {
				items.add(cars.get(i));
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.widget.Adapter#getCount()
	 */
	@Override
	public final int getCount() {
		return items.size();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.widget.Adapter#getItem(int)
	 */
	@Override
	public final Object getItem(final int position) {
		// Returns the position itself, not the record; callers read items directly.
		return position;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.widget.Adapter#getItemId(int)
	 */
	@Override
	public final long getItemId(final int position) {
		return position;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.widget.Adapter#getView(int, android.view.View,
	 * android.view.ViewGroup)
	 */

	@Override
	public final View getView(int arg0, View convertView, ViewGroup arg2) {
		if (convertView == null) {
			// Inflated without a parent; recycled rows are reused as they are.
			convertView = View.inflate(PlApp.getApp(), R.layout.logo_list_item, null);
		}

		// The holder cached in the tag spares findViewById on recycled rows.
		LogoViewHolder holder = (LogoViewHolder) convertView.getTag();

		if (holder == null) {
			holder = new LogoViewHolder();
			holder.rankIcon = (ImageView) convertView.findViewById(R.id.image_rank_icon);
			holder.name = (TextView) convertView.findViewById(R.id.tv_name);
			holder.country = (TextView) convertView.findViewById(R.id.tv_country);
			holder.value = (TextView) convertView.findViewById(R.id.tv_value);
			convertView.setTag(holder);

		}
		holder.rankIcon = (ImageView) convertView.findViewById(R.id.image_rank_icon);
		Resources res = PlApp.getApp().getResources();
		BitmapDrawable bd = null;
		// The full image must be a BitmapDrawable, or the cast fails.
		Bitmap carBitmap = ((BitmapDrawable) res.getDrawable(items.get(arg0).getFullIconResId())).getBitmap();
		bd = new BitmapDrawable(carBitmap);
		holder.rankIcon.setImageDrawable(bd);
		// Chinese locales show the Chinese name and country; others show the English ones.
		if (AppUtils.isChineseLocale()) {
			holder.name.setText(items.get(arg0).getChineseName());
			holder.country.setText(items.get(arg0).getChineseCountry());
			// Values are in units of 万 (10,000): prices 5 and 8 give "5万~8万".
			holder.value.setText(items.get(arg0).getMinPrice() + "万" + "~" + items.get(arg0).getMaxPrice() + "万");
		} else {
			holder.name.setText(items.get(arg0).getEnglishName());
			holder.country.setText(items.get(arg0).getEnglishCountry());
			// Appending "0K" scales the same numbers: 5 becomes "50K CNY", since 5 × 10,000 =
			// 50,000.
			holder.value.setText(items.get(arg0).getMinPrice() + "0K CNY" + "~" + items.get(arg0).getMaxPrice() + "0K CNY");
		}

		return convertView;
	}

}
