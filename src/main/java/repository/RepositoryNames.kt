@file:JvmName("RepositoryNames")

package repository

import android.content.Context
import com.google.gson.Gson
import com.jaldara.emea.data.vo.account.AddressDao
import com.jaldara.emea.data.vo.account.AddressEntity
import com.jaldara.emea.data.vo.cards.CardBalanceEntity
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.cards.CardEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import o.ApiResult
import o.logError
import o.mapError
import o.showError

// The account repository's names for the DAOs' calls and the result chain (o.RepositoryEnvironment).

suspend fun CardDao.deleteById(cardId: String): Unit = suspendCoroutineUninterceptedOrReturn { deleteCard(cardId, it) }

suspend fun CardDao.insertBalance(balance: CardBalanceEntity): Unit = suspendCoroutineUninterceptedOrReturn { updateBalance(balance, it) }

suspend fun CardDao.updateBalance(cardId: String, balance: Double, balanceDate: String?): Unit =
    suspendCoroutineUninterceptedOrReturn { updateBalanceInfo(cardId, balance, balanceDate, it) }

suspend fun CardDao.insert(card: CardEntity): Unit = suspendCoroutineUninterceptedOrReturn { insertCard(card, it) }

suspend fun AddressDao.getAll(): List<AddressEntity> = suspendCoroutineUninterceptedOrReturn { loadAddresses(it) }

fun <T> ApiResult<T>.mapErrorBody(gson: Gson): ApiResult<T> = mapError(gson)

fun <T> ApiResult<T>.logFailure(log: Boolean): ApiResult<T> = logError(log)

fun <T> ApiResult<T>.showFailure(context: Context, silent: Boolean): ApiResult<T> = showError(context, silent)

/** The success's value; a failure's error is thrown. */
fun <T> ApiResult<T>.getOrThrow(): T = (this as o.Result<T>).getOrThrow()
