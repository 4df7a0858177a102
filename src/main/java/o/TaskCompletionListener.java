package o;

import com.google.android.gms.tasks.OnTokenCanceledListener;

/**
 * Cancels a TaskCompletionSource2's task when the cancellation token it was made with is canceled.
 */
final class TaskCompletionListener implements OnTokenCanceledListener {
    private final TaskCompletionSource2<?> completionSource;

    TaskCompletionListener(TaskCompletionSource2<?> completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public void onCanceled() {
        TaskCompletionSource2.taskOf(completionSource).setCanceled();
    }
}
