/*
 * Six passcode flows, covering unlocking the app and changing, confirming, removing or enabling a
 * passcode.
 */
package o;

public enum PasscodeAction {
    UNLOCK_APP,
    CHANGE_PASSCODE,
    CONFIRM_PASSCODE_CHANGE,
    REMOVE_PASSCODE,
    ENABLE_PASSCODE,
    CHANGE_PASSCODE_UNLOCK_APP
}
