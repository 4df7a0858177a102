package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import app.NearbyStoresRepository
import com.jaldara.emea.data.vo.stores.SelectedStore
import com.jaldara.emea.features.order.revieworder.TravelMode

/**
 * The store the order goes to, for the order screens: the selected store as it changes, and its
 * travel time by the chosen means.
 */
class StoreSelectionViewModel(private val repository: NearbyStoresRepository) : BaseViewModel() {

    val selectedStore: LiveData<SelectedStore> = repository.observeSelectedStore().asLiveData()

    fun setTravelMode(travelMode: TravelMode) {
        BaseViewModel.launch(this, { repository.fetchTravelTimes(travelMode) }, null)
    }
}
