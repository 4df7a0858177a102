package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jaldara.emea.data.vo.cards.Card
import kotlinx.coroutines.CancellationException
import o.AddDigitalCardResolver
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

    suspend fun registerCard() {
        try {
            addDigitalCard(Unit)
            repository.loadCards()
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
