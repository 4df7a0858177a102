package core;

import common.AlertDialogModel;

import o.withNdkPayload;

/**
 * The settings tab's host (MainActivity through o.MainNavigator, or o.SettingsActivity): an
 * o.BaseActivity, whose passcode queries it reads.
 */
public interface FragmentHost extends withNdkPayload {
    void showAlert(AlertDialogModel alertDialogModel);

    /** BaseActivity's addOnPictureInPictureModeChangedListener is true while no passcode is set. */
    /** Whether the fingerprint lock is on (o.BaseActivity). */
    boolean isFingerprintEnabled();

    default boolean isPasscodeEnabled() {
        return !addOnPictureInPictureModeChangedListener();
    }
}
