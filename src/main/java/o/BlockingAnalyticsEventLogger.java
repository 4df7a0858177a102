package o;

/**
 * The ORDER_MAIN scope's blocking event logger (o.ServiceModule), built by BlockingLoggerFactory
 * from the scope's ClickListener.
 */
public final class BlockingAnalyticsEventLogger {
    public final ClickListener clickListener;

    public BlockingAnalyticsEventLogger(ClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
