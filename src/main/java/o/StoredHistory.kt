package o

import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.history.CardMinimal
import com.jaldara.emea.data.vo.history.HistoryDao
import com.jaldara.emea.data.vo.history.HistoryItemKt
import com.jaldara.emea.data.vo.history.HistoryItemVO
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Fetches the member's card history from the market API, page by page while the paging reports
 * more, and replaces the stored history with it (HistoryDao.replaceUserHistory), which the history
 * list reads (HistoryStore). An unsuccessful page keeps the stored history.
 */
suspend fun refreshStoredHistory(api: CardApi, historyDao: HistoryDao, cardDao: CardDao) {
    val items = mutableListOf<HistoryItemVO>()
    var offset = 0
    do {
        val page = api.getHistory(null, offset, 50, UserTokenType.USER_TOKEN_MARKET_API).body() ?: return
        items += page.history.orEmpty()
        val paging = page.pagingVO ?: break
        offset = paging.offset + paging.limit
    } while (paging.returned + paging.offset < paging.total)
    // A row keeps its card's id when that card is stored (the history table refers to the stored
    // cards); the list takes the card's nickname from there.
    val cards = suspendCoroutineUninterceptedOrReturn<List<String>> { cardDao.getCardIds(it) }
    val history = items.map { HistoryItemKt.fromVO(it, it.cardId?.takeIf { id -> id in cards }?.let { id -> CardMinimal(id, "") }) }
    historyDao.replaceUserHistory(history.map(HistoryItemKt::toEntity), history.flatMap { it.points })
}
