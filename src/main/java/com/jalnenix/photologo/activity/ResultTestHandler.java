/*
 * Handler that updates ResultActivityForTest's static image views according to message codes sent
 * during a test run.
 */
package com.jalnenix.photologo.activity;

import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;

import com.jalnenix.photologo.R;

final class ResultTestHandler extends Handler {

    @Override
    public final void handleMessage(Message msg) {
        super.handleMessage(msg);
        try {
			// Code 1 shows originalBitmap in the black view, 3 shows resultBitmap in the gray
			// view, and 4 resets the black view to a drawable. Other codes are ignored, and any
			// exception is only printed.
			switch (msg.what) {
			case 1:
				BitmapDrawable bd = new BitmapDrawable(ResultActivityForTest.originalBitmap);
				ResultActivityForTest.blackImageView.setImageDrawable(bd);
				break;

			case 3:
				bd = new BitmapDrawable(ResultActivityForTest.resultBitmap);
				ResultActivityForTest.grayImageView.setImageDrawable(bd);
				break;

			case 4:
				ResultActivityForTest.blackImageView.setImageResource(R.drawable.black_ground);
				break;

			}
		} catch (Exception e) {
			e.printStackTrace();
		}

    }

}
