/*
 * Sets and cancels exact alarms for WorkManager work specs, keeping each spec's alarm request code
 * in the WorkDatabase's SystemIdInfo table. schedule either reuses the stored code, cancelling the
 * pending alarm before setting the new one, or draws a fresh code from IdGenerator and saves it
 * first. cancel clears the alarm and then deletes the row. Both paths build the PendingIntent from
 * the same request code and AlarmIntents intent, which is how cancelAlarm finds the one setAlarm
 * made.
 */
package o;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;
import androidx.work.impl.utils.IdGenerator;

final class AlarmScheduler {

    private static final String TAG = Logger.tagWithPrefix("Alarms");

    public static void schedule(@NonNull Context context, WorkManagerImpl schedulerRequest, String workSpecId, long triggerAt) {
        WorkDatabase db = schedulerRequest.getWorkDatabase();
        SystemIdInfoDao dao = db.systemIdInfoDao();
        SystemIdInfo existingInfo = dao.getSystemIdInfo(workSpecId);
        // A spec seen before keeps its request code, so rescheduling replaces its alarm rather
        // than adding a second one.
        if (existingInfo != null) {
            cancelAlarm(context, workSpecId, existingInfo.systemId);
            setAlarm(context, workSpecId, existingInfo.systemId, triggerAt);
        } else {
            IdGenerator idGenerator = new IdGenerator(db);
            int alarmId = idGenerator.nextAlarmManagerId();
            SystemIdInfo systemIdInfo = new SystemIdInfo(workSpecId, alarmId);
            // The row is stored before the alarm is set so a later cancel can find the code.
            dao.insertSystemIdInfo(systemIdInfo);
            setAlarm(context, workSpecId, alarmId, triggerAt);
        }
    }

    public static void cancel(@NonNull Context context, WorkManagerImpl schedulerRequest, String workSpecId) {
        WorkDatabase db = schedulerRequest.getWorkDatabase();
        SystemIdInfoDao dao = db.systemIdInfoDao();
        SystemIdInfo info = dao.getSystemIdInfo(workSpecId);
        // Without a stored row there is no known request code, so nothing is cancelled or removed.
        if (info != null) {
            cancelAlarm(context, workSpecId, info.systemId);
            Logger.get().debug(TAG, "Removing SystemIdInfo for workSpecId " + workSpecId);
            dao.removeSystemIdInfo(workSpecId);
        }
    }

    private static void cancelAlarm(@NonNull Context context, String workSpecId, int alarmId) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = PendingIntent.getService(context, alarmId, AlarmIntents.createIntent(context, workSpecId), Build.VERSION.SDK_INT >= 23 ? 603979776 : 536870912);
        // getService can return null here, so the alarm is cancelled only when both the intent and
        // the AlarmManager exist.
        if (pendingIntent != null && alarmManager != null) {
            Logger.get().debug(TAG, "Cancelling existing alarm with (workSpecId, systemId) (" + workSpecId + ", " + alarmId + ")");
            Integer.valueOf(alarmId);
            alarmManager.cancel(pendingIntent);
        }
    }

    private static void setAlarm(@NonNull Context context, String workSpecId, int alarmId, long triggerAt) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        int flags = Build.VERSION.SDK_INT >= 23 ? 201326592 : 134217728;
        PendingIntent pendingIntent = PendingIntent.getService(context, alarmId, AlarmIntents.createIntent(context, workSpecId), flags);
        if (alarmManager != null) {
            // setExact is used from API 19 up; older devices get set instead.
            if (Build.VERSION.SDK_INT >= 19) {
                alarmManager.setExact(0, triggerAt, pendingIntent);
            } else {
                alarmManager.set(0, triggerAt, pendingIntent);
            }
        }
    }
}
