package o

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jaldara.ar.R
import com.jaldara.emea.data.database.StarbucksDatabase
import com.jaldara.emea.data.vo.account.UserEntity
import com.jaldara.emea.data.vo.history.HistoryItem
import com.jaldara.emea.data.vo.history.HistoryItemKt
import com.jaldara.emea.data.vo.history.Transaction
import com.jaldara.emea.data.vo.iovation.AccertifyRiskContainerRequest
import com.jaldara.emea.data.vo.payment.ReloadPaymentVO
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.MarketApiServer

/**
 * The profile screen's history link opens the stored card history as rows (a reload and an
 * eGift purchase, which the list leaves out), and a tapped row opens its receipt.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    @Test
    fun profileOpensTheStoredHistoryAndARowItsReceipt() {
        val twoDaysAgo = Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2))
        val items = listOf(
            HistoryItem(7, "SvcTransaction", null, twoDaysAgo, 0f, null, Transaction(12.5, "Reload", "Physical", "Main Street"), emptyList()),
            HistoryItem(8, "SvcTransaction", null, twoDaysAgo, 0f, null, Transaction(20.0, "Purchase", "eGift", "Web"), emptyList()))
        runBlocking {
            withContext(Dispatchers.IO) {
                val database = KoinJavaComponent.get<StarbucksDatabase>(StarbucksDatabase::class.java)
                database.clearAllTables()
                database.userDao().insert(UserEntity("leo@example.com", "Leo", "", "", "", null, null, null, null, null, null, null, null, true, 3, 7))
                database.historyDao().insertHistoryEntities(items.map { HistoryItemKt.toEntity(it) })
            }
        }

        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        profile.openHistory()
        val history = Robolectric.buildActivity(HistoryActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.recycler_view)!!
        val row = awaitShown {
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            list.findViewHolderForAdapterPosition(0)?.itemView
        }
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("Reload", row.findViewById<TextView>(R.id.history_item_subtitle)!!.text.toString())

        row.performClick()
        val detail = Robolectric.buildActivity(HistoryDetailActivity::class.java, shadowOf(history).nextStartedActivity).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(" Main Street", detail.findViewById<TextView>(R.id.fragment_receipt_content)!!.text.toString())
    }

    /** The history list refreshes the stored history from the market API: a reload made there is listed. */
    @Test
    fun aReloadAtTheServerIsStoredAndListed() {
        val server = MarketApiServer.start(0)
        try {
            val api = signedInMember(server)
            runBlocking {
                api.registerCard(AccertifyRiskContainerRequest("es"), UserTokenType.USER_TOKEN_MARKET_API)
                val card = api.getCards(UserTokenType.USER_TOKEN_MARKET_API).single()
                api.reload(ReloadPaymentVO().apply { amount = 15 }, card.cardId, UserTokenType.USER_TOKEN_MARKET_API)
            }

            val history = Robolectric.buildActivity(HistoryActivity::class.java).setup().get()
            val list = history.findViewById<RecyclerView>(R.id.recycler_view)!!
            val row = awaitShown {
                list.measure(0, 0); list.layout(0, 0, 1080, 1920)
                list.findViewHolderForAdapterPosition(0)?.itemView
            }
            assertEquals("Reload", row.findViewById<TextView>(R.id.history_item_subtitle)!!.text.toString())
        } finally {
            server.stop()
        }
    }
}
