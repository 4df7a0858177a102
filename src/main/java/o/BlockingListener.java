/*
 * Lets a thread wait for a task outcome: a one-count latch is released by the first of call,
 * onSuccess or onFailure, and await blocks until then, while the timed await returns false if the
 * time runs out first.
 */
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class BlockingListener implements CombinedCallbacks {
    private final CountDownLatch latch;

    private BlockingListener() {
        this.latch = new CountDownLatch(1);
    }

    @Override
    public final void call() {
        this.latch.countDown();
    }

    public final void await() throws InterruptedException {
        this.latch.await();
    }

    @Override
    public final void onFailure(Exception exception) {
        this.latch.countDown();
    }

    @Override
    public final void onSuccess(Object object) {
        this.latch.countDown();
    }

    public final boolean await(long l, TimeUnit timeUnit) throws InterruptedException {
        return this.latch.await(l, timeUnit);
    }

    BlockingListener(AccessTag tag) {
        this();
    }
}
