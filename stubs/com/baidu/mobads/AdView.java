// Stand-in for the Baidu ad SDK's banner view: an empty banner that shows no ad.
package com.baidu.mobads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}
}
