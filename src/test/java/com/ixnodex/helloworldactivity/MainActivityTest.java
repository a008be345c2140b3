/*
 * Runs the activity under Robolectric and checks that its WebView last received exactly the HTML
 * string the activity loads.
 */
package com.ixnodex.helloworldactivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsHelloWorld() {
        // setup() drives the activity through onCreate, so the data has already been loaded when
        // the assertion reads it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals("<h1>Hello World!</h1>", shadowOf(webView).getLastLoadData().data);
    }
}
