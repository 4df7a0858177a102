package o;

/** Holds the state-change listener type that o.DialogFragmentAccessor implements. */
final class encodeUTF8 {
    private encodeUTF8() {
    }

    /** Told of a boolean state change. */
    interface IconCompatParcelizer {
        void write(boolean state);
    }
}
