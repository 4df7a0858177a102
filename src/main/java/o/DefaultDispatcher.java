/*
 * Concrete Dispatcher subclass that declares no members and inherits everything.
 */
package o;

public final class DefaultDispatcher
		extends Dispatcher {
}
