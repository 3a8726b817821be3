package com.jalnenix.photologo.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does: the manifest's launcher activity under the manifest's
 * application class; lets the splash run out and opens the screen that it starts.
 * Run by README's start command; not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	static Activity open() throws ClassNotFoundException {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity splash = start(launch);
		Waiting.until(splash::isFinishing);
		return start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@SuppressWarnings("unchecked")
	private static Activity start(Intent intent) throws ClassNotFoundException {
		Class<?> screen = Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity((Class<Activity>) screen, intent).setup().get();
	}

	@Test
	public void start() throws Exception {
		System.out.println("Opened " + open().getClass().getName());
	}
}
