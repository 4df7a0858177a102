package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardBalanceVO
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.cards.CardEntity
import com.jaldara.emea.data.vo.cards.CardKt
import com.jaldara.emea.data.vo.cards.PhysicalCardRequest
import com.jaldara.emea.data.vo.iovation.AccertifyRiskContainerRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The cards overview's cards: those stored on the device, as the screen observes them, refreshed
 * from the API.
 */
class CardsRepository(api: Lazy<CardApi>, private val cardDao: CardDao) {
    constructor(cardApi: CardApi, cardDao: CardDao) : this(lazyOf(cardApi), cardDao)

    /** Made on the first call, so the stored cards show without the API client. */
    private val cardApi by api

    fun getCards(): LiveData<List<Card>> = cardDao.observeAllCards().map { list -> list.map { CardKt.toCard(it) } }

    fun getPrimaryCard(): LiveData<Card?> = cardDao.observePrimaryCard().map { entity -> entity?.let { CardKt.toCard(it) } }

    /** Replaces the stored cards with the user's cards from the API. */
    suspend fun loadCards() {
        val cards = cardApi.getCards(UserTokenType.USER_TOKEN_MARKET_API).map { CardKt.toCard(it) }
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

    /** Reads the card's balance from the API and stores it on the card. */
    suspend fun loadBalance(cardId: String): CardBalanceVO {
        val balance = cardApi.getCardBalance(cardId, UserTokenType.USER_TOKEN_MARKET_API)
        suspendCoroutineUninterceptedOrReturn<Unit> {
            cardDao.updateBalanceInfo(cardId, balance.balance, IsoDates.Companion.format(balance.balanceDate), it)
        }
        return balance
    }
}
