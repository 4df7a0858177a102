package shared

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import app.NearbyStoresRepository
import com.jaldara.ar.R
import com.jaldara.emea.common.util.UserNotSignedInException
import com.jaldara.emea.data.vo.account.UserDao
import com.jaldara.emea.data.vo.order.DeliveryType
import com.jaldara.emea.data.vo.order.PricingResponse
import com.jaldara.emea.data.vo.order.SubmitOrderResponse
import com.jaldara.emea.data.vo.order.Tenders
import com.jaldara.emea.data.vo.rewards.RewardsStatus
import com.jaldara.emea.data.vo.rewards.RewardsStatusKt
import com.jaldara.emea.data.vo.stores.SelectedStore
import com.jaldara.emea.features.order.revieworder.MaxCartLimitReachedException
import o.AppLog
import o.BaseViewModel
import o.CartExecution
import o.CartPayload
import o.CartSource
import o.CartState
import o.MenuRepository
import o.ObserveCartUseCase
import o.RemoteRepository
import o.OrderPricing
import o.ReviewOrderItem
import o.UserTokenType
import o.toPayload
import o.pricedLines
import o.step
import o.storeOrderReceipt
import io.realm.RealmConfiguration
import kotlinx.coroutines.CancellationException

/**
 * The review order screen's state: the cart read for the selected store and delivery type, with
 * the store's status of each line and its pricing (ObserveCartUseCase, shown through
 * CartStateMapper); the cart's changes (copy, remove, undo), and placing the priced order, whose
 * receipt is kept.
 */
class ReviewOrderViewModel(
    private val context: Context,
    private val cart: CartSource,
    remote: Lazy<RemoteRepository>,
    stores: NearbyStoresRepository,
    private val observeCart: ObserveCartUseCase,
    userDao: UserDao,
    orderPricing: OrderPricing,
    private val receipts: Lazy<RealmConfiguration>,
    private val menus: MenuRepository,
) : BaseViewModel() {

    private val api by remote

    val rewardsStatus: LiveData<RewardsStatus> = MediatorLiveData<RewardsStatus>().apply {
        addSource(userDao.observeUser()) { user ->
            user?.rewardsStatus?.let { value = RewardsStatusKt.toRewardsStatus(it, emptyList()) }
        }
    }

    val selectedStore: LiveData<SelectedStore> = stores.observeSelectedStore().asLiveData()

    /** Starts as CONSUME_OUT_OF_STORE, so the cart is priced before the user picks one. */
    val deliveryType = MutableLiveData(DeliveryType.CONSUME_OUT_OF_STORE)

    /** The coupon codes the user applied to the order. */
    val selectedRewards = MutableLiveData<MutableSet<String>>(mutableSetOf())

    /** The cart's last pricing, which the payment sheet reads too. */
    val pricing: MutableLiveData<PricingResponse> = orderPricing.pricing

    /** A changed row (its index and a message to show), as the cart change gave it. */
    val productUpdate = MutableLiveData<Triple<ReviewOrderItem, Int, String?>>()

    val orderPlaced = MutableLiveData<SubmitOrderResponse>()

    private val cartInput = MediatorLiveData<Triple<SelectedStore, DeliveryType, List<String>>>().apply {
        val update = { _: Any? ->
            val store = selectedStore.value
            val type = deliveryType.value
            if (store != null && type != null) {
                value = Triple(store, type, selectedRewards.value.orEmpty().toList())
            }
        }
        addSource(selectedStore, update)
        addSource(deliveryType, update)
        addSource(selectedRewards, update)
    }

    /**
     * Reloaded whenever the store, the delivery type or the applied rewards change: the cart use
     * case's states (the lines, then with their status, then priced), each shown as it is ready.
     */
    val cartState: LiveData<CartPayload> = cartInput.switchMap { (store, type, coupons) ->
        liveData<CartPayload> {
            val storeNumber = store.nearbyStore?.storeNumber
            // Without a store number nothing is asked and nothing is shown.
            if (storeNumber == null) {
                AppLog.log("store number null")
                return@liveData
            }
            try {
                // The use case's three steps each read the cart on their own, so a step of the same
                // lines can come after a later one: it isn't shown over it.
                var shown: Pair<List<Int>, Int>? = null
                observeCart(ObserveCartUseCase.Params(storeNumber, type, coupons)).collect { state ->
                    val step = state.step
                    if (step != null && shown?.first == step.first && step.second < shown!!.second) {
                        return@collect
                    }
                    shown = step
                    if (state is CartState.CartStatePriced) {
                        pricing.value = state.pricing
                        pricedLines = state.pricedLines
                    }
                    emit(show(state, type))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: UserNotSignedInException) {
                errorChannel.trySend(e)
            } catch (e: Throwable) {
                AppLog.warn("Couldn't load the cart: " + e.message)
                emit(show(CartState.CartStateError(e.message), type))
            }
        }
    }

    /** The lines of the last priced cart, which the receipt lists. */
    private var pricedLines: List<o.CartLine> = emptyList()

    private fun show(state: CartExecution, deliveryType: DeliveryType): CartPayload = state.toPayload(deliveryType)

    private fun lineAt(index: Int): ReviewOrderItem.Product? =
        ((cartState.value as? CartPayload.Content)?.items?.getOrNull(index)) as? ReviewOrderItem.Product

    /** Adds another of the line at this index after it; a full cart answers with its message. */
    fun duplicateItem(index: Int) {
        val item = lineAt(index) ?: return
        BaseViewModel.launch(this, {
            try {
                cart.insertProductAfter(item.cartId)
            } catch (e: MaxCartLimitReachedException) {
                // posted: the screen's "was added" snackbar for the same tap comes first, this replaces it
                productUpdate.postValue(Triple(item, index, context.getString(R.string.MOP_Error_Store_Max_Amount_Items)))
            }
        }, null)
    }

    fun removeItem(index: Int) {
        val item = lineAt(index) ?: return
        BaseViewModel.launch(this, { cart.removeProduct(item.cartId) }, null)
    }

    fun undoRemoveItem() {
        BaseViewModel.launch(this, { cart.restoreRemoved() }, null)
    }

    fun addFavourite(item: ReviewOrderItem.Product, index: Int) {
        productUpdate.value = Triple(item, index, null)
    }

    fun removeFavourite(item: ReviewOrderItem.Product, index: Int) {
        productUpdate.value = Triple(item, index, null)
    }

    fun clearCart() {
        BaseViewModel.launch(this, { cart.clearProducts() }, null)
    }

    /** Pays the priced order at the selected store with the tenders. */
    fun placeOrder(tenders: Tenders) {
        BaseViewModel.launch(this, true, {
            val store = selectedStore.value?.nearbyStore
            val priced = pricing.value
            val orderToken = priced?.orderToken
            if (store == null || orderToken == null) {
                AppLog.log("Store or order token null, couldn't submit order")
            } else {
                val response = api.submitOrder(store.storeNumber, orderToken, tenders, null, null, UserTokenType.USER_TOKEN_MARKET_API)
                // A receipt that can't be kept doesn't undo the placed order.
                try {
                    storeOrderReceipt(receipts.value, menus, response.orderToken, store, priced, pricedLines, tenders.tenders.getOrNull(0)?.id ?: "")
                } catch (e: Throwable) {
                    AppLog.warn("Couldn't keep the receipt: " + e.message)
                }
                orderPlaced.value = response
            }
        }, null)
    }
}
