/*
 * Sets the activity's screen from its layout and shows a fixed HTML heading in the layout's
 * WebView.
 */
package com.ixnodex.helloworldactivity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The lookup only finds the WebView after setContentView has inflated the layout.
        WebView webView = findViewById(R.id.web_view);
        webView.loadData("<h1>Hello World!</h1>", "text/html", null);
    }
}
