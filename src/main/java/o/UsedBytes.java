package o;

/**
 * Built by the app's DI definitions (UsedBytesFactory) from nothing; its callers use no member of it.
 */
final class UsedBytes {
}
