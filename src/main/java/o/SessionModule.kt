package o

import android.content.Context
import kotlinx.coroutines.runBlocking

/**
 * The module holder of the start chain: what the account module's splash check (CancelableFactory)
 * and sign-out (ContextBoundFactory, LogoutInteractor = SessionMetadata) resolve beside the data
 * module's (app.DataModuleDefinitions) database.
 */
object SessionModule {

    private val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(KryptoSecretHolder::class, ScopeKind.Single) { _, _ -> KryptoSecretHolder() }
        module.define(AccountSession::class, ScopeKind.Single) { owner, _ -> (owner as ScopeOwner).run { AccountSession(get(), get(), lazy { get<AuthHost>() }) } }
        // The account module's JobHandle (ContextServiceFactory) needs an ApiService that nothing
        // registers; the session is this stored one instead.
        module.define(JobHandle::class, ScopeKind.Single) { owner, _ -> (owner as ScopeOwner).get<AccountSession>() }
        module.define(UserIdStore::class, ScopeKind.Single) { owner, _ -> UserIdStore((owner as ScopeOwner).get<Context>()) }
        module.define(UserDataCache::class, ScopeKind.Single) { owner, _ -> UserDataCache((owner as ScopeOwner).get()) }
        module.define(SessionEvents::class, ScopeKind.Single) { _, _ -> SessionEvents() }
        module.define(ViewModelDependency::class, ScopeKind.Single) { _, _ -> ViewModelDependency() }
        module.define(ServiceClient::class, ScopeKind.Single) { _, _ -> ServiceClient() }
        // Listens from the start for the sign-out broadcast, on which it clears the member's stored data.
        val loggedOut = StoreTimeVO<Any>(null, LoggedOutReceiver::class)
        loggedOut.definition = { owner: Any?, _: Any? ->
            (owner as ScopeOwner).run { LoggedOutReceiver(BroadcastSource(get<Context>()), get()).also { runBlocking { it.dispatch(Unit) } } }
        }
        loggedOut.kind = ScopeKind.Single
        module.read(loggedOut, UADeviceVO(true, false))
        module.read.add(loggedOut)
    }

    @JvmStatic
    fun module() = module
}
