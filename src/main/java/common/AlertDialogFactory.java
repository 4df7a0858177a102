package common;

import android.content.Context;

import com.jaldara.ar.R;
import com.jaldara.emea.common.util.RepositoryException;

import o.AlertDialogConfig;
import o.AlertDialogData;

/**
 * The alert that tells the user a call failed: the API's own error where it sent one, else the
 * throwable's message.
 */
public final class AlertDialogFactory {
    private AlertDialogFactory() {
    }

    public static AlertDialogModel createError(Context context, Throwable error, int alertId) {
        if (error instanceof RepositoryException) {
            RepositoryException repositoryException = (RepositoryException) error;
            try {
                return AlertDialogData.write(context, repositoryException.apiError,
                        Integer.parseInt(repositoryException.apiError.code), alertId);
            } catch (NumberFormatException e) {
                // An unparsable code falls through to the plain message.
            }
        }
        return AlertDialogConfig.builder().message(String.valueOf(error.getMessage()))
                .positiveButton(R.string.General_GotIt).id(alertId).build();
    }
}
