/*
 * Connects a host activity to app-wide events. attach listens for three broadcast actions and
 * three view-model streams, and gives each handler or observer this delegate so it can reach the
 * host. register and unregister switch the broadcast receiver on and off, so attach must run
 * before them because it creates the receiver. onDialogResult handles the force-update and
 * forced-logout alerts. A forced logout changes the logout state, and LogoutStateObserver starts a
 * fresh MainActivity once that state becomes LoggedOut.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.net.Uri;

import androidx.lifecycle.LiveData;

import com.jaldara.ar.R;

public final class AppEventsDelegate implements ActivityDelegate {
    /**
     * Package-visible so that LogoutStateObserver can read it. detach sets it to null.
     */
    HostActivity host;
    private ActionReceiver receiver;

    @Override
    public final void attach(HostActivity activity) {
        this.host = activity;
        // The receiver is created here, so it stays null until attach has run.
        this.receiver = new ActionReceiver(this.host);
        // Each action string maps to its own handler, and each handler is built around this
        // delegate.
        this.receiver.addAction("com.jaldara.ar.broadcast.noNetworkError", new NoNetworkErrorHandler(this));
        this.receiver.addAction("com.jaldara.ar.broadcast.noServerResponse", new NoServerResponseHandler(this));
        this.receiver.addAction("com.jaldara.ar.broadcast.inboxMessage", new InboxMessageHandler(this));
        // The three view-model streams are events, alerts and logoutState. Each is observed with
        // the host and an observer that holds this delegate.
        this.host.viewModelLazy.getValue().events.RemoteActionCompatParcelizer(this.host, new EventObserver(this));
        ((LiveData) this.host.viewModelLazy.getValue().alerts).RemoteActionCompatParcelizer(this.host, new AlertObserver(this));
        this.host.viewModelLazy.getValue().logoutState.RemoteActionCompatParcelizer(this.host, new LogoutStateObserver(this));
    }

    @Override
    public final void unregister() {
        ActionReceiver actionReceiver = this.receiver;
        try {
            // The local flag chooses how the receiver is unregistered: through LocalBroadcasts, or
            // through the receiver's own context.
            if (actionReceiver.local) {
                LocalBroadcasts.getInstance(actionReceiver.context).unregisterReceiver(actionReceiver);
            } else {
                actionReceiver.context.unregisterReceiver(actionReceiver);
            }
        } catch (Exception ignored) {
            // Failures while unregistering are ignored.
        }
    }

    @Override
    public final void register() {
        this.receiver.register();
    }

    @Override
    public final void detach() {
        this.host = null;
    }

    @Override
    public final void onDialogResult(AppDialog.ButtonType button, int i) {
        if (i == R.id.alert_id_force_update) {
            Activity activity;
            if (button == AppDialog.ButtonType.PRIMARY) {
                Uri parse;
                try {
                    parse = Uri.parse("market://details?id=com.jaldara.ar");
                    // FLAG_ACTIVITY_NO_HISTORY | FLAG_ACTIVITY_NEW_DOCUMENT | FLAG_ACTIVITY_MULTIPLE_TASK
                    UriLauncher.open(this.host, parse, null, 1208483840);
                } catch (ActivityNotFoundException ignored) {
                    // When no activity handles the market URI, the web store page is opened
                    // instead, with no flags.
                    HostActivity hostActivity = this.host;
                    parse = Uri.parse("http://play.google.com/store/apps/details?id=com.jaldara.ar");
                    UriLauncher.open(hostActivity, parse, null, 0);
                }
                // Either button finishes the host; for the primary button this happens after the
                // store page is launched. The host is null-checked here because detach clears it.
                activity = this.host;
                if (activity != null) {
                    activity.finish();
                }
            } else if (button == AppDialog.ButtonType.SECONDARY) {
                activity = this.host;
                if (activity != null) {
                    activity.finish();
                }
            }
        } else if (i == R.id.alert_id_forced_logout) {
            // The state is set to InProgress, which LogoutStateObserver ignores, and loggedIn is
            // cleared, both before LogoutTask is launched on the view model.
            SessionViewModel viewModel = this.host.viewModelLazy.getValue();
            viewModel.logoutState.IconCompatParcelizer(LogoutState.InProgress.INSTANCE);
            viewModel.loggedIn = false;
            TaskScope.launch((TaskScope) viewModel, (Invokable) new LogoutTask(viewModel, null), null);
        }
    }
}
