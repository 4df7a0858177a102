package o;

/** A test of a JSON value (o.ArrayContainsMatcher applies one to an array's values). */
public interface JsonPredicate {
    boolean apply(JsonValue value);
}
