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

    /** Drops every tag that starts with groupPrefix, then adds the tag. */
    void track(String tag, String groupPrefix);

    /** The settings screen's name for track(tag, groupPrefix). */
    default void trackEvent(String tag, String groupPrefix) {
        track(tag, groupPrefix);
    }

    /** track(tag) under the reload dialogs' name. */
    default void trackUATag(String tag) {
        track(tag);
    }

    /** track(tag, groupPrefix) under the auto-reload dialogs' name. */
    default void trackPrefixedUATag(String tag, String groupPrefix) {
        track(tag, groupPrefix);
    }

    /** track(tag, groupPrefix) under the sign-in step's (LoginUseCase's) name. */
    default void setContextData(String tag, String groupPrefix) {
        track(tag, groupPrefix);
    }
}
