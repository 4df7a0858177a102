package app

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.jaldara.emea.data.vo.stores.NearbyStore

/** The nearest store to the user and the user's location, for the home screen's store tab. */
class StoresViewModel(
    private val stores: NearbyStoresRepository,
    private val locations: UserLocationRepository
) : BaseViewModel() {
    @JvmField
    val nearestStore = MutableLiveData<NearbyStore?>()

    @JvmField
    val userLocation = MutableLiveData<LatLng>()

    /** Asks for a fresh location, then publishes it and the store nearest to it. */
    suspend fun refresh() {
        locations.refreshLocation()
        userLocation.value = locations.getCurrentUserLocation()
        nearestStore.value = stores.fetchUserNearestStore()
    }
}
