package o;

/** A callback's error result, carrying its error code. */
public final class ErrorCallbackResult implements CallbackResult {
    private final Object code;

    public ErrorCallbackResult(Object code) {
        this.code = code;
    }

    @Override
    public Object getCode() {
        return code;
    }
}
