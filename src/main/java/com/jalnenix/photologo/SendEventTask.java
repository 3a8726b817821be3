/*
 * Runnable that Analytics.sendEvent starts on a new thread to send one event.
 */
package com.jalnenix.photologo;

final class SendEventTask implements Runnable {

	private final String pageName;
	private final String category;
	private final String label;

	SendEventTask(String pageName, String category, String label) {
		this.pageName = pageName;
		this.category = category;
		this.label = label;
	}

	@Override
	public final void run() {
		// The action sent is the version name, then the page name, then "-A", with value 1.
		Analytics.tracker.sendEvent(Analytics.getVersionName(PlApp.getApp())
				+ pageName + "-A", category, label, 1L);
	}
}
