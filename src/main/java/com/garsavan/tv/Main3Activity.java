/*
 * Everything happens once in onCreate: a WebView built in code becomes the whole content view and
 * is configured before it loads the link, so the settings already hold for the first page.
 */
package com.garsavan.tv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Plays one channel: its web player page, whose link arrives as the "ssilkaKanala" extra, fills
 * the screen.
 */
public class Main3Activity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);

        // Плееры каналов работают на JavaScript; переходы и редиректы остаются в приложении
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // A missing extra makes getStringExtra return null, and that null goes straight to
        // loadUrl.
        webView.loadUrl(getIntent().getStringExtra("ssilkaKanala"));
    }
}
