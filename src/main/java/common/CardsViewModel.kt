package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jaldara.emea.data.vo.cards.Card
import kotlinx.coroutines.CancellationException
import o.AddDigitalCardResolver
import o.ApiResult
import o.CardsRepository
import app.TransferBalanceUseCase

/**
 * The no-card screen's view model (CardsNoCardFragment): the stored cards, and a digital card
 * registered for the member (AddDigitalCardResolver), after which the member's cards are stored;
 * a failed registration is told on [error]. The transfer sheet's cards and balance transfer. The
 * use cases are resolved when first called, so the screen opens without the API client.
 */
class CardsViewModel(
    private val repository: CardsRepository,
    addDigitalCard: Lazy<AddDigitalCardResolver>,
    transferBalanceUseCase: Lazy<TransferBalanceUseCase>
) : BaseViewModel() {
    private val addDigitalCard by addDigitalCard
    private val transferBalanceUseCase by transferBalanceUseCase

    @JvmField
    val cardsState: LiveData<List<Card>> = repository.getCards()

    /** The transfer sheet's names: the member's cards, and the cards a balance can go to. */
    @JvmField
    val cards: LiveData<List<Card>> = cardsState

    @JvmField
    val recipientCards = RecipientCardsData { repository.getCards() }

    @JvmField
    val error: LiveData<Throwable> = MutableLiveData()

    /** The registered card; the screen then stores the member's cards (o.CardAddedObserver). */
    @JvmField
    val cardAdded: LiveData<o.Result<Card>> = MutableLiveData()

    /** The last balance transfer's outcome (o.BalanceObserver). */
    @JvmField
    val transferResult: LiveData<ApiResult<Unit>> = MutableLiveData()

    suspend fun registerCard() {
        try {
            (cardAdded as MutableLiveData).value = o.Result.Success(addDigitalCard(Unit))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (error as MutableLiveData).value = e
        }
    }

    /**
     * Moves the amount from one card to another (all of it unless less than the source's balance);
     * the outcome goes to [transferResult].
     */
    fun transferBalance(cardFrom: Card, cardTo: Card, amount: Double) {
        launch(this, true, {
            val result = transferBalanceUseCase(TransferBalanceUseCase.Param(cardFrom, cardTo, amount, amount < cardFrom.balance))
            (transferResult as MutableLiveData).value =
                (result as? o.Result.Failure<*>)?.let { ApiResult.Failure<Unit>(it.error) } ?: ApiResult.Success(Unit)
        }, null)
    }
}
