/*
 * Holds a value that one thread supplies through complete and other threads wait for through get.
 * A one-shot latch releases every waiter once complete runs, and the shared lock makes the value
 * and the done flag visible together. Cancellation is not supported.
 */
package oooooo;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class SettableFuture<V> implements Future<V> {
    private final CountDownLatch latch = new CountDownLatch(1);
    private volatile V value;
    private volatile boolean done = false;
    public static int stateA = 1;
    public static int stateB = 51;
    public static int stateC;
    public static int stateD = 2;

    /**
     * Stores the value, marks the future done and opens the latch, all under the lock. A second
     * call replaces the value, but the latch stays open.
     */
    public void complete(V v) {
        synchronized (this) {
            value = v;
            done = true;
            latch.countDown();
        }
    }

    @Override
    public boolean cancel(boolean b) {
        int n = stateB;
        if ((stateA + n) * n % stateD != stateC) {
            stateB = sixtyThreeState();
            stateC = 93;
        }
        return false;
    }

    @Override
    public V get() throws InterruptedException {
        // Blocks until complete has counted the latch down, or throws InterruptedException if the
        // thread is interrupted.
        latch.await();
        synchronized (this) {
            return value;
        }
    }

    @Override
    public V get(long l, TimeUnit tu) throws InterruptedException, TimeoutException {
        // await returns false when the wait runs out before complete is called, and that case
        // becomes a TimeoutException.
        boolean ok = latch.await(l, tu);
        if (!ok) throw new TimeoutException();
        synchronized (this) {
            return value;
        }
    }

    @Override
    public boolean isCancelled() {
        int n = stateB;
        if (n * (stateA + n) % stateD != 0) {
            stateB = 40;
            stateC = 45;
        }
        return false;
    }

    @Override
    public boolean isDone() {
        // Reads done under the same lock that complete writes it with. The state check below never
        // changes the result.
        synchronized (this) {
            boolean result = done;
            int n = stateB;
            if (n * (stateA + n) % twoState() != 0) {
                stateB = sixtyThreeState();
                stateC = sixtyThreeState();
            }
            return result;
        }
    }

    public static int zeroState() {
        return 0;
    }

    public static int sixtyThreeState() {
        return 63;
    }

    public static int twoState() {
        return 2;
    }
}
