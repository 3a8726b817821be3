/*
 * In-app browser that loads the "url" extra into a WebView with JavaScript, zoom controls and
 * image loading on. Link clicks are routed through WebBrowserViewClient, which shares the loading
 * flag with this activity and clears it once a page finishes. The back key closes the activity
 * instead of stepping back through the WebView's history.
 */
package com.jalnenix.photologo.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalnenix.photologo.BaseActivity;
import com.jalnenix.photologo.R;

/**
 * The Class WebBrowserActivity.
 */
public class WebBrowserActivity extends BaseActivity {
    String url;
    WebView webView;
    /**
     * Checked by WebBrowserViewClient before following a link; onPageFinished sets it back to
     * false.
     */
    boolean loading =false;

    private WebViewClient webViewClient= new WebBrowserViewClient(this);

    /*
     * (non-Javadoc)
     *
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_browser);
        url = getIntent().getStringExtra("url");

        webView = (WebView) findViewById(R.id.wv_wap);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        
        WebSettings webSettings = webView.getSettings();
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // This second setCacheMode call replaces the first, so pages load with LOAD_NORMAL rather
        // than preferring the cache.
        webSettings.setCacheMode(WebSettings.LOAD_NORMAL);

        webSettings.setSupportZoom(true);
        webSettings.setJavaScriptEnabled(true);

        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setBlockNetworkImage(false);

        webSettings.setJavaScriptEnabled(true);

        webView.setScrollbarFadingEnabled(true);

        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setDrawingCacheEnabled(true);
        webView.loadUrl(url);
        webView.setWebViewClient(webViewClient);
    }

    /**
     * On key down.
     *
     * @param keyCode
     *            the key code
     * @param event
     *            the event
     * @return true, if successful key event is handled, else false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handle the back button
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
