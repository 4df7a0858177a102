package app

import com.google.gson.Gson
import android.content.Context
import androidx.lifecycle.LiveData
import com.google.android.gms.maps.model.LatLng
import com.jaldara.emea.data.vo.stores.NearbyStore
import com.jaldara.emea.data.vo.stores.SelectedStore
import com.jaldara.emea.data.vo.stores.StoreFeature
import com.jaldara.emea.data.vo.stores.StoreVO
import com.jaldara.emea.features.order.revieworder.TravelMode
import kotlinx.coroutines.flow.Flow

/**
 * The stores around the user and around the map location (each with whether the user is signed
 * in), the selected store, the store filters, favourites and travel times.
 */
interface NearbyStoresRepository {
    /** The app's context and the Gson that reads error bodies. */
    val context: Context
    val gson: Gson

    fun observeNearbyStores(): Flow<Pair<Boolean, List<NearbyStore>>>

    fun observeMapStores(): Flow<Pair<Boolean, List<NearbyStore>>>

    suspend fun updateMapLocation(location: LatLng)

    suspend fun fetchUserNearestStore(): NearbyStore?

    suspend fun toggleFavorite(store: NearbyStore)

    suspend fun fetchClosestStore(): NearbyStore

    suspend fun fetchStore(storeId: String): StoreVO

    suspend fun getStoreFeatures(storeId: String): List<StoreFeature>

    suspend fun updateStoreFilters(filters: List<String>)

    suspend fun fetchTravelTimes(travelMode: TravelMode)

    suspend fun refreshLocation()

    fun observeStoreFilters(): LiveData<List<String>>

    fun observeSelectedStore(): Flow<SelectedStore>

    /** observeSelectedStore under the name OrderPricingViewModel's store selection calls. */
    fun selectedStore(): Flow<SelectedStore> = observeSelectedStore()

    fun selectStore(store: SelectedStore)

    fun getSelectedStore(): SelectedStore
}
