package o

import com.jaldara.emea.data.vo.account.UserBirthdate
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardKt

/**
 * The member's cards as the card-add use cases keep them: an added card stored with the member's
 * others, or a new one checked against them; the cards fetched again and stored (o.CardTransferResolver);
 * the member's birthdate checked and saved (o.BirthdateResolver).
 */
class AppRepository(api: Lazy<CardApi>, private val cards: CardsRepository) {
    private val cardApi by api

    /** Stores the member's cards from the API again, the added one among them. */
    suspend fun store(card: Card) {
        cards.loadCards()
    }

    /** Fails unless the member's cards on the API hold the card; nothing is stored. */
    suspend fun validate(card: Card) {
        check(fetch().any { it.cardId == card.cardId }) { "The added card is not among the member's cards" }
    }

    /** The member's cards as the API has them. */
    suspend fun fetch(): List<Card> = cardApi.getCards(UserTokenType.USER_TOKEN_MARKET_API).map { CardKt.toCard(it) }

    /** Replaces the stored cards with these. */
    suspend fun storeAll(cards: List<Card>) = this.cards.onCardsListLoaded(cards)

    /** Fails unless the day is one of the month's (29 February counts). */
    fun validate(birthdate: UserBirthdate) {
        val days = intArrayOf(31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
        require(birthdate.birthMonth in 1..12 && birthdate.birthDay in 1..days[birthdate.birthMonth - 1]) { "No such birthdate" }
    }

    suspend fun save(birthdate: UserBirthdate) = cardApi.updateBirthdate(birthdate, UserTokenType.USER_TOKEN_MARKET_API)
}
