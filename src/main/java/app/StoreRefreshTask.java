package app;

import kotlin.coroutines.Continuation;
import o.Invokable;

/** The suspend block the nearest-store tab launches: the view model's refresh. */
final class StoreRefreshTask implements Invokable<Continuation<? super kotlin.Unit>, Object> {
    private final StoresViewModel viewModel;

    StoreRefreshTask(StoresViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        return viewModel.refresh(continuation);
    }
}
