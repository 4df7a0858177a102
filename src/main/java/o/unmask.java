package o;

/** A delegate that is acquired and released in pairs. */
public interface unmask {
    void acquire();

    void release();
}
