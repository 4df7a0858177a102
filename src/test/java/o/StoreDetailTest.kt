package o

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.jaldara.emea.features.stores.storedetails.StoreDetailFragment
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.DeviceIdentity
import app.DirectionsApi
import app.NearbyStoresRepository
import app.NearbyStoresRepositoryImpl
import app.RemoteRepository
import app.UserLocationRepository
import app.UserTokenType
import com.google.android.gms.maps.model.LatLng
import com.jaldara.ar.R
import com.jaldara.emea.data.api.json.MarketApiGson
import com.jaldara.emea.data.vo.authentication.TokenVO
import com.jaldara.emea.data.vo.stores.NearbyStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.MarketApiServer
import java.lang.reflect.Proxy
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue

/** A store from the nearby list shows its details: the whole store is loaded from the server. */
@RunWith(RobolectricTestRunner::class)
class StoreDetailTest {

    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.url")
    }

    // The user's location, reported once the test lets it (after the list is observed).
    private class FixedLocation(private val location: LatLng) : UserLocationRepository {
        val located = kotlinx.coroutines.CompletableDeferred<Unit>()
        override suspend fun fetchDeviceLocation(): LatLng = location
        override suspend fun observeCurrentUserLocation() = kotlinx.coroutines.flow.flow {
            located.await()
            emit(location)
        }
        override suspend fun getCurrentUserLocation(): LatLng = location
        override suspend fun observeSelectedLocation() = flowOf(location)
        override suspend fun setSelectedLocation(latLng: LatLng) {}
        override suspend fun triggerLocationUpdate() {}
    }

    // The stores repository on the app's API client to the stand-in, in the app's container.
    private fun repository(signedIn: Boolean = false): NearbyStoresRepository =
        FixedLocation(LatLng(40.4156, -3.7073)).let { location ->
            storesInContainer(server, signedIn, location).also {
                // the screens observe the stores before the location arrives
                it.observeNearbyStores()
                location.located.complete(Unit)
            }
        }

    class Host : FragmentActivity(), StoreDetailHost {
        override fun setToolbarSubtitle(view: View?, changeViewHeight: Boolean) {}
    }

    @Test
    fun aListedStoreShowsItsAddressPhoneAndAmenities() {
        val repository = repository()
        val store: NearbyStore = runBlocking {
            withTimeout(20_000) { repository.observeNearbyStores().first { it.second.isNotEmpty() } }.second[0]
        }
        // StoreDetailActivity waits on o.SessionMetadata (its base activity's view model): the screen
        // is hosted as the activity would, with the store as its argument.
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = StoreDetailFragment.newInstance(store)
        fragment.setFragmentHost(activity)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)!!
        // the list has no opening hours: the screen loads the whole store, then shows its rows
        val deadline = System.currentTimeMillis() + 20_000
        while (list.adapter == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        // the stand-in keeps no opening hours: address, phone and amenities rows
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("Plaza Mayor 1", list.getChildAt(0)!!.findViewById<TextView>(R.id.street)!!.text.toString())
        assertEquals("+34 910 000 101", list.getChildAt(1)!!.findViewById<TextView>(R.id.phone_number)!!.text.toString())
        // the store's known features (Wi-Fi, drive-through) as amenities
        assertEquals(2, list.getChildAt(2)!!.findViewById<RecyclerView>(R.id.amenities_container)!!.adapter!!.itemCount)
    }

    @Test
    fun aFavouriteStoreIsKeptThroughTheDetailsViewModel() {
        val repository = repository(signedIn = true)
        val stores = { runBlocking { withTimeout(20_000) { repository.observeNearbyStores().first { it.second.isNotEmpty() } }.second } }
        // the store details' view model, as the app's view-model factory makes it
        val model = common.AppViewModelFactory.getInstance().create(HistoryViewModel::class.java)
        assertTrue(model.favoriteEnabled.invoke(Unit))

        val job = Dispatcher.dispatch(model, HistoryViewModel.ToggleFavorite(model, stores()[1], null), null) as kotlinx.coroutines.Job
        val deadline = System.currentTimeMillis() + 20_000
        while (!job.isCompleted && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // the server took it, and the stores listed mark it
        assertEquals(listOf("Gran Via"), stores().filter { it.isFavorite }.map { it.name })
    }
}
