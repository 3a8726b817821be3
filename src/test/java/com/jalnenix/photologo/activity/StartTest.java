/*
 * Checks that the application is PlApp with its model list and analytics tracker ready, and that
 * launching shows the splash screen and then opens MainActivity once OpenCV has loaded and the
 * splash task has finished.
 */
package com.jalnenix.photologo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalnenix.photologo.Analytics;
import com.jalnenix.photologo.PlApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherShowsSplashThenOpensMain() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof PlApp);
		assertEquals(323, PlApp.carModelList.length);
		assertNotNull(Analytics.tracker);

		Activity opened = AppLauncher.open();
		// The OpenCV message is read from Robolectric's captured log under the tag "PlApp".
		assertTrue(ShadowLog.getLogsForTag("PlApp").stream()
				.anyMatch(l -> l.msg.equals("OpenCV loaded successfully")));
		assertEquals(MainActivity.class, opened.getClass());
		assertTrue(SplashActivity.splashTask.getStatus() == android.os.AsyncTask.Status.FINISHED);
	}
}
