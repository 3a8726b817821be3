package com.jalnenix.photologo.activity;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until background work (AsyncTask, threads) has brought the condition. */
final class Waiting {
	static void until(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 60000;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		fail("condition not reached");
	}
}
