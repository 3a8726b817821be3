package com.jalnenix.photologo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalnenix.photologo.Analytics;
import com.jalnenix.photologo.PlApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherShowsSplashThenOpensMain() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof PlApp);
		assertEquals(323, PlApp.carModelList.length);
		assertNotNull(Analytics.tracker);

		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.jalnenix.photologo");
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		Waiting.until(splash::isFinishing);

		assertTrue(ShadowLog.getLogsForTag("PlApp").stream()
				.anyMatch(l -> l.msg.equals("OpenCV loaded successfully")));
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
	}
}
