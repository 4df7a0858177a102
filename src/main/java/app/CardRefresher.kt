package app

import com.jaldara.emea.data.vo.cards.Card

/** Reads one card's balance again and stores it. */
interface CardRefresher {
    suspend fun refreshCard(card: Card)
}
