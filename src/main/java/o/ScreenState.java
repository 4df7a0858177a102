package o;

import common.AlertDialogModel;

/**
 * The gifts tab's host.
 */
public interface ScreenState {
    void showDialog(AlertDialogModel alertDialogModel);
}
