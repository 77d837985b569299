/*
 * Loads a page bundled in the app's assets into a WebView and shows a progress bar only while
 * loading progress is below 100.
 */
package com.ralnerex.science19787;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Progress 0 to 99 shows the bar and 100 hides it, so 40 gives VISIBLE and 100
                // gives GONE.
                findViewById(R.id.progressBar).setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webview.loadUrl("file:///android_asset/index.html");
    }
}
