/*
 * Extends LiveValue so that every observer is wrapped in an ObserverWrapper whose pending flag
 * gates delivery. observe records the wrapper under its LifecycleOwner in a concurrent map before
 * registering the wrapper with the superclass. setValue arms every recorded wrapper before
 * publishing, and a wrapper clears its flag on the first delivery. A repeated delivery of the same
 * value, such as one on lifecycle reactivation, is therefore dropped. removeObserver matches
 * wrappers by identity or by wrapped observer and prunes owner entries left empty.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

// Delivers each new value at most once to every registered observer.
public final class PendingEventLiveData<T> extends LiveValue<T> {
    /**
     * Each owner maps to a set backed by a ConcurrentHashMap. The weakly consistent iterators let
     * setValue and removeObserver walk the sets while other threads add or remove entries.
     */
    private final ConcurrentHashMap<LifecycleOwner, Set<ObserverWrapper<? super T>>> observers = new ConcurrentHashMap<>();

    static final class ObserverWrapper<T> implements Observer<T> {
        private final Observer<T> delegate;
        final AtomicBoolean pending;

        public ObserverWrapper(Observer<T> observer) {
            Intrinsics.checkNotNullParameter(observer, "");
            this.delegate = observer;
            // Wrappers start unarmed, so a newly registered observer is not handed the value
            // already held. It only sees values set after it registered.
            this.pending = new AtomicBoolean(false);
        }

        @Override
        public final void onChanged(T t) {
            // compareAndSet makes check-and-clear atomic: of two deliveries of the same value,
            // only the first finds pending true and forwards it.
            if (this.pending.compareAndSet(true, false)) {
                this.delegate.onChanged(t);
            }
        }
    }

    @Override
    public final void observe(LifecycleOwner lifecycleOwner, Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        Intrinsics.checkNotNullParameter(observer, "");
        ObserverWrapper observerWrapper = new ObserverWrapper(observer);
        Set<ObserverWrapper<? super T>> set = this.observers.get(lifecycleOwner);
        if (set != null) {
            set.add(observerWrapper);
        } else {
            Map<LifecycleOwner, Set<ObserverWrapper<? super T>>> map = this.observers;
            // ObserverWrapper keeps identity equality, so observing the same observer twice stores
            // two distinct wrappers, and both receive each value.
            Set newSetFromMap = Collections.newSetFromMap(new ConcurrentHashMap());
            newSetFromMap.add(observerWrapper);
            Intrinsics.checkNotNullExpressionValue(newSetFromMap, "");
            map.put(lifecycleOwner, newSetFromMap);
        }
        // The superclass only ever sees the wrapper, never the caller's observer.
        super.observe(lifecycleOwner, observerWrapper);
    }

    @Override
    public final void removeObserver(Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(observer, "");
        // A caller passes either its own observer or the wrapper itself, so a wrapper matches
        // when it is the observer or wraps it.
        for (Map.Entry next : this.observers.entrySet()) {
            Collection set = TypeIntrinsics.asMutableCollection((Collection) next.getValue());
            boolean removed = false;
            for (Object item : set) {
                ObserverWrapper wrapper = (ObserverWrapper) item;
                if (wrapper == observer || wrapper.delegate.equals(observer)) {
                    removed |= set.remove(wrapper);
                    super.removeObserver(wrapper);
                }
            }
            // An owner entry is dropped only when this pass removed a wrapper from it and left the
            // set empty.
            if (removed && set.isEmpty()) {
                this.observers.remove(next.getKey());
            }
        }
        // Also removes the observer directly, in case it was registered with the superclass
        // without a wrapper.
        super.removeObserver(observer);
    }

    @Override
    public final void setValue(T t) {
        // Wrappers are armed before super.setValue, so those it dispatches to synchronously find
        // pending true. Example: with two owners holding one wrapper each, both are armed and each
        // forwards the value once.
        for (Map.Entry<LifecycleOwner, Set<ObserverWrapper<? super T>>> value : this.observers.entrySet()) {
            for (ObserverWrapper<? super T> observerWrapper : value.getValue()) {
                observerWrapper.pending.set(true);
            }
        }
        super.setValue(t);
    }

    public final void emit(T t) {
        // Same path as setValue, so it must be called on the main thread.
        setValue(t);
    }

    /**
     * For callers off the main thread.
     */
    public final void post(T t) {
        // postValue defers the update to the main thread. In LiveData that ends in a setValue
        // call, which here arms the wrappers.
        postValue(t);
    }
}
