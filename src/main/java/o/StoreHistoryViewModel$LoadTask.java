package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** The store picker's cart size as it changes: the cart view model's block, run by {@link BaseViewModel#liveDataOf}. */
public final class StoreHistoryViewModel$LoadTask implements Function1<Continuation<? super Flow<Integer>>, Object> {
    private final StoreHistoryViewModel viewModel;

    public StoreHistoryViewModel$LoadTask(StoreHistoryViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Continuation<? super Flow<Integer>> continuation) {
        return viewModel.cartSize();
    }
}
