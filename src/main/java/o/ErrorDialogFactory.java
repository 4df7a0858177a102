package o;

import android.content.Context;

import com.jaldara.ar.R;
import com.jaldara.emea.common.util.RepositoryException;

import common.AlertDialogModel;

/** The alert for an error of a screen's request: the server's message where it answered with one. */
public final class ErrorDialogFactory {
    private ErrorDialogFactory() {
    }

    public static AlertDialogModel create(Context context, Throwable error, int alertId) {
        if (error instanceof RepositoryException && ((RepositoryException) error).apiError != null) {
            return AlertDialogData.write(context, ((RepositoryException) error).apiError, 0, alertId);
        }
        return AlertDialogConfig.builder().message(context.getString(R.string.Error_NoServerResponse))
                .positiveButton(R.string.General_GotIt).id(alertId).build();
    }
}
