package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.NearbyStoresRepository
import com.jaldara.emea.data.vo.stores.NearbyStore
import com.jaldara.emea.data.vo.stores.NearbyStoreKt
import java.util.Locale

/**
 * The store details screen's view model: loads a store given without its hours, and answers the
 * distance to it (as the nearby list measured it).
 */
class StoreDetailViewModel(private val repository: NearbyStoresRepository) : BasePresenter(), AddressPresenter {

    @JvmField
    val storeLiveData = MutableLiveData<NearbyStore>()

    /** The loading state, which the screen's progress bar shows. */
    @JvmField
    val refreshLiveData: LiveData<Boolean> = loadingVisible

    suspend fun loadStore(storeNumber: String) {
        storeLiveData.value = NearbyStoreKt.toNearbyStoreFromStore(repository.fetchStore(storeNumber))
    }

    override suspend fun distanceTo(store: NearbyStore): String = String.format(Locale.US, "%.1f km", store.distance)
}
