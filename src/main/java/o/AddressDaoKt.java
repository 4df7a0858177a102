package o;

import io.reactivex.Scheduler;

/**
 * A scheduler (RxJava's Scheduler) under the name the personal-info dialog hands to its
 * subscribe-on and observe-on steps; its work runs on the scheduler it wraps.
 */
public final class AddressDaoKt extends Scheduler {
    private final Scheduler scheduler;

    AddressDaoKt(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }
}
