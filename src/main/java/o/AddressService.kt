package o

import com.jaldara.emea.data.vo.account.AddressDao
import com.jaldara.emea.data.vo.account.AddressKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Loads the given addresses from the server and stores them locally. */
class AddressService(private val cardApi: CardApi, private val addressDao: AddressDao) {
    suspend fun syncAddresses(addressIds: List<String>) {
        val entities = addressIds.map {
            AddressKt.toEntity(cardApi.getAddress(it, UserTokenType.USER_TOKEN_MARKET_API))
        }
        suspendCoroutineUninterceptedOrReturn<Unit> { addressDao.insertAddresses(entities, it) }
    }
}
