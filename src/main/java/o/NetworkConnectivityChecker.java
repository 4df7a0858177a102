/*
 * Reports whether the active network is connected, using the context from the environment that
 * BaseComponent provides. checkInitialized runs first on each query.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkConnectivityChecker extends BaseComponent {
    public NetworkConnectivityChecker(ConsentManager consentManager) {
        super(consentManager);
    }

    public final boolean isNetworkConnected() {
        checkInitialized();
        ConnectivityManager connectivityManager = (ConnectivityManager) environment.getContext().getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        // A missing ConnectivityManager or a SecurityException leaves networkInfo null, so the
        // result is false.
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
            }
        }
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    protected final boolean onInitialize() {
        return false;
    }
}
