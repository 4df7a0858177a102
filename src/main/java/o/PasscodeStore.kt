package o

/**
 * The app lock, as the passcode screen names it.
 */
typealias PasscodeStore = PasscodeLock
