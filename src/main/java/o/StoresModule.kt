package o

import app.NearbyStoresRepository
import common.StoreDetailViewModel

/**
 * The module holder of the store screens' view models; the stores repository and the device's
 * sign-in state are resolved from the container.
 */
object StoresModule {

    private val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(StoreDetailViewModel::class, ScopeKind.Factory) { owner, _ -> StoreDetailViewModel((owner as ScopeOwner).get()) }
        module.define(StoreViewModel::class, ScopeKind.Factory) { owner, _ -> StoreViewModel((owner as ScopeOwner).get()) }
        module.define(HistoryViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { HistoryViewModel(get<NearbyStoresRepository>(), get<DeviceIdentity>()) }
        }
    }

    @JvmStatic
    fun module() = module
}
