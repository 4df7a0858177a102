/*
 * Clears every table of the local database when the logged-out broadcast arrives, then hands
 * control to the base handler.
 */
package o

import android.content.Intent
import com.jaldara.emea.data.database.StarbucksDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class LoggedOutReceiver(ctx: AppContext, private val database: StarbucksDatabase) : BaseUseCase<Unit, Unit>(ctx) {
    init {
        addAction("com.jaldara.emea.broadcast.loggedout.user")
    }

    override fun success(r: Unit): ApiResult.Success<Unit> = ApiResult.Success(Unit)

    override fun receive(action: String, intent: Intent): ApiResult<Unit> = ApiResult.Success(Unit)

    override fun onReceive(action: String, intent: Intent) {
        // runBlocking keeps the receiving thread waiting until the IO-dispatched wipe finishes, so
        // the base handling never runs before the tables are empty.
        runBlocking {
            withContext(Dispatchers.IO) {
                database.clearAllTables()
            }
        }
        super.onReceive(action, intent)
    }
}
