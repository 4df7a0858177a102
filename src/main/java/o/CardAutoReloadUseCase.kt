/*
 * Turns a card's auto-reload on or off through the card repository. It wraps the repository's
 * result, or any thrown error, in an Outcome instead of letting the error escape.
 */
package o

import com.jaldara.emea.data.vo.cards.AutoReloadProfileVO
import com.jaldara.emea.data.vo.cards.Card

class CardAutoReloadUseCase(
    private val cardRepository: CardRepository
) : CartResolver<CardAutoReloadUseCase.Param, Outcome<AutoReloadResult>> {

    override suspend fun invoke(param: Param): Outcome<AutoReloadResult> {
        return try {
            val result = if (param.enabled) {
                // Enabling needs a profile. A null profile makes requireNotNull throw
                // IllegalArgumentException, which the catch below returns as a Failure.
                cardRepository.enableAutoReload(
                        card = param.card,
                        autoReloadProfile = requireNotNull(param.cardAutoReloadProfileVO)
                )
            } else {
                cardRepository.disableAutoReload(card = param.card)
            }
            Outcome.Success(result)
        } catch (e: Throwable) {
            Outcome.Failure(e)
        }
    }

    data class Param(val card: Card, val cardAutoReloadProfileVO: AutoReloadProfileVO?, val enabled: Boolean)
}
