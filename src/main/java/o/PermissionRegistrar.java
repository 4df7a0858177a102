/*
 * Coordinates permission checks and requests. Each permission maps to a delegate. A check or
 * request looks up that delegate and reuses a pending future keyed by it, or else creates a
 * future, records it and posts the work to the main thread. Result callbacks report back through
 * notifyStatusChanged and clear the pending entry. Each pending map is guarded by synchronizing on
 * the map itself, and listeners live in copy-on-write lists so iteration can run while others
 * register.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PermissionRegistrar
{
    /**
     * Notified from notifyStatusChanged; copy-on-write, so iterating it does not conflict with
     * concurrent adds or removes.
     */
    public final List<PermissionListener> listeners;
    /**
     * Permission-to-delegate registry, guarded by synchronizing on the map. A permission with no
     * entry resolves at once to NOT_DETERMINED without posting work.
     */
    public final Map<Permission, PermissionDelegate> delegates;
    /**
     * In-flight request futures keyed by delegate, so overlapping requests for the same permission
     * share one future; guarded by its own lock.
     */
    final Map<PermissionDelegate, ResultFuture<PermissionResult>> requestFutures;
    public final List<ResultCallback<Permission>> resultCallbacks;
    /**
     * In-flight check futures keyed by delegate, shared by overlapping checks in the same way;
     * guarded by its own lock.
     */
    final Map<PermissionDelegate, ResultFuture<PermissionStatus>> checkFutures;
    final Context context;
    /**
     * Last known status per permission; read and written only in notifyStatusChanged, without a
     * lock.
     */
    private final Map<Permission, PermissionStatus> statuses;
    /**
     * Bound to the main looper, so posted check and request work runs on the main thread.
     */
    private final Handler mainHandler;

    public PermissionRegistrar(final Context context) {
        this.delegates = new HashMap<Permission, PermissionDelegate>();
        this.resultCallbacks = new CopyOnWriteArrayList<ResultCallback<Permission>>();
        this.statuses = new HashMap<Permission, PermissionStatus>();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.listeners = new CopyOnWriteArrayList<PermissionListener>();
        this.requestFutures = new HashMap<PermissionDelegate, ResultFuture<PermissionResult>>();
        this.checkFutures = new HashMap<PermissionDelegate, ResultFuture<PermissionStatus>>();
        // Keeping the application context rather than the caller's context avoids holding on to a
        // shorter-lived context such as an activity.
        this.context = context.getApplicationContext();
    }

    final void notifyStatusChanged(final Permission permission, final PermissionStatus permissionStatus) {
        final PermissionStatus permissionStatus2 = this.statuses.get((Object)permission);
        // Listeners fire only when an earlier status exists and differs, so the first status
        // recorded for a permission is stored silently. For example, NOT_DETERMINED stored and
        // then the same value again notifies nobody, while a different value notifies every
        // listener.
        if (permissionStatus2 != null && permissionStatus2 != permissionStatus) {
            final Iterator<PermissionListener> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onPermissionChanged(permission);
            }
        }
        // Stored even when unchanged, so the next comparison uses the latest value.
        this.statuses.put(permission, permissionStatus);
    }

    public final Set<Permission> getPermissions() {
        final Map<Permission, PermissionDelegate> delegates = this.delegates;
        synchronized (delegates) {
            // HashMap's keySet is a live view, so later changes to delegates show through the
            // returned set.
            return this.delegates.keySet();
        }
    }

    public final ResultFuture<PermissionStatus> checkPermission(final Permission permission) {
        Logger.debug("Checking permission for %s", permission);
        // Holding this lock across lookup and creation means two concurrent checks for the same
        // delegate get the same future. Re-entering it inside provide works because Java monitors
        // are reentrant.
        final Map<PermissionDelegate, ResultFuture<PermissionStatus>> checkFutures = this.checkFutures;
        synchronized (checkFutures) {
            final ResultFuture<PermissionStatus> orCreateFuture = this.getOrCreateFuture(permission, this.checkFutures, new DelegateProvider<PermissionDelegate, ResultFuture<PermissionStatus>>() {
                public final ResultFuture<PermissionStatus> provide(final PermissionDelegate permissionDelegate) {
                    final ResultFuture<PermissionStatus> resultFuture = new ResultFuture<PermissionStatus>();
                    // With no delegate, the future is completed immediately and nothing is
                    // recorded or posted.
                    if (permissionDelegate == null) {
                        Logger.debug("No delegate for permission %s", permission);
                        resultFuture.setResult(PermissionStatus.NOT_DETERMINED);
                        return resultFuture;
                    }
                    final Map<PermissionDelegate, ResultFuture<PermissionStatus>> checkFutures = PermissionRegistrar.this.checkFutures;
                    synchronized (checkFutures) {
                        PermissionRegistrar.this.checkFutures.put(permissionDelegate, resultFuture);
                    }
                    // The check itself runs later on the main thread, so the caller usually gets a
                    // future that is not yet complete.
                    PermissionRegistrar.this.mainHandler.post(new PermissionCheckRunnable(PermissionRegistrar.this, permissionDelegate, permission, resultFuture));
                    return resultFuture;
                }
            });
            return orCreateFuture;
        }
    }

    public final ResultFuture<PermissionResult> requestPermission(final Permission permission, final boolean b) {
        Logger.debug("Requesting permission for %s", permission);
        final Map<PermissionDelegate, ResultFuture<PermissionResult>> requestFutures = this.requestFutures;
        synchronized (requestFutures) {
            final ResultFuture<PermissionResult> orCreateFuture = this.getOrCreateFuture(permission, this.requestFutures, new DelegateProvider<PermissionDelegate, ResultFuture<PermissionResult>>() {
                public final ResultFuture<PermissionResult> provide(final PermissionDelegate permissionDelegate) {
                    return PermissionRegistrar.this.createRequestFuture(permission, permissionDelegate);
                }
            });
            // When b is set, a PermissionRequestListener is attached on the calling thread's
            // looper. This also happens when the future is a shared one reused from an earlier
            // request.
            if (b) {
                orCreateFuture.addListener(Looper.myLooper(), new PermissionRequestListener(this, permission));
            }
            return orCreateFuture;
        }
    }

    /**
     * Mirrors the check path for requests. Without a delegate it returns an already completed
     * result of NOT_DETERMINED with false. Otherwise it records the future under the delegate and
     * posts a request runnable to the main thread.
     */
    public final ResultFuture<PermissionResult> createRequestFuture(final Permission permission, final PermissionDelegate permissionDelegate) {
        final ResultFuture<PermissionResult> resultFuture = new ResultFuture<PermissionResult>();
        if (permissionDelegate == null) {
            Logger.debug("No delegate for permission %s", permission);
            resultFuture.setResult(new PermissionResult(PermissionStatus.NOT_DETERMINED, false));
            return resultFuture;
        }
        synchronized (this.requestFutures) {
            this.requestFutures.put(permissionDelegate, resultFuture);
        }
        this.mainHandler.post(new PermissionRequestRunnable(this, permissionDelegate, permission, resultFuture));
        return resultFuture;
    }

    private PermissionDelegate getDelegate(final Permission permission) {
        synchronized (this.delegates) {
            return this.delegates.get(permission);
        }
    }

    /**
     * Returns the pending future for the permission's delegate if there is one, else asks the
     * provider to build one. A null delegate always reaches the provider, so every provider must
     * handle null. Callers hold the map's lock, so the lookup and the provider's put are not split
     * by another thread.
     */
    private <T> ResultFuture<T> getOrCreateFuture(final Permission permission, final Map<PermissionDelegate, ResultFuture<T>> map, final DelegateProvider<PermissionDelegate, ResultFuture<T>> delegateProvider) {
        final PermissionDelegate delegate = this.getDelegate(permission);
        if (delegate != null) {
            final ResultFuture<T> resultFuture = map.get(delegate);
            if (resultFuture != null) {
                return resultFuture;
            }
        }
        return delegateProvider.provide(delegate);
    }
}
