package o

import androidx.lifecycle.LiveData
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardDao
import common.PaymentOptionsViewModel

/**
 * The top-up card's view model (TopUpCardController): the member's primary card from the card
 * store, as repository.cardsSource.getCards().
 */
class TopUpViewModel(cardDao: CardDao) : BaseViewModel() {
    @JvmField
    val repository = Repository(CardsSource(PaymentOptionsViewModel.CardRepository(cardDao)))

    class Repository(@JvmField val cardsSource: CardsSource)

    /** The primary card; null while the member has none. */
    class CardsSource(private val cards: PaymentOptionsViewModel.CardRepository) {
        fun getCards(): LiveData<Card?> = cards.getSelectedCard()
    }
}
