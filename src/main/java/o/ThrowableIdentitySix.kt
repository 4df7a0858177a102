/*
 * Returns its argument unchanged; the mapper for launch with isBackgroundJob.
 */
package o

internal object ThrowableIdentitySix : (Throwable) -> Throwable {
    override fun invoke(th: Throwable): Throwable = th
}
