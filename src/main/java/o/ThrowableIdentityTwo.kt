/*
 * Returns its argument unchanged; the default mapper for launch.
 */
package o

internal object ThrowableIdentityTwo : (Throwable) -> Throwable {
    override fun invoke(throwable: Throwable): Throwable = throwable
}
