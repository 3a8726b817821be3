/*
 * Backs the test result list. Each row shows a match's small and full icons, its Chinese country
 * and name, the overall score, lunCount, up to four partial scores and a price range, on a
 * background colour keyed to the score. setItems sorts the given list in place by ascending score
 * through RankComparator and then keeps that same list. Rows reuse convertView and the
 * RankViewHolder stored in its tag.
 */
package com.jalnenix.photologo.activity;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalnenix.photologo.PlApp;
import com.jalnenix.photologo.R;
import com.jalnenix.photologo.model.LogoMatch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RankAdapter extends BaseAdapter {

	private List<LogoMatch> items;

	public RankAdapter(List<LogoMatch> items) {
		// A null or empty argument becomes a fresh list, so getCount returns 0 rather than
		// failing.
		if (items == null || items.isEmpty()) {
			this.items = new ArrayList<LogoMatch>();
		} else {
			this.items = items;
		}
	}

	public final void setItems(List<LogoMatch> items) {
		// Sorting is done in place, so the caller's list is reordered too, with the lowest score
		// first.
		Collections.sort(items, new RankComparator(this));
		this.items = items;
	}

	public final int getCount() {
		return items.size();
	}

	public final Object getItem(int arg0) {
		// Returns the position itself, not the LogoMatch at that position.
		return arg0;
	}

	public final long getItemId(int arg0) {
		return arg0;
	}

	public final View getView(int arg0, View arg1, ViewGroup arg2) {
		View view = arg1;
		if (view == null) {
			view = View.inflate(PlApp.getApp(), R.layout.rank_list_item_test, null);
		}
		// Recycled rows keep their last colour, so each row is reset to white before the score
		// checks run.
		view.setBackgroundColor(Color.WHITE);
		RankViewHolder viewHolder = (RankViewHolder) view.getTag();
        if (viewHolder == null) {
            viewHolder = new RankViewHolder();
            viewHolder.fullIcon = (ImageView) view.findViewById(R.id.image_rank_icon_full);
            viewHolder.icon = (ImageView) view.findViewById(R.id.image_rank_icon);
            viewHolder.label = (TextView) view.findViewById(R.id.tv_rank_lable);
            viewHolder.rankText = (TextView) view.findViewById(R.id.tv_rank_txt);
            viewHolder.detailText = (TextView) view.findViewById(R.id.tv_rankdetail_txt);
            view.setTag(viewHolder);
        }

		// Every row needs at least one entry in scores, because the first partial score is read
		// without a size check.
		LogoMatch photo = items.get(arg0);

		viewHolder.icon = (ImageView) view.findViewById(R.id.image_rank_icon);

		BitmapDrawable icon = (BitmapDrawable) PlApp.getApp().getResources().getDrawable(photo.record.getIconResId());
		BitmapDrawable fullIcon = (BitmapDrawable) PlApp.getApp().getResources().getDrawable(photo.record.getFullIconResId());
		viewHolder.fullIcon.setImageDrawable(fullIcon);
		viewHolder.icon.setImageDrawable(icon);

		viewHolder.label.setText(photo.record.getChineseCountry().trim() + " " + photo.record.getChineseName().trim());

		// list up to the first four partial scores
		String format = photo.scores.get(0).text + "," + PlApp.scoreFormat.format(photo.scores.get(0).score);

		if (photo.scores.size() > 1) {
			format = format + ", " + photo.scores.get(1).text + "," + PlApp.scoreFormat.format(photo.scores.get(1).score);
		}

		if (photo.scores.size() > 2) {
			format = format + ", " + photo.scores.get(2).text + "," + PlApp.scoreFormat.format(photo.scores.get(2).score);
		}

		if (photo.scores.size() > 3) {
			format = format + ", " + photo.scores.get(3).text + "," + PlApp.scoreFormat.format(photo.scores.get(3).score);
		}

		// Shows the overall score, then lunCount, then the joined partial scores, each given as
		// text and a formatted score.
		viewHolder.rankText.setText(PlApp.scoreFormat.format(photo.record.getScore()) + " ,lun:" + photo.lunCount + " " + format);
		viewHolder.detailText.setText("---约" + photo.record.getMinPrice() + "~" + photo.record.getMaxPrice() + "万元");

		// row colour depends on the match score
		if (photo.record.getScore() < 5) {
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
		return view;
	}
}
