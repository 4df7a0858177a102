package o;

/**
 * The long-keyed map AddressDao_Impl groups related rows in.
 */
public class LongKeyMap<E> extends LongMap<E> {
    public LongKeyMap() {
        super();
    }

    public LongKeyMap(int initialCapacity) {
        super(initialCapacity);
    }
}
