package o;

import common.AlertDialogModel;

/**
 * A screen that shows alert dialogs for its parts.
 */
public interface AlertHost {
    void showAlert(AlertDialogModel alertDialogData);
}
