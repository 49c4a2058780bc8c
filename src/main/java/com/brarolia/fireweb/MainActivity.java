/*
 * Shows a full-screen WebView and loads the URL carried in an intent extra, both at launch and
 * when a later intent reaches the running activity.
 */
package com.brarolia.fireweb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // Runs after the WebView exists, so the launch intent goes through the same extra lookup
        // as later intents.
        onNewIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String url = intent.getStringExtra(getString(R.string.key_weburl));
        // A missing or empty extra leaves the current page as it is.
        if (url != null && !url.isEmpty())
            webView.loadUrl(url);
    }
}
