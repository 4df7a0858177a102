package o;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the chosen store filters. The stores view model's block, run by {@link BaseViewModel#launch}.
 */
public class UpdateFiltersTask implements Function1<Continuation<? super Unit>, Object> {
    private final StoreViewModel viewModel;
    private final List<String> filters;

    public UpdateFiltersTask(StoreViewModel viewModel, List<String> filters, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.filters = filters;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return viewModel.repository.updateStoreFilters(filters, continuation);
    }
}
