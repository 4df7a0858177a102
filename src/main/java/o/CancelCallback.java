/*
 * On cancellation, reads the handler currently held in the shared atomic reference and resolves
 * it. It then hands that handler's result info to the callback with a null second argument. When
 * there is no result info, nothing is sent, and a RemoteException from the callback is swallowed.
 */
package o;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class CancelCallback
implements CancelListener {
    public final ResultCallback callback;
    public final AtomicReference cancelHandler;

    @Override
    public final void onCanceled() {
        ResultCallback resultCallback = this.callback;
        // The reference is read at cancel time, so a handler swapped in after construction is the
        // one used.
        CancelHandler.ResultInfo resultInfo = CancelHandlers.resolve((CancelHandler) this.cancelHandler.get()).getResultInfo();
        if (resultInfo != null) {
            try {
                // keeps the RemoteException handler below legal for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                resultCallback.onResult(resultInfo, null);
            } catch (RemoteException e) {
                // a failed remote call is ignored
            }
        }
    }

    public CancelCallback(ResultCallback resultCallback, AtomicReference atomicReference) {
        this.callback = resultCallback;
        this.cancelHandler = atomicReference;
    }
}
