package o

import android.content.Context
import com.jaldara.ar.R
import com.jaldara.emea.data.database.StarbucksDatabase
import common.PaymentMethodsViewModel

/** The payment methods screens' view model definitions; KoinAppInitializer lists this module. */
object PaymentMethodsDefinitions {
    @JvmStatic
    fun module() = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(PaymentMethodsViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run {
                PaymentMethodsViewModel(lazy { get<CardApi>() }, get<StarbucksDatabase>().paymentMethodDao(),
                    get<Context>().getString(R.string.market))
            }
        }
    }
}
