package o;

/**
 * The state-handler role that o.CombinedHandler joins with the event and result handlers.
 */
public interface StateHandler {
}
