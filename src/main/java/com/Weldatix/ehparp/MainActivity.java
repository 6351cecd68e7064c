/*
 * Shows a splash layout, then swaps in the main layout, whose web view loads a local address.
 */
package com.Weldatix.ehparp;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // Runs on this thread's looper after 2000 ms and replaces the splash layout.
        new Handler().postDelayed(() -> {
            setContentView(R.layout.activity_main);
            ((WebView) findViewById(R.id.webview)).loadUrl("http://localhost/");
        }, 2000);
    }
}
