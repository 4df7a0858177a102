package o;

import io.reactivex.schedulers.Schedulers;

/**
 * The scheduler background reads are subscribed on: RxJava's I/O scheduler.
 */
public final class SchedulersProvider {
    private static final RxScheduler IO = new RxScheduler(Schedulers.io());

    private SchedulersProvider() {
    }

    public static RxScheduler get() {
        return IO;
    }
}
