/*
 * Checks under Robolectric that the activity ends up loading the local address once its delayed
 * task has run.
 */
package com.Weldatix.ehparp;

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
    public void opensTheSiteAfterTheSplash() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs the delayed splash task, so the main layout and its web view exist before the
        // lookup.
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("http://localhost/", shadowOf(webview).getLastLoadedUrl());
    }
}
