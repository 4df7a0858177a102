package o;

import androidx.lifecycle.LiveData;

import com.jaldara.emea.data.vo.stores.NearbyStore;

import java.util.List;

import app.NearbyStoresRepository;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The stores tab's view model: the stores around the location shown on the map and the store
 * filters, from the stores repository.
 */
public class StoreViewModel extends BaseViewModel implements TaskScope {
    public final NearbyStoresRepository repository;

    /**
     * The stores around the map's location, each list with whether the user is signed in (the
     * signed-in list has tabs).
     */
    public final BooleanCheck<Unit, Flow<History<List<NearbyStore>, Boolean>>> storesUseCase;

    /**
     * The chosen store filters.
     */
    public final BooleanCheck<Unit, ApiResult<LiveData<List<String>>>> filtersUseCase;

    /**
     * The store picker's stores (StoreFragmentTemp): each list with whether its filter tabs show.
     */
    public final SourceKey.Source<Flow<StoreUpdate>> storesSource;
    /**
     * The store picker's chosen filters.
     */
    public final SourceKey.Source<LiveDataFlow<List<String>>> filtersSource;

    public StoreViewModel(NearbyStoresRepository repository) {
        this.repository = repository;
        Function2<Pair<Boolean, List<NearbyStore>>, Continuation<? super History<List<NearbyStore>, Boolean>>, Object> storesFirst =
                (stores, continuation) -> new History<>(stores.getSecond(), stores.getFirst());
        this.storesUseCase = input -> FlowKt.map(repository.observeMapStores(), storesFirst);
        this.filtersUseCase = input -> new ApiResult.Success<>(repository.observeStoreFilters());
        Function2<Pair<Boolean, List<NearbyStore>>, Continuation<? super StoreUpdate>, Object> toUpdate =
                (stores, continuation) -> new StoreUpdate(stores.getFirst(), stores.getSecond());
        this.storesSource = key -> FlowKt.map(repository.observeMapStores(), toUpdate);
        this.filtersSource = key -> new LiveDataFlow<>(repository.observeStoreFilters());
    }
}
