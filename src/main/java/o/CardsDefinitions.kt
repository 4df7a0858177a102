package o

import app.TransferBalanceUseCase
import android.content.Context
import com.google.gson.Gson
import com.jaldara.ar.R
import com.jaldara.emea.data.database.StarbucksDatabase
import kotlinx.coroutines.MainScope

/**
 * The cards screens' definitions beside the cards module (FeatureModule, which registers the cards
 * overview's CardsRepository and CardsViewModel); KoinAppInitializer lists this module. CardApi
 * comes from the API module; CardDao from the data module (app.DataModuleDefinitions). The card entry
 * screen's view model adds a physical card through AddPhysicalCardResolver. The card calls run
 * through the app's card repository (o.CardRepository) and its use cases.
 */
object CardsDefinitions {
    @JvmStatic
    fun module() = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(common.CardsViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { common.CardsViewModel(get<CardsRepository>(), lazy { get<AddDigitalCardResolver>() }, lazy { get<TransferBalanceUseCase>() }) }
        }
        module.define(TransferBalanceUseCase::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { get<CardsRepository>().let { TransferBalanceUseCase(get<CardRepository>(), it, it) } }
        }
        module.define(common.EditCardViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { common.EditCardViewModel(get<CardsRepository>(), CardSync(get<AppDataSource>())) }
        }
        module.define(CardService::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { CardService(lazy { get<CardRepository>() }) }
        }
        module.define(AppRepository::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { AppRepository(lazy { get<CardApi>() }, get<CardsRepository>()) }
        }
        module.define(AddPhysicalCardResolver::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { AddPhysicalCardResolver(get<AppRepository>(), get<CardService>(), get<DeviceIdentity>()) }
        }
        module.define(AddDigitalCardResolver::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { AddDigitalCardResolver(get<AppRepository>(), get<CardService>(), get<DeviceIdentity>()) }
        }
        module.define(CardViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run {
                CardViewModel(get<CardsRepository>(), get<AddPhysicalCardResolver>(), lazy { get<CardReloadParams>() }, lazy { get<CardAutoReloadUseCase>() })
            }
        }
        module.define(CardRepository::class, ScopeKind.Single) { owner, _ ->
            (owner as ScopeOwner).run {
                val database = get<StarbucksDatabase>()
                CardRepository(get<Context>(), get<DeviceInfo>(), get<CardApi>(), database.couponsDao(), database.cardDao(),
                    database.historyDao(), get<DeviceIdentity>(), MainScope(), get<Gson>())
            }
        }
        module.define(CardReloadParams::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { CardReloadParams(get<CardRepository>(), get<CardBalanceRepository>()) }
        }
        module.define(CardAutoReloadUseCase::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { CardAutoReloadUseCase(get<CardRepository>()) }
        }
    }
}
