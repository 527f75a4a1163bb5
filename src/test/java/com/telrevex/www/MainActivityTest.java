/*
 * Runs the activity under Robolectric and checks that its container's first child is a WebView
 * loaded with the expected page.
 */
package com.telrevex.www;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSiteInContainer() {
        // setupActivity runs onCreate, so the WebView exists before the lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup container = activity.findViewById(R.id.webViewContainer);
        assertEquals("https://www.telrevex.com", ((WebView) container.getChildAt(0)).getUrl());
    }
}
