/*
 * Keeps a single process-wide work-manager object, created on first use or by initialize, and
 * wires it to a work database, a processor and two schedulers. All access to the shared instance
 * and to the pending broadcast result goes through one lock. Construction runs through a chain of
 * constructors that reads a resource flag and opens the database with it. It then builds the
 * schedulers and processor before queuing a ForceStopRunnable on the task executor. enqueue and
 * enqueueUniqueWork hand requests to StartupException objects, and reschedule re-registers stored
 * work with every scheduler.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.utils.ForceStopRunnable;

import java.util.Arrays;
import java.util.List;

public final class WorkManagerController extends WorkManagerBase {
    /**
     * Guards instance, fallbackInstance, stopped and pendingResult.
     */
    private static final Object lock;
    public WorkPreferences preferenceUtils;
    private BroadcastReceiver.PendingResult pendingResult;
    public androidx.work.impl.WorkDatabase workDatabase;
    public Context appContext;
    public WorkProcessor processor;
    private boolean stopped;
    public List<Recreator> schedulers;
    public WorkConfiguration configuration;
    public Action taskExecutor;
    private static WorkManagerController instance;
    private static WorkManagerController fallbackInstance;

    static {
        WorkLogger.tag("WorkManagerImpl");
        WorkManagerController.instance = null;
        WorkManagerController.fallbackInstance = null;
        lock = new Object();
    }

    /**
     * Returns instance when set, otherwise fallbackInstance; after initialize both hold the same
     * object.
     */
    @Deprecated
    private static WorkManagerController peekInstance() {
        synchronized (lock) {
            if (WorkManagerController.instance != null) {
                return WorkManagerController.instance;
            }
            return WorkManagerController.fallbackInstance;
        }
    }

    /**
     * If nothing exists yet and the application implements WorkConfiguration.Provider, initializes
     * with its configuration and calls itself again; Java locks are reentrant, so the nested
     * synchronized block does not deadlock.
     */
    public static WorkManagerController getInstance(final Context context) {
        synchronized (WorkManagerController.lock) {
            WorkManagerController instance = peekInstance();
            if (instance == null) {
                final Context applicationContext = context.getApplicationContext();
                if (applicationContext instanceof WorkConfiguration.Provider) {
                    initialize(applicationContext, ((WorkConfiguration.Provider)applicationContext).getWorkConfiguration());
                    instance = getInstance(applicationContext);
                }
                else {
                    throw new IllegalStateException("WorkManager is not initialized properly.  You have explicitly disabled WorkManagerInitializer in your manifest, have not manually called WorkManager#initialize at this point, and your Application does not implement Configuration.Provider.");
                }
            }
            return instance;
        }
    }

    /**
     * Sets instance and fallbackInstance to the same new controller, built on the application
     * context; since both are then non-null, a second call throws.
     */
    public static void initialize(final Context context, final WorkConfiguration configuration) {
        synchronized (WorkManagerController.lock) {
            if (WorkManagerController.instance != null && WorkManagerController.fallbackInstance != null) {
                throw new IllegalStateException("WorkManager is already initialized.  Did you try to initialize it manually without disabling WorkManagerInitializer? See WorkManager#initialize(Context, Configuration) or the class level Javadoc for more information.");
            }
            if (WorkManagerController.instance == null) {
                final Context applicationContext = context.getApplicationContext();
                if (WorkManagerController.fallbackInstance == null) {
                    WorkManagerController.fallbackInstance = new WorkManagerController(applicationContext, configuration, new CombineContinuationsWorker(configuration.executor));
                }
                WorkManagerController.instance = WorkManagerController.fallbackInstance;
            }
        }
    }

    /**
     * Reads the workmanager_test_configuration boolean resource and passes it on to open the
     * database.
     */
    private WorkManagerController(final Context context, final WorkConfiguration configuration, final Action action) {
        this(context, configuration, action, context.getResources().getBoolean(com.jaldara.ar.R.bool.workmanager_test_configuration));
    }

    /**
     * Opens the work database on the application context with the executor of action and the flag
     * b.
     */
    private WorkManagerController(final Context context, final WorkConfiguration configuration, final Action action, final boolean b) {
        this(context, configuration, action, androidx.work.impl.WorkDatabase._access$001_4(context.getApplicationContext(), action.getExecutor(), b));
    }

    private WorkManagerController(final Context context, final WorkConfiguration configuration, final Action taskExecutor, final androidx.work.impl.WorkDatabase workDatabase) {
        final Context applicationContext = context.getApplicationContext();
        WorkLogger.setLogger(new WorkLogger.LevelLogger(configuration.loggingLevel));
        // Two schedulers, in order: one made by SchedulerHelper and an in-process one;
        // Arrays.asList gives a fixed-size list.
        final List<Recreator> schedulers = Arrays.asList(new Recreator[] { SchedulerHelper.createScheduler(applicationContext, this), new InProcessScheduler(applicationContext, configuration, taskExecutor, this) });
        final WorkProcessor processor = new WorkProcessor(context, configuration, taskExecutor, workDatabase, (List)schedulers);
        final Context applicationContext2 = context.getApplicationContext();
        this.appContext = applicationContext2;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
        this.schedulers = (List<Recreator>)schedulers;
        this.processor = processor;
        this.preferenceUtils = new WorkPreferences(workDatabase);
        this.stopped = false;
        // On API 24 and later, a context in device-protected storage is rejected, after the fields
        // are assigned but before any work is queued.
        if (Build.VERSION.SDK_INT >= 24 && applicationContext2.isDeviceProtectedStorage()) {
            throw new IllegalStateException("Cannot initialize WorkManager in direct boot mode");
        }
        // The ForceStopRunnable receives this controller and runs on the task executor, not on the
        // calling thread.
        this.taskExecutor.execute(new ForceStopRunnable(applicationContext2, this));
    }

    @Override
    public final WorkOperation enqueue(final List<? extends WorkTask> list) {
        // An empty list is rejected before any StartupException is built.
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        return new StartupException(this, (List)list).enqueue();
    }

    @Override
    public final WorkOperation enqueueUniqueWork(final String s, final ExistingWorkMode existingWorkMode, final List<OneTimeWorkTask> list) {
        return new StartupException(this, s, existingWorkMode, (List)list).enqueue();
    }

    public final void reschedule() {
        // The platform job-scheduler reset needs API 23 or later; older devices skip straight to
        // the database step.
        if (Build.VERSION.SDK_INT >= 23) {
            PlatformJobScheduler.reset(this.appContext);
        }
        this.workDatabase.getLifecycle().IconCompatParcelizer();
        SchedulerHelper.schedule(this.configuration, this.workDatabase, this.schedulers);
    }

    /**
     * Marks the controller stopped and finishes any stored broadcast result; paired with
     * setPendingResult, whichever of the two runs second finishes the result, so it is finished
     * once in either order.
     */
    public final void finishPending() {
        synchronized (WorkManagerController.lock) {
            this.stopped = true;
            if (this.pendingResult != null) {
                this.pendingResult.finish();
                this.pendingResult = null;
            }
        }
    }

    public final void setPendingResult(final BroadcastReceiver.PendingResult pendingResult) {
        synchronized (WorkManagerController.lock) {
            // If finishPending already ran, the new result is finished at once and not kept.
            this.pendingResult = pendingResult;
            if (this.stopped) {
                this.pendingResult.finish();
                this.pendingResult = null;
            }
        }
    }
}
