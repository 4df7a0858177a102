package app

import android.content.Context
import com.google.gson.Gson
import com.jaldara.emea.data.vo.order.TravelTimeResponse
import o.DistanceMatrixApi
import o.Result
import o.ResultUnwrapper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The names the app package's repositories use for the app's API and result types.
typealias CardRepositoryHost = o.CardRepositoryHost
typealias UserTokenType = o.UserTokenType
typealias Cache<K, V> = o.ValueCache<K, V>
typealias DirectionsApi = DistanceMatrixApi
typealias StoreRepository = UserLocationRepository
typealias DeviceIdentity = o.DeviceIdentity

/** Reads an HTTP failure's error body into the app's API error. */
fun <T> Result<T>.parseError(gson: Gson): Result<T> = ResultUnwrapper.mapHttpError(this, gson)

/** Logs a failure that is not an API error when asked to. */
fun <T> Result<T>.logError(log: Boolean): Result<T> = ResultUnwrapper.handleApiError(this, log)

/** Tells the screens about a failure (network, server or API error) by broadcast. */
fun <T> Result<T>.handleError(context: Context, silent: Boolean): Result<T> =
    ResultUnwrapper.showErrorForResult(this, context, silent)

/** The travel times from origins to destinations by the given mode. */
suspend fun DistanceMatrixApi.getTravelTime(origins: String, destinations: String, client: String?, mode: String): TravelTimeResponse =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        getDistanceMatrix(origins, destinations, client, mode, continuation)
    }
