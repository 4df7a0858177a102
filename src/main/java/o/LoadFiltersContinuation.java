package o;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Sets the store picker's filters (UpdateFiltersTask under the picker's name). */
public class LoadFiltersContinuation extends UpdateFiltersTask {
    public LoadFiltersContinuation(StoreViewModel viewModel, List<String> filters, Continuation<?> completion) {
        super(viewModel, filters, completion);
    }
}
