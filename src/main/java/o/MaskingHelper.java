package o;

/** Holds the delegate its users acquire and release. */
public class MaskingHelper {
    private final unmask delegate;

    public MaskingHelper(unmask delegate) {
        this.delegate = delegate;
    }

    public unmask getDelegate() {
        return delegate;
    }
}
