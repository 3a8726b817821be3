// Stand-in for the Baidu ad SDK's interstitial set-up under its short name: it shows nothing.
package com.baidu.mobads;

import android.content.Context;

public class c {

	public c(Context context, int[] iconIds) {
	}

	public void a(Context context) {
	}
}
