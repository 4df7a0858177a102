package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.jaldara.emea.data.vo.account.UserDao
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardBalanceVO
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.cards.CardKt
import com.jaldara.emea.data.vo.rewards.RewardsStatus
import com.jaldara.emea.data.vo.rewards.RewardsStatusKt
import o.ApiResult
import o.CardsRepository
import o.CouponsHolder

/**
 * The pay-in-store screen (PayInStoreFragment): the stored cards to pay with, the shown card's
 * balance refreshed on demand, and the member's rewards status and coupons with the check that
 * decides whether they show.
 */
class PayInStoreViewModel(
    cardDao: CardDao,
    repository: Lazy<CardsRepository>,
    @JvmField val flagCheck: FlagCheck<Unit, Boolean>,
    @JvmField val couponsHolder: CouponsHolder,
    @JvmField val statusSource: RewardsStatusSource
) : BaseViewModel() {
    private val repository by repository

    /** The stored cards the screen lets the user pay with. */
    @JvmField
    val rewardsHolder = RewardsHolder(cardDao)

    /** The last balance refresh: Success with the balance, or Error with what failed. */
    @JvmField
    val balanceResult: LiveData<ApiResult<CardBalanceVO>> = MutableLiveData()

    /** The card the screen shows while it is in front, null once it left. */
    var favouriteCardId: String? = null
        private set

    fun setCardFavourite(cardId: String, favourite: Boolean) {
        if (favourite) {
            favouriteCardId = cardId
        } else if (favouriteCardId == cardId) {
            favouriteCardId = null
        }
    }

    fun loadBalance(cardId: String) {
        launch(this, {
            val result: ApiResult<CardBalanceVO> = try {
                ApiResult.Success(repository.loadBalance(cardId))
            } catch (e: Exception) {
                ApiResult.Error(e)
            }
            (balanceResult as MutableLiveData).value = result
        }, null)
    }

    /** Once the screen goes, the cards are read again from the API: paying changed a balance. */
    suspend fun onPause() {
        repository.loadCards()
    }
}

/** A value the screen observes, as LiveData. */
class DataStream<T>(private val source: () -> LiveData<T>) {
    fun asLiveData(): LiveData<T> = source()
}

/** The stored cards, as the pay screen's card list observes them. */
class RewardsHolder(cardDao: CardDao) {
    @JvmField
    val rewards = DataStream { cardDao.observeAllCards().map { list -> list.map { CardKt.toCard(it) } } }
}

/** The member's stored rewards status (null while none is stored). */
class RewardsStatusSource(private val userDao: UserDao) {
    fun select(unit: Unit): LiveData<RewardsStatus?> =
        userDao.observeUser().map { user -> user?.rewardsStatus?.let { RewardsStatusKt.toRewardsStatus(it, emptyList()) } }
}
