package app

import com.jaldara.emea.data.vo.stores.FavoriteStoreRequest
import com.jaldara.emea.data.vo.stores.NearbyStoreVO
import com.jaldara.emea.data.vo.stores.StoreFeatureVO
import com.jaldara.emea.data.vo.stores.StoreVO

/**
 * The stores calls of the app's API, under the names the stores repository uses.
 */
class RemoteRepository(private val lazyApi: Lazy<o.RemoteRepository>) {

    constructor(api: o.RemoteRepository) : this(lazyOf(api))

    // resolved at the first call: the app's container may hold no API client
    private val api get() = lazyApi.value

    /** Stores around latLng, with distances from the user at userLatLng. */
    suspend fun fetchNearbyStores(latLng: String, userLatLng: String, tokenType: UserTokenType): List<NearbyStoreVO> =
        api.getNearbyStores(mapOf("latlng" to latLng, "userlatlng" to userLatLng), tokenType = tokenType).stores.orEmpty()

    suspend fun fetchNearbyStore(query: Map<String, String>, tokenType: UserTokenType): NearbyStoreVO =
        api.getRecommendedStores(query, tokenType)

    suspend fun fetchClosestStore(latLng: String, language: String, tokenType: UserTokenType): NearbyStoreVO =
        api.getNearestStores(latLng, null, tokenType)

    suspend fun fetchStoreVo(storeNumber: String, tokenType: UserTokenType): StoreVO =
        api.getStore(storeNumber, tokenType)

    suspend fun fetchStoreFeatures(market: String, tokenType: UserTokenType): List<StoreFeatureVO> =
        api.getStoreFeatures(market, tokenType)

    suspend fun addFavorite(request: FavoriteStoreRequest, tokenType: UserTokenType) =
        api.addFavoriteStore(request, tokenType)

    suspend fun removeFavorite(storeId: Int, tokenType: UserTokenType) =
        api.removeFavoriteStore(storeId, tokenType)
}
