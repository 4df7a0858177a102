package app;

/** The store of events and their counts an event scheduler (app.InterceptTask) reads; its callers use no member of it. */
public interface CountStore {
}
