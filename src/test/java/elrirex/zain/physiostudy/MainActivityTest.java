/*
 * Launches MainActivity through Robolectric with a category extra and inspects the shadow of its
 * WebView to check which asset page it loads and how back is handled. launch builds the intent and
 * runs setup through resume. webView reads the shadow of R.id.webview, whose last loaded URL shows
 * the page that was chosen.
 */
package elrirex.zain.physiostudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity launch(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("category", category);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static ShadowWebView webView(MainActivity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webview));
    }

    @Test
    public void categoryOpensItsPageAndFirstMatchWins() {
        // keyorgans loads keyorganstostudy1.html, not a page named after the category.
        ShadowWebView view = webView(launch("keyorgans"));
        assertEquals("file:///android_asset/keyorganstostudy1.html", view.getLastLoadedUrl());
        // tapped links load in this view
        assertNotNull(view.getWebViewClient());
        // "intro" is tried before "practice"
        assertEquals("file:///android_asset/intro.html",
                webView(launch("practice-intro")).getLastLoadedUrl());
        // A category that matches no page leaves the view with no URL loaded.
        assertNull(webView(launch("anatomy")).getLastLoadedUrl());
    }

    @Test
    public void backStepsThroughHistoryThenClosesTheScreen() {
        MainActivity activity = launch("branches");
        ShadowWebView view = webView(activity);
        // With two history entries, the first back returns to branches.html; the second finds
        // nothing behind it and closes the screen.
        view.pushEntryToHistory("file:///android_asset/branches.html");
        view.pushEntryToHistory("file:///android_asset/whoisphysio.html");

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals("file:///android_asset/branches.html", view.getLastLoadedUrl());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
