/*
 * Static helpers for the app: read the installed package's version name, test whether the resource
 * locale's country is CN or TW, open a share chooser with plain-text subject and body, and hold a
 * five-color palette. The static resources field calls PlApp.getApp().getResources() when the
 * class initializes, so the first use of any member here makes that call.
 */
package com.jalnenix.photologo;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;

public final class AppUtils {


	/**
	 * Looks up this package's PackageInfo and returns its versionName. NameNotFoundException is
	 * printed, not thrown, and the method then returns "".
	 */
	public static String getVersionName(Context context)  
	{  
		
		final PackageManager packageManager = context.getPackageManager();  
		PackageInfo packInfo = null;  
		String versionName = "";
		try {  
			packInfo = packageManager.getPackageInfo(context.getPackageName(),PackageManager.GET_CONFIGURATIONS);  
			versionName = packInfo.versionName;  
		} catch (PackageManager.NameNotFoundException e) {  
			e.printStackTrace();  
		}  
		return versionName;  
	}  
	
	/**
	 * Checks only the country code of the configuration locale, not the language, so any locale
	 * whose country is neither CN nor TW gives false.
	 */
	public static boolean isChineseLocale(){
		return (((PlApp.getApp().getResources().getConfiguration()).locale.getCountry().equals("CN")) || ((PlApp.getApp().getResources().getConfiguration()).locale.getCountry().equals("TW")));

	}

	
	public static void shareApp(final Context t_context){
		// ACTION_SEND with type text/plain and DEFAULT category, so the chooser offers apps that
		// accept shared text.
		final Intent a_intent = new Intent(Intent.ACTION_SEND); // "android.intent.action.SEND"
		a_intent.addCategory(Intent.CATEGORY_DEFAULT); 
		a_intent.setType("text/plain"); 
		a_intent.putExtra(Intent.EXTRA_SUBJECT,
				(String) t_context.getText(R.string.text_share_subject)); 
		a_intent.putExtra(Intent.EXTRA_TEXT,
				(String) t_context.getText(R.string.text_share_content)); 
		// Wrapping the intent in createChooser makes the system show the picker each time, titled
		// with text_share_Dialog_subject.
		t_context.startActivity(Intent.createChooser(a_intent,
				t_context
						.getText(R.string.text_share_Dialog_subject))); 

	}
	
	private static Resources resources = PlApp.getApp().getResources();
	
	/**
	 * Red steps toward gray (0xFF,0,0 to 0xC8,0x32,0 to 0x96,0x64,0 to 0x64,0x64,0x64), then
	 * Color.DKGRAY.
	 */
	public static final int[] palette = {
		Color.rgb(0xFF, 0, 0), 
		Color.rgb(0xC8, 0x32, 0), 
		Color.rgb(0x96, 0x64, 0), 
		Color.rgb(0x64, 0x64, 0x64),
		Color.DKGRAY
		};
	
}
