package o;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;

/**
 * Play services' DeferredLifecycleHelper as the maps copies extend it: they create their delegate
 * for the listener they are given.
 */
abstract class DeferredDelegateHelper<T extends LifecycleDelegate> extends DeferredLifecycleHelper<T> {
    public abstract void createDelegate(ConnectionEventListener<T> listener);

    @Override
    protected final void createDelegate(OnDelegateCreatedListener<T> listener) {
        createDelegate((ConnectionEventListener<T>) listener::onDelegateCreated);
    }
}
