package o

import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardKt

/**
 * The member's cards as the card-add use cases keep them: an added card stored with the member's
 * others, or a new one checked against them.
 */
class AppRepository(api: Lazy<CardApi>, private val cards: CardsRepository) {
    private val cardApi by api

    /** Stores the member's cards from the API again, the added one among them. */
    suspend fun store(card: Card) {
        cards.loadCards()
    }

    /** Fails unless the member's cards on the API hold the card; nothing is stored. */
    suspend fun validate(card: Card) {
        val held = cardApi.getCards(UserTokenType.USER_TOKEN_MARKET_API).any { CardKt.toCard(it).cardId == card.cardId }
        check(held) { "The added card is not among the member's cards" }
    }
}
