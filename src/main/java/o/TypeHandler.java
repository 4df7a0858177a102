package o;

/**
 * A handler bound to values of type T, as o.JsonObjectHandler binds it to JsonObjectCodec; no
 * first-commit file calls a member of it.
 */
public abstract class TypeHandler<T> {
}
