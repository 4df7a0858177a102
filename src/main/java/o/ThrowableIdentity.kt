/*
 * Returns its argument unchanged; the default mapper for catchError.
 */
package o

internal object ThrowableIdentity : (Throwable) -> Throwable {
    override fun invoke(throwable: Throwable): Throwable = throwable
}
