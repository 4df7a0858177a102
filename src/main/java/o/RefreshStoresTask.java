package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Reloads the stores around the user's location. The stores view model's block, run by {@link BaseViewModel#launch}.
 */
public class RefreshStoresTask implements Function1<Continuation<? super Unit>, Object> {
    private final StoreViewModel viewModel;

    public RefreshStoresTask(StoreViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return viewModel.repository.refreshLocation(continuation);
    }
}
