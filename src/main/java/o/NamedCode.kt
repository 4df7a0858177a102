/*
 * Abstract contract for values that supply both a name string and a code string.
 */
package o

abstract class NamedCode {
    abstract fun name(): String

    abstract fun code(): String
}
