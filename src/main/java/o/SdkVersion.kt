package o

/**
 * The second source StateViewModel follows, the same way as Session.
 */
class SdkVersion : Session()
