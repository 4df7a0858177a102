/*
 * Status callback tied to one TaskCompletionSource2: each result's status is handed with that
 * source to TaskStatusHelper.setResultOrApiException, and onComplete does nothing.
 */
package o;

class CompletionSourceCallback extends StatusCallback {
    private final TaskCompletionSource2 completionSource;

    public CompletionSourceCallback(TaskCompletionSource2 completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void onResult(StatusResult result) {
        TaskStatusHelper.setResultOrApiException(result.getStatus(), this.completionSource);
    }

    @Override
    public void onComplete() {
    }
}
