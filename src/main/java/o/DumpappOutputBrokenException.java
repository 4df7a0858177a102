/*
 * Declares a binder callback interface whose three methods each receive an int code along with a
 * Bundle, an IBinder or a HprofDumperPlugin.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface DumpappOutputBrokenException
    extends IInterface
{

    public abstract void onResult(int i, IBinder ibinder, Bundle bundle);

    public abstract void onStatus(int i, Bundle bundle);

    public abstract void onInfo(int i, IBinder ibinder, HprofDumperPlugin hprofdumperplugin);
}
