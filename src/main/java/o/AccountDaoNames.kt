package o

import com.jaldara.emea.data.vo.account.AddressDao
import com.jaldara.emea.data.vo.account.AddressEntity
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.cards.CardEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The account repository's names for the address and card DAOs' calls.

suspend fun AddressDao.insert(entity: AddressEntity): Unit = suspendCoroutineUninterceptedOrReturn { insertAddress(entity, it) }

suspend fun AddressDao.getAddress(): AddressEntity? = suspendCoroutineUninterceptedOrReturn { getAddress(it) }

suspend fun AddressDao.deleteAll(): Unit = suspendCoroutineUninterceptedOrReturn { deleteAll(it) }

suspend fun AddressDao.insertAll(addresses: List<AddressEntity>): Unit =
    suspendCoroutineUninterceptedOrReturn { insertAddresses(addresses, it) }

suspend fun CardDao.insertAll(cards: List<CardEntity>): Unit = suspendCoroutineUninterceptedOrReturn { insertCards(cards, it) }
