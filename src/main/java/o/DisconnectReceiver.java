/*
 * Holds a constant VALUE of 0 and returns the libcore.io.Memory class object.
 */
package o;

import libcore.io.Memory;

final class DisconnectReceiver {
    public static final int VALUE;

    static {
        VALUE = 0;
    }

    static Class memoryClass() {
        return Memory.class;
    }
}
