package o;

/** Schedules the upload of a transport context's stored events (datatransport's WorkScheduler role); o.onReceive hands it each active context. */
public interface EventScheduler {
    void schedule(storeMinHeaders context, int attemptNumber);
}
