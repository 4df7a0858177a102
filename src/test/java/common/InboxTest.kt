package common

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jaldara.ar.R
import com.jaldara.emea.features.main.MainActivity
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
 * Reading an inbox message: the main screen's home tab shows the session's message as a tile, and
 * tapping it (HomeFragment.onTileClick) opens the inbox with the message in full.
 */
@RunWith(RobolectricTestRunner::class)
class InboxTest {
    @After
    fun clearMessages() = AppSession.getInstance().sessionState.notifications.clear()

    @Test
    fun aMessageTileOpensTheMessageInTheInbox() {
        AppSession.getInstance().sessionState.notifications.add(TileItem("Welcome", "Your first drink is on us", Date()))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        texts(main.findViewById<View>(R.id.tabcontent)!!).single { it.text.toString() == "Welcome" }.performClick()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(InboxActivity::class.java.name, opened.component!!.className)
        val inbox = Robolectric.buildActivity(InboxActivity::class.java, opened).setup().get()
        val shown = texts(inbox.findViewById<View>(R.id.fragment_container)!!).map { it.text.toString() }
        assertTrue(shown.toString(), shown.containsAll(listOf("Welcome", "Your first drink is on us")))
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
