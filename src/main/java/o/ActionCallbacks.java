package o;

/** Callbacks of a tapped action link (o.AnalyticsDeferredProxyListener). */
public final class ActionCallbacks {
    private ActionCallbacks() {
    }

    public interface OnActionListener {
        void onAction();
    }
}
