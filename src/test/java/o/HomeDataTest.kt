package o

import com.jaldara.emea.data.database.StarbucksDatabase
import com.jaldara.emea.data.vo.cards.CardEntity
import com.jaldara.emea.data.vo.cards.CardKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.MarketApiServer

/**
 * The home screen's balance refresh and the main screen's rewards sync, through the app's own use
 * cases and AppDataStore, stored in the app's database from the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HomeDataTest {

    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.url")
    }

    @Test
    fun refreshOnDemandReadsTheCardNowAndStoresTheBalance() = runBlocking {
        signedInMember(server)
        // the member's physical card (20.00 at the stand-in), added as the card entry screen adds it
        val card = appBean<AddPhysicalCardResolver>().resolve(AddPhysicalCardResolver.Param("6000000000000001", "1234"))
        val cards = appBean<StarbucksDatabase>().cardDao()
        // stored with no balance yet: the refresh reads it from the server and stores it
        card.balance = 0.0
        suspendCoroutineUninterceptedOrReturn<Unit> { cards.insertCard(CardKt.toCardEntity(card), it) }

        assertEquals(20.0, appBean<CardBalanceRepository>().invoke(CardBalanceRepository.Param(card.cardId, true)).balance, 0.0)
        val stored = suspendCoroutineUninterceptedOrReturn<CardEntity> { cards.getCardById(card.cardId, it) }
        assertEquals(20.0, CardKt.toCard(stored).balance, 0.0)
    }

    @Test
    fun fetchedRewardsStatusIsStored() = runBlocking {
        signedInMember(server)
        appBean<RewardsStatusFetcher>().invoke(Unit)
        assertEquals("Green", appBean<StarbucksDatabase>().userDao().getUser()!!.rewardsStatus!!.currentLevel)
    }
}
