/*
 * Checks under Robolectric that the activity points its WebView at the bundled asset page, and
 * that the page file exists.
 */
package com.ralnerex.science20923;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsOwnPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html", ((WebView) activity.findViewById(R.id.webview)).getUrl());
        // open throws if index.html is missing from assets, which fails the test; close releases
        // the stream.
        activity.getAssets().open("index.html").close();
    }
}
