package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jaldara.emea.data.vo.cards.Card
import kotlinx.coroutines.CancellationException
import o.CardsRepository

/**
 * The no-card screen's view model (CardsNoCardFragment): the stored cards, and a digital card
 * registered for the member in the given market; a failed registration is told on [error].
 */
class CardsViewModel(private val repository: CardsRepository, private val market: String) : BaseViewModel() {
    @JvmField
    val cardsState: LiveData<List<Card>> = repository.getCards()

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
}
