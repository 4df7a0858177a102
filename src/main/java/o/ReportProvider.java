package o;

/**
 * Stateless singleton supplier that builds a new report on each get call.
 */
public final class ReportProvider implements ValueSupplier {
    public static final ReportProvider INSTANCE = new ReportProvider();

    @Override
    public final Object get() {
        // The callback is read but not used.
        ActivityHandler callback = OutputHolder.componentActivityCallback;

        return ReportSender.createReport();
    }

    private ReportProvider() {
    }

    // o.ReportProviderFactory builds one from the menu store, which get() doesn't read.
    ReportProvider(EndIconClickListener menuStore) {
    }
}
