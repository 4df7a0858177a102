package o

import com.jaldara.emea.data.vo.cards.Card

/**
 * The card additions the card-add use cases run (AddDigitalCardResolver, AddPhysicalCardResolver):
 * a new digital card registered for the member, or the member's physical card by its number and
 * PIN; and a card's balance moved onto another card (o.CardTransferResolver). They are the app's
 * card repository's (o.CardRepository), resolved when first called, so the card screens open
 * without the API client.
 */
class CardService(repository: Lazy<CardRepository>) {
    private val repository by repository

    suspend fun addDigitalCard(): Card = repository.registerCard()

    suspend fun addPhysicalCard(cardNumber: String, passCode: String): Card =
        repository.requestPhysicalCard(cardNumber, passCode)

    suspend fun transferCard(sourceCardNumber: String, targetCardNumber: String, sourceCardPin: String, goldCardActivation: Boolean) =
        repository.activateGoldCard(sourceCardNumber, targetCardNumber, sourceCardPin, goldCardActivation)
}
