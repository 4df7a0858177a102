package o

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.EGiftPaymentBottomSheetFragment
import app.UserTokenType
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.egifting.EGiftCard
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest
import com.jaldara.emea.data.vo.iovation.AccertifyRiskContainerRequest
import com.jaldara.emea.data.vo.payment.ReloadPaymentVO
import com.jaldara.emea.features.gifts.GiftCardActivity
import com.jaldara.emea.features.gifts.GiftCategoryActivity
import com.jaldara.emea.features.gifts.GiftsMainFragment
import com.jaldara.emea.features.gifts.detail.GiftCardDetailFragment
import com.jaldara.emea.features.main.MainActivity
import common.AlertDialogModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.MarketApiServer

/**
 * The gifts tab lists the server's eGift categories (prefetched into the app's database by
 * app.EGiftViewModel through o.EGiftRepositoryImpl), and a tapped card opens its gift form; a member
 * checking it out pays on the eGift payment sheet with a card, and the tab confirms the sent gift.
 */
@RunWith(RobolectricTestRunner::class)
class GiftsScreenTest {

    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.url")
    }

    // The app's own API client to the stand-in (only its API configs are the test's), with a member
    // signed in if asked.
    private fun registerCardApi(signedIn: Boolean) {
        if (signedIn) signedInMember(server) else useStandIn(server)
    }

    private fun giftsTab(signedIn: Boolean = false): Pair<MainActivity, RecyclerView> {
        registerCardApi(signedIn)
        val activity = mainScreenOn(R.id.gifts).get()
        return activity to storedGifts(activity)
    }

    // The tab's list once the prefetched categories are stored and shown with their cards.
    private fun storedGifts(activity: MainActivity): RecyclerView = awaitShown {
        layOutAsPhone(activity)
        activity.findViewById<RecyclerView>(R.id.featured_list)!!.takeIf { list ->
            list.childCount == 2 && (0 until 2).all { list.getChildAt(it).findViewById<RecyclerView>(R.id.rv_giftcards)!!.childCount > 0 }
        }
    }

    @Test
    fun theGiftsTabListsTheServersCategories() {
        val list = giftsTab().second
        val titles = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.category_title)!!.text.toString() }
        assertEquals(listOf("Thank you", "Birthday"), titles)
    }

    @Test
    fun aTappedCardOpensItsGiftForm() {
        val (activity, list) = giftsTab()
        val cards = list.getChildAt(0).findViewById<RecyclerView>(R.id.rv_giftcards)!!
        cards.getChildAt(0)!!.findViewById<View>(R.id.card)!!.performClick()

        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(GiftCardActivity::class.java.name, intent.component!!.className)
        assertEquals("EG100", intent.getParcelableExtra<EGiftCard>("key_gift_card")!!.productNumber)

        val screen = Robolectric.buildActivity(GiftCardActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val form = screen.supportFragmentManager.fragments.filterIsInstance<GiftCardDetailFragment>().single()
        assertEquals("EG100", form.giftCard.productNumber)
        // the default amounts in the market's currency, and the checkout button in the footer
        assertEquals(3, form._giftAmountSpinner.items.size)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.Gifts_Checkout),
            screen.findViewById<android.widget.Button>(R.id.green_button)!!.text.toString())
    }

    @Test
    fun aCategorysSeeAllOpensAllItsCards() {
        val (activity, list) = giftsTab()
        list.getChildAt(1)!!.findViewById<View>(R.id.see_all_button)!!.performClick()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(GiftCategoryActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(GiftCategoryActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // the category page lists the birthday category's one card
        assertEquals(1, screen.findViewById<RecyclerView>(R.id.featured_list)!!.adapter!!.itemCount)
    }

    @Test
    fun aCheckedOutGiftIsPaidOnThePaymentSheetWithTheMembersCard() {
        val api = signedInMember(server)
        val card = runBlocking {
            val card = api.registerCard(AccertifyRiskContainerRequest("es"), UserTokenType.USER_TOKEN_MARKET_API)
            api.reload(ReloadPaymentVO().apply { amount = 50 }, card.cardId, UserTokenType.USER_TOKEN_MARKET_API)
            KoinJavaComponent.get<CardsRepository>(CardsRepository::class.java).loadCards()
            card
        }
        val activity = mainScreenOn(R.id.gifts).get()
        val tab = activity.supportFragmentManager.findFragmentById(R.id.tabcontent) as GiftsMainFragment
        val list = storedGifts(activity)
        val cards = list.getChildAt(0)!!.findViewById<RecyclerView>(R.id.rv_giftcards)!!
        cards.getChildAt(0)!!.findViewById<View>(R.id.card)!!.performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        val screen = Robolectric.buildActivity(GiftCardActivity::class.java, started.intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val form = screen.supportFragmentManager.fragments.filterIsInstance<GiftCardDetailFragment>().single()
        form._recipientNameLayout.editText.setText("Bea")
        form._recipientEmailLayout.editText.setText("bea@example.com")
        form._giftAmountSpinner.spinner.setSelection(1)
        shadowOf(Looper.getMainLooper()).idle()
        screen.findViewById<android.widget.Button>(R.id.green_button)!!.performClick()

        // the payment sheet takes the member's card, and its send places the order paid with it
        val sheet = awaitShown { form.childFragmentManager.fragments.filterIsInstance<EGiftPaymentBottomSheetFragment>().firstOrNull()?.takeIf { it.selectedCard != null && it.requireView().findViewById<View>(R.id.submit_button)!!.isEnabled } }
        assertEquals(card.cardId, sheet.selectedCard.cardId)
        sheet.requireView().findViewById<View>(R.id.submit_button)!!.performClick()
        awaitShown { screen.takeIf { it.isFinishing } }
        assertEquals(25.0, runBlocking { api.getCards(UserTokenType.USER_TOKEN_MARKET_API) }.single().balance, 0.0)
        val result = shadowOf(screen).resultIntent.getParcelableExtra<EGiftOrderRequest>("key_result_gift_order")!!
        assertEquals("Card", result.paymentMethod)
        tab.onActivityResult(200, 200, shadowOf(screen).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        val alert = activity.supportFragmentManager.findFragmentByTag("AlertDialog")!!
        assertEquals(R.string.Gifts_SendTitle, (alert.requireArguments().getSerializable("key_viewModel") as AlertDialogModel).titleRes)
    }
}
