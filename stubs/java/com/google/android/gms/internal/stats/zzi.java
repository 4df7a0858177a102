// Stand-in for the one class of a later play-services-stats (17.0.0, served here, lacks it) that the
// app's code names: its null-reference failure, which the WakeLock copy o.WakeLockHolder throws when
// the device has no power manager.
package com.google.android.gms.internal.stats;

public class zzi extends NullPointerException {
    public zzi(String message) {
        super(message);
    }
}
