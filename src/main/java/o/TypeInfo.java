package o;

/**
 * The type that a view type filter or resolver takes in and gives back.
 */
public class TypeInfo {
}
