package app;

import android.content.Context;
import android.content.Intent;

/**
 * Commands for the alarm service that runs work below API 23.
 */
final class AlarmCommands {
    private AlarmCommands() {
    }

    static Intent createRescheduleIntent(Context context) {
        return new Intent().setClassName(context, "o.SystemAlarmService").setAction("ACTION_RESCHEDULE");
    }
}
