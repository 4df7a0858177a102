package o;

import android.os.IBinder;

/**
 * Client-side proxy of the certificates API for a binder in another process.
 */
final class CertificatesApiProxy extends RemoteInterfaceBase implements CrashDumperPlugin$ThrowRunnable {
    CertificatesApiProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }
}
