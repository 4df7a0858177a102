package o

import com.google.android.gms.maps.model.LatLng
import com.jaldara.emea.data.vo.stores.NearbyStore
import com.jaldara.emea.data.vo.stores.toNearbyStore
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import retrofit2.HttpException
import retrofit2.Response
import java.util.HashMap
import java.util.Locale

/**
 * Paged fetch of nearby stores with `ConflatedBroadcastChannel` updates.
 *
 * Behaviour summary:
 * - Constructs the pagination `options` map and hits `findStoreNearby`.
 * - Sends the first page right away, sets distances from the user location when it differs from the
 *   searched location, and keeps requesting pages while the returned `PagingVO` reports more stores.
 * - Adds the selected store to the sent list when the list does not contain it yet.
 * - Wraps the outcome, including thrown errors and non-2xx responses, in an [ApiResult].
 */
suspend fun loadNearbyStores(
    mapRepository: MapRepository,
    searchedLocation: LatLng,
    userLocation: LatLng,
    nearbyStoresChannel: ConflatedBroadcastChannel<History<Boolean, List<NearbyStore>>>,
): Any? {
    val result: ApiResult<Any?> = try {
        val value: Any? = run {
            val options = HashMap<String, Any>()
            // Locale.US keeps a dot as the decimal separator whatever the device locale, so
            // "latlng" stays "lat,lng" with five decimals.
            val userLat = String.format(Locale.US, "%.5f", searchedLocation.latitude)
            val userLng = String.format(Locale.US, "%.5f", searchedLocation.longitude)
            options["latlng"] = "$userLat,$userLng"
            options["radius"] = "40.0"
            options["limit"] = "50"
            options["offset"] = "0"
            options["ignore"] = ignoredStores()
            mapRepository.storesFlag.isSet()
            val firstPage = mapRepository.remoteRepository.findStoreNearby(options)
            var paging = firstPage.pagingVO
            firstPage.stores.map { it.toNearbyStore() }.also {
                // Distances are recomputed from the user only when the search centre differs from
                // the user location.
                if (searchedLocation != userLocation) {
                    it.forEach { nearbyStore ->
                        nearbyStore.distance =
                            MapRepository.distanceBetween(userLocation, nearbyStore.coordinates)
                    }
                }
                nearbyStoresChannel.send(History(mapRepository.storesFlag.isSet(), it))
            }
            // The next offset steps by limit, not by returned. With limit 50 and total 120,
            // offsets go 0, 50, 100; at offset 100 with 20 returned, 100 + 20 is no longer below
            // 120, so the loop stops.
            while (paging.returned + paging.offset < paging.total) {
                options["offset"] = (paging.offset + paging.limit).toString()
                mapRepository.storesFlag.isSet()
                val nextPage = mapRepository.remoteRepository.findStoreNearby(options)
                // The accumulated page list is mapped again on every page, so each send carries
                // every store fetched so far; a conflated channel keeps only that latest full
                // list.
                firstPage.stores.addAll(nextPage.stores)
                firstPage.stores.map { it.toNearbyStore() }.also {
                    if (searchedLocation != userLocation) {
                        it.forEach { nearbyStore ->
                            nearbyStore.distance =
                                MapRepository.distanceBetween(userLocation, nearbyStore.coordinates)
                        }
                    }
                    nearbyStoresChannel.send(History(mapRepository.storesFlag.isSet(), it))
                }
                paging = nextPage.pagingVO
            }

            // The selected store is appended only when the channel already holds a list and no
            // entry shares its storeNumber, so it is never duplicated.
            mapRepository.selectedStoreChannel.valueOrNull?.nearbyStore?.let { nearbyStore ->
                nearbyStoresChannel.valueOrNull?.second?.let { nearbyStores ->
                    val mutableList = nearbyStores.toMutableList()
                    if (mutableList.firstOrNull { it.storeNumber == nearbyStore.storeNumber } == null) {
                        mutableList.add(nearbyStore)
                        nearbyStoresChannel.send(History(mapRepository.storesFlag.isSet(), mutableList))
                    }
                }
            }
        }
        if (value is Response<*>) {
            if (value.code() in 200..299) ApiResult.Success(value) else ApiResult.Failure(HttpException(value))
        } else {
            ApiResult.Success(value)
        }
    } catch (e: Throwable) {
        // Any throwable, including one from a page request or a send, becomes a Failure and skips
        // the remaining pages.
        ApiResult.Failure(e)
    }
    // Errors are mapped before they are reported and handled.
    return result.mapError(mapRepository.errorMapper())
        .reportError(false)
        .handleError(mapRepository.errorHandler(), false)
        .result()
}
