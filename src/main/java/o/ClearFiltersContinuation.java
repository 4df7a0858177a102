package o;

import kotlin.coroutines.Continuation;

/** The store picker's reload from the user's position, once it is known (RefreshStoresTask). */
public class ClearFiltersContinuation extends RefreshStoresTask {
    public ClearFiltersContinuation(StoreViewModel viewModel, Continuation<?> completion) {
        super(viewModel, completion);
    }
}
