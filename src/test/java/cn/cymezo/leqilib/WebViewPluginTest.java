/*
 * Checks under Robolectric that opening a URL through WebViewPlugin shows WebViewActivity full
 * screen when there is no title, and as a dialog when there is one. Each test starts a host
 * activity, initializes the plugin with it, takes the intent the host started, and builds the page
 * from that intent.
 */
package cn.cymezo.leqilib;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewPluginTest {
    private static final String URL = "https://example.com/";

    private WebViewActivity open(String title) {
        Activity game = Robolectric.setupActivity(Activity.class);
        WebViewPlugin.getInstance().init(game);
        WebViewPlugin.getInstance().openUrl(URL, title);
        // The page is built from the intent the host actually started, so the test covers the
        // extras the plugin puts on it.
        return Robolectric.buildActivity(WebViewActivity.class, shadowOf(game).getNextStartedActivity()).setup().get();
    }

    @Test
    public void fullScreenPage() {
        WebViewActivity page = open(null);
        WebView webView = page.findViewById(R.id.webView);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
        // A window that is not floating shows the full-screen theme was applied.
        assertFalse(page.getWindow().isFloating());
        page.findViewById(R.id.imageButton).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void dialogPage() {
        WebViewActivity page = open("Help");
        WebView webView = page.findViewById(R.id.webViewDialog);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(page.getWindow().isFloating());
        assertEquals("Help", page.getTitle());
        page.findViewById(R.id.backDialog).performClick();
        assertTrue(page.isFinishing());
    }
}
