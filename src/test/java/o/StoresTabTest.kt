package o

import android.location.Address
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.stores.NearbyStore
import com.jaldara.emea.features.main.MainActivity
import com.jaldara.emea.features.stores.StoreFragment
import com.jaldara.emea.features.stores.filter.FilterDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.MarketApiServer
import java.util.Locale

/**
 * The stores tab of the main screen: the stores around a searched place, narrowed by a filter, a
 * store's sheet and details, a starred store, the map's markers. Robolectric's device has no Play
 * services, so the app knows no device location: the user searches the place, as such a user would.
 */
@RunWith(RobolectricTestRunner::class)
class StoresTabTest {

    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.url")
        com.jaldara.emea.PlayServicesDevice.forget()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) = awaitShown { true.takeIf { condition() } }

    private fun names(list: RecyclerList): List<String> {
        layOutAsPhone(list.context as android.app.Activity)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.item_store_title)!!.text.toString() }
    }

    // The listed store's row (the list follows the map's camera, whose centre may differ a little
    // from the searched place).
    private fun row(list: RecyclerList, name: String): View = list.getChildAt(names(list).indexOf(name))

    // Lays a dialog's list out and taps its row showing text.
    private fun tapRow(list: RecyclerView, text: String) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, 4000)
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { row -> (row.findViewById<TextView>(R.id.button_filter) ?: row as TextView).text.toString() == text }
            .let { row -> (row.findViewById<View>(R.id.button_filter) ?: row).performClick() }
        idle()
    }

    // The stores tab tapped in the main screen's bar, then Plaza Mayor in Madrid searched in the
    // tab's search (the place as Android's geocoder answers it) and picked: its stores are listed.
    private fun openTab(): Triple<MainActivity, StoreFragment, RecyclerList> {
        val activity = mainScreenOn(R.id.stores).get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.tabcontent) as StoreFragment
        activity.findViewById<View>(R.id.button_search)!!.performClick()
        idle()
        val search = fragment.childFragmentManager.findFragmentByTag(StoreSearchFragment.getFragmentTag()) as StoreSearchFragment
        shadowOf(search.geocoder).setFromLocation(listOf(Address(Locale.US).apply {
            setAddressLine(0, "Plaza Mayor, Madrid")
            latitude = 40.4156
            longitude = -3.7073
        }))
        val input = search.requireView().findViewById<EditText>(R.id.searchTermInput)!!
        input.setText("Plaza Mayor")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        tapRow(search.requireView().findViewById(R.id.suggestedPlacesList)!!, "Plaza Mayor, Madrid")
        val list = activity.findViewById<RecyclerList>(R.id.stores_list)!!
        // (a list loaded before the search, around no known location, is replaced)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 && names(list).first() == "Plaza Mayor" }
        return Triple(activity, fragment, list)
    }

    @Test
    fun theTabListsTheStoresAroundASearchedPlace() {
        useStandIn(server)
        val (host, fragment, list) = openTab()
        // nearest first: the Madrid stores, then Barcelona's
        val names = names(list)
        assertEquals(setOf("Plaza Mayor", "Gran Via", "Atocha Station"), names.take(3).toSet())
        assertEquals(listOf("Plaza Mayor", "Passeig de Gracia"), listOf(names.first(), names.last()))
        // the map's moves, each loading the stores, leave no loading spinner over the tab
        assertEquals(null, fragment.childFragmentManager.findFragmentByTag(LoadingFragment.TAG))
        // the collapsed "view list" sheet brings the list sheet back
        assertEquals(StoreFragment.SheetState.VIEW_LIST, fragment.bottomSheetStates.currentState)
        host.findViewById<View>(R.id.bottomsheet_view_stores_list)!!.performClick()
        assertEquals(StoreFragment.SheetState.LIST, fragment.bottomSheetStates.currentState)
    }

    /** A search the geocoder fails (offline) offers no places, where the last search's were. */
    @Test
    fun aFailedPlaceSearchOffersNoPlaces() {
        useStandIn(server)
        val activity = mainScreenOn(R.id.stores).get()
        activity.findViewById<View>(R.id.button_search)!!.performClick()
        idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.tabcontent) as StoreFragment
        val search = fragment.childFragmentManager.findFragmentByTag(StoreSearchFragment.getFragmentTag()) as StoreSearchFragment
        shadowOf(search.geocoder).setFromLocation(listOf(Address(Locale.US).apply {
            setAddressLine(0, "Plaza Mayor, Madrid")
            latitude = 40.4156
            longitude = -3.7073
        }))
        val input = search.requireView().findViewById<EditText>(R.id.searchTermInput)!!
        val noPlaces = search.requireView().findViewById<View>(R.id.noSuggestionsFoundText)!!
        input.setText("Plaza Mayor")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals(View.GONE, noPlaces.visibility)

        shadowOf(search.geocoder).setErrorMessage("offline")
        input.setText("Atocha")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals(View.VISIBLE, noPlaces.visibility)
    }

    @Test
    fun aFeatureFilterNarrowsTheList() {
        useStandIn(server)
        val (host, fragment, list) = openTab()
        host.findViewById<View>(R.id.button_filter)!!.performClick()
        idle()
        val dialog = fragment.childFragmentManager.findFragmentByTag(FilterDialog.TAG)!!
        tapRow(dialog.requireView().findViewById(R.id.filters_amenities_content)!!, host.getString(R.string.Stores_Detail_Amenities_DT))
        dialog.requireView().findViewById<View>(R.id.button_apply)!!.performClick()
        waitFor { list.adapter!!.itemCount == 1 }
        // only Plaza Mayor has a drive-through; the button counts the active filters
        assertEquals(listOf("Plaza Mayor"), names(list))
        assertEquals(host.getString(R.string.Stores_FilterButtonTitle_Active, "1"),
            host.findViewById<TextView>(R.id.button_filter)!!.text.toString())
    }

    @Test
    fun aTappedStoreShowsItsSheetWhoseDirectionsAndInformationOpen() {
        useStandIn(server)
        val (host, _, list) = openTab()
        row(list, "Gran Via").performClick()
        idle()
        // the map's directions open a maps app at the selected store
        host.findViewById<View>(R.id.directions_button)!!.performClick()
        assertTrue(shadowOf(host).nextStartedActivity.dataString!!.startsWith("http://maps.google.com/maps?daddr=40."))
        // the selected store's sheet; its information button opens the store's details
        host.findViewById<View>(R.id.selected_store_content)!!.findViewById<View>(R.id.button_information)!!.performClick()
        val started = shadowOf(host).nextStartedActivity
        assertEquals(StoreDetailActivity::class.java.name, started.component!!.className)
        assertEquals("Gran Via", started.getParcelableExtra<NearbyStore>("key_storeVO")!!.name)
    }

    @Test
    fun aStarredStoreIsKeptAsTheFavourite() {
        signedInMember(server)
        val (_, _, list) = openTab()
        row(list, "Gran Via").findViewById<View>(R.id.image_favorite)!!.performClick()
        // the listed store is marked once the server took it
        waitFor { (list.adapter as StoreListAdapter).stores.any { it.name == "Gran Via" && it.isFavorite } }
        // kept by the server: a new load of the stores there marks Gran Via
        assertEquals(listOf("Gran Via"), storesAroundMadrid().filter { it.isFavorite }.map { it.name })
    }

    @Test
    fun theMapShowsTheStoresAndATappedMarkerSelectsItsStore() {
        // Play services' map client, on the device's maps module (a plain stand-in here)
        com.jaldara.emea.PlayServicesDevice.install(RuntimeEnvironment.getApplication())
        useStandIn(server)
        val (host, _, _) = openTab()
        val map = host.findViewById<StoreMapView>(R.id.mapView)!!.getChildAt(0) as android.view.ViewGroup
        val markers = { (0 until map.childCount).map { map.getChildAt(it) as TextView } }
        waitFor { markers().size == 4 }
        assertEquals(setOf("Plaza Mayor", "Gran Via", "Atocha Station", "Passeig de Gracia"), markers().map { it.text.toString() }.toSet())
        markers().first { it.text.toString() == "Atocha Station" }.performClick()
        idle()
        assertEquals("Atocha Station", host.findViewById<View>(R.id.selected_store_content)!!
            .findViewById<TextView>(R.id.item_store_title)!!.text.toString())
    }
}
