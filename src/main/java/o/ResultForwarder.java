/*
 * Task completion listener that ignores the task and its outcome and hands the intent captured at
 * construction to the receiver.
 */
package o;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

public final class ResultForwarder implements CompleteListener
{
    private ResultReceiver receiver;
    private Intent resultIntent;

    @Override
    public final void onComplete(final Task task) {
        receiver.handleResult(resultIntent);
    }

    public ResultForwarder(final ResultReceiver receiver, final Intent resultIntent) {
        this.receiver = receiver;
        this.resultIntent = resultIntent;
    }
}
