/*
 * Checks whether biometric authentication can be used and runs it, choosing the API by Android
 * version. isFingerprintAvailable returns a numeric status from BiometricStatus helpers, with
 * separate paths for R and later, Q, P and older releases. authenticate shows the system
 * BiometricPrompt on P and later. On M through O it shows a custom dialog driven by
 * FingerprintManager and FingerprintAuthCallback, and below M it reports an error at once.
 */
package o

import android.content.Context
import android.hardware.biometrics.BiometricPrompt
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.CancellationSignal
import android.widget.Button
import android.widget.TextView
import com.jaldara.ar.R
import java.util.concurrent.Executors.newSingleThreadExecutor

class SignalBuilder : FingerprintChecker {
    /**
     * Every path returns an Int. A null biometricManager yields 1 on both the R and Q paths.
     */
    override fun isFingerprintAvailable(context: Context) =
        BiometricStatus(BiometricStatus.Services(context))
            .run {
                if (SDK_INT >= Build.VERSION_CODES.R)
                    biometricManager?.run {
                        // From R on, the fingerprint.isAvailable check below is skipped entirely.
                        BiometricStatus.Reader.statusOf(this, 255)
                    } ?: 1
                else when {
                    // This check runs first for every release below R, so the Q, P and older paths
                    // run only when it passes.
                    !fingerprint.isAvailable() -> 12
                    SDK_INT == Build.VERSION_CODES.Q -> biometricManager?.run(
                        BiometricStatus.Writer::statusOf
                    ) ?: 1
                    // On P the enrolment check comes before apiLevel28Status. Releases below P
                    // fall through to genericStatus.
                    SDK_INT == Build.VERSION_CODES.P ->
                        if (fingerprint.hasEnrolledFingerprints()) {
                            apiLevel28Status()
                        } else {
                            12
                        }
                    else -> genericStatus()
                }
            }

    companion object {
        /**
         * The suppression covers the deprecated FingerprintManager path. Exactly one branch runs:
         * BiometricPrompt from P, the custom dialog from M, and otherwise an immediate onError
         * call.
         */
        @Suppress("DEPRECATION")
        @JvmStatic
        fun authenticate(
                context: Context,
                onSuccess: () -> Unit,
                onError: () -> Unit
        ) {
            when {
                SDK_INT >= Build.VERSION_CODES.P -> {
                    // A new single-thread executor is made per call and is shared by the cancel
                    // button and the authentication callback. In this branch onSuccess and onError
                    // therefore run on that executor's thread, not the caller's.
                    val executor = newSingleThreadExecutor()
                    val signal = CancellationSignal()

                    // The cancel button routes to onError through ErrorButtonListener. The title
                    // and button text come from string resources.
                    BiometricPrompt.Builder(context).setTitle(
                            context.getString(R.string.fingerprint_dialog_touch_sensor)
                    ).setNegativeButton(
                            context.getString(R.string.General_Cancel),
                            executor,
                            ErrorButtonListener(onError)
                    ).build().authenticate(
                            signal,
                            executor,
                            object :
                                    BiometricPrompt.AuthenticationCallback() {
                                override fun onAuthenticationError(
                                        errorCode: Int,
                                        errString: CharSequence
                                ) {
                                    super.onAuthenticationError(errorCode, errString)
                                    // Any error code reaches onError. errString is passed only to
                                    // super.
                                    onError()
                                }

                                override fun onAuthenticationSucceeded(
                                        result: BiometricPrompt.AuthenticationResult
                                ) {
                                    super.onAuthenticationSucceeded(result)
                                    // The result goes only to super, so callers learn of success
                                    // without any details.
                                    onSuccess()
                                }
                            }
                    )
                }
                SDK_INT >= Build.VERSION_CODES.M -> {
                    // Callbacks here reach FingerprintAuthCallback, which dismisses the dialog
                    // itself. No onError is passed to it.
                    val fingerprintManager =
                            context.getSystemService(Context.FINGERPRINT_SERVICE) as FingerprintManager
                    val signal = CancellationSignal()

                    val dialog =
                            FingerprintDialog.Builder(
                                    context,
                                    R.style.RoundedDialog
                            )
                                    .setLayout(R.layout.alert_dialog_fingerprint)
                                    .build()

                    // The dialog is shown before its views are looked up. Both lookups are
                    // null-safe, so a layout without these ids still authenticates.
                    dialog.show()
                    dialog.findViewById<Button?>(R.id.alert_dialog_close)
                            ?.setOnClickListener(DismissListener(signal, dialog))

                    val subtitle = dialog.findViewById<TextView?>(R.id.subtitle)

                    // No CryptoObject, flags 0 and no handler are passed, so FingerprintManager
                    // delivers callbacks on the main looper.
                    fingerprintManager.authenticate(
                            null,
                            signal,
                            0,
                            FingerprintAuthCallback(
                                    dialog, signal, subtitle, context, onSuccess
                            ),
                            null
                    )
                }
                else -> onError()
            }
        }

        /**
         * Invokes the given callback directly on the caller's thread and returns its Unit result.
         */
        @JvmStatic
        fun runCallback(it: () -> Unit) = it()
        @JvmStatic
        fun cancelAndDismiss(signal: CancellationSignal, dialog: FingerprintDialog) {
            signal.cancel()
            dialog.dismiss()
        }
    }
}
