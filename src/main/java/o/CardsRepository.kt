package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.AutoReloadProfileVO
import com.jaldara.emea.data.vo.cards.CardBalanceVO
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.cards.CardEntity
import com.jaldara.emea.data.vo.cards.CardKt
import com.jaldara.emea.data.vo.cards.PhysicalCardRequest
import com.jaldara.emea.data.vo.iovation.AccertifyRiskContainerRequest
import com.jaldara.emea.data.vo.payment.PaymentMethod
import com.jaldara.emea.data.vo.payment.PaymentMethodKt
import com.jaldara.emea.data.vo.payment.ReloadPaymentVO
import com.jaldara.emea.data.vo.payment.TransferCardBalanceRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The cards overview's cards: those stored on the device, as the screen observes them, refreshed
 * from the API.
 */
class CardsRepository(api: Lazy<CardApi>, private val cardDao: CardDao, private val market: String = "") :
    app.CardBalanceRepository, app.CardsListLoader, app.CardRefresher {
    constructor(cardApi: CardApi, cardDao: CardDao) : this(lazyOf(cardApi), cardDao)

    /** Made on the first call, so the stored cards show without the API client. */
    private val cardApi by api

    fun getCards(): LiveData<List<Card>> = cardDao.observeAllCards().map { list -> list.map { CardKt.toCard(it) } }

    fun getPrimaryCard(): LiveData<Card?> = cardDao.observePrimaryCard().map { entity -> entity?.let { CardKt.toCard(it) } }

    /** Replaces the stored cards with the user's cards from the API, and returns them. */
    override suspend fun loadCards(): List<Card> {
        val cards = cardApi.getCards(UserTokenType.USER_TOKEN_MARKET_API).map { CardKt.toCard(it) }
        onCardsListLoaded(cards)
        return cards
    }

    /** Replaces the stored cards with the given ones. */
    override suspend fun onCardsListLoaded(cards: List<Card>) {
        val entities: List<CardEntity> = CardKt.toCardEntities(cards)
        suspendCoroutineUninterceptedOrReturn<Unit> { cardDao.replaceCards(entities, it) }
    }

    /** Registers a digital card for the member in the market, then stores the member's cards. */
    suspend fun registerCard(market: String) {
        cardApi.registerCard(AccertifyRiskContainerRequest(market), UserTokenType.USER_TOKEN_MARKET_API)
        loadCards()
    }

    /** Adds the member's physical card by its number and PIN, then stores the member's cards. */
    suspend fun addCard(cardNumber: String, pin: String): Card {
        val card = CardKt.toCard(cardApi.requestPhysicalCard(PhysicalCardRequest(cardNumber, pin), UserTokenType.USER_TOKEN_MARKET_API))
        loadCards()
        return card
    }

    /** The member's payment methods, from the API. */
    suspend fun getPaymentMethods(): List<PaymentMethod> =
        cardApi.getPaymentMethods(UserTokenType.USER_TOKEN_MARKET_API).map { PaymentMethodKt.toPaymentMethod(it) }

    /** Reloads the card with the payment; the card's new balance is stored and returned. */
    suspend fun reload(reload: ReloadPaymentVO, cardId: String): CardBalanceVO {
        val balance = cardApi.reload(reload, cardId, UserTokenType.USER_TOKEN_MARKET_API)
        suspendCoroutineUninterceptedOrReturn<Unit> {
            cardDao.updateBalanceInfo(cardId, balance.balance, IsoDates.Companion.format(balance.balanceDate), it)
        }
        return balance
    }

    /**
     * Saves the card's auto-reload (the profile when enabled, else turns it off), stores the
     * member's cards again and returns the card as now stored.
     */
    suspend fun saveAutoReload(card: Card, enabled: Boolean, profile: AutoReloadProfileVO?): Card {
        if (enabled) {
            cardApi.setAutoReload(card.cardId, profile, UserTokenType.USER_TOKEN_MARKET_API)
        } else {
            cardApi.disableAutoReload(card.cardId, AccertifyRiskContainerRequest(market), UserTokenType.USER_TOKEN_MARKET_API)
        }
        val cards = cardApi.getCards(UserTokenType.USER_TOKEN_MARKET_API).map { CardKt.toCard(it) }
        suspendCoroutineUninterceptedOrReturn<Unit> { cardDao.replaceCards(CardKt.toCardEntities(cards), it) }
        return cards.first { it.cardId == card.cardId }
    }

    /** Reads the card's balance from the API and stores it on the card. */
    suspend fun loadBalance(cardId: String): CardBalanceVO {
        val balance = cardApi.getCardBalance(cardId, UserTokenType.USER_TOKEN_MARKET_API)
        suspendCoroutineUninterceptedOrReturn<Unit> {
            cardDao.updateBalanceInfo(cardId, balance.balance, IsoDates.Companion.format(balance.balanceDate), it)
        }
        return balance
    }

    /** Makes the card the member's primary card, then stores the member's cards. */
    suspend fun setPrimary(cardId: String) {
        cardApi.setPrimaryCard(cardId, UserTokenType.USER_TOKEN_MARKET_API)
        loadCards()
    }

    /** Removes the card from the member's cards, then stores the member's cards. */
    suspend fun removeCard(cardId: String) {
        cardApi.syncCard(cardId, AccertifyRiskContainerRequest(market), UserTokenType.USER_TOKEN_MARKET_API)
        loadCards()
    }

    /** Moves the amount from one of the member's cards to another; the two new balances come back. */
    override suspend fun transferBalance(cardFrom: Card, cardTo: Card, amount: Double): List<CardBalanceVO> {
        val request = TransferCardBalanceRequest().apply {
            fromCardId = cardFrom.cardId
            toCardId = cardTo.cardId
            this.amount = amount
        }
        return cardApi.transferBalance(request, UserTokenType.USER_TOKEN_MARKET_API)
    }

    override suspend fun updateCardBalance(card: Card, balance: CardBalanceVO) {
        suspendCoroutineUninterceptedOrReturn<Unit> {
            cardDao.updateBalanceInfo(card.cardId, balance.balance, IsoDates.Companion.format(balance.balanceDate), it)
        }
    }

    override suspend fun refreshCard(card: Card) {
        loadBalance(card.cardId)
    }
}
