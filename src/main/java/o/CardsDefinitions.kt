package o

import com.jaldara.emea.data.vo.cards.CardDao

/**
 * The cards overview's definitions (the cards module's CardsRepository and CardsViewModel, which
 * the screens' view-model factory asks the container for); KoinAppInitializer lists this module.
 * CardApi and CardDao come from the API and data modules.
 */
object CardsDefinitions {
    @JvmStatic
    fun module() = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(CardsRepository::class, ScopeKind.Single) { owner, _ ->
            (owner as ScopeOwner).run { CardsRepository(get<CardApi>(), get<CardDao>()) }
        }
        module.define(CardsViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { CardsViewModel(get<CardsRepository>(), get<BlockingCacheCheck>()) }
        }
    }
}
