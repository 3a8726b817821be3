/*
 * Handler that executes SplashActivity.splashTask on message 0; exceptions, such as executing the
 * same AsyncTask twice, are only printed.
 */
package com.jalnenix.photologo.activity;

import android.os.Handler;
import android.os.Message;

final class SplashHandler extends Handler {

	@Override
	public final void handleMessage(Message msg) {
		super.handleMessage(msg);
		try {
			switch (msg.what) {
			case 0:
				SplashActivity.splashTask.execute(new String[0]);
				break;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
