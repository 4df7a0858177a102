package o;

/**
 * The kind of bean a module declares; every definition of the app is a plain one.
 */
public enum BeanKind {
    DEFAULT
}
