/*
 * Task that sends an app-launch request to the client's service, logging instead when no service
 * is available or the call raises RemoteException.
 */
package o;

import android.os.RemoteException;

final class isUserRecoverableError implements Runnable {
    final ApiException client;
    final ConsentRequest request;

    isUserRecoverableError(final ApiException client, final ConsentRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void run() {
        final ExactPathMatcher service = ApiException.RemoteActionCompatParcelizer(this.client);
        // Without a service the request is dropped after logging, and this task does not retry.
        if (service == null) {
            this.client.getDefaultViewModelCreationExtras.s_().write().write("Discarding data. Failed to send app launch");
            return;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Null check on the request before it reaches the service.
            dumpUsage.write(this.request);
            service.onAppStart(this.request);
            // These follow-up client calls run only if onAppStart returned without a
            // RemoteException.
            this.client.getDefaultViewModelCreationExtras.getLastCustomNonConfigurationInstance().initViewTreeOwners();
            this.client.IconCompatParcelizer(service, null, this.request);
            this.client.getDefaultViewModelProviderFactory();
        }
        catch (RemoteException ex) {
            this.client.getDefaultViewModelCreationExtras.s_().write().read("Failed to send app launch to the service", ex);
        }
    }
}
