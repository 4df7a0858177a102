/*
 * Empty class with no fields or methods beyond the implicit constructor.
 */
package o;

public final class SocketHandlerFactory {}
