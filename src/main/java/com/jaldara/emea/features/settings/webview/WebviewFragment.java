/*
 * Loads a URL in a WebView with JavaScript and DOM storage enabled. When a scheme is given, it
 * ends the hosting activity with a result as soon as a page whose URL starts with that scheme
 * begins loading. newInstance packs the arguments into a Bundle, onCreate reads them back into
 * fields, onCreateView picks the layout, and onViewCreated attaches the client and starts loading.
 */
package com.jaldara.emea.features.settings.webview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jaldara.ar.R;

import o.ArgumentReader;
import o.BaseFragment;
import o.FragmentViewModel;
import o.UrlOpenerKt;

public class WebviewFragment extends BaseFragment {

    public static final String TAG = WebviewFragment.class.getSimpleName();
    /**
     * These keys are shared by newInstance and onCreate, so renaming one side alone breaks
     * argument passing.
     */
    private static final String KEY_URL = "key_url";
    private static final String KEY_SCHEME = "key_scheme";
    private static final String KEY_RESULT = "key_resultKey";
    private static final String KEY_TITLE = "key_title";
    private static final String KEY_DISABLE_NESTED_SCROLL = "key_disableNestedScroll";

    /**
     * Filled by the generated binding class from the inflated layout.
     */
    @BindView(R.id.web_view)
    protected @NonNull WebView _webView;
    @BindView(R.id.progress_bar)
    @NonNull ProgressBar _progressBar;

    private @Nullable String url;
    private @Nullable String scheme;
    private @Nullable String resultKey;
    private @Nullable String title;
    private boolean disableNestedScroll;
    /**
     * True exactly when scheme is non-null; it gates all result handling in onPageStarted.
     */
    private boolean interceptScheme;

    /**
     * paramName is stored under KEY_RESULT and later becomes the name of the extra that carries
     * the result back to the caller.
     */
    public static WebviewFragment newInstance(@NonNull String url, @NonNull String title, @Nullable String scheme, @Nullable String paramName, boolean disableNestedScroll) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_URL, url);
        bundle.putString(KEY_SCHEME, scheme);
        bundle.putString(KEY_RESULT, paramName);
        bundle.putString(KEY_TITLE, title);
        bundle.putBoolean(KEY_DISABLE_NESTED_SCROLL, disableNestedScroll);
        WebviewFragment fragment = new WebviewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        url = (String) ArgumentReader.getArgument(bundle, KEY_URL);
        title = (String) ArgumentReader.getArgument(bundle, KEY_TITLE);
        // A null bundle or an absent key leaves scheme null, which turns interception off.
        scheme = bundle != null && bundle.containsKey(KEY_SCHEME) ? (String) bundle.get(KEY_SCHEME) : null;
        resultKey = bundle != null && bundle.containsKey(KEY_RESULT) ? (String) bundle.get(KEY_RESULT) : null;
        // Defaults to false, so the nested-scroll layout and the expanded toolbar are used unless
        // requested otherwise.
        disableNestedScroll = bundle != null && bundle.containsKey(KEY_DISABLE_NESTED_SCROLL) ? bundle.getBoolean(KEY_DISABLE_NESTED_SCROLL) : false;
        interceptScheme = scheme != null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        // The binding treats web_view and progress_bar as required views, so both layouts must
        // contain both ids.
        return inflater.inflate(disableNestedScroll ? R.layout.fragment_simplewebview : R.layout.fragment_webview, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With a null url no client is attached and nothing loads, so onPageFinished never runs
        // and the progress bar is never hidden.
        if (url != null) {
            _webView.getSettings().setJavaScriptEnabled(true);
            _webView.getSettings().setDomStorageEnabled(true);
            _webView.setVerticalScrollBarEnabled(true);

            _webView.setWebViewClient(new WebViewClient() {

                @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    if (url.contains("mailto:")) {
                        UrlOpenerKt.openUrlUsingThirdParty(getActivity(), Uri.parse(url), null, 0);
                        getActivity().finish();
                        return true;
                    }
                    // Returning false lets the WebView load every non-mailto URL in place.
                    return false;
                }

                @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    if (!interceptScheme) return;

                    // Matching is by prefix, so the scheme counts only at the start of the url.
                    if (url.startsWith(scheme)) {

                        // Loading is stopped and the view hidden so that the scheme URL is never
                        // rendered.
                        _webView.stopLoading();

                        _webView.setVisibility(View.GONE);

                        Activity activity = getActivity();
                        // The activity is null when the fragment is detached, and in that case no
                        // result is set.
                        if (activity != null) {
                            final Intent resultIntent = new Intent();
                            resultIntent.putExtra(resultKey, Uri.parse(url).getQueryParameter("result"));
                            activity.setResult(Activity.RESULT_OK, resultIntent);
                            activity.finish();
                        }
                    }
                }

                @Override public void onPageFinished(WebView view, String url) {
                    // Runs after every finished page, so the bar disappears after the first load
                    // and stays hidden.
                    _progressBar.setVisibility(View.GONE);
                }

                @Override public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    UrlOpenerKt.openUrlUsingThirdParty(getActivity(), Uri.parse(url), null, 0);
                    getActivity().finish();
                }
            });

            _webView.loadUrl(url);
        }
    }

    @Override public String getToolbarTitle() {
        return title;
    }

    @Override public boolean isToolbarExpanded() {
        // The toolbar is expanded only with the nested-scroll layout.
        return !disableNestedScroll;
    }

    @Override public void onDestroyView() {
        // The client is detached before the view is torn down, because its callbacks touch this
        // fragment's views and activity.
        _webView.setWebViewClient(null);
        super.onDestroyView();
    }

    @Nullable @Override public FragmentViewModel getViewModel() {
        return null;
    }
}
