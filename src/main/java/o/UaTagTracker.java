package o;

/**
 * The tags the app sets on its push channel to describe the user's activity.
 */
public interface UaTagTracker {
    /** Adds the tag. */
    void track(String tag);

    /** The same as track(tag), under the rewards screen's name. */
    default void write(String tag) {
        track(tag);
    }

    /** The settings screen's name for track(tag, groupPrefix). */
    default void trackEvent(String tag, String groupPrefix) {
        track(tag, groupPrefix);
    }

    /** Drops every tag that starts with groupPrefix, then adds the tag. */
    void track(String tag, String groupPrefix);
}
