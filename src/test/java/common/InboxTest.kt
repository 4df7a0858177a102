package common

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.jaldara.ar.R
import com.jaldara.emea.features.main.MainActivity
import o.layOutAsPhone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

/**
 * Reading an inbox message: the main screen's home tab shows the session's message as an inbox
 * card, its read-now button (HomeFragment.onTileClick) opens the inbox with the message in full
 * above the message list, and a row's read button opens that message; an inbox message broadcast
 * shows the inbox button's dot (o.InboxMessageReceiver).
 */
@RunWith(RobolectricTestRunner::class)
class InboxTest {
    @After
    fun clearMessages() = AppSession.getInstance().sessionState.notifications.clear()

    @Test
    fun aMessageCardOpensTheMessageInTheInbox() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val dot = main.findViewById<View>(R.id.inbox_dot)!!
        assertEquals(View.GONE, dot.visibility)
        AppSession.getInstance().sessionState.notifications.add(TileItem("Welcome", "Your first drink is on us", Date()))
        AppSession.getInstance().sessionState.notifications.add(TileItem("Offer", "Two for one", Date()))
        LocalBroadcastManager.getInstance(main).sendBroadcast(Intent("com.jaldara.ar.broadcast.inboxMessage"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, dot.visibility)

        Robolectric.buildActivity(MainActivity::class.java).setup().get().let { again ->
            shadowOf(Looper.getMainLooper()).idle()
            again.findViewById<View>(R.id.tabcontent)!!.findViewById<View>(R.id.readnow_button)!!.performClick()
            val opened = shadowOf(again).nextStartedActivity
            assertEquals(InboxActivity::class.java.name, opened.component!!.className)
            val inbox = Robolectric.buildActivity(InboxActivity::class.java, opened).setup().get()
            layOutAsPhone(inbox)
            val shown = texts(inbox.findViewById<View>(R.id.fragment_container)!!)
            assertTrue(shown.map { it.text.toString() }.toString(),
                shown.map { it.text.toString() }.containsAll(listOf("Welcome", "Your first drink is on us", "Offer")))

            val rows = inbox.findViewById<ViewGroup>(R.id.fragment_container)!!.findViewsWithId(R.id.inbox_item_read_button)
            rows[1].performClick()
            assertTrue(texts(inbox.findViewById<View>(R.id.fragment_container)!!).any { it.text.toString() == "Two for one" })
        }
    }

    private fun View.findViewsWithId(id: Int): List<View> = when {
        this.id == id -> listOf(this)
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).findViewsWithId(id) }
        else -> emptyList()
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
