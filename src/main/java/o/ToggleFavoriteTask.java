package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Marks a store as favourite, or no longer. The stores view model's block, run by {@link BaseViewModel#launch}.
 */
public final class ToggleFavoriteTask implements Function1<Continuation<? super Unit>, Object> {
    private final StoreViewModel viewModel;
    private final NearbyStore store;

    public ToggleFavoriteTask(StoreViewModel viewModel, NearbyStore store) {
        this.viewModel = viewModel;
        this.store = store;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return viewModel.repository.toggleFavorite(store, continuation);
    }
}
