/*
 * Adapts an ordinary bound Android service to the client interface. connect builds an intent from
 * the component name, or from the package and action, and binds to it. The service connection
 * callbacks later post to the handler, which stores or clears the binder and notifies the
 * connection callbacks. connect, disconnect, isConnecting and isConnected throw unless they are
 * called on the handler's looper thread, so state changes stay on one thread. The client reports
 * no features, no scopes, minimum version 0, and no need for sign-in.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ServiceBrokerConnection implements Api.Client, ServiceConnection {
    private String action;
    private String disconnectReason;
    private String packageName;
    private Handler handler;
    private ConnectionFailedListener failureListener;
    private ConnectionCallbacks callbacks;
    private ComponentName componentName;
    private Context context;
    /**
     * Set from the bindService result and cleared when the service connects, disconnects or
     * disconnect runs; isConnecting reports it.
     */
    private boolean connected;
    /**
     * Non-null only while a live service is bound; isConnected is true exactly when this is set.
     */
    private IBinder binder;
    private String lastAction;

    @Override
    public final Feature[] getAvailableFeatures() {
        return new Feature[0];
    }

    @Override
    public final Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    @Override
    public final boolean init() {
        return false;
    }

    @Override
    public final boolean requiresSignIn() {
        return false;
    }

    @Override
    public final int getMinApkVersion() {
        return 0;
    }

    @Override
    public final void signOut(BaseClient.SignOutCallbacks signOutCallbacks) {
    }

    @Override
    public final void getRemoteService(AccountAccessor accountAccessor, Set<Scope> set) {
    }

    @Override
    public final String getEndpointPackageName() {
        // An explicit package name takes priority. Otherwise the component name is required and
        // its package is returned, so a null component throws here.
        if (this.packageName != null) {
            return this.packageName;
        }
        Objects.requireNonNull(this.componentName, "null reference");
        return this.componentName.getPackageName();
    }

    public final void setLastAction(String str) {
        this.lastAction = str;
    }

    @Override
    public final String getLastDisconnectMessage() {
        return this.disconnectReason;
    }

    @Override
    public final void disconnect() {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        try {
            // unbindService throws IllegalArgumentException when this connection is not
            // registered, for example after a failed bind. That case is ignored so the state below
            // is still reset.
            this.context.unbindService(this);
        } catch (IllegalArgumentException unused) {
        }
        this.connected = false;
        this.binder = null;
    }

    @Override
    public final void disconnect(String str) {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // The reason is stored before disconnecting so getLastDisconnectMessage can report it
        // later.
        this.disconnectReason = str;
        disconnect();
    }

    @Override
    public final boolean isConnecting() {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        return this.connected;
    }

    @Override
    public final boolean isConnected() {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        return this.binder != null;
    }

    @Override
    public final void connect(BaseClient.ConnectionProgressCallbacks progressCallbacks) {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // A repeated connect first tears down the live binding and ignores any failure, so the new
        // bind starts from a reset state.
        if (isConnected()) {
            try {
                disconnect("connect() called when already connected");
            } catch (Exception unused) {
            }
        }
        boolean bindService;
        try {
            Intent intent = new Intent();
            // A component name targets the service exactly; without one, the intent matches by
            // package and action.
            if (this.componentName != null) {
                intent.setComponent(this.componentName);
            } else {
                intent.setPackage(this.packageName).setAction(this.action);
            }
            bindService = this.context.bindService(intent, this, ServiceBindFlags.getFlags());
            this.connected = bindService;
        } catch (SecurityException e) {
            this.connected = false;
            this.binder = null;
            throw e;
        }
        // When bindService returns false no binding exists, so the failure listener is told at
        // once with a ConnectionResult of code 16.
        if (!bindService) {
            this.binder = null;
            this.failureListener.onConnectionFailed(new ConnectionResult(16));
        }
    }

    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder iBinder) {
        // The update is posted to the handler so the fields change only on its thread, matching
        // the thread checks above; it also ends the connecting phase.
        this.handler.post(new Runnable() {
            @Override
            public final void run() {
                ServiceBrokerConnection.this.connected = false;
                ServiceBrokerConnection.this.binder = iBinder;
                ServiceBrokerConnection.this.callbacks.onConnected(new Bundle());
            }
        });
    }

    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        // Losing the service clears the binder and reports a suspension with cause 1; if the
        // service returns, onServiceConnected runs again.
        this.handler.post(new Runnable() {
            @Override
            public final void run() {
                ServiceBrokerConnection.this.connected = false;
                ServiceBrokerConnection.this.binder = null;
                ServiceBrokerConnection.this.callbacks.onConnectionSuspended(1);
            }
        });
    }
}
