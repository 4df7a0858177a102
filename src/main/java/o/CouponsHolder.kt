package o

import androidx.lifecycle.map
import com.jaldara.emea.data.vo.rewards.CouponKt
import com.jaldara.emea.data.vo.rewards.CouponsDao
import common.DataStream

/** The member's active, available coupons as stored on the device. */
class CouponsHolder(couponsDao: CouponsDao) {
    @JvmField
    val coupons = DataStream { couponsDao.getActiveOrAvailableCoupons().map { CouponKt.toCoupons(it) } }
}
