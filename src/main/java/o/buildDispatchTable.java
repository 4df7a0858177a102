package o;

import android.os.Process;

/**
 * Runs a task on a pool thread; kind 0 lowers the thread to background priority first, any other
 * kind leaves the priority as it is.
 */
final class buildDispatchTable implements Runnable {
    private final Runnable task;
    private final int kind;

    buildDispatchTable(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        }
        this.task.run();
    }
}
