package o;

/** The values of an o.SessionRecord, and its builder. */
final class SessionImpl extends SessionRecord {
    private final String id;
    private final String token;
    private final String value;
    private final long timestamp;
    private final String label;
    private final SessionState.Status type;
    private final long expiry;

    private SessionImpl(String id, String token, String value, long timestamp, String label, SessionState.Status type, long expiry) {
        this.id = id;
        this.token = token;
        this.value = value;
        this.timestamp = timestamp;
        this.label = label;
        this.type = type;
        this.expiry = expiry;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public SessionState.Status getType() {
        return type;
    }

    @Override
    public long getExpiry() {
        return expiry;
    }

    @Override
    public Builder toBuilder() {
        SessionBuilder builder = new SessionBuilder();
        builder.id = id;
        builder.token = token;
        builder.value = value;
        builder.timestamp = timestamp;
        builder.label = label;
        builder.type = type;
        builder.expiry = expiry;
        return builder;
    }

    static final class SessionBuilder extends SessionRecord.Builder {
        String id;
        String token;
        String value;
        Long timestamp;
        String label;
        SessionState.Status type;
        Long expiry;

        @Override
        public SessionRecord.Builder setToken(String value) {
            this.token = value;
            return this;
        }

        @Override
        public SessionRecord.Builder setValue(String value) {
            this.value = value;
            return this;
        }

        @Override
        public SessionRecord.Builder setLabel(String value) {
            this.label = value;
            return this;
        }

        @Override
        public SessionRecord.Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        @Override
        public SessionRecord.Builder setId(String sessionId) {
            this.id = sessionId;
            return this;
        }

        @Override
        public SessionRecord.Builder setType(SessionState.Status type) {
            if (type == null) {
                throw new NullPointerException("Null type");
            }
            this.type = type;
            return this;
        }

        @Override
        public SessionRecord.Builder setExpiry(long value) {
            this.expiry = value;
            return this;
        }

        @Override
        public SessionRecord build() {
            if (type == null || timestamp == null || expiry == null) {
                throw new IllegalStateException("Missing required properties: type, timestamp or expiry");
            }
            return new SessionImpl(id, token, value, timestamp, label, type, expiry);
        }
    }
}
