package o;

/** A schedule callback that ignores the outcome (o.ConfiguredRequest's send). */
public final class NoOpCallback implements ScheduleCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
    }

    @Override
    public final void onSchedule(Exception error) {
    }
}
