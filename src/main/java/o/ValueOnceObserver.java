/*
 * Wraps a LiveData so that this MediatorLiveData carries at most one value taken from it. If the
 * source already holds a non-null value, that value is set at once and the source is never
 * observed. Otherwise the source is added, and the dispatched flag lets only its first emission
 * through.
 */
package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import java.util.Objects;

import kotlin.Unit;

public final class ValueOnceObserver<T> extends MediatorLiveData<T> {
    private final Observer<T> observer;
    private boolean dispatched;

    public ValueOnceObserver(LiveData < T > liveData) {
        super();
        Objects.requireNonNull(liveData, "");
        ValueOnceObserver<T> self = this;
        // The first emission is forwarded even when it is null, since only the flag is checked
        // here, while the check below treats null as no value yet.
        this.observer = (Observer<T>) (it) -> {
            Objects.requireNonNull(self, "");
            synchronized(Boolean.valueOf(self.dispatched)) {
                if (!self.dispatched) {
                    self.dispatched = true;
                    self.setValue(it);
                }
                Unit unit = Unit.INSTANCE;
            }

        };
        // The source already holds a value: forward it directly instead of observing.
        Object current = liveData.getValue();
        Object notSet = null;
        Object value = null;
        if ((current == notSet ? null : current) != null) {
            this.dispatched = true;
            current = liveData.getValue();
            Object notSetMarker = null;
            value = (current == notSetMarker ? null : current);
            this.setValue((T) value);
        } else {
            // The source stays registered after its first emission; the observer simply does
            // nothing further.
            this.addSource(liveData, this.observer);
        }

    }
}
