package o;

import android.content.Intent;

/**
 * The error-broadcast listener that o.ActionDispatcher registers for its action: the failed
 * action's result is built by the dispatcher and handed on through its live data.
 */
final class DispatchCallback<O> implements ActionReceiver.OriginalActionListener {
    private final ActionDispatcher<?, O> dispatcher;

    DispatchCallback(ActionDispatcher<?, O> dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onOriginalAction(String originalAction, Intent intent) {
        dispatcher.liveData.setValue(dispatcher.buildFailure(originalAction, intent));
    }
}
