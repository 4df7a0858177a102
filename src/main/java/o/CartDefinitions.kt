package o

import android.content.Context
import app.AddToCartUseCase
import com.jaldara.emea.data.vo.account.UserDao
import com.jaldara.emea.data.database.StarbucksDatabase
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.rewards.CouponKt
import common.PaymentMethodsViewModel
import io.realm.RealmConfiguration
import common.PaymentOptionsViewModel
import shared.ReviewOrderViewModel

/** The cart and the order's pricing (one each for the app), the cart use case, the review order screen's and its payment sheet's view models. */
object CartDefinitions {

    private val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(CartStore::class, ScopeKind.Single) { _, _ -> CartStore() }
        module.define(AddToCartUseCase::class, ScopeKind.Single) { owner, _ ->
            val mapper = (owner as ScopeOwner).run { FavoriteProductMapper(get(), get()) }
            object : AddToCartUseCase {
                override suspend fun invoke(param: AddToCartUseCase.Params) = mapper.execute(when (param) {
                    is AddToCartUseCase.Params.ById -> FavoriteProductMapper.ProductSelector.ByFavouriteProductId(param.favouriteId)
                    is AddToCartUseCase.Params.Customized -> FavoriteProductMapper.ProductSelector.ByBaseCustomizedProduct(param.product)
                })
            }
        }
        module.define(ObserveCartUseCase::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run {
                val menus = get<MenuRepository>()
                val coupons = get<StarbucksDatabase>().couponsDao()
                ObserveCartUseCase(get<CartStore>(), MenuCartApi(menus, lazy { get<RemoteRepository>() }), FabTransformationBehavior(menus), get<AppMetadata>(),
                    object : CouponSource {
                        override suspend fun getCoupons() = CouponKt.toCoupons(coupons.getRewardCoupons())
                    })
            }
        }
        module.define(OrderPricing::class, ScopeKind.Single) { _, _ -> OrderPricing() }
        module.define(PricingViewModel::class, ScopeKind.Factory) { owner, _ -> PricingViewModel((owner as ScopeOwner).get()) }
        module.define(PaymentOptionsViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run {
                PaymentOptionsViewModel(get<CardDao>(), get<PaymentMethodsViewModel>(), ReloadPaymentUseCase(CardReload(lazy { get<CardApi>() })), get<CardsRepository>())
            }
        }
        module.define(StoreSelectionViewModel::class, ScopeKind.Factory) { owner, _ -> StoreSelectionViewModel((owner as ScopeOwner).get()) }
        module.define(StoreHistoryViewModel::class, ScopeKind.Factory) { owner, _ -> StoreHistoryViewModel((owner as ScopeOwner).get()) }
        module.define(ReviewOrderViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run {
                ReviewOrderViewModel(get<Context>(), get<CartSource>(), lazy { get<RemoteRepository>() }, get(), get<ObserveCartUseCase>(), get<UserDao>(), get<OrderPricing>(),
                    lazy { get<RealmConfiguration>() }, get<MenuRepository>())
            }
        }
    }

    @JvmStatic
    fun module() = module
}
