package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Looks for the stores near the user again: the store picker's block, run by {@link BaseViewModel#launch}. */
public final class StoreSelectionViewModel$RefreshTask implements Function1<Continuation<? super Unit>, Object> {
    private final StoreSelectionViewModel viewModel;

    public StoreSelectionViewModel$RefreshTask(StoreSelectionViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return viewModel.refresh(continuation);
    }
}
