/*
 * Reloads a card through the reload service, saves the returned balance, then refreshes the stored
 * card list. The balance is returned even if that refresh fails, since the refresh outcome only
 * goes to reportOutcome.
 */
package o

import com.jaldara.emea.data.vo.cards.CardBalanceVO
import com.jaldara.emea.data.vo.payment.RegisterReloadTransactionRequest

class ReloadUseCase(
    private val reloadService: ReloadService,
    private val cardRepository: CardRepository
) : CartResolver<ReloadUseCase.Param, CardBalanceVO> {

    override suspend fun invoke(param: Param): CardBalanceVO {
        // Errors from the reload or the balance update are not caught here, so they reach the
        // caller.
        val cardBalanceVO: CardBalanceVO = reloadService.reload(param.registerReloadTransactionVO, param.cardId)
        cardRepository.updateBalance(param.cardId, cardBalanceVO)
        // Refresh the locally stored card list; its outcome is reported, not returned
        val outcome: Outcome<Unit> = try {
            val updateLocalCacheList = cardRepository.fetchCards()
            // The list is stored only after a successful fetch, so a failed fetch stores nothing.
            cardRepository.storeCards(updateLocalCacheList)
            Outcome.Success(Unit)
        } catch (e: Throwable) {
            Outcome.Failure(e)
        }
        reportOutcome(outcome, false)
        return cardBalanceVO
    }

    data class Param(
        val registerReloadTransactionVO: RegisterReloadTransactionRequest,
        val cardId: String
    )
}
