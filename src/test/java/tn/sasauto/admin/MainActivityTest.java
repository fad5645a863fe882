/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that the
 * started activity shows a WebView with JavaScript enabled, loading the bundled index.html.
 */
package tn.sasauto.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebApp() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("tn.sasauto.admin");
        // The short class name is relative to the package, hence the leading dot.
        assertEquals(".MainActivity", intent.getComponent().getShortClassName());
        // setup() runs the activity through create, start and resume; any content view other than
        // a WebView fails the cast.
        WebView webView = (WebView) shadowOf(Robolectric.buildActivity(MainActivity.class, intent).setup().get()).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
