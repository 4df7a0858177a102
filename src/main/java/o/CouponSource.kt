package o

import com.jaldara.emea.data.vo.rewards.Coupon

/** The member's reward coupons, which the cart use case attaches to the cart's lines. */
interface CouponSource {
    suspend fun getCoupons(): List<Coupon>
}
