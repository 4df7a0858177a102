/*
 * Returns its argument unchanged; the mapper for background launchWithProgress.
 */
package o

internal object ThrowableIdentityFive : (Throwable) -> Throwable {
    override fun invoke(throwable: Throwable): Throwable = throwable
}
