package app;

/**
 * Where an event goes (datatransport's TransportContext): the backend, the extras it is sent with
 * and its priority. app.EventContextValue is the value; its Builder makes one.
 */
public abstract class EventContext {
    public abstract String getBackendName();

    public abstract byte[] getExtras();

    public abstract EventPriority getPriority();

    public abstract static class Builder {
        public abstract Builder setBackendName(String backendName);

        public abstract Builder setExtras(byte[] extras);

        public abstract Builder setPriority(EventPriority priority);

        public abstract EventContext build();
    }
}
