package o

import app.DeviceIdentity
import app.DirectionsApi
import app.NearbyStoresRepository
import app.NearbyStoresRepositoryImpl
import app.RemoteRepository
import app.UserLocationRepository
import org.robolectric.RuntimeEnvironment
import stubserver.MarketApiServer

/**
 * The stores repository on the app's own API client to the stand-in (only the API configs are the
 * test's: [useStandIn]; a member signed in if asked), with the given location source, put in the
 * app's container in place of its own.
 */
fun storesInContainer(server: MarketApiServer, signedIn: Boolean, location: UserLocationRepository): NearbyStoresRepositoryImpl {
    if (signedIn) signedInMember(server) else useStandIn(server)
    return NearbyStoresRepositoryImpl(RuntimeEnvironment.getApplication(), appBean(), RemoteRepository(appBean<o.RemoteRepository>()),
        appBean<DirectionsApi>("GOOGLE_MAPS_API"), appBean<DeviceIdentity>(), location).also { repository ->
        // seed the conflated list before the first load can land (observeNearbyStores resends it)
        repository.observeNearbyStores()
        val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false)
        val bean = StoreTimeVO<Any>(null, NearbyStoresRepository::class)
        bean.definition = { _: Any?, _: Any? -> repository }
        module.read(bean, UADeviceVO(false, false))
        module.read.add(bean)
        StoreStatusVO.koinApplication.modules(module)
    }
}
