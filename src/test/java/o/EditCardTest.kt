package o

import android.content.Intent
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.iovation.AccertifyRiskContainerRequest
import com.jaldara.emea.data.vo.payment.ReloadPaymentVO
import com.jaldara.emea.features.cards.edit.EditCardFragment
import com.jaldara.emea.features.cards.multicard.TransferBalanceBottomSheet
import com.jaldara.emea.features.cards.overview.CardsFragment
import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog
import com.jaldara.emea.ui.widgets.bottomsheetmenu.BottomSheetMenu
import com.jaldara.emea.data.database.StarbucksDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.MarketApiServer

/**
 * Editing a card from the cards tab: a second card's edit button opens the card screen
 * (CardDetailsActivity = app.CardActivity) on EditCardFragment. Removing the card there unregisters
 * it at the server and closes the screen; its transfer row opens the transfer sheet, which moves
 * the card's balance to the member's other card and then asks about the empty card. The primary
 * card's details link opens the same screen on that card with its balance.
 */
@RunWith(RobolectricTestRunner::class)
class EditCardTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    /** The member has two cards (the second holds [balance]); the edit screen opens for the second. */
    private fun openEditScreen(api: CardApi, balance: Int): Pair<CardDetailsActivity, String> {
        val second = runBlocking {
            api.registerCard(AccertifyRiskContainerRequest("es"), UserTokenType.USER_TOKEN_MARKET_API)
            val card = api.registerCard(AccertifyRiskContainerRequest("es"), UserTokenType.USER_TOKEN_MARKET_API)
            if (balance > 0) {
                api.reload(ReloadPaymentVO().apply { amount = balance }, card.cardId, UserTokenType.USER_TOKEN_MARKET_API)
            }
            KoinJavaComponent.get<CardsRepository>(CardsRepository::class.java).loadCards()
            card.cardId
        }
        val host = mainScreenOn(R.id.cards).get()
        val tab = host.supportFragmentManager.findFragmentById(R.id.tabcontent) as CardsContainerFragment
        val cards = awaitShown { tab.childFragmentManager.fragments.filterIsInstance<CardsFragment>().firstOrNull()?.takeIf { it.isResumed } }
        awaitShown {
            // the cards list, laid out on a phone's width
            cards.view?.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
            cards.view?.layout(0, 0, 1080, 4000)
            cards.view?.findViewById<Button>(R.id.starbucksCardEditButton)
        }.performClick()
        val started: Intent = awaitShown { shadowOf(host).nextStartedActivity }
        assertEquals(CardDetailsActivity::class.java.name, started.component!!.className)
        val screen = Robolectric.buildActivity(CardDetailsActivity::class.java, started).setup().get()
        val edit = awaitShown { screen.supportFragmentManager.fragments.filterIsInstance<EditCardFragment>().firstOrNull()?.takeIf { it.view != null } }
        assertEquals(second, edit.card.cardId)
        return screen to second
    }

    @Test
    fun removingTheCardUnregistersItAtTheServer() {
        val api = signedInMember(server)
        val (screen, cardId) = openEditScreen(api, 0)
        screen.findViewById<View>(R.id.remove_card)!!.performClick()
        val edit = screen.supportFragmentManager.fragments.filterIsInstance<EditCardFragment>().single()
        val menu = awaitShown { edit.childFragmentManager.findFragmentByTag(BottomSheetMenu.TAG) as BottomSheetMenu? }
        awaitShown { menu.dialog?.findViewById<RecyclerView>(R.id.bottom_sheet_list)?.takeIf { it.childCount > 1 } }.getChildAt(1).performClick()

        awaitShown { screen.takeIf { it.isFinishing } }
        val left = runBlocking { api.getCards(UserTokenType.USER_TOKEN_MARKET_API) }
        assertEquals(1, left.size)
        assertTrue(left.none { it.cardId == cardId })
        // and the app's stored cards, which the cards tab lists, no longer hold it
        val stored = KoinJavaComponent.get<StarbucksDatabase>(StarbucksDatabase::class.java).cardDao()
        awaitShown { runBlocking { suspendCoroutineUninterceptedOrReturn<List<String>> { stored.getCardIds(it) } }.takeIf { cardId !in it } }
    }

    @Test
    fun transferMovesTheBalanceToTheOtherCard() {
        val api = signedInMember(server)
        val (screen, cardId) = openEditScreen(api, 10)
        screen.findViewById<View>(R.id.transfer_balance)!!.performClick()
        val sheet = awaitShown { screen.supportFragmentManager.fragments.filterIsInstance<TransferBalanceBottomSheet>().firstOrNull()?.takeIf { it.sourceCard != null && it.recipientCard != null } }
        assertEquals(cardId, sheet.sourceCard.cardId)
        sheet._transferButton.performClick()

        val alert = awaitShown { screen.supportFragmentManager.fragments.filterIsInstance<AlertDialog>().firstOrNull() }
        val balances = runBlocking { api.getCards(UserTokenType.USER_TOKEN_MARKET_API) }.associate { it.cardId to it.balance }
        assertEquals(0.0, balances[cardId]!!, 0.0)
        assertEquals(10.0, balances.filterKeys { it != cardId }.values.single(), 0.0)
        assertEquals(R.string.TransferCard_ReplaceEmptyQuestion, (alert.requireArguments().getSerializable("key_viewModel") as common.AlertDialogModel).titleRes)
    }

    @Test
    fun addMoneyOpensTheReloadSheetForTheCard() {
        val api = signedInMember(server)
        val (screen, cardId) = openEditScreen(api, 0)
        screen.window.decorView.touchables.filterIsInstance<Button>().first { it.text.toString() == screen.getString(R.string.General_AddMoney) }.performClick()
        val edit = screen.supportFragmentManager.fragments.filterIsInstance<EditCardFragment>().single()
        awaitShown { edit.childFragmentManager.fragments.filterIsInstance<com.jaldara.emea.features.cards.reload.bottomsheets.ReloadBottomSheetFragment>().firstOrNull() }
        assertEquals(cardId, edit.picker.card.cardId)
    }

    @Test
    fun thePrimaryCardsDetailsLinkOpensItsDetailsWithItsBalance() {
        val api = signedInMember(server)
        val card = runBlocking {
            val card = api.registerCard(AccertifyRiskContainerRequest("es"), UserTokenType.USER_TOKEN_MARKET_API)
            api.reload(ReloadPaymentVO().apply { amount = 15 }, card.cardId, UserTokenType.USER_TOKEN_MARKET_API)
            KoinJavaComponent.get<CardsRepository>(CardsRepository::class.java).loadCards()
            card
        }
        val host = mainScreenOn(R.id.cards).get()
        val tab = host.supportFragmentManager.findFragmentById(R.id.tabcontent) as CardsContainerFragment
        val cards = awaitShown { tab.childFragmentManager.fragments.filterIsInstance<CardsFragment>().firstOrNull()?.takeIf { it.isResumed } }
        awaitShown { cards.primaryStarbucksCardView.nicknameView.text.toString().takeIf { it == card.nickname } }
        cards.primaryStarbucksCardView.cardDetailsView.performClick()
        val started: Intent = awaitShown { shadowOf(host).nextStartedActivity }
        val screen = Robolectric.buildActivity(CardDetailsActivity::class.java, started).setup().get()
        val details = awaitShown { screen.supportFragmentManager.fragments.filterIsInstance<EditCardFragment>().firstOrNull()?.takeIf { it.view != null } }
        assertEquals(card.cardId, details.card.cardId)
        val balance = common.CurrencyFormatter.format(details.requireContext(), 15.0)
        awaitShown { details.requireView().findViewById<android.widget.TextView>(R.id.card_balance)!!.text.toString().takeIf { it == balance } }
    }
}
