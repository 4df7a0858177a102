package o;

public final class TimeSourceProvider implements ValueProvider {
    private static final TimeSourceProvider INSTANCE = new TimeSourceProvider();
    private final ValueProvider delegate = Providers.cached(Providers.from(new TimeSourceFactory()));

    public TimeSourceProvider() {
    }

    public final TimeSource timeSource() {
        return (TimeSource) this.delegate.get();
    }

    @Override
    public final Object get() {
        return timeSource();
    }

    /**
     * Static shortcut that reads the current time from the shared instance's time source.
     */
    public static long now() {
        return INSTANCE.timeSource().currentTime();
    }
}
