/*
 * Adds fingerprint verification to the password confirmation screen. After the view is created, if
 * the host reports that a lock is required, a fingerprint is requested; success finishes the
 * activity with RESULT_OK and cancel does nothing. Availability checks go through a
 * FingerprintHelper instance, while the request is made on the FingerprintHelper type itself.
 */
package com.jaldara.emea.features.account.confirmpassword

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import com.jaldara.emea.utils.UiConfigurable
import common.AppLockHost
import common.FingerprintHelper
import common.FingerprintSupport

/**
 * The fragment support verifying user identification via fingerprint.
 */
class ConfirmPasswordWithBiometricsFragment : ConfirmPasswordFragment(),
    FingerprintSupport, UiConfigurable {

    /**
     * Used as the cancel callback, so cancelling leaves the password screen open.
     */
    private object NoOp : () -> Unit {
        override fun invoke() {}
    }

    private val fingerprint: FingerprintHelper = FingerprintHelper()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the fragment has no activity, no fingerprint is requested.
        activity?.let {
            // Throws ClassCastException if the host does not implement AppLockHost.
            if ((host as AppLockHost).isLockRequired()) {
                requestFingerprint(it, { finishActivity(Activity.RESULT_OK) }, NoOp)
            }
        }
    }

    override fun isFingerprintAvailable(context: Context): Int = fingerprint.isFingerprintAvailable(context)

    fun requestFingerprint(context: Context, onSuccess: () -> Unit, onCancel: () -> Unit) {
        FingerprintHelper.requestFingerprint(context, onSuccess, onCancel)
    }
}
