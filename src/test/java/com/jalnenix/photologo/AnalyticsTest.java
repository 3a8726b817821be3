/*
 * Checks that Analytics passes page views and events on to the tracker, and that it skips both
 * empty names and the PlApp.opencvReady diagnostic mode. The hits are read back from Robolectric's
 * log shadow under the "Tracker" tag.
 */
package com.jalnenix.photologo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.analytics.tracking.android.GoogleAnalytics;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

	/** The tracker's hits once the send threads have had the given number of them, or 2 s. */
	private static List<String> hits(int expected) throws InterruptedException {
		// Polls every 20 ms, because the hits are sent from other threads. It returns whatever has
		// arrived by the 2 s deadline, so callers can also assert that fewer hits came.
		List<String> hits;
		long end = System.currentTimeMillis() + 2000;
		do {
			Thread.sleep(20);
			hits = ShadowLog.getLogsForTag("Tracker").stream().map(l -> l.msg).collect(Collectors.toList());
		} while (hits.size() < expected && System.currentTimeMillis() < end);
		return hits;
	}

	@After
	public void normalMode() {
		// The second test sets this static flag, and it would otherwise leak into later tests in
		// the same process.
		PlApp.opencvReady = false;
	}

	@Test
	public void viewsAndEventsReachTheTrackerWithVersionPrefix() throws Exception {
		ShadowLog.clear();
		Analytics.sendView("Home");
		Analytics.sendEvent("Main", "click", "share,mail");
		List<String> hits = hits(2);
		assertTrue(hits.toString(), hits.contains("UA-00000000-0 view 1.0Home-A"));
		// The label "share,mail" is expected to reach the tracker cut at the comma, with a value
		// of 1 appended.
		assertTrue(hits.toString(), hits.contains("UA-00000000-0 event 1.0Main-A|click|share|1"));
	}

	@Test
	public void nothingIsSentForEmptyPageOrWhileDiagnosing() throws Exception {
		ShadowLog.clear();
		Analytics.sendView("");
		Analytics.sendEvent("", "click", "camera");
		PlApp.opencvReady = true;
		Analytics.sendView("Home");
		Analytics.sendEvent("Main", "click", "camera");
		// No hit ever arrives here, so hits(1) waits out the full 2 s before the count of 0 is
		// checked.
		assertEquals(0, hits(1).size());
	}
}
