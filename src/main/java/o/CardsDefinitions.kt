package o

import com.jaldara.emea.data.vo.cards.CardDao
import kotlin.reflect.KClass

/**
 * The cards overview's definitions (the cards module's CardsRepository and CardsViewModel, which
 * the screens' view-model factory asks the container for); KoinAppInitializer lists this module.
 * CardApi and CardDao come from the API and data modules.
 */
object CardsDefinitions {
    @JvmStatic
    fun module() = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        define(module, CardsRepository::class, ScopeKind.Single) { owner ->
            CardsRepository(owner.scope.write(CardApi::class, null, owner, null) as CardApi,
                owner.scope.write(CardDao::class, null, owner, null) as CardDao)
        }
        define(module, CardsViewModel::class, ScopeKind.Factory) { owner ->
            CardsViewModel(owner.scope.write(CardsRepository::class, null, owner, null) as CardsRepository,
                owner.scope.write(BlockingCacheCheck::class, null, owner, null) as BlockingCacheCheck)
        }
    }

    private fun define(module: `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`,
                       type: KClass<*>, kind: ScopeKind, create: (ScopeOwner) -> Any) {
        val definition = StoreTimeVO<Any>(null, type)
        definition.definition = { owner: Any?, _: Any? -> create(owner as ScopeOwner) }
        definition.kind = kind
        module.read(definition, UADeviceVO(false, false))
        module.read.add(definition)
    }
}
