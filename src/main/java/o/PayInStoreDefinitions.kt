package o

import com.jaldara.emea.data.database.StarbucksDatabase
import common.FlagCheck
import common.PayInStoreViewModel
import common.RewardsStatusSource

/**
 * The pay-in-store screen's definitions (its view model and the coupons it shows, which the main
 * screen's view model shares); KoinAppInitializer lists this module. The cards repository is
 * resolved only when a balance is refreshed.
 */
object PayInStoreDefinitions {
    @JvmStatic
    fun module() = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(CouponsHolder::class, ScopeKind.Single) { owner, _ ->
            (owner as ScopeOwner).run { CouponsHolder(get<StarbucksDatabase>().couponsDao()) }
        }
        module.define(PayInStoreViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run {
                val database = get<StarbucksDatabase>()
                val featureCheck = get<BlockingCacheCheck>()
                PayInStoreViewModel(database.cardDao(), lazy { get<CardsRepository>() },
                    FlagCheck<Unit, Boolean> { featureCheck.check(it) }, get(), RewardsStatusSource(database.userDao()))
            }
        }
    }
}
