package o;

/** A lite message's repeated field (o.onReadDecoded): a list that says whether it may be changed. */
public interface parseURL extends MessageList {
    /** Whether this list may be changed in place. */
    default boolean _access$001() {
        return isModifiable();
    }
}
