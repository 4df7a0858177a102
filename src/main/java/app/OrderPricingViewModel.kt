/*
 * Holds the pricing state of an order screen as LiveData values. The store, delivery type and
 * selected codes together drive pricingState, which loads pricing from the pricing repository.
 * loadCartProduct fetches one product's details by id and either maps them to a CartProduct or
 * posts an error for that menu item to productErrors.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import com.jaldara.emea.data.vo.order.CartProduct
import com.jaldara.emea.data.vo.order.DeliveryType
import com.jaldara.emea.data.vo.order.PricingResponse
import com.jaldara.emea.data.vo.rewards.RewardsStatus
import com.jaldara.emea.data.vo.stores.SelectedStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OrderPricingViewModel(
    rewardsRepository: RewardsRepository,
    storeSelection: StoreSelectionInteractor,
    private val pricingRepository: PricingRepository,
    private val basketRepository: BasketRepository,
    private val analytics: AnalyticsTracker,
    private val menuRepository: MenuRepository,
    internal val orderRepository: OrderRepository,
    private val userRepository: UserRepository,
    private val configRepository: ConfigRepository,
    private val eventLogger: EventLogger,
    internal val productDetails: ProductDetailsUseCase,
    private val cartProductMapper: CartProductMapper,
    private val resources: ResourceProvider,
    private val marketCode: String,
    private val storeRepository: StoreRepository,
    private val priceFormatter: PriceFormatter,
    private val sessionManager: SessionManager,
    private val errorReporter: ErrorReporter
) : BaseViewModel() {

    private var pendingSelection: SelectionHolder.Selection? = null

    val rewardsStatus: MergedLiveData<RewardsStatus> = rewardsRepository.observeStatus(RewardsContext.DEFAULT)
    val selectedStore: LiveData<SelectedStore> = LiveDataAdapters.fromFlow(storeSelection.repository.selectedStore())
    val pricing: MutableLiveValue<PricingResponse> = MutableLiveValue()
    /**
     * Starts as CONSUME_OUT_OF_STORE until updated, so the delivery type has a value before any
     * user choice.
     */
    val deliveryType: DelegatingLiveData<DeliveryType> = DelegatingLiveData(
        MutableLiveValue<DeliveryType>().apply { update(DeliveryType.CONSUME_OUT_OF_STORE) }
    )
    val contextEvent: LiveEvent<RewardsContext> = LiveEvent()
    private val addedProduct: LiveEvent<CartProduct> = LiveEvent()
    /**
     * Starts as an empty list rather than no value.
     */
    val selectedCodes: MutableLiveValue<List<String>> = MutableLiveValue(ArrayList<String>())
    /**
     * Each failed loadCartProduct call posts the item, the position it was given and a message.
     */
    val productErrors: MutableLiveValue<ValueTriple<MenuSection.Item, Int, String>> = MutableLiveValue()

    // Reloaded whenever the store, the delivery type or the selected codes change
    val pricingState: LiveData<ResourceState> = combineLatest(selectedStore, deliveryType, selectedCodes)
        .switchMap { values -> launchLiveData({ pricingRepository.loadPricing(values) }, null) }

    /**
     * Returns null on failure, so callers learn the reason only through productErrors. For
     * example, a response without options posts (item, position, "Internal server error") and
     * yields null.
     */
    suspend fun loadCartProduct(item: MenuSection.Item, position: Int): CartProduct? {
        val result = productDetails.fetch(ProductDetailsUseCase.Request.ById(item.productId))
        val product = result.product
        val options = result.options
        // Either part missing from the response is reported as an error for this item
        if (options == null) {
            productErrors.update(ValueTriple(item, position, "Internal server error"))
            return null
        }
        if (product == null) {
            productErrors.update(ValueTriple(item, position, "Internal server error"))
            return null
        }
        // Mapping runs on Dispatchers.Default rather than the caller's dispatcher, and the call
        // suspends until it finishes.
        return withContext(Dispatchers.Default) { cartProductMapper.map(product, options) }
    }
}
