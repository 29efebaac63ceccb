/*
 * Checks that Main3Activity, fully set up with a link in "ssilkaKanala", loads exactly that link,
 * has JavaScript on and has a WebViewClient set. Robolectric's shadow WebView records the last URL
 * and the client instead of rendering anything.
 */
package com.garsavan.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    @Test
    public void playsTheLinkItIsGiven() {
        String ssilka = "https://media.joj.sk/embed/gjuchd?autoplay=1";
        Main3Activity activity = Robolectric.buildActivity(Main3Activity.class,
                new Intent().putExtra("ssilkaKanala", ssilka)).setup().get();
        assertEquals(ssilka, shadowOf(activity.webView).getLastLoadedUrl());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(activity.webView).getWebViewClient());
    }
}
