package o;

import io.reactivex.Scheduler;

/**
 * A scheduler that hands its work to the RxJava scheduler it wraps.
 */
public final class RxScheduler extends Scheduler {
    private final Scheduler scheduler;

    public RxScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }
}
