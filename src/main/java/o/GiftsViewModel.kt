package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import app.ConfigRepository
import app.EGiftViewModel
import app.GetEGiftCategoriesUseCase
import app.GetUserUseCase
import app.PlaceEGiftOrderUseCase
import app.PrefetchUseCase
import com.jaldara.emea.data.vo.egifting.EGiftCategory

/**
 * The gifts tab's eGift categories, each with its cards: the eGift view model's stored ones
 * (app.EGiftViewModel, whose prefetch stores the server's), in display order. They are asked for
 * in the view model's launch, so where the container can't make the eGift repository (no API
 * config) the tab opens empty and the error goes to the screen.
 */
class GiftsViewModel(
    appMetadata: AppMetadata,
    getUserUseCase: GetUserUseCase,
    placeOrderUseCase: PlaceEGiftOrderUseCase,
    configRepository: ConfigRepository,
    categoriesUseCase: GetEGiftCategoriesUseCase,
    prefetchUseCase: PrefetchUseCase
) : EGiftViewModel(appMetadata, getUserUseCase, placeOrderUseCase, configRepository, categoriesUseCase, prefetchUseCase) {

    private val categories = MediatorLiveData<List<EGiftCategory>>()
    private var requested = false

    fun getCategories(): LiveData<List<EGiftCategory>> {
        if (!requested) {
            requested = true
            launch(this, true, {
                categories.addSource(loadCategories()) { stored -> categories.value = stored.sortedBy { it.displayOrder } }
            }, null)
        }
        return categories
    }
}
