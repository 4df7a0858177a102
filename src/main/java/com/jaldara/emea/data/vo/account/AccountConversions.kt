@file:JvmName("AccountConversions")

package com.jaldara.emea.data.vo.account

/** AddressKt's and UserKt's conversions under the names the Kotlin repositories give them (extensions). */
fun AddressEntity.toAddress(): Address = AddressKt.toAddress(this)

fun List<Address>.toEntities(): List<AddressEntity> = AddressKt.toEntities(this)

fun User.toEntity(): UserEntity = UserKt.toUserEntity(this)
