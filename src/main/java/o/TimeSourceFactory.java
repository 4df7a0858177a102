package o;

/**
 * The time source o.TimeSourceProvider hands out: the wall clock's current time in milliseconds.
 */
final class TimeSourceFactory implements TimeSource {
    @Override
    public final long currentTime() {
        return System.currentTimeMillis();
    }
}
