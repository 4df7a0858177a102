package o

import android.Manifest
import android.content.Context
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.UserLocationRepository
import com.google.android.gms.maps.model.LatLng
import com.jaldara.ar.R
import com.jaldara.emea.features.stores.StoreFragment
import com.jaldara.emea.data.vo.stores.NearbyStore
import com.jaldara.emea.features.stores.filter.FilterDialog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.MarketApiServer
import java.util.Locale

/** The stores tab: the stores near the device's location, narrowed by a filter, around a searched place. */
@RunWith(RobolectricTestRunner::class)
class StoresTabTest {

    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.url")
    }

    // The device's location as Robolectric's location manager has it (the app's own source is Play
    // services' fused location client); the map's location follows it until the map moves.
    private class DeviceLocation(context: Context) : UserLocationRepository {
        private val manager = context.getSystemService(LocationManager::class.java)!!
        private val mapLocation = MutableSharedFlow<LatLng>(replay = 1)
        private fun device() = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let { LatLng(it.latitude, it.longitude) }
        override suspend fun fetchDeviceLocation(): LatLng? = device()
        override suspend fun observeCurrentUserLocation(): Flow<LatLng> = mapLocation
        override suspend fun getCurrentUserLocation(): LatLng = device() ?: LatLng(0.0, 0.0)
        override suspend fun observeSelectedLocation(): Flow<LatLng> = mapLocation
        override suspend fun setSelectedLocation(latLng: LatLng) = mapLocation.emit(latLng)
        override suspend fun triggerLocationUpdate() {
            device()?.let { mapLocation.emit(it) }
        }
    }

    // The tab's host, as MainActivity hosts it; it keeps the tab's toolbar (filter and search buttons).
    class Host : FragmentActivity(), FragmentHost {
        var toolbar: View? = null
        override fun setFooter(view: View?) {}
        override fun removeFooter(view: View?) {}
        override fun showFragment(fragment: Fragment?) {}
        override fun setToolbar(view: View?, expandAppBar: Boolean, navigationIcon: NavigationIcon?, alphaOnScroll: Boolean) {
            toolbar = view
        }
        override fun setCustomToolbar(view: View?, expandAppBar: Boolean, toolbarOption: ToolbarOption?, alphaOnScroll: Boolean) {}
        override fun setToolbarTabs(view: View?, changeViewHeight: Boolean) {}
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun names(list: RecyclerList): List<String> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.item_store_title)!!.text.toString() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // The tab opened as MainActivity opens it, the device next to Plaza Mayor in Madrid.
    private fun openTab(signedIn: Boolean = false): Triple<Host, StoreFragment, RecyclerList> {
        val context = RuntimeEnvironment.getApplication()
        storesInContainer(server, signedIn, DeviceLocation(context))
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 40.4156
            longitude = -3.7073
            time = System.currentTimeMillis()
        })
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = StoreFragment()
        fragment.setFragmentHost(activity)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = activity.findViewById<RecyclerList>(R.id.stores_list)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        return Triple(activity, fragment, list)
    }

    // Lays a dialog's list out and taps its row showing text.
    private fun tapRow(list: RecyclerView, text: String) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, 4000)
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { row -> (row.findViewById<TextView>(R.id.button_filter) ?: row as TextView).text.toString() == text }
            .let { row -> (row.findViewById<View>(R.id.button_filter) ?: row).performClick() }
        idle()
    }

    @Test
    fun theTabListsTheStoresNearTheDevice() {
        val (_, _, list) = openTab()
        assertEquals(listOf("Plaza Mayor", "Gran Via", "Atocha Station", "Passeig de Gracia"), names(list))
    }

    @Test
    fun aFeatureFilterNarrowsTheList() {
        val (host, fragment, list) = openTab()
        host.toolbar!!.findViewById<View>(R.id.button_filter)!!.performClick()
        idle()
        val dialog = fragment.childFragmentManager.findFragmentByTag(FilterDialog.TAG)!!
        tapRow(dialog.requireView().findViewById(R.id.filters_amenities_content)!!, host.getString(R.string.Stores_Detail_Amenities_DT))
        dialog.requireView().findViewById<View>(R.id.button_apply)!!.performClick()
        waitFor { list.adapter!!.itemCount == 1 }
        // only Plaza Mayor has a drive-through; the button counts the active filters
        assertEquals(listOf("Plaza Mayor"), names(list))
        assertEquals(host.getString(R.string.Stores_FilterButtonTitle_Active, "1"),
            host.toolbar!!.findViewById<TextView>(R.id.button_filter)!!.text.toString())
    }

    @Test
    fun aSearchedPlaceListsTheStoresAroundIt() {
        val (host, fragment, list) = openTab()
        host.toolbar!!.findViewById<View>(R.id.button_search)!!.performClick()
        idle()
        val search = fragment.childFragmentManager.findFragmentByTag(StoreSearchFragment.getFragmentTag()) as StoreSearchFragment
        shadowOf(search.geocoder).setFromLocation(listOf(Address(Locale.US).apply {
            setAddressLine(0, "Passeig de Gracia, Barcelona")
            latitude = 41.3917
            longitude = 2.1649
        }))
        val input = search.requireView().findViewById<EditText>(R.id.searchTermInput)!!
        input.setText("Barcelona")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        tapRow(search.requireView().findViewById(R.id.suggestedPlacesList)!!, "Passeig de Gracia, Barcelona")
        waitFor { names(list).firstOrNull() == "Passeig de Gracia" }
        assertEquals("Passeig de Gracia", names(list).first())
    }

    @Test
    fun aTappedStoreShowsItsSheetWhoseInformationOpensItsDetails() {
        val (host, _, list) = openTab()
        names(list)
        list.getChildAt(1).performClick()
        idle()
        // the selected store's sheet; its information button opens the store's details
        host.findViewById<View>(R.id.selected_store_content)!!.findViewById<View>(R.id.button_information)!!.performClick()
        val started = shadowOf(host).nextStartedActivity
        assertEquals(StoreDetailActivity::class.java.name, started.component!!.className)
        assertEquals("Gran Via", started.getParcelableExtra<NearbyStore>("key_storeVO")!!.name)
    }

    @Test
    fun aStarredStoreIsKeptAsTheFavourite() {
        val (_, _, list) = openTab(signedIn = true)
        names(list)
        list.getChildAt(1).findViewById<View>(R.id.image_favorite)!!.performClick()
        // the listed store is marked once the server took it
        waitFor { (list.adapter as StoreListAdapter).stores[1].isFavorite }
        // kept by the server: the tab opened again on a new load shows Gran Via's star
        val (_, _, again) = openTab(signedIn = true)
        assertEquals(listOf(false, true, false, false),
            names(again).indices.map { again.getChildAt(it).findViewById<View>(R.id.image_favorite)!!.isSelected })
    }
}
