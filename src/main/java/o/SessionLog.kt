package o

import com.jaldara.emea.data.vo.cards.Card

/** The debug log's record of a session's synced data (o.CardSyncAction logs the cards it saved). */
object SessionLog {
    @JvmStatic
    fun record(cards: List<Card>) {
        DebugLog.log("cards synced: ${cards.size}")
    }
}
