package app

import com.jaldara.emea.data.vo.cards.Card

/** Reads the member's cards from the API and stores a loaded list. */
interface CardsListLoader {
    suspend fun loadCards(): List<Card>

    suspend fun onCardsListLoaded(cards: List<Card>)
}
