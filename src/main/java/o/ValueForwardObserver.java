/*
 * Forwards each non-null change to the MediatorLiveData output. A null change is dropped, so the
 * output keeps its last value.
 */
package o;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ValueForwardObserver implements Observer {
    private MediatorLiveData output;

    @Override
    public final void onChanged(Object obj) {
        MutableLiveData output = this.output;
        Intrinsics.checkNotNullParameter(output, "");
        if (obj != null) {
            // As with any LiveData setValue, this needs the main thread.
            output.setValue(obj);
        }
    }

    public ValueForwardObserver(MediatorLiveData output) {
        this.output = output;
    }
}
