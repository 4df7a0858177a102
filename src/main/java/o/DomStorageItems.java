/*
 * Binder interface type that adds nothing to Android's IInterface contract.
 */
package o;

import android.os.IInterface;

public interface DomStorageItems extends IInterface {
}
