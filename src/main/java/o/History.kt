package o

import java.io.Serializable

/**
 * A pair of two values, as the app names it.
 */
data class History<out A, out B>(@JvmField val first: A, @JvmField val second: B) : Serializable
