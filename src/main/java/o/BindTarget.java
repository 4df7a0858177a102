package o;

/**
 * What an ItemBinder binds to.
 */
public interface BindTarget {
}
