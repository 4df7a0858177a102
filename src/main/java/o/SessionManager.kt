package o

import androidx.lifecycle.LiveData
import com.jaldara.emea.data.vo.order.MenuNewFavouriteProduct
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import org.koin.java.KoinJavaComponent

/**
 * A product session's state as its loading steps (o.loadProductFlow, loadProductAt, loadSelector,
 * EmitterScope.loadViewTree) use it: the base product, the product built from it and the shared
 * data of a product list, the position events, the selection and the menu entry requested; and
 * where updateProductName reads the session's product name (the favourite's locale) and saves a
 * favourite (in the app's favourites repository). Built by o.SessionTimeoutFactory from the
 * dependencies it keeps (favourites: the check whether a customized product is a favourite).
 */
open class SessionManager(
    private val productResolver: ExpandableBehavior,
    private val nutritionResolver: FabTransformationScrimBehavior,
    private val logHandler: LogHandler,
    private val userState: UserState,
    private val favourites: FabTransformationBehavior,
    private val exchange: Exchange,
    private val listener: SessionListener,
    private val locale: String
) {
    private val base = MutableLiveData<BaseProduct?>()
    private val product = MutableLiveData<SessionProduct>()
    private val selection = SelectionStore()
    private val requests = ArrayList<MenuRequests.Request>()

    /** Position events of the product list, read by the screen. */
    val productEvents: Channel<ProductEventBus> = Channel(Channel.UNLIMITED)

    fun baseProduct(): LiveData<BaseProduct?> = base

    fun setBaseProduct(value: BaseProduct?) {
        base.postValue(value)
    }

    fun product(): LiveData<SessionProduct> = product

    fun buildProduct(commonData: CommonProductData, baseData: BaseProduct): SessionProduct =
        SessionProduct(baseData, commonData)

    fun saveProduct(value: SessionProduct) {
        product.postValue(value)
    }

    fun selector(): SelectionStore = selection

    /** The favourite's locale: the session's "locale_lang". */
    open suspend fun productName(): String? = locale

    open suspend fun saveProduct(product: MenuNewFavouriteProduct) {
        KoinJavaComponent.get<FavoriteProductRepository>(FavoriteProductRepository::class.java).addFavourite(product)
    }

    internal fun request(request: MenuRequests.Request): MenuRequests.Request {
        synchronized(requests) { requests.add(request) }
        return request
    }
}

/** A product of a list, with the delegates (related product ids) it names. */
data class ProductEntry(val id: String, val delegates: List<String>)

/** What a list of products shares: their ids and, once each, the delegates they name. */
data class CommonProductData(val productIds: List<String>, val delegates: List<String>)

/** The session's product: its base and the list data it was built with. */
data class SessionProduct(val base: BaseProduct, val commonData: CommonProductData)

/** Collects a product list's shared data. */
suspend fun List<ProductEntry>.fetchDelegates(): CommonProductData =
    CommonProductData(map { it.id }, flatMap { it.delegates }.distinct())

/** The session's position events. */
sealed class ProductEventBus {
    data class PositionSelected(val position: Int, val commonData: CommonProductData) : ProductEventBus()
}

/** The session's current selection. */
class SelectionStore {
    sealed class Intent {
        /** Selects the data of a product list. */
        data class ProductSelector(val commonData: CommonProductData) : Intent()
    }

    private val selected = MutableLiveData<Intent>()

    val current: LiveData<Intent> get() = selected

    fun select(intent: Intent) {
        selected.postValue(intent)
    }
}

/** The menu requests a session takes. */
object MenuRequests {
    sealed class Request {
        /** A menu entry opened from a start destination. */
        data class ByEntry(val startDestinationId: Int, val menuEntryId: String) : Request()
    }
}

/** Where a loading step emits what it loaded. */
typealias EmitterScope = FlowCollector<Any?>

/** Takes the session's menu request and answers it as the entry to show. */
suspend fun loadViewTreeOwner(sessionModels: SessionManager, request: MenuRequests.Request): MenuRequests.Request =
    sessionModels.request(request)
