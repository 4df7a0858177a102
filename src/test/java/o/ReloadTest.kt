package o

import android.app.Activity
import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.payment.PaymentMethodVO
import com.jaldara.emea.features.cards.overview.CardsFragment
import com.jaldara.emea.features.main.home.HomeFragment
import com.jaldara.emea.features.cards.overview.CardsNoCardFragment
import com.jaldara.emea.features.cards.reload.bottomsheets.AutoReloadBottomSheetFragment
import com.jaldara.emea.features.cards.reload.bottomsheets.ReloadBottomSheetFragment
import com.jaldara.emea.ui.widgets.bottomsheetmenu.BottomSheetMenu
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.MarketApiServer

/**
 * Reloading the primary card from the cards screen (its add-money button opens the reload sheet the
 * app's config names): the amount is confirmed, the password screen answers, the server credits the
 * card and the cards screen shows the new balance. From the same sheet the auto-reload sheet saves
 * the card's auto-reload at the server. The home tab opens the sheet for its card the same way.
 */
@RunWith(RobolectricTestRunner::class)
class ReloadTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun reloadRaisesTheBalanceAndAutoReloadIsSaved() {
        val api = signedInMember(server)
        runBlocking {
            api.addPaymentMethod(PaymentMethodVO().apply {
                accountNumber = "4111111111111111"; cvn = "123"; fullName = "Leo"; paymentType = "Visa"
                expirationMonth = 3; expirationYear = 2030
            }, UserTokenType.USER_TOKEN_MARKET_API)
        }
        val host = mainScreenOn(R.id.cards).get()
        val tab = host.supportFragmentManager.findFragmentById(R.id.tabcontent) as CardsContainerFragment
        awaitShown { tab.childFragmentManager.fragments.filterIsInstance<CardsNoCardFragment>().firstOrNull() }._registerButton.performClick()
        val cards = awaitShown { tab.childFragmentManager.fragments.filterIsInstance<CardsFragment>().firstOrNull()?.takeIf { it.isResumed } }
        awaitShown { cards.primaryStarbucksCardView.nicknameView.text.toString().takeIf { it.isNotEmpty() } }

        button(host.window.decorView, host.getString(R.string.CardDetails_AddMoney)).performClick()
        val sheet = awaitShown { cards.childFragmentManager.fragments.filterIsInstance<ReloadBottomSheetFragment>().firstOrNull()?.takeIf { it._saveButton?.visibility == View.VISIBLE } }
        sheet._saveButton.performClick()
        confirm(sheet, 1)
        confirmPassword(host)

        val shown = BalanceFormatter.format(host, 10.0)
        awaitShown { cards.primaryStarbucksCardView.balanceView.text.toString().takeIf { it == shown } }
        assertEquals(10.0, runBlocking { api.getCards(UserTokenType.USER_TOKEN_MARKET_API) }.single().balance, 0.0)

        button(host.window.decorView, host.getString(R.string.CardDetails_AddMoney)).performClick()
        val again = awaitShown { cards.childFragmentManager.fragments.filterIsInstance<ReloadBottomSheetFragment>().firstOrNull { it !== sheet }?.takeIf { it.view != null } }
        again.requireView().findViewById<Button>(R.id.auto_reload_edit_button)!!.performClick()
        val autoReload = awaitShown { cards.childFragmentManager.fragments.filterIsInstance<AutoReloadBottomSheetFragment>().firstOrNull()?.takeIf { it.view != null } }
        autoReload._autoReloadSwitch.isChecked = true
        awaitShown { autoReload._saveButton.takeIf { it.visibility == View.VISIBLE } }.performClick()
        confirmPassword(host)

        awaitShown { autoReload.takeIf { !it.isAdded } }
        val profile = runBlocking { api.getCards(UserTokenType.USER_TOKEN_MARKET_API) }.single().autoReloadProfile
        assertEquals("active", profile.status)
        assertEquals(10.0, profile.amount, 0.0)
        assertEquals(5.0, profile.triggerAmount, 0.0)
    }

    /** The home tab's add-money button opens the same sheet for the member's card; it shows once. */
    @Test
    fun homeAddMoneyOpensTheReloadSheetForTheCard() {
        val api = signedInMember(server)
        val card = runBlocking {
            api.registerCard(com.jaldara.emea.data.vo.iovation.AccertifyRiskContainerRequest("es"), UserTokenType.USER_TOKEN_MARKET_API)
            org.koin.java.KoinJavaComponent.get<CardsRepository>(CardsRepository::class.java).loadCards()
            api.getCards(UserTokenType.USER_TOKEN_MARKET_API).single()
        }
        // the launcher's main screen opens on the home tab
        val controller = Robolectric.buildActivity(com.jaldara.emea.features.main.MainActivity::class.java).setup()
        val host = controller.get()
        val home = host.supportFragmentManager.findFragmentById(R.id.tabcontent) as HomeFragment
        val cards = home.requireView().findViewById<android.view.ViewGroup>(R.id.homecard_container)!!
        fun topUpCards() = (0 until cards.childCount).map { cards.getChildAt(it) }.filterIsInstance<common.TopUpCardItem>()
        awaitShown { topUpCards().firstOrNull() }
        // coming back to the front keeps the one top-up card
        controller.pause().resume().pause().resume()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(1, topUpCards().size)
        awaitShown { host.window.decorView.touchables.filterIsInstance<Button>().firstOrNull { it.text.toString() == host.getString(R.string.Home_AddMoney) } }.performClick()
        val sheet = awaitShown { home.childFragmentManager.fragments.filterIsInstance<ReloadBottomSheetFragment>().firstOrNull()?.takeIf { it.view != null } }
        assertEquals(card.cardId, sheet._card.cardId)
    }

    private fun button(root: View, text: String): Button =
        root.touchables.filterIsInstance<Button>().first { it.text.toString() == text }

    /** Picks the confirmation sheet's row (0 = cancel, 1 = ok). */
    private fun confirm(sheet: Fragment, row: Int) {
        val menu = awaitShown { sheet.childFragmentManager.findFragmentByTag(BottomSheetMenu.TAG) as BottomSheetMenu? }
        val list = awaitShown { menu.dialog?.findViewById<RecyclerView>(R.id.bottom_sheet_list)?.takeIf { it.childCount > row } }
        list.getChildAt(row).performClick()
    }

    /** The password screen the sheet opened answers that the password was confirmed. */
    private fun confirmPassword(host: Activity) {
        val started = awaitShown { shadowOf(host).nextStartedActivityForResult }
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, null)
    }
}
