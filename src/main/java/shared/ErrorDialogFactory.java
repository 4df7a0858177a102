package shared;

import android.content.Context;

import common.AlertDialogModel;

/**
 * The name the sign-up screen uses for o.ErrorDialogFactory.
 */
public final class ErrorDialogFactory {

    private ErrorDialogFactory() {
    }

    public static AlertDialogModel create(Context context, Throwable error, int alertId) {
        return o.ErrorDialogFactory.create(context, error, alertId);
    }
}
