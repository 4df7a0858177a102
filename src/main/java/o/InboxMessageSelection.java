package o;

import android.os.Parcelable;

/**
 * Which inbox message is selected: its id, its index and how many messages there are. Parcelable,
 * so that a selection can travel in a Bundle.
 */
public abstract class InboxMessageSelection implements Parcelable {
    public abstract String messageId();

    public abstract int messageIndex();

    public abstract int totalMessageCount();
}
