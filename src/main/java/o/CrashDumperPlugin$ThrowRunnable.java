package o;

import android.os.IInterface;

/**
 * Play services' certificates API interface (IGoogleCertificatesApi) under a changed name; nothing
 * in the app calls its methods, so it declares none.
 */
public interface CrashDumperPlugin$ThrowRunnable extends IInterface {
}
