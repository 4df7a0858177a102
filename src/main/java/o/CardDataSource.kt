package o

import com.jaldara.emea.data.vo.cards.AutoReloadProfileVO
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardBalanceVO
import com.jaldara.emea.data.vo.cards.CardStatusVO
import com.jaldara.emea.data.vo.payment.PaymentMethodVO
import com.jaldara.emea.data.vo.payment.RegisterReloadTransactionRequest
import com.jaldara.emea.data.vo.payment.ReloadPaymentVO

/** The member's cards and payment methods as the API has them (o.CardRepository). */
interface CardDataSource : ReloadService {
    suspend fun updateAutoReload(card: Card, autoReloadProfile: AutoReloadProfileVO): CardUpdateResult

    suspend fun disableCard(card: Card): CardUpdateResult

    suspend fun fetchCardStatus(cardId: String): CardStatusVO

    suspend fun updateCard(cardId: String, nickname: String)

    suspend fun syncCards(cardList: ArrayList<String>): ArrayList<String>

    suspend fun registerCard(): Card

    suspend fun requestPhysicalCard(shippingAddressId: String, paymentMethodId: String): Card

    suspend fun registerReload(vo: RegisterReloadTransactionRequest, cardId: String): CardBalanceVO

    suspend fun getCardDetails(cardId: String): CardBalanceVO

    suspend fun getCardBalance(cardId: String): CardBalanceVO

    suspend fun updateCardBalance(card: Card, vo: CardBalanceVO)

    suspend fun refreshCard(card: Card)

    suspend fun addPaymentMethod(paymentMethodVO: PaymentMethodVO): PaymentMethodVO

    suspend fun updatePaymentMethod(paymentMethodVO: PaymentMethodVO): PaymentMethodVO

    suspend fun initReload(vo: ReloadPaymentVO, cardId: String): String

    suspend fun reload(cardId: String, vo: ReloadPaymentVO): ReloadResult

    suspend fun initPaymentInscription(redirectUrl: String): String

    suspend fun activateGoldCard(sourceCardNumber: String, targetCardNumber: String, sourceCardPin: String, activationRequest: Boolean)

    suspend fun transferCard(scheme: String?, sourceCardNumber: String, sourceCardPin: String, targetCardNumber: String)

    suspend fun transferBalance(sourceCard: Card, targetCard: Card, amount: Double): List<CardBalanceVO>

    /** The cards stored on the device. */
    suspend fun loadCards(): List<Card>

    /** The ids of the member's cards as the API lists them. */
    suspend fun loadCardIds(): List<String>

    /** Stores the API's card of this id on the device. */
    suspend fun createCard(cardId: String)

    /** Stores these cards on the device. */
    suspend fun saveCards(cards: List<Card>)

    /** The reload use case's name for registerReload. */
    override suspend fun reload(vo: RegisterReloadTransactionRequest, cardId: String): CardBalanceVO = registerReload(vo, cardId)
}

/** Registers a completed reload payment on a card and answers the card's new balance. */
interface ReloadService {
    suspend fun reload(vo: RegisterReloadTransactionRequest, cardId: String): CardBalanceVO
}
