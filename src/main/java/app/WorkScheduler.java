package app;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

/**
 * The work library's manager as the rescheduling receiver reaches it: the reschedule itself runs
 * when the manager's force-stop check completes, which then finishes the broadcast.
 */
final class WorkScheduler {
    private final WorkManagerImpl workManager;

    private WorkScheduler(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManagerImpl.getInstance(context));
    }

    void handleReschedule(BroadcastReceiver.PendingResult pendingResult) {
        workManager.setReschedulePendingResult(pendingResult);
    }
}
