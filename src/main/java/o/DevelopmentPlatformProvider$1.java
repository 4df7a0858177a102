package o;

/**
 * The ORDER_MAIN scope's platform provider (o.ServiceModule), built by ProviderFactory from the
 * scope's ClickListener.
 */
public final class DevelopmentPlatformProvider$1 {
    public final ClickListener clickListener;

    public DevelopmentPlatformProvider$1(ClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
