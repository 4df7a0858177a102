package o

import com.jaldara.emea.data.vo.cards.CardBalanceVO

/** A card's balance from the API: the last known one, or one read from the card right now. */
interface BalanceSource {
    suspend fun fetchBalance(cardId: String): CardBalanceVO

    suspend fun refreshBalance(cardId: String): CardBalanceVO
}
