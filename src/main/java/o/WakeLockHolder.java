/*
 * Wraps a platform partial wake lock with reference counting and an automatic timeout. Each
 * acquire raises referenceCount, takes the platform lock on the first outstanding acquire and may
 * schedule a timeout on a single-thread scheduler shared by every instance. Each release lowers
 * the count, and once it reaches zero, or at once when reference counting is off, releaseWakeLock
 * clears the counters, cancels the pending timeout and releases the platform lock. Mutable state
 * other than usageCount is guarded by mLock, which the timeout task also takes before forcing a
 * full release.
 */
package o;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class WakeLockHolder {
  private static final long MAX_TIMEOUT_MILLIS;
  private static final Object sLock = new Object();
  public boolean isReferenceCounted;
  public final Object mLock = new Object();
  private final Context appContext;
  private final PowerManager.WakeLock wakeLock;
  private final Map<String, AcquireCounter> counters =  new HashMap<String, AcquireCounter>();
  private final Set<Marker> markers;
  private int referenceCount = 0;
  private WorkSource workSource;
  private int acquireCount;
  private AtomicInteger usageCount =  new AtomicInteger(0);
  private long timeoutTime;
  private Clock clock;
  private static volatile WakeLockFactory sFactory = new DefaultWakeLockFactory();
  private final ScheduledExecutorService executor;
  private final String wakeLockName;
  /**
   * Volatile so that the double-checked creation in the constructor publishes the scheduler safely
   * to other threads.
   */
  private static volatile ScheduledExecutorService sScheduledExecutor = null;
  private WakeLockSession trackingSession;
  private final String fullWakeLockName;
  private Future<?> timeoutFuture;

  static {
    // Cap for one acquire timeout, 366 days in milliseconds, also used when acquire gets zero or a
    // negative timeout.
    MAX_TIMEOUT_MILLIS = TimeUnit.DAYS.toMillis(366L);
  }

  public WakeLockHolder(Context context, int flags, String str) {
    String packageName = context.getPackageName();
    this.markers = new HashSet();
    this.isReferenceCounted = true;
    this.clock = DefaultClock.INSTANCE;
    if (context == null) {
      throw new NullPointerException("WakeLock: context must not be null");
    }
    if (TextUtils.isEmpty(str)) {
      throw new IllegalArgumentException("WakeLock: wakeLockName must not be empty");
    }
    this.appContext = context.getApplicationContext();
    this.wakeLockName = str;
    this.trackingSession = null;
    // The tag stays as given when the caller's package equals the literal, otherwise it is
    // prefixed, e.g. tag "sync" becomes "*gcore*:sync".
    this.fullWakeLockName = "com.google.android.gms".equals(context.getPackageName()) ? str : "*gcore*:".concat(String.valueOf(str));
    PowerManager powerManager = (PowerManager)context.getSystemService("power");
    if (powerManager == null) {
      throw new com.google.android.gms.internal.stats.zzi("expected a non-null reference");
    }
    this.wakeLock = powerManager.newWakeLock(1, str);
    boolean canUpdateStats = false;
    // A work source is attached only when the package holds UPDATE_DEVICE_STATS; checkPermission
    // returns 0, PERMISSION_GRANTED, in that case.
    if (context != null && context.getPackageManager() != null) {
      ConsolePeerManager manager = ConsolePeerManagerHolder.INSTANCE.getOrCreate(context);
      canUpdateStats = manager.context.getPackageManager()
          .checkPermission("android.permission.UPDATE_DEVICE_STATS", context.getPackageName()) == 0;
    }
    WorkSource workSource = null;
    if (canUpdateStats) {
      String workSourcePackage = packageName;
      boolean noPackageName = workSourcePackage == null || workSourcePackage.trim().isEmpty();
      if (noPackageName) {
        workSourcePackage = context.getPackageName();
      }
      workSource = WorkSourceUtil.fromPackage(context, workSourcePackage);
    }
    this.workSource = workSource;
    if (this.workSource != null) {
      try {
        this.wakeLock.setWorkSource(this.workSource);
      }
      catch (ArrayIndexOutOfBoundsException | IllegalArgumentException e) {
        String message = e.toString();
        Log.wtf("WakeLock", message);
      }
    }
    // Double-checked locking: the unlocked read skips sLock once the scheduler exists, and the
    // second read inside the lock stops two threads from each creating a pool.
    ScheduledExecutorService scheduler = sScheduledExecutor;
    if (scheduler == null) {
      synchronized (sLock) {
        scheduler = sScheduledExecutor;
        if (scheduler == null) {
          ThreadPoolSetup.prepare();
          scheduler = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
          sScheduledExecutor = scheduler;
        }
      }
    }
    this.executor = scheduler;
  }

  private final void processPendingMarkers() {
    if (this.markers.isEmpty()) {
      return;
    }
    List list = new ArrayList(this.markers);
    this.markers.clear();
    int size = list.size();
    if (size > 0) {
      // Pending markers end in a NullPointerException here.
      throw null;
    }
  }

  /**
   * One release step under mLock: with reference counting on, the count drops by one and nothing
   * else happens until it reaches zero, e.g. 2 becomes 1 and the lock stays held; with it off, any
   * call drops the count to zero at once.
   */
  private final void releaseWakeLock() {
    synchronized (this.mLock) {
      if (!this.isHeldLocked()) return;
      if (this.isReferenceCounted) {
        if (--this.referenceCount > 0) return;
      } else {
        this.referenceCount = 0;
      }
      this.processPendingMarkers();
      Iterator<AcquireCounter> iterator = this.counters.values().iterator();
      while (iterator.hasNext()) {
        AcquireCounter counter = iterator.next();
        counter.count = 0;
      }
      this.counters.clear();
      // Cancels the timeout without interrupting it and zeroes timeoutTime, so the next acquire
      // always reschedules, because any deadline it computes exceeds 0.
      Future<?> future = this.timeoutFuture;
      if (future != null) {
        future.cancel(false);
        this.timeoutFuture = null;
        this.timeoutTime = 0L;
      }
      this.acquireCount = 0;
      if (!this.wakeLock.isHeld()) return;
      try {
        this.wakeLock.release();
        return;
      }
      catch (RuntimeException runtimeException) {
        // Only plain RuntimeExceptions from release() are swallowed.
        if (!runtimeException.getClass().equals(RuntimeException.class)) throw runtimeException;
        return;
      }
      finally {
        if (this.trackingSession != null) {
          this.trackingSession = null;
        }
      }
    }
  }

  public final void release() {
    this.usageCount.decrementAndGet();
    synchronized (this.mLock) {
      if (this.isReferenceCounted) {
        TextUtils.isEmpty(null);
      }
      if (this.counters.containsKey(null)) {
        AcquireCounter counter = this.counters.get(null);
        if (counter != null) {
          int previous = counter.count;
          counter.count = previous - 1;
          if (previous == 1) {
            this.counters.remove(null);
          }
        }
      }
      this.releaseWakeLock();
      return;
    }
  }

  /**
   * With false, the next release drops referenceCount to zero and frees the lock whatever the
   * number of acquires.
   */
  public final void setReferenceCounted(boolean referenceCounted) {
    synchronized (this.mLock) {
      this.isReferenceCounted = referenceCounted;
      return;
    }
  }

  public final boolean isHeldLocked() {
    synchronized (this.mLock) {
      boolean held = this.referenceCount > 0;
      return held;
    }
  }

  public final void acquire(long timeoutMillis) {
    this.usageCount.incrementAndGet();
    // Zero or a negative timeoutMillis leaves the 366-day cap; positive values are clamped to it,
    // e.g. 5000 stays 5000.
    long timeout = Math.max(Math.min(Long.MAX_VALUE, MAX_TIMEOUT_MILLIS), 1L);
    if (timeoutMillis > 0L) {
      timeout = Math.min(timeoutMillis, timeout);
    }
    synchronized (this.mLock) {
      if (!this.isHeldLocked()) {
        this.trackingSession = WakeLockSession.create(false, null);
        this.wakeLock.acquire();
        this.clock.now();
      }
      ++this.referenceCount;
      ++this.acquireCount;
      if (this.isReferenceCounted) {
        TextUtils.isEmpty(null);
      }
      AcquireCounter counter = this.counters.get(null);
      if (counter == null) {
        counter = new AcquireCounter(null);
        this.counters.put(null, counter);
      }
      ++counter.count;
      // The deadline is now plus timeout unless that sum would pass Long.MAX_VALUE, in which case
      // it stays Long.MAX_VALUE; e.g. now 1000 and timeout 5000 give 6000.
      long now = this.clock.now();
      long deadline = Long.MAX_VALUE;
      long remaining = deadline - now;
      boolean fits = remaining > timeout;
      if (fits) {
        deadline = now + timeout;
      }
      // Only a later deadline reschedules: with 6000 pending, an acquire at now 2000 asking for
      // 1000 yields 3000, which is ignored, and the earlier timer keeps running.
      if (deadline > this.timeoutTime) {
        this.timeoutTime = deadline;
        Future<?> future = this.timeoutFuture;
        if (future != null) {
          future.cancel(false);
        }
        // Once the timeout passes, drop all references and release the lock.
        this.timeoutFuture = this.executor.schedule(() -> {
          synchronized (this.mLock) {
            if (this.isHeldLocked()) {
              this.processPendingMarkers();
              if (!this.isHeldLocked()) {
                return;
              }
              // Forcing the count to 1 makes the decrement in releaseWakeLock reach zero, so the
              // timeout frees the lock whatever the number of outstanding acquires.
              this.referenceCount = 1;
              this.releaseWakeLock();
              return;
            }
          }
        }, timeout, TimeUnit.MILLISECONDS);
      }
      return;
    }
  }
}
