package o;

/**
 * The ORDER_MAIN scope's session file provider (o.ServiceModule), built by NativeProviderFactory
 * from the shared CrashReports and four scope dependencies.
 */
public final class NativeSessionFileProvider {
    public final CrashReports crashReports;
    public final ClickListener clickListener;
    public final FabTransformationBehavior fabTransformationBehavior;
    public final BlockingCacheCheck blockingCacheCheck;
    public final AppDataSource appDataSource;

    public NativeSessionFileProvider(CrashReports crashReports, ClickListener clickListener, FabTransformationBehavior fabTransformationBehavior, BlockingCacheCheck blockingCacheCheck, AppDataSource appDataSource) {
        this.crashReports = crashReports;
        this.clickListener = clickListener;
        this.fabTransformationBehavior = fabTransformationBehavior;
        this.blockingCacheCheck = blockingCacheCheck;
        this.appDataSource = appDataSource;
    }
}
