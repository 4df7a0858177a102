@file:JvmName("AccountConversions")

package com.jaldara.emea.data.vo.account

/** AddressKt's and UserKt's conversions under the names the Kotlin repositories give them (extensions). */
fun AddressEntity.toAddress(): Address = AddressKt.toAddress(this)

fun List<Address>.toEntities(): List<AddressEntity> = AddressKt.toEntities(this)

fun User.toEntity(): UserEntity = UserKt.toUserEntity(this)

fun AccountProfileVO.toUser(): User = UserKt.toUser(this)

fun UserSettings.toUserVO(): UserVO = UserKt.toUserVO(this)

fun UserEntity?.toUserSettings(): UserSettings = UserKt.toUserSettings(this)

fun UserEntity.toUserBirthdate(): UserBirthdate = UserBirthdate(birthDay, birthMonth)

fun Address.toAddressVO(): AddressVO = AddressKt.toVO(this)

fun AddressVO.toAddressEntity(): AddressEntity = AddressKt.toEntity(this)
