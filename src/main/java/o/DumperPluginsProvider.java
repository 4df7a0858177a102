/*
 * Finishes a broadcast's PendingResult when run, or does nothing if none was given; the receiver
 * argument is accepted but not stored.
 */
package o;

import android.content.BroadcastReceiver;

public final class DumperPluginsProvider
    implements Runnable
{

    public DumperPluginsProvider(BroadcastReceiver campaigntrackingreceiver, android.content.BroadcastReceiver.PendingResult pendingresult)
    {
        result = pendingresult;
    }

    public final void run()
    {
        if (result != null)
        {
            result.finish();
        }
    }

    final android.content.BroadcastReceiver.PendingResult result;
}
