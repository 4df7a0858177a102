/*
 * Creates threads through the default thread factory, wrapping each Runnable in buildDispatchTable
 * with argument 0 and naming every thread threadName.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    private final String threadName;

    public NamedThreadFactory(String str) {
        this.threadName = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(new buildDispatchTable(runnable, 0));
        // Replaces the default numbered name, so all threads from one factory share a name.
        newThread.setName(this.threadName);
        return newThread;
    }
}
