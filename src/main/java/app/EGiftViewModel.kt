/*
 * Backs an e-gift screen. It starts a prefetch on creation, exposes categories, the current user
 * and order results as LiveData, and places orders. User and order requests run through
 * launchRequest and UserLoader. Each one posts Resource.Success with the fetched value, or
 * Resource.Failure with the thrown error, to userState or orderResult.
 */
package app

import androidx.lifecycle.LiveData
import com.jaldara.emea.data.vo.account.UserMinimal
import com.jaldara.emea.data.vo.egifting.EGiftCategory
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest
import com.jaldara.emea.data.vo.egifting.EGiftOrderResponseVO
import kotlinx.coroutines.runBlocking
import o.init

open class EGiftViewModel(
    val appMetadata: AppMetadata,
    private val getUserUseCase: GetUserUseCase,
    private val placeOrderUseCase: PlaceEGiftOrderUseCase,
    private val configRepository: ConfigRepository,
    private val drawable: GetEGiftCategoriesUseCase,
    private val horizontal: PrefetchUseCase
) : BaseViewModel() {

    val orderResult: PendingEventLiveData<Resource<EGiftOrderResponseVO>> = PendingEventLiveData()
    /**
     * Declared as LiveData but built as a ValueOnceObserver, so loadUser casts it to init before
     * posting values.
     */
    val userState: LiveData<Resource<UserMinimal>> = ValueOnceObserver(init())

    init {
        launchInBackground({ horizontal.execute() }, null)
    }

    fun loadCategories(): LiveData<List<EGiftCategory>> {
        val data = drawable.fetchCategories(Unit)
        // LoadingState is cleared only when the returned LiveData already holds a value at call
        // time.
        if (data.value != null) { LoadingState.update(false) }
        return data
    }

    fun loadUser() {
        launchRequest({ th: Throwable ->
            (userState as init<Resource<UserMinimal>>).IconCompatParcelizer(Resource.Failure(th))
            th },
            {
                (userState as init<Resource<UserMinimal>>).IconCompatParcelizer(
                    Resource.Success(getUserUseCase.dataSource.fetchUser()))
            }
        )
    }

    fun submitOrder(order: EGiftOrderRequest) {
        UserLoader({ th: Throwable ->
            this@EGiftViewModel.orderResult.IconCompatParcelizer(Resource.Failure(th))
            th
        }, { orderResult.IconCompatParcelizer(Resource.Success(placeOrderUseCase.repository.placeOrder(order))) })
    }

    private fun checkAppMetadata(): Boolean {
        // runBlocking blocks the calling thread until readAppMetadata returns.
        return runBlocking { appMetadata.readAppMetadata(Unit) }
    }
}
