/*
 * Returns its argument unchanged; the default mapper for launchWithProgress.
 */
package o

internal object ThrowableIdentityThree : (Throwable) -> Throwable {
    override fun invoke(throwable: Throwable): Throwable = throwable
}
