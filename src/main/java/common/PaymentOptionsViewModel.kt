package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.cards.CardKt
import com.jaldara.emea.data.vo.payment.ReloadPaymentVO
import o.ReloadPaymentUseCase
import o.reload

/**
 * The payment sheet's state: the user's cards (the primary one selected), the payment methods to
 * top a card up from, and the top-up itself (ReloadPaymentUseCase). The cards are read again from the
 * API as the sheet opens: a payment elsewhere (an eGift, an order) changed a balance.
 */
open class PaymentOptionsViewModel(
    cardDao: CardDao,
    paymentMethods: PaymentMethodsViewModel,
    private val reloadPayment: ReloadPaymentUseCase,
    private val cards: app.CardsListLoader,
) : BaseViewModel() {

    init {
        launch(this, { cards.loadCards() }, null)
    }

    class CardRepository(private val cardDao: CardDao) {
        fun getSelectedCard(): LiveData<Card?> = cardDao.observePrimaryCard().map { entity -> entity?.let { CardKt.toCard(it) } }

        fun read(): LiveData<List<Card>> = cardDao.observeAllCards().map { entities -> entities.map { CardKt.toCard(it) } }
    }

    class CardsSource(@JvmField val repository: CardRepository)

    class PaymentMethodsSource(@JvmField val read: PaymentMethodsViewModel)

    @JvmField
    val selectedCardSource = CardsSource(CardRepository(cardDao))

    @JvmField
    val cardsSource = selectedCardSource

    @JvmField
    val paymentMethodsSource = PaymentMethodsSource(paymentMethods)

    /** The card's balance after a top-up. */
    @JvmField
    val reloadResult: LiveData<Any> = MutableLiveData()

    /** What the sheet asks of its host: no card to pay with. */
    @JvmField
    val hostEvents: LiveData<Any> = MutableLiveData()

    private val paymentMethodsModel = paymentMethods

    /** Tops the card up by the amount from the payment method; the stored cards then show its balance. */
    fun reload(reloadPaymentVO: ReloadPaymentVO, cardId: String) {
        launch(this, true, { (reloadResult as MutableLiveData).value = reloadPayment.reload(reloadPaymentVO, cardId).also { cards.loadCards() } }, null)
    }

    /** There is no card to pay with: the host is told. */
    suspend fun write() {
        (hostEvents as MutableLiveData).value = Unit
    }

    /** A payment method was added: the list is read again. */
    suspend fun refresh() {
        paymentMethodsModel.loadPaymentMethods()
    }
}
