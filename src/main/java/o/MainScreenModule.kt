package o

import android.content.Context
import com.jaldara.ar.R
import common.HomeCardRepository
import common.HomeViewModel
import common.UserNameSource

/**
 * The definitions of the main screen's and the home tab's view models, and of the sources and use
 * cases they read; KoinAppInitializer lists this holder among the app's modules.
 */
object MainScreenModule {

    private val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(AppDataStore::class, ScopeKind.Single) { owner, _ ->
            (owner as ScopeOwner).run { AppDataStore(lazy { get<CardApi>() }, get(), get(), get<JobHandle>(), get<Context>().getString(R.string.market)) }
        }
        // The crash-reporting-named module (AppModules) builds its AppDataSource (FileDeleter) from
        // an OsReleaseInfo and an ApiService that nothing registers; the data source is this store.
        module.define(AppDataSource::class, ScopeKind.Single) { owner, _ -> (owner as ScopeOwner).get<AppDataStore>() }
        module.define(CardBalanceRepository::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { CardBalanceRepository(get<BalanceSource>(), get<AppDataSource>()) }
        }
        module.define(RewardsStatusFetcher::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { RewardsStatusFetcher(get<AppDataSource>()) }
        }
        module.define(HomeCardRepository::class, ScopeKind.Factory) { owner, _ -> HomeCardRepository((owner as ScopeOwner).get()) }
        module.define(UserNameSource::class, ScopeKind.Factory) { owner, _ -> UserNameSource((owner as ScopeOwner).get()) }
        module.define(HomeViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { HomeViewModel(get<BlockingCacheCheck>(), get(), get(), get()) }
        }
        module.define(RewardsViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { RewardsViewModel(get<BlockingCacheCheck>(), get(), get(), get()) }
        }
        module.define(UsageTracker::class, ScopeKind.Factory) { owner, _ -> UsageTracker((owner as ScopeOwner).get<DeviceIdentity>()) }
        module.define(MainViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run {
                MainViewModel(get(), get(), get(), ServiceRepository(get()), DatabaseRepository(get()),
                    get(), get(), get<RewardsStatusFetcher>())
            }
        }
    }

    @JvmStatic
    fun module() = module
}
