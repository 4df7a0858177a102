package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.data.vo.stores.SelectedStore;
import com.jaldara.emea.data.vo.stores.StoreSelectionState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Makes the picked store the order's selected store. */
public final class SelectStoreTask implements SuspendBlock {
    private final StoreViewModel viewModel;
    private final NearbyStore store;

    public SelectStoreTask(StoreViewModel viewModel, NearbyStore store, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.store = store;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        viewModel.repository.selectStore(new SelectedStore(StoreSelectionState.SELECTED, store));
        return Unit.INSTANCE;
    }
}
