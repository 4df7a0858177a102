package app;

/** The transport backends an event scheduler (app.InterceptTask) sends to; its callers use no member of it. */
public interface BackendDirectory {
}
