package o;

import android.os.Bundle;
import android.os.ResultReceiver;

import com.urbanairship.actions.PromptPermissionAction;

/**
 * Takes the result of a permission prompt (o.WalletResultReporter asks for it) and sends the
 * permission, its status before the prompt and after it to the receiver, where there is one.
 */
public final class CrashlyticsReportJsonTransform implements getRootStableInsets {
    private final PromptPermissionAction action;
    private final PromptPermissionAction._001 config;
    private final FirebaseInstallationsRegistrar registrar;
    private final EncodingException before;
    private final ResultReceiver receiver;

    public CrashlyticsReportJsonTransform(PromptPermissionAction action, PromptPermissionAction._001 config, FirebaseInstallationsRegistrar registrar, EncodingException before, ResultReceiver receiver) {
        this.action = action;
        this.config = config;
        this.registrar = registrar;
        this.before = before;
        this.receiver = receiver;
    }

    @Override
    public final void write(Object value) {
        TrimmedThrowableData result = (TrimmedThrowableData) value;
        if (receiver == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("permission", String.valueOf(config.read));
        bundle.putString("before", before.value);
        bundle.putString("after", result.read.value);
        receiver.send(0, bundle);
    }
}
