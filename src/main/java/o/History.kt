package o

import java.io.Serializable

/**
 * A pair of two values, as the app names it.
 */
data class History<out A, out B>(val first: A, val second: B) : Serializable
