/*
 * Abstract base that joins ResultHandler with the EventHandler and StateHandler interfaces and
 * adds no members.
 */
package o;

public abstract class CombinedHandler extends ResultHandler implements EventHandler, StateHandler {
}
