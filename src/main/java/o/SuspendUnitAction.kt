/*
 * Creates the install id and returns Success, or wraps any Throwable from creation in a Failure
 * instead of throwing.
 */
package o

public class SuspendUnitAction(private val installIdCreator: InstallIdCreator) : SuspendFunction<Unit, Outcome<Unit>> {
    override suspend fun execute(params: Unit): Outcome<Unit> {
        return try {
            installIdCreator.create()
            Outcome.Success(Unit)
        } catch (e: Throwable) {
            Outcome.Failure(e)
        }
    }
}
