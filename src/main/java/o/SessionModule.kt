package o

import android.content.Context
import com.jaldara.emea.data.database.StarbucksDatabase

/**
 * The module holder of the start chain while the account and data modules (AccountModule,
 * app.DataModuleDefinitions) are out of the build: the database (ContextBoundDefinition), the
 * splash check (CancelableFactory) and the sign-out (ContextBoundFactory, LogoutInteractor =
 * SessionMetadata) with what they resolve.
 */
object SessionModule {

    private val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(KryptoSecretHolder::class, ScopeKind.Single) { _, _ -> KryptoSecretHolder() }
        module.define(StarbucksDatabase::class, ScopeKind.Single, ContextBoundDefinition)
        module.define(BlockingCacheCheck::class, ScopeKind.Single, CancelableFactory.INSTANCE)
        module.define(LogoutInteractor::class, ScopeKind.Single, ContextBoundFactory.INSTANCE)
        module.define(AccountSession::class, ScopeKind.Single) { owner, _ -> AccountSession((owner as ScopeOwner).get()) }
        module.define(UserIdStore::class, ScopeKind.Single) { owner, _ -> UserIdStore((owner as ScopeOwner).get<Context>()) }
        module.define(UserDataCache::class, ScopeKind.Single) { owner, _ -> UserDataCache((owner as ScopeOwner).get()) }
        module.define(SessionEvents::class, ScopeKind.Single) { _, _ -> SessionEvents() }
        module.define(ViewModelDependency::class, ScopeKind.Single) { _, _ -> ViewModelDependency() }
        module.define(ServiceClient::class, ScopeKind.Single) { _, _ -> ServiceClient() }
    }

    @JvmStatic
    fun module() = module
}
