package o;

/** Makes the wake locks o.WakeLockHolder keeps (Play services' WakeLock factory); it names no member. */
interface WakeLockFactory {
}
