package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardBalanceVO
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import o.ApiResult
import o.CardSync
import o.CardsRepository

/**
 * The edit card screen's view model: the card's balance read again ([balance]), the card made
 * the member's primary card, or removed (o.CardSync: let go at the server, then the member's
 * cards stored again; [events] gets the removed card); failures go to the
 * screen's errors.
 */
class EditCardViewModel(private val repository: CardsRepository, private val cardSync: CardSync) : BaseViewModel() {
    @JvmField
    val card: LiveData<Card> = MutableLiveData()

    @JvmField
    val balance: LiveData<ApiResult<CardBalanceVO>> = MutableLiveData()

    @JvmField
    val events: LiveData<Card> = MutableLiveData()

    fun refreshBalance(cardId: String) {
        launch(this, false, {
            (balance as MutableLiveData).value = try {
                ApiResult.Success(repository.loadBalance(cardId))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ApiResult.Failure(e)
            }
        }, null)
    }

    /** The screen closes as soon as this is asked, so the request outlives the view model. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun makePrimary(card: Card) {
        GlobalScope.launch(Dispatchers.Main) {
            try {
                repository.setPrimary(card.cardId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                getSavedStateRegistry.trySend(e)
            }
        }
    }

    fun removeCard(card: Card) {
        launch(this, true, {
            val result = cardSync(card)
            if (result is o.Result.Failure<*>) throw result.error
            (events as MutableLiveData).value = card
        }, null)
    }
}
