package o;

import android.content.Intent;

public final class InboxMessageReceiver implements BroadcastHub.Listener {
    private InboxHost versionInfo;

    @Override
    public final void onBroadcast(String str, Intent intent) {
        InboxHost host = this.versionInfo;
        DebugLog.log("onInboxMessage: ");
        String stringExtra = intent.getStringExtra("com.jaldara.ar.broadcast.response");
        int size = InboxStore.getInstance().messages.query((MessageQuery) null).size();
        InboxMessageHandler.handle(host.inboxView, stringExtra, size);
    }

    public InboxMessageReceiver(InboxHost inboxHost) {
        this.versionInfo = inboxHost;
    }
}
