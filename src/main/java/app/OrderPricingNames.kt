package app

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.jaldara.emea.data.vo.order.CartProduct
import com.jaldara.emea.data.vo.order.DeliveryType
import com.jaldara.emea.data.vo.order.PricingResponse
import com.jaldara.emea.data.vo.rewards.RewardsStatus
import com.jaldara.emea.data.vo.stores.SelectedStore
import kotlinx.coroutines.flow.Flow

// The names OrderPricingViewModel gives the app's order, rewards and store types, and the live
// data helpers it builds its state from.
typealias MenuRepository = o.MenuRepository
typealias EventLogger = o.EventLogger
typealias PriceFormatter = o.PriceFormatter
typealias SessionManager = o.SessionManager
typealias ErrorReporter = o.ErrorReporter

/** The app's configuration, as OrderPricingViewModel is built with it. */
interface ConfigRepository

/** The basket's products, as OrderPricingViewModel is built with it. */
interface BasketRepository

/** The member's orders, as OrderPricingViewModel is built with it. */
interface OrderRepository

/** The app's resources, as OrderPricingViewModel is built with it. */
interface ResourceProvider

/** Where a screen observes the member's rewards status. */
interface RewardsRepository {
    fun observeStatus(context: RewardsContext): MergedLiveData<RewardsStatus>
}

/** The screen a rewards status is observed for. */
enum class RewardsContext { DEFAULT }

/** Live data merged from other sources. */
open class MergedLiveData<T> : MediatorLiveData<T>()

/** The store selection, read from the stores repository. */
class StoreSelectionInteractor(val repository: NearbyStoresRepository)

/** Turns flows into live data. */
object LiveDataAdapters {
    fun <T> fromFlow(flow: Flow<T>): LiveData<T> = flow.asLiveData()
}

/** Loads the cart's pricing for a store, a delivery type and the selected codes. */
interface PricingRepository {
    suspend fun loadPricing(values: ValueTriple<SelectedStore, DeliveryType, List<String>>): ResourceState
}

/** A loaded pricing, or why it failed. */
class ResourceState(val pricing: PricingResponse?, val error: Throwable?)

/** Loads a product and its options. */
interface ProductDetailsUseCase {
    suspend fun fetch(request: Request): Result

    sealed class Request {
        class ById(val productId: String) : Request()
    }

    /** The product and its options; either is null when the response lacked it. */
    class Result(val product: Any?, val options: Any?)
}

/** Builds a basket product from a product and its options. */
interface CartProductMapper {
    fun map(product: Any, options: Any): CartProduct
}

/** A pending selection. */
class SelectionHolder {
    class Selection
}

/** Mutable live data set from any thread. */
class MutableLiveValue<T> : MutableLiveData<T> {
    constructor() : super()
    constructor(value: T) : super(value)

    fun update(value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(value) else postValue(value)
    }
}

/** Live data showing another's values. */
class DelegatingLiveData<T>(source: LiveData<T>) : MediatorLiveData<T>() {
    init {
        addSource(source) { value = it }
    }
}

/** A live data event. */
class LiveEvent<T> : MutableLiveData<T>()

/** Three values. */
data class ValueTriple<A, B, C>(val first: A, val second: B, val third: C)

/** A section of the menu. */
class MenuSection {
    class Item(val productId: String)
}

/** The latest values of three live data, once each has one. */
fun <A, B, C> combineLatest(a: LiveData<A>, b: LiveData<B>, c: LiveData<C>): LiveData<ValueTriple<A, B, C>> =
    MediatorLiveData<ValueTriple<A, B, C>>().apply {
        val update = { _: Any? ->
            val first = a.value
            val second = b.value
            val third = c.value
            if (first != null && second != null && third != null) value = ValueTriple(first, second, third)
        }
        addSource(a, update)
        addSource(b, update)
        addSource(c, update)
    }

/** Live data holding the initial value (when given), then the block's result. */
fun <T> launchLiveData(block: suspend () -> T, initial: T?): LiveData<T> = liveData {
    if (initial != null) emit(initial)
    emit(block())
}
