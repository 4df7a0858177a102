package o;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow of value pairs as LiveData, collected while the LiveData is observed.
 */
public final class FlowConversions {
    private FlowConversions() {
    }

    @SuppressWarnings("unchecked")
    public static LiveData<History<Object, Object>> asLiveData(Flow flow) {
        return (LiveData<History<Object, Object>>) FlowLiveDataConversions.asLiveData(flow);
    }
}
