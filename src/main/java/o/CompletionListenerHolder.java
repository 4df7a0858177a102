package o;

/**
 * Holds a task's completion listener under a lock; CompleteRunnable reads both and calls the
 * listener unless it was cleared meanwhile.
 */
final class CompletionListenerHolder {
    private final Object lock = new Object();
    private CompleteListener listener;

    CompletionListenerHolder(CompleteListener listener) {
        this.listener = listener;
    }

    static Object getLock(CompletionListenerHolder holder) {
        return holder.lock;
    }

    static CompleteListener getListener(CompletionListenerHolder holder) {
        return holder.listener;
    }
}
