package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardBalanceVO
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.cards.CardKt
import com.jaldara.emea.data.vo.payment.PaymentMethod
import com.jaldara.emea.data.vo.payment.PaymentMethodKt

/**
 * The cards overview's cards: those stored on the device, as the screen observes them, refreshed
 * from the API through the app's card repository (o.CardRepository).
 */
class CardsRepository(api: Lazy<CardApi>, private val cardDao: CardDao, repository: Lazy<CardRepository>) :
    app.CardsListLoader, app.CardRefresher {

    /** Made on the first call, so the stored cards show without the API client. */
    private val cardApi by api

    private val repository by repository

    fun getCards(): LiveData<List<Card>> = cardDao.observeAllCards().map { list -> list.map { CardKt.toCard(it) } }

    fun getPrimaryCard(): LiveData<Card?> = cardDao.observePrimaryCard().map { entity -> entity?.let { CardKt.toCard(it) } }

    /** Replaces the stored cards with the user's cards from the API, and returns them. */
    override suspend fun loadCards(): List<Card> {
        val cards = repository.fetchCards()
        onCardsListLoaded(cards)
        return cards
    }

    /** Replaces the stored cards with the given ones. */
    override suspend fun onCardsListLoaded(cards: List<Card>) = repository.storeCards(cards)

    /** The member's payment methods, from the API. */
    suspend fun getPaymentMethods(): List<PaymentMethod> =
        cardApi.getPaymentMethods(UserTokenType.USER_TOKEN_MARKET_API).map { PaymentMethodKt.toPaymentMethod(it) }

    /** Reads the card's balance from the API and stores it on the card. */
    suspend fun loadBalance(cardId: String): CardBalanceVO {
        val balance = repository.getCardBalance(cardId)
        repository.updateBalance(cardId, balance)
        return balance
    }

    /** Makes the card the member's primary card, then stores the member's cards. */
    suspend fun setPrimary(cardId: String) {
        cardApi.setPrimaryCard(cardId, UserTokenType.USER_TOKEN_MARKET_API)
        loadCards()
    }

    override suspend fun refreshCard(card: Card) {
        loadBalance(card.cardId)
    }
}
