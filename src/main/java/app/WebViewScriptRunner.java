/*
 * Runs JavaScript in a WebView that it holds only weakly, so it never keeps the view alive.
 */
package app;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public final class WebViewScriptRunner implements ScriptRunner {
    private final WeakReference<WebView> webViewRef;

    public WebViewScriptRunner(WebView webView) {
        this.webViewRef = new WeakReference<>(webView);
    }

    @Override
    public final void runScript(String script) {
        WebView webView = this.webViewRef.get();
        // Once the view has been collected, scripts are silently dropped.
        if (webView != null) {
            // The null callback discards the script's result.
            webView.evaluateJavascript(script, null);
        }
    }
}
