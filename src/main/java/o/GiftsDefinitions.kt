package o

import android.content.Context
import app.EGiftPaymentViewModel
import com.jaldara.emea.data.vo.cards.CardDao
import common.PaymentMethodsViewModel
import com.google.gson.Gson

/** The gift screens' (and the eGift payment sheet's) view model definitions; KoinAppInitializer lists this module. */
object GiftsDefinitions {
    @JvmStatic
    fun module() = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(GiftsViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { GiftsViewModel(get<Context>(), lazy { get<CardApi>() }) }
        }
        module.define(GiftCardViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { GiftCardViewModel(get<DeviceIdentity>(), lazy { get<CardApi>() }, get<Gson>()) }
        }
        module.define(EGiftPaymentViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run {
                EGiftPaymentViewModel(get<CardDao>(), get<PaymentMethodsViewModel>(), ReloadPaymentUseCase(CardReload(lazy { get<CardApi>() })), get<CardsRepository>())
            }
        }
    }
}
