/*
 * Feeds each start intent to an AlarmCommandDispatcher and stops itself once the dispatcher
 * reports that all commands are done. The stopped flag makes a later start build a fresh
 * dispatcher.
 */
package o;

import android.content.Intent;

public class SystemAlarmService extends LifecycleAwareService implements AlarmCommandDispatcher.CompletionListener {
    static {
        WorkLog.tag("SystemAlarmService");
    }

    private AlarmCommandDispatcher commandHandler;
    private boolean stopped;

    @Override
    public void onCreate() {
        super.onCreate();
        createCommandHandler();
        stopped = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopped = true;
        commandHandler.onDestroy();
    }

    @Override
    public final void onAllCommandsCompleted() {
        stopped = true;
        WorkLog.get();
        ServiceStopHook.onStop();
        stopSelf();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // The dispatcher that already reported completion is destroyed first, then replaced.
        if (stopped) {
            WorkLog.get();
            commandHandler.onDestroy();
            createCommandHandler();
            stopped = false;
        }

        // A null intent is skipped rather than handed to the dispatcher.
        if (intent != null) {
            commandHandler.add(intent, startId);
        }
        // START_REDELIVER_INTENT
        return 3;
    }

    private void createCommandHandler() {
        commandHandler = new AlarmCommandDispatcher(this);
        // A listener already set on the new dispatcher is left in place and only logged.
        if (commandHandler.completionListener != null) {
            WorkLog.get();
            return;
        }
        commandHandler.completionListener = this;
    }
}
