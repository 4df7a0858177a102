package o

import android.content.Context
import androidx.lifecycle.Transformations
import app.AddFavouriteProductUseCase
import app.AddToCartUseCase
import app.DeleteFavouriteProductUseCase
import app.GetBaseCustomizedProductUseCase
import app.GetCartProductsUseCase
import app.GetFavouriteProductUseCase
import app.GetMenuProductsUseCase
import app.GetPreviousOrdersUseCase
import app.History
import app.MenuFormsResolver
import app.MenuSource
import app.ObserveOrdersKeyUseCase
import app.RefreshOrderMenuUseCase
import app.SearchProductsUseCase
import app.SelectProductUseCase
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.order.MenuKt
import com.jaldara.emea.data.vo.order.MenuNewFavouriteProduct
import com.jaldara.emea.data.vo.order.OrderMenuProductForm
import com.jaldara.emea.data.vo.account.UserDao
import common.AppLogger
import io.realm.RealmConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The order menu's definitions: the menu and favourites stores and o.OrderMenuViewModel with its
 * use cases (the menu pages' and the menu search's view model); KoinAppInitializer lists this
 * module. The cart (CartSource, AddToCartUseCase) comes from the cart's module.
 */
object OrderMenuDefinitions {
    @JvmStatic
    fun module() = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(MenuRepository::class, ScopeKind.Single) { owner, _ ->
            (owner as ScopeOwner).run { MenuRepository(lazy { get<CardApi>() }, get<Context>().getString(R.string.market), get<RealmConfiguration>()) }
        }
        module.define(FavoriteProductRepository::class, ScopeKind.Single) { owner, _ ->
            (owner as ScopeOwner).run { FavoriteProductRepository(lazy { get<CardApi>() }, get<MenuRepository>()) }
        }
        module.define(OrderMenuViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run {
                val menus = get<MenuRepository>()
                val favourites = get<FavoriteProductRepository>()
                // The cart's module defines these; they are resolved when the cart is first used.
                val cart by lazy { get<CartSource>() }
                val addToCart by lazy { get<AddToCartUseCase>() }
                OrderMenuViewModel(
                    OrderMenuViewDataSource(menus),
                    object : GetCartProductsUseCase {
                        override fun invoke(param: Unit) = cart.observeProducts()
                    },
                    object : AddFavouriteProductUseCase {
                        override suspend fun invoke(param: MenuNewFavouriteProduct) = favourites.addFavourite(param)
                    },
                    object : DeleteFavouriteProductUseCase {
                        override suspend fun invoke(param: String) = favourites.deleteFavourite(param)
                    },
                    object : GetFavouriteProductUseCase {
                        override suspend fun invoke(param: String) = favourites.getFavouriteProduct(param)
                    },
                    FavoriteProductSource(favourites),
                    object : GetMenuProductsUseCase {
                        override suspend fun invoke(param: Unit) = MenuKt.toProductForms(menus.products())
                    },
                    // The menu's products whose name holds the text (MenuRepository.productsByQuery), as forms.
                    object : SearchProductsUseCase {
                        val forms = MenuFormsResolver(object : MenuSource {
                            override suspend fun loadMenu(name: String, scope: CoroutineScope) = menus.productsByQuery(ProductQuery(name)).first()
                        })

                        override suspend fun invoke(param: Pair<CoroutineScope, String>): List<OrderMenuProductForm> =
                            forms(History(param.first, param.second.trim())).filterNotNull()
                    },
                    // The pick is not kept: nothing in the app reads it back.
                    object : SelectProductUseCase {
                        override suspend fun invoke(param: Pair<Int, String>) = Unit
                    },
                    get<Context>().getString(R.string.locale_lang),
                    object : AddToCartUseCase {
                        override suspend fun invoke(param: AddToCartUseCase.Params) = addToCart(param)
                    },
                    // The stored receipts, newest first, laid out by o.AnalyticsEventLogger;
                    // the key is the signed-in member's first name (the notice greets them).
                    object : GetPreviousOrdersUseCase {
                        override fun invoke(param: GetPreviousOrdersUseCase.Params) =
                            AnalyticsEventLogger(StoredOrders(lazy { get<RealmConfiguration>() })).transform(AnalyticsEventLogger.Params(param.key))
                    },
                    object : RefreshOrderMenuUseCase {
                        override suspend fun invoke(param: Unit) = try {
                            menus.refresh()
                        } catch (e: Exception) {
                            AppLogger.log("Menu not refreshed: $e")
                        }
                    },
                    object : ObserveOrdersKeyUseCase {
                        override fun invoke(param: Unit) = Transformations.map(get<UserDao>().observeUserMinimal()) { it?.firstName.orEmpty() }
                    },
                    // A receipt's product as it was ordered, built from the menu's form of it (null when the menu
                    // no longer holds it).
                    object : GetBaseCustomizedProductUseCase {
                        override suspend fun invoke(param: GetBaseCustomizedProductUseCase.Params) = when (param) {
                            is GetBaseCustomizedProductUseCase.Params.FromReceipt -> GetBaseCustomizedProductUseCase.Result(
                                BaseProductResolver(cart, ProductRepository(menus)).resolve(BaseProductResolver.Request.ByReceiptProduct(param.receiptProduct)).baseCustomizedProduct
                            )
                        }
                    }
                )
            }
        }
    }
}
