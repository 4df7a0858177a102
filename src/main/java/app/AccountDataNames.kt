@file:JvmName("AccountDataNames")

package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.jaldara.emea.data.vo.account.AddressDao
import com.jaldara.emea.data.vo.account.AddressEntity
import com.jaldara.emea.data.vo.account.UserEntity
import com.jaldara.emea.data.vo.rewards.CouponEntity
import com.jaldara.emea.data.vo.rewards.CouponsDao
import com.jaldara.emea.data.vo.rewards.RewardsStatus
import com.jaldara.emea.data.vo.rewards.RewardsStatusKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The account repository's names for the DAOs' reads and the stored rewards status.

/** The stored coupons, as they change. */
fun CouponsDao.observeCoupons(): LiveData<List<CouponEntity>> = getAll()

/** The stored addresses, read when observed. */
fun AddressDao.observeAddresses(): LiveData<List<AddressEntity>> =
    liveData { emit(suspendCoroutineUninterceptedOrReturn<List<AddressEntity>> { loadAddresses(it) }) }

/** The stored user's rewards status with the stored coupons (RewardsStatusKt.toRewardsStatus). */
fun RewardsStatus(owner: UserEntity, coupons: List<CouponEntity>): RewardsStatus =
    RewardsStatusKt.toRewardsStatus(owner.rewardsStatus, coupons)
