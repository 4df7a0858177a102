package o

import com.jaldara.emea.data.vo.account.User
import com.jaldara.emea.data.vo.account.UserKt
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardBalanceKt
import com.jaldara.emea.data.vo.cards.CardKt
import com.jaldara.emea.data.vo.cards.replaceAll
import com.jaldara.emea.data.vo.iovation.AccertifyRiskContainerRequest
import repository.deleteById
import retrofit2.HttpException
import com.jaldara.emea.data.vo.cards.CardBalanceVO
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.rewards.CouponKt
import com.jaldara.emea.data.vo.rewards.CouponsDao
import com.jaldara.emea.data.vo.rewards.RewardsStatus
import com.jaldara.emea.data.vo.rewards.RewardsStatusKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The card balances and the rewards status: read from the API (made on first use, so that screens
 * open without it while nothing is asked of it) and stored in the app's database.
 */
class AppDataStore(
    private val cardApi: Lazy<CardApi>,
    private val cardDao: CardDao,
    private val couponsDao: CouponsDao,
    private val signedIn: BooleanSource,
    private val market: String = ""
) : BalanceSource, AppDataSource {

    override suspend fun fetchBalance(cardId: String): CardBalanceVO =
        cardApi.value.getCardBalance(cardId, UserTokenType.USER_TOKEN_MARKET_API)

    override suspend fun refreshBalance(cardId: String): CardBalanceVO =
        cardApi.value.getCardDetails(cardId, UserTokenType.USER_TOKEN_MARKET_API)

    override suspend fun saveBalance(cardId: String, balance: CardBalanceVO) {
        val entity = CardBalanceKt.toEntity(CardBalanceKt.toCardBalance(balance, cardId))
        suspendCoroutineUninterceptedOrReturn<Unit> { cardDao.updateBalance(entity, it) }
    }

    override suspend fun fetchRewardsStatus(): RewardsStatus? {
        // Without a signed-in user there is no user token: nothing is asked.
        if (!signedIn.load()) return null
        return RewardsStatusKt.toRewardsStatus(cardApi.value.getRewardsStatus(UserTokenType.USER_TOKEN_MARKET_API))
    }

    override suspend fun saveRewardsStatus(status: RewardsStatus) {
        couponsDao.replace(RewardsStatusKt.toEntity(status), CouponKt.toCouponEntities(status.coupons))
    }

    override suspend fun sync(card: Card) {
        val response = cardApi.value.syncCard(card.cardId, AccertifyRiskContainerRequest(market), UserTokenType.USER_TOKEN_MARKET_API)
        if (!response.isSuccessful) throw HttpException(response)
        // Storing the cards read again only adds and updates: the unregistered card goes here.
        cardDao.deleteById(card.cardId)
    }

    override suspend fun loadCards(): List<Card> =
        cardApi.value.getCards(UserTokenType.USER_TOKEN_MARKET_API).map { CardKt.toCard(it) }

    override suspend fun storeCards(cards: List<Card>) {
        cardDao.replaceAll(CardKt.toCardEntities(cards))
    }

    override suspend fun loadUser(): User =
        UserKt.toUser(cardApi.value.fetchAccount(HashMap(), UserTokenType.USER_TOKEN_MARKET_API))

    override suspend fun storeUser(user: User) {
        storeCards(user.cards)
        user.rewardsStatus?.let { saveRewardsStatus(it) }
    }
}
