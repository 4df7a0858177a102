package o

import com.jaldara.emea.data.database.StarbucksDatabase
import com.jaldara.emea.data.vo.account.Address
import com.jaldara.emea.data.vo.account.AddressEntity
import com.jaldara.emea.data.vo.account.AddressKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The member's stored address (the database's first), as DependencyLocator's address callable reads it. */
class AddressProvider(@JvmField val repository: Repository) {
    class Repository(private val database: StarbucksDatabase) {
        suspend fun fetchAddress(): Address =
            (suspendCoroutineUninterceptedOrReturn<AddressEntity?> { database.addressDao().getAddress(it) })
                ?.let { AddressKt.toAddress(it) } ?: Address("", "", "", "", null, null, null, null, null, null, null)
    }
}
