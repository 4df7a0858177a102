/*
 * Base for a call that runs against a client while tied to a registered listener. It carries the
 * listener holder, the required features, a flag and a version. Subclasses do the work in execute
 * and complete the given task source there.
 */
package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class ListenerMethod<A extends Api.AnyClient, L> {
    private final boolean enabled;
    private final Feature[] features;
    private final ListenerHolder<L> listenerHolder;
    private final int version;

    protected ListenerMethod(ListenerHolder<L> listenerHolder, Feature[] featureArr, boolean z, int i) {
        this.listenerHolder = listenerHolder;
        this.features = featureArr;
        this.enabled = z;
        this.version = i;
    }

    protected abstract void execute(A a, TaskCompletionSource<Void> taskCompletionSource2);

    public ListenerHolder.ListenerKey<L> getListenerKey() {
        return this.listenerHolder.getListenerKey();
    }

    public Feature[] getFeatures() {
        return this.features;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getVersion() {
        return this.version;
    }

    /**
     * Clears the listener inside the holder; getListenerKey reads its key from the same holder.
     */
    public void clearListener() {
        this.listenerHolder.clear();
    }
}
