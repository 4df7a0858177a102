/*
 * Handles an inbox broadcast by reading the response string extra from the intent and counting the
 * current session's notifications, fetched with a null argument. It passes both, with the host's
 * inbox view, to InboxMessageHandler.handle. The action name argument is not read.
 */
package o;

import android.content.Intent;

import common.AppSession;

public final class InboxMessageReceiver implements ActionReceiver.ActionListener {
    private InboxHost versionInfo;

    @Override
    public final void onAction(String str, Intent intent) {
        InboxHost host = this.versionInfo;
        DebugLog.log("onInboxMessage: ");
        String stringExtra = intent.getStringExtra("com.jaldara.ar.broadcast.response");
        int size = AppSession.getInstance().sessionState.getNotifications(null).size();
        InboxMessageHandler.handle(host.inboxView, stringExtra, size);
    }

    public InboxMessageReceiver(InboxHost inboxHost) {
        this.versionInfo = inboxHost;
    }
}
