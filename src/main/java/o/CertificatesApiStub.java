/*
 * Turns a binder into the certificates API interface: a null binder gives null, a same-process
 * object registered under the interface descriptor is returned as is, and any other binder is
 * wrapped in a CertificatesApiProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CertificatesApiStub extends InterfaceStub implements CrashDumperPlugin$ThrowRunnable {
    public static CrashDumperPlugin$ThrowRunnable asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        if (localInterface instanceof CrashDumperPlugin$ThrowRunnable) {
            return (CrashDumperPlugin$ThrowRunnable) localInterface;
        }
        return new CertificatesApiProxy(binder);
    }

    protected CertificatesApiStub() {
        super(null);
    }
}
