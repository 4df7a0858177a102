/*
 * Calls the listener's report method and returns Success, or wraps any Throwable it throws in a
 * Failure instead of rethrowing.
 */
package o

public class ReportSuspendAction(private val listener: ReportListener) : FlowUseCase<Unit, Outcome<Unit>> {
    override suspend fun execute(params: Unit): Outcome<Unit> {
        return try {
            listener.onReport()
            Outcome.Success(Unit)
        } catch (e: Throwable) {
            Outcome.Failure(e)
        }
    }
}
