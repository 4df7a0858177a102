package o;

/**
 * Schedules spans over views; a Listener hears about the span it made.
 */
public final class SpanScheduler {
    private SpanScheduler() {
    }

    public interface Listener {
    }
}
