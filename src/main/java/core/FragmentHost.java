package core;

import common.AlertDialogModel;

/**
 * The settings tab's host (MainActivity through o.MainNavigator).
 */
public interface FragmentHost {
    void showAlert(AlertDialogModel alertDialogModel);

    boolean isPasscodeEnabled();
}
