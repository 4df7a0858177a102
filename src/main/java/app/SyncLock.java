package app;

/** The lock an event scheduler (app.InterceptTask) holds while it works; its callers use no member of it. */
public interface SyncLock {
}
