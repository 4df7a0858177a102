package o

import com.google.android.gms.maps.model.LatLng
import com.jaldara.emea.data.vo.stores.NearbyStore
import com.jaldara.emea.data.vo.stores.SelectedStore
import com.jaldara.emea.features.order.revieworder.ReviewOrderFragment

// The services the older stores view model o.LogFileManager.NoopLogStore takes, with only the
// members it calls.

interface StoreApi

interface SelectionApi

interface NearbyApi

/** Saves a list of store numbers. */
interface StoreSaver {
    suspend fun save(items: List<String>)
}

/** The device's location. */
interface LocationSource {
    val provider: Provider

    interface Provider {
        /** The last known location, or null while none is known. */
        suspend fun lastLocation(): LatLng?
    }
}

/** The location stored on the device. */
interface StoreSource {
    val source: Reader

    interface Reader {
        suspend fun read(): LatLng?
    }
}

/** Takes the store the user chose. */
interface StoreWriter {
    suspend fun write(store: NearbyStore)
}

/** Keeps the store selection. */
interface SelectionSaver {
    val repository: Repository

    interface Repository {
        fun save(store: SelectedStore)
    }
}

/** Fetches the store to select when nothing is selected yet. */
interface StoreFetcher {
    val repository: Repository

    interface Repository {
        suspend fun fetch(): NearbyStore?
    }
}

/** Sends an order from the review-order screen. */
interface ExceptionSaver {
    suspend fun submit(request: ReviewOrderFragment.OrderRequest)
}
