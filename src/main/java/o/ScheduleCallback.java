package o;

/** Told whether an event was scheduled: null, or why not (datatransport's TransportScheduleCallback). */
public interface ScheduleCallback {
    void onSchedule(Exception error);
}
