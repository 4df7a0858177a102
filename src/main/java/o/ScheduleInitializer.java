package o;

/** The store of active delivery contexts and the scheduler that o.RescheduleSection hands them to. */
public class ScheduleInitializer {
    public interface Store {
        Iterable<DeliveryContext> loadActive();
    }

    public interface Scheduler {
        void schedule(DeliveryContext context, int attempt);
    }

    final Store store;
    final Scheduler scheduler;

    public ScheduleInitializer(Store store, Scheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
