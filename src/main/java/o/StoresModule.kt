package o

import android.content.Context
import app.LocationClient
import app.NearbyStoresRepository
import app.NearbyStoresRepositoryImpl
import app.StoreRepository
import app.UserLocationRepositoryImpl
import com.google.gson.Gson
import com.jaldara.emea.data.vo.order.TravelTimeResponse
import common.StoreDetailViewModel
import kotlin.coroutines.Continuation

/**
 * The module holder of the store screens' view models and the stores repository: stores from the API
 * client (resolved at the first call), around the device's location from the fused location client.
 */
object StoresModule {

    private val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(StoreRepository::class, ScopeKind.Single) { owner, _ -> UserLocationRepositoryImpl(LocationClient((owner as ScopeOwner).get<Context>())) }
        module.define(NearbyStoresRepository::class, ScopeKind.Single) { owner, _ ->
            (owner as ScopeOwner).run {
                val directions = lazy { get<DistanceMatrixApi>("GOOGLE_MAPS_API") }
                NearbyStoresRepositoryImpl(get<Context>(), get<Gson>(), app.RemoteRepository(lazy { get<RemoteRepository>() }),
                    object : DistanceMatrixApi {
                        override fun getDistanceMatrix(origins: String?, destinations: String?, client: String?, mode: String?,
                                                       continuation: Continuation<in TravelTimeResponse>): Any? =
                            directions.value.getDistanceMatrix(origins, destinations, client, mode, continuation)
                    }, get<DeviceIdentity>(), get<StoreRepository>())
            }
        }
        module.define(StoreDetailViewModel::class, ScopeKind.Factory) { owner, _ -> (owner as ScopeOwner).run { StoreDetailViewModel(get(), get()) } }
        module.define(StoreViewModel::class, ScopeKind.Factory) { owner, _ -> StoreViewModel((owner as ScopeOwner).get()) }
        module.define(HistoryViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { HistoryViewModel(get<NearbyStoresRepository>(), get<DeviceIdentity>()) }
        }
    }

    @JvmStatic
    fun module() = module
}
