package o

import common.AlertDialogModel

/**
 * The screen that hosts the passcode steps. The passcode fragment names the steps by what it
 * asks; the host by what happened.
 */
interface PasscodeFragmentHost : AlertHost, withNdkPayload {

    fun onPasscodeEntered(passcode: String): Boolean

    fun onPasscodeDismiss()

    fun onPasscodeConfirmed(passcode: String): Boolean

    fun onNewPasscode(passcode: String)

    fun onNewPasscodeConfirmed(passcode: String): Boolean

    fun verifyPasscode(passcode: String): Boolean = onPasscodeEntered(passcode)

    fun removePasscode(passcode: String): Boolean = onPasscodeConfirmed(passcode)

    fun savePasscode(passcode: String) = onNewPasscode(passcode)

    fun matchesPasscode(passcode: String): Boolean = onNewPasscodeConfirmed(passcode)

    fun onFingerprintSuccess() = onPasscodeDismiss()

    fun shouldRequestFingerprint(): Boolean = addOnNewIntentListener()

    fun showDialog(dialog: AlertDialogModel) = showAlert(dialog)
}
