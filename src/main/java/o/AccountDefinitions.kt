package o

import android.content.Context
import com.google.gson.Gson
import com.jaldara.emea.data.database.StarbucksDatabase
import common.AddCardViewModel
import androidx.lifecycle.viewModelScope
import common.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import common.HistoryViewModel

/**
 * What the account screens need beside the account module (AccountModule, which registers their
 * view model and its steps): the sign-in step's session store (AppData: the member, the cards and
 * the last sign-in in the app's database and preferences), the sign-in service (AuthManager, over
 * the API config, AuthApi and CardApi) and the other account screens' view models;
 * KoinAppInitializer lists this module after AccountModule. The API and the sign-in service are
 * resolved when first called, so the screens open without them.
 */
object AccountDefinitions {
    @JvmStatic
    fun module() = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(AppData::class, ScopeKind.Single) { owner, _ ->
            (owner as ScopeOwner).run {
                get<StarbucksDatabase>().let { database ->
                    data.UserRepository(get(), get(), get<AuthPreferences>().preferences, lazy { get<CardApi>() }, database.userDao(),
                        database.addressDao(), database.couponsDao(), database.cardDao(), database.paymentMethodDao(),
                        database.historyDao(), get(), CoroutineScope(Dispatchers.IO))
                }
            }
        }
        module.define(AuthManager::class, ScopeKind.Single) { owner, _ ->
            (owner as ScopeOwner).run {
                val apiConfig = get<ApiConfig>("CONFIG_MARKET")
                AuthManager(get<Context>(), get<Gson>(), get<AuthApi>(), get<CardApi>(), get<AuthRepository>("market_authentication"), RequestSigner, apiConfig,
                    get<StarbucksDatabase>(), get<DeviceIdentity>(), UserStore(get<TokenStore>(), get<AuthPreferences>(), apiConfig),
                    TokenRepository(get<TokenStore>()))
            }
        }
        module.define(AddCardViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { AddCardViewModel(lazy { get<CardApi>() }, get<Gson>()) }
        }
        module.define(ProfileState::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { ProfileState(AddressState(AddCardViewModel(lazy { get<CardApi>() }, get<Gson>()).addressProvider.addressRepository)) }
        }
        module.define(HistoryViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run {
                get<StarbucksDatabase>().let { database ->
                    // The list shows the stored history; it is refreshed from the market API as the list opens.
                    HistoryViewModel(database.userDao(), database.historyDao()).also {
                        it.viewModelScope.launch {
                            try {
                                refreshStoredHistory(get<CardApi>(), database.historyDao(), database.cardDao())
                            } catch (e: Exception) {
                                AppLogger.log("History not refreshed: $e")
                            }
                        }
                    }
                }
            }
        }
        module.define(IconPadding::class, ScopeKind.Single) { _, _ -> IconPadding() }
        module.define(IconEndPadding::class, ScopeKind.Single) { _, _ -> IconEndPadding() }
    }
}
