/*
 * Single-method interface that turns one TypeInfo into another.
 */
package o;

public interface TypeFilter {
    TypeInfo apply(TypeInfo type);
}
