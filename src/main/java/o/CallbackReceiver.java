package o;

/**
 * The ORDER_MAIN scope's callback receiver (o.ServiceModule), built by CallbackFactory from the
 * scope's ClickListener.
 */
public final class CallbackReceiver {
    public final ClickListener clickListener;

    public CallbackReceiver(ClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
