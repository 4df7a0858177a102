package app

import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardBalanceVO

/** Moves balance between the member's cards and stores a card's new balance. */
interface CardBalanceRepository {
    suspend fun transferBalance(cardFrom: Card, cardTo: Card, amount: Double): List<CardBalanceVO>

    suspend fun updateCardBalance(card: Card, balance: CardBalanceVO)
}
