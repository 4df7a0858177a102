package o

/** Gives the card summaries stored under a key (o.CardListViewModel lists them). */
interface CardSummaryRepository {
    suspend fun getCards(key: String): List<CardSummary>
}

/** One card of o.CardListViewModel's list; its callers read no member of it. */
class CardSummary
