package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.jaldara.emea.data.vo.account.UserDao
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.rewards.Coupon
import com.jaldara.emea.data.vo.rewards.CouponKt
import com.jaldara.emea.data.vo.rewards.CouponsDao
import com.jaldara.emea.data.vo.rewards.RewardsStatus
import com.jaldara.emea.data.vo.rewards.RewardsStatusKt
import common.HomeCardRepository

/**
 * The rewards screen's state: whether a user is signed in, and the stored rewards status, coupons
 * and primary card, each read as it changes.
 */
class RewardsViewModel(
    @JvmField val loggedIn: BooleanCheck<Unit, Boolean>,
    userDao: UserDao,
    couponsDao: CouponsDao,
    cardRepository: HomeCardRepository
) : BaseViewModel() {

    @JvmField
    val rewardsStatus = BooleanCheck<Unit, LiveData<RewardsStatus?>> {
        userDao.observeUser().map { user -> user?.rewardsStatus?.let { RewardsStatusKt.toRewardsStatus(it, emptyList()) } }
    }

    @JvmField
    val coupons = BooleanCheck<Unit, LiveData<List<Coupon>>> { couponsDao.getAll().map { CouponKt.toCoupons(it) } }

    @JvmField
    val card = BooleanCheck<Unit, LiveData<Card?>> { cardRepository.cardSource.liveData() }
}
