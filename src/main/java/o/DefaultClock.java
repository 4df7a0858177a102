package o;

/** The system clock (Play services' DefaultClock). */
final class DefaultClock implements Clock {
    static final DefaultClock INSTANCE = new DefaultClock();

    private DefaultClock() {
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
