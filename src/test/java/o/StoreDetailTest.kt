package o

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.NearbyStoresRepository
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.stores.NearbyStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.MarketApiServer

/** A store from the map's list shows its details: the whole store is loaded from the server. */
@RunWith(RobolectricTestRunner::class)
class StoreDetailTest {

    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.url")
    }

    private fun detailsOf(store: NearbyStore) = Robolectric.buildActivity(StoreDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), StoreDetailActivity::class.java).putExtra("key_storeVO", store)).setup()

    @Test
    fun aListedStoreShowsItsAddressPhoneAndAmenities() {
        useStandIn(server)
        val activity = detailsOf(storesAroundMadrid(appBean())[2]).get()
        // the list has no opening hours: the screen loads the whole store, then shows its rows
        val list = awaitShown { activity.findViewById<RecyclerView>(R.id.recycler_view)?.takeIf { it.adapter != null } }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        // the stand-in keeps no opening hours: address, phone and amenities rows
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("Glorieta de Atocha", list.getChildAt(0)!!.findViewById<TextView>(R.id.street)!!.text.toString())
        // measured from where the stores were listed, as the list does (1.83 km)
        assertEquals("1.8 km", awaitShown { list.getChildAt(0)!!.findViewById<TextView>(R.id.distance)!!.text.toString().ifEmpty { null } })
        assertEquals("+34 910 000 103", list.getChildAt(1)!!.findViewById<TextView>(R.id.phone_number)!!.text.toString())
        // the store's known feature (Wi-Fi) as amenities
        assertEquals(1, list.getChildAt(2)!!.findViewById<RecyclerView>(R.id.amenities_container)!!.adapter!!.itemCount)
    }

    @Test
    fun aFavouriteStoreIsKeptThroughTheDetailsMenu() {
        signedInMember(server)
        val repository = appBean<NearbyStoresRepository>()
        val activity = detailsOf(storesAroundMadrid(repository)[1]).get()
        // the signed-in member taps the heart in the details' menu
        shadowOf(activity).clickMenuItem(R.id.action_favorite)
        // once the server has taken it, the stores listed mark it
        val favourites = awaitShown { runBlocking { repository.observeMapStores().first() }.second.filter { it.isFavorite }.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Gran Via"), favourites.map { it.name })
    }
}
