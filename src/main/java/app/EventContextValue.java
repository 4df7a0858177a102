package app;

import java.util.Arrays;

/** The value of an app.EventContext. */
final class EventContextValue extends EventContext {
    private final String backendName;
    private final byte[] extras;
    private final EventPriority priority;

    private EventContextValue(String backendName, byte[] extras, EventPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String getBackendName() {
        return backendName;
    }

    @Override
    public byte[] getExtras() {
        return extras;
    }

    @Override
    public EventPriority getPriority() {
        return priority;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EventContextValue)) {
            return false;
        }
        EventContextValue that = (EventContextValue) other;
        return backendName.equals(that.backendName) && Arrays.equals(extras, that.extras) && priority == that.priority;
    }

    @Override
    public int hashCode() {
        return ((backendName.hashCode() * 1000003) ^ Arrays.hashCode(extras)) * 1000003 ^ priority.hashCode();
    }

    static final class Builder extends EventContext.Builder {
        private String backendName;
        private byte[] extras;
        EventPriority priority;

        @Override
        public EventContext.Builder setBackendName(String backendName) {
            if (backendName == null) {
                throw new NullPointerException("Null backendName");
            }
            this.backendName = backendName;
            return this;
        }

        @Override
        public EventContext.Builder setExtras(byte[] extras) {
            this.extras = extras;
            return this;
        }

        @Override
        public EventContext.Builder setPriority(EventPriority priority) {
            if (priority == null) {
                throw new NullPointerException("Null priority");
            }
            this.priority = priority;
            return this;
        }

        @Override
        public EventContext build() {
            if (backendName == null || priority == null) {
                throw new IllegalStateException("Missing required properties:" + (backendName == null ? " backendName" : "")
                        + (priority == null ? " priority" : ""));
            }
            return new EventContextValue(backendName, extras, priority);
        }
    }
}
