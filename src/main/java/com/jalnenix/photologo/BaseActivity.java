/*
 * Abstract activity base that gives subclasses their runtime class name in className.
 */
package com.jalnenix.photologo;

import android.app.Activity;

public abstract class BaseActivity extends Activity {
	protected final String className = getClass().getName();

	@Override
	protected void onResume() {
		super.onResume();
	}

}
