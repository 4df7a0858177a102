/*
 * Adds no members; it narrows BaseStore to types that extend Model.
 */
package o;

public abstract class AbstractStore <T extends Model> extends BaseStore<T> {
}
