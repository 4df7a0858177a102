package o;

/**
 * The tag a BlockingListener is made with.
 */
public interface AccessTag {
}
