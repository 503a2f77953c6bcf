/*
 * Shows one bundled HTML page, chosen by the "category" string in the launching intent, inside a
 * WebView that keeps link navigation in-app, and makes the back button step through that WebView's
 * history before leaving the screen.
 */
package elrirex.zain.physiostudy;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    String category;
    WebView myWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        myWebView=findViewById(R.id.webview);

        // The default client keeps clicked links loading in this view rather than an external
        // browser, so the back-history handling below has pages to return to.
        myWebView.setWebViewClient(new WebViewClient());

        category=getIntent().getStringExtra("category");

        // The first substring match in this order wins, so "intro-keyareas" loads intro.html; an
        // unmatched category loads nothing, and a missing extra leaves category null, making this
        // call throw.
        if(category.contains("intro")){
            myWebView.loadUrl("file:///android_asset/intro.html");
            }
            else if(category.contains("keyareas")){
                myWebView.loadUrl("file:///android_asset/keyareas.html");
            }
            else if(category.contains("keyorgans")){
                myWebView.loadUrl("file:///android_asset/keyorganstostudy1.html");
            }
            else if(category.contains("branches")){
                myWebView.loadUrl("file:///android_asset/branches.html");
            }
            else if(category.contains("practice")){
                myWebView.loadUrl("file:///android_asset/praticesss.html");
            }
            else if(category.contains("techniques")){
                myWebView.loadUrl("file:///android_asset/techniquesused.html");
            }
            else if(category.contains("whois")){
                myWebView.loadUrl("file:///android_asset/whoisphysio.html");
            }
        }
        @Override
        public void onBackPressed() {
    // Check if the webview can go back
            if (myWebView.canGoBack()) {
                myWebView.goBack();
            }
            else {
        // If webview cannot go back, then call the default back press
                super.onBackPressed();
            }
        }

    }
