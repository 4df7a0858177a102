package o

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.jaldara.emea.data.database.StarbucksDatabase
import com.jaldara.emea.data.vo.account.UserEntity
import com.jaldara.emea.data.vo.cards.CardBalanceVO
import com.jaldara.emea.data.vo.cards.CardEntity
import com.jaldara.emea.data.vo.cards.CardKt
import com.jaldara.emea.data.vo.rewards.RewardsStatus
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The home screen's balance refresh and the main screen's rewards sync, stored in the app's
 * database by AppDataStore (the API side answers from the test).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeDataTest {

    private val database = StarbucksDatabase.getDatabase(RuntimeEnvironment.getApplication(), FrameworkSQLiteOpenHelperFactory())
    private val store = AppDataStore(lazy { throw AssertionError("no API call expected") }, database.cardDao(), database.couponsDao(),
        object : BooleanSource { override suspend fun load() = true })

    private suspend fun signIn() = database.userDao().insert(UserEntity("ana@example.com", "Ana", "Ruiz", "", "", null, null,
        null, null, null, null, null, null, true, 3, 7))

    private fun balance(amount: Double) = CardBalanceVO("1", amount, Date(0), "EUR", "60001", null, false)

    @Test
    fun refreshOnDemandReadsTheCardNowAndStoresTheBalance() = runBlocking {
        signIn()
        val card = CardEntity("1", "60001", "Morning", 2.0, null, "EUR", false, true, listOf("reload"), null, null, null, 0.0, 0.0, null)
        suspendCoroutineUninterceptedOrReturn<Unit> { database.cardDao().insertCard(card, it) }
        val source = object : BalanceSource {
            override suspend fun fetchBalance(cardId: String) = balance(5.0)
            override suspend fun refreshBalance(cardId: String) = balance(12.5)
        }

        assertEquals(12.5, CardBalanceRepository(source, store).invoke(CardBalanceRepository.Param("1", true)).balance, 0.0)
        val stored = suspendCoroutineUninterceptedOrReturn<CardEntity> { database.cardDao().getCardById("1", it) }
        assertEquals(12.5, CardKt.toCard(stored).balance, 0.0)
        assertEquals(5.0, CardBalanceRepository(source, store).invoke(CardBalanceRepository.Param("1", false)).balance, 0.0)
    }

    @Test
    fun fetchedRewardsStatusIsStoredAndAFailedSaveIsRethrown() = runBlocking {
        signIn()
        val gold = RewardsStatus("Gold", Date(0), 320f, 0f, 25f, 0f, 100f, 300, 300, 125, emptyList(), listOf("Green", "Gold"))
        var fetched: RewardsStatus? = null
        val source = object : AppDataSource by store {
            override suspend fun fetchRewardsStatus() = fetched ?: throw IllegalStateException("offline")
        }

        RewardsStatusFetcher(source).invoke(Unit)
        assertNull(database.userDao().getUser()!!.rewardsStatus?.currentLevel)

        fetched = gold
        RewardsStatusFetcher(source).invoke(Unit)
        assertEquals("Gold", database.userDao().getUser()!!.rewardsStatus!!.currentLevel)

        val failingSave = object : AppDataSource by source {
            override suspend fun saveRewardsStatus(status: RewardsStatus) = throw IllegalStateException("disk full")
        }
        try {
            RewardsStatusFetcher(failingSave).invoke(Unit)
            fail("a failed save must reach the caller")
        } catch (expected: IllegalStateException) {
            assertEquals("disk full", expected.message)
        }
    }
}
