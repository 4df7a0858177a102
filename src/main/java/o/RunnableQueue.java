/*
 * Runs queued tasks in FIFO order through drain(). The running flag makes a nested drain call from
 * inside a task return at once, and the finally block clears it even when a task throws.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

public final class RunnableQueue {
    public boolean blocked;
    public boolean enabled = true;
    private boolean running;
    private final Queue<Runnable> tasks = new ArrayDeque<>();

    public final void drain() {
        if (this.running) {
            return;
        }
        try {
            this.running = true;
            // Tasks run only while blocked is set or the queue is not enabled.
            while (!this.tasks.isEmpty() && (this.blocked || !this.enabled)) {
                Runnable poll = this.tasks.poll();
                if (poll != null) {
                    poll.run();
                }
            }
        } finally {
            this.running = false;
        }
    }
}
