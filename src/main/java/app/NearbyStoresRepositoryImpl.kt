/*
 * Serves store data for screens that show nearby stores, a selected store and travel times to
 * them. Two conflated broadcast channels are filled as soon as the object is built. One reloads
 * stores whenever the user's location changes, and the other whenever the map location changes.
 * Both hold a pair of the login state at fetch time and the fetched stores. Favorite toggles and
 * travel-time lookups change the store objects already held in those channels in place. A third
 * channel holds the selected store, and store features go through a two-level cache in front of
 * the settings service.
 */
@file:Suppress("DEPRECATION_ERROR")

package app

import android.content.Context
import android.location.Location
import androidx.lifecycle.LiveData
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.jaldara.emea.data.vo.stores.FavoriteStoreRequest
import com.jaldara.emea.data.vo.stores.NearbyStore
import com.jaldara.emea.data.vo.stores.SelectedStore
import com.jaldara.emea.data.vo.stores.StoreFeature
import com.jaldara.emea.data.vo.stores.StoreSelectionState
import com.jaldara.emea.data.vo.stores.StoreVO
import com.jaldara.emea.data.vo.stores.toNearbyStore
import com.jaldara.emea.data.vo.stores.toStoreFeature
import com.jaldara.emea.features.order.revieworder.TravelMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale
import java.util.Properties

