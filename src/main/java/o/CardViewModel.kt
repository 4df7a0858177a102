package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jaldara.emea.data.api.json.MarketApiGson
import com.jaldara.emea.data.vo.cards.Card
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation

/**
 * The card entry screen's view model (AddCardFragment): adds a physical card by its number and
 * PIN; the added card comes out on [cardAdded], a refusal (the server's error) on [cardError].
 */
class CardViewModel(private val repository: CardsRepository) : CardTracking() {
    @JvmField
    val cardAdded: LiveData<Resource.Success<Card>> = MutableLiveData()

    @JvmField
    val cardError: LiveData<Throwable> = MutableLiveData()

    /** On while a card is being sent. */
    @JvmField
    val loading: LiveData<Boolean> = loadingVisible

    fun addCard(cardNumber: String, pin: String) {
        launch(this, true, {
            try {
                (cardAdded as MutableLiveData).value = Resource.Success(repository.addCard(cardNumber.replace(" ", ""), pin))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                (cardError as MutableLiveData).value = ResultUnwrapper.mapHttpError(Result.Failure<Card>(e), MarketApiGson.getGson()).error
            }
        }, null)
    }

    fun track(action: String, label: String) {
        AnalyticsTracker.track(EventData(action, label))
    }

    /** The added card's event: its action and the card's number as the label. */
    class Event(private val viewModel: CardViewModel, private val action: String, private val label: String,
                completion: Continuation<*>?) : SuspendBlock {
        override suspend fun run() = viewModel.track(action, label)
    }
}
