package o;

/**
 * The shared elements a PopDirection carries.
 */
public interface PopSharedElements {
}
