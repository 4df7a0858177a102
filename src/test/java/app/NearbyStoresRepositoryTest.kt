package app

import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.appBean
import o.useStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.MarketApiServer

/** Stores near the user's location are listed nearest first, through the app's API client. */
@RunWith(RobolectricTestRunner::class)
class NearbyStoresRepositoryTest {

    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.url")
    }

    // The user's location, as the location repository would report it, once the test lets it.
    private class FixedLocation(private val location: LatLng) : UserLocationRepository {
        val located = CompletableDeferred<Unit>()
        override suspend fun fetchDeviceLocation(): LatLng = location
        override suspend fun observeCurrentUserLocation(): Flow<LatLng> = flow {
            located.await()
            emit(location)
        }
        override suspend fun getCurrentUserLocation(): LatLng = location
        override suspend fun observeSelectedLocation(): Flow<LatLng> = flowOf(location)
        override suspend fun setSelectedLocation(latLng: LatLng) {}
        override suspend fun triggerLocationUpdate() {}
    }

    // The app's own API client on the stand-in: only its API configs are the test's.
    private fun connect() = useStandIn(server)

    // Next to Plaza Mayor in Madrid. The screens observe the stores before the location arrives.
    private fun repository(signedIn: Boolean): NearbyStoresRepositoryImpl {
        val location = FixedLocation(LatLng(40.4156, -3.7073))
        val repository = NearbyStoresRepositoryImpl(RuntimeEnvironment.getApplication(), appBean(),
            RemoteRepository(appBean<o.RemoteRepository>()), appBean<DirectionsApi>("GOOGLE_MAPS_API"), appBean<DeviceIdentity>(), location)
        assertEquals(signedIn, appBean<DeviceIdentity>().isUserLoggedIn)
        repository.observeNearbyStores()
        location.located.complete(Unit)
        return repository
    }

    private suspend fun NearbyStoresRepositoryImpl.stores() =
        withTimeout(20_000) { observeNearbyStores().first { it.second.isNotEmpty() } }

    @Test
    fun storesAroundTheUserAreListedNearestFirst() = runBlocking {
        connect()
        val (signedIn, stores) = repository(false).stores()

        assertFalse(signedIn)
        assertEquals(listOf("Plaza Mayor", "Gran Via", "Atocha Station", "Passeig de Gracia"), stores.map { it.name })
        assertEquals(LatLng(40.4155, -3.7074), stores[0].coordinates)
    }

    @Test
    fun theStoreFiltersNarrowTheList() = runBlocking {
        connect()
        val repository = repository(false)
        val stores = repository.stores().second
        repository.updateStoreFilters(listOf("XO", "OPEN_NOW"))
        val filters = repository.observeStoreFilters().value!!
        // a store is kept when it matches every filter: a feature code, or today's opening hours
        assertEquals(listOf("Plaza Mayor", "Gran Via", "Passeig de Gracia"),
            stores.filter { store -> filters.all { store.matchesFilter(it) } }.map { it.name })
        repository.updateStoreFilters(listOf("DT"))
        assertEquals(listOf("Plaza Mayor"),
            stores.filter { store -> repository.observeStoreFilters().value!!.all { store.matchesFilter(it) } }.map { it.name })
    }

    @Test
    fun storeDetailsAreFetchedAndAnUnknownStoreIsAnApiError() = runBlocking {
        connect()
        val repository = repository(false)
        val store = repository.fetchStore("103")
        assertEquals("Atocha Station", store.name)
        try {
            repository.fetchStore("999")
            fail("an unknown store was found")
        } catch (expected: com.jaldara.emea.common.util.RepositoryException) {
            // the HTTP failure is read into the app's API error
            assertEquals(404, expected.apiError.status)
            assertEquals("404", expected.apiError.code)
        }
    }

    @Test
    fun aFavouriteStoreIsKeptForTheUser() = runBlocking {
        connect()
        val signedOutStore = repository(false)
        signedOutStore.toggleFavorite(signedOutStore.stores().second[1])
        o.signedInMember(server)
        val repository = repository(true)
        val (signedIn, stores) = repository.stores()
        assertTrue(signedIn)
        // a signed-out tap changed nothing on the server
        assertFalse(stores.any { it.isFavorite })

        repository.toggleFavorite(stores[1])
        assertTrue(repository.stores().second[1].isFavorite)
        // kept by the server: a new load lists Gran Via as the favourite
        assertEquals(listOf("Gran Via"), repository(true).stores().second.filter { it.isFavorite }.map { it.name })
        repository.toggleFavorite(repository.stores().second[1])
        assertFalse(repository(true).stores().second.any { it.isFavorite })
    }
}
