/*
 * Syncs one card, then reloads and re-stores the card list; any throw skips the later steps and is
 * returned as Failure.
 */
package o

import com.jaldara.emea.data.vo.cards.Card

class CardSync(private val source: AppDataSource) :
    CartResolver<Card, Result<Unit>> {
  override suspend fun resolve(card: Card): Result<Unit> {
    try {
      source.sync(card)
      val loadCards = source.loadCards()
      source.storeCards(loadCards)
      return Result.Success(Unit)
    } catch (e: Throwable) {
      return Result.Failure(e)
    }
  }
}
