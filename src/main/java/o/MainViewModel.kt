package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jaldara.emea.data.vo.cards.Card
import common.HomeCardRepository

/**
 * The main screen's state: the user's card, and the sync the screen starts on create, on resume
 * and on a shake once featureCheck passes. stateLiveData is true while a sync runs.
 */
class MainViewModel(
    booleanCheck: BlockingCacheCheck,
    logoutInteractor: LogoutInteractor,
    viewModelDependency: ViewModelDependency,
    serviceRepository: ServiceRepository,
    databaseRepository: DatabaseRepository,
    @JvmField val usageTracker: UsageTracker,
    cardRepository: HomeCardRepository,
    private val rewardsStatusFetcher: FlowUseCase<Unit, Unit>
) : ScopedViewModel(booleanCheck, logoutInteractor, viewModelDependency, serviceRepository, databaseRepository) {

    @JvmField
    val featureCheck: BooleanCheck<Unit, Boolean> = booleanCheck

    @JvmField
    val stateLiveData: LiveData<Boolean> = MutableLiveData(false)

    @JvmField
    val cardsLiveData: LiveData<Card?> = cardRepository.cardSource.liveData()

    /**
     * Fetches the rewards status (RewardsStatusFetcher), which stores it for the screens that show
     * it.
     */
    suspend fun sync() {
        val state = stateLiveData as MutableLiveData<Boolean>
        state.value = true
        try {
            rewardsStatusFetcher.invoke(Unit)
        } finally {
            state.value = false
        }
    }
}
