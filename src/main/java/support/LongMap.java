package support;

/**
 * The long-keyed map the DAOs group related rows in.
 */
public class LongMap<E> extends o.LongMap<E> {
    public LongMap() {
        super();
    }

    public LongMap(int initialCapacity) {
        super(initialCapacity);
    }
}
