package com.jaldara.emea.data.vo.cards

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The card repository's names for CardKt/CardBalanceKt's mappings and the card DAO's writes.

fun CardVO.toCard(): Card = CardKt.toCard(this)

fun Card.toEntity(): CardEntity = CardKt.toCardEntity(this)

fun CardBalanceVO.cardBalanceWithId(cardId: String): CardBalance = CardBalanceKt.toCardBalance(this, cardId)

fun CardBalance.toEntity(): CardBalanceEntity = CardBalanceKt.toEntity(this)

/** Stores the card, replacing the stored row of the same id. */
suspend fun CardDao.update(card: CardEntity): Unit = suspendCoroutineUninterceptedOrReturn { insertCard(card, it) }

suspend fun CardDao.updateNickname(cardId: String, nickname: String): Unit =
    suspendCoroutineUninterceptedOrReturn { updateCard(cardId, nickname, it) }

suspend fun CardDao.saveBalance(balance: CardBalanceEntity): Unit = suspendCoroutineUninterceptedOrReturn { updateBalance(balance, it) }

suspend fun CardDao.updateBalance(cardId: String, balance: Double, balanceDate: String?): Unit =
    suspendCoroutineUninterceptedOrReturn { updateBalanceInfo(cardId, balance, balanceDate, it) }

/** A card the server has let go (unregistered) leaves the store. */
suspend fun CardDao.markUpdated(cardId: String): Unit = suspendCoroutineUninterceptedOrReturn { deleteCard(cardId, it) }

/** How many cards are stored. */
suspend fun CardDao.countPending(): Int = suspendCoroutineUninterceptedOrReturn { countCards(it) }

suspend fun CardDao.replaceAll(cards: List<CardEntity>): Unit = suspendCoroutineUninterceptedOrReturn { replaceCards(cards, it) }

fun CardBalanceVO.toCardBalance(cardId: String): CardBalance = CardBalanceKt.toCardBalance(this, cardId)

fun List<Card>.toEntities(): List<CardEntity> = CardKt.toCardEntities(this)

/** The ids of the stored cards. */
suspend fun CardDao.cardIds(): List<String> = suspendCoroutineUninterceptedOrReturn { getCardIds(it) }

/** The stored card of this id, if any. */
suspend fun CardDao.cardById(cardId: String): CardEntity? = suspendCoroutineUninterceptedOrReturn { getCardById(cardId, it) }
