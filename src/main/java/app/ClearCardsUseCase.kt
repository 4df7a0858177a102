/*
 * Deletes every stored card on the IO dispatcher and falls back to wiping all tables if that
 * delete throws.
 */
package app

import com.jaldara.emea.data.database.StarbucksDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.CartResolver
import o.Outcome

class ClearCardsUseCase(val database: StarbucksDatabase) : CartResolver<Unit, Boolean> {
    override suspend fun invoke(input: Unit): Boolean {
        withContext(Dispatchers.IO) {
            val result: Outcome<Int> = try {
                Outcome.Success(database.cardDao().deleteAll())
            } catch (e: Throwable) {
                Outcome.Failure(e)
            }
            // When the delete fails the whole database is cleared instead
            result.getOrElse {
                database.clearAllTables()
                // The 1 only satisfies the Int type of the Outcome and is discarded.
                1
            }
        }
        // True is returned whatever the delete outcome; only an exception from clearAllTables
        // escapes and skips this.
        return true
    }

}
