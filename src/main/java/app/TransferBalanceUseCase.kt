/*
 * Transfers balance from one card to another, refreshes the source card on partial transfers,
 * stores the destination card's returned balance and reloads the card list; an error at any step
 * returns a Failure and skips the later steps.
 */
package app

import com.jaldara.emea.StarbucksApplication
import com.jaldara.emea.data.vo.cards.Card

/**
 * Interactor to transfer balance between two cards and reload the cards afterwards.
 */
class TransferBalanceUseCase(
    private val cardBalanceRepository: CardBalanceRepository,
    private val cardsListLoader: CardsListLoader,
    private val cardRefresher: CardRefresher
) : CartResolver<TransferBalanceUseCase.Param, Result<Unit>> {

    override suspend fun invoke(param: Param): Result<Unit> {
        return try {
            val balances =
                cardBalanceRepository.transferBalance(param.cardFrom, param.cardTo, param.amountToTransfer)

            if (param.isPartialTransfer) {
                cardRefresher.refreshCard(param.cardFrom)
            }

            // Only set the toCard - the fromCard will be set by onCardsListLoaded()
            val referenceBalance =
                balances.firstOrNull { it.cardNumber == param.cardTo.cardNumber }
            // If no returned balance matches the destination card number, nothing is stored and
            // the flow continues.
            referenceBalance?.let { cardBalanceRepository.updateCardBalance(param.cardTo, it) }

            cardsListLoader.loadCards().let { cardsListLoader.onCardsListLoaded(it) }

            // Tracking runs only after every step above succeeds, so failed transfers are never
            // tracked.
            StarbucksApplication.getUATagTracker().track("pay_transferred_balance")
            Result.Success(Unit)
        } catch (exception: Throwable) {
            Result.Failure(exception)
        }
    }

    data class Param(
        val cardFrom: Card,
        val cardTo: Card,
        val amountToTransfer: Double,
        val isPartialTransfer: Boolean
    )
}
