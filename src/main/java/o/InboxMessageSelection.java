package o;

import android.os.Parcelable;

/**
 * Which inbox message is selected: its id, its index and how many messages there are. Parcelable,
 * so that a selection can travel in a Bundle; the inbox list's tap hands one on as its ItemEvent.
 */
public abstract class InboxMessageSelection implements Parcelable, ItemEvent {
    public abstract String messageId();

    public abstract int messageIndex();

    public abstract int totalMessageCount();
}
