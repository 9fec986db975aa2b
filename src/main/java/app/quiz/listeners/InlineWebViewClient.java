package app.quiz.listeners;

import android.webkit.WebView;
import android.webkit.WebViewClient;

// Keeps every navigated link inside the same WebView.
public final class InlineWebViewClient extends WebViewClient {

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true stops other handling, so this loadUrl alone opens the link.
        view.loadUrl(url);
        return true;
    }
}
