/*
 * Runnable that Analytics.sendView starts to send one view named by version, page and "-A".
 */
package com.jalnenix.photologo;

final class SendViewTask implements Runnable {

	private final String pageName;

	SendViewTask(String pageName) {
		this.pageName = pageName;
	}

	@Override
	public final void run() {
		Analytics.tracker.sendView(Analytics.getVersionName(PlApp.getApp())
				+ pageName + "-A");
	}
}
