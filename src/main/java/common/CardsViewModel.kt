package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jaldara.emea.data.vo.cards.Card
import kotlinx.coroutines.CancellationException
import o.CardsRepository
import app.TransferBalanceUseCase

/**
 * The no-card screen's view model (CardsNoCardFragment): the stored cards, and a digital card
 * registered for the member in the given market; a failed registration is told on [error]. The
 * transfer sheet's cards and balance transfer.
 */
class CardsViewModel(
    private val repository: CardsRepository,
    private val market: String,
    private val transferBalanceUseCase: TransferBalanceUseCase
) : BaseViewModel() {
    @JvmField
    val cardsState: LiveData<List<Card>> = repository.getCards()

    /** The transfer sheet's names: the member's cards, and the cards a balance can go to. */
    @JvmField
    val cards: LiveData<List<Card>> = cardsState

    @JvmField
    val recipientCards = RecipientCardsData { repository.getCards() }

    @JvmField
    val error: LiveData<Throwable> = MutableLiveData()

    suspend fun registerCard() {
        try {
            repository.registerCard(market)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (error as MutableLiveData).value = e
        }
    }

    /**
     * Moves the amount from one card to another (all of it unless less than the source's balance);
     * onResult gets null when done, else the failure.
     */
    fun transferBalance(cardFrom: Card, cardTo: Card, amount: Double, onResult: (Throwable?) -> Unit) {
        launch(this, true, {
            val result = transferBalanceUseCase(TransferBalanceUseCase.Param(cardFrom, cardTo, amount, amount < cardFrom.balance))
            onResult((result as? o.Result.Failure<*>)?.error)
        }, null)
    }
}
