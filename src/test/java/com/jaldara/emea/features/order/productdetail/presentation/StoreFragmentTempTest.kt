package com.jaldara.emea.features.order.productdetail.presentation

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.UserLocationRepository
import com.google.android.gms.maps.model.LatLng
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.stores.StoreSelectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import o.RecyclerList
import o.storesInContainer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shared.FragmentHost
import stubserver.MarketApiServer

/** The order's store picker: it lists the stores near the device, and a row's information button picks that store. */
@RunWith(RobolectricTestRunner::class)
class StoreFragmentTempTest {

    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.url")
    }

    // The device next to Plaza Mayor in Madrid; the map's location follows it.
    private object DeviceLocation : UserLocationRepository {
        private val here = LatLng(40.4156, -3.7073)
        private val mapLocation = MutableSharedFlow<LatLng>(replay = 1)
        override suspend fun fetchDeviceLocation(): LatLng? = here
        override suspend fun observeCurrentUserLocation(): Flow<LatLng> = mapLocation
        override suspend fun getCurrentUserLocation(): LatLng = here
        override suspend fun observeSelectedLocation(): Flow<LatLng> = mapLocation
        override suspend fun setSelectedLocation(latLng: LatLng) = mapLocation.emit(latLng)
        override suspend fun triggerLocationUpdate() = mapLocation.emit(here)
    }

    // The picker's host as ProductDetailActivity is (shared.FragmentHost).
    class Host : FragmentActivity(), FragmentHost {
        override fun setFooter(view: View?) {}
        override fun removeFooter(view: View?) {}
        override fun showFragment(fragment: Fragment?) {}
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aRowsInformationButtonPicksThatStoreForTheOrder() {
        val context = RuntimeEnvironment.getApplication()
        val repository = storesInContainer(server, false, DeviceLocation)
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 40.4156
            longitude = -3.7073
            time = System.currentTimeMillis()
        })
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = StoreFragmentTemp()
        fragment.setFragmentHost(activity)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = activity.findViewById<RecyclerList>(R.id.stores_list)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, 4000)
        val row = list.getChildAt(0)
        assertEquals("Plaza Mayor", row.findViewById<TextView>(R.id.item_store_title)!!.text.toString())

        row.findViewById<View>(R.id.button_information)!!.performClick()
        waitFor { repository.getSelectedStore().state == StoreSelectionState.SELECTED }

        val picked = repository.getSelectedStore()
        assertEquals(StoreSelectionState.SELECTED, picked.state)
        assertEquals("Plaza Mayor", picked.nearbyStore!!.name)
    }
}
