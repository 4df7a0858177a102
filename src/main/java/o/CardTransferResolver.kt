/*
 * Asks the card service to transfer from a source card to a target card, then refreshes the
 * locally stored card list from the repository.
 */
package o

class CardTransferResolver(
    private val cardService: CardService,
    private val repository: AppRepository
) : CartResolver<CardTransferResolver.Param, Unit> {

    @Throws(Exception::class)
    override suspend fun resolve(param: Param) {
        cardService.transferCard(
            param.sourceCardNumber,
            param.targetCardNumber,
            param.sourceCardPin,
            param.goldCardActivation
        )
        // Refetching after the transfer keeps the stored cards in step with what the service
        // changed.
        val cards = repository.fetch()
        repository.storeAll(cards)
    }

    data class Param(
        val sourceCardNumber: String,
        val targetCardNumber: String,
        val sourceCardPin: String,
        val goldCardActivation: Boolean
    )

}
