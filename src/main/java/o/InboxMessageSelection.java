package o;

/**
 * Which inbox message is selected: its id, its index and how many messages there are.
 */
public abstract class InboxMessageSelection {
    public abstract String messageId();

    public abstract int messageIndex();

    public abstract int totalMessageCount();
}
