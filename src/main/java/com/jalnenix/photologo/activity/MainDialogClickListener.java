/*
 * Dialog button listener bound to a MainActivity; its onClick body is empty, so a press triggers
 * nothing here.
 */
package com.jalnenix.photologo.activity;

import android.content.DialogInterface;

final class MainDialogClickListener implements  DialogInterface.OnClickListener{
	final MainActivity activity;
	MainDialogClickListener(MainActivity mainActivity) {
		activity=mainActivity;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {
	}

}
