/*
 * Thread pool with at most one worker, so queued tasks run one at a time; an idle worker ends
 * after 30 units of the given time.
 */
package o;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SingleWorkerExecutor extends ThreadPoolExecutor {
    public SingleWorkerExecutor(TimeUnit timeUnit, BlockingQueue<Runnable> blockingQueue) {
        super(0, 1, 30, timeUnit, blockingQueue);
    }
}
