package o

import android.os.Looper
import com.jaldara.ar.R
import com.jaldara.emea.PlayServicesDevice
import com.jaldara.emea.features.main.MainActivity
import com.jaldara.emea.features.stores.StoreFragment
import app.StoreRepository
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The main screen's stores tab on the app's own registrations: the stores repository over the fused
 * location client (no API client is registered, so the list stays empty).
 */
@RunWith(RobolectricTestRunner::class)
class StoresInAppTest {

    @After
    fun forgetPlayServices() = PlayServicesDevice.forget()

    @Test
    fun theStoresTabOpensOnTheAppsOwnRepositories() {
        PlayServicesDevice.install(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<BottomTabView>(R.id.bottomTabView)!!.setSelectedItemId(R.id.stores)
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.tabcontent)
        assertTrue(fragment is StoreFragment)
        assertNotNull(fragment!!.requireView().findViewById(R.id.stores_list))
    }

    @Test
    fun withoutPlayServicesTheDeviceLocationIsTheOrigin() {
        val koin = StoreStatusVO.koinApplication.koin
        val location = koin.write(StoreRepository::class, null, koin.rootScope, null) as StoreRepository
        // Robolectric's device has no Play services: the fused client's last-location task fails
        val answer = GlobalScope.async(Dispatchers.Main) { location.getCurrentUserLocation() }
        val deadline = System.currentTimeMillis() + 20_000
        while (!answer.isCompleted && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(LatLng(0.0, 0.0), answer.getCompleted())
    }
}
