package o

class CardSyncAction(
    private val dataSource: CardDataSource
) : FlowUseCase<Unit, Unit> {
    override suspend fun invoke(param: Unit) {
        val cards = dataSource.loadCards()
        val cardIds = dataSource.loadCardIds()

        // Ids that already match a loaded card are skipped, so a repeated id with no card gets one
        // createCard call per occurrence.
        cardIds.forEach { cardId ->
            // Create a card for every id that none of the loaded cards has
            if (cards.none { it.cardId == cardId }) {
                dataSource.createCard(cardId)
            }
        }

        // Saves the list exactly as loaded; cards made by createCard above are not part of it.
        dataSource.saveCards(cards)

        SessionLog.record(cards)
    }
}
