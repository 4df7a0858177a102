package o;

/** What a view collection answers to a view request. */
public class ViewResult {
}
