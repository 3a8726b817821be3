/*
 * WebViewClient for WebBrowserActivity that keeps followed links inside the activity's WebView and
 * clears the loading flag when a page ends. It also reports load errors to analytics with their
 * code and description.
 */
package com.jalnenix.photologo.activity;

import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalnenix.photologo.Analytics;

final class WebBrowserViewClient extends WebViewClient {
    final WebBrowserActivity activity;
    WebBrowserViewClient(WebBrowserActivity webBrowserActivity) {
        super();
        activity=webBrowserActivity;
    }
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.clearFormData();
        // Returning true tells the WebView this method handled the URL. The link is loaded here
        // only while activity.loading is false; otherwise the click is dropped.
        if (!activity.loading) {
            view.loadUrl(url);
        }
        return true;
    }

    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished( view,url);
        activity.loading = false;
        // Logs the finished page's title, read from the activity's WebView.
        Log.d("title","wv_wap.getTitle()=="+activity.webView.getTitle());
        
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError( view, errorCode,  description,  failingUrl) ;
        Analytics.sendEvent("WebBrowserActivity", "onReceivedError", "WebBrowser err" + errorCode+","+description);
    }
}
