/*
 * A broadcast receiver that triggers rescheduling of work. On SDK 23 and newer it passes goAsync's
 * pending result to WorkScheduler.handleReschedule; older platforms instead start a service with
 * the reschedule intent from AlarmCommands.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class RescheduleReceiver
extends BroadcastReceiver {
    static {
        // The log tag is created once, when the class loads.
        WorkLogger.createTag("RescheduleReceiver");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        WorkLogger.get();
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                // Rescheduling finishes asynchronously on the pending result
                WorkScheduler.getInstance(context).handleReschedule(this.goAsync());
                return;
            }
            catch (IllegalStateException illegalStateException) {
                WorkLogger.get();
                (new Throwable[1])[0] = illegalStateException;
                return;
            }
        }
        // Reached only below SDK 23, where the service performs the rescheduling.
        context.startService(AlarmCommands.createRescheduleIntent(context));
    }
}
