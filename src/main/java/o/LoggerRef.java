package o;

/**
 * The ORDER_MAIN scope's logger reference (o.ServiceModule), built by LoggerFactory from the
 * scope's ClickListener.
 */
public final class LoggerRef {
    public final ClickListener clickListener;

    public LoggerRef(ClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
