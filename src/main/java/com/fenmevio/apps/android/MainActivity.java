/*
 * Launches the Cordova app at its configured start URL, then lets its WebView load some insecure
 * resources inside secure pages.
 */
package com.fenmevio.apps.android;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before the WebView lookup below, which reads appView.
        super.loadUrl(launchUrl);

        //Get WebView reference
        WebView webView=(WebView) super.appView.getEngine().getView();

        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

    }    
}
