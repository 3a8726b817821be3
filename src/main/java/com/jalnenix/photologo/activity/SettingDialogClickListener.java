/*
 * Dialog button listener bound to a SettingActivity; its onClick body is empty, so a press does
 * nothing here.
 */
package com.jalnenix.photologo.activity;

import android.content.DialogInterface;

final class SettingDialogClickListener implements  DialogInterface.OnClickListener {
	final SettingActivity activity;
	SettingDialogClickListener(SettingActivity settingActivity) {
		activity=settingActivity;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {
	}

}
