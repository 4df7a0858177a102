package o;

/** o.WakeLockHolder's default wake-lock factory. */
final class DefaultWakeLockFactory implements WakeLockFactory {
}
