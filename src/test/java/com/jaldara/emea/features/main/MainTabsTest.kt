package com.jaldara.emea.features.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jaldara.ar.R
import com.jaldara.emea.PlayServicesDevice
import com.jaldara.emea.features.account.AccountActivity
import o.AuthScreen
import o.BottomTabView
import o.CardsNotLoggedInFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The main screen's tabs as a signed-out user selects them. */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {

    @After
    fun forgetPlayServices() = PlayServicesDevice.forget()

    private fun select(activity: MainActivity, tab: Int) {
        activity.findViewById<BottomTabView>(R.id.bottomTabView)!!.setSelectedItemId(tab)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aTabsAppBarContentGoesWhenAnotherTabIsSelected() {
        PlayServicesDevice.install(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val appBar = activity.findViewById<ViewGroup>(R.id.appbar_container)!!
        val toolbar = activity.findViewById<ViewGroup>(R.id.toolbar_container)!!

        select(activity, R.id.order)
        assertTrue(appBar.childCount > 0)
        select(activity, R.id.gifts)
        assertEquals(0, appBar.childCount)
        assertEquals(View.GONE, appBar.visibility)

        select(activity, R.id.stores)
        assertTrue(texts(toolbar).toString(), texts(toolbar).isNotEmpty())
        select(activity, R.id.settings)
        assertEquals(emptyList<String>(), texts(toolbar))
    }

    @Test
    fun theHomeTabSelectedAgainKeepsItsDashboard() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val home = activity.supportFragmentManager.findFragmentById(R.id.tabcontent)!!
        select(activity, com.talradex.R.id.home)
        assertTrue(home === activity.supportFragmentManager.findFragmentById(R.id.tabcontent))
        select(activity, R.id.gifts)
        select(activity, com.talradex.R.id.home)
        assertTrue(home !== activity.supportFragmentManager.findFragmentById(R.id.tabcontent))
    }

    @Test
    fun theCardsTabOffersASignedOutUserTheSignIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        select(activity, R.id.cards)
        val cards = activity.supportFragmentManager.findFragmentById(R.id.tabcontent)!!
        assertTrue(cards.childFragmentManager.fragments.single() is CardsNotLoggedInFragment)

        val footer = activity.findViewById<ViewGroup>(R.id.footer_container)!!
        val signIn = activity.getString(R.string.Rewards_MoreInfo_SignIn)
        val buttons = ArrayList<View>().also { footer.findViewsWithText(it, signIn, View.FIND_VIEWS_WITH_TEXT) }
        buttons.single().performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AccountActivity::class.java.name, started.component!!.className)
        assertEquals(AuthScreen.LOGIN, started.getSerializableExtra("key_screen"))
    }
}
