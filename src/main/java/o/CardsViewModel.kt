package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jaldara.emea.data.vo.cards.CardBalanceVO
import kotlin.coroutines.Continuation

/**
 * The cards overview (CardsFragment): the stored cards and primary card, the first load from the
 * API, and a card's balance refreshed on demand. registry is the check the cards tab passes before
 * it shows them (else its error screen).
 */
class CardsViewModel(repository: CardsRepository, @JvmField val registry: BooleanCheck<Unit, Boolean>) : BaseViewModel() {
    private val repository = repository

    /** The stored cards, which decide the cards tab's screen (CardsContainerFragment). */
    @JvmField
    val events = CardsEvents(repository)

    @JvmField
    val cardsListState = CardsListState(repository)

    @JvmField
    val cardDetailState = CardDetailState(repository)

    /** The last balance refresh: Success with the balance, or Error with what failed. */
    @JvmField
    val balanceResult: LiveData<ApiResult<CardBalanceVO>> = MutableLiveData()

    suspend fun loadCards() {
        repository.loadCards()
    }

    fun loadBalance(cardId: String, showLoading: Boolean) {
        launch(this, showLoading, {
            val result: ApiResult<CardBalanceVO> = try {
                ApiResult.Success(repository.loadBalance(cardId))
            } catch (e: Exception) {
                ApiResult.Error(e)
            }
            (balanceResult as MutableLiveData).value = result
        }, null)
    }

    /** The refresh after a card was added on the no-card screen (o.CardAddedObserver): loadCards's block. */
    class OnCardAddedBlock(viewModel: CardsViewModel, completion: Continuation<*>?) : `CardsViewModel$loadCards`(viewModel, completion)
}

/** The cards list the overview's grid observes. */
class CardsListState(@JvmField val repository: CardsRepository)

/** The primary card the overview's header observes. */
class CardDetailState(@JvmField val repository: CardsRepository)
