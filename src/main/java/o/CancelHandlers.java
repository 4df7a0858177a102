package o;

/** Resolves the handler o.CancelCallback holds; an unset handler fails here. */
public final class CancelHandlers {
    private CancelHandlers() {
    }

    public static CancelHandler resolve(CancelHandler handler) {
        if (handler == null) {
            throw new IllegalStateException("no cancel handler set");
        }
        return handler;
    }
}
