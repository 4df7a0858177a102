@file:JvmName("HistoryConversions")

package com.jaldara.emea.data.vo.history

/** HistoryItemKt's conversions under the names the Kotlin repositories give them (extensions). */
fun HistoryItem.toEntity(): HistoryEntity = HistoryItemKt.toEntity(this)

/** A history row with the card it was paid with. */
fun HistoryItemVO.toHistoryItem(card: CardMinimal?): HistoryItem = HistoryItemKt.fromVO(this, card)
