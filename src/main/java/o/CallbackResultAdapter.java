package o;

/** The callback host as the argument a callback is handed; it has no result code. */
public final class CallbackResultAdapter implements CallbackResult {
    final CallbackHost host;

    public CallbackResultAdapter(CallbackHost host) {
        this.host = host;
    }

    @Override
    public Object getCode() {
        return null;
    }
}
