package o

/** Moves a card's balance onto another card (o.CardTransferResolver); o.CardDataSource does it as activateGoldCard. */
interface CardService {
    suspend fun transferCard(sourceCardNumber: String, targetCardNumber: String, sourceCardPin: String, goldCardActivation: Boolean)
}
