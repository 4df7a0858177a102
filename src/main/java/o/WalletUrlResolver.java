/*
 * Runnable that follows one wallet URL: it sends a GET for the uri, reads the Location header of a
 * redirect response, and posts the outcome to the activity's result. A redirect target, no target,
 * and a RequestException each post one UrlResult, as (uri, null), (null, null) or (null,
 * exception) respectively.
 */
package o;

import android.net.Uri;

import com.urbanairship.UAirship;
import com.urbanairship.http.RequestException;

import java.util.List;
import java.util.Map;

/**
 * Resolves redirecting wallet URLs.
 */
final class WalletUrlResolver implements Runnable {

    private WalletLoadingActivity activity;
    private Uri uri;

    WalletUrlResolver(WalletLoadingActivity activity, Uri uri) {
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public final void run() {
        try {
            getUuidUtf8Bytes.read("Runner starting");

            // Resolve the redirect
            getPriorityReports response = handleRequest(uri);

            // A non-null response.write is taken as a resolved redirect. Otherwise (null, null) is
            // posted, which makes the activity finish.
            if (response.write != null) {

                Uri result = Uri.parse(response.read("Location"));

                activity.result.IconCompatParcelizer(new WalletLoadingActivity.UrlResult(result, null));

            } else {
                getUuidUtf8Bytes.write("No result found for Wallet URL, finishing action.");
                activity.result.IconCompatParcelizer(new WalletLoadingActivity.UrlResult(null, null));
            }

        } catch (RequestException e) {
            activity.result.IconCompatParcelizer(new WalletLoadingActivity.UrlResult(null, e));

        }

    }

    private getPriorityReports handleRequest(Uri walletUrl) throws RequestException {
        getCommonFiles request = new getCommonFiles();
        request.addOnConfigurationChangedListener = "GET";
        request.addMenuProvider = walletUrl;
        request.RemoteActionCompatParcelizer = false;
        return request
                .write(UAirship.ensureViewModelStore().addOnMultiWindowModeChangedListener)
                .IconCompatParcelizer(new getPriorityReport() {
                    @Override
                    public final Object getRedirectLocation(int status, Map responseHeaders, String responseBody) {
                        // Integer division groups statuses by hundreds: 302 / 100 is 3 and
                        // qualifies, while 200 / 100 is 2 and returns null. When there are several
                        // Location values, only the first is used.
                        boolean isAcceptableHeader = status / 100 == 3
                                && responseHeaders != null
                                && responseHeaders.get("Location") != null;

                        // First Location header of a redirect response
                        return isAcceptableHeader ? (String) ((List) responseHeaders.get("Location")).get(0) : null;
                    }
                });
    }


}
