package o

import com.jaldara.emea.features.cards.PayInStoreFragment
import com.jaldara.emea.features.cards.overview.CardsFragment
import com.jaldara.emea.features.cards.overview.CardsNoCardFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.MarketApiServer

/**
 * The main screen's cards tab (CardsContainerFragment, its view models from the app's container): a signed-in
 * member without cards sees the no-card screen; registering there stores the new card, and the tab
 * then shows the cards screen with it, whose balance a tap on the card refreshes; a tap on the
 * card's image opens pay in store with the card's barcode.
 */
@RunWith(RobolectricTestRunner::class)
class CardsTabTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    private fun cardsTab() = mainScreenOn(com.jaldara.ar.R.id.cards).get().supportFragmentManager
        .findFragmentById(com.jaldara.ar.R.id.tabcontent) as CardsContainerFragment

    @Test
    fun noCardScreenUntilACardIsRegisteredThenTheCardsWithTheirBalance() {
        val api = signedInMember(server)

        val tab = cardsTab()
        val noCard = awaitShown { tab.childFragmentManager.fragments.filterIsInstance<CardsNoCardFragment>().firstOrNull() }
        layOutAsPhone(tab.requireActivity())
        assertTrue(noCard._registerButton.height > 0)

        noCard._registerButton.performClick()
        val cards = awaitShown { tab.childFragmentManager.fragments.filterIsInstance<CardsFragment>().firstOrNull()?.takeIf { it.isResumed } }
        val card = runBlocking { api.getCards(UserTokenType.USER_TOKEN_MARKET_API) }.single()
        awaitShown { cards.primaryStarbucksCardView.nicknameView.text.toString().takeIf { it == card.nickname } }
        layOutAsPhone(tab.requireActivity())
        assertTrue(cards.primaryStarbucksCardView.height > 0)
        assertTrue(tab.childFragmentManager.fragments.none { it is CardsNoCardFragment })
        org.junit.Assert.assertEquals(1, tab.childFragmentManager.fragments.count { it is CardsFragment })

        val reload = com.jaldara.emea.data.vo.payment.ReloadPaymentVO()
        reload.amount = 10
        runBlocking { api.reload(reload, card.cardId, UserTokenType.USER_TOKEN_MARKET_API) }
        val shown = BalanceFormatter.format(cards.requireContext(), 10.0)
        cards.primaryStarbucksCardView.cardContainer.performClick()
        awaitShown { cards.primaryStarbucksCardView.balanceView.text.toString().takeIf { it == shown } }
    }

    @Test
    fun thePrimaryCardsImageOpensPayInStoreWithItsBarcode() {
        val api = signedInMember(server)
        val card = runBlocking {
            val card = api.registerCard(com.jaldara.emea.data.vo.iovation.AccertifyRiskContainerRequest("es"), UserTokenType.USER_TOKEN_MARKET_API)
            org.koin.java.KoinJavaComponent.get<CardsRepository>(CardsRepository::class.java).loadCards()
            card
        }
        val tab = cardsTab()
        val cards = awaitShown { tab.childFragmentManager.fragments.filterIsInstance<CardsFragment>().firstOrNull()?.takeIf { it.isResumed } }
        awaitShown { cards.primaryStarbucksCardView.nicknameView.text.toString().takeIf { it == card.nickname } }
        cards.primaryStarbucksCardView.cardImage.performClick()

        val pay = awaitShown { cards.childFragmentManager.findFragmentByTag(PayInStoreFragment.TAG) as PayInStoreFragment? }
        val digits = card.cardNumber.chunked(4).joinToString(" ") + " "
        awaitShown { pay.view?.findViewById<android.widget.TextView>(com.jaldara.ar.R.id.tv_barcode_number)?.text?.toString()?.takeIf { it == digits } }
        assertTrue(pay.requireView().findViewById<android.widget.ImageView>(com.jaldara.ar.R.id.iv_barcode)!!.drawable != null)
    }
}
