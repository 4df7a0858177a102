package o

import android.content.Context
import com.jaldara.emea.data.database.StarbucksDatabase
import kotlin.reflect.KClass

/**
 * The module holder of the start chain while the account and data modules (AccountModule,
 * app.DataModuleDefinitions) are out of the build: the database (ContextBoundDefinition), the
 * splash check (CancelableFactory) and the sign-out (ContextBoundFactory, LogoutInteractor =
 * SessionMetadata) with what they resolve.
 */
object SessionModule {

    private val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        single(module, KryptoSecretHolder::class) { _, _ -> KryptoSecretHolder() }
        single(module, StarbucksDatabase::class, ContextBoundDefinition)
        single(module, BlockingCacheCheck::class, CancelableFactory.INSTANCE)
        single(module, LogoutInteractor::class, ContextBoundFactory.INSTANCE)
        single(module, AccountSession::class) { owner, _ -> AccountSession((owner as ScopeOwner).get()) }
        single(module, UserIdStore::class) { owner, _ -> UserIdStore((owner as ScopeOwner).get<Context>()) }
        single(module, UserDataCache::class) { owner, _ -> UserDataCache((owner as ScopeOwner).get()) }
        single(module, SessionEvents::class) { _, _ -> SessionEvents() }
        single(module, ViewModelDependency::class) { _, _ -> ViewModelDependency() }
        single(module, ServiceClient::class) { _, _ -> ServiceClient() }
    }

    @JvmStatic
    fun module() = module

    private fun single(module: `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`, type: KClass<*>, definition: Function2<*, *, *>) {
        val bean = StoreTimeVO<Any>(null, type)
        bean.definition = definition
        bean.kind = ScopeKind.Single
        module.read(bean, UADeviceVO(false, false))
        module.read.add(bean)
    }

    private inline fun <reified T : Any> ScopeOwner.get(): T =
        scope.write(T::class, null, this, null) as T
}