class NearbyStoresRepositoryImpl(
    override val context: Context,
    override val gson: Gson,
    private val settingsStore: RemoteRepository,
    private val directionsApi: DirectionsApi,
    private val authPreferences: DeviceIdentity,
    private val storeRepository: StoreRepository
) : NearbyStoresRepository, CardRepositoryHost {
    private val storeFilters = DefaultValueLiveData<List<String>>(emptyList())
    /**
     * Starts with a NONE selection and no store, so the channel always holds a value and
     * getSelectedStore can read value before any selectStore call.
     */
    private val selectedStoreChannel: ConflatedBroadcastChannel<SelectedStore> =
        ConflatedBroadcastChannel(SelectedStore(StoreSelectionState.NONE, null))

    // Stores around the user's own location, reloaded on every location update
    private val userLocationStores = ConflatedBroadcastChannel<Pair<Boolean, List<NearbyStore>>>().also { channel ->
        GlobalScope.launch {
            // The collection is launched in GlobalScope during construction and nothing here
            // cancels it. collectLatest cancels a load still running for an older location when a
            // newer one arrives, so only the newest location's stores are sent.
            resultOf {
                storeRepository.observeLocation()
                    .collectLatest { onUserLocationChanged(it, channel) }
            }
        }
    }

    // Stores around the location shown on the map
    private val mapLocationStores = ConflatedBroadcastChannel<Pair<Boolean, List<NearbyStore>>>().also { channel ->
        GlobalScope.launch {
            // Same pattern as the user-location channel, driven by observeMapLocation, so each new
            // map location replaces any load still in progress.
            resultOf {
                storeRepository.observeMapLocation()
                    .collectLatest { onMapLocationChanged(it, channel) }
            }
        }
    }

    // In-memory entries in front of the network lookup
    private val storeFeaturesCache: Cache<String, List<StoreFeature>> = CacheGroup(
        object : Cache<String, List<StoreFeature>> {
            private val entries = HashMap<String, List<StoreFeature>>()

            override suspend fun put(key: String, value: List<StoreFeature>) {
                entries[key] = value
            }

            override suspend fun remove(key: String) {
                entries.remove(key)
            }

            override suspend fun get(key: String): List<StoreFeature>? = entries[key]

            override suspend fun clear() {
                entries.clear()
            }
        },
        object : Cache<String, List<StoreFeature>> {
            // The network source only reads; writes have nothing to store
            override suspend fun put(key: String, value: List<StoreFeature>) {
            }

            override suspend fun remove(key: String) {
            }

            // Fetched features are converted with toStoreFeature. Errors go through parseError,
            // logError and handleError before getOrThrow, and the app token is used whatever the
            // login state.
            override suspend fun get(key: String): List<StoreFeature> =
                resultOf { settingsStore.fetchStoreFeatures(key, UserTokenType.APP_TOKEN_OPEN_API) }
                    .parseError(gson)
                    .logError(false)
                    .handleError(context, false)
                    .getOrThrow()
                    .map { it.toStoreFeature() }

            override suspend fun clear() {
            }
        }
    )

    /**
     * The new location serves both as the search centre and as the user's location in the request.
     */
    private suspend fun onUserLocationChanged(
        location: LatLng,
        channel: ConflatedBroadcastChannel<Pair<Boolean, List<NearbyStore>>>
    ) {
        Logger.log("onNewUserLocation $location")
        resultOf {
            withContext(Dispatchers.IO) {
                loadStores(location, location, channel)
            }
        }
    }

    /**
     * The map position is the search centre, while the user's stored location is read and passed
     * as the second point.
     */
    private suspend fun onMapLocationChanged(
        location: LatLng,
        channel: ConflatedBroadcastChannel<Pair<Boolean, List<NearbyStore>>>
    ) {
        resultOf {
            val userLocation = storeRepository.getLocation()
            withContext(Dispatchers.IO) {
                loadStores(location, userLocation, channel)
            }
        }
    }

    private suspend fun loadStores(
        location: LatLng,
        userLocation: LatLng,
        channel: ConflatedBroadcastChannel<Pair<Boolean, List<NearbyStore>>>
    ) {
        // Login is read once, so the chosen token and the flag sent with the stores always agree.
        val isLoggedIn = authPreferences.isUserLoggedIn()
        val stores = settingsStore.fetchNearbyStores(
            formatLatLng(location),
            formatLatLng(userLocation),
            if (isLoggedIn) UserTokenType.USER_TOKEN_MARKET_API else UserTokenType.APP_TOKEN_OPEN_API
        ).map { it.toNearbyStore() }
        channel.send(Pair(isLoggedIn, stores))
    }

    /**
     * The return value is evaluated before the finally block runs, so the flow exists first and
     * then a value is pushed. If nothing is loaded yet, that value is, for example, Pair(false,
     * emptyList()) for a logged-out user. Otherwise the current pair is sent again and every
     * active collector receives it once more.
     */
    override fun observeNearbyStores(): Flow<Pair<Boolean, List<NearbyStore>>> {
        try {
            return userLocationStores.asFlow()
        } finally {
            // Collectors get a value even before the first location update
            userLocationStores.trySend(
                userLocationStores.valueOrNull ?: Pair(
                    authPreferences.isUserLoggedIn(),
                    emptyList()
                )
            )
        }
    }

    /**
     * Mirrors observeNearbyStores for the map channel, including the seeded or re-sent value.
     */
    override fun observeMapStores(): Flow<Pair<Boolean, List<NearbyStore>>> {
        try {
            return mapLocationStores.asFlow()
        } finally {
            mapLocationStores.trySend(
                mapLocationStores.valueOrNull ?: Pair(
                    authPreferences.isUserLoggedIn(),
                    emptyList()
                )
            )
        }
    }

    override suspend fun updateMapLocation(location: LatLng) {
        storeRepository.updateMapLocation(location)
    }

    /**
     * Waits for the first location the repository emits even for a logged-out user. In that case
     * it then returns null without a network call.
     */
    override suspend fun fetchUserNearestStore(): NearbyStore? {
        val location = storeRepository.observeLocation().first()
        if (!authPreferences.isUserLoggedIn()) {
            return null
        }
        val query = HashMap<String, String>()
        query["latlng"] = formatLatLng(location)
        return settingsStore.fetchNearbyStore(
            query,
            UserTokenType.USER_TOKEN_MARKET_API
        ).toNearbyStore()
    }

    /**
     * Does nothing when logged out. Otherwise the server call comes first and the channels are
     * updated only afterwards, so if that call throws, the held lists are left unchanged.
     */
    override suspend fun toggleFavorite(store: NearbyStore) {
        if (!authPreferences.isUserLoggedIn()) {
            return
        }
        if (store.isFavorite) {
            settingsStore.removeFavorite(
                store.id,
                UserTokenType.USER_TOKEN_MARKET_API
            )
        } else {
            val rq = FavoriteStoreRequest(
                store.id,
                store.name,
                store.latitude,
                store.longitude
            )
            settingsStore.addFavorite(rq, UserTokenType.USER_TOKEN_MARKET_API)
        }
        userLocationStores.updateFavorite(store)
        mapLocationStores.updateFavorite(store)
    }

    /**
     * Skips a channel that has no value yet. Matching stores are changed in place and the same
     * pair is sent again, which the conflated channel delivers without comparing it to the
     * previous value.
     */
    private suspend fun ConflatedBroadcastChannel<Pair<Boolean, List<NearbyStore>>>.updateFavorite(store: NearbyStore) {
        val value = valueOrNull ?: return
        value.second
            .filter { it.id == store.id }
            .forEach { it.isFavorite = !store.isFavorite }
        send(value)
    }

    /**
     * Uses the first emitted location, the current app language and the app token, with the same
     * error chain as the features lookup.
     */
    override suspend fun fetchClosestStore(): NearbyStore {
        val location = storeRepository.observeLocation().first()
        return resultOf {
            settingsStore.fetchClosestStore(
                formatLatLng(location),
                AppLocale.currentLanguage(),
                UserTokenType.APP_TOKEN_OPEN_API
            )
        }
            .parseError(gson)
            .logError(false)
            .handleError(context, false)
            .getOrThrow()
            .toNearbyStore()
    }

    /**
     * Uses the app token regardless of login state, unlike loadStores.
     */
    override suspend fun fetchStore(storeId: String): StoreVO =
        resultOf { settingsStore.fetchStoreVo(storeId, UserTokenType.APP_TOKEN_OPEN_API) }
            .parseError(gson)
            .logError(false)
            .handleError(context, false)
            .getOrThrow()

    /**
     * A missing entry becomes an empty list, so callers never receive null.
     */
    override suspend fun getStoreFeatures(storeId: String): List<StoreFeature> =
        storeFeaturesCache.get(storeId).orEmpty()

    override suspend fun updateStoreFilters(filters: List<String>) {
        storeFilters.update(filters)
    }

    override suspend fun fetchTravelTimes(travelMode: TravelMode) {
        val selected = selectedStoreChannel.valueOrNull?.nearbyStore
        if (selected != null) {
            // The early return below needs three conditions at once: the times were computed from
            // the current location, the mode is present, and its text is not blank. Otherwise
            // every store is recomputed for this mode.
            val travelTimeLocation = selected.travelTimeFromUserLocation
            // Nothing to do when this mode's travel time is already known for the current location
            if (travelTimeLocation == storeRepository.getLocation() &&
                selected.travelTime.containsKey(travelMode) &&
                !selected.travelTime[travelMode].isNullOrBlank()
            ) {
                return
            }
        }
        // Only the list is copied, not the stores, so the times written below land on the same
        // objects the user-location channel holds.
        var stores: MutableList<NearbyStore> =
            userLocationStores.valueOrNull?.second?.toMutableList() ?: mutableListOf()
        // The selected store goes first, and distinct keeps the first of equal entries. A selected
        // store already in the list therefore stays at index 0 and is requested only once.
        selectedStoreChannel.valueOrNull?.nearbyStore?.let { stores.add(0, it) }
        stores = stores.distinct().toMutableList()
        val location = storeRepository.getLocation()
        resultOf {
            val properties = Properties()
            // The client id is read from the bundled properties asset on every call that gets past
            // the early return.
            context.assets.open("google_maps.properties").use { properties.load(it) }
            val clientId = properties.getProperty("client_id")
            val mode = when (travelMode) {
                TravelMode.DRIVE -> "drive"
                TravelMode.TRANSIT -> "transit&transit_mode=bus|train|tram|subway"
                TravelMode.WALK -> "walking"
                TravelMode.BICYCLE -> "bicycling"
            }
            // Destinations are joined with %7C, the URL-encoded pipe. For stores [S, A, B] the
            // request carries three points in that order.
            val response = directionsApi.getTravelTime(
                formatLatLng(location),
                stores.joinToString("%7C") { formatLatLng(it.coordinates) },
                clientId,
                mode
            )
            // Only the first row is read, and each element index matches the store's position in
            // the destination string, so element 1 is A's time. Stores whose times came from
            // another location lose all of them before this mode is written, so a store never
            // mixes times from two locations.
            stores.forEachIndexed { index, store ->
                if (store.travelTimeFromUserLocation != null && store.travelTimeFromUserLocation != location) {
                    store.travelTime.clear()
                }
                store.travelTimeFromUserLocation = location
                store.travelTime[travelMode] = response.rows[0].elements[index].duration.text
            }
        }
    }

    override suspend fun refreshLocation() {
        storeRepository.refreshLocation()
    }

    override fun observeStoreFilters(): LiveData<List<String>> = storeFilters

    override fun observeSelectedStore(): Flow<SelectedStore> = selectedStoreChannel.asFlow()

    /**
     * trySend on the conflated channel replaces the held value without suspending.
     */
    override fun selectStore(store: SelectedStore) {
        selectedStoreChannel.trySend(store)
    }

    /**
     * Always returns a value, because the channel is created with an initial selection.
     */
    override fun getSelectedStore(): SelectedStore = selectedStoreChannel.value

    companion object {
        @JvmStatic
        fun distanceInKilometers(from: LatLng, to: LatLng): Float {
            val firstLocation = Location("")
            firstLocation.latitude = from.latitude
            firstLocation.longitude = from.longitude
            val secondLocation = Location("")
            secondLocation.latitude = to.latitude
            secondLocation.longitude = to.longitude
            // distanceTo gives metres, so 1500 m becomes 1.5 km. The empty provider name plays no
            // part in the result.
            return firstLocation.distanceTo(secondLocation) / 1000.0f
        }

        @JvmStatic
        fun formatLatLng(location: LatLng): String =
            "${String.format(Locale.US, "%.5f", location.latitude)},${String.format(Locale.US, "%.5f", location.longitude)}"
    }
}
