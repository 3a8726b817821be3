package com.jalnenix.photologo.activity;

import android.view.View;

final class ResultTestClickListener implements View.OnClickListener {
    final ResultActivityForTest activity;

    ResultTestClickListener(ResultActivityForTest resultActivity) {
        activity=resultActivity;
    }

    @Override
    public final void onClick(View arg0) {
        // Every click reruns the whole test through the static startWorkerThread.
        ResultActivityForTest.startWorkerThread(activity);
    }

}
