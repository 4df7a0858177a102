package o;

/** The outcome of a broadcast action that o.ActionDispatcher hands on (its subclasses build it). */
public interface ActionResult<T> {
}
