/*
 * Forwards status outcomes to an AttributeAccumulator: completion reports a fixed Status, and a
 * result is forwarded only when its status check returns false.
 */
package o;

final class StatusResultHandler extends StatusCallback {
    final AttributeAccumulator callback;

    @Override
    public final void onComplete() {
        callback.write(com.google.android.gms.common.api.Status.IconCompatParcelizer, null);
    }

    @Override
    public final void onResult(StatusResult result) {
        if (!result.read().IconCompatParcelizer()) {
            callback.write(result.read(), null);
        }
    }

    StatusResultHandler(CallbackOwner owner, AttributeAccumulator attributeAccumulator) {
        super();
        this.callback = attributeAccumulator;
    }
}
