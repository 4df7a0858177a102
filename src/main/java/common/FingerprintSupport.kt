package common

import o.FingerprintAvailability

/**
 * A screen that can ask for a fingerprint (o.FingerprintAvailability under the name the
 * confirm-password screen uses).
 */
interface FingerprintSupport : FingerprintAvailability
