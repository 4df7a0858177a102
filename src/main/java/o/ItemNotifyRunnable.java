package o;

import java.util.List;

public final class ItemNotifyRunnable implements Runnable {
    public final AnimatorHost host;
    public final ItemNotifier notifier;
    public final ItemHolder item;

    @Override
    public final void run() {
        AnimatorHost host = this.host;
        ItemNotifier notifier = this.notifier;
        ItemHolder item = this.item;
        // Only the notifier call has an effect; the listener and items are read but not used.
        RequestSession.ResponseListener listener = host.listener;
        notifier.notifyChanged();
        List<HolderItem> items = item.getItems();
    }

    public ItemNotifyRunnable(AnimatorHost host, ItemNotifier notifier, ItemHolder item) {
        this.host = host;
        this.notifier = notifier;
        this.item = item;
    }
}
