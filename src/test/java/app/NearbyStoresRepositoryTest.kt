package app

import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.runBlocking
import o.appBean
import o.signedInMember
import o.storesAroundMadrid
import o.useStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.MarketApiServer

/**
 * The app's stores repository (from its container) lists the stores around a place nearest first,
 * through the app's API client. Robolectric's device has no Play services, so the place is the map
 * camera's (over Madrid), as the stores tab loads it.
 */
@RunWith(RobolectricTestRunner::class)
class NearbyStoresRepositoryTest {

    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.url")
    }

    @Test
    fun storesAroundAPlaceAreListedNearestFirst() {
        useStandIn(server)
        val stores = storesAroundMadrid()
        assertEquals(listOf("Plaza Mayor", "Gran Via", "Atocha Station", "Passeig de Gracia"), stores.map { it.name })
        assertEquals(LatLng(40.4155, -3.7074), stores[0].coordinates)
    }

    @Test
    fun theStoreFiltersNarrowTheList() = runBlocking {
        useStandIn(server)
        val repository = appBean<NearbyStoresRepository>()
        val stores = storesAroundMadrid(repository)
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
        useStandIn(server)
        val repository = appBean<NearbyStoresRepository>()
        assertEquals("Atocha Station", repository.fetchStore("103").name)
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
    fun aFavouriteStoreIsKeptForTheUser() {
        useStandIn(server)
        val repository = appBean<NearbyStoresRepository>()
        runBlocking { repository.toggleFavorite(storesAroundMadrid(repository)[1]) }
        signedInMember(server)
        val stores = storesAroundMadrid(repository)
        // a signed-out tap changed nothing on the server
        assertFalse(stores.any { it.isFavorite })

        runBlocking { repository.toggleFavorite(stores[1]) }
        // kept by the server: a new load lists Gran Via as the favourite
        val again = storesAroundMadrid(repository)
        assertEquals(listOf("Gran Via"), again.filter { it.isFavorite }.map { it.name })
        runBlocking { repository.toggleFavorite(again[1]) }
        assertFalse(storesAroundMadrid(repository).any { it.isFavorite })
    }
}
