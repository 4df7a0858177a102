package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The review order screen's calls as its suspend steps (o.ProviderEventCall, ProviderPlatformCall,
 * ProviderUnityCall, ProviderReceiverCall, ProviderContinuationProduct, ProviderListenerCall) make
 * them: send the screen's event, load and update the order, track a product, and add or remove a
 * line's product as a favourite, with each favourite result posted to the screen.
 */
class ReviewOrderProvider(
    val eventSender: EventSender,
    val orderLoader: OrderLoader,
    val orderUpdater: OrderUpdater,
    val productTracker: ProductTracker,
    val addFavouriteUseCase: AddFavouriteUseCase,
    val removeFavouriteUseCase: RemoveFavouriteUseCase,
    private val products: (Int) -> FavouriteCandidate?
) {
    val events = ItemResultEvents()

    /** The product of the line, when the line holds that product. */
    fun useProduct(item: ReviewOrderList.Item, productId: Int): FavouriteCandidate? =
        if (item.productId == productId) products(productId) else null

    class EventSender(private val action: suspend () -> Unit) {
        suspend fun send() = action()
    }

    class OrderLoader(private val action: suspend () -> Unit) {
        suspend fun load() = action()
    }

    class OrderUpdater(private val action: suspend (Int) -> Unit) {
        suspend fun update(orderId: Int) = action(orderId)
    }

    class ProductTracker(private val action: suspend (Int) -> Unit) {
        suspend fun track(productId: Int) = action(productId)
    }
}

/** A product that can be made a favourite: its id and name. */
data class FavouriteCandidate(val productId: Int, val name: String)

/** Adds a favourite; null when it failed. */
class AddFavouriteUseCase(private val action: suspend (FavouriteCandidate) -> FavouriteCandidate?) {
    suspend fun add(product: FavouriteCandidate): FavouriteCandidate? = action(product)
}

/** Removes a favourite; null when it failed. */
class RemoveFavouriteUseCase(private val action: suspend (FavouriteCandidate) -> FavouriteCandidate?) {
    class Params(val product: FavouriteCandidate)

    suspend fun remove(params: Params): FavouriteCandidate? = action(params.product)
}

/** The review order's lines. */
class ReviewOrderList(val items: List<Item>) {
    data class Item(val productId: Int, val name: String, val isFavourite: Boolean) {
        companion object {
            fun withFavourite(item: Item, favourite: Boolean): Item = item.copy(isFavourite = favourite)
        }
    }
}

/** A favourite change's result for one line: the line as it now is, and the error, if any. */
data class ItemResult(val item: ReviewOrderList.Item, val productId: Int, val error: String?)

/** The favourite results the screen observes. */
class ItemResultEvents {
    private val data = MutableLiveData<ItemResult>()

    val results: LiveData<ItemResult> get() = data

    fun SetLiveEvent(result: ItemResult) {
        data.postValue(result)
    }
}
