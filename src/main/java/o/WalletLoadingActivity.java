/*
 * Resolves the data URI of the launching intent and opens where it leads. onCreate observes result
 * with the activity as owner, then submits a WalletUrlResolver that posts a UrlResult to that same
 * result. Without a data URI, it logs and finishes before either step.
 */
package o;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class WalletLoadingActivity extends parseAppExitInfo {

    /**
     * Shared with WalletUrlResolver, which posts its outcome here from the submitted task.
     */
    final init<UrlResult> result = new init<>();

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.jaldara.ar.R.layout.ua_activity_wallet_loading);

        final Uri uri = getIntent().getData();
        if (uri == null) {
            getUuidUtf8Bytes.write("User URI null, unable to process link.");
            finish();
            return;
        }

        // Observe
        result.RemoteActionCompatParcelizer(this, new Fragment$InstantiationException() {
            @Override
            public final void onChanged(Object value) {
                UrlResult result = (UrlResult) value;
                // Only an error-free result with a uri opens a view intent. A null uri with no
                // error, or any error, finishes the activity.
                if (result.error == null && result.uri != null) {
                    // Error free, open and finish
                    Intent intent = new Intent(Intent.ACTION_VIEW, result.uri);
                    startActivity(intent);
                } else {
                    // Something went wrong
                    finish();
                }
            }
        });

        // Execute
        CrashlyticsReport$Session$Builder.RemoteActionCompatParcelizer().submit(new WalletUrlResolver(this, uri));
    }

    // Simple container class for results, a Uri or an Exception
    static final class UrlResult {
        Uri uri;
        Exception error;

        public UrlResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }
    }

}
