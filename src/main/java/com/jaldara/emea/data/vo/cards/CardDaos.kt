package com.jaldara.emea.data.vo.cards

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Reads the first stored card, so that opening the database (and any failure to) happens now; the
 * database builder waits on it.
 */
suspend fun CardDao.prefetch(): CardEntity? = suspendCoroutineUninterceptedOrReturn { getFirstCard(it) }
