/*
 * When handed an EncodingException, builds a CrashlyticsReportJsonTransform from its four stored
 * values plus that exception. It then requests a pending result from the registrar using the
 * config's two settings. Finally it registers the transform's write as the listener on the calling
 * thread's Looper.
 */
package o;

import android.os.Looper;
import android.os.ResultReceiver;

import com.urbanairship.actions.PromptPermissionAction;

public final class WalletResultReporter implements getRootStableInsets {
    private PromptPermissionAction action;
    private FirebaseInstallationsRegistrar registrar;
    private PromptPermissionAction._001 config;
    private ResultReceiver receiver;

    @Override
    public final void write(Object obj) {
        // Any argument that is not an EncodingException makes this cast throw ClassCastException.
        EncodingException undeliverableException = (EncodingException) obj;
        StackTraceTrimmingStrategy strategy = this.config.read;
        boolean shouldQueue = this.config.IconCompatParcelizer;
        getRootStableInsets resultCallback = new CrashlyticsReportJsonTransform(this.action, this.config, this.registrar, undeliverableException, this.receiver);
        CrashlyticsReport$Session$Event$Application$Execution$BinaryImage$Builder<TrimmedThrowableData> pending = this.registrar.write(strategy, shouldQueue);
        CrashlyticsReport$Session$Event$Application$Execution$Thread$Frame$Builder<TrimmedThrowableData> listener = resultCallback::write;
        // Looper.myLooper() is null when write runs on a thread without a Looper.
        pending.IconCompatParcelizer(Looper.myLooper(), listener);
    }

    public WalletResultReporter(PromptPermissionAction job, FirebaseInstallationsRegistrar onError, PromptPermissionAction._001 config2, ResultReceiver callback) {
        this.action = job;
        this.registrar = onError;
        this.config = config2;
        this.receiver = callback;
    }
}
