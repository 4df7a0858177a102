package o;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import kotlinx.coroutines.flow.Flow;

/** The store picker's stores flow as LiveData. */
public final class FlowLiveDataAdapter {
    public static LiveData<StoreUpdate> asLiveData(Flow flow) {
        return FlowLiveDataConversions.asLiveData((Flow<StoreUpdate>) flow);
    }
}
