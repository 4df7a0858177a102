@file:JvmName("PaymentMethodConversions")

package com.jaldara.emea.data.vo.payment

/** PaymentMethodKt's conversions under the names the Kotlin callers give them (extensions). */
fun PaymentMethodVO.toPaymentMethod(): PaymentMethod = PaymentMethodKt.toPaymentMethod(this)

fun PaymentMethodEntity.toPaymentMethod(): PaymentMethod = PaymentMethodKt.toPaymentMethod(this)

fun PaymentMethod.toEntity(): PaymentMethodEntity = PaymentMethodKt.toPaymentMethodEntity(this)

fun List<PaymentMethod>.toEntities(): List<PaymentMethodEntity> = PaymentMethodKt.toPaymentMethodEntities(this)
