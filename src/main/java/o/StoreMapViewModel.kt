/*
 * Holds the store map screen's state in LiveData and hands each screen action to one of the
 * injected collaborators. A location written by resolveMenuLocation goes into locationInput. While
 * locationUpdates is observed, each new location there starts a lookup whose store is posted to
 * nearbyStores. The other suspend methods each await their collaborator calls and publish a result
 * only where they write to one of the LiveData fields.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.google.android.gms.maps.model.LatLng
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.stores.NearbyStore

class StoreMapViewModel(
    getInitLocationUseCase: GetInitLocationUseCase,
    contentTracker: AppMetadata,
    geofenceLocalDataSource: GeofenceLocalDataSource,
    activityResultRegistry: AppInfoRecord,
    viewModelExtras: ReportSettings,
    contextListener: AppDataHolder,
    newIntentListener: NearbyStoreLoader,
    multiWindowListener: LocationTracker,
    viewTreeOwners: AppDataRecord,
    recordWriter: DataRecord,
    pictureInPictureCoordinator: MessageUseCase,
    menuProvider: MenuDataProvider,
    savedStateRegistry: GetCardUseCase,
    usageTracker: UsageTracker
) : BaseViewModel() {

    /**
     * Holds a single NearbyStore, and each completed lookup replaces it.
     */
    val nearbyStores = MutableLiveData<NearbyStore>()

    val toastMessage = MutableLiveData<String>()

    val selectedCard: LiveData<Card> = DelegatingLiveData(MutableLiveData<Card>())

    /**
     * Only resolveMenuLocation writes this. The map function behind locationUpdates runs only
     * while that LiveData has an active observer, so no lookup starts without one.
     */
    private val locationInput = MutableLiveData<LatLng>()

    // Every location passed through also starts a nearby-store lookup.
    val locationUpdates: LiveData<LatLng> = locationInput.map { location ->
        onLocationChanged(location)
        location
    }

    /**
     * Each constructor argument is stored as a property, and only some of them are public.
     */
    private val getInitLocationUseCase = getInitLocationUseCase
    val contentTracker = contentTracker
    private val geofenceLocalDataSource = geofenceLocalDataSource
    private val activityResultRegistry = activityResultRegistry
    private val viewModelExtras = viewModelExtras
    val contextListener = contextListener
    private val newIntentListener = newIntentListener
    private val multiWindowListener = multiWindowListener
    val viewTreeOwners = viewTreeOwners
    val recordWriter = recordWriter
    private val pictureInPictureCoordinator = pictureInPictureCoordinator
    val menuProvider = menuProvider
    private val savedStateRegistry = savedStateRegistry
    val usageTracker = usageTracker

    fun onLocationChanged(location: LatLng) {
        // The first lambda logs and then returns the error it was given unchanged.
        launchRequest({ error ->
            ErrorLogger.log("aa")
            error
        }) {
            // Setting value directly requires the main thread.
            nearbyStores.value = newIntentListener.repository.loadNearbyStore()
        }
    }

    suspend fun awaitActivityResult() {
        activityResultRegistry.execute()
    }

    suspend fun loadCardBalance(request: ReportSettings.Request) {
        viewModelExtras.load(request)
    }

    suspend fun awaitContextResult() {
        activityResultRegistry.load(Unit)
    }

    suspend fun resolveMenuLocation() {
        // A null last location leaves locationInput as it is, so no lookup starts.
        multiWindowListener.locationSource.lastLocation()?.let { location ->
            locationInput.value = location
        }
    }

    suspend fun loadViewTreeText() {
        val result = pictureInPictureCoordinator.fetch(Unit)
        // Any non-success result leaves toastMessage unchanged, and a success casts its data to
        // String.
        if (result is Result.Success<*>) {
            toastMessage.value = result.data as String
        }
    }

    // selectedCard is exposed read-only; its concrete type accepts new values.
    @Suppress("UNCHECKED_CAST")
    suspend fun publishSelectedCard() {
        (selectedCard as DelegatingLiveData<Card>).value = savedStateRegistry.load(Unit)
    }

    suspend fun loadCards() {
        geofenceLocalDataSource.load(Unit)

        // This call starts only after the first load has finished.
        activityResultRegistry.load(Unit)
    }
}
