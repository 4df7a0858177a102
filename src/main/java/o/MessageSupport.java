package o;

import java.util.List;

/** Helpers of lite messages. */
public final class MessageSupport {
    private MessageSupport() {
    }

    /** Adds every value; a null one throws before the list is changed further. */
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
