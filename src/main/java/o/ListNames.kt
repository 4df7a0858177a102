@file:JvmName("ListNames")

package o

// The Kotlin collection calls under the names data.UserRepository gives them.

/** The list as a read-only copy. */
fun <T> List<T>.`_access$001_5`(): List<T> = toList()

/** The lists joined into one, in order. */
fun <T> Iterable<Iterable<T>>.IconCompatParcelizer(): List<T> = flatten()
