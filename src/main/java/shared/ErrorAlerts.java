package shared;

import android.content.Context;

import common.AlertDialogModel;

/**
 * The name the confirm-password screen uses for o.ErrorDialogFactory.
 */
public final class ErrorAlerts {

    private ErrorAlerts() {
    }

    public static AlertDialogModel fromError(Context context, Throwable error, int alertId) {
        return o.ErrorDialogFactory.create(context, error, alertId);
    }
}
