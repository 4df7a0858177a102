package o;

/** A request handed to a view collection. */
public class ViewRequest {
}
