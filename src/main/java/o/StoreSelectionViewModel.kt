package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import app.NearbyStoresRepository
import com.jaldara.emea.data.vo.stores.SelectedStore
import com.jaldara.emea.data.vo.stores.StoreSelectionState
import com.jaldara.emea.data.vo.stores.NearbyStore
import com.jaldara.emea.features.order.revieworder.TravelMode
import kotlinx.coroutines.flow.map

/**
 * The store the order goes to, for the order screens: the selected store as it changes, and its
 * travel time by the chosen means; for the store picker also the stores it lists.
 */
class StoreSelectionViewModel(private val stores: NearbyStoresRepository) : BaseViewModel() {

    @JvmField
    val selectedStore: LiveData<SelectedStore> = stores.observeSelectedStore().asLiveData()

    @JvmField
    val repository = StoreRepository(stores)

    @JvmField
    val nearbyStores = StoreFlowSource { stores.observeNearbyStores().map { androidx.core.util.Pair(it.first, it.second) } }

    fun setTravelMode(travelMode: TravelMode) {
        BaseViewModel.launch(this, { stores.fetchTravelTimes(travelMode) }, null)
    }

    suspend fun refresh() = stores.refreshLocation()

    fun isStoreConfirmed() = stores.getSelectedStore().state == StoreSelectionState.CONFIRMED

    /** The selected store is the one the order goes to. */
    fun confirmStore() {
        stores.getSelectedStore().nearbyStore?.let { stores.selectStore(SelectedStore(StoreSelectionState.CONFIRMED, it)) }
    }

    /** Nothing to undo when the list closes: a picked store is selected as it is picked. */
    fun onStoreListClosed() {
    }

    fun toggleFavorite(store: NearbyStore) {
        BaseViewModel.launch(this, { stores.toggleFavorite(store) }, null)
    }
}
