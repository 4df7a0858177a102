package o;

/**
 * Joins the three handler roles so one object can be passed for all of them.
 */
public interface CombinedHandler extends EventHandler, StateHandler, ResultHandler {
}
