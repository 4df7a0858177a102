package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.annotation.NonNull;
import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBroadcastPendingResult;

@RunWith(RobolectricTestRunner.class)
public class RescheduleReceiverTest {

    public static class LaterWorker extends Worker {
        public LaterWorker(@NonNull Context context, @NonNull WorkerParameters params) {
            super(context, params);
        }

        @NonNull
        @Override
        public Result doWork() {
            return Result.success();
        }
    }

    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private final Context context = RuntimeEnvironment.getApplication();

    // each start stands for a new process: the work library keeps its manager in static fields
    private void startWorkManager() throws Exception {
        Field defaultInstance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
        WorkManagerImpl.setDelegate(null);
        WorkManager.initialize(context, new Configuration.Builder().setExecutor(queue::add).setTaskExecutor(queue::add).build());
    }

    // the work database refuses the main thread, so queued work runs on a worker thread
    private void drain() throws InterruptedException {
        Thread worker = new Thread(() -> {
            while (!queue.isEmpty()) {
                queue.poll().run();
            }
        });
        worker.start();
        worker.join();
    }

    @Test
    public void bootBroadcastReArmsLostWorkAndFinishesWhenDone() throws Exception {
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName());
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(boot, 0);
        assertEquals("app.RescheduleReceiver", receivers.get(0).activityInfo.name);

        startWorkManager();
        WorkManager.getInstance(context).enqueue(new OneTimeWorkRequest.Builder(LaterWorker.class).setInitialDelay(1, TimeUnit.HOURS).build());
        drain();
        JobScheduler jobs = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertEquals(1, jobs.getAllPendingJobs().size());

        // a reboot loses the scheduled job; the process starts again and the broadcast arrives
        jobs.cancelAll();
        startWorkManager();
        Method create = ShadowBroadcastPendingResult.class.getDeclaredMethod("create", int.class, String.class, android.os.Bundle.class, boolean.class);
        create.setAccessible(true);
        BroadcastReceiver.PendingResult result = (BroadcastReceiver.PendingResult) create.invoke(null, 0, null, null, false);
        RescheduleReceiver receiver = new RescheduleReceiver();
        receiver.setPendingResult(result);
        receiver.onReceive(context, boot);
        ShadowBroadcastPendingResult shadow = Shadow.extract(result);
        assertFalse(shadow.getFuture().isDone());

        drain();
        assertEquals(1, jobs.getAllPendingJobs().size());
        assertTrue(shadow.getFuture().isDone());
    }
}
