/*
 * Copies the web view and progress bar from the inflated layout into WebviewFragment's fields, and
 * sets them back to null on unbind. Both ids are required lookups, so a layout missing either one
 * throws during construction.
 */
package com.jaldara.emea.features.settings.webview;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class WebviewFragment_ViewBinding implements Unbinder {
    private WebviewFragment target;

    public WebviewFragment_ViewBinding(WebviewFragment webviewFragment, View source) {
        this.target = webviewFragment;
        webviewFragment._webView = Utils.findRequiredViewAsType(source,
                R.id.web_view, "field '_webView'", WebView.class);
        webviewFragment._progressBar = Utils.findRequiredViewAsType(source,
                R.id.progress_bar, "field '_progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        WebviewFragment webviewFragment = this.target;
        if (webviewFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first makes any later unbind call throw.
        this.target = null;

        webviewFragment._webView = null;
        webviewFragment._progressBar = null;
    }
}
