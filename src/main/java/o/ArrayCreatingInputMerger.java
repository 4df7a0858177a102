/*
 * Executor that runs submitted tasks one at a time, in submission order, on a wrapped executor.
 * execute wraps each runnable in a SerialTask, queues it, and starts it at once only when nothing
 * is active. Each SerialTask calls scheduleNext in a finally block, so the queue advances even
 * when a task throws.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class ArrayCreatingInputMerger implements Executor {
	private final Executor executor;
	private volatile Runnable active;
	private final ArrayDeque<SerialTask> tasks = new ArrayDeque<>();
	private final Object lock = new Object();

	static final class SerialTask implements Runnable {
		final ArrayCreatingInputMerger merger;
		final Runnable runnable;

		SerialTask(ArrayCreatingInputMerger arrayCreatingInputMerger, Runnable runnable) {
			this.merger = arrayCreatingInputMerger;
			this.runnable = runnable;
		}

		@Override
		public final void run() {
			try {
				this.runnable.run();
			} finally {
				merger.scheduleNext();
			}
		}
	}

	public ArrayCreatingInputMerger(Executor executor) {
		this.executor = executor;
	}

	@Override // java.util.concurrent.Executor
	public final void execute(Runnable runnable) {
		synchronized (this.lock) {
			this.tasks.add(new SerialTask(this, runnable));
			if (this.active == null) {
				scheduleNext();
			}
		}
	}

	final void scheduleNext() {
		synchronized (this.lock) {
			// Polling an empty queue sets active to null, which lets the next execute call restart
			// the chain.
			this.active = this.tasks.poll();
			if (this.active != null) {
				this.executor.execute(this.active);
			}
		}
	}

	public final boolean hasPending() {
		boolean z;
		synchronized (this.lock) {
			z = !this.tasks.isEmpty();
		}
		return z;
	}
}
