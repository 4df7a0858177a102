package com.jaldara.emea.features.settings.webview;

import android.os.Bundle;

import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity;

/**
 * Shows one web page (WebviewFragment) under the collapsing toolbar; started through WebViewIntents.
 */
public final class WebviewActivity extends CollapsibleToolbarNavigationActivity {
    static final String KEY_URL = "key_url";
    static final String KEY_TITLE = "key_title";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the page.
        if (savedInstanceState == null) {
            String url = getIntent().getStringExtra(KEY_URL);
            String title = getIntent().getStringExtra(KEY_TITLE);
            getSupportFragmentManager().beginTransaction()
                    .add(com.jaldara.ar.R.id.fragment_container, WebviewFragment.newInstance(url, title, null, null, false), WebviewFragment.TAG)
                    .commit();
        }
    }
}
