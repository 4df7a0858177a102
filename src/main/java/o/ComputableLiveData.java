/*
 * Runs a database query on a background executor, posts its result as LiveData and reruns it when
 * the watched tables change. Two flags coordinate this: computePending marks the data as stale,
 * and computing lets only one thread run the query at a time. A table change reaches
 * onInvalidated, which moves to the main thread and runs invalidationRunnable. That runnable marks
 * the data stale and, when observers are active, schedules refreshRunnable. onActive also
 * schedules refreshRunnable, which registers the table observer once and then drains pending
 * recomputes.
 */
package o;

import androidx.lifecycle.LiveData;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

final class ComputableLiveData<T> extends LiveData<T> {
    /**
     * Starts true so that the first refresh after activation runs the query even though no
     * invalidation has happened yet.
     */
    final AtomicBoolean computePending = new AtomicBoolean(true);
    final Callable<T> computeFunction;
    final AtomicBoolean computing = new AtomicBoolean(false);
    final RoomExecutors executors;
    final boolean inTransaction;
    final Runnable invalidationRunnable = new Runnable() {
        @Override
        public final void run() {
            boolean isActive;
            if (ComputableLiveData.this.mActiveCount > 0) {
                isActive = true;
            } else {
                isActive = false;
            }
            // Only a false-to-true flip schedules work, so a burst of invalidations queues at most
            // one refresh. With no active observers the flag stays true, and the refresh from the
            // next onActive computes.
            if (ComputableLiveData.this.computePending.compareAndSet(false, true) && isActive) {
                ComputableLiveData computableLiveData = ComputableLiveData.this;
                (computableLiveData.inTransaction ? computableLiveData.executors.transactionExecutor : computableLiveData.executors.queryExecutor).execute(computableLiveData.refreshRunnable);
            }
        }
    };
    private final InvalidationTracker invalidationTracker;
    final ChangeTracker.Observer observer;
    final AtomicBoolean registeredObserver = new AtomicBoolean(false);
    final Runnable refreshRunnable = new Runnable() {
        @Override
        public final void run() {
            boolean computed;
            // registeredObserver makes sure the table observer is added to the change tracker only
            // on the first refresh.
            if (ComputableLiveData.this.registeredObserver.compareAndSet(false, true)) {
                ChangeTracker changeTracker = ComputableLiveData.this.executors.changeTracker;
                ChangeTracker.Observer tableObserver = ComputableLiveData.this.observer;
                changeTracker.addObserver(new ChangeTracker.ObserverWrapper(changeTracker, tableObserver));
            }
            do {
                // If another thread holds computing, this one stops: computed stays false, the
                // loop exits, and the pending flag is left for that thread to see.
                if (ComputableLiveData.this.computing.compareAndSet(false, true)) {
                    try {
                        Object obj = null;
                        computed = false;
                        // Clears the pending mark before each call. Invalidations that arrive
                        // during a call collapse into one more call, and only the last result is
                        // posted.
                        while (ComputableLiveData.this.computePending.compareAndSet(true, false)) {
                            try {
                                obj = ComputableLiveData.this.computeFunction.call();
                                computed = true;
                            } catch (Exception e) {
                                // A query failure is rethrown unchecked on the executor thread
                                // instead of being posted.
                                throw new RuntimeException("Exception while computing database live data.", e);
                            }
                        }
                        if (computed) {
                            ComputableLiveData.this.postValue((T) obj);
                        }
                    } finally {
                        // Released in finally, so a throwing query cannot leave computing stuck at
                        // true.
                        ComputableLiveData.this.computing.set(false);
                    }
                } else {
                    computed = false;
                }
                if (!computed) {
                    return;
                }
            } while (ComputableLiveData.this.computePending.get());
        }
    };

    ComputableLiveData(RoomExecutors roomExecutors, InvalidationTracker invalidationTracker, boolean transactional, Callable<T> callable, String[] tables) {
        this.executors = roomExecutors;
        this.inTransaction = transactional;
        this.computeFunction = callable;
        this.invalidationTracker = invalidationTracker;
        this.observer = new ChangeTracker.Observer(tables) {
            @Override
            public final void onInvalidated(Set<String> set) {
                ArchTaskExecutor taskExecutor = TaskExecutors.getDefault();
                Runnable runnable = ComputableLiveData.this.invalidationRunnable;
                // Runs the runnable inline when already on the main thread and posts it there
                // otherwise, so invalidationRunnable always reads mActiveCount on the main thread.
                if (taskExecutor.isMainThread()) {
                    runnable.run();
                    return;
                }
                taskExecutor.postToMainThread(runnable);
            }
        };
    }

    @Override // androidx.lifecycle.LiveData
    public final void onActive() {
        super.onActive();
        // Joins liveDataSet when it gains observers and leaves it in onInactive.
        this.invalidationTracker.liveDataSet.add(this);
        (this.inTransaction ? this.executors.transactionExecutor : this.executors.queryExecutor).execute(this.refreshRunnable);
    }

    @Override // androidx.lifecycle.LiveData
    public final void onInactive() {
        super.onInactive();
        // The table observer stays registered after this, so later invalidations only set
        // computePending, which the next onActive consumes.
        this.invalidationTracker.liveDataSet.remove(this);
    }
}
