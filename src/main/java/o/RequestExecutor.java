package o;

/** Schedules a built request for sending (datatransport's TransportInternal). */
public interface RequestExecutor {
    void execute(RequestSpec request, ScheduleCallback callback);
}
