/*
 * Robolectric test that starts MainActivity and checks that its WebView loads the bundled asset
 * page with compatibility mixed-content mode.
 */
package com.fenmevio.apps.android;

import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // The view is found by the fixed id 100, so the activity must give its WebView that id, or
        // the lookup returns null and the assertions fail.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", webView.getUrl());
        Assert.assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, webView.getSettings().getMixedContentMode());
    }
}
