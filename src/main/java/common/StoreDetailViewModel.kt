package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.NearbyStoresRepository
import app.NearbyStoresRepositoryImpl
import app.StoreRepository
import com.jaldara.emea.data.vo.stores.NearbyStore
import com.jaldara.emea.data.vo.stores.NearbyStoreKt
import kotlinx.coroutines.flow.first
import java.util.Locale

/**
 * The store details screen's view model: loads a store given without its hours, and answers the
 * distance to it from where the stores were listed (the map's location, the member's own unless
 * searched elsewhere), as the nearby list measures it.
 */
class StoreDetailViewModel(private val repository: NearbyStoresRepository, private val storeRepository: StoreRepository) : BasePresenter(), AddressPresenter {

    @JvmField
    val storeLiveData = MutableLiveData<NearbyStore>()

    /** The loading state, which the screen's progress bar shows. */
    @JvmField
    val refreshLiveData: LiveData<Boolean> = loadingVisible

    suspend fun loadStore(storeNumber: String) {
        storeLiveData.value = NearbyStoreKt.toNearbyStoreFromStore(repository.fetchStore(storeNumber))
    }

    override suspend fun distanceTo(store: NearbyStore): String = String.format(Locale.US, "%.1f km",
        NearbyStoresRepositoryImpl.distanceInKilometers(storeRepository.observeMapLocation().first(), store.coordinates))
}
