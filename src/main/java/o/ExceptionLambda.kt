/*
 * Any cause, including null, leads to the same cancel of the chainable.
 */
package o

internal class ExceptionLambda(private val chainable: Chainable<*>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit {
        chainable.cancel()
        return Unit
    }
}
