/*
 * Represents a computation that has already failed: both get methods throw an ExecutionException
 * wrapping the exception given at construction, isDone reports true, and cancel is refused. The
 * public static counters are read and rewritten by most methods, but they never change a return
 * value or a thrown exception.
 */
package oooooo;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class FailedFuture<V> implements Future<V> {
    private final Exception exception;
    public static int stateA = 2;
    public static int stateB;
    public static int stateC = 1;
    public static int stateD = 51;

    public FailedFuture(Exception e) {
        this.exception = e;
    }

    /**
     * Wraps e in a new instance; the state checks that follow do not touch the returned object.
     */
    public static <V> FailedFuture<V> failed(Exception e) {
        FailedFuture<V> result = new FailedFuture<>(e);
        int n = stateD;
        // With the initial values stateD 51, stateC 1 and stateA 2: (1+51)*51 = 2652, and 2652 % 2
        // = 0, which equals stateB's default of 0, so the branch is skipped.
        if ((stateC + n) * n % stateA != stateB) {
            stateD = seventySevenState();
            stateB = seventySevenState();
        }
        int m = stateD;
        if ((stateC + m) * m % stateA != stateB) {
            stateD = seventySevenState();
            stateB = 14;
        }
        return result;
    }

    public static int twoState() {
        return 2;
    }

    public static int oneState() {
        return 1;
    }

    public static int seventySevenState() {
        return 77;
    }

    /**
     * Cancellation is refused with false, and b is ignored.
     */
    @Override
    public boolean cancel(boolean b) {
        int n = stateD;
        if ((stateC + n) * n % stateA != stateB) {
            stateD = seventySevenState();
            stateB = seventySevenState();
        }
        if (n * (stateC + n) % stateA != 0) {
            stateD = seventySevenState();
            stateB = seventySevenState();
        }
        return false;
    }

    @Override
    public V get() throws ExecutionException {
        int n = stateD;
        if (n * (stateC + n) % stateA != 0) {
            stateD = seventySevenState();
            stateB = seventySevenState();
        }
        // Wrapping keeps the stored exception reachable through getCause on the thrown
        // ExecutionException.
        throw new ExecutionException(exception);
    }

    /**
     * The timeout and unit are ignored: the call never waits and ends by throwing the same
     * ExecutionException as get().
     */
    @Override
    public V get(long l, TimeUnit tu) throws ExecutionException {
        // The null dereference throws at once, so the catch block runs. Its inner loop also breaks
        // on its first pass, leaving stateD at 0.
        try {
            ((String) null).length();
        } catch (Exception npe) {
            stateD = 7;
            while (true) {
                try {
                    ((String) null).length();
                } catch (Exception npe2) {
                    stateD = 0;
                    break;
                }
                if ((stateD + oneState()) * stateD % stateA != stateB) {
                    stateD = 14;
                    stateB = 5;
                }
            }
        }
        throw new ExecutionException(exception);
    }

    @Override
    public boolean isCancelled() {
        int n = stateD;
        if ((stateC + n) * n % stateA != stateB) {
            stateD = 59;
            stateB = seventySevenState();
            int m = stateD;
            if ((stateC + m) * m % stateA != stateB) {
                stateD = 39;
                stateB = 63;
            }
        }
        return false;
    }

    @Override
    public boolean isDone() {
        // Dividing by zero throws ArithmeticException on the first pass, so this returns true with
        // stateD set to 77, and the rest of the loop body is never reached.
        int n = 5;
        while (true) {
            try {
                n /= 0;
            } catch (Exception ex) {
                stateD = seventySevenState();
                return true;
            }
            try {
                while (true) {
                    ((String) null).length();
                }
            } catch (Exception ne) {
                stateD = 29;
                try {
                    while (true) {
                        ((String) null).length();
                    }
                } catch (Exception ne2) {
                    stateD = 23;
                }
            }
        }
    }
}
