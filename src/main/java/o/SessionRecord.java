/*
 * Describes a session by id, token, value, label, type, timestamp and expiry through abstract
 * getters. New records come from builder(), which starts a SessionImpl.SessionBuilder with
 * defaults, and toBuilder() returns a Builder for an existing record.
 */
package o;

public abstract class SessionRecord {
    // Builds a default instance and discards it.
    static {
        SessionImpl.SessionBuilder stayLong = new SessionImpl.SessionBuilder();
        stayLong.expiry = 0L;
       stayLong
               .setType(SessionState.Status.ATTEMPT_MIGRATION)
               .setTimestamp(0L)
               .build();
    }

    public abstract String getId();
    public abstract String getToken();
    public abstract String getValue();
    public abstract long getTimestamp();
    public abstract String getLabel();
    public abstract SessionState.Status getType();
    public abstract long getExpiry();

    public abstract Builder toBuilder();

    /**
     * Starts with expiry 0, type ATTEMPT_MIGRATION and timestamp 0; id, token, value and label
     * stay unset until the caller sets them.
     */
    public static Builder builder() {
        SessionImpl.SessionBuilder builder = new SessionImpl.SessionBuilder();
        builder.expiry = 0L;
        return builder
                .setType(SessionState.Status.ATTEMPT_MIGRATION)
                .setTimestamp(0L);
    }

    /**
     * Each setter returns the Builder so calls chain, ending in build().
     */
    public abstract static class Builder {
        public abstract Builder setToken(String value);
        public abstract Builder setValue(String value);
        public abstract Builder setLabel(String value);
        public abstract Builder setTimestamp(long timestamp);
        public abstract Builder setId(String sessionId);
        public abstract Builder setType(SessionState.Status type);
        public abstract Builder setExpiry(long value);

        public abstract SessionRecord build();
    }
}
