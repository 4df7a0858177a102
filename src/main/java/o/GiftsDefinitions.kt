package o

import android.content.Context
import app.ConfigRepository
import app.EGiftOrders
import app.EGiftPaymentViewModel
import app.GetEGiftCategoriesUseCase
import app.GetUserUseCase
import app.PlaceEGiftOrderUseCase
import app.PrefetchUseCase
import app.UserSource
import com.jaldara.emea.data.database.StarbucksDatabase
import com.jaldara.emea.data.vo.account.UserDao
import com.jaldara.emea.data.vo.cards.CardDao
import common.PaymentMethodsViewModel
import com.google.gson.Gson

/** The gift screens' (and the eGift payment sheet's) view model definitions; KoinAppInitializer lists this module. */
object GiftsDefinitions {
    @JvmStatic
    fun module() = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(GiftsViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run {
                val repository = eGiftRepository()
                GiftsViewModel(get<AppMetadata>(), GetUserUseCase(UserSource(get<UserDao>())), PlaceEGiftOrderUseCase(EGiftOrders(repository)),
                    object : ConfigRepository {}, GetEGiftCategoriesUseCase(repository), PrefetchUseCase(repository))
            }
        }
        module.define(GiftCardViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { GiftCardViewModel(get<DeviceIdentity>(), EGiftOrders(eGiftRepository())) }
        }
        module.define(EGiftPaymentViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run {
                EGiftPaymentViewModel(get<CardDao>(), get<PaymentMethodsViewModel>(), ReloadPaymentUseCase(CardReload(lazy { get<CardApi>() })), get<CardsRepository>())
            }
        }
    }
}

/** The eGift repository, made on first use: it needs the market API config, which may be missing. */
private fun ScopeOwner.eGiftRepository(): Lazy<EGiftRepository> = lazy {
    EGiftRepositoryImpl(get<Context>(), get<Gson>(), get<ApiConfig>("CONFIG_MARKET"), get<CardApi>(), EgiftDao_Impl(get<StarbucksDatabase>()))
}
