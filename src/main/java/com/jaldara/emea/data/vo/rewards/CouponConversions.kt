@file:JvmName("CouponConversions")

package com.jaldara.emea.data.vo.rewards

/** CouponKt's conversion under the name the Kotlin repositories give it (an extension). */
fun List<Coupon>.toEntities(): List<CouponEntity> = CouponKt.toCouponEntities(this)
