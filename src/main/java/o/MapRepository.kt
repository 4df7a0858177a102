package o

import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.jaldara.emea.data.vo.stores.PaginatedNearbyStoresVO
import com.jaldara.emea.data.vo.stores.SelectedStore
import kotlinx.coroutines.channels.ConflatedBroadcastChannel

/** The stores' map data as the paged nearby fetch (o.loadNearbyStores) reads it. */
interface MapRepository : RepositoryEnvironment {
    /** Whether the user is signed in; sent with each list of stores. */
    val storesFlag: Flag

    val remoteRepository: RemoteRepository

    val selectedStoreChannel: ConflatedBroadcastChannel<SelectedStore>

    fun errorMapper(): Gson = gson

    interface Flag {
        fun isSet(): Boolean
    }

    companion object {
        /** Kilometres between two points, the unit of a store's distance, as the stores repository measures it. */
        fun distanceBetween(from: LatLng, to: LatLng): Float =
            app.NearbyStoresRepositoryImpl.distanceInKilometers(from, to)
    }
}

/** getNearbyStores with the paged fetch's options, each value sent as its text. */
suspend fun RemoteRepository.findStoreNearby(options: HashMap<String, Any>): PaginatedNearbyStoresVO =
    getNearbyStores(options.mapValues { it.value.toString() })

/** The store numbers a nearby search leaves out: none (app.RemoteRepository sends no ignore list either). */
fun ignoredStores(): String = ""
