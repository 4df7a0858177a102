/*
 * SuccessListener that turns a task's success into an onCanceled call on the stored
 * CancelListener.
 */
package o;

final class CancelForwarder implements SuccessListener<Void> {
    final CancelListener listener;

    @Override
    public final void onSuccess(Void result) {
        this.listener.onCanceled();
    }

    CancelForwarder(TaskSourceHolder taskSource, CancelListener listener) {
        this.listener = listener;
    }
}
