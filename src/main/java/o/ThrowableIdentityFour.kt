/*
 * Returns its argument unchanged; the default mapper for errorAwareLiveData.
 */
package o

internal object ThrowableIdentityFour : (Throwable) -> Throwable {
    override fun invoke(throwable: Throwable): Throwable = throwable
}
