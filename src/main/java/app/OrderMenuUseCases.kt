package app

import androidx.lifecycle.LiveData
import com.jaldara.emea.data.vo.order.CartProduct
import com.jaldara.emea.data.vo.order.FavoriteProduct
import com.jaldara.emea.data.vo.order.MenuNewFavouriteProduct
import com.jaldara.emea.data.vo.order.MenuType
import com.jaldara.emea.data.vo.order.OrderMenuProductForm
import com.jaldara.emea.data.vo.order.OrderMenuViewData
import com.jaldara.emea.data.vo.order.PreviousOrderViewData
import com.jaldara.emea.data.vo.order.ReceiptProductViewData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import o.CartFlowSource
import o.CartResolver
import o.CustomizedProduct

// The order menu view model's use cases (OrderMenuViewModel's constructor), as the app's use-case
// interfaces: a flow source for what is observed, a resolver for what is asked once.

/** The stored menu of one type as menu view data (o.OrderMenuViewDataSource). */
typealias GetOrderMenuUseCase = CartFlowSource<MenuType, Flow<List<OrderMenuViewData>>>

typealias GetCartProductsUseCase = CartFlowSource<Unit, Flow<List<CartProduct>>>

/** Stores a new favourite and answers its id, or null when it could not be stored. */
typealias AddFavouriteProductUseCase = CartResolver<MenuNewFavouriteProduct, String?>

/** Deletes the favourite with this id; false when it could not be deleted. */
typealias DeleteFavouriteProductUseCase = CartResolver<String, Boolean>

typealias GetFavouriteProductUseCase = CartResolver<String, FavoriteProduct?>

/** The favourites as menu product forms (o.FavoriteProductSource). */
typealias GetFavouriteProductsUseCase = CartFlowSource<Unit, Flow<List<OrderMenuProductForm>>>

typealias GetMenuProductsUseCase = CartResolver<Unit, List<OrderMenuProductForm>>

/** The menu products matching a query, searched in the given scope. */
typealias SearchProductsUseCase = CartResolver<Pair<CoroutineScope, String>, List<OrderMenuProductForm>>

/** Records a product (number, form code) as picked from the search. */
typealias SelectProductUseCase = CartResolver<Pair<Int, String>, Unit>

/** Fetches the menus again. */
typealias RefreshOrderMenuUseCase = CartResolver<Unit, Unit>

/** The key of the signed-in user's orders; a new key means the previous orders change. */
typealias ObserveOrdersKeyUseCase = CartFlowSource<Unit, LiveData<String>>

interface AddToCartUseCase : CartResolver<AddToCartUseCase.Params, Unit> {
    sealed class Params {
        data class ById(val favouriteId: String) : Params()
        data class Customized(val product: CustomizedProduct) : Params()
    }
}

interface GetPreviousOrdersUseCase : CartFlowSource<GetPreviousOrdersUseCase.Params, Flow<List<PreviousOrderViewData>>> {
    data class Params(val key: String)
}

interface GetBaseCustomizedProductUseCase : CartResolver<GetBaseCustomizedProductUseCase.Params, GetBaseCustomizedProductUseCase.Result> {
    sealed class Params {
        data class FromReceipt(val receiptProduct: ReceiptProductViewData) : Params()
    }

    class Result(val product: CustomizedProduct?)
}
