/*
 * A single shared Scope instance, created with the name ORDER_MAIN.
 */
package o

object OrderMainState: Scope("ORDER_MAIN")
