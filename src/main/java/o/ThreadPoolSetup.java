package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** The thread factory the Play services copies' shared schedulers start from. */
final class ThreadPoolSetup {
    private static final ThreadFactory FACTORY = Executors.defaultThreadFactory();

    private ThreadPoolSetup() {
    }

    static ThreadFactory prepare() {
        return FACTORY;
    }
}
