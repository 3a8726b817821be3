/*
 * Shows the help layout and records a view. It sets the CLICK_HINT_BOOLEAN_KEY flag through PlApp
 * as soon as the screen is created, so the flag is set whether or not OK is pressed. The OK
 * button's clicks go to HelpFinishClickListener, which is given this activity.
 */
package com.jalnenix.photologo.activity;

import android.os.Bundle;
import android.widget.Button;

import com.jalnenix.photologo.Analytics;
import com.jalnenix.photologo.BaseActivity;
import com.jalnenix.photologo.PlApp;
import com.jalnenix.photologo.R;

public class HelpActivity extends BaseActivity {
	private static Button okButton = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
		Analytics.sendView("help");
		PlApp.setFlag("CLICK_HINT_BOOLEAN_KEY");
		okButton = (Button) findViewById(R.id.button_ok);
		okButton.setOnClickListener(new HelpFinishClickListener(this));
	}

}
