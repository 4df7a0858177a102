package o;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

/**
 * The intent AlarmScheduler's alarms fire: WorkManager's system alarm service is told that the
 * delay of one work spec has passed.
 */
final class AlarmIntents {
    private AlarmIntents() {
    }

    static Intent createIntent(final Context context, final String workSpecId) {
        final Intent intent = new Intent(context, SystemAlarmService.class);
        intent.setAction("ACTION_DELAY_MET");
        intent.putExtra("KEY_WORKSPEC_ID", workSpecId);
        return intent;
    }
}
