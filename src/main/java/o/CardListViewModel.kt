/*
 * Publishes the repository's card summaries for a given key through an observable value.
 */
package o

class CardListViewModel(private val repository: CardSummaryRepository) : BaseViewModel() {
    val cards = LiveValue<List<CardSummary>>()

    suspend fun loadCards(key:String) {
        cards.update(repository.getCards(key))
    }
}
