/*
 * Launches MainActivity with the category taken from the category system property, intro by
 * default. It prints the asset page that was loaded and that page's visible text, then presses
 * back once and reports whether the screen closed.
 */
package elrirex.zain.physiostudy;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The start, not a test: launches the screen as another app would, with -Dcategory=..., prints
 * the page it loaded and presses back once.
 */
@RunWith(RobolectricTestRunner.class)
public class PhysioStart {
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void start() throws Exception {
        String category = System.getProperty("category", "intro");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("category", category);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        // This is null when the category matched no page.
        String url = shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
        System.out.println("category: " + category);
        if (url == null) {
            System.out.println("page: none, the view is blank");
        } else {
            System.out.println("page: " + url);
            try (InputStream page = activity.getAssets().open(url.substring(ASSETS.length()))) {
                // The regex below drops everything up to <body>, everything from </body> on, and
                // every remaining tag.
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                // the body's text: its title, then its lines
                System.out.println(html.replaceAll("(?s).*<body>|</body>.*|<[^>]*>", "").trim());
            }
        }

        // Back either steps the WebView back or finishes the activity, as MainActivityTest checks.
        activity.onBackPressed();
        System.out.println("back pressed: " + (activity.isFinishing() ? "the screen closed" : "the screen stays open"));
    }
}
