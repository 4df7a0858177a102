/*
 * Saves the card through the repository and only then notifies CardNotifier that it changed.
 */
package o

import com.jaldara.emea.data.vo.cards.Card

class SaveCardUseCase(private val manager: CardRepository)
    : FlowUseCase<Card, Unit> {
    override suspend fun invoke(
        card: Card) {
        manager.saveCard(card)
        CardNotifier.notifyCardChanged(card)
    }
}
