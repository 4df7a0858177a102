package o

import app.NearbyStoresRepository
import com.jaldara.emea.data.vo.stores.NearbyStore
import kotlinx.coroutines.Job

/**
 * The store details activity's view model: the favourite action shows for a signed-in user, and
 * toggles the store's favourite through the stores repository.
 */
class HistoryViewModel(
    private val repository: NearbyStoresRepository,
    private val deviceIdentity: DeviceIdentity
) : BaseViewModel() {

    @JvmField
    val favoriteEnabled = BooleanCheck<Unit, Boolean> { deviceIdentity.isUserLoggedIn() }

    /** Adds or removes the store as the user's favourite, by its flag at the time of the tap. */
    class ToggleFavorite(private val viewModel: HistoryViewModel, private val store: NearbyStore, @Suppress("UNUSED_PARAMETER") unused: Any?) : Action<Job> {
        override fun invoke(): Job = BaseViewModel.launch(viewModel, { viewModel.repository.toggleFavorite(store) }, null)
    }
}
