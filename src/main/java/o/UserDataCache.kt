package o

import com.jaldara.emea.data.database.StarbucksDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * The signed-in user's data the app keeps on the device (user, cards, addresses, payment methods,
 * coupons, history): signing out empties it, off the main thread as Room requires.
 */
class UserDataCache(private val database: StarbucksDatabase) : LogBytes, Serializer {
    override fun clear() = runBlocking(Dispatchers.IO) { database.clearAllTables() }
}
