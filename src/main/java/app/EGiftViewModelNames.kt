package app

import androidx.lifecycle.LiveData
import com.jaldara.emea.data.vo.account.UserDao
import com.jaldara.emea.data.vo.account.UserMinimal
import com.jaldara.emea.data.vo.egifting.EGiftCategory
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest
import com.jaldara.emea.data.vo.egifting.EGiftOrderResponseVO
import o.EGiftRepository

// The names app.EGiftViewModel is built with and calls.

/** The sign-in check (a user refresh token is stored): o.AppMetadata. */
typealias AppMetadata = o.AppMetadata

/** A result each observer gets once: o.PendingEventLiveData (IconCompatParcelizer is LiveValue's). */
typealias PendingEventLiveData<T> = o.PendingEventLiveData<T>

/** The state repositories set while they write (repository.LoadingState). */
typealias LoadingState = repository.LoadingState

/** The member's stored details: [dataSource]'s fetchUser. */
class GetUserUseCase(@JvmField val dataSource: UserSource)

/** The stored member (the user DAO's minimal row); fails while no member is stored. */
class UserSource(private val userDao: UserDao) {
    suspend fun fetchUser(): UserMinimal = userDao.getUserMinimal() ?: throw IllegalStateException("No member stored")
}

/** An eGift order placed with the server: [repository]'s placeOrder. */
class PlaceEGiftOrderUseCase(@JvmField val repository: EGiftOrders)

/**
 * Places eGift orders through the eGift repository (o.EGiftRepository.postOrder). The eGift use
 * cases make the repository on first use, as it needs the API config.
 */
class EGiftOrders(private val repository: Lazy<EGiftRepository>) {
    suspend fun placeOrder(order: EGiftOrderRequest): EGiftOrderResponseVO = repository.value.postOrder(order)
}

/** The stored eGift categories with their cards. */
class GetEGiftCategoriesUseCase(private val repository: Lazy<EGiftRepository>) {
    fun fetchCategories(params: Unit): LiveData<List<EGiftCategory>> = repository.value.getCategoriesWithCards()
}

/**
 * The eGift categories and cards fetched from the server and stored, ahead of the screens; both are
 * fetched before any is stored, so a stored category shows with its cards.
 */
class PrefetchUseCase(private val repository: Lazy<EGiftRepository>) {
    suspend fun execute() {
        val repository = repository.value
        val categories = repository.fetchCategories()
        val cards = repository.fetchCards()
        repository.saveCards(cards)
        repository.saveCategories(categories)
        repository.saveCardCategories(cards)
    }
}
