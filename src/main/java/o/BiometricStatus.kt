package o

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.hardware.fingerprint.FingerprintManager
import android.os.Build

/**
 * What the device offers for biometric sign-in, in BiometricManager's status codes (0 can
 * authenticate, 1 hardware unavailable, 11 none enrolled, 12 no hardware).
 */
class BiometricStatus(services: Services) {

    val biometricManager: BiometricManager? = services.biometricManager

    val fingerprint = Fingerprint(services.fingerprintManager)

    // Called once fingerprints are known to be enrolled.
    fun apiLevel28Status(): Int = if (fingerprint.isAvailable()) 0 else 12

    fun genericStatus(): Int = when {
        !fingerprint.isAvailable() -> 12
        !fingerprint.hasEnrolledFingerprints() -> 11
        else -> 0
    }

    @Suppress("DEPRECATION")
    class Services(context: Context) {
        val biometricManager: BiometricManager? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) context.getSystemService(BiometricManager::class.java) else null

        val fingerprintManager: FingerprintManager? = context.getSystemService(FingerprintManager::class.java)
    }

    @Suppress("DEPRECATION")
    class Fingerprint(private val manager: FingerprintManager?) {
        fun isAvailable(): Boolean = manager?.isHardwareDetected == true

        fun hasEnrolledFingerprints(): Boolean = manager?.hasEnrolledFingerprints() == true
    }

    object Reader {
        @JvmStatic
        fun statusOf(manager: BiometricManager, authenticators: Int): Int =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) manager.canAuthenticate(authenticators) else statusOfQ(manager)
    }

    object Writer {
        @JvmStatic
        fun statusOf(manager: BiometricManager): Int = statusOfQ(manager)
    }

    companion object {
        @Suppress("DEPRECATION")
        private fun statusOfQ(manager: BiometricManager): Int = manager.canAuthenticate()
    }
}
