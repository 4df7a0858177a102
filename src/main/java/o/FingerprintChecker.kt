package o

/**
 * FingerprintAvailability under the name SignalBuilder uses.
 */
typealias FingerprintChecker = FingerprintAvailability
