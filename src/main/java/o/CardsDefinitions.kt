package o

import app.TransferBalanceUseCase
import android.content.Context
import com.jaldara.ar.R

/**
 * The cards screens' definitions beside the cards module (FeatureModule, which registers the cards
 * overview's CardsRepository and CardsViewModel); KoinAppInitializer lists this module. CardApi
 * comes from the API module; CardDao from the data module (app.DataModuleDefinitions). The card entry
 * screen's view model adds a physical card through AddPhysicalCardResolver.
 */
object CardsDefinitions {
    @JvmStatic
    fun module() = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(common.CardsViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { common.CardsViewModel(get<CardsRepository>(), get<Context>().getString(R.string.market), get<TransferBalanceUseCase>()) }
        }
        module.define(TransferBalanceUseCase::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { get<CardsRepository>().let { TransferBalanceUseCase(it, it, it) } }
        }
        module.define(common.EditCardViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { common.EditCardViewModel(get<CardsRepository>()) }
        }
        module.define(CardService::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { CardService(lazy { get<CardApi>() }, get<Context>().getString(R.string.market)) }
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
            (owner as ScopeOwner).run { CardViewModel(get<CardsRepository>(), get<AddPhysicalCardResolver>()) }
        }
    }
}
