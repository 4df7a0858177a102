package o

import app.NearbyStoresRepository
import common.StoreDetailViewModel
import kotlin.reflect.KClass

/**
 * The module holder of the store screens' view models; the stores repository and the device's
 * sign-in state are resolved from the container.
 */
object StoresModule {

    private val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        define(module, StoreDetailViewModel::class) { owner, _ -> StoreDetailViewModel((owner as ScopeOwner).get()) }
        define(module, HistoryViewModel::class) { owner, _ ->
            (owner as ScopeOwner).run { HistoryViewModel(get<NearbyStoresRepository>(), get<DeviceIdentity>()) }
        }
    }

    @JvmStatic
    fun module() = module

    // Each lookup makes a new instance, like the view models' definitions elsewhere.
    private fun define(module: `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`, type: KClass<*>, definition: (Any?, Any?) -> Any) {
        val bean = StoreTimeVO<Any>(null, type)
        bean.definition = definition
        bean.kind = ScopeKind.Factory
        module.read(bean, UADeviceVO(false, false))
        module.read.add(bean)
    }

    private inline fun <reified T : Any> ScopeOwner.get(): T =
        scope.write(T::class, null, this, null) as T
}
