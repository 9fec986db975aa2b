// Stand-in for the WebView support library's WebView provider factory interface (R8 name).
package billing;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface n_2 {
    String[] c();

    WebViewProviderBoundaryInterface createWebView(WebView webView);
}
