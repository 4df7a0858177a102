package o;

import java.util.List;

/** Adds values to a lite message's repeated field, refusing a null element. */
public final class PeersRegisteredListener {
    private PeersRegisteredListener() {
    }

    static <T> void write(Iterable<T> values, List<? super T> list) {
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
