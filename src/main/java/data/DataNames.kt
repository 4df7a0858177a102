@file:JvmName("DataNames")

package data

import android.content.Context
import com.google.gson.Gson
import com.jaldara.emea.data.vo.account.AddressDao
import com.jaldara.emea.data.vo.account.AddressEntity
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.cards.CardEntity
import com.jaldara.emea.data.vo.history.HistoryDao
import com.jaldara.emea.data.vo.history.HistoryEntity
import com.jaldara.emea.data.vo.history.HistoryPoint
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import o.ApiResult
import o.AuthPreferences
import o.DeviceIdentity
import o.logError
import o.mapError
import o.showError

// The user repository's names for the DAOs' calls and the result chain (o.RepositoryEnvironment).

suspend fun CardDao.insertAll(cards: List<CardEntity>): Unit = suspendCoroutineUninterceptedOrReturn { insertCards(cards, it) }

suspend fun AddressDao.deleteAll(): Unit = suspendCoroutineUninterceptedOrReturn { deleteAll(it) }

suspend fun AddressDao.insertAll(addresses: List<AddressEntity>): Unit =
    suspendCoroutineUninterceptedOrReturn { insertAddresses(addresses, it) }

suspend fun HistoryDao.replaceHistory(entities: List<HistoryEntity>, points: List<HistoryPoint>) = replaceUserHistory(entities, points)

fun <T> ApiResult<T>.parseError(gson: Gson): ApiResult<T> = mapError(gson)

fun <T> ApiResult<T>.handleError(log: Boolean): ApiResult<T> = logError(log)

fun <T> ApiResult<T>.reportError(context: Context, silent: Boolean): ApiResult<T> = showError(context, silent)

/** The has-cards flag: the identity sets it, its preferences (AuthPreferences) read it. */
var DeviceIdentity.hasCards: Boolean
    get() = (this as? AuthPreferences)?.hasCards() ?: false
    set(value) = setHasCards(value)
